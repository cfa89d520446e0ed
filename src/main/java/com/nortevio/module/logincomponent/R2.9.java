package com.nortevio.module.logincomponent;
import annotation.Keep;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it, rather
 * than loading the field at run time. If a value changes here, each user must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
  /**
   * The values in this class are distinct and run without gaps from 3132 to 3478, one per field,
   * in the alphabetical order of the field names. Code that compares against them, for example in
   * switch case labels, depends on no two fields sharing a value. A repeated number would make two
   * case labels collide and fail to compile.
   */
  public static final class string {
    /**
     * The first value in this class is 3132. It is not 0, so a field can never be confused with an
     * int left at its default value.
     */
    @Keep public static final int common_joined_the_download_task = 3132;

    @Keep public static final int common_last_course_position = 3133;

    @Keep public static final int common_last_playing_value = 3134;

    @Keep public static final int common_learn_today = 3135;

    @Keep public static final int common_learning_day = 3136;

    @Keep public static final int common_leave_reply = 3137;

    @Keep public static final int common_leaving_a_message = 3138;

    @Keep public static final int common_leaving_message_number = 3139;

    @Keep public static final int common_leaving_message_number_0 = 3140;

    @Keep public static final int common_like_success = 3141;

    @Keep public static final int common_list = 3142;

    @Keep public static final int common_list_footer_tip = 3143;

    @Keep public static final int common_listen_area = 3144;

    @Keep public static final int common_listen_every_day = 3145;

    @Keep public static final int common_listenbook_course = 3146;

    @Keep public static final int common_load_in_the_future = 3147;

    @Keep public static final int common_look_all = 3148;

    @Keep public static final int common_mechanism = 3149;

    @Keep public static final int common_message_push_settings = 3150;

    @Keep public static final int common_message_selection = 3151;

    @Keep public static final int common_middle = 3152;

    @Keep public static final int common_mine = 3153;

    @Keep public static final int common_minute = 3154;

    @Keep public static final int common_moments = 3155;

    @Keep public static final int common_more = 3156;

    @Keep public static final int common_my_join = 3157;

    @Keep public static final int common_my_leaving = 3158;

    @Keep public static final int common_my_notification = 3159;

    @Keep public static final int common_net_close_error = 3160;

    @Keep public static final int common_net_state_low = 3161;

    @Keep public static final int common_new_phone_number = 3162;

    @Keep public static final int common_new_presentation = 3163;

    @Keep public static final int common_newbook = 3164;

    @Keep public static final int common_next_step = 3165;

    @Keep public static final int common_nickname = 3166;

    @Keep public static final int common_normal_play = 3167;

    @Keep public static final int common_now_playing = 3168;

    @Keep public static final int common_now_playing_value = 3169;

    @Keep public static final int common_old_price = 3170;

    @Keep public static final int common_oncrash_error_bug_info = 3171;

    @Keep public static final int common_oncrash_error_close_app = 3172;

    @Keep public static final int common_oncrash_error_colse = 3173;

    @Keep public static final int common_oncrash_error_copied_buf_info = 3174;

    @Keep public static final int common_oncrash_error_copy_bug_info = 3175;

    @Keep public static final int common_oncrash_error_occurred_explanation = 3176;

    @Keep public static final int common_oncrash_error_restart_app = 3177;

    @Keep public static final int common_oncrash_error_tips = 3178;

    @Keep public static final int common_oncrash_error_view_bug_info = 3179;

    @Keep public static final int common_open_sorting = 3180;

    @Keep public static final int common_operation_message = 3181;

    @Keep public static final int common_order_click_tips = 3182;

    @Keep public static final int common_order_state = 3183;

    @Keep public static final int common_original_phone_number = 3184;

    @Keep public static final int common_past_activities = 3185;

    @Keep public static final int common_past_activities_new = 3186;

    @Keep public static final int common_pay_course_name = 3187;

    @Keep public static final int common_pay_course_price = 3188;

    @Keep public static final int common_pay_course_valid_time = 3189;

    @Keep public static final int common_pay_course_valid_time_pre = 3190;

    @Keep public static final int common_pay_error_request = 3191;

    @Keep public static final int common_pay_order_request_result = 3192;

    @Keep public static final int common_pay_result_callback_msg = 3193;

    @Keep public static final int common_pay_submit_str = 3194;

    @Keep public static final int common_pay_way_alipay = 3195;

    @Keep public static final int common_pay_way_companey = 3196;

    @Keep public static final int common_pay_way_select_str = 3197;

    @Keep public static final int common_pay_way_select_title = 3198;

    @Keep public static final int common_pay_way_wxpay = 3199;

    @Keep public static final int common_personal_data = 3200;

    @Keep public static final int common_phone = 3201;

    @Keep public static final int common_phone_number = 3202;

    @Keep public static final int common_place = 3203;

    @Keep public static final int common_play = 3204;

    @Keep public static final int common_play_audio_tip = 3205;

    @Keep public static final int common_play_download_audio_tip = 3206;

    @Keep public static final int common_play_history = 3207;

    @Keep public static final int common_play_list = 3208;

    @Keep public static final int common_playback_progress = 3209;

    @Keep public static final int common_playback_progress_new = 3210;

    @Keep public static final int common_please_input_code = 3211;

    @Keep public static final int common_please_input_company = 3212;

    @Keep public static final int common_please_input_email = 3213;

    @Keep public static final int common_please_input_mechanism = 3214;

    @Keep public static final int common_please_input_new_phone = 3215;

    @Keep public static final int common_please_input_original_phone = 3216;

    @Keep public static final int common_please_input_phone_number = 3217;

    @Keep public static final int common_please_input_phone_number_new = 3218;

    @Keep public static final int common_please_input_remark = 3219;

    @Keep public static final int common_please_input_username = 3220;

    @Keep public static final int common_please_wait = 3221;

    @Keep public static final int common_please_write_down_your_thoughts = 3222;

    @Keep public static final int common_praise = 3223;

    @Keep public static final int common_presentation = 3224;

    @Keep public static final int common_private_phone_number = 3225;

    @Keep public static final int common_progress_of_learning = 3226;

    @Keep public static final int common_publish_course = 3227;

    @Keep public static final int common_push_setting_tip = 3228;

    @Keep public static final int common_qq_login = 3229;

    @Keep public static final int common_qq_login_error = 3230;

    @Keep public static final int common_quality_course = 3231;

    @Keep public static final int common_quality_course_audition = 3232;

    @Keep public static final int common_quality_course_title = 3233;

    @Keep public static final int common_read_pay_protocol = 3234;

    @Keep public static final int common_read_the_whole_passage = 3235;

    @Keep public static final int common_remark = 3236;

    @Keep public static final int common_retry_submit = 3237;

    @Keep public static final int common_save = 3238;

    @Keep public static final int common_scoring_software = 3239;

    @Keep public static final int common_select_all = 3240;

    @Keep public static final int common_select_sex = 3241;

    @Keep public static final int common_selector_photo = 3242;

    @Keep public static final int common_server_update_error = 3243;

    @Keep public static final int common_service_use_protocol = 3244;

    @Keep public static final int common_sex = 3245;

    @Keep public static final int common_share = 3246;

    @Keep public static final int common_share_to = 3247;

    @Keep public static final int common_signup_activity = 3248;

    @Keep public static final int common_sinaweibo = 3249;

    @Keep public static final int common_sixty = 3250;

    @Keep public static final int common_slow_play = 3251;

    @Keep public static final int common_small = 3252;

    @Keep public static final int common_speed_text = 3253;

    @Keep public static final int common_splash_skip = 3254;

    @Keep public static final int common_sponsor = 3255;

    @Keep public static final int common_start_all = 3256;

    @Keep public static final int common_stop_all = 3257;

    @Keep public static final int common_str_after_use_coupn = 3258;

    @Keep public static final int common_str_invoice = 3259;

    @Keep public static final int common_str_is_time = 3260;

    @Keep public static final int common_str_play_use_coupn = 3261;

    @Keep public static final int common_str_unbuy_tip = 3262;

    @Keep public static final int common_study_time = 3263;

    @Keep public static final int common_submit = 3264;

    @Keep public static final int common_subscription = 3265;

    @Keep public static final int common_target = 3266;

    @Keep public static final int common_target_0 = 3267;

    @Keep public static final int common_text_maxsize_500 = 3268;

    @Keep public static final int common_the_download_task_already_exists = 3269;

    @Keep public static final int common_the_download_task_error = 3270;

    @Keep public static final int common_the_first = 3271;

    @Keep public static final int common_the_last = 3272;

    @Keep public static final int common_theme_recommend = 3273;

    @Keep public static final int common_thirty = 3274;

    @Keep public static final int common_time = 3275;

    @Keep public static final int common_time_read_count = 3276;

    @Keep public static final int common_tip = 3277;

    @Keep public static final int common_today_learn_tip = 3278;

    @Keep public static final int common_today_study_error = 3279;

    @Keep public static final int common_topic_class = 3280;

    @Keep public static final int common_total_count = 3281;

    @Keep public static final int common_trial_listen = 3282;

    @Keep public static final int common_two = 3283;

    @Keep public static final int common_unable_to_verify_phone_number = 3284;

    @Keep public static final int common_unbinding_tip = 3285;

    @Keep public static final int common_update_audio_count = 3286;

    @Keep public static final int common_update_daily_column_count = 3287;

    @Keep public static final int common_username = 3288;

    @Keep public static final int common_version_app = 3289;

    @Keep public static final int common_version_desc = 3290;

    @Keep public static final int common_version_name = 3291;

    @Keep public static final int common_version_update_content = 3292;

    @Keep public static final int common_vip_buy = 3293;

    @Keep public static final int common_vip_out_time = 3294;

    @Keep public static final int common_wechat_friends = 3295;

    @Keep public static final int common_wechat_login = 3296;

    @Keep public static final int common_wechat_login_error = 3297;

    @Keep public static final int common_welcome_back = 3298;

    @Keep public static final int common_word_size = 3299;

    @Keep public static final int common_word_size_choose = 3300;

    /**
     * This is the last common_ entry, at 3301. The exo_ names that follow continue the same count
     * at 3302 rather than starting a new range.
     */
    @Keep public static final int common_zero_zero = 3301;

    /**
     * From here to 3352, the exo_ names fill one consecutive block, 51 values long. A new exo_
     * name inserted in alphabetical order would have no free number in that block. Every later
     * field would have to move up by one, and any compiled users would need rebuilding to see the
     * new numbers.
     */
    @Keep public static final int exo_controls_cc_disabled_description = 3302;

    @Keep public static final int exo_controls_cc_enabled_description = 3303;

    @Keep public static final int exo_controls_custom_playback_speed = 3304;

    @Keep public static final int exo_controls_fastforward_description = 3305;

    @Keep public static final int exo_controls_fullscreen_enter_description = 3306;

    @Keep public static final int exo_controls_fullscreen_exit_description = 3307;

    @Keep public static final int exo_controls_hide = 3308;

    @Keep public static final int exo_controls_next_description = 3309;

    @Keep public static final int exo_controls_overflow_hide_description = 3310;

    @Keep public static final int exo_controls_overflow_show_description = 3311;

    @Keep public static final int exo_controls_pause_description = 3312;

    @Keep public static final int exo_controls_play_description = 3313;

    @Keep public static final int exo_controls_playback_speed = 3314;

    @Keep public static final int exo_controls_playback_speed_normal = 3315;

    @Keep public static final int exo_controls_previous_description = 3316;

    @Keep public static final int exo_controls_repeat_all_description = 3317;

    @Keep public static final int exo_controls_repeat_off_description = 3318;

    @Keep public static final int exo_controls_repeat_one_description = 3319;

    @Keep public static final int exo_controls_rewind_description = 3320;

    @Keep public static final int exo_controls_seek_bar_description = 3321;

    @Keep public static final int exo_controls_settings_description = 3322;

    @Keep public static final int exo_controls_show = 3323;

    @Keep public static final int exo_controls_shuffle_off_description = 3324;

    @Keep public static final int exo_controls_shuffle_on_description = 3325;

    @Keep public static final int exo_controls_stop_description = 3326;

    @Keep public static final int exo_controls_time_placeholder = 3327;

    @Keep public static final int exo_controls_vr_description = 3328;

    @Keep public static final int exo_download_completed = 3329;

    @Keep public static final int exo_download_description = 3330;

    @Keep public static final int exo_download_downloading = 3331;

    @Keep public static final int exo_download_failed = 3332;

    @Keep public static final int exo_download_notification_channel_name = 3333;

    @Keep public static final int exo_download_removing = 3334;

    @Keep public static final int exo_item_list = 3335;

    @Keep public static final int exo_track_bitrate = 3336;

    @Keep public static final int exo_track_mono = 3337;

    @Keep public static final int exo_track_resolution = 3338;

    @Keep public static final int exo_track_role_alternate = 3339;

    @Keep public static final int exo_track_role_closed_captions = 3340;

    @Keep public static final int exo_track_role_commentary = 3341;

    @Keep public static final int exo_track_role_supplementary = 3342;

    @Keep public static final int exo_track_selection_auto = 3343;

    @Keep public static final int exo_track_selection_none = 3344;

    @Keep public static final int exo_track_selection_title_audio = 3345;

    @Keep public static final int exo_track_selection_title_text = 3346;

    @Keep public static final int exo_track_selection_title_video = 3347;

    @Keep public static final int exo_track_stereo = 3348;

    @Keep public static final int exo_track_surround = 3349;

    @Keep public static final int exo_track_surround_5_point_1 = 3350;

    @Keep public static final int exo_track_surround_7_point_1 = 3351;

    @Keep public static final int exo_track_unknown = 3352;

    @Keep public static final int fab_transformation_scrim_behavior = 3353;

    @Keep public static final int fab_transformation_sheet_behavior = 3354;

    @Keep public static final int fragmentation_stack_help = 3355;

    @Keep public static final int fragmentation_stack_view = 3356;

    @Keep public static final int head = 3357;

    @Keep public static final int hide_bottom_view_on_scroll_behavior = 3358;

    @Keep public static final int ijkplayer_dummy = 3359;

    @Keep public static final int jump_ad = 3360;

    @Keep public static final int load_end = 3361;

    @Keep public static final int load_fail = 3362;

    @Keep public static final int load_failed = 3363;

    @Keep public static final int load_succeed = 3364;

    @Keep public static final int loading = 3365;

    @Keep public static final int loading_default_messsage = 3366;

    /**
     * The login_ names run from 3367 to 3382, which is 16 values. They share the sequence with the
     * entries on either side, so a login_ value does not mark a separate range.
     */
    @Keep public static final int login_already_agreed = 3367;

    @Keep public static final int login_app_name = 3368;

    @Keep public static final int login_bind = 3369;

    @Keep public static final int login_bind_phone = 3370;

    @Keep public static final int login_by_phone_verfication = 3371;

    @Keep public static final int login_by_username_password = 3372;

    @Keep public static final int login_countdown_tip = 3373;

    @Keep public static final int login_get_code = 3374;

    @Keep public static final int login_login = 3375;

    @Keep public static final int login_please_input_code = 3376;

    @Keep public static final int login_please_input_password = 3377;

    @Keep public static final int login_please_input_phone = 3378;

    @Keep public static final int login_qq_login = 3379;

    @Keep public static final int login_registration_protocol = 3380;

    @Keep public static final int login_third_party_logins = 3381;

    @Keep public static final int login_wechat_login = 3382;

    @Keep public static final int mediacontroller_play_pause = 3383;

    @Keep public static final int mtrl_chip_close_icon_content_description = 3384;

    @Keep public static final int no_net = 3385;

    @Keep public static final int no_url = 3386;

    @Keep public static final int password_toggle_content_description = 3387;

    @Keep public static final int path_password_eye = 3388;

    @Keep public static final int path_password_eye_mask_strike_through = 3389;

    @Keep public static final int path_password_eye_mask_visible = 3390;

    @Keep public static final int path_password_strike_through = 3391;

    @Keep public static final int permission_group_tools_description = 3392;

    @Keep public static final int permission_group_tools_label = 3393;

    @Keep public static final int permission_receive_messages_description = 3394;

    @Keep public static final int permission_receive_messages_label = 3395;

    @Keep public static final int permission_write_providers_description = 3396;

    @Keep public static final int permission_write_providers_label = 3397;

    @Keep public static final int pickerview_cancel = 3398;

    @Keep public static final int pickerview_day = 3399;

    @Keep public static final int pickerview_hours = 3400;

    @Keep public static final int pickerview_minutes = 3401;

    @Keep public static final int pickerview_month = 3402;

    @Keep public static final int pickerview_seconds = 3403;

    @Keep public static final int pickerview_submit = 3404;

    @Keep public static final int pickerview_year = 3405;

    @Keep public static final int pull_to_refresh = 3406;

    @Keep public static final int pullup_to_load = 3407;

    @Keep public static final int refresh_fail = 3408;

    @Keep public static final int refresh_succeed = 3409;

    @Keep public static final int refreshing = 3410;

    @Keep public static final int release_to_load = 3411;

    @Keep public static final int release_to_refresh = 3412;

    @Keep public static final int search_menu_title = 3413;

    @Keep public static final int ssdk_alipay = 3414;

    @Keep public static final int ssdk_alipay_client_inavailable = 3415;

    @Keep public static final int ssdk_alipaymoments = 3416;

    @Keep public static final int ssdk_bluetooth = 3417;

    @Keep public static final int ssdk_dingding = 3418;

    @Keep public static final int ssdk_dont_keep_activitys_client = 3419;

    @Keep public static final int ssdk_douban = 3420;

    @Keep public static final int ssdk_dropbox = 3421;

    @Keep public static final int ssdk_email = 3422;

    @Keep public static final int ssdk_evernote = 3423;

    @Keep public static final int ssdk_facebook = 3424;

    @Keep public static final int ssdk_facebookmessenger = 3425;

    @Keep public static final int ssdk_facebookmessenger_client_inavailable = 3426;

    @Keep public static final int ssdk_flickr = 3427;

    @Keep public static final int ssdk_foursquare = 3428;

    @Keep public static final int ssdk_gender_female = 3429;

    @Keep public static final int ssdk_gender_male = 3430;

    @Keep public static final int ssdk_google_plus_client_inavailable = 3431;

    @Keep public static final int ssdk_googleplus = 3432;

    @Keep public static final int ssdk_instagram = 3433;

    @Keep public static final int ssdk_instagram_client_inavailable = 3434;

    @Keep public static final int ssdk_instapager_email_or_password_incorrect = 3435;

    @Keep public static final int ssdk_instapager_login_html = 3436;

    @Keep public static final int ssdk_instapaper = 3437;

    @Keep public static final int ssdk_instapaper_email = 3438;

    @Keep public static final int ssdk_instapaper_login = 3439;

    @Keep public static final int ssdk_instapaper_logining = 3440;

    @Keep public static final int ssdk_instapaper_pwd = 3441;

    @Keep public static final int ssdk_kaixin = 3442;

    @Keep public static final int ssdk_kakaostory = 3443;

    @Keep public static final int ssdk_kakaostory_client_inavailable = 3444;

    @Keep public static final int ssdk_kakaotalk = 3445;

    @Keep public static final int ssdk_kakaotalk_client_inavailable = 3446;

    @Keep public static final int ssdk_laiwang = 3447;

    @Keep public static final int ssdk_laiwang_client_inavailable = 3448;

    @Keep public static final int ssdk_laiwangmoments = 3449;

    @Keep public static final int ssdk_line = 3450;

    @Keep public static final int ssdk_line_client_inavailable = 3451;

    @Keep public static final int ssdk_linkedin = 3452;

    @Keep public static final int ssdk_meipai = 3453;

    @Keep public static final int ssdk_mingdao = 3454;

    @Keep public static final int ssdk_mingdao_share_content = 3455;

    @Keep public static final int ssdk_neteasemicroblog = 3456;

    @Keep public static final int ssdk_oks_cancel = 3457;

    @Keep public static final int ssdk_oks_confirm = 3458;

    @Keep public static final int ssdk_oks_contacts = 3459;

    @Keep public static final int ssdk_oks_multi_share = 3460;

    @Keep public static final int ssdk_oks_pull_to_refresh = 3461;

    @Keep public static final int ssdk_oks_refreshing = 3462;

    @Keep public static final int ssdk_oks_release_to_refresh = 3463;

    @Keep public static final int ssdk_oks_share = 3464;

    @Keep public static final int ssdk_oks_share_canceled = 3465;

    @Keep public static final int ssdk_oks_share_completed = 3466;

    @Keep public static final int ssdk_oks_share_failed = 3467;

    @Keep public static final int ssdk_oks_sharing = 3468;

    @Keep public static final int ssdk_pinterest = 3469;

    @Keep public static final int ssdk_pinterest_client_inavailable = 3470;

    @Keep public static final int ssdk_plurk = 3471;

    @Keep public static final int ssdk_pocket = 3472;

    @Keep public static final int ssdk_qq = 3473;

    @Keep public static final int ssdk_qq_client_inavailable = 3474;

    @Keep public static final int ssdk_qzone = 3475;

    @Keep public static final int ssdk_renren = 3476;

    @Keep public static final int ssdk_share_to_facebook = 3477;

    /**
     * This is the highest value in the class, 3478. A field added after it in name order would
     * take 3479 without disturbing the numbers above it. A name that sorts earlier would shift
     * every field after its position.
     */
    @Keep public static final int ssdk_share_to_googleplus = 3478;
  }
}
