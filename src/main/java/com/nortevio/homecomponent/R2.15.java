package com.nortevio.homecomponent;

import androidx.annotation.IdRes;

/**
 * Holds resource IDs as final int constants. Because each one is a compile-time constant, it can
 * be used where Java requires a constant, such as switch case labels and annotation arguments.
 * Those places need a constant expression, not a field read at run time.
 */
public final class R2 {
    /**
     * Every ID constant of this module sits in this one nested class. The 408 entries run from
     * 3292 to 3699, one value per name and no gaps: 3699 - 3292 + 1 = 408.
     */
    public static final class Id {
        @IdRes
        public static final int clip_horizontal = 3292;
        @IdRes
        public static final int clip_vertical = 3293;
        @IdRes
        public static final int clockwise = 3294;
        @IdRes
        public static final int close = 3295;
        @IdRes
        public static final int collapseActionView = 3296;
        @IdRes
        public static final int collapsingLayout = 3297;
        @IdRes
        public static final int column = 3298;
        @IdRes
        public static final int column_reverse = 3299;
        @IdRes
        public static final int confirm = 3300;
        @IdRes
        public static final int confirm_button = 3301;
        /**
         * container (3302) and containerLive (3303) are separate. A name that extends another
         * sorts right after it, since the shorter name runs out of characters first.
         */
        @IdRes
        public static final int container = 3302;
        @IdRes
        public static final int containerLive = 3303;
        @IdRes
        public static final int content = 3304;
        @IdRes
        public static final int contentPanel = 3305;
        @IdRes
        public static final int content_container = 3306;
        @IdRes
        public static final int contiguous = 3307;
        @IdRes
        public static final int coordinator = 3308;
        @IdRes
        public static final int cos = 3309;
        @IdRes
        public static final int counterclockwise = 3310;
        @IdRes
        public static final int course_header = 3311;
        @IdRes
        public static final int course_module = 3312;
        @IdRes
        public static final int course_modules = 3313;
        @IdRes
        public static final int course_more = 3314;
        @IdRes
        public static final int ctv_bgatitlebar_left = 3315;
        @IdRes
        public static final int ctv_bgatitlebar_right = 3316;
        @IdRes
        public static final int ctv_bgatitlebar_right_secondary = 3317;
        @IdRes
        public static final int ctv_bgatitlebar_title = 3318;
        @IdRes
        public static final int ctv_module_type = 3319;
        @IdRes
        public static final int current = 3320;
        @IdRes
        public static final int custom = 3321;
        @IdRes
        public static final int customPanel = 3322;
        @IdRes
        public static final int custom_error = 3323;
        @IdRes
        public static final int custom_show = 3324;
        @IdRes
        public static final int customactivityoncrash_error_activity_image = 3325;
        @IdRes
        public static final int customactivityoncrash_error_activity_more_info_button = 3326;
        @IdRes
        public static final int customactivityoncrash_error_activity_restart_button = 3327;
        @IdRes
        public static final int cut = 3328;
        @IdRes
        public static final int cv_bookstore = 3329;
        @IdRes
        public static final int cv_listen = 3330;
        @IdRes
        public static final int cv_module_item = 3331;
        @IdRes
        public static final int cv_publish = 3332;
        @IdRes
        public static final int cv_system = 3333;
        @IdRes
        public static final int date_picker_actions = 3334;
        @IdRes
        public static final int day = 3335;
        @IdRes
        public static final int days_listen_list = 3336;
        @IdRes
        public static final int decelerate = 3337;
        @IdRes
        public static final int decelerateAndComplete = 3338;
        @IdRes
        public static final int decor_content_parent = 3339;
        @IdRes
        public static final int default_activity_button = 3340;
        @IdRes
        public static final int deltaRelative = 3341;
        @IdRes
        public static final int design_bottom_sheet = 3342;
        @IdRes
        public static final int design_menu_item_action_area = 3343;
        @IdRes
        public static final int design_menu_item_action_area_stub = 3344;
        @IdRes
        public static final int design_menu_item_text = 3345;
        @IdRes
        public static final int design_navigation_view = 3346;
        @IdRes
        public static final int dialog_button = 3347;
        @IdRes
        public static final int dialog_comment_input = 3348;
        @IdRes
        public static final int dialog_root = 3349;
        @IdRes
        public static final int disableHome = 3350;
        @IdRes
        public static final int disjoint = 3351;
        @IdRes
        public static final int dragDown = 3352;
        @IdRes
        public static final int dragEnd = 3353;
        @IdRes
        public static final int dragLeft = 3354;
        @IdRes
        public static final int dragRight = 3355;
        @IdRes
        public static final int dragStart = 3356;
        @IdRes
        public static final int dragUp = 3357;
        @IdRes
        public static final int dropdown_menu = 3358;
        @IdRes
        public static final int duration_image_tip = 3359;
        @IdRes
        public static final int duration_progressbar = 3360;
        @IdRes
        public static final int dynamic = 3361;
        @IdRes
        public static final int easeIn = 3362;
        @IdRes
        public static final int easeInOut = 3363;
        @IdRes
        public static final int easeOut = 3364;
        @IdRes
        public static final int editTextBgShadow = 3365;
        @IdRes
        public static final int edit_query = 3366;
        @IdRes
        public static final int edtKey = 3367;
        @IdRes
        public static final int edtMobile = 3368;
        @IdRes
        public static final int edtName = 3369;
        @IdRes
        public static final int edtOrg = 3370;
        @IdRes
        public static final int edtRoomID = 3371;
        @IdRes
        public static final int edtUserID = 3372;
        /**
         * This is a separate constant from edtUserID, with its own value, 3373 against 3372. The
         * two cannot be swapped for each other.
         */
        @IdRes
        public static final int edtUserID1 = 3373;
        @IdRes
        public static final int elastic = 3374;
        @IdRes
        public static final int empty_layout = 3375;
        @IdRes
        public static final int empty_view = 3376;
        @IdRes
        public static final int end = 3377;
        @IdRes
        public static final int endToStart = 3378;
        @IdRes
        public static final int end_padder = 3379;
        @IdRes
        public static final int enterAlways = 3380;
        @IdRes
        public static final int enterAlwaysCollapsed = 3381;
        @IdRes
        public static final int et_search = 3382;
        @IdRes
        public static final int exitUntilCollapsed = 3383;
        @IdRes
        public static final int exo_ad_overlay = 3384;
        @IdRes
        public static final int exo_artwork = 3385;
        @IdRes
        public static final int exo_basic_controls = 3386;
        @IdRes
        public static final int exo_bottom_bar = 3387;
        @IdRes
        public static final int exo_buffering = 3388;
        @IdRes
        public static final int exo_center_controls = 3389;
        @IdRes
        public static final int exo_check = 3390;
        @IdRes
        public static final int exo_content_frame = 3391;
        @IdRes
        public static final int exo_controller = 3392;
        @IdRes
        public static final int exo_controller_placeholder = 3393;
        @IdRes
        public static final int exo_controls_background = 3394;
        @IdRes
        public static final int exo_duration = 3395;
        @IdRes
        public static final int exo_error_message = 3396;
        @IdRes
        public static final int exo_extra_controls = 3397;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 3398;
        @IdRes
        public static final int exo_ffwd = 3399;
        @IdRes
        public static final int exo_ffwd_with_amount = 3400;
        @IdRes
        public static final int exo_fullscreen = 3401;
        @IdRes
        public static final int exo_icon = 3402;
        @IdRes
        public static final int exo_main_text = 3403;
        @IdRes
        public static final int exo_minimal_controls = 3404;
        @IdRes
        public static final int exo_minimal_fullscreen = 3405;
        @IdRes
        public static final int exo_next = 3406;
        @IdRes
        public static final int exo_overflow_hide = 3407;
        @IdRes
        public static final int exo_overflow_show = 3408;
        @IdRes
        public static final int exo_overlay = 3409;
        @IdRes
        public static final int exo_pause = 3410;
        @IdRes
        public static final int exo_play = 3411;
        @IdRes
        public static final int exo_play_pause = 3412;
        @IdRes
        public static final int exo_position = 3413;
        @IdRes
        public static final int exo_prev = 3414;
        @IdRes
        public static final int exo_progress = 3415;
        @IdRes
        public static final int exo_progress_placeholder = 3416;
        @IdRes
        public static final int exo_repeat_toggle = 3417;
        @IdRes
        public static final int exo_rew = 3418;
        @IdRes
        public static final int exo_rew_with_amount = 3419;
        @IdRes
        public static final int exo_settings = 3420;
        @IdRes
        public static final int exo_settings_listview = 3421;
        @IdRes
        public static final int exo_shuffle = 3422;
        @IdRes
        public static final int exo_shutter = 3423;
        @IdRes
        public static final int exo_sub_text = 3424;
        @IdRes
        public static final int exo_subtitle = 3425;
        @IdRes
        public static final int exo_subtitles = 3426;
        @IdRes
        public static final int exo_text = 3427;
        @IdRes
        public static final int exo_time = 3428;
        @IdRes
        public static final int exo_track_selection_view = 3429;
        @IdRes
        public static final int exo_vr = 3430;
        @IdRes
        public static final int expand_activities_button = 3431;
        @IdRes
        public static final int expanded_menu = 3432;
        @IdRes
        public static final int fade = 3433;
        @IdRes
        public static final int fill = 3434;
        @IdRes
        public static final int fill_horizontal = 3435;
        @IdRes
        public static final int fill_vertical = 3436;
        @IdRes
        public static final int filled = 3437;
        @IdRes
        public static final int fit = 3438;
        @IdRes
        public static final int fit_center = 3439;
        @IdRes
        public static final int fit_end = 3440;
        @IdRes
        public static final int fit_start = 3441;
        @IdRes
        public static final int fit_xy = 3442;
        @IdRes
        public static final int fixed = 3443;
        @IdRes
        public static final int fixed_height = 3444;
        @IdRes
        public static final int fixed_width = 3445;
        /**
         * flContainer (3446) and fl_content (3448) are separate constants. flDownload falls
         * between them in the ordering.
         */
        @IdRes
        public static final int flContainer = 3446;
        @IdRes
        public static final int flDownload = 3447;
        @IdRes
        public static final int fl_content = 3448;
        @IdRes
        public static final int flex_end = 3449;
        @IdRes
        public static final int flex_start = 3450;
        @IdRes
        public static final int flip = 3451;
        @IdRes
        public static final int floating = 3452;
        @IdRes
        public static final int footer_empty_layout = 3453;
        @IdRes
        public static final int forever = 3454;
        @IdRes
        public static final int fragment_container_view_tag = 3455;
        @IdRes
        public static final int free_course = 3456;
        @IdRes
        public static final int free_header = 3457;
        @IdRes
        public static final int free_more = 3458;
        @IdRes
        public static final int full_id = 3459;
        @IdRes
        public static final int fullscreen = 3460;
        @IdRes
        public static final int ghost_view = 3461;
        @IdRes
        public static final int ghost_view_holder = 3462;
        @IdRes
        public static final int glide_custom_view_target_tag = 3463;
        @IdRes
        public static final int gone = 3464;
        @IdRes
        public static final int group_divider = 3465;
        @IdRes
        public static final int guideline = 3466;
        @IdRes
        public static final int head_view = 3467;
        @IdRes
        public static final int header_title = 3468;
        @IdRes
        public static final int hierarchy = 3469;
        @IdRes
        public static final int home = 3470;
        @IdRes
        public static final int homeAsUp = 3471;
        @IdRes
        public static final int home_header_hots = 3472;
        @IdRes
        public static final int home_hots_second = 3473;
        @IdRes
        public static final int home_top_search = 3474;
        @IdRes
        public static final int honorRequest = 3475;
        @IdRes
        public static final int horizontal = 3476;
        @IdRes
        public static final int hour = 3477;
        @IdRes
        public static final int icon = 3478;
        @IdRes
        public static final int icon_group = 3479;
        @IdRes
        public static final int ifRoom = 3480;
        @IdRes
        public static final int ignore = 3481;
        @IdRes
        public static final int ignoreRequest = 3482;
        @IdRes
        public static final int image = 3483;
        @IdRes
        public static final int img = 3484;
        @IdRes
        public static final int imgBack = 3485;
        @IdRes
        public static final int imgBanner = 3486;
        @IdRes
        public static final int imgClear = 3487;
        @IdRes
        public static final int imgClose = 3488;
        @IdRes
        public static final int imgCourse = 3489;
        @IdRes
        public static final int imgDefault = 3490;
        @IdRes
        public static final int imgFree = 3491;
        @IdRes
        public static final int imgHead = 3492;
        @IdRes
        public static final int imgHistory = 3493;
        @IdRes
        public static final int imgMember = 3494;
        @IdRes
        public static final int imgSearch = 3495;
        @IdRes
        public static final int imgShare = 3496;
        @IdRes
        public static final int immersion_fits_layout_overlap = 3497;
        @IdRes
        public static final int immersion_navigation_bar_view = 3498;
        @IdRes
        public static final int immersion_status_bar_view = 3499;
        @IdRes
        public static final int indicatorInside = 3500;
        @IdRes
        public static final int info = 3501;
        @IdRes
        public static final int infoView = 3502;
        @IdRes
        public static final int input = 3503;
        @IdRes
        public static final int inputHint = 3504;
        @IdRes
        public static final int inputView = 3505;
        /**
         * input_view (3506) is separate from inputView (3505). Only the spelling used in a layout
         * matches that layout's view.
         */
        @IdRes
        public static final int input_view = 3506;
        @IdRes
        public static final int introduceParentView = 3507;
        @IdRes
        public static final int introduceView = 3508;
        @IdRes
        public static final int invisible = 3509;
        @IdRes
        public static final int inward = 3510;
        @IdRes
        public static final int isexpand = 3511;
        @IdRes
        public static final int italic = 3512;
        @IdRes
        public static final int item1 = 3513;
        @IdRes
        public static final int item2 = 3514;
        @IdRes
        public static final int itemView = 3515;
        @IdRes
        public static final int item_camera = 3516;
        @IdRes
        public static final int item_content = 3517;
        @IdRes
        public static final int item_icon = 3518;
        @IdRes
        public static final int item_mic = 3519;
        @IdRes
        public static final int item_render_container = 3520;
        @IdRes
        public static final int item_right = 3521;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 3522;
        @IdRes
        public static final int item_user = 3523;
        @IdRes
        public static final int iv_album_content_button = 3524;
        @IdRes
        public static final int iv_album_content_image = 3525;
        @IdRes
        public static final int iv_download = 3526;
        @IdRes
        public static final int iv_download_state = 3527;
        @IdRes
        public static final int iv_downloading = 3528;
        @IdRes
        public static final int iv_empty = 3529;
        @IdRes
        public static final int iv_first = 3530;
        @IdRes
        public static final int iv_gallery_preview_image = 3531;
        @IdRes
        public static final int iv_head = 3532;
        @IdRes
        public static final int iv_icon = 3533;
        @IdRes
        public static final int iv_img_show = 3534;
        @IdRes
        public static final int iv_module_img = 3535;
        @IdRes
        public static final int iv_next = 3536;
        @IdRes
        public static final int iv_pause = 3537;
        @IdRes
        public static final int iv_photo = 3538;
        @IdRes
        public static final int iv_play_history = 3539;
        @IdRes
        public static final int iv_prev = 3540;
        @IdRes
        public static final int iv_second = 3541;
        @IdRes
        public static final int iv_share = 3542;
        @IdRes
        public static final int iv_tab_icon = 3543;
        @IdRes
        public static final int iv_update_tips = 3544;
        @IdRes
        public static final int jumpToEnd = 3545;
        @IdRes
        public static final int jumpToStart = 3546;
        @IdRes
        public static final int jump_ad = 3547;
        /**
         * Names sort by character code, not by a case-insensitive order. Uppercase letters come
         * before '_', and '_' comes before lowercase letters. That is why lLayout_content (3548)
         * comes after jump_ad and before labeled.
         */
        @IdRes
        public static final int lLayout_content = 3548;
        @IdRes
        public static final int labeled = 3549;
        @IdRes
        public static final int largeLabel = 3550;
        @IdRes
        public static final int layout = 3551;
        @IdRes
        public static final int layout_album_check = 3552;
        @IdRes
        public static final int layout_bottom = 3553;
        @IdRes
        public static final int layout_layer = 3554;
        @IdRes
        public static final int layout_price = 3555;
        @IdRes
        public static final int layout_top = 3556;
        @IdRes
        public static final int left = 3557;
        @IdRes
        public static final int leftBottom = 3558;
        @IdRes
        public static final int leftToRight = 3559;
        @IdRes
        public static final int leftTop = 3560;
        @IdRes
        public static final int likeIcon = 3561;
        /**
         * likeView (3562) and like_view (3563) look alike but are two different IDs. A lookup with
         * the wrong one targets a different view, or finds nothing.
         */
        @IdRes
        public static final int likeView = 3562;
        @IdRes
        public static final int like_view = 3563;
        /**
         * line1 (3564) and line3 (3565) are consecutive because no line2 name exists. Values
         * follow the names present, not the digits in a name.
         */
        @IdRes
        public static final int line1 = 3564;
        @IdRes
        public static final int line3 = 3565;
        @IdRes
        public static final int linear = 3566;
        @IdRes
        public static final int linkMicUserListView = 3567;
        @IdRes
        public static final int linkMicUserView = 3568;
        @IdRes
        public static final int linkMicUserViewGroup = 3569;
        @IdRes
        public static final int listAudio = 3570;
        @IdRes
        public static final int listMode = 3571;
        @IdRes
        public static final int listResult = 3572;
        @IdRes
        public static final int listVideo = 3573;
        @IdRes
        public static final int list_item = 3574;
        @IdRes
        public static final int listen_book_num = 3575;
        @IdRes
        public static final int listen_book_price = 3576;
        @IdRes
        public static final int listen_every_day_headerview = 3577;
        @IdRes
        public static final int listen_every_day_headerview_desc = 3578;
        @IdRes
        public static final int listen_every_day_layout = 3579;
        @IdRes
        public static final int listenbook_course = 3580;
        @IdRes
        public static final int liveEndView = 3581;
        @IdRes
        public static final int liveNotStartCurtain = 3582;
        @IdRes
        public static final int livePagerView = 3583;
        @IdRes
        public static final int live_not_start_curtain_icon = 3584;
        @IdRes
        public static final int llAddCommend = 3585;
        @IdRes
        public static final int llApplying = 3586;
        @IdRes
        public static final int llBookstore = 3587;
        @IdRes
        public static final int llBottom = 3588;
        @IdRes
        public static final int llButtons = 3589;
        @IdRes
        public static final int llPrice = 3590;
        @IdRes
        public static final int llReferInfo = 3591;
        @IdRes
        public static final int llVipCard = 3592;
        /**
         * ll_bottom (3593) is not llBottom (3588). It sorts after llVipCard because '_' has a
         * higher character code than any uppercase letter.
         */
        @IdRes
        public static final int ll_bottom = 3593;
        @IdRes
        public static final int ll_class_hour = 3594;
        @IdRes
        public static final int ll_content = 3595;
        @IdRes
        public static final int ll_contianer = 3596;
        @IdRes
        public static final int ll_free_header = 3597;
        @IdRes
        public static final int ll_price = 3598;
        @IdRes
        public static final int ll_right_content = 3599;
        @IdRes
        public static final int ll_speaker = 3600;
        @IdRes
        public static final int ll_system_header = 3601;
        @IdRes
        public static final int ll_tap = 3602;
        @IdRes
        public static final int ll_top = 3603;
        @IdRes
        public static final int ll_topic_header = 3604;
        @IdRes
        public static final int load_more_load_end_view = 3605;
        @IdRes
        public static final int load_more_load_fail_view = 3606;
        @IdRes
        public static final int load_more_loading_view = 3607;
        @IdRes
        public static final int loading = 3608;
        @IdRes
        public static final int loading_icon = 3609;
        @IdRes
        public static final int loading_progress = 3610;
        @IdRes
        public static final int loading_text = 3611;
        @IdRes
        public static final int loading_tv_message = 3612;
        @IdRes
        public static final int loading_view = 3613;
        @IdRes
        public static final int loadmore_view = 3614;
        @IdRes
        public static final int loadstate_iv = 3615;
        @IdRes
        public static final int loadstate_tv = 3616;
        @IdRes
        public static final int lock_screen = 3617;
        @IdRes
        public static final int mainScreen = 3618;
        @IdRes
        public static final int masked = 3619;
        @IdRes
        public static final int material_clock_display = 3620;
        @IdRes
        public static final int material_clock_face = 3621;
        @IdRes
        public static final int material_clock_hand = 3622;
        @IdRes
        public static final int material_clock_period_am_button = 3623;
        @IdRes
        public static final int material_clock_period_pm_button = 3624;
        @IdRes
        public static final int material_clock_period_toggle = 3625;
        @IdRes
        public static final int material_hour_text_input = 3626;
        @IdRes
        public static final int material_hour_tv = 3627;
        @IdRes
        public static final int material_label = 3628;
        @IdRes
        public static final int material_minute_text_input = 3629;
        @IdRes
        public static final int material_minute_tv = 3630;
        @IdRes
        public static final int material_textinput_timepicker = 3631;
        @IdRes
        public static final int material_timepicker_cancel_button = 3632;
        @IdRes
        public static final int material_timepicker_container = 3633;
        @IdRes
        public static final int material_timepicker_edit_text = 3634;
        @IdRes
        public static final int material_timepicker_mode_button = 3635;
        @IdRes
        public static final int material_timepicker_ok_button = 3636;
        @IdRes
        public static final int material_timepicker_view = 3637;
        @IdRes
        public static final int material_value_index = 3638;
        @IdRes
        public static final int matrix = 3639;
        @IdRes
        public static final int md_buttonDefaultNegative = 3640;
        @IdRes
        public static final int md_buttonDefaultNeutral = 3641;
        @IdRes
        public static final int md_buttonDefaultPositive = 3642;
        @IdRes
        public static final int md_content = 3643;
        @IdRes
        public static final int md_contentListViewFrame = 3644;
        @IdRes
        public static final int md_contentRecyclerView = 3645;
        @IdRes
        public static final int md_contentScrollView = 3646;
        @IdRes
        public static final int md_control = 3647;
        @IdRes
        public static final int md_customViewFrame = 3648;
        @IdRes
        public static final int md_icon = 3649;
        @IdRes
        public static final int md_label = 3650;
        @IdRes
        public static final int md_minMax = 3651;
        @IdRes
        public static final int md_promptCheckbox = 3652;
        @IdRes
        public static final int md_root = 3653;
        @IdRes
        public static final int md_title = 3654;
        @IdRes
        public static final int md_titleFrame = 3655;
        @IdRes
        public static final int media_actions = 3656;
        @IdRes
        public static final int media_controller_compat_view_tag = 3657;
        @IdRes
        public static final int mediacontroller_file_name = 3658;
        @IdRes
        public static final int mediacontroller_play_pause = 3659;
        @IdRes
        public static final int mediacontroller_seekbar = 3660;
        @IdRes
        public static final int mediacontroller_time_current = 3661;
        @IdRes
        public static final int mediacontroller_time_total = 3662;
        @IdRes
        public static final int menuDownload = 3663;
        @IdRes
        public static final int menuShare = 3664;
        @IdRes
        public static final int message = 3665;
        @IdRes
        public static final int messageView = 3666;
        @IdRes
        public static final int message_fly_view = 3667;
        @IdRes
        public static final int message_recycler_view = 3668;
        @IdRes
        public static final int message_unread_tips = 3669;
        @IdRes
        public static final int middle = 3670;
        @IdRes
        public static final int min = 3671;
        @IdRes
        public static final int mini = 3672;
        @IdRes
        public static final int month = 3673;
        @IdRes
        public static final int month_grid = 3674;
        @IdRes
        public static final int month_navigation_bar = 3675;
        @IdRes
        public static final int month_navigation_fragment_toggle = 3676;
        @IdRes
        public static final int month_navigation_next = 3677;
        @IdRes
        public static final int month_navigation_previous = 3678;
        @IdRes
        public static final int month_title = 3679;
        @IdRes
        public static final int more = 3680;
        @IdRes
        public static final int motion_base = 3681;
        @IdRes
        public static final int mtrl_anchor_parent = 3682;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 3683;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 3684;
        @IdRes
        public static final int mtrl_calendar_frame = 3685;
        @IdRes
        public static final int mtrl_calendar_main_pane = 3686;
        @IdRes
        public static final int mtrl_calendar_months = 3687;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 3688;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 3689;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 3690;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 3691;
        @IdRes
        public static final int mtrl_child_content_container = 3692;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 3693;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 3694;
        @IdRes
        public static final int mtrl_picker_fullscreen = 3695;
        @IdRes
        public static final int mtrl_picker_header = 3696;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 3697;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 3698;
        /**
         * This is the last entry, at 3699. A new ID that sorts after this name would take 3700 if
         * the one-per-step pattern holds.
         */
        @IdRes
        public static final int mtrl_picker_header_toggle = 3699;
    }

}
