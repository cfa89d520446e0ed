package com.nortevio.module.logincomponent;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

    public static final class style {

        /**
         * Every field here is static final with a literal initializer, which makes it a
         * compile-time constant. javac copies the number into each class that reads it, so
         * changing a value only reaches callers that are recompiled. Being constants, these ids
         * can also serve as switch case labels and annotation arguments.
         */
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x1003;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x1004;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x1005;

        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 0x1006;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x1007;

        @StyleRes
        public static final int Widget_Design_NavigationView = 0x1008;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1009;

        @StyleRes
        public static final int Widget_Design_Snackbar = 0x100a;

        @StyleRes
        public static final int Widget_Design_TabLayout = 0x100b;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x100c;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 0x100d;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x100e;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x100f;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1010;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1011;

        /**
         * Position follows from the start value: 0x1012 - 0x1003 = 15, so this is the 16th style.
         * Inserting a name earlier in the order shifts every later value by one if the one-step
         * sequence is to be kept.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 0x1012;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 0x1013;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1014;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1015;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 0x1016;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1017;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1018;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1019;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x101a;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x101b;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 0x101c;

        /**
         * ChipGroup sorts before the Chip_ variants because 'G' (0x47) precedes '_' (0x5F) in
         * ASCII. New Chip names belong by that same byte comparison, not by visual grouping.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0x101d;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 0x101e;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 0x101f;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 0x1020;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 0x1021;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1022;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 0x1023;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 0x1024;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1025;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 0x1026;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1027;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1028;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1029;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x102a;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x102b;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x102c;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x102d;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x102e;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x102f;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 0x1030;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 0x1031;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x1032;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x1033;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 0x1034;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x1035;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x1036;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 0x1037;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x1038;

        /**
         * This is the last uppercase-initial name. The next value, 0x103a, goes to
         * album_ButtonText because lowercase letters sort after all uppercase ones.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 0x1039;

        @StyleRes
        public static final int album_ButtonText = 0x103a;

        @StyleRes
        public static final int album_CheckBox = 0x103b;

        @StyleRes
        public static final int album_CheckBox_WrapContent = 0x103c;

        @StyleRes
        public static final int album_ChoiceActivity = 0x103d;

        @StyleRes
        public static final int album_DialogStyle = 0x103e;

        @StyleRes
        public static final int album_DialogStyle_Folder = 0x103f;

        @StyleRes
        public static final int album_MatchParent = 0x1040;

        @StyleRes
        public static final int album_Toolbar = 0x1041;

        @StyleRes
        public static final int album_ToolbarTheme = 0x1042;

        @StyleRes
        public static final int album_TransparentActivity = 0x1043;

        @StyleRes
        public static final int album_WrapContent = 0x1044;

        @StyleRes
        public static final int album_WrapContent_WidthMatchParent = 0x1045;

        @StyleRes
        public static final int bdUtils_MyDialogStyle = 0x1046;

        @StyleRes
        public static final int common_ActionSheetDialogAnimation = 0x1047;

        @StyleRes
        public static final int common_ActionSheetDialogStyle = 0x1048;

        @StyleRes
        public static final int common_ActivityDialogStyle = 0x1049;

        @StyleRes
        public static final int common_AdvertisingDialog = 0x104a;

        @StyleRes
        public static final int common_AnimationActivity = 0x104b;

        @StyleRes
        public static final int common_AppTheme = 0x104c;

        @StyleRes
        public static final int common_AppTheme_AppBarOverlay = 0x104d;

        @StyleRes
        public static final int common_AppTheme_PopupOverlay = 0x104e;

        @StyleRes
        public static final int common_CenterDialogStyle = 0x104f;

        @StyleRes
        public static final int common_LineGrayHorizontal = 0x1050;

        @StyleRes
        public static final int common_LineGrayHorizontal_Margin = 0x1051;

        @StyleRes
        public static final int common_LineGrayVertical = 0x1052;

        /**
         * This field and common_LineLowBlack_Horizontal below differ only by an underscore, yet
         * they hold different ids (0x1053 and 0x1054). Picking the wrong one compiles cleanly and
         * resolves to the other style. The underscore-free name sorts first because 'H' (0x48) is
         * below '_' (0x5F).
         */
        @StyleRes
        public static final int common_LineLowBlackHorizontal = 0x1053;

        @StyleRes
        public static final int common_LineLowBlack_Horizontal = 0x1054;

        @StyleRes
        public static final int common_MatchMatch = 0x1055;

        @StyleRes
        public static final int common_MatchWrap = 0x1056;

        @StyleRes
        public static final int common_MyCustomTabTextAppearance = 0x1057;

        @StyleRes
        public static final int common_MyDialogStyle = 0x1058;

        @StyleRes
        public static final int common_TabLayout = 0x1059;

        @StyleRes
        public static final int common_WrapMatch = 0x105a;

        @StyleRes
        public static final int common_WrapWrap = 0x105b;

        @StyleRes
        public static final int custom_dialog2 = 0x105c;

        @StyleRes
        public static final int loadingDialog = 0x105d;

        @StyleRes
        public static final int loadingDialog_Loading = 0x105e;

        @StyleRes
        public static final int login_AppTheme = 0x105f;

        @StyleRes
        public static final int pickerview_dialogAnim = 0x1060;

        @StyleRes
        public static final int video_popup_toast_anim = 0x1061;

        @StyleRes
        public static final int video_style_dialog_progress = 0x1062;

        /**
         * Highest style id in this class. Java rejects a duplicate field name at compile time, but
         * it accepts a duplicate value, so a new entry needs a number not already used above.
         */
        @StyleRes
        public static final int video_vertical_progressBar = 0x1063;
    }

    public static final class string {

        /**
         * VideoView_ names lead the list because uppercase 'V' sorts ahead of lowercase 'a'. That
         * is why they come before the abc_ entries, even though "abc" reads as earlier.
         */
        @StringRes
        public static final int VideoView_error_button = 0x0b5e;

        @StringRes
        public static final int VideoView_error_text_invalid_progressive_playback = 0x0b5f;

        @StringRes
        public static final int VideoView_error_text_unknown = 0x0b60;

        @StringRes
        public static final int VideoView_error_title = 0x0b61;

        @StringRes
        public static final int abc_action_bar_home_description = 0x0b62;

        @StringRes
        public static final int abc_action_bar_home_description_format = 0x0b63;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x0b64;

        @StringRes
        public static final int abc_action_bar_up_description = 0x0b65;

        @StringRes
        public static final int abc_action_menu_overflow_description = 0x0b66;

        @StringRes
        public static final int abc_action_mode_done = 0x0b67;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x0b68;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x0b69;

        @StringRes
        public static final int abc_capital_off = 0x0b6a;

        @StringRes
        public static final int abc_capital_on = 0x0b6b;

        @StringRes
        public static final int abc_font_family_body_1_material = 0x0b6c;

        @StringRes
        public static final int abc_font_family_body_2_material = 0x0b6d;

        @StringRes
        public static final int abc_font_family_button_material = 0x0b6e;

        @StringRes
        public static final int abc_font_family_caption_material = 0x0b6f;

        @StringRes
        public static final int abc_font_family_display_1_material = 0x0b70;

        @StringRes
        public static final int abc_font_family_display_2_material = 0x0b71;

        @StringRes
        public static final int abc_font_family_display_3_material = 0x0b72;

        @StringRes
        public static final int abc_font_family_display_4_material = 0x0b73;

        @StringRes
        public static final int abc_font_family_headline_material = 0x0b74;

        @StringRes
        public static final int abc_font_family_menu_material = 0x0b75;

        @StringRes
        public static final int abc_font_family_subhead_material = 0x0b76;

        @StringRes
        public static final int abc_font_family_title_material = 0x0b77;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x0b78;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x0b79;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x0b7a;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x0b7b;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x0b7c;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x0b7d;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x0b7e;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x0b7f;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x0b80;

        @StringRes
        public static final int abc_prepend_shortcut_label = 0x0b81;

        @StringRes
        public static final int abc_search_hint = 0x0b82;

        @StringRes
        public static final int abc_searchview_description_clear = 0x0b83;

        @StringRes
        public static final int abc_searchview_description_query = 0x0b84;

        @StringRes
        public static final int abc_searchview_description_search = 0x0b85;

        @StringRes
        public static final int abc_searchview_description_submit = 0x0b86;

        @StringRes
        public static final int abc_searchview_description_voice = 0x0b87;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x0b88;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x0b89;

        @StringRes
        public static final int abc_toolbar_collapse_description = 0x0b8a;

        @StringRes
        public static final int album_all_images = 0x0b8b;

        @StringRes
        public static final int album_all_images_videos = 0x0b8c;

        @StringRes
        public static final int album_all_videos = 0x0b8d;

        @StringRes
        public static final int album_camera_image_capture = 0x0b8e;

        @StringRes
        public static final int album_camera_video_capture = 0x0b8f;

        @StringRes
        public static final int album_check = 0x0b90;

        @StringRes
        public static final int album_check_album_little = 0x0b91;

        @StringRes
        public static final int album_check_image_little = 0x0b92;

        @StringRes
        public static final int album_check_video_little = 0x0b93;

        @StringRes
        public static final int album_dialog_sure = 0x0b94;

        @StringRes
        public static final int album_item_unavailable = 0x0b95;

        @StringRes
        public static final int album_menu_camera_image = 0x0b96;

        @StringRes
        public static final int album_menu_camera_video = 0x0b97;

        @StringRes
        public static final int album_menu_finish = 0x0b98;

        @StringRes
        public static final int album_not_found_album = 0x0b99;

        @StringRes
        public static final int album_not_found_image = 0x0b9a;

        @StringRes
        public static final int album_not_found_video = 0x0b9b;

        @StringRes
        public static final int album_permission_camera_image_failed_hint = 0x0b9c;

        @StringRes
        public static final int album_permission_camera_video_failed_hint = 0x0b9d;

        @StringRes
        public static final int album_permission_storage_failed_hint = 0x0b9e;

        @StringRes
        public static final int album_take_file_unavailable = 0x0b9f;

        @StringRes
        public static final int album_title = 0x0ba0;

        @StringRes
        public static final int album_title_permission_failed = 0x0ba1;

        @StringRes
        public static final int app_name = 0x0ba2;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x0ba3;

        @StringRes
        public static final int bdutils_app_name = 0x0ba4;

        @StringRes
        public static final int bottom_sheet_behavior = 0x0ba5;

        @StringRes
        public static final int character_counter_content_description = 0x0ba6;

        @StringRes
        public static final int character_counter_pattern = 0x0ba7;

        @StringRes
        public static final int common_about_app = 0x0ba8;

        @StringRes
        public static final int common_academic_probation = 0x0ba9;

        @StringRes
        public static final int common_accelerated_play = 0x0baa;

        @StringRes
        public static final int common_account = 0x0bab;

        @StringRes
        public static final int common_account_number = 0x0bac;

        @StringRes
        public static final int common_activity_detail = 0x0bad;

        @StringRes
        public static final int common_activity_price = 0x0bae;

        @StringRes
        public static final int common_add_leave = 0x0baf;

        @StringRes
        public static final int common_add_my_leave = 0x0bb0;

        @StringRes
        public static final int common_always_listen = 0x0bb1;

        @StringRes
        public static final int common_app_name = 0x0bb2;

        @StringRes
        public static final int common_ascend = 0x0bb3;

        @StringRes
        public static final int common_audio_download = 0x0bb4;

        @StringRes
        public static final int common_audition = 0x0bb5;

        @StringRes
        public static final int common_auditions_welfare1 = 0x0bb6;

        @StringRes
        public static final int common_auditions_welfare2 = 0x0bb7;

        @StringRes
        public static final int common_auditions_welfare3 = 0x0bb8;

        @StringRes
        public static final int common_author_reply = 0x0bb9;

        @StringRes
        public static final int common_authority_state = 0x0bba;

        @StringRes
        public static final int common_automatically_download = 0x0bbb;

        @StringRes
        public static final int common_bank_account = 0x0bbc;

        @StringRes
        public static final int common_bank_name = 0x0bbd;

        @StringRes
        public static final int common_batch_download = 0x0bbe;

        @StringRes
        public static final int common_batch_management = 0x0bbf;

        @StringRes
        public static final int common_big = 0x0bc0;

        @StringRes
        public static final int common_bind = 0x0bc1;

        @StringRes
        public static final int common_bind_phone = 0x0bc2;

        @StringRes
        public static final int common_bookstore_course = 0x0bc3;

        @StringRes
        public static final int common_brief_introduction = 0x0bc4;

        @StringRes
        public static final int common_brief_introduction_new = 0x0bc5;

        @StringRes
        public static final int common_build_invoice_next = 0x0bc6;

        @StringRes
        public static final int common_build_invoice_tips = 0x0bc7;

        @StringRes
        public static final int common_buy_ghost = 0x0bc8;

        @StringRes
        public static final int common_buy_history = 0x0bc9;

        @StringRes
        public static final int common_buy_history_no = 0x0bca;

        @StringRes
        public static final int common_buy_list = 0x0bcb;

        @StringRes
        public static final int common_buy_purchase = 0x0bcc;

        /**
         * A worked check of the sequence: this is entry 111 counting from zero, and 0x0b5e + 111 =
         * 0x0b5e + 0x6f = 0x0bcd, the value shown.
         */
        @StringRes
        public static final int common_cancel = 0x0bcd;

        @StringRes
        public static final int common_cancel_like_success = 0x0bce;

        @StringRes
        public static final int common_change_phone_number = 0x0bcf;

        @StringRes
        public static final int common_choose_time_tip = 0x0bd0;

        @StringRes
        public static final int common_class_hour = 0x0bd1;

        @StringRes
        public static final int common_clean_cash = 0x0bd2;

        @StringRes
        public static final int common_clear_all = 0x0bd3;

        @StringRes
        public static final int common_close_sorting = 0x0bd4;

        @StringRes
        public static final int common_company = 0x0bd5;

        @StringRes
        public static final int common_company_address = 0x0bd6;

        @StringRes
        public static final int common_company_phone = 0x0bd7;

        @StringRes
        public static final int common_confirm = 0x0bd8;

        @StringRes
        public static final int common_connect_conflict = 0x0bd9;

        @StringRes
        public static final int common_contact_customer_service = 0x0bda;

        @StringRes
        public static final int common_contact_purchase = 0x0bdb;

        @StringRes
        public static final int common_contact_purchase_tip = 0x0bdc;

        @StringRes
        public static final int common_contact_us = 0x0bdd;

        @StringRes
        public static final int common_continuous_learning = 0x0bde;

        @StringRes
        public static final int common_countdown_tip = 0x0bdf;

        @StringRes
        public static final int common_coupon = 0x0be0;

        @StringRes
        public static final int common_coupon_go_courses = 0x0be1;

        @StringRes
        public static final int common_course_detail = 0x0be2;

        @StringRes
        public static final int common_course_price_list = 0x0be3;

        @StringRes
        public static final int common_course_speaker = 0x0be4;

        @StringRes
        public static final int common_customer_service_email = 0x0be5;

        @StringRes
        public static final int common_customer_service_telephone_numbers = 0x0be6;

        @StringRes
        public static final int common_customer_service_wechat = 0x0be7;

        @StringRes
        public static final int common_delete = 0x0be8;

        @StringRes
        public static final int common_descend = 0x0be9;

        @StringRes
        public static final int common_detail = 0x0bea;

        @StringRes
        public static final int common_dialog_no = 0x0beb;

        @StringRes
        public static final int common_dialog_yes = 0x0bec;

        @StringRes
        public static final int common_disk_cache_size = 0x0bed;

        @StringRes
        public static final int common_download = 0x0bee;

        @StringRes
        public static final int common_download_add_success = 0x0bef;

        @StringRes
        public static final int common_download_audio_tip = 0x0bf0;

        @StringRes
        public static final int common_download_go_on_tip = 0x0bf1;

        @StringRes
        public static final int common_download_progress = 0x0bf2;

        @StringRes
        public static final int common_download_tip = 0x0bf3;

        @StringRes
        public static final int common_drag_tip = 0x0bf4;

        @StringRes
        public static final int common_duration_size = 0x0bf5;

        @StringRes
        public static final int common_durationformatlong = 0x0bf6;

        @StringRes
        public static final int common_durationformatshort = 0x0bf7;

        @StringRes
        public static final int common_education = 0x0bf8;

        @StringRes
        public static final int common_email = 0x0bf9;

        @StringRes
        public static final int common_empty_no_coupon = 0x0bfa;

        @StringRes
        public static final int common_empty_no_data = 0x0bfb;

        @StringRes
        public static final int common_empty_no_notification = 0x0bfc;

        @StringRes
        public static final int common_enter = 0x0bfd;

        @StringRes
        public static final int common_enter_column = 0x0bfe;

        @StringRes
        public static final int common_enter_course = 0x0bff;

        /**
         * The sequence crosses a hex digit boundary here: 0x0bff + 1 = 0x0c00, with no gap between
         * common_enter_course and common_exit.
         */
        @StringRes
        public static final int common_exit = 0x0c00;

        @StringRes
        public static final int common_feedback = 0x0c01;

        @StringRes
        public static final int common_fifteen = 0x0c02;

        @StringRes
        public static final int common_filter_audio_tip = 0x0c03;

        @StringRes
        public static final int common_filtering = 0x0c04;

        @StringRes
        public static final int common_footer_hide = 0x0c05;

        @StringRes
        public static final int common_footer_open = 0x0c06;

        @StringRes
        public static final int common_free_audition = 0x0c07;

        @StringRes
        public static final int common_free_class = 0x0c08;

        @StringRes
        public static final int common_gallery = 0x0c09;

        @StringRes
        public static final int common_get_code = 0x0c0a;

        @StringRes
        public static final int common_go_main = 0x0c0b;

        @StringRes
        public static final int common_h5_common_activity = 0x0c0c;

        @StringRes
        public static final int common_had_buy = 0x0c0d;

        @StringRes
        public static final int common_has_add_playlist = 0x0c0e;

        @StringRes
        public static final int common_has_download = 0x0c0f;

        @StringRes
        public static final int common_has_select_count = 0x0c10;

        @StringRes
        public static final int common_has_select_count_size = 0x0c11;

        @StringRes
        public static final int common_head_portrait = 0x0c12;

        @StringRes
        public static final int common_hint_please_search_content = 0x0c13;

        @StringRes
        public static final int common_homepage = 0x0c14;

        @StringRes
        public static final int common_hot_search = 0x0c15;

        @StringRes
        public static final int common_hot_search_empty = 0x0c16;

        @StringRes
        public static final int common_hour = 0x0c17;

        @StringRes
        public static final int common_how_long_tip = 0x0c18;

        @StringRes
        public static final int common_industry_news = 0x0c19;

        @StringRes
        public static final int common_industry_news_title = 0x0c1a;

        @StringRes
        public static final int common_input_length_200 = 0x0c1b;

        @StringRes
        public static final int common_input_length_500 = 0x0c1c;

        @StringRes
        public static final int common_invite_friends = 0x0c1d;

        @StringRes
        public static final int common_invite_get_coupon = 0x0c1e;

        @StringRes
        public static final int common_invite_tips = 0x0c1f;

        @StringRes
        public static final int common_invoice_amount = 0x0c20;

        @StringRes
        public static final int common_invoice_amount_item = 0x0c21;

        @StringRes
        public static final int common_invoice_build = 0x0c22;

        @StringRes
        public static final int common_invoice_build_history = 0x0c23;

        @StringRes
        public static final int common_invoice_build_save = 0x0c24;

        @StringRes
        public static final int common_invoice_build_title = 0x0c25;

        @StringRes
        public static final int common_invoice_company = 0x0c26;

        @StringRes
        public static final int common_invoice_company_ordinary = 0x0c27;

        @StringRes
        public static final int common_invoice_confirm = 0x0c28;

        @StringRes
        public static final int common_invoice_content = 0x0c29;

        @StringRes
        public static final int common_invoice_courses = 0x0c2a;

        @StringRes
        public static final int common_invoice_courses_select = 0x0c2b;

        @StringRes
        public static final int common_invoice_head = 0x0c2c;

        @StringRes
        public static final int common_invoice_modify = 0x0c2d;

        @StringRes
        public static final int common_invoice_nohistory = 0x0c2e;

        @StringRes
        public static final int common_invoice_person_ordinary = 0x0c2f;

        @StringRes
        public static final int common_invoice_personal = 0x0c30;

        @StringRes
        public static final int common_invoice_receiver_email = 0x0c31;

        @StringRes
        public static final int common_invoice_receiver_phone = 0x0c32;

        @StringRes
        public static final int common_invoice_reciever = 0x0c33;

        @StringRes
        public static final int common_invoice_reciever_address = 0x0c34;

        @StringRes
        public static final int common_invoice_special = 0x0c35;

        @StringRes
        public static final int common_invoice_taxpayer_id = 0x0c36;

        @StringRes
        public static final int common_invoice_tip = 0x0c37;

        @StringRes
        public static final int common_invoice_tips = 0x0c38;

        @StringRes
        public static final int common_invoice_title = 0x0c39;

        @StringRes
        public static final int common_invoice_waiting_build_amount = 0x0c3a;

        /**
         * Highest string id in this class. A new string must not reuse a value already listed,
         * since two names on one id would compile without complaint.
         */
        @StringRes
        public static final int common_is_exit_edit = 0x0c3b;
    }
}
