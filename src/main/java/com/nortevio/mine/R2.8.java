package com.nortevio.mine;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Each field here is public static final int with a constant initializer, so it is a compile-time
 * constant. javac copies the number into every class that reads it, and the field may stand where
 * Java requires a constant expression, such as an annotation argument or a switch case label. A
 * changed number therefore reaches a caller only after that caller is recompiled; until then it
 * keeps the old value.
 */
public final class R2 {
  public static final class style {
    /**
     * First style entry, opening the range at 4207. The values rise by one per name, so a new name
     * placed in the middle of the list means every later entry moves up by one to keep the run
     * unbroken and ordered.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4207;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 4208;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 4209;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 4210;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 4211;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 4212;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 4213;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 4214;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 4215;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 4216;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4217;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 4218;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 4219;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4220;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4221;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4222;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4223;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4224;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4225;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4226;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4227;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 4228;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar = 4229;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 4230;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 4231;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 4232;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 4233;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 4234;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 4235;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 4236;

    /**
     * Last upper-case entry. album_ButtonText follows it because 'W' (87) sorts before 'a' (97) by
     * character code, not by case-insensitive order.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 4237;

    @StyleRes
    public static final int album_ButtonText = 4238;

    @StyleRes
    public static final int album_CheckBox = 4239;

    @StyleRes
    public static final int album_CheckBox_WrapContent = 4240;

    @StyleRes
    public static final int album_ChoiceActivity = 4241;

    @StyleRes
    public static final int album_DialogStyle = 4242;

    @StyleRes
    public static final int album_DialogStyle_Folder = 4243;

    @StyleRes
    public static final int album_MatchParent = 4244;

    @StyleRes
    public static final int album_Toolbar = 4245;

    @StyleRes
    public static final int album_ToolbarTheme = 4246;

    @StyleRes
    public static final int album_TransparentActivity = 4247;

    @StyleRes
    public static final int album_WrapContent = 4248;

    @StyleRes
    public static final int album_WrapContent_WidthMatchParent = 4249;

    @StyleRes
    public static final int bdUtils_MyDialogStyle = 4250;

    @StyleRes
    public static final int common_ActionSheetDialogAnimation = 4251;

    @StyleRes
    public static final int common_ActionSheetDialogStyle = 4252;

    @StyleRes
    public static final int common_ActivityDialogStyle = 4253;

    @StyleRes
    public static final int common_AdvertisingDialog = 4254;

    @StyleRes
    public static final int common_AnimationActivity = 4255;

    @StyleRes
    public static final int common_AppTheme = 4256;

    @StyleRes
    public static final int common_AppTheme_AppBarOverlay = 4257;

    @StyleRes
    public static final int common_AppTheme_PopupOverlay = 4258;

    @StyleRes
    public static final int common_CenterDialogStyle = 4259;

    @StyleRes
    public static final int common_LineGrayHorizontal = 4260;

    @StyleRes
    public static final int common_LineGrayHorizontal_Margin = 4261;

    @StyleRes
    public static final int common_LineGrayVertical = 4262;

    /**
     * common_LineLowBlackHorizontal (4263) and common_LineLowBlack_Horizontal (4264) are two
     * separate constants whose names differ only by one underscore. Referencing either must use
     * the exact spelling. 'H' (72) sorts before '_' (95), which fixes their order and numbers.
     */
    @StyleRes
    public static final int common_LineLowBlackHorizontal = 4263;

    @StyleRes
    public static final int common_LineLowBlack_Horizontal = 4264;

    @StyleRes
    public static final int common_MatchMatch = 4265;

    @StyleRes
    public static final int common_MatchWrap = 4266;

    @StyleRes
    public static final int common_MyCustomTabTextAppearance = 4267;

    @StyleRes
    public static final int common_MyDialogStyle = 4268;

    @StyleRes
    public static final int common_TabLayout = 4269;

    @StyleRes
    public static final int common_WrapMatch = 4270;

    @StyleRes
    public static final int common_WrapWrap = 4271;

    /**
     * From here on names start with lower-case letters other than album_, bdUtils_ and common_.
     * The run stays consecutive: custom_dialog2 takes 4272 directly after common_WrapWrap at 4271.
     */
    @StyleRes
    public static final int custom_dialog2 = 4272;

    @StyleRes
    public static final int loadingDialog = 4273;

    @StyleRes
    public static final int loadingDialog_Loading = 4274;

    @StyleRes
    public static final int pickerview_dialogAnim = 4275;

    @StyleRes
    public static final int video_popup_toast_anim = 4276;

    @StyleRes
    public static final int video_style_dialog_progress = 4277;

    /**
     * Last style entry, 4278. Every string constant lies between 3007 and 3269, below the style
     * range, so no number is shared between the two nested classes.
     */
    @StyleRes
    public static final int video_vertical_progressBar = 4278;
  }

  public static final class string {
    /**
     * First string entry, opening the range at 3007. As with the styles, a name inserted in the
     * middle shifts every later value by one.
     */
    @StringRes
    public static final int VideoView_error_button = 3007;

    @StringRes
    public static final int VideoView_error_text_invalid_progressive_playback = 3008;

    @StringRes
    public static final int VideoView_error_text_unknown = 3009;

    @StringRes
    public static final int VideoView_error_title = 3010;

    /**
     * abc_ entries start at 3011, directly after the four VideoView_ entries (3007 to 3010).
     */
    @StringRes
    public static final int abc_action_bar_home_description = 3011;

    @StringRes
    public static final int abc_action_bar_home_description_format = 3012;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 3013;

    @StringRes
    public static final int abc_action_bar_up_description = 3014;

    @StringRes
    public static final int abc_action_menu_overflow_description = 3015;

    @StringRes
    public static final int abc_action_mode_done = 3016;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3017;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3018;

    @StringRes
    public static final int abc_capital_off = 3019;

    @StringRes
    public static final int abc_capital_on = 3020;

    @StringRes
    public static final int abc_font_family_body_1_material = 3021;

    @StringRes
    public static final int abc_font_family_body_2_material = 3022;

    @StringRes
    public static final int abc_font_family_button_material = 3023;

    @StringRes
    public static final int abc_font_family_caption_material = 3024;

    @StringRes
    public static final int abc_font_family_display_1_material = 3025;

    @StringRes
    public static final int abc_font_family_display_2_material = 3026;

    @StringRes
    public static final int abc_font_family_display_3_material = 3027;

    @StringRes
    public static final int abc_font_family_display_4_material = 3028;

    @StringRes
    public static final int abc_font_family_headline_material = 3029;

    @StringRes
    public static final int abc_font_family_menu_material = 3030;

    @StringRes
    public static final int abc_font_family_subhead_material = 3031;

    @StringRes
    public static final int abc_font_family_title_material = 3032;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3033;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3034;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3035;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3036;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 3037;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3038;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3039;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 3040;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3041;

    @StringRes
    public static final int abc_prepend_shortcut_label = 3042;

    @StringRes
    public static final int abc_search_hint = 3043;

    @StringRes
    public static final int abc_searchview_description_clear = 3044;

    @StringRes
    public static final int abc_searchview_description_query = 3045;

    @StringRes
    public static final int abc_searchview_description_search = 3046;

    @StringRes
    public static final int abc_searchview_description_submit = 3047;

    @StringRes
    public static final int abc_searchview_description_voice = 3048;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 3049;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3050;

    @StringRes
    public static final int abc_toolbar_collapse_description = 3051;

    @StringRes
    public static final int album_all_images = 3052;

    @StringRes
    public static final int album_all_images_videos = 3053;

    @StringRes
    public static final int album_all_videos = 3054;

    @StringRes
    public static final int album_camera_image_capture = 3055;

    @StringRes
    public static final int album_camera_video_capture = 3056;

    @StringRes
    public static final int album_check = 3057;

    @StringRes
    public static final int album_check_album_little = 3058;

    @StringRes
    public static final int album_check_image_little = 3059;

    @StringRes
    public static final int album_check_video_little = 3060;

    @StringRes
    public static final int album_dialog_sure = 3061;

    @StringRes
    public static final int album_item_unavailable = 3062;

    @StringRes
    public static final int album_menu_camera_image = 3063;

    @StringRes
    public static final int album_menu_camera_video = 3064;

    @StringRes
    public static final int album_menu_finish = 3065;

    @StringRes
    public static final int album_not_found_album = 3066;

    @StringRes
    public static final int album_not_found_image = 3067;

    @StringRes
    public static final int album_not_found_video = 3068;

    @StringRes
    public static final int album_permission_camera_image_failed_hint = 3069;

    @StringRes
    public static final int album_permission_camera_video_failed_hint = 3070;

    @StringRes
    public static final int album_permission_storage_failed_hint = 3071;

    @StringRes
    public static final int album_take_file_unavailable = 3072;

    @StringRes
    public static final int album_title = 3073;

    @StringRes
    public static final int album_title_permission_failed = 3074;

    @StringRes
    public static final int app_name = 3075;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3076;

    /**
     * bdutils_app_name is all lower case, while the style bdUtils_MyDialogStyle has an upper-case
     * U. The two prefixes are not interchangeable when a constant is referenced.
     */
    @StringRes
    public static final int bdutils_app_name = 3077;

    @StringRes
    public static final int bottom_sheet_behavior = 3078;

    @StringRes
    public static final int character_counter_content_description = 3079;

    @StringRes
    public static final int character_counter_pattern = 3080;

    @StringRes
    public static final int common_about_app = 3081;

    @StringRes
    public static final int common_academic_probation = 3082;

    @StringRes
    public static final int common_accelerated_play = 3083;

    @StringRes
    public static final int common_account = 3084;

    @StringRes
    public static final int common_account_number = 3085;

    @StringRes
    public static final int common_activity_detail = 3086;

    @StringRes
    public static final int common_activity_price = 3087;

    @StringRes
    public static final int common_add_leave = 3088;

    @StringRes
    public static final int common_add_my_leave = 3089;

    @StringRes
    public static final int common_always_listen = 3090;

    @StringRes
    public static final int common_app_name = 3091;

    @StringRes
    public static final int common_ascend = 3092;

    @StringRes
    public static final int common_audio_download = 3093;

    @StringRes
    public static final int common_audition = 3094;

    @StringRes
    public static final int common_auditions_welfare1 = 3095;

    @StringRes
    public static final int common_auditions_welfare2 = 3096;

    @StringRes
    public static final int common_auditions_welfare3 = 3097;

    @StringRes
    public static final int common_author_reply = 3098;

    @StringRes
    public static final int common_authority_state = 3099;

    @StringRes
    public static final int common_automatically_download = 3100;

    @StringRes
    public static final int common_bank_account = 3101;

    @StringRes
    public static final int common_bank_name = 3102;

    @StringRes
    public static final int common_batch_download = 3103;

    @StringRes
    public static final int common_batch_management = 3104;

    @StringRes
    public static final int common_big = 3105;

    @StringRes
    public static final int common_bind = 3106;

    @StringRes
    public static final int common_bind_phone = 3107;

    @StringRes
    public static final int common_bookstore_course = 3108;

    @StringRes
    public static final int common_brief_introduction = 3109;

    @StringRes
    public static final int common_brief_introduction_new = 3110;

    @StringRes
    public static final int common_build_invoice_next = 3111;

    @StringRes
    public static final int common_build_invoice_tips = 3112;

    @StringRes
    public static final int common_buy_ghost = 3113;

    @StringRes
    public static final int common_buy_history = 3114;

    @StringRes
    public static final int common_buy_history_no = 3115;

    @StringRes
    public static final int common_buy_list = 3116;

    @StringRes
    public static final int common_buy_purchase = 3117;

    @StringRes
    public static final int common_cancel = 3118;

    @StringRes
    public static final int common_cancel_like_success = 3119;

    @StringRes
    public static final int common_change_phone_number = 3120;

    @StringRes
    public static final int common_choose_time_tip = 3121;

    @StringRes
    public static final int common_class_hour = 3122;

    @StringRes
    public static final int common_clean_cash = 3123;

    @StringRes
    public static final int common_clear_all = 3124;

    @StringRes
    public static final int common_close_sorting = 3125;

    @StringRes
    public static final int common_company = 3126;

    @StringRes
    public static final int common_company_address = 3127;

    @StringRes
    public static final int common_company_phone = 3128;

    @StringRes
    public static final int common_confirm = 3129;

    @StringRes
    public static final int common_connect_conflict = 3130;

    @StringRes
    public static final int common_contact_customer_service = 3131;

    @StringRes
    public static final int common_contact_purchase = 3132;

    @StringRes
    public static final int common_contact_purchase_tip = 3133;

    @StringRes
    public static final int common_contact_us = 3134;

    @StringRes
    public static final int common_continuous_learning = 3135;

    @StringRes
    public static final int common_countdown_tip = 3136;

    @StringRes
    public static final int common_coupon = 3137;

    @StringRes
    public static final int common_coupon_go_courses = 3138;

    @StringRes
    public static final int common_course_detail = 3139;

    @StringRes
    public static final int common_course_price_list = 3140;

    @StringRes
    public static final int common_course_speaker = 3141;

    @StringRes
    public static final int common_customer_service_email = 3142;

    @StringRes
    public static final int common_customer_service_telephone_numbers = 3143;

    @StringRes
    public static final int common_customer_service_wechat = 3144;

    @StringRes
    public static final int common_delete = 3145;

    @StringRes
    public static final int common_descend = 3146;

    @StringRes
    public static final int common_detail = 3147;

    @StringRes
    public static final int common_dialog_no = 3148;

    @StringRes
    public static final int common_dialog_yes = 3149;

    @StringRes
    public static final int common_disk_cache_size = 3150;

    @StringRes
    public static final int common_download = 3151;

    @StringRes
    public static final int common_download_add_success = 3152;

    @StringRes
    public static final int common_download_audio_tip = 3153;

    @StringRes
    public static final int common_download_go_on_tip = 3154;

    @StringRes
    public static final int common_download_progress = 3155;

    @StringRes
    public static final int common_download_tip = 3156;

    @StringRes
    public static final int common_drag_tip = 3157;

    @StringRes
    public static final int common_duration_size = 3158;

    @StringRes
    public static final int common_durationformatlong = 3159;

    @StringRes
    public static final int common_durationformatshort = 3160;

    @StringRes
    public static final int common_education = 3161;

    @StringRes
    public static final int common_email = 3162;

    @StringRes
    public static final int common_empty_no_coupon = 3163;

    @StringRes
    public static final int common_empty_no_data = 3164;

    @StringRes
    public static final int common_empty_no_notification = 3165;

    @StringRes
    public static final int common_enter = 3166;

    @StringRes
    public static final int common_enter_column = 3167;

    @StringRes
    public static final int common_enter_course = 3168;

    @StringRes
    public static final int common_exit = 3169;

    @StringRes
    public static final int common_feedback = 3170;

    @StringRes
    public static final int common_fifteen = 3171;

    @StringRes
    public static final int common_filter_audio_tip = 3172;

    @StringRes
    public static final int common_filtering = 3173;

    @StringRes
    public static final int common_footer_hide = 3174;

    @StringRes
    public static final int common_footer_open = 3175;

    @StringRes
    public static final int common_free_audition = 3176;

    @StringRes
    public static final int common_free_class = 3177;

    @StringRes
    public static final int common_gallery = 3178;

    @StringRes
    public static final int common_get_code = 3179;

    @StringRes
    public static final int common_go_main = 3180;

    @StringRes
    public static final int common_h5_common_activity = 3181;

    @StringRes
    public static final int common_had_buy = 3182;

    @StringRes
    public static final int common_has_add_playlist = 3183;

    @StringRes
    public static final int common_has_download = 3184;

    @StringRes
    public static final int common_has_select_count = 3185;

    @StringRes
    public static final int common_has_select_count_size = 3186;

    @StringRes
    public static final int common_head_portrait = 3187;

    @StringRes
    public static final int common_hint_please_search_content = 3188;

    @StringRes
    public static final int common_homepage = 3189;

    @StringRes
    public static final int common_hot_search = 3190;

    @StringRes
    public static final int common_hot_search_empty = 3191;

    @StringRes
    public static final int common_hour = 3192;

    @StringRes
    public static final int common_how_long_tip = 3193;

    @StringRes
    public static final int common_industry_news = 3194;

    @StringRes
    public static final int common_industry_news_title = 3195;

    @StringRes
    public static final int common_input_length_200 = 3196;

    @StringRes
    public static final int common_input_length_500 = 3197;

    @StringRes
    public static final int common_invite_friends = 3198;

    @StringRes
    public static final int common_invite_get_coupon = 3199;

    @StringRes
    public static final int common_invite_tips = 3200;

    @StringRes
    public static final int common_invoice_amount = 3201;

    @StringRes
    public static final int common_invoice_amount_item = 3202;

    @StringRes
    public static final int common_invoice_build = 3203;

    @StringRes
    public static final int common_invoice_build_history = 3204;

    @StringRes
    public static final int common_invoice_build_save = 3205;

    @StringRes
    public static final int common_invoice_build_title = 3206;

    @StringRes
    public static final int common_invoice_company = 3207;

    @StringRes
    public static final int common_invoice_company_ordinary = 3208;

    @StringRes
    public static final int common_invoice_confirm = 3209;

    @StringRes
    public static final int common_invoice_content = 3210;

    @StringRes
    public static final int common_invoice_courses = 3211;

    @StringRes
    public static final int common_invoice_courses_select = 3212;

    @StringRes
    public static final int common_invoice_head = 3213;

    @StringRes
    public static final int common_invoice_modify = 3214;

    @StringRes
    public static final int common_invoice_nohistory = 3215;

    @StringRes
    public static final int common_invoice_person_ordinary = 3216;

    @StringRes
    public static final int common_invoice_personal = 3217;

    @StringRes
    public static final int common_invoice_receiver_email = 3218;

    @StringRes
    public static final int common_invoice_receiver_phone = 3219;

    @StringRes
    public static final int common_invoice_reciever = 3220;

    @StringRes
    public static final int common_invoice_reciever_address = 3221;

    @StringRes
    public static final int common_invoice_special = 3222;

    @StringRes
    public static final int common_invoice_taxpayer_id = 3223;

    @StringRes
    public static final int common_invoice_tip = 3224;

    @StringRes
    public static final int common_invoice_tips = 3225;

    @StringRes
    public static final int common_invoice_title = 3226;

    @StringRes
    public static final int common_invoice_waiting_build_amount = 3227;

    @StringRes
    public static final int common_is_exit_edit = 3228;

    @StringRes
    public static final int common_joined_the_download_task = 3229;

    @StringRes
    public static final int common_last_course_position = 3230;

    @StringRes
    public static final int common_last_playing_value = 3231;

    @StringRes
    public static final int common_learn_today = 3232;

    @StringRes
    public static final int common_learning_day = 3233;

    @StringRes
    public static final int common_leave_reply = 3234;

    @StringRes
    public static final int common_leaving_a_message = 3235;

    @StringRes
    public static final int common_leaving_message_number = 3236;

    /**
     * common_leaving_message_number (3236) and common_leaving_message_number_0 (3237) are distinct
     * constants. A name that extends another sorts right after it, so the shorter one gets the
     * lower number.
     */
    @StringRes
    public static final int common_leaving_message_number_0 = 3237;

    @StringRes
    public static final int common_like_success = 3238;

    @StringRes
    public static final int common_list = 3239;

    @StringRes
    public static final int common_list_footer_tip = 3240;

    @StringRes
    public static final int common_listen_area = 3241;

    @StringRes
    public static final int common_listen_every_day = 3242;

    @StringRes
    public static final int common_listenbook_course = 3243;

    @StringRes
    public static final int common_load_in_the_future = 3244;

    @StringRes
    public static final int common_look_all = 3245;

    @StringRes
    public static final int common_mechanism = 3246;

    @StringRes
    public static final int common_message_push_settings = 3247;

    @StringRes
    public static final int common_message_selection = 3248;

    @StringRes
    public static final int common_middle = 3249;

    @StringRes
    public static final int common_mine = 3250;

    @StringRes
    public static final int common_minute = 3251;

    @StringRes
    public static final int common_moments = 3252;

    @StringRes
    public static final int common_more = 3253;

    @StringRes
    public static final int common_my_join = 3254;

    @StringRes
    public static final int common_my_leaving = 3255;

    @StringRes
    public static final int common_my_notification = 3256;

    @StringRes
    public static final int common_net_close_error = 3257;

    @StringRes
    public static final int common_net_state_low = 3258;

    @StringRes
    public static final int common_new_phone_number = 3259;

    @StringRes
    public static final int common_new_presentation = 3260;

    @StringRes
    public static final int common_newbook = 3261;

    @StringRes
    public static final int common_next_step = 3262;

    @StringRes
    public static final int common_nickname = 3263;

    @StringRes
    public static final int common_normal_play = 3264;

    @StringRes
    public static final int common_now_playing = 3265;

    @StringRes
    public static final int common_now_playing_value = 3266;

    @StringRes
    public static final int common_old_price = 3267;

    @StringRes
    public static final int common_oncrash_error_bug_info = 3268;

    /**
     * Last string entry, 3269. No constant in either nested class takes a value from 3270 to 4206.
     */
    @StringRes
    public static final int common_oncrash_error_close_app = 3269;
  }
}
