package com.nortevio.homecomponent;

import annotation.StringRes;
import annotation.StyleRes;

/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. Java copies such constants into every class that reads them. A changed
 * value here does not reach already compiled callers until they are rebuilt. Because they are
 * constant expressions, these fields can also serve as annotation arguments and as switch case
 * labels, which non-final fields cannot.
 */
public final class R2 {

  /**
   * This table holds 55 entries running from 0x17b9 to 0x17ef without gaps, each value one more
   * than the previous. Values follow the names in case-sensitive order, so names starting with an
   * uppercase letter come before lowercase ones. Inserting a name shifts every later value by one.
   * Anything that kept a raw int instead of the field would then point at a different entry.
   */
  public static final class style {

    /**
     * This is the base of the style range: 0x17b9 plus 54 gives 0x17ef, the value of the last
     * entry.
     */
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x17b9;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 0x17ba;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x17bb;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x17bc;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 0x17bd;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x17be;

    /**
     * This sorts after all Widget_MaterialProgressBar names because 'S' orders after 'M'. It is
     * the last uppercase-prefixed style, at 0x17bf.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 0x17bf;

    /**
     * The album_ prefix also appears in the string table. The enclosing class, not the prefix,
     * decides which range a name belongs to, so album_Toolbar here and album_title there carry
     * unrelated values.
     */
    @StyleRes
    public static final int album_ButtonText = 0x17c0;

    @StyleRes
    public static final int album_CheckBox = 0x17c1;

    @StyleRes
    public static final int album_CheckBox_WrapContent = 0x17c2;

    @StyleRes
    public static final int album_ChoiceActivity = 0x17c3;

    @StyleRes
    public static final int album_DialogStyle = 0x17c4;

    @StyleRes
    public static final int album_DialogStyle_Folder = 0x17c5;

    @StyleRes
    public static final int album_MatchParent = 0x17c6;

    @StyleRes
    public static final int album_Toolbar = 0x17c7;

    @StyleRes
    public static final int album_ToolbarTheme = 0x17c8;

    @StyleRes
    public static final int album_TransparentActivity = 0x17c9;

    @StyleRes
    public static final int album_WrapContent = 0x17ca;

    @StyleRes
    public static final int album_WrapContent_WidthMatchParent = 0x17cb;

    @StyleRes
    public static final int bdUtils_MyDialogStyle = 0x17cc;

    @StyleRes
    public static final int common_ActionSheetDialogAnimation = 0x17cd;

    @StyleRes
    public static final int common_ActionSheetDialogStyle = 0x17ce;

    @StyleRes
    public static final int common_ActivityDialogStyle = 0x17cf;

    @StyleRes
    public static final int common_AdvertisingDialog = 0x17d0;

    @StyleRes
    public static final int common_AnimationActivity = 0x17d1;

    @StyleRes
    public static final int common_AppTheme = 0x17d2;

    @StyleRes
    public static final int common_AppTheme_AppBarOverlay = 0x17d3;

    @StyleRes
    public static final int common_AppTheme_PopupOverlay = 0x17d4;

    @StyleRes
    public static final int common_CenterDialogStyle = 0x17d5;

    @StyleRes
    public static final int common_LineGrayHorizontal = 0x17d6;

    @StyleRes
    public static final int common_LineGrayHorizontal_Margin = 0x17d7;

    @StyleRes
    public static final int common_LineGrayVertical = 0x17d8;

    /**
     * This and the next constant differ only by an underscore, yet they are separate entries with
     * values 0x17d9 and 0x17da. They are not aliases and can't be swapped.
     */
    @StyleRes
    public static final int common_LineLowBlackHorizontal = 0x17d9;

    @StyleRes
    public static final int common_LineLowBlack_Horizontal = 0x17da;

    @StyleRes
    public static final int common_MatchMatch = 0x17db;

    @StyleRes
    public static final int common_MatchWrap = 0x17dc;

    @StyleRes
    public static final int common_MyCustomTabTextAppearance = 0x17dd;

    @StyleRes
    public static final int common_MyDialogStyle = 0x17de;

    @StyleRes
    public static final int common_TabLayout = 0x17df;

    @StyleRes
    public static final int common_WrapMatch = 0x17e0;

    @StyleRes
    public static final int common_WrapWrap = 0x17e1;

    @StyleRes
    public static final int custom_dialog2 = 0x17e2;

    /**
     * This name sorts before the home entries because 'L' orders before 'o' in case-sensitive
     * comparison. That ordering gives it 0x17e3, right after custom_dialog2.
     */
    @StyleRes
    public static final int hLine = 0x17e3;

    @StyleRes
    public static final int homeCollapsedTitleTextAppearance = 0x17e4;

    @StyleRes
    public static final int homeExpandedTitleTextAppearance = 0x17e5;

    @StyleRes
    public static final int homeHeadText = 0x17e6;

    @StyleRes
    public static final int homeTabText = 0x17e7;

    /**
     * An underscore-suffixed name sorts directly after its prefix, so loadingDialog_Loading takes
     * the next value, 0x17e9.
     */
    @StyleRes
    public static final int loadingDialog = 0x17e8;

    @StyleRes
    public static final int loadingDialog_Loading = 0x17e9;

    @StyleRes
    public static final int pickerview_dialogAnim = 0x17ea;

    /**
     * This and tabSelectText are adjacent, at 0x17eb and 0x17ec, only through name order.
     */
    @StyleRes
    public static final int tabNormalText = 0x17eb;

    @StyleRes
    public static final int tabSelectText = 0x17ec;

    @StyleRes
    public static final int video_popup_toast_anim = 0x17ed;

    @StyleRes
    public static final int video_style_dialog_progress = 0x17ee;

    /**
     * This is the top of the style range; a new style sorting after this name would take 0x17f0.
     */
    @StyleRes
    public static final int video_vertical_progressBar = 0x17ef;
  }

  /**
   * This table holds 293 entries running from 0x11b2 to 0x12d6 without gaps, again ascending in
   * case-sensitive name order. Every string value is lower than every style value, so the two
   * tables never share a number. An int taken from one can't be mistaken for an entry of the other
   * by value.
   */
  public static final class string {

    /**
     * This is the base of the string range. VideoView_ sorts ahead of abc_ because uppercase
     * letters order before lowercase, which is why this name gets 0x11b2.
     */
    @StringRes
    public static final int VideoView_error_button = 0x11b2;

    @StringRes
    public static final int VideoView_error_text_invalid_progressive_playback = 0x11b3;

    @StringRes
    public static final int VideoView_error_text_unknown = 0x11b4;

    @StringRes
    public static final int VideoView_error_title = 0x11b5;

    /**
     * The abc_ entries fill 0x11b6 through 0x11de. Their position comes from name order alone,
     * like every other entry here.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x11b6;

    @StringRes
    public static final int abc_action_bar_home_description_format = 0x11b7;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x11b8;

    @StringRes
    public static final int abc_action_bar_up_description = 0x11b9;

    @StringRes
    public static final int abc_action_menu_overflow_description = 0x11ba;

    @StringRes
    public static final int abc_action_mode_done = 0x11bb;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x11bc;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x11bd;

    @StringRes
    public static final int abc_capital_off = 0x11be;

    @StringRes
    public static final int abc_capital_on = 0x11bf;

    @StringRes
    public static final int abc_font_family_body_1_material = 0x11c0;

    @StringRes
    public static final int abc_font_family_body_2_material = 0x11c1;

    @StringRes
    public static final int abc_font_family_button_material = 0x11c2;

    @StringRes
    public static final int abc_font_family_caption_material = 0x11c3;

    @StringRes
    public static final int abc_font_family_display_1_material = 0x11c4;

    @StringRes
    public static final int abc_font_family_display_2_material = 0x11c5;

    @StringRes
    public static final int abc_font_family_display_3_material = 0x11c6;

    @StringRes
    public static final int abc_font_family_display_4_material = 0x11c7;

    @StringRes
    public static final int abc_font_family_headline_material = 0x11c8;

    @StringRes
    public static final int abc_font_family_menu_material = 0x11c9;

    @StringRes
    public static final int abc_font_family_subhead_material = 0x11ca;

    @StringRes
    public static final int abc_font_family_title_material = 0x11cb;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0x11cc;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x11cd;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0x11ce;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0x11cf;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 0x11d0;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 0x11d1;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 0x11d2;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 0x11d3;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 0x11d4;

    @StringRes
    public static final int abc_prepend_shortcut_label = 0x11d5;

    @StringRes
    public static final int abc_search_hint = 0x11d6;

    @StringRes
    public static final int abc_searchview_description_clear = 0x11d7;

    @StringRes
    public static final int abc_searchview_description_query = 0x11d8;

    @StringRes
    public static final int abc_searchview_description_search = 0x11d9;

    @StringRes
    public static final int abc_searchview_description_submit = 0x11da;

    @StringRes
    public static final int abc_searchview_description_voice = 0x11db;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x11dc;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x11dd;

    @StringRes
    public static final int abc_toolbar_collapse_description = 0x11de;

    /**
     * The album_ strings fill 0x11df through 0x11f5, directly after the abc_ block.
     */
    @StringRes
    public static final int album_all_images = 0x11df;

    @StringRes
    public static final int album_all_images_videos = 0x11e0;

    @StringRes
    public static final int album_all_videos = 0x11e1;

    @StringRes
    public static final int album_camera_image_capture = 0x11e2;

    @StringRes
    public static final int album_camera_video_capture = 0x11e3;

    @StringRes
    public static final int album_check = 0x11e4;

    @StringRes
    public static final int album_check_album_little = 0x11e5;

    @StringRes
    public static final int album_check_image_little = 0x11e6;

    @StringRes
    public static final int album_check_video_little = 0x11e7;

    @StringRes
    public static final int album_dialog_sure = 0x11e8;

    @StringRes
    public static final int album_item_unavailable = 0x11e9;

    @StringRes
    public static final int album_menu_camera_image = 0x11ea;

    @StringRes
    public static final int album_menu_camera_video = 0x11eb;

    @StringRes
    public static final int album_menu_finish = 0x11ec;

    @StringRes
    public static final int album_not_found_album = 0x11ed;

    @StringRes
    public static final int album_not_found_image = 0x11ee;

    @StringRes
    public static final int album_not_found_video = 0x11ef;

    @StringRes
    public static final int album_permission_camera_image_failed_hint = 0x11f0;

    @StringRes
    public static final int album_permission_camera_video_failed_hint = 0x11f1;

    @StringRes
    public static final int album_permission_storage_failed_hint = 0x11f2;

    @StringRes
    public static final int album_take_file_unavailable = 0x11f3;

    @StringRes
    public static final int album_title = 0x11f4;

    @StringRes
    public static final int album_title_permission_failed = 0x11f5;

    @StringRes
    public static final int app_name = 0x11f6;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x11f7;

    @StringRes
    public static final int bdutils_app_name = 0x11f8;

    @StringRes
    public static final int bottom_sheet_behavior = 0x11f9;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 0x11fa;

    @StringRes
    public static final int character_counter_content_description = 0x11fb;

    @StringRes
    public static final int character_counter_overflowed_content_description = 0x11fc;

    @StringRes
    public static final int character_counter_pattern = 0x11fd;

    @StringRes
    public static final int chip_text = 0x11fe;

    @StringRes
    public static final int clear_text_end_icon_content_description = 0x11ff;

    /**
     * The common_ block starts here at 0x1200 and runs to the end of the table. New common_ names
     * land inside it and push later ones up.
     */
    @StringRes
    public static final int common_about_app = 0x1200;

    @StringRes
    public static final int common_academic_probation = 0x1201;

    @StringRes
    public static final int common_accelerated_play = 0x1202;

    @StringRes
    public static final int common_account = 0x1203;

    @StringRes
    public static final int common_account_number = 0x1204;

    @StringRes
    public static final int common_activity_detail = 0x1205;

    @StringRes
    public static final int common_activity_price = 0x1206;

    @StringRes
    public static final int common_add_leave = 0x1207;

    @StringRes
    public static final int common_add_my_leave = 0x1208;

    @StringRes
    public static final int common_always_listen = 0x1209;

    @StringRes
    public static final int common_app_name = 0x120a;

    @StringRes
    public static final int common_ascend = 0x120b;

    @StringRes
    public static final int common_audio_download = 0x120c;

    @StringRes
    public static final int common_audition = 0x120d;

    /**
     * These three numbered entries sit at 0x120e, 0x120f and 0x1210 only because nothing sorts
     * between them. A name inserted in that span would separate them.
     */
    @StringRes
    public static final int common_auditions_welfare1 = 0x120e;

    @StringRes
    public static final int common_auditions_welfare2 = 0x120f;

    @StringRes
    public static final int common_auditions_welfare3 = 0x1210;

    @StringRes
    public static final int common_author_reply = 0x1211;

    @StringRes
    public static final int common_authority_state = 0x1212;

    @StringRes
    public static final int common_automatically_download = 0x1213;

    @StringRes
    public static final int common_bank_account = 0x1214;

    @StringRes
    public static final int common_bank_name = 0x1215;

    @StringRes
    public static final int common_batch_download = 0x1216;

    @StringRes
    public static final int common_batch_management = 0x1217;

    @StringRes
    public static final int common_big = 0x1218;

    @StringRes
    public static final int common_bind = 0x1219;

    @StringRes
    public static final int common_bind_phone = 0x121a;

    @StringRes
    public static final int common_bookstore_course = 0x121b;

    @StringRes
    public static final int common_brief_introduction = 0x121c;

    @StringRes
    public static final int common_brief_introduction_new = 0x121d;

    @StringRes
    public static final int common_build_invoice_next = 0x121e;

    @StringRes
    public static final int common_build_invoice_tips = 0x121f;

    @StringRes
    public static final int common_buy_ghost = 0x1220;

    @StringRes
    public static final int common_buy_history = 0x1221;

    @StringRes
    public static final int common_buy_history_no = 0x1222;

    @StringRes
    public static final int common_buy_list = 0x1223;

    @StringRes
    public static final int common_buy_purchase = 0x1224;

    @StringRes
    public static final int common_cancel = 0x1225;

    @StringRes
    public static final int common_cancel_like_success = 0x1226;

    @StringRes
    public static final int common_change_phone_number = 0x1227;

    @StringRes
    public static final int common_choose_time_tip = 0x1228;

    @StringRes
    public static final int common_class_hour = 0x1229;

    @StringRes
    public static final int common_clean_cash = 0x122a;

    @StringRes
    public static final int common_clear_all = 0x122b;

    @StringRes
    public static final int common_close_sorting = 0x122c;

    @StringRes
    public static final int common_company = 0x122d;

    @StringRes
    public static final int common_company_address = 0x122e;

    @StringRes
    public static final int common_company_phone = 0x122f;

    @StringRes
    public static final int common_confirm = 0x1230;

    @StringRes
    public static final int common_connect_conflict = 0x1231;

    @StringRes
    public static final int common_contact_customer_service = 0x1232;

    @StringRes
    public static final int common_contact_purchase = 0x1233;

    @StringRes
    public static final int common_contact_purchase_tip = 0x1234;

    @StringRes
    public static final int common_contact_us = 0x1235;

    @StringRes
    public static final int common_continuous_learning = 0x1236;

    @StringRes
    public static final int common_countdown_tip = 0x1237;

    @StringRes
    public static final int common_coupon = 0x1238;

    @StringRes
    public static final int common_coupon_go_courses = 0x1239;

    @StringRes
    public static final int common_course_detail = 0x123a;

    @StringRes
    public static final int common_course_price_list = 0x123b;

    @StringRes
    public static final int common_course_speaker = 0x123c;

    @StringRes
    public static final int common_customer_service_email = 0x123d;

    @StringRes
    public static final int common_customer_service_telephone_numbers = 0x123e;

    @StringRes
    public static final int common_customer_service_wechat = 0x123f;

    @StringRes
    public static final int common_delete = 0x1240;

    @StringRes
    public static final int common_descend = 0x1241;

    @StringRes
    public static final int common_detail = 0x1242;

    @StringRes
    public static final int common_dialog_no = 0x1243;

    @StringRes
    public static final int common_dialog_yes = 0x1244;

    @StringRes
    public static final int common_disk_cache_size = 0x1245;

    @StringRes
    public static final int common_download = 0x1246;

    @StringRes
    public static final int common_download_add_success = 0x1247;

    @StringRes
    public static final int common_download_audio_tip = 0x1248;

    @StringRes
    public static final int common_download_go_on_tip = 0x1249;

    @StringRes
    public static final int common_download_progress = 0x124a;

    @StringRes
    public static final int common_download_tip = 0x124b;

    @StringRes
    public static final int common_drag_tip = 0x124c;

    @StringRes
    public static final int common_duration_size = 0x124d;

    /**
     * The long and short variants are two distinct entries, 0x124e and 0x124f; each must be
     * referenced by its own field.
     */
    @StringRes
    public static final int common_durationformatlong = 0x124e;

    @StringRes
    public static final int common_durationformatshort = 0x124f;

    @StringRes
    public static final int common_education = 0x1250;

    @StringRes
    public static final int common_email = 0x1251;

    @StringRes
    public static final int common_empty_no_coupon = 0x1252;

    @StringRes
    public static final int common_empty_no_data = 0x1253;

    @StringRes
    public static final int common_empty_no_notification = 0x1254;

    @StringRes
    public static final int common_enter = 0x1255;

    @StringRes
    public static final int common_enter_column = 0x1256;

    @StringRes
    public static final int common_enter_course = 0x1257;

    @StringRes
    public static final int common_exit = 0x1258;

    @StringRes
    public static final int common_feedback = 0x1259;

    @StringRes
    public static final int common_fifteen = 0x125a;

    @StringRes
    public static final int common_filter_audio_tip = 0x125b;

    @StringRes
    public static final int common_filtering = 0x125c;

    @StringRes
    public static final int common_footer_hide = 0x125d;

    @StringRes
    public static final int common_footer_open = 0x125e;

    @StringRes
    public static final int common_free_audition = 0x125f;

    @StringRes
    public static final int common_free_class = 0x1260;

    @StringRes
    public static final int common_gallery = 0x1261;

    @StringRes
    public static final int common_get_code = 0x1262;

    @StringRes
    public static final int common_go_main = 0x1263;

    @StringRes
    public static final int common_h5_common_activity = 0x1264;

    @StringRes
    public static final int common_had_buy = 0x1265;

    @StringRes
    public static final int common_has_add_playlist = 0x1266;

    @StringRes
    public static final int common_has_download = 0x1267;

    @StringRes
    public static final int common_has_select_count = 0x1268;

    @StringRes
    public static final int common_has_select_count_size = 0x1269;

    @StringRes
    public static final int common_head_portrait = 0x126a;

    @StringRes
    public static final int common_hint_please_search_content = 0x126b;

    @StringRes
    public static final int common_homepage = 0x126c;

    @StringRes
    public static final int common_hot_search = 0x126d;

    @StringRes
    public static final int common_hot_search_empty = 0x126e;

    @StringRes
    public static final int common_hour = 0x126f;

    @StringRes
    public static final int common_how_long_tip = 0x1270;

    @StringRes
    public static final int common_industry_news = 0x1271;

    @StringRes
    public static final int common_industry_news_title = 0x1272;

    @StringRes
    public static final int common_input_length_200 = 0x1273;

    @StringRes
    public static final int common_input_length_500 = 0x1274;

    @StringRes
    public static final int common_invite_friends = 0x1275;

    @StringRes
    public static final int common_invite_get_coupon = 0x1276;

    @StringRes
    public static final int common_invite_tips = 0x1277;

    @StringRes
    public static final int common_invoice_amount = 0x1278;

    @StringRes
    public static final int common_invoice_amount_item = 0x1279;

    @StringRes
    public static final int common_invoice_build = 0x127a;

    @StringRes
    public static final int common_invoice_build_history = 0x127b;

    @StringRes
    public static final int common_invoice_build_save = 0x127c;

    @StringRes
    public static final int common_invoice_build_title = 0x127d;

    @StringRes
    public static final int common_invoice_company = 0x127e;

    @StringRes
    public static final int common_invoice_company_ordinary = 0x127f;

    @StringRes
    public static final int common_invoice_confirm = 0x1280;

    @StringRes
    public static final int common_invoice_content = 0x1281;

    @StringRes
    public static final int common_invoice_courses = 0x1282;

    @StringRes
    public static final int common_invoice_courses_select = 0x1283;

    @StringRes
    public static final int common_invoice_head = 0x1284;

    @StringRes
    public static final int common_invoice_modify = 0x1285;

    @StringRes
    public static final int common_invoice_nohistory = 0x1286;

    @StringRes
    public static final int common_invoice_person_ordinary = 0x1287;

    @StringRes
    public static final int common_invoice_personal = 0x1288;

    @StringRes
    public static final int common_invoice_receiver_email = 0x1289;

    @StringRes
    public static final int common_invoice_receiver_phone = 0x128a;

    @StringRes
    public static final int common_invoice_reciever = 0x128b;

    @StringRes
    public static final int common_invoice_reciever_address = 0x128c;

    @StringRes
    public static final int common_invoice_special = 0x128d;

    @StringRes
    public static final int common_invoice_taxpayer_id = 0x128e;

    @StringRes
    public static final int common_invoice_tip = 0x128f;

    @StringRes
    public static final int common_invoice_tips = 0x1290;

    @StringRes
    public static final int common_invoice_title = 0x1291;

    @StringRes
    public static final int common_invoice_waiting_build_amount = 0x1292;

    @StringRes
    public static final int common_is_exit_edit = 0x1293;

    @StringRes
    public static final int common_joined_the_download_task = 0x1294;

    @StringRes
    public static final int common_last_course_position = 0x1295;

    @StringRes
    public static final int common_last_playing_value = 0x1296;

    @StringRes
    public static final int common_learn_today = 0x1297;

    @StringRes
    public static final int common_learning_day = 0x1298;

    @StringRes
    public static final int common_leave_reply = 0x1299;

    @StringRes
    public static final int common_leaving_a_message = 0x129a;

    /**
     * The entry ending in _0 is a separate constant at 0x129c, one above this one. It is not
     * derived from this value.
     */
    @StringRes
    public static final int common_leaving_message_number = 0x129b;

    @StringRes
    public static final int common_leaving_message_number_0 = 0x129c;

    @StringRes
    public static final int common_like_success = 0x129d;

    @StringRes
    public static final int common_list = 0x129e;

    @StringRes
    public static final int common_list_footer_tip = 0x129f;

    @StringRes
    public static final int common_listen_area = 0x12a0;

    @StringRes
    public static final int common_listen_every_day = 0x12a1;

    @StringRes
    public static final int common_listenbook_course = 0x12a2;

    @StringRes
    public static final int common_load_in_the_future = 0x12a3;

    @StringRes
    public static final int common_look_all = 0x12a4;

    @StringRes
    public static final int common_mechanism = 0x12a5;

    @StringRes
    public static final int common_message_push_settings = 0x12a6;

    @StringRes
    public static final int common_message_selection = 0x12a7;

    @StringRes
    public static final int common_middle = 0x12a8;

    @StringRes
    public static final int common_mine = 0x12a9;

    @StringRes
    public static final int common_minute = 0x12aa;

    @StringRes
    public static final int common_moments = 0x12ab;

    @StringRes
    public static final int common_more = 0x12ac;

    @StringRes
    public static final int common_my_join = 0x12ad;

    @StringRes
    public static final int common_my_leaving = 0x12ae;

    @StringRes
    public static final int common_my_notification = 0x12af;

    @StringRes
    public static final int common_net_close_error = 0x12b0;

    @StringRes
    public static final int common_net_state_low = 0x12b1;

    @StringRes
    public static final int common_new_phone_number = 0x12b2;

    @StringRes
    public static final int common_new_presentation = 0x12b3;

    @StringRes
    public static final int common_newbook = 0x12b4;

    @StringRes
    public static final int common_next_step = 0x12b5;

    @StringRes
    public static final int common_nickname = 0x12b6;

    @StringRes
    public static final int common_normal_play = 0x12b7;

    @StringRes
    public static final int common_now_playing = 0x12b8;

    @StringRes
    public static final int common_now_playing_value = 0x12b9;

    @StringRes
    public static final int common_old_price = 0x12ba;

    @StringRes
    public static final int common_oncrash_error_bug_info = 0x12bb;

    @StringRes
    public static final int common_oncrash_error_close_app = 0x12bc;

    @StringRes
    public static final int common_oncrash_error_colse = 0x12bd;

    @StringRes
    public static final int common_oncrash_error_copied_buf_info = 0x12be;

    @StringRes
    public static final int common_oncrash_error_copy_bug_info = 0x12bf;

    @StringRes
    public static final int common_oncrash_error_occurred_explanation = 0x12c0;

    @StringRes
    public static final int common_oncrash_error_restart_app = 0x12c1;

    @StringRes
    public static final int common_oncrash_error_tips = 0x12c2;

    @StringRes
    public static final int common_oncrash_error_view_bug_info = 0x12c3;

    @StringRes
    public static final int common_open_sorting = 0x12c4;

    @StringRes
    public static final int common_operation_message = 0x12c5;

    @StringRes
    public static final int common_order_click_tips = 0x12c6;

    @StringRes
    public static final int common_order_state = 0x12c7;

    @StringRes
    public static final int common_original_phone_number = 0x12c8;

    @StringRes
    public static final int common_past_activities = 0x12c9;

    @StringRes
    public static final int common_past_activities_new = 0x12ca;

    @StringRes
    public static final int common_pay_course_name = 0x12cb;

    @StringRes
    public static final int common_pay_course_price = 0x12cc;

    @StringRes
    public static final int common_pay_course_valid_time = 0x12cd;

    @StringRes
    public static final int common_pay_course_valid_time_pre = 0x12ce;

    @StringRes
    public static final int common_pay_error_request = 0x12cf;

    @StringRes
    public static final int common_pay_order_request_result = 0x12d0;

    @StringRes
    public static final int common_pay_result_callback_msg = 0x12d1;

    @StringRes
    public static final int common_pay_submit_str = 0x12d2;

    @StringRes
    public static final int common_pay_way_alipay = 0x12d3;

    @StringRes
    public static final int common_pay_way_companey = 0x12d4;

    @StringRes
    public static final int common_pay_way_select_str = 0x12d5;

    /**
     * This is the top of the string range: 0x11b2 plus 292 gives 0x12d6.
     */
    @StringRes
    public static final int common_pay_way_select_title = 0x12d6;
  }
}
