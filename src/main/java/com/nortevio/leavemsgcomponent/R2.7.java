package com.nortevio.leavemsgcomponent;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Resource identifiers, grouped by resource type.
public final class R2 {

    /**
     * Every field in these nested classes is a static final int set to a literal, so it is a
     * compile-time constant. Java copies such values into each class that reads them when that
     * class is compiled. If a value here changes, callers compiled earlier keep the old number
     * until they are compiled again. Being constants also lets these fields serve as switch case
     * labels and annotation arguments, which a non-final field cannot.
     */
    public static final class string {

        /**
         * The value is a handle for looking up the string, not the text. Passing it where a
         * CharSequence is expected will not show this string. Resolve it through the resource API
         * first.
         */
        @StringRes
        public static final int ssdk_sms_china = 3515;

        @StringRes
        public static final int ssdk_sms_choose_country = 3516;

        @StringRes
        public static final int ssdk_sms_code = 3517;

        @StringRes
        public static final int ssdk_sms_country_search = 3518;

        @StringRes
        public static final int ssdk_sms_dialog_btn_back = 3519;

        @StringRes
        public static final int ssdk_sms_dialog_btn_cancel = 3520;

        @StringRes
        public static final int ssdk_sms_dialog_btn_login = 3521;

        @StringRes
        public static final int ssdk_sms_dialog_btn_ok = 3522;

        @StringRes
        public static final int ssdk_sms_dialog_btn_sure = 3523;

        @StringRes
        public static final int ssdk_sms_dialog_btn_wait = 3524;

        @StringRes
        public static final int ssdk_sms_dialog_close_identify_page = 3525;

        @StringRes
        public static final int ssdk_sms_dialog_confirm_des = 3526;

        @StringRes
        public static final int ssdk_sms_dialog_confirm_title = 3527;

        @StringRes
        public static final int ssdk_sms_dialog_error_code = 3528;

        @StringRes
        public static final int ssdk_sms_dialog_error_des = 3529;

        /**
         * The ten error_desc entries, 100 through 109, happen to map to 3530 through 3539, so 3530
         * + (code - 100) matches today. Nothing here enforces that spacing. Look up each message
         * by its own name instead of computing the id from an error code.
         */
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_100 = 3530;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_101 = 3531;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_102 = 3532;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_103 = 3533;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_104 = 3534;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_105 = 3535;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_106 = 3536;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_107 = 3537;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_108 = 3538;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_109 = 3539;

        @StringRes
        public static final int ssdk_sms_dialog_error_title = 3540;

        @StringRes
        public static final int ssdk_sms_dialog_login_success = 3541;

        @StringRes
        public static final int ssdk_sms_dialog_net_error = 3542;

        @StringRes
        public static final int ssdk_sms_dialog_send_success = 3543;

        @StringRes
        public static final int ssdk_sms_dialog_smart_dec = 3544;

        @StringRes
        public static final int ssdk_sms_dialog_smart_title = 3545;

        @StringRes
        public static final int ssdk_sms_dialog_system_error = 3546;

        @StringRes
        public static final int ssdk_sms_dialog_voice_text = 3547;

        @StringRes
        public static final int ssdk_sms_input_code_hint = 3548;

        @StringRes
        public static final int ssdk_sms_input_phone_hint = 3549;

        @StringRes
        public static final int ssdk_sms_input_voice_code = 3550;

        @StringRes
        public static final int ssdk_sms_login = 3551;

        @StringRes
        public static final int ssdk_sms_phone = 3552;

        @StringRes
        public static final int ssdk_sms_send_again = 3553;

        @StringRes
        public static final int ssdk_sms_top_identify_text = 3554;

        @StringRes
        public static final int ssdk_sms_top_text = 3555;

        @StringRes
        public static final int ssdk_sms_zone = 3556;

        @StringRes
        public static final int ssdk_sohumicroblog = 3557;

        @StringRes
        public static final int ssdk_sohusuishenkan = 3558;

        @StringRes
        public static final int ssdk_symbol_ellipsis = 3559;

        /**
         * A later name, ssdk_telegram_client_inavailable, is kept with its current spelling. Any
         * lookup by name must use exactly that form, or it will not resolve.
         */
        @StringRes
        public static final int ssdk_telegram = 3560;

        @StringRes
        public static final int ssdk_telegram_client_inavailable = 3561;

        @StringRes
        public static final int ssdk_tencentweibo = 3562;

        @StringRes
        public static final int ssdk_tumblr = 3563;

        @StringRes
        public static final int ssdk_twitter = 3564;

        @StringRes
        public static final int ssdk_use_login_button = 3565;

        @StringRes
        public static final int ssdk_vkontakte = 3566;

        @StringRes
        public static final int ssdk_website = 3567;

        @StringRes
        public static final int ssdk_wechat = 3568;

        @StringRes
        public static final int ssdk_wechat_client_inavailable = 3569;

        @StringRes
        public static final int ssdk_wechatfavorite = 3570;

        @StringRes
        public static final int ssdk_wechatmoments = 3571;

        @StringRes
        public static final int ssdk_weibo_oauth_regiseter = 3572;

        @StringRes
        public static final int ssdk_weibo_upload_content = 3573;

        @StringRes
        public static final int ssdk_whatsapp = 3574;

        @StringRes
        public static final int ssdk_whatsapp_client_inavailable = 3575;

        @StringRes
        public static final int ssdk_yixin = 3576;

        @StringRes
        public static final int ssdk_yixin_client_inavailable = 3577;

        @StringRes
        public static final int ssdk_yixinmoments = 3578;

        @StringRes
        public static final int ssdk_youdao = 3579;

        @StringRes
        public static final int ssdk_youtube = 3580;

        /**
         * This and the entries that follow sit in the same block. The ids stay consecutive from
         * ssdk_sms_china at 3515 to vitamio_library_app_name at 3591, which is 3591 - 3515 + 1 =
         * 77 entries, all in text order.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 3581;

        @StringRes
        public static final int support_recycler_click_load_more = 3582;

        @StringRes
        public static final int support_recycler_data_empty = 3583;

        @StringRes
        public static final int support_recycler_load_error = 3584;

        @StringRes
        public static final int support_recycler_load_more_message = 3585;

        @StringRes
        public static final int support_recycler_more_not = 3586;

        /**
         * These three consecutive strings, 3587 to 3589, belong together in one prompt, but
         * nothing ties them to each other except their names.
         */
        @StringRes
        public static final int tips_not_wifi = 3587;

        @StringRes
        public static final int tips_not_wifi_cancel = 3588;

        @StringRes
        public static final int tips_not_wifi_confirm = 3589;

        /**
         * The last two strings close the range at 3590 and 3591. The next block in order, plurals,
         * starts lower at 2930, so values do not follow the order of the nested classes in this
         * file.
         */
        @StringRes
        public static final int vitamio_init_decoders = 3590;

        @StringRes
        public static final int vitamio_library_app_name = 3591;

    }

    /**
     * Plurals ids run 2930 to 2937, eight entries. Each needs a quantity when resolved, unlike the
     * plain strings above.
     */
    public static final class plurals {

        /**
         * This names a plurals resource. Its id is not the selection limit the name mentions. The
         * quantity passed when formatting it picks the plural form, so the limit has to come from
         * elsewhere.
         */
        @PluralsRes
        public static final int album_check_album_limit = 2930;

        @PluralsRes
        public static final int album_check_album_limit_camera = 2931;

        @PluralsRes
        public static final int album_check_image_limit = 2932;

        @PluralsRes
        public static final int album_check_image_limit_camera = 2933;

        @PluralsRes
        public static final int album_check_video_limit = 2934;

        @PluralsRes
        public static final int album_check_video_limit_camera = 2935;

        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 2936;

        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 2937;

    }

    /**
     * Menu ids run 2927 to 2929, three entries. They sit directly below the plurals range, so the
     * two blocks share no value.
     */
    public static final class menu {

        @MenuRes
        public static final int album_menu_album = 2927;

        @MenuRes
        public static final int album_menu_item_camera = 2928;

        @MenuRes
        public static final int album_menu_preview = 2929;

    }

    /**
     * Layout ids run 2749 to 2926, which is 2926 - 2749 + 1 = 178 entries. Names are in text
     * order, so abc_search_dropdown_item_icons_2line falls between abc_screen_toolbar and
     * abc_search_view.
     */
    public static final class layout {

        /**
         * The first layout sits one above the last integer id. Blocks of different resource types
         * never share a value in what is shown, so an id also tells which block it came from.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2749;

        @LayoutRes
        public static final int abc_action_bar_up_container = 2750;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2751;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 2752;

        @LayoutRes
        public static final int abc_action_menu_layout = 2753;

        @LayoutRes
        public static final int abc_action_mode_bar = 2754;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2755;

        @LayoutRes
        public static final int abc_activity_chooser_view = 2756;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2757;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2758;

        @LayoutRes
        public static final int abc_alert_dialog_material = 2759;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2760;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2761;

        @LayoutRes
        public static final int abc_dialog_title_material = 2762;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 2763;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2764;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 2765;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 2766;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 2767;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2768;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2769;

        @LayoutRes
        public static final int abc_screen_content_include = 2770;

        @LayoutRes
        public static final int abc_screen_simple = 2771;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2772;

        @LayoutRes
        public static final int abc_screen_toolbar = 2773;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2774;

        @LayoutRes
        public static final int abc_search_view = 2775;

        @LayoutRes
        public static final int abc_select_dialog_material = 2776;

        @LayoutRes
        public static final int abc_tooltip = 2777;

        @LayoutRes
        public static final int album_activity_main = 2778;

        @LayoutRes
        public static final int album_activity_preview = 2779;

        @LayoutRes
        public static final int album_dialog_floder = 2780;

        @LayoutRes
        public static final int album_fragment_album = 2781;

        @LayoutRes
        public static final int album_fragment_null = 2782;

        @LayoutRes
        public static final int album_fragment_preview = 2783;

        @LayoutRes
        public static final int album_item_content_button = 2784;

        @LayoutRes
        public static final int album_item_content_image = 2785;

        @LayoutRes
        public static final int album_item_content_video = 2786;

        @LayoutRes
        public static final int album_item_dialog_folder = 2787;

        @LayoutRes
        public static final int banner = 2788;

        @LayoutRes
        public static final int bdutils_coupon_list_empty_layout = 2789;

        @LayoutRes
        public static final int bdutils_customactivityoncrash_default_error_activity = 2790;

        @LayoutRes
        public static final int bdutils_empty_view = 2791;

        @LayoutRes
        public static final int bdutils_footer_empty_view = 2792;

        @LayoutRes
        public static final int bdutils_footer_expand_view = 2793;

        @LayoutRes
        public static final int bdutils_footer_hide_view = 2794;

        @LayoutRes
        public static final int bdutils_h5_custom_view = 2795;

        @LayoutRes
        public static final int bdutils_image_popupwindow_layout = 2796;

        @LayoutRes
        public static final int bdutils_item_nav = 2797;

        @LayoutRes
        public static final int bdutils_layout_black_orange_tab = 2798;

        @LayoutRes
        public static final int bdutils_layout_custom_orange_tab = 2799;

        @LayoutRes
        public static final int bdutils_layout_custom_tab = 2800;

        @LayoutRes
        public static final int bdutils_layout_dialog_share = 2801;

        @LayoutRes
        public static final int bdutils_layout_nes_pop = 2802;

        @LayoutRes
        public static final int bdutils_layout_play_notification = 2803;

        @LayoutRes
        public static final int bdutils_layout_word_size_dialog = 2804;

        @LayoutRes
        public static final int bdutils_pop_layout = 2805;

        @LayoutRes
        public static final int bdutils_share_ways_layout = 2806;

        @LayoutRes
        public static final int bdutils_show_feedback = 2807;

        @LayoutRes
        public static final int bdutils_titlebar_layout = 2808;

        @LayoutRes
        public static final int bdutils_toast_view_actionsheet = 2809;

        @LayoutRes
        public static final int bdutils_toolbar_layout = 2810;

        @LayoutRes
        public static final int bdutils_update_dialog = 2811;

        @LayoutRes
        public static final int bdutils_update_tips_item_layout = 2812;

        @LayoutRes
        public static final int bdutils_view_tips_loading = 2813;

        @LayoutRes
        public static final int bdutils_view_titlebar = 2814;

        @LayoutRes
        public static final int custom_dialog = 2815;

        @LayoutRes
        public static final int design_bottom_navigation_item = 2816;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2817;

        @LayoutRes
        public static final int design_layout_snackbar = 2818;

        @LayoutRes
        public static final int design_layout_snackbar_include = 2819;

        @LayoutRes
        public static final int design_layout_tab_icon = 2820;

        @LayoutRes
        public static final int design_layout_tab_text = 2821;

        @LayoutRes
        public static final int design_menu_item_action_area = 2822;

        @LayoutRes
        public static final int design_navigation_item = 2823;

        @LayoutRes
        public static final int design_navigation_item_header = 2824;

        @LayoutRes
        public static final int design_navigation_item_separator = 2825;

        @LayoutRes
        public static final int design_navigation_item_subheader = 2826;

        @LayoutRes
        public static final int design_navigation_menu = 2827;

        @LayoutRes
        public static final int design_navigation_menu_item = 2828;

        @LayoutRes
        public static final int design_text_input_password_icon = 2829;

        @LayoutRes
        public static final int dialog_download = 2830;

        @LayoutRes
        public static final int exo_list_divider = 2831;

        @LayoutRes
        public static final int exo_player_control_view = 2832;

        @LayoutRes
        public static final int exo_player_view = 2833;

        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button = 2834;

        @LayoutRes
        public static final int exo_styled_player_control_rewind_button = 2835;

        @LayoutRes
        public static final int exo_styled_player_control_view = 2836;

        @LayoutRes
        public static final int exo_styled_player_view = 2837;

        @LayoutRes
        public static final int exo_styled_settings_list = 2838;

        @LayoutRes
        public static final int exo_styled_settings_list_item = 2839;

        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 2840;

        @LayoutRes
        public static final int exo_track_selection_dialog = 2841;

        @LayoutRes
        public static final int fragment_item_list = 2842;

        @LayoutRes
        public static final int include_pickerview_topbar = 2843;

        @LayoutRes
        public static final int layout_basepickerview = 2844;

        @LayoutRes
        public static final int layout_tab = 2845;

        @LayoutRes
        public static final int layout_tab_bottom = 2846;

        @LayoutRes
        public static final int layout_tab_left = 2847;

        @LayoutRes
        public static final int layout_tab_right = 2848;

        @LayoutRes
        public static final int layout_tab_segment = 2849;

        @LayoutRes
        public static final int layout_tab_top = 2850;

        @LayoutRes
        public static final int leave_all_course_layout = 2851;

        @LayoutRes
        public static final int leave_empty_view = 2852;

        @LayoutRes
        public static final int leave_header_view = 2853;

        @LayoutRes
        public static final int leave_history_item_layout = 2854;

        @LayoutRes
        public static final int leave_history_layout = 2855;

        @LayoutRes
        public static final int leave_item_course = 2856;

        @LayoutRes
        public static final int leave_item_course_leave_message = 2857;

        @LayoutRes
        public static final int leave_my_activity = 2858;

        @LayoutRes
        public static final int leave_notice_item01_layout = 2859;

        @LayoutRes
        public static final int leave_notice_item02_layout = 2860;

        @LayoutRes
        public static final int leave_reply_item_layout = 2861;

        @LayoutRes
        public static final int leaving_category_list_item = 2862;

        @LayoutRes
        public static final int leaving_course_list_fragment = 2863;

        @LayoutRes
        public static final int leaving_message_activity = 2864;

        @LayoutRes
        public static final int leaving_notice_list_activity = 2865;

        @LayoutRes
        public static final int leaving_quality_course_fragment = 2866;

        @LayoutRes
        public static final int load_more = 2867;

        @LayoutRes
        public static final int loading_wait_dialog = 2868;

        @LayoutRes
        public static final int md_dialog_basic = 2869;

        @LayoutRes
        public static final int md_dialog_basic_check = 2870;

        @LayoutRes
        public static final int md_dialog_custom = 2871;

        @LayoutRes
        public static final int md_dialog_input = 2872;

        @LayoutRes
        public static final int md_dialog_input_check = 2873;

        @LayoutRes
        public static final int md_dialog_list = 2874;

        @LayoutRes
        public static final int md_dialog_list_check = 2875;

        @LayoutRes
        public static final int md_dialog_progress = 2876;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 2877;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 2878;

        @LayoutRes
        public static final int md_listitem = 2879;

        @LayoutRes
        public static final int md_listitem_multichoice = 2880;

        @LayoutRes
        public static final int md_listitem_singlechoice = 2881;

        @LayoutRes
        public static final int md_stub_actionbuttons = 2882;

        @LayoutRes
        public static final int md_stub_progress = 2883;

        @LayoutRes
        public static final int md_stub_progress_indeterminate = 2884;

        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 2885;

        @LayoutRes
        public static final int md_stub_titleframe = 2886;

        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 2887;

        @LayoutRes
        public static final int mediacontroller = 2888;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 2889;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2890;

        @LayoutRes
        public static final int notification_action = 2891;

        @LayoutRes
        public static final int notification_action_tombstone = 2892;

        @LayoutRes
        public static final int notification_media_action = 2893;

        @LayoutRes
        public static final int notification_media_cancel_action = 2894;

        @LayoutRes
        public static final int notification_template_big_media = 2895;

        @LayoutRes
        public static final int notification_template_big_media_custom = 2896;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 2897;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2898;

        @LayoutRes
        public static final int notification_template_custom_big = 2899;

        @LayoutRes
        public static final int notification_template_icon_group = 2900;

        @LayoutRes
        public static final int notification_template_lines = 2901;

        @LayoutRes
        public static final int notification_template_lines_media = 2902;

        @LayoutRes
        public static final int notification_template_media = 2903;

        @LayoutRes
        public static final int notification_template_media_custom = 2904;

        @LayoutRes
        public static final int notification_template_part_chronometer = 2905;

        @LayoutRes
        public static final int notification_template_part_time = 2906;

        @LayoutRes
        public static final int pickerview_options = 2907;

        @LayoutRes
        public static final int pickerview_time = 2908;

        @LayoutRes
        public static final int quick_view_load_more = 2909;

        @LayoutRes
        public static final int refresh_head = 2910;

        @LayoutRes
        public static final int select_dialog_item_material = 2911;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 2912;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2913;

        @LayoutRes
        public static final int support_recycler_view_item = 2914;

        @LayoutRes
        public static final int support_recycler_view_load_more = 2915;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2916;

        @LayoutRes
        public static final int tooltip = 2917;

        @LayoutRes
        public static final int utils_toast_view = 2918;

        @LayoutRes
        public static final int video_brightness = 2919;

        @LayoutRes
        public static final int video_layout_ad = 2920;

        @LayoutRes
        public static final int video_layout_custom = 2921;

        @LayoutRes
        public static final int video_layout_normal = 2922;

        @LayoutRes
        public static final int video_layout_sample_ad = 2923;

        @LayoutRes
        public static final int video_layout_standard = 2924;

        @LayoutRes
        public static final int video_progress_dialog = 2925;

        @LayoutRes
        public static final int video_volume_dialog = 2926;

    }

    /**
     * Integer resource ids run 2730 to 2748, nineteen entries. They end right below the first
     * layout id, 2749.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2730;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2731;

        @IntegerRes
        public static final int abc_max_action_buttons = 2732;

        /**
         * This is an integer resource id, not the duration itself: 2733 here is not 2733 ms. The
         * actual number has to be read from resources at runtime.
         */
        @IntegerRes
        public static final int animation_default_duration = 2733;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2734;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2735;

        @IntegerRes
        public static final int cancel_button_image_alpha = 2736;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2737;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2738;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2739;

        /**
         * 2740 identifies the resource, not an opacity percentage. The percentage lives in the
         * integer resource this id points to. The same holds for the enabled variant below.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 2740;

        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 2741;

        @IntegerRes
        public static final int hide_password_duration = 2742;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2743;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2744;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2745;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2746;

        @IntegerRes
        public static final int show_password_duration = 2747;

        /**
         * This id names the resource holding the maximum, not the maximum itself. Comparing a
         * notification count against 2748 directly would be meaningless.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2748;

    }

    /**
     * View ids start at 2150; the 33 shown run to 2182. Upper-case names sort ahead of lower-case
     * ones, which is why BOTTOM precedes BaseQuickAdapter_databinding_support.
     */
    public static final class id {

        /**
         * ALT, CTRL, META and the other capitalised names are resource ids like the rest. They are
         * not key codes or modifier masks. Comparing them with KeyEvent values will not match.
         */
        @IdRes
        public static final int ALT = 2150;

        @IdRes
        public static final int BLOCK = 2151;

        @IdRes
        public static final int BOTH = 2152;

        @IdRes
        public static final int BOTTOM = 2153;

        /**
         * These ids are plain view ids with no behaviour of their own. Any meaning they carry
         * comes from the code that reads them.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2154;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2155;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2156;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2157;

        @IdRes
        public static final int CTRL = 2158;

        @IdRes
        public static final int FUNCTION = 2159;

        @IdRes
        public static final int LEFT = 2160;

        @IdRes
        public static final int META = 2161;

        @IdRes
        public static final int NONE = 2162;

        @IdRes
        public static final int NORMAL = 2163;

        @IdRes
        public static final int RIGHT = 2164;

        @IdRes
        public static final int SELECT = 2165;

        @IdRes
        public static final int SHIFT = 2166;

        @IdRes
        public static final int SYM = 2167;

        @IdRes
        public static final int TOP = 2168;

        @IdRes
        public static final int TRIANGLE = 2169;

        /**
         * This is the first lower-case id, immediately after TRIANGLE at 2169. The lower-case
         * names continue upward from here in text order.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 2170;

        /**
         * The numeric suffixes are ordered as text, not as numbers, so _10 through _19 come right
         * after _1. The next values would not continue _2, _3 in numeric order. Treat the suffix
         * as part of the name, not as an index you can add to a base id. For example, 2171 + 2 is
         * 2173, which is _10, not _2.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2171;

        @IdRes
        public static final int accessibility_custom_action_1 = 2172;

        @IdRes
        public static final int accessibility_custom_action_10 = 2173;

        @IdRes
        public static final int accessibility_custom_action_11 = 2174;

        @IdRes
        public static final int accessibility_custom_action_12 = 2175;

        @IdRes
        public static final int accessibility_custom_action_13 = 2176;

        @IdRes
        public static final int accessibility_custom_action_14 = 2177;

        @IdRes
        public static final int accessibility_custom_action_15 = 2178;

        @IdRes
        public static final int accessibility_custom_action_16 = 2179;

        @IdRes
        public static final int accessibility_custom_action_17 = 2180;

        @IdRes
        public static final int accessibility_custom_action_18 = 2181;

        @IdRes
        public static final int accessibility_custom_action_19 = 2182;

    }

}
