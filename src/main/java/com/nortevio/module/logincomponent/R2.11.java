package com.nortevio.module.logincomponent;
import f.y_2;

/**
 * Every field below is a compile-time constant. javac copies each value into any class that reads
 * it. A number changed here takes effect elsewhere only after those classes are recompiled.
 */
public final class R2 {
  /**
   * Id holds 402 values, running from 2183 through 2584 with no gaps and no repeats (2584 - 2183 +
   * 1 = 402). They are constant expressions, so they can serve as switch case labels. Two names
   * sharing a value would make any switch that lists both fail to compile.
   */
  public static final class Id {
    /**
     * Names are sorted by character code, and each value is one more than the value above it.
     * Putting a new name in sorted position would shift every number after it.
     */
    @y_2
    public static final int accessibility_custom_action_16 = 2183;

    @y_2
    public static final int accessibility_custom_action_17 = 2184;

    @y_2
    public static final int accessibility_custom_action_18 = 2185;

    @y_2
    public static final int accessibility_custom_action_19 = 2186;

    /**
     * "_2" sorts after "_19" because '1' comes before '2' character by character. That is why this
     * gets 2187, right after accessibility_custom_action_19 at 2186.
     */
    @y_2
    public static final int accessibility_custom_action_2 = 2187;

    @y_2
    public static final int accessibility_custom_action_20 = 2188;

    @y_2
    public static final int accessibility_custom_action_21 = 2189;

    @y_2
    public static final int accessibility_custom_action_22 = 2190;

    @y_2
    public static final int accessibility_custom_action_23 = 2191;

    @y_2
    public static final int accessibility_custom_action_24 = 2192;

    @y_2
    public static final int accessibility_custom_action_25 = 2193;

    @y_2
    public static final int accessibility_custom_action_26 = 2194;

    @y_2
    public static final int accessibility_custom_action_27 = 2195;

    @y_2
    public static final int accessibility_custom_action_28 = 2196;

    @y_2
    public static final int accessibility_custom_action_29 = 2197;

    @y_2
    public static final int accessibility_custom_action_3 = 2198;

    @y_2
    public static final int accessibility_custom_action_30 = 2199;

    @y_2
    public static final int accessibility_custom_action_31 = 2200;

    /**
     * The single-digit suffixes 4 through 9 come only after _31, and for the same reason: this is
     * text order, not numeric order.
     */
    @y_2
    public static final int accessibility_custom_action_4 = 2201;

    @y_2
    public static final int accessibility_custom_action_5 = 2202;

    @y_2
    public static final int accessibility_custom_action_6 = 2203;

    @y_2
    public static final int accessibility_custom_action_7 = 2204;

    @y_2
    public static final int accessibility_custom_action_8 = 2205;

    @y_2
    public static final int accessibility_custom_action_9 = 2206;

    /**
     * The first name past the accessibility_custom_action_ run takes 2207, one past _9 at 2206.
     */
    @y_2
    public static final int action = 2207;

    @y_2
    public static final int action0 = 2208;

    @y_2
    public static final int action_bar = 2209;

    @y_2
    public static final int action_bar_activity_content = 2210;

    @y_2
    public static final int action_bar_container = 2211;

    @y_2
    public static final int action_bar_root = 2212;

    @y_2
    public static final int action_bar_spinner = 2213;

    @y_2
    public static final int action_bar_subtitle = 2214;

    @y_2
    public static final int action_bar_title = 2215;

    @y_2
    public static final int action_container = 2216;

    @y_2
    public static final int action_context_bar = 2217;

    @y_2
    public static final int action_divider = 2218;

    @y_2
    public static final int action_image = 2219;

    @y_2
    public static final int action_menu_divider = 2220;

    @y_2
    public static final int action_menu_presenter = 2221;

    @y_2
    public static final int action_mode_bar = 2222;

    @y_2
    public static final int action_mode_bar_stub = 2223;

    @y_2
    public static final int action_mode_close_button = 2224;

    @y_2
    public static final int action_text = 2225;

    @y_2
    public static final int actions = 2226;

    @y_2
    public static final int activity_chooser_view_content = 2227;

    @y_2
    public static final int ad_full_id = 2228;

    @y_2
    public static final int ad_small_id = 2229;

    @y_2
    public static final int ad_time = 2230;

    @y_2
    public static final int add = 2231;

    @y_2
    public static final int album_image_load_tag = 2232;

    @y_2
    public static final int album_menu_camera_image = 2233;

    @y_2
    public static final int album_menu_camera_video = 2234;

    @y_2
    public static final int album_menu_finish = 2235;

    @y_2
    public static final int album_root_frame_layout = 2236;

    /**
     * alertTitle comes after album_root_frame_layout because 'b' sorts before 'e' at the third
     * character.
     */
    @y_2
    public static final int alertTitle = 2237;

    @y_2
    public static final int all = 2238;

    @y_2
    public static final int always = 2239;

    @y_2
    public static final int app_bar_layout = 2240;

    @y_2
    public static final int app_video_brightness = 2241;

    @y_2
    public static final int app_video_brightness_box = 2242;

    @y_2
    public static final int app_video_brightness_icon = 2243;

    @y_2
    public static final int async = 2244;

    @y_2
    public static final int auto = 2245;

    @y_2
    public static final int back = 2246;

    @y_2
    public static final int back_tiny = 2247;

    @y_2
    public static final int bannerContainer = 2248;

    @y_2
    public static final int bannerTitle = 2249;

    @y_2
    public static final int bannerViewPager = 2250;

    @y_2
    public static final int baseline = 2251;

    @y_2
    public static final int beginning = 2252;

    @y_2
    public static final int blocking = 2253;

    @y_2
    public static final int bottom = 2254;

    @y_2
    public static final int bottom_progressbar = 2255;

    @y_2
    public static final int bottom_root = 2256;

    @y_2
    public static final int btnCancel = 2257;

    @y_2
    public static final int btnSubmit = 2258;

    @y_2
    public static final int btn_bind = 2259;

    @y_2
    public static final int btn_camera_image = 2260;

    @y_2
    public static final int btn_camera_video = 2261;

    @y_2
    public static final int btn_cancel = 2262;

    @y_2
    public static final int btn_login = 2263;

    @y_2
    public static final int btn_ok = 2264;

    @y_2
    public static final int btn_preview = 2265;

    @y_2
    public static final int btn_switch_dir = 2266;

    @y_2
    public static final int buttonPanel = 2267;

    @y_2
    public static final int cancel_action = 2268;

    @y_2
    public static final int cb_album_check = 2269;

    @y_2
    public static final int center = 2270;

    @y_2
    public static final int centerBottom = 2271;

    /**
     * Uppercase letters sort before '_', so centerTop (2272) comes before center_crop (2273).
     */
    @y_2
    public static final int centerTop = 2272;

    @y_2
    public static final int center_crop = 2273;

    @y_2
    public static final int center_horizontal = 2274;

    @y_2
    public static final int center_inside = 2275;

    @y_2
    public static final int center_vertical = 2276;

    @y_2
    public static final int checkbox = 2277;

    @y_2
    public static final int checked = 2278;

    @y_2
    public static final int chronometer = 2279;

    @y_2
    public static final int circleIndicator = 2280;

    @y_2
    public static final int circular = 2281;

    @y_2
    public static final int ck_agree = 2282;

    @y_2
    public static final int clip_horizontal = 2283;

    @y_2
    public static final int clip_vertical = 2284;

    @y_2
    public static final int close = 2285;

    @y_2
    public static final int collapseActionView = 2286;

    @y_2
    public static final int column = 2287;

    @y_2
    public static final int column_reverse = 2288;

    @y_2
    public static final int container = 2289;

    @y_2
    public static final int content = 2290;

    @y_2
    public static final int contentPanel = 2291;

    @y_2
    public static final int content_container = 2292;

    @y_2
    public static final int coordinator = 2293;

    @y_2
    public static final int ctv_bgatitlebar_left = 2294;

    @y_2
    public static final int ctv_bgatitlebar_right = 2295;

    @y_2
    public static final int ctv_bgatitlebar_right_secondary = 2296;

    @y_2
    public static final int ctv_bgatitlebar_title = 2297;

    @y_2
    public static final int current = 2298;

    @y_2
    public static final int custom = 2299;

    @y_2
    public static final int customPanel = 2300;

    @y_2
    public static final int custom_error = 2301;

    @y_2
    public static final int custom_show = 2302;

    @y_2
    public static final int customactivityoncrash_error_activity_image = 2303;

    @y_2
    public static final int customactivityoncrash_error_activity_more_info_button = 2304;

    @y_2
    public static final int customactivityoncrash_error_activity_restart_button = 2305;

    @y_2
    public static final int day = 2306;

    @y_2
    public static final int decor_content_parent = 2307;

    @y_2
    public static final int default_activity_button = 2308;

    @y_2
    public static final int design_bottom_sheet = 2309;

    @y_2
    public static final int design_menu_item_action_area = 2310;

    @y_2
    public static final int design_menu_item_action_area_stub = 2311;

    @y_2
    public static final int design_menu_item_text = 2312;

    @y_2
    public static final int design_navigation_view = 2313;

    @y_2
    public static final int dialog_button = 2314;

    @y_2
    public static final int disableHome = 2315;

    @y_2
    public static final int duration_image_tip = 2316;

    @y_2
    public static final int duration_progressbar = 2317;

    @y_2
    public static final int dynamic = 2318;

    @y_2
    public static final int edit_query = 2319;

    @y_2
    public static final int empty_layout = 2320;

    @y_2
    public static final int end = 2321;

    @y_2
    public static final int end_padder = 2322;

    @y_2
    public static final int enterAlways = 2323;

    @y_2
    public static final int enterAlwaysCollapsed = 2324;

    @y_2
    public static final int et_code = 2325;

    @y_2
    public static final int et_password = 2326;

    @y_2
    public static final int et_phone = 2327;

    @y_2
    public static final int et_username = 2328;

    @y_2
    public static final int exitUntilCollapsed = 2329;

    @y_2
    public static final int exo_ad_overlay = 2330;

    @y_2
    public static final int exo_artwork = 2331;

    @y_2
    public static final int exo_basic_controls = 2332;

    @y_2
    public static final int exo_bottom_bar = 2333;

    @y_2
    public static final int exo_buffering = 2334;

    @y_2
    public static final int exo_center_controls = 2335;

    @y_2
    public static final int exo_check = 2336;

    @y_2
    public static final int exo_content_frame = 2337;

    @y_2
    public static final int exo_controller = 2338;

    @y_2
    public static final int exo_controller_placeholder = 2339;

    @y_2
    public static final int exo_controls_background = 2340;

    @y_2
    public static final int exo_duration = 2341;

    @y_2
    public static final int exo_error_message = 2342;

    @y_2
    public static final int exo_extra_controls = 2343;

    @y_2
    public static final int exo_extra_controls_scroll_view = 2344;

    @y_2
    public static final int exo_ffwd = 2345;

    @y_2
    public static final int exo_ffwd_with_amount = 2346;

    @y_2
    public static final int exo_fullscreen = 2347;

    @y_2
    public static final int exo_icon = 2348;

    @y_2
    public static final int exo_main_text = 2349;

    @y_2
    public static final int exo_minimal_controls = 2350;

    @y_2
    public static final int exo_minimal_fullscreen = 2351;

    @y_2
    public static final int exo_next = 2352;

    @y_2
    public static final int exo_overflow_hide = 2353;

    @y_2
    public static final int exo_overflow_show = 2354;

    @y_2
    public static final int exo_overlay = 2355;

    @y_2
    public static final int exo_pause = 2356;

    @y_2
    public static final int exo_play = 2357;

    @y_2
    public static final int exo_play_pause = 2358;

    @y_2
    public static final int exo_position = 2359;

    @y_2
    public static final int exo_prev = 2360;

    @y_2
    public static final int exo_progress = 2361;

    @y_2
    public static final int exo_progress_placeholder = 2362;

    @y_2
    public static final int exo_repeat_toggle = 2363;

    @y_2
    public static final int exo_rew = 2364;

    @y_2
    public static final int exo_rew_with_amount = 2365;

    @y_2
    public static final int exo_settings = 2366;

    @y_2
    public static final int exo_settings_listview = 2367;

    @y_2
    public static final int exo_shuffle = 2368;

    @y_2
    public static final int exo_shutter = 2369;

    @y_2
    public static final int exo_sub_text = 2370;

    @y_2
    public static final int exo_subtitle = 2371;

    @y_2
    public static final int exo_subtitles = 2372;

    @y_2
    public static final int exo_text = 2373;

    @y_2
    public static final int exo_time = 2374;

    @y_2
    public static final int exo_track_selection_view = 2375;

    @y_2
    public static final int exo_vr = 2376;

    @y_2
    public static final int expand_activities_button = 2377;

    @y_2
    public static final int expanded_menu = 2378;

    @y_2
    public static final int fill = 2379;

    @y_2
    public static final int fill_horizontal = 2380;

    @y_2
    public static final int fill_vertical = 2381;

    @y_2
    public static final int filled = 2382;

    @y_2
    public static final int fit = 2383;

    @y_2
    public static final int fit_center = 2384;

    @y_2
    public static final int fit_end = 2385;

    @y_2
    public static final int fit_start = 2386;

    @y_2
    public static final int fit_xy = 2387;

    @y_2
    public static final int fixed = 2388;

    @y_2
    public static final int fixed_height = 2389;

    @y_2
    public static final int fixed_width = 2390;

    @y_2
    public static final int flex_end = 2391;

    @y_2
    public static final int flex_start = 2392;

    @y_2
    public static final int footer_empty_layout = 2393;

    @y_2
    public static final int forever = 2394;

    @y_2
    public static final int full_id = 2395;

    @y_2
    public static final int fullscreen = 2396;

    @y_2
    public static final int ghost_view = 2397;

    @y_2
    public static final int ghost_view_holder = 2398;

    @y_2
    public static final int glide_custom_view_target_tag = 2399;

    @y_2
    public static final int gone = 2400;

    @y_2
    public static final int group_divider = 2401;

    @y_2
    public static final int head_view = 2402;

    @y_2
    public static final int hierarchy = 2403;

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
    public static final int isexpand = 2415;

    @y_2
    public static final int italic = 2416;

    @y_2
    public static final int item_touch_helper_previous_elevation = 2417;

    @y_2
    public static final int iv_album_content_button = 2418;

    @y_2
    public static final int iv_album_content_image = 2419;

    @y_2
    public static final int iv_download = 2420;

    @y_2
    public static final int iv_download_state = 2421;

    @y_2
    public static final int iv_first = 2422;

    @y_2
    public static final int iv_gallery_preview_image = 2423;

    @y_2
    public static final int iv_head = 2424;

    @y_2
    public static final int iv_icon = 2425;

    @y_2
    public static final int iv_img_show = 2426;

    @y_2
    public static final int iv_login_qq = 2427;

    @y_2
    public static final int iv_login_wechat = 2428;

    @y_2
    public static final int iv_next = 2429;

    @y_2
    public static final int iv_pause = 2430;

    @y_2
    public static final int iv_photo = 2431;

    @y_2
    public static final int iv_prev = 2432;

    @y_2
    public static final int iv_second = 2433;

    @y_2
    public static final int iv_share = 2434;

    @y_2
    public static final int iv_tab_icon = 2435;

    @y_2
    public static final int iv_update_tips = 2436;

    @y_2
    public static final int jump_ad = 2437;

    /**
     * lLayout_content sits between jump_ad and labeled because 'L' sorts before every lowercase
     * letter.
     */
    @y_2
    public static final int lLayout_content = 2438;

    @y_2
    public static final int labeled = 2439;

    @y_2
    public static final int largeLabel = 2440;

    @y_2
    public static final int layout_album_check = 2441;

    @y_2
    public static final int layout_bottom = 2442;

    @y_2
    public static final int layout_layer = 2443;

    @y_2
    public static final int layout_phone_code = 2444;

    @y_2
    public static final int layout_top = 2445;

    @y_2
    public static final int layout_username_password = 2446;

    @y_2
    public static final int left = 2447;

    @y_2
    public static final int leftBottom = 2448;

    @y_2
    public static final int leftTop = 2449;

    @y_2
    public static final int line1 = 2450;

    @y_2
    public static final int line3 = 2451;

    @y_2
    public static final int listMode = 2452;

    @y_2
    public static final int list_item = 2453;

    /**
     * llOneKeyLogin comes before ll_bottom for the same reason: 'O' sorts before '_'.
     */
    @y_2
    public static final int llOneKeyLogin = 2454;

    @y_2
    public static final int ll_bottom = 2455;

    @y_2
    public static final int ll_contianer = 2456;

    @y_2
    public static final int ll_tap = 2457;

    @y_2
    public static final int ll_top = 2458;

    @y_2
    public static final int load_more_load_end_view = 2459;

    @y_2
    public static final int load_more_load_fail_view = 2460;

    @y_2
    public static final int load_more_loading_view = 2461;

    @y_2
    public static final int loading = 2462;

    @y_2
    public static final int loading_icon = 2463;

    @y_2
    public static final int loading_progress = 2464;

    @y_2
    public static final int loading_text = 2465;

    @y_2
    public static final int loading_tv_message = 2466;

    @y_2
    public static final int loading_view = 2467;

    @y_2
    public static final int loadmore_view = 2468;

    @y_2
    public static final int loadstate_iv = 2469;

    @y_2
    public static final int loadstate_tv = 2470;

    @y_2
    public static final int lock_screen = 2471;

    @y_2
    public static final int login_phone_verfication = 2472;

    @y_2
    public static final int login_username_password = 2473;

    @y_2
    public static final int masked = 2474;

    @y_2
    public static final int matrix = 2475;

    @y_2
    public static final int md_buttonDefaultNegative = 2476;

    @y_2
    public static final int md_buttonDefaultNeutral = 2477;

    @y_2
    public static final int md_buttonDefaultPositive = 2478;

    @y_2
    public static final int md_content = 2479;

    @y_2
    public static final int md_contentListViewFrame = 2480;

    @y_2
    public static final int md_contentRecyclerView = 2481;

    @y_2
    public static final int md_contentScrollView = 2482;

    @y_2
    public static final int md_control = 2483;

    @y_2
    public static final int md_customViewFrame = 2484;

    @y_2
    public static final int md_icon = 2485;

    @y_2
    public static final int md_label = 2486;

    @y_2
    public static final int md_minMax = 2487;

    @y_2
    public static final int md_promptCheckbox = 2488;

    @y_2
    public static final int md_root = 2489;

    @y_2
    public static final int md_title = 2490;

    @y_2
    public static final int md_titleFrame = 2491;

    @y_2
    public static final int media_actions = 2492;

    @y_2
    public static final int media_controller_compat_view_tag = 2493;

    @y_2
    public static final int mediacontroller_file_name = 2494;

    @y_2
    public static final int mediacontroller_play_pause = 2495;

    @y_2
    public static final int mediacontroller_seekbar = 2496;

    @y_2
    public static final int mediacontroller_time_current = 2497;

    @y_2
    public static final int mediacontroller_time_total = 2498;

    @y_2
    public static final int message = 2499;

    @y_2
    public static final int middle = 2500;

    @y_2
    public static final int min = 2501;

    @y_2
    public static final int mini = 2502;

    @y_2
    public static final int month = 2503;

    @y_2
    public static final int mtrl_child_content_container = 2504;

    @y_2
    public static final int mtrl_internal_children_alpha_tag = 2505;

    @y_2
    public static final int multiply = 2506;

    @y_2
    public static final int navigation_header_container = 2507;

    @y_2
    public static final int navigation_view = 2508;

    @y_2
    public static final int never = 2509;

    @y_2
    public static final int none = 2510;

    @y_2
    public static final int normal = 2511;

    @y_2
    public static final int notification_background = 2512;

    @y_2
    public static final int notification_main_column = 2513;

    @y_2
    public static final int notification_main_column_container = 2514;

    @y_2
    public static final int nowrap = 2515;

    @y_2
    public static final int numIndicator = 2516;

    @y_2
    public static final int numIndicatorInside = 2517;

    @y_2
    public static final int off = 2518;

    @y_2
    public static final int on = 2519;

    @y_2
    public static final int options1 = 2520;

    @y_2
    public static final int options2 = 2521;

    @y_2
    public static final int options3 = 2522;

    @y_2
    public static final int optionspicker = 2523;

    @y_2
    public static final int outline = 2524;

    @y_2
    public static final int outmost_container = 2525;

    @y_2
    public static final int oval = 2526;

    @y_2
    public static final int packed = 2527;

    @y_2
    public static final int parallax = 2528;

    @y_2
    public static final int parent = 2529;

    @y_2
    public static final int parentPanel = 2530;

    @y_2
    public static final int parent_matrix = 2531;

    @y_2
    public static final int pbProgress = 2532;

    @y_2
    public static final int percent = 2533;

    @y_2
    public static final int pin = 2534;

    @y_2
    public static final int preview_layout = 2535;

    @y_2
    public static final int progress = 2536;

    @y_2
    public static final int progress_bar = 2537;

    @y_2
    public static final int progress_circular = 2538;

    @y_2
    public static final int progress_horizontal = 2539;

    @y_2
    public static final int pull_icon = 2540;

    @y_2
    public static final int pullup_icon = 2541;

    @y_2
    public static final int radio = 2542;

    @y_2
    public static final int rb_gallery_preview_check = 2543;

    @y_2
    public static final int rect = 2544;

    @y_2
    public static final int refreshing_icon = 2545;

    @y_2
    public static final int retry = 2546;

    @y_2
    public static final int right = 2547;

    @y_2
    public static final int rightBottom = 2548;

    @y_2
    public static final int rightTop = 2549;

    @y_2
    public static final int right_icon = 2550;

    @y_2
    public static final int right_side = 2551;

    @y_2
    public static final int rl_moments = 2552;

    @y_2
    public static final int rl_wechat = 2553;

    @y_2
    public static final int rl_weibo = 2554;

    @y_2
    public static final int row = 2555;

    @y_2
    public static final int row_reverse = 2556;

    @y_2
    public static final int rtv_msg_tip = 2557;

    @y_2
    public static final int rv_content_list = 2558;

    @y_2
    public static final int rv_list = 2559;

    @y_2
    public static final int rv_topbar = 2560;

    /**
     * sLayout_content follows rv_topbar and comes before save_image_matrix, since 'L' sorts before
     * 'a'.
     */
    @y_2
    public static final int sLayout_content = 2561;

    @y_2
    public static final int save_image_matrix = 2562;

    @y_2
    public static final int save_non_transition_alpha = 2563;

    @y_2
    public static final int save_overlay_view = 2564;

    @y_2
    public static final int save_scale_type = 2565;

    @y_2
    public static final int screen = 2566;

    @y_2
    public static final int scroll = 2567;

    @y_2
    public static final int scrollIndicatorDown = 2568;

    @y_2
    public static final int scrollIndicatorUp = 2569;

    @y_2
    public static final int scrollView = 2570;

    @y_2
    public static final int scrollable = 2571;

    @y_2
    public static final int search_badge = 2572;

    @y_2
    public static final int search_bar = 2573;

    @y_2
    public static final int search_button = 2574;

    @y_2
    public static final int search_close_btn = 2575;

    @y_2
    public static final int search_edit_frame = 2576;

    @y_2
    public static final int search_go_btn = 2577;

    @y_2
    public static final int search_mag_icon = 2578;

    @y_2
    public static final int search_plate = 2579;

    @y_2
    public static final int search_src_text = 2580;

    @y_2
    public static final int search_voice_btn = 2581;

    @y_2
    public static final int second = 2582;

    @y_2
    public static final int select_dialog_listview = 2583;

    /**
     * This is the largest value in Id, 2584, and the last entry in sorted order.
     */
    @y_2
    public static final int selected = 2584;
  }
}
