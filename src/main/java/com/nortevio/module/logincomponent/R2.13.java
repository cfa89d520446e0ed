package com.nortevio.module.logincomponent;

/**
 * These ids are static final int constants, so Java lets them stand wherever a constant is
 * required, such as an annotation argument or a switch case label. The compiler also copies each
 * value into every class that reads it. A caller compiled against one value keeps that value until
 * the caller itself is recompiled, even if the number here changes.
 */
public final class R2 {

    /**
     * Ids in this group run from 1638 to 1703, one apart in the order shown, which makes 66
     * entries. Names follow ASCII order, so sp_16 (1689) comes before subtitle_corner_radius
     * (1690).
     */
    public static final class dimen {
        /**
         * 按钮矩形边框宽度
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 1638;
        /**
         * 字体按钮icon的填充大小
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1639;
        /**
         * 左间距
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1640;
        /**
         * 右间距
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1641;
        /**
         * 按钮字体大小
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 1642;
        /**
         * button海拔
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 1643;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 1644;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 1645;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1646;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size = 1647;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation = 1648;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1649;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1650;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 1651;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1652;
        /**
         * 图标填充大小
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1653;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1654;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 1655;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1656;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1657;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1658;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1659;
        /**
         * 框结束填充
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_padding_end = 1660;
        /**
         * 默认外框(线)默认宽度
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1661;
        /**
         * 边框集中状态的宽度
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1662;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1663;
        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 1664;
        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 1665;
        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 1666;
        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 1667;
        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 1668;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 1669;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 1670;
        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 1671;
        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 1672;
        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 1673;
        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 1674;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 1675;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 1676;
        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 1677;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 1678;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 1679;
        @androidx.annotation.DimenRes
        public static final int pickerview_textsize = 1680;
        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 1681;
        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_height = 1682;
        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_padding = 1683;
        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 1684;
        @androidx.annotation.DimenRes
        public static final int seek_bar_image = 1685;
        @androidx.annotation.DimenRes
        public static final int size60 = 1686;
        @androidx.annotation.DimenRes
        public static final int sp_12 = 1687;
        @androidx.annotation.DimenRes
        public static final int sp_14 = 1688;
        @androidx.annotation.DimenRes
        public static final int sp_16 = 1689;
        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius = 1690;
        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width = 1691;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset = 1692;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius = 1693;
        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 1694;
        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 1695;
        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 1696;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1697;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 1698;
        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 1699;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 1700;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 1701;
        @androidx.annotation.DimenRes
        public static final int video_progress_dialog_margin_top = 1702;
        /**
         * This is the highest id in the class. Counting from mtrl_btn_stroke_size at 1638, it is
         * entry 66, since 1703 - 1638 + 1 = 66.
         */
        @androidx.annotation.DimenRes
        public static final int video_volume_dialog_margin_left = 1703;
    }

    /**
     * Ids in this group run from 946 to 1212, one apart in the order shown, which makes 267
     * entries. None falls in the dimen range of 1638 to 1703, so one switch can hold cases from
     * both groups without a duplicate label. Names follow ASCII order, where upper case sorts
     * before the underscore and lower case after it. So common_colorAccent (1012) comes before
     * common_color_007dc3 (1016), and common_color_C2BFBF (1043) comes before common_color_a20d25
     * (1044).
     */
    public static final class color {
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 946;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 947;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 948;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 949;
        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 950;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 951;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 952;
        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 953;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 954;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 955;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 956;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 957;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 958;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 959;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 960;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 961;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 962;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 963;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 964;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 965;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 966;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 967;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 968;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 969;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 970;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 971;
        @androidx.annotation.ColorRes
        public static final int accent_material_light = 972;
        @androidx.annotation.ColorRes
        public static final int album_ColorPrimary = 973;
        @androidx.annotation.ColorRes
        public static final int album_ColorPrimaryBlack = 974;
        @androidx.annotation.ColorRes
        public static final int album_ColorPrimaryDark = 975;
        @androidx.annotation.ColorRes
        public static final int album_ErrorLoad = 976;
        @androidx.annotation.ColorRes
        public static final int album_FontDark = 977;
        @androidx.annotation.ColorRes
        public static final int album_FontHint = 978;
        @androidx.annotation.ColorRes
        public static final int album_FontLight = 979;
        @androidx.annotation.ColorRes
        public static final int album_IconDark = 980;
        @androidx.annotation.ColorRes
        public static final int album_ItemLayer = 981;
        @androidx.annotation.ColorRes
        public static final int album_SheetBackground = 982;
        @androidx.annotation.ColorRes
        public static final int album_Transparent = 983;
        @androidx.annotation.ColorRes
        public static final int album_White = 984;
        /**
         * 灰白色
         */
        @androidx.annotation.ColorRes
        public static final int album_WhiteGray = 985;
        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 986;
        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 987;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 988;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 989;
        @androidx.annotation.ColorRes
        public static final int background_material_dark = 990;
        @androidx.annotation.ColorRes
        public static final int background_material_light = 991;
        @androidx.annotation.ColorRes
        public static final int blue1 = 992;
        @androidx.annotation.ColorRes
        public static final int blue2 = 993;
        @androidx.annotation.ColorRes
        public static final int bottom_container_bg = 994;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 995;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 996;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 997;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 998;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 999;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 1000;
        @androidx.annotation.ColorRes
        public static final int button_material_dark = 1001;
        @androidx.annotation.ColorRes
        public static final int button_material_light = 1002;
        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1003;
        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1004;
        /**
         * 渐渐变色：结束颜色
         */
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1005;
        /**
         * 渐渐变色：起色
         */
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1006;
        @androidx.annotation.ColorRes
        public static final int common_actionsheet_gray = 1007;
        @androidx.annotation.ColorRes
        public static final int common_bg_black = 1008;
        @androidx.annotation.ColorRes
        public static final int common_bg_color = 1009;
        @androidx.annotation.ColorRes
        public static final int common_bg_color_fcfcfc = 1010;
        @androidx.annotation.ColorRes
        public static final int common_bg_white = 1011;
        @androidx.annotation.ColorRes
        public static final int common_colorAccent = 1012;
        @androidx.annotation.ColorRes
        public static final int common_colorPrimary = 1013;
        @androidx.annotation.ColorRes
        public static final int common_colorPrimaryDark = 1014;
        @androidx.annotation.ColorRes
        public static final int common_colorPrimaryPress = 1015;
        @androidx.annotation.ColorRes
        public static final int common_color_007dc3 = 1016;
        @androidx.annotation.ColorRes
        public static final int common_color_008B00 = 1017;
        @androidx.annotation.ColorRes
        public static final int common_color_008cd6 = 1018;
        @androidx.annotation.ColorRes
        public static final int common_color_0e050a = 1019;
        @androidx.annotation.ColorRes
        public static final int common_color_1B1B21 = 1020;
        @androidx.annotation.ColorRes
        public static final int common_color_222222 = 1021;
        @androidx.annotation.ColorRes
        public static final int common_color_262274 = 1022;
        @androidx.annotation.ColorRes
        public static final int common_color_272e37 = 1023;
        @androidx.annotation.ColorRes
        public static final int common_color_2a4474 = 1024;
        @androidx.annotation.ColorRes
        public static final int common_color_2bc4f5 = 1025;
        @androidx.annotation.ColorRes
        public static final int common_color_333333 = 1026;
        @androidx.annotation.ColorRes
        public static final int common_color_393939 = 1027;
        @androidx.annotation.ColorRes
        public static final int common_color_444444 = 1028;
        @androidx.annotation.ColorRes
        public static final int common_color_4A4A49 = 1029;
        @androidx.annotation.ColorRes
        public static final int common_color_555555 = 1030;
        @androidx.annotation.ColorRes
        public static final int common_color_595757 = 1031;
        @androidx.annotation.ColorRes
        public static final int common_color_599CEF = 1032;
        @androidx.annotation.ColorRes
        public static final int common_color_666666 = 1033;
        @androidx.annotation.ColorRes
        public static final int common_color_693b4c5 = 1034;
        @androidx.annotation.ColorRes
        public static final int common_color_6bbfa5 = 1035;
        @androidx.annotation.ColorRes
        public static final int common_color_727171 = 1036;
        @androidx.annotation.ColorRes
        public static final int common_color_757575 = 1037;
        @androidx.annotation.ColorRes
        public static final int common_color_7d7d7d = 1038;
        @androidx.annotation.ColorRes
        public static final int common_color_7e92ac = 1039;
        @androidx.annotation.ColorRes
        public static final int common_color_999999 = 1040;
        @androidx.annotation.ColorRes
        public static final int common_color_9bc4f5 = 1041;
        @androidx.annotation.ColorRes
        public static final int common_color_A82A35 = 1042;
        @androidx.annotation.ColorRes
        public static final int common_color_C2BFBF = 1043;
        @androidx.annotation.ColorRes
        public static final int common_color_a20d25 = 1044;
        @androidx.annotation.ColorRes
        public static final int common_color_a5394b = 1045;
        @androidx.annotation.ColorRes
        public static final int common_color_a9a9a9 = 1046;
        @androidx.annotation.ColorRes
        public static final int common_color_b74f8f = 1047;
        @androidx.annotation.ColorRes
        public static final int common_color_bdbdbd = 1048;
        @androidx.annotation.ColorRes
        public static final int common_color_blue_light = 1049;
        @androidx.annotation.ColorRes
        public static final int common_color_c2182a = 1050;
        @androidx.annotation.ColorRes
        public static final int common_color_c8c8c8 = 1051;
        @androidx.annotation.ColorRes
        public static final int common_color_c9ddf6 = 1052;
        @androidx.annotation.ColorRes
        public static final int common_color_cde6de = 1053;
        @androidx.annotation.ColorRes
        public static final int common_color_d7d7d7 = 1054;
        @androidx.annotation.ColorRes
        public static final int common_color_d91341 = 1055;
        /**
         * 红色
         */
        @androidx.annotation.ColorRes
        public static final int common_color_da251d = 1056;
        @androidx.annotation.ColorRes
        public static final int common_color_df5953 = 1057;
        @androidx.annotation.ColorRes
        public static final int common_color_e1e6ec = 1058;
        @androidx.annotation.ColorRes
        public static final int common_color_e51c23 = 1059;
        @androidx.annotation.ColorRes
        public static final int common_color_e5e5e5 = 1060;
        @androidx.annotation.ColorRes
        public static final int common_color_ecf2f5 = 1061;
        @androidx.annotation.ColorRes
        public static final int common_color_eeeeee = 1062;
        @androidx.annotation.ColorRes
        public static final int common_color_eef1f3 = 1063;
        @androidx.annotation.ColorRes
        public static final int common_color_efeeee = 1064;
        @androidx.annotation.ColorRes
        public static final int common_color_f9315b = 1065;
        @androidx.annotation.ColorRes
        public static final int common_color_f9f9f9 = 1066;
        @androidx.annotation.ColorRes
        public static final int common_color_fe2643 = 1067;
        @androidx.annotation.ColorRes
        public static final int common_color_ff4d66 = 1068;
        @androidx.annotation.ColorRes
        public static final int common_color_ff9800 = 1069;
        @androidx.annotation.ColorRes
        public static final int common_fab_shopingcart_bg = 1070;
        @androidx.annotation.ColorRes
        public static final int common_line_gray = 1071;
        @androidx.annotation.ColorRes
        public static final int common_main_text_selector = 1072;
        @androidx.annotation.ColorRes
        public static final int common_text_line_cursor_C3AD77 = 1073;
        @androidx.annotation.ColorRes
        public static final int common_text_line_cursor_eac34b = 1074;
        @androidx.annotation.ColorRes
        public static final int common_text_orange_F4B554 = 1075;
        @androidx.annotation.ColorRes
        public static final int common_text_orange_F7765A = 1076;
        @androidx.annotation.ColorRes
        public static final int common_text_orange_F9F2E7 = 1077;
        @androidx.annotation.ColorRes
        public static final int common_text_orange_FDA24D = 1078;
        @androidx.annotation.ColorRes
        public static final int common_text_orange_ff6600 = 1079;
        @androidx.annotation.ColorRes
        public static final int common_text_orange_ff7f00 = 1080;
        @androidx.annotation.ColorRes
        public static final int common_text_yellow_f0 = 1081;
        /**
         * This is a separate id from transparent (1212), even though the names are alike.
         * Switching a reference from one to the other changes which resource is looked up.
         */
        @androidx.annotation.ColorRes
        public static final int common_transparent = 1082;
        @androidx.annotation.ColorRes
        public static final int common_transparent_color_d7d7d7 = 1083;
        @androidx.annotation.ColorRes
        public static final int common_transparent_color_dd222222 = 1084;
        @androidx.annotation.ColorRes
        public static final int common_tv_download_selector = 1085;
        @androidx.annotation.ColorRes
        public static final int common_word_black_orange = 1086;
        @androidx.annotation.ColorRes
        public static final int common_word_color_selector = 1087;
        @androidx.annotation.ColorRes
        public static final int common_word_size_selector = 1088;
        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1089;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1090;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1091;
        @androidx.annotation.ColorRes
        public static final int design_error = 1092;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1093;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1094;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1095;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1096;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1097;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1098;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1099;
        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1100;
        @androidx.annotation.ColorRes
        public static final int design_tint_password_toggle = 1101;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1102;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1103;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1104;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1105;
        /**
         * 错误颜色material设计规范
         */
        @androidx.annotation.ColorRes
        public static final int error_color_material = 1106;
        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1107;
        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1108;
        @androidx.annotation.ColorRes
        public static final int exo_black_opacity_60 = 1109;
        @androidx.annotation.ColorRes
        public static final int exo_black_opacity_70 = 1110;
        @androidx.annotation.ColorRes
        public static final int exo_bottom_bar_background = 1111;
        @androidx.annotation.ColorRes
        public static final int exo_edit_mode_background_color = 1112;
        @androidx.annotation.ColorRes
        public static final int exo_error_message_background_color = 1113;
        @androidx.annotation.ColorRes
        public static final int exo_styled_error_message_background = 1114;
        @androidx.annotation.ColorRes
        public static final int exo_white = 1115;
        @androidx.annotation.ColorRes
        public static final int exo_white_opacity_70 = 1116;
        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1117;
        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1118;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1119;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1120;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 1121;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 1122;
        @androidx.annotation.ColorRes
        public static final int login_colorAccent = 1123;
        @androidx.annotation.ColorRes
        public static final int login_colorPrimary = 1124;
        @androidx.annotation.ColorRes
        public static final int login_colorPrimaryDark = 1125;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 1126;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 1127;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 1128;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 1129;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 1130;
        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 1131;
        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 1132;
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 1133;
        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 1134;
        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 1135;
        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 1136;
        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 1137;
        @androidx.annotation.ColorRes
        public static final int md_btn_selected = 1138;
        @androidx.annotation.ColorRes
        public static final int md_btn_selected_dark = 1139;
        @androidx.annotation.ColorRes
        public static final int md_divider_black = 1140;
        @androidx.annotation.ColorRes
        public static final int md_divider_white = 1141;
        @androidx.annotation.ColorRes
        public static final int md_edittext_error = 1142;
        @androidx.annotation.ColorRes
        public static final int md_material_blue_600 = 1143;
        @androidx.annotation.ColorRes
        public static final int md_material_blue_800 = 1144;
        @androidx.annotation.ColorRes
        public static final int mediacontroller_bg = 1145;
        @androidx.annotation.ColorRes
        public static final int mediacontroller_bg_pressed = 1146;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1147;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1148;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1149;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 1150;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 1151;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1152;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1153;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 1154;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 1155;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1156;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 1157;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 1158;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 1159;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 1160;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 1161;
        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 1162;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1163;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1164;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1165;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1166;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 1167;
        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1168;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1169;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 1170;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1171;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1172;
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 1173;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 1174;
        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 1175;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_default = 1176;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_overlay = 1177;
        @androidx.annotation.ColorRes
        public static final int pickerview_bg_topbar = 1178;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_nor = 1179;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_pre = 1180;
        @androidx.annotation.ColorRes
        public static final int pickerview_topbar_title = 1181;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1182;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1183;
        /**
         * 滚轮的普通文本颜色
         */
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1184;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_dark = 1185;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_light = 1186;
        @androidx.annotation.ColorRes
        public static final int primary_material_dark = 1187;
        @androidx.annotation.ColorRes
        public static final int primary_material_light = 1188;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_dark = 1189;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_light = 1190;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 1191;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 1192;
        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 1193;
        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 1194;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 1195;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 1196;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 1197;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 1198;
        @androidx.annotation.ColorRes
        public static final int style_color = 1199;
        @androidx.annotation.ColorRes
        public static final int support_recycler_color_loading_color1 = 1200;
        @androidx.annotation.ColorRes
        public static final int support_recycler_color_loading_color2 = 1201;
        @androidx.annotation.ColorRes
        public static final int support_recycler_color_loading_color3 = 1202;
        @androidx.annotation.ColorRes
        public static final int support_recycler_color_text_gray = 1203;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 1204;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 1205;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 1206;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 1207;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 1208;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 1209;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 1210;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 1211;
        /**
         * This is the last colour id. 1212 - 946 + 1 gives the 267 entries of this group. It is a
         * separate entry from common_transparent (1082), so code that reads one is unaffected by
         * the other.
         */
        @androidx.annotation.ColorRes
        public static final int transparent = 1212;
    }
}
