/*
 * Integer ids of five string resources. Resolve one with Context.getString before using it as
 * text, since the constant itself is only a number.
 */
package com.p.a_b.common;

public final class R$string {
    public static final int dm_extra_add_explanation = 2131820640;
    public static final int health_lifestyle_four = 2131820648;
    public static final int health_lifestyle_three = 2131820649;
    public static final int moon_mode = 2131820903;
    public static final int sun_rise_sun_set = 2131820982;

    private R$string() {
    }
}
