package com.nortevio.mine;

import androidx.annotation.StringRes;

// String resource identifiers for the mine module.
public final class R2 {

    /**
     * Holds one int for each string name, from 3270 up to 3606 with no gaps, which makes 337
     * entries. The nested class is named string so a reference reads as R2.string.name, the same
     * shape as Android's R.string.name.
     */
    public static final class string {
        @StringRes
        public static final int common_oncrash_error_colse = 3270;
        @StringRes
        public static final int common_oncrash_error_copied_buf_info = 3271;
        @StringRes
        public static final int common_oncrash_error_copy_bug_info = 3272;
        @StringRes
        public static final int common_oncrash_error_occurred_explanation = 3273;
        @StringRes
        public static final int common_oncrash_error_restart_app = 3274;
        @StringRes
        public static final int common_oncrash_error_tips = 3275;
        @StringRes
        public static final int common_oncrash_error_view_bug_info = 3276;
        /**
         * Names run in ascending character order, with an underscore sorting before a letter, and
         * each value is one more than the entry above. So a value is 3270 plus the entry's
         * position counted from zero: common_open_sorting is the eighth entry, so 3270 + 7 = 3277.
         * Inserting a name in the middle while keeping this order means renumbering every later
         * entry. Every class compiled against the old numbers must then be rebuilt, because the
         * values were inlined.
         */
        @StringRes
        public static final int common_open_sorting = 3277;
        @StringRes
        public static final int common_operation_message = 3278;
        @StringRes
        public static final int common_order_click_tips = 3279;
        @StringRes
        public static final int common_order_state = 3280;
        @StringRes
        public static final int common_original_phone_number = 3281;
        @StringRes
        public static final int common_past_activities = 3282;
        @StringRes
        public static final int common_past_activities_new = 3283;
        @StringRes
        public static final int common_pay_course_name = 3284;
        @StringRes
        public static final int common_pay_course_price = 3285;
        @StringRes
        public static final int common_pay_course_valid_time = 3286;
        @StringRes
        public static final int common_pay_course_valid_time_pre = 3287;
        @StringRes
        public static final int common_pay_error_request = 3288;
        @StringRes
        public static final int common_pay_order_request_result = 3289;
        @StringRes
        public static final int common_pay_result_callback_msg = 3290;
        @StringRes
        public static final int common_pay_submit_str = 3291;
        @StringRes
        public static final int common_pay_way_alipay = 3292;
        @StringRes
        public static final int common_pay_way_companey = 3293;
        @StringRes
        public static final int common_pay_way_select_str = 3294;
        @StringRes
        public static final int common_pay_way_select_title = 3295;
        @StringRes
        public static final int common_pay_way_wxpay = 3296;
        @StringRes
        public static final int common_personal_data = 3297;
        @StringRes
        public static final int common_phone = 3298;
        @StringRes
        public static final int common_phone_number = 3299;
        @StringRes
        public static final int common_place = 3300;
        @StringRes
        public static final int common_play = 3301;
        @StringRes
        public static final int common_play_audio_tip = 3302;
        @StringRes
        public static final int common_play_download_audio_tip = 3303;
        @StringRes
        public static final int common_play_history = 3304;
        @StringRes
        public static final int common_play_list = 3305;
        @StringRes
        public static final int common_playback_progress = 3306;
        @StringRes
        public static final int common_playback_progress_new = 3307;
        @StringRes
        public static final int common_please_input_code = 3308;
        @StringRes
        public static final int common_please_input_company = 3309;
        @StringRes
        public static final int common_please_input_email = 3310;
        @StringRes
        public static final int common_please_input_mechanism = 3311;
        @StringRes
        public static final int common_please_input_new_phone = 3312;
        @StringRes
        public static final int common_please_input_original_phone = 3313;
        @StringRes
        public static final int common_please_input_phone_number = 3314;
        @StringRes
        public static final int common_please_input_phone_number_new = 3315;
        @StringRes
        public static final int common_please_input_remark = 3316;
        @StringRes
        public static final int common_please_input_username = 3317;
        @StringRes
        public static final int common_please_wait = 3318;
        @StringRes
        public static final int common_please_write_down_your_thoughts = 3319;
        @StringRes
        public static final int common_praise = 3320;
        @StringRes
        public static final int common_presentation = 3321;
        @StringRes
        public static final int common_private_phone_number = 3322;
        @StringRes
        public static final int common_progress_of_learning = 3323;
        @StringRes
        public static final int common_publish_course = 3324;
        @StringRes
        public static final int common_push_setting_tip = 3325;
        @StringRes
        public static final int common_qq_login = 3326;
        @StringRes
        public static final int common_qq_login_error = 3327;
        @StringRes
        public static final int common_quality_course = 3328;
        @StringRes
        public static final int common_quality_course_audition = 3329;
        @StringRes
        public static final int common_quality_course_title = 3330;
        @StringRes
        public static final int common_read_pay_protocol = 3331;
        @StringRes
        public static final int common_read_the_whole_passage = 3332;
        @StringRes
        public static final int common_remark = 3333;
        @StringRes
        public static final int common_retry_submit = 3334;
        @StringRes
        public static final int common_save = 3335;
        @StringRes
        public static final int common_scoring_software = 3336;
        @StringRes
        public static final int common_select_all = 3337;
        @StringRes
        public static final int common_select_sex = 3338;
        @StringRes
        public static final int common_selector_photo = 3339;
        @StringRes
        public static final int common_server_update_error = 3340;
        @StringRes
        public static final int common_service_use_protocol = 3341;
        @StringRes
        public static final int common_sex = 3342;
        @StringRes
        public static final int common_share = 3343;
        @StringRes
        public static final int common_share_to = 3344;
        @StringRes
        public static final int common_signup_activity = 3345;
        @StringRes
        public static final int common_sinaweibo = 3346;
        @StringRes
        public static final int common_sixty = 3347;
        @StringRes
        public static final int common_slow_play = 3348;
        @StringRes
        public static final int common_small = 3349;
        @StringRes
        public static final int common_speed_text = 3350;
        @StringRes
        public static final int common_splash_skip = 3351;
        @StringRes
        public static final int common_sponsor = 3352;
        @StringRes
        public static final int common_start_all = 3353;
        @StringRes
        public static final int common_stop_all = 3354;
        @StringRes
        public static final int common_str_after_use_coupn = 3355;
        @StringRes
        public static final int common_str_invoice = 3356;
        @StringRes
        public static final int common_str_is_time = 3357;
        @StringRes
        public static final int common_str_play_use_coupn = 3358;
        @StringRes
        public static final int common_str_unbuy_tip = 3359;
        @StringRes
        public static final int common_study_time = 3360;
        @StringRes
        public static final int common_submit = 3361;
        @StringRes
        public static final int common_subscription = 3362;
        @StringRes
        public static final int common_target = 3363;
        @StringRes
        public static final int common_target_0 = 3364;
        @StringRes
        public static final int common_text_maxsize_500 = 3365;
        @StringRes
        public static final int common_the_download_task_already_exists = 3366;
        @StringRes
        public static final int common_the_download_task_error = 3367;
        @StringRes
        public static final int common_the_first = 3368;
        @StringRes
        public static final int common_the_last = 3369;
        @StringRes
        public static final int common_theme_recommend = 3370;
        @StringRes
        public static final int common_thirty = 3371;
        @StringRes
        public static final int common_time = 3372;
        @StringRes
        public static final int common_time_read_count = 3373;
        @StringRes
        public static final int common_tip = 3374;
        @StringRes
        public static final int common_today_learn_tip = 3375;
        @StringRes
        public static final int common_today_study_error = 3376;
        @StringRes
        public static final int common_topic_class = 3377;
        @StringRes
        public static final int common_total_count = 3378;
        @StringRes
        public static final int common_trial_listen = 3379;
        @StringRes
        public static final int common_two = 3380;
        @StringRes
        public static final int common_unable_to_verify_phone_number = 3381;
        @StringRes
        public static final int common_unbinding_tip = 3382;
        @StringRes
        public static final int common_update_audio_count = 3383;
        @StringRes
        public static final int common_update_daily_column_count = 3384;
        @StringRes
        public static final int common_username = 3385;
        @StringRes
        public static final int common_version_app = 3386;
        @StringRes
        public static final int common_version_desc = 3387;
        @StringRes
        public static final int common_version_name = 3388;
        @StringRes
        public static final int common_version_update_content = 3389;
        @StringRes
        public static final int common_vip_buy = 3390;
        @StringRes
        public static final int common_vip_out_time = 3391;
        @StringRes
        public static final int common_wechat_friends = 3392;
        @StringRes
        public static final int common_wechat_login = 3393;
        @StringRes
        public static final int common_wechat_login_error = 3394;
        @StringRes
        public static final int common_welcome_back = 3395;
        @StringRes
        public static final int common_word_size = 3396;
        @StringRes
        public static final int common_word_size_choose = 3397;
        @StringRes
        public static final int common_zero_zero = 3398;
        /**
         * The common_ names end at 3398 and the exo_ names carry straight on at 3399, the 130th
         * entry (3270 + 129). Names with different prefixes share one unbroken sequence rather
         * than separate numbered blocks.
         */
        @StringRes
        public static final int exo_controls_cc_disabled_description = 3399;
        @StringRes
        public static final int exo_controls_cc_enabled_description = 3400;
        @StringRes
        public static final int exo_controls_custom_playback_speed = 3401;
        @StringRes
        public static final int exo_controls_fastforward_description = 3402;
        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 3403;
        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 3404;
        @StringRes
        public static final int exo_controls_hide = 3405;
        @StringRes
        public static final int exo_controls_next_description = 3406;
        @StringRes
        public static final int exo_controls_overflow_hide_description = 3407;
        @StringRes
        public static final int exo_controls_overflow_show_description = 3408;
        @StringRes
        public static final int exo_controls_pause_description = 3409;
        @StringRes
        public static final int exo_controls_play_description = 3410;
        @StringRes
        public static final int exo_controls_playback_speed = 3411;
        @StringRes
        public static final int exo_controls_playback_speed_normal = 3412;
        @StringRes
        public static final int exo_controls_previous_description = 3413;
        @StringRes
        public static final int exo_controls_repeat_all_description = 3414;
        @StringRes
        public static final int exo_controls_repeat_off_description = 3415;
        @StringRes
        public static final int exo_controls_repeat_one_description = 3416;
        @StringRes
        public static final int exo_controls_rewind_description = 3417;
        @StringRes
        public static final int exo_controls_seek_bar_description = 3418;
        @StringRes
        public static final int exo_controls_settings_description = 3419;
        @StringRes
        public static final int exo_controls_show = 3420;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 3421;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 3422;
        @StringRes
        public static final int exo_controls_stop_description = 3423;
        @StringRes
        public static final int exo_controls_time_placeholder = 3424;
        @StringRes
        public static final int exo_controls_vr_description = 3425;
        @StringRes
        public static final int exo_download_completed = 3426;
        @StringRes
        public static final int exo_download_description = 3427;
        @StringRes
        public static final int exo_download_downloading = 3428;
        @StringRes
        public static final int exo_download_failed = 3429;
        @StringRes
        public static final int exo_download_notification_channel_name = 3430;
        @StringRes
        public static final int exo_download_removing = 3431;
        @StringRes
        public static final int exo_item_list = 3432;
        @StringRes
        public static final int exo_track_bitrate = 3433;
        @StringRes
        public static final int exo_track_mono = 3434;
        @StringRes
        public static final int exo_track_resolution = 3435;
        @StringRes
        public static final int exo_track_role_alternate = 3436;
        @StringRes
        public static final int exo_track_role_closed_captions = 3437;
        @StringRes
        public static final int exo_track_role_commentary = 3438;
        @StringRes
        public static final int exo_track_role_supplementary = 3439;
        @StringRes
        public static final int exo_track_selection_auto = 3440;
        @StringRes
        public static final int exo_track_selection_none = 3441;
        @StringRes
        public static final int exo_track_selection_title_audio = 3442;
        @StringRes
        public static final int exo_track_selection_title_text = 3443;
        @StringRes
        public static final int exo_track_selection_title_video = 3444;
        @StringRes
        public static final int exo_track_stereo = 3445;
        @StringRes
        public static final int exo_track_surround = 3446;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 3447;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 3448;
        @StringRes
        public static final int exo_track_unknown = 3449;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 3450;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3451;
        @StringRes
        public static final int fragmentation_stack_help = 3452;
        @StringRes
        public static final int fragmentation_stack_view = 3453;
        @StringRes
        public static final int head = 3454;
        @StringRes
        public static final int hello_blank_fragment = 3455;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3456;
        @StringRes
        public static final int ijkplayer_dummy = 3457;
        @StringRes
        public static final int jump_ad = 3458;
        @StringRes
        public static final int load_end = 3459;
        @StringRes
        public static final int load_fail = 3460;
        @StringRes
        public static final int load_failed = 3461;
        @StringRes
        public static final int load_succeed = 3462;
        @StringRes
        public static final int loading = 3463;
        @StringRes
        public static final int loading_default_messsage = 3464;
        @StringRes
        public static final int mediacontroller_play_pause = 3465;
        @StringRes
        public static final int mine_app_name = 3466;
        @StringRes
        public static final int mine_buy_history_empty = 3467;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3468;
        @StringRes
        public static final int no_net = 3469;
        @StringRes
        public static final int no_url = 3470;
        @StringRes
        public static final int password_toggle_content_description = 3471;
        @StringRes
        public static final int path_password_eye = 3472;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3473;
        @StringRes
        public static final int path_password_eye_mask_visible = 3474;
        @StringRes
        public static final int path_password_strike_through = 3475;
        @StringRes
        public static final int permission_group_tools_description = 3476;
        @StringRes
        public static final int permission_group_tools_label = 3477;
        @StringRes
        public static final int permission_receive_messages_description = 3478;
        @StringRes
        public static final int permission_receive_messages_label = 3479;
        @StringRes
        public static final int permission_write_providers_description = 3480;
        @StringRes
        public static final int permission_write_providers_label = 3481;
        @StringRes
        public static final int pickerview_cancel = 3482;
        @StringRes
        public static final int pickerview_day = 3483;
        @StringRes
        public static final int pickerview_hours = 3484;
        @StringRes
        public static final int pickerview_minutes = 3485;
        @StringRes
        public static final int pickerview_month = 3486;
        @StringRes
        public static final int pickerview_seconds = 3487;
        @StringRes
        public static final int pickerview_submit = 3488;
        @StringRes
        public static final int pickerview_year = 3489;
        @StringRes
        public static final int pull_to_refresh = 3490;
        @StringRes
        public static final int pullup_to_load = 3491;
        @StringRes
        public static final int refresh_fail = 3492;
        @StringRes
        public static final int refresh_succeed = 3493;
        @StringRes
        public static final int refreshing = 3494;
        @StringRes
        public static final int release_to_load = 3495;
        @StringRes
        public static final int release_to_refresh = 3496;
        @StringRes
        public static final int search_menu_title = 3497;
        @StringRes
        public static final int ssdk_alipay = 3498;
        @StringRes
        public static final int ssdk_alipay_client_inavailable = 3499;
        @StringRes
        public static final int ssdk_alipaymoments = 3500;
        @StringRes
        public static final int ssdk_bluetooth = 3501;
        @StringRes
        public static final int ssdk_dingding = 3502;
        @StringRes
        public static final int ssdk_dont_keep_activitys_client = 3503;
        @StringRes
        public static final int ssdk_douban = 3504;
        @StringRes
        public static final int ssdk_dropbox = 3505;
        @StringRes
        public static final int ssdk_email = 3506;
        @StringRes
        public static final int ssdk_evernote = 3507;
        @StringRes
        public static final int ssdk_facebook = 3508;
        @StringRes
        public static final int ssdk_facebookmessenger = 3509;
        @StringRes
        public static final int ssdk_facebookmessenger_client_inavailable = 3510;
        @StringRes
        public static final int ssdk_flickr = 3511;
        @StringRes
        public static final int ssdk_foursquare = 3512;
        @StringRes
        public static final int ssdk_gender_female = 3513;
        @StringRes
        public static final int ssdk_gender_male = 3514;
        @StringRes
        public static final int ssdk_google_plus_client_inavailable = 3515;
        @StringRes
        public static final int ssdk_googleplus = 3516;
        @StringRes
        public static final int ssdk_instagram = 3517;
        @StringRes
        public static final int ssdk_instagram_client_inavailable = 3518;
        @StringRes
        public static final int ssdk_instapager_email_or_password_incorrect = 3519;
        @StringRes
        public static final int ssdk_instapager_login_html = 3520;
        @StringRes
        public static final int ssdk_instapaper = 3521;
        @StringRes
        public static final int ssdk_instapaper_email = 3522;
        @StringRes
        public static final int ssdk_instapaper_login = 3523;
        @StringRes
        public static final int ssdk_instapaper_logining = 3524;
        @StringRes
        public static final int ssdk_instapaper_pwd = 3525;
        @StringRes
        public static final int ssdk_kaixin = 3526;
        @StringRes
        public static final int ssdk_kakaostory = 3527;
        @StringRes
        public static final int ssdk_kakaostory_client_inavailable = 3528;
        @StringRes
        public static final int ssdk_kakaotalk = 3529;
        @StringRes
        public static final int ssdk_kakaotalk_client_inavailable = 3530;
        @StringRes
        public static final int ssdk_laiwang = 3531;
        @StringRes
        public static final int ssdk_laiwang_client_inavailable = 3532;
        @StringRes
        public static final int ssdk_laiwangmoments = 3533;
        @StringRes
        public static final int ssdk_line = 3534;
        @StringRes
        public static final int ssdk_line_client_inavailable = 3535;
        @StringRes
        public static final int ssdk_linkedin = 3536;
        @StringRes
        public static final int ssdk_meipai = 3537;
        @StringRes
        public static final int ssdk_mingdao = 3538;
        @StringRes
        public static final int ssdk_mingdao_share_content = 3539;
        @StringRes
        public static final int ssdk_neteasemicroblog = 3540;
        @StringRes
        public static final int ssdk_oks_cancel = 3541;
        @StringRes
        public static final int ssdk_oks_confirm = 3542;
        @StringRes
        public static final int ssdk_oks_contacts = 3543;
        @StringRes
        public static final int ssdk_oks_multi_share = 3544;
        @StringRes
        public static final int ssdk_oks_pull_to_refresh = 3545;
        @StringRes
        public static final int ssdk_oks_refreshing = 3546;
        @StringRes
        public static final int ssdk_oks_release_to_refresh = 3547;
        @StringRes
        public static final int ssdk_oks_share = 3548;
        @StringRes
        public static final int ssdk_oks_share_canceled = 3549;
        @StringRes
        public static final int ssdk_oks_share_completed = 3550;
        @StringRes
        public static final int ssdk_oks_share_failed = 3551;
        @StringRes
        public static final int ssdk_oks_sharing = 3552;
        @StringRes
        public static final int ssdk_pinterest = 3553;
        @StringRes
        public static final int ssdk_pinterest_client_inavailable = 3554;
        @StringRes
        public static final int ssdk_plurk = 3555;
        @StringRes
        public static final int ssdk_pocket = 3556;
        @StringRes
        public static final int ssdk_qq = 3557;
        @StringRes
        public static final int ssdk_qq_client_inavailable = 3558;
        @StringRes
        public static final int ssdk_qzone = 3559;
        @StringRes
        public static final int ssdk_renren = 3560;
        @StringRes
        public static final int ssdk_share_to_facebook = 3561;
        @StringRes
        public static final int ssdk_share_to_googleplus = 3562;
        @StringRes
        public static final int ssdk_share_to_mingdao = 3563;
        @StringRes
        public static final int ssdk_share_to_qq = 3564;
        @StringRes
        public static final int ssdk_share_to_qzone = 3565;
        @StringRes
        public static final int ssdk_share_to_qzone_default = 3566;
        @StringRes
        public static final int ssdk_share_to_youtube = 3567;
        @StringRes
        public static final int ssdk_shortmessage = 3568;
        @StringRes
        public static final int ssdk_sina_web_close = 3569;
        @StringRes
        public static final int ssdk_sina_web_login_title = 3570;
        @StringRes
        public static final int ssdk_sina_web_net_error = 3571;
        @StringRes
        public static final int ssdk_sina_web_refresh = 3572;
        @StringRes
        public static final int ssdk_sina_web_title = 3573;
        @StringRes
        public static final int ssdk_sinaweibo = 3574;
        @StringRes
        public static final int ssdk_sms_btn_next = 3575;
        @StringRes
        public static final int ssdk_sms_btn_sende_voice = 3576;
        @StringRes
        public static final int ssdk_sms_btn_submit = 3577;
        @StringRes
        public static final int ssdk_sms_china = 3578;
        @StringRes
        public static final int ssdk_sms_choose_country = 3579;
        @StringRes
        public static final int ssdk_sms_code = 3580;
        @StringRes
        public static final int ssdk_sms_country_search = 3581;
        @StringRes
        public static final int ssdk_sms_dialog_btn_back = 3582;
        @StringRes
        public static final int ssdk_sms_dialog_btn_cancel = 3583;
        @StringRes
        public static final int ssdk_sms_dialog_btn_login = 3584;
        @StringRes
        public static final int ssdk_sms_dialog_btn_ok = 3585;
        @StringRes
        public static final int ssdk_sms_dialog_btn_sure = 3586;
        @StringRes
        public static final int ssdk_sms_dialog_btn_wait = 3587;
        @StringRes
        public static final int ssdk_sms_dialog_close_identify_page = 3588;
        @StringRes
        public static final int ssdk_sms_dialog_confirm_des = 3589;
        @StringRes
        public static final int ssdk_sms_dialog_confirm_title = 3590;
        @StringRes
        public static final int ssdk_sms_dialog_error_code = 3591;
        @StringRes
        public static final int ssdk_sms_dialog_error_des = 3592;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_100 = 3593;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_101 = 3594;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_102 = 3595;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_103 = 3596;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_104 = 3597;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_105 = 3598;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_106 = 3599;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_107 = 3600;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_108 = 3601;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_109 = 3602;
        @StringRes
        public static final int ssdk_sms_dialog_error_title = 3603;
        @StringRes
        public static final int ssdk_sms_dialog_login_success = 3604;
        @StringRes
        public static final int ssdk_sms_dialog_net_error = 3605;
        /**
         * This is the last and highest value, 3606 = 3270 + 336 for the 337th entry. Every value
         * in the table is distinct. Two names with one value could not be told apart by ==, and as
         * case labels in one switch the compiler would reject them. Adding a name after this one
         * at 3607 keeps the run unbroken without renumbering anything above.
         */
        @StringRes
        public static final int ssdk_sms_dialog_send_success = 3606;
    }
}
