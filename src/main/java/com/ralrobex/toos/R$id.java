/*
 * Holds view ID constants under the 0x7f09 prefix as compile-time ints, so a change here reaches
 * callers only when they are recompiled.
 */
package com.ralrobex.toos;

public final class R$id {
  public static final int agreen = 0x7f09005c;

  public static final int backIv = 0x7f09007c;

  public static final int include_title = 0x7f090199;

  public static final int not_agreen = 0x7f090269;

  public static final int protocol_url_1 = 0x7f0902a6;

  public static final int protocol_url_2 = 0x7f0902a7;

  public static final int splash_ad_view = 0x7f090327;

  public static final int title_tv = 0x7f0903a3;

  public static final int tv_text = 0x7f090400;

  public static final int webview = 0x7f090446;

  private R$id() {}
}
