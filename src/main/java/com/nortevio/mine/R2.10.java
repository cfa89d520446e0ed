package com.nortevio.mine;

/**
 * Every field below is a static final int set to a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it, so changing a value here does not
 * reach callers until they are recompiled. Being constants, they can also serve as switch case
 * labels and annotation arguments, which a plain static field could not.
 */
public final class R2 {
  /**
   * String names, numbered 3607 to 3654 in name order, one step apart. That is 48 entries, with no
   * gap and no repeated value. An entry placed inside this run must either take a number not used
   * in any other nested class here, or renumber the ones after it.
   */
  public static final class string {
    @f.w0_2 public static final int ssdk_sms_dialog_smart_dec = 3607;

    @f.w0_2 public static final int ssdk_sms_dialog_smart_title = 3608;

    @f.w0_2 public static final int ssdk_sms_dialog_system_error = 3609;

    @f.w0_2 public static final int ssdk_sms_dialog_voice_text = 3610;

    @f.w0_2 public static final int ssdk_sms_input_code_hint = 3611;

    @f.w0_2 public static final int ssdk_sms_input_phone_hint = 3612;

    @f.w0_2 public static final int ssdk_sms_input_voice_code = 3613;

    @f.w0_2 public static final int ssdk_sms_login = 3614;

    @f.w0_2 public static final int ssdk_sms_phone = 3615;

    @f.w0_2 public static final int ssdk_sms_send_again = 3616;

    @f.w0_2 public static final int ssdk_sms_top_identify_text = 3617;

    @f.w0_2 public static final int ssdk_sms_top_text = 3618;

    @f.w0_2 public static final int ssdk_sms_zone = 3619;

    @f.w0_2 public static final int ssdk_sohumicroblog = 3620;

    @f.w0_2 public static final int ssdk_sohusuishenkan = 3621;

    @f.w0_2 public static final int ssdk_symbol_ellipsis = 3622;

    @f.w0_2 public static final int ssdk_telegram = 3623;

    @f.w0_2 public static final int ssdk_telegram_client_inavailable = 3624;

    @f.w0_2 public static final int ssdk_tencentweibo = 3625;

    @f.w0_2 public static final int ssdk_tumblr = 3626;

    @f.w0_2 public static final int ssdk_twitter = 3627;

    @f.w0_2 public static final int ssdk_use_login_button = 3628;

    @f.w0_2 public static final int ssdk_vkontakte = 3629;

    @f.w0_2 public static final int ssdk_website = 3630;

    @f.w0_2 public static final int ssdk_wechat = 3631;

    @f.w0_2 public static final int ssdk_wechat_client_inavailable = 3632;

    @f.w0_2 public static final int ssdk_wechatfavorite = 3633;

    @f.w0_2 public static final int ssdk_wechatmoments = 3634;

    @f.w0_2 public static final int ssdk_weibo_oauth_regiseter = 3635;

    @f.w0_2 public static final int ssdk_weibo_upload_content = 3636;

    @f.w0_2 public static final int ssdk_whatsapp = 3637;

    @f.w0_2 public static final int ssdk_whatsapp_client_inavailable = 3638;

    @f.w0_2 public static final int ssdk_yixin = 3639;

    @f.w0_2 public static final int ssdk_yixin_client_inavailable = 3640;

    @f.w0_2 public static final int ssdk_yixinmoments = 3641;

    @f.w0_2 public static final int ssdk_youdao = 3642;

    @f.w0_2 public static final int ssdk_youtube = 3643;

    /**
     * status_bar_notification_info_overflow (3644) is a string entry, separate from integer's
     * status_bar_notification_info_maxnum (2814). Names may repeat across nested classes, but the
     * numbers must not. The two share a prefix, not a value.
     */
    @f.w0_2 public static final int status_bar_notification_info_overflow = 3644;

    @f.w0_2 public static final int support_recycler_click_load_more = 3645;

    @f.w0_2 public static final int support_recycler_data_empty = 3646;

    @f.w0_2 public static final int support_recycler_load_error = 3647;

    @f.w0_2 public static final int support_recycler_load_more_message = 3648;

    @f.w0_2 public static final int support_recycler_more_not = 3649;

    @f.w0_2 public static final int tips_not_wifi = 3650;

    @f.w0_2 public static final int tips_not_wifi_cancel = 3651;

    @f.w0_2 public static final int tips_not_wifi_confirm = 3652;

    @f.w0_2 public static final int vitamio_init_decoders = 3653;

    /**
     * Last string entry, at 3654. Appending a name that sorts after it takes 3655, which changes
     * no existing number. Inserting one earlier moves every later value up by one.
     */
    @f.w0_2 public static final int vitamio_library_app_name = 3654;
  }

  /**
   * Plural names, numbered 2999 to 3006. The range starts right after menu ends at 2998, so
   * growing menu by one would collide with album_check_album_limit unless plurals moves up too.
   */
  public static final class plurals {
    /**
     * Each nested class has its own annotation type (f.w0_2, f.m0_2, f.h0_2, f.e0_2, f.c0_2,
     * f.y_2). Moving a field to another nested class means changing its annotation along with the
     * enclosing class, so the two stay paired.
     */
    @f.m0_2 public static final int album_check_album_limit = 2999;

    @f.m0_2 public static final int album_check_album_limit_camera = 3000;

    @f.m0_2 public static final int album_check_image_limit = 3001;

    @f.m0_2 public static final int album_check_image_limit_camera = 3002;

    @f.m0_2 public static final int album_check_video_limit = 3003;

    @f.m0_2 public static final int album_check_video_limit_camera = 3004;

    @f.m0_2 public static final int exo_controls_fastforward_by_amount_description = 3005;

    @f.m0_2 public static final int exo_controls_rewind_by_amount_description = 3006;
  }

  /**
   * Three menu names, numbered 2996 to 2998. The range sits between layout (ends at 2995) and
   * plurals (starts at 2999), so it has no free number on either side.
   */
  public static final class menu {
    @f.h0_2 public static final int album_menu_album = 2996;

    @f.h0_2 public static final int album_menu_item_camera = 2997;

    @f.h0_2 public static final int album_menu_preview = 2998;
  }

  /**
   * Layout names, numbered 2815 to 2995 in name order. That is 181 entries, starting one past
   * integer's last value of 2814. Since integer, layout, menu and plurals run back to back, no
   * number is shared across classes. An int read without its class name, for example in a switch
   * that mixes kinds, therefore still identifies one entry.
   */
  public static final class layout {
    /**
     * 2815 here is the first value after integer's 2814, not the start of a separate block. Any
     * count check on this class should expect 2995 - 2815 + 1 = 181.
     */
    @f.e0_2 public static final int abc_action_bar_title_item = 2815;

    @f.e0_2 public static final int abc_action_bar_up_container = 2816;

    @f.e0_2 public static final int abc_action_bar_view_list_nav_layout = 2817;

    @f.e0_2 public static final int abc_action_menu_item_layout = 2818;

    @f.e0_2 public static final int abc_action_menu_layout = 2819;

    @f.e0_2 public static final int abc_action_mode_bar = 2820;

    @f.e0_2 public static final int abc_action_mode_close_item_material = 2821;

    @f.e0_2 public static final int abc_activity_chooser_view = 2822;

    @f.e0_2 public static final int abc_activity_chooser_view_list_item = 2823;

    @f.e0_2 public static final int abc_alert_dialog_button_bar_material = 2824;

    @f.e0_2 public static final int abc_alert_dialog_material = 2825;

    @f.e0_2 public static final int abc_alert_dialog_title_material = 2826;

    @f.e0_2 public static final int abc_cascading_menu_item_layout = 2827;

    @f.e0_2 public static final int abc_dialog_title_material = 2828;

    @f.e0_2 public static final int abc_expanded_menu_layout = 2829;

    @f.e0_2 public static final int abc_list_menu_item_checkbox = 2830;

    @f.e0_2 public static final int abc_list_menu_item_icon = 2831;

    @f.e0_2 public static final int abc_list_menu_item_layout = 2832;

    @f.e0_2 public static final int abc_list_menu_item_radio = 2833;

    @f.e0_2 public static final int abc_popup_menu_header_item_layout = 2834;

    @f.e0_2 public static final int abc_popup_menu_item_layout = 2835;

    @f.e0_2 public static final int abc_screen_content_include = 2836;

    @f.e0_2 public static final int abc_screen_simple = 2837;

    @f.e0_2 public static final int abc_screen_simple_overlay_action_mode = 2838;

    @f.e0_2 public static final int abc_screen_toolbar = 2839;

    @f.e0_2 public static final int abc_search_dropdown_item_icons_2line = 2840;

    @f.e0_2 public static final int abc_search_view = 2841;

    @f.e0_2 public static final int abc_select_dialog_material = 2842;

    @f.e0_2 public static final int abc_tooltip = 2843;

    @f.e0_2 public static final int album_activity_main = 2844;

    @f.e0_2 public static final int album_activity_preview = 2845;

    @f.e0_2 public static final int album_dialog_floder = 2846;

    @f.e0_2 public static final int album_fragment_album = 2847;

    @f.e0_2 public static final int album_fragment_null = 2848;

    @f.e0_2 public static final int album_fragment_preview = 2849;

    @f.e0_2 public static final int album_item_content_button = 2850;

    @f.e0_2 public static final int album_item_content_image = 2851;

    @f.e0_2 public static final int album_item_content_video = 2852;

    @f.e0_2 public static final int album_item_dialog_folder = 2853;

    @f.e0_2 public static final int banner = 2854;

    @f.e0_2 public static final int bdutils_coupon_list_empty_layout = 2855;

    @f.e0_2 public static final int bdutils_customactivityoncrash_default_error_activity = 2856;

    @f.e0_2 public static final int bdutils_empty_view = 2857;

    @f.e0_2 public static final int bdutils_footer_empty_view = 2858;

    @f.e0_2 public static final int bdutils_footer_expand_view = 2859;

    @f.e0_2 public static final int bdutils_footer_hide_view = 2860;

    @f.e0_2 public static final int bdutils_h5_custom_view = 2861;

    @f.e0_2 public static final int bdutils_image_popupwindow_layout = 2862;

    @f.e0_2 public static final int bdutils_item_nav = 2863;

    @f.e0_2 public static final int bdutils_layout_black_orange_tab = 2864;

    @f.e0_2 public static final int bdutils_layout_custom_orange_tab = 2865;

    @f.e0_2 public static final int bdutils_layout_custom_tab = 2866;

    @f.e0_2 public static final int bdutils_layout_dialog_share = 2867;

    @f.e0_2 public static final int bdutils_layout_nes_pop = 2868;

    @f.e0_2 public static final int bdutils_layout_play_notification = 2869;

    @f.e0_2 public static final int bdutils_layout_word_size_dialog = 2870;

    @f.e0_2 public static final int bdutils_pop_layout = 2871;

    @f.e0_2 public static final int bdutils_share_ways_layout = 2872;

    @f.e0_2 public static final int bdutils_show_feedback = 2873;

    @f.e0_2 public static final int bdutils_titlebar_layout = 2874;

    @f.e0_2 public static final int bdutils_toast_view_actionsheet = 2875;

    @f.e0_2 public static final int bdutils_toolbar_layout = 2876;

    @f.e0_2 public static final int bdutils_update_dialog = 2877;

    @f.e0_2 public static final int bdutils_update_tips_item_layout = 2878;

    @f.e0_2 public static final int bdutils_view_tips_loading = 2879;

    @f.e0_2 public static final int bdutils_view_titlebar = 2880;

    @f.e0_2 public static final int custom_dialog = 2881;

    @f.e0_2 public static final int design_bottom_navigation_item = 2882;

    @f.e0_2 public static final int design_bottom_sheet_dialog = 2883;

    @f.e0_2 public static final int design_layout_snackbar = 2884;

    @f.e0_2 public static final int design_layout_snackbar_include = 2885;

    @f.e0_2 public static final int design_layout_tab_icon = 2886;

    @f.e0_2 public static final int design_layout_tab_text = 2887;

    @f.e0_2 public static final int design_menu_item_action_area = 2888;

    @f.e0_2 public static final int design_navigation_item = 2889;

    @f.e0_2 public static final int design_navigation_item_header = 2890;

    @f.e0_2 public static final int design_navigation_item_separator = 2891;

    @f.e0_2 public static final int design_navigation_item_subheader = 2892;

    @f.e0_2 public static final int design_navigation_menu = 2893;

    @f.e0_2 public static final int design_navigation_menu_item = 2894;

    @f.e0_2 public static final int design_text_input_password_icon = 2895;

    @f.e0_2 public static final int dialog_download = 2896;

    @f.e0_2 public static final int exo_list_divider = 2897;

    @f.e0_2 public static final int exo_player_control_view = 2898;

    @f.e0_2 public static final int exo_player_view = 2899;

    @f.e0_2 public static final int exo_styled_player_control_ffwd_button = 2900;

    @f.e0_2 public static final int exo_styled_player_control_rewind_button = 2901;

    @f.e0_2 public static final int exo_styled_player_control_view = 2902;

    @f.e0_2 public static final int exo_styled_player_view = 2903;

    @f.e0_2 public static final int exo_styled_settings_list = 2904;

    @f.e0_2 public static final int exo_styled_settings_list_item = 2905;

    @f.e0_2 public static final int exo_styled_sub_settings_list_item = 2906;

    @f.e0_2 public static final int exo_track_selection_dialog = 2907;

    @f.e0_2 public static final int include_pickerview_topbar = 2908;

    @f.e0_2 public static final int layout_basepickerview = 2909;

    @f.e0_2 public static final int layout_tab = 2910;

    @f.e0_2 public static final int layout_tab_bottom = 2911;

    @f.e0_2 public static final int layout_tab_left = 2912;

    @f.e0_2 public static final int layout_tab_right = 2913;

    @f.e0_2 public static final int layout_tab_segment = 2914;

    @f.e0_2 public static final int layout_tab_top = 2915;

    @f.e0_2 public static final int load_more = 2916;

    @f.e0_2 public static final int loading_wait_dialog = 2917;

    @f.e0_2 public static final int md_dialog_basic = 2918;

    @f.e0_2 public static final int md_dialog_basic_check = 2919;

    @f.e0_2 public static final int md_dialog_custom = 2920;

    @f.e0_2 public static final int md_dialog_input = 2921;

    @f.e0_2 public static final int md_dialog_input_check = 2922;

    @f.e0_2 public static final int md_dialog_list = 2923;

    @f.e0_2 public static final int md_dialog_list_check = 2924;

    @f.e0_2 public static final int md_dialog_progress = 2925;

    @f.e0_2 public static final int md_dialog_progress_indeterminate = 2926;

    @f.e0_2 public static final int md_dialog_progress_indeterminate_horizontal = 2927;

    @f.e0_2 public static final int md_listitem = 2928;

    @f.e0_2 public static final int md_listitem_multichoice = 2929;

    @f.e0_2 public static final int md_listitem_singlechoice = 2930;

    @f.e0_2 public static final int md_stub_actionbuttons = 2931;

    @f.e0_2 public static final int md_stub_progress = 2932;

    @f.e0_2 public static final int md_stub_progress_indeterminate = 2933;

    @f.e0_2 public static final int md_stub_progress_indeterminate_horizontal = 2934;

    @f.e0_2 public static final int md_stub_titleframe = 2935;

    @f.e0_2 public static final int md_stub_titleframe_lesspadding = 2936;

    @f.e0_2 public static final int mediacontroller = 2937;

    @f.e0_2 public static final int mine_activity_about_us = 2938;

    @f.e0_2 public static final int mine_activity_account_number = 2939;

    @f.e0_2 public static final int mine_activity_buy_history = 2940;

    @f.e0_2 public static final int mine_activity_contact_purchase = 2941;

    @f.e0_2 public static final int mine_activity_contact_us = 2942;

    @f.e0_2 public static final int mine_activity_my_join_activities = 2943;

    @f.e0_2 public static final int mine_activity_original_phone = 2944;

    @f.e0_2 public static final int mine_activity_push_setting = 2945;

    @f.e0_2 public static final int mine_activity_userinfo = 2946;

    @f.e0_2 public static final int mine_buy_list_item = 2947;

    @f.e0_2 public static final int mine_coupon_layout = 2948;

    @f.e0_2 public static final int mine_coupon_notification_item_layout = 2949;

    @f.e0_2 public static final int mine_coupon_notification_layout = 2950;

    @f.e0_2 public static final int mine_empty_view = 2951;

    @f.e0_2 public static final int mine_fragment = 2952;

    @f.e0_2 public static final int mine_fragment_coupon_item = 2953;

    @f.e0_2 public static final int mine_fragment_coupon_list = 2954;

    @f.e0_2 public static final int mine_invite_fragment = 2955;

    @f.e0_2 public static final int mine_layout_inviting_card = 2956;

    @f.e0_2 public static final int mine_rv_item_past_acitivities = 2957;

    @f.e0_2 public static final int mtrl_layout_snackbar = 2958;

    @f.e0_2 public static final int mtrl_layout_snackbar_include = 2959;

    @f.e0_2 public static final int notification_action = 2960;

    @f.e0_2 public static final int notification_action_tombstone = 2961;

    @f.e0_2 public static final int notification_media_action = 2962;

    @f.e0_2 public static final int notification_media_cancel_action = 2963;

    @f.e0_2 public static final int notification_template_big_media = 2964;

    @f.e0_2 public static final int notification_template_big_media_custom = 2965;

    @f.e0_2 public static final int notification_template_big_media_narrow = 2966;

    @f.e0_2 public static final int notification_template_big_media_narrow_custom = 2967;

    @f.e0_2 public static final int notification_template_custom_big = 2968;

    @f.e0_2 public static final int notification_template_icon_group = 2969;

    @f.e0_2 public static final int notification_template_lines = 2970;

    @f.e0_2 public static final int notification_template_lines_media = 2971;

    @f.e0_2 public static final int notification_template_media = 2972;

    @f.e0_2 public static final int notification_template_media_custom = 2973;

    @f.e0_2 public static final int notification_template_part_chronometer = 2974;

    @f.e0_2 public static final int notification_template_part_time = 2975;

    @f.e0_2 public static final int pickerview_options = 2976;

    @f.e0_2 public static final int pickerview_time = 2977;

    @f.e0_2 public static final int quick_view_load_more = 2978;

    @f.e0_2 public static final int refresh_head = 2979;

    @f.e0_2 public static final int select_dialog_item_material = 2980;

    @f.e0_2 public static final int select_dialog_multichoice_material = 2981;

    @f.e0_2 public static final int select_dialog_singlechoice_material = 2982;

    @f.e0_2 public static final int support_recycler_view_item = 2983;

    @f.e0_2 public static final int support_recycler_view_load_more = 2984;

    @f.e0_2 public static final int support_simple_spinner_dropdown_item = 2985;

    @f.e0_2 public static final int tooltip = 2986;

    @f.e0_2 public static final int utils_toast_view = 2987;

    @f.e0_2 public static final int video_brightness = 2988;

    @f.e0_2 public static final int video_layout_ad = 2989;

    @f.e0_2 public static final int video_layout_custom = 2990;

    @f.e0_2 public static final int video_layout_normal = 2991;

    @f.e0_2 public static final int video_layout_sample_ad = 2992;

    @f.e0_2 public static final int video_layout_standard = 2993;

    @f.e0_2 public static final int video_progress_dialog = 2994;

    @f.e0_2 public static final int video_volume_dialog = 2995;
  }

  /**
   * Integer names, numbered 2796 to 2814. That is 19 entries, and layout follows directly at 2815.
   * The field values are positions in this numbering, not the integers they are named after. For
   * example, abc_max_action_buttons is 2798, which is not a button count.
   */
  public static final class integer {
    @f.c0_2 public static final int abc_config_activityDefaultDur = 2796;

    @f.c0_2 public static final int abc_config_activityShortDur = 2797;

    @f.c0_2 public static final int abc_max_action_buttons = 2798;

    @f.c0_2 public static final int animation_default_duration = 2799;

    @f.c0_2 public static final int app_bar_elevation_anim_duration = 2800;

    @f.c0_2 public static final int bottom_sheet_slide_duration = 2801;

    @f.c0_2 public static final int cancel_button_image_alpha = 2802;

    @f.c0_2 public static final int config_tooltipAnimTime = 2803;

    @f.c0_2 public static final int design_snackbar_text_max_lines = 2804;

    @f.c0_2 public static final int design_tab_indicator_anim_duration_ms = 2805;

    @f.c0_2 public static final int exo_media_button_opacity_percentage_disabled = 2806;

    @f.c0_2 public static final int exo_media_button_opacity_percentage_enabled = 2807;

    @f.c0_2 public static final int hide_password_duration = 2808;

    @f.c0_2 public static final int mtrl_btn_anim_delay_ms = 2809;

    @f.c0_2 public static final int mtrl_btn_anim_duration_ms = 2810;

    @f.c0_2 public static final int mtrl_chip_anim_duration = 2811;

    @f.c0_2 public static final int mtrl_tab_indicator_anim_duration_ms = 2812;

    @f.c0_2 public static final int show_password_duration = 2813;

    @f.c0_2 public static final int status_bar_notification_info_maxnum = 2814;
  }

  /**
   * Id names, numbered 2147 to 2217 in name order. That is 71 entries, with upper-case names first
   * and the rest sorted as strings. The range does not overlap any other nested class in this
   * file.
   */
  public static final class id {
    /**
     * Upper-case names come first because they sort before lower-case ones by character code. So
     * ALT (2147) through TRIANGLE (2166) take the 20 lowest numbers in this class, and
     * accessibility_action_clickable_span starts at 2167.
     */
    @f.y_2 public static final int ALT = 2147;

    @f.y_2 public static final int BLOCK = 2148;

    @f.y_2 public static final int BOTH = 2149;

    @f.y_2 public static final int BOTTOM = 2150;

    @f.y_2 public static final int BaseQuickAdapter_databinding_support = 2151;

    @f.y_2 public static final int BaseQuickAdapter_dragging_support = 2152;

    @f.y_2 public static final int BaseQuickAdapter_swiping_support = 2153;

    @f.y_2 public static final int BaseQuickAdapter_viewholder_support = 2154;

    @f.y_2 public static final int CTRL = 2155;

    @f.y_2 public static final int FUNCTION = 2156;

    @f.y_2 public static final int LEFT = 2157;

    @f.y_2 public static final int META = 2158;

    @f.y_2 public static final int NONE = 2159;

    @f.y_2 public static final int NORMAL = 2160;

    @f.y_2 public static final int RIGHT = 2161;

    @f.y_2 public static final int SELECT = 2162;

    @f.y_2 public static final int SHIFT = 2163;

    @f.y_2 public static final int SYM = 2164;

    @f.y_2 public static final int TOP = 2165;

    @f.y_2 public static final int TRIANGLE = 2166;

    @f.y_2 public static final int accessibility_action_clickable_span = 2167;

    @f.y_2 public static final int accessibility_custom_action_0 = 2168;

    @f.y_2 public static final int accessibility_custom_action_1 = 2169;

    /**
     * Names sort as strings, not as numbers, so _10 (2170) follows _1 (2169) and comes before _2
     * (2180). Adding _32 would place it between _31 and _4 and shift every later number by one. A
     * number should be found by name, never worked out from the suffix.
     */
    @f.y_2 public static final int accessibility_custom_action_10 = 2170;

    @f.y_2 public static final int accessibility_custom_action_11 = 2171;

    @f.y_2 public static final int accessibility_custom_action_12 = 2172;

    @f.y_2 public static final int accessibility_custom_action_13 = 2173;

    @f.y_2 public static final int accessibility_custom_action_14 = 2174;

    @f.y_2 public static final int accessibility_custom_action_15 = 2175;

    @f.y_2 public static final int accessibility_custom_action_16 = 2176;

    @f.y_2 public static final int accessibility_custom_action_17 = 2177;

    @f.y_2 public static final int accessibility_custom_action_18 = 2178;

    @f.y_2 public static final int accessibility_custom_action_19 = 2179;

    @f.y_2 public static final int accessibility_custom_action_2 = 2180;

    @f.y_2 public static final int accessibility_custom_action_20 = 2181;

    @f.y_2 public static final int accessibility_custom_action_21 = 2182;

    @f.y_2 public static final int accessibility_custom_action_22 = 2183;

    @f.y_2 public static final int accessibility_custom_action_23 = 2184;

    @f.y_2 public static final int accessibility_custom_action_24 = 2185;

    @f.y_2 public static final int accessibility_custom_action_25 = 2186;

    @f.y_2 public static final int accessibility_custom_action_26 = 2187;

    @f.y_2 public static final int accessibility_custom_action_27 = 2188;

    @f.y_2 public static final int accessibility_custom_action_28 = 2189;

    @f.y_2 public static final int accessibility_custom_action_29 = 2190;

    @f.y_2 public static final int accessibility_custom_action_3 = 2191;

    @f.y_2 public static final int accessibility_custom_action_30 = 2192;

    @f.y_2 public static final int accessibility_custom_action_31 = 2193;

    @f.y_2 public static final int accessibility_custom_action_4 = 2194;

    @f.y_2 public static final int accessibility_custom_action_5 = 2195;

    @f.y_2 public static final int accessibility_custom_action_6 = 2196;

    @f.y_2 public static final int accessibility_custom_action_7 = 2197;

    @f.y_2 public static final int accessibility_custom_action_8 = 2198;

    @f.y_2 public static final int accessibility_custom_action_9 = 2199;

    /**
     * The plain name action (2200) sorts before action0 (2201), and action0 before action_bar
     * (2202). This is because a shorter prefix sorts first, and '0' has a lower character code
     * than '_'. A new name starting with "action" falls into this order by character code, not by
     * how it reads.
     */
    @f.y_2 public static final int action = 2200;

    @f.y_2 public static final int action0 = 2201;

    @f.y_2 public static final int action_bar = 2202;

    @f.y_2 public static final int action_bar_activity_content = 2203;

    @f.y_2 public static final int action_bar_container = 2204;

    @f.y_2 public static final int action_bar_root = 2205;

    @f.y_2 public static final int action_bar_spinner = 2206;

    @f.y_2 public static final int action_bar_subtitle = 2207;

    @f.y_2 public static final int action_bar_title = 2208;

    @f.y_2 public static final int action_container = 2209;

    @f.y_2 public static final int action_context_bar = 2210;

    @f.y_2 public static final int action_divider = 2211;

    @f.y_2 public static final int action_image = 2212;

    @f.y_2 public static final int action_menu_divider = 2213;

    @f.y_2 public static final int action_menu_presenter = 2214;

    @f.y_2 public static final int action_mode_bar = 2215;

    @f.y_2 public static final int action_mode_bar_stub = 2216;

    @f.y_2 public static final int action_mode_close_button = 2217;
  }
}
