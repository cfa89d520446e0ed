package com.nortevio.invoice;

import androidx.annotation.StringRes;

/**
 * Holds only int constants grouped by resource type. It is final and has no instance members, so
 * it is used only through its static fields. Every field is static final with a literal
 * initializer, which makes each one a compile-time constant. javac copies the value into any class
 * that reads it, so a class compiled against an older copy keeps the old number until it is
 * recompiled too. Being constant also lets these fields appear where Java demands a constant
 * expression, such as annotation attribute values and switch case labels.
 */
public final class R2 {
    /**
     * The nested class name is lowercase so references read as R2.string.name, matching the
     * resource type. Values run consecutively, one per field, from 3173 through 3515, which is 343
     * entries, so no two fields here share a value. Names are in ascending alphabetical order, so
     * adding, removing or renaming an entry in the middle shifts the number of every entry after
     * it. Callers must refer to the field and never copy the literal number.
     */
    public static final class string {


        @StringRes
        public static final int common_like_success = 3173;

        @StringRes
        public static final int common_list = 3174;

        @StringRes
        public static final int common_list_footer_tip = 3175;

        @StringRes
        public static final int common_listen_area = 3176;

        @StringRes
        public static final int common_listen_every_day = 3177;

        @StringRes
        public static final int common_listenbook_course = 3178;

        @StringRes
        public static final int common_load_in_the_future = 3179;

        @StringRes
        public static final int common_look_all = 3180;

        @StringRes
        public static final int common_mechanism = 3181;

        @StringRes
        public static final int common_message_push_settings = 3182;

        @StringRes
        public static final int common_message_selection = 3183;

        @StringRes
        public static final int common_middle = 3184;

        @StringRes
        public static final int common_mine = 3185;

        @StringRes
        public static final int common_minute = 3186;

        @StringRes
        public static final int common_moments = 3187;

        @StringRes
        public static final int common_more = 3188;

        @StringRes
        public static final int common_my_join = 3189;

        @StringRes
        public static final int common_my_leaving = 3190;

        @StringRes
        public static final int common_my_notification = 3191;

        @StringRes
        public static final int common_net_close_error = 3192;

        @StringRes
        public static final int common_net_state_low = 3193;

        @StringRes
        public static final int common_new_phone_number = 3194;

        @StringRes
        public static final int common_new_presentation = 3195;

        @StringRes
        public static final int common_newbook = 3196;

        @StringRes
        public static final int common_next_step = 3197;

        @StringRes
        public static final int common_nickname = 3198;

        @StringRes
        public static final int common_normal_play = 3199;

        @StringRes
        public static final int common_now_playing = 3200;

        @StringRes
        public static final int common_now_playing_value = 3201;

        @StringRes
        public static final int common_old_price = 3202;

        /**
         * The common_oncrash_error_ entries sit together, 3203 through 3211, only because they
         * share a prefix and sort next to each other. Their names are used exactly as declared.
         */
        @StringRes
        public static final int common_oncrash_error_bug_info = 3203;

        @StringRes
        public static final int common_oncrash_error_close_app = 3204;

        @StringRes
        public static final int common_oncrash_error_colse = 3205;

        @StringRes
        public static final int common_oncrash_error_copied_buf_info = 3206;

        @StringRes
        public static final int common_oncrash_error_copy_bug_info = 3207;

        @StringRes
        public static final int common_oncrash_error_occurred_explanation = 3208;

        @StringRes
        public static final int common_oncrash_error_restart_app = 3209;

        @StringRes
        public static final int common_oncrash_error_tips = 3210;

        @StringRes
        public static final int common_oncrash_error_view_bug_info = 3211;

        @StringRes
        public static final int common_open_sorting = 3212;

        @StringRes
        public static final int common_operation_message = 3213;

        @StringRes
        public static final int common_order_click_tips = 3214;

        @StringRes
        public static final int common_order_state = 3215;

        @StringRes
        public static final int common_original_phone_number = 3216;

        @StringRes
        public static final int common_past_activities = 3217;

        @StringRes
        public static final int common_past_activities_new = 3218;

        @StringRes
        public static final int common_pay_course_name = 3219;

        @StringRes
        public static final int common_pay_course_price = 3220;

        @StringRes
        public static final int common_pay_course_valid_time = 3221;

        @StringRes
        public static final int common_pay_course_valid_time_pre = 3222;

        @StringRes
        public static final int common_pay_error_request = 3223;

        @StringRes
        public static final int common_pay_order_request_result = 3224;

        @StringRes
        public static final int common_pay_result_callback_msg = 3225;

        @StringRes
        public static final int common_pay_submit_str = 3226;

        @StringRes
        public static final int common_pay_way_alipay = 3227;

        @StringRes
        public static final int common_pay_way_companey = 3228;

        @StringRes
        public static final int common_pay_way_select_str = 3229;

        @StringRes
        public static final int common_pay_way_select_title = 3230;

        @StringRes
        public static final int common_pay_way_wxpay = 3231;

        @StringRes
        public static final int common_personal_data = 3232;

        @StringRes
        public static final int common_phone = 3233;

        @StringRes
        public static final int common_phone_number = 3234;

        @StringRes
        public static final int common_place = 3235;

        @StringRes
        public static final int common_play = 3236;

        @StringRes
        public static final int common_play_audio_tip = 3237;

        @StringRes
        public static final int common_play_download_audio_tip = 3238;

        @StringRes
        public static final int common_play_history = 3239;

        @StringRes
        public static final int common_play_list = 3240;

        @StringRes
        public static final int common_playback_progress = 3241;

        @StringRes
        public static final int common_playback_progress_new = 3242;

        @StringRes
        public static final int common_please_input_code = 3243;

        @StringRes
        public static final int common_please_input_company = 3244;

        @StringRes
        public static final int common_please_input_email = 3245;

        @StringRes
        public static final int common_please_input_mechanism = 3246;

        @StringRes
        public static final int common_please_input_new_phone = 3247;

        @StringRes
        public static final int common_please_input_original_phone = 3248;

        @StringRes
        public static final int common_please_input_phone_number = 3249;

        @StringRes
        public static final int common_please_input_phone_number_new = 3250;

        @StringRes
        public static final int common_please_input_remark = 3251;

        @StringRes
        public static final int common_please_input_username = 3252;

        @StringRes
        public static final int common_please_wait = 3253;

        @StringRes
        public static final int common_please_write_down_your_thoughts = 3254;

        @StringRes
        public static final int common_praise = 3255;

        @StringRes
        public static final int common_presentation = 3256;

        @StringRes
        public static final int common_private_phone_number = 3257;

        @StringRes
        public static final int common_progress_of_learning = 3258;

        @StringRes
        public static final int common_publish_course = 3259;

        @StringRes
        public static final int common_push_setting_tip = 3260;

        @StringRes
        public static final int common_qq_login = 3261;

        @StringRes
        public static final int common_qq_login_error = 3262;

        @StringRes
        public static final int common_quality_course = 3263;

        @StringRes
        public static final int common_quality_course_audition = 3264;

        @StringRes
        public static final int common_quality_course_title = 3265;

        @StringRes
        public static final int common_read_pay_protocol = 3266;

        @StringRes
        public static final int common_read_the_whole_passage = 3267;

        @StringRes
        public static final int common_remark = 3268;

        @StringRes
        public static final int common_retry_submit = 3269;

        @StringRes
        public static final int common_save = 3270;

        @StringRes
        public static final int common_scoring_software = 3271;

        @StringRes
        public static final int common_select_all = 3272;

        @StringRes
        public static final int common_select_sex = 3273;

        @StringRes
        public static final int common_selector_photo = 3274;

        @StringRes
        public static final int common_server_update_error = 3275;

        @StringRes
        public static final int common_service_use_protocol = 3276;

        @StringRes
        public static final int common_sex = 3277;

        @StringRes
        public static final int common_share = 3278;

        @StringRes
        public static final int common_share_to = 3279;

        @StringRes
        public static final int common_signup_activity = 3280;

        @StringRes
        public static final int common_sinaweibo = 3281;

        @StringRes
        public static final int common_sixty = 3282;

        @StringRes
        public static final int common_slow_play = 3283;

        @StringRes
        public static final int common_small = 3284;

        @StringRes
        public static final int common_speed_text = 3285;

        @StringRes
        public static final int common_splash_skip = 3286;

        @StringRes
        public static final int common_sponsor = 3287;

        @StringRes
        public static final int common_start_all = 3288;

        @StringRes
        public static final int common_stop_all = 3289;

        @StringRes
        public static final int common_str_after_use_coupn = 3290;

        @StringRes
        public static final int common_str_invoice = 3291;

        @StringRes
        public static final int common_str_is_time = 3292;

        @StringRes
        public static final int common_str_play_use_coupn = 3293;

        @StringRes
        public static final int common_str_unbuy_tip = 3294;

        @StringRes
        public static final int common_study_time = 3295;

        @StringRes
        public static final int common_submit = 3296;

        @StringRes
        public static final int common_subscription = 3297;

        @StringRes
        public static final int common_target = 3298;

        /**
         * A name that is a prefix of another sorts first. common_target is 3298, so
         * common_target_0 takes the next value, 3299.
         */
        @StringRes
        public static final int common_target_0 = 3299;

        @StringRes
        public static final int common_text_maxsize_500 = 3300;

        @StringRes
        public static final int common_the_download_task_already_exists = 3301;

        @StringRes
        public static final int common_the_download_task_error = 3302;

        @StringRes
        public static final int common_the_first = 3303;

        @StringRes
        public static final int common_the_last = 3304;

        @StringRes
        public static final int common_theme_recommend = 3305;

        @StringRes
        public static final int common_thirty = 3306;

        @StringRes
        public static final int common_time = 3307;

        @StringRes
        public static final int common_time_read_count = 3308;

        @StringRes
        public static final int common_tip = 3309;

        @StringRes
        public static final int common_today_learn_tip = 3310;

        @StringRes
        public static final int common_today_study_error = 3311;

        @StringRes
        public static final int common_topic_class = 3312;

        @StringRes
        public static final int common_total_count = 3313;

        @StringRes
        public static final int common_trial_listen = 3314;

        @StringRes
        public static final int common_two = 3315;

        @StringRes
        public static final int common_unable_to_verify_phone_number = 3316;

        @StringRes
        public static final int common_unbinding_tip = 3317;

        @StringRes
        public static final int common_update_audio_count = 3318;

        @StringRes
        public static final int common_update_daily_column_count = 3319;

        @StringRes
        public static final int common_username = 3320;

        @StringRes
        public static final int common_version_app = 3321;

        @StringRes
        public static final int common_version_desc = 3322;

        @StringRes
        public static final int common_version_name = 3323;

        @StringRes
        public static final int common_version_update_content = 3324;

        @StringRes
        public static final int common_vip_buy = 3325;

        @StringRes
        public static final int common_vip_out_time = 3326;

        @StringRes
        public static final int common_wechat_friends = 3327;

        @StringRes
        public static final int common_wechat_login = 3328;

        @StringRes
        public static final int common_wechat_login_error = 3329;

        @StringRes
        public static final int common_welcome_back = 3330;

        @StringRes
        public static final int common_word_size = 3331;

        @StringRes
        public static final int common_word_size_choose = 3332;

        @StringRes
        public static final int common_zero_zero = 3333;

        /**
         * The prefix changes from common_ to exo_ here, but the numbering does not restart.
         * common_zero_zero is 3333 and this entry is 3334, so prefixes group names without
         * reserving number ranges.
         */
        @StringRes
        public static final int exo_controls_cc_disabled_description = 3334;

        @StringRes
        public static final int exo_controls_cc_enabled_description = 3335;

        @StringRes
        public static final int exo_controls_custom_playback_speed = 3336;

        @StringRes
        public static final int exo_controls_fastforward_description = 3337;

        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 3338;

        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 3339;

        @StringRes
        public static final int exo_controls_hide = 3340;

        @StringRes
        public static final int exo_controls_next_description = 3341;

        @StringRes
        public static final int exo_controls_overflow_hide_description = 3342;

        @StringRes
        public static final int exo_controls_overflow_show_description = 3343;

        @StringRes
        public static final int exo_controls_pause_description = 3344;

        @StringRes
        public static final int exo_controls_play_description = 3345;

        @StringRes
        public static final int exo_controls_playback_speed = 3346;

        @StringRes
        public static final int exo_controls_playback_speed_normal = 3347;

        @StringRes
        public static final int exo_controls_previous_description = 3348;

        @StringRes
        public static final int exo_controls_repeat_all_description = 3349;

        @StringRes
        public static final int exo_controls_repeat_off_description = 3350;

        @StringRes
        public static final int exo_controls_repeat_one_description = 3351;

        @StringRes
        public static final int exo_controls_rewind_description = 3352;

        @StringRes
        public static final int exo_controls_seek_bar_description = 3353;

        @StringRes
        public static final int exo_controls_settings_description = 3354;

        @StringRes
        public static final int exo_controls_show = 3355;

        @StringRes
        public static final int exo_controls_shuffle_off_description = 3356;

        @StringRes
        public static final int exo_controls_shuffle_on_description = 3357;

        @StringRes
        public static final int exo_controls_stop_description = 3358;

        @StringRes
        public static final int exo_controls_time_placeholder = 3359;

        @StringRes
        public static final int exo_controls_vr_description = 3360;

        @StringRes
        public static final int exo_download_completed = 3361;

        @StringRes
        public static final int exo_download_description = 3362;

        @StringRes
        public static final int exo_download_downloading = 3363;

        @StringRes
        public static final int exo_download_failed = 3364;

        @StringRes
        public static final int exo_download_notification_channel_name = 3365;

        @StringRes
        public static final int exo_download_removing = 3366;

        @StringRes
        public static final int exo_item_list = 3367;

        @StringRes
        public static final int exo_track_bitrate = 3368;

        @StringRes
        public static final int exo_track_mono = 3369;

        @StringRes
        public static final int exo_track_resolution = 3370;

        @StringRes
        public static final int exo_track_role_alternate = 3371;

        @StringRes
        public static final int exo_track_role_closed_captions = 3372;

        @StringRes
        public static final int exo_track_role_commentary = 3373;

        @StringRes
        public static final int exo_track_role_supplementary = 3374;

        @StringRes
        public static final int exo_track_selection_auto = 3375;

        @StringRes
        public static final int exo_track_selection_none = 3376;

        @StringRes
        public static final int exo_track_selection_title_audio = 3377;

        @StringRes
        public static final int exo_track_selection_title_text = 3378;

        @StringRes
        public static final int exo_track_selection_title_video = 3379;

        @StringRes
        public static final int exo_track_stereo = 3380;

        @StringRes
        public static final int exo_track_surround = 3381;

        @StringRes
        public static final int exo_track_surround_5_point_1 = 3382;

        @StringRes
        public static final int exo_track_surround_7_point_1 = 3383;

        @StringRes
        public static final int exo_track_unknown = 3384;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 3385;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 3386;

        @StringRes
        public static final int fragmentation_stack_help = 3387;

        @StringRes
        public static final int fragmentation_stack_view = 3388;

        /**
         * head has no prefix and still takes its place purely by alphabet. It falls between
         * fragmentation_stack_view at 3388 and hide_bottom_view_on_scroll_behavior at 3390.
         */
        @StringRes
        public static final int head = 3389;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3390;

        @StringRes
        public static final int ijkplayer_dummy = 3391;

        @StringRes
        public static final int invoice_app_name = 3392;

        @StringRes
        public static final int jump_ad = 3393;

        @StringRes
        public static final int load_end = 3394;

        @StringRes
        public static final int load_fail = 3395;

        @StringRes
        public static final int load_failed = 3396;

        @StringRes
        public static final int load_succeed = 3397;

        @StringRes
        public static final int loading = 3398;

        @StringRes
        public static final int loading_default_messsage = 3399;

        @StringRes
        public static final int mediacontroller_play_pause = 3400;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3401;

        @StringRes
        public static final int no_net = 3402;

        @StringRes
        public static final int no_url = 3403;

        @StringRes
        public static final int password_toggle_content_description = 3404;

        @StringRes
        public static final int path_password_eye = 3405;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 3406;

        @StringRes
        public static final int path_password_eye_mask_visible = 3407;

        @StringRes
        public static final int path_password_strike_through = 3408;

        @StringRes
        public static final int permission_group_tools_description = 3409;

        @StringRes
        public static final int permission_group_tools_label = 3410;

        @StringRes
        public static final int permission_receive_messages_description = 3411;

        @StringRes
        public static final int permission_receive_messages_label = 3412;

        @StringRes
        public static final int permission_write_providers_description = 3413;

        @StringRes
        public static final int permission_write_providers_label = 3414;

        @StringRes
        public static final int pickerview_cancel = 3415;

        @StringRes
        public static final int pickerview_day = 3416;

        @StringRes
        public static final int pickerview_hours = 3417;

        @StringRes
        public static final int pickerview_minutes = 3418;

        @StringRes
        public static final int pickerview_month = 3419;

        @StringRes
        public static final int pickerview_seconds = 3420;

        @StringRes
        public static final int pickerview_submit = 3421;

        @StringRes
        public static final int pickerview_year = 3422;

        @StringRes
        public static final int pull_to_refresh = 3423;

        @StringRes
        public static final int pullup_to_load = 3424;

        @StringRes
        public static final int refresh_fail = 3425;

        @StringRes
        public static final int refresh_succeed = 3426;

        @StringRes
        public static final int refreshing = 3427;

        @StringRes
        public static final int release_to_load = 3428;

        @StringRes
        public static final int release_to_refresh = 3429;

        @StringRes
        public static final int search_menu_title = 3430;

        /**
         * The ssdk_ entries continue the same sequence at 3431. search_menu_title sorts just
         * before them at 3430, because order is by the full name, not by prefix group.
         */
        @StringRes
        public static final int ssdk_alipay = 3431;

        @StringRes
        public static final int ssdk_alipay_client_inavailable = 3432;

        @StringRes
        public static final int ssdk_alipaymoments = 3433;

        @StringRes
        public static final int ssdk_bluetooth = 3434;

        @StringRes
        public static final int ssdk_dingding = 3435;

        @StringRes
        public static final int ssdk_dont_keep_activitys_client = 3436;

        @StringRes
        public static final int ssdk_douban = 3437;

        @StringRes
        public static final int ssdk_dropbox = 3438;

        @StringRes
        public static final int ssdk_email = 3439;

        @StringRes
        public static final int ssdk_evernote = 3440;

        @StringRes
        public static final int ssdk_facebook = 3441;

        @StringRes
        public static final int ssdk_facebookmessenger = 3442;

        @StringRes
        public static final int ssdk_facebookmessenger_client_inavailable = 3443;

        @StringRes
        public static final int ssdk_flickr = 3444;

        @StringRes
        public static final int ssdk_foursquare = 3445;

        @StringRes
        public static final int ssdk_gender_female = 3446;

        @StringRes
        public static final int ssdk_gender_male = 3447;

        @StringRes
        public static final int ssdk_google_plus_client_inavailable = 3448;

        @StringRes
        public static final int ssdk_googleplus = 3449;

        @StringRes
        public static final int ssdk_instagram = 3450;

        @StringRes
        public static final int ssdk_instagram_client_inavailable = 3451;

        @StringRes
        public static final int ssdk_instapager_email_or_password_incorrect = 3452;

        @StringRes
        public static final int ssdk_instapager_login_html = 3453;

        @StringRes
        public static final int ssdk_instapaper = 3454;

        @StringRes
        public static final int ssdk_instapaper_email = 3455;

        @StringRes
        public static final int ssdk_instapaper_login = 3456;

        @StringRes
        public static final int ssdk_instapaper_logining = 3457;

        @StringRes
        public static final int ssdk_instapaper_pwd = 3458;

        @StringRes
        public static final int ssdk_kaixin = 3459;

        @StringRes
        public static final int ssdk_kakaostory = 3460;

        @StringRes
        public static final int ssdk_kakaostory_client_inavailable = 3461;

        @StringRes
        public static final int ssdk_kakaotalk = 3462;

        @StringRes
        public static final int ssdk_kakaotalk_client_inavailable = 3463;

        @StringRes
        public static final int ssdk_laiwang = 3464;

        @StringRes
        public static final int ssdk_laiwang_client_inavailable = 3465;

        @StringRes
        public static final int ssdk_laiwangmoments = 3466;

        @StringRes
        public static final int ssdk_line = 3467;

        @StringRes
        public static final int ssdk_line_client_inavailable = 3468;

        @StringRes
        public static final int ssdk_linkedin = 3469;

        @StringRes
        public static final int ssdk_meipai = 3470;

        @StringRes
        public static final int ssdk_mingdao = 3471;

        @StringRes
        public static final int ssdk_mingdao_share_content = 3472;

        @StringRes
        public static final int ssdk_neteasemicroblog = 3473;

        @StringRes
        public static final int ssdk_oks_cancel = 3474;

        @StringRes
        public static final int ssdk_oks_confirm = 3475;

        @StringRes
        public static final int ssdk_oks_contacts = 3476;

        @StringRes
        public static final int ssdk_oks_multi_share = 3477;

        @StringRes
        public static final int ssdk_oks_pull_to_refresh = 3478;

        @StringRes
        public static final int ssdk_oks_refreshing = 3479;

        @StringRes
        public static final int ssdk_oks_release_to_refresh = 3480;

        @StringRes
        public static final int ssdk_oks_share = 3481;

        @StringRes
        public static final int ssdk_oks_share_canceled = 3482;

        @StringRes
        public static final int ssdk_oks_share_completed = 3483;

        @StringRes
        public static final int ssdk_oks_share_failed = 3484;

        @StringRes
        public static final int ssdk_oks_sharing = 3485;

        @StringRes
        public static final int ssdk_pinterest = 3486;

        @StringRes
        public static final int ssdk_pinterest_client_inavailable = 3487;

        @StringRes
        public static final int ssdk_plurk = 3488;

        @StringRes
        public static final int ssdk_pocket = 3489;

        @StringRes
        public static final int ssdk_qq = 3490;

        @StringRes
        public static final int ssdk_qq_client_inavailable = 3491;

        @StringRes
        public static final int ssdk_qzone = 3492;

        @StringRes
        public static final int ssdk_renren = 3493;

        @StringRes
        public static final int ssdk_share_to_facebook = 3494;

        @StringRes
        public static final int ssdk_share_to_googleplus = 3495;

        @StringRes
        public static final int ssdk_share_to_mingdao = 3496;

        @StringRes
        public static final int ssdk_share_to_qq = 3497;

        @StringRes
        public static final int ssdk_share_to_qzone = 3498;

        @StringRes
        public static final int ssdk_share_to_qzone_default = 3499;

        @StringRes
        public static final int ssdk_share_to_youtube = 3500;

        @StringRes
        public static final int ssdk_shortmessage = 3501;

        @StringRes
        public static final int ssdk_sina_web_close = 3502;

        @StringRes
        public static final int ssdk_sina_web_login_title = 3503;

        @StringRes
        public static final int ssdk_sina_web_net_error = 3504;

        @StringRes
        public static final int ssdk_sina_web_refresh = 3505;

        @StringRes
        public static final int ssdk_sina_web_title = 3506;

        @StringRes
        public static final int ssdk_sinaweibo = 3507;

        @StringRes
        public static final int ssdk_sms_btn_next = 3508;

        @StringRes
        public static final int ssdk_sms_btn_sende_voice = 3509;

        @StringRes
        public static final int ssdk_sms_btn_submit = 3510;

        @StringRes
        public static final int ssdk_sms_china = 3511;

        @StringRes
        public static final int ssdk_sms_choose_country = 3512;

        @StringRes
        public static final int ssdk_sms_code = 3513;

        @StringRes
        public static final int ssdk_sms_country_search = 3514;

        /**
         * This is the last entry at 3515. A new name sorting after it would take 3516, while one
         * sorting earlier would move this entry up by one.
         */
        @StringRes
        public static final int ssdk_sms_dialog_btn_back = 3515;

    }
}
