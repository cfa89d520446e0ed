package com.nortevio.bdutils;

import f.y_2;

/**
 * R2 only declares constants. It is final so it cannot be subclassed, and callers read its nested
 * fields statically.
 */
public final class R2 {
  /**
   * Every field here is a public static final int set from a literal, so each one is a
   * compile-time constant. That lets it serve as a switch case label or an annotation element
   * value. It also means javac copies the number into every class that references it, so changing
   * a value here has no effect on already-compiled callers until they are rebuilt.
   */
  public static final class ViewIds {
    @y_2
    public static final int accessibility_action_clickable_span=2165;

    @y_2
    public static final int accessibility_custom_action_0=2166;

    @y_2
    public static final int accessibility_custom_action_1=2167;

    /**
     * Names are compared character by character, not by numeric suffix. So _0=2166, _1=2167,
     * _10=2168 through _19=2177, and only then _2=2178, _20=2179. _3 is not reached until 2189.
     */
    @y_2
    public static final int accessibility_custom_action_10=2168;

    @y_2
    public static final int accessibility_custom_action_11=2169;

    @y_2
    public static final int accessibility_custom_action_12=2170;

    @y_2
    public static final int accessibility_custom_action_13=2171;

    @y_2
    public static final int accessibility_custom_action_14=2172;

    @y_2
    public static final int accessibility_custom_action_15=2173;

    @y_2
    public static final int accessibility_custom_action_16=2174;

    @y_2
    public static final int accessibility_custom_action_17=2175;

    @y_2
    public static final int accessibility_custom_action_18=2176;

    @y_2
    public static final int accessibility_custom_action_19=2177;

    @y_2
    public static final int accessibility_custom_action_2=2178;

    @y_2
    public static final int accessibility_custom_action_20=2179;

    @y_2
    public static final int accessibility_custom_action_21=2180;

    @y_2
    public static final int accessibility_custom_action_22=2181;

    @y_2
    public static final int accessibility_custom_action_23=2182;

    @y_2
    public static final int accessibility_custom_action_24=2183;

    @y_2
    public static final int accessibility_custom_action_25=2184;

    @y_2
    public static final int accessibility_custom_action_26=2185;

    @y_2
    public static final int accessibility_custom_action_27=2186;

    @y_2
    public static final int accessibility_custom_action_28=2187;

    @y_2
    public static final int accessibility_custom_action_29=2188;

    @y_2
    public static final int accessibility_custom_action_3=2189;

    @y_2
    public static final int accessibility_custom_action_30=2190;

    @y_2
    public static final int accessibility_custom_action_31=2191;

    @y_2
    public static final int accessibility_custom_action_4=2192;

    @y_2
    public static final int accessibility_custom_action_5=2193;

    @y_2
    public static final int accessibility_custom_action_6=2194;

    @y_2
    public static final int accessibility_custom_action_7=2195;

    @y_2
    public static final int accessibility_custom_action_8=2196;

    @y_2
    public static final int accessibility_custom_action_9=2197;

    /**
     * The bare name action (2198) sorts before action0 (2199) and action_bar (2200), because a
     * shorter name that is a prefix of a longer one comes first.
     */
    @y_2
    public static final int action=2198;

    @y_2
    public static final int action0=2199;

    @y_2
    public static final int action_bar=2200;

    @y_2
    public static final int action_bar_activity_content=2201;

    @y_2
    public static final int action_bar_container=2202;

    @y_2
    public static final int action_bar_root=2203;

    @y_2
    public static final int action_bar_spinner=2204;

    @y_2
    public static final int action_bar_subtitle=2205;

    @y_2
    public static final int action_bar_title=2206;

    @y_2
    public static final int action_container=2207;

    @y_2
    public static final int action_context_bar=2208;

    @y_2
    public static final int action_divider=2209;

    @y_2
    public static final int action_image=2210;

    @y_2
    public static final int action_menu_divider=2211;

    @y_2
    public static final int action_menu_presenter=2212;

    @y_2
    public static final int action_mode_bar=2213;

    @y_2
    public static final int action_mode_bar_stub=2214;

    @y_2
    public static final int action_mode_close_button=2215;

    @y_2
    public static final int action_text=2216;

    @y_2
    public static final int actions=2217;

    @y_2
    public static final int activity_chooser_view_content=2218;

    @y_2
    public static final int ad_full_id=2219;

    @y_2
    public static final int ad_small_id=2220;

    @y_2
    public static final int ad_time=2221;

    @y_2
    public static final int add=2222;

    @y_2
    public static final int album_image_load_tag=2223;

    @y_2
    public static final int album_menu_camera_image=2224;

    @y_2
    public static final int album_menu_camera_video=2225;

    @y_2
    public static final int album_menu_finish=2226;

    @y_2
    public static final int album_root_frame_layout=2227;

    @y_2
    public static final int alertTitle=2228;

    @y_2
    public static final int all=2229;

    @y_2
    public static final int always=2230;

    @y_2
    public static final int app_bar_layout=2231;

    @y_2
    public static final int app_video_brightness=2232;

    @y_2
    public static final int app_video_brightness_box=2233;

    @y_2
    public static final int app_video_brightness_icon=2234;

    @y_2
    public static final int async=2235;

    @y_2
    public static final int auto=2236;

    @y_2
    public static final int back=2237;

    @y_2
    public static final int back_tiny=2238;

    @y_2
    public static final int bannerContainer=2239;

    @y_2
    public static final int bannerTitle=2240;

    @y_2
    public static final int bannerViewPager=2241;

    @y_2
    public static final int baseline=2242;

    @y_2
    public static final int beginning=2243;

    @y_2
    public static final int blocking=2244;

    @y_2
    public static final int bottom=2245;

    @y_2
    public static final int bottom_progressbar=2246;

    @y_2
    public static final int bottom_root=2247;

    /**
     * btnCancel (2248) comes before btn_camera_image (2250) because an uppercase letter sorts
     * before the underscore in character order.
     */
    @y_2
    public static final int btnCancel=2248;

    @y_2
    public static final int btnSubmit=2249;

    @y_2
    public static final int btn_camera_image=2250;

    @y_2
    public static final int btn_camera_video=2251;

    @y_2
    public static final int btn_cancel=2252;

    @y_2
    public static final int btn_ok=2253;

    @y_2
    public static final int btn_preview=2254;

    @y_2
    public static final int btn_switch_dir=2255;

    @y_2
    public static final int buttonPanel=2256;

    @y_2
    public static final int cancel_action=2257;

    @y_2
    public static final int cb_album_check=2258;

    @y_2
    public static final int center=2259;

    /**
     * centerBottom (2260) and centerTop (2261) come before center_crop (2262) for the same reason:
     * uppercase letters sort before the underscore.
     */
    @y_2
    public static final int centerBottom=2260;

    @y_2
    public static final int centerTop=2261;

    @y_2
    public static final int center_crop=2262;

    @y_2
    public static final int center_horizontal=2263;

    @y_2
    public static final int center_inside=2264;

    @y_2
    public static final int center_vertical=2265;

    @y_2
    public static final int checkbox=2266;

    @y_2
    public static final int checked=2267;

    @y_2
    public static final int chronometer=2268;

    @y_2
    public static final int circleIndicator=2269;

    @y_2
    public static final int circular=2270;

    @y_2
    public static final int clip_horizontal=2271;

    @y_2
    public static final int clip_vertical=2272;

    @y_2
    public static final int close=2273;

    @y_2
    public static final int collapseActionView=2274;

    @y_2
    public static final int column=2275;

    @y_2
    public static final int column_reverse=2276;

    @y_2
    public static final int container=2277;

    @y_2
    public static final int content=2278;

    @y_2
    public static final int contentPanel=2279;

    @y_2
    public static final int content_container=2280;

    @y_2
    public static final int coordinator=2281;

    @y_2
    public static final int ctv_bgatitlebar_left=2282;

    @y_2
    public static final int ctv_bgatitlebar_right=2283;

    @y_2
    public static final int ctv_bgatitlebar_right_secondary=2284;

    @y_2
    public static final int ctv_bgatitlebar_title=2285;

    @y_2
    public static final int current=2286;

    @y_2
    public static final int custom=2287;

    @y_2
    public static final int customPanel=2288;

    @y_2
    public static final int custom_error=2289;

    @y_2
    public static final int custom_show=2290;

    @y_2
    public static final int customactivityoncrash_error_activity_image=2291;

    @y_2
    public static final int customactivityoncrash_error_activity_more_info_button=2292;

    @y_2
    public static final int customactivityoncrash_error_activity_restart_button=2293;

    @y_2
    public static final int day=2294;

    @y_2
    public static final int decor_content_parent=2295;

    @y_2
    public static final int default_activity_button=2296;

    @y_2
    public static final int design_bottom_sheet=2297;

    @y_2
    public static final int design_menu_item_action_area=2298;

    @y_2
    public static final int design_menu_item_action_area_stub=2299;

    @y_2
    public static final int design_menu_item_text=2300;

    @y_2
    public static final int design_navigation_view=2301;

    @y_2
    public static final int dialog_button=2302;

    @y_2
    public static final int disableHome=2303;

    @y_2
    public static final int duration_image_tip=2304;

    @y_2
    public static final int duration_progressbar=2305;

    @y_2
    public static final int dynamic=2306;

    @y_2
    public static final int edit_query=2307;

    @y_2
    public static final int empty_layout=2308;

    @y_2
    public static final int end=2309;

    @y_2
    public static final int end_padder=2310;

    @y_2
    public static final int enterAlways=2311;

    @y_2
    public static final int enterAlwaysCollapsed=2312;

    @y_2
    public static final int exitUntilCollapsed=2313;

    @y_2
    public static final int exo_ad_overlay=2314;

    @y_2
    public static final int exo_artwork=2315;

    @y_2
    public static final int exo_basic_controls=2316;

    @y_2
    public static final int exo_bottom_bar=2317;

    @y_2
    public static final int exo_buffering=2318;

    @y_2
    public static final int exo_center_controls=2319;

    @y_2
    public static final int exo_check=2320;

    @y_2
    public static final int exo_content_frame=2321;

    @y_2
    public static final int exo_controller=2322;

    @y_2
    public static final int exo_controller_placeholder=2323;

    @y_2
    public static final int exo_controls_background=2324;

    @y_2
    public static final int exo_duration=2325;

    @y_2
    public static final int exo_error_message=2326;

    @y_2
    public static final int exo_extra_controls=2327;

    @y_2
    public static final int exo_extra_controls_scroll_view=2328;

    @y_2
    public static final int exo_ffwd=2329;

    @y_2
    public static final int exo_ffwd_with_amount=2330;

    @y_2
    public static final int exo_fullscreen=2331;

    @y_2
    public static final int exo_icon=2332;

    @y_2
    public static final int exo_main_text=2333;

    @y_2
    public static final int exo_minimal_controls=2334;

    @y_2
    public static final int exo_minimal_fullscreen=2335;

    @y_2
    public static final int exo_next=2336;

    @y_2
    public static final int exo_overflow_hide=2337;

    @y_2
    public static final int exo_overflow_show=2338;

    @y_2
    public static final int exo_overlay=2339;

    @y_2
    public static final int exo_pause=2340;

    @y_2
    public static final int exo_play=2341;

    @y_2
    public static final int exo_play_pause=2342;

    @y_2
    public static final int exo_position=2343;

    @y_2
    public static final int exo_prev=2344;

    @y_2
    public static final int exo_progress=2345;

    @y_2
    public static final int exo_progress_placeholder=2346;

    @y_2
    public static final int exo_repeat_toggle=2347;

    @y_2
    public static final int exo_rew=2348;

    @y_2
    public static final int exo_rew_with_amount=2349;

    @y_2
    public static final int exo_settings=2350;

    @y_2
    public static final int exo_settings_listview=2351;

    @y_2
    public static final int exo_shuffle=2352;

    @y_2
    public static final int exo_shutter=2353;

    @y_2
    public static final int exo_sub_text=2354;

    @y_2
    public static final int exo_subtitle=2355;

    @y_2
    public static final int exo_subtitles=2356;

    @y_2
    public static final int exo_text=2357;

    @y_2
    public static final int exo_time=2358;

    @y_2
    public static final int exo_track_selection_view=2359;

    @y_2
    public static final int exo_vr=2360;

    @y_2
    public static final int expand_activities_button=2361;

    @y_2
    public static final int expanded_menu=2362;

    @y_2
    public static final int fill=2363;

    @y_2
    public static final int fill_horizontal=2364;

    @y_2
    public static final int fill_vertical=2365;

    @y_2
    public static final int filled=2366;

    @y_2
    public static final int fit=2367;

    @y_2
    public static final int fit_center=2368;

    @y_2
    public static final int fit_end=2369;

    @y_2
    public static final int fit_start=2370;

    @y_2
    public static final int fit_xy=2371;

    @y_2
    public static final int fixed=2372;

    @y_2
    public static final int fixed_height=2373;

    @y_2
    public static final int fixed_width=2374;

    @y_2
    public static final int flex_end=2375;

    @y_2
    public static final int flex_start=2376;

    @y_2
    public static final int footer_empty_layout=2377;

    @y_2
    public static final int forever=2378;

    @y_2
    public static final int full_id=2379;

    @y_2
    public static final int fullscreen=2380;

    @y_2
    public static final int ghost_view=2381;

    @y_2
    public static final int ghost_view_holder=2382;

    @y_2
    public static final int glide_custom_view_target_tag=2383;

    @y_2
    public static final int gone=2384;

    @y_2
    public static final int group_divider=2385;

    @y_2
    public static final int head_view=2386;

    @y_2
    public static final int hierarchy=2387;

    @y_2
    public static final int home=2388;

    @y_2
    public static final int homeAsUp=2389;

    @y_2
    public static final int horizontal=2390;

    @y_2
    public static final int hour=2391;

    @y_2
    public static final int icon=2392;

    @y_2
    public static final int icon_group=2393;

    @y_2
    public static final int ifRoom=2394;

    @y_2
    public static final int image=2395;

    @y_2
    public static final int indicatorInside=2396;

    @y_2
    public static final int info=2397;

    @y_2
    public static final int invisible=2398;

    @y_2
    public static final int isexpand=2399;

    @y_2
    public static final int italic=2400;

    @y_2
    public static final int item_touch_helper_previous_elevation=2401;

    @y_2
    public static final int iv_album_content_button=2402;

    @y_2
    public static final int iv_album_content_image=2403;

    @y_2
    public static final int iv_download=2404;

    @y_2
    public static final int iv_download_state=2405;

    @y_2
    public static final int iv_first=2406;

    @y_2
    public static final int iv_gallery_preview_image=2407;

    @y_2
    public static final int iv_head=2408;

    @y_2
    public static final int iv_icon=2409;

    @y_2
    public static final int iv_img_show=2410;

    @y_2
    public static final int iv_next=2411;

    @y_2
    public static final int iv_pause=2412;

    @y_2
    public static final int iv_photo=2413;

    @y_2
    public static final int iv_prev=2414;

    @y_2
    public static final int iv_second=2415;

    @y_2
    public static final int iv_share=2416;

    @y_2
    public static final int iv_tab_icon=2417;

    @y_2
    public static final int iv_update_tips=2418;

    @y_2
    public static final int jump_ad=2419;

    /**
     * lLayout_content (2420) comes before labeled (2421) because uppercase L sorts before
     * lowercase a. Ordering is by raw character code, not by a case-insensitive comparison.
     */
    @y_2
    public static final int lLayout_content=2420;

    @y_2
    public static final int labeled=2421;

    @y_2
    public static final int largeLabel=2422;

    @y_2
    public static final int layout_album_check=2423;

    @y_2
    public static final int layout_bottom=2424;

    @y_2
    public static final int layout_layer=2425;

    @y_2
    public static final int layout_top=2426;

    @y_2
    public static final int left=2427;

    @y_2
    public static final int leftBottom=2428;

    @y_2
    public static final int leftTop=2429;

    @y_2
    public static final int line1=2430;

    @y_2
    public static final int line3=2431;

    @y_2
    public static final int listMode=2432;

    @y_2
    public static final int list_item=2433;

    @y_2
    public static final int ll_bottom=2434;

    @y_2
    public static final int ll_contianer=2435;

    @y_2
    public static final int ll_tap=2436;

    @y_2
    public static final int ll_top=2437;

    @y_2
    public static final int load_more_load_end_view=2438;

    @y_2
    public static final int load_more_load_fail_view=2439;

    @y_2
    public static final int load_more_loading_view=2440;

    @y_2
    public static final int loading=2441;

    @y_2
    public static final int loading_icon=2442;

    @y_2
    public static final int loading_progress=2443;

    @y_2
    public static final int loading_text=2444;

    @y_2
    public static final int loading_tv_message=2445;

    @y_2
    public static final int loading_view=2446;

    @y_2
    public static final int loadmore_view=2447;

    @y_2
    public static final int loadstate_iv=2448;

    @y_2
    public static final int loadstate_tv=2449;

    @y_2
    public static final int lock_screen=2450;

    @y_2
    public static final int masked=2451;

    @y_2
    public static final int matrix=2452;

    @y_2
    public static final int md_buttonDefaultNegative=2453;

    @y_2
    public static final int md_buttonDefaultNeutral=2454;

    @y_2
    public static final int md_buttonDefaultPositive=2455;

    @y_2
    public static final int md_content=2456;

    @y_2
    public static final int md_contentListViewFrame=2457;

    @y_2
    public static final int md_contentRecyclerView=2458;

    @y_2
    public static final int md_contentScrollView=2459;

    @y_2
    public static final int md_control=2460;

    @y_2
    public static final int md_customViewFrame=2461;

    @y_2
    public static final int md_icon=2462;

    @y_2
    public static final int md_label=2463;

    @y_2
    public static final int md_minMax=2464;

    @y_2
    public static final int md_promptCheckbox=2465;

    @y_2
    public static final int md_root=2466;

    @y_2
    public static final int md_title=2467;

    @y_2
    public static final int md_titleFrame=2468;

    @y_2
    public static final int media_actions=2469;

    @y_2
    public static final int media_controller_compat_view_tag=2470;

    @y_2
    public static final int mediacontroller_file_name=2471;

    @y_2
    public static final int mediacontroller_play_pause=2472;

    @y_2
    public static final int mediacontroller_seekbar=2473;

    @y_2
    public static final int mediacontroller_time_current=2474;

    @y_2
    public static final int mediacontroller_time_total=2475;

    @y_2
    public static final int message=2476;

    @y_2
    public static final int middle=2477;

    @y_2
    public static final int min=2478;

    @y_2
    public static final int mini=2479;

    @y_2
    public static final int month=2480;

    @y_2
    public static final int mtrl_child_content_container=2481;

    @y_2
    public static final int mtrl_internal_children_alpha_tag=2482;

    @y_2
    public static final int multiply=2483;

    @y_2
    public static final int navigation_header_container=2484;

    @y_2
    public static final int navigation_view=2485;

    @y_2
    public static final int never=2486;

    @y_2
    public static final int none=2487;

    @y_2
    public static final int normal=2488;

    @y_2
    public static final int notification_background=2489;

    @y_2
    public static final int notification_main_column=2490;

    @y_2
    public static final int notification_main_column_container=2491;

    @y_2
    public static final int nowrap=2492;

    @y_2
    public static final int numIndicator=2493;

    @y_2
    public static final int numIndicatorInside=2494;

    @y_2
    public static final int off=2495;

    @y_2
    public static final int on=2496;

    @y_2
    public static final int options1=2497;

    @y_2
    public static final int options2=2498;

    @y_2
    public static final int options3=2499;

    @y_2
    public static final int optionspicker=2500;

    @y_2
    public static final int outline=2501;

    @y_2
    public static final int outmost_container=2502;

    @y_2
    public static final int oval=2503;

    @y_2
    public static final int packed=2504;

    @y_2
    public static final int parallax=2505;

    @y_2
    public static final int parent=2506;

    @y_2
    public static final int parentPanel=2507;

    @y_2
    public static final int parent_matrix=2508;

    @y_2
    public static final int pbProgress=2509;

    @y_2
    public static final int percent=2510;

    @y_2
    public static final int pin=2511;

    @y_2
    public static final int preview_layout=2512;

    @y_2
    public static final int progress=2513;

    @y_2
    public static final int progress_bar=2514;

    @y_2
    public static final int progress_circular=2515;

    @y_2
    public static final int progress_horizontal=2516;

    @y_2
    public static final int pull_icon=2517;

    @y_2
    public static final int pullup_icon=2518;

    @y_2
    public static final int radio=2519;

    @y_2
    public static final int rb_gallery_preview_check=2520;

    @y_2
    public static final int rect=2521;

    @y_2
    public static final int refreshing_icon=2522;

    @y_2
    public static final int retry=2523;

    @y_2
    public static final int right=2524;

    @y_2
    public static final int rightBottom=2525;

    @y_2
    public static final int rightTop=2526;

    @y_2
    public static final int right_icon=2527;

    @y_2
    public static final int right_side=2528;

    @y_2
    public static final int rl_moments=2529;

    @y_2
    public static final int rl_wechat=2530;

    @y_2
    public static final int rl_weibo=2531;

    @y_2
    public static final int row=2532;

    @y_2
    public static final int row_reverse=2533;

    @y_2
    public static final int rtv_msg_tip=2534;

    @y_2
    public static final int rv_content_list=2535;

    @y_2
    public static final int rv_list=2536;

    @y_2
    public static final int rv_topbar=2537;

    /**
     * sLayout_content (2538) follows rv_topbar (2537) because the first letter already decides the
     * order. Its uppercase second letter does not affect where it lands.
     */
    @y_2
    public static final int sLayout_content=2538;

    @y_2
    public static final int save_image_matrix=2539;

    @y_2
    public static final int save_non_transition_alpha=2540;

    @y_2
    public static final int save_overlay_view=2541;

    @y_2
    public static final int save_scale_type=2542;

    @y_2
    public static final int screen=2543;

    @y_2
    public static final int scroll=2544;

    @y_2
    public static final int scrollIndicatorDown=2545;

    @y_2
    public static final int scrollIndicatorUp=2546;

    @y_2
    public static final int scrollView=2547;

    @y_2
    public static final int scrollable=2548;

    @y_2
    public static final int search_badge=2549;

    @y_2
    public static final int search_bar=2550;

    @y_2
    public static final int search_button=2551;

    @y_2
    public static final int search_close_btn=2552;

    @y_2
    public static final int search_edit_frame=2553;

    @y_2
    public static final int search_go_btn=2554;

    @y_2
    public static final int search_mag_icon=2555;

    @y_2
    public static final int search_plate=2556;

    @y_2
    public static final int search_src_text=2557;

    @y_2
    public static final int search_voice_btn=2558;

    @y_2
    public static final int second=2559;

    /**
     * This is the highest id, 2560. Together with the first value of 2165, the class holds 2560 -
     * 2165 + 1 = 396 consecutive ids. A new field that sorts after this name would take 2561.
     */
    @y_2
    public static final int select_dialog_listview=2560;
  }
}
