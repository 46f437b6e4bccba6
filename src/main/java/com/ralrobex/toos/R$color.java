/*
 * Holds color resource IDs as compile-time int constants, each starting with 0x7f06, the package
 * byte followed by the color type byte.
 */
package com.ralrobex.toos;

public final class R$color {
  public static final int black = 0x7f060030;

  public static final int blue = 0x7f060031;

  public static final int colorAccent = 0x7f060043;

  public static final int colorPrimary = 0x7f060045;

  public static final int colorPrimaryDark = 0x7f060046;

  public static final int white = 0x7f0602ba;

  private R$color() {}
}
