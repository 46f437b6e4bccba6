/*
 * Integer ids of style resources, for Android calls that take a style or theme id, such as a
 * Dialog constructor's theme argument or TextView.setTextAppearance.
 */
package com.p.a_b.common;

public final class R$style {
    public static final int AccCardStyle = 2131886080;
    public static final int AccLinearOne = 2131886081;
    public static final int AccLinearOneImage = 2131886082;
    public static final int AccLinearTopTv = 2131886083;
    public static final int AccLinearTopTvLinear = 2131886084;
    public static final int AccLinearTwoTv = 2131886085;
    public static final int HomeHeaderGridGroup = 2131886375;
    public static final int dialog = 2131887142;
    public static final int spica_card = 2131887144;
    public static final int txt_style_14_80777777 = 2131887145;
    public static final int txt_style_16_3375C7 = 2131887147;

    /**
     * Private and empty, so the class stays a namespace with no instances.
     */
    private R$style() {
    }
}
