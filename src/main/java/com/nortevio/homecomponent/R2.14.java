package com.nortevio.homecomponent;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant
 * expression. Callers in other classes get the number copied in when they compile, so changing a
 * value here does nothing until every class that reads it is recompiled. Being constants, these
 * fields can also be used as switch case labels and as annotation element values.
 */
public final class R2 {

    /**
     * The 128 layout constants run without gaps from 4389 to 4516, in name order. No value here is
     * reused by any other constant in this file. That matters because a switch whose case labels
     * mix constants from more than one nested class fails to compile if two of them are equal.
     */
    public static final class layout {
        /**
         * The first layout value is 4389. Each following layout entry is exactly one higher than
         * the one before it, which makes it quick to spot a mistyped or duplicated number when
         * editing.
         */
        @LayoutRes
        public static final int md_dialog_basic = 4389;
        @LayoutRes
        public static final int md_dialog_basic_check = 4390;
        @LayoutRes
        public static final int md_dialog_custom = 4391;
        @LayoutRes
        public static final int md_dialog_input = 4392;
        @LayoutRes
        public static final int md_dialog_input_check = 4393;
        @LayoutRes
        public static final int md_dialog_list = 4394;
        @LayoutRes
        public static final int md_dialog_list_check = 4395;
        @LayoutRes
        public static final int md_dialog_progress = 4396;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 4397;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 4398;
        @LayoutRes
        public static final int md_listitem = 4399;
        @LayoutRes
        public static final int md_listitem_multichoice = 4400;
        @LayoutRes
        public static final int md_listitem_singlechoice = 4401;
        @LayoutRes
        public static final int md_stub_actionbuttons = 4402;
        @LayoutRes
        public static final int md_stub_progress = 4403;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 4404;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 4405;
        @LayoutRes
        public static final int md_stub_titleframe = 4406;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 4407;
        @LayoutRes
        public static final int mediacontroller = 4408;
        @LayoutRes
        public static final int mtrl_alert_dialog = 4409;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4410;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4411;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4412;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4413;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4414;
        @LayoutRes
        public static final int mtrl_calendar_day = 4415;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4416;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4417;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4418;
        @LayoutRes
        public static final int mtrl_calendar_month = 4419;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4420;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4421;
        @LayoutRes
        public static final int mtrl_calendar_months = 4422;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 4423;
        @LayoutRes
        public static final int mtrl_calendar_year = 4424;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4425;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4426;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 4427;
        @LayoutRes
        public static final int mtrl_picker_actions = 4428;
        @LayoutRes
        public static final int mtrl_picker_dialog = 4429;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4430;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4431;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4432;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4433;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4434;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4435;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4436;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4437;
        @LayoutRes
        public static final int notification_action = 4438;
        @LayoutRes
        public static final int notification_action_tombstone = 4439;
        @LayoutRes
        public static final int notification_media_action = 4440;
        @LayoutRes
        public static final int notification_media_cancel_action = 4441;
        @LayoutRes
        public static final int notification_template_big_media = 4442;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4443;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4444;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4445;
        @LayoutRes
        public static final int notification_template_custom_big = 4446;
        @LayoutRes
        public static final int notification_template_icon_group = 4447;
        @LayoutRes
        public static final int notification_template_lines = 4448;
        @LayoutRes
        public static final int notification_template_lines_media = 4449;
        @LayoutRes
        public static final int notification_template_media = 4450;
        @LayoutRes
        public static final int notification_template_media_custom = 4451;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4452;
        @LayoutRes
        public static final int notification_template_part_time = 4453;
        @LayoutRes
        public static final int pickerview_options = 4454;
        @LayoutRes
        public static final int pickerview_time = 4455;
        @LayoutRes
        public static final int quick_view_load_more = 4456;
        @LayoutRes
        public static final int refresh_head = 4457;
        @LayoutRes
        public static final int select_dialog_item_material = 4458;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4459;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4460;
        @LayoutRes
        public static final int srl_classics_footer = 4461;
        @LayoutRes
        public static final int srl_classics_header = 4462;
        @LayoutRes
        public static final int stream_list_view = 4463;
        @LayoutRes
        public static final int support_recycler_view_item = 4464;
        @LayoutRes
        public static final int support_recycler_view_load_more = 4465;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4466;
        @LayoutRes
        public static final int test_action_chip = 4467;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4468;
        @LayoutRes
        public static final int test_design_checkbox = 4469;
        @LayoutRes
        public static final int test_design_radiobutton = 4470;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 4471;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4472;
        @LayoutRes
        public static final int test_toolbar = 4473;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4474;
        @LayoutRes
        public static final int test_toolbar_elevation = 4475;
        @LayoutRes
        public static final int test_toolbar_surface = 4476;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4477;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4478;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4479;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4480;
        @LayoutRes
        public static final int text_view_without_line_height = 4481;
        @LayoutRes
        public static final int tooltip = 4482;
        @LayoutRes
        public static final int utils_toast_view = 4483;
        @LayoutRes
        public static final int video_brightness = 4484;
        @LayoutRes
        public static final int video_layout_ad = 4485;
        @LayoutRes
        public static final int video_layout_custom = 4486;
        @LayoutRes
        public static final int video_layout_custom_full = 4487;
        @LayoutRes
        public static final int video_layout_normal = 4488;
        @LayoutRes
        public static final int video_layout_sample_ad = 4489;
        @LayoutRes
        public static final int video_layout_standard = 4490;
        @LayoutRes
        public static final int video_progress_dialog = 4491;
        @LayoutRes
        public static final int video_volume_dialog = 4492;
        /**
         * These numbered layouts are also text-sorted. view_link_mic_2_1 (4495) sits between
         * view_link_mic_2 (4494) and view_link_mic_3 (4496), and each name's value follows the one
         * before it. Adding a new name in the middle would break that run unless the values after
         * it are renumbered, and renumbering requires every caller to be recompiled.
         */
        @LayoutRes
        public static final int view_link_mic_1 = 4493;
        @LayoutRes
        public static final int view_link_mic_2 = 4494;
        @LayoutRes
        public static final int view_link_mic_2_1 = 4495;
        @LayoutRes
        public static final int view_link_mic_3 = 4496;
        @LayoutRes
        public static final int view_link_mic_3_1 = 4497;
        @LayoutRes
        public static final int view_link_mic_3_2 = 4498;
        @LayoutRes
        public static final int view_link_mic_4 = 4499;
        @LayoutRes
        public static final int view_link_mic_5 = 4500;
        @LayoutRes
        public static final int view_link_mic_6 = 4501;
        @LayoutRes
        public static final int view_live_audience_list = 4502;
        @LayoutRes
        public static final int view_live_end = 4503;
        @LayoutRes
        public static final int view_live_info = 4504;
        @LayoutRes
        public static final int view_live_info_zego = 4505;
        @LayoutRes
        public static final int view_live_input = 4506;
        @LayoutRes
        public static final int view_live_linkmic_anchor_view = 4507;
        @LayoutRes
        public static final int view_live_linkmic_audience_view = 4508;
        @LayoutRes
        public static final int view_live_linkmic_audience_view_1 = 4509;
        @LayoutRes
        public static final int view_live_message_zego = 4510;
        @LayoutRes
        public static final int view_live_mic_link = 4511;
        @LayoutRes
        public static final int view_live_pager = 4512;
        @LayoutRes
        public static final int view_live_start = 4513;
        @LayoutRes
        public static final int view_live_switch_screen = 4514;
        @LayoutRes
        public static final int view_network_quality = 4515;
        /**
         * This is the last layout value, 4516. The next value used anywhere in this file is the Id
         * block's first entry, 3094, which is lower. Choosing 4517 for a new layout would not
         * collide with anything in this file.
         */
        @LayoutRes
        public static final int view_pusher_status = 4516;
    }

    /**
     * The 36 integer constants run without gaps from 4131 to 4166, in name order. This range sits
     * between the Id range (up to 3291) and the layout range (from 4389), so it overlaps neither.
     * Any new entry needs a value that is unused across all three groups.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4131;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4132;
        @IntegerRes
        public static final int abc_max_action_buttons = 4133;
        @IntegerRes
        public static final int animation_default_duration = 4134;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4135;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4136;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4137;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4138;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4139;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4140;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 4141;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 4142;
        @IntegerRes
        public static final int hide_password_duration = 4143;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 4144;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 4145;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 4146;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 4147;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 4148;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 4149;
        @IntegerRes
        public static final int material_motion_path = 4150;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4151;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4152;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4153;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4154;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4155;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4156;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4157;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4158;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4159;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4160;
        @IntegerRes
        public static final int show_password_duration = 4161;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4162;
        @IntegerRes
        public static final int viewTagForApplyWindowInsetsListener = 4163;
        @IntegerRes
        public static final int viewTagForBottomAdjustViewMargin = 4164;
        @IntegerRes
        public static final int viewTagForHorizontalAdjust = 4165;
        @IntegerRes
        public static final int viewTagForNavigationBarVisibility = 4166;
    }

    /**
     * The 198 ids run without gaps from 3094 to 3291. They are ordered by raw character code:
     * every name starting with an uppercase letter (ALT through Translate) comes before every
     * lowercase one (accelerate onward). Unlike the other two nested classes, this one is named Id
     * with a capital letter. Code that refers to R2.Id has to use that exact spelling.
     */
    public static final class Id {
        /**
         * The first Id value, 3094, is the lowest number in this file.
         */
        @IdRes
        public static final int ALT = 3094;
        @IdRes
        public static final int BLOCK = 3095;
        @IdRes
        public static final int BOTH = 3096;
        @IdRes
        public static final int BOTTOM = 3097;
        @IdRes
        public static final int BOTTOM_END = 3098;
        @IdRes
        public static final int BOTTOM_START = 3099;
        /**
         * These four BaseQuickAdapter_* names keep their mixed-case prefix. Because uppercase
         * letters sort before lowercase ones, they sit among the all-caps names rather than near
         * "b".
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3100;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3101;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3102;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3103;
        @IdRes
        public static final int CTRL = 3104;
        @IdRes
        public static final int FUNCTION = 3105;
        @IdRes
        public static final int FixedBehind = 3106;
        @IdRes
        public static final int FixedFront = 3107;
        @IdRes
        public static final int LEFT = 3108;
        @IdRes
        public static final int META = 3109;
        @IdRes
        public static final int MatchLayout = 3110;
        @IdRes
        public static final int NONE = 3111;
        @IdRes
        public static final int NORMAL = 3112;
        @IdRes
        public static final int NO_DEBUG = 3113;
        @IdRes
        public static final int RIGHT = 3114;
        @IdRes
        public static final int SELECT = 3115;
        @IdRes
        public static final int SHIFT = 3116;
        @IdRes
        public static final int SHOW_ALL = 3117;
        @IdRes
        public static final int SHOW_PATH = 3118;
        @IdRes
        public static final int SHOW_PROGRESS = 3119;
        @IdRes
        public static final int SYM = 3120;
        @IdRes
        public static final int Scale = 3121;
        @IdRes
        public static final int TOP = 3122;
        @IdRes
        public static final int TOP_END = 3123;
        @IdRes
        public static final int TOP_START = 3124;
        @IdRes
        public static final int TRIANGLE = 3125;
        @IdRes
        public static final int Translate = 3126;
        @IdRes
        public static final int accelerate = 3127;
        @IdRes
        public static final int accessibility_action_clickable_span = 3128;
        /**
         * Numbered names are sorted as text, not as numbers, so the suffix does not track the
         * value. For example, action_0 = 3129 and action_1 = 3130, but action_10 = 3131 comes
         * before action_2 = 3141. Never work out one of these values by adding the suffix to a
         * base number.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3129;
        @IdRes
        public static final int accessibility_custom_action_1 = 3130;
        @IdRes
        public static final int accessibility_custom_action_10 = 3131;
        @IdRes
        public static final int accessibility_custom_action_11 = 3132;
        @IdRes
        public static final int accessibility_custom_action_12 = 3133;
        @IdRes
        public static final int accessibility_custom_action_13 = 3134;
        @IdRes
        public static final int accessibility_custom_action_14 = 3135;
        @IdRes
        public static final int accessibility_custom_action_15 = 3136;
        @IdRes
        public static final int accessibility_custom_action_16 = 3137;
        @IdRes
        public static final int accessibility_custom_action_17 = 3138;
        @IdRes
        public static final int accessibility_custom_action_18 = 3139;
        @IdRes
        public static final int accessibility_custom_action_19 = 3140;
        /**
         * This entry sits after _19, not after _1, because of the text sort. Its value, 3141, is
         * ten higher than a numeric order would give.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 3141;
        @IdRes
        public static final int accessibility_custom_action_20 = 3142;
        @IdRes
        public static final int accessibility_custom_action_21 = 3143;
        @IdRes
        public static final int accessibility_custom_action_22 = 3144;
        @IdRes
        public static final int accessibility_custom_action_23 = 3145;
        @IdRes
        public static final int accessibility_custom_action_24 = 3146;
        @IdRes
        public static final int accessibility_custom_action_25 = 3147;
        @IdRes
        public static final int accessibility_custom_action_26 = 3148;
        @IdRes
        public static final int accessibility_custom_action_27 = 3149;
        @IdRes
        public static final int accessibility_custom_action_28 = 3150;
        @IdRes
        public static final int accessibility_custom_action_29 = 3151;
        @IdRes
        public static final int accessibility_custom_action_3 = 3152;
        @IdRes
        public static final int accessibility_custom_action_30 = 3153;
        @IdRes
        public static final int accessibility_custom_action_31 = 3154;
        @IdRes
        public static final int accessibility_custom_action_4 = 3155;
        @IdRes
        public static final int accessibility_custom_action_5 = 3156;
        @IdRes
        public static final int accessibility_custom_action_6 = 3157;
        @IdRes
        public static final int accessibility_custom_action_7 = 3158;
        @IdRes
        public static final int accessibility_custom_action_8 = 3159;
        @IdRes
        public static final int accessibility_custom_action_9 = 3160;
        /**
         * action (3161) and action0 (3162) are two different constants. The only difference
         * between them is the trailing digit, so check the exact name when referring to either
         * one.
         */
        @IdRes
        public static final int action = 3161;
        @IdRes
        public static final int action0 = 3162;
        @IdRes
        public static final int action_bar = 3163;
        @IdRes
        public static final int action_bar_activity_content = 3164;
        @IdRes
        public static final int action_bar_container = 3165;
        @IdRes
        public static final int action_bar_root = 3166;
        @IdRes
        public static final int action_bar_spinner = 3167;
        @IdRes
        public static final int action_bar_subtitle = 3168;
        @IdRes
        public static final int action_bar_title = 3169;
        @IdRes
        public static final int action_container = 3170;
        @IdRes
        public static final int action_context_bar = 3171;
        @IdRes
        public static final int action_divider = 3172;
        @IdRes
        public static final int action_image = 3173;
        @IdRes
        public static final int action_menu_divider = 3174;
        @IdRes
        public static final int action_menu_presenter = 3175;
        @IdRes
        public static final int action_mode_bar = 3176;
        @IdRes
        public static final int action_mode_bar_stub = 3177;
        @IdRes
        public static final int action_mode_close_button = 3178;
        @IdRes
        public static final int action_text = 3179;
        @IdRes
        public static final int actions = 3180;
        @IdRes
        public static final int activity_chooser_view_content = 3181;
        @IdRes
        public static final int ad_full_id = 3182;
        @IdRes
        public static final int ad_small_id = 3183;
        @IdRes
        public static final int ad_time = 3184;
        @IdRes
        public static final int adapterItem = 3185;
        @IdRes
        public static final int adapterPosition = 3186;
        @IdRes
        public static final int adapterType = 3187;
        @IdRes
        public static final int add = 3188;
        @IdRes
        public static final int album_image_load_tag = 3189;
        @IdRes
        public static final int album_menu_camera_image = 3190;
        @IdRes
        public static final int album_menu_camera_video = 3191;
        @IdRes
        public static final int album_menu_finish = 3192;
        @IdRes
        public static final int album_root_frame_layout = 3193;
        @IdRes
        public static final int alertTitle = 3194;
        @IdRes
        public static final int aligned = 3195;
        @IdRes
        public static final int all = 3196;
        @IdRes
        public static final int always = 3197;
        @IdRes
        public static final int animateToEnd = 3198;
        @IdRes
        public static final int animateToStart = 3199;
        @IdRes
        public static final int app_bar = 3200;
        @IdRes
        public static final int app_bar_layout = 3201;
        @IdRes
        public static final int app_video_brightness = 3202;
        @IdRes
        public static final int app_video_brightness_box = 3203;
        @IdRes
        public static final int app_video_brightness_icon = 3204;
        @IdRes
        public static final int arc = 3205;
        @IdRes
        public static final int asConfigured = 3206;
        @IdRes
        public static final int async = 3207;
        @IdRes
        public static final int auto = 3208;
        @IdRes
        public static final int autoComplete = 3209;
        @IdRes
        public static final int autoCompleteToEnd = 3210;
        @IdRes
        public static final int autoCompleteToStart = 3211;
        @IdRes
        public static final int back = 3212;
        @IdRes
        public static final int back_tiny = 3213;
        @IdRes
        public static final int banner = 3214;
        @IdRes
        public static final int bannerContainer = 3215;
        @IdRes
        public static final int bannerTitle = 3216;
        @IdRes
        public static final int bannerViewPager = 3217;
        @IdRes
        public static final int barrier = 3218;
        @IdRes
        public static final int baseline = 3219;
        @IdRes
        public static final int beginning = 3220;
        @IdRes
        public static final int big_render_container = 3221;
        @IdRes
        public static final int blocking = 3222;
        @IdRes
        public static final int bookstore_course = 3223;
        @IdRes
        public static final int bottom = 3224;
        @IdRes
        public static final int bottom_progressbar = 3225;
        @IdRes
        public static final int bottom_root = 3226;
        @IdRes
        public static final int bounce = 3227;
        @IdRes
        public static final int btnAgree = 3228;
        @IdRes
        public static final int btnCameraState = 3229;
        @IdRes
        public static final int btnCancel = 3230;
        @IdRes
        public static final int btnEndCall = 3231;
        @IdRes
        public static final int btnEndLinkMic = 3232;
        @IdRes
        public static final int btnEnter = 3233;
        /**
         * btnEnter (3233) and btnEnterA (3234) are separate ids with adjacent values. Mixing up
         * the two names compiles without error.
         */
        @IdRes
        public static final int btnEnterA = 3234;
        @IdRes
        public static final int btnExitLive = 3235;
        @IdRes
        public static final int btnLinkMic = 3236;
        @IdRes
        public static final int btnMicLinkList = 3237;
        @IdRes
        public static final int btnMicState = 3238;
        @IdRes
        public static final int btnPlay = 3239;
        @IdRes
        public static final int btnQuit = 3240;
        @IdRes
        public static final int btnRefuse = 3241;
        @IdRes
        public static final int btnScreenOrientation = 3242;
        @IdRes
        public static final int btnStartLive = 3243;
        @IdRes
        public static final int btnSubmit = 3244;
        @IdRes
        public static final int btnSwitch = 3245;
        @IdRes
        public static final int btnSwitchCamera = 3246;
        @IdRes
        public static final int btnSwitchVideo = 3247;
        @IdRes
        public static final int btn_camera_image = 3248;
        @IdRes
        public static final int btn_camera_video = 3249;
        /**
         * btn_cancel (3250) and btnCancel (3230) are distinct constants with different values,
         * even though their names differ only in style. A switch can list both as cases.
         */
        @IdRes
        public static final int btn_cancel = 3250;
        @IdRes
        public static final int btn_ok = 3251;
        @IdRes
        public static final int btn_preview = 3252;
        @IdRes
        public static final int btn_switch_dir = 3253;
        @IdRes
        public static final int buttonPanel = 3254;
        @IdRes
        public static final int cameraCloseView = 3255;
        /**
         * cancel (3256), cancel_action (3257) and cancel_button (3258) are three separate values.
         * None of them is an alias for another.
         */
        @IdRes
        public static final int cancel = 3256;
        @IdRes
        public static final int cancel_action = 3257;
        @IdRes
        public static final int cancel_button = 3258;
        @IdRes
        public static final int cardVip = 3259;
        @IdRes
        public static final int card_view = 3260;
        @IdRes
        public static final int category_course_title = 3261;
        @IdRes
        public static final int cb_album_check = 3262;
        @IdRes
        public static final int cbkSelect = 3263;
        @IdRes
        public static final int center = 3264;
        @IdRes
        public static final int centerBottom = 3265;
        @IdRes
        public static final int centerTop = 3266;
        @IdRes
        public static final int center_crop = 3267;
        @IdRes
        public static final int center_horizontal = 3268;
        @IdRes
        public static final int center_inside = 3269;
        @IdRes
        public static final int center_vertical = 3270;
        @IdRes
        public static final int chain = 3271;
        @IdRes
        public static final int checkbox = 3272;
        @IdRes
        public static final int checked = 3273;
        /**
         * child1 through child6 run from 3274 to 3279 in step with their suffixes, because no
         * suffix reaches two digits. The accessibility_custom_action entries above do not behave
         * this way.
         */
        @IdRes
        public static final int child1 = 3274;
        @IdRes
        public static final int child2 = 3275;
        @IdRes
        public static final int child3 = 3276;
        @IdRes
        public static final int child4 = 3277;
        @IdRes
        public static final int child5 = 3278;
        @IdRes
        public static final int child6 = 3279;
        @IdRes
        public static final int chip = 3280;
        /**
         * chip1 to chip3 (3281 to 3283) follow chip (3280) directly, and chip_group (3284) comes
         * after them. In character-code order, digits sort before the underscore.
         */
        @IdRes
        public static final int chip1 = 3281;
        @IdRes
        public static final int chip2 = 3282;
        @IdRes
        public static final int chip3 = 3283;
        @IdRes
        public static final int chip_group = 3284;
        @IdRes
        public static final int chronometer = 3285;
        @IdRes
        public static final int circle = 3286;
        @IdRes
        public static final int circleIndicator = 3287;
        @IdRes
        public static final int circle_center = 3288;
        @IdRes
        public static final int circular = 3289;
        @IdRes
        public static final int class_hour = 3290;
        @IdRes
        public static final int clear_text = 3291;
    }
}
