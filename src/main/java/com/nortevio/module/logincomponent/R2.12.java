package com.nortevio.module.logincomponent;

import annotation.DrawableRes;
import annotation.IdRes;

/**
 * Holds plain int constants that name resources by number, grouped by resource kind in the nested
 * classes. Every field is static final and initialised with a literal, so each one is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. Changing a number here therefore does not reach classes already compiled against the
 * old one until they are rebuilt. Because they are constant expressions, these fields are also
 * legal as switch case labels and as annotation arguments, where an ordinary static field would
 * not compile.
 */
public final class R2 {

    /**
     * View id constants. The block runs without gaps from 2585 (share_ways) to 2714 (zoom), which
     * is 130 entries. Names appear in plain character-code order, where digits sort before upper
     * case, upper case before the underscore, and the underscore before lower case. The values
     * climb by one in that same order. Inserting a name in the middle therefore shifts every later
     * value. For example, adding a name between shortcut (2586) and showCustom (2587) would move
     * showCustom to 2588 and zoom to 2715.
     */
    public static final class Id {
        /**
         * The int type alone cannot tell a view id from a drawable. Only this annotation records
         * which kind each value is, so it should stay on every field.
         */
        @IdRes
        public static final int share_ways = 2585;
        /**
         * 2586 follows share_ways at 2585. The spacing of exactly one is what keeps a name's
         * position in the list and its value in step.
         */
        @IdRes
        public static final int shortcut = 2586;
        /**
         * showCustom, showHome and showTitle come before show_qcode_img because upper-case letters
         * have lower character codes than the underscore.
         */
        @IdRes
        public static final int showCustom = 2587;
        @IdRes
        public static final int showHome = 2588;
        @IdRes
        public static final int showTitle = 2589;
        @IdRes
        public static final int show_qcode_img = 2590;
        @IdRes
        public static final int smallLabel = 2591;
        @IdRes
        public static final int small_close = 2592;
        @IdRes
        public static final int small_id = 2593;
        @IdRes
        public static final int snackbar_action = 2594;
        @IdRes
        public static final int snackbar_text = 2595;
        @IdRes
        public static final int snap = 2596;
        @IdRes
        public static final int space_around = 2597;
        @IdRes
        public static final int space_between = 2598;
        @IdRes
        public static final int spacer = 2599;
        /**
         * The sequence does not restart at round numbers. spherical_gl_surface_view lands on 2600
         * only because it is the sixteenth name after share_ways.
         */
        @IdRes
        public static final int spherical_gl_surface_view = 2600;
        @IdRes
        public static final int split_action_bar = 2601;
        @IdRes
        public static final int spread = 2602;
        @IdRes
        public static final int spread_inside = 2603;
        @IdRes
        public static final int src_atop = 2604;
        @IdRes
        public static final int src_in = 2605;
        @IdRes
        public static final int src_over = 2606;
        /**
         * The ssdk_sms_id_ group is ordered by the characters after the shared prefix: clCountry,
         * et_put_identify, ivSearch, iv_clear, llSearch and so on. The values simply follow that
         * order, 2608 to 2615.
         */
        @IdRes
        public static final int ssdk_sina_web_title_id = 2607;
        @IdRes
        public static final int ssdk_sms_id_clCountry = 2608;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = 2609;
        @IdRes
        public static final int ssdk_sms_id_ivSearch = 2610;
        @IdRes
        public static final int ssdk_sms_id_iv_clear = 2611;
        @IdRes
        public static final int ssdk_sms_id_llSearch = 2612;
        @IdRes
        public static final int ssdk_sms_id_llTitle = 2613;
        @IdRes
        public static final int ssdk_sms_id_ll_back = 2614;
        @IdRes
        public static final int ssdk_sms_id_tv_title = 2615;
        @IdRes
        public static final int start = 2616;
        @IdRes
        public static final int state_iv = 2617;
        @IdRes
        public static final int state_tv = 2618;
        @IdRes
        public static final int status_bar_latest_event_content = 2619;
        @IdRes
        public static final int status_view = 2620;
        @IdRes
        public static final int stretch = 2621;
        @IdRes
        public static final int submenuarrow = 2622;
        @IdRes
        public static final int submit_area = 2623;
        @IdRes
        public static final int surface_container = 2624;
        @IdRes
        public static final int surface_view = 2625;
        @IdRes
        public static final int swipe_content = 2626;
        @IdRes
        public static final int swipe_left = 2627;
        @IdRes
        public static final int swipe_right = 2628;
        @IdRes
        public static final int tabMode = 2629;
        @IdRes
        public static final int tag_accessibility_actions = 2630;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 2631;
        @IdRes
        public static final int tag_accessibility_heading = 2632;
        @IdRes
        public static final int tag_accessibility_pane_title = 2633;
        @IdRes
        public static final int tag_screen_reader_focusable = 2634;
        @IdRes
        public static final int tag_transition_group = 2635;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2636;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2637;
        /**
         * text (2638) comes before text2 (2639), which comes before textSpacerNoButtons (2640) and
         * text_input_password_toggle (2642). A shorter name sorts ahead of any longer name it is a
         * prefix of, and digits sort ahead of letters and the underscore.
         */
        @IdRes
        public static final int text = 2638;
        @IdRes
        public static final int text2 = 2639;
        @IdRes
        public static final int textSpacerNoButtons = 2640;
        @IdRes
        public static final int textSpacerNoTitle = 2641;
        @IdRes
        public static final int text_input_password_toggle = 2642;
        @IdRes
        public static final int textinput_counter = 2643;
        @IdRes
        public static final int textinput_error = 2644;
        @IdRes
        public static final int textinput_helper_text = 2645;
        @IdRes
        public static final int texture_view = 2646;
        @IdRes
        public static final int thumb = 2647;
        @IdRes
        public static final int time = 2648;
        @IdRes
        public static final int timepicker = 2649;
        @IdRes
        public static final int tips_loading_msg = 2650;
        @IdRes
        public static final int title = 2651;
        @IdRes
        public static final int titleDividerNoCustom = 2652;
        @IdRes
        public static final int titleView = 2653;
        @IdRes
        public static final int title_template = 2654;
        @IdRes
        public static final int titlebar = 2655;
        @IdRes
        public static final int toolbar = 2656;
        @IdRes
        public static final int top = 2657;
        @IdRes
        public static final int topPanel = 2658;
        @IdRes
        public static final int top_space = 2659;
        @IdRes
        public static final int total = 2660;
        @IdRes
        public static final int touch_outside = 2661;
        @IdRes
        public static final int transition_current_scene = 2662;
        @IdRes
        public static final int transition_layout_save = 2663;
        @IdRes
        public static final int transition_position = 2664;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2665;
        @IdRes
        public static final int transition_transform = 2666;
        /**
         * tvProgress (2667) and tvTitle (2668) sort ahead of every tv_ name because capital
         * letters come before the underscore. A new camel-case tv name would therefore shift the
         * whole tv_ run.
         */
        @IdRes
        public static final int tvProgress = 2667;
        @IdRes
        public static final int tvTitle = 2668;
        @IdRes
        public static final int tv_big = 2669;
        @IdRes
        public static final int tv_cancel = 2670;
        @IdRes
        public static final int tv_content = 2671;
        @IdRes
        public static final int tv_current = 2672;
        @IdRes
        public static final int tv_desc = 2673;
        @IdRes
        public static final int tv_duration = 2674;
        @IdRes
        public static final int tv_gallery_preview_title = 2675;
        @IdRes
        public static final int tv_getcode = 2676;
        @IdRes
        public static final int tv_load_more_message = 2677;
        @IdRes
        public static final int tv_message = 2678;
        @IdRes
        public static final int tv_middle = 2679;
        @IdRes
        public static final int tv_priv_protocol = 2680;
        @IdRes
        public static final int tv_prompt = 2681;
        @IdRes
        public static final int tv_registration_protocol = 2682;
        @IdRes
        public static final int tv_small = 2683;
        @IdRes
        public static final int tv_switch_login_ways = 2684;
        @IdRes
        public static final int tv_tab_title = 2685;
        @IdRes
        public static final int tv_title = 2686;
        @IdRes
        public static final int tv_update_tips = 2687;
        @IdRes
        public static final int txt_cancel = 2688;
        @IdRes
        public static final int txt_title = 2689;
        @IdRes
        public static final int unchecked = 2690;
        @IdRes
        public static final int uniform = 2691;
        @IdRes
        public static final int unlabeled = 2692;
        @IdRes
        public static final int up = 2693;
        @IdRes
        public static final int useLogo = 2694;
        @IdRes
        public static final int utvBottomIconView = 2695;
        @IdRes
        public static final int utvLeftIconView = 2696;
        @IdRes
        public static final int utvRightIconView = 2697;
        @IdRes
        public static final int utvTopIconView = 2698;
        @IdRes
        public static final int video_decoder_gl_surface_view = 2699;
        /**
         * view_1ine and view_line are two distinct names with distinct values, 2700 and 2701. Code
         * that reads one does not see the other.
         */
        @IdRes
        public static final int view_1ine = 2700;
        @IdRes
        public static final int view_line = 2701;
        @IdRes
        public static final int view_offset_helper = 2702;
        @IdRes
        public static final int view_pager = 2703;
        @IdRes
        public static final int visible = 2704;
        @IdRes
        public static final int volume_progressbar = 2705;
        @IdRes
        public static final int vsc_bgatitlebar_title = 2706;
        @IdRes
        public static final int when_playing = 2707;
        @IdRes
        public static final int widget_container = 2708;
        @IdRes
        public static final int withText = 2709;
        @IdRes
        public static final int wrap = 2710;
        @IdRes
        public static final int wrap_content = 2711;
        @IdRes
        public static final int wrap_reverse = 2712;
        @IdRes
        public static final int year = 2713;
        /**
         * Last view id. 2714 - 2585 + 1 = 130 entries, so a newly added id needs 2715 or later to
         * leave the existing values unchanged.
         */
        @IdRes
        public static final int zoom = 2714;
    }

    /**
     * Drawable constants. The block runs without gaps from 1704 (abc_ab_share_pack_mtrl_alpha) to
     * 1909 (exo_ic_chevron_left), which is 206 entries. Names use the same character-code order as
     * the view ids, and values rise by one per name. The range 1704 to 1909 does not overlap 2585
     * to 2714, so in this file no drawable value equals a view id value.
     */
    public static final class drawable {
        /**
         * First drawable. Every later drawable value equals 1704 plus the number of names sorted
         * before it. For example, abc_btn_borderless_material is third and gets 1706.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1704;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1705;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1706;
        @DrawableRes
        public static final int abc_btn_check_material = 1707;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1708;
        /**
         * The trailing digit groups are compared character by character, not as numbers. _000
         * sorts before _015 here, and likewise _00001 before _00012 further down, only because the
         * strings have equal length.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1709;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1710;
        @DrawableRes
        public static final int abc_btn_checkbox_checked_mtrl = 1711;
        @DrawableRes
        public static final int abc_btn_checkbox_unchecked_mtrl = 1712;
        @DrawableRes
        public static final int abc_btn_colored_material = 1713;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1714;
        @DrawableRes
        public static final int abc_btn_radio_material = 1715;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1716;
        @DrawableRes
        public static final int abc_btn_radio_off_mtrl = 1717;
        @DrawableRes
        public static final int abc_btn_radio_on_mtrl = 1718;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1719;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1720;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1721;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1722;
        /**
         * 1723 and 1724 follow abc_btn_rating_star_on_mtrl_alpha at 1722 with no gap, even though
         * the names change pattern.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1723;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1724;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1725;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1726;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1727;
        @DrawableRes
        public static final int abc_control_background_material = 1728;
        @DrawableRes
        public static final int abc_dialog_material_background = 1729;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 1730;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 1731;
        @DrawableRes
        public static final int abc_edit_text_material = 1732;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1733;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1734;
        @DrawableRes
        public static final int abc_ic_clear_material = 1735;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1736;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1737;
        @DrawableRes
        public static final int abc_ic_menu_copy_material = 1738;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1739;
        @DrawableRes
        public static final int abc_ic_menu_cut_material = 1740;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1741;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1742;
        @DrawableRes
        public static final int abc_ic_menu_paste_material = 1743;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1744;
        @DrawableRes
        public static final int abc_ic_menu_selectall_material = 1745;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1746;
        @DrawableRes
        public static final int abc_ic_menu_share_material = 1747;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1748;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1749;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 1750;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1751;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1752;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1753;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1754;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1755;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1756;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1757;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1758;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1759;
        @DrawableRes
        public static final int abc_list_divider_material = 1760;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1761;
        @DrawableRes
        public static final int abc_list_focused_holo = 1762;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1763;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1764;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1765;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1766;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1767;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1768;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1769;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1770;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1771;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1772;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1773;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 1774;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1775;
        @DrawableRes
        public static final int abc_ratingbar_material = 1776;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1777;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1778;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1779;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1780;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1781;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1782;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1783;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1784;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1785;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1786;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1787;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1788;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1789;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1790;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1791;
        @DrawableRes
        public static final int abc_text_cursor_material = 1792;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1793;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1794;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1795;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1796;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1797;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1798;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1799;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1800;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1801;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1802;
        @DrawableRes
        public static final int abc_textfield_search_material = 1803;
        @DrawableRes
        public static final int abc_vector_test = 1804;
        /**
         * album_ names start at 1805, directly after abc_vector_test at 1804. Any name added to
         * the abc_ run would move every album_, avd_, bdutils_ and later value up by one.
         */
        @DrawableRes
        public static final int album_abc_spinner_white = 1805;
        @DrawableRes
        public static final int album_ic_add_photo_white = 1806;
        @DrawableRes
        public static final int album_ic_back_white = 1807;
        @DrawableRes
        public static final int album_ic_done_white = 1808;
        @DrawableRes
        public static final int album_ic_eye_white = 1809;
        @DrawableRes
        public static final int album_ic_image_camera_white = 1810;
        @DrawableRes
        public static final int album_ic_video_camera_white = 1811;
        @DrawableRes
        public static final int album_tag_video_white = 1812;
        /**
         * avd_hide_password (1813) precedes avd_hide_password_1 (1814), following the same
         * prefix-first rule as text and text2.
         */
        @DrawableRes
        public static final int avd_hide_password = 1813;
        @DrawableRes
        public static final int avd_hide_password_1 = 1814;
        @DrawableRes
        public static final int avd_hide_password_2 = 1815;
        @DrawableRes
        public static final int avd_hide_password_3 = 1816;
        @DrawableRes
        public static final int avd_show_password = 1817;
        @DrawableRes
        public static final int avd_show_password_1 = 1818;
        @DrawableRes
        public static final int avd_show_password_2 = 1819;
        @DrawableRes
        public static final int avd_show_password_3 = 1820;
        @DrawableRes
        public static final int bdutils_actionsheet_bottom_selector = 1821;
        @DrawableRes
        public static final int bdutils_actionsheet_middle_selector = 1822;
        @DrawableRes
        public static final int bdutils_actionsheet_single_selector = 1823;
        @DrawableRes
        public static final int bdutils_actionsheet_top_selector = 1824;
        @DrawableRes
        public static final int bdutils_custom_tab_black_orange_selector = 1825;
        @DrawableRes
        public static final int bdutils_custom_tab_orange_selector = 1826;
        @DrawableRes
        public static final int bdutils_custom_tab_view = 1827;
        @DrawableRes
        public static final int bdutils_footer_hide_open_selector = 1828;
        @DrawableRes
        public static final int bdutils_progress_bar = 1829;
        @DrawableRes
        public static final int bdutils_shape_bg_corner_black = 1830;
        @DrawableRes
        public static final int bdutils_shape_more_popup = 1831;
        /**
         * black_background (1832) sorts between the bdutils_ and bt_ names because "bl" comes
         * before "bt". That puts it after every bdutils_ entry even though it is unrelated to
         * them.
         */
        @DrawableRes
        public static final int black_background = 1832;
        @DrawableRes
        public static final int bt_bg_green = 1833;
        @DrawableRes
        public static final int bt_bg_round_green_20 = 1834;
        @DrawableRes
        public static final int bt_bg_round_green_20_down = 1835;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1836;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1837;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1838;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1839;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 1840;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1841;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 1842;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1843;
        /**
         * circle_loading (1844) sits between btn_ and common_ names purely by spelling.
         */
        @DrawableRes
        public static final int circle_loading = 1844;
        @DrawableRes
        public static final int common_blue_bg_selector = 1845;
        @DrawableRes
        public static final int common_blue_corner_bg = 1846;
        @DrawableRes
        public static final int common_blue_corner_bg_selector = 1847;
        @DrawableRes
        public static final int common_color_c9ddf6_bg = 1848;
        @DrawableRes
        public static final int common_dark_blue_bg_selector = 1849;
        @DrawableRes
        public static final int common_horn_animations = 1850;
        @DrawableRes
        public static final int common_ic_tab_had_buy = 1851;
        @DrawableRes
        public static final int common_ic_tab_invite = 1852;
        @DrawableRes
        public static final int common_icon_indicator_selecte = 1853;
        @DrawableRes
        public static final int common_invoice_item_selector = 1854;
        @DrawableRes
        public static final int common_item_ripple_selector = 1855;
        @DrawableRes
        public static final int common_line_dot_shape = 1856;
        @DrawableRes
        public static final int common_normal_ripple_selector = 1857;
        @DrawableRes
        public static final int common_orange_corner_bg = 1858;
        @DrawableRes
        public static final int common_progress_bar = 1859;
        @DrawableRes
        public static final int common_rectangle_deep_gray_stroke = 1860;
        @DrawableRes
        public static final int common_rectangle_gray_stroke = 1861;
        @DrawableRes
        public static final int common_rectangle_white_bg = 1862;
        @DrawableRes
        public static final int common_red_button_shape = 1863;
        @DrawableRes
        public static final int common_shape_bg_circle_blue = 1864;
        @DrawableRes
        public static final int common_shape_bg_corner_black = 1865;
        @DrawableRes
        public static final int common_shape_bg_corner_deep_orange = 1866;
        @DrawableRes
        public static final int common_shape_bg_corner_deepgrey = 1867;
        @DrawableRes
        public static final int common_shape_bg_corner_lightgrey = 1868;
        @DrawableRes
        public static final int common_shape_bg_corner_orage = 1869;
        @DrawableRes
        public static final int common_shape_bg_corner_red = 1870;
        @DrawableRes
        public static final int common_shape_bg_corner_white = 1871;
        @DrawableRes
        public static final int common_shape_bg_corner_white_thin = 1872;
        @DrawableRes
        public static final int common_shape_bg_transparent_corner = 1873;
        @DrawableRes
        public static final int common_shape_bg_white_corner = 1874;
        /**
         * common_shape_circle_f9315b (1875) and common_shape_circle_ff4d66 (1876) are ordered by
         * the characters of their suffixes. The suffixes are compared as text, not as numeric
         * values.
         */
        @DrawableRes
        public static final int common_shape_circle_f9315b = 1875;
        @DrawableRes
        public static final int common_shape_circle_ff4d66 = 1876;
        @DrawableRes
        public static final int common_shape_corner_red = 1877;
        @DrawableRes
        public static final int common_shape_divider = 1878;
        @DrawableRes
        public static final int common_shape_footer_empty = 1879;
        @DrawableRes
        public static final int common_shape_radius_rectangle_green = 1880;
        @DrawableRes
        public static final int common_sorting_selector = 1881;
        @DrawableRes
        public static final int common_white_color3_selector = 1882;
        @DrawableRes
        public static final int common_white_ripple_selector = 1883;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1884;
        @DrawableRes
        public static final int design_fab_background = 1885;
        @DrawableRes
        public static final int design_ic_visibility = 1886;
        @DrawableRes
        public static final int design_ic_visibility_off = 1887;
        @DrawableRes
        public static final int design_password_eye = 1888;
        @DrawableRes
        public static final int design_snackbar_background = 1889;
        @DrawableRes
        public static final int docno = 1890;
        @DrawableRes
        public static final int empty_drawable = 1891;
        /**
         * exo_controls_ names run from 1892 to 1905, followed by exo_edit_mode_logo at 1906. "c"
         * sorts before "e", so the whole controls group comes first.
         */
        @DrawableRes
        public static final int exo_controls_fastforward = 1892;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 1893;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 1894;
        @DrawableRes
        public static final int exo_controls_next = 1895;
        @DrawableRes
        public static final int exo_controls_pause = 1896;
        @DrawableRes
        public static final int exo_controls_play = 1897;
        @DrawableRes
        public static final int exo_controls_previous = 1898;
        @DrawableRes
        public static final int exo_controls_repeat_all = 1899;
        @DrawableRes
        public static final int exo_controls_repeat_off = 1900;
        @DrawableRes
        public static final int exo_controls_repeat_one = 1901;
        @DrawableRes
        public static final int exo_controls_rewind = 1902;
        @DrawableRes
        public static final int exo_controls_shuffle_off = 1903;
        @DrawableRes
        public static final int exo_controls_shuffle_on = 1904;
        @DrawableRes
        public static final int exo_controls_vr = 1905;
        @DrawableRes
        public static final int exo_edit_mode_logo = 1906;
        @DrawableRes
        public static final int exo_ic_audiotrack = 1907;
        @DrawableRes
        public static final int exo_ic_check = 1908;
        /**
         * Last drawable. 1909 - 1704 + 1 = 206 entries. A value appended here as 1910 would still
         * be well below the first view id, 2585.
         */
        @DrawableRes
        public static final int exo_ic_chevron_left = 1909;
    }
}
