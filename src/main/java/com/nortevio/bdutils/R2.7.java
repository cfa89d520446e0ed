package com.nortevio.bdutils;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource ids held as compile-time constants. Each field is static final and set from a literal,
 * so javac copies the value into every class that reads it. A renumbering here only reaches
 * callers once they are recompiled. The same property lets these fields appear in annotation
 * arguments and switch case labels, where non-constant fields are rejected.
 */
public final class R2 {

  /**
   * Style ids run without gaps from 4036 to 4146, 111 entries (4146 − 4036 + 1), in name order.
   * Names sort by character code, so every name starting with an uppercase letter (Widget_...)
   * comes before those starting lowercase (album_..., bdUtils_..., common_...). Adding a name in
   * the middle means shifting every later value by one to keep both the order and the gapless run.
   */
  public static final class style {
    @StyleRes public static final int Widget_AppCompat_SearchView = 4036;
    @StyleRes public static final int Widget_AppCompat_SearchView_ActionBar = 4037;
    @StyleRes public static final int Widget_AppCompat_SeekBar = 4038;
    @StyleRes public static final int Widget_AppCompat_SeekBar_Discrete = 4039;
    @StyleRes public static final int Widget_AppCompat_Spinner = 4040;
    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown = 4041;
    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4042;
    @StyleRes public static final int Widget_AppCompat_Spinner_Underlined = 4043;
    @StyleRes public static final int Widget_AppCompat_TextView = 4044;
    @StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem = 4045;
    @StyleRes public static final int Widget_AppCompat_Toolbar = 4046;
    @StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4047;
    @StyleRes public static final int Widget_Compat_NotificationActionContainer = 4048;
    @StyleRes public static final int Widget_Compat_NotificationActionText = 4049;
    @StyleRes public static final int Widget_Design_AppBarLayout = 4050;
    @StyleRes public static final int Widget_Design_BottomNavigationView = 4051;
    @StyleRes public static final int Widget_Design_BottomSheet_Modal = 4052;
    @StyleRes public static final int Widget_Design_CollapsingToolbar = 4053;
    @StyleRes public static final int Widget_Design_CoordinatorLayout = 4054;
    @StyleRes public static final int Widget_Design_FloatingActionButton = 4055;
    @StyleRes public static final int Widget_Design_NavigationView = 4056;
    @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout = 4057;
    @StyleRes public static final int Widget_Design_Snackbar = 4058;
    @StyleRes public static final int Widget_Design_TabLayout = 4059;
    @StyleRes public static final int Widget_Design_TextInputLayout = 4060;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 4061;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4062;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 4063;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4064;
    @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 4065;
    @StyleRes public static final int Widget_MaterialComponents_Button = 4066;
    @StyleRes public static final int Widget_MaterialComponents_Button_Icon = 4067;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 4068;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4069;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 4070;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4071;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4072;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4073;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4074;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4075;
    @StyleRes public static final int Widget_MaterialComponents_CardView = 4076;
    /**
     * ChipGroup sorts before Chip_Action because 'G' (71) comes before '_' (95) in character
     * order. The ids 4077 and 4078 follow that order, not a reading that would group all Chip_
     * entries first.
     */
    @StyleRes public static final int Widget_MaterialComponents_ChipGroup = 4077;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Action = 4078;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 4079;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 4080;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 4081;
    @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 4082;
    @StyleRes public static final int Widget_MaterialComponents_NavigationView = 4083;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar = 4084;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4085;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout = 4086;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 4087;
    /**
     * The TextInputEditText entries (4088–4091) come before the TextInputLayout entries
     * (4092–4095) because 'E' sorts before 'L'. Within each group the plain variant precedes its
     * _Dense form, since a name sorts before any longer name it prefixes.
     */
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4088;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4089;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4090;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4091;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4092;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4093;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4094;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4095;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 4096;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar = 4097;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 4098;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 4099;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large = 4100;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 4101;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 4102;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small = 4103;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 4104;
    @StyleRes public static final int Widget_Support_CoordinatorLayout = 4105;
    /**
     * This is the first style whose name starts lowercase. Its id, 4106, is one past
     * Widget_Support_CoordinatorLayout at 4105, so the numbering continues across the case
     * boundary without a gap.
     */
    @StyleRes public static final int album_ButtonText = 4106;
    @StyleRes public static final int album_CheckBox = 4107;
    @StyleRes public static final int album_CheckBox_WrapContent = 4108;
    @StyleRes public static final int album_ChoiceActivity = 4109;
    @StyleRes public static final int album_DialogStyle = 4110;
    @StyleRes public static final int album_DialogStyle_Folder = 4111;
    @StyleRes public static final int album_MatchParent = 4112;
    @StyleRes public static final int album_Toolbar = 4113;
    @StyleRes public static final int album_ToolbarTheme = 4114;
    @StyleRes public static final int album_TransparentActivity = 4115;
    @StyleRes public static final int album_WrapContent = 4116;
    @StyleRes public static final int album_WrapContent_WidthMatchParent = 4117;
    @StyleRes public static final int bdUtils_MyDialogStyle = 4118;
    @StyleRes public static final int common_ActionSheetDialogAnimation = 4119;
    @StyleRes public static final int common_ActionSheetDialogStyle = 4120;
    @StyleRes public static final int common_ActivityDialogStyle = 4121;
    @StyleRes public static final int common_AdvertisingDialog = 4122;
    @StyleRes public static final int common_AnimationActivity = 4123;
    @StyleRes public static final int common_AppTheme = 4124;
    @StyleRes public static final int common_AppTheme_AppBarOverlay = 4125;
    @StyleRes public static final int common_AppTheme_PopupOverlay = 4126;
    @StyleRes public static final int common_CenterDialogStyle = 4127;
    @StyleRes public static final int common_LineGrayHorizontal = 4128;
    @StyleRes public static final int common_LineGrayHorizontal_Margin = 4129;
    @StyleRes public static final int common_LineGrayVertical = 4130;
    /**
     * This name and the next differ only by one underscore, yet they are separate constants with
     * their own ids (4131 and 4132). Picking the wrong spelling compiles fine and selects the
     * other style.
     */
    @StyleRes public static final int common_LineLowBlackHorizontal = 4131;
    @StyleRes public static final int common_LineLowBlack_Horizontal = 4132;
    @StyleRes public static final int common_MatchMatch = 4133;
    @StyleRes public static final int common_MatchWrap = 4134;
    @StyleRes public static final int common_MyCustomTabTextAppearance = 4135;
    @StyleRes public static final int common_MyDialogStyle = 4136;
    @StyleRes public static final int common_TabLayout = 4137;
    @StyleRes public static final int common_WrapMatch = 4138;
    @StyleRes public static final int common_WrapWrap = 4139;
    @StyleRes public static final int custom_dialog2 = 4140;
    @StyleRes public static final int loadingDialog = 4141;
    @StyleRes public static final int loadingDialog_Loading = 4142;
    @StyleRes public static final int pickerview_dialogAnim = 4143;
    @StyleRes public static final int video_popup_toast_anim = 4144;
    @StyleRes public static final int video_style_dialog_progress = 4145;
    @StyleRes public static final int video_vertical_progressBar = 4146;
  }

  /**
   * String ids run without gaps from 2878 to 3077, 200 entries (3077 − 2878 + 1). They are ordered
   * by name under the same character-code rule as the styles, which is why VideoView_ (uppercase
   * V) precedes abc_.
   */
  public static final class string {
    @StringRes public static final int VideoView_error_button = 2878;
    @StringRes public static final int VideoView_error_text_invalid_progressive_playback = 2879;
    @StringRes public static final int VideoView_error_text_unknown = 2880;
    @StringRes public static final int VideoView_error_title = 2881;
    /**
     * This is the first string whose name starts lowercase. Its id, 2882, follows the four
     * VideoView_ entries (2878–2881) directly.
     */
    @StringRes public static final int abc_action_bar_home_description = 2882;
    @StringRes public static final int abc_action_bar_home_description_format = 2883;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 2884;
    @StringRes public static final int abc_action_bar_up_description = 2885;
    @StringRes public static final int abc_action_menu_overflow_description = 2886;
    @StringRes public static final int abc_action_mode_done = 2887;
    @StringRes public static final int abc_activity_chooser_view_see_all = 2888;
    @StringRes public static final int abc_activitychooserview_choose_application = 2889;
    @StringRes public static final int abc_capital_off = 2890;
    @StringRes public static final int abc_capital_on = 2891;
    @StringRes public static final int abc_font_family_body_1_material = 2892;
    @StringRes public static final int abc_font_family_body_2_material = 2893;
    @StringRes public static final int abc_font_family_button_material = 2894;
    @StringRes public static final int abc_font_family_caption_material = 2895;
    @StringRes public static final int abc_font_family_display_1_material = 2896;
    @StringRes public static final int abc_font_family_display_2_material = 2897;
    @StringRes public static final int abc_font_family_display_3_material = 2898;
    @StringRes public static final int abc_font_family_display_4_material = 2899;
    @StringRes public static final int abc_font_family_headline_material = 2900;
    @StringRes public static final int abc_font_family_menu_material = 2901;
    @StringRes public static final int abc_font_family_subhead_material = 2902;
    @StringRes public static final int abc_font_family_title_material = 2903;
    @StringRes public static final int abc_menu_alt_shortcut_label = 2904;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 2905;
    @StringRes public static final int abc_menu_delete_shortcut_label = 2906;
    @StringRes public static final int abc_menu_enter_shortcut_label = 2907;
    @StringRes public static final int abc_menu_function_shortcut_label = 2908;
    @StringRes public static final int abc_menu_meta_shortcut_label = 2909;
    @StringRes public static final int abc_menu_shift_shortcut_label = 2910;
    @StringRes public static final int abc_menu_space_shortcut_label = 2911;
    @StringRes public static final int abc_menu_sym_shortcut_label = 2912;
    @StringRes public static final int abc_prepend_shortcut_label = 2913;
    @StringRes public static final int abc_search_hint = 2914;
    @StringRes public static final int abc_searchview_description_clear = 2915;
    @StringRes public static final int abc_searchview_description_query = 2916;
    @StringRes public static final int abc_searchview_description_search = 2917;
    @StringRes public static final int abc_searchview_description_submit = 2918;
    @StringRes public static final int abc_searchview_description_voice = 2919;
    @StringRes public static final int abc_shareactionprovider_share_with = 2920;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 2921;
    @StringRes public static final int abc_toolbar_collapse_description = 2922;
    @StringRes public static final int album_all_images = 2923;
    @StringRes public static final int album_all_images_videos = 2924;
    @StringRes public static final int album_all_videos = 2925;
    @StringRes public static final int album_camera_image_capture = 2926;
    @StringRes public static final int album_camera_video_capture = 2927;
    /**
     * A name that is a prefix of another sorts first. album_check (2928) therefore comes before
     * album_check_album_little (2929) and the other album_check_ entries.
     */
    @StringRes public static final int album_check = 2928;
    @StringRes public static final int album_check_album_little = 2929;
    @StringRes public static final int album_check_image_little = 2930;
    @StringRes public static final int album_check_video_little = 2931;
    @StringRes public static final int album_dialog_sure = 2932;
    @StringRes public static final int album_item_unavailable = 2933;
    @StringRes public static final int album_menu_camera_image = 2934;
    @StringRes public static final int album_menu_camera_video = 2935;
    @StringRes public static final int album_menu_finish = 2936;
    @StringRes public static final int album_not_found_album = 2937;
    @StringRes public static final int album_not_found_image = 2938;
    @StringRes public static final int album_not_found_video = 2939;
    @StringRes public static final int album_permission_camera_image_failed_hint = 2940;
    @StringRes public static final int album_permission_camera_video_failed_hint = 2941;
    @StringRes public static final int album_permission_storage_failed_hint = 2942;
    @StringRes public static final int album_take_file_unavailable = 2943;
    @StringRes public static final int album_title = 2944;
    @StringRes public static final int album_title_permission_failed = 2945;
    @StringRes public static final int app_name = 2946;
    @StringRes public static final int appbar_scrolling_view_behavior = 2947;
    @StringRes public static final int bdutils_app_name = 2948;
    @StringRes public static final int bottom_sheet_behavior = 2949;
    @StringRes public static final int character_counter_content_description = 2950;
    @StringRes public static final int character_counter_pattern = 2951;
    @StringRes public static final int common_about_app = 2952;
    @StringRes public static final int common_academic_probation = 2953;
    @StringRes public static final int common_accelerated_play = 2954;
    @StringRes public static final int common_account = 2955;
    @StringRes public static final int common_account_number = 2956;
    @StringRes public static final int common_activity_detail = 2957;
    @StringRes public static final int common_activity_price = 2958;
    @StringRes public static final int common_add_leave = 2959;
    @StringRes public static final int common_add_my_leave = 2960;
    @StringRes public static final int common_always_listen = 2961;
    @StringRes public static final int common_app_name = 2962;
    @StringRes public static final int common_ascend = 2963;
    @StringRes public static final int common_audio_download = 2964;
    @StringRes public static final int common_audition = 2965;
    /**
     * Digits in names sort as characters, not as numbers. welfare1, welfare2 and welfare3 get
     * 2966, 2967 and 2968 only because each is a single digit.
     */
    @StringRes public static final int common_auditions_welfare1 = 2966;
    @StringRes public static final int common_auditions_welfare2 = 2967;
    @StringRes public static final int common_auditions_welfare3 = 2968;
    @StringRes public static final int common_author_reply = 2969;
    @StringRes public static final int common_authority_state = 2970;
    @StringRes public static final int common_automatically_download = 2971;
    @StringRes public static final int common_bank_account = 2972;
    @StringRes public static final int common_bank_name = 2973;
    @StringRes public static final int common_batch_download = 2974;
    @StringRes public static final int common_batch_management = 2975;
    @StringRes public static final int common_big = 2976;
    @StringRes public static final int common_bind = 2977;
    @StringRes public static final int common_bind_phone = 2978;
    @StringRes public static final int common_bookstore_course = 2979;
    @StringRes public static final int common_brief_introduction = 2980;
    @StringRes public static final int common_brief_introduction_new = 2981;
    @StringRes public static final int common_build_invoice_next = 2982;
    @StringRes public static final int common_build_invoice_tips = 2983;
    @StringRes public static final int common_buy_ghost = 2984;
    @StringRes public static final int common_buy_history = 2985;
    @StringRes public static final int common_buy_history_no = 2986;
    @StringRes public static final int common_buy_list = 2987;
    @StringRes public static final int common_buy_purchase = 2988;
    @StringRes public static final int common_cancel = 2989;
    @StringRes public static final int common_cancel_like_success = 2990;
    @StringRes public static final int common_change_phone_number = 2991;
    @StringRes public static final int common_choose_time_tip = 2992;
    @StringRes public static final int common_class_hour = 2993;
    @StringRes public static final int common_clean_cash = 2994;
    @StringRes public static final int common_clear_all = 2995;
    @StringRes public static final int common_close_sorting = 2996;
    @StringRes public static final int common_company = 2997;
    @StringRes public static final int common_company_address = 2998;
    @StringRes public static final int common_company_phone = 2999;
    @StringRes public static final int common_confirm = 3000;
    @StringRes public static final int common_connect_conflict = 3001;
    @StringRes public static final int common_contact_customer_service = 3002;
    @StringRes public static final int common_contact_purchase = 3003;
    @StringRes public static final int common_contact_purchase_tip = 3004;
    @StringRes public static final int common_contact_us = 3005;
    @StringRes public static final int common_continuous_learning = 3006;
    @StringRes public static final int common_countdown_tip = 3007;
    @StringRes public static final int common_coupon = 3008;
    @StringRes public static final int common_coupon_go_courses = 3009;
    @StringRes public static final int common_course_detail = 3010;
    @StringRes public static final int common_course_price_list = 3011;
    @StringRes public static final int common_course_speaker = 3012;
    @StringRes public static final int common_customer_service_email = 3013;
    @StringRes public static final int common_customer_service_telephone_numbers = 3014;
    @StringRes public static final int common_customer_service_wechat = 3015;
    @StringRes public static final int common_delete = 3016;
    @StringRes public static final int common_descend = 3017;
    @StringRes public static final int common_detail = 3018;
    @StringRes public static final int common_dialog_no = 3019;
    @StringRes public static final int common_dialog_yes = 3020;
    @StringRes public static final int common_disk_cache_size = 3021;
    @StringRes public static final int common_download = 3022;
    @StringRes public static final int common_download_add_success = 3023;
    @StringRes public static final int common_download_audio_tip = 3024;
    @StringRes public static final int common_download_go_on_tip = 3025;
    @StringRes public static final int common_download_progress = 3026;
    @StringRes public static final int common_download_tip = 3027;
    @StringRes public static final int common_drag_tip = 3028;
    @StringRes public static final int common_duration_size = 3029;
    @StringRes public static final int common_durationformatlong = 3030;
    @StringRes public static final int common_durationformatshort = 3031;
    @StringRes public static final int common_education = 3032;
    @StringRes public static final int common_email = 3033;
    @StringRes public static final int common_empty_no_coupon = 3034;
    @StringRes public static final int common_empty_no_data = 3035;
    @StringRes public static final int common_empty_no_notification = 3036;
    @StringRes public static final int common_enter = 3037;
    @StringRes public static final int common_enter_column = 3038;
    @StringRes public static final int common_enter_course = 3039;
    @StringRes public static final int common_exit = 3040;
    @StringRes public static final int common_feedback = 3041;
    @StringRes public static final int common_fifteen = 3042;
    @StringRes public static final int common_filter_audio_tip = 3043;
    @StringRes public static final int common_filtering = 3044;
    @StringRes public static final int common_footer_hide = 3045;
    @StringRes public static final int common_footer_open = 3046;
    @StringRes public static final int common_free_audition = 3047;
    @StringRes public static final int common_free_class = 3048;
    @StringRes public static final int common_gallery = 3049;
    @StringRes public static final int common_get_code = 3050;
    @StringRes public static final int common_go_main = 3051;
    @StringRes public static final int common_h5_common_activity = 3052;
    @StringRes public static final int common_had_buy = 3053;
    @StringRes public static final int common_has_add_playlist = 3054;
    @StringRes public static final int common_has_download = 3055;
    @StringRes public static final int common_has_select_count = 3056;
    @StringRes public static final int common_has_select_count_size = 3057;
    @StringRes public static final int common_head_portrait = 3058;
    @StringRes public static final int common_hint_please_search_content = 3059;
    @StringRes public static final int common_homepage = 3060;
    @StringRes public static final int common_hot_search = 3061;
    @StringRes public static final int common_hot_search_empty = 3062;
    @StringRes public static final int common_hour = 3063;
    @StringRes public static final int common_how_long_tip = 3064;
    @StringRes public static final int common_industry_news = 3065;
    @StringRes public static final int common_industry_news_title = 3066;
    /**
     * The suffixes _200 and _500 are compared character by character, '2' before '5', which gives
     * 3067 and 3068. An entry ending in _1000 would sort ahead of both, because '1' precedes '2'.
     */
    @StringRes public static final int common_input_length_200 = 3067;
    @StringRes public static final int common_input_length_500 = 3068;
    @StringRes public static final int common_invite_friends = 3069;
    @StringRes public static final int common_invite_get_coupon = 3070;
    @StringRes public static final int common_invite_tips = 3071;
    @StringRes public static final int common_invoice_amount = 3072;
    @StringRes public static final int common_invoice_amount_item = 3073;
    @StringRes public static final int common_invoice_build = 3074;
    @StringRes public static final int common_invoice_build_history = 3075;
    @StringRes public static final int common_invoice_build_save = 3076;
    @StringRes public static final int common_invoice_build_title = 3077;
  }
}
