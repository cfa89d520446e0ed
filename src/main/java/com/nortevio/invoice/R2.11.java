package com.nortevio.invoice;
import f.y_2;

/**
 * Every field is a static final int with a constant initializer, so javac copies the number into
 * each class that reads it. Changing a value here has no effect on already-compiled callers until
 * they are rebuilt against the new numbers.
 */
public final class R2 {
  // View identifier constants.
  public static final class Id {
    /**
     * The values run from 2186 to 2592 with no gaps and no repeats: 2592 - 2186 + 1 = 407
     * constants, one per name. Each name's value is one greater than the name just before it in
     * ASCII order. Keeping that pattern means a name added in order takes the next number, and
     * every later name moves up by one.
     */
    @y_2
    public static final int accessibility_custom_action_27 = 2186;
    @y_2
    public static final int accessibility_custom_action_28 = 2187;
    @y_2
    public static final int accessibility_custom_action_29 = 2188;
    /**
     * Names sort as strings, not as numbers, so accessibility_custom_action_3 (2189) comes after
     * _29 (2188) and before _30 (2190). Placing it by numeric suffix would break the
     * one-step-per-name run.
     */
    @y_2
    public static final int accessibility_custom_action_3 = 2189;
    @y_2
    public static final int accessibility_custom_action_30 = 2190;
    @y_2
    public static final int accessibility_custom_action_31 = 2191;
    @y_2
    public static final int accessibility_custom_action_4 = 2192;
    @y_2
    public static final int accessibility_custom_action_5 = 2193;
    @y_2
    public static final int accessibility_custom_action_6 = 2194;
    @y_2
    public static final int accessibility_custom_action_7 = 2195;
    @y_2
    public static final int accessibility_custom_action_8 = 2196;
    @y_2
    public static final int accessibility_custom_action_9 = 2197;
    @y_2
    public static final int action = 2198;
    @y_2
    public static final int action0 = 2199;
    @y_2
    public static final int action_bar = 2200;
    @y_2
    public static final int action_bar_activity_content = 2201;
    @y_2
    public static final int action_bar_container = 2202;
    @y_2
    public static final int action_bar_root = 2203;
    @y_2
    public static final int action_bar_spinner = 2204;
    @y_2
    public static final int action_bar_subtitle = 2205;
    @y_2
    public static final int action_bar_title = 2206;
    @y_2
    public static final int action_container = 2207;
    @y_2
    public static final int action_context_bar = 2208;
    @y_2
    public static final int action_divider = 2209;
    @y_2
    public static final int action_image = 2210;
    @y_2
    public static final int action_menu_divider = 2211;
    @y_2
    public static final int action_menu_presenter = 2212;
    @y_2
    public static final int action_mode_bar = 2213;
    @y_2
    public static final int action_mode_bar_stub = 2214;
    @y_2
    public static final int action_mode_close_button = 2215;
    @y_2
    public static final int action_text = 2216;
    @y_2
    public static final int actions = 2217;
    @y_2
    public static final int activity_chooser_view_content = 2218;
    @y_2
    public static final int ad_full_id = 2219;
    @y_2
    public static final int ad_small_id = 2220;
    @y_2
    public static final int ad_time = 2221;
    @y_2
    public static final int add = 2222;
    @y_2
    public static final int album_image_load_tag = 2223;
    @y_2
    public static final int album_menu_camera_image = 2224;
    @y_2
    public static final int album_menu_camera_video = 2225;
    @y_2
    public static final int album_menu_finish = 2226;
    @y_2
    public static final int album_root_frame_layout = 2227;
    @y_2
    public static final int alertTitle = 2228;
    @y_2
    public static final int all = 2229;
    @y_2
    public static final int always = 2230;
    @y_2
    public static final int amount = 2231;
    @y_2
    public static final int app_bar_layout = 2232;
    @y_2
    public static final int app_video_brightness = 2233;
    @y_2
    public static final int app_video_brightness_box = 2234;
    @y_2
    public static final int app_video_brightness_icon = 2235;
    @y_2
    public static final int async = 2236;
    @y_2
    public static final int auto = 2237;
    @y_2
    public static final int back = 2238;
    @y_2
    public static final int back_tiny = 2239;
    @y_2
    public static final int bannerContainer = 2240;
    @y_2
    public static final int bannerTitle = 2241;
    @y_2
    public static final int bannerViewPager = 2242;
    @y_2
    public static final int baseline = 2243;
    @y_2
    public static final int beginning = 2244;
    @y_2
    public static final int blocking = 2245;
    @y_2
    public static final int bottom = 2246;
    @y_2
    public static final int bottom_layout = 2247;
    @y_2
    public static final int bottom_progressbar = 2248;
    @y_2
    public static final int bottom_root = 2249;
    /**
     * In ASCII an uppercase letter sorts before the underscore ('C' is 67, '_' is 95). So
     * btnCancel (2250) and btnSubmit (2251) come before btn_camera_image (2252).
     */
    @y_2
    public static final int btnCancel = 2250;
    @y_2
    public static final int btnSubmit = 2251;
    @y_2
    public static final int btn_camera_image = 2252;
    @y_2
    public static final int btn_camera_video = 2253;
    @y_2
    public static final int btn_cancel = 2254;
    @y_2
    public static final int btn_ok = 2255;
    @y_2
    public static final int btn_preview = 2256;
    @y_2
    public static final int btn_switch_dir = 2257;
    @y_2
    public static final int buttonPanel = 2258;
    @y_2
    public static final int buyList = 2259;
    @y_2
    public static final int cancel_action = 2260;
    @y_2
    public static final int cb_album_check = 2261;
    @y_2
    public static final int center = 2262;
    /**
     * centerBottom (2263) and centerTop (2264) precede center_crop (2265) for the same ASCII
     * reason. 'B' and 'T' sort before '_'.
     */
    @y_2
    public static final int centerBottom = 2263;
    @y_2
    public static final int centerTop = 2264;
    @y_2
    public static final int center_crop = 2265;
    @y_2
    public static final int center_horizontal = 2266;
    @y_2
    public static final int center_inside = 2267;
    @y_2
    public static final int center_vertical = 2268;
    @y_2
    public static final int checkbox = 2269;
    @y_2
    public static final int checked = 2270;
    @y_2
    public static final int chronometer = 2271;
    @y_2
    public static final int circleIndicator = 2272;
    @y_2
    public static final int circular = 2273;
    @y_2
    public static final int classname_layout = 2274;
    @y_2
    public static final int clip_horizontal = 2275;
    @y_2
    public static final int clip_vertical = 2276;
    @y_2
    public static final int close = 2277;
    @y_2
    public static final int collapseActionView = 2278;
    @y_2
    public static final int column = 2279;
    @y_2
    public static final int column_reverse = 2280;
    @y_2
    public static final int container = 2281;
    @y_2
    public static final int content = 2282;
    @y_2
    public static final int contentPanel = 2283;
    @y_2
    public static final int content_container = 2284;
    @y_2
    public static final int coordinator = 2285;
    @y_2
    public static final int ctv_bgatitlebar_left = 2286;
    @y_2
    public static final int ctv_bgatitlebar_right = 2287;
    @y_2
    public static final int ctv_bgatitlebar_right_secondary = 2288;
    @y_2
    public static final int ctv_bgatitlebar_title = 2289;
    @y_2
    public static final int current = 2290;
    @y_2
    public static final int custom = 2291;
    @y_2
    public static final int customPanel = 2292;
    @y_2
    public static final int custom_error = 2293;
    @y_2
    public static final int custom_show = 2294;
    @y_2
    public static final int customactivityoncrash_error_activity_image = 2295;
    @y_2
    public static final int customactivityoncrash_error_activity_more_info_button = 2296;
    @y_2
    public static final int customactivityoncrash_error_activity_restart_button = 2297;
    @y_2
    public static final int day = 2298;
    @y_2
    public static final int decor_content_parent = 2299;
    @y_2
    public static final int default_activity_button = 2300;
    @y_2
    public static final int design_bottom_sheet = 2301;
    @y_2
    public static final int design_menu_item_action_area = 2302;
    @y_2
    public static final int design_menu_item_action_area_stub = 2303;
    @y_2
    public static final int design_menu_item_text = 2304;
    @y_2
    public static final int design_navigation_view = 2305;
    @y_2
    public static final int dialog_button = 2306;
    @y_2
    public static final int disableHome = 2307;
    @y_2
    public static final int duration_image_tip = 2308;
    @y_2
    public static final int duration_progressbar = 2309;
    @y_2
    public static final int dynamic = 2310;
    @y_2
    public static final int edit_query = 2311;
    @y_2
    public static final int empty_layout = 2312;
    @y_2
    public static final int end = 2313;
    @y_2
    public static final int end_padder = 2314;
    @y_2
    public static final int enterAlways = 2315;
    @y_2
    public static final int enterAlwaysCollapsed = 2316;
    @y_2
    public static final int error_page = 2317;
    @y_2
    public static final int et_bank_account = 2318;
    @y_2
    public static final int et_bank_name = 2319;
    @y_2
    public static final int et_company_address = 2320;
    @y_2
    public static final int et_company_phone = 2321;
    @y_2
    public static final int et_invoice_email = 2322;
    @y_2
    public static final int et_invoice_head = 2323;
    @y_2
    public static final int et_invoice_phone = 2324;
    @y_2
    public static final int et_invoice_receiver = 2325;
    @y_2
    public static final int et_invoice_receiver_address = 2326;
    @y_2
    public static final int et_invoice_taxpayer_id = 2327;
    @y_2
    public static final int exitUntilCollapsed = 2328;
    @y_2
    public static final int exo_ad_overlay = 2329;
    @y_2
    public static final int exo_artwork = 2330;
    @y_2
    public static final int exo_basic_controls = 2331;
    @y_2
    public static final int exo_bottom_bar = 2332;
    @y_2
    public static final int exo_buffering = 2333;
    @y_2
    public static final int exo_center_controls = 2334;
    @y_2
    public static final int exo_check = 2335;
    @y_2
    public static final int exo_content_frame = 2336;
    @y_2
    public static final int exo_controller = 2337;
    @y_2
    public static final int exo_controller_placeholder = 2338;
    @y_2
    public static final int exo_controls_background = 2339;
    @y_2
    public static final int exo_duration = 2340;
    @y_2
    public static final int exo_error_message = 2341;
    @y_2
    public static final int exo_extra_controls = 2342;
    @y_2
    public static final int exo_extra_controls_scroll_view = 2343;
    @y_2
    public static final int exo_ffwd = 2344;
    @y_2
    public static final int exo_ffwd_with_amount = 2345;
    @y_2
    public static final int exo_fullscreen = 2346;
    @y_2
    public static final int exo_icon = 2347;
    @y_2
    public static final int exo_main_text = 2348;
    @y_2
    public static final int exo_minimal_controls = 2349;
    @y_2
    public static final int exo_minimal_fullscreen = 2350;
    @y_2
    public static final int exo_next = 2351;
    @y_2
    public static final int exo_overflow_hide = 2352;
    @y_2
    public static final int exo_overflow_show = 2353;
    @y_2
    public static final int exo_overlay = 2354;
    @y_2
    public static final int exo_pause = 2355;
    @y_2
    public static final int exo_play = 2356;
    @y_2
    public static final int exo_play_pause = 2357;
    @y_2
    public static final int exo_position = 2358;
    @y_2
    public static final int exo_prev = 2359;
    @y_2
    public static final int exo_progress = 2360;
    @y_2
    public static final int exo_progress_placeholder = 2361;
    @y_2
    public static final int exo_repeat_toggle = 2362;
    @y_2
    public static final int exo_rew = 2363;
    @y_2
    public static final int exo_rew_with_amount = 2364;
    @y_2
    public static final int exo_settings = 2365;
    @y_2
    public static final int exo_settings_listview = 2366;
    @y_2
    public static final int exo_shuffle = 2367;
    @y_2
    public static final int exo_shutter = 2368;
    @y_2
    public static final int exo_sub_text = 2369;
    @y_2
    public static final int exo_subtitle = 2370;
    @y_2
    public static final int exo_subtitles = 2371;
    @y_2
    public static final int exo_text = 2372;
    @y_2
    public static final int exo_time = 2373;
    @y_2
    public static final int exo_track_selection_view = 2374;
    @y_2
    public static final int exo_vr = 2375;
    @y_2
    public static final int expand_activities_button = 2376;
    @y_2
    public static final int expanded_menu = 2377;
    @y_2
    public static final int fill = 2378;
    @y_2
    public static final int fill_horizontal = 2379;
    @y_2
    public static final int fill_vertical = 2380;
    @y_2
    public static final int filled = 2381;
    @y_2
    public static final int fit = 2382;
    @y_2
    public static final int fit_center = 2383;
    @y_2
    public static final int fit_end = 2384;
    @y_2
    public static final int fit_start = 2385;
    @y_2
    public static final int fit_xy = 2386;
    @y_2
    public static final int fixed = 2387;
    @y_2
    public static final int fixed_height = 2388;
    @y_2
    public static final int fixed_width = 2389;
    /**
     * The constants are compile-time ints, so they can serve as switch case labels. The values
     * must stay distinct, because two equal labels in one switch fail to compile.
     */
    @y_2
    public static final int flex_end = 2390;
    @y_2
    public static final int flex_start = 2391;
    @y_2
    public static final int footer_empty_layout = 2392;
    @y_2
    public static final int forever = 2393;
    @y_2
    public static final int full_id = 2394;
    @y_2
    public static final int fullscreen = 2395;
    @y_2
    public static final int ghost_view = 2396;
    @y_2
    public static final int ghost_view_holder = 2397;
    @y_2
    public static final int glide_custom_view_target_tag = 2398;
    @y_2
    public static final int gone = 2399;
    @y_2
    public static final int group_divider = 2400;
    @y_2
    public static final int head_view = 2401;
    @y_2
    public static final int hierarchy = 2402;
    @y_2
    public static final int history_list = 2403;
    @y_2
    public static final int home = 2404;
    @y_2
    public static final int homeAsUp = 2405;
    @y_2
    public static final int horizontal = 2406;
    @y_2
    public static final int hour = 2407;
    @y_2
    public static final int icon = 2408;
    @y_2
    public static final int icon_group = 2409;
    @y_2
    public static final int ifRoom = 2410;
    @y_2
    public static final int image = 2411;
    @y_2
    public static final int indicatorInside = 2412;
    @y_2
    public static final int info = 2413;
    @y_2
    public static final int invisible = 2414;
    @y_2
    public static final int invoice_amount = 2415;
    @y_2
    public static final int invoice_name = 2416;
    @y_2
    public static final int invoice_save = 2417;
    @y_2
    public static final int invoice_state = 2418;
    @y_2
    public static final int is_need_vat = 2419;
    @y_2
    public static final int isexpand = 2420;
    @y_2
    public static final int italic = 2421;
    @y_2
    public static final int item_check = 2422;
    @y_2
    public static final int item_touch_helper_previous_elevation = 2423;
    @y_2
    public static final int iv_album_content_button = 2424;
    @y_2
    public static final int iv_album_content_image = 2425;
    @y_2
    public static final int iv_download = 2426;
    @y_2
    public static final int iv_download_state = 2427;
    @y_2
    public static final int iv_first = 2428;
    @y_2
    public static final int iv_gallery_preview_image = 2429;
    @y_2
    public static final int iv_head = 2430;
    @y_2
    public static final int iv_icon = 2431;
    @y_2
    public static final int iv_img_show = 2432;
    @y_2
    public static final int iv_next = 2433;
    @y_2
    public static final int iv_pause = 2434;
    @y_2
    public static final int iv_photo = 2435;
    @y_2
    public static final int iv_prev = 2436;
    @y_2
    public static final int iv_second = 2437;
    @y_2
    public static final int iv_share = 2438;
    @y_2
    public static final int iv_tab_icon = 2439;
    @y_2
    public static final int iv_update_tips = 2440;
    @y_2
    public static final int jump_ad = 2441;
    /**
     * The sort is case-sensitive on each character. lLayout_content (2442) is placed by its
     * leading 'l' after jump_ad (2441), and its capital 'L' only matters against other names
     * starting with 'l'.
     */
    @y_2
    public static final int lLayout_content = 2442;
    @y_2
    public static final int labeled = 2443;
    @y_2
    public static final int largeLabel = 2444;
    @y_2
    public static final int layout_album_check = 2445;
    @y_2
    public static final int layout_bottom = 2446;
    @y_2
    public static final int layout_build_invoice = 2447;
    @y_2
    public static final int layout_layer = 2448;
    @y_2
    public static final int layout_top = 2449;
    @y_2
    public static final int left = 2450;
    @y_2
    public static final int leftBottom = 2451;
    @y_2
    public static final int leftTop = 2452;
    @y_2
    public static final int line1 = 2453;
    @y_2
    public static final int line3 = 2454;
    @y_2
    public static final int listMode = 2455;
    @y_2
    public static final int list_item = 2456;
    @y_2
    public static final int list_item_container = 2457;
    @y_2
    public static final int ll_bottom = 2458;
    @y_2
    public static final int ll_contianer = 2459;
    @y_2
    public static final int ll_tap = 2460;
    @y_2
    public static final int ll_top = 2461;
    @y_2
    public static final int load_more_load_end_view = 2462;
    @y_2
    public static final int load_more_load_fail_view = 2463;
    @y_2
    public static final int load_more_loading_view = 2464;
    @y_2
    public static final int loading = 2465;
    @y_2
    public static final int loading_icon = 2466;
    @y_2
    public static final int loading_progress = 2467;
    @y_2
    public static final int loading_text = 2468;
    @y_2
    public static final int loading_tv_message = 2469;
    @y_2
    public static final int loading_view = 2470;
    @y_2
    public static final int loadmore_view = 2471;
    @y_2
    public static final int loadstate_iv = 2472;
    @y_2
    public static final int loadstate_tv = 2473;
    @y_2
    public static final int lock_screen = 2474;
    @y_2
    public static final int masked = 2475;
    @y_2
    public static final int matrix = 2476;
    @y_2
    public static final int md_buttonDefaultNegative = 2477;
    @y_2
    public static final int md_buttonDefaultNeutral = 2478;
    @y_2
    public static final int md_buttonDefaultPositive = 2479;
    @y_2
    public static final int md_content = 2480;
    @y_2
    public static final int md_contentListViewFrame = 2481;
    @y_2
    public static final int md_contentRecyclerView = 2482;
    @y_2
    public static final int md_contentScrollView = 2483;
    @y_2
    public static final int md_control = 2484;
    @y_2
    public static final int md_customViewFrame = 2485;
    @y_2
    public static final int md_icon = 2486;
    @y_2
    public static final int md_label = 2487;
    @y_2
    public static final int md_minMax = 2488;
    @y_2
    public static final int md_promptCheckbox = 2489;
    @y_2
    public static final int md_root = 2490;
    @y_2
    public static final int md_title = 2491;
    @y_2
    public static final int md_titleFrame = 2492;
    @y_2
    public static final int media_actions = 2493;
    @y_2
    public static final int media_controller_compat_view_tag = 2494;
    @y_2
    public static final int mediacontroller_file_name = 2495;
    @y_2
    public static final int mediacontroller_play_pause = 2496;
    @y_2
    public static final int mediacontroller_seekbar = 2497;
    @y_2
    public static final int mediacontroller_time_current = 2498;
    @y_2
    public static final int mediacontroller_time_total = 2499;
    @y_2
    public static final int message = 2500;
    @y_2
    public static final int middle = 2501;
    @y_2
    public static final int min = 2502;
    @y_2
    public static final int mini = 2503;
    @y_2
    public static final int month = 2504;
    @y_2
    public static final int mtrl_child_content_container = 2505;
    @y_2
    public static final int mtrl_internal_children_alpha_tag = 2506;
    @y_2
    public static final int multiply = 2507;
    @y_2
    public static final int navigation_header_container = 2508;
    @y_2
    public static final int navigation_view = 2509;
    @y_2
    public static final int never = 2510;
    @y_2
    public static final int next = 2511;
    @y_2
    public static final int none = 2512;
    @y_2
    public static final int normal = 2513;
    @y_2
    public static final int notification_background = 2514;
    @y_2
    public static final int notification_main_column = 2515;
    @y_2
    public static final int notification_main_column_container = 2516;
    @y_2
    public static final int nowrap = 2517;
    @y_2
    public static final int numIndicator = 2518;
    @y_2
    public static final int numIndicatorInside = 2519;
    @y_2
    public static final int off = 2520;
    @y_2
    public static final int on = 2521;
    @y_2
    public static final int options1 = 2522;
    @y_2
    public static final int options2 = 2523;
    @y_2
    public static final int options3 = 2524;
    @y_2
    public static final int optionspicker = 2525;
    @y_2
    public static final int order_time = 2526;
    @y_2
    public static final int outline = 2527;
    @y_2
    public static final int outmost_container = 2528;
    @y_2
    public static final int oval = 2529;
    @y_2
    public static final int packed = 2530;
    @y_2
    public static final int parallax = 2531;
    @y_2
    public static final int parent = 2532;
    @y_2
    public static final int parentPanel = 2533;
    @y_2
    public static final int parent_matrix = 2534;
    @y_2
    public static final int pbProgress = 2535;
    @y_2
    public static final int percent = 2536;
    @y_2
    public static final int pin = 2537;
    @y_2
    public static final int preview_layout = 2538;
    @y_2
    public static final int progress = 2539;
    @y_2
    public static final int progress_bar = 2540;
    @y_2
    public static final int progress_circular = 2541;
    @y_2
    public static final int progress_horizontal = 2542;
    @y_2
    public static final int pull_icon = 2543;
    @y_2
    public static final int pullup_icon = 2544;
    @y_2
    public static final int radio = 2545;
    @y_2
    public static final int rb_gallery_preview_check = 2546;
    @y_2
    public static final int rect = 2547;
    @y_2
    public static final int refreshing_icon = 2548;
    @y_2
    public static final int retry = 2549;
    @y_2
    public static final int right = 2550;
    @y_2
    public static final int rightBottom = 2551;
    @y_2
    public static final int rightTop = 2552;
    @y_2
    public static final int right_icon = 2553;
    @y_2
    public static final int right_side = 2554;
    @y_2
    public static final int rl_moments = 2555;
    @y_2
    public static final int rl_wechat = 2556;
    @y_2
    public static final int rl_weibo = 2557;
    @y_2
    public static final int row = 2558;
    @y_2
    public static final int row_reverse = 2559;
    @y_2
    public static final int rtv_msg_tip = 2560;
    @y_2
    public static final int rv_content_list = 2561;
    @y_2
    public static final int rv_list = 2562;
    @y_2
    public static final int rv_topbar = 2563;
    /**
     * sLayout_content (2564) follows rv_topbar (2563) because its first character 's' is greater
     * than 'r'. The capital 'L' puts it before save_image_matrix (2565), since 'L' is less than
     * 'a'.
     */
    @y_2
    public static final int sLayout_content = 2564;
    @y_2
    public static final int save_image_matrix = 2565;
    @y_2
    public static final int save_non_transition_alpha = 2566;
    @y_2
    public static final int save_overlay_view = 2567;
    @y_2
    public static final int save_scale_type = 2568;
    @y_2
    public static final int screen = 2569;
    @y_2
    public static final int scroll = 2570;
    @y_2
    public static final int scrollIndicatorDown = 2571;
    @y_2
    public static final int scrollIndicatorUp = 2572;
    /**
     * scrollView (2573) precedes scrollable (2574) because 'V' is 86 and 'a' is 97. Uppercase
     * letters sort before all lowercase ones.
     */
    @y_2
    public static final int scrollView = 2573;
    @y_2
    public static final int scrollable = 2574;
    @y_2
    public static final int search_badge = 2575;
    @y_2
    public static final int search_bar = 2576;
    @y_2
    public static final int search_button = 2577;
    @y_2
    public static final int search_close_btn = 2578;
    @y_2
    public static final int search_edit_frame = 2579;
    @y_2
    public static final int search_go_btn = 2580;
    @y_2
    public static final int search_mag_icon = 2581;
    @y_2
    public static final int search_plate = 2582;
    @y_2
    public static final int search_src_text = 2583;
    @y_2
    public static final int search_voice_btn = 2584;
    @y_2
    public static final int second = 2585;
    @y_2
    public static final int select_dialog_listview = 2586;
    @y_2
    public static final int selected = 2587;
    @y_2
    public static final int share_ways = 2588;
    @y_2
    public static final int shortcut = 2589;
    @y_2
    public static final int showCustom = 2590;
    /**
     * showTitle (2592) is the last and largest value, so a new name that sorts after it would take
     * 2593.
     */
    @y_2
    public static final int showHome = 2591;
    @y_2
    public static final int showTitle = 2592;
  }
}
