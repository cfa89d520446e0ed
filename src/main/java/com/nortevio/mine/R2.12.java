package com.nortevio.mine;
import f.s_2;
import f.y_2;

/**
 * Every field below is a public static final int set from a literal, so Java treats it as a
 * constant variable. javac copies the number into each class that reads it rather than linking to
 * this field. Editing a value here therefore reaches other code only after that code is
 * recompiled.
 */
public final class R2 {
  /**
   * The id holder has 162 constants, numbered 2634 through 2795 inclusive (2795 - 2634 + 1 = 162).
   * Each value is exactly one more than the field before it, in declaration order. No number
   * repeats, so a switch over these ids never gets two case labels with the same value, which
   * would not compile.
   */
  public static final class id {
    @y_2
    public static final int ssdk_sms_id_iv_clear = 2634;

    @y_2
    public static final int ssdk_sms_id_llSearch = 2635;

    @y_2
    public static final int ssdk_sms_id_llTitle = 2636;

    @y_2
    public static final int ssdk_sms_id_ll_back = 2637;

    @y_2
    public static final int ssdk_sms_id_tv_title = 2638;

    /**
     * Short names such as start, top, up, text, time and wrap are always reached through their
     * holder, as R2.id.start. A drawable with the same simple name could sit in the drawable
     * holder without a clash.
     */
    @y_2
    public static final int start = 2639;

    @y_2
    public static final int state_iv = 2640;

    @y_2
    public static final int state_tv = 2641;

    @y_2
    public static final int status_bar_latest_event_content = 2642;

    @y_2
    public static final int status_view = 2643;

    @y_2
    public static final int stretch = 2644;

    @y_2
    public static final int submenuarrow = 2645;

    @y_2
    public static final int submit_area = 2646;

    @y_2
    public static final int surface_container = 2647;

    @y_2
    public static final int surface_view = 2648;

    @y_2
    public static final int sw_downlaod = 2649;

    @y_2
    public static final int sw_push = 2650;

    @y_2
    public static final int swipeRefresh = 2651;

    @y_2
    public static final int swipe_content = 2652;

    @y_2
    public static final int swipe_left = 2653;

    @y_2
    public static final int swipe_right = 2654;

    @y_2
    public static final int tabMode = 2655;

    @y_2
    public static final int tag_accessibility_actions = 2656;

    @y_2
    public static final int tag_accessibility_clickable_spans = 2657;

    @y_2
    public static final int tag_accessibility_heading = 2658;

    @y_2
    public static final int tag_accessibility_pane_title = 2659;

    @y_2
    public static final int tag_screen_reader_focusable = 2660;

    @y_2
    public static final int tag_transition_group = 2661;

    @y_2
    public static final int tag_unhandled_key_event_manager = 2662;

    @y_2
    public static final int tag_unhandled_key_listeners = 2663;

    @y_2
    public static final int text = 2664;

    /**
     * text and text2 are separate fields with adjacent values, 2664 and 2665. Neither is derived
     * from the other.
     */
    @y_2
    public static final int text2 = 2665;

    @y_2
    public static final int textSpacerNoButtons = 2666;

    @y_2
    public static final int textSpacerNoTitle = 2667;

    @y_2
    public static final int text_input_password_toggle = 2668;

    @y_2
    public static final int textinput_counter = 2669;

    @y_2
    public static final int textinput_error = 2670;

    @y_2
    public static final int textinput_helper_text = 2671;

    @y_2
    public static final int texture_view = 2672;

    @y_2
    public static final int thumb = 2673;

    @y_2
    public static final int time = 2674;

    @y_2
    public static final int timepicker = 2675;

    @y_2
    public static final int tips_loading_msg = 2676;

    @y_2
    public static final int title = 2677;

    @y_2
    public static final int titleDividerNoCustom = 2678;

    @y_2
    public static final int titleView = 2679;

    @y_2
    public static final int title_bar = 2680;

    @y_2
    public static final int title_layout = 2681;

    @y_2
    public static final int title_template = 2682;

    @y_2
    public static final int titlebar = 2683;

    @y_2
    public static final int toggle_auto_go2_question_test = 2684;

    @y_2
    public static final int toolbar = 2685;

    @y_2
    public static final int top = 2686;

    @y_2
    public static final int topPanel = 2687;

    @y_2
    public static final int top_space = 2688;

    @y_2
    public static final int total = 2689;

    @y_2
    public static final int touch_outside = 2690;

    @y_2
    public static final int transition_current_scene = 2691;

    @y_2
    public static final int transition_layout_save = 2692;

    @y_2
    public static final int transition_position = 2693;

    @y_2
    public static final int transition_scene_layoutid_cache = 2694;

    @y_2
    public static final int transition_transform = 2695;

    @y_2
    public static final int tvLive = 2696;

    @y_2
    public static final int tvProgress = 2697;

    @y_2
    public static final int tvSelectClass = 2698;

    @y_2
    public static final int tvTitle = 2699;

    @y_2
    public static final int tvVipCard = 2700;

    @y_2
    public static final int tv_about_us = 2701;

    @y_2
    public static final int tv_account = 2702;

    @y_2
    public static final int tv_account_logout = 2703;

    @y_2
    public static final int tv_audio_download_num = 2704;

    @y_2
    public static final int tv_big = 2705;

    @y_2
    public static final int tv_buy = 2706;

    @y_2
    public static final int tv_buy_history = 2707;

    @y_2
    public static final int tv_cache_size = 2708;

    @y_2
    public static final int tv_cancel = 2709;

    @y_2
    public static final int tv_contact_customer_service = 2710;

    @y_2
    public static final int tv_contact_us = 2711;

    @y_2
    public static final int tv_content = 2712;

    @y_2
    public static final int tv_coupon = 2713;

    @y_2
    public static final int tv_coupon_title = 2714;

    @y_2
    public static final int tv_course_name = 2715;

    @y_2
    public static final int tv_current = 2716;

    @y_2
    public static final int tv_desc = 2717;

    @y_2
    public static final int tv_duration = 2718;

    @y_2
    public static final int tv_education = 2719;

    @y_2
    public static final int tv_email = 2720;

    @y_2
    public static final int tv_exit = 2721;

    @y_2
    public static final int tv_gallery_preview_title = 2722;

    @y_2
    public static final int tv_getcode = 2723;

    @y_2
    public static final int tv_institution_name = 2724;

    @y_2
    public static final int tv_invite_get_coupon = 2725;

    @y_2
    public static final int tv_invoice = 2726;

    @y_2
    public static final int tv_leaving = 2727;

    @y_2
    public static final int tv_length = 2728;

    @y_2
    public static final int tv_load_more_message = 2729;

    @y_2
    public static final int tv_message = 2730;

    @y_2
    public static final int tv_middle = 2731;

    @y_2
    public static final int tv_name = 2732;

    @y_2
    public static final int tv_notification = 2733;

    @y_2
    public static final int tv_order_state = 2734;

    @y_2
    public static final int tv_phone = 2735;

    @y_2
    public static final int tv_priv = 2736;

    @y_2
    public static final int tv_prompt = 2737;

    @y_2
    public static final int tv_protocol = 2738;

    @y_2
    public static final int tv_push_settings = 2739;

    @y_2
    public static final int tv_qq_state = 2740;

    @y_2
    public static final int tv_score = 2741;

    @y_2
    public static final int tv_scoring_software = 2742;

    @y_2
    public static final int tv_sex = 2743;

    @y_2
    public static final int tv_share = 2744;

    @y_2
    public static final int tv_small = 2745;

    @y_2
    public static final int tv_social_score = 2746;

    @y_2
    public static final int tv_state = 2747;

    @y_2
    public static final int tv_study_time = 2748;

    @y_2
    public static final int tv_subsidy = 2749;

    @y_2
    public static final int tv_tab_title = 2750;

    @y_2
    public static final int tv_time = 2751;

    @y_2
    public static final int tv_title = 2752;

    @y_2
    public static final int tv_update = 2753;

    @y_2
    public static final int tv_update_tips = 2754;

    @y_2
    public static final int tv_username = 2755;

    @y_2
    public static final int tv_validate = 2756;

    @y_2
    public static final int tv_version = 2757;

    @y_2
    public static final int tv_wechat = 2758;

    @y_2
    public static final int tv_wechat_state = 2759;

    @y_2
    public static final int txt_cancel = 2760;

    @y_2
    public static final int txt_title = 2761;

    @y_2
    public static final int unchecked = 2762;

    @y_2
    public static final int uniform = 2763;

    @y_2
    public static final int unlabeled = 2764;

    @y_2
    public static final int up = 2765;

    @y_2
    public static final int useLogo = 2766;

    @y_2
    public static final int utvBottomIconView = 2767;

    @y_2
    public static final int utvLeftIconView = 2768;

    @y_2
    public static final int utvRightIconView = 2769;

    @y_2
    public static final int utvTopIconView = 2770;

    @y_2
    public static final int video_decoder_gl_surface_view = 2771;

    /**
     * view_1ine (2772) and view_line (2773) are two distinct fields with distinct numbers. Using
     * one name in place of the other compiles without error but yields the other value.
     */
    @y_2
    public static final int view_1ine = 2772;

    @y_2
    public static final int view_line = 2773;

    @y_2
    public static final int view_offset_helper = 2774;

    @y_2
    public static final int view_pager = 2775;

    @y_2
    public static final int view_point = 2776;

    /**
     * view_point and its four suffixed variants are five independent constants, 2776 to 2780. The
     * suffix carries no meaning in the number itself.
     */
    @y_2
    public static final int view_point_coupon = 2777;

    @y_2
    public static final int view_point_invite = 2778;

    @y_2
    public static final int view_point_notification = 2779;

    @y_2
    public static final int view_point_subsidy = 2780;

    @y_2
    public static final int visible = 2781;

    @y_2
    public static final int volume_progressbar = 2782;

    @y_2
    public static final int vp_coupon = 2783;

    @y_2
    public static final int vsc_bgatitlebar_title = 2784;

    @y_2
    public static final int webview = 2785;

    @y_2
    public static final int webview_layout = 2786;

    @y_2
    public static final int when_playing = 2787;

    @y_2
    public static final int widget_container = 2788;

    @y_2
    public static final int withText = 2789;

    @y_2
    public static final int wrap = 2790;

    @y_2
    public static final int wrap_content = 2791;

    @y_2
    public static final int wrap_reverse = 2792;

    @y_2
    public static final int wv = 2793;

    @y_2
    public static final int year = 2794;

    @y_2
    public static final int zoom = 2795;
  }

  /**
   * The drawable holder has 183 constants, numbered 1700 through 1882 inclusive (1882 - 1700 + 1 =
   * 183). Every drawable value is below every id value, so one int alone tells which holder it
   * came from.
   */
  public static final class drawable {
    /**
     * Drawable values also rise by one per field in declaration order, starting at 1700. As with
     * ids, they are literals, so reordering lines keeps each name's number.
     */
    @s_2
    public static final int abc_ab_share_pack_mtrl_alpha = 1700;

    @s_2
    public static final int abc_action_bar_item_background_material = 1701;

    @s_2
    public static final int abc_btn_borderless_material = 1702;

    @s_2
    public static final int abc_btn_check_material = 1703;

    @s_2
    public static final int abc_btn_check_material_anim = 1704;

    /**
     * Names ending in _000 and _015 are ordinary identifiers. The digits are part of the name, and
     * their values 1705 and 1706 are simply consecutive.
     */
    @s_2
    public static final int abc_btn_check_to_on_mtrl_000 = 1705;

    @s_2
    public static final int abc_btn_check_to_on_mtrl_015 = 1706;

    @s_2
    public static final int abc_btn_checkbox_checked_mtrl = 1707;

    @s_2
    public static final int abc_btn_checkbox_unchecked_mtrl = 1708;

    @s_2
    public static final int abc_btn_colored_material = 1709;

    @s_2
    public static final int abc_btn_default_mtrl_shape = 1710;

    @s_2
    public static final int abc_btn_radio_material = 1711;

    @s_2
    public static final int abc_btn_radio_material_anim = 1712;

    @s_2
    public static final int abc_btn_radio_off_mtrl = 1713;

    @s_2
    public static final int abc_btn_radio_on_mtrl = 1714;

    @s_2
    public static final int abc_btn_radio_to_on_mtrl_000 = 1715;

    @s_2
    public static final int abc_btn_radio_to_on_mtrl_015 = 1716;

    @s_2
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1717;

    @s_2
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1718;

    /**
     * abc_btn_switch_to_on_mtrl_00001 and _00012 are adjacent fields, 1719 and 1720. The numeric
     * suffixes are not used as offsets.
     */
    @s_2
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1719;

    @s_2
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1720;

    @s_2
    public static final int abc_cab_background_internal_bg = 1721;

    @s_2
    public static final int abc_cab_background_top_material = 1722;

    @s_2
    public static final int abc_cab_background_top_mtrl_alpha = 1723;

    @s_2
    public static final int abc_control_background_material = 1724;

    @s_2
    public static final int abc_dialog_material_background = 1725;

    @s_2
    public static final int abc_dialog_material_background_dark = 1726;

    @s_2
    public static final int abc_dialog_material_background_light = 1727;

    @s_2
    public static final int abc_edit_text_material = 1728;

    @s_2
    public static final int abc_ic_ab_back_material = 1729;

    @s_2
    public static final int abc_ic_arrow_drop_right_black_24dp = 1730;

    @s_2
    public static final int abc_ic_clear_material = 1731;

    @s_2
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1732;

    @s_2
    public static final int abc_ic_go_search_api_material = 1733;

    @s_2
    public static final int abc_ic_menu_copy_material = 1734;

    @s_2
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1735;

    @s_2
    public static final int abc_ic_menu_cut_material = 1736;

    @s_2
    public static final int abc_ic_menu_cut_mtrl_alpha = 1737;

    @s_2
    public static final int abc_ic_menu_overflow_material = 1738;

    @s_2
    public static final int abc_ic_menu_paste_material = 1739;

    @s_2
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1740;

    @s_2
    public static final int abc_ic_menu_selectall_material = 1741;

    @s_2
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1742;

    @s_2
    public static final int abc_ic_menu_share_material = 1743;

    @s_2
    public static final int abc_ic_menu_share_mtrl_alpha = 1744;

    @s_2
    public static final int abc_ic_search_api_material = 1745;

    @s_2
    public static final int abc_ic_search_api_mtrl_alpha = 1746;

    @s_2
    public static final int abc_ic_star_black_16dp = 1747;

    @s_2
    public static final int abc_ic_star_black_36dp = 1748;

    @s_2
    public static final int abc_ic_star_black_48dp = 1749;

    @s_2
    public static final int abc_ic_star_half_black_16dp = 1750;

    @s_2
    public static final int abc_ic_star_half_black_36dp = 1751;

    @s_2
    public static final int abc_ic_star_half_black_48dp = 1752;

    @s_2
    public static final int abc_ic_voice_search_api_material = 1753;

    @s_2
    public static final int abc_item_background_holo_dark = 1754;

    @s_2
    public static final int abc_item_background_holo_light = 1755;

    @s_2
    public static final int abc_list_divider_material = 1756;

    @s_2
    public static final int abc_list_divider_mtrl_alpha = 1757;

    @s_2
    public static final int abc_list_focused_holo = 1758;

    @s_2
    public static final int abc_list_longpressed_holo = 1759;

    @s_2
    public static final int abc_list_pressed_holo_dark = 1760;

    @s_2
    public static final int abc_list_pressed_holo_light = 1761;

    @s_2
    public static final int abc_list_selector_background_transition_holo_dark = 1762;

    @s_2
    public static final int abc_list_selector_background_transition_holo_light = 1763;

    @s_2
    public static final int abc_list_selector_disabled_holo_dark = 1764;

    @s_2
    public static final int abc_list_selector_disabled_holo_light = 1765;

    @s_2
    public static final int abc_list_selector_holo_dark = 1766;

    @s_2
    public static final int abc_list_selector_holo_light = 1767;

    @s_2
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1768;

    @s_2
    public static final int abc_popup_background_mtrl_mult = 1769;

    @s_2
    public static final int abc_ratingbar_full_material = 1770;

    @s_2
    public static final int abc_ratingbar_indicator_material = 1771;

    @s_2
    public static final int abc_ratingbar_material = 1772;

    @s_2
    public static final int abc_ratingbar_small_material = 1773;

    @s_2
    public static final int abc_scrubber_control_off_mtrl_alpha = 1774;

    @s_2
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1775;

    @s_2
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1776;

    @s_2
    public static final int abc_scrubber_primary_mtrl_alpha = 1777;

    @s_2
    public static final int abc_scrubber_track_mtrl_alpha = 1778;

    @s_2
    public static final int abc_seekbar_thumb_material = 1779;

    @s_2
    public static final int abc_seekbar_tick_mark_material = 1780;

    @s_2
    public static final int abc_seekbar_track_material = 1781;

    @s_2
    public static final int abc_spinner_mtrl_am_alpha = 1782;

    @s_2
    public static final int abc_spinner_textfield_background_material = 1783;

    @s_2
    public static final int abc_switch_thumb_material = 1784;

    @s_2
    public static final int abc_switch_track_mtrl_alpha = 1785;

    @s_2
    public static final int abc_tab_indicator_material = 1786;

    @s_2
    public static final int abc_tab_indicator_mtrl_alpha = 1787;

    @s_2
    public static final int abc_text_cursor_material = 1788;

    @s_2
    public static final int abc_text_select_handle_left_mtrl_dark = 1789;

    @s_2
    public static final int abc_text_select_handle_left_mtrl_light = 1790;

    @s_2
    public static final int abc_text_select_handle_middle_mtrl_dark = 1791;

    @s_2
    public static final int abc_text_select_handle_middle_mtrl_light = 1792;

    @s_2
    public static final int abc_text_select_handle_right_mtrl_dark = 1793;

    @s_2
    public static final int abc_text_select_handle_right_mtrl_light = 1794;

    @s_2
    public static final int abc_textfield_activated_mtrl_alpha = 1795;

    @s_2
    public static final int abc_textfield_default_mtrl_alpha = 1796;

    @s_2
    public static final int abc_textfield_search_activated_mtrl_alpha = 1797;

    @s_2
    public static final int abc_textfield_search_default_mtrl_alpha = 1798;

    @s_2
    public static final int abc_textfield_search_material = 1799;

    @s_2
    public static final int abc_vector_test = 1800;

    @s_2
    public static final int album_abc_spinner_white = 1801;

    @s_2
    public static final int album_ic_add_photo_white = 1802;

    @s_2
    public static final int album_ic_back_white = 1803;

    @s_2
    public static final int album_ic_done_white = 1804;

    @s_2
    public static final int album_ic_eye_white = 1805;

    @s_2
    public static final int album_ic_image_camera_white = 1806;

    @s_2
    public static final int album_ic_video_camera_white = 1807;

    @s_2
    public static final int album_tag_video_white = 1808;

    /**
     * The avd_hide_password group is four consecutive values, 1809 to 1812, and the
     * avd_show_password group is 1813 to 1816. Each name holds its own literal. Adding a fifth
     * member to either group needs a fresh unused number, because 1813 and 1817 are already taken.
     */
    @s_2
    public static final int avd_hide_password = 1809;

    @s_2
    public static final int avd_hide_password_1 = 1810;

    @s_2
    public static final int avd_hide_password_2 = 1811;

    @s_2
    public static final int avd_hide_password_3 = 1812;

    @s_2
    public static final int avd_show_password = 1813;

    @s_2
    public static final int avd_show_password_1 = 1814;

    @s_2
    public static final int avd_show_password_2 = 1815;

    @s_2
    public static final int avd_show_password_3 = 1816;

    @s_2
    public static final int bdutils_actionsheet_bottom_selector = 1817;

    @s_2
    public static final int bdutils_actionsheet_middle_selector = 1818;

    @s_2
    public static final int bdutils_actionsheet_single_selector = 1819;

    @s_2
    public static final int bdutils_actionsheet_top_selector = 1820;

    @s_2
    public static final int bdutils_custom_tab_black_orange_selector = 1821;

    @s_2
    public static final int bdutils_custom_tab_orange_selector = 1822;

    @s_2
    public static final int bdutils_custom_tab_view = 1823;

    @s_2
    public static final int bdutils_footer_hide_open_selector = 1824;

    @s_2
    public static final int bdutils_progress_bar = 1825;

    @s_2
    public static final int bdutils_shape_bg_corner_black = 1826;

    @s_2
    public static final int bdutils_shape_more_popup = 1827;

    @s_2
    public static final int black_background = 1828;

    @s_2
    public static final int bt_bg_green = 1829;

    @s_2
    public static final int bt_bg_round_green_20 = 1830;

    @s_2
    public static final int bt_bg_round_green_20_down = 1831;

    /**
     * The checkbox and radio entries, 1832 to 1839, are eight separate constants. The order of the
     * checked, unchecked and animation names has no effect on their values beyond the literal
     * written on each line.
     */
    @s_2
    public static final int btn_checkbox_checked_mtrl = 1832;

    @s_2
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1833;

    @s_2
    public static final int btn_checkbox_unchecked_mtrl = 1834;

    @s_2
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1835;

    @s_2
    public static final int btn_radio_off_mtrl = 1836;

    @s_2
    public static final int btn_radio_off_to_on_mtrl_animation = 1837;

    @s_2
    public static final int btn_radio_on_mtrl = 1838;

    @s_2
    public static final int btn_radio_on_to_off_mtrl_animation = 1839;

    @s_2
    public static final int circle_loading = 1840;

    @s_2
    public static final int common_blue_bg_selector = 1841;

    @s_2
    public static final int common_blue_corner_bg = 1842;

    @s_2
    public static final int common_blue_corner_bg_selector = 1843;

    @s_2
    public static final int common_color_c9ddf6_bg = 1844;

    @s_2
    public static final int common_dark_blue_bg_selector = 1845;

    @s_2
    public static final int common_horn_animations = 1846;

    @s_2
    public static final int common_ic_tab_had_buy = 1847;

    @s_2
    public static final int common_ic_tab_invite = 1848;

    @s_2
    public static final int common_icon_indicator_selecte = 1849;

    @s_2
    public static final int common_invoice_item_selector = 1850;

    @s_2
    public static final int common_item_ripple_selector = 1851;

    @s_2
    public static final int common_line_dot_shape = 1852;

    @s_2
    public static final int common_normal_ripple_selector = 1853;

    @s_2
    public static final int common_orange_corner_bg = 1854;

    @s_2
    public static final int common_progress_bar = 1855;

    @s_2
    public static final int common_rectangle_deep_gray_stroke = 1856;

    @s_2
    public static final int common_rectangle_gray_stroke = 1857;

    @s_2
    public static final int common_rectangle_white_bg = 1858;

    @s_2
    public static final int common_red_button_shape = 1859;

    @s_2
    public static final int common_shape_bg_circle_blue = 1860;

    @s_2
    public static final int common_shape_bg_corner_black = 1861;

    @s_2
    public static final int common_shape_bg_corner_deep_orange = 1862;

    @s_2
    public static final int common_shape_bg_corner_deepgrey = 1863;

    @s_2
    public static final int common_shape_bg_corner_lightgrey = 1864;

    @s_2
    public static final int common_shape_bg_corner_orage = 1865;

    @s_2
    public static final int common_shape_bg_corner_red = 1866;

    @s_2
    public static final int common_shape_bg_corner_white = 1867;

    @s_2
    public static final int common_shape_bg_corner_white_thin = 1868;

    @s_2
    public static final int common_shape_bg_transparent_corner = 1869;

    @s_2
    public static final int common_shape_bg_white_corner = 1870;

    /**
     * common_shape_circle_f9315b and common_shape_circle_ff4d66 differ only in the name suffix.
     * They are two constants, 1871 and 1872.
     */
    @s_2
    public static final int common_shape_circle_f9315b = 1871;

    @s_2
    public static final int common_shape_circle_ff4d66 = 1872;

    @s_2
    public static final int common_shape_corner_red = 1873;

    @s_2
    public static final int common_shape_divider = 1874;

    @s_2
    public static final int common_shape_footer_empty = 1875;

    @s_2
    public static final int common_shape_radius_rectangle_green = 1876;

    @s_2
    public static final int common_sorting_selector = 1877;

    @s_2
    public static final int common_white_color3_selector = 1878;

    @s_2
    public static final int common_white_ripple_selector = 1879;

    @s_2
    public static final int design_bottom_navigation_item_background = 1880;

    @s_2
    public static final int design_fab_background = 1881;

    /**
     * design_ic_visibility, at 1882, is the highest drawable value. The next drawable added at the
     * end would take 1883 if the run is kept consecutive.
     */
    @s_2
    public static final int design_ic_visibility = 1882;
  }
}
