package com.nortevio.leavemsgcomponent;

import androidx.annotation.StringRes;

/**
 * Holds string resource identifiers as static final int constants set from literals. That makes
 * each one a compile-time constant, so it can be used in annotation attributes and switch case
 * labels, where only constant expressions are allowed. The class is final and has only static
 * members, so it is never instantiated or extended.
 */
public final class R2 {

  /**
   * The nested class name is lowercase to match the resource type, so references read
   * R2.string.name, and renaming it breaks every such reference. Entries are sorted by name in
   * character order, with '_' before lowercase letters, and each value is one more than the one
   * before. For example, common_list (3170) comes before common_list_footer_tip (3171), which
   * comes before common_listen_area (3172). The range runs from 3170 to 3514, which is 345 ids
   * with no gaps and no repeats. A new name that sorts between two existing ones needs every later
   * value shifted up by one; it cannot simply take the next free number.
   */
  public static final class string {

    @StringRes
    public static final int common_list = 3170;

    @StringRes
    public static final int common_list_footer_tip = 3171;

    @StringRes
    public static final int common_listen_area = 3172;

    @StringRes
    public static final int common_listen_every_day = 3173;

    @StringRes
    public static final int common_listenbook_course = 3174;

    @StringRes
    public static final int common_load_in_the_future = 3175;

    @StringRes
    public static final int common_look_all = 3176;

    @StringRes
    public static final int common_mechanism = 3177;

    @StringRes
    public static final int common_message_push_settings = 3178;

    @StringRes
    public static final int common_message_selection = 3179;

    @StringRes
    public static final int common_middle = 3180;

    @StringRes
    public static final int common_mine = 3181;

    @StringRes
    public static final int common_minute = 3182;

    @StringRes
    public static final int common_moments = 3183;

    @StringRes
    public static final int common_more = 3184;

    @StringRes
    public static final int common_my_join = 3185;

    @StringRes
    public static final int common_my_leaving = 3186;

    @StringRes
    public static final int common_my_notification = 3187;

    @StringRes
    public static final int common_net_close_error = 3188;

    @StringRes
    public static final int common_net_state_low = 3189;

    @StringRes
    public static final int common_new_phone_number = 3190;

    @StringRes
    public static final int common_new_presentation = 3191;

    @StringRes
    public static final int common_newbook = 3192;

    @StringRes
    public static final int common_next_step = 3193;

    @StringRes
    public static final int common_nickname = 3194;

    @StringRes
    public static final int common_normal_play = 3195;

    @StringRes
    public static final int common_now_playing = 3196;

    @StringRes
    public static final int common_now_playing_value = 3197;

    @StringRes
    public static final int common_old_price = 3198;

    /**
     * The common_oncrash_error_ names keep the sort too: close_app (3200) comes before colse
     * (3201), because 'l' sorts before 'o'.
     */
    @StringRes
    public static final int common_oncrash_error_bug_info = 3199;

    @StringRes
    public static final int common_oncrash_error_close_app = 3200;

    @StringRes
    public static final int common_oncrash_error_colse = 3201;

    @StringRes
    public static final int common_oncrash_error_copied_buf_info = 3202;

    @StringRes
    public static final int common_oncrash_error_copy_bug_info = 3203;

    @StringRes
    public static final int common_oncrash_error_occurred_explanation = 3204;

    @StringRes
    public static final int common_oncrash_error_restart_app = 3205;

    @StringRes
    public static final int common_oncrash_error_tips = 3206;

    @StringRes
    public static final int common_oncrash_error_view_bug_info = 3207;

    @StringRes
    public static final int common_open_sorting = 3208;

    @StringRes
    public static final int common_operation_message = 3209;

    @StringRes
    public static final int common_order_click_tips = 3210;

    @StringRes
    public static final int common_order_state = 3211;

    @StringRes
    public static final int common_original_phone_number = 3212;

    @StringRes
    public static final int common_past_activities = 3213;

    @StringRes
    public static final int common_past_activities_new = 3214;

    @StringRes
    public static final int common_pay_course_name = 3215;

    @StringRes
    public static final int common_pay_course_price = 3216;

    @StringRes
    public static final int common_pay_course_valid_time = 3217;

    @StringRes
    public static final int common_pay_course_valid_time_pre = 3218;

    @StringRes
    public static final int common_pay_error_request = 3219;

    @StringRes
    public static final int common_pay_order_request_result = 3220;

    @StringRes
    public static final int common_pay_result_callback_msg = 3221;

    @StringRes
    public static final int common_pay_submit_str = 3222;

    @StringRes
    public static final int common_pay_way_alipay = 3223;

    @StringRes
    public static final int common_pay_way_companey = 3224;

    @StringRes
    public static final int common_pay_way_select_str = 3225;

    @StringRes
    public static final int common_pay_way_select_title = 3226;

    @StringRes
    public static final int common_pay_way_wxpay = 3227;

    @StringRes
    public static final int common_personal_data = 3228;

    @StringRes
    public static final int common_phone = 3229;

    @StringRes
    public static final int common_phone_number = 3230;

    @StringRes
    public static final int common_place = 3231;

    @StringRes
    public static final int common_play = 3232;

    @StringRes
    public static final int common_play_audio_tip = 3233;

    @StringRes
    public static final int common_play_download_audio_tip = 3234;

    @StringRes
    public static final int common_play_history = 3235;

    @StringRes
    public static final int common_play_list = 3236;

    @StringRes
    public static final int common_playback_progress = 3237;

    @StringRes
    public static final int common_playback_progress_new = 3238;

    @StringRes
    public static final int common_please_input_code = 3239;

    @StringRes
    public static final int common_please_input_company = 3240;

    @StringRes
    public static final int common_please_input_email = 3241;

    @StringRes
    public static final int common_please_input_mechanism = 3242;

    @StringRes
    public static final int common_please_input_new_phone = 3243;

    @StringRes
    public static final int common_please_input_original_phone = 3244;

    @StringRes
    public static final int common_please_input_phone_number = 3245;

    @StringRes
    public static final int common_please_input_phone_number_new = 3246;

    @StringRes
    public static final int common_please_input_remark = 3247;

    @StringRes
    public static final int common_please_input_username = 3248;

    @StringRes
    public static final int common_please_wait = 3249;

    @StringRes
    public static final int common_please_write_down_your_thoughts = 3250;

    @StringRes
    public static final int common_praise = 3251;

    @StringRes
    public static final int common_presentation = 3252;

    @StringRes
    public static final int common_private_phone_number = 3253;

    @StringRes
    public static final int common_progress_of_learning = 3254;

    @StringRes
    public static final int common_publish_course = 3255;

    @StringRes
    public static final int common_push_setting_tip = 3256;

    @StringRes
    public static final int common_qq_login = 3257;

    @StringRes
    public static final int common_qq_login_error = 3258;

    @StringRes
    public static final int common_quality_course = 3259;

    @StringRes
    public static final int common_quality_course_audition = 3260;

    @StringRes
    public static final int common_quality_course_title = 3261;

    @StringRes
    public static final int common_read_pay_protocol = 3262;

    @StringRes
    public static final int common_read_the_whole_passage = 3263;

    @StringRes
    public static final int common_remark = 3264;

    @StringRes
    public static final int common_retry_submit = 3265;

    @StringRes
    public static final int common_save = 3266;

    @StringRes
    public static final int common_scoring_software = 3267;

    @StringRes
    public static final int common_select_all = 3268;

    @StringRes
    public static final int common_select_sex = 3269;

    @StringRes
    public static final int common_selector_photo = 3270;

    @StringRes
    public static final int common_server_update_error = 3271;

    @StringRes
    public static final int common_service_use_protocol = 3272;

    @StringRes
    public static final int common_sex = 3273;

    @StringRes
    public static final int common_share = 3274;

    @StringRes
    public static final int common_share_to = 3275;

    @StringRes
    public static final int common_signup_activity = 3276;

    @StringRes
    public static final int common_sinaweibo = 3277;

    @StringRes
    public static final int common_sixty = 3278;

    @StringRes
    public static final int common_slow_play = 3279;

    @StringRes
    public static final int common_small = 3280;

    @StringRes
    public static final int common_speed_text = 3281;

    @StringRes
    public static final int common_splash_skip = 3282;

    @StringRes
    public static final int common_sponsor = 3283;

    @StringRes
    public static final int common_start_all = 3284;

    @StringRes
    public static final int common_stop_all = 3285;

    /**
     * common_str_ entries follow common_stop_all (3285), because "sto" sorts before "str".
     */
    @StringRes
    public static final int common_str_after_use_coupn = 3286;

    @StringRes
    public static final int common_str_invoice = 3287;

    @StringRes
    public static final int common_str_is_time = 3288;

    @StringRes
    public static final int common_str_play_use_coupn = 3289;

    @StringRes
    public static final int common_str_unbuy_tip = 3290;

    @StringRes
    public static final int common_study_time = 3291;

    @StringRes
    public static final int common_submit = 3292;

    @StringRes
    public static final int common_subscription = 3293;

    @StringRes
    public static final int common_target = 3294;

    /**
     * common_target_0 is its own entry, one above common_target (3294). Ids that could share a
     * switch must stay distinct, since two case labels with the same value do not compile.
     */
    @StringRes
    public static final int common_target_0 = 3295;

    @StringRes
    public static final int common_text_maxsize_500 = 3296;

    @StringRes
    public static final int common_the_download_task_already_exists = 3297;

    @StringRes
    public static final int common_the_download_task_error = 3298;

    @StringRes
    public static final int common_the_first = 3299;

    @StringRes
    public static final int common_the_last = 3300;

    @StringRes
    public static final int common_theme_recommend = 3301;

    @StringRes
    public static final int common_thirty = 3302;

    @StringRes
    public static final int common_time = 3303;

    @StringRes
    public static final int common_time_read_count = 3304;

    @StringRes
    public static final int common_tip = 3305;

    @StringRes
    public static final int common_today_learn_tip = 3306;

    @StringRes
    public static final int common_today_study_error = 3307;

    @StringRes
    public static final int common_topic_class = 3308;

    @StringRes
    public static final int common_total_count = 3309;

    @StringRes
    public static final int common_trial_listen = 3310;

    @StringRes
    public static final int common_two = 3311;

    @StringRes
    public static final int common_unable_to_verify_phone_number = 3312;

    @StringRes
    public static final int common_unbinding_tip = 3313;

    @StringRes
    public static final int common_update_audio_count = 3314;

    @StringRes
    public static final int common_update_daily_column_count = 3315;

    @StringRes
    public static final int common_username = 3316;

    @StringRes
    public static final int common_version_app = 3317;

    @StringRes
    public static final int common_version_desc = 3318;

    @StringRes
    public static final int common_version_name = 3319;

    @StringRes
    public static final int common_version_update_content = 3320;

    @StringRes
    public static final int common_vip_buy = 3321;

    @StringRes
    public static final int common_vip_out_time = 3322;

    @StringRes
    public static final int common_wechat_friends = 3323;

    @StringRes
    public static final int common_wechat_login = 3324;

    @StringRes
    public static final int common_wechat_login_error = 3325;

    @StringRes
    public static final int common_welcome_back = 3326;

    @StringRes
    public static final int common_word_size = 3327;

    @StringRes
    public static final int common_word_size_choose = 3328;

    @StringRes
    public static final int common_zero_zero = 3329;

    /**
     * The exo_ entries start here at 3330, straight after common_zero_zero (3329), and run without
     * a gap to exo_track_unknown (3380).
     */
    @StringRes
    public static final int exo_controls_cc_disabled_description = 3330;

    @StringRes
    public static final int exo_controls_cc_enabled_description = 3331;

    @StringRes
    public static final int exo_controls_custom_playback_speed = 3332;

    @StringRes
    public static final int exo_controls_fastforward_description = 3333;

    @StringRes
    public static final int exo_controls_fullscreen_enter_description = 3334;

    @StringRes
    public static final int exo_controls_fullscreen_exit_description = 3335;

    @StringRes
    public static final int exo_controls_hide = 3336;

    @StringRes
    public static final int exo_controls_next_description = 3337;

    @StringRes
    public static final int exo_controls_overflow_hide_description = 3338;

    @StringRes
    public static final int exo_controls_overflow_show_description = 3339;

    @StringRes
    public static final int exo_controls_pause_description = 3340;

    @StringRes
    public static final int exo_controls_play_description = 3341;

    @StringRes
    public static final int exo_controls_playback_speed = 3342;

    @StringRes
    public static final int exo_controls_playback_speed_normal = 3343;

    @StringRes
    public static final int exo_controls_previous_description = 3344;

    @StringRes
    public static final int exo_controls_repeat_all_description = 3345;

    @StringRes
    public static final int exo_controls_repeat_off_description = 3346;

    @StringRes
    public static final int exo_controls_repeat_one_description = 3347;

    @StringRes
    public static final int exo_controls_rewind_description = 3348;

    @StringRes
    public static final int exo_controls_seek_bar_description = 3349;

    @StringRes
    public static final int exo_controls_settings_description = 3350;

    @StringRes
    public static final int exo_controls_show = 3351;

    @StringRes
    public static final int exo_controls_shuffle_off_description = 3352;

    @StringRes
    public static final int exo_controls_shuffle_on_description = 3353;

    @StringRes
    public static final int exo_controls_stop_description = 3354;

    @StringRes
    public static final int exo_controls_time_placeholder = 3355;

    @StringRes
    public static final int exo_controls_vr_description = 3356;

    @StringRes
    public static final int exo_download_completed = 3357;

    @StringRes
    public static final int exo_download_description = 3358;

    @StringRes
    public static final int exo_download_downloading = 3359;

    @StringRes
    public static final int exo_download_failed = 3360;

    @StringRes
    public static final int exo_download_notification_channel_name = 3361;

    @StringRes
    public static final int exo_download_removing = 3362;

    @StringRes
    public static final int exo_item_list = 3363;

    @StringRes
    public static final int exo_track_bitrate = 3364;

    @StringRes
    public static final int exo_track_mono = 3365;

    @StringRes
    public static final int exo_track_resolution = 3366;

    @StringRes
    public static final int exo_track_role_alternate = 3367;

    @StringRes
    public static final int exo_track_role_closed_captions = 3368;

    @StringRes
    public static final int exo_track_role_commentary = 3369;

    @StringRes
    public static final int exo_track_role_supplementary = 3370;

    @StringRes
    public static final int exo_track_selection_auto = 3371;

    @StringRes
    public static final int exo_track_selection_none = 3372;

    @StringRes
    public static final int exo_track_selection_title_audio = 3373;

    @StringRes
    public static final int exo_track_selection_title_text = 3374;

    @StringRes
    public static final int exo_track_selection_title_video = 3375;

    @StringRes
    public static final int exo_track_stereo = 3376;

    @StringRes
    public static final int exo_track_surround = 3377;

    @StringRes
    public static final int exo_track_surround_5_point_1 = 3378;

    @StringRes
    public static final int exo_track_surround_7_point_1 = 3379;

    @StringRes
    public static final int exo_track_unknown = 3380;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3381;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3382;

    @StringRes
    public static final int fragmentation_stack_help = 3383;

    @StringRes
    public static final int fragmentation_stack_view = 3384;

    /**
     * head has no prefix, but it still falls in sorted order between fragmentation_stack_view
     * (3384) and hide_bottom_view_on_scroll_behavior (3386).
     */
    @StringRes
    public static final int head = 3385;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3386;

    @StringRes
    public static final int ijkplayer_dummy = 3387;

    @StringRes
    public static final int jump_ad = 3388;

    @StringRes
    public static final int leave_app_name = 3389;

    @StringRes
    public static final int leave_empty = 3390;

    @StringRes
    public static final int leave_empty_course = 3391;

    @StringRes
    public static final int leave_notice01 = 3392;

    @StringRes
    public static final int leave_notice02 = 3393;

    @StringRes
    public static final int leave_notice03 = 3394;

    @StringRes
    public static final int leave_notice04 = 3395;

    @StringRes
    public static final int leave_notice_empty = 3396;

    @StringRes
    public static final int leave_num = 3397;

    /**
     * load_end, load_fail and load_failed are separate ids (3398, 3399, 3400). Code that reads one
     * gets no text from the others.
     */
    @StringRes
    public static final int load_end = 3398;

    @StringRes
    public static final int load_fail = 3399;

    @StringRes
    public static final int load_failed = 3400;

    @StringRes
    public static final int load_succeed = 3401;

    @StringRes
    public static final int loading = 3402;

    @StringRes
    public static final int loading_default_messsage = 3403;

    @StringRes
    public static final int mediacontroller_play_pause = 3404;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3405;

    @StringRes
    public static final int no_net = 3406;

    @StringRes
    public static final int no_url = 3407;

    @StringRes
    public static final int password_toggle_content_description = 3408;

    @StringRes
    public static final int path_password_eye = 3409;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3410;

    @StringRes
    public static final int path_password_eye_mask_visible = 3411;

    @StringRes
    public static final int path_password_strike_through = 3412;

    @StringRes
    public static final int permission_group_tools_description = 3413;

    @StringRes
    public static final int permission_group_tools_label = 3414;

    @StringRes
    public static final int permission_receive_messages_description = 3415;

    @StringRes
    public static final int permission_receive_messages_label = 3416;

    @StringRes
    public static final int permission_write_providers_description = 3417;

    @StringRes
    public static final int permission_write_providers_label = 3418;

    @StringRes
    public static final int pickerview_cancel = 3419;

    @StringRes
    public static final int pickerview_day = 3420;

    @StringRes
    public static final int pickerview_hours = 3421;

    @StringRes
    public static final int pickerview_minutes = 3422;

    @StringRes
    public static final int pickerview_month = 3423;

    @StringRes
    public static final int pickerview_seconds = 3424;

    @StringRes
    public static final int pickerview_submit = 3425;

    @StringRes
    public static final int pickerview_year = 3426;

    @StringRes
    public static final int pull_to_refresh = 3427;

    @StringRes
    public static final int pullup_to_load = 3428;

    @StringRes
    public static final int refresh_fail = 3429;

    @StringRes
    public static final int refresh_succeed = 3430;

    @StringRes
    public static final int refreshing = 3431;

    @StringRes
    public static final int release_to_load = 3432;

    @StringRes
    public static final int release_to_refresh = 3433;

    @StringRes
    public static final int search_menu_title = 3434;

    /**
     * The ssdk_ entries start here at 3435 and run to the end of the class. Names keep their
     * spelling as is, because references must match them exactly.
     */
    @StringRes
    public static final int ssdk_alipay = 3435;

    @StringRes
    public static final int ssdk_alipay_client_inavailable = 3436;

    @StringRes
    public static final int ssdk_alipaymoments = 3437;

    @StringRes
    public static final int ssdk_bluetooth = 3438;

    @StringRes
    public static final int ssdk_dingding = 3439;

    @StringRes
    public static final int ssdk_dont_keep_activitys_client = 3440;

    @StringRes
    public static final int ssdk_douban = 3441;

    @StringRes
    public static final int ssdk_dropbox = 3442;

    @StringRes
    public static final int ssdk_email = 3443;

    @StringRes
    public static final int ssdk_evernote = 3444;

    @StringRes
    public static final int ssdk_facebook = 3445;

    @StringRes
    public static final int ssdk_facebookmessenger = 3446;

    @StringRes
    public static final int ssdk_facebookmessenger_client_inavailable = 3447;

    @StringRes
    public static final int ssdk_flickr = 3448;

    @StringRes
    public static final int ssdk_foursquare = 3449;

    @StringRes
    public static final int ssdk_gender_female = 3450;

    @StringRes
    public static final int ssdk_gender_male = 3451;

    @StringRes
    public static final int ssdk_google_plus_client_inavailable = 3452;

    @StringRes
    public static final int ssdk_googleplus = 3453;

    @StringRes
    public static final int ssdk_instagram = 3454;

    @StringRes
    public static final int ssdk_instagram_client_inavailable = 3455;

    /**
     * ssdk_instapager_ names sort before ssdk_instapaper (3458), because "instapag" sorts before
     * "instapap".
     */
    @StringRes
    public static final int ssdk_instapager_email_or_password_incorrect = 3456;

    @StringRes
    public static final int ssdk_instapager_login_html = 3457;

    @StringRes
    public static final int ssdk_instapaper = 3458;

    @StringRes
    public static final int ssdk_instapaper_email = 3459;

    @StringRes
    public static final int ssdk_instapaper_login = 3460;

    @StringRes
    public static final int ssdk_instapaper_logining = 3461;

    @StringRes
    public static final int ssdk_instapaper_pwd = 3462;

    @StringRes
    public static final int ssdk_kaixin = 3463;

    @StringRes
    public static final int ssdk_kakaostory = 3464;

    @StringRes
    public static final int ssdk_kakaostory_client_inavailable = 3465;

    @StringRes
    public static final int ssdk_kakaotalk = 3466;

    @StringRes
    public static final int ssdk_kakaotalk_client_inavailable = 3467;

    @StringRes
    public static final int ssdk_laiwang = 3468;

    @StringRes
    public static final int ssdk_laiwang_client_inavailable = 3469;

    @StringRes
    public static final int ssdk_laiwangmoments = 3470;

    @StringRes
    public static final int ssdk_line = 3471;

    @StringRes
    public static final int ssdk_line_client_inavailable = 3472;

    @StringRes
    public static final int ssdk_linkedin = 3473;

    @StringRes
    public static final int ssdk_meipai = 3474;

    @StringRes
    public static final int ssdk_mingdao = 3475;

    @StringRes
    public static final int ssdk_mingdao_share_content = 3476;

    @StringRes
    public static final int ssdk_neteasemicroblog = 3477;

    @StringRes
    public static final int ssdk_oks_cancel = 3478;

    @StringRes
    public static final int ssdk_oks_confirm = 3479;

    @StringRes
    public static final int ssdk_oks_contacts = 3480;

    @StringRes
    public static final int ssdk_oks_multi_share = 3481;

    @StringRes
    public static final int ssdk_oks_pull_to_refresh = 3482;

    @StringRes
    public static final int ssdk_oks_refreshing = 3483;

    @StringRes
    public static final int ssdk_oks_release_to_refresh = 3484;

    @StringRes
    public static final int ssdk_oks_share = 3485;

    @StringRes
    public static final int ssdk_oks_share_canceled = 3486;

    @StringRes
    public static final int ssdk_oks_share_completed = 3487;

    @StringRes
    public static final int ssdk_oks_share_failed = 3488;

    @StringRes
    public static final int ssdk_oks_sharing = 3489;

    @StringRes
    public static final int ssdk_pinterest = 3490;

    @StringRes
    public static final int ssdk_pinterest_client_inavailable = 3491;

    @StringRes
    public static final int ssdk_plurk = 3492;

    @StringRes
    public static final int ssdk_pocket = 3493;

    @StringRes
    public static final int ssdk_qq = 3494;

    @StringRes
    public static final int ssdk_qq_client_inavailable = 3495;

    @StringRes
    public static final int ssdk_qzone = 3496;

    @StringRes
    public static final int ssdk_renren = 3497;

    @StringRes
    public static final int ssdk_share_to_facebook = 3498;

    @StringRes
    public static final int ssdk_share_to_googleplus = 3499;

    @StringRes
    public static final int ssdk_share_to_mingdao = 3500;

    @StringRes
    public static final int ssdk_share_to_qq = 3501;

    @StringRes
    public static final int ssdk_share_to_qzone = 3502;

    /**
     * ssdk_share_to_qzone_default comes directly after ssdk_share_to_qzone (3502), because a name
     * sorts after any shorter name it starts with.
     */
    @StringRes
    public static final int ssdk_share_to_qzone_default = 3503;

    @StringRes
    public static final int ssdk_share_to_youtube = 3504;

    @StringRes
    public static final int ssdk_shortmessage = 3505;

    @StringRes
    public static final int ssdk_sina_web_close = 3506;

    @StringRes
    public static final int ssdk_sina_web_login_title = 3507;

    @StringRes
    public static final int ssdk_sina_web_net_error = 3508;

    @StringRes
    public static final int ssdk_sina_web_refresh = 3509;

    @StringRes
    public static final int ssdk_sina_web_title = 3510;

    @StringRes
    public static final int ssdk_sinaweibo = 3511;

    @StringRes
    public static final int ssdk_sms_btn_next = 3512;

    @StringRes
    public static final int ssdk_sms_btn_sende_voice = 3513;

    /**
     * This is the highest id in the class. A new entry sorting after this name would take 3515.
     */
    @StringRes
    public static final int ssdk_sms_btn_submit = 3514;
  }
}
