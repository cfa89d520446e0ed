package com.nortevio.bdutils;
import annotation.StringResource;

/** An entry for each resource. */
public final class R2 {

  /** String value resources. */
  public static final class string {
    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it instead of looking it up at run time. A changed value only reaches readers that are
     * recompiled. Because these are constant expressions, the names can also be used as switch
     * case labels and annotation arguments, and making any field non-final or computing it at run
     * time would break those uses. Values start here at 3078 and go up by exactly one per entry,
     * in name order, ending at 3420, so there are 343 names and 343 distinct values. Any value
     * equals 3078 plus the entry's zero-based position: common_submit is at position 154, so its
     * value is 3078 + 154 = 3232.
     */
    @StringResource public static final int common_invoice_company = 3078;
    @StringResource public static final int common_invoice_company_ordinary = 3079;
    @StringResource public static final int common_invoice_confirm = 3080;
    @StringResource public static final int common_invoice_content = 3081;
    @StringResource public static final int common_invoice_courses = 3082;
    @StringResource public static final int common_invoice_courses_select = 3083;
    @StringResource public static final int common_invoice_head = 3084;
    @StringResource public static final int common_invoice_modify = 3085;
    @StringResource public static final int common_invoice_nohistory = 3086;
    @StringResource public static final int common_invoice_person_ordinary = 3087;
    @StringResource public static final int common_invoice_personal = 3088;
    @StringResource public static final int common_invoice_receiver_email = 3089;
    @StringResource public static final int common_invoice_receiver_phone = 3090;
    @StringResource public static final int common_invoice_reciever = 3091;
    @StringResource public static final int common_invoice_reciever_address = 3092;
    @StringResource public static final int common_invoice_special = 3093;
    @StringResource public static final int common_invoice_taxpayer_id = 3094;
    @StringResource public static final int common_invoice_tip = 3095;
    @StringResource public static final int common_invoice_tips = 3096;
    @StringResource public static final int common_invoice_title = 3097;
    @StringResource public static final int common_invoice_waiting_build_amount = 3098;
    @StringResource public static final int common_is_exit_edit = 3099;
    @StringResource public static final int common_joined_the_download_task = 3100;
    @StringResource public static final int common_last_course_position = 3101;
    @StringResource public static final int common_last_playing_value = 3102;
    @StringResource public static final int common_learn_today = 3103;
    @StringResource public static final int common_learning_day = 3104;
    @StringResource public static final int common_leave_reply = 3105;
    @StringResource public static final int common_leaving_a_message = 3106;
    @StringResource public static final int common_leaving_message_number = 3107;
    /**
     * A name that is a prefix of another sorts first, so common_leaving_message_number (3107)
     * comes just before the same name ending in _0 (3108). The trailing digit is part of the field
     * name and does not change the value.
     */
    @StringResource public static final int common_leaving_message_number_0 = 3108;
    @StringResource public static final int common_like_success = 3109;
    @StringResource public static final int common_list = 3110;
    @StringResource public static final int common_list_footer_tip = 3111;
    @StringResource public static final int common_listen_area = 3112;
    @StringResource public static final int common_listen_every_day = 3113;
    @StringResource public static final int common_listenbook_course = 3114;
    @StringResource public static final int common_load_in_the_future = 3115;
    @StringResource public static final int common_look_all = 3116;
    @StringResource public static final int common_mechanism = 3117;
    @StringResource public static final int common_message_push_settings = 3118;
    @StringResource public static final int common_message_selection = 3119;
    @StringResource public static final int common_middle = 3120;
    @StringResource public static final int common_mine = 3121;
    @StringResource public static final int common_minute = 3122;
    @StringResource public static final int common_moments = 3123;
    @StringResource public static final int common_more = 3124;
    @StringResource public static final int common_my_join = 3125;
    @StringResource public static final int common_my_leaving = 3126;
    @StringResource public static final int common_my_notification = 3127;
    @StringResource public static final int common_net_close_error = 3128;
    @StringResource public static final int common_net_state_low = 3129;
    @StringResource public static final int common_new_phone_number = 3130;
    @StringResource public static final int common_new_presentation = 3131;
    @StringResource public static final int common_newbook = 3132;
    @StringResource public static final int common_next_step = 3133;
    @StringResource public static final int common_nickname = 3134;
    @StringResource public static final int common_normal_play = 3135;
    @StringResource public static final int common_now_playing = 3136;
    @StringResource public static final int common_now_playing_value = 3137;
    @StringResource public static final int common_old_price = 3138;
    @StringResource public static final int common_oncrash_error_bug_info = 3139;
    @StringResource public static final int common_oncrash_error_close_app = 3140;
    /**
     * Fields are looked up by their exact spelling, so common_oncrash_error_close_app (3140) and
     * common_oncrash_error_colse (3141) are two separate entries. Their order comes from 'l'
     * sorting below 'o'. Renaming either one breaks compilation of every class that refers to it.
     */
    @StringResource public static final int common_oncrash_error_colse = 3141;
    @StringResource public static final int common_oncrash_error_copied_buf_info = 3142;
    @StringResource public static final int common_oncrash_error_copy_bug_info = 3143;
    @StringResource public static final int common_oncrash_error_occurred_explanation = 3144;
    @StringResource public static final int common_oncrash_error_restart_app = 3145;
    @StringResource public static final int common_oncrash_error_tips = 3146;
    @StringResource public static final int common_oncrash_error_view_bug_info = 3147;
    @StringResource public static final int common_open_sorting = 3148;
    @StringResource public static final int common_operation_message = 3149;
    @StringResource public static final int common_order_click_tips = 3150;
    @StringResource public static final int common_order_state = 3151;
    @StringResource public static final int common_original_phone_number = 3152;
    @StringResource public static final int common_past_activities = 3153;
    @StringResource public static final int common_past_activities_new = 3154;
    @StringResource public static final int common_pay_course_name = 3155;
    @StringResource public static final int common_pay_course_price = 3156;
    @StringResource public static final int common_pay_course_valid_time = 3157;
    @StringResource public static final int common_pay_course_valid_time_pre = 3158;
    @StringResource public static final int common_pay_error_request = 3159;
    @StringResource public static final int common_pay_order_request_result = 3160;
    @StringResource public static final int common_pay_result_callback_msg = 3161;
    @StringResource public static final int common_pay_submit_str = 3162;
    @StringResource public static final int common_pay_way_alipay = 3163;
    @StringResource public static final int common_pay_way_companey = 3164;
    @StringResource public static final int common_pay_way_select_str = 3165;
    @StringResource public static final int common_pay_way_select_title = 3166;
    @StringResource public static final int common_pay_way_wxpay = 3167;
    @StringResource public static final int common_personal_data = 3168;
    @StringResource public static final int common_phone = 3169;
    @StringResource public static final int common_phone_number = 3170;
    @StringResource public static final int common_place = 3171;
    @StringResource public static final int common_play = 3172;
    @StringResource public static final int common_play_audio_tip = 3173;
    @StringResource public static final int common_play_download_audio_tip = 3174;
    @StringResource public static final int common_play_history = 3175;
    @StringResource public static final int common_play_list = 3176;
    @StringResource public static final int common_playback_progress = 3177;
    @StringResource public static final int common_playback_progress_new = 3178;
    @StringResource public static final int common_please_input_code = 3179;
    @StringResource public static final int common_please_input_company = 3180;
    @StringResource public static final int common_please_input_email = 3181;
    @StringResource public static final int common_please_input_mechanism = 3182;
    @StringResource public static final int common_please_input_new_phone = 3183;
    @StringResource public static final int common_please_input_original_phone = 3184;
    @StringResource public static final int common_please_input_phone_number = 3185;
    @StringResource public static final int common_please_input_phone_number_new = 3186;
    @StringResource public static final int common_please_input_remark = 3187;
    @StringResource public static final int common_please_input_username = 3188;
    @StringResource public static final int common_please_wait = 3189;
    @StringResource public static final int common_please_write_down_your_thoughts = 3190;
    @StringResource public static final int common_praise = 3191;
    @StringResource public static final int common_presentation = 3192;
    @StringResource public static final int common_private_phone_number = 3193;
    @StringResource public static final int common_progress_of_learning = 3194;
    @StringResource public static final int common_publish_course = 3195;
    @StringResource public static final int common_push_setting_tip = 3196;
    @StringResource public static final int common_qq_login = 3197;
    @StringResource public static final int common_qq_login_error = 3198;
    @StringResource public static final int common_quality_course = 3199;
    @StringResource public static final int common_quality_course_audition = 3200;
    @StringResource public static final int common_quality_course_title = 3201;
    @StringResource public static final int common_read_pay_protocol = 3202;
    @StringResource public static final int common_read_the_whole_passage = 3203;
    @StringResource public static final int common_remark = 3204;
    @StringResource public static final int common_retry_submit = 3205;
    @StringResource public static final int common_save = 3206;
    @StringResource public static final int common_scoring_software = 3207;
    @StringResource public static final int common_select_all = 3208;
    @StringResource public static final int common_select_sex = 3209;
    @StringResource public static final int common_selector_photo = 3210;
    @StringResource public static final int common_server_update_error = 3211;
    @StringResource public static final int common_service_use_protocol = 3212;
    @StringResource public static final int common_sex = 3213;
    @StringResource public static final int common_share = 3214;
    @StringResource public static final int common_share_to = 3215;
    @StringResource public static final int common_signup_activity = 3216;
    @StringResource public static final int common_sinaweibo = 3217;
    /**
     * common_sixty (3218) and common_thirty (3242) hold resource numbers, not the quantities their
     * names spell out. Using the field in arithmetic gives 3218 or 3242, never sixty or thirty.
     */
    @StringResource public static final int common_sixty = 3218;
    @StringResource public static final int common_slow_play = 3219;
    @StringResource public static final int common_small = 3220;
    @StringResource public static final int common_speed_text = 3221;
    @StringResource public static final int common_splash_skip = 3222;
    @StringResource public static final int common_sponsor = 3223;
    @StringResource public static final int common_start_all = 3224;
    @StringResource public static final int common_stop_all = 3225;
    @StringResource public static final int common_str_after_use_coupn = 3226;
    @StringResource public static final int common_str_invoice = 3227;
    @StringResource public static final int common_str_is_time = 3228;
    @StringResource public static final int common_str_play_use_coupn = 3229;
    @StringResource public static final int common_str_unbuy_tip = 3230;
    @StringResource public static final int common_study_time = 3231;
    @StringResource public static final int common_submit = 3232;
    @StringResource public static final int common_subscription = 3233;
    @StringResource public static final int common_target = 3234;
    @StringResource public static final int common_target_0 = 3235;
    @StringResource public static final int common_text_maxsize_500 = 3236;
    @StringResource public static final int common_the_download_task_already_exists = 3237;
    @StringResource public static final int common_the_download_task_error = 3238;
    /**
     * Names are compared character by character by code point, and the underscore (95) is below
     * every lowercase letter (97 to 122). That is why common_the_first (3239) and common_the_last
     * (3240) come before common_theme_recommend (3241), where the fourth letter 'm' is 109.
     */
    @StringResource public static final int common_the_first = 3239;
    @StringResource public static final int common_the_last = 3240;
    @StringResource public static final int common_theme_recommend = 3241;
    @StringResource public static final int common_thirty = 3242;
    @StringResource public static final int common_time = 3243;
    @StringResource public static final int common_time_read_count = 3244;
    @StringResource public static final int common_tip = 3245;
    @StringResource public static final int common_today_learn_tip = 3246;
    @StringResource public static final int common_today_study_error = 3247;
    @StringResource public static final int common_topic_class = 3248;
    @StringResource public static final int common_total_count = 3249;
    @StringResource public static final int common_trial_listen = 3250;
    @StringResource public static final int common_two = 3251;
    @StringResource public static final int common_unable_to_verify_phone_number = 3252;
    @StringResource public static final int common_unbinding_tip = 3253;
    @StringResource public static final int common_update_audio_count = 3254;
    @StringResource public static final int common_update_daily_column_count = 3255;
    @StringResource public static final int common_username = 3256;
    @StringResource public static final int common_version_app = 3257;
    @StringResource public static final int common_version_desc = 3258;
    @StringResource public static final int common_version_name = 3259;
    @StringResource public static final int common_version_update_content = 3260;
    @StringResource public static final int common_vip_buy = 3261;
    @StringResource public static final int common_vip_out_time = 3262;
    @StringResource public static final int common_wechat_friends = 3263;
    @StringResource public static final int common_wechat_login = 3264;
    @StringResource public static final int common_wechat_login_error = 3265;
    @StringResource public static final int common_welcome_back = 3266;
    @StringResource public static final int common_word_size = 3267;
    @StringResource public static final int common_word_size_choose = 3268;
    /**
     * common_zero_zero is 3269, not zero. No field in this class has the value 0, so 0 can never
     * match any of these names.
     */
    @StringResource public static final int common_zero_zero = 3269;
    /**
     * The blocks that share a prefix are placed only by the sort. This one starts at 3270 because
     * "exo_" follows "common_zero_zero", and it runs to 3320. Within it, exo_track_surround (3317)
     * comes before its _5_point_1 (3318) and _7_point_1 (3319) forms because a shorter prefix
     * sorts first and '5' is below '7'.
     */
    @StringResource public static final int exo_controls_cc_disabled_description = 3270;
    @StringResource public static final int exo_controls_cc_enabled_description = 3271;
    @StringResource public static final int exo_controls_custom_playback_speed = 3272;
    @StringResource public static final int exo_controls_fastforward_description = 3273;
    @StringResource public static final int exo_controls_fullscreen_enter_description = 3274;
    @StringResource public static final int exo_controls_fullscreen_exit_description = 3275;
    @StringResource public static final int exo_controls_hide = 3276;
    @StringResource public static final int exo_controls_next_description = 3277;
    @StringResource public static final int exo_controls_overflow_hide_description = 3278;
    @StringResource public static final int exo_controls_overflow_show_description = 3279;
    @StringResource public static final int exo_controls_pause_description = 3280;
    @StringResource public static final int exo_controls_play_description = 3281;
    @StringResource public static final int exo_controls_playback_speed = 3282;
    @StringResource public static final int exo_controls_playback_speed_normal = 3283;
    @StringResource public static final int exo_controls_previous_description = 3284;
    @StringResource public static final int exo_controls_repeat_all_description = 3285;
    @StringResource public static final int exo_controls_repeat_off_description = 3286;
    @StringResource public static final int exo_controls_repeat_one_description = 3287;
    @StringResource public static final int exo_controls_rewind_description = 3288;
    @StringResource public static final int exo_controls_seek_bar_description = 3289;
    @StringResource public static final int exo_controls_settings_description = 3290;
    @StringResource public static final int exo_controls_show = 3291;
    @StringResource public static final int exo_controls_shuffle_off_description = 3292;
    @StringResource public static final int exo_controls_shuffle_on_description = 3293;
    @StringResource public static final int exo_controls_stop_description = 3294;
    @StringResource public static final int exo_controls_time_placeholder = 3295;
    @StringResource public static final int exo_controls_vr_description = 3296;
    @StringResource public static final int exo_download_completed = 3297;
    @StringResource public static final int exo_download_description = 3298;
    @StringResource public static final int exo_download_downloading = 3299;
    @StringResource public static final int exo_download_failed = 3300;
    @StringResource public static final int exo_download_notification_channel_name = 3301;
    @StringResource public static final int exo_download_removing = 3302;
    @StringResource public static final int exo_item_list = 3303;
    @StringResource public static final int exo_track_bitrate = 3304;
    @StringResource public static final int exo_track_mono = 3305;
    @StringResource public static final int exo_track_resolution = 3306;
    @StringResource public static final int exo_track_role_alternate = 3307;
    @StringResource public static final int exo_track_role_closed_captions = 3308;
    @StringResource public static final int exo_track_role_commentary = 3309;
    @StringResource public static final int exo_track_role_supplementary = 3310;
    @StringResource public static final int exo_track_selection_auto = 3311;
    @StringResource public static final int exo_track_selection_none = 3312;
    @StringResource public static final int exo_track_selection_title_audio = 3313;
    @StringResource public static final int exo_track_selection_title_text = 3314;
    @StringResource public static final int exo_track_selection_title_video = 3315;
    @StringResource public static final int exo_track_stereo = 3316;
    @StringResource public static final int exo_track_surround = 3317;
    @StringResource public static final int exo_track_surround_5_point_1 = 3318;
    @StringResource public static final int exo_track_surround_7_point_1 = 3319;
    @StringResource public static final int exo_track_unknown = 3320;
    /**
     * fab_transformation_scrim_behavior (3321) and fab_transformation_sheet_behavior (3322) differ
     * only at "scrim" versus "sheet", where 'c' sorts below 'h'. Their values are adjacent, but
     * nothing else links the two fields.
     */
    @StringResource public static final int fab_transformation_scrim_behavior = 3321;
    @StringResource public static final int fab_transformation_sheet_behavior = 3322;
    @StringResource public static final int fragmentation_stack_help = 3323;
    @StringResource public static final int fragmentation_stack_view = 3324;
    @StringResource public static final int head = 3325;
    @StringResource public static final int hide_bottom_view_on_scroll_behavior = 3326;
    /**
     * A single-entry prefix still takes exactly one slot in the numbering, so ijkplayer_dummy gets
     * 3327 between hide_bottom_view_on_scroll_behavior (3326) and jump_ad (3328).
     */
    @StringResource public static final int ijkplayer_dummy = 3327;
    @StringResource public static final int jump_ad = 3328;
    /**
     * load_end, load_fail, load_failed and load_succeed (3329 to 3332) all come before loading
     * (3333), because after the shared "load" the underscore sorts below 'i'. A new load_ name
     * belongs above loading.
     */
    @StringResource public static final int load_end = 3329;
    @StringResource public static final int load_fail = 3330;
    @StringResource public static final int load_failed = 3331;
    @StringResource public static final int load_succeed = 3332;
    @StringResource public static final int loading = 3333;
    @StringResource public static final int loading_default_messsage = 3334;
    @StringResource public static final int mediacontroller_play_pause = 3335;
    @StringResource public static final int mtrl_chip_close_icon_content_description = 3336;
    @StringResource public static final int no_net = 3337;
    @StringResource public static final int no_url = 3338;
    @StringResource public static final int password_toggle_content_description = 3339;
    @StringResource public static final int path_password_eye = 3340;
    @StringResource public static final int path_password_eye_mask_strike_through = 3341;
    @StringResource public static final int path_password_eye_mask_visible = 3342;
    @StringResource public static final int path_password_strike_through = 3343;
    @StringResource public static final int permission_group_tools_description = 3344;
    @StringResource public static final int permission_group_tools_label = 3345;
    @StringResource public static final int permission_receive_messages_description = 3346;
    @StringResource public static final int permission_receive_messages_label = 3347;
    @StringResource public static final int permission_write_providers_description = 3348;
    @StringResource public static final int permission_write_providers_label = 3349;
    /**
     * The pickerview_ names take 3350 to 3357 in alphabetical order (cancel, day, hours, minutes,
     * month, seconds, submit, year). That order has nothing to do with the order of time units, so
     * the values cannot be used as a unit sequence.
     */
    @StringResource public static final int pickerview_cancel = 3350;
    @StringResource public static final int pickerview_day = 3351;
    @StringResource public static final int pickerview_hours = 3352;
    @StringResource public static final int pickerview_minutes = 3353;
    @StringResource public static final int pickerview_month = 3354;
    @StringResource public static final int pickerview_seconds = 3355;
    @StringResource public static final int pickerview_submit = 3356;
    @StringResource public static final int pickerview_year = 3357;
    /**
     * pull_to_refresh (3358) comes before pullup_to_load (3359) because the underscore after
     * "pull" sorts below 'u'.
     */
    @StringResource public static final int pull_to_refresh = 3358;
    @StringResource public static final int pullup_to_load = 3359;
    @StringResource public static final int refresh_fail = 3360;
    @StringResource public static final int refresh_succeed = 3361;
    @StringResource public static final int refreshing = 3362;
    @StringResource public static final int release_to_load = 3363;
    @StringResource public static final int release_to_refresh = 3364;
    @StringResource public static final int search_menu_title = 3365;
    /**
     * This block holds the last 55 values, 3366 to 3420, which is 3420 − 3366 + 1. It ends the
     * class only because no name here sorts after "ssdk_".
     */
    @StringResource public static final int ssdk_alipay = 3366;
    @StringResource public static final int ssdk_alipay_client_inavailable = 3367;
    @StringResource public static final int ssdk_alipaymoments = 3368;
    @StringResource public static final int ssdk_bluetooth = 3369;
    @StringResource public static final int ssdk_dingding = 3370;
    @StringResource public static final int ssdk_dont_keep_activitys_client = 3371;
    @StringResource public static final int ssdk_douban = 3372;
    @StringResource public static final int ssdk_dropbox = 3373;
    @StringResource public static final int ssdk_email = 3374;
    @StringResource public static final int ssdk_evernote = 3375;
    @StringResource public static final int ssdk_facebook = 3376;
    @StringResource public static final int ssdk_facebookmessenger = 3377;
    @StringResource public static final int ssdk_facebookmessenger_client_inavailable = 3378;
    @StringResource public static final int ssdk_flickr = 3379;
    @StringResource public static final int ssdk_foursquare = 3380;
    @StringResource public static final int ssdk_gender_female = 3381;
    @StringResource public static final int ssdk_gender_male = 3382;
    /**
     * The underscore again sorts first: ssdk_google_plus_client_inavailable (3383) comes before
     * ssdk_googleplus (3384), because at the seventh letter '_' is compared against 'p'.
     */
    @StringResource public static final int ssdk_google_plus_client_inavailable = 3383;
    @StringResource public static final int ssdk_googleplus = 3384;
    @StringResource public static final int ssdk_instagram = 3385;
    @StringResource public static final int ssdk_instagram_client_inavailable = 3386;
    /**
     * ssdk_instapager_ names (3387, 3388) come before ssdk_instapaper (3389) because 'g' is below
     * 'p'. The name of each field must be kept exactly as written, since readers refer to it
     * letter for letter.
     */
    @StringResource public static final int ssdk_instapager_email_or_password_incorrect = 3387;
    @StringResource public static final int ssdk_instapager_login_html = 3388;
    @StringResource public static final int ssdk_instapaper = 3389;
    @StringResource public static final int ssdk_instapaper_email = 3390;
    @StringResource public static final int ssdk_instapaper_login = 3391;
    @StringResource public static final int ssdk_instapaper_logining = 3392;
    @StringResource public static final int ssdk_instapaper_pwd = 3393;
    @StringResource public static final int ssdk_kaixin = 3394;
    @StringResource public static final int ssdk_kakaostory = 3395;
    @StringResource public static final int ssdk_kakaostory_client_inavailable = 3396;
    @StringResource public static final int ssdk_kakaotalk = 3397;
    @StringResource public static final int ssdk_kakaotalk_client_inavailable = 3398;
    @StringResource public static final int ssdk_laiwang = 3399;
    @StringResource public static final int ssdk_laiwang_client_inavailable = 3400;
    @StringResource public static final int ssdk_laiwangmoments = 3401;
    @StringResource public static final int ssdk_line = 3402;
    @StringResource public static final int ssdk_line_client_inavailable = 3403;
    @StringResource public static final int ssdk_linkedin = 3404;
    @StringResource public static final int ssdk_meipai = 3405;
    @StringResource public static final int ssdk_mingdao = 3406;
    @StringResource public static final int ssdk_mingdao_share_content = 3407;
    @StringResource public static final int ssdk_neteasemicroblog = 3408;
    @StringResource public static final int ssdk_oks_cancel = 3409;
    @StringResource public static final int ssdk_oks_confirm = 3410;
    @StringResource public static final int ssdk_oks_contacts = 3411;
    @StringResource public static final int ssdk_oks_multi_share = 3412;
    /**
     * This name ends the same way as pull_to_refresh (3358) but is a separate field with its own
     * value, 3413. No two fields here share a value, so both can be case labels in one switch.
     * Giving them the same value would make those labels duplicates, which is a compile error.
     */
    @StringResource public static final int ssdk_oks_pull_to_refresh = 3413;
    @StringResource public static final int ssdk_oks_refreshing = 3414;
    @StringResource public static final int ssdk_oks_release_to_refresh = 3415;
    @StringResource public static final int ssdk_oks_share = 3416;
    @StringResource public static final int ssdk_oks_share_canceled = 3417;
    @StringResource public static final int ssdk_oks_share_completed = 3418;
    @StringResource public static final int ssdk_oks_share_failed = 3419;
    /**
     * Last entry, 3420. An entry added after it keeps the values dense and ordered only if it
     * takes 3421 and its name sorts after ssdk_oks_sharing. An entry inserted anywhere else moves
     * every later value up by one, and every class that reads any of them must then be recompiled.
     */
    @StringResource public static final int ssdk_oks_sharing = 3420;
  }
}
