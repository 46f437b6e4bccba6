/*
 * Integer ids of drawable resources (icons, backgrounds and shapes), each a static int constant
 * for Android calls that load a drawable by id, such as ImageView.setImageResource or
 * ContextCompat.getDrawable. The values are constant variables, so javac copies them into the code
 * that uses them, and a changed value reaches a caller only after that caller is rebuilt. The
 * class holds no state and has no methods.
 */
package com.p.a_b.common;

/**
 * Final, with a private constructor, so it can neither be subclassed nor instantiated; it serves
 * only as a namespace for the constants.
 */
public final class R$drawable {
    public static final int air_fragment_shap_bg = 2131231016;
    public static final int auto_flash_icon = 2131231020;
    public static final int bg = 2131231024;
    public static final int bg_card = 2131231026;
    public static final int bg_card_66white = 2131231027;
    public static final int bg_corner_blue_50 = 2131231028;
    public static final int bg_corner_rectangle_32 = 2131231029;
    public static final int bg_corner_write_4 = 2131231030;
    public static final int bg_gradient_corner_green_17 = 2131231031;
    public static final int bg_home_card = 2131231032;
    public static final int bg_round = 2131231033;
    public static final int bg_white_ad = 2131231034;
    public static final int black_bg = 2131231035;
    public static final int bottom_reader_selected = 2131231037;
    public static final int bottom_reader_unselected = 2131231038;
    public static final int camera_back_ic = 2131231048;
    public static final int camera_icon_photo = 2131231049;
    public static final int card_gradient_qtday = 2131231050;
    public static final int card_gradient_title_today = 2131231051;
    public static final int check_finish_ic = 2131231053;
    public static final int check_loading_ic = 2131231054;
    public static final int circle_home_red_ic = 2131231055;
    public static final int dialog_white_bg_ic = 2131231069;
    public static final int disable_ic = 2131231070;
    public static final int drawable_root_buttom_bg = 2131231071;
    public static final int enable_ic = 2131231072;
    /**
     * The focus_* drawables are ordinary drawable ids. The similarly named FocusImageView
     * attributes in R$attr are attribute ids, a different kind of resource, so one cannot be
     * passed where the other is expected.
     */
    public static final int focus_focus_failed_ic = 2131231074;
    public static final int focus_focused_ic = 2131231075;
    public static final int focus_focusing_ic = 2131231076;
    public static final int guide_btn_icon = 2131231078;
    public static final int home_accelerate_btn = 2131231080;
    public static final int home_buttom_item_shap = 2131231082;
    public static final int home_header_bg1 = 2131231083;
    public static final int home_header_wifi_dis_ic = 2131231084;
    public static final int home_header_wifi_ic = 2131231085;
    public static final int home_navigation_bg = 2131231089;
    public static final int home_open_wifi_ic = 2131231090;
    public static final int home_weather_bottom_shap = 2131231091;
    public static final int home_wifi_anim_ic = 2131231092;
    public static final int ic_cloudly = 2131231101;
    public static final int ic_detection_loading = 2131231103;
    public static final int ic_fog = 2131231105;
    public static final int ic_lock = 2131231110;
    public static final int ic_navigation_arrow_left = 2131231118;
    public static final int ic_net_need_check = 2131231119;
    public static final int ic_net_safe_icon = 2131231120;
    public static final int ic_netacc_result_ic = 2131231121;
    public static final int ic_news_btn_default = 2131231122;
    public static final int ic_news_btn_press = 2131231123;
    public static final int ic_open_wifi = 2131231124;
    public static final int ic_pressure = 2131231125;
    public static final int ic_rain = 2131231128;
    public static final int ic_rain_thumb = 2131231129;
    public static final int ic_result_icon_fail = 2131231130;
    public static final int ic_result_net_acc = 2131231131;
    public static final int ic_result_net_safe = 2131231132;
    public static final int ic_result_speed_bg = 2131231133;
    public static final int ic_snow = 2131231135;
    public static final int ic_sun = 2131231136;
    public static final int ic_sunny = 2131231137;
    public static final int ic_thumb = 2131231138;
    public static final int ic_time = 2131231139;
    public static final int ic_water = 2131231153;
    public static final int ic_wifi_bg_big = 2131231154;
    /**
     * ic_wifi_btn_default/press and ic_news_btn_default/press come in default and pressed pairs.
     * Each is still a plain id and carries no pressed-state behavior itself; switching between
     * them is up to whatever uses them.
     */
    public static final int ic_wifi_btn_default = 2131231155;
    public static final int ic_wifi_btn_press = 2131231156;
    public static final int ic_wifi_close = 2131231157;
    /**
     * ic_wifi_scan_1 to _3 and their _nopass partners are six independent constants. Picking one
     * from a signal level and a password flag needs an explicit table, because the names, not any
     * numeric rule, are what tie each pair together.
     */
    public static final int ic_wifi_scan_1 = 2131231158;
    public static final int ic_wifi_scan_1_nopass = 2131231159;
    public static final int ic_wifi_scan_2 = 2131231160;
    public static final int ic_wifi_scan_2_nopass = 2131231161;
    public static final int ic_wifi_scan_3 = 2131231162;
    public static final int ic_wifi_scan_3_nopass = 2131231163;
    public static final int ic_wind2 = 2131231164;
    public static final int icon_black_back = 2131231168;
    public static final int icon_delete = 2131231169;
    public static final int icon_outer_circle = 2131231170;
    /**
     * icon_shutter, icon_shutter_focused and icon_shutter_normal are three separate drawables;
     * which one is shown is decided by the caller, not here.
     */
    public static final int icon_shutter = 2131231171;
    public static final int icon_shutter_focused = 2131231172;
    public static final int icon_shutter_normal = 2131231173;
    public static final int icon_switch = 2131231174;
    /**
     * icon_tab_tools_1 to _3 are three tab icons, the same count as navigation_tab_1 to _3 in
     * R$id. The match between them is by naming only.
     */
    public static final int icon_tab_tools_1 = 2131231175;
    public static final int icon_tab_tools_2 = 2131231176;
    public static final int icon_tab_tools_3 = 2131231177;
    public static final int jinhao_ic = 2131231180;
    public static final int launcher_icon = 2131231181;
    public static final int listitem_hot_city = 2131231382;
    public static final int main_gradient_rect_bg = 2131231394;
    public static final int net_detail_bg = 2131231418;
    public static final int new_btn_bg = 2131231419;
    public static final int open_flash_ic = 2131231433;
    public static final int private_text_background = 2131231449;
    public static final int progress_shap = 2131231451;
    public static final int sb_background = 2131231461;
    public static final int sb_thumb_bg = 2131231462;
    public static final int sb_txt_background = 2131231463;
    public static final int selector_tab_wifi = 2131231464;
    public static final int shap_air_round_bg = 2131231466;
    public static final int shape_airbottom_bg = 2131231470;
    /**
     * shape_aqi_bg_1 to _6 match the six air_quality_status colors in R$color by count only. Any
     * pairing of a level with a background and a color is made by the code that uses them.
     */
    public static final int shape_aqi_bg_1 = 2131231471;
    public static final int shape_aqi_bg_2 = 2131231472;
    public static final int shape_aqi_bg_3 = 2131231473;
    public static final int shape_aqi_bg_4 = 2131231474;
    public static final int shape_aqi_bg_5 = 2131231475;
    public static final int shape_aqi_bg_6 = 2131231476;
    public static final int shape_bord_black = 2131231477;
    public static final int shape_city_list_bg = 2131231479;
    public static final int shape_rectangle_bg = 2131231483;
    public static final int shape_search_bg = 2131231484;
    public static final int stop_flash_ic = 2131231491;
    public static final int sun_shap_bg = 2131231492;
    public static final int weather_home_shap_bg = 2131231517;
    public static final int weather_item_background = 2131231518;
    public static final int weather_item_top_background = 2131231519;
    public static final int weather_warning_background = 2131231520;
    public static final int white_dot_icon = 2131231521;
    public static final int wifi_edit_bg = 2131231522;
    public static final int wifi_rssi_icon = 2131231523;

    /**
     * Private and empty, so the class can't be instantiated and no instance state exists.
     */
    private R$drawable() {
    }
}
