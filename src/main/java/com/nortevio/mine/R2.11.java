package com.nortevio.mine;

import annotation.IdRes;

/**
 * Every constant here is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the number into any class that reads it. If a value changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The ids run without gaps from 2218 to 2633, one apart, for 416 entries. The names are in
     * ASCII order, which puts uppercase letters before underscore and lowercase letters. Each id's
     * value is 2218 plus its position in the list.
     */
    public static final class id {
        /**
         * This is the first and lowest value. For example, ad_full_id is the fourth entry, so its
         * value is 2218 + 3 = 2221.
         */
        @IdRes
        public static final int action_text = 2218;
        @IdRes
        public static final int actions = 2219;
        @IdRes
        public static final int activity_chooser_view_content = 2220;
        @IdRes
        public static final int ad_full_id = 2221;
        @IdRes
        public static final int ad_small_id = 2222;
        @IdRes
        public static final int ad_time = 2223;
        @IdRes
        public static final int add = 2224;
        @IdRes
        public static final int album_image_load_tag = 2225;
        @IdRes
        public static final int album_menu_camera_image = 2226;
        @IdRes
        public static final int album_menu_camera_video = 2227;
        @IdRes
        public static final int album_menu_finish = 2228;
        @IdRes
        public static final int album_root_frame_layout = 2229;
        @IdRes
        public static final int alertTitle = 2230;
        @IdRes
        public static final int all = 2231;
        @IdRes
        public static final int always = 2232;
        @IdRes
        public static final int amount = 2233;
        @IdRes
        public static final int app_bar_layout = 2234;
        @IdRes
        public static final int app_video_brightness = 2235;
        @IdRes
        public static final int app_video_brightness_box = 2236;
        @IdRes
        public static final int app_video_brightness_icon = 2237;
        @IdRes
        public static final int async = 2238;
        @IdRes
        public static final int auto = 2239;
        @IdRes
        public static final int back = 2240;
        @IdRes
        public static final int back_tiny = 2241;
        @IdRes
        public static final int bannerContainer = 2242;
        @IdRes
        public static final int bannerTitle = 2243;
        @IdRes
        public static final int bannerViewPager = 2244;
        @IdRes
        public static final int baseline = 2245;
        @IdRes
        public static final int beginning = 2246;
        @IdRes
        public static final int blocking = 2247;
        @IdRes
        public static final int bottom = 2248;
        @IdRes
        public static final int bottom_layout = 2249;
        @IdRes
        public static final int bottom_progressbar = 2250;
        @IdRes
        public static final int bottom_root = 2251;
        @IdRes
        public static final int bottom_share = 2252;
        /**
         * btnCancel comes before btn_bottom because 'C' (65 + 2 = 67) sorts below '_' (95) in
         * ASCII. Likewise, centerBottom comes before center_crop.
         */
        @IdRes
        public static final int btnCancel = 2253;
        @IdRes
        public static final int btnSubmit = 2254;
        @IdRes
        public static final int btn_bottom = 2255;
        @IdRes
        public static final int btn_camera_image = 2256;
        @IdRes
        public static final int btn_camera_video = 2257;
        @IdRes
        public static final int btn_cancel = 2258;
        @IdRes
        public static final int btn_next = 2259;
        @IdRes
        public static final int btn_ok = 2260;
        @IdRes
        public static final int btn_preview = 2261;
        @IdRes
        public static final int btn_submit = 2262;
        @IdRes
        public static final int btn_switch_dir = 2263;
        @IdRes
        public static final int buttonPanel = 2264;
        @IdRes
        public static final int buy_list = 2265;
        @IdRes
        public static final int cancel_action = 2266;
        @IdRes
        public static final int cb_album_check = 2267;
        @IdRes
        public static final int center = 2268;
        /**
         * The bare name center sorts before every name that extends it, such as centerBottom,
         * centerTop and center_crop. A name that is a prefix of another always comes first.
         */
        @IdRes
        public static final int centerBottom = 2269;
        @IdRes
        public static final int centerTop = 2270;
        @IdRes
        public static final int center_crop = 2271;
        @IdRes
        public static final int center_horizontal = 2272;
        @IdRes
        public static final int center_inside = 2273;
        @IdRes
        public static final int center_vertical = 2274;
        @IdRes
        public static final int checkbox = 2275;
        @IdRes
        public static final int checked = 2276;
        @IdRes
        public static final int chronometer = 2277;
        @IdRes
        public static final int circleIndicator = 2278;
        @IdRes
        public static final int circular = 2279;
        @IdRes
        public static final int clip_horizontal = 2280;
        @IdRes
        public static final int clip_vertical = 2281;
        @IdRes
        public static final int close = 2282;
        @IdRes
        public static final int collapseActionView = 2283;
        @IdRes
        public static final int column = 2284;
        @IdRes
        public static final int column_reverse = 2285;
        @IdRes
        public static final int company = 2286;
        @IdRes
        public static final int container = 2287;
        @IdRes
        public static final int content = 2288;
        @IdRes
        public static final int contentPanel = 2289;
        @IdRes
        public static final int content_container = 2290;
        @IdRes
        public static final int coordinator = 2291;
        @IdRes
        public static final int coupon_state = 2292;
        @IdRes
        public static final int ctv_bgatitlebar_left = 2293;
        @IdRes
        public static final int ctv_bgatitlebar_right = 2294;
        @IdRes
        public static final int ctv_bgatitlebar_right_secondary = 2295;
        @IdRes
        public static final int ctv_bgatitlebar_title = 2296;
        @IdRes
        public static final int current = 2297;
        @IdRes
        public static final int custom = 2298;
        @IdRes
        public static final int customPanel = 2299;
        @IdRes
        public static final int custom_error = 2300;
        @IdRes
        public static final int custom_show = 2301;
        @IdRes
        public static final int customactivityoncrash_error_activity_image = 2302;
        @IdRes
        public static final int customactivityoncrash_error_activity_more_info_button = 2303;
        @IdRes
        public static final int customactivityoncrash_error_activity_restart_button = 2304;
        @IdRes
        public static final int day = 2305;
        @IdRes
        public static final int decor_content_parent = 2306;
        @IdRes
        public static final int default_activity_button = 2307;
        @IdRes
        public static final int design_bottom_sheet = 2308;
        @IdRes
        public static final int design_menu_item_action_area = 2309;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2310;
        @IdRes
        public static final int design_menu_item_text = 2311;
        @IdRes
        public static final int design_navigation_view = 2312;
        @IdRes
        public static final int dialog_button = 2313;
        @IdRes
        public static final int disableHome = 2314;
        @IdRes
        public static final int duration_image_tip = 2315;
        @IdRes
        public static final int duration_progressbar = 2316;
        @IdRes
        public static final int dynamic = 2317;
        @IdRes
        public static final int edit_query = 2318;
        @IdRes
        public static final int empty_layout = 2319;
        @IdRes
        public static final int end = 2320;
        @IdRes
        public static final int end_padder = 2321;
        @IdRes
        public static final int enterAlways = 2322;
        @IdRes
        public static final int enterAlwaysCollapsed = 2323;
        @IdRes
        public static final int error_page = 2324;
        @IdRes
        public static final int et_code = 2325;
        @IdRes
        public static final int et_company = 2326;
        @IdRes
        public static final int et_email = 2327;
        @IdRes
        public static final int et_name = 2328;
        @IdRes
        public static final int et_nickname = 2329;
        @IdRes
        public static final int et_phone = 2330;
        @IdRes
        public static final int et_remark = 2331;
        @IdRes
        public static final int exitUntilCollapsed = 2332;
        @IdRes
        public static final int exo_ad_overlay = 2333;
        @IdRes
        public static final int exo_artwork = 2334;
        @IdRes
        public static final int exo_basic_controls = 2335;
        @IdRes
        public static final int exo_bottom_bar = 2336;
        @IdRes
        public static final int exo_buffering = 2337;
        @IdRes
        public static final int exo_center_controls = 2338;
        @IdRes
        public static final int exo_check = 2339;
        @IdRes
        public static final int exo_content_frame = 2340;
        @IdRes
        public static final int exo_controller = 2341;
        @IdRes
        public static final int exo_controller_placeholder = 2342;
        @IdRes
        public static final int exo_controls_background = 2343;
        @IdRes
        public static final int exo_duration = 2344;
        @IdRes
        public static final int exo_error_message = 2345;
        @IdRes
        public static final int exo_extra_controls = 2346;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 2347;
        @IdRes
        public static final int exo_ffwd = 2348;
        @IdRes
        public static final int exo_ffwd_with_amount = 2349;
        @IdRes
        public static final int exo_fullscreen = 2350;
        @IdRes
        public static final int exo_icon = 2351;
        @IdRes
        public static final int exo_main_text = 2352;
        @IdRes
        public static final int exo_minimal_controls = 2353;
        @IdRes
        public static final int exo_minimal_fullscreen = 2354;
        @IdRes
        public static final int exo_next = 2355;
        @IdRes
        public static final int exo_overflow_hide = 2356;
        @IdRes
        public static final int exo_overflow_show = 2357;
        @IdRes
        public static final int exo_overlay = 2358;
        @IdRes
        public static final int exo_pause = 2359;
        @IdRes
        public static final int exo_play = 2360;
        @IdRes
        public static final int exo_play_pause = 2361;
        @IdRes
        public static final int exo_position = 2362;
        @IdRes
        public static final int exo_prev = 2363;
        @IdRes
        public static final int exo_progress = 2364;
        @IdRes
        public static final int exo_progress_placeholder = 2365;
        @IdRes
        public static final int exo_repeat_toggle = 2366;
        @IdRes
        public static final int exo_rew = 2367;
        @IdRes
        public static final int exo_rew_with_amount = 2368;
        @IdRes
        public static final int exo_settings = 2369;
        @IdRes
        public static final int exo_settings_listview = 2370;
        @IdRes
        public static final int exo_shuffle = 2371;
        @IdRes
        public static final int exo_shutter = 2372;
        @IdRes
        public static final int exo_sub_text = 2373;
        @IdRes
        public static final int exo_subtitle = 2374;
        @IdRes
        public static final int exo_subtitles = 2375;
        @IdRes
        public static final int exo_text = 2376;
        @IdRes
        public static final int exo_time = 2377;
        @IdRes
        public static final int exo_track_selection_view = 2378;
        @IdRes
        public static final int exo_vr = 2379;
        @IdRes
        public static final int expand_activities_button = 2380;
        @IdRes
        public static final int expanded_menu = 2381;
        @IdRes
        public static final int fill = 2382;
        @IdRes
        public static final int fill_horizontal = 2383;
        @IdRes
        public static final int fill_vertical = 2384;
        @IdRes
        public static final int filled = 2385;
        @IdRes
        public static final int fit = 2386;
        @IdRes
        public static final int fit_center = 2387;
        @IdRes
        public static final int fit_end = 2388;
        @IdRes
        public static final int fit_start = 2389;
        @IdRes
        public static final int fit_xy = 2390;
        @IdRes
        public static final int fixed = 2391;
        @IdRes
        public static final int fixed_height = 2392;
        @IdRes
        public static final int fixed_width = 2393;
        @IdRes
        public static final int flex_end = 2394;
        @IdRes
        public static final int flex_start = 2395;
        @IdRes
        public static final int footer_empty_layout = 2396;
        @IdRes
        public static final int forever = 2397;
        @IdRes
        public static final int full_id = 2398;
        @IdRes
        public static final int fullscreen = 2399;
        @IdRes
        public static final int ghost_view = 2400;
        @IdRes
        public static final int ghost_view_holder = 2401;
        @IdRes
        public static final int glide_custom_view_target_tag = 2402;
        @IdRes
        public static final int gone = 2403;
        @IdRes
        public static final int group_divider = 2404;
        @IdRes
        public static final int head_view = 2405;
        @IdRes
        public static final int hierarchy = 2406;
        @IdRes
        public static final int home = 2407;
        @IdRes
        public static final int homeAsUp = 2408;
        @IdRes
        public static final int horizontal = 2409;
        @IdRes
        public static final int hour = 2410;
        @IdRes
        public static final int icon = 2411;
        @IdRes
        public static final int icon_group = 2412;
        @IdRes
        public static final int ifRoom = 2413;
        @IdRes
        public static final int image = 2414;
        @IdRes
        public static final int indicatorInside = 2415;
        @IdRes
        public static final int info = 2416;
        @IdRes
        public static final int invisible = 2417;
        @IdRes
        public static final int invite_content = 2418;
        @IdRes
        public static final int isexpand = 2419;
        @IdRes
        public static final int italic = 2420;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2421;
        @IdRes
        public static final int iv_album_content_button = 2422;
        @IdRes
        public static final int iv_album_content_image = 2423;
        @IdRes
        public static final int iv_arrow = 2424;
        @IdRes
        public static final int iv_arrow_audio_download = 2425;
        @IdRes
        public static final int iv_arrow_qq = 2426;
        @IdRes
        public static final int iv_arrow_wechat = 2427;
        @IdRes
        public static final int iv_bg = 2428;
        @IdRes
        public static final int iv_coupon = 2429;
        @IdRes
        public static final int iv_down_tips = 2430;
        @IdRes
        public static final int iv_download = 2431;
        @IdRes
        public static final int iv_download_state = 2432;
        @IdRes
        public static final int iv_first = 2433;
        @IdRes
        public static final int iv_gallery_preview_image = 2434;
        @IdRes
        public static final int iv_head = 2435;
        @IdRes
        public static final int iv_icon = 2436;
        @IdRes
        public static final int iv_img_show = 2437;
        @IdRes
        public static final int iv_next = 2438;
        @IdRes
        public static final int iv_pause = 2439;
        @IdRes
        public static final int iv_photo = 2440;
        @IdRes
        public static final int iv_prev = 2441;
        @IdRes
        public static final int iv_second = 2442;
        @IdRes
        public static final int iv_share = 2443;
        @IdRes
        public static final int iv_tab_icon = 2444;
        @IdRes
        public static final int iv_update_tips = 2445;
        @IdRes
        public static final int iv_vip = 2446;
        @IdRes
        public static final int jump_ad = 2447;
        /**
         * lLayout_content sorts before labeled because the second character 'L' (76) is below 'a'
         * (97). The mixed case places it at the head of the l group.
         */
        @IdRes
        public static final int lLayout_content = 2448;
        @IdRes
        public static final int labeled = 2449;
        @IdRes
        public static final int largeLabel = 2450;
        @IdRes
        public static final int layout_album_check = 2451;
        @IdRes
        public static final int layout_bottom = 2452;
        @IdRes
        public static final int layout_layer = 2453;
        @IdRes
        public static final int layout_top = 2454;
        @IdRes
        public static final int left = 2455;
        @IdRes
        public static final int leftBottom = 2456;
        @IdRes
        public static final int leftTop = 2457;
        @IdRes
        public static final int line1 = 2458;
        @IdRes
        public static final int line3 = 2459;
        @IdRes
        public static final int listMode = 2460;
        @IdRes
        public static final int list_item = 2461;
        /**
         * llLive and llSelectClass come before ll_bottom for the same reason: 'L' and 'S' sort
         * below '_'.
         */
        @IdRes
        public static final int llLive = 2462;
        @IdRes
        public static final int llSelectClass = 2463;
        @IdRes
        public static final int ll_bottom = 2464;
        @IdRes
        public static final int ll_contianer = 2465;
        @IdRes
        public static final int ll_info = 2466;
        @IdRes
        public static final int ll_tap = 2467;
        @IdRes
        public static final int ll_top = 2468;
        @IdRes
        public static final int load_more_load_end_view = 2469;
        @IdRes
        public static final int load_more_load_fail_view = 2470;
        @IdRes
        public static final int load_more_loading_view = 2471;
        @IdRes
        public static final int loading = 2472;
        @IdRes
        public static final int loading_icon = 2473;
        @IdRes
        public static final int loading_progress = 2474;
        @IdRes
        public static final int loading_text = 2475;
        @IdRes
        public static final int loading_tv_message = 2476;
        @IdRes
        public static final int loading_view = 2477;
        @IdRes
        public static final int loadmore_view = 2478;
        @IdRes
        public static final int loadstate_iv = 2479;
        @IdRes
        public static final int loadstate_tv = 2480;
        @IdRes
        public static final int lock_screen = 2481;
        @IdRes
        public static final int masked = 2482;
        @IdRes
        public static final int matrix = 2483;
        @IdRes
        public static final int md_buttonDefaultNegative = 2484;
        @IdRes
        public static final int md_buttonDefaultNeutral = 2485;
        @IdRes
        public static final int md_buttonDefaultPositive = 2486;
        @IdRes
        public static final int md_content = 2487;
        @IdRes
        public static final int md_contentListViewFrame = 2488;
        @IdRes
        public static final int md_contentRecyclerView = 2489;
        @IdRes
        public static final int md_contentScrollView = 2490;
        @IdRes
        public static final int md_control = 2491;
        @IdRes
        public static final int md_customViewFrame = 2492;
        @IdRes
        public static final int md_icon = 2493;
        @IdRes
        public static final int md_label = 2494;
        @IdRes
        public static final int md_minMax = 2495;
        @IdRes
        public static final int md_promptCheckbox = 2496;
        @IdRes
        public static final int md_root = 2497;
        @IdRes
        public static final int md_title = 2498;
        @IdRes
        public static final int md_titleFrame = 2499;
        @IdRes
        public static final int media_actions = 2500;
        @IdRes
        public static final int media_controller_compat_view_tag = 2501;
        @IdRes
        public static final int mediacontroller_file_name = 2502;
        @IdRes
        public static final int mediacontroller_play_pause = 2503;
        @IdRes
        public static final int mediacontroller_seekbar = 2504;
        @IdRes
        public static final int mediacontroller_time_current = 2505;
        @IdRes
        public static final int mediacontroller_time_total = 2506;
        @IdRes
        public static final int message = 2507;
        @IdRes
        public static final int middle = 2508;
        @IdRes
        public static final int min = 2509;
        @IdRes
        public static final int mini = 2510;
        @IdRes
        public static final int month = 2511;
        @IdRes
        public static final int mtrl_child_content_container = 2512;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2513;
        @IdRes
        public static final int multiply = 2514;
        @IdRes
        public static final int navigation_header_container = 2515;
        @IdRes
        public static final int navigation_height = 2516;
        @IdRes
        public static final int navigation_view = 2517;
        @IdRes
        public static final int never = 2518;
        @IdRes
        public static final int nickname = 2519;
        @IdRes
        public static final int none = 2520;
        @IdRes
        public static final int normal = 2521;
        @IdRes
        public static final int notification_background = 2522;
        @IdRes
        public static final int notification_main_column = 2523;
        @IdRes
        public static final int notification_main_column_container = 2524;
        @IdRes
        public static final int nowrap = 2525;
        @IdRes
        public static final int numIndicator = 2526;
        @IdRes
        public static final int numIndicatorInside = 2527;
        @IdRes
        public static final int off = 2528;
        @IdRes
        public static final int on = 2529;
        @IdRes
        public static final int options1 = 2530;
        @IdRes
        public static final int options2 = 2531;
        @IdRes
        public static final int options3 = 2532;
        @IdRes
        public static final int optionspicker = 2533;
        @IdRes
        public static final int order_time = 2534;
        @IdRes
        public static final int outline = 2535;
        @IdRes
        public static final int outmost_container = 2536;
        @IdRes
        public static final int oval = 2537;
        @IdRes
        public static final int packed = 2538;
        @IdRes
        public static final int parallax = 2539;
        @IdRes
        public static final int parent = 2540;
        @IdRes
        public static final int parentPanel = 2541;
        @IdRes
        public static final int parent_matrix = 2542;
        @IdRes
        public static final int pbProgress = 2543;
        @IdRes
        public static final int percent = 2544;
        @IdRes
        public static final int pin = 2545;
        @IdRes
        public static final int preview_layout = 2546;
        @IdRes
        public static final int progress = 2547;
        @IdRes
        public static final int progress_bar = 2548;
        @IdRes
        public static final int progress_circular = 2549;
        @IdRes
        public static final int progress_horizontal = 2550;
        @IdRes
        public static final int pull_icon = 2551;
        @IdRes
        public static final int pullup_icon = 2552;
        @IdRes
        public static final int radio = 2553;
        @IdRes
        public static final int rb_gallery_preview_check = 2554;
        @IdRes
        public static final int rect = 2555;
        @IdRes
        public static final int refreshLayout = 2556;
        @IdRes
        public static final int refreshing_icon = 2557;
        @IdRes
        public static final int retry = 2558;
        @IdRes
        public static final int right = 2559;
        @IdRes
        public static final int rightBottom = 2560;
        @IdRes
        public static final int rightTop = 2561;
        @IdRes
        public static final int right_icon = 2562;
        @IdRes
        public static final int right_side = 2563;
        @IdRes
        public static final int rl_app_update = 2564;
        @IdRes
        public static final int rl_audio_download = 2565;
        @IdRes
        public static final int rl_change_number = 2566;
        @IdRes
        public static final int rl_clear_cache = 2567;
        @IdRes
        public static final int rl_education = 2568;
        @IdRes
        public static final int rl_head = 2569;
        @IdRes
        public static final int rl_moments = 2570;
        @IdRes
        public static final int rl_phone = 2571;
        @IdRes
        public static final int rl_qq_login = 2572;
        @IdRes
        public static final int rl_sex = 2573;
        @IdRes
        public static final int rl_wechat = 2574;
        @IdRes
        public static final int rl_wechat_login = 2575;
        @IdRes
        public static final int rl_weibo = 2576;
        @IdRes
        public static final int row = 2577;
        @IdRes
        public static final int row_reverse = 2578;
        @IdRes
        public static final int rtv_msg_tip = 2579;
        @IdRes
        public static final int rv_content_list = 2580;
        @IdRes
        public static final int rv_coupon = 2581;
        @IdRes
        public static final int rv_list = 2582;
        @IdRes
        public static final int rv_topbar = 2583;
        /**
         * sLayout_content opens the s group ahead of save_image_matrix, since 'L' sorts below 'a'.
         */
        @IdRes
        public static final int sLayout_content = 2584;
        @IdRes
        public static final int save_image_matrix = 2585;
        @IdRes
        public static final int save_non_transition_alpha = 2586;
        @IdRes
        public static final int save_overlay_view = 2587;
        @IdRes
        public static final int save_scale_type = 2588;
        @IdRes
        public static final int screen = 2589;
        @IdRes
        public static final int scroll = 2590;
        @IdRes
        public static final int scrollIndicatorDown = 2591;
        @IdRes
        public static final int scrollIndicatorUp = 2592;
        @IdRes
        public static final int scrollView = 2593;
        @IdRes
        public static final int scrollable = 2594;
        @IdRes
        public static final int search_badge = 2595;
        @IdRes
        public static final int search_bar = 2596;
        @IdRes
        public static final int search_button = 2597;
        @IdRes
        public static final int search_close_btn = 2598;
        @IdRes
        public static final int search_edit_frame = 2599;
        @IdRes
        public static final int search_go_btn = 2600;
        @IdRes
        public static final int search_mag_icon = 2601;
        @IdRes
        public static final int search_plate = 2602;
        @IdRes
        public static final int search_src_text = 2603;
        @IdRes
        public static final int search_voice_btn = 2604;
        @IdRes
        public static final int second = 2605;
        @IdRes
        public static final int select_dialog_listview = 2606;
        @IdRes
        public static final int selected = 2607;
        @IdRes
        public static final int share_ways = 2608;
        @IdRes
        public static final int shortcut = 2609;
        @IdRes
        public static final int showCustom = 2610;
        @IdRes
        public static final int showHome = 2611;
        @IdRes
        public static final int showTitle = 2612;
        @IdRes
        public static final int show_qcode_img = 2613;
        @IdRes
        public static final int smallLabel = 2614;
        @IdRes
        public static final int small_close = 2615;
        @IdRes
        public static final int small_id = 2616;
        @IdRes
        public static final int snackbar_action = 2617;
        @IdRes
        public static final int snackbar_text = 2618;
        @IdRes
        public static final int snap = 2619;
        @IdRes
        public static final int space_around = 2620;
        @IdRes
        public static final int space_between = 2621;
        @IdRes
        public static final int spacer = 2622;
        @IdRes
        public static final int spherical_gl_surface_view = 2623;
        @IdRes
        public static final int split_action_bar = 2624;
        @IdRes
        public static final int spread = 2625;
        @IdRes
        public static final int spread_inside = 2626;
        @IdRes
        public static final int src_atop = 2627;
        @IdRes
        public static final int src_in = 2628;
        @IdRes
        public static final int src_over = 2629;
        @IdRes
        public static final int ssdk_sina_web_title_id = 2630;
        @IdRes
        public static final int ssdk_sms_id_clCountry = 2631;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = 2632;
        /**
         * This is the last and highest value, 2633, which is 2218 + 415 for the 416th entry. An
         * entry added at the end would take 2634 to keep the run unbroken.
         */
        @IdRes
        public static final int ssdk_sms_id_ivSearch = 2633;
    }
}
