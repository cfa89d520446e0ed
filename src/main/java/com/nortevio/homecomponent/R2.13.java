package com.nortevio.homecomponent;

import annotation.LayoutRes;
import annotation.MenuRes;
import annotation.PluralsRes;
import annotation.StringRes;

/**
 * Holds one int constant per resource name, grouped by resource kind into the nested classes
 * below. Every field is static final and set from a literal, so each is a compile-time constant.
 * Such constants can appear as switch case labels and as annotation arguments, which a plain int
 * field cannot. Java inlines them into every class that reads them, so a changed value reaches a
 * caller only once that caller is recompiled.
 */
public final class R2 {
  /**
   * Layout names, numbered 4167 through 4388, which makes 4388 - 4167 + 1 = 222 entries. Within
   * this class the value rises by exactly one with each name in ASCII order of the names, with no
   * gaps. For example, load_more (4373) comes before loading_wait_dialog (4374) because '_' sorts
   * before 'i'. No value here is reused by the menu, plurals or string classes.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 4167;
    @LayoutRes
    public static final int abc_action_bar_up_container = 4168;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4169;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 4170;
    @LayoutRes
    public static final int abc_action_menu_layout = 4171;
    @LayoutRes
    public static final int abc_action_mode_bar = 4172;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4173;
    @LayoutRes
    public static final int abc_activity_chooser_view = 4174;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4175;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4176;
    @LayoutRes
    public static final int abc_alert_dialog_material = 4177;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4178;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4179;
    @LayoutRes
    public static final int abc_dialog_title_material = 4180;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 4181;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4182;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 4183;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 4184;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 4185;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4186;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4187;
    @LayoutRes
    public static final int abc_screen_content_include = 4188;
    @LayoutRes
    public static final int abc_screen_simple = 4189;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4190;
    @LayoutRes
    public static final int abc_screen_toolbar = 4191;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4192;
    @LayoutRes
    public static final int abc_search_view = 4193;
    @LayoutRes
    public static final int abc_select_dialog_material = 4194;
    @LayoutRes
    public static final int abc_tooltip = 4195;
    /**
     * The abc_ block ends at 4195 and the next prefix starts at 4196, so the numbering runs
     * straight across prefix boundaries rather than restarting for each one.
     */
    @LayoutRes
    public static final int activity_book_store = 4196;
    @LayoutRes
    public static final int activity_download_list = 4197;
    @LayoutRes
    public static final int activity_free_listen_book = 4198;
    @LayoutRes
    public static final int activity_live_audience_zego = 4199;
    @LayoutRes
    public static final int activity_live_author_zego = 4200;
    @LayoutRes
    public static final int activity_live_detail = 4201;
    @LayoutRes
    public static final int activity_refer_info = 4202;
    @LayoutRes
    public static final int activity_select_class = 4203;
    @LayoutRes
    public static final int activity_speaker_live_list = 4204;
    @LayoutRes
    public static final int activity_test = 4205;
    @LayoutRes
    public static final int activity_video_draft = 4206;
    @LayoutRes
    public static final int activity_video_play = 4207;
    @LayoutRes
    public static final int activity_vip_card = 4208;
    @LayoutRes
    public static final int album_activity_main = 4209;
    @LayoutRes
    public static final int album_activity_preview = 4210;
    @LayoutRes
    public static final int album_dialog_floder = 4211;
    @LayoutRes
    public static final int album_fragment_album = 4212;
    @LayoutRes
    public static final int album_fragment_null = 4213;
    @LayoutRes
    public static final int album_fragment_preview = 4214;
    @LayoutRes
    public static final int album_item_content_button = 4215;
    @LayoutRes
    public static final int album_item_content_image = 4216;
    @LayoutRes
    public static final int album_item_content_video = 4217;
    @LayoutRes
    public static final int album_item_dialog_folder = 4218;
    @LayoutRes
    public static final int banner = 4219;
    @LayoutRes
    public static final int bdutils_coupon_list_empty_layout = 4220;
    @LayoutRes
    public static final int bdutils_customactivityoncrash_default_error_activity = 4221;
    @LayoutRes
    public static final int bdutils_empty_view = 4222;
    @LayoutRes
    public static final int bdutils_footer_empty_view = 4223;
    @LayoutRes
    public static final int bdutils_footer_expand_view = 4224;
    @LayoutRes
    public static final int bdutils_footer_hide_view = 4225;
    @LayoutRes
    public static final int bdutils_h5_custom_view = 4226;
    @LayoutRes
    public static final int bdutils_image_popupwindow_layout = 4227;
    @LayoutRes
    public static final int bdutils_item_nav = 4228;
    @LayoutRes
    public static final int bdutils_layout_black_orange_tab = 4229;
    @LayoutRes
    public static final int bdutils_layout_custom_orange_tab = 4230;
    @LayoutRes
    public static final int bdutils_layout_custom_tab = 4231;
    @LayoutRes
    public static final int bdutils_layout_dialog_share = 4232;
    @LayoutRes
    public static final int bdutils_layout_nes_pop = 4233;
    @LayoutRes
    public static final int bdutils_layout_play_notification = 4234;
    @LayoutRes
    public static final int bdutils_layout_word_size_dialog = 4235;
    @LayoutRes
    public static final int bdutils_pop_layout = 4236;
    @LayoutRes
    public static final int bdutils_share_ways_layout = 4237;
    @LayoutRes
    public static final int bdutils_show_feedback = 4238;
    @LayoutRes
    public static final int bdutils_titlebar_layout = 4239;
    @LayoutRes
    public static final int bdutils_toast_view_actionsheet = 4240;
    @LayoutRes
    public static final int bdutils_toolbar_layout = 4241;
    @LayoutRes
    public static final int bdutils_update_dialog = 4242;
    @LayoutRes
    public static final int bdutils_update_tips_item_layout = 4243;
    @LayoutRes
    public static final int bdutils_view_tips_loading = 4244;
    @LayoutRes
    public static final int bdutils_view_titlebar = 4245;
    @LayoutRes
    public static final int custom_dialog = 4246;
    @LayoutRes
    public static final int default_empty_view = 4247;
    @LayoutRes
    public static final int default_footer = 4248;
    @LayoutRes
    public static final int default_head = 4249;
    @LayoutRes
    public static final int design_bottom_navigation_item = 4250;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4251;
    @LayoutRes
    public static final int design_layout_snackbar = 4252;
    @LayoutRes
    public static final int design_layout_snackbar_include = 4253;
    @LayoutRes
    public static final int design_layout_tab_icon = 4254;
    @LayoutRes
    public static final int design_layout_tab_text = 4255;
    @LayoutRes
    public static final int design_menu_item_action_area = 4256;
    @LayoutRes
    public static final int design_navigation_item = 4257;
    @LayoutRes
    public static final int design_navigation_item_header = 4258;
    @LayoutRes
    public static final int design_navigation_item_separator = 4259;
    @LayoutRes
    public static final int design_navigation_item_subheader = 4260;
    @LayoutRes
    public static final int design_navigation_menu = 4261;
    @LayoutRes
    public static final int design_navigation_menu_item = 4262;
    @LayoutRes
    public static final int design_text_input_end_icon = 4263;
    @LayoutRes
    public static final int design_text_input_password_icon = 4264;
    @LayoutRes
    public static final int design_text_input_start_icon = 4265;
    @LayoutRes
    public static final int dialog_download = 4266;
    @LayoutRes
    public static final int dialog_free_course_register = 4267;
    @LayoutRes
    public static final int dialog_input_zego = 4268;
    @LayoutRes
    public static final int dialog_stream_list = 4269;
    @LayoutRes
    public static final int exo_list_divider = 4270;
    @LayoutRes
    public static final int exo_player_control_view = 4271;
    @LayoutRes
    public static final int exo_player_view = 4272;
    @LayoutRes
    public static final int exo_styled_player_control_ffwd_button = 4273;
    @LayoutRes
    public static final int exo_styled_player_control_rewind_button = 4274;
    @LayoutRes
    public static final int exo_styled_player_control_view = 4275;
    @LayoutRes
    public static final int exo_styled_player_view = 4276;
    @LayoutRes
    public static final int exo_styled_settings_list = 4277;
    @LayoutRes
    public static final int exo_styled_settings_list_item = 4278;
    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 4279;
    @LayoutRes
    public static final int exo_track_selection_dialog = 4280;
    @LayoutRes
    public static final int fragment_big_audio = 4281;
    @LayoutRes
    public static final int fragment_book_store = 4282;
    @LayoutRes
    public static final int fragment_book_store_1 = 4283;
    @LayoutRes
    public static final int fragment_catalog = 4284;
    @LayoutRes
    public static final int fragment_comment = 4285;
    @LayoutRes
    public static final int fragment_introduction = 4286;
    @LayoutRes
    public static final int fragment_listen_book = 4287;
    @LayoutRes
    public static final int fragment_listen_free_book = 4288;
    @LayoutRes
    public static final int fragment_live_list = 4289;
    @LayoutRes
    public static final int fragment_live_list_child = 4290;
    @LayoutRes
    public static final int fragment_live_message = 4291;
    @LayoutRes
    public static final int fragment_news_video = 4292;
    @LayoutRes
    public static final int fragment_recommend = 4293;
    @LayoutRes
    public static final int fragment_recommend_video = 4294;
    @LayoutRes
    public static final int fragment_small_audio = 4295;
    @LayoutRes
    public static final int fragment_video = 4296;
    @LayoutRes
    public static final int fragment_vip_card = 4297;
    @LayoutRes
    public static final int home_activity_home_search = 4298;
    @LayoutRes
    public static final int home_activity_listenbook_bookitem_layout = 4299;
    @LayoutRes
    public static final int home_activity_listenbook_layout = 4300;
    @LayoutRes
    public static final int home_activity_module_list_item_header = 4301;
    @LayoutRes
    public static final int home_activity_module_list_item_layout = 4302;
    @LayoutRes
    public static final int home_activity_module_list_item_main = 4303;
    @LayoutRes
    public static final int home_activity_public_layout = 4304;
    @LayoutRes
    public static final int home_activity_teach_class_layout = 4305;
    @LayoutRes
    public static final int home_activity_test = 4306;
    @LayoutRes
    public static final int home_activity_theme_recommend = 4307;
    @LayoutRes
    public static final int home_activity_theme_recommend_item = 4308;
    @LayoutRes
    public static final int home_activity_topic_item_layout = 4309;
    @LayoutRes
    public static final int home_activity_topic_layout = 4310;
    @LayoutRes
    public static final int home_activity_video_detail = 4311;
    @LayoutRes
    public static final int home_book_header_layout = 4312;
    @LayoutRes
    public static final int home_follow_class_item_layout = 4313;
    @LayoutRes
    public static final int home_follow_class_layout = 4314;
    @LayoutRes
    public static final int home_fragment_buylist_item_layout = 4315;
    @LayoutRes
    public static final int home_fragment_buylist_layout = 4316;
    @LayoutRes
    public static final int home_fragment_new_home = 4317;
    @LayoutRes
    public static final int home_fragment_new_home_header = 4318;
    @LayoutRes
    public static final int home_freeclass_list_activity = 4319;
    @LayoutRes
    public static final int home_index_fragment = 4320;
    @LayoutRes
    public static final int home_item_course_big = 4321;
    @LayoutRes
    public static final int home_item_course_small = 4322;
    @LayoutRes
    public static final int home_item_live_list = 4323;
    @LayoutRes
    public static final int home_item_live_list_select = 4324;
    @LayoutRes
    public static final int home_item_search_result = 4325;
    @LayoutRes
    public static final int home_item_search_result_small = 4326;
    @LayoutRes
    public static final int home_item_speaker_live_list = 4327;
    @LayoutRes
    public static final int home_item_video_list = 4328;
    @LayoutRes
    public static final int home_item_video_recommend_list = 4329;
    @LayoutRes
    public static final int home_layout_course_module_item = 4330;
    @LayoutRes
    public static final int home_layout_header = 4331;
    @LayoutRes
    public static final int home_layout_item_listen = 4332;
    @LayoutRes
    public static final int home_layout_item_listen_book = 4333;
    @LayoutRes
    public static final int home_layout_item_listen_days = 4334;
    @LayoutRes
    public static final int home_layout_item_news = 4335;
    @LayoutRes
    public static final int home_layout_module_item = 4336;
    @LayoutRes
    public static final int home_layout_module_list = 4337;
    @LayoutRes
    public static final int home_layout_module_list_item = 4338;
    @LayoutRes
    public static final int home_layout_public_item = 4339;
    @LayoutRes
    public static final int home_layout_teach_class_item = 4340;
    @LayoutRes
    public static final int home_layout_theme_recommend_list = 4341;
    @LayoutRes
    public static final int home_module_layout = 4342;
    @LayoutRes
    public static final int home_module_list_activity = 4343;
    @LayoutRes
    public static final int home_public_course_list_fragment = 4344;
    @LayoutRes
    public static final int home_rv_item_nav = 4345;
    @LayoutRes
    public static final int home_theme_item_layout = 4346;
    @LayoutRes
    public static final int home_video_module = 4347;
    @LayoutRes
    public static final int ilr_view_fly_item = 4348;
    @LayoutRes
    public static final int ilr_view_live_like = 4349;
    @LayoutRes
    public static final int include_pickerview_topbar = 4350;
    @LayoutRes
    public static final int item_default = 4351;
    @LayoutRes
    public static final int item_download_list = 4352;
    @LayoutRes
    public static final int item_link_mic_view = 4353;
    @LayoutRes
    public static final int item_link_mic_view_zego = 4354;
    @LayoutRes
    public static final int item_live_audience = 4355;
    @LayoutRes
    public static final int item_live_message = 4356;
    @LayoutRes
    public static final int item_live_message3 = 4357;
    @LayoutRes
    public static final int item_message_zego = 4358;
    @LayoutRes
    public static final int item_mic_link = 4359;
    @LayoutRes
    public static final int item_render_view = 4360;
    @LayoutRes
    public static final int item_select_class_list_horizontal = 4361;
    @LayoutRes
    public static final int item_video_detail_catalog = 4362;
    @LayoutRes
    public static final int item_vip_card_list = 4363;
    @LayoutRes
    public static final int iub_custom_dialog = 4364;
    @LayoutRes
    public static final int layout_basepickerview = 4365;
    @LayoutRes
    public static final int layout_tab = 4366;
    @LayoutRes
    public static final int layout_tab_bottom = 4367;
    @LayoutRes
    public static final int layout_tab_left = 4368;
    @LayoutRes
    public static final int layout_tab_right = 4369;
    @LayoutRes
    public static final int layout_tab_segment = 4370;
    @LayoutRes
    public static final int layout_tab_top = 4371;
    @LayoutRes
    public static final int link_mic_user_list_view = 4372;
    @LayoutRes
    public static final int load_more = 4373;
    @LayoutRes
    public static final int loading_wait_dialog = 4374;
    @LayoutRes
    public static final int material_chip_input_combo = 4375;
    @LayoutRes
    public static final int material_clock_display = 4376;
    @LayoutRes
    public static final int material_clock_display_divider = 4377;
    @LayoutRes
    public static final int material_clock_period_toggle = 4378;
    @LayoutRes
    public static final int material_clock_period_toggle_land = 4379;
    @LayoutRes
    public static final int material_clockface_textview = 4380;
    @LayoutRes
    public static final int material_clockface_view = 4381;
    @LayoutRes
    public static final int material_radial_view_group = 4382;
    @LayoutRes
    public static final int material_textinput_timepicker = 4383;
    @LayoutRes
    public static final int material_time_chip = 4384;
    @LayoutRes
    public static final int material_time_input = 4385;
    @LayoutRes
    public static final int material_timepicker = 4386;
    @LayoutRes
    public static final int material_timepicker_dialog = 4387;
    /**
     * This is the highest layout value. The next value used in this file is 4517 in menu, which
     * leaves 4389 through 4516 (128 values) unassigned here.
     */
    @LayoutRes
    public static final int material_timepicker_textinput_display = 4388;
  }

  /**
   * Menu names, numbered 4517 through 4520 (4 entries) in ASCII name order. The range ends
   * directly below plurals, which starts at 4521.
   */
  public static final class menu {
    @MenuRes
    public static final int album_menu_album = 4517;
    @MenuRes
    public static final int album_menu_item_camera = 4518;
    @MenuRes
    public static final int album_menu_preview = 4519;
    @MenuRes
    public static final int menu_video_detail = 4520;
  }

  /**
   * Plurals names, numbered 4521 through 4529 (9 entries) in ASCII name order. The range continues
   * straight on from menu with no gap.
   */
  public static final class plurals {
    @PluralsRes
    public static final int album_check_album_limit = 4521;
    @PluralsRes
    public static final int album_check_album_limit_camera = 4522;
    @PluralsRes
    public static final int album_check_image_limit = 4523;
    @PluralsRes
    public static final int album_check_image_limit_camera = 4524;
    @PluralsRes
    public static final int album_check_video_limit = 4525;
    @PluralsRes
    public static final int album_check_video_limit_camera = 4526;
    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description = 4527;
    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description = 4528;
    /**
     * This is the highest plurals value. The string class starts at 5164, which leaves 4530
     * through 5163 (634 values) unassigned in this file.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 4529;
  }

  /**
   * String names, numbered 5164 through 5255, which makes 5255 - 5164 + 1 = 92 entries. As in the
   * other classes, the values rise by one in ASCII order of the names. The ssdk_ entries come
   * first, followed by the status_, support_, tips_ and vitamio_ entries.
   */
  public static final class string {
    @StringRes
    public static final int ssdk_share_to_mingdao = 5164;
    @StringRes
    public static final int ssdk_share_to_qq = 5165;
    @StringRes
    public static final int ssdk_share_to_qzone = 5166;
    @StringRes
    public static final int ssdk_share_to_qzone_default = 5167;
    @StringRes
    public static final int ssdk_share_to_youtube = 5168;
    @StringRes
    public static final int ssdk_shortmessage = 5169;
    @StringRes
    public static final int ssdk_sina_web_close = 5170;
    @StringRes
    public static final int ssdk_sina_web_login_title = 5171;
    @StringRes
    public static final int ssdk_sina_web_net_error = 5172;
    @StringRes
    public static final int ssdk_sina_web_refresh = 5173;
    @StringRes
    public static final int ssdk_sina_web_title = 5174;
    @StringRes
    public static final int ssdk_sinaweibo = 5175;
    @StringRes
    public static final int ssdk_sms_btn_next = 5176;
    @StringRes
    public static final int ssdk_sms_btn_sende_voice = 5177;
    @StringRes
    public static final int ssdk_sms_btn_submit = 5178;
    @StringRes
    public static final int ssdk_sms_china = 5179;
    @StringRes
    public static final int ssdk_sms_choose_country = 5180;
    @StringRes
    public static final int ssdk_sms_code = 5181;
    @StringRes
    public static final int ssdk_sms_country_search = 5182;
    @StringRes
    public static final int ssdk_sms_dialog_btn_back = 5183;
    @StringRes
    public static final int ssdk_sms_dialog_btn_cancel = 5184;
    @StringRes
    public static final int ssdk_sms_dialog_btn_login = 5185;
    @StringRes
    public static final int ssdk_sms_dialog_btn_ok = 5186;
    @StringRes
    public static final int ssdk_sms_dialog_btn_sure = 5187;
    @StringRes
    public static final int ssdk_sms_dialog_btn_wait = 5188;
    @StringRes
    public static final int ssdk_sms_dialog_close_identify_page = 5189;
    @StringRes
    public static final int ssdk_sms_dialog_confirm_des = 5190;
    @StringRes
    public static final int ssdk_sms_dialog_confirm_title = 5191;
    @StringRes
    public static final int ssdk_sms_dialog_error_code = 5192;
    @StringRes
    public static final int ssdk_sms_dialog_error_des = 5193;
    /**
     * The numeric suffixes 100 through 109 are part of the names only. They map to consecutive
     * values 5194 through 5203, but the suffix does not equal the value or any offset from it.
     */
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_100 = 5194;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_101 = 5195;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_102 = 5196;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_103 = 5197;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_104 = 5198;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_105 = 5199;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_106 = 5200;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_107 = 5201;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_108 = 5202;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_109 = 5203;
    @StringRes
    public static final int ssdk_sms_dialog_error_title = 5204;
    @StringRes
    public static final int ssdk_sms_dialog_login_success = 5205;
    @StringRes
    public static final int ssdk_sms_dialog_net_error = 5206;
    @StringRes
    public static final int ssdk_sms_dialog_send_success = 5207;
    @StringRes
    public static final int ssdk_sms_dialog_smart_dec = 5208;
    @StringRes
    public static final int ssdk_sms_dialog_smart_title = 5209;
    @StringRes
    public static final int ssdk_sms_dialog_system_error = 5210;
    @StringRes
    public static final int ssdk_sms_dialog_voice_text = 5211;
    @StringRes
    public static final int ssdk_sms_input_code_hint = 5212;
    @StringRes
    public static final int ssdk_sms_input_phone_hint = 5213;
    @StringRes
    public static final int ssdk_sms_input_voice_code = 5214;
    @StringRes
    public static final int ssdk_sms_login = 5215;
    @StringRes
    public static final int ssdk_sms_phone = 5216;
    @StringRes
    public static final int ssdk_sms_send_again = 5217;
    @StringRes
    public static final int ssdk_sms_top_identify_text = 5218;
    @StringRes
    public static final int ssdk_sms_top_text = 5219;
    @StringRes
    public static final int ssdk_sms_zone = 5220;
    @StringRes
    public static final int ssdk_sohumicroblog = 5221;
    @StringRes
    public static final int ssdk_sohusuishenkan = 5222;
    @StringRes
    public static final int ssdk_symbol_ellipsis = 5223;
    @StringRes
    public static final int ssdk_telegram = 5224;
    @StringRes
    public static final int ssdk_telegram_client_inavailable = 5225;
    @StringRes
    public static final int ssdk_tencentweibo = 5226;
    @StringRes
    public static final int ssdk_tumblr = 5227;
    @StringRes
    public static final int ssdk_twitter = 5228;
    @StringRes
    public static final int ssdk_use_login_button = 5229;
    @StringRes
    public static final int ssdk_vkontakte = 5230;
    @StringRes
    public static final int ssdk_website = 5231;
    @StringRes
    public static final int ssdk_wechat = 5232;
    @StringRes
    public static final int ssdk_wechat_client_inavailable = 5233;
    @StringRes
    public static final int ssdk_wechatfavorite = 5234;
    @StringRes
    public static final int ssdk_wechatmoments = 5235;
    @StringRes
    public static final int ssdk_weibo_oauth_regiseter = 5236;
    @StringRes
    public static final int ssdk_weibo_upload_content = 5237;
    @StringRes
    public static final int ssdk_whatsapp = 5238;
    @StringRes
    public static final int ssdk_whatsapp_client_inavailable = 5239;
    @StringRes
    public static final int ssdk_yixin = 5240;
    @StringRes
    public static final int ssdk_yixin_client_inavailable = 5241;
    @StringRes
    public static final int ssdk_yixinmoments = 5242;
    @StringRes
    public static final int ssdk_youdao = 5243;
    @StringRes
    public static final int ssdk_youtube = 5244;
    /**
     * The ssdk_ block ends just above at 5244, and numbering carries on unbroken into the next
     * prefix.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 5245;
    @StringRes
    public static final int support_recycler_click_load_more = 5246;
    @StringRes
    public static final int support_recycler_data_empty = 5247;
    @StringRes
    public static final int support_recycler_load_error = 5248;
    @StringRes
    public static final int support_recycler_load_more_message = 5249;
    @StringRes
    public static final int support_recycler_more_not = 5250;
    @StringRes
    public static final int tips_not_wifi = 5251;
    @StringRes
    public static final int tips_not_wifi_cancel = 5252;
    @StringRes
    public static final int tips_not_wifi_confirm = 5253;
    @StringRes
    public static final int vitamio_init_decoders = 5254;
    @StringRes
    public static final int vitamio_library_app_name = 5255;
  }
}
