package com.nortevio.leavemsgcomponent;
import annotation.IdRes;

/**
 * Holds only static final int constants in nested classes. Because each field has a constant
 * initializer, the Java compiler copies the number into every class that reads it. A changed value
 * therefore takes effect only in classes that are recompiled along with this one. The class is
 * final, so no subclass can declare fields that hide these names.
 */
public final class R2 {

    /**
     * Every id here is one more than the id above it, from 2183 to 2588, so there are 2588 - 2183
     * + 1 = 406 fields. An id's position follows from its value: action = 2203 sits at index 2203
     * - 2183 = 20. The values must stay distinct. These constants can serve as switch case labels,
     * and two equal labels in one switch will not compile.
     */
    public static final class id {
        /**
         * This is the lowest value in the run. Inserting a name anywhere below it shifts every
         * later value up by one, if the run is to stay both sorted and gapless.
         */
        @IdRes public static final int accessibility_custom_action_2 = 2183;
        @IdRes public static final int accessibility_custom_action_20 = 2184;
        @IdRes public static final int accessibility_custom_action_21 = 2185;
        @IdRes public static final int accessibility_custom_action_22 = 2186;
        @IdRes public static final int accessibility_custom_action_23 = 2187;
        @IdRes public static final int accessibility_custom_action_24 = 2188;
        @IdRes public static final int accessibility_custom_action_25 = 2189;
        @IdRes public static final int accessibility_custom_action_26 = 2190;
        @IdRes public static final int accessibility_custom_action_27 = 2191;
        @IdRes public static final int accessibility_custom_action_28 = 2192;
        @IdRes public static final int accessibility_custom_action_29 = 2193;
        /**
         * _3 follows _29 because the order compares names character by character, not as numbers.
         * In "_29" against "_3", the '2' is already smaller than the '3', so the length of the
         * name never matters.
         */
        @IdRes public static final int accessibility_custom_action_3 = 2194;
        @IdRes public static final int accessibility_custom_action_30 = 2195;
        @IdRes public static final int accessibility_custom_action_31 = 2196;
        @IdRes public static final int accessibility_custom_action_4 = 2197;
        @IdRes public static final int accessibility_custom_action_5 = 2198;
        @IdRes public static final int accessibility_custom_action_6 = 2199;
        @IdRes public static final int accessibility_custom_action_7 = 2200;
        @IdRes public static final int accessibility_custom_action_8 = 2201;
        @IdRes public static final int accessibility_custom_action_9 = 2202;
        /**
         * The prefix "acc" sorts before "act" because 'c' is smaller than 't'. That is why every
         * accessibility entry comes ahead of this one.
         */
        @IdRes public static final int action = 2203;
        /**
         * A name that is a strict prefix of another sorts first, so action comes before action0
         * and before action_bar.
         */
        @IdRes public static final int action0 = 2204;
        @IdRes public static final int action_bar = 2205;
        @IdRes public static final int action_bar_activity_content = 2206;
        @IdRes public static final int action_bar_container = 2207;
        @IdRes public static final int action_bar_root = 2208;
        @IdRes public static final int action_bar_spinner = 2209;
        @IdRes public static final int action_bar_subtitle = 2210;
        @IdRes public static final int action_bar_title = 2211;
        @IdRes public static final int action_container = 2212;
        @IdRes public static final int action_context_bar = 2213;
        @IdRes public static final int action_divider = 2214;
        @IdRes public static final int action_image = 2215;
        @IdRes public static final int action_menu_divider = 2216;
        @IdRes public static final int action_menu_presenter = 2217;
        @IdRes public static final int action_mode_bar = 2218;
        @IdRes public static final int action_mode_bar_stub = 2219;
        @IdRes public static final int action_mode_close_button = 2220;
        @IdRes public static final int action_text = 2221;
        @IdRes public static final int actions = 2222;
        @IdRes public static final int activity_chooser_view_content = 2223;
        @IdRes public static final int ad_full_id = 2224;
        @IdRes public static final int ad_small_id = 2225;
        @IdRes public static final int ad_time = 2226;
        @IdRes public static final int add = 2227;
        @IdRes public static final int album_image_load_tag = 2228;
        @IdRes public static final int album_menu_camera_image = 2229;
        @IdRes public static final int album_menu_camera_video = 2230;
        @IdRes public static final int album_menu_finish = 2231;
        @IdRes public static final int album_root_frame_layout = 2232;
        @IdRes public static final int alertTitle = 2233;
        @IdRes public static final int all = 2234;
        @IdRes public static final int always = 2235;
        @IdRes public static final int app_bar_layout = 2236;
        @IdRes public static final int app_video_brightness = 2237;
        @IdRes public static final int app_video_brightness_box = 2238;
        @IdRes public static final int app_video_brightness_icon = 2239;
        @IdRes public static final int async = 2240;
        @IdRes public static final int auto = 2241;
        @IdRes public static final int back = 2242;
        @IdRes public static final int back_tiny = 2243;
        @IdRes public static final int bannerContainer = 2244;
        @IdRes public static final int bannerTitle = 2245;
        @IdRes public static final int bannerViewPager = 2246;
        @IdRes public static final int baseline = 2247;
        @IdRes public static final int bb_sorting = 2248;
        @IdRes public static final int beginning = 2249;
        @IdRes public static final int blocking = 2250;
        @IdRes public static final int bottom = 2251;
        @IdRes public static final int bottom_progressbar = 2252;
        @IdRes public static final int bottom_root = 2253;
        @IdRes public static final int btnCancel = 2254;
        @IdRes public static final int btnSubmit = 2255;
        @IdRes public static final int btn_add_leave = 2256;
        @IdRes public static final int btn_camera_image = 2257;
        @IdRes public static final int btn_camera_video = 2258;
        @IdRes public static final int btn_cancel = 2259;
        @IdRes public static final int btn_ok = 2260;
        @IdRes public static final int btn_preview = 2261;
        @IdRes public static final int btn_switch_dir = 2262;
        @IdRes public static final int buttonPanel = 2263;
        @IdRes public static final int cancel_action = 2264;
        @IdRes public static final int cb_album_check = 2265;
        @IdRes public static final int center = 2266;
        /**
         * centerBottom and centerTop come before center_crop because the uppercase letters 'B' and
         * 'T' have lower character codes than '_'.
         */
        @IdRes public static final int centerBottom = 2267;
        @IdRes public static final int centerTop = 2268;
        @IdRes public static final int center_crop = 2269;
        @IdRes public static final int center_horizontal = 2270;
        @IdRes public static final int center_inside = 2271;
        @IdRes public static final int center_vertical = 2272;
        @IdRes public static final int checkbox = 2273;
        @IdRes public static final int checked = 2274;
        @IdRes public static final int chronometer = 2275;
        @IdRes public static final int circleIndicator = 2276;
        @IdRes public static final int circular = 2277;
        @IdRes public static final int clip_horizontal = 2278;
        @IdRes public static final int clip_vertical = 2279;
        @IdRes public static final int close = 2280;
        @IdRes public static final int collapseActionView = 2281;
        @IdRes public static final int column = 2282;
        @IdRes public static final int column_reverse = 2283;
        @IdRes public static final int container = 2284;
        @IdRes public static final int content = 2285;
        @IdRes public static final int contentPanel = 2286;
        @IdRes public static final int content_container = 2287;
        @IdRes public static final int coordinator = 2288;
        @IdRes public static final int ctv_bgatitlebar_left = 2289;
        @IdRes public static final int ctv_bgatitlebar_right = 2290;
        @IdRes public static final int ctv_bgatitlebar_right_secondary = 2291;
        @IdRes public static final int ctv_bgatitlebar_title = 2292;
        @IdRes public static final int current = 2293;
        @IdRes public static final int custom = 2294;
        @IdRes public static final int customPanel = 2295;
        @IdRes public static final int custom_error = 2296;
        @IdRes public static final int custom_show = 2297;
        @IdRes public static final int customactivityoncrash_error_activity_image = 2298;
        @IdRes public static final int customactivityoncrash_error_activity_more_info_button = 2299;
        @IdRes public static final int customactivityoncrash_error_activity_restart_button = 2300;
        @IdRes public static final int day = 2301;
        @IdRes public static final int decor_content_parent = 2302;
        @IdRes public static final int default_activity_button = 2303;
        @IdRes public static final int design_bottom_sheet = 2304;
        @IdRes public static final int design_menu_item_action_area = 2305;
        @IdRes public static final int design_menu_item_action_area_stub = 2306;
        @IdRes public static final int design_menu_item_text = 2307;
        @IdRes public static final int design_navigation_view = 2308;
        @IdRes public static final int dialog_button = 2309;
        @IdRes public static final int disableHome = 2310;
        @IdRes public static final int duration_image_tip = 2311;
        @IdRes public static final int duration_progressbar = 2312;
        @IdRes public static final int dynamic = 2313;
        @IdRes public static final int edit_query = 2314;
        @IdRes public static final int empty_layout = 2315;
        @IdRes public static final int end = 2316;
        @IdRes public static final int end_padder = 2317;
        @IdRes public static final int enterAlways = 2318;
        @IdRes public static final int enterAlwaysCollapsed = 2319;
        @IdRes public static final int et_content = 2320;
        @IdRes public static final int exitUntilCollapsed = 2321;
        @IdRes public static final int exo_ad_overlay = 2322;
        @IdRes public static final int exo_artwork = 2323;
        @IdRes public static final int exo_basic_controls = 2324;
        @IdRes public static final int exo_bottom_bar = 2325;
        @IdRes public static final int exo_buffering = 2326;
        @IdRes public static final int exo_center_controls = 2327;
        @IdRes public static final int exo_check = 2328;
        @IdRes public static final int exo_content_frame = 2329;
        @IdRes public static final int exo_controller = 2330;
        @IdRes public static final int exo_controller_placeholder = 2331;
        @IdRes public static final int exo_controls_background = 2332;
        @IdRes public static final int exo_duration = 2333;
        @IdRes public static final int exo_error_message = 2334;
        @IdRes public static final int exo_extra_controls = 2335;
        @IdRes public static final int exo_extra_controls_scroll_view = 2336;
        @IdRes public static final int exo_ffwd = 2337;
        @IdRes public static final int exo_ffwd_with_amount = 2338;
        @IdRes public static final int exo_fullscreen = 2339;
        @IdRes public static final int exo_icon = 2340;
        @IdRes public static final int exo_main_text = 2341;
        @IdRes public static final int exo_minimal_controls = 2342;
        @IdRes public static final int exo_minimal_fullscreen = 2343;
        @IdRes public static final int exo_next = 2344;
        @IdRes public static final int exo_overflow_hide = 2345;
        @IdRes public static final int exo_overflow_show = 2346;
        @IdRes public static final int exo_overlay = 2347;
        @IdRes public static final int exo_pause = 2348;
        @IdRes public static final int exo_play = 2349;
        @IdRes public static final int exo_play_pause = 2350;
        @IdRes public static final int exo_position = 2351;
        @IdRes public static final int exo_prev = 2352;
        @IdRes public static final int exo_progress = 2353;
        @IdRes public static final int exo_progress_placeholder = 2354;
        @IdRes public static final int exo_repeat_toggle = 2355;
        @IdRes public static final int exo_rew = 2356;
        @IdRes public static final int exo_rew_with_amount = 2357;
        @IdRes public static final int exo_settings = 2358;
        @IdRes public static final int exo_settings_listview = 2359;
        @IdRes public static final int exo_shuffle = 2360;
        @IdRes public static final int exo_shutter = 2361;
        @IdRes public static final int exo_sub_text = 2362;
        @IdRes public static final int exo_subtitle = 2363;
        @IdRes public static final int exo_subtitles = 2364;
        @IdRes public static final int exo_text = 2365;
        @IdRes public static final int exo_time = 2366;
        @IdRes public static final int exo_track_selection_view = 2367;
        @IdRes public static final int exo_vr = 2368;
        @IdRes public static final int expand_activities_button = 2369;
        @IdRes public static final int expanded_menu = 2370;
        @IdRes public static final int fill = 2371;
        @IdRes public static final int fill_horizontal = 2372;
        @IdRes public static final int fill_vertical = 2373;
        @IdRes public static final int filled = 2374;
        @IdRes public static final int fit = 2375;
        @IdRes public static final int fit_center = 2376;
        @IdRes public static final int fit_end = 2377;
        @IdRes public static final int fit_start = 2378;
        @IdRes public static final int fit_xy = 2379;
        @IdRes public static final int fixed = 2380;
        @IdRes public static final int fixed_height = 2381;
        @IdRes public static final int fixed_width = 2382;
        @IdRes public static final int flex_end = 2383;
        @IdRes public static final int flex_start = 2384;
        @IdRes public static final int footer_empty_layout = 2385;
        @IdRes public static final int forever = 2386;
        @IdRes public static final int from_username = 2387;
        @IdRes public static final int full_id = 2388;
        @IdRes public static final int fullscreen = 2389;
        @IdRes public static final int ghost_view = 2390;
        @IdRes public static final int ghost_view_holder = 2391;
        @IdRes public static final int glide_custom_view_target_tag = 2392;
        @IdRes public static final int gone = 2393;
        @IdRes public static final int group_divider = 2394;
        @IdRes public static final int head_view = 2395;
        @IdRes public static final int hierarchy = 2396;
        @IdRes public static final int home = 2397;
        @IdRes public static final int homeAsUp = 2398;
        @IdRes public static final int horizontal = 2399;
        @IdRes public static final int hour = 2400;
        @IdRes public static final int icon = 2401;
        @IdRes public static final int icon_group = 2402;
        @IdRes public static final int ifRoom = 2403;
        @IdRes public static final int image = 2404;
        @IdRes public static final int indicatorInside = 2405;
        @IdRes public static final int info = 2406;
        @IdRes public static final int invisible = 2407;
        @IdRes public static final int is_verify = 2408;
        @IdRes public static final int isexpand = 2409;
        @IdRes public static final int italic = 2410;
        @IdRes public static final int item_touch_helper_previous_elevation = 2411;
        @IdRes public static final int iv_album_content_button = 2412;
        @IdRes public static final int iv_album_content_image = 2413;
        @IdRes public static final int iv_download = 2414;
        @IdRes public static final int iv_download_state = 2415;
        @IdRes public static final int iv_first = 2416;
        @IdRes public static final int iv_gallery_preview_image = 2417;
        @IdRes public static final int iv_head = 2418;
        @IdRes public static final int iv_icon = 2419;
        @IdRes public static final int iv_img_show = 2420;
        @IdRes public static final int iv_next = 2421;
        @IdRes public static final int iv_pause = 2422;
        @IdRes public static final int iv_photo = 2423;
        @IdRes public static final int iv_prev = 2424;
        @IdRes public static final int iv_second = 2425;
        @IdRes public static final int iv_share = 2426;
        @IdRes public static final int iv_sorting = 2427;
        @IdRes public static final int iv_tab_icon = 2428;
        @IdRes public static final int iv_update_tips = 2429;
        @IdRes public static final int iv_user_pic = 2430;
        @IdRes public static final int jump_ad = 2431;
        /**
         * lLayout_content sits before labeled because the order is case-sensitive. Uppercase 'L'
         * has a lower character code than lowercase 'a', so the second characters decide it.
         */
        @IdRes public static final int lLayout_content = 2432;
        @IdRes public static final int labeled = 2433;
        @IdRes public static final int largeLabel = 2434;
        @IdRes public static final int layout_album_check = 2435;
        @IdRes public static final int layout_bottom = 2436;
        @IdRes public static final int layout_layer = 2437;
        @IdRes public static final int layout_top = 2438;
        @IdRes public static final int leave_history = 2439;
        @IdRes public static final int left = 2440;
        @IdRes public static final int leftBottom = 2441;
        @IdRes public static final int leftTop = 2442;
        @IdRes public static final int line1 = 2443;
        @IdRes public static final int line3 = 2444;
        @IdRes public static final int list = 2445;
        @IdRes public static final int listMode = 2446;
        @IdRes public static final int list_item = 2447;
        @IdRes public static final int ll_bottom = 2448;
        @IdRes public static final int ll_content = 2449;
        @IdRes public static final int ll_contianer = 2450;
        @IdRes public static final int ll_reply = 2451;
        @IdRes public static final int ll_tap = 2452;
        @IdRes public static final int ll_title = 2453;
        @IdRes public static final int ll_top = 2454;
        @IdRes public static final int load_more_load_end_view = 2455;
        @IdRes public static final int load_more_load_fail_view = 2456;
        @IdRes public static final int load_more_loading_view = 2457;
        @IdRes public static final int loading = 2458;
        @IdRes public static final int loading_icon = 2459;
        @IdRes public static final int loading_progress = 2460;
        @IdRes public static final int loading_text = 2461;
        @IdRes public static final int loading_tv_message = 2462;
        @IdRes public static final int loading_view = 2463;
        @IdRes public static final int loadmore_view = 2464;
        @IdRes public static final int loadstate_iv = 2465;
        @IdRes public static final int loadstate_tv = 2466;
        @IdRes public static final int lock_screen = 2467;
        @IdRes public static final int masked = 2468;
        @IdRes public static final int matrix = 2469;
        @IdRes public static final int md_buttonDefaultNegative = 2470;
        @IdRes public static final int md_buttonDefaultNeutral = 2471;
        @IdRes public static final int md_buttonDefaultPositive = 2472;
        @IdRes public static final int md_content = 2473;
        @IdRes public static final int md_contentListViewFrame = 2474;
        @IdRes public static final int md_contentRecyclerView = 2475;
        @IdRes public static final int md_contentScrollView = 2476;
        @IdRes public static final int md_control = 2477;
        @IdRes public static final int md_customViewFrame = 2478;
        @IdRes public static final int md_icon = 2479;
        @IdRes public static final int md_label = 2480;
        @IdRes public static final int md_minMax = 2481;
        @IdRes public static final int md_promptCheckbox = 2482;
        @IdRes public static final int md_root = 2483;
        @IdRes public static final int md_title = 2484;
        @IdRes public static final int md_titleFrame = 2485;
        @IdRes public static final int media_actions = 2486;
        @IdRes public static final int media_controller_compat_view_tag = 2487;
        @IdRes public static final int mediacontroller_file_name = 2488;
        @IdRes public static final int mediacontroller_play_pause = 2489;
        @IdRes public static final int mediacontroller_seekbar = 2490;
        @IdRes public static final int mediacontroller_time_current = 2491;
        @IdRes public static final int mediacontroller_time_total = 2492;
        @IdRes public static final int message = 2493;
        @IdRes public static final int middle = 2494;
        @IdRes public static final int min = 2495;
        @IdRes public static final int mini = 2496;
        @IdRes public static final int month = 2497;
        @IdRes public static final int more = 2498;
        @IdRes public static final int mtrl_child_content_container = 2499;
        @IdRes public static final int mtrl_internal_children_alpha_tag = 2500;
        @IdRes public static final int multiply = 2501;
        @IdRes public static final int name = 2502;
        @IdRes public static final int navigation_header_container = 2503;
        @IdRes public static final int navigation_view = 2504;
        @IdRes public static final int never = 2505;
        @IdRes public static final int none = 2506;
        @IdRes public static final int normal = 2507;
        @IdRes public static final int notification_background = 2508;
        @IdRes public static final int notification_main_column = 2509;
        @IdRes public static final int notification_main_column_container = 2510;
        @IdRes public static final int nowrap = 2511;
        @IdRes public static final int num = 2512;
        @IdRes public static final int numIndicator = 2513;
        @IdRes public static final int numIndicatorInside = 2514;
        @IdRes public static final int off = 2515;
        @IdRes public static final int on = 2516;
        @IdRes public static final int options1 = 2517;
        @IdRes public static final int options2 = 2518;
        @IdRes public static final int options3 = 2519;
        @IdRes public static final int optionspicker = 2520;
        @IdRes public static final int outline = 2521;
        @IdRes public static final int outmost_container = 2522;
        @IdRes public static final int oval = 2523;
        @IdRes public static final int packed = 2524;
        @IdRes public static final int parallax = 2525;
        @IdRes public static final int parent = 2526;
        @IdRes public static final int parentPanel = 2527;
        @IdRes public static final int parent_matrix = 2528;
        @IdRes public static final int pbProgress = 2529;
        @IdRes public static final int percent = 2530;
        @IdRes public static final int pin = 2531;
        @IdRes public static final int preview_layout = 2532;
        @IdRes public static final int progress = 2533;
        @IdRes public static final int progress_bar = 2534;
        @IdRes public static final int progress_circular = 2535;
        @IdRes public static final int progress_horizontal = 2536;
        @IdRes public static final int pull_icon = 2537;
        @IdRes public static final int pullup_icon = 2538;
        @IdRes public static final int radio = 2539;
        @IdRes public static final int rb_gallery_preview_check = 2540;
        @IdRes public static final int rect = 2541;
        @IdRes public static final int refreshing_icon = 2542;
        @IdRes public static final int retry = 2543;
        @IdRes public static final int right = 2544;
        @IdRes public static final int rightBottom = 2545;
        @IdRes public static final int rightTop = 2546;
        @IdRes public static final int right_icon = 2547;
        @IdRes public static final int right_side = 2548;
        @IdRes public static final int rl_moments = 2549;
        @IdRes public static final int rl_wechat = 2550;
        @IdRes public static final int rl_weibo = 2551;
        @IdRes public static final int row = 2552;
        @IdRes public static final int row_reverse = 2553;
        @IdRes public static final int rtv_msg_tip = 2554;
        @IdRes public static final int rv_content_list = 2555;
        @IdRes public static final int rv_list = 2556;
        @IdRes public static final int rv_notice_list = 2557;
        @IdRes public static final int rv_topbar = 2558;
        /**
         * sLayout_content lands ahead of save_image_matrix for the same reason: uppercase 'L' has
         * a lower character code than lowercase 'a'.
         */
        @IdRes public static final int sLayout_content = 2559;
        @IdRes public static final int save_image_matrix = 2560;
        @IdRes public static final int save_non_transition_alpha = 2561;
        @IdRes public static final int save_overlay_view = 2562;
        @IdRes public static final int save_scale_type = 2563;
        @IdRes public static final int screen = 2564;
        @IdRes public static final int scroll = 2565;
        /**
         * scrollIndicatorDown, scrollView and scrollable follow one another because 'I' and 'V'
         * both have lower character codes than 'a'. Any new scroll-prefixed name has to be placed
         * by character code, not by a case-folded reading.
         */
        @IdRes public static final int scrollIndicatorDown = 2566;
        @IdRes public static final int scrollIndicatorUp = 2567;
        @IdRes public static final int scrollView = 2568;
        @IdRes public static final int scrollable = 2569;
        @IdRes public static final int search_badge = 2570;
        @IdRes public static final int search_bar = 2571;
        @IdRes public static final int search_button = 2572;
        @IdRes public static final int search_close_btn = 2573;
        @IdRes public static final int search_edit_frame = 2574;
        @IdRes public static final int search_go_btn = 2575;
        @IdRes public static final int search_mag_icon = 2576;
        @IdRes public static final int search_plate = 2577;
        @IdRes public static final int search_src_text = 2578;
        @IdRes public static final int search_voice_btn = 2579;
        @IdRes public static final int second = 2580;
        @IdRes public static final int select_dialog_listview = 2581;
        @IdRes public static final int selected = 2582;
        @IdRes public static final int share_ways = 2583;
        @IdRes public static final int shortcut = 2584;
        @IdRes public static final int showCustom = 2585;
        @IdRes public static final int showHome = 2586;
        @IdRes public static final int showTitle = 2587;
        /**
         * This is the highest value in the run. A name that sorts after this one continues the
         * sequence at 2589.
         */
        @IdRes public static final int show_qcode_img = 2588;

    }
}
