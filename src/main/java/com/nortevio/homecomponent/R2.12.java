package com.nortevio.homecomponent;
import annotation.StringResource;

/**
 * Holds only int constants, grouped by resource kind in nested classes, with no instance state.
 * Every field is static final with a literal initializer, which makes it a constant variable in
 * Java. javac copies the number into each class that reads it, and reading one never loads or
 * initializes this class at run time. A changed value reaches already compiled callers only once
 * they are recompiled as well.
 */
public final class R2 {
  /**
   * String entries are sorted by name, with numbers running from 4823 to 5163 one apart, which
   * gives 5163 - 4823 + 1 = 341 entries. Each value is a constant expression, so these fields may
   * appear as annotation arguments and as switch case labels, where a non-final or computed field
   * would not compile. No two values are equal, so any set of them can share one switch without a
   * duplicate case label error.
   */
  public static final class string {
    /**
     * The first entry sets the base of the range. Each later value is this base plus the entry's
     * position in name order. For example, common_phone is third, so it is 4823 + 2 = 4825.
     */
    @StringResource
    public static final int common_pay_way_wxpay=4823;
    @StringResource
    public static final int common_personal_data=4824;
    @StringResource
    public static final int common_phone=4825;
    @StringResource
    public static final int common_phone_number=4826;
    @StringResource
    public static final int common_place=4827;
    @StringResource
    public static final int common_play=4828;
    @StringResource
    public static final int common_play_audio_tip=4829;
    @StringResource
    public static final int common_play_download_audio_tip=4830;
    @StringResource
    public static final int common_play_history=4831;
    @StringResource
    public static final int common_play_list=4832;
    @StringResource
    public static final int common_playback_progress=4833;
    @StringResource
    public static final int common_playback_progress_new=4834;
    @StringResource
    public static final int common_please_input_code=4835;
    @StringResource
    public static final int common_please_input_company=4836;
    @StringResource
    public static final int common_please_input_email=4837;
    @StringResource
    public static final int common_please_input_mechanism=4838;
    @StringResource
    public static final int common_please_input_new_phone=4839;
    @StringResource
    public static final int common_please_input_original_phone=4840;
    @StringResource
    public static final int common_please_input_phone_number=4841;
    @StringResource
    public static final int common_please_input_phone_number_new=4842;
    @StringResource
    public static final int common_please_input_remark=4843;
    @StringResource
    public static final int common_please_input_username=4844;
    @StringResource
    public static final int common_please_wait=4845;
    @StringResource
    public static final int common_please_write_down_your_thoughts=4846;
    @StringResource
    public static final int common_praise=4847;
    @StringResource
    public static final int common_presentation=4848;
    @StringResource
    public static final int common_private_phone_number=4849;
    @StringResource
    public static final int common_progress_of_learning=4850;
    @StringResource
    public static final int common_publish_course=4851;
    @StringResource
    public static final int common_push_setting_tip=4852;
    @StringResource
    public static final int common_qq_login=4853;
    @StringResource
    public static final int common_qq_login_error=4854;
    @StringResource
    public static final int common_quality_course=4855;
    @StringResource
    public static final int common_quality_course_audition=4856;
    @StringResource
    public static final int common_quality_course_title=4857;
    @StringResource
    public static final int common_read_pay_protocol=4858;
    @StringResource
    public static final int common_read_the_whole_passage=4859;
    @StringResource
    public static final int common_remark=4860;
    @StringResource
    public static final int common_retry_submit=4861;
    @StringResource
    public static final int common_save=4862;
    @StringResource
    public static final int common_scoring_software=4863;
    @StringResource
    public static final int common_select_all=4864;
    @StringResource
    public static final int common_select_sex=4865;
    @StringResource
    public static final int common_selector_photo=4866;
    @StringResource
    public static final int common_server_update_error=4867;
    @StringResource
    public static final int common_service_use_protocol=4868;
    @StringResource
    public static final int common_sex=4869;
    @StringResource
    public static final int common_share=4870;
    @StringResource
    public static final int common_share_to=4871;
    @StringResource
    public static final int common_signup_activity=4872;
    @StringResource
    public static final int common_sinaweibo=4873;
    @StringResource
    public static final int common_sixty=4874;
    @StringResource
    public static final int common_slow_play=4875;
    @StringResource
    public static final int common_small=4876;
    @StringResource
    public static final int common_speed_text=4877;
    @StringResource
    public static final int common_splash_skip=4878;
    @StringResource
    public static final int common_sponsor=4879;
    @StringResource
    public static final int common_start_all=4880;
    @StringResource
    public static final int common_stop_all=4881;
    @StringResource
    public static final int common_str_after_use_coupn=4882;
    @StringResource
    public static final int common_str_invoice=4883;
    @StringResource
    public static final int common_str_is_time=4884;
    @StringResource
    public static final int common_str_play_use_coupn=4885;
    @StringResource
    public static final int common_str_unbuy_tip=4886;
    @StringResource
    public static final int common_study_time=4887;
    @StringResource
    public static final int common_submit=4888;
    @StringResource
    public static final int common_subscription=4889;
    @StringResource
    public static final int common_target=4890;
    @StringResource
    public static final int common_target_0=4891;
    @StringResource
    public static final int common_text_maxsize_500=4892;
    @StringResource
    public static final int common_the_download_task_already_exists=4893;
    @StringResource
    public static final int common_the_download_task_error=4894;
    @StringResource
    public static final int common_the_first=4895;
    @StringResource
    public static final int common_the_last=4896;
    @StringResource
    public static final int common_theme_recommend=4897;
    @StringResource
    public static final int common_thirty=4898;
    @StringResource
    public static final int common_time=4899;
    @StringResource
    public static final int common_time_read_count=4900;
    @StringResource
    public static final int common_tip=4901;
    @StringResource
    public static final int common_today_learn_tip=4902;
    @StringResource
    public static final int common_today_study_error=4903;
    @StringResource
    public static final int common_topic_class=4904;
    @StringResource
    public static final int common_total_count=4905;
    @StringResource
    public static final int common_trial_listen=4906;
    @StringResource
    public static final int common_two=4907;
    @StringResource
    public static final int common_unable_to_verify_phone_number=4908;
    @StringResource
    public static final int common_unbinding_tip=4909;
    @StringResource
    public static final int common_update_audio_count=4910;
    @StringResource
    public static final int common_update_daily_column_count=4911;
    @StringResource
    public static final int common_username=4912;
    @StringResource
    public static final int common_version_app=4913;
    @StringResource
    public static final int common_version_desc=4914;
    @StringResource
    public static final int common_version_name=4915;
    @StringResource
    public static final int common_version_update_content=4916;
    @StringResource
    public static final int common_vip_buy=4917;
    @StringResource
    public static final int common_vip_out_time=4918;
    @StringResource
    public static final int common_wechat_friends=4919;
    @StringResource
    public static final int common_wechat_login=4920;
    @StringResource
    public static final int common_wechat_login_error=4921;
    @StringResource
    public static final int common_welcome_back=4922;
    @StringResource
    public static final int common_word_size=4923;
    @StringResource
    public static final int common_word_size_choose=4924;
    @StringResource
    public static final int common_zero_zero=4925;
    /**
     * The change from the common_ prefix to other prefixes comes only from alphabetical order. The
     * numbering carries straight on from 4925 to 4926 with no gap or reserved block between prefix
     * groups.
     */
    @StringResource
    public static final int error_icon_content_description=4926;
    @StringResource
    public static final int exo_controls_cc_disabled_description=4927;
    @StringResource
    public static final int exo_controls_cc_enabled_description=4928;
    @StringResource
    public static final int exo_controls_custom_playback_speed=4929;
    @StringResource
    public static final int exo_controls_fastforward_description=4930;
    @StringResource
    public static final int exo_controls_fullscreen_enter_description=4931;
    @StringResource
    public static final int exo_controls_fullscreen_exit_description=4932;
    @StringResource
    public static final int exo_controls_hide=4933;
    @StringResource
    public static final int exo_controls_next_description=4934;
    @StringResource
    public static final int exo_controls_overflow_hide_description=4935;
    @StringResource
    public static final int exo_controls_overflow_show_description=4936;
    @StringResource
    public static final int exo_controls_pause_description=4937;
    @StringResource
    public static final int exo_controls_play_description=4938;
    @StringResource
    public static final int exo_controls_playback_speed=4939;
    @StringResource
    public static final int exo_controls_playback_speed_normal=4940;
    @StringResource
    public static final int exo_controls_previous_description=4941;
    @StringResource
    public static final int exo_controls_repeat_all_description=4942;
    @StringResource
    public static final int exo_controls_repeat_off_description=4943;
    @StringResource
    public static final int exo_controls_repeat_one_description=4944;
    @StringResource
    public static final int exo_controls_rewind_description=4945;
    @StringResource
    public static final int exo_controls_seek_bar_description=4946;
    @StringResource
    public static final int exo_controls_settings_description=4947;
    @StringResource
    public static final int exo_controls_show=4948;
    @StringResource
    public static final int exo_controls_shuffle_off_description=4949;
    @StringResource
    public static final int exo_controls_shuffle_on_description=4950;
    @StringResource
    public static final int exo_controls_stop_description=4951;
    @StringResource
    public static final int exo_controls_time_placeholder=4952;
    @StringResource
    public static final int exo_controls_vr_description=4953;
    @StringResource
    public static final int exo_download_completed=4954;
    @StringResource
    public static final int exo_download_description=4955;
    @StringResource
    public static final int exo_download_downloading=4956;
    @StringResource
    public static final int exo_download_failed=4957;
    @StringResource
    public static final int exo_download_notification_channel_name=4958;
    @StringResource
    public static final int exo_download_removing=4959;
    @StringResource
    public static final int exo_item_list=4960;
    @StringResource
    public static final int exo_track_bitrate=4961;
    @StringResource
    public static final int exo_track_mono=4962;
    @StringResource
    public static final int exo_track_resolution=4963;
    @StringResource
    public static final int exo_track_role_alternate=4964;
    @StringResource
    public static final int exo_track_role_closed_captions=4965;
    @StringResource
    public static final int exo_track_role_commentary=4966;
    @StringResource
    public static final int exo_track_role_supplementary=4967;
    @StringResource
    public static final int exo_track_selection_auto=4968;
    @StringResource
    public static final int exo_track_selection_none=4969;
    @StringResource
    public static final int exo_track_selection_title_audio=4970;
    @StringResource
    public static final int exo_track_selection_title_text=4971;
    @StringResource
    public static final int exo_track_selection_title_video=4972;
    @StringResource
    public static final int exo_track_stereo=4973;
    @StringResource
    public static final int exo_track_surround=4974;
    @StringResource
    public static final int exo_track_surround_5_point_1=4975;
    @StringResource
    public static final int exo_track_surround_7_point_1=4976;
    @StringResource
    public static final int exo_track_unknown=4977;
    @StringResource
    public static final int exposed_dropdown_menu_content_description=4978;
    @StringResource
    public static final int fab_transformation_scrim_behavior=4979;
    @StringResource
    public static final int fab_transformation_sheet_behavior=4980;
    @StringResource
    public static final int fragmentation_stack_help=4981;
    @StringResource
    public static final int fragmentation_stack_view=4982;
    @StringResource
    public static final int head=4983;
    @StringResource
    public static final int hello_blank_fragment=4984;
    @StringResource
    public static final int hide_bottom_view_on_scroll_behavior=4985;
    @StringResource
    public static final int icon_content_description=4986;
    @StringResource
    public static final int ijkplayer_dummy=4987;
    @StringResource
    public static final int item_view_role_description=4988;
    @StringResource
    public static final int jump_ad=4989;
    @StringResource
    public static final int live_input_speaker_tips=4990;
    @StringResource
    public static final int load_end=4991;
    @StringResource
    public static final int load_fail=4992;
    @StringResource
    public static final int load_failed=4993;
    @StringResource
    public static final int load_succeed=4994;
    @StringResource
    public static final int loading=4995;
    @StringResource
    public static final int loading_default_messsage=4996;
    @StringResource
    public static final int material_clock_display_divider=4997;
    @StringResource
    public static final int material_clock_toggle_content_description=4998;
    @StringResource
    public static final int material_hour_selection=4999;
    /**
     * Passing 5000 changes nothing in the sequence. These are plain int values, far inside the int
     * range, and nothing here depends on their digit count.
     */
    @StringResource
    public static final int material_hour_suffix=5000;
    @StringResource
    public static final int material_minute_selection=5001;
    @StringResource
    public static final int material_minute_suffix=5002;
    @StringResource
    public static final int material_motion_easing_accelerated=5003;
    @StringResource
    public static final int material_motion_easing_decelerated=5004;
    @StringResource
    public static final int material_motion_easing_emphasized=5005;
    @StringResource
    public static final int material_motion_easing_linear=5006;
    @StringResource
    public static final int material_motion_easing_standard=5007;
    @StringResource
    public static final int material_slider_range_end=5008;
    @StringResource
    public static final int material_slider_range_start=5009;
    @StringResource
    public static final int material_timepicker_am=5010;
    @StringResource
    public static final int material_timepicker_clock_mode_description=5011;
    @StringResource
    public static final int material_timepicker_hour=5012;
    @StringResource
    public static final int material_timepicker_minute=5013;
    @StringResource
    public static final int material_timepicker_pm=5014;
    @StringResource
    public static final int material_timepicker_select_time=5015;
    @StringResource
    public static final int material_timepicker_text_input_mode_description=5016;
    @StringResource
    public static final int mediacontroller_play_pause=5017;
    @StringResource
    public static final int mtrl_badge_numberless_content_description=5018;
    @StringResource
    public static final int mtrl_chip_close_icon_content_description=5019;
    @StringResource
    public static final int mtrl_exceed_max_badge_number_content_description=5020;
    @StringResource
    public static final int mtrl_exceed_max_badge_number_suffix=5021;
    @StringResource
    public static final int mtrl_picker_a11y_next_month=5022;
    @StringResource
    public static final int mtrl_picker_a11y_prev_month=5023;
    @StringResource
    public static final int mtrl_picker_announce_current_selection=5024;
    @StringResource
    public static final int mtrl_picker_cancel=5025;
    @StringResource
    public static final int mtrl_picker_confirm=5026;
    @StringResource
    public static final int mtrl_picker_date_header_selected=5027;
    @StringResource
    public static final int mtrl_picker_date_header_title=5028;
    @StringResource
    public static final int mtrl_picker_date_header_unselected=5029;
    @StringResource
    public static final int mtrl_picker_day_of_week_column_header=5030;
    @StringResource
    public static final int mtrl_picker_invalid_format=5031;
    @StringResource
    public static final int mtrl_picker_invalid_format_example=5032;
    @StringResource
    public static final int mtrl_picker_invalid_format_use=5033;
    @StringResource
    public static final int mtrl_picker_invalid_range=5034;
    @StringResource
    public static final int mtrl_picker_navigate_to_year_description=5035;
    @StringResource
    public static final int mtrl_picker_out_of_range=5036;
    @StringResource
    public static final int mtrl_picker_range_header_only_end_selected=5037;
    @StringResource
    public static final int mtrl_picker_range_header_only_start_selected=5038;
    @StringResource
    public static final int mtrl_picker_range_header_selected=5039;
    @StringResource
    public static final int mtrl_picker_range_header_title=5040;
    @StringResource
    public static final int mtrl_picker_range_header_unselected=5041;
    @StringResource
    public static final int mtrl_picker_save=5042;
    @StringResource
    public static final int mtrl_picker_text_input_date_hint=5043;
    @StringResource
    public static final int mtrl_picker_text_input_date_range_end_hint=5044;
    @StringResource
    public static final int mtrl_picker_text_input_date_range_start_hint=5045;
    @StringResource
    public static final int mtrl_picker_text_input_day_abbr=5046;
    @StringResource
    public static final int mtrl_picker_text_input_month_abbr=5047;
    @StringResource
    public static final int mtrl_picker_text_input_year_abbr=5048;
    @StringResource
    public static final int mtrl_picker_toggle_to_calendar_input_mode=5049;
    @StringResource
    public static final int mtrl_picker_toggle_to_day_selection=5050;
    @StringResource
    public static final int mtrl_picker_toggle_to_text_input_mode=5051;
    @StringResource
    public static final int mtrl_picker_toggle_to_year_selection=5052;
    @StringResource
    public static final int no_net=5053;
    @StringResource
    public static final int no_url=5054;
    @StringResource
    public static final int password_toggle_content_description=5055;
    @StringResource
    public static final int path_password_eye=5056;
    @StringResource
    public static final int path_password_eye_mask_strike_through=5057;
    @StringResource
    public static final int path_password_eye_mask_visible=5058;
    @StringResource
    public static final int path_password_strike_through=5059;
    @StringResource
    public static final int permission_group_tools_description=5060;
    @StringResource
    public static final int permission_group_tools_label=5061;
    @StringResource
    public static final int permission_receive_messages_description=5062;
    @StringResource
    public static final int permission_receive_messages_label=5063;
    @StringResource
    public static final int permission_write_providers_description=5064;
    @StringResource
    public static final int permission_write_providers_label=5065;
    @StringResource
    public static final int pickerview_cancel=5066;
    @StringResource
    public static final int pickerview_day=5067;
    @StringResource
    public static final int pickerview_hours=5068;
    @StringResource
    public static final int pickerview_minutes=5069;
    @StringResource
    public static final int pickerview_month=5070;
    @StringResource
    public static final int pickerview_seconds=5071;
    @StringResource
    public static final int pickerview_submit=5072;
    @StringResource
    public static final int pickerview_year=5073;
    @StringResource
    public static final int pull_to_refresh=5074;
    @StringResource
    public static final int pullup_to_load=5075;
    @StringResource
    public static final int refresh_fail=5076;
    @StringResource
    public static final int refresh_succeed=5077;
    @StringResource
    public static final int refreshing=5078;
    @StringResource
    public static final int release_to_load=5079;
    @StringResource
    public static final int release_to_refresh=5080;
    @StringResource
    public static final int search_menu_title=5081;
    @StringResource
    public static final int srl_component_falsify=5082;
    @StringResource
    public static final int srl_content_empty=5083;
    @StringResource
    public static final int srl_footer_failed=5084;
    @StringResource
    public static final int srl_footer_finish=5085;
    @StringResource
    public static final int srl_footer_loading=5086;
    @StringResource
    public static final int srl_footer_nothing=5087;
    @StringResource
    public static final int srl_footer_pulling=5088;
    @StringResource
    public static final int srl_footer_refreshing=5089;
    @StringResource
    public static final int srl_footer_release=5090;
    @StringResource
    public static final int srl_header_failed=5091;
    @StringResource
    public static final int srl_header_finish=5092;
    @StringResource
    public static final int srl_header_loading=5093;
    @StringResource
    public static final int srl_header_pulling=5094;
    @StringResource
    public static final int srl_header_refreshing=5095;
    @StringResource
    public static final int srl_header_release=5096;
    @StringResource
    public static final int srl_header_secondary=5097;
    @StringResource
    public static final int srl_header_update=5098;
    @StringResource
    public static final int ssdk_alipay=5099;
    @StringResource
    public static final int ssdk_alipay_client_inavailable=5100;
    @StringResource
    public static final int ssdk_alipaymoments=5101;
    @StringResource
    public static final int ssdk_bluetooth=5102;
    @StringResource
    public static final int ssdk_dingding=5103;
    @StringResource
    public static final int ssdk_dont_keep_activitys_client=5104;
    @StringResource
    public static final int ssdk_douban=5105;
    @StringResource
    public static final int ssdk_dropbox=5106;
    @StringResource
    public static final int ssdk_email=5107;
    @StringResource
    public static final int ssdk_evernote=5108;
    @StringResource
    public static final int ssdk_facebook=5109;
    @StringResource
    public static final int ssdk_facebookmessenger=5110;
    @StringResource
    public static final int ssdk_facebookmessenger_client_inavailable=5111;
    @StringResource
    public static final int ssdk_flickr=5112;
    @StringResource
    public static final int ssdk_foursquare=5113;
    @StringResource
    public static final int ssdk_gender_female=5114;
    @StringResource
    public static final int ssdk_gender_male=5115;
    @StringResource
    public static final int ssdk_google_plus_client_inavailable=5116;
    @StringResource
    public static final int ssdk_googleplus=5117;
    @StringResource
    public static final int ssdk_instagram=5118;
    @StringResource
    public static final int ssdk_instagram_client_inavailable=5119;
    @StringResource
    public static final int ssdk_instapager_email_or_password_incorrect=5120;
    @StringResource
    public static final int ssdk_instapager_login_html=5121;
    @StringResource
    public static final int ssdk_instapaper=5122;
    @StringResource
    public static final int ssdk_instapaper_email=5123;
    @StringResource
    public static final int ssdk_instapaper_login=5124;
    @StringResource
    public static final int ssdk_instapaper_logining=5125;
    @StringResource
    public static final int ssdk_instapaper_pwd=5126;
    @StringResource
    public static final int ssdk_kaixin=5127;
    @StringResource
    public static final int ssdk_kakaostory=5128;
    @StringResource
    public static final int ssdk_kakaostory_client_inavailable=5129;
    @StringResource
    public static final int ssdk_kakaotalk=5130;
    @StringResource
    public static final int ssdk_kakaotalk_client_inavailable=5131;
    @StringResource
    public static final int ssdk_laiwang=5132;
    @StringResource
    public static final int ssdk_laiwang_client_inavailable=5133;
    @StringResource
    public static final int ssdk_laiwangmoments=5134;
    @StringResource
    public static final int ssdk_line=5135;
    @StringResource
    public static final int ssdk_line_client_inavailable=5136;
    @StringResource
    public static final int ssdk_linkedin=5137;
    @StringResource
    public static final int ssdk_meipai=5138;
    @StringResource
    public static final int ssdk_mingdao=5139;
    @StringResource
    public static final int ssdk_mingdao_share_content=5140;
    @StringResource
    public static final int ssdk_neteasemicroblog=5141;
    @StringResource
    public static final int ssdk_oks_cancel=5142;
    @StringResource
    public static final int ssdk_oks_confirm=5143;
    @StringResource
    public static final int ssdk_oks_contacts=5144;
    @StringResource
    public static final int ssdk_oks_multi_share=5145;
    @StringResource
    public static final int ssdk_oks_pull_to_refresh=5146;
    @StringResource
    public static final int ssdk_oks_refreshing=5147;
    @StringResource
    public static final int ssdk_oks_release_to_refresh=5148;
    @StringResource
    public static final int ssdk_oks_share=5149;
    @StringResource
    public static final int ssdk_oks_share_canceled=5150;
    @StringResource
    public static final int ssdk_oks_share_completed=5151;
    @StringResource
    public static final int ssdk_oks_share_failed=5152;
    @StringResource
    public static final int ssdk_oks_sharing=5153;
    @StringResource
    public static final int ssdk_pinterest=5154;
    @StringResource
    public static final int ssdk_pinterest_client_inavailable=5155;
    @StringResource
    public static final int ssdk_plurk=5156;
    @StringResource
    public static final int ssdk_pocket=5157;
    @StringResource
    public static final int ssdk_qq=5158;
    @StringResource
    public static final int ssdk_qq_client_inavailable=5159;
    @StringResource
    public static final int ssdk_qzone=5160;
    @StringResource
    public static final int ssdk_renren=5161;
    @StringResource
    public static final int ssdk_share_to_facebook=5162;
    /**
     * This is the last entry and the highest value, 5163. Adding a name that sorts before it while
     * keeping the one-apart order renumbers every entry after the insertion point. Because each
     * constant is copied into its callers, all of them must be recompiled together, or they keep
     * the old numbers.
     */
    @StringResource
    public static final int ssdk_share_to_googleplus=5163;
  }
}
