package com.nortevio.homecomponent;

import androidx.annotation.IdRes;

/**
 * Holds resource identifiers as public static final int values. Each one is a compile-time
 * constant, so classes that reference a field get the number copied in when they are compiled. If
 * a value here changes, every class that uses it must be recompiled, or it keeps the old number.
 * Being constants, these fields can also be used as annotation arguments and switch case labels,
 * which a field set at run time cannot.
 */
public final class R2 {

  /**
   * Each id runs one higher than the one before, from 3700 up to 4110 with no gaps, giving 411
   * entries. The names are ordered by character code, so uppercase letters come before '_', and
   * '_' comes before lowercase letters. Adding a name anywhere but the end moves every later value
   * up by one, and any class compiled against the old numbers would no longer line up.
   */
  public static final class Id {
    @IdRes
    public static final int mtrl_picker_text_input_date = 3700;
    @IdRes
    public static final int mtrl_picker_text_input_range_end = 3701;
    @IdRes
    public static final int mtrl_picker_text_input_range_start = 3702;
    @IdRes
    public static final int mtrl_picker_title_text = 3703;
    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 3704;
    @IdRes
    public static final int multiply = 3705;
    @IdRes
    public static final int navigation_bar_item_icon_view = 3706;
    @IdRes
    public static final int navigation_bar_item_labels_group = 3707;
    @IdRes
    public static final int navigation_bar_item_large_label_view = 3708;
    @IdRes
    public static final int navigation_bar_item_small_label_view = 3709;
    @IdRes
    public static final int navigation_header_container = 3710;
    @IdRes
    public static final int navigation_view = 3711;
    @IdRes
    public static final int networkQuality = 3712;
    @IdRes
    public static final int networkQualityView = 3713;
    @IdRes
    public static final int network_icon = 3714;
    @IdRes
    public static final int network_text = 3715;
    @IdRes
    public static final int never = 3716;
    @IdRes
    public static final int none = 3717;
    @IdRes
    public static final int normal = 3718;
    @IdRes
    public static final int notification_background = 3719;
    @IdRes
    public static final int notification_main_column = 3720;
    @IdRes
    public static final int notification_main_column_container = 3721;
    @IdRes
    public static final int nowrap = 3722;
    @IdRes
    public static final int nsv_refreshe = 3723;
    @IdRes
    public static final int numIndicator = 3724;
    @IdRes
    public static final int numIndicatorInside = 3725;
    @IdRes
    public static final int num_layout = 3726;
    @IdRes
    public static final int off = 3727;
    @IdRes
    public static final int old_price = 3728;
    @IdRes
    public static final int on = 3729;
    @IdRes
    public static final int option0 = 3730;
    @IdRes
    public static final int option1 = 3731;
    @IdRes
    public static final int option2 = 3732;
    @IdRes
    public static final int option3 = 3733;
    @IdRes
    public static final int option4 = 3734;
    @IdRes
    public static final int optionGroup = 3735;
    @IdRes
    public static final int options1 = 3736;
    @IdRes
    public static final int options2 = 3737;
    @IdRes
    public static final int options3 = 3738;
    @IdRes
    public static final int optionspicker = 3739;
    @IdRes
    public static final int outline = 3740;
    @IdRes
    public static final int outmost_container = 3741;
    @IdRes
    public static final int outward = 3742;
    @IdRes
    public static final int oval = 3743;
    @IdRes
    public static final int packed = 3744;
    @IdRes
    public static final int pagerView = 3745;
    @IdRes
    public static final int parallax = 3746;
    @IdRes
    public static final int parent = 3747;
    @IdRes
    public static final int parentPanel = 3748;
    @IdRes
    public static final int parentRelative = 3749;
    @IdRes
    public static final int parent_matrix = 3750;
    @IdRes
    public static final int password_toggle = 3751;
    @IdRes
    public static final int path = 3752;
    @IdRes
    public static final int pathRelative = 3753;
    @IdRes
    public static final int pbProgress = 3754;
    @IdRes
    public static final int percent = 3755;
    @IdRes
    public static final int pin = 3756;
    @IdRes
    public static final int player = 3757;
    @IdRes
    public static final int position = 3758;
    @IdRes
    public static final int postLayout = 3759;
    @IdRes
    public static final int previewView = 3760;
    @IdRes
    public static final int preview_layout = 3761;
    @IdRes
    public static final int profession_prompt = 3762;
    @IdRes
    public static final int progress = 3763;
    @IdRes
    public static final int progressBar = 3764;
    /**
     * progressBar (3764) and progress_bar (3765) are separate fields with separate values. A
     * lookup only matches the exact spelling it was written with.
     */
    @IdRes
    public static final int progress_bar = 3765;
    @IdRes
    public static final int progress_circular = 3766;
    @IdRes
    public static final int progress_horizontal = 3767;
    @IdRes
    public static final int publish_course = 3768;
    @IdRes
    public static final int pull_icon = 3769;
    @IdRes
    public static final int pull_to_load_progress = 3770;
    @IdRes
    public static final int pull_to_load_text = 3771;
    @IdRes
    public static final int pull_to_refresh_header = 3772;
    @IdRes
    public static final int pullup_icon = 3773;
    @IdRes
    public static final int radio = 3774;
    @IdRes
    public static final int rb_gallery_preview_check = 3775;
    @IdRes
    public static final int rcvLiveClass = 3776;
    @IdRes
    public static final int rcvSelectClass = 3777;
    @IdRes
    public static final int rcvVipCard = 3778;
    @IdRes
    public static final int rect = 3779;
    @IdRes
    public static final int rectangles = 3780;
    @IdRes
    public static final int recyAudience = 3781;
    @IdRes
    public static final int recyclerView = 3782;
    @IdRes
    public static final int recyclerViewMicLink = 3783;
    @IdRes
    public static final int recyclerViewStream = 3784;
    @IdRes
    public static final int refreshLayout = 3785;
    @IdRes
    public static final int refreshing_icon = 3786;
    @IdRes
    public static final int retry = 3787;
    @IdRes
    public static final int reverseSawtooth = 3788;
    @IdRes
    public static final int right = 3789;
    @IdRes
    public static final int rightBottom = 3790;
    @IdRes
    public static final int rightToLeft = 3791;
    @IdRes
    public static final int rightTop = 3792;
    @IdRes
    public static final int right_icon = 3793;
    @IdRes
    public static final int right_side = 3794;
    @IdRes
    public static final int rl_moments = 3795;
    @IdRes
    public static final int rl_teach_class = 3796;
    @IdRes
    public static final int rl_theme = 3797;
    @IdRes
    public static final int rl_wechat = 3798;
    @IdRes
    public static final int rl_weibo = 3799;
    @IdRes
    public static final int room_bottom_layout = 3800;
    @IdRes
    public static final int room_comment_input = 3801;
    @IdRes
    public static final int room_message_layout = 3802;
    @IdRes
    public static final int rootView = 3803;
    @IdRes
    public static final int round = 3804;
    @IdRes
    public static final int rounded = 3805;
    @IdRes
    public static final int row = 3806;
    @IdRes
    public static final int row_index_key = 3807;
    @IdRes
    public static final int row_reverse = 3808;
    @IdRes
    public static final int rtv_msg_tip = 3809;
    @IdRes
    public static final int rv_bookstore_list = 3810;
    @IdRes
    public static final int rv_content_list = 3811;
    @IdRes
    public static final int rv_free_list = 3812;
    @IdRes
    public static final int rv_gbsk_bookstore_list = 3813;
    @IdRes
    public static final int rv_gbsk_publish_list = 3814;
    @IdRes
    public static final int rv_list = 3815;
    @IdRes
    public static final int rv_listenbook_course = 3816;
    @IdRes
    public static final int rv_listenbook_list = 3817;
    @IdRes
    public static final int rv_public = 3818;
    @IdRes
    public static final int rv_publish_list = 3819;
    @IdRes
    public static final int rv_system_list = 3820;
    @IdRes
    public static final int rv_teach_class = 3821;
    @IdRes
    public static final int rv_theme_list = 3822;
    @IdRes
    public static final int rv_theme_recommend_list = 3823;
    @IdRes
    public static final int rv_topbar = 3824;
    @IdRes
    public static final int rv_topic_list = 3825;
    @IdRes
    public static final int sLayout_content = 3826;
    @IdRes
    public static final int save_image_matrix = 3827;
    @IdRes
    public static final int save_non_transition_alpha = 3828;
    @IdRes
    public static final int save_overlay_view = 3829;
    @IdRes
    public static final int save_scale_type = 3830;
    @IdRes
    public static final int sawtooth = 3831;
    @IdRes
    public static final int scale = 3832;
    @IdRes
    public static final int screen = 3833;
    @IdRes
    public static final int screenContainer = 3834;
    @IdRes
    public static final int scroll = 3835;
    @IdRes
    public static final int scrollIndicatorDown = 3836;
    @IdRes
    public static final int scrollIndicatorUp = 3837;
    @IdRes
    public static final int scrollView = 3838;
    @IdRes
    public static final int scrollable = 3839;
    @IdRes
    public static final int search_badge = 3840;
    @IdRes
    public static final int search_bar = 3841;
    @IdRes
    public static final int search_button = 3842;
    @IdRes
    public static final int search_close_btn = 3843;
    @IdRes
    public static final int search_edit_frame = 3844;
    @IdRes
    public static final int search_go_btn = 3845;
    @IdRes
    public static final int search_mag_icon = 3846;
    @IdRes
    public static final int search_plate = 3847;
    @IdRes
    public static final int search_src_text = 3848;
    @IdRes
    public static final int search_voice_btn = 3849;
    /**
     * The names here sort by full string, not by word, so "second" (3850) comes straight after
     * "search_voice_btn" (3849). That is because 'c' sorts before 'e' at the fourth character.
     */
    @IdRes
    public static final int second = 3850;
    @IdRes
    public static final int section_header = 3851;
    @IdRes
    public static final int select_dialog_listview = 3852;
    @IdRes
    public static final int selected = 3853;
    @IdRes
    public static final int selection_type = 3854;
    @IdRes
    public static final int sendButton = 3855;
    @IdRes
    public static final int send_failed = 3856;
    @IdRes
    public static final int sending = 3857;
    @IdRes
    public static final int share_ways = 3858;
    @IdRes
    public static final int shortcut = 3859;
    @IdRes
    public static final int showCustom = 3860;
    @IdRes
    public static final int showHome = 3861;
    @IdRes
    public static final int showTitle = 3862;
    @IdRes
    public static final int show_qcode_img = 3863;
    @IdRes
    public static final int sin = 3864;
    @IdRes
    public static final int slide = 3865;
    @IdRes
    public static final int smallLabel = 3866;
    @IdRes
    public static final int small_close = 3867;
    @IdRes
    public static final int small_id = 3868;
    @IdRes
    public static final int small_render_container = 3869;
    @IdRes
    public static final int snackbar_action = 3870;
    @IdRes
    public static final int snackbar_text = 3871;
    @IdRes
    public static final int snap = 3872;
    @IdRes
    public static final int space_around = 3873;
    @IdRes
    public static final int space_between = 3874;
    @IdRes
    public static final int spacer = 3875;
    @IdRes
    public static final int speaker = 3876;
    @IdRes
    public static final int special_effects_controller_view_tag = 3877;
    @IdRes
    public static final int spherical_gl_surface_view = 3878;
    @IdRes
    public static final int spline = 3879;
    @IdRes
    public static final int split_action_bar = 3880;
    @IdRes
    public static final int spread = 3881;
    @IdRes
    public static final int spread_inside = 3882;
    @IdRes
    public static final int square = 3883;
    @IdRes
    public static final int src_atop = 3884;
    @IdRes
    public static final int src_in = 3885;
    @IdRes
    public static final int src_over = 3886;
    @IdRes
    public static final int srl_classics_arrow = 3887;
    @IdRes
    public static final int srl_classics_center = 3888;
    @IdRes
    public static final int srl_classics_progress = 3889;
    @IdRes
    public static final int srl_classics_title = 3890;
    @IdRes
    public static final int srl_classics_update = 3891;
    @IdRes
    public static final int srl_tag = 3892;
    @IdRes
    public static final int ssdk_sina_web_title_id = 3893;
    @IdRes
    public static final int ssdk_sms_id_clCountry = 3894;
    @IdRes
    public static final int ssdk_sms_id_et_put_identify = 3895;
    @IdRes
    public static final int ssdk_sms_id_ivSearch = 3896;
    @IdRes
    public static final int ssdk_sms_id_iv_clear = 3897;
    @IdRes
    public static final int ssdk_sms_id_llSearch = 3898;
    @IdRes
    public static final int ssdk_sms_id_llTitle = 3899;
    @IdRes
    public static final int ssdk_sms_id_ll_back = 3900;
    @IdRes
    public static final int ssdk_sms_id_tv_title = 3901;
    @IdRes
    public static final int standard = 3902;
    @IdRes
    public static final int start = 3903;
    @IdRes
    public static final int startHorizontal = 3904;
    @IdRes
    public static final int startToEnd = 3905;
    @IdRes
    public static final int startVertical = 3906;
    @IdRes
    public static final int start_live = 3907;
    @IdRes
    public static final int state_iv = 3908;
    @IdRes
    public static final int state_tv = 3909;
    @IdRes
    public static final int staticLayout = 3910;
    @IdRes
    public static final int staticPostLayout = 3911;
    @IdRes
    public static final int status_bar_latest_event_content = 3912;
    @IdRes
    public static final int status_view = 3913;
    @IdRes
    public static final int stop = 3914;
    @IdRes
    public static final int streamListView = 3915;
    @IdRes
    public static final int stretch = 3916;
    @IdRes
    public static final int subject_course = 3917;
    @IdRes
    public static final int submenuarrow = 3918;
    @IdRes
    public static final int submit_area = 3919;
    @IdRes
    public static final int surface_container = 3920;
    @IdRes
    public static final int surface_view = 3921;
    @IdRes
    public static final int swipe_content = 3922;
    @IdRes
    public static final int swipe_left = 3923;
    @IdRes
    public static final int swipe_right = 3924;
    @IdRes
    public static final int swiperefresh = 3925;
    @IdRes
    public static final int switch_camera = 3926;
    @IdRes
    public static final int switch_screen = 3927;
    @IdRes
    public static final int system_course = 3928;
    @IdRes
    public static final int system_header = 3929;
    @IdRes
    public static final int tabLayout = 3930;
    @IdRes
    public static final int tabMode = 3931;
    @IdRes
    public static final int tag_accessibility_actions = 3932;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 3933;
    @IdRes
    public static final int tag_accessibility_heading = 3934;
    @IdRes
    public static final int tag_accessibility_pane_title = 3935;
    @IdRes
    public static final int tag_on_apply_window_listener = 3936;
    @IdRes
    public static final int tag_on_receive_content_listener = 3937;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 3938;
    @IdRes
    public static final int tag_screen_reader_focusable = 3939;
    @IdRes
    public static final int tag_state_description = 3940;
    @IdRes
    public static final int tag_transition_group = 3941;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 3942;
    @IdRes
    public static final int tag_unhandled_key_listeners = 3943;
    @IdRes
    public static final int tag_window_insets_animation_callback = 3944;
    @IdRes
    public static final int test_checkbox_android_button_tint = 3945;
    @IdRes
    public static final int test_checkbox_app_button_tint = 3946;
    @IdRes
    public static final int test_radiobutton_android_button_tint = 3947;
    @IdRes
    public static final int test_radiobutton_app_button_tint = 3948;
    @IdRes
    public static final int text = 3949;
    /**
     * "text2" (3950) sorts after "text" (3949) because it is longer and shares the whole of "text"
     * as a prefix. It sorts before "textSpacerNoButtons" because '2' has a lower character code
     * than 'S'.
     */
    @IdRes
    public static final int text2 = 3950;
    @IdRes
    public static final int textSpacerNoButtons = 3951;
    @IdRes
    public static final int textSpacerNoTitle = 3952;
    @IdRes
    public static final int textTime = 3953;
    /**
     * The "text_input_*" entries (3954 to 3957) come before the "textinput_*" entries (3958 to
     * 3963) because '_' sorts before 'i'. They are two separate groups of names and do not share
     * values.
     */
    @IdRes
    public static final int text_input_end_icon = 3954;
    @IdRes
    public static final int text_input_error_icon = 3955;
    @IdRes
    public static final int text_input_password_toggle = 3956;
    @IdRes
    public static final int text_input_start_icon = 3957;
    @IdRes
    public static final int textinput_counter = 3958;
    @IdRes
    public static final int textinput_error = 3959;
    @IdRes
    public static final int textinput_helper_text = 3960;
    @IdRes
    public static final int textinput_placeholder = 3961;
    @IdRes
    public static final int textinput_prefix_text = 3962;
    @IdRes
    public static final int textinput_suffix_text = 3963;
    @IdRes
    public static final int texture_view = 3964;
    @IdRes
    public static final int thumb = 3965;
    @IdRes
    public static final int time = 3966;
    @IdRes
    public static final int timepicker = 3967;
    @IdRes
    public static final int tips_loading_msg = 3968;
    @IdRes
    public static final int title = 3969;
    @IdRes
    public static final int titleDividerNoCustom = 3970;
    @IdRes
    public static final int titleView = 3971;
    @IdRes
    public static final int title_template = 3972;
    @IdRes
    public static final int titlebar = 3973;
    @IdRes
    public static final int toolbar = 3974;
    @IdRes
    public static final int top = 3975;
    @IdRes
    public static final int topBar = 3976;
    @IdRes
    public static final int topPanel = 3977;
    @IdRes
    public static final int top_layout = 3978;
    @IdRes
    public static final int top_search = 3979;
    @IdRes
    public static final int top_space = 3980;
    @IdRes
    public static final int topic_more = 3981;
    @IdRes
    public static final int total = 3982;
    @IdRes
    public static final int touch_outside = 3983;
    @IdRes
    public static final int transition_current_scene = 3984;
    @IdRes
    public static final int transition_layout_save = 3985;
    @IdRes
    public static final int transition_position = 3986;
    @IdRes
    public static final int transition_scene_layoutid_cache = 3987;
    @IdRes
    public static final int transition_transform = 3988;
    @IdRes
    public static final int translucent_view = 3989;
    @IdRes
    public static final int triangle = 3990;
    @IdRes
    public static final int tvAudioText = 3991;
    @IdRes
    public static final int tvBeginTime = 3992;
    @IdRes
    public static final int tvBuy = 3993;
    @IdRes
    public static final int tvCardName = 3994;
    @IdRes
    public static final int tvClassNum = 3995;
    @IdRes
    public static final int tvConfirm = 3996;
    @IdRes
    public static final int tvContent = 3997;
    @IdRes
    public static final int tvCourseNum = 3998;
    @IdRes
    public static final int tvCourseType = 3999;
    /**
     * The values cross into four digits here at 4000. Nothing treats this entry differently from
     * the others.
     */
    @IdRes
    public static final int tvCurrentTime = 4000;
    @IdRes
    public static final int tvDesc = 4001;
    @IdRes
    public static final int tvDownload = 4002;
    @IdRes
    public static final int tvDownloaded = 4003;
    @IdRes
    public static final int tvDraft = 4004;
    @IdRes
    public static final int tvDuration = 4005;
    @IdRes
    public static final int tvEnterLive = 4006;
    @IdRes
    public static final int tvExpiration = 4007;
    @IdRes
    public static final int tvFree = 4008;
    @IdRes
    public static final int tvGroundingTime = 4009;
    @IdRes
    public static final int tvKeyword = 4010;
    @IdRes
    public static final int tvName = 4011;
    @IdRes
    public static final int tvNick = 4012;
    @IdRes
    public static final int tvNickName = 4013;
    @IdRes
    public static final int tvNo = 4014;
    @IdRes
    public static final int tvNoData = 4015;
    @IdRes
    public static final int tvNoLiveClassData = 4016;
    @IdRes
    public static final int tvNoMicLink = 4017;
    @IdRes
    public static final int tvNoSelectClassData = 4018;
    @IdRes
    public static final int tvNowPrice = 4019;
    @IdRes
    public static final int tvPay = 4020;
    @IdRes
    public static final int tvPercent = 4021;
    @IdRes
    public static final int tvPlaySpeed = 4022;
    @IdRes
    public static final int tvPrice = 4023;
    @IdRes
    public static final int tvProgress = 4024;
    @IdRes
    public static final int tvPublishDate = 4025;
    @IdRes
    public static final int tvReferInfo = 4026;
    @IdRes
    public static final int tvRemainCount = 4027;
    @IdRes
    public static final int tvSearch = 4028;
    @IdRes
    public static final int tvSelectAll = 4029;
    @IdRes
    public static final int tvSelectClass = 4030;
    @IdRes
    public static final int tvSelectClassCount = 4031;
    @IdRes
    public static final int tvSpeaker = 4032;
    @IdRes
    public static final int tvStatus = 4033;
    @IdRes
    public static final int tvTest = 4034;
    @IdRes
    public static final int tvTitle = 4035;
    @IdRes
    public static final int tvTotalCount = 4036;
    @IdRes
    public static final int tvUserName = 4037;
    @IdRes
    public static final int tvVideo = 4038;
    @IdRes
    public static final int tvVideoText = 4039;
    @IdRes
    public static final int tvViewing = 4040;
    @IdRes
    public static final int tvVipName = 4041;
    /**
     * tv_all_history (4042) comes straight after tvVipName (4041) because '_' sorts after every
     * uppercase letter. All "tv_" names come after all "tvX" names with an uppercase X, and before
     * any "tvx" with a lowercase x.
     */
    @IdRes
    public static final int tv_all_history = 4042;
    @IdRes
    public static final int tv_big = 4043;
    @IdRes
    public static final int tv_buy = 4044;
    @IdRes
    public static final int tv_cancel = 4045;
    @IdRes
    public static final int tv_category_desc = 4046;
    @IdRes
    public static final int tv_category_name = 4047;
    @IdRes
    public static final int tv_class_hour = 4048;
    @IdRes
    public static final int tv_content = 4049;
    @IdRes
    public static final int tv_content_desc = 4050;
    @IdRes
    public static final int tv_course_no_back = 4051;
    @IdRes
    public static final int tv_course_num = 4052;
    @IdRes
    public static final int tv_course_price = 4053;
    @IdRes
    public static final int tv_course_title = 4054;
    @IdRes
    public static final int tv_course_vip_price = 4055;
    @IdRes
    public static final int tv_current = 4056;
    @IdRes
    public static final int tv_desc = 4057;
    @IdRes
    public static final int tv_duration = 4058;
    @IdRes
    public static final int tv_free = 4059;
    @IdRes
    public static final int tv_gallery_preview_title = 4060;
    @IdRes
    public static final int tv_leave_message = 4061;
    @IdRes
    public static final int tv_load_more_message = 4062;
    @IdRes
    public static final int tv_message = 4063;
    @IdRes
    public static final int tv_middle = 4064;
    @IdRes
    public static final int tv_module_desc = 4065;
    @IdRes
    public static final int tv_module_name = 4066;
    @IdRes
    public static final int tv_module_price = 4067;
    @IdRes
    public static final int tv_module_sign_up = 4068;
    @IdRes
    public static final int tv_module_title = 4069;
    @IdRes
    public static final int tv_name = 4070;
    @IdRes
    public static final int tv_number = 4071;
    @IdRes
    public static final int tv_praise = 4072;
    @IdRes
    public static final int tv_price = 4073;
    @IdRes
    public static final int tv_prompt = 4074;
    @IdRes
    public static final int tv_share = 4075;
    @IdRes
    public static final int tv_small = 4076;
    @IdRes
    public static final int tv_speaker = 4077;
    @IdRes
    public static final int tv_tab_title = 4078;
    @IdRes
    public static final int tv_teach_class = 4079;
    @IdRes
    public static final int tv_teach_class_more = 4080;
    @IdRes
    public static final int tv_theme_header = 4081;
    @IdRes
    public static final int tv_theme_more = 4082;
    @IdRes
    public static final int tv_title = 4083;
    @IdRes
    public static final int tv_title_name = 4084;
    @IdRes
    public static final int tv_topic_title = 4085;
    @IdRes
    public static final int tv_update_tips = 4086;
    @IdRes
    public static final int tv_word_size = 4087;
    @IdRes
    public static final int txt_cancel = 4088;
    @IdRes
    public static final int txt_title = 4089;
    @IdRes
    public static final int unchecked = 4090;
    @IdRes
    public static final int uniform = 4091;
    @IdRes
    public static final int unlabeled = 4092;
    @IdRes
    public static final int up = 4093;
    @IdRes
    public static final int useLogo = 4094;
    @IdRes
    public static final int utvBottomIconView = 4095;
    @IdRes
    public static final int utvLeftIconView = 4096;
    @IdRes
    public static final int utvRightIconView = 4097;
    @IdRes
    public static final int utvTopIconView = 4098;
    @IdRes
    public static final int v1 = 4099;
    @IdRes
    public static final int v2 = 4100;
    @IdRes
    public static final int videoRecyclerView = 4101;
    @IdRes
    public static final int video_decoder_gl_surface_view = 4102;
    @IdRes
    public static final int viewPager = 4103;
    /**
     * view_1ine (4104) and view_line (4106) are distinct names, with view_like_count (4105)
     * between them. The digit '1' sorts before the letter 'l', which fixes that order. A reference
     * resolves only by the exact spelling used.
     */
    @IdRes
    public static final int view_1ine = 4104;
    @IdRes
    public static final int view_like_count = 4105;
    @IdRes
    public static final int view_line = 4106;
    @IdRes
    public static final int view_offset_helper = 4107;
    @IdRes
    public static final int view_pager = 4108;
    @IdRes
    public static final int view_title = 4109;
    /**
     * This is the highest value, 4110. A name that sorts after this one can be appended here as
     * 4111 without moving any existing value.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 4110;
  }
}
