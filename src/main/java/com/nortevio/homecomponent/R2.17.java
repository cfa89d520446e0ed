package com.nortevio.homecomponent;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Nested resource-constant classes for view IDs and drawables.
 */
public final class R2 {
    /**
     * Drawable constants, each a compile-time int, so they can be used where Java demands a
     * constant expression, such as annotation arguments and switch case labels. Because of that,
     * javac copies the number into every class that reads it. A class compiled against an older
     * value keeps that old number until it is recompiled, so changing a value here without
     * rebuilding its users leaves them pointing at a different entry.
     */
    public static final class drawable {
          /**
           * The values in this class run from 2516 to 2817 with no gap and no repeat: 302 names
           * for 2817 - 2516 + 1 = 302 numbers. Any added entry needs a number outside that run, or
           * it will collide with an existing name. Two names with one value cannot both be case
           * labels in the same switch.
           */
          @DrawableRes
          public static final int bdutils_actionsheet_bottom_selector=2639;
          @DrawableRes
          public static final int bdutils_actionsheet_middle_selector=2640;
          @DrawableRes
          public static final int bdutils_actionsheet_single_selector=2641;
          @DrawableRes
          public static final int bdutils_actionsheet_top_selector=2642;
          @DrawableRes
          public static final int bdutils_custom_tab_black_orange_selector=2643;
          @DrawableRes
          public static final int bdutils_custom_tab_orange_selector=2644;
          @DrawableRes
          public static final int bdutils_custom_tab_view=2645;
          @DrawableRes
          public static final int bdutils_footer_hide_open_selector=2646;
          @DrawableRes
          public static final int bdutils_progress_bar=2647;
          @DrawableRes
          public static final int bdutils_shape_bg_corner_black=2648;
          @DrawableRes
          public static final int bdutils_shape_more_popup=2649;
          @DrawableRes
          public static final int bg_comment_input=2650;
          @DrawableRes
          public static final int bg_dialog_comment_input=2651;
          @DrawableRes
          public static final int bg_green_radius13=2652;
          @DrawableRes
          public static final int bg_live=2653;
          @DrawableRes
          public static final int bg_shadow=2654;
          @DrawableRes
          public static final int black_background=2655;
          @DrawableRes
          public static final int bt_bg_green=2656;
          @DrawableRes
          public static final int bt_bg_round_green_20=2657;
          @DrawableRes
          public static final int bt_bg_round_green_20_down=2658;
          @DrawableRes
          public static final int btn_checkbox_checked_mtrl=2659;
          @DrawableRes
          public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2660;
          @DrawableRes
          public static final int btn_checkbox_unchecked_mtrl=2661;
          @DrawableRes
          public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2662;
          @DrawableRes
          public static final int btn_radio_off_mtrl=2663;
          @DrawableRes
          public static final int btn_radio_off_to_on_mtrl_animation=2664;
          @DrawableRes
          public static final int btn_radio_on_mtrl=2665;
          @DrawableRes
          public static final int btn_radio_on_to_off_mtrl_animation=2666;
          @DrawableRes
          public static final int camera_state=2667;
          @DrawableRes
          public static final int camera_state_small=2668;
          @DrawableRes
          public static final int circle_loading=2669;
          @DrawableRes
          public static final int ck_operate_selector=2670;
          @DrawableRes
          public static final int common_blue_bg_selector=2671;
          @DrawableRes
          public static final int common_blue_corner_bg=2672;
          @DrawableRes
          public static final int common_blue_corner_bg_selector=2673;
          @DrawableRes
          public static final int common_color_c9ddf6_bg=2674;
          @DrawableRes
          public static final int common_dark_blue_bg_selector=2675;
          @DrawableRes
          public static final int common_horn_animations=2676;
          @DrawableRes
          public static final int common_ic_tab_had_buy=2677;
          @DrawableRes
          public static final int common_ic_tab_invite=2678;
          @DrawableRes
          public static final int common_icon_indicator_selecte=2679;
          @DrawableRes
          public static final int common_invoice_item_selector=2680;
          @DrawableRes
          public static final int common_item_ripple_selector=2681;
          @DrawableRes
          public static final int common_line_dot_shape=2682;
          @DrawableRes
          public static final int common_normal_ripple_selector=2683;
          @DrawableRes
          public static final int common_orange_corner_bg=2684;
          @DrawableRes
          public static final int common_progress_bar=2685;
          @DrawableRes
          public static final int common_rectangle_deep_gray_stroke=2686;
          @DrawableRes
          public static final int common_rectangle_gray_stroke=2687;
          @DrawableRes
          public static final int common_rectangle_white_bg=2688;
          @DrawableRes
          public static final int common_red_button_shape=2689;
          @DrawableRes
          public static final int common_shape_bg_circle_blue=2690;
          @DrawableRes
          public static final int common_shape_bg_corner_black=2691;
          @DrawableRes
          public static final int common_shape_bg_corner_deep_orange=2692;
          @DrawableRes
          public static final int common_shape_bg_corner_deepgrey=2693;
          @DrawableRes
          public static final int common_shape_bg_corner_lightgrey=2694;
          @DrawableRes
          public static final int common_shape_bg_corner_orage=2695;
          @DrawableRes
          public static final int common_shape_bg_corner_red=2696;
          @DrawableRes
          public static final int common_shape_bg_corner_white=2697;
          @DrawableRes
          public static final int common_shape_bg_corner_white_thin=2698;
          @DrawableRes
          public static final int common_shape_bg_transparent_corner=2699;
          @DrawableRes
          public static final int common_shape_bg_white_corner=2700;
          @DrawableRes
          public static final int common_shape_circle_f9315b=2701;
          @DrawableRes
          public static final int common_shape_circle_ff4d66=2702;
          @DrawableRes
          public static final int common_shape_corner_red=2703;
          @DrawableRes
          public static final int common_shape_divider=2704;
          @DrawableRes
          public static final int common_shape_footer_empty=2705;
          @DrawableRes
          public static final int common_shape_radius_rectangle_green=2706;
          @DrawableRes
          public static final int common_sorting_selector=2707;
          @DrawableRes
          public static final int common_white_color3_selector=2708;
          @DrawableRes
          public static final int common_white_ripple_selector=2709;
          @DrawableRes
          public static final int default_item_divider=2710;
          @DrawableRes
          public static final int design_bottom_navigation_item_background=2711;
          @DrawableRes
          public static final int design_fab_background=2712;
          @DrawableRes
          public static final int design_ic_visibility=2713;
          @DrawableRes
          public static final int design_ic_visibility_off=2714;
          @DrawableRes
          public static final int design_password_eye=2715;
          @DrawableRes
          public static final int design_snackbar_background=2716;
          @DrawableRes
          public static final int docno=2717;
          @DrawableRes
          public static final int edit_input=2718;
          @DrawableRes
          public static final int empty_drawable=2719;
          @DrawableRes
          public static final int exo_controls_fastforward=2720;
          @DrawableRes
          public static final int exo_controls_fullscreen_enter=2721;
          @DrawableRes
          public static final int exo_controls_fullscreen_exit=2722;
          @DrawableRes
          public static final int exo_controls_next=2723;
          @DrawableRes
          public static final int exo_controls_pause=2724;
          @DrawableRes
          public static final int exo_controls_play=2725;
          @DrawableRes
          public static final int exo_controls_previous=2726;
          @DrawableRes
          public static final int exo_controls_repeat_all=2727;
          @DrawableRes
          public static final int exo_controls_repeat_off=2728;
          @DrawableRes
          public static final int exo_controls_repeat_one=2729;
          @DrawableRes
          public static final int exo_controls_rewind=2730;
          @DrawableRes
          public static final int exo_controls_shuffle_off=2731;
          @DrawableRes
          public static final int exo_controls_shuffle_on=2732;
          @DrawableRes
          public static final int exo_controls_vr=2733;
          @DrawableRes
          public static final int exo_edit_mode_logo=2734;
          @DrawableRes
          public static final int exo_ic_audiotrack=2735;
          @DrawableRes
          public static final int exo_ic_check=2736;
          @DrawableRes
          public static final int exo_ic_chevron_left=2737;
          @DrawableRes
          public static final int exo_ic_chevron_right=2738;
          @DrawableRes
          public static final int exo_ic_default_album_image=2739;
          @DrawableRes
          public static final int exo_ic_forward=2740;
          @DrawableRes
          public static final int exo_ic_fullscreen_enter=2741;
          @DrawableRes
          public static final int exo_ic_fullscreen_exit=2742;
          @DrawableRes
          public static final int exo_ic_pause_circle_filled=2743;
          @DrawableRes
          public static final int exo_ic_play_circle_filled=2744;
          @DrawableRes
          public static final int exo_ic_rewind=2745;
          @DrawableRes
          public static final int exo_ic_settings=2746;
          @DrawableRes
          public static final int exo_ic_skip_next=2747;
          @DrawableRes
          public static final int exo_ic_skip_previous=2748;
          @DrawableRes
          public static final int exo_ic_speed=2749;
          @DrawableRes
          public static final int exo_ic_subtitle_off=2750;
          @DrawableRes
          public static final int exo_ic_subtitle_on=2751;
          @DrawableRes
          public static final int exo_icon_circular_play=2752;
          @DrawableRes
          public static final int exo_icon_fastforward=2753;
          @DrawableRes
          public static final int exo_icon_fullscreen_enter=2754;
          @DrawableRes
          public static final int exo_icon_fullscreen_exit=2755;
          @DrawableRes
          public static final int exo_icon_next=2756;
          @DrawableRes
          public static final int exo_icon_pause=2757;
          @DrawableRes
          public static final int exo_icon_play=2758;
          @DrawableRes
          public static final int exo_icon_previous=2759;
          @DrawableRes
          public static final int exo_icon_repeat_all=2760;
          @DrawableRes
          public static final int exo_icon_repeat_off=2761;
          @DrawableRes
          public static final int exo_icon_repeat_one=2762;
          @DrawableRes
          public static final int exo_icon_rewind=2763;
          @DrawableRes
          public static final int exo_icon_shuffle_off=2764;
          @DrawableRes
          public static final int exo_icon_shuffle_on=2765;
          @DrawableRes
          public static final int exo_icon_stop=2766;
          @DrawableRes
          public static final int exo_icon_vr=2767;
          @DrawableRes
          public static final int exo_notification_fastforward=2768;
          @DrawableRes
          public static final int exo_notification_next=2769;
          @DrawableRes
          public static final int exo_notification_pause=2770;
          @DrawableRes
          public static final int exo_notification_play=2771;
          @DrawableRes
          public static final int exo_notification_previous=2772;
          @DrawableRes
          public static final int exo_notification_rewind=2773;
          @DrawableRes
          public static final int exo_notification_small_icon=2774;
          @DrawableRes
          public static final int exo_notification_stop=2775;
          @DrawableRes
          public static final int exo_rounded_rectangle=2776;
          @DrawableRes
          public static final int exo_styled_controls_audiotrack=2777;
          @DrawableRes
          public static final int exo_styled_controls_check=2778;
          @DrawableRes
          public static final int exo_styled_controls_fastforward=2779;
          @DrawableRes
          public static final int exo_styled_controls_fullscreen_enter=2780;
          @DrawableRes
          public static final int exo_styled_controls_fullscreen_exit=2781;
          @DrawableRes
          public static final int exo_styled_controls_next=2782;
          @DrawableRes
          public static final int exo_styled_controls_overflow_hide=2783;
          @DrawableRes
          public static final int exo_styled_controls_overflow_show=2784;
          @DrawableRes
          public static final int exo_styled_controls_pause=2785;
          @DrawableRes
          public static final int exo_styled_controls_play=2786;
          @DrawableRes
          public static final int exo_styled_controls_previous=2787;
          @DrawableRes
          public static final int exo_styled_controls_repeat_all=2788;
          @DrawableRes
          public static final int exo_styled_controls_repeat_off=2789;
          @DrawableRes
          public static final int exo_styled_controls_repeat_one=2790;
          @DrawableRes
          public static final int exo_styled_controls_rewind=2791;
          @DrawableRes
          public static final int exo_styled_controls_settings=2792;
          @DrawableRes
          public static final int exo_styled_controls_shuffle_off=2793;
          @DrawableRes
          public static final int exo_styled_controls_shuffle_on=2794;
          @DrawableRes
          public static final int exo_styled_controls_speed=2795;
          @DrawableRes
          public static final int exo_styled_controls_subtitle_off=2796;
          @DrawableRes
          public static final int exo_styled_controls_subtitle_on=2797;
          @DrawableRes
          public static final int exo_styled_controls_vr=2798;
          @DrawableRes
          public static final int fg_buylist_bg_empty=2799;
          @DrawableRes
          public static final int fragmentation_help=2800;
          @DrawableRes
          public static final int fragmentation_ic_expandable=2801;
          @DrawableRes
          public static final int fragmentation_ic_right=2802;
          @DrawableRes
          public static final int fragmentation_ic_stack=2803;
          @DrawableRes
          public static final int gray_radius=2804;
          @DrawableRes
          public static final int home_tab_indicator=2805;
          @DrawableRes
          public static final int home_tab_indicator_2=2806;
          @DrawableRes
          public static final int ic_baseline_access_time_24=2807;
          @DrawableRes
          public static final int ic_baseline_arrow_back_24=2808;
          @DrawableRes
          public static final int ic_baseline_arrow_right_24=2809;
          @DrawableRes
          public static final int ic_baseline_arrow_white_24=2810;
          @DrawableRes
          public static final int ic_baseline_call_24=2811;
          @DrawableRes
          public static final int ic_baseline_call_24_green=2812;
          @DrawableRes
          public static final int ic_baseline_call_end_24=2813;
          @DrawableRes
          public static final int ic_baseline_close_24=2814;
          @DrawableRes
          public static final int ic_baseline_fullscreen_24=2815;
          @DrawableRes
          public static final int ic_baseline_fullscreen_24_w=2816;
          @DrawableRes
          public static final int ic_baseline_fullscreen_exit_24=2817;
          /**
           * Numbering restarts lower here. This entry is 2516, while the line above ends at 2817.
           * Source order is not numeric order. Lookups go by name, so the textual order has no
           * effect on behaviour, but a scan for the next free number must check the whole class,
           * not just its last line.
           */
          @DrawableRes
          public static final int abc_ab_share_pack_mtrl_alpha=2516;
          @DrawableRes
          public static final int abc_action_bar_item_background_material=2517;
          @DrawableRes
          public static final int abc_btn_borderless_material=2518;
          @DrawableRes
          public static final int abc_btn_check_material=2519;
          @DrawableRes
          public static final int abc_btn_check_material_anim=2520;
          @DrawableRes
          public static final int abc_btn_check_to_on_mtrl_000=2521;
          @DrawableRes
          public static final int abc_btn_check_to_on_mtrl_015=2522;
          @DrawableRes
          public static final int abc_btn_checkbox_checked_mtrl=2523;
          @DrawableRes
          public static final int abc_btn_checkbox_unchecked_mtrl=2524;
          @DrawableRes
          public static final int abc_btn_colored_material=2525;
          @DrawableRes
          public static final int abc_btn_default_mtrl_shape=2526;
          @DrawableRes
          public static final int abc_btn_radio_material=2527;
          @DrawableRes
          public static final int abc_btn_radio_material_anim=2528;
          @DrawableRes
          public static final int abc_btn_radio_off_mtrl=2529;
          @DrawableRes
          public static final int abc_btn_radio_on_mtrl=2530;
          @DrawableRes
          public static final int abc_btn_radio_to_on_mtrl_000=2531;
          @DrawableRes
          public static final int abc_btn_radio_to_on_mtrl_015=2532;
          @DrawableRes
          public static final int abc_btn_rating_star_off_mtrl_alpha=2533;
          @DrawableRes
          public static final int abc_btn_rating_star_on_mtrl_alpha=2534;
          @DrawableRes
          public static final int abc_btn_switch_to_on_mtrl_00001=2535;
          @DrawableRes
          public static final int abc_btn_switch_to_on_mtrl_00012=2536;
          @DrawableRes
          public static final int abc_cab_background_internal_bg=2537;
          @DrawableRes
          public static final int abc_cab_background_top_material=2538;
          @DrawableRes
          public static final int abc_cab_background_top_mtrl_alpha=2539;
          @DrawableRes
          public static final int abc_control_background_material=2540;
          @DrawableRes
          public static final int abc_dialog_material_background=2541;
          @DrawableRes
          public static final int abc_dialog_material_background_dark=2542;
          @DrawableRes
          public static final int abc_dialog_material_background_light=2543;
          @DrawableRes
          public static final int abc_edit_text_material=2544;
          @DrawableRes
          public static final int abc_ic_ab_back_material=2545;
          @DrawableRes
          public static final int abc_ic_arrow_drop_right_black_24dp=2546;
          @DrawableRes
          public static final int abc_ic_clear_material=2547;
          @DrawableRes
          public static final int abc_ic_commit_search_api_mtrl_alpha=2548;
          @DrawableRes
          public static final int abc_ic_go_search_api_material=2549;
          @DrawableRes
          public static final int abc_ic_menu_copy_material=2550;
          @DrawableRes
          public static final int abc_ic_menu_copy_mtrl_am_alpha=2551;
          @DrawableRes
          public static final int abc_ic_menu_cut_material=2552;
          @DrawableRes
          public static final int abc_ic_menu_cut_mtrl_alpha=2553;
          @DrawableRes
          public static final int abc_ic_menu_overflow_material=2554;
          @DrawableRes
          public static final int abc_ic_menu_paste_material=2555;
          @DrawableRes
          public static final int abc_ic_menu_paste_mtrl_am_alpha=2556;
          @DrawableRes
          public static final int abc_ic_menu_selectall_material=2557;
          @DrawableRes
          public static final int abc_ic_menu_selectall_mtrl_alpha=2558;
          @DrawableRes
          public static final int abc_ic_menu_share_material=2559;
          @DrawableRes
          public static final int abc_ic_menu_share_mtrl_alpha=2560;
          @DrawableRes
          public static final int abc_ic_search_api_material=2561;
          @DrawableRes
          public static final int abc_ic_search_api_mtrl_alpha=2562;
          @DrawableRes
          public static final int abc_ic_star_black_16dp=2563;
          @DrawableRes
          public static final int abc_ic_star_black_36dp=2564;
          @DrawableRes
          public static final int abc_ic_star_black_48dp=2565;
          @DrawableRes
          public static final int abc_ic_star_half_black_16dp=2566;
          @DrawableRes
          public static final int abc_ic_star_half_black_36dp=2567;
          @DrawableRes
          public static final int abc_ic_star_half_black_48dp=2568;
          @DrawableRes
          public static final int abc_ic_voice_search_api_material=2569;
          @DrawableRes
          public static final int abc_item_background_holo_dark=2570;
          @DrawableRes
          public static final int abc_item_background_holo_light=2571;
          @DrawableRes
          public static final int abc_list_divider_material=2572;
          @DrawableRes
          public static final int abc_list_divider_mtrl_alpha=2573;
          @DrawableRes
          public static final int abc_list_focused_holo=2574;
          @DrawableRes
          public static final int abc_list_longpressed_holo=2575;
          @DrawableRes
          public static final int abc_list_pressed_holo_dark=2576;
          @DrawableRes
          public static final int abc_list_pressed_holo_light=2577;
          @DrawableRes
          public static final int abc_list_selector_background_transition_holo_dark=2578;
          @DrawableRes
          public static final int abc_list_selector_background_transition_holo_light=2579;
          @DrawableRes
          public static final int abc_list_selector_disabled_holo_dark=2580;
          @DrawableRes
          public static final int abc_list_selector_disabled_holo_light=2581;
          @DrawableRes
          public static final int abc_list_selector_holo_dark=2582;
          @DrawableRes
          public static final int abc_list_selector_holo_light=2583;
          @DrawableRes
          public static final int abc_menu_hardkey_panel_mtrl_mult=2584;
          @DrawableRes
          public static final int abc_popup_background_mtrl_mult=2585;
          @DrawableRes
          public static final int abc_ratingbar_full_material=2586;
          @DrawableRes
          public static final int abc_ratingbar_indicator_material=2587;
          @DrawableRes
          public static final int abc_ratingbar_material=2588;
          @DrawableRes
          public static final int abc_ratingbar_small_material=2589;
          @DrawableRes
          public static final int abc_scrubber_control_off_mtrl_alpha=2590;
          @DrawableRes
          public static final int abc_scrubber_control_to_pressed_mtrl_000=2591;
          @DrawableRes
          public static final int abc_scrubber_control_to_pressed_mtrl_005=2592;
          @DrawableRes
          public static final int abc_scrubber_primary_mtrl_alpha=2593;
          @DrawableRes
          public static final int abc_scrubber_track_mtrl_alpha=2594;
          @DrawableRes
          public static final int abc_seekbar_thumb_material=2595;
          @DrawableRes
          public static final int abc_seekbar_tick_mark_material=2596;
          @DrawableRes
          public static final int abc_seekbar_track_material=2597;
          @DrawableRes
          public static final int abc_spinner_mtrl_am_alpha=2598;
          @DrawableRes
          public static final int abc_spinner_textfield_background_material=2599;
          @DrawableRes
          public static final int abc_star_black_48dp=2600;
          @DrawableRes
          public static final int abc_star_half_black_48dp=2601;
          @DrawableRes
          public static final int abc_switch_thumb_material=2602;
          @DrawableRes
          public static final int abc_switch_track_mtrl_alpha=2603;
          @DrawableRes
          public static final int abc_tab_indicator_material=2604;
          @DrawableRes
          public static final int abc_tab_indicator_mtrl_alpha=2605;
          @DrawableRes
          public static final int abc_text_cursor_material=2606;
          @DrawableRes
          public static final int abc_text_select_handle_left_mtrl=2607;
          @DrawableRes
          public static final int abc_text_select_handle_left_mtrl_dark=2608;
          @DrawableRes
          public static final int abc_text_select_handle_left_mtrl_light=2609;
          @DrawableRes
          public static final int abc_text_select_handle_middle_mtrl=2610;
          @DrawableRes
          public static final int abc_text_select_handle_middle_mtrl_dark=2611;
          @DrawableRes
          public static final int abc_text_select_handle_middle_mtrl_light=2612;
          @DrawableRes
          public static final int abc_text_select_handle_right_mtrl=2613;
          @DrawableRes
          public static final int abc_text_select_handle_right_mtrl_dark=2614;
          @DrawableRes
          public static final int abc_text_select_handle_right_mtrl_light=2615;
          @DrawableRes
          public static final int abc_textfield_activated_mtrl_alpha=2616;
          @DrawableRes
          public static final int abc_textfield_default_mtrl_alpha=2617;
          @DrawableRes
          public static final int abc_textfield_search_activated_mtrl_alpha=2618;
          @DrawableRes
          public static final int abc_textfield_search_default_mtrl_alpha=2619;
          @DrawableRes
          public static final int abc_textfield_search_material=2620;
          @DrawableRes
          public static final int abc_vector_test=2621;
          @DrawableRes
          public static final int actionbar_shadow_up=2622;
          @DrawableRes
          public static final int album_abc_spinner_white=2623;
          @DrawableRes
          public static final int album_ic_add_photo_white=2624;
          @DrawableRes
          public static final int album_ic_back_white=2625;
          @DrawableRes
          public static final int album_ic_done_white=2626;
          @DrawableRes
          public static final int album_ic_eye_white=2627;
          @DrawableRes
          public static final int album_ic_image_camera_white=2628;
          @DrawableRes
          public static final int album_ic_video_camera_white=2629;
          @DrawableRes
          public static final int album_tag_video_white=2630;
          @DrawableRes
          public static final int avd_hide_password=2631;
          @DrawableRes
          public static final int avd_hide_password_1=2632;
          @DrawableRes
          public static final int avd_hide_password_2=2633;
          @DrawableRes
          public static final int avd_hide_password_3=2634;
          @DrawableRes
          public static final int avd_show_password=2635;
          @DrawableRes
          public static final int avd_show_password_1=2636;
          @DrawableRes
          public static final int avd_show_password_2=2637;
          @DrawableRes
          public static final int avd_show_password_3=2638;
    }
    
    /**
     * View ID constants, held to the same rules as the drawable block: compile-time ints inlined
     * into callers, unique within this class. The nested class is named Id, while the drawable
     * block uses a lower-case name. Code reaches these as R2.Id.<name>, so the case must match
     * exactly.
     */
    public static final class Id {
          /**
           * This block covers 4111 to 4130, 20 names for 20 numbers, with no gap or repeat. It
           * does not overlap the 2516 to 2817 drawable range, so a drawable value and an ID value
           * here never compare equal.
           */
          @IdRes
          public static final int withinBounds=4124;
          /**
           * Ordering is by character code, not case-insensitive spelling. "withText" gets 4123 and
           * "withinBounds" 4124, because upper-case 'T' sorts before lower-case 'i'. Entries are
           * not listed in numeric order. This one sits below the 4124 entry even though its number
           * is smaller.
           */
          @IdRes
          public static final int withText=4123;
          @IdRes
          public static final int wrap_content=4126;
          @IdRes
          public static final int wrap_reverse=4127;
          /**
           * "wrap" is 4125, between withinBounds at 4124 and wrap_content at 4126. A shorter name
           * sorts before any longer name it prefixes, so the three wrap entries take 4125, 4126
           * and 4127 in that order.
           */
          @IdRes
          public static final int wrap=4125;
          @IdRes
          public static final int year=4128;
          @IdRes
          public static final int zero_corner_chip=4129;
          @IdRes
          public static final int zoom=4130;
          /**
           * The block jumps back from 4130 to 4116 here. visible,
           * visible_removing_fragment_view_tag, volume_progressbar and vsc_bgatitlebar_title hold
           * 4116 to 4119 in name order, and the view* group below holds 4111 to 4115.
           */
          @IdRes
          public static final int visible=4116;
          @IdRes
          public static final int visible_removing_fragment_view_tag=4117;
          @IdRes
          public static final int volume_progressbar=4118;
          @IdRes
          public static final int vsc_bgatitlebar_title=4119;
          @IdRes
          public static final int view_view_count=4113;
          @IdRes
          public static final int viewpage_content=4114;
          @IdRes
          public static final int viewpager_layout=4115;
          /**
           * Within the view* names, "view_tree_..." sorts before "view_view_count" because 't'
           * precedes 'v'. These two take 4111 and 4112, the lowest values in this class, and
           * view_view_count follows at 4113.
           */
          @IdRes
          public static final int view_tree_saved_state_registry_owner=4111;
          @IdRes
          public static final int view_tree_view_model_store_owner=4112;
          /**
           * webView, when_playing and widget_container fill 4120 to 4122, the gap between
           * vsc_bgatitlebar_title at 4119 and withText at 4123. This closes the run so that every
           * number from 4111 to 4130 is used exactly once.
           */
          @IdRes
          public static final int webView=4120;
          @IdRes
          public static final int when_playing=4121;
          @IdRes
          public static final int widget_container=4122;
    }
}
