/*
 * Integer ids of layout resources, one static int constant per layout, for Android calls that take
 * a layout id such as Activity.setContentView or LayoutInflater.inflate. As constant variables
 * they are compiled into each caller, and the class has no behavior of its own.
 */
package com.p.a_b.common;

/**
 * Final and not instantiable; it only holds the constants below.
 */
public final class R$layout {
    public static final int ac_add_city = 2131492892;
    public static final int ac_album = 2131492893;
    public static final int ac_base_result = 2131492894;
    public static final int ac_mainweather_layout = 2131492895;
    public static final int ac_weather_about = 2131492896;
    public static final int ac_weather_setting = 2131492897;
    public static final int ac_weather_web_view = 2131492898;
    public static final int ac_xieyiset = 2131492899;
    public static final int activity_air_info = 2131492901;
    public static final int activity_main_weather = 2131492916;
    public static final int activity_yalhj = 2131492937;
    public static final int activity_yingy = 2131492938;
    public static final int base_app_bar = 2131492941;
    public static final int calender_weather_layout = 2131492942;
    public static final int card_sunrise_main = 2131492943;
    public static final int custom_calendar_layout = 2131492950;
    public static final int extendedinfomation_layout = 2131492975;
    public static final int home_scan_recyle_wifi = 2131492984;
    public static final int home_wifi_open = 2131492985;
    public static final int hot_city_item = 2131492986;
    public static final int item_air_quality_detail = 2131492989;
    public static final int item_aq_24 = 2131492990;
    public static final int item_aq_7 = 2131492991;
    public static final int item_calendar_details_layout = 2131492993;
    public static final int item_forecase_24h = 2131492995;
    public static final int item_forecast_7 = 2131492996;
    public static final int item_forecast_7_title = 2131492997;
    public static final int item_livetips_layout = 2131492998;
    public static final int layout_24_aq = 2131493000;
    public static final int layout_7_day_quality = 2131493001;
    public static final int layout_app_bar_title = 2131493002;
    public static final int layout_article_item = 2131493003;
    public static final int layout_calendar_perpetual = 2131493004;
    public static final int layout_forecast2d = 2131493005;
    public static final int layout_forecast7d = 2131493006;
    public static final int layout_forecast7d_title = 2131493007;
    public static final int layout_forecast_hour = 2131493008;
    public static final int layout_guide_living = 2131493009;
    public static final int layout_loading_alert = 2131493010;
    public static final int layout_wifi_pass_word = 2131493012;
    /**
     * listitem_searching and listitem_setting have values far above the block before them
     * (2131495513 against 2131493012). Code must not treat these ids as a dense, gap-free range.
     */
    public static final int listitem_searching = 2131495513;
    public static final int listitem_setting = 2131495514;
    public static final int notes_premiss_dlg = 2131495564;
    /**
     * The tools_fr_* and tools_sh_* layouts come in parent and _child pairs, and each is a
     * separate id. Inflating a parent does not inflate its _child layout unless the parent's XML
     * includes it.
     */
    public static final int tools_fr_air_quality = 2131495607;
    public static final int tools_fr_air_quality_child = 2131495608;
    public static final int tools_fr_weather = 2131495609;
    public static final int tools_fr_weather_child = 2131495610;
    public static final int tools_sh_weather_child = 2131495611;
    public static final int top_card_weather = 2131495612;

    /**
     * Private and empty, so no instance is ever created.
     */
    private R$layout() {
    }
}
