package com.nortevio.module.logincomponent;
import annotation.IdRes;
import annotation.IntegerRes;
import annotation.LayoutRes;
import annotation.MenuRes;
import annotation.PluralsRes;
import annotation.StringRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets callers use these names in annotation arguments and switch case labels. It also means
 * javac copies the number into each caller's class file, so a changed value only reaches callers
 * once they are recompiled. No two fields in the file share a number. Across the nested classes
 * the values run upward in this order: Id, integer, layout, menu, plurals, string.
 */
public final class R2 {
  /**
   * Holds 2154 through 2182 with no gaps. Fields are sorted by plain character code, so every
   * upper-case name, including the BaseQuickAdapter_ ones, comes before the lower-case
   * accessibility_ names. Because of this, the position of a name in the list is not alphabetical
   * in the everyday sense.
   */
  public static final class Id {
    @IdRes
    public static final int ALT = 2154;

    @IdRes
    public static final int BLOCK = 2155;

    @IdRes
    public static final int BOTH = 2156;

    @IdRes
    public static final int BOTTOM = 2157;

    /**
     * BaseQuickAdapter_ sorts after BOTTOM because 'a' has a higher character code than 'O'.
     * Inserting a name between neighbours shifts every later value in this class by one.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2158;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2159;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2160;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2161;

    @IdRes
    public static final int CTRL = 2162;

    @IdRes
    public static final int FUNCTION = 2163;

    @IdRes
    public static final int LEFT = 2164;

    @IdRes
    public static final int META = 2165;

    @IdRes
    public static final int NONE = 2166;

    @IdRes
    public static final int NORMAL = 2167;

    @IdRes
    public static final int RIGHT = 2168;

    @IdRes
    public static final int SELECT = 2169;

    @IdRes
    public static final int SHIFT = 2170;

    @IdRes
    public static final int SYM = 2171;

    @IdRes
    public static final int TOP = 2172;

    @IdRes
    public static final int TRIANGLE = 2173;

    @IdRes
    public static final int accessibility_action_clickable_span = 2174;

    @IdRes
    public static final int accessibility_custom_action_0 = 2175;

    @IdRes
    public static final int accessibility_custom_action_1 = 2176;

    /**
     * The numeric suffixes sort as text, not as numbers. So _1 = 2176 is followed by _10 = 2177,
     * not by _2. A custom-action id can't be computed as accessibility_custom_action_0 plus an
     * index. Look each one up by name.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 2177;

    @IdRes
    public static final int accessibility_custom_action_11 = 2178;

    @IdRes
    public static final int accessibility_custom_action_12 = 2179;

    @IdRes
    public static final int accessibility_custom_action_13 = 2180;

    @IdRes
    public static final int accessibility_custom_action_14 = 2181;

    @IdRes
    public static final int accessibility_custom_action_15 = 2182;
  }

  /**
   * Holds 2715 through 2733 with no gaps. Each value names an integer resource; it is not the
   * integer itself.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2715;

    @IntegerRes
    public static final int abc_config_activityShortDur = 2716;

    /**
     * 2717 identifies the action-button limit; it is not the limit. Passing it where a count is
     * expected would read as 2717 buttons.
     */
    @IntegerRes
    public static final int abc_max_action_buttons = 2717;

    @IntegerRes
    public static final int animation_default_duration = 2718;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2719;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2720;

    /**
     * The same rule applies to every field in this class. 2721 is a reference to the alpha value,
     * not an alpha.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 2721;

    @IntegerRes
    public static final int config_tooltipAnimTime = 2722;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2723;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2724;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 2725;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 2726;

    /**
     * show_password_duration (2732) is a separate field from this one (2727), even though the
     * names pair up. They sit apart only because of name order.
     */
    @IntegerRes
    public static final int hide_password_duration = 2727;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2728;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2729;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2730;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2731;

    @IntegerRes
    public static final int show_password_duration = 2732;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2733;
  }

  /**
   * Holds 2734 through 2898 with no gaps. It starts exactly one past the last integer field (2733)
   * and ends one before the first menu field (2899). Adding or removing a layout name therefore
   * moves the values in every class after it as well.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 2734;

    @LayoutRes
    public static final int abc_action_bar_up_container = 2735;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 2736;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 2737;

    @LayoutRes
    public static final int abc_action_menu_layout = 2738;

    @LayoutRes
    public static final int abc_action_mode_bar = 2739;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2740;

    @LayoutRes
    public static final int abc_activity_chooser_view = 2741;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2742;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2743;

    @LayoutRes
    public static final int abc_alert_dialog_material = 2744;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2745;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2746;

    @LayoutRes
    public static final int abc_dialog_title_material = 2747;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 2748;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2749;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 2750;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 2751;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 2752;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2753;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2754;

    @LayoutRes
    public static final int abc_screen_content_include = 2755;

    @LayoutRes
    public static final int abc_screen_simple = 2756;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2757;

    @LayoutRes
    public static final int abc_screen_toolbar = 2758;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2759;

    @LayoutRes
    public static final int abc_search_view = 2760;

    @LayoutRes
    public static final int abc_select_dialog_material = 2761;

    @LayoutRes
    public static final int abc_tooltip = 2762;

    @LayoutRes
    public static final int album_activity_main = 2763;

    @LayoutRes
    public static final int album_activity_preview = 2764;

    @LayoutRes
    public static final int album_dialog_floder = 2765;

    @LayoutRes
    public static final int album_fragment_album = 2766;

    @LayoutRes
    public static final int album_fragment_null = 2767;

    @LayoutRes
    public static final int album_fragment_preview = 2768;

    @LayoutRes
    public static final int album_item_content_button = 2769;

    @LayoutRes
    public static final int album_item_content_image = 2770;

    @LayoutRes
    public static final int album_item_content_video = 2771;

    @LayoutRes
    public static final int album_item_dialog_folder = 2772;

    @LayoutRes
    public static final int banner = 2773;

    @LayoutRes
    public static final int bdutils_coupon_list_empty_layout = 2774;

    @LayoutRes
    public static final int bdutils_customactivityoncrash_default_error_activity = 2775;

    @LayoutRes
    public static final int bdutils_empty_view = 2776;

    @LayoutRes
    public static final int bdutils_footer_empty_view = 2777;

    @LayoutRes
    public static final int bdutils_footer_expand_view = 2778;

    @LayoutRes
    public static final int bdutils_footer_hide_view = 2779;

    @LayoutRes
    public static final int bdutils_h5_custom_view = 2780;

    @LayoutRes
    public static final int bdutils_image_popupwindow_layout = 2781;

    @LayoutRes
    public static final int bdutils_item_nav = 2782;

    @LayoutRes
    public static final int bdutils_layout_black_orange_tab = 2783;

    @LayoutRes
    public static final int bdutils_layout_custom_orange_tab = 2784;

    @LayoutRes
    public static final int bdutils_layout_custom_tab = 2785;

    @LayoutRes
    public static final int bdutils_layout_dialog_share = 2786;

    @LayoutRes
    public static final int bdutils_layout_nes_pop = 2787;

    @LayoutRes
    public static final int bdutils_layout_play_notification = 2788;

    @LayoutRes
    public static final int bdutils_layout_word_size_dialog = 2789;

    @LayoutRes
    public static final int bdutils_pop_layout = 2790;

    @LayoutRes
    public static final int bdutils_share_ways_layout = 2791;

    @LayoutRes
    public static final int bdutils_show_feedback = 2792;

    @LayoutRes
    public static final int bdutils_titlebar_layout = 2793;

    @LayoutRes
    public static final int bdutils_toast_view_actionsheet = 2794;

    @LayoutRes
    public static final int bdutils_toolbar_layout = 2795;

    @LayoutRes
    public static final int bdutils_update_dialog = 2796;

    @LayoutRes
    public static final int bdutils_update_tips_item_layout = 2797;

    @LayoutRes
    public static final int bdutils_view_tips_loading = 2798;

    @LayoutRes
    public static final int bdutils_view_titlebar = 2799;

    @LayoutRes
    public static final int custom_dialog = 2800;

    @LayoutRes
    public static final int design_bottom_navigation_item = 2801;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2802;

    @LayoutRes
    public static final int design_layout_snackbar = 2803;

    @LayoutRes
    public static final int design_layout_snackbar_include = 2804;

    @LayoutRes
    public static final int design_layout_tab_icon = 2805;

    @LayoutRes
    public static final int design_layout_tab_text = 2806;

    @LayoutRes
    public static final int design_menu_item_action_area = 2807;

    @LayoutRes
    public static final int design_navigation_item = 2808;

    @LayoutRes
    public static final int design_navigation_item_header = 2809;

    @LayoutRes
    public static final int design_navigation_item_separator = 2810;

    @LayoutRes
    public static final int design_navigation_item_subheader = 2811;

    @LayoutRes
    public static final int design_navigation_menu = 2812;

    @LayoutRes
    public static final int design_navigation_menu_item = 2813;

    @LayoutRes
    public static final int design_text_input_password_icon = 2814;

    @LayoutRes
    public static final int dialog_download = 2815;

    @LayoutRes
    public static final int exo_list_divider = 2816;

    @LayoutRes
    public static final int exo_player_control_view = 2817;

    @LayoutRes
    public static final int exo_player_view = 2818;

    @LayoutRes
    public static final int exo_styled_player_control_ffwd_button = 2819;

    @LayoutRes
    public static final int exo_styled_player_control_rewind_button = 2820;

    @LayoutRes
    public static final int exo_styled_player_control_view = 2821;

    @LayoutRes
    public static final int exo_styled_player_view = 2822;

    @LayoutRes
    public static final int exo_styled_settings_list = 2823;

    @LayoutRes
    public static final int exo_styled_settings_list_item = 2824;

    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 2825;

    @LayoutRes
    public static final int exo_track_selection_dialog = 2826;

    @LayoutRes
    public static final int include_pickerview_topbar = 2827;

    @LayoutRes
    public static final int layout_basepickerview = 2828;

    @LayoutRes
    public static final int layout_tab = 2829;

    @LayoutRes
    public static final int layout_tab_bottom = 2830;

    @LayoutRes
    public static final int layout_tab_left = 2831;

    @LayoutRes
    public static final int layout_tab_right = 2832;

    @LayoutRes
    public static final int layout_tab_segment = 2833;

    @LayoutRes
    public static final int layout_tab_top = 2834;

    @LayoutRes
    public static final int load_more = 2835;

    @LayoutRes
    public static final int loading_wait_dialog = 2836;

    /**
     * The login_ layouts (2837 to 2840) are the only names in this class carrying the login
     * prefix. They lie in the middle of the range purely because of name order, not because they
     * form a separate block.
     */
    @LayoutRes
    public static final int login_layout_bind_phone = 2837;

    @LayoutRes
    public static final int login_layout_phone_code = 2838;

    @LayoutRes
    public static final int login_layout_username_password = 2839;

    @LayoutRes
    public static final int login_main_fragment = 2840;

    @LayoutRes
    public static final int md_dialog_basic = 2841;

    @LayoutRes
    public static final int md_dialog_basic_check = 2842;

    @LayoutRes
    public static final int md_dialog_custom = 2843;

    @LayoutRes
    public static final int md_dialog_input = 2844;

    @LayoutRes
    public static final int md_dialog_input_check = 2845;

    @LayoutRes
    public static final int md_dialog_list = 2846;

    @LayoutRes
    public static final int md_dialog_list_check = 2847;

    @LayoutRes
    public static final int md_dialog_progress = 2848;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 2849;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 2850;

    @LayoutRes
    public static final int md_listitem = 2851;

    @LayoutRes
    public static final int md_listitem_multichoice = 2852;

    @LayoutRes
    public static final int md_listitem_singlechoice = 2853;

    @LayoutRes
    public static final int md_stub_actionbuttons = 2854;

    @LayoutRes
    public static final int md_stub_progress = 2855;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 2856;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 2857;

    @LayoutRes
    public static final int md_stub_titleframe = 2858;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 2859;

    @LayoutRes
    public static final int mediacontroller = 2860;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 2861;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2862;

    @LayoutRes
    public static final int notification_action = 2863;

    @LayoutRes
    public static final int notification_action_tombstone = 2864;

    @LayoutRes
    public static final int notification_media_action = 2865;

    @LayoutRes
    public static final int notification_media_cancel_action = 2866;

    @LayoutRes
    public static final int notification_template_big_media = 2867;

    @LayoutRes
    public static final int notification_template_big_media_custom = 2868;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 2869;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2870;

    @LayoutRes
    public static final int notification_template_custom_big = 2871;

    @LayoutRes
    public static final int notification_template_icon_group = 2872;

    @LayoutRes
    public static final int notification_template_lines = 2873;

    @LayoutRes
    public static final int notification_template_lines_media = 2874;

    @LayoutRes
    public static final int notification_template_media = 2875;

    @LayoutRes
    public static final int notification_template_media_custom = 2876;

    @LayoutRes
    public static final int notification_template_part_chronometer = 2877;

    @LayoutRes
    public static final int notification_template_part_time = 2878;

    @LayoutRes
    public static final int pickerview_options = 2879;

    @LayoutRes
    public static final int pickerview_time = 2880;

    @LayoutRes
    public static final int quick_view_load_more = 2881;

    @LayoutRes
    public static final int refresh_head = 2882;

    @LayoutRes
    public static final int select_dialog_item_material = 2883;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2884;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2885;

    @LayoutRes
    public static final int support_recycler_view_item = 2886;

    @LayoutRes
    public static final int support_recycler_view_load_more = 2887;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2888;

    @LayoutRes
    public static final int tooltip = 2889;

    @LayoutRes
    public static final int utils_toast_view = 2890;

    @LayoutRes
    public static final int video_brightness = 2891;

    @LayoutRes
    public static final int video_layout_ad = 2892;

    @LayoutRes
    public static final int video_layout_custom = 2893;

    @LayoutRes
    public static final int video_layout_normal = 2894;

    @LayoutRes
    public static final int video_layout_sample_ad = 2895;

    @LayoutRes
    public static final int video_layout_standard = 2896;

    @LayoutRes
    public static final int video_progress_dialog = 2897;

    @LayoutRes
    public static final int video_volume_dialog = 2898;
  }

  /**
   * Holds 2899 through 2901. Menu ids follow directly after the layout range and come just before
   * plurals.
   */
  public static final class menu {
    @MenuRes
    public static final int album_menu_album = 2899;

    @MenuRes
    public static final int album_menu_item_camera = 2900;

    @MenuRes
    public static final int album_menu_preview = 2901;
  }

  /**
   * Holds 2902 through 2909. A plurals field names a quantity-dependent string; the count is
   * supplied at lookup, not stored here.
   */
  public static final class plurals {
    @PluralsRes
    public static final int album_check_album_limit = 2902;

    @PluralsRes
    public static final int album_check_album_limit_camera = 2903;

    @PluralsRes
    public static final int album_check_image_limit = 2904;

    @PluralsRes
    public static final int album_check_image_limit_camera = 2905;

    @PluralsRes
    public static final int album_check_video_limit = 2906;

    @PluralsRes
    public static final int album_check_video_limit_camera = 2907;

    /**
     * These two descriptions take the step amount as the quantity. The value 2908 is only the key,
     * never the amount.
     */
    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description = 2908;

    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description = 2909;
  }

  /**
   * Holds 3479 through 3570 with no gaps. A wide numeric jump separates it from plurals, which end
   * at 2909. The shown fields begin at ssdk_share_to_mingdao; any name sorting before that would
   * take a lower number.
   */
  public static final class string {
    @StringRes
    public static final int ssdk_share_to_mingdao = 3479;

    @StringRes
    public static final int ssdk_share_to_qq = 3480;

    @StringRes
    public static final int ssdk_share_to_qzone = 3481;

    @StringRes
    public static final int ssdk_share_to_qzone_default = 3482;

    @StringRes
    public static final int ssdk_share_to_youtube = 3483;

    @StringRes
    public static final int ssdk_shortmessage = 3484;

    @StringRes
    public static final int ssdk_sina_web_close = 3485;

    @StringRes
    public static final int ssdk_sina_web_login_title = 3486;

    @StringRes
    public static final int ssdk_sina_web_net_error = 3487;

    @StringRes
    public static final int ssdk_sina_web_refresh = 3488;

    @StringRes
    public static final int ssdk_sina_web_title = 3489;

    @StringRes
    public static final int ssdk_sinaweibo = 3490;

    @StringRes
    public static final int ssdk_sms_btn_next = 3491;

    @StringRes
    public static final int ssdk_sms_btn_sende_voice = 3492;

    @StringRes
    public static final int ssdk_sms_btn_submit = 3493;

    @StringRes
    public static final int ssdk_sms_china = 3494;

    @StringRes
    public static final int ssdk_sms_choose_country = 3495;

    @StringRes
    public static final int ssdk_sms_code = 3496;

    @StringRes
    public static final int ssdk_sms_country_search = 3497;

    @StringRes
    public static final int ssdk_sms_dialog_btn_back = 3498;

    @StringRes
    public static final int ssdk_sms_dialog_btn_cancel = 3499;

    @StringRes
    public static final int ssdk_sms_dialog_btn_login = 3500;

    @StringRes
    public static final int ssdk_sms_dialog_btn_ok = 3501;

    @StringRes
    public static final int ssdk_sms_dialog_btn_sure = 3502;

    @StringRes
    public static final int ssdk_sms_dialog_btn_wait = 3503;

    @StringRes
    public static final int ssdk_sms_dialog_close_identify_page = 3504;

    @StringRes
    public static final int ssdk_sms_dialog_confirm_des = 3505;

    @StringRes
    public static final int ssdk_sms_dialog_confirm_title = 3506;

    @StringRes
    public static final int ssdk_sms_dialog_error_code = 3507;

    @StringRes
    public static final int ssdk_sms_dialog_error_des = 3508;

    /**
     * The ten error_desc fields run 3509 through 3518 in suffix order. For these ten, _N equals
     * 3409 + N (for example, _105 = 3514). This holds only because all ten suffixes have three
     * digits and sort the same way as numbers. A name sorting between them would break the
     * formula, so map an error code to its field by name.
     */
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_100 = 3509;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_101 = 3510;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_102 = 3511;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_103 = 3512;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_104 = 3513;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_105 = 3514;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_106 = 3515;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_107 = 3516;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_108 = 3517;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_109 = 3518;

    @StringRes
    public static final int ssdk_sms_dialog_error_title = 3519;

    @StringRes
    public static final int ssdk_sms_dialog_login_success = 3520;

    @StringRes
    public static final int ssdk_sms_dialog_net_error = 3521;

    @StringRes
    public static final int ssdk_sms_dialog_send_success = 3522;

    @StringRes
    public static final int ssdk_sms_dialog_smart_dec = 3523;

    @StringRes
    public static final int ssdk_sms_dialog_smart_title = 3524;

    @StringRes
    public static final int ssdk_sms_dialog_system_error = 3525;

    @StringRes
    public static final int ssdk_sms_dialog_voice_text = 3526;

    @StringRes
    public static final int ssdk_sms_input_code_hint = 3527;

    @StringRes
    public static final int ssdk_sms_input_phone_hint = 3528;

    @StringRes
    public static final int ssdk_sms_input_voice_code = 3529;

    @StringRes
    public static final int ssdk_sms_login = 3530;

    @StringRes
    public static final int ssdk_sms_phone = 3531;

    @StringRes
    public static final int ssdk_sms_send_again = 3532;

    @StringRes
    public static final int ssdk_sms_top_identify_text = 3533;

    @StringRes
    public static final int ssdk_sms_top_text = 3534;

    @StringRes
    public static final int ssdk_sms_zone = 3535;

    @StringRes
    public static final int ssdk_sohumicroblog = 3536;

    @StringRes
    public static final int ssdk_sohusuishenkan = 3537;

    @StringRes
    public static final int ssdk_symbol_ellipsis = 3538;

    @StringRes
    public static final int ssdk_telegram = 3539;

    /**
     * Note the spelling "inavailable" in these names. Use it exactly, since the name is the only
     * link to the field.
     */
    @StringRes
    public static final int ssdk_telegram_client_inavailable = 3540;

    @StringRes
    public static final int ssdk_tencentweibo = 3541;

    @StringRes
    public static final int ssdk_tumblr = 3542;

    @StringRes
    public static final int ssdk_twitter = 3543;

    @StringRes
    public static final int ssdk_use_login_button = 3544;

    @StringRes
    public static final int ssdk_vkontakte = 3545;

    @StringRes
    public static final int ssdk_website = 3546;

    @StringRes
    public static final int ssdk_wechat = 3547;

    @StringRes
    public static final int ssdk_wechat_client_inavailable = 3548;

    @StringRes
    public static final int ssdk_wechatfavorite = 3549;

    @StringRes
    public static final int ssdk_wechatmoments = 3550;

    @StringRes
    public static final int ssdk_weibo_oauth_regiseter = 3551;

    @StringRes
    public static final int ssdk_weibo_upload_content = 3552;

    @StringRes
    public static final int ssdk_whatsapp = 3553;

    @StringRes
    public static final int ssdk_whatsapp_client_inavailable = 3554;

    @StringRes
    public static final int ssdk_yixin = 3555;

    @StringRes
    public static final int ssdk_yixin_client_inavailable = 3556;

    @StringRes
    public static final int ssdk_yixinmoments = 3557;

    @StringRes
    public static final int ssdk_youdao = 3558;

    @StringRes
    public static final int ssdk_youtube = 3559;

    /**
     * This lies in the same string range as the ssdk_ names. It is unrelated to
     * status_bar_notification_info_maxnum in the integer class (2733), even though the names match
     * in part.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 3560;

    @StringRes
    public static final int support_recycler_click_load_more = 3561;

    @StringRes
    public static final int support_recycler_data_empty = 3562;

    @StringRes
    public static final int support_recycler_load_error = 3563;

    @StringRes
    public static final int support_recycler_load_more_message = 3564;

    @StringRes
    public static final int support_recycler_more_not = 3565;

    /**
     * The three tips_not_wifi fields (3566 to 3568) are adjacent only because their names share a
     * prefix. Code should not step from one to the next by adding 1.
     */
    @StringRes
    public static final int tips_not_wifi = 3566;

    @StringRes
    public static final int tips_not_wifi_cancel = 3567;

    @StringRes
    public static final int tips_not_wifi_confirm = 3568;

    /**
     * The last value in the file is 3570. A name sorting after vitamio_library_app_name would take
     * 3571.
     */
    @StringRes
    public static final int vitamio_init_decoders = 3569;

    @StringRes
    public static final int vitamio_library_app_name = 3570;
  }
}
