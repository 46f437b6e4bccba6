/*
 * Holds mipmap resource IDs as compile-time constants under the 0x7f0e prefix.
 */
package com.ralrobex.toos;

public final class R$mipmap {
  public static final int ic_logo = 0x7f0e00ad;

  public static final int iv_back = 0x7f0e0174;

  private R$mipmap() {}
}
