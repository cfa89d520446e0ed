package com.nortevio.mine;
import annotation.DimenRes;
import annotation.DrawableRes;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them, so a class compiled against
 * one number keeps that number until it is recompiled. Changing a value here means rebuilding
 * every user, or old and new numbers will mix.
 */
public final class R2 {

    /**
     * Holds 264 entries numbered one apart, from 1883 up to 2146 (2146 - 1883 + 1 = 264), with
     * names in alphabetical order. Inserting a name in alphabetical position and renumbering the
     * rest moves every later value up by one. Every class that reads any of them must then be
     * recompiled.
     */
    public static final class drawable {

        /**
         * First drawable entry. Its number, 1883, is the lower bound of the drawable range. A new
         * entry placed before it would need a number below 1883 but above 1274, the highest dimen,
         * to stay clear of the dimen range.
         */
        @DrawableRes
        public static final int design_ic_visibility_off = 1883;

        /**
         * The annotation marks the number as a drawable kind, matching the enclosing class. Keep
         * it on every entry so the value is tagged the same way as its neighbours.
         */
        @DrawableRes
        public static final int design_password_eye = 1884;

        @DrawableRes
        public static final int design_snackbar_background = 1885;

        @DrawableRes
        public static final int docno = 1886;

        @DrawableRes
        public static final int empty_drawable = 1887;

        @DrawableRes
        public static final int exo_controls_fastforward = 1888;

        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 1889;

        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 1890;

        @DrawableRes
        public static final int exo_controls_next = 1891;

        @DrawableRes
        public static final int exo_controls_pause = 1892;

        @DrawableRes
        public static final int exo_controls_play = 1893;

        @DrawableRes
        public static final int exo_controls_previous = 1894;

        @DrawableRes
        public static final int exo_controls_repeat_all = 1895;

        @DrawableRes
        public static final int exo_controls_repeat_off = 1896;

        @DrawableRes
        public static final int exo_controls_repeat_one = 1897;

        @DrawableRes
        public static final int exo_controls_rewind = 1898;

        @DrawableRes
        public static final int exo_controls_shuffle_off = 1899;

        @DrawableRes
        public static final int exo_controls_shuffle_on = 1900;

        @DrawableRes
        public static final int exo_controls_vr = 1901;

        @DrawableRes
        public static final int exo_edit_mode_logo = 1902;

        @DrawableRes
        public static final int exo_ic_audiotrack = 1903;

        @DrawableRes
        public static final int exo_ic_check = 1904;

        @DrawableRes
        public static final int exo_ic_chevron_left = 1905;

        @DrawableRes
        public static final int exo_ic_chevron_right = 1906;

        @DrawableRes
        public static final int exo_ic_default_album_image = 1907;

        @DrawableRes
        public static final int exo_ic_forward = 1908;

        @DrawableRes
        public static final int exo_ic_fullscreen_enter = 1909;

        @DrawableRes
        public static final int exo_ic_fullscreen_exit = 1910;

        @DrawableRes
        public static final int exo_ic_pause_circle_filled = 1911;

        @DrawableRes
        public static final int exo_ic_play_circle_filled = 1912;

        @DrawableRes
        public static final int exo_ic_rewind = 1913;

        @DrawableRes
        public static final int exo_ic_settings = 1914;

        @DrawableRes
        public static final int exo_ic_skip_next = 1915;

        @DrawableRes
        public static final int exo_ic_skip_previous = 1916;

        @DrawableRes
        public static final int exo_ic_speed = 1917;

        @DrawableRes
        public static final int exo_ic_subtitle_off = 1918;

        @DrawableRes
        public static final int exo_ic_subtitle_on = 1919;

        @DrawableRes
        public static final int exo_icon_circular_play = 1920;

        @DrawableRes
        public static final int exo_icon_fastforward = 1921;

        @DrawableRes
        public static final int exo_icon_fullscreen_enter = 1922;

        @DrawableRes
        public static final int exo_icon_fullscreen_exit = 1923;

        @DrawableRes
        public static final int exo_icon_next = 1924;

        @DrawableRes
        public static final int exo_icon_pause = 1925;

        @DrawableRes
        public static final int exo_icon_play = 1926;

        @DrawableRes
        public static final int exo_icon_previous = 1927;

        @DrawableRes
        public static final int exo_icon_repeat_all = 1928;

        @DrawableRes
        public static final int exo_icon_repeat_off = 1929;

        @DrawableRes
        public static final int exo_icon_repeat_one = 1930;

        @DrawableRes
        public static final int exo_icon_rewind = 1931;

        @DrawableRes
        public static final int exo_icon_shuffle_off = 1932;

        @DrawableRes
        public static final int exo_icon_shuffle_on = 1933;

        @DrawableRes
        public static final int exo_icon_stop = 1934;

        @DrawableRes
        public static final int exo_icon_vr = 1935;

        @DrawableRes
        public static final int exo_notification_fastforward = 1936;

        @DrawableRes
        public static final int exo_notification_next = 1937;

        @DrawableRes
        public static final int exo_notification_pause = 1938;

        @DrawableRes
        public static final int exo_notification_play = 1939;

        @DrawableRes
        public static final int exo_notification_previous = 1940;

        @DrawableRes
        public static final int exo_notification_rewind = 1941;

        @DrawableRes
        public static final int exo_notification_small_icon = 1942;

        @DrawableRes
        public static final int exo_notification_stop = 1943;

        @DrawableRes
        public static final int exo_rounded_rectangle = 1944;

        @DrawableRes
        public static final int exo_styled_controls_audiotrack = 1945;

        @DrawableRes
        public static final int exo_styled_controls_check = 1946;

        @DrawableRes
        public static final int exo_styled_controls_fastforward = 1947;

        @DrawableRes
        public static final int exo_styled_controls_fullscreen_enter = 1948;

        @DrawableRes
        public static final int exo_styled_controls_fullscreen_exit = 1949;

        @DrawableRes
        public static final int exo_styled_controls_next = 1950;

        @DrawableRes
        public static final int exo_styled_controls_overflow_hide = 1951;

        @DrawableRes
        public static final int exo_styled_controls_overflow_show = 1952;

        @DrawableRes
        public static final int exo_styled_controls_pause = 1953;

        @DrawableRes
        public static final int exo_styled_controls_play = 1954;

        @DrawableRes
        public static final int exo_styled_controls_previous = 1955;

        @DrawableRes
        public static final int exo_styled_controls_repeat_all = 1956;

        @DrawableRes
        public static final int exo_styled_controls_repeat_off = 1957;

        @DrawableRes
        public static final int exo_styled_controls_repeat_one = 1958;

        @DrawableRes
        public static final int exo_styled_controls_rewind = 1959;

        @DrawableRes
        public static final int exo_styled_controls_settings = 1960;

        @DrawableRes
        public static final int exo_styled_controls_shuffle_off = 1961;

        @DrawableRes
        public static final int exo_styled_controls_shuffle_on = 1962;

        @DrawableRes
        public static final int exo_styled_controls_speed = 1963;

        @DrawableRes
        public static final int exo_styled_controls_subtitle_off = 1964;

        @DrawableRes
        public static final int exo_styled_controls_subtitle_on = 1965;

        @DrawableRes
        public static final int exo_styled_controls_vr = 1966;

        @DrawableRes
        public static final int fg_buylist_bg_empty = 1967;

        @DrawableRes
        public static final int fragmentation_help = 1968;

        @DrawableRes
        public static final int fragmentation_ic_expandable = 1969;

        @DrawableRes
        public static final int fragmentation_ic_right = 1970;

        @DrawableRes
        public static final int fragmentation_ic_stack = 1971;

        @DrawableRes
        public static final int gray_radius = 1972;

        @DrawableRes
        public static final int ic_launcher = 1973;

        @DrawableRes
        public static final int ic_main_viewpager_bg = 1974;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1975;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1976;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1977;

        @DrawableRes
        public static final int ic_theme_bg = 1978;

        @DrawableRes
        public static final int ic_update_pic = 1979;

        @DrawableRes
        public static final int ic_update_tips = 1980;

        @DrawableRes
        public static final int icon_blue = 1981;

        @DrawableRes
        public static final int icon_brown = 1982;

        @DrawableRes
        public static final int icon_dark_blue = 1983;

        @DrawableRes
        public static final int icon_dark_purple = 1984;

        @DrawableRes
        public static final int icon_default_big = 1985;

        @DrawableRes
        public static final int icon_light_purple = 1986;

        @DrawableRes
        public static final int icon_purple = 1987;

        @DrawableRes
        public static final int load_failed = 1988;

        @DrawableRes
        public static final int load_succeed = 1989;

        @DrawableRes
        public static final int lock = 1990;

        @DrawableRes
        public static final int md_btn_selected = 1991;

        @DrawableRes
        public static final int md_btn_selected_dark = 1992;

        @DrawableRes
        public static final int md_btn_selector = 1993;

        @DrawableRes
        public static final int md_btn_selector_dark = 1994;

        @DrawableRes
        public static final int md_btn_selector_ripple = 1995;

        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 1996;

        @DrawableRes
        public static final int md_btn_shape = 1997;

        @DrawableRes
        public static final int md_item_selected = 1998;

        @DrawableRes
        public static final int md_item_selected_dark = 1999;

        @DrawableRes
        public static final int md_nav_back = 2000;

        @DrawableRes
        public static final int md_selector = 2001;

        @DrawableRes
        public static final int md_selector_dark = 2002;

        @DrawableRes
        public static final int md_transparent = 2003;

        @DrawableRes
        public static final int mediacontroller_button = 2004;

        @DrawableRes
        public static final int mediacontroller_pause = 2005;

        @DrawableRes
        public static final int mediacontroller_play = 2006;

        @DrawableRes
        public static final int mine_shape_image = 2007;

        @DrawableRes
        public static final int mtrl_snackbar_background = 2008;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2009;

        @DrawableRes
        public static final int my_user_photo = 2010;

        @DrawableRes
        public static final int navigation_empty_icon = 2011;

        @DrawableRes
        public static final int notification_action_background = 2012;

        @DrawableRes
        public static final int notification_bg = 2013;

        @DrawableRes
        public static final int notification_bg_low = 2014;

        @DrawableRes
        public static final int notification_bg_low_normal = 2015;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2016;

        @DrawableRes
        public static final int notification_bg_normal = 2017;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2018;

        @DrawableRes
        public static final int notification_icon_background = 2019;

        @DrawableRes
        public static final int notification_template_icon_bg = 2020;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2021;

        @DrawableRes
        public static final int notification_tile_bg = 2022;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2023;

        @DrawableRes
        public static final int pull_icon_big = 2024;

        @DrawableRes
        public static final int pullup_icon_big = 2025;

        @DrawableRes
        public static final int refresh_failed = 2026;

        @DrawableRes
        public static final int refresh_succeed = 2027;

        @DrawableRes
        public static final int refreshing = 2028;

        @DrawableRes
        public static final int sample_footer_loading = 2029;

        @DrawableRes
        public static final int sample_footer_loading_progress = 2030;

        @DrawableRes
        public static final int scrubber_control_disabled_holo = 2031;

        @DrawableRes
        public static final int scrubber_control_focused_holo = 2032;

        @DrawableRes
        public static final int scrubber_control_normal_holo = 2033;

        @DrawableRes
        public static final int scrubber_control_pressed_holo = 2034;

        @DrawableRes
        public static final int scrubber_control_selector_holo = 2035;

        @DrawableRes
        public static final int scrubber_primary_holo = 2036;

        @DrawableRes
        public static final int scrubber_progress_horizontal_holo_dark = 2037;

        @DrawableRes
        public static final int scrubber_secondary_holo = 2038;

        @DrawableRes
        public static final int scrubber_track_holo_dark = 2039;

        @DrawableRes
        public static final int selector_pickerview_btn = 2040;

        @DrawableRes
        public static final int ssdk_auth_title_back = 2041;

        @DrawableRes
        public static final int ssdk_back_arr = 2042;

        @DrawableRes
        public static final int ssdk_country_back_arrow = 2043;

        @DrawableRes
        public static final int ssdk_country_cl_divider = 2044;

        @DrawableRes
        public static final int ssdk_country_clear_search = 2045;

        @DrawableRes
        public static final int ssdk_country_search_icon = 2046;

        @DrawableRes
        public static final int ssdk_country_sharesdk_icon = 2047;

        @DrawableRes
        public static final int ssdk_input_bg_focus = 2048;

        @DrawableRes
        public static final int ssdk_logo = 2049;

        @DrawableRes
        public static final int ssdk_oks_classic_alipay = 2050;

        @DrawableRes
        public static final int ssdk_oks_classic_alipaymoments = 2051;

        @DrawableRes
        public static final int ssdk_oks_classic_bluetooth = 2052;

        @DrawableRes
        public static final int ssdk_oks_classic_check_checked = 2053;

        @DrawableRes
        public static final int ssdk_oks_classic_check_default = 2054;

        @DrawableRes
        public static final int ssdk_oks_classic_dingding = 2055;

        @DrawableRes
        public static final int ssdk_oks_classic_douban = 2056;

        @DrawableRes
        public static final int ssdk_oks_classic_dropbox = 2057;

        @DrawableRes
        public static final int ssdk_oks_classic_email = 2058;

        @DrawableRes
        public static final int ssdk_oks_classic_evernote = 2059;

        @DrawableRes
        public static final int ssdk_oks_classic_facebook = 2060;

        @DrawableRes
        public static final int ssdk_oks_classic_facebookmessenger = 2061;

        @DrawableRes
        public static final int ssdk_oks_classic_flickr = 2062;

        @DrawableRes
        public static final int ssdk_oks_classic_foursquare = 2063;

        @DrawableRes
        public static final int ssdk_oks_classic_googleplus = 2064;

        @DrawableRes
        public static final int ssdk_oks_classic_instagram = 2065;

        @DrawableRes
        public static final int ssdk_oks_classic_instapaper = 2066;

        @DrawableRes
        public static final int ssdk_oks_classic_kaixin = 2067;

        @DrawableRes
        public static final int ssdk_oks_classic_kakaostory = 2068;

        @DrawableRes
        public static final int ssdk_oks_classic_kakaotalk = 2069;

        @DrawableRes
        public static final int ssdk_oks_classic_laiwang = 2070;

        @DrawableRes
        public static final int ssdk_oks_classic_laiwangmoments = 2071;

        @DrawableRes
        public static final int ssdk_oks_classic_line = 2072;

        @DrawableRes
        public static final int ssdk_oks_classic_linkedin = 2073;

        @DrawableRes
        public static final int ssdk_oks_classic_meipai = 2074;

        @DrawableRes
        public static final int ssdk_oks_classic_mingdao = 2075;

        @DrawableRes
        public static final int ssdk_oks_classic_pinterest = 2076;

        /**
         * This name says "platform", while the two entries below say "platfrom". Each is a
         * separate constant with its own number, and callers refer to them by exact spelling.
         * Correcting one spelling would rename a field and break every reference to the old name.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_platform_cell_back = 2077;

        /**
         * Spelled "platfrom" as it stands. The next entry shares the spelling, and both differ
         * from the "platform" entry above.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2078;

        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2079;

        @DrawableRes
        public static final int ssdk_oks_classic_pocket = 2080;

        @DrawableRes
        public static final int ssdk_oks_classic_progressbar = 2081;

        @DrawableRes
        public static final int ssdk_oks_classic_qq = 2082;

        @DrawableRes
        public static final int ssdk_oks_classic_qzone = 2083;

        @DrawableRes
        public static final int ssdk_oks_classic_renren = 2084;

        @DrawableRes
        public static final int ssdk_oks_classic_shortmessage = 2085;

        @DrawableRes
        public static final int ssdk_oks_classic_sinaweibo = 2086;

        @DrawableRes
        public static final int ssdk_oks_classic_telegram = 2087;

        @DrawableRes
        public static final int ssdk_oks_classic_tencentweibo = 2088;

        @DrawableRes
        public static final int ssdk_oks_classic_tumblr = 2089;

        @DrawableRes
        public static final int ssdk_oks_classic_twitter = 2090;

        @DrawableRes
        public static final int ssdk_oks_classic_vkontakte = 2091;

        @DrawableRes
        public static final int ssdk_oks_classic_wechat = 2092;

        @DrawableRes
        public static final int ssdk_oks_classic_wechatfavorite = 2093;

        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments = 2094;

        @DrawableRes
        public static final int ssdk_oks_classic_whatsapp = 2095;

        @DrawableRes
        public static final int ssdk_oks_classic_yixin = 2096;

        @DrawableRes
        public static final int ssdk_oks_classic_yixinmoments = 2097;

        @DrawableRes
        public static final int ssdk_oks_classic_youdao = 2098;

        @DrawableRes
        public static final int ssdk_oks_classic_youtube = 2099;

        /**
         * The only ssdk_oks_ entry not in the ssdk_oks_classic_ group. It still sits in plain
         * alphabetical order, so its number follows directly from its position.
         */
        @DrawableRes
        public static final int ssdk_oks_ptr_ptr = 2100;

        @DrawableRes
        public static final int ssdk_title_div = 2101;

        @DrawableRes
        public static final int ssdk_weibo_common_shadow_top = 2102;

        @DrawableRes
        public static final int ssdk_weibo_empty_failed = 2103;

        @DrawableRes
        public static final int tips_bg = 2104;

        @DrawableRes
        public static final int toast_actionsheet_bottom_normal = 2105;

        @DrawableRes
        public static final int toast_actionsheet_bottom_pressed = 2106;

        @DrawableRes
        public static final int toast_actionsheet_middle_normal = 2107;

        @DrawableRes
        public static final int toast_actionsheet_middle_pressed = 2108;

        @DrawableRes
        public static final int toast_actionsheet_single_normal = 2109;

        @DrawableRes
        public static final int toast_actionsheet_single_pressed = 2110;

        @DrawableRes
        public static final int toast_actionsheet_top_normal = 2111;

        @DrawableRes
        public static final int toast_actionsheet_top_pressed = 2112;

        @DrawableRes
        public static final int tooltip_frame_dark = 2113;

        @DrawableRes
        public static final int tooltip_frame_light = 2114;

        @DrawableRes
        public static final int unlock = 2115;

        @DrawableRes
        public static final int utils_toast_bg = 2116;

        @DrawableRes
        public static final int video_back = 2117;

        @DrawableRes
        public static final int video_backward_icon = 2118;

        @DrawableRes
        public static final int video_brightness_6_white_36dp = 2119;

        @DrawableRes
        public static final int video_click_error_selector = 2120;

        @DrawableRes
        public static final int video_click_pause_selector = 2121;

        @DrawableRes
        public static final int video_click_play_selector = 2122;

        @DrawableRes
        public static final int video_dialog_progress = 2123;

        @DrawableRes
        public static final int video_dialog_progress_bg = 2124;

        @DrawableRes
        public static final int video_enlarge = 2125;

        @DrawableRes
        public static final int video_error_normal = 2126;

        @DrawableRes
        public static final int video_error_pressed = 2127;

        @DrawableRes
        public static final int video_forward_icon = 2128;

        @DrawableRes
        public static final int video_jump_btn_bg = 2129;

        @DrawableRes
        public static final int video_loading = 2130;

        @DrawableRes
        public static final int video_loading_bg = 2131;

        @DrawableRes
        public static final int video_pause_normal = 2132;

        @DrawableRes
        public static final int video_pause_pressed = 2133;

        @DrawableRes
        public static final int video_play_normal = 2134;

        @DrawableRes
        public static final int video_play_pressed = 2135;

        @DrawableRes
        public static final int video_progress = 2136;

        @DrawableRes
        public static final int video_seek_progress = 2137;

        @DrawableRes
        public static final int video_seek_thumb = 2138;

        @DrawableRes
        public static final int video_seek_thumb_normal = 2139;

        @DrawableRes
        public static final int video_seek_thumb_pressed = 2140;

        @DrawableRes
        public static final int video_shrink = 2141;

        @DrawableRes
        public static final int video_small_close = 2142;

        @DrawableRes
        public static final int video_title_bg = 2143;

        @DrawableRes
        public static final int video_volume_icon = 2144;

        @DrawableRes
        public static final int video_volume_progress_bg = 2145;

        /**
         * Last drawable entry. 2146 is the top of the drawable range, so an entry added after it
         * takes 2147, which is still clear of the dimen numbers.
         */
        @DrawableRes
        public static final int white_radius = 2146;
    }

    /**
     * Holds 65 entries numbered one apart, from 1210 up to 1274 (1274 - 1210 + 1 = 65), in
     * alphabetical order. These numbers sit below the drawable range, leaving a gap from 1275 to
     * 1882. Growing this class past 1882 would collide with the first drawable value.
     */
    public static final class dimen {

        /**
         * First dimen entry. Its number, 1210, is the lowest value anywhere in this class.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1210;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1211;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1212;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1213;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1214;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1215;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1216;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1217;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1218;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1219;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1220;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1221;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1222;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1223;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1224;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1225;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1226;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1227;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1228;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1229;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1230;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1231;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1232;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1233;

        /**
         * Mixed case as it stands. The constant is referenced by this exact name, so it is not
         * lowercased like its neighbours.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1234;

        @DimenRes
        public static final int abc_control_corner_material = 1235;

        @DimenRes
        public static final int abc_control_inset_material = 1236;

        @DimenRes
        public static final int abc_control_padding_material = 1237;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1238;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1239;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1240;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1241;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1242;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1243;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1244;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1245;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1246;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1247;

        @DimenRes
        public static final int abc_dialog_padding_material = 1248;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1249;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1250;

        /**
         * Filed under dimen and numbered in alphabetical order like the rest. Its value follows
         * its position alone, not the "alpha" in its name.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1251;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1252;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1253;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1254;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1255;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1256;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1257;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1258;

        @DimenRes
        public static final int abc_floating_window_z = 1259;

        @DimenRes
        public static final int abc_list_item_height_large_material = 1260;

        @DimenRes
        public static final int abc_list_item_height_material = 1261;

        @DimenRes
        public static final int abc_list_item_height_small_material = 1262;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1263;

        @DimenRes
        public static final int abc_panel_menu_list_width = 1264;

        @DimenRes
        public static final int abc_progress_bar_height_material = 1265;

        @DimenRes
        public static final int abc_search_view_preferred_height = 1266;

        @DimenRes
        public static final int abc_search_view_preferred_width = 1267;

        @DimenRes
        public static final int abc_search_view_text_min_width = 1268;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1269;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1270;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1271;

        @DimenRes
        public static final int abc_switch_padding = 1272;

        @DimenRes
        public static final int abc_text_size_body_1_material = 1273;

        /**
         * Last dimen entry and top of the dimen range at 1274. The next free number in this block
         * is 1275.
         */
        @DimenRes
        public static final int abc_text_size_body_2_material = 1274;
    }
}
