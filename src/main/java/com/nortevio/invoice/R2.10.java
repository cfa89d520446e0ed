package com.nortevio.invoice;

import f.c0_2;
import f.e0_2;
import f.h0_2;
import f.m0_2;
import f.w0_2;
import f.y_2;

/**
 * Holder of int constants only, grouped by resource kind in nested classes. Every field is a
 * static final int set from a literal, so it is a compile-time constant. It can stand in switch
 * case labels and annotation arguments. Java also copies the number into each class that reads it,
 * so a changed value reaches only code that is recompiled. No value occurs twice across the nested
 * classes. Each nested class is one unbroken run, one step apart, in name order. The runs for Id,
 * integer, layout, menu and plurals climb in that order.
 */
public final class R2 {
  public static final class string {
    @w0_2
    public static final int ssdk_sms_dialog_btn_cancel = 0x0DBC;

    @w0_2
    public static final int ssdk_sms_dialog_btn_login = 0x0DBD;

    @w0_2
    public static final int ssdk_sms_dialog_btn_ok = 0x0DBE;

    @w0_2
    public static final int ssdk_sms_dialog_btn_sure = 0x0DBF;

    @w0_2
    public static final int ssdk_sms_dialog_btn_wait = 0x0DC0;

    @w0_2
    public static final int ssdk_sms_dialog_close_identify_page = 0x0DC1;

    @w0_2
    public static final int ssdk_sms_dialog_confirm_des = 0x0DC2;

    @w0_2
    public static final int ssdk_sms_dialog_confirm_title = 0x0DC3;

    @w0_2
    public static final int ssdk_sms_dialog_error_code = 0x0DC4;

    @w0_2
    public static final int ssdk_sms_dialog_error_des = 0x0DC5;

    @w0_2
    public static final int ssdk_sms_dialog_error_desc_100 = 0x0DC6;

    @w0_2
    public static final int ssdk_sms_dialog_error_desc_101 = 0x0DC7;

    @w0_2
    public static final int ssdk_sms_dialog_error_desc_102 = 0x0DC8;

    @w0_2
    public static final int ssdk_sms_dialog_error_desc_103 = 0x0DC9;

    @w0_2
    public static final int ssdk_sms_dialog_error_desc_104 = 0x0DCA;

    @w0_2
    public static final int ssdk_sms_dialog_error_desc_105 = 0x0DCB;

    @w0_2
    public static final int ssdk_sms_dialog_error_desc_106 = 0x0DCC;

    @w0_2
    public static final int ssdk_sms_dialog_error_desc_107 = 0x0DCD;

    @w0_2
    public static final int ssdk_sms_dialog_error_desc_108 = 0x0DCE;

    @w0_2
    public static final int ssdk_sms_dialog_error_desc_109 = 0x0DCF;

    @w0_2
    public static final int ssdk_sms_dialog_error_title = 0x0DD0;

    @w0_2
    public static final int ssdk_sms_dialog_login_success = 0x0DD1;

    @w0_2
    public static final int ssdk_sms_dialog_net_error = 0x0DD2;

    @w0_2
    public static final int ssdk_sms_dialog_send_success = 0x0DD3;

    @w0_2
    public static final int ssdk_sms_dialog_smart_dec = 0x0DD4;

    @w0_2
    public static final int ssdk_sms_dialog_smart_title = 0x0DD5;

    @w0_2
    public static final int ssdk_sms_dialog_system_error = 0x0DD6;

    @w0_2
    public static final int ssdk_sms_dialog_voice_text = 0x0DD7;

    @w0_2
    public static final int ssdk_sms_input_code_hint = 0x0DD8;

    @w0_2
    public static final int ssdk_sms_input_phone_hint = 0x0DD9;

    @w0_2
    public static final int ssdk_sms_input_voice_code = 0x0DDA;

    @w0_2
    public static final int ssdk_sms_login = 0x0DDB;

    @w0_2
    public static final int ssdk_sms_phone = 0x0DDC;

    @w0_2
    public static final int ssdk_sms_send_again = 0x0DDD;

    @w0_2
    public static final int ssdk_sms_top_identify_text = 0x0DDE;

    @w0_2
    public static final int ssdk_sms_top_text = 0x0DDF;

    @w0_2
    public static final int ssdk_sms_zone = 0x0DE0;

    @w0_2
    public static final int ssdk_sohumicroblog = 0x0DE1;

    @w0_2
    public static final int ssdk_sohusuishenkan = 0x0DE2;

    @w0_2
    public static final int ssdk_symbol_ellipsis = 0x0DE3;

    @w0_2
    public static final int ssdk_telegram = 0x0DE4;

    @w0_2
    public static final int ssdk_telegram_client_inavailable = 0x0DE5;

    @w0_2
    public static final int ssdk_tencentweibo = 0x0DE6;

    @w0_2
    public static final int ssdk_tumblr = 0x0DE7;

    @w0_2
    public static final int ssdk_twitter = 0x0DE8;

    @w0_2
    public static final int ssdk_use_login_button = 0x0DE9;

    @w0_2
    public static final int ssdk_vkontakte = 0x0DEA;

    @w0_2
    public static final int ssdk_website = 0x0DEB;

    @w0_2
    public static final int ssdk_wechat = 0x0DEC;

    @w0_2
    public static final int ssdk_wechat_client_inavailable = 0x0DED;

    @w0_2
    public static final int ssdk_wechatfavorite = 0x0DEE;

    @w0_2
    public static final int ssdk_wechatmoments = 0x0DEF;

    @w0_2
    public static final int ssdk_weibo_oauth_regiseter = 0x0DF0;

    @w0_2
    public static final int ssdk_weibo_upload_content = 0x0DF1;

    @w0_2
    public static final int ssdk_whatsapp = 0x0DF2;

    @w0_2
    public static final int ssdk_whatsapp_client_inavailable = 0x0DF3;

    @w0_2
    public static final int ssdk_yixin = 0x0DF4;

    @w0_2
    public static final int ssdk_yixin_client_inavailable = 0x0DF5;

    @w0_2
    public static final int ssdk_yixinmoments = 0x0DF6;

    @w0_2
    public static final int ssdk_youdao = 0x0DF7;

    @w0_2
    public static final int ssdk_youtube = 0x0DF8;

    /**
     * The ssdk_ entries end at 0x0DF8, and this one takes the next number. The order goes by the
     * full name, not by prefix, so "status" follows "ssdk" because 't' sorts after 's'.
     */
    @w0_2
    public static final int status_bar_notification_info_overflow = 0x0DF9;

    @w0_2
    public static final int support_recycler_click_load_more = 0x0DFA;

    @w0_2
    public static final int support_recycler_data_empty = 0x0DFB;

    @w0_2
    public static final int support_recycler_load_error = 0x0DFC;

    @w0_2
    public static final int support_recycler_load_more_message = 0x0DFD;

    @w0_2
    public static final int support_recycler_more_not = 0x0DFE;

    @w0_2
    public static final int tips_not_wifi = 0x0DFF;

    @w0_2
    public static final int tips_not_wifi_cancel = 0x0E00;

    @w0_2
    public static final int tips_not_wifi_confirm = 0x0E01;

    @w0_2
    public static final int vitamio_init_decoders = 0x0E02;

    @w0_2
    public static final int vitamio_library_app_name = 0x0E03;
  }

  public static final class plurals {
    @m0_2
    public static final int album_check_album_limit = 0x0B76;

    @m0_2
    public static final int album_check_album_limit_camera = 0x0B77;

    @m0_2
    public static final int album_check_image_limit = 0x0B78;

    @m0_2
    public static final int album_check_image_limit_camera = 0x0B79;

    @m0_2
    public static final int album_check_video_limit = 0x0B7A;

    @m0_2
    public static final int album_check_video_limit_camera = 0x0B7B;

    @m0_2
    public static final int exo_controls_fastforward_by_amount_description = 0x0B7C;

    @m0_2
    public static final int exo_controls_rewind_by_amount_description = 0x0B7D;
  }

  public static final class menu {
    @h0_2
    public static final int album_menu_album = 0x0B73;

    @h0_2
    public static final int album_menu_item_camera = 0x0B74;

    @h0_2
    public static final int album_menu_preview = 0x0B75;
  }

  public static final class layout {
    @e0_2
    public static final int abc_action_bar_title_item = 0x0AC4;

    @e0_2
    public static final int abc_action_bar_up_container = 0x0AC5;

    @e0_2
    public static final int abc_action_bar_view_list_nav_layout = 0x0AC6;

    @e0_2
    public static final int abc_action_menu_item_layout = 0x0AC7;

    @e0_2
    public static final int abc_action_menu_layout = 0x0AC8;

    @e0_2
    public static final int abc_action_mode_bar = 0x0AC9;

    @e0_2
    public static final int abc_action_mode_close_item_material = 0x0ACA;

    @e0_2
    public static final int abc_activity_chooser_view = 0x0ACB;

    @e0_2
    public static final int abc_activity_chooser_view_list_item = 0x0ACC;

    @e0_2
    public static final int abc_alert_dialog_button_bar_material = 0x0ACD;

    @e0_2
    public static final int abc_alert_dialog_material = 0x0ACE;

    @e0_2
    public static final int abc_alert_dialog_title_material = 0x0ACF;

    @e0_2
    public static final int abc_cascading_menu_item_layout = 0x0AD0;

    @e0_2
    public static final int abc_dialog_title_material = 0x0AD1;

    @e0_2
    public static final int abc_expanded_menu_layout = 0x0AD2;

    @e0_2
    public static final int abc_list_menu_item_checkbox = 0x0AD3;

    @e0_2
    public static final int abc_list_menu_item_icon = 0x0AD4;

    @e0_2
    public static final int abc_list_menu_item_layout = 0x0AD5;

    @e0_2
    public static final int abc_list_menu_item_radio = 0x0AD6;

    @e0_2
    public static final int abc_popup_menu_header_item_layout = 0x0AD7;

    @e0_2
    public static final int abc_popup_menu_item_layout = 0x0AD8;

    @e0_2
    public static final int abc_screen_content_include = 0x0AD9;

    @e0_2
    public static final int abc_screen_simple = 0x0ADA;

    @e0_2
    public static final int abc_screen_simple_overlay_action_mode = 0x0ADB;

    @e0_2
    public static final int abc_screen_toolbar = 0x0ADC;

    @e0_2
    public static final int abc_search_dropdown_item_icons_2line = 0x0ADD;

    @e0_2
    public static final int abc_search_view = 0x0ADE;

    @e0_2
    public static final int abc_select_dialog_material = 0x0ADF;

    @e0_2
    public static final int abc_tooltip = 0x0AE0;

    @e0_2
    public static final int album_activity_main = 0x0AE1;

    @e0_2
    public static final int album_activity_preview = 0x0AE2;

    @e0_2
    public static final int album_dialog_floder = 0x0AE3;

    @e0_2
    public static final int album_fragment_album = 0x0AE4;

    @e0_2
    public static final int album_fragment_null = 0x0AE5;

    @e0_2
    public static final int album_fragment_preview = 0x0AE6;

    @e0_2
    public static final int album_item_content_button = 0x0AE7;

    @e0_2
    public static final int album_item_content_image = 0x0AE8;

    @e0_2
    public static final int album_item_content_video = 0x0AE9;

    @e0_2
    public static final int album_item_dialog_folder = 0x0AEA;

    @e0_2
    public static final int banner = 0x0AEB;

    @e0_2
    public static final int bdutils_coupon_list_empty_layout = 0x0AEC;

    @e0_2
    public static final int bdutils_customactivityoncrash_default_error_activity = 0x0AED;

    @e0_2
    public static final int bdutils_empty_view = 0x0AEE;

    @e0_2
    public static final int bdutils_footer_empty_view = 0x0AEF;

    @e0_2
    public static final int bdutils_footer_expand_view = 0x0AF0;

    @e0_2
    public static final int bdutils_footer_hide_view = 0x0AF1;

    @e0_2
    public static final int bdutils_h5_custom_view = 0x0AF2;

    @e0_2
    public static final int bdutils_image_popupwindow_layout = 0x0AF3;

    @e0_2
    public static final int bdutils_item_nav = 0x0AF4;

    @e0_2
    public static final int bdutils_layout_black_orange_tab = 0x0AF5;

    @e0_2
    public static final int bdutils_layout_custom_orange_tab = 0x0AF6;

    @e0_2
    public static final int bdutils_layout_custom_tab = 0x0AF7;

    @e0_2
    public static final int bdutils_layout_dialog_share = 0x0AF8;

    @e0_2
    public static final int bdutils_layout_nes_pop = 0x0AF9;

    @e0_2
    public static final int bdutils_layout_play_notification = 0x0AFA;

    @e0_2
    public static final int bdutils_layout_word_size_dialog = 0x0AFB;

    @e0_2
    public static final int bdutils_pop_layout = 0x0AFC;

    @e0_2
    public static final int bdutils_share_ways_layout = 0x0AFD;

    @e0_2
    public static final int bdutils_show_feedback = 0x0AFE;

    @e0_2
    public static final int bdutils_titlebar_layout = 0x0AFF;

    @e0_2
    public static final int bdutils_toast_view_actionsheet = 0x0B00;

    @e0_2
    public static final int bdutils_toolbar_layout = 0x0B01;

    @e0_2
    public static final int bdutils_update_dialog = 0x0B02;

    @e0_2
    public static final int bdutils_update_tips_item_layout = 0x0B03;

    @e0_2
    public static final int bdutils_view_tips_loading = 0x0B04;

    @e0_2
    public static final int bdutils_view_titlebar = 0x0B05;

    @e0_2
    public static final int common_invoice_history_item = 0x0B06;

    @e0_2
    public static final int common_invoice_item_layout = 0x0B07;

    @e0_2
    public static final int common_invoice_tab_item = 0x0B08;

    @e0_2
    public static final int custom_dialog = 0x0B09;

    @e0_2
    public static final int design_bottom_navigation_item = 0x0B0A;

    @e0_2
    public static final int design_bottom_sheet_dialog = 0x0B0B;

    @e0_2
    public static final int design_layout_snackbar = 0x0B0C;

    @e0_2
    public static final int design_layout_snackbar_include = 0x0B0D;

    @e0_2
    public static final int design_layout_tab_icon = 0x0B0E;

    @e0_2
    public static final int design_layout_tab_text = 0x0B0F;

    @e0_2
    public static final int design_menu_item_action_area = 0x0B10;

    @e0_2
    public static final int design_navigation_item = 0x0B11;

    @e0_2
    public static final int design_navigation_item_header = 0x0B12;

    @e0_2
    public static final int design_navigation_item_separator = 0x0B13;

    @e0_2
    public static final int design_navigation_item_subheader = 0x0B14;

    @e0_2
    public static final int design_navigation_menu = 0x0B15;

    @e0_2
    public static final int design_navigation_menu_item = 0x0B16;

    @e0_2
    public static final int design_text_input_password_icon = 0x0B17;

    @e0_2
    public static final int dialog_download = 0x0B18;

    @e0_2
    public static final int exo_list_divider = 0x0B19;

    @e0_2
    public static final int exo_player_control_view = 0x0B1A;

    @e0_2
    public static final int exo_player_view = 0x0B1B;

    @e0_2
    public static final int exo_styled_player_control_ffwd_button = 0x0B1C;

    @e0_2
    public static final int exo_styled_player_control_rewind_button = 0x0B1D;

    @e0_2
    public static final int exo_styled_player_control_view = 0x0B1E;

    @e0_2
    public static final int exo_styled_player_view = 0x0B1F;

    @e0_2
    public static final int exo_styled_settings_list = 0x0B20;

    @e0_2
    public static final int exo_styled_settings_list_item = 0x0B21;

    @e0_2
    public static final int exo_styled_sub_settings_list_item = 0x0B22;

    @e0_2
    public static final int exo_track_selection_dialog = 0x0B23;

    @e0_2
    public static final int include_pickerview_topbar = 0x0B24;

    @e0_2
    public static final int invoice_activity_history = 0x0B25;

    @e0_2
    public static final int invoice_activity_list = 0x0B26;

    @e0_2
    public static final int invoice_activity_web = 0x0B27;

    @e0_2
    public static final int invoice_add_company_layout = 0x0B28;

    @e0_2
    public static final int invoice_add_layout = 0x0B29;

    @e0_2
    public static final int invoice_add_person_layout = 0x0B2A;

    @e0_2
    public static final int invoice_fragment_list = 0x0B2B;

    @e0_2
    public static final int invoice_fragment_show = 0x0B2C;

    @e0_2
    public static final int invoice_index = 0x0B2D;

    @e0_2
    public static final int invoice_index_fragment_layout = 0x0B2E;

    @e0_2
    public static final int invoice_show_activity_layout = 0x0B2F;

    @e0_2
    public static final int layout_basepickerview = 0x0B30;

    @e0_2
    public static final int layout_tab = 0x0B31;

    @e0_2
    public static final int layout_tab_bottom = 0x0B32;

    @e0_2
    public static final int layout_tab_left = 0x0B33;

    @e0_2
    public static final int layout_tab_right = 0x0B34;

    @e0_2
    public static final int layout_tab_segment = 0x0B35;

    @e0_2
    public static final int layout_tab_top = 0x0B36;

    @e0_2
    public static final int load_more = 0x0B37;

    @e0_2
    public static final int loading_wait_dialog = 0x0B38;

    @e0_2
    public static final int md_dialog_basic = 0x0B39;

    @e0_2
    public static final int md_dialog_basic_check = 0x0B3A;

    @e0_2
    public static final int md_dialog_custom = 0x0B3B;

    @e0_2
    public static final int md_dialog_input = 0x0B3C;

    @e0_2
    public static final int md_dialog_input_check = 0x0B3D;

    @e0_2
    public static final int md_dialog_list = 0x0B3E;

    @e0_2
    public static final int md_dialog_list_check = 0x0B3F;

    @e0_2
    public static final int md_dialog_progress = 0x0B40;

    @e0_2
    public static final int md_dialog_progress_indeterminate = 0x0B41;

    @e0_2
    public static final int md_dialog_progress_indeterminate_horizontal = 0x0B42;

    @e0_2
    public static final int md_listitem = 0x0B43;

    @e0_2
    public static final int md_listitem_multichoice = 0x0B44;

    @e0_2
    public static final int md_listitem_singlechoice = 0x0B45;

    @e0_2
    public static final int md_stub_actionbuttons = 0x0B46;

    @e0_2
    public static final int md_stub_progress = 0x0B47;

    @e0_2
    public static final int md_stub_progress_indeterminate = 0x0B48;

    @e0_2
    public static final int md_stub_progress_indeterminate_horizontal = 0x0B49;

    @e0_2
    public static final int md_stub_titleframe = 0x0B4A;

    @e0_2
    public static final int md_stub_titleframe_lesspadding = 0x0B4B;

    @e0_2
    public static final int mediacontroller = 0x0B4C;

    @e0_2
    public static final int mtrl_layout_snackbar = 0x0B4D;

    @e0_2
    public static final int mtrl_layout_snackbar_include = 0x0B4E;

    @e0_2
    public static final int notification_action = 0x0B4F;

    @e0_2
    public static final int notification_action_tombstone = 0x0B50;

    @e0_2
    public static final int notification_media_action = 0x0B51;

    @e0_2
    public static final int notification_media_cancel_action = 0x0B52;

    @e0_2
    public static final int notification_template_big_media = 0x0B53;

    @e0_2
    public static final int notification_template_big_media_custom = 0x0B54;

    @e0_2
    public static final int notification_template_big_media_narrow = 0x0B55;

    @e0_2
    public static final int notification_template_big_media_narrow_custom = 0x0B56;

    @e0_2
    public static final int notification_template_custom_big = 0x0B57;

    @e0_2
    public static final int notification_template_icon_group = 0x0B58;

    @e0_2
    public static final int notification_template_lines = 0x0B59;

    @e0_2
    public static final int notification_template_lines_media = 0x0B5A;

    @e0_2
    public static final int notification_template_media = 0x0B5B;

    @e0_2
    public static final int notification_template_media_custom = 0x0B5C;

    @e0_2
    public static final int notification_template_part_chronometer = 0x0B5D;

    @e0_2
    public static final int notification_template_part_time = 0x0B5E;

    @e0_2
    public static final int pickerview_options = 0x0B5F;

    @e0_2
    public static final int pickerview_time = 0x0B60;

    @e0_2
    public static final int quick_view_load_more = 0x0B61;

    @e0_2
    public static final int refresh_head = 0x0B62;

    @e0_2
    public static final int select_dialog_item_material = 0x0B63;

    @e0_2
    public static final int select_dialog_multichoice_material = 0x0B64;

    @e0_2
    public static final int select_dialog_singlechoice_material = 0x0B65;

    @e0_2
    public static final int support_recycler_view_item = 0x0B66;

    @e0_2
    public static final int support_recycler_view_load_more = 0x0B67;

    @e0_2
    public static final int support_simple_spinner_dropdown_item = 0x0B68;

    @e0_2
    public static final int tooltip = 0x0B69;

    @e0_2
    public static final int utils_toast_view = 0x0B6A;

    @e0_2
    public static final int video_brightness = 0x0B6B;

    @e0_2
    public static final int video_layout_ad = 0x0B6C;

    @e0_2
    public static final int video_layout_custom = 0x0B6D;

    @e0_2
    public static final int video_layout_normal = 0x0B6E;

    @e0_2
    public static final int video_layout_sample_ad = 0x0B6F;

    @e0_2
    public static final int video_layout_standard = 0x0B70;

    @e0_2
    public static final int video_progress_dialog = 0x0B71;

    @e0_2
    public static final int video_volume_dialog = 0x0B72;
  }

  public static final class integer {
    @c0_2
    public static final int abc_config_activityDefaultDur = 0x0AB1;

    @c0_2
    public static final int abc_config_activityShortDur = 0x0AB2;

    @c0_2
    public static final int abc_max_action_buttons = 0x0AB3;

    @c0_2
    public static final int animation_default_duration = 0x0AB4;

    @c0_2
    public static final int app_bar_elevation_anim_duration = 0x0AB5;

    @c0_2
    public static final int bottom_sheet_slide_duration = 0x0AB6;

    @c0_2
    public static final int cancel_button_image_alpha = 0x0AB7;

    @c0_2
    public static final int config_tooltipAnimTime = 0x0AB8;

    @c0_2
    public static final int design_snackbar_text_max_lines = 0x0AB9;

    @c0_2
    public static final int design_tab_indicator_anim_duration_ms = 0x0ABA;

    @c0_2
    public static final int exo_media_button_opacity_percentage_disabled = 0x0ABB;

    @c0_2
    public static final int exo_media_button_opacity_percentage_enabled = 0x0ABC;

    @c0_2
    public static final int hide_password_duration = 0x0ABD;

    @c0_2
    public static final int mtrl_btn_anim_delay_ms = 0x0ABE;

    @c0_2
    public static final int mtrl_btn_anim_duration_ms = 0x0ABF;

    @c0_2
    public static final int mtrl_chip_anim_duration = 0x0AC0;

    @c0_2
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x0AC1;

    @c0_2
    public static final int show_password_duration = 0x0AC2;

    /**
     * Last integer entry. The next number up, 0x0AC4, is already the first layout value, so a new
     * integer cannot take the following number without colliding.
     */
    @c0_2
    public static final int status_bar_notification_info_maxnum = 0x0AC3;
  }

  public static final class Id {
    /**
     * Names sort by character code, so upper case comes before lower case. BOTTOM (0x0864)
     * precedes BaseQuickAdapter_databinding_support (0x0865) because 'O' sorts before 'a'. ALT
     * through TRIANGLE hold 0x0861 to 0x0874 ahead of the accessibility entries.
     */
    @y_2
    public static final int ALT = 0x0861;

    @y_2
    public static final int BLOCK = 0x0862;

    @y_2
    public static final int BOTH = 0x0863;

    @y_2
    public static final int BOTTOM = 0x0864;

    @y_2
    public static final int BaseQuickAdapter_databinding_support = 0x0865;

    @y_2
    public static final int BaseQuickAdapter_dragging_support = 0x0866;

    @y_2
    public static final int BaseQuickAdapter_swiping_support = 0x0867;

    @y_2
    public static final int BaseQuickAdapter_viewholder_support = 0x0868;

    @y_2
    public static final int CTRL = 0x0869;

    @y_2
    public static final int FUNCTION = 0x086A;

    @y_2
    public static final int LEFT = 0x086B;

    @y_2
    public static final int META = 0x086C;

    @y_2
    public static final int NONE = 0x086D;

    @y_2
    public static final int NORMAL = 0x086E;

    @y_2
    public static final int RIGHT = 0x086F;

    @y_2
    public static final int SELECT = 0x0870;

    @y_2
    public static final int SHIFT = 0x0871;

    @y_2
    public static final int SYM = 0x0872;

    @y_2
    public static final int TOP = 0x0873;

    @y_2
    public static final int TRIANGLE = 0x0874;

    @y_2
    public static final int accessibility_action_clickable_span = 0x0875;

    @y_2
    public static final int accessibility_custom_action_0 = 0x0876;

    @y_2
    public static final int accessibility_custom_action_1 = 0x0877;

    /**
     * Names sort as plain strings, so _10 through _19 come before _2. The values follow that order
     * rather than the numeric suffix: _1 is 0x0877, _10 is 0x0878 and _2 is 0x0882.
     */
    @y_2
    public static final int accessibility_custom_action_10 = 0x0878;

    @y_2
    public static final int accessibility_custom_action_11 = 0x0879;

    @y_2
    public static final int accessibility_custom_action_12 = 0x087A;

    @y_2
    public static final int accessibility_custom_action_13 = 0x087B;

    @y_2
    public static final int accessibility_custom_action_14 = 0x087C;

    @y_2
    public static final int accessibility_custom_action_15 = 0x087D;

    @y_2
    public static final int accessibility_custom_action_16 = 0x087E;

    @y_2
    public static final int accessibility_custom_action_17 = 0x087F;

    @y_2
    public static final int accessibility_custom_action_18 = 0x0880;

    @y_2
    public static final int accessibility_custom_action_19 = 0x0881;

    @y_2
    public static final int accessibility_custom_action_2 = 0x0882;

    @y_2
    public static final int accessibility_custom_action_20 = 0x0883;

    @y_2
    public static final int accessibility_custom_action_21 = 0x0884;

    @y_2
    public static final int accessibility_custom_action_22 = 0x0885;

    @y_2
    public static final int accessibility_custom_action_23 = 0x0886;

    @y_2
    public static final int accessibility_custom_action_24 = 0x0887;

    @y_2
    public static final int accessibility_custom_action_25 = 0x0888;

    @y_2
    public static final int accessibility_custom_action_26 = 0x0889;
  }
}
