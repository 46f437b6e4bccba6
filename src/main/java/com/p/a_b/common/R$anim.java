/*
 * Integer ids for three animation resources, held as static constants.
 */
package com.p.a_b.common;

public final class R$anim {
    public static final int anim_ratate = 2130771987;
    public static final int focus_view_show = 2130772006;
    public static final int in_bottom = 2130772008;

    private R$anim() {
    }
}
