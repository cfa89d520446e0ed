package com.nortevio.invoice;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/*
 * Resource identifier constants for styles and strings.
 */
public final class R2 {

  /**
   * The fields here are static final ints with constant initializers, so Java inlines each value
   * into every class that reads it rather than reading it from R2 at run time. If a value changes,
   * every class that uses that constant must be recompiled. Classes left unrecompiled keep the old
   * number without any error. The same constant-ness is what lets these fields appear as
   * annotation element values and as switch case labels.
   */
  public static final class style {
    /**
     * Within this class the values rise by exactly one per line in declaration order. They run
     * from 4122 here to 4211 on the last entry, which makes 90 styles. Inserting a name anywhere
     * but the end would shift every later value by one, with the recompilation cost described
     * above.
     */
    @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout = 4122;
    @StyleRes public static final int Widget_Design_Snackbar = 4123;
    @StyleRes public static final int Widget_Design_TabLayout = 4124;
    @StyleRes public static final int Widget_Design_TextInputLayout = 4125;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 4126;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4127;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 4128;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4129;
    @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 4130;
    @StyleRes public static final int Widget_MaterialComponents_Button = 4131;
    @StyleRes public static final int Widget_MaterialComponents_Button_Icon = 4132;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 4133;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4134;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 4135;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4136;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4137;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4138;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4139;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4140;
    @StyleRes public static final int Widget_MaterialComponents_CardView = 4141;
    /**
     * ChipGroup sorts before Chip_Action for the same reason: 'G' has a lower character code than
     * '_'.
     */
    @StyleRes public static final int Widget_MaterialComponents_ChipGroup = 4142;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Action = 4143;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 4144;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 4145;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 4146;
    @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 4147;
    @StyleRes public static final int Widget_MaterialComponents_NavigationView = 4148;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar = 4149;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4150;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout = 4151;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 4152;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4153;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4154;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4155;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4156;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4157;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4158;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4159;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4160;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 4161;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar = 4162;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 4163;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 4164;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large = 4165;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 4166;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 4167;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small = 4168;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 4169;
    /**
     * Names sort by plain character code, not alphabetically ignoring case. All names starting
     * with an uppercase letter, here the Widget_ group, come before all lowercase ones, which
     * begin on the next line. A new entry should go where that ordering places it, so the one-step
     * numbering still matches the order of the names.
     */
    @StyleRes public static final int Widget_Support_CoordinatorLayout = 4170;
    @StyleRes public static final int album_ButtonText = 4171;
    @StyleRes public static final int album_CheckBox = 4172;
    @StyleRes public static final int album_CheckBox_WrapContent = 4173;
    @StyleRes public static final int album_ChoiceActivity = 4174;
    @StyleRes public static final int album_DialogStyle = 4175;
    @StyleRes public static final int album_DialogStyle_Folder = 4176;
    @StyleRes public static final int album_MatchParent = 4177;
    @StyleRes public static final int album_Toolbar = 4178;
    @StyleRes public static final int album_ToolbarTheme = 4179;
    @StyleRes public static final int album_TransparentActivity = 4180;
    @StyleRes public static final int album_WrapContent = 4181;
    @StyleRes public static final int album_WrapContent_WidthMatchParent = 4182;
    @StyleRes public static final int bdUtils_MyDialogStyle = 4183;
    @StyleRes public static final int common_ActionSheetDialogAnimation = 4184;
    @StyleRes public static final int common_ActionSheetDialogStyle = 4185;
    @StyleRes public static final int common_ActivityDialogStyle = 4186;
    @StyleRes public static final int common_AdvertisingDialog = 4187;
    @StyleRes public static final int common_AnimationActivity = 4188;
    @StyleRes public static final int common_AppTheme = 4189;
    @StyleRes public static final int common_AppTheme_AppBarOverlay = 4190;
    @StyleRes public static final int common_AppTheme_PopupOverlay = 4191;
    @StyleRes public static final int common_CenterDialogStyle = 4192;
    @StyleRes public static final int common_LineGrayHorizontal = 4193;
    @StyleRes public static final int common_LineGrayHorizontal_Margin = 4194;
    @StyleRes public static final int common_LineGrayVertical = 4195;
    @StyleRes public static final int common_LineLowBlackHorizontal = 4196;
    /**
     * This entry differs from the one above only by an underscore. The two are separate constants
     * with separate values, 4196 and 4197. Under character-code order 'H' sorts before '_', which
     * is why LineLowBlackHorizontal comes first. Callers must use the exact spelling they mean,
     * because both compile.
     */
    @StyleRes public static final int common_LineLowBlack_Horizontal = 4197;
    @StyleRes public static final int common_MatchMatch = 4198;
    @StyleRes public static final int common_MatchWrap = 4199;
    @StyleRes public static final int common_MyCustomTabTextAppearance = 4200;
    @StyleRes public static final int common_MyDialogStyle = 4201;
    @StyleRes public static final int common_TabLayout = 4202;
    @StyleRes public static final int common_WrapMatch = 4203;
    @StyleRes public static final int common_WrapWrap = 4204;
    @StyleRes public static final int custom_dialog2 = 4205;
    @StyleRes public static final int loadingDialog = 4206;
    @StyleRes public static final int loadingDialog_Loading = 4207;
    @StyleRes public static final int pickerview_dialogAnim = 4208;
    @StyleRes public static final int video_popup_toast_anim = 4209;
    @StyleRes public static final int video_style_dialog_progress = 4210;
    /**
     * This is the highest style value in the class. A constant appended after it would take 4212
     * and keep every existing value unchanged.
     */
    @StyleRes public static final int video_vertical_progressBar = 4211;
  }

  /**
   * String constants follow the same rules as the styles above. They are inlined compile-time
   * constants, assigned consecutive values in declaration order, and sorted by character code.
   */
  public static final class string {
    /**
     * The string values start at 2942 and end at 3172 on the last entry, which makes 231 strings.
     * That range lies wholly below the style range of 4122 to 4211, so no int value appears in
     * both nested classes.
     */
    @StringRes public static final int VideoView_error_button = 2942;
    @StringRes public static final int VideoView_error_text_invalid_progressive_playback = 2943;
    @StringRes public static final int VideoView_error_text_unknown = 2944;
    @StringRes public static final int VideoView_error_title = 2945;
    /**
     * The uppercase VideoView_ names sort before this first abc_ name, following the same
     * character-code order used in the style class.
     */
    @StringRes public static final int abc_action_bar_home_description = 2946;
    @StringRes public static final int abc_action_bar_home_description_format = 2947;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 2948;
    @StringRes public static final int abc_action_bar_up_description = 2949;
    @StringRes public static final int abc_action_menu_overflow_description = 2950;
    @StringRes public static final int abc_action_mode_done = 2951;
    @StringRes public static final int abc_activity_chooser_view_see_all = 2952;
    @StringRes public static final int abc_activitychooserview_choose_application = 2953;
    @StringRes public static final int abc_capital_off = 2954;
    @StringRes public static final int abc_capital_on = 2955;
    @StringRes public static final int abc_font_family_body_1_material = 2956;
    @StringRes public static final int abc_font_family_body_2_material = 2957;
    @StringRes public static final int abc_font_family_button_material = 2958;
    @StringRes public static final int abc_font_family_caption_material = 2959;
    @StringRes public static final int abc_font_family_display_1_material = 2960;
    @StringRes public static final int abc_font_family_display_2_material = 2961;
    @StringRes public static final int abc_font_family_display_3_material = 2962;
    @StringRes public static final int abc_font_family_display_4_material = 2963;
    @StringRes public static final int abc_font_family_headline_material = 2964;
    @StringRes public static final int abc_font_family_menu_material = 2965;
    @StringRes public static final int abc_font_family_subhead_material = 2966;
    @StringRes public static final int abc_font_family_title_material = 2967;
    @StringRes public static final int abc_menu_alt_shortcut_label = 2968;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 2969;
    @StringRes public static final int abc_menu_delete_shortcut_label = 2970;
    @StringRes public static final int abc_menu_enter_shortcut_label = 2971;
    @StringRes public static final int abc_menu_function_shortcut_label = 2972;
    @StringRes public static final int abc_menu_meta_shortcut_label = 2973;
    @StringRes public static final int abc_menu_shift_shortcut_label = 2974;
    @StringRes public static final int abc_menu_space_shortcut_label = 2975;
    @StringRes public static final int abc_menu_sym_shortcut_label = 2976;
    @StringRes public static final int abc_prepend_shortcut_label = 2977;
    @StringRes public static final int abc_search_hint = 2978;
    @StringRes public static final int abc_searchview_description_clear = 2979;
    @StringRes public static final int abc_searchview_description_query = 2980;
    @StringRes public static final int abc_searchview_description_search = 2981;
    @StringRes public static final int abc_searchview_description_submit = 2982;
    @StringRes public static final int abc_searchview_description_voice = 2983;
    @StringRes public static final int abc_shareactionprovider_share_with = 2984;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 2985;
    @StringRes public static final int abc_toolbar_collapse_description = 2986;
    @StringRes public static final int album_all_images = 2987;
    @StringRes public static final int album_all_images_videos = 2988;
    @StringRes public static final int album_all_videos = 2989;
    @StringRes public static final int album_camera_image_capture = 2990;
    @StringRes public static final int album_camera_video_capture = 2991;
    @StringRes public static final int album_check = 2992;
    @StringRes public static final int album_check_album_little = 2993;
    @StringRes public static final int album_check_image_little = 2994;
    @StringRes public static final int album_check_video_little = 2995;
    @StringRes public static final int album_dialog_sure = 2996;
    @StringRes public static final int album_item_unavailable = 2997;
    @StringRes public static final int album_menu_camera_image = 2998;
    @StringRes public static final int album_menu_camera_video = 2999;
    @StringRes public static final int album_menu_finish = 3000;
    @StringRes public static final int album_not_found_album = 3001;
    @StringRes public static final int album_not_found_image = 3002;
    @StringRes public static final int album_not_found_video = 3003;
    @StringRes public static final int album_permission_camera_image_failed_hint = 3004;
    @StringRes public static final int album_permission_camera_video_failed_hint = 3005;
    @StringRes public static final int album_permission_storage_failed_hint = 3006;
    @StringRes public static final int album_take_file_unavailable = 3007;
    @StringRes public static final int album_title = 3008;
    @StringRes public static final int album_title_permission_failed = 3009;
    /**
     * This constant and the two other app-name entries further down, bdutils_app_name and
     * common_app_name, are distinct fields with distinct values. Choosing one does not select the
     * others.
     */
    @StringRes public static final int app_name = 3010;
    @StringRes public static final int appbar_scrolling_view_behavior = 3011;
    @StringRes public static final int bdutils_app_name = 3012;
    @StringRes public static final int bottom_sheet_behavior = 3013;
    @StringRes public static final int character_counter_content_description = 3014;
    @StringRes public static final int character_counter_pattern = 3015;
    @StringRes public static final int common_about_app = 3016;
    @StringRes public static final int common_academic_probation = 3017;
    @StringRes public static final int common_accelerated_play = 3018;
    @StringRes public static final int common_account = 3019;
    @StringRes public static final int common_account_number = 3020;
    @StringRes public static final int common_activity_detail = 3021;
    @StringRes public static final int common_activity_price = 3022;
    @StringRes public static final int common_add_leave = 3023;
    @StringRes public static final int common_add_my_leave = 3024;
    @StringRes public static final int common_always_listen = 3025;
    @StringRes public static final int common_app_name = 3026;
    @StringRes public static final int common_ascend = 3027;
    @StringRes public static final int common_audio_download = 3028;
    @StringRes public static final int common_audition = 3029;
    @StringRes public static final int common_auditions_welfare1 = 3030;
    @StringRes public static final int common_auditions_welfare2 = 3031;
    @StringRes public static final int common_auditions_welfare3 = 3032;
    @StringRes public static final int common_author_reply = 3033;
    @StringRes public static final int common_authority_state = 3034;
    @StringRes public static final int common_automatically_download = 3035;
    @StringRes public static final int common_bank_account = 3036;
    @StringRes public static final int common_bank_name = 3037;
    @StringRes public static final int common_batch_download = 3038;
    @StringRes public static final int common_batch_management = 3039;
    @StringRes public static final int common_big = 3040;
    @StringRes public static final int common_bind = 3041;
    @StringRes public static final int common_bind_phone = 3042;
    @StringRes public static final int common_bookstore_course = 3043;
    @StringRes public static final int common_brief_introduction = 3044;
    @StringRes public static final int common_brief_introduction_new = 3045;
    @StringRes public static final int common_build_invoice_next = 3046;
    @StringRes public static final int common_build_invoice_tips = 3047;
    @StringRes public static final int common_buy_ghost = 3048;
    @StringRes public static final int common_buy_history = 3049;
    @StringRes public static final int common_buy_history_no = 3050;
    @StringRes public static final int common_buy_list = 3051;
    @StringRes public static final int common_buy_purchase = 3052;
    @StringRes public static final int common_cancel = 3053;
    @StringRes public static final int common_cancel_like_success = 3054;
    @StringRes public static final int common_change_phone_number = 3055;
    @StringRes public static final int common_choose_time_tip = 3056;
    @StringRes public static final int common_class_hour = 3057;
    @StringRes public static final int common_clean_cash = 3058;
    @StringRes public static final int common_clear_all = 3059;
    @StringRes public static final int common_close_sorting = 3060;
    @StringRes public static final int common_company = 3061;
    @StringRes public static final int common_company_address = 3062;
    @StringRes public static final int common_company_phone = 3063;
    @StringRes public static final int common_confirm = 3064;
    @StringRes public static final int common_connect_conflict = 3065;
    @StringRes public static final int common_contact_customer_service = 3066;
    @StringRes public static final int common_contact_purchase = 3067;
    @StringRes public static final int common_contact_purchase_tip = 3068;
    @StringRes public static final int common_contact_us = 3069;
    @StringRes public static final int common_continuous_learning = 3070;
    @StringRes public static final int common_countdown_tip = 3071;
    @StringRes public static final int common_coupon = 3072;
    @StringRes public static final int common_coupon_go_courses = 3073;
    @StringRes public static final int common_course_detail = 3074;
    @StringRes public static final int common_course_price_list = 3075;
    @StringRes public static final int common_course_speaker = 3076;
    @StringRes public static final int common_customer_service_email = 3077;
    @StringRes public static final int common_customer_service_telephone_numbers = 3078;
    @StringRes public static final int common_customer_service_wechat = 3079;
    @StringRes public static final int common_delete = 3080;
    @StringRes public static final int common_descend = 3081;
    @StringRes public static final int common_detail = 3082;
    @StringRes public static final int common_dialog_no = 3083;
    @StringRes public static final int common_dialog_yes = 3084;
    @StringRes public static final int common_disk_cache_size = 3085;
    @StringRes public static final int common_download = 3086;
    @StringRes public static final int common_download_add_success = 3087;
    @StringRes public static final int common_download_audio_tip = 3088;
    @StringRes public static final int common_download_go_on_tip = 3089;
    @StringRes public static final int common_download_progress = 3090;
    @StringRes public static final int common_download_tip = 3091;
    @StringRes public static final int common_drag_tip = 3092;
    @StringRes public static final int common_duration_size = 3093;
    @StringRes public static final int common_durationformatlong = 3094;
    @StringRes public static final int common_durationformatshort = 3095;
    @StringRes public static final int common_education = 3096;
    @StringRes public static final int common_email = 3097;
    @StringRes public static final int common_empty_no_coupon = 3098;
    @StringRes public static final int common_empty_no_data = 3099;
    @StringRes public static final int common_empty_no_notification = 3100;
    @StringRes public static final int common_enter = 3101;
    @StringRes public static final int common_enter_column = 3102;
    @StringRes public static final int common_enter_course = 3103;
    @StringRes public static final int common_exit = 3104;
    @StringRes public static final int common_feedback = 3105;
    @StringRes public static final int common_fifteen = 3106;
    @StringRes public static final int common_filter_audio_tip = 3107;
    @StringRes public static final int common_filtering = 3108;
    @StringRes public static final int common_footer_hide = 3109;
    @StringRes public static final int common_footer_open = 3110;
    @StringRes public static final int common_free_audition = 3111;
    @StringRes public static final int common_free_class = 3112;
    @StringRes public static final int common_gallery = 3113;
    @StringRes public static final int common_get_code = 3114;
    @StringRes public static final int common_go_main = 3115;
    @StringRes public static final int common_h5_common_activity = 3116;
    @StringRes public static final int common_had_buy = 3117;
    @StringRes public static final int common_has_add_playlist = 3118;
    @StringRes public static final int common_has_download = 3119;
    @StringRes public static final int common_has_select_count = 3120;
    @StringRes public static final int common_has_select_count_size = 3121;
    @StringRes public static final int common_head_portrait = 3122;
    @StringRes public static final int common_hint_please_search_content = 3123;
    @StringRes public static final int common_homepage = 3124;
    @StringRes public static final int common_hot_search = 3125;
    @StringRes public static final int common_hot_search_empty = 3126;
    @StringRes public static final int common_hour = 3127;
    @StringRes public static final int common_how_long_tip = 3128;
    @StringRes public static final int common_industry_news = 3129;
    @StringRes public static final int common_industry_news_title = 3130;
    @StringRes public static final int common_input_length_200 = 3131;
    @StringRes public static final int common_input_length_500 = 3132;
    @StringRes public static final int common_invite_friends = 3133;
    @StringRes public static final int common_invite_get_coupon = 3134;
    @StringRes public static final int common_invite_tips = 3135;
    @StringRes public static final int common_invoice_amount = 3136;
    @StringRes public static final int common_invoice_amount_item = 3137;
    @StringRes public static final int common_invoice_build = 3138;
    @StringRes public static final int common_invoice_build_history = 3139;
    @StringRes public static final int common_invoice_build_save = 3140;
    @StringRes public static final int common_invoice_build_title = 3141;
    @StringRes public static final int common_invoice_company = 3142;
    @StringRes public static final int common_invoice_company_ordinary = 3143;
    @StringRes public static final int common_invoice_confirm = 3144;
    @StringRes public static final int common_invoice_content = 3145;
    @StringRes public static final int common_invoice_courses = 3146;
    @StringRes public static final int common_invoice_courses_select = 3147;
    @StringRes public static final int common_invoice_head = 3148;
    @StringRes public static final int common_invoice_modify = 3149;
    @StringRes public static final int common_invoice_nohistory = 3150;
    @StringRes public static final int common_invoice_person_ordinary = 3151;
    @StringRes public static final int common_invoice_personal = 3152;
    @StringRes public static final int common_invoice_receiver_email = 3153;
    @StringRes public static final int common_invoice_receiver_phone = 3154;
    @StringRes public static final int common_invoice_reciever = 3155;
    @StringRes public static final int common_invoice_reciever_address = 3156;
    @StringRes public static final int common_invoice_special = 3157;
    @StringRes public static final int common_invoice_taxpayer_id = 3158;
    @StringRes public static final int common_invoice_tip = 3159;
    @StringRes public static final int common_invoice_tips = 3160;
    @StringRes public static final int common_invoice_title = 3161;
    @StringRes public static final int common_invoice_waiting_build_amount = 3162;
    @StringRes public static final int common_is_exit_edit = 3163;
    @StringRes public static final int common_joined_the_download_task = 3164;
    @StringRes public static final int common_last_course_position = 3165;
    @StringRes public static final int common_last_playing_value = 3166;
    @StringRes public static final int common_learn_today = 3167;
    @StringRes public static final int common_learning_day = 3168;
    @StringRes public static final int common_leave_reply = 3169;
    @StringRes public static final int common_leaving_a_message = 3170;
    @StringRes public static final int common_leaving_message_number = 3171;
    /**
     * This is the highest string value in the class. A constant appended after it would take 3173
     * and leave every existing value unchanged. That is the only kind of addition that keeps
     * already-compiled callers correct.
     */
    @StringRes public static final int common_leaving_message_number_0 = 3172;
  }
}
