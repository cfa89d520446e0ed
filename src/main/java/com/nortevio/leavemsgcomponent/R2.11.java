package com.nortevio.leavemsgcomponent;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels. It also means javac copies the
 * number into every class that reads it, so a changed value has no effect on already-built callers
 * until they are recompiled too.
 */
public final class R2 {
    /**
     * Colour IDs run from 946 to 1212 with no gaps, one per field. They are in ASCII order of the
     * field name, so no two fields share a value. Inserting a name partway down shifts the number
     * of every field after it.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 946;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 947;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 948;
        @ColorRes
        public static final int abc_btn_colored_text_material = 949;
        @ColorRes
        public static final int abc_color_highlight_material = 950;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 951;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 952;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 953;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 954;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 955;
        @ColorRes
        public static final int abc_primary_text_material_dark = 956;
        @ColorRes
        public static final int abc_primary_text_material_light = 957;
        @ColorRes
        public static final int abc_search_url_text = 958;
        @ColorRes
        public static final int abc_search_url_text_normal = 959;
        @ColorRes
        public static final int abc_search_url_text_pressed = 960;
        @ColorRes
        public static final int abc_search_url_text_selected = 961;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 962;
        @ColorRes
        public static final int abc_secondary_text_material_light = 963;
        @ColorRes
        public static final int abc_tint_btn_checkable = 964;
        @ColorRes
        public static final int abc_tint_default = 965;
        @ColorRes
        public static final int abc_tint_edittext = 966;
        @ColorRes
        public static final int abc_tint_seek_thumb = 967;
        @ColorRes
        public static final int abc_tint_spinner = 968;
        @ColorRes
        public static final int abc_tint_switch_thumb = 969;
        @ColorRes
        public static final int abc_tint_switch_track = 970;
        @ColorRes
        public static final int accent_material_dark = 971;
        @ColorRes
        public static final int accent_material_light = 972;
        @ColorRes
        public static final int album_ColorPrimary = 973;
        @ColorRes
        public static final int album_ColorPrimaryBlack = 974;
        @ColorRes
        public static final int album_ColorPrimaryDark = 975;
        @ColorRes
        public static final int album_ErrorLoad = 976;
        @ColorRes
        public static final int album_FontDark = 977;
        @ColorRes
        public static final int album_FontHint = 978;
        @ColorRes
        public static final int album_FontLight = 979;
        @ColorRes
        public static final int album_IconDark = 980;
        @ColorRes
        public static final int album_ItemLayer = 981;
        @ColorRes
        public static final int album_SheetBackground = 982;
        @ColorRes
        public static final int album_Transparent = 983;
        @ColorRes
        public static final int album_White = 984;
        @ColorRes
        public static final int album_WhiteGray = 985;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 986;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 987;
        @ColorRes
        public static final int background_floating_material_dark = 988;
        @ColorRes
        public static final int background_floating_material_light = 989;
        @ColorRes
        public static final int background_material_dark = 990;
        @ColorRes
        public static final int background_material_light = 991;
        @ColorRes
        public static final int blue1 = 992;
        @ColorRes
        public static final int blue2 = 993;
        @ColorRes
        public static final int bottom_container_bg = 994;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 995;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 996;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 997;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 998;
        @ColorRes
        public static final int bright_foreground_material_dark = 999;
        @ColorRes
        public static final int bright_foreground_material_light = 1000;
        @ColorRes
        public static final int button_material_dark = 1001;
        @ColorRes
        public static final int button_material_light = 1002;
        @ColorRes
        public static final int cardview_dark_background = 1003;
        @ColorRes
        public static final int cardview_light_background = 1004;
        @ColorRes
        public static final int cardview_shadow_end_color = 1005;
        @ColorRes
        public static final int cardview_shadow_start_color = 1006;
        /**
         * colorAccent (1007) sorts before common_actionsheet_gray (1010) because 'l' precedes 'm'
         * at the fourth character. Uppercase letters inside a name take part in the ordering only
         * by character code.
         */
        @ColorRes
        public static final int colorAccent = 1007;
        @ColorRes
        public static final int colorPrimary = 1008;
        @ColorRes
        public static final int colorPrimaryDark = 1009;
        @ColorRes
        public static final int common_actionsheet_gray = 1010;
        @ColorRes
        public static final int common_bg_black = 1011;
        @ColorRes
        public static final int common_bg_color = 1012;
        @ColorRes
        public static final int common_bg_color_fcfcfc = 1013;
        @ColorRes
        public static final int common_bg_white = 1014;
        @ColorRes
        public static final int common_colorAccent = 1015;
        @ColorRes
        public static final int common_colorPrimary = 1016;
        @ColorRes
        public static final int common_colorPrimaryDark = 1017;
        @ColorRes
        public static final int common_colorPrimaryPress = 1018;
        @ColorRes
        public static final int common_color_007dc3 = 1019;
        @ColorRes
        public static final int common_color_008B00 = 1020;
        @ColorRes
        public static final int common_color_008cd6 = 1021;
        @ColorRes
        public static final int common_color_0e050a = 1022;
        @ColorRes
        public static final int common_color_1B1B21 = 1023;
        @ColorRes
        public static final int common_color_222222 = 1024;
        @ColorRes
        public static final int common_color_262274 = 1025;
        @ColorRes
        public static final int common_color_272e37 = 1026;
        @ColorRes
        public static final int common_color_2a4474 = 1027;
        @ColorRes
        public static final int common_color_2bc4f5 = 1028;
        @ColorRes
        public static final int common_color_333333 = 1029;
        @ColorRes
        public static final int common_color_393939 = 1030;
        @ColorRes
        public static final int common_color_444444 = 1031;
        @ColorRes
        public static final int common_color_4A4A49 = 1032;
        @ColorRes
        public static final int common_color_555555 = 1033;
        @ColorRes
        public static final int common_color_595757 = 1034;
        @ColorRes
        public static final int common_color_599CEF = 1035;
        @ColorRes
        public static final int common_color_666666 = 1036;
        @ColorRes
        public static final int common_color_693b4c5 = 1037;
        @ColorRes
        public static final int common_color_6bbfa5 = 1038;
        @ColorRes
        public static final int common_color_727171 = 1039;
        @ColorRes
        public static final int common_color_757575 = 1040;
        @ColorRes
        public static final int common_color_7d7d7d = 1041;
        @ColorRes
        public static final int common_color_7e92ac = 1042;
        @ColorRes
        public static final int common_color_999999 = 1043;
        @ColorRes
        public static final int common_color_9bc4f5 = 1044;
        /**
         * Because of the ASCII ordering, A82A35 (1045) falls between 9bc4f5 (1044) and C2BFBF
         * (1046), and a20d25 (1047) comes after C2BFBF. Digits sort first, then uppercase letters,
         * then lowercase letters.
         */
        @ColorRes
        public static final int common_color_A82A35 = 1045;
        @ColorRes
        public static final int common_color_C2BFBF = 1046;
        @ColorRes
        public static final int common_color_a20d25 = 1047;
        @ColorRes
        public static final int common_color_a5394b = 1048;
        @ColorRes
        public static final int common_color_a9a9a9 = 1049;
        @ColorRes
        public static final int common_color_b74f8f = 1050;
        @ColorRes
        public static final int common_color_bdbdbd = 1051;
        @ColorRes
        public static final int common_color_blue_light = 1052;
        @ColorRes
        public static final int common_color_c2182a = 1053;
        @ColorRes
        public static final int common_color_c8c8c8 = 1054;
        @ColorRes
        public static final int common_color_c9ddf6 = 1055;
        @ColorRes
        public static final int common_color_cde6de = 1056;
        @ColorRes
        public static final int common_color_d7d7d7 = 1057;
        @ColorRes
        public static final int common_color_d91341 = 1058;
        @ColorRes
        public static final int common_color_da251d = 1059;
        @ColorRes
        public static final int common_color_df5953 = 1060;
        @ColorRes
        public static final int common_color_e1e6ec = 1061;
        @ColorRes
        public static final int common_color_e51c23 = 1062;
        @ColorRes
        public static final int common_color_e5e5e5 = 1063;
        @ColorRes
        public static final int common_color_ecf2f5 = 1064;
        @ColorRes
        public static final int common_color_eeeeee = 1065;
        @ColorRes
        public static final int common_color_eef1f3 = 1066;
        @ColorRes
        public static final int common_color_efeeee = 1067;
        @ColorRes
        public static final int common_color_f9315b = 1068;
        @ColorRes
        public static final int common_color_f9f9f9 = 1069;
        @ColorRes
        public static final int common_color_fe2643 = 1070;
        @ColorRes
        public static final int common_color_ff4d66 = 1071;
        @ColorRes
        public static final int common_color_ff9800 = 1072;
        @ColorRes
        public static final int common_fab_shopingcart_bg = 1073;
        @ColorRes
        public static final int common_line_gray = 1074;
        @ColorRes
        public static final int common_main_text_selector = 1075;
        @ColorRes
        public static final int common_text_line_cursor_C3AD77 = 1076;
        @ColorRes
        public static final int common_text_line_cursor_eac34b = 1077;
        @ColorRes
        public static final int common_text_orange_F4B554 = 1078;
        @ColorRes
        public static final int common_text_orange_F7765A = 1079;
        @ColorRes
        public static final int common_text_orange_F9F2E7 = 1080;
        @ColorRes
        public static final int common_text_orange_FDA24D = 1081;
        @ColorRes
        public static final int common_text_orange_ff6600 = 1082;
        @ColorRes
        public static final int common_text_orange_ff7f00 = 1083;
        @ColorRes
        public static final int common_text_yellow_f0 = 1084;
        @ColorRes
        public static final int common_transparent = 1085;
        @ColorRes
        public static final int common_transparent_color_d7d7d7 = 1086;
        @ColorRes
        public static final int common_transparent_color_dd222222 = 1087;
        @ColorRes
        public static final int common_tv_download_selector = 1088;
        @ColorRes
        public static final int common_word_black_orange = 1089;
        @ColorRes
        public static final int common_word_color_selector = 1090;
        @ColorRes
        public static final int common_word_size_selector = 1091;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1092;
        @ColorRes
        public static final int design_default_color_primary = 1093;
        @ColorRes
        public static final int design_default_color_primary_dark = 1094;
        @ColorRes
        public static final int design_error = 1095;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1096;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1097;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1098;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1099;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1100;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1101;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1102;
        @ColorRes
        public static final int design_snackbar_background_color = 1103;
        @ColorRes
        public static final int design_tint_password_toggle = 1104;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1105;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1106;
        @ColorRes
        public static final int dim_foreground_material_dark = 1107;
        @ColorRes
        public static final int dim_foreground_material_light = 1108;
        @ColorRes
        public static final int error_color_material = 1109;
        @ColorRes
        public static final int error_color_material_dark = 1110;
        @ColorRes
        public static final int error_color_material_light = 1111;
        @ColorRes
        public static final int exo_black_opacity_60 = 1112;
        @ColorRes
        public static final int exo_black_opacity_70 = 1113;
        @ColorRes
        public static final int exo_bottom_bar_background = 1114;
        @ColorRes
        public static final int exo_edit_mode_background_color = 1115;
        @ColorRes
        public static final int exo_error_message_background_color = 1116;
        @ColorRes
        public static final int exo_styled_error_message_background = 1117;
        @ColorRes
        public static final int exo_white = 1118;
        @ColorRes
        public static final int exo_white_opacity_70 = 1119;
        @ColorRes
        public static final int foreground_material_dark = 1120;
        @ColorRes
        public static final int foreground_material_light = 1121;
        @ColorRes
        public static final int highlighted_text_material_dark = 1122;
        @ColorRes
        public static final int highlighted_text_material_light = 1123;
        @ColorRes
        public static final int hint_foreground_material_dark = 1124;
        @ColorRes
        public static final int hint_foreground_material_light = 1125;
        @ColorRes
        public static final int material_blue_grey_800 = 1126;
        @ColorRes
        public static final int material_blue_grey_900 = 1127;
        @ColorRes
        public static final int material_blue_grey_950 = 1128;
        @ColorRes
        public static final int material_deep_teal_200 = 1129;
        @ColorRes
        public static final int material_deep_teal_500 = 1130;
        @ColorRes
        public static final int material_grey_100 = 1131;
        @ColorRes
        public static final int material_grey_300 = 1132;
        @ColorRes
        public static final int material_grey_50 = 1133;
        @ColorRes
        public static final int material_grey_600 = 1134;
        @ColorRes
        public static final int material_grey_800 = 1135;
        @ColorRes
        public static final int material_grey_850 = 1136;
        @ColorRes
        public static final int material_grey_900 = 1137;
        @ColorRes
        public static final int md_btn_selected = 1138;
        @ColorRes
        public static final int md_btn_selected_dark = 1139;
        @ColorRes
        public static final int md_divider_black = 1140;
        @ColorRes
        public static final int md_divider_white = 1141;
        @ColorRes
        public static final int md_edittext_error = 1142;
        @ColorRes
        public static final int md_material_blue_600 = 1143;
        @ColorRes
        public static final int md_material_blue_800 = 1144;
        @ColorRes
        public static final int mediacontroller_bg = 1145;
        @ColorRes
        public static final int mediacontroller_bg_pressed = 1146;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1147;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1148;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1149;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1150;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1151;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1152;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1153;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1154;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1155;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1156;
        @ColorRes
        public static final int mtrl_chip_background_color = 1157;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1158;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1159;
        @ColorRes
        public static final int mtrl_chip_text_color = 1160;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1161;
        @ColorRes
        public static final int mtrl_scrim_color = 1162;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1163;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1164;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1165;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1166;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1167;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1168;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1169;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1170;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1171;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1172;
        @ColorRes
        public static final int notification_action_color_filter = 1173;
        @ColorRes
        public static final int notification_icon_bg_color = 1174;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1175;
        @ColorRes
        public static final int pickerview_bgColor_default = 1176;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1177;
        @ColorRes
        public static final int pickerview_bg_topbar = 1178;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1179;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1180;
        @ColorRes
        public static final int pickerview_topbar_title = 1181;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1182;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1183;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1184;
        @ColorRes
        public static final int primary_dark_material_dark = 1185;
        @ColorRes
        public static final int primary_dark_material_light = 1186;
        @ColorRes
        public static final int primary_material_dark = 1187;
        @ColorRes
        public static final int primary_material_light = 1188;
        @ColorRes
        public static final int primary_text_default_material_dark = 1189;
        @ColorRes
        public static final int primary_text_default_material_light = 1190;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1191;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1192;
        @ColorRes
        public static final int ripple_material_dark = 1193;
        @ColorRes
        public static final int ripple_material_light = 1194;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1195;
        @ColorRes
        public static final int secondary_text_default_material_light = 1196;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1197;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1198;
        @ColorRes
        public static final int style_color = 1199;
        @ColorRes
        public static final int support_recycler_color_loading_color1 = 1200;
        @ColorRes
        public static final int support_recycler_color_loading_color2 = 1201;
        @ColorRes
        public static final int support_recycler_color_loading_color3 = 1202;
        @ColorRes
        public static final int support_recycler_color_text_gray = 1203;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1204;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1205;
        @ColorRes
        public static final int switch_thumb_material_dark = 1206;
        @ColorRes
        public static final int switch_thumb_material_light = 1207;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1208;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1209;
        @ColorRes
        public static final int tooltip_background_dark = 1210;
        @ColorRes
        public static final int tooltip_background_light = 1211;
        /**
         * This is the highest colour ID, 1212. The dimen IDs start at 1635, so the two ranges
         * never overlap within this class.
         */
        @ColorRes
        public static final int transparent = 1212;
    }

    /**
     * Dimension IDs run from 1635 to 1702 with no gaps and follow the same ASCII ordering. Names
     * such as sp_12 or size60 are only identifiers; the actual sizes are not held here.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1635;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1636;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1637;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1638;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1639;
        @DimenRes
        public static final int mtrl_btn_text_size = 1640;
        @DimenRes
        public static final int mtrl_btn_z = 1641;
        @DimenRes
        public static final int mtrl_card_elevation = 1642;
        @DimenRes
        public static final int mtrl_card_spacing = 1643;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1644;
        @DimenRes
        public static final int mtrl_chip_text_size = 1645;
        @DimenRes
        public static final int mtrl_fab_elevation = 1646;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1647;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1648;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1649;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1650;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1651;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1652;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1653;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1654;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1655;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1656;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1657;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1658;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1659;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1660;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1661;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1662;
        @DimenRes
        public static final int notification_action_icon_size = 1663;
        @DimenRes
        public static final int notification_action_text_size = 1664;
        @DimenRes
        public static final int notification_big_circle_margin = 1665;
        @DimenRes
        public static final int notification_content_margin_start = 1666;
        @DimenRes
        public static final int notification_large_icon_height = 1667;
        @DimenRes
        public static final int notification_large_icon_width = 1668;
        @DimenRes
        public static final int notification_main_column_padding_top = 1669;
        @DimenRes
        public static final int notification_media_narrow_margin = 1670;
        @DimenRes
        public static final int notification_right_icon_size = 1671;
        @DimenRes
        public static final int notification_right_side_padding_top = 1672;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1673;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1674;
        @DimenRes
        public static final int notification_subtext_size = 1675;
        @DimenRes
        public static final int notification_top_pad = 1676;
        @DimenRes
        public static final int notification_top_pad_large_text = 1677;
        @DimenRes
        public static final int pickerview_textsize = 1678;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 1679;
        @DimenRes
        public static final int pickerview_topbar_height = 1680;
        @DimenRes
        public static final int pickerview_topbar_padding = 1681;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 1682;
        @DimenRes
        public static final int seek_bar_image = 1683;
        /**
         * size60 (1684) sorts before sp_12 (1685) because 'i' precedes 'p'. sp_12, sp_14 and sp_16
         * then follow in digit order.
         */
        @DimenRes
        public static final int size60 = 1684;
        @DimenRes
        public static final int sp_12 = 1685;
        @DimenRes
        public static final int sp_14 = 1686;
        @DimenRes
        public static final int sp_16 = 1687;
        @DimenRes
        public static final int subtitle_corner_radius = 1688;
        @DimenRes
        public static final int subtitle_outline_width = 1689;
        @DimenRes
        public static final int subtitle_shadow_offset = 1690;
        @DimenRes
        public static final int subtitle_shadow_radius = 1691;
        @DimenRes
        public static final int text_margin = 1692;
        @DimenRes
        public static final int tooltip_corner_radius = 1693;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1694;
        @DimenRes
        public static final int tooltip_margin = 1695;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1696;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1697;
        @DimenRes
        public static final int tooltip_vertical_padding = 1698;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1699;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1700;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 1701;
        @DimenRes
        public static final int video_volume_dialog_margin_left = 1702;
    }
}
