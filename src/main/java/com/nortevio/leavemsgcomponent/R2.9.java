package com.nortevio.leavemsgcomponent;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels. It also means its value is copied into every class file that
 * references it. Changing a number here therefore has no effect on a caller until that caller is
 * recompiled too. The class and its nested classes are final and declare no methods, so nothing
 * here holds state or runs code.
 */
public final class R2 {
  /**
   * Drawable values run from 1703 to 1899 with no gaps, which makes 1899 - 1703 + 1 = 197 entries.
   * The whole range lies below the id range that starts at 2589, so no drawable value equals an id
   * value. Every value within this class must stay distinct. If two fields shared a number and
   * both were used as case labels in one switch, the switch would fail to compile.
   */
  public static final class drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1703;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1704;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1705;

    @DrawableRes
    public static final int abc_btn_check_material = 1706;

    /**
     * A name sorts before any longer name it is a prefix of. So abc_btn_check_material (1706) is
     * directly followed by abc_btn_check_material_anim (1707).
     */
    @DrawableRes
    public static final int abc_btn_check_material_anim = 1707;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1708;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1709;

    /**
     * The checkbox entries come after the check_to_on pair because names compare character by
     * character in ASCII order, and '_' (0x5F) sorts before 'b' (0x62). So
     * abc_btn_check_to_on_mtrl_015 gets 1709 and abc_btn_checkbox_checked_mtrl gets 1710.
     */
    @DrawableRes
    public static final int abc_btn_checkbox_checked_mtrl = 1710;

    @DrawableRes
    public static final int abc_btn_checkbox_unchecked_mtrl = 1711;

    @DrawableRes
    public static final int abc_btn_colored_material = 1712;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1713;

    @DrawableRes
    public static final int abc_btn_radio_material = 1714;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1715;

    @DrawableRes
    public static final int abc_btn_radio_off_mtrl = 1716;

    @DrawableRes
    public static final int abc_btn_radio_on_mtrl = 1717;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1718;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1719;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1720;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1721;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1722;

    /**
     * Numeric suffixes compare as text, not as numbers. The equal-width zero-padded forms keep
     * 00001 (1722) ahead of 00012 (1723). A suffix of a different width would not sort by its
     * numeric value.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1723;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1724;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1725;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1726;

    @DrawableRes
    public static final int abc_control_background_material = 1727;

    @DrawableRes
    public static final int abc_dialog_material_background = 1728;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1729;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 1730;

    @DrawableRes
    public static final int abc_edit_text_material = 1731;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1732;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1733;

    @DrawableRes
    public static final int abc_ic_clear_material = 1734;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1735;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1736;

    @DrawableRes
    public static final int abc_ic_menu_copy_material = 1737;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1738;

    @DrawableRes
    public static final int abc_ic_menu_cut_material = 1739;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1740;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1741;

    @DrawableRes
    public static final int abc_ic_menu_paste_material = 1742;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1743;

    @DrawableRes
    public static final int abc_ic_menu_selectall_material = 1744;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1745;

    @DrawableRes
    public static final int abc_ic_menu_share_material = 1746;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1747;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1748;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1749;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1750;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1751;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1752;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1753;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1754;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1755;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1756;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1757;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1758;

    @DrawableRes
    public static final int abc_list_divider_material = 1759;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1760;

    @DrawableRes
    public static final int abc_list_focused_holo = 1761;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1762;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1763;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1764;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1765;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1766;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1767;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1768;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1769;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1770;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1771;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1772;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 1773;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1774;

    @DrawableRes
    public static final int abc_ratingbar_material = 1775;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1776;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1777;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1778;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1779;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1780;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1781;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1782;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1783;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1784;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1785;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1786;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1787;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1788;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1789;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1790;

    @DrawableRes
    public static final int abc_text_cursor_material = 1791;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1792;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1793;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1794;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1795;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1796;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1797;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1798;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1799;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1800;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1801;

    @DrawableRes
    public static final int abc_textfield_search_material = 1802;

    @DrawableRes
    public static final int abc_vector_test = 1803;

    /**
     * album_ entries follow the last abc_ entry because "al" sorts after "ab". Values continue
     * from 1803 to 1804 with no gap between the two groups.
     */
    @DrawableRes
    public static final int album_abc_spinner_white = 1804;

    @DrawableRes
    public static final int album_ic_add_photo_white = 1805;

    @DrawableRes
    public static final int album_ic_back_white = 1806;

    @DrawableRes
    public static final int album_ic_done_white = 1807;

    @DrawableRes
    public static final int album_ic_eye_white = 1808;

    @DrawableRes
    public static final int album_ic_image_camera_white = 1809;

    @DrawableRes
    public static final int album_ic_video_camera_white = 1810;

    @DrawableRes
    public static final int album_tag_video_white = 1811;

    /**
     * avd_hide_password (1812) precedes its _1, _2 and _3 variants (1813 to 1815) by the same
     * prefix rule. The avd_show_password group follows at 1816.
     */
    @DrawableRes
    public static final int avd_hide_password = 1812;

    @DrawableRes
    public static final int avd_hide_password_1 = 1813;

    @DrawableRes
    public static final int avd_hide_password_2 = 1814;

    @DrawableRes
    public static final int avd_hide_password_3 = 1815;

    @DrawableRes
    public static final int avd_show_password = 1816;

    @DrawableRes
    public static final int avd_show_password_1 = 1817;

    @DrawableRes
    public static final int avd_show_password_2 = 1818;

    @DrawableRes
    public static final int avd_show_password_3 = 1819;

    @DrawableRes
    public static final int bdutils_actionsheet_bottom_selector = 1820;

    @DrawableRes
    public static final int bdutils_actionsheet_middle_selector = 1821;

    @DrawableRes
    public static final int bdutils_actionsheet_single_selector = 1822;

    @DrawableRes
    public static final int bdutils_actionsheet_top_selector = 1823;

    @DrawableRes
    public static final int bdutils_custom_tab_black_orange_selector = 1824;

    @DrawableRes
    public static final int bdutils_custom_tab_orange_selector = 1825;

    @DrawableRes
    public static final int bdutils_custom_tab_view = 1826;

    @DrawableRes
    public static final int bdutils_footer_hide_open_selector = 1827;

    @DrawableRes
    public static final int bdutils_progress_bar = 1828;

    @DrawableRes
    public static final int bdutils_shape_bg_corner_black = 1829;

    @DrawableRes
    public static final int bdutils_shape_more_popup = 1830;

    @DrawableRes
    public static final int black_background = 1831;

    @DrawableRes
    public static final int bt_bg_green = 1832;

    @DrawableRes
    public static final int bt_bg_round_green_20 = 1833;

    @DrawableRes
    public static final int bt_bg_round_green_20_down = 1834;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1835;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1836;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1837;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1838;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 1839;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1840;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 1841;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1842;

    @DrawableRes
    public static final int circle_loading = 1843;

    @DrawableRes
    public static final int common_blue_bg_selector = 1844;

    @DrawableRes
    public static final int common_blue_corner_bg = 1845;

    @DrawableRes
    public static final int common_blue_corner_bg_selector = 1846;

    @DrawableRes
    public static final int common_color_c9ddf6_bg = 1847;

    @DrawableRes
    public static final int common_dark_blue_bg_selector = 1848;

    @DrawableRes
    public static final int common_horn_animations = 1849;

    @DrawableRes
    public static final int common_ic_tab_had_buy = 1850;

    @DrawableRes
    public static final int common_ic_tab_invite = 1851;

    @DrawableRes
    public static final int common_icon_indicator_selecte = 1852;

    @DrawableRes
    public static final int common_invoice_item_selector = 1853;

    @DrawableRes
    public static final int common_item_ripple_selector = 1854;

    @DrawableRes
    public static final int common_line_dot_shape = 1855;

    @DrawableRes
    public static final int common_normal_ripple_selector = 1856;

    @DrawableRes
    public static final int common_orange_corner_bg = 1857;

    @DrawableRes
    public static final int common_progress_bar = 1858;

    @DrawableRes
    public static final int common_rectangle_deep_gray_stroke = 1859;

    @DrawableRes
    public static final int common_rectangle_gray_stroke = 1860;

    @DrawableRes
    public static final int common_rectangle_white_bg = 1861;

    @DrawableRes
    public static final int common_red_button_shape = 1862;

    @DrawableRes
    public static final int common_shape_bg_circle_blue = 1863;

    @DrawableRes
    public static final int common_shape_bg_corner_black = 1864;

    @DrawableRes
    public static final int common_shape_bg_corner_deep_orange = 1865;

    @DrawableRes
    public static final int common_shape_bg_corner_deepgrey = 1866;

    @DrawableRes
    public static final int common_shape_bg_corner_lightgrey = 1867;

    @DrawableRes
    public static final int common_shape_bg_corner_orage = 1868;

    @DrawableRes
    public static final int common_shape_bg_corner_red = 1869;

    @DrawableRes
    public static final int common_shape_bg_corner_white = 1870;

    @DrawableRes
    public static final int common_shape_bg_corner_white_thin = 1871;

    @DrawableRes
    public static final int common_shape_bg_transparent_corner = 1872;

    @DrawableRes
    public static final int common_shape_bg_white_corner = 1873;

    @DrawableRes
    public static final int common_shape_circle_f9315b = 1874;

    @DrawableRes
    public static final int common_shape_circle_ff4d66 = 1875;

    @DrawableRes
    public static final int common_shape_corner_red = 1876;

    @DrawableRes
    public static final int common_shape_divider = 1877;

    @DrawableRes
    public static final int common_shape_footer_empty = 1878;

    @DrawableRes
    public static final int common_shape_radius_rectangle_green = 1879;

    @DrawableRes
    public static final int common_sorting_selector = 1880;

    @DrawableRes
    public static final int common_white_color3_selector = 1881;

    @DrawableRes
    public static final int common_white_ripple_selector = 1882;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 1883;

    @DrawableRes
    public static final int design_fab_background = 1884;

    @DrawableRes
    public static final int design_ic_visibility = 1885;

    @DrawableRes
    public static final int design_ic_visibility_off = 1886;

    @DrawableRes
    public static final int design_password_eye = 1887;

    @DrawableRes
    public static final int design_snackbar_background = 1888;

    @DrawableRes
    public static final int docno = 1889;

    @DrawableRes
    public static final int empty_drawable = 1890;

    @DrawableRes
    public static final int exo_controls_fastforward = 1891;

    @DrawableRes
    public static final int exo_controls_fullscreen_enter = 1892;

    @DrawableRes
    public static final int exo_controls_fullscreen_exit = 1893;

    @DrawableRes
    public static final int exo_controls_next = 1894;

    @DrawableRes
    public static final int exo_controls_pause = 1895;

    @DrawableRes
    public static final int exo_controls_play = 1896;

    @DrawableRes
    public static final int exo_controls_previous = 1897;

    @DrawableRes
    public static final int exo_controls_repeat_all = 1898;

    /**
     * This is the highest drawable value, 1899. A new name that sorts inside the list would take a
     * value in the middle and shift every later number by one. Since the values are copied into
     * callers, every class that uses a shifted constant must then be rebuilt, or it keeps the old
     * number.
     */
    @DrawableRes
    public static final int exo_controls_repeat_off = 1899;
  }

  /**
   * Id values run from 2589 to 2729 with no gaps, which makes 2729 - 2589 + 1 = 141 entries. As
   * with drawables, they ascend in the ASCII order of the field names. Uppercase letters and
   * digits sort before '_', and '_' sorts before lowercase letters. That is why mixed-case names
   * interleave with underscored ones here.
   */
  public static final class id {

    @IdRes
    public static final int smallLabel = 2589;

    /**
     * small_close (2590) follows smallLabel (2589) because 'L' (0x4C) sorts before '_' (0x5F).
     */
    @IdRes
    public static final int small_close = 2590;

    @IdRes
    public static final int small_id = 2591;

    @IdRes
    public static final int snackbar_action = 2592;

    @IdRes
    public static final int snackbar_text = 2593;

    @IdRes
    public static final int snap = 2594;

    @IdRes
    public static final int space_around = 2595;

    @IdRes
    public static final int space_between = 2596;

    @IdRes
    public static final int spacer = 2597;

    @IdRes
    public static final int spherical_gl_surface_view = 2598;

    @IdRes
    public static final int split_action_bar = 2599;

    @IdRes
    public static final int spread = 2600;

    @IdRes
    public static final int spread_inside = 2601;

    @IdRes
    public static final int src_atop = 2602;

    @IdRes
    public static final int src_in = 2603;

    @IdRes
    public static final int src_over = 2604;

    @IdRes
    public static final int ssdk_sina_web_title_id = 2605;

    @IdRes
    public static final int ssdk_sms_id_clCountry = 2606;

    @IdRes
    public static final int ssdk_sms_id_et_put_identify = 2607;

    @IdRes
    public static final int ssdk_sms_id_ivSearch = 2608;

    @IdRes
    public static final int ssdk_sms_id_iv_clear = 2609;

    @IdRes
    public static final int ssdk_sms_id_llSearch = 2610;

    @IdRes
    public static final int ssdk_sms_id_llTitle = 2611;

    @IdRes
    public static final int ssdk_sms_id_ll_back = 2612;

    @IdRes
    public static final int ssdk_sms_id_tv_title = 2613;

    @IdRes
    public static final int start = 2614;

    @IdRes
    public static final int state_iv = 2615;

    @IdRes
    public static final int state_tv = 2616;

    @IdRes
    public static final int status_bar_latest_event_content = 2617;

    @IdRes
    public static final int status_view = 2618;

    @IdRes
    public static final int stretch = 2619;

    @IdRes
    public static final int submenuarrow = 2620;

    @IdRes
    public static final int submit_area = 2621;

    @IdRes
    public static final int surface_container = 2622;

    @IdRes
    public static final int surface_view = 2623;

    /**
     * swipeRefresh (2624) precedes swipe_content (2625) for the same reason: 'R' sorts before '_'.
     */
    @IdRes
    public static final int swipeRefresh = 2624;

    @IdRes
    public static final int swipe_content = 2625;

    @IdRes
    public static final int swipe_left = 2626;

    @IdRes
    public static final int swipe_right = 2627;

    /**
     * tabMode (2628) sorts ahead of all tag_ entries because "tab" sorts before "tag".
     */
    @IdRes
    public static final int tabMode = 2628;

    @IdRes
    public static final int tag_accessibility_actions = 2629;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2630;

    @IdRes
    public static final int tag_accessibility_heading = 2631;

    @IdRes
    public static final int tag_accessibility_pane_title = 2632;

    @IdRes
    public static final int tag_screen_reader_focusable = 2633;

    @IdRes
    public static final int tag_transition_group = 2634;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2635;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2636;

    @IdRes
    public static final int text = 2637;

    /**
     * text2 (2638) comes directly after text (2637) because a prefix sorts first. It comes before
     * textSpacerNoButtons (2639) because '2' (0x32) sorts before 'S' (0x53).
     */
    @IdRes
    public static final int text2 = 2638;

    @IdRes
    public static final int textSpacerNoButtons = 2639;

    @IdRes
    public static final int textSpacerNoTitle = 2640;

    @IdRes
    public static final int text_input_password_toggle = 2641;

    @IdRes
    public static final int textinput_counter = 2642;

    @IdRes
    public static final int textinput_error = 2643;

    @IdRes
    public static final int textinput_helper_text = 2644;

    @IdRes
    public static final int texture_view = 2645;

    @IdRes
    public static final int thumb = 2646;

    @IdRes
    public static final int time = 2647;

    @IdRes
    public static final int timepicker = 2648;

    @IdRes
    public static final int tips_loading_msg = 2649;

    @IdRes
    public static final int title = 2650;

    @IdRes
    public static final int titleDividerNoCustom = 2651;

    @IdRes
    public static final int titleView = 2652;

    @IdRes
    public static final int title_layout = 2653;

    @IdRes
    public static final int title_template = 2654;

    @IdRes
    public static final int titlebar = 2655;

    @IdRes
    public static final int to_username = 2656;

    @IdRes
    public static final int toolbar = 2657;

    @IdRes
    public static final int top = 2658;

    @IdRes
    public static final int topPanel = 2659;

    @IdRes
    public static final int top_space = 2660;

    @IdRes
    public static final int total = 2661;

    @IdRes
    public static final int touch_outside = 2662;

    @IdRes
    public static final int transition_current_scene = 2663;

    @IdRes
    public static final int transition_layout_save = 2664;

    @IdRes
    public static final int transition_position = 2665;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2666;

    @IdRes
    public static final int transition_transform = 2667;

    /**
     * tvProgress (2668) and tvTitle (2669) come before tv_big (2670) because 'P' and 'T' both sort
     * before '_'. All tv_ names therefore follow every tv name that continues with an uppercase
     * letter.
     */
    @IdRes
    public static final int tvProgress = 2668;

    @IdRes
    public static final int tvTitle = 2669;

    @IdRes
    public static final int tv_big = 2670;

    @IdRes
    public static final int tv_cancel = 2671;

    @IdRes
    public static final int tv_comment_content = 2672;

    @IdRes
    public static final int tv_comment_delete = 2673;

    @IdRes
    public static final int tv_comment_from = 2674;

    @IdRes
    public static final int tv_comment_time = 2675;

    @IdRes
    public static final int tv_content = 2676;

    @IdRes
    public static final int tv_current = 2677;

    @IdRes
    public static final int tv_desc = 2678;

    @IdRes
    public static final int tv_duration = 2679;

    @IdRes
    public static final int tv_gallery_preview_title = 2680;

    @IdRes
    public static final int tv_leave_time = 2681;

    @IdRes
    public static final int tv_load_more_message = 2682;

    @IdRes
    public static final int tv_message = 2683;

    @IdRes
    public static final int tv_middle = 2684;

    @IdRes
    public static final int tv_name = 2685;

    @IdRes
    public static final int tv_notice_content = 2686;

    @IdRes
    public static final int tv_notice_type = 2687;

    @IdRes
    public static final int tv_place_string = 2688;

    @IdRes
    public static final int tv_praise_count = 2689;

    @IdRes
    public static final int tv_prompt = 2690;

    @IdRes
    public static final int tv_reply_content = 2691;

    @IdRes
    public static final int tv_reply_delete = 2692;

    @IdRes
    public static final int tv_reply_time = 2693;

    @IdRes
    public static final int tv_reply_username = 2694;

    @IdRes
    public static final int tv_small = 2695;

    @IdRes
    public static final int tv_status = 2696;

    @IdRes
    public static final int tv_tab_title = 2697;

    @IdRes
    public static final int tv_time = 2698;

    @IdRes
    public static final int tv_title = 2699;

    @IdRes
    public static final int tv_to_reply = 2700;

    @IdRes
    public static final int tv_type = 2701;

    @IdRes
    public static final int tv_update_tips = 2702;

    @IdRes
    public static final int tv_username = 2703;

    @IdRes
    public static final int txt_cancel = 2704;

    @IdRes
    public static final int txt_title = 2705;

    @IdRes
    public static final int unchecked = 2706;

    @IdRes
    public static final int uniform = 2707;

    @IdRes
    public static final int unlabeled = 2708;

    /**
     * up (2709) precedes useLogo (2710) because "up" sorts before "us". The utv entries follow at
     * 2711 because "ut" sorts after "us".
     */
    @IdRes
    public static final int up = 2709;

    @IdRes
    public static final int useLogo = 2710;

    @IdRes
    public static final int utvBottomIconView = 2711;

    @IdRes
    public static final int utvLeftIconView = 2712;

    @IdRes
    public static final int utvRightIconView = 2713;

    @IdRes
    public static final int utvTopIconView = 2714;

    @IdRes
    public static final int video_decoder_gl_surface_view = 2715;

    /**
     * view_1ine is kept as it stands. '1' (0x31) sorts before 'o', which places it at 2716, ahead
     * of view_offset_helper at 2717.
     */
    @IdRes
    public static final int view_1ine = 2716;

    @IdRes
    public static final int view_offset_helper = 2717;

    @IdRes
    public static final int view_pager = 2718;

    @IdRes
    public static final int visible = 2719;

    @IdRes
    public static final int volume_progressbar = 2720;

    @IdRes
    public static final int vsc_bgatitlebar_title = 2721;

    @IdRes
    public static final int when_playing = 2722;

    @IdRes
    public static final int widget_container = 2723;

    @IdRes
    public static final int withText = 2724;

    @IdRes
    public static final int wrap = 2725;

    @IdRes
    public static final int wrap_content = 2726;

    @IdRes
    public static final int wrap_reverse = 2727;

    @IdRes
    public static final int year = 2728;

    /**
     * This is the highest id value, 2729. Inserting a name anywhere above it shifts every later id
     * by one, and callers compiled against the old numbers keep using them until rebuilt.
     */
    @IdRes
    public static final int zoom = 2729;
  }
}
