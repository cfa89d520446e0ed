package com.nortevio.homecomponent;

import androidx.annotation.DimenRes;

// Resource identifier constants; the nested dimen class holds dimension resource ids.
public final class R2 {
  /**
   * Every field below is a distinct int that rises by one per entry, from 2177 to 2471 (295 names,
   * 295 values), in the same order as the names sort. Keep each value used by one name only, or
   * code that tells two ids apart by comparing them would treat both names as the same.
   */
  public static final class dimen {
    @DimenRes
    public static final int exo_styled_progress_enabled_thumb_size=2177;

    /**
     * These fields are static final ints set from literals, so they are compile-time constants.
     * The Java compiler copies the number into every class that reads one, and a changed value
     * reaches those classes only when they are recompiled too.
     */
    @DimenRes
    public static final int exo_styled_progress_layout_height=2178;

    /**
     * Because they are constants, these ids can also serve as switch case labels and annotation
     * arguments. A field that is not final, or whose value is computed, could not be used there.
     */
    @DimenRes
    public static final int exo_styled_progress_margin_bottom=2179;

    @DimenRes
    public static final int exo_styled_progress_touch_target_height=2180;

    @DimenRes
    public static final int fastscroll_default_thickness=2181;

    @DimenRes
    public static final int fastscroll_margin=2182;

    @DimenRes
    public static final int fastscroll_minimum_range=2183;

    @DimenRes
    public static final int general_margin=2184;

    @DimenRes
    public static final int highlight_alpha_material_colored=2185;

    @DimenRes
    public static final int highlight_alpha_material_dark=2186;

    @DimenRes
    public static final int highlight_alpha_material_light=2187;

    @DimenRes
    public static final int hint_alpha_material_dark=2188;

    @DimenRes
    public static final int hint_alpha_material_light=2189;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=2190;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=2191;

    @DimenRes
    public static final int horizontal_margin=2192;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=2193;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=2194;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=2195;

    @DimenRes
    public static final int material_bottom_sheet_max_width=2196;

    @DimenRes
    public static final int material_clock_display_padding=2197;

    @DimenRes
    public static final int material_clock_face_margin_top=2198;

    @DimenRes
    public static final int material_clock_hand_center_dot_radius=2199;

    @DimenRes
    public static final int material_clock_hand_padding=2200;

    @DimenRes
    public static final int material_clock_hand_stroke_width=2201;

    @DimenRes
    public static final int material_clock_number_text_size=2202;

    @DimenRes
    public static final int material_clock_period_toggle_height=2203;

    @DimenRes
    public static final int material_clock_period_toggle_margin_left=2204;

    @DimenRes
    public static final int material_clock_period_toggle_width=2205;

    @DimenRes
    public static final int material_clock_size=2206;

    @DimenRes
    public static final int material_cursor_inset_bottom=2207;

    @DimenRes
    public static final int material_cursor_inset_top=2208;

    @DimenRes
    public static final int material_cursor_width=2209;

    @DimenRes
    public static final int material_emphasis_disabled=2210;

    @DimenRes
    public static final int material_emphasis_high_type=2211;

    @DimenRes
    public static final int material_emphasis_medium=2212;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom=2213;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top=2214;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom=2215;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top=2216;

    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top=2217;

    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top=2218;

    @DimenRes
    public static final int material_helper_text_default_padding_top=2219;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal=2220;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top=2221;

    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding=2222;

    @DimenRes
    public static final int material_text_view_test_line_height=2223;

    @DimenRes
    public static final int material_text_view_test_line_height_override=2224;

    @DimenRes
    public static final int material_textinput_default_width=2225;

    @DimenRes
    public static final int material_textinput_max_width=2226;

    @DimenRes
    public static final int material_textinput_min_width=2227;

    @DimenRes
    public static final int material_time_picker_minimum_screen_height=2228;

    @DimenRes
    public static final int material_time_picker_minimum_screen_width=2229;

    @DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top=2230;

    @DimenRes
    public static final int md_action_corner_radius=2231;

    @DimenRes
    public static final int md_bg_corner_radius=2232;

    @DimenRes
    public static final int md_button_frame_vertical_padding=2233;

    @DimenRes
    public static final int md_button_height=2234;

    @DimenRes
    public static final int md_button_inset_horizontal=2235;

    @DimenRes
    public static final int md_button_inset_vertical=2236;

    @DimenRes
    public static final int md_button_min_width=2237;

    @DimenRes
    public static final int md_button_padding_frame_side=2238;

    @DimenRes
    public static final int md_button_padding_horizontal=2239;

    @DimenRes
    public static final int md_button_padding_horizontal_internalexternal=2240;

    @DimenRes
    public static final int md_button_padding_vertical=2241;

    @DimenRes
    public static final int md_button_textpadding_horizontal=2242;

    @DimenRes
    public static final int md_button_textsize=2243;

    @DimenRes
    public static final int md_content_padding_bottom=2244;

    @DimenRes
    public static final int md_content_padding_top=2245;

    @DimenRes
    public static final int md_content_textsize=2246;

    @DimenRes
    public static final int md_dialog_frame_margin=2247;

    @DimenRes
    public static final int md_dialog_horizontal_margin=2248;

    @DimenRes
    public static final int md_dialog_max_width=2249;

    @DimenRes
    public static final int md_dialog_vertical_margin=2250;

    @DimenRes
    public static final int md_divider_height=2251;

    @DimenRes
    public static final int md_icon_margin=2252;

    @DimenRes
    public static final int md_icon_max_size=2253;

    @DimenRes
    public static final int md_listitem_control_margin=2254;

    @DimenRes
    public static final int md_listitem_height=2255;

    @DimenRes
    public static final int md_listitem_margin_left=2256;

    @DimenRes
    public static final int md_listitem_textsize=2257;

    @DimenRes
    public static final int md_listitem_vertical_margin=2258;

    @DimenRes
    public static final int md_listitem_vertical_margin_choice=2259;

    @DimenRes
    public static final int md_neutral_button_margin=2260;

    @DimenRes
    public static final int md_notitle_vertical_padding=2261;

    @DimenRes
    public static final int md_notitle_vertical_padding_more=2262;

    @DimenRes
    public static final int md_simplelistitem_padding_top=2263;

    @DimenRes
    public static final int md_title_frame_margin_bottom=2264;

    @DimenRes
    public static final int md_title_frame_margin_bottom_less=2265;

    @DimenRes
    public static final int md_title_textsize=2266;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=2267;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=2268;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=2269;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=2270;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=2271;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=2272;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=2273;

    @DimenRes
    public static final int mtrl_badge_radius=2274;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset=2275;

    @DimenRes
    public static final int mtrl_badge_text_size=2276;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2277;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2278;

    @DimenRes
    public static final int mtrl_badge_with_text_radius=2279;

    /**
     * The mixed case is part of this identifier, and Java names are case-sensitive, so every
     * reference must spell it exactly like this.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2280;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin=2281;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=2282;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2283;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2284;

    @DimenRes
    public static final int mtrl_bottomappbar_height=2285;

    @DimenRes
    public static final int mtrl_btn_corner_radius=2286;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width=2287;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation=2288;

    @DimenRes
    public static final int mtrl_btn_disabled_z=2289;

    @DimenRes
    public static final int mtrl_btn_elevation=2290;

    @DimenRes
    public static final int mtrl_btn_focused_z=2291;

    @DimenRes
    public static final int mtrl_btn_hovered_z=2292;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left=2293;

    @DimenRes
    public static final int mtrl_btn_icon_padding=2294;

    @DimenRes
    public static final int mtrl_btn_inset=2295;

    @DimenRes
    public static final int mtrl_btn_letter_spacing=2296;

    @DimenRes
    public static final int mtrl_btn_max_width=2297;

    @DimenRes
    public static final int mtrl_btn_padding_bottom=2298;

    @DimenRes
    public static final int mtrl_btn_padding_left=2299;

    @DimenRes
    public static final int mtrl_btn_padding_right=2300;

    @DimenRes
    public static final int mtrl_btn_padding_top=2301;

    @DimenRes
    public static final int mtrl_btn_pressed_z=2302;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal=2303;

    @DimenRes
    public static final int mtrl_btn_stroke_size=2304;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding=2305;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left=2306;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right=2307;

    @DimenRes
    public static final int mtrl_btn_text_size=2308;

    @DimenRes
    public static final int mtrl_btn_z=2309;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width=2310;

    @DimenRes
    public static final int mtrl_calendar_action_height=2311;

    @DimenRes
    public static final int mtrl_calendar_action_padding=2312;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding=2313;

    @DimenRes
    public static final int mtrl_calendar_content_padding=2314;

    @DimenRes
    public static final int mtrl_calendar_day_corner=2315;

    @DimenRes
    public static final int mtrl_calendar_day_height=2316;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding=2317;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke=2318;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding=2319;

    @DimenRes
    public static final int mtrl_calendar_day_width=2320;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height=2321;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset=2322;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding=2323;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen=2324;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness=2325;

    @DimenRes
    public static final int mtrl_calendar_header_height=2326;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen=2327;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height=2328;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding=2329;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom=2330;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top=2331;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width=2332;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2333;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding=2334;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding=2335;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding=2336;

    @DimenRes
    public static final int mtrl_calendar_navigation_height=2337;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding=2338;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding=2339;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2340;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2341;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2342;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top=2343;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top=2344;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top=2345;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2346;

    @DimenRes
    public static final int mtrl_calendar_year_corner=2347;

    @DimenRes
    public static final int mtrl_calendar_year_height=2348;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding=2349;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding=2350;

    @DimenRes
    public static final int mtrl_calendar_year_width=2351;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin=2352;

    @DimenRes
    public static final int mtrl_card_checked_icon_size=2353;

    @DimenRes
    public static final int mtrl_card_corner_radius=2354;

    @DimenRes
    public static final int mtrl_card_dragged_z=2355;

    @DimenRes
    public static final int mtrl_card_elevation=2356;

    @DimenRes
    public static final int mtrl_card_spacing=2357;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z=2358;

    @DimenRes
    public static final int mtrl_chip_text_size=2359;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset=2360;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2361;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2362;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2363;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding=2364;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius=2365;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=2366;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=2367;

    @DimenRes
    public static final int mtrl_extended_fab_elevation=2368;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding=2369;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=2370;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size=2371;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=2372;

    @DimenRes
    public static final int mtrl_extended_fab_min_height=2373;

    @DimenRes
    public static final int mtrl_extended_fab_min_width=2374;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding=2375;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=2376;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding=2377;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base=2378;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2379;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed=2380;

    @DimenRes
    public static final int mtrl_fab_elevation=2381;

    @DimenRes
    public static final int mtrl_fab_min_touch_target=2382;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=2383;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed=2384;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha=2385;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha=2386;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha=2387;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha=2388;

    @DimenRes
    public static final int mtrl_large_touch_target=2389;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha=2390;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha=2391;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=2392;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=2393;

    @DimenRes
    public static final int mtrl_min_touch_target_size=2394;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size=2395;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin=2396;

    @DimenRes
    public static final int mtrl_navigation_elevation=2397;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=2398;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=2399;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size=2400;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=2401;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin=2402;

    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size=2403;

    @DimenRes
    public static final int mtrl_navigation_rail_compact_width=2404;

    @DimenRes
    public static final int mtrl_navigation_rail_default_width=2405;

    @DimenRes
    public static final int mtrl_navigation_rail_elevation=2406;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin=2407;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size=2408;

    @DimenRes
    public static final int mtrl_navigation_rail_margin=2409;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin=2410;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size=2411;

    @DimenRes
    public static final int mtrl_progress_circular_inset=2412;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small=2413;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium=2414;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small=2415;

    @DimenRes
    public static final int mtrl_progress_circular_radius=2416;

    @DimenRes
    public static final int mtrl_progress_circular_size=2417;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small=2418;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium=2419;

    @DimenRes
    public static final int mtrl_progress_circular_size_small=2420;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small=2421;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium=2422;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small=2423;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2424;

    @DimenRes
    public static final int mtrl_progress_track_thickness=2425;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component=2426;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=2427;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=2428;

    @DimenRes
    public static final int mtrl_slider_halo_radius=2429;

    @DimenRes
    public static final int mtrl_slider_label_padding=2430;

    @DimenRes
    public static final int mtrl_slider_label_radius=2431;

    @DimenRes
    public static final int mtrl_slider_label_square_side=2432;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation=2433;

    @DimenRes
    public static final int mtrl_slider_thumb_radius=2434;

    @DimenRes
    public static final int mtrl_slider_track_height=2435;

    @DimenRes
    public static final int mtrl_slider_track_side_padding=2436;

    @DimenRes
    public static final int mtrl_slider_track_top=2437;

    @DimenRes
    public static final int mtrl_slider_widget_height=2438;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=2439;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=2440;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=2441;

    @DimenRes
    public static final int mtrl_snackbar_margin=2442;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal=2443;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal=2444;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation=2445;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset=2446;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=2447;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=2448;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=2449;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end=2450;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=2451;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=2452;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start=2453;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=2454;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=2455;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=2456;

    @DimenRes
    public static final int mtrl_toolbar_default_height=2457;

    /**
     * The mixed case is part of this identifier as well, and references must match it exactly.
     */
    @DimenRes
    public static final int mtrl_tooltip_arrowSize=2458;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize=2459;

    @DimenRes
    public static final int mtrl_tooltip_minHeight=2460;

    @DimenRes
    public static final int mtrl_tooltip_minWidth=2461;

    @DimenRes
    public static final int mtrl_tooltip_padding=2462;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=2463;

    @DimenRes
    public static final int notification_action_icon_size=2464;

    @DimenRes
    public static final int notification_action_text_size=2465;

    @DimenRes
    public static final int notification_big_circle_margin=2466;

    @DimenRes
    public static final int notification_content_margin_start=2467;

    @DimenRes
    public static final int notification_large_icon_height=2468;

    @DimenRes
    public static final int notification_large_icon_width=2469;

    @DimenRes
    public static final int notification_main_column_padding_top=2470;

    @DimenRes
    public static final int notification_media_narrow_margin=2471;

  }
}
