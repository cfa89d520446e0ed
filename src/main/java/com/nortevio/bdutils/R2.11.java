package com.nortevio.bdutils;
import f.s_2;
import f.y_2;

/**
 * Holds only int constants, grouped into nested classes. Every field is static final and set from
 * a literal, so each one is a compile-time constant. javac copies the number into every class that
 * reads it. A changed value here reaches those classes only after they are recompiled as well.
 * Being constants is also what lets these fields serve as annotation element values and as switch
 * case labels, which a field assigned at run time could not.
 */
public final class R2 {

  /**
   * Values here run without gaps from 2561 to 2686, one per name, 126 names in all, and rise in
   * the same order as the names. A value is 2561 plus the name's zero-based position, so tv_title
   * at position 98 holds 2659. Adding or removing a name in the middle while keeping the run
   * gapless shifts every later value by one. Any number kept somewhere instead of read from the
   * field would then match a different name.
   */
  public static final class id {
    @y_2
    public static final int selected = 2561;
    @y_2
    public static final int share_ways = 2562;
    @y_2
    public static final int shortcut = 2563;
    @y_2
    public static final int showCustom = 2564;
    @y_2
    public static final int showHome = 2565;
    @y_2
    public static final int showTitle = 2566;
    @y_2
    public static final int show_qcode_img = 2567;
    @y_2
    public static final int smallLabel = 2568;
    @y_2
    public static final int small_close = 2569;
    @y_2
    public static final int small_id = 2570;
    @y_2
    public static final int snackbar_action = 2571;
    @y_2
    public static final int snackbar_text = 2572;
    @y_2
    public static final int snap = 2573;
    @y_2
    public static final int space_around = 2574;
    @y_2
    public static final int space_between = 2575;
    @y_2
    public static final int spacer = 2576;
    @y_2
    public static final int spherical_gl_surface_view = 2577;
    @y_2
    public static final int split_action_bar = 2578;
    @y_2
    public static final int spread = 2579;
    @y_2
    public static final int spread_inside = 2580;
    @y_2
    public static final int src_atop = 2581;
    @y_2
    public static final int src_in = 2582;
    @y_2
    public static final int src_over = 2583;
    @y_2
    public static final int ssdk_sina_web_title_id = 2584;
    @y_2
    public static final int ssdk_sms_id_clCountry = 2585;
    @y_2
    public static final int ssdk_sms_id_et_put_identify = 2586;
    @y_2
    public static final int ssdk_sms_id_ivSearch = 2587;
    @y_2
    public static final int ssdk_sms_id_iv_clear = 2588;
    @y_2
    public static final int ssdk_sms_id_llSearch = 2589;
    @y_2
    public static final int ssdk_sms_id_llTitle = 2590;
    @y_2
    public static final int ssdk_sms_id_ll_back = 2591;
    @y_2
    public static final int ssdk_sms_id_tv_title = 2592;
    @y_2
    public static final int start = 2593;
    @y_2
    public static final int state_iv = 2594;
    @y_2
    public static final int state_tv = 2595;
    @y_2
    public static final int status_bar_latest_event_content = 2596;
    @y_2
    public static final int status_view = 2597;
    @y_2
    public static final int stretch = 2598;
    @y_2
    public static final int submenuarrow = 2599;
    @y_2
    public static final int submit_area = 2600;
    @y_2
    public static final int surface_container = 2601;
    @y_2
    public static final int surface_view = 2602;
    @y_2
    public static final int swipe_content = 2603;
    @y_2
    public static final int swipe_left = 2604;
    @y_2
    public static final int swipe_right = 2605;
    @y_2
    public static final int tabMode = 2606;
    @y_2
    public static final int tag_accessibility_actions = 2607;
    @y_2
    public static final int tag_accessibility_clickable_spans = 2608;
    @y_2
    public static final int tag_accessibility_heading = 2609;
    @y_2
    public static final int tag_accessibility_pane_title = 2610;
    @y_2
    public static final int tag_screen_reader_focusable = 2611;
    @y_2
    public static final int tag_transition_group = 2612;
    @y_2
    public static final int tag_unhandled_key_event_manager = 2613;
    @y_2
    public static final int tag_unhandled_key_listeners = 2614;
    /**
     * Names are sorted by plain character code, not by dictionary order that ignores case. Digits
     * come before upper-case letters, those before '_', and '_' before lower-case letters. That is
     * why text, text2, textSpacerNoButtons, text_input_password_toggle and textinput_counter
     * appear in that order. A new name goes where this ordering puts it, and the values after it
     * move up with it.
     */
    @y_2
    public static final int text = 2615;
    @y_2
    public static final int text2 = 2616;
    @y_2
    public static final int textSpacerNoButtons = 2617;
    @y_2
    public static final int textSpacerNoTitle = 2618;
    @y_2
    public static final int text_input_password_toggle = 2619;
    @y_2
    public static final int textinput_counter = 2620;
    @y_2
    public static final int textinput_error = 2621;
    @y_2
    public static final int textinput_helper_text = 2622;
    @y_2
    public static final int texture_view = 2623;
    @y_2
    public static final int thumb = 2624;
    @y_2
    public static final int time = 2625;
    @y_2
    public static final int timepicker = 2626;
    @y_2
    public static final int tips_loading_msg = 2627;
    @y_2
    public static final int title = 2628;
    @y_2
    public static final int titleDividerNoCustom = 2629;
    @y_2
    public static final int titleView = 2630;
    @y_2
    public static final int title_template = 2631;
    @y_2
    public static final int titlebar = 2632;
    @y_2
    public static final int toolbar = 2633;
    @y_2
    public static final int top = 2634;
    @y_2
    public static final int topPanel = 2635;
    @y_2
    public static final int top_space = 2636;
    @y_2
    public static final int total = 2637;
    @y_2
    public static final int touch_outside = 2638;
    @y_2
    public static final int transition_current_scene = 2639;
    @y_2
    public static final int transition_layout_save = 2640;
    @y_2
    public static final int transition_position = 2641;
    @y_2
    public static final int transition_scene_layoutid_cache = 2642;
    @y_2
    public static final int transition_transform = 2643;
    @y_2
    public static final int tvProgress = 2644;
    @y_2
    public static final int tvTitle = 2645;
    @y_2
    public static final int tv_big = 2646;
    @y_2
    public static final int tv_cancel = 2647;
    @y_2
    public static final int tv_content = 2648;
    @y_2
    public static final int tv_current = 2649;
    @y_2
    public static final int tv_desc = 2650;
    @y_2
    public static final int tv_duration = 2651;
    @y_2
    public static final int tv_gallery_preview_title = 2652;
    @y_2
    public static final int tv_load_more_message = 2653;
    @y_2
    public static final int tv_message = 2654;
    @y_2
    public static final int tv_middle = 2655;
    @y_2
    public static final int tv_prompt = 2656;
    @y_2
    public static final int tv_small = 2657;
    @y_2
    public static final int tv_tab_title = 2658;
    /**
     * Worked check of the id layout: tv_title is the 99th name, position 98 counting from zero,
     * and 2561 + 98 = 2659.
     */
    @y_2
    public static final int tv_title = 2659;
    @y_2
    public static final int tv_update_tips = 2660;
    @y_2
    public static final int txt_cancel = 2661;
    @y_2
    public static final int txt_title = 2662;
    @y_2
    public static final int unchecked = 2663;
    @y_2
    public static final int uniform = 2664;
    @y_2
    public static final int unlabeled = 2665;
    @y_2
    public static final int up = 2666;
    @y_2
    public static final int useLogo = 2667;
    @y_2
    public static final int utvBottomIconView = 2668;
    @y_2
    public static final int utvLeftIconView = 2669;
    @y_2
    public static final int utvRightIconView = 2670;
    @y_2
    public static final int utvTopIconView = 2671;
    @y_2
    public static final int video_decoder_gl_surface_view = 2672;
    @y_2
    public static final int view_1ine = 2673;
    @y_2
    public static final int view_offset_helper = 2674;
    @y_2
    public static final int view_pager = 2675;
    @y_2
    public static final int visible = 2676;
    @y_2
    public static final int volume_progressbar = 2677;
    @y_2
    public static final int vsc_bgatitlebar_title = 2678;
    @y_2
    public static final int when_playing = 2679;
    @y_2
    public static final int widget_container = 2680;
    @y_2
    public static final int withText = 2681;
    @y_2
    public static final int wrap = 2682;
    @y_2
    public static final int wrap_content = 2683;
    @y_2
    public static final int wrap_reverse = 2684;
    @y_2
    public static final int year = 2685;
    /**
     * Last id value: 2686 = 2561 + 125. No value repeats within a nested class. Two names sharing
     * a number could not be told apart by value, and using both as case labels in one switch would
     * fail to compile as a duplicate label.
     */
    @y_2
    public static final int zoom = 2686;
  }

  /**
   * Same layout as id, over 1699 to 1904: 206 names, each value being 1699 plus its zero-based
   * position. For example, bdutils_actionsheet_bottom_selector sits at position 117 and holds
   * 1816. The two ranges do not overlap, so among the constants shown a value alone tells which of
   * the two nested classes it belongs to.
   */
  public static final class drawable {
    /**
     * First drawable value, 1699. This value and the ordering of the names fix every value that
     * follows, since each later name is exactly one higher than the one before it.
     */
    @s_2
    public static final int abc_ab_share_pack_mtrl_alpha = 1699;
    @s_2
    public static final int abc_action_bar_item_background_material = 1700;
    @s_2
    public static final int abc_btn_borderless_material = 1701;
    @s_2
    public static final int abc_btn_check_material = 1702;
    @s_2
    public static final int abc_btn_check_material_anim = 1703;
    @s_2
    public static final int abc_btn_check_to_on_mtrl_000 = 1704;
    @s_2
    public static final int abc_btn_check_to_on_mtrl_015 = 1705;
    /**
     * Another case of the character-code order: abc_btn_check_to_on_mtrl_015 comes before
     * abc_btn_checkbox_checked_mtrl because '_' sorts before 'b'.
     */
    @s_2
    public static final int abc_btn_checkbox_checked_mtrl = 1706;
    @s_2
    public static final int abc_btn_checkbox_unchecked_mtrl = 1707;
    @s_2
    public static final int abc_btn_colored_material = 1708;
    @s_2
    public static final int abc_btn_default_mtrl_shape = 1709;
    @s_2
    public static final int abc_btn_radio_material = 1710;
    @s_2
    public static final int abc_btn_radio_material_anim = 1711;
    @s_2
    public static final int abc_btn_radio_off_mtrl = 1712;
    @s_2
    public static final int abc_btn_radio_on_mtrl = 1713;
    @s_2
    public static final int abc_btn_radio_to_on_mtrl_000 = 1714;
    @s_2
    public static final int abc_btn_radio_to_on_mtrl_015 = 1715;
    @s_2
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1716;
    @s_2
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1717;
    @s_2
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1718;
    @s_2
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1719;
    @s_2
    public static final int abc_cab_background_internal_bg = 1720;
    @s_2
    public static final int abc_cab_background_top_material = 1721;
    @s_2
    public static final int abc_cab_background_top_mtrl_alpha = 1722;
    @s_2
    public static final int abc_control_background_material = 1723;
    @s_2
    public static final int abc_dialog_material_background = 1724;
    @s_2
    public static final int abc_dialog_material_background_dark = 1725;
    @s_2
    public static final int abc_dialog_material_background_light = 1726;
    @s_2
    public static final int abc_edit_text_material = 1727;
    @s_2
    public static final int abc_ic_ab_back_material = 1728;
    @s_2
    public static final int abc_ic_arrow_drop_right_black_24dp = 1729;
    @s_2
    public static final int abc_ic_clear_material = 1730;
    @s_2
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1731;
    @s_2
    public static final int abc_ic_go_search_api_material = 1732;
    @s_2
    public static final int abc_ic_menu_copy_material = 1733;
    @s_2
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1734;
    @s_2
    public static final int abc_ic_menu_cut_material = 1735;
    @s_2
    public static final int abc_ic_menu_cut_mtrl_alpha = 1736;
    @s_2
    public static final int abc_ic_menu_overflow_material = 1737;
    @s_2
    public static final int abc_ic_menu_paste_material = 1738;
    @s_2
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1739;
    @s_2
    public static final int abc_ic_menu_selectall_material = 1740;
    @s_2
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1741;
    @s_2
    public static final int abc_ic_menu_share_material = 1742;
    @s_2
    public static final int abc_ic_menu_share_mtrl_alpha = 1743;
    @s_2
    public static final int abc_ic_search_api_material = 1744;
    @s_2
    public static final int abc_ic_search_api_mtrl_alpha = 1745;
    @s_2
    public static final int abc_ic_star_black_16dp = 1746;
    @s_2
    public static final int abc_ic_star_black_36dp = 1747;
    @s_2
    public static final int abc_ic_star_black_48dp = 1748;
    @s_2
    public static final int abc_ic_star_half_black_16dp = 1749;
    @s_2
    public static final int abc_ic_star_half_black_36dp = 1750;
    @s_2
    public static final int abc_ic_star_half_black_48dp = 1751;
    @s_2
    public static final int abc_ic_voice_search_api_material = 1752;
    @s_2
    public static final int abc_item_background_holo_dark = 1753;
    @s_2
    public static final int abc_item_background_holo_light = 1754;
    @s_2
    public static final int abc_list_divider_material = 1755;
    @s_2
    public static final int abc_list_divider_mtrl_alpha = 1756;
    @s_2
    public static final int abc_list_focused_holo = 1757;
    @s_2
    public static final int abc_list_longpressed_holo = 1758;
    @s_2
    public static final int abc_list_pressed_holo_dark = 1759;
    @s_2
    public static final int abc_list_pressed_holo_light = 1760;
    @s_2
    public static final int abc_list_selector_background_transition_holo_dark = 1761;
    @s_2
    public static final int abc_list_selector_background_transition_holo_light = 1762;
    @s_2
    public static final int abc_list_selector_disabled_holo_dark = 1763;
    @s_2
    public static final int abc_list_selector_disabled_holo_light = 1764;
    @s_2
    public static final int abc_list_selector_holo_dark = 1765;
    @s_2
    public static final int abc_list_selector_holo_light = 1766;
    @s_2
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1767;
    @s_2
    public static final int abc_popup_background_mtrl_mult = 1768;
    @s_2
    public static final int abc_ratingbar_full_material = 1769;
    @s_2
    public static final int abc_ratingbar_indicator_material = 1770;
    @s_2
    public static final int abc_ratingbar_material = 1771;
    @s_2
    public static final int abc_ratingbar_small_material = 1772;
    @s_2
    public static final int abc_scrubber_control_off_mtrl_alpha = 1773;
    @s_2
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1774;
    @s_2
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1775;
    @s_2
    public static final int abc_scrubber_primary_mtrl_alpha = 1776;
    @s_2
    public static final int abc_scrubber_track_mtrl_alpha = 1777;
    @s_2
    public static final int abc_seekbar_thumb_material = 1778;
    @s_2
    public static final int abc_seekbar_tick_mark_material = 1779;
    @s_2
    public static final int abc_seekbar_track_material = 1780;
    @s_2
    public static final int abc_spinner_mtrl_am_alpha = 1781;
    @s_2
    public static final int abc_spinner_textfield_background_material = 1782;
    @s_2
    public static final int abc_switch_thumb_material = 1783;
    @s_2
    public static final int abc_switch_track_mtrl_alpha = 1784;
    @s_2
    public static final int abc_tab_indicator_material = 1785;
    @s_2
    public static final int abc_tab_indicator_mtrl_alpha = 1786;
    @s_2
    public static final int abc_text_cursor_material = 1787;
    @s_2
    public static final int abc_text_select_handle_left_mtrl_dark = 1788;
    @s_2
    public static final int abc_text_select_handle_left_mtrl_light = 1789;
    @s_2
    public static final int abc_text_select_handle_middle_mtrl_dark = 1790;
    @s_2
    public static final int abc_text_select_handle_middle_mtrl_light = 1791;
    @s_2
    public static final int abc_text_select_handle_right_mtrl_dark = 1792;
    @s_2
    public static final int abc_text_select_handle_right_mtrl_light = 1793;
    @s_2
    public static final int abc_textfield_activated_mtrl_alpha = 1794;
    @s_2
    public static final int abc_textfield_default_mtrl_alpha = 1795;
    @s_2
    public static final int abc_textfield_search_activated_mtrl_alpha = 1796;
    @s_2
    public static final int abc_textfield_search_default_mtrl_alpha = 1797;
    @s_2
    public static final int abc_textfield_search_material = 1798;
    @s_2
    public static final int abc_vector_test = 1799;
    @s_2
    public static final int album_abc_spinner_white = 1800;
    @s_2
    public static final int album_ic_add_photo_white = 1801;
    @s_2
    public static final int album_ic_back_white = 1802;
    @s_2
    public static final int album_ic_done_white = 1803;
    @s_2
    public static final int album_ic_eye_white = 1804;
    @s_2
    public static final int album_ic_image_camera_white = 1805;
    @s_2
    public static final int album_ic_video_camera_white = 1806;
    @s_2
    public static final int album_tag_video_white = 1807;
    @s_2
    public static final int avd_hide_password = 1808;
    @s_2
    public static final int avd_hide_password_1 = 1809;
    @s_2
    public static final int avd_hide_password_2 = 1810;
    @s_2
    public static final int avd_hide_password_3 = 1811;
    @s_2
    public static final int avd_show_password = 1812;
    @s_2
    public static final int avd_show_password_1 = 1813;
    @s_2
    public static final int avd_show_password_2 = 1814;
    @s_2
    public static final int avd_show_password_3 = 1815;
    /**
     * Worked check of the drawable layout: this name is at position 117 counting from zero, and
     * 1699 + 117 = 1816. The bdutils_ names that follow run on to 1826 with no gap.
     */
    @s_2
    public static final int bdutils_actionsheet_bottom_selector = 1816;
    @s_2
    public static final int bdutils_actionsheet_middle_selector = 1817;
    @s_2
    public static final int bdutils_actionsheet_single_selector = 1818;
    @s_2
    public static final int bdutils_actionsheet_top_selector = 1819;
    @s_2
    public static final int bdutils_custom_tab_black_orange_selector = 1820;
    @s_2
    public static final int bdutils_custom_tab_orange_selector = 1821;
    @s_2
    public static final int bdutils_custom_tab_view = 1822;
    @s_2
    public static final int bdutils_footer_hide_open_selector = 1823;
    @s_2
    public static final int bdutils_progress_bar = 1824;
    @s_2
    public static final int bdutils_shape_bg_corner_black = 1825;
    @s_2
    public static final int bdutils_shape_more_popup = 1826;
    @s_2
    public static final int black_background = 1827;
    @s_2
    public static final int bt_bg_green = 1828;
    @s_2
    public static final int bt_bg_round_green_20 = 1829;
    @s_2
    public static final int bt_bg_round_green_20_down = 1830;
    @s_2
    public static final int btn_checkbox_checked_mtrl = 1831;
    @s_2
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1832;
    @s_2
    public static final int btn_checkbox_unchecked_mtrl = 1833;
    @s_2
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1834;
    @s_2
    public static final int btn_radio_off_mtrl = 1835;
    @s_2
    public static final int btn_radio_off_to_on_mtrl_animation = 1836;
    @s_2
    public static final int btn_radio_on_mtrl = 1837;
    @s_2
    public static final int btn_radio_on_to_off_mtrl_animation = 1838;
    @s_2
    public static final int circle_loading = 1839;
    @s_2
    public static final int common_blue_bg_selector = 1840;
    @s_2
    public static final int common_blue_corner_bg = 1841;
    @s_2
    public static final int common_blue_corner_bg_selector = 1842;
    @s_2
    public static final int common_color_c9ddf6_bg = 1843;
    @s_2
    public static final int common_dark_blue_bg_selector = 1844;
    @s_2
    public static final int common_horn_animations = 1845;
    @s_2
    public static final int common_ic_tab_had_buy = 1846;
    @s_2
    public static final int common_ic_tab_invite = 1847;
    @s_2
    public static final int common_icon_indicator_selecte = 1848;
    @s_2
    public static final int common_invoice_item_selector = 1849;
    @s_2
    public static final int common_item_ripple_selector = 1850;
    @s_2
    public static final int common_line_dot_shape = 1851;
    @s_2
    public static final int common_normal_ripple_selector = 1852;
    @s_2
    public static final int common_orange_corner_bg = 1853;
    @s_2
    public static final int common_progress_bar = 1854;
    @s_2
    public static final int common_rectangle_deep_gray_stroke = 1855;
    @s_2
    public static final int common_rectangle_gray_stroke = 1856;
    @s_2
    public static final int common_rectangle_white_bg = 1857;
    @s_2
    public static final int common_red_button_shape = 1858;
    @s_2
    public static final int common_shape_bg_circle_blue = 1859;
    @s_2
    public static final int common_shape_bg_corner_black = 1860;
    @s_2
    public static final int common_shape_bg_corner_deep_orange = 1861;
    @s_2
    public static final int common_shape_bg_corner_deepgrey = 1862;
    @s_2
    public static final int common_shape_bg_corner_lightgrey = 1863;
    @s_2
    public static final int common_shape_bg_corner_orage = 1864;
    @s_2
    public static final int common_shape_bg_corner_red = 1865;
    @s_2
    public static final int common_shape_bg_corner_white = 1866;
    @s_2
    public static final int common_shape_bg_corner_white_thin = 1867;
    @s_2
    public static final int common_shape_bg_transparent_corner = 1868;
    @s_2
    public static final int common_shape_bg_white_corner = 1869;
    @s_2
    public static final int common_shape_circle_f9315b = 1870;
    @s_2
    public static final int common_shape_circle_ff4d66 = 1871;
    @s_2
    public static final int common_shape_corner_red = 1872;
    @s_2
    public static final int common_shape_divider = 1873;
    @s_2
    public static final int common_shape_footer_empty = 1874;
    @s_2
    public static final int common_shape_radius_rectangle_green = 1875;
    @s_2
    public static final int common_sorting_selector = 1876;
    @s_2
    public static final int common_white_color3_selector = 1877;
    @s_2
    public static final int common_white_ripple_selector = 1878;
    @s_2
    public static final int design_bottom_navigation_item_background = 1879;
    @s_2
    public static final int design_fab_background = 1880;
    @s_2
    public static final int design_ic_visibility = 1881;
    @s_2
    public static final int design_ic_visibility_off = 1882;
    @s_2
    public static final int design_password_eye = 1883;
    @s_2
    public static final int design_snackbar_background = 1884;
    @s_2
    public static final int docno = 1885;
    @s_2
    public static final int empty_drawable = 1886;
    @s_2
    public static final int exo_controls_fastforward = 1887;
    @s_2
    public static final int exo_controls_fullscreen_enter = 1888;
    @s_2
    public static final int exo_controls_fullscreen_exit = 1889;
    @s_2
    public static final int exo_controls_next = 1890;
    @s_2
    public static final int exo_controls_pause = 1891;
    @s_2
    public static final int exo_controls_play = 1892;
    @s_2
    public static final int exo_controls_previous = 1893;
    @s_2
    public static final int exo_controls_repeat_all = 1894;
    @s_2
    public static final int exo_controls_repeat_off = 1895;
    @s_2
    public static final int exo_controls_repeat_one = 1896;
    @s_2
    public static final int exo_controls_rewind = 1897;
    @s_2
    public static final int exo_controls_shuffle_off = 1898;
    @s_2
    public static final int exo_controls_shuffle_on = 1899;
    @s_2
    public static final int exo_controls_vr = 1900;
    @s_2
    public static final int exo_edit_mode_logo = 1901;
    @s_2
    public static final int exo_ic_audiotrack = 1902;
    @s_2
    public static final int exo_ic_check = 1903;
    /**
     * Last drawable value: 1904 = 1699 + 205. The next free number, 1905, is still well below 2561
     * where id starts, so appending names here keeps the two ranges apart.
     */
    @s_2
    public static final int exo_ic_chevron_left = 1904;
  }
}
