/*
 * Integer ids for views and layout elements, one static int constant per name. They are used with
 * findViewById, or compared with a view's getId() in a click handler. Every value is a constant
 * variable, so it may appear as a case label in a switch and is copied into each class that reads
 * it at compile time. The class has no methods and keeps no state; it only gives names to these
 * numbers.
 */
package com.p.a_b.common;

/**
 * Final, never instantiated, and with only public static final members, so reading any field needs
 * no object and cannot change it.
 */
public final class R$id {
    /**
     * adContentViewSplash and the fl_ad_* and fl_adv* ids name distinct containers. Each has its
     * own value, so a view found by one is not found by another.
     */
    public static final int adContentViewSplash = 2131296344;
    public static final int air_content_layout = 2131296349;
    public static final int air_quality_num = 2131296350;
    public static final int air_quality_status = 2131296351;
    public static final int air_status_img = 2131296352;
    public static final int air_status_txt = 2131296353;
    public static final int bottom_ll = 2131296399;
    /**
     * calendarLayout, calendarView, layout_calendar and custom-named calendar ids such as
     * title_calender_txt are all distinct values. A lookup finds only a view declared with the
     * exact id used.
     */
    public static final int calendarLayout = 2131296426;
    public static final int calendarView = 2131296427;
    public static final int cancelButton = 2131296429;
    public static final int chartSegment = 2131296446;
    public static final int circle = 2131296455;
    public static final int co2 = 2131296464;
    public static final int compose_view = 2131296470;
    public static final int container_wind = 2131296477;
    /**
     * delayDv and deleayTv, downloadDv and downloadTv, and upDv and uploadTv are separate ids with
     * separate values. Each must be written exactly as spelled here, since a differently spelled
     * name is a different field or a compile error.
     */
    public static final int delayDv = 2131296500;
    public static final int deleayTv = 2131296501;
    public static final int delete_btn = 2131296502;
    public static final int dividing_line = 2131296526;
    public static final int downloadDv = 2131296528;
    public static final int downloadTv = 2131296530;
    public static final int ei_back = 2131296547;
    public static final int ei_context = 2131296548;
    public static final int ei_title = 2131296549;
    public static final int emptyView = 2131296551;
    public static final int et_search = 2131296564;
    public static final int fab_add_scan = 2131296570;
    public static final int fl = 2131296587;
    public static final int fl_ad_flow = 2131296591;
    public static final int fl_ad_main = 2131296592;
    public static final int fl_ad_mine = 2131296593;
    public static final int fl_ad_new = 2131296594;
    public static final int fl_adv2 = 2131296595;
    public static final int fl_adv3 = 2131296596;
    public static final int framelayout = 2131296605;
    /**
     * home_item__layout_2 and home_item__layout_3 contain a double underscore; the fields are
     * reached only by that exact spelling.
     */
    public static final int home_item__layout_2 = 2131296630;
    public static final int home_item__layout_3 = 2131296631;
    public static final int home_item__layout_yali = 2131296632;
    public static final int home_item__layout_yinyang = 2131296633;
    public static final int hot_city_layout = 2131296639;
    public static final int icon_calender_sun = 2131296641;
    public static final int imageView = 2131296647;
    public static final int item_forecast_card_layout = 2131296676;
    public static final int item_forecast_card_sj = 2131296677;
    public static final int ivDay = 2131296684;
    /**
     * The five iv_7day_* ids pair by word, one through five, with the tv_7day_*_temp and
     * tv_7day_*_title ids below. Code filling five day slots has to list each triple by name,
     * since the words one to five are not indexes.
     */
    public static final int iv_7day_five = 2131296687;
    public static final int iv_7day_four = 2131296688;
    public static final int iv_7day_one = 2131296689;
    public static final int iv_7day_three = 2131296690;
    public static final int iv_7day_two = 2131296691;
    public static final int iv_add_city = 2131296692;
    public static final int iv_back = 2131296693;
    public static final int iv_fitting = 2131296694;
    public static final int iv_hour_status = 2131296695;
    public static final int iv_loc = 2131296697;
    public static final int iv_night = 2131296698;
    public static final int iv_solar_term = 2131296699;
    public static final int iv_taboo = 2131296700;
    public static final int iv_today_status = 2131296701;
    public static final int iv_today_weather = 2131296702;
    public static final int iv_tomorrow_status = 2131296703;
    public static final int layer = 2131296712;
    /**
     * layout_24hour and layout_forecast_24h, like layout_7day and layout_forecast_7d, are
     * different ids despite similar names. A findViewById call with the wrong one returns null.
     */
    public static final int layout_24hour = 2131296714;
    public static final int layout_7day = 2131296715;
    public static final int layout_air_quality_details = 2131296716;
    public static final int layout_article = 2131296717;
    public static final int layout_calendar = 2131296719;
    public static final int layout_forecast7d_title = 2131296720;
    public static final int layout_forecast_24h = 2131296721;
    public static final int layout_forecast_7d = 2131296722;
    public static final int layout_guide = 2131296723;
    public static final int layout_title = 2131296726;
    public static final int left_icon = 2131296730;
    public static final int linear = 2131296736;
    public static final int live_tips_list = 2131296745;
    public static final int ll_bottom = 2131296748;
    public static final int ll_history = 2131296750;
    public static final int ll_layout = 2131296751;
    public static final int ll_location = 2131296752;
    public static final int ll_round = 2131296756;
    public static final int ll_time = 2131296757;
    public static final int location_air_txt = 2131296761;
    public static final int logoIv = 2131296763;
    public static final int lottie_view = 2131296766;
    /**
     * main and main_menu are separate ids. findViewById searches only the view it is called on and
     * that view's descendants, so looking up main from a child view returns null even if a parent
     * has that id.
     */
    public static final int main = 2131296771;
    public static final int main_menu = 2131296772;
    public static final int max_min_temp = 2131296797;
    public static final int mWifiPassEt = 2131296770;
    public static final int my_cpb = 2131296843;
    public static final int my_cpb_shadow_hide = 2131296844;
    public static final int navigation_tab_1 = 2131296853;
    public static final int navigation_tab_2 = 2131296854;
    public static final int navigation_tab_3 = 2131296855;
    public static final int no2 = 2131296861;
    public static final int nongli_info_1 = 2131296865;
    public static final int nongli_info_3 = 2131296866;
    public static final int nongli_info_4 = 2131296867;
    public static final int nongli_info_5 = 2131296868;
    public static final int nongli_info_6 = 2131296869;
    public static final int nongli_info_7 = 2131296870;
    public static final int o3 = 2131296884;
    public static final int openWifiBtn = 2131296892;
    public static final int pm_10 = 2131296919;
    public static final int pm_25 = 2131296920;
    public static final int progressBar = 2131296926;
    public static final int progressbar_layout = 2131296929;
    public static final int protocol_agree = 2131296930;
    public static final int protocol_cancel = 2131296931;
    public static final int protocol_content = 2131296932;
    public static final int protocol_tilte = 2131296933;
    /**
     * recyclerView is one shared id that several layouts can each give to a view. findViewById on
     * a given root returns the first match under that root, so the root chosen decides which list
     * is found.
     */
    public static final int recyclerView = 2131296954;
    public static final int requestBtn = 2131296959;
    public static final int result_cl = 2131296961;
    public static final int rightCha = 2131296965;
    public static final int rilileft = 2131296969;
    public static final int riliright = 2131296970;
    public static final int rl_item = 2131296973;
    public static final int rv_24_air_quality = 2131296983;
    public static final int rv_7_day_quality = 2131296984;
    public static final int rv_forecast7 = 2131296985;
    public static final int rv_forecast7_title = 2131296986;
    public static final int rv_forecast_hour = 2131296987;
    public static final int rv_hot_city = 2131296988;
    public static final int rv_search = 2131296989;
    public static final int rv_title = 2131296990;
    public static final int search_bar_card = 2131297008;
    public static final int search_home_layout = 2131297013;
    public static final int search_icon = 2131297014;
    public static final int search_location_edit = 2131297015;
    public static final int search_text = 2131297019;
    public static final int settIv = 2131297027;
    public static final int so2 = 2131297050;
    public static final int speed_cl = 2131297061;
    public static final int speed_logoIv = 2131297062;
    public static final int square = 2131297069;
    public static final int subTitleTv = 2131297094;
    public static final int sun_progress = 2131297098;
    public static final int sunnris_layout = 2131297099;
    public static final int sureButton = 2131297101;
    public static final int tempChart = 2131297120;
    public static final int temp_day = 2131297121;
    public static final int temp_night = 2131297122;
    public static final int text_calender_sun = 2131297156;
    public static final int tips_txt = 2131297171;
    /**
     * title, title1 to title3, titleBar, titleTv, title_bg and tv_title are eight separate ids.
     * Looking up a view by one of them finds only views declared with that same id.
     */
    public static final int title = 2131297173;
    public static final int title1 = 2131297174;
    public static final int title2 = 2131297175;
    public static final int title3 = 2131297176;
    public static final int titleBar = 2131297177;
    public static final int titleTv = 2131297179;
    public static final int title_bg = 2131297181;
    public static final int title_calender_txt = 2131297182;
    public static final int title_calender_txt_2 = 2131297183;
    public static final int tv2 = 2131297213;
    public static final int tvCity = 2131297214;
    public static final int tv_24_fore_case = 2131297217;
    public static final int tv_7day_five_temp = 2131297218;
    public static final int tv_7day_five_title = 2131297219;
    public static final int tv_7day_four_temp = 2131297220;
    public static final int tv_7day_four_title = 2131297221;
    public static final int tv_7day_one_temp = 2131297222;
    public static final int tv_7day_one_title = 2131297223;
    public static final int tv_7day_three_temp = 2131297224;
    public static final int tv_7day_three_title = 2131297225;
    public static final int tv_7day_two_temp = 2131297226;
    public static final int tv_7day_two_title = 2131297227;
    public static final int tv_alert_title = 2131297229;
    public static final int tv_aq_title = 2131297230;
    /**
     * tv_aqi, tv_aqi_level and tv_aqi_levels are three separate fields with values 2131297231 to
     * 2131297233; tv_aqi_level and tv_aqi_levels differ only in a trailing s.
     */
    public static final int tv_aqi = 2131297231;
    public static final int tv_aqi_level = 2131297232;
    public static final int tv_aqi_levels = 2131297233;
    public static final int tv_city_name = 2131297235;
    public static final int tv_close = 2131297236;
    public static final int tv_content = 2131297238;
    public static final int tv_date = 2131297239;
    public static final int tv_day_desc = 2131297240;
    public static final int tv_edit = 2131297241;
    /**
     * tv_feel_temp and its 01 and 02 forms, like tv_nowimg and its 01 and 02 forms, are three
     * separate ids each. One layout can therefore hold three such views at once without a clash.
     */
    public static final int tv_feel_temp = 2131297243;
    public static final int tv_feel_temp01 = 2131297244;
    public static final int tv_feel_temp02 = 2131297245;
    public static final int tv_fitting = 2131297246;
    public static final int tv_gongnengqu = 2131297247;
    public static final int tv_gps = 2131297248;
    public static final int tv_guide = 2131297249;
    public static final int tv_hour = 2131297250;
    public static final int tv_humidity = 2131297251;
    public static final int tv_humidity_level = 2131297252;
    public static final int tv_item_title = 2131297253;
    public static final int tv_location = 2131297254;
    public static final int tv_lunar_calendar = 2131297255;
    public static final int tv_lunar_year = 2131297256;
    public static final int tv_more_weather = 2131297258;
    public static final int tv_now = 2131297259;
    public static final int tv_now_f = 2131297260;
    public static final int tv_now_tq = 2131297261;
    public static final int tv_nowimg = 2131297262;
    public static final int tv_nowimg01 = 2131297263;
    public static final int tv_nowimg02 = 2131297264;
    public static final int tv_openWifi = 2131297265;
    public static final int tv_pz_taboo = 2131297267;
    public static final int tv_quality = 2131297268;
    public static final int tv_solar_term = 2131297272;
    public static final int tv_status = 2131297274;
    public static final int tv_sunrise = 2131297275;
    public static final int tv_sunset = 2131297276;
    public static final int tv_taboo = 2131297277;
    public static final int tv_temp = 2131297278;
    public static final int tv_temp_range = 2131297279;
    public static final int tv_tigan_wendu = 2131297281;
    public static final int tv_time = 2131297282;
    public static final int tv_title = 2131297283;
    public static final int tv_today = 2131297284;
    public static final int tv_today_max_and_min = 2131297285;
    public static final int tv_today_status = 2131297286;
    public static final int tv_tomorrow = 2131297287;
    public static final int tv_tomorrow_max_and_min = 2131297288;
    public static final int tv_tomorrow_status = 2131297289;
    public static final int tv_toolbox = 2131297290;
    public static final int tv_update_time = 2131297291;
    public static final int tv_version_code = 2131297296;
    public static final int tv_water_value = 2131297297;
    public static final int tv_weather = 2131297298;
    public static final int tv_weather_gold = 2131297299;
    public static final int tv_weather_gold_change = 2131297300;
    public static final int tv_weather_poetry = 2131297301;
    public static final int tv_weather_poetry_author = 2131297302;
    public static final int tv_week = 2131297303;
    public static final int tv_wind = 2131297305;
    public static final int tv_wind_level = 2131297306;
    public static final int tv_wind_name = 2131297307;
    public static final int tv_wind_pa_value = 2131297308;
    public static final int tv_wind_scale = 2131297309;
    public static final int tv_wind_speed_value = 2131297310;
    public static final int upDv = 2131297321;
    public static final int uploadTv = 2131297323;
    /**
     * view_pager and viewpager hold different values, 2131297335 and 2131297341, so they never
     * match the same view.
     */
    public static final int view_pager = 2131297335;
    public static final int viewpager = 2131297341;
    public static final int weather_bg = 2131297346;
    public static final int weather_content = 2131297347;
    public static final int weather_lottie_layout = 2131297348;
    public static final int webView = 2131297349;
    public static final int wifiCloseIcon = 2131297352;
    public static final int xingzuo_details = 2131297367;
    public static final int xingzuo_img = 2131297368;
    public static final int xingzuo_info_details_list = 2131297369;
    public static final int xingzuo_txt = 2131297370;
    /**
     * The yujin_* ids and yujing_layout differ by one letter in their prefix. Each is a separate
     * constant, and code must use the exact names.
     */
    public static final int yujin_area = 2131297373;
    public static final int yujin_empty = 2131297374;
    public static final int yujin_text = 2131297375;
    public static final int yujin_time = 2131297376;
    public static final int yujin_title = 2131297377;
    public static final int yujing_layout = 2131297378;

    /**
     * Private constructor with an empty body, so the class is never instantiated and only its
     * static fields are reachable.
     */
    private R$id() {
    }
}
