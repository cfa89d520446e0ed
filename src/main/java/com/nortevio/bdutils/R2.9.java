package com.nortevio.bdutils;
import f.c0_2;
import f.e0_2;
import f.h0_2;
import f.m0_2;
import f.w0_2;
import f.y_2;

// Generated resource-constants class: nested holders of resource identifiers for strings,
// plurals, menus, layouts, integers and view ids.
public final class R2 {
    /**
     * Every value in this holder and its siblings is a compile-time constant, so the Java compiler
     * copies the number into each class that reads it. Changing a value here has no effect on
     * those classes until they are recompiled. Because they are constants, the names can also
     * serve as switch case labels or annotation arguments.
     */
    public static final class string {

        @w0_2
        public static final int ssdk_pinterest = 3421;

        @w0_2
        public static final int ssdk_pinterest_client_inavailable = 3422;

        @w0_2
        public static final int ssdk_plurk = 3423;

        @w0_2
        public static final int ssdk_pocket = 3424;

        @w0_2
        public static final int ssdk_qq = 3425;

        /**
         * Names are kept exactly as spelled, including inavailable here and in the other client
         * entries, regiseter and floder. Renaming one changes the identifier that other classes
         * refer to, so any reference to the old name stops compiling.
         */
        @w0_2
        public static final int ssdk_qq_client_inavailable = 3426;

        @w0_2
        public static final int ssdk_qzone = 3427;

        @w0_2
        public static final int ssdk_renren = 3428;

        @w0_2
        public static final int ssdk_share_to_facebook = 3429;

        @w0_2
        public static final int ssdk_share_to_googleplus = 3430;

        @w0_2
        public static final int ssdk_share_to_mingdao = 3431;

        @w0_2
        public static final int ssdk_share_to_qq = 3432;

        @w0_2
        public static final int ssdk_share_to_qzone = 3433;

        @w0_2
        public static final int ssdk_share_to_qzone_default = 3434;

        @w0_2
        public static final int ssdk_share_to_youtube = 3435;

        @w0_2
        public static final int ssdk_shortmessage = 3436;

        @w0_2
        public static final int ssdk_sina_web_close = 3437;

        @w0_2
        public static final int ssdk_sina_web_login_title = 3438;

        @w0_2
        public static final int ssdk_sina_web_net_error = 3439;

        @w0_2
        public static final int ssdk_sina_web_refresh = 3440;

        @w0_2
        public static final int ssdk_sina_web_title = 3441;

        @w0_2
        public static final int ssdk_sinaweibo = 3442;

        @w0_2
        public static final int ssdk_sms_btn_next = 3443;

        @w0_2
        public static final int ssdk_sms_btn_sende_voice = 3444;

        @w0_2
        public static final int ssdk_sms_btn_submit = 3445;

        @w0_2
        public static final int ssdk_sms_china = 3446;

        @w0_2
        public static final int ssdk_sms_choose_country = 3447;

        @w0_2
        public static final int ssdk_sms_code = 3448;

        @w0_2
        public static final int ssdk_sms_country_search = 3449;

        @w0_2
        public static final int ssdk_sms_dialog_btn_back = 3450;

        @w0_2
        public static final int ssdk_sms_dialog_btn_cancel = 3451;

        @w0_2
        public static final int ssdk_sms_dialog_btn_login = 3452;

        @w0_2
        public static final int ssdk_sms_dialog_btn_ok = 3453;

        @w0_2
        public static final int ssdk_sms_dialog_btn_sure = 3454;

        @w0_2
        public static final int ssdk_sms_dialog_btn_wait = 3455;

        @w0_2
        public static final int ssdk_sms_dialog_close_identify_page = 3456;

        @w0_2
        public static final int ssdk_sms_dialog_confirm_des = 3457;

        @w0_2
        public static final int ssdk_sms_dialog_confirm_title = 3458;

        @w0_2
        public static final int ssdk_sms_dialog_error_code = 3459;

        @w0_2
        public static final int ssdk_sms_dialog_error_des = 3460;

        /**
         * The ten numbered entries run from 3461 to 3470 in suffix order, so 3361 plus the suffix
         * gives each id; for example, 105 maps to 3466. That relation holds only while no other
         * name sorts inside the run, since an insertion would shift the later entries.
         */
        @w0_2
        public static final int ssdk_sms_dialog_error_desc_100 = 3461;

        @w0_2
        public static final int ssdk_sms_dialog_error_desc_101 = 3462;

        @w0_2
        public static final int ssdk_sms_dialog_error_desc_102 = 3463;

        @w0_2
        public static final int ssdk_sms_dialog_error_desc_103 = 3464;

        @w0_2
        public static final int ssdk_sms_dialog_error_desc_104 = 3465;

        @w0_2
        public static final int ssdk_sms_dialog_error_desc_105 = 3466;

        @w0_2
        public static final int ssdk_sms_dialog_error_desc_106 = 3467;

        @w0_2
        public static final int ssdk_sms_dialog_error_desc_107 = 3468;

        @w0_2
        public static final int ssdk_sms_dialog_error_desc_108 = 3469;

        @w0_2
        public static final int ssdk_sms_dialog_error_desc_109 = 3470;

        @w0_2
        public static final int ssdk_sms_dialog_error_title = 3471;

        @w0_2
        public static final int ssdk_sms_dialog_login_success = 3472;

        @w0_2
        public static final int ssdk_sms_dialog_net_error = 3473;

        @w0_2
        public static final int ssdk_sms_dialog_send_success = 3474;

        @w0_2
        public static final int ssdk_sms_dialog_smart_dec = 3475;

        @w0_2
        public static final int ssdk_sms_dialog_smart_title = 3476;

        @w0_2
        public static final int ssdk_sms_dialog_system_error = 3477;

        @w0_2
        public static final int ssdk_sms_dialog_voice_text = 3478;

        @w0_2
        public static final int ssdk_sms_input_code_hint = 3479;

        @w0_2
        public static final int ssdk_sms_input_phone_hint = 3480;

        @w0_2
        public static final int ssdk_sms_input_voice_code = 3481;

        @w0_2
        public static final int ssdk_sms_login = 3482;

        @w0_2
        public static final int ssdk_sms_phone = 3483;

        @w0_2
        public static final int ssdk_sms_send_again = 3484;

        @w0_2
        public static final int ssdk_sms_top_identify_text = 3485;

        @w0_2
        public static final int ssdk_sms_top_text = 3486;

        @w0_2
        public static final int ssdk_sms_zone = 3487;

        @w0_2
        public static final int ssdk_sohumicroblog = 3488;

        @w0_2
        public static final int ssdk_sohusuishenkan = 3489;

        @w0_2
        public static final int ssdk_symbol_ellipsis = 3490;

        @w0_2
        public static final int ssdk_telegram = 3491;

        @w0_2
        public static final int ssdk_telegram_client_inavailable = 3492;

        @w0_2
        public static final int ssdk_tencentweibo = 3493;

        @w0_2
        public static final int ssdk_tumblr = 3494;

        @w0_2
        public static final int ssdk_twitter = 3495;

        @w0_2
        public static final int ssdk_use_login_button = 3496;

        @w0_2
        public static final int ssdk_vkontakte = 3497;

        @w0_2
        public static final int ssdk_website = 3498;

        @w0_2
        public static final int ssdk_wechat = 3499;

        @w0_2
        public static final int ssdk_wechat_client_inavailable = 3500;

        @w0_2
        public static final int ssdk_wechatfavorite = 3501;

        @w0_2
        public static final int ssdk_wechatmoments = 3502;

        @w0_2
        public static final int ssdk_weibo_oauth_regiseter = 3503;

        @w0_2
        public static final int ssdk_weibo_upload_content = 3504;

        @w0_2
        public static final int ssdk_whatsapp = 3505;

        @w0_2
        public static final int ssdk_whatsapp_client_inavailable = 3506;

        @w0_2
        public static final int ssdk_yixin = 3507;

        @w0_2
        public static final int ssdk_yixin_client_inavailable = 3508;

        @w0_2
        public static final int ssdk_yixinmoments = 3509;

        @w0_2
        public static final int ssdk_youdao = 3510;

        @w0_2
        public static final int ssdk_youtube = 3511;

        /**
         * Sorting is plain alphabetical across prefixes, so entries without the ssdk_ prefix
         * continue the same count. status_bar_notification_info_overflow follows ssdk_youtube
         * (3511) at 3512.
         */
        @w0_2
        public static final int status_bar_notification_info_overflow = 3512;

        @w0_2
        public static final int support_recycler_click_load_more = 3513;

        @w0_2
        public static final int support_recycler_data_empty = 3514;

        @w0_2
        public static final int support_recycler_load_error = 3515;

        @w0_2
        public static final int support_recycler_load_more_message = 3516;

        @w0_2
        public static final int support_recycler_more_not = 3517;

        @w0_2
        public static final int tips_not_wifi = 3518;

        @w0_2
        public static final int tips_not_wifi_cancel = 3519;

        @w0_2
        public static final int tips_not_wifi_confirm = 3520;

        @w0_2
        public static final int vitamio_init_decoders = 3521;

        /**
         * This is the last string, 3522. The holder spans 3421 to 3522, which is 102 entries, and
         * its range does not touch the 2870 to 2877 span used by plurals.
         */
        @w0_2
        public static final int vitamio_library_app_name = 3522;
    }

    /**
     * Each plural entry is a single identifier, from 2870 to 2877. The quantity-dependent wording
     * is chosen when the resource is looked up through the id, not here. The range starts right
     * after menu's last value, 2869.
     */
    public static final class plurals {
        @m0_2
        public static final int album_check_album_limit = 2870;

        @m0_2
        public static final int album_check_album_limit_camera = 2871;

        @m0_2
        public static final int album_check_image_limit = 2872;

        @m0_2
        public static final int album_check_image_limit_camera = 2873;

        @m0_2
        public static final int album_check_video_limit = 2874;

        @m0_2
        public static final int album_check_video_limit_camera = 2875;

        @m0_2
        public static final int exo_controls_fastforward_by_amount_description = 2876;

        /**
         * This is the last plural id, 2877. A new plural sorting after
         * exo_controls_rewind_by_amount_description would take 2878, which no holder in this class
         * uses.
         */
        @m0_2
        public static final int exo_controls_rewind_by_amount_description = 2877;
    }

    /**
     * These three ids, 2867 to 2869, sit between the last layout (2866) and the first plural
     * (2870). Growing this holder without renumbering those neighbours would make two names share
     * a value.
     */
    public static final class menu {
        @h0_2
        public static final int album_menu_album = 2867;

        @h0_2
        public static final int album_menu_item_camera = 2868;

        @h0_2
        public static final int album_menu_preview = 2869;
    }

    /**
     * Values follow the names in sorted order with no gaps, from 2706 through 2866, which is 161
     * entries. Adding a name in the middle shifts every later entry by one. For example, a layout
     * sorted between banner (2745) and bdutils_coupon_list_empty_layout (2746) would take 2746 and
     * push video_volume_dialog to 2867. Menu already uses 2867 for album_menu_album.
     */
    public static final class layout {
        @e0_2
        public static final int abc_action_bar_title_item = 2706;

        @e0_2
        public static final int abc_action_bar_up_container = 2707;

        @e0_2
        public static final int abc_action_bar_view_list_nav_layout = 2708;

        @e0_2
        public static final int abc_action_menu_item_layout = 2709;

        @e0_2
        public static final int abc_action_menu_layout = 2710;

        @e0_2
        public static final int abc_action_mode_bar = 2711;

        @e0_2
        public static final int abc_action_mode_close_item_material = 2712;

        @e0_2
        public static final int abc_activity_chooser_view = 2713;

        @e0_2
        public static final int abc_activity_chooser_view_list_item = 2714;

        @e0_2
        public static final int abc_alert_dialog_button_bar_material = 2715;

        @e0_2
        public static final int abc_alert_dialog_material = 2716;

        @e0_2
        public static final int abc_alert_dialog_title_material = 2717;

        @e0_2
        public static final int abc_cascading_menu_item_layout = 2718;

        @e0_2
        public static final int abc_dialog_title_material = 2719;

        @e0_2
        public static final int abc_expanded_menu_layout = 2720;

        @e0_2
        public static final int abc_list_menu_item_checkbox = 2721;

        @e0_2
        public static final int abc_list_menu_item_icon = 2722;

        @e0_2
        public static final int abc_list_menu_item_layout = 2723;

        @e0_2
        public static final int abc_list_menu_item_radio = 2724;

        @e0_2
        public static final int abc_popup_menu_header_item_layout = 2725;

        @e0_2
        public static final int abc_popup_menu_item_layout = 2726;

        @e0_2
        public static final int abc_screen_content_include = 2727;

        @e0_2
        public static final int abc_screen_simple = 2728;

        @e0_2
        public static final int abc_screen_simple_overlay_action_mode = 2729;

        @e0_2
        public static final int abc_screen_toolbar = 2730;

        @e0_2
        public static final int abc_search_dropdown_item_icons_2line = 2731;

        @e0_2
        public static final int abc_search_view = 2732;

        @e0_2
        public static final int abc_select_dialog_material = 2733;

        @e0_2
        public static final int abc_tooltip = 2734;

        /**
         * The album_ layouts run 2735 to 2744. A name inserted among the abc_ entries before them
         * would move all ten, along with every later layout.
         */
        @e0_2
        public static final int album_activity_main = 2735;

        @e0_2
        public static final int album_activity_preview = 2736;

        @e0_2
        public static final int album_dialog_floder = 2737;

        @e0_2
        public static final int album_fragment_album = 2738;

        @e0_2
        public static final int album_fragment_null = 2739;

        @e0_2
        public static final int album_fragment_preview = 2740;

        @e0_2
        public static final int album_item_content_button = 2741;

        @e0_2
        public static final int album_item_content_image = 2742;

        @e0_2
        public static final int album_item_content_video = 2743;

        @e0_2
        public static final int album_item_dialog_folder = 2744;

        @e0_2
        public static final int banner = 2745;

        @e0_2
        public static final int bdutils_coupon_list_empty_layout = 2746;

        @e0_2
        public static final int bdutils_customactivityoncrash_default_error_activity = 2747;

        @e0_2
        public static final int bdutils_empty_view = 2748;

        @e0_2
        public static final int bdutils_footer_empty_view = 2749;

        @e0_2
        public static final int bdutils_footer_expand_view = 2750;

        @e0_2
        public static final int bdutils_footer_hide_view = 2751;

        @e0_2
        public static final int bdutils_h5_custom_view = 2752;

        @e0_2
        public static final int bdutils_image_popupwindow_layout = 2753;

        @e0_2
        public static final int bdutils_item_nav = 2754;

        @e0_2
        public static final int bdutils_layout_black_orange_tab = 2755;

        @e0_2
        public static final int bdutils_layout_custom_orange_tab = 2756;

        @e0_2
        public static final int bdutils_layout_custom_tab = 2757;

        @e0_2
        public static final int bdutils_layout_dialog_share = 2758;

        @e0_2
        public static final int bdutils_layout_nes_pop = 2759;

        @e0_2
        public static final int bdutils_layout_play_notification = 2760;

        @e0_2
        public static final int bdutils_layout_word_size_dialog = 2761;

        @e0_2
        public static final int bdutils_pop_layout = 2762;

        @e0_2
        public static final int bdutils_share_ways_layout = 2763;

        @e0_2
        public static final int bdutils_show_feedback = 2764;

        @e0_2
        public static final int bdutils_titlebar_layout = 2765;

        @e0_2
        public static final int bdutils_toast_view_actionsheet = 2766;

        @e0_2
        public static final int bdutils_toolbar_layout = 2767;

        @e0_2
        public static final int bdutils_update_dialog = 2768;

        @e0_2
        public static final int bdutils_update_tips_item_layout = 2769;

        @e0_2
        public static final int bdutils_view_tips_loading = 2770;

        @e0_2
        public static final int bdutils_view_titlebar = 2771;

        @e0_2
        public static final int custom_dialog = 2772;

        @e0_2
        public static final int design_bottom_navigation_item = 2773;

        @e0_2
        public static final int design_bottom_sheet_dialog = 2774;

        @e0_2
        public static final int design_layout_snackbar = 2775;

        @e0_2
        public static final int design_layout_snackbar_include = 2776;

        @e0_2
        public static final int design_layout_tab_icon = 2777;

        @e0_2
        public static final int design_layout_tab_text = 2778;

        @e0_2
        public static final int design_menu_item_action_area = 2779;

        @e0_2
        public static final int design_navigation_item = 2780;

        @e0_2
        public static final int design_navigation_item_header = 2781;

        @e0_2
        public static final int design_navigation_item_separator = 2782;

        @e0_2
        public static final int design_navigation_item_subheader = 2783;

        @e0_2
        public static final int design_navigation_menu = 2784;

        @e0_2
        public static final int design_navigation_menu_item = 2785;

        @e0_2
        public static final int design_text_input_password_icon = 2786;

        @e0_2
        public static final int dialog_download = 2787;

        @e0_2
        public static final int exo_list_divider = 2788;

        @e0_2
        public static final int exo_player_control_view = 2789;

        @e0_2
        public static final int exo_player_view = 2790;

        @e0_2
        public static final int exo_styled_player_control_ffwd_button = 2791;

        @e0_2
        public static final int exo_styled_player_control_rewind_button = 2792;

        @e0_2
        public static final int exo_styled_player_control_view = 2793;

        @e0_2
        public static final int exo_styled_player_view = 2794;

        @e0_2
        public static final int exo_styled_settings_list = 2795;

        @e0_2
        public static final int exo_styled_settings_list_item = 2796;

        @e0_2
        public static final int exo_styled_sub_settings_list_item = 2797;

        @e0_2
        public static final int exo_track_selection_dialog = 2798;

        @e0_2
        public static final int include_pickerview_topbar = 2799;

        @e0_2
        public static final int layout_basepickerview = 2800;

        @e0_2
        public static final int layout_tab = 2801;

        @e0_2
        public static final int layout_tab_bottom = 2802;

        @e0_2
        public static final int layout_tab_left = 2803;

        @e0_2
        public static final int layout_tab_right = 2804;

        @e0_2
        public static final int layout_tab_segment = 2805;

        @e0_2
        public static final int layout_tab_top = 2806;

        @e0_2
        public static final int load_more = 2807;

        @e0_2
        public static final int loading_wait_dialog = 2808;

        @e0_2
        public static final int md_dialog_basic = 2809;

        @e0_2
        public static final int md_dialog_basic_check = 2810;

        @e0_2
        public static final int md_dialog_custom = 2811;

        @e0_2
        public static final int md_dialog_input = 2812;

        @e0_2
        public static final int md_dialog_input_check = 2813;

        @e0_2
        public static final int md_dialog_list = 2814;

        @e0_2
        public static final int md_dialog_list_check = 2815;

        @e0_2
        public static final int md_dialog_progress = 2816;

        @e0_2
        public static final int md_dialog_progress_indeterminate = 2817;

        @e0_2
        public static final int md_dialog_progress_indeterminate_horizontal = 2818;

        @e0_2
        public static final int md_listitem = 2819;

        @e0_2
        public static final int md_listitem_multichoice = 2820;

        @e0_2
        public static final int md_listitem_singlechoice = 2821;

        @e0_2
        public static final int md_stub_actionbuttons = 2822;

        @e0_2
        public static final int md_stub_progress = 2823;

        @e0_2
        public static final int md_stub_progress_indeterminate = 2824;

        @e0_2
        public static final int md_stub_progress_indeterminate_horizontal = 2825;

        @e0_2
        public static final int md_stub_titleframe = 2826;

        @e0_2
        public static final int md_stub_titleframe_lesspadding = 2827;

        @e0_2
        public static final int mediacontroller = 2828;

        @e0_2
        public static final int mtrl_layout_snackbar = 2829;

        @e0_2
        public static final int mtrl_layout_snackbar_include = 2830;

        @e0_2
        public static final int notification_action = 2831;

        @e0_2
        public static final int notification_action_tombstone = 2832;

        @e0_2
        public static final int notification_media_action = 2833;

        @e0_2
        public static final int notification_media_cancel_action = 2834;

        @e0_2
        public static final int notification_template_big_media = 2835;

        @e0_2
        public static final int notification_template_big_media_custom = 2836;

        @e0_2
        public static final int notification_template_big_media_narrow = 2837;

        @e0_2
        public static final int notification_template_big_media_narrow_custom = 2838;

        @e0_2
        public static final int notification_template_custom_big = 2839;

        @e0_2
        public static final int notification_template_icon_group = 2840;

        @e0_2
        public static final int notification_template_lines = 2841;

        @e0_2
        public static final int notification_template_lines_media = 2842;

        @e0_2
        public static final int notification_template_media = 2843;

        @e0_2
        public static final int notification_template_media_custom = 2844;

        @e0_2
        public static final int notification_template_part_chronometer = 2845;

        @e0_2
        public static final int notification_template_part_time = 2846;

        @e0_2
        public static final int pickerview_options = 2847;

        @e0_2
        public static final int pickerview_time = 2848;

        @e0_2
        public static final int quick_view_load_more = 2849;

        @e0_2
        public static final int refresh_head = 2850;

        @e0_2
        public static final int select_dialog_item_material = 2851;

        @e0_2
        public static final int select_dialog_multichoice_material = 2852;

        @e0_2
        public static final int select_dialog_singlechoice_material = 2853;

        @e0_2
        public static final int support_recycler_view_item = 2854;

        @e0_2
        public static final int support_recycler_view_load_more = 2855;

        @e0_2
        public static final int support_simple_spinner_dropdown_item = 2856;

        @e0_2
        public static final int tooltip = 2857;

        @e0_2
        public static final int utils_toast_view = 2858;

        @e0_2
        public static final int video_brightness = 2859;

        @e0_2
        public static final int video_layout_ad = 2860;

        @e0_2
        public static final int video_layout_custom = 2861;

        @e0_2
        public static final int video_layout_normal = 2862;

        @e0_2
        public static final int video_layout_sample_ad = 2863;

        @e0_2
        public static final int video_layout_standard = 2864;

        @e0_2
        public static final int video_progress_dialog = 2865;

        /**
         * This is the last layout id; menu starts at the next value, 2867.
         */
        @e0_2
        public static final int video_volume_dialog = 2866;
    }

    /**
     * These 19 entries, 2687 to 2705, are identifiers of integer resources, not the integers
     * themselves. abc_max_action_buttons is 2689 whatever the button limit is, and duration
     * entries such as animation_default_duration hold no milliseconds here. This run ends at 2705
     * and layout begins at 2706, so the two ranges abut with no spare value between them.
     */
    public static final class integer {
        @c0_2
        public static final int abc_config_activityDefaultDur = 2687;

        @c0_2
        public static final int abc_config_activityShortDur = 2688;

        @c0_2
        public static final int abc_max_action_buttons = 2689;

        /**
         * This is an identifier, not a length of time. The number stored here stays 2690 whatever
         * duration the resource holds.
         */
        @c0_2
        public static final int animation_default_duration = 2690;

        @c0_2
        public static final int app_bar_elevation_anim_duration = 2691;

        @c0_2
        public static final int bottom_sheet_slide_duration = 2692;

        @c0_2
        public static final int cancel_button_image_alpha = 2693;

        @c0_2
        public static final int config_tooltipAnimTime = 2694;

        @c0_2
        public static final int design_snackbar_text_max_lines = 2695;

        @c0_2
        public static final int design_tab_indicator_anim_duration_ms = 2696;

        /**
         * Like the rest of this holder, these two are identifiers. The percentages are read
         * through them, not stored in them.
         */
        @c0_2
        public static final int exo_media_button_opacity_percentage_disabled = 2697;

        @c0_2
        public static final int exo_media_button_opacity_percentage_enabled = 2698;

        @c0_2
        public static final int hide_password_duration = 2699;

        @c0_2
        public static final int mtrl_btn_anim_delay_ms = 2700;

        @c0_2
        public static final int mtrl_btn_anim_duration_ms = 2701;

        @c0_2
        public static final int mtrl_chip_anim_duration = 2702;

        @c0_2
        public static final int mtrl_tab_indicator_anim_duration_ms = 2703;

        @c0_2
        public static final int show_password_duration = 2704;

        /**
         * This is the last integer id; layout starts at the next value, 2706.
         */
        @c0_2
        public static final int status_bar_notification_info_maxnum = 2705;
    }

    /**
     * Names here sort by character code, so upper-case letters come before lower-case ones. BOTTOM
     * gets 2148 and BaseQuickAdapter_databinding_support gets 2149, because 'O' sorts before 'a'.
     * A new name must be placed by the same rule, or the run from 2145 to 2164 no longer matches
     * the order of the names.
     */
    public static final class ViewIds {
        @y_2
        public static final int ALT = 2145;

        @y_2
        public static final int BLOCK = 2146;

        @y_2
        public static final int BOTH = 2147;

        @y_2
        public static final int BOTTOM = 2148;

        /**
         * Four adjacent ids, 2149 to 2152, share the BaseQuickAdapter_ prefix. They stay together
         * in sorted order only because no other name falls between BaseQuickAdapter_ and CTRL.
         */
        @y_2
        public static final int BaseQuickAdapter_databinding_support = 2149;

        @y_2
        public static final int BaseQuickAdapter_dragging_support = 2150;

        @y_2
        public static final int BaseQuickAdapter_swiping_support = 2151;

        @y_2
        public static final int BaseQuickAdapter_viewholder_support = 2152;

        @y_2
        public static final int CTRL = 2153;

        @y_2
        public static final int FUNCTION = 2154;

        @y_2
        public static final int LEFT = 2155;

        @y_2
        public static final int META = 2156;

        @y_2
        public static final int NONE = 2157;

        @y_2
        public static final int NORMAL = 2158;

        @y_2
        public static final int RIGHT = 2159;

        @y_2
        public static final int SELECT = 2160;

        @y_2
        public static final int SHIFT = 2161;

        @y_2
        public static final int SYM = 2162;

        @y_2
        public static final int TOP = 2163;

        /**
         * This is the last view id, 2164. The values in this holder are consecutive numbers, not
         * single bits, so combining them with | gives no meaningful value even where the names,
         * such as SHIFT and CTRL, suggest flags.
         */
        @y_2
        public static final int TRIANGLE = 2164;
    }
}
