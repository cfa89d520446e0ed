package com.nortevio.homecomponent;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds only nested classes of int constants, with no instance state. Each field is static final
 * with a literal value, which makes it a compile-time constant. So javac copies the number into
 * every class that reads it, and changing a value here reaches other classes only when they are
 * recompiled. The same property lets these fields appear in annotation arguments and switch case
 * labels, where a field that is not a constant would be rejected.
 */
public final class R2 {


  /**
   * Drawable ids run from 2818 to 3093 inclusive, one per field, which is 276 entries (3093 - 2818
   * + 1). They rise by exactly one in ascending name order, with no gaps and no repeats. A new
   * name placed in that order would push every later value up by one.
   */
  public static final class drawable {
    @DrawableRes
    public static final int ic_baseline_history_24=2818;

    @DrawableRes
    public static final int ic_baseline_keyboard_backspace_24=2819;

    @DrawableRes
    public static final int ic_baseline_keyboard_backspace_24_white=2820;

    @DrawableRes
    public static final int ic_baseline_search_24=2821;

    @DrawableRes
    public static final int ic_camera_close=2822;

    @DrawableRes
    public static final int ic_camera_close_small=2823;

    @DrawableRes
    public static final int ic_camera_open=2824;

    @DrawableRes
    public static final int ic_camera_open_small=2825;

    @DrawableRes
    public static final int ic_clear=2826;

    @DrawableRes
    public static final int ic_clock_black_24dp=2827;

    @DrawableRes
    public static final int ic_fullscreen_enable=2828;

    @DrawableRes
    public static final int ic_keyboard_black_24dp=2829;

    @DrawableRes
    public static final int ic_launcher=2830;

    @DrawableRes
    public static final int ic_launcher_background=2831;

    @DrawableRes
    public static final int ic_main_viewpager_bg=2832;

    @DrawableRes
    public static final int ic_mtrl_checked_circle=2833;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black=2834;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle=2835;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle=2836;

    @DrawableRes
    public static final int ic_outline_call_24=2837;

    @DrawableRes
    public static final int ic_outline_call_end_16=2838;

    @DrawableRes
    public static final int ic_outline_call_end_24=2839;

    @DrawableRes
    public static final int ic_outline_cloud_download_24=2840;

    @DrawableRes
    public static final int ic_outline_contact_phone_24=2841;

    @DrawableRes
    public static final int ic_outline_edit_24=2842;

    @DrawableRes
    public static final int ic_outline_local_movies_24=2843;

    @DrawableRes
    public static final int ic_outline_mic_none_16_black=2844;

    @DrawableRes
    public static final int ic_outline_mic_none_24=2845;

    @DrawableRes
    public static final int ic_outline_mic_off_16=2846;

    @DrawableRes
    public static final int ic_outline_mic_off_16_black=2847;

    @DrawableRes
    public static final int ic_outline_mic_off_24=2848;

    @DrawableRes
    public static final int ic_outline_phone_callback_24=2849;

    @DrawableRes
    public static final int ic_outline_switch_camera_24=2850;

    @DrawableRes
    public static final int ic_outline_switch_video_24=2851;

    @DrawableRes
    public static final int ic_theme_bg=2852;

    @DrawableRes
    public static final int ic_update_pic=2853;

    @DrawableRes
    public static final int ic_update_tips=2854;

    @DrawableRes
    public static final int icon_blue=2855;

    @DrawableRes
    public static final int icon_brown=2856;

    @DrawableRes
    public static final int icon_close=2857;

    @DrawableRes
    public static final int icon_dark_blue=2858;

    @DrawableRes
    public static final int icon_dark_purple=2859;

    @DrawableRes
    public static final int icon_default_big=2860;

    @DrawableRes
    public static final int icon_leave_message=2861;

    @DrawableRes
    public static final int icon_light_purple=2862;

    @DrawableRes
    public static final int icon_operate_checked=2863;

    @DrawableRes
    public static final int icon_operate_normal=2864;

    @DrawableRes
    public static final int icon_play_share=2865;

    @DrawableRes
    public static final int icon_praise_play_normal=2866;

    @DrawableRes
    public static final int icon_praise_selected=2867;

    @DrawableRes
    public static final int icon_purple=2868;

    @DrawableRes
    public static final int icon_word_size=2869;

    @DrawableRes
    public static final int ilr_bg_anchor_profile=2870;

    @DrawableRes
    public static final int ilr_bg_fly_normal=2871;

    @DrawableRes
    public static final int ilr_bg_message_unread_tips=2872;

    @DrawableRes
    public static final int ilr_bg_network=2873;

    @DrawableRes
    public static final int ilr_bg_network_status_disconnect=2874;

    @DrawableRes
    public static final int ilr_bg_network_status_good=2875;

    @DrawableRes
    public static final int ilr_bg_network_status_pool=2876;

    @DrawableRes
    public static final int ilr_bg_room_bottom_action=2877;

    @DrawableRes
    public static final int ilr_icon_like=2878;

    @DrawableRes
    public static final int ilr_icon_like_clicked_0=2879;

    @DrawableRes
    public static final int ilr_icon_like_clicked_1=2880;

    @DrawableRes
    public static final int ilr_icon_like_clicked_2=2881;

    @DrawableRes
    public static final int ilr_icon_like_clicked_3=2882;

    @DrawableRes
    public static final int ilr_icon_like_clicked_4=2883;

    @DrawableRes
    public static final int ilr_live_not_start_curtain_icon=2884;

    @DrawableRes
    public static final int im_send_progress_bar=2885;

    @DrawableRes
    public static final int item_divider=2886;

    @DrawableRes
    public static final int iub_bg_dialog_input=2887;

    @DrawableRes
    public static final int iub_bg_message_item=2888;

    @DrawableRes
    public static final int iub_bg_orange_button=2889;

    @DrawableRes
    public static final int iub_bg_orange_button_normal=2890;

    @DrawableRes
    public static final int iub_bg_orange_button_press=2891;

    @DrawableRes
    public static final int iub_bg_white_radius_8dp=2892;

    @DrawableRes
    public static final int iub_bg_white_top_radius10=2893;

    @DrawableRes
    public static final int live_bg_alic=2894;

    @DrawableRes
    public static final int load_failed=2895;

    @DrawableRes
    public static final int load_succeed=2896;

    @DrawableRes
    public static final int loading_frame=2897;

    @DrawableRes
    public static final int lock=2898;

    @DrawableRes
    public static final int material_cursor_drawable=2899;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp=2900;

    @DrawableRes
    public static final int material_ic_clear_black_24dp=2901;

    @DrawableRes
    public static final int material_ic_edit_black_24dp=2902;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp=2903;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp=2904;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp=2905;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp=2906;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp=2907;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp=2908;

    @DrawableRes
    public static final int md_btn_selected=2909;

    @DrawableRes
    public static final int md_btn_selected_dark=2910;

    @DrawableRes
    public static final int md_btn_selector=2911;

    @DrawableRes
    public static final int md_btn_selector_dark=2912;

    @DrawableRes
    public static final int md_btn_selector_ripple=2913;

    @DrawableRes
    public static final int md_btn_selector_ripple_dark=2914;

    @DrawableRes
    public static final int md_btn_shape=2915;

    @DrawableRes
    public static final int md_item_selected=2916;

    @DrawableRes
    public static final int md_item_selected_dark=2917;

    @DrawableRes
    public static final int md_nav_back=2918;

    @DrawableRes
    public static final int md_selector=2919;

    @DrawableRes
    public static final int md_selector_dark=2920;

    @DrawableRes
    public static final int md_transparent=2921;

    @DrawableRes
    public static final int mediacontroller_button=2922;

    @DrawableRes
    public static final int mediacontroller_pause=2923;

    @DrawableRes
    public static final int mediacontroller_play=2924;

    @DrawableRes
    public static final int mic_state=2925;

    @DrawableRes
    public static final int mic_state_small=2926;

    @DrawableRes
    public static final int mtrl_dialog_background=2927;

    @DrawableRes
    public static final int mtrl_dropdown_arrow=2928;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down=2929;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up=2930;

    @DrawableRes
    public static final int mtrl_ic_cancel=2931;

    @DrawableRes
    public static final int mtrl_ic_error=2932;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background=2933;

    @DrawableRes
    public static final int mtrl_popupmenu_background=2934;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark=2935;

    @DrawableRes
    public static final int mtrl_snackbar_background=2936;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator=2937;

    @DrawableRes
    public static final int my_user_photo=2938;

    @DrawableRes
    public static final int navigation_empty_icon=2939;

    @DrawableRes
    public static final int notification_action_background=2940;

    @DrawableRes
    public static final int notification_bg=2941;

    @DrawableRes
    public static final int notification_bg_low=2942;

    @DrawableRes
    public static final int notification_bg_low_normal=2943;

    @DrawableRes
    public static final int notification_bg_low_pressed=2944;

    @DrawableRes
    public static final int notification_bg_normal=2945;

    @DrawableRes
    public static final int notification_bg_normal_pressed=2946;

    @DrawableRes
    public static final int notification_icon_background=2947;

    @DrawableRes
    public static final int notification_template_icon_bg=2948;

    @DrawableRes
    public static final int notification_template_icon_low_bg=2949;

    @DrawableRes
    public static final int notification_tile_bg=2950;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=2951;

    @DrawableRes
    public static final int play_praise_selector=2952;

    @DrawableRes
    public static final int pull_icon_big=2953;

    @DrawableRes
    public static final int pullup_icon_big=2954;

    @DrawableRes
    public static final int refresh_failed=2955;

    @DrawableRes
    public static final int refresh_succeed=2956;

    @DrawableRes
    public static final int refreshing=2957;

    @DrawableRes
    public static final int room_button_bg=2958;

    @DrawableRes
    public static final int sample_footer_loading=2959;

    @DrawableRes
    public static final int sample_footer_loading_progress=2960;

    @DrawableRes
    public static final int scrubber_control_disabled_holo=2961;

    @DrawableRes
    public static final int scrubber_control_focused_holo=2962;

    @DrawableRes
    public static final int scrubber_control_normal_holo=2963;

    @DrawableRes
    public static final int scrubber_control_pressed_holo=2964;

    @DrawableRes
    public static final int scrubber_control_selector_holo=2965;

    @DrawableRes
    public static final int scrubber_primary_holo=2966;

    @DrawableRes
    public static final int scrubber_progress_horizontal_holo_dark=2967;

    @DrawableRes
    public static final int scrubber_secondary_holo=2968;

    @DrawableRes
    public static final int scrubber_track_holo_dark=2969;

    @DrawableRes
    public static final int select_text_title=2970;

    @DrawableRes
    public static final int selector_pickerview_btn=2971;

    @DrawableRes
    public static final int selector_text_like=2972;

    @DrawableRes
    public static final int selector_text_tab=2973;

    @DrawableRes
    public static final int selector_vip_card=2974;

    @DrawableRes
    public static final int selector_vip_card_text=2975;

    @DrawableRes
    public static final int selector_vip_select_class=2976;

    @DrawableRes
    public static final int shape_bg_corner_6bbfa5=2977;

    @DrawableRes
    public static final int shape_bg_corner_deepgrey=2978;

    @DrawableRes
    public static final int shape_bg_corner_draft=2979;

    @DrawableRes
    public static final int shape_bg_corner_mic=2980;

    @DrawableRes
    public static final int shape_bg_corner_stream=2981;

    @DrawableRes
    public static final int shape_bg_corner_stream_item=2982;

    @DrawableRes
    public static final int shape_buy=2983;

    @DrawableRes
    public static final int shape_buy_live=2984;

    @DrawableRes
    public static final int shape_enter_live=2985;

    @DrawableRes
    public static final int ssdk_auth_title_back=2986;

    @DrawableRes
    public static final int ssdk_back_arr=2987;

    @DrawableRes
    public static final int ssdk_country_back_arrow=2988;

    @DrawableRes
    public static final int ssdk_country_cl_divider=2989;

    @DrawableRes
    public static final int ssdk_country_clear_search=2990;

    @DrawableRes
    public static final int ssdk_country_search_icon=2991;

    @DrawableRes
    public static final int ssdk_country_sharesdk_icon=2992;

    @DrawableRes
    public static final int ssdk_input_bg_focus=2993;

    @DrawableRes
    public static final int ssdk_logo=2994;

    @DrawableRes
    public static final int ssdk_oks_classic_alipay=2995;

    @DrawableRes
    public static final int ssdk_oks_classic_alipaymoments=2996;

    @DrawableRes
    public static final int ssdk_oks_classic_bluetooth=2997;

    @DrawableRes
    public static final int ssdk_oks_classic_check_checked=2998;

    @DrawableRes
    public static final int ssdk_oks_classic_check_default=2999;

    /**
     * Values keep climbing by one through 3000 with nothing special at this point. The sequence is
     * purely positional, so an entry's number comes only from where its name sorts.
     */
    @DrawableRes
    public static final int ssdk_oks_classic_dingding=3000;

    @DrawableRes
    public static final int ssdk_oks_classic_douban=3001;

    @DrawableRes
    public static final int ssdk_oks_classic_dropbox=3002;

    @DrawableRes
    public static final int ssdk_oks_classic_email=3003;

    @DrawableRes
    public static final int ssdk_oks_classic_evernote=3004;

    @DrawableRes
    public static final int ssdk_oks_classic_facebook=3005;

    @DrawableRes
    public static final int ssdk_oks_classic_facebookmessenger=3006;

    @DrawableRes
    public static final int ssdk_oks_classic_flickr=3007;

    @DrawableRes
    public static final int ssdk_oks_classic_foursquare=3008;

    @DrawableRes
    public static final int ssdk_oks_classic_googleplus=3009;

    @DrawableRes
    public static final int ssdk_oks_classic_instagram=3010;

    @DrawableRes
    public static final int ssdk_oks_classic_instapaper=3011;

    @DrawableRes
    public static final int ssdk_oks_classic_kaixin=3012;

    @DrawableRes
    public static final int ssdk_oks_classic_kakaostory=3013;

    @DrawableRes
    public static final int ssdk_oks_classic_kakaotalk=3014;

    @DrawableRes
    public static final int ssdk_oks_classic_laiwang=3015;

    @DrawableRes
    public static final int ssdk_oks_classic_laiwangmoments=3016;

    @DrawableRes
    public static final int ssdk_oks_classic_line=3017;

    @DrawableRes
    public static final int ssdk_oks_classic_linkedin=3018;

    @DrawableRes
    public static final int ssdk_oks_classic_meipai=3019;

    @DrawableRes
    public static final int ssdk_oks_classic_mingdao=3020;

    @DrawableRes
    public static final int ssdk_oks_classic_pinterest=3021;

    @DrawableRes
    public static final int ssdk_oks_classic_platform_cell_back=3022;

    /**
     * The name is used exactly as written. Code that refers to it must match the spelling letter
     * for letter, and a neighbouring name that differs by a few letters is a separate constant
     * with its own value.
     */
    @DrawableRes
    public static final int ssdk_oks_classic_platfrom_cell_back_nor=3023;

    @DrawableRes
    public static final int ssdk_oks_classic_platfrom_cell_back_sel=3024;

    @DrawableRes
    public static final int ssdk_oks_classic_pocket=3025;

    @DrawableRes
    public static final int ssdk_oks_classic_progressbar=3026;

    @DrawableRes
    public static final int ssdk_oks_classic_qq=3027;

    @DrawableRes
    public static final int ssdk_oks_classic_qzone=3028;

    @DrawableRes
    public static final int ssdk_oks_classic_renren=3029;

    @DrawableRes
    public static final int ssdk_oks_classic_shortmessage=3030;

    @DrawableRes
    public static final int ssdk_oks_classic_sinaweibo=3031;

    @DrawableRes
    public static final int ssdk_oks_classic_telegram=3032;

    @DrawableRes
    public static final int ssdk_oks_classic_tencentweibo=3033;

    @DrawableRes
    public static final int ssdk_oks_classic_tumblr=3034;

    @DrawableRes
    public static final int ssdk_oks_classic_twitter=3035;

    @DrawableRes
    public static final int ssdk_oks_classic_vkontakte=3036;

    @DrawableRes
    public static final int ssdk_oks_classic_wechat=3037;

    @DrawableRes
    public static final int ssdk_oks_classic_wechatfavorite=3038;

    @DrawableRes
    public static final int ssdk_oks_classic_wechatmoments=3039;

    @DrawableRes
    public static final int ssdk_oks_classic_whatsapp=3040;

    @DrawableRes
    public static final int ssdk_oks_classic_yixin=3041;

    @DrawableRes
    public static final int ssdk_oks_classic_yixinmoments=3042;

    @DrawableRes
    public static final int ssdk_oks_classic_youdao=3043;

    @DrawableRes
    public static final int ssdk_oks_classic_youtube=3044;

    @DrawableRes
    public static final int ssdk_oks_ptr_ptr=3045;

    @DrawableRes
    public static final int ssdk_title_div=3046;

    @DrawableRes
    public static final int ssdk_weibo_common_shadow_top=3047;

    @DrawableRes
    public static final int ssdk_weibo_empty_failed=3048;

    @DrawableRes
    public static final int test_custom_background=3049;

    @DrawableRes
    public static final int tips_bg=3050;

    @DrawableRes
    public static final int toast_actionsheet_bottom_normal=3051;

    @DrawableRes
    public static final int toast_actionsheet_bottom_pressed=3052;

    @DrawableRes
    public static final int toast_actionsheet_middle_normal=3053;

    @DrawableRes
    public static final int toast_actionsheet_middle_pressed=3054;

    @DrawableRes
    public static final int toast_actionsheet_single_normal=3055;

    @DrawableRes
    public static final int toast_actionsheet_single_pressed=3056;

    @DrawableRes
    public static final int toast_actionsheet_top_normal=3057;

    @DrawableRes
    public static final int toast_actionsheet_top_pressed=3058;

    @DrawableRes
    public static final int tooltip_frame_dark=3059;

    @DrawableRes
    public static final int tooltip_frame_light=3060;

    @DrawableRes
    public static final int unlock=3061;

    @DrawableRes
    public static final int utils_toast_bg=3062;

    @DrawableRes
    public static final int video_back=3063;

    @DrawableRes
    public static final int video_backward_icon=3064;

    @DrawableRes
    public static final int video_brightness_6_white_36dp=3065;

    @DrawableRes
    public static final int video_click_error_selector=3066;

    @DrawableRes
    public static final int video_click_pause_selector=3067;

    @DrawableRes
    public static final int video_click_play_selector=3068;

    @DrawableRes
    public static final int video_dialog_progress=3069;

    @DrawableRes
    public static final int video_dialog_progress_bg=3070;

    @DrawableRes
    public static final int video_enlarge=3071;

    @DrawableRes
    public static final int video_error_normal=3072;

    @DrawableRes
    public static final int video_error_pressed=3073;

    @DrawableRes
    public static final int video_forward_icon=3074;

    @DrawableRes
    public static final int video_jump_btn_bg=3075;

    @DrawableRes
    public static final int video_loading=3076;

    @DrawableRes
    public static final int video_loading_bg=3077;

    @DrawableRes
    public static final int video_pause_normal=3078;

    @DrawableRes
    public static final int video_pause_pressed=3079;

    @DrawableRes
    public static final int video_play_normal=3080;

    @DrawableRes
    public static final int video_play_pressed=3081;

    @DrawableRes
    public static final int video_progress=3082;

    @DrawableRes
    public static final int video_seek_progress=3083;

    @DrawableRes
    public static final int video_seek_thumb=3084;

    @DrawableRes
    public static final int video_seek_thumb_normal=3085;

    @DrawableRes
    public static final int video_seek_thumb_pressed=3086;

    @DrawableRes
    public static final int video_shrink=3087;

    @DrawableRes
    public static final int video_small_close=3088;

    @DrawableRes
    public static final int video_title_bg=3089;

    @DrawableRes
    public static final int video_volume_icon=3090;

    @DrawableRes
    public static final int video_volume_progress_bg=3091;

    @DrawableRes
    public static final int vip_card_bg_shape=3092;

    /**
     * This is the highest drawable value. Nothing in this class checks that the range stays clear
     * of other holders, so any overlap would go unnoticed by the compiler.
     */
    @DrawableRes
    public static final int white_radius=3093;
  }

  /**
   * Dimension ids run from 1762 to 1813 inclusive, which is 52 entries (1813 - 1762 + 1). They are
   * also consecutive and follow ascending name order. This whole range lies below the drawable
   * range starting at 2818, so no value here equals a drawable value.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material=1762;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=1763;

    @DimenRes
    public static final int abc_action_bar_default_height_material=1764;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=1765;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=1766;

    @DimenRes
    public static final int abc_action_bar_elevation_material=1767;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=1768;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=1769;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=1770;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=1771;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=1772;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=1773;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=1774;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=1775;

    @DimenRes
    public static final int abc_action_button_min_height_material=1776;

    @DimenRes
    public static final int abc_action_button_min_width_material=1777;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=1778;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=1779;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=1780;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=1781;

    @DimenRes
    public static final int abc_button_inset_vertical_material=1782;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=1783;

    @DimenRes
    public static final int abc_button_padding_vertical_material=1784;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=1785;

    @DimenRes
    public static final int abc_config_prefDialogWidth=1786;

    @DimenRes
    public static final int abc_control_corner_material=1787;

    @DimenRes
    public static final int abc_control_inset_material=1788;

    @DimenRes
    public static final int abc_control_padding_material=1789;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=1790;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=1791;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=1792;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=1793;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=1794;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=1795;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=1796;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=1797;

    @DimenRes
    public static final int abc_dialog_min_width_major=1798;

    @DimenRes
    public static final int abc_dialog_min_width_minor=1799;

    @DimenRes
    public static final int abc_dialog_padding_material=1800;

    @DimenRes
    public static final int abc_dialog_padding_top_material=1801;

    @DimenRes
    public static final int abc_dialog_title_divider_material=1802;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=1803;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=1804;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=1805;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=1806;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=1807;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=1808;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=1809;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=1810;

    @DimenRes
    public static final int abc_floating_window_z=1811;

    @DimenRes
    public static final int abc_list_item_height_large_material=1812;

    /**
     * This is the last dimension entry. All 52 values are distinct, so a switch over them has no
     * duplicate case labels, and javac would reject one if two fields here ever shared a number.
     */
    @DimenRes
    public static final int abc_list_item_height_material=1813;
  }
}
