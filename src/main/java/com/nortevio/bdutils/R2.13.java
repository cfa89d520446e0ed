package com.nortevio.bdutils;

// Resource identifier constants for the dimen and color resources.
public final class R2 {

  /**
   * Each field here is a static final int with a constant initializer, so Java treats it as a
   * compile-time constant. Classes that read it get the number copied into their own bytecode.
   * Changing a value here without recompiling those classes leaves them holding the old number.
   * Being constants is also what lets these names appear as switch case labels and as annotation
   * arguments.
   */
  public static final class color {

    /**
     * Color values run without gaps from 946 here to 1209 at the last entry, which is 264 entries.
     * Names are in ascending ASCII order and values rise with them. Inserting a name in that order
     * and keeping the run gapless shifts every later value by one; adding or removing entries
     * changes the span.
     */
    @f.n_2 public static final int abc_background_cache_hint_selector_material_dark = 946;

    @f.n_2 public static final int abc_background_cache_hint_selector_material_light = 947;

    @f.n_2 public static final int abc_btn_colored_borderless_text_material = 948;

    @f.n_2 public static final int abc_btn_colored_text_material = 949;

    @f.n_2 public static final int abc_color_highlight_material = 950;

    @f.n_2 public static final int abc_hint_foreground_material_dark = 951;

    @f.n_2 public static final int abc_hint_foreground_material_light = 952;

    @f.n_2 public static final int abc_input_method_navigation_guard = 953;

    @f.n_2 public static final int abc_primary_text_disable_only_material_dark = 954;

    @f.n_2 public static final int abc_primary_text_disable_only_material_light = 955;

    @f.n_2 public static final int abc_primary_text_material_dark = 956;

    @f.n_2 public static final int abc_primary_text_material_light = 957;

    @f.n_2 public static final int abc_search_url_text = 958;

    @f.n_2 public static final int abc_search_url_text_normal = 959;

    @f.n_2 public static final int abc_search_url_text_pressed = 960;

    @f.n_2 public static final int abc_search_url_text_selected = 961;

    @f.n_2 public static final int abc_secondary_text_material_dark = 962;

    @f.n_2 public static final int abc_secondary_text_material_light = 963;

    @f.n_2 public static final int abc_tint_btn_checkable = 964;

    @f.n_2 public static final int abc_tint_default = 965;

    @f.n_2 public static final int abc_tint_edittext = 966;

    @f.n_2 public static final int abc_tint_seek_thumb = 967;

    @f.n_2 public static final int abc_tint_spinner = 968;

    @f.n_2 public static final int abc_tint_switch_thumb = 969;

    @f.n_2 public static final int abc_tint_switch_track = 970;

    @f.n_2 public static final int accent_material_dark = 971;

    @f.n_2 public static final int accent_material_light = 972;

    @f.n_2 public static final int album_ColorPrimary = 973;

    @f.n_2 public static final int album_ColorPrimaryBlack = 974;

    @f.n_2 public static final int album_ColorPrimaryDark = 975;

    @f.n_2 public static final int album_ErrorLoad = 976;

    @f.n_2 public static final int album_FontDark = 977;

    @f.n_2 public static final int album_FontHint = 978;

    @f.n_2 public static final int album_FontLight = 979;

    @f.n_2 public static final int album_IconDark = 980;

    @f.n_2 public static final int album_ItemLayer = 981;

    @f.n_2 public static final int album_SheetBackground = 982;

    @f.n_2 public static final int album_Transparent = 983;

    @f.n_2 public static final int album_White = 984;

    @f.n_2 public static final int album_WhiteGray = 985;

    @f.n_2 public static final int androidx_core_ripple_material_light = 986;

    @f.n_2 public static final int androidx_core_secondary_text_default_material_light = 987;

    @f.n_2 public static final int background_floating_material_dark = 988;

    @f.n_2 public static final int background_floating_material_light = 989;

    @f.n_2 public static final int background_material_dark = 990;

    @f.n_2 public static final int background_material_light = 991;

    @f.n_2 public static final int blue1 = 992;

    @f.n_2 public static final int blue2 = 993;

    @f.n_2 public static final int bottom_container_bg = 994;

    @f.n_2 public static final int bright_foreground_disabled_material_dark = 995;

    @f.n_2 public static final int bright_foreground_disabled_material_light = 996;

    @f.n_2 public static final int bright_foreground_inverse_material_dark = 997;

    @f.n_2 public static final int bright_foreground_inverse_material_light = 998;

    @f.n_2 public static final int bright_foreground_material_dark = 999;

    @f.n_2 public static final int bright_foreground_material_light = 1000;

    @f.n_2 public static final int button_material_dark = 1001;

    @f.n_2 public static final int button_material_light = 1002;

    @f.n_2 public static final int cardview_dark_background = 1003;

    @f.n_2 public static final int cardview_light_background = 1004;

    @f.n_2 public static final int cardview_shadow_end_color = 1005;

    @f.n_2 public static final int cardview_shadow_start_color = 1006;

    @f.n_2 public static final int common_actionsheet_gray = 1007;

    @f.n_2 public static final int common_bg_black = 1008;

    @f.n_2 public static final int common_bg_color = 1009;

    @f.n_2 public static final int common_bg_color_fcfcfc = 1010;

    @f.n_2 public static final int common_bg_white = 1011;

    @f.n_2 public static final int common_colorAccent = 1012;

    @f.n_2 public static final int common_colorPrimary = 1013;

    @f.n_2 public static final int common_colorPrimaryDark = 1014;

    @f.n_2 public static final int common_colorPrimaryPress = 1015;

    /**
     * The hex digits in these names are part of the identifier only. The int is an id, not the
     * color: common_color_007dc3 holds 1016, not 0x007dc3.
     */
    @f.n_2 public static final int common_color_007dc3 = 1016;

    /**
     * Uppercase hex names sort before lowercase ones under ASCII ordering. So 008B00 (1017) comes
     * before 008cd6 (1018), and A82A35 (1042) comes before a20d25 (1044).
     */
    @f.n_2 public static final int common_color_008B00 = 1017;

    @f.n_2 public static final int common_color_008cd6 = 1018;

    @f.n_2 public static final int common_color_0e050a = 1019;

    @f.n_2 public static final int common_color_1B1B21 = 1020;

    @f.n_2 public static final int common_color_222222 = 1021;

    @f.n_2 public static final int common_color_262274 = 1022;

    @f.n_2 public static final int common_color_272e37 = 1023;

    @f.n_2 public static final int common_color_2a4474 = 1024;

    @f.n_2 public static final int common_color_2bc4f5 = 1025;

    /**
     * Under the same rule, common_color_333333 is 1026, which is unrelated to the number 0x333333.
     * Any code that needs the actual color must resolve it from this id instead of parsing the
     * name.
     */
    @f.n_2 public static final int common_color_333333 = 1026;

    @f.n_2 public static final int common_color_393939 = 1027;

    @f.n_2 public static final int common_color_444444 = 1028;

    @f.n_2 public static final int common_color_4A4A49 = 1029;

    @f.n_2 public static final int common_color_555555 = 1030;

    @f.n_2 public static final int common_color_595757 = 1031;

    @f.n_2 public static final int common_color_599CEF = 1032;

    @f.n_2 public static final int common_color_666666 = 1033;

    /**
     * This name has seven characters after the prefix rather than six. It stands as written and
     * still takes the next value in sequence, 1034.
     */
    @f.n_2 public static final int common_color_693b4c5 = 1034;

    @f.n_2 public static final int common_color_6bbfa5 = 1035;

    @f.n_2 public static final int common_color_727171 = 1036;

    @f.n_2 public static final int common_color_757575 = 1037;

    @f.n_2 public static final int common_color_7d7d7d = 1038;

    @f.n_2 public static final int common_color_7e92ac = 1039;

    @f.n_2 public static final int common_color_999999 = 1040;

    @f.n_2 public static final int common_color_9bc4f5 = 1041;

    @f.n_2 public static final int common_color_A82A35 = 1042;

    @f.n_2 public static final int common_color_C2BFBF = 1043;

    @f.n_2 public static final int common_color_a20d25 = 1044;

    @f.n_2 public static final int common_color_a5394b = 1045;

    @f.n_2 public static final int common_color_a9a9a9 = 1046;

    @f.n_2 public static final int common_color_b74f8f = 1047;

    @f.n_2 public static final int common_color_bdbdbd = 1048;

    /**
     * A word suffix such as blue_light sorts among the hex names by plain character order. That
     * puts it after bdbdbd (1048) and before c2182a (1050).
     */
    @f.n_2 public static final int common_color_blue_light = 1049;

    @f.n_2 public static final int common_color_c2182a = 1050;

    @f.n_2 public static final int common_color_c8c8c8 = 1051;

    @f.n_2 public static final int common_color_c9ddf6 = 1052;

    @f.n_2 public static final int common_color_cde6de = 1053;

    @f.n_2 public static final int common_color_d7d7d7 = 1054;

    @f.n_2 public static final int common_color_d91341 = 1055;

    @f.n_2 public static final int common_color_da251d = 1056;

    @f.n_2 public static final int common_color_df5953 = 1057;

    @f.n_2 public static final int common_color_e1e6ec = 1058;

    @f.n_2 public static final int common_color_e51c23 = 1059;

    @f.n_2 public static final int common_color_e5e5e5 = 1060;

    @f.n_2 public static final int common_color_ecf2f5 = 1061;

    @f.n_2 public static final int common_color_eeeeee = 1062;

    @f.n_2 public static final int common_color_eef1f3 = 1063;

    @f.n_2 public static final int common_color_efeeee = 1064;

    @f.n_2 public static final int common_color_f9315b = 1065;

    @f.n_2 public static final int common_color_f9f9f9 = 1066;

    @f.n_2 public static final int common_color_fe2643 = 1067;

    @f.n_2 public static final int common_color_ff4d66 = 1068;

    @f.n_2 public static final int common_color_ff9800 = 1069;

    /**
     * After the common_color_ run ends at ff9800 (1069), the remaining common_ names continue the
     * same sequence from 1070.
     */
    @f.n_2 public static final int common_fab_shopingcart_bg = 1070;

    @f.n_2 public static final int common_line_gray = 1071;

    @f.n_2 public static final int common_main_text_selector = 1072;

    @f.n_2 public static final int common_text_line_cursor_C3AD77 = 1073;

    @f.n_2 public static final int common_text_line_cursor_eac34b = 1074;

    @f.n_2 public static final int common_text_orange_F4B554 = 1075;

    @f.n_2 public static final int common_text_orange_F7765A = 1076;

    @f.n_2 public static final int common_text_orange_F9F2E7 = 1077;

    @f.n_2 public static final int common_text_orange_FDA24D = 1078;

    @f.n_2 public static final int common_text_orange_ff6600 = 1079;

    @f.n_2 public static final int common_text_orange_ff7f00 = 1080;

    @f.n_2 public static final int common_text_yellow_f0 = 1081;

    @f.n_2 public static final int common_transparent = 1082;

    @f.n_2 public static final int common_transparent_color_d7d7d7 = 1083;

    @f.n_2 public static final int common_transparent_color_dd222222 = 1084;

    @f.n_2 public static final int common_tv_download_selector = 1085;

    @f.n_2 public static final int common_word_black_orange = 1086;

    @f.n_2 public static final int common_word_color_selector = 1087;

    @f.n_2 public static final int common_word_size_selector = 1088;

    @f.n_2 public static final int design_bottom_navigation_shadow_color = 1089;

    @f.n_2 public static final int design_default_color_primary = 1090;

    @f.n_2 public static final int design_default_color_primary_dark = 1091;

    @f.n_2 public static final int design_error = 1092;

    @f.n_2 public static final int design_fab_shadow_end_color = 1093;

    @f.n_2 public static final int design_fab_shadow_mid_color = 1094;

    @f.n_2 public static final int design_fab_shadow_start_color = 1095;

    @f.n_2 public static final int design_fab_stroke_end_inner_color = 1096;

    @f.n_2 public static final int design_fab_stroke_end_outer_color = 1097;

    @f.n_2 public static final int design_fab_stroke_top_inner_color = 1098;

    @f.n_2 public static final int design_fab_stroke_top_outer_color = 1099;

    @f.n_2 public static final int design_snackbar_background_color = 1100;

    @f.n_2 public static final int design_tint_password_toggle = 1101;

    @f.n_2 public static final int dim_foreground_disabled_material_dark = 1102;

    @f.n_2 public static final int dim_foreground_disabled_material_light = 1103;

    @f.n_2 public static final int dim_foreground_material_dark = 1104;

    @f.n_2 public static final int dim_foreground_material_light = 1105;

    @f.n_2 public static final int error_color_material = 1106;

    @f.n_2 public static final int error_color_material_dark = 1107;

    @f.n_2 public static final int error_color_material_light = 1108;

    @f.n_2 public static final int exo_black_opacity_60 = 1109;

    @f.n_2 public static final int exo_black_opacity_70 = 1110;

    @f.n_2 public static final int exo_bottom_bar_background = 1111;

    @f.n_2 public static final int exo_edit_mode_background_color = 1112;

    @f.n_2 public static final int exo_error_message_background_color = 1113;

    @f.n_2 public static final int exo_styled_error_message_background = 1114;

    @f.n_2 public static final int exo_white = 1115;

    @f.n_2 public static final int exo_white_opacity_70 = 1116;

    @f.n_2 public static final int foreground_material_dark = 1117;

    @f.n_2 public static final int foreground_material_light = 1118;

    @f.n_2 public static final int highlighted_text_material_dark = 1119;

    @f.n_2 public static final int highlighted_text_material_light = 1120;

    @f.n_2 public static final int hint_foreground_material_dark = 1121;

    @f.n_2 public static final int hint_foreground_material_light = 1122;

    @f.n_2 public static final int material_blue_grey_800 = 1123;

    @f.n_2 public static final int material_blue_grey_900 = 1124;

    @f.n_2 public static final int material_blue_grey_950 = 1125;

    @f.n_2 public static final int material_deep_teal_200 = 1126;

    @f.n_2 public static final int material_deep_teal_500 = 1127;

    @f.n_2 public static final int material_grey_100 = 1128;

    @f.n_2 public static final int material_grey_300 = 1129;

    @f.n_2 public static final int material_grey_50 = 1130;

    @f.n_2 public static final int material_grey_600 = 1131;

    @f.n_2 public static final int material_grey_800 = 1132;

    @f.n_2 public static final int material_grey_850 = 1133;

    @f.n_2 public static final int material_grey_900 = 1134;

    @f.n_2 public static final int md_btn_selected = 1135;

    @f.n_2 public static final int md_btn_selected_dark = 1136;

    @f.n_2 public static final int md_divider_black = 1137;

    @f.n_2 public static final int md_divider_white = 1138;

    @f.n_2 public static final int md_edittext_error = 1139;

    @f.n_2 public static final int md_material_blue_600 = 1140;

    @f.n_2 public static final int md_material_blue_800 = 1141;

    @f.n_2 public static final int mediacontroller_bg = 1142;

    @f.n_2 public static final int mediacontroller_bg_pressed = 1143;

    @f.n_2 public static final int mtrl_bottom_nav_colored_item_tint = 1144;

    @f.n_2 public static final int mtrl_bottom_nav_item_tint = 1145;

    @f.n_2 public static final int mtrl_btn_bg_color_disabled = 1146;

    @f.n_2 public static final int mtrl_btn_bg_color_selector = 1147;

    @f.n_2 public static final int mtrl_btn_ripple_color = 1148;

    @f.n_2 public static final int mtrl_btn_stroke_color_selector = 1149;

    @f.n_2 public static final int mtrl_btn_text_btn_ripple_color = 1150;

    @f.n_2 public static final int mtrl_btn_text_color_disabled = 1151;

    @f.n_2 public static final int mtrl_btn_text_color_selector = 1152;

    @f.n_2 public static final int mtrl_btn_transparent_bg_color = 1153;

    @f.n_2 public static final int mtrl_chip_background_color = 1154;

    @f.n_2 public static final int mtrl_chip_close_icon_tint = 1155;

    @f.n_2 public static final int mtrl_chip_ripple_color = 1156;

    @f.n_2 public static final int mtrl_chip_text_color = 1157;

    @f.n_2 public static final int mtrl_fab_ripple_color = 1158;

    @f.n_2 public static final int mtrl_scrim_color = 1159;

    @f.n_2 public static final int mtrl_tabs_colored_ripple_color = 1160;

    @f.n_2 public static final int mtrl_tabs_icon_color_selector = 1161;

    @f.n_2 public static final int mtrl_tabs_icon_color_selector_colored = 1162;

    @f.n_2 public static final int mtrl_tabs_legacy_text_color_selector = 1163;

    @f.n_2 public static final int mtrl_tabs_ripple_color = 1164;

    @f.n_2 public static final int mtrl_text_btn_text_color_selector = 1165;

    @f.n_2 public static final int mtrl_textinput_default_box_stroke_color = 1166;

    @f.n_2 public static final int mtrl_textinput_disabled_color = 1167;

    @f.n_2 public static final int mtrl_textinput_filled_box_default_background_color = 1168;

    @f.n_2 public static final int mtrl_textinput_hovered_box_stroke_color = 1169;

    @f.n_2 public static final int notification_action_color_filter = 1170;

    @f.n_2 public static final int notification_icon_bg_color = 1171;

    /**
     * The annotation sits on its own line only because the declaration is long. It is the same
     * f.n_2 that every other color entry carries.
     */
    @f.n_2
    public static final int notification_material_background_media_default_color = 1172;

    @f.n_2 public static final int pickerview_bgColor_default = 1173;

    @f.n_2 public static final int pickerview_bgColor_overlay = 1174;

    @f.n_2 public static final int pickerview_bg_topbar = 1175;

    @f.n_2 public static final int pickerview_timebtn_nor = 1176;

    @f.n_2 public static final int pickerview_timebtn_pre = 1177;

    @f.n_2 public static final int pickerview_topbar_title = 1178;

    @f.n_2 public static final int pickerview_wheelview_textcolor_center = 1179;

    @f.n_2 public static final int pickerview_wheelview_textcolor_divider = 1180;

    @f.n_2 public static final int pickerview_wheelview_textcolor_out = 1181;

    @f.n_2 public static final int primary_dark_material_dark = 1182;

    @f.n_2 public static final int primary_dark_material_light = 1183;

    @f.n_2 public static final int primary_material_dark = 1184;

    @f.n_2 public static final int primary_material_light = 1185;

    @f.n_2 public static final int primary_text_default_material_dark = 1186;

    @f.n_2 public static final int primary_text_default_material_light = 1187;

    @f.n_2 public static final int primary_text_disabled_material_dark = 1188;

    @f.n_2 public static final int primary_text_disabled_material_light = 1189;

    @f.n_2 public static final int ripple_material_dark = 1190;

    @f.n_2 public static final int ripple_material_light = 1191;

    @f.n_2 public static final int secondary_text_default_material_dark = 1192;

    @f.n_2 public static final int secondary_text_default_material_light = 1193;

    @f.n_2 public static final int secondary_text_disabled_material_dark = 1194;

    @f.n_2 public static final int secondary_text_disabled_material_light = 1195;

    @f.n_2 public static final int style_color = 1196;

    @f.n_2 public static final int support_recycler_color_loading_color1 = 1197;

    @f.n_2 public static final int support_recycler_color_loading_color2 = 1198;

    @f.n_2 public static final int support_recycler_color_loading_color3 = 1199;

    @f.n_2 public static final int support_recycler_color_text_gray = 1200;

    @f.n_2 public static final int switch_thumb_disabled_material_dark = 1201;

    @f.n_2 public static final int switch_thumb_disabled_material_light = 1202;

    @f.n_2 public static final int switch_thumb_material_dark = 1203;

    @f.n_2 public static final int switch_thumb_material_light = 1204;

    @f.n_2 public static final int switch_thumb_normal_material_dark = 1205;

    @f.n_2 public static final int switch_thumb_normal_material_light = 1206;

    @f.n_2 public static final int tooltip_background_dark = 1207;

    @f.n_2 public static final int tooltip_background_light = 1208;

    /**
     * This is the highest color value. The dimen values below start at 1633, so the two classes
     * use ranges that do not overlap, and no color id here equals a dimen id.
     */
    @f.n_2 public static final int transparent = 1209;
  }

  /**
   * Dimen values run without gaps from 1633 to 1698, which is 66 entries. Like the color class,
   * names are in ascending ASCII order and the values rise with them.
   */
  public static final class dimen {

    /**
     * The first dimen value is 1633, not 1210. The numbering does not carry on from where the
     * color class ends.
     */
    @f.p_2 public static final int mtrl_btn_stroke_size = 1633;

    @f.p_2 public static final int mtrl_btn_text_btn_icon_padding = 1634;

    @f.p_2 public static final int mtrl_btn_text_btn_padding_left = 1635;

    @f.p_2 public static final int mtrl_btn_text_btn_padding_right = 1636;

    @f.p_2 public static final int mtrl_btn_text_size = 1637;

    @f.p_2 public static final int mtrl_btn_z = 1638;

    @f.p_2 public static final int mtrl_card_elevation = 1639;

    @f.p_2 public static final int mtrl_card_spacing = 1640;

    @f.p_2 public static final int mtrl_chip_pressed_translation_z = 1641;

    @f.p_2 public static final int mtrl_chip_text_size = 1642;

    @f.p_2 public static final int mtrl_fab_elevation = 1643;

    @f.p_2 public static final int mtrl_fab_translation_z_hovered_focused = 1644;

    @f.p_2 public static final int mtrl_fab_translation_z_pressed = 1645;

    @f.p_2 public static final int mtrl_navigation_elevation = 1646;

    @f.p_2 public static final int mtrl_navigation_item_horizontal_padding = 1647;

    @f.p_2 public static final int mtrl_navigation_item_icon_padding = 1648;

    @f.p_2 public static final int mtrl_snackbar_background_corner_radius = 1649;

    @f.p_2 public static final int mtrl_snackbar_margin = 1650;

    @f.p_2 public static final int mtrl_textinput_box_bottom_offset = 1651;

    @f.p_2 public static final int mtrl_textinput_box_corner_radius_medium = 1652;

    @f.p_2 public static final int mtrl_textinput_box_corner_radius_small = 1653;

    @f.p_2 public static final int mtrl_textinput_box_label_cutout_padding = 1654;

    @f.p_2 public static final int mtrl_textinput_box_padding_end = 1655;

    @f.p_2 public static final int mtrl_textinput_box_stroke_width_default = 1656;

    @f.p_2 public static final int mtrl_textinput_box_stroke_width_focused = 1657;

    @f.p_2 public static final int mtrl_textinput_outline_box_expanded_padding = 1658;

    @f.p_2 public static final int mtrl_toolbar_default_height = 1659;

    @f.p_2 public static final int notification_action_icon_size = 1660;

    @f.p_2 public static final int notification_action_text_size = 1661;

    @f.p_2 public static final int notification_big_circle_margin = 1662;

    @f.p_2 public static final int notification_content_margin_start = 1663;

    @f.p_2 public static final int notification_large_icon_height = 1664;

    @f.p_2 public static final int notification_large_icon_width = 1665;

    @f.p_2 public static final int notification_main_column_padding_top = 1666;

    @f.p_2 public static final int notification_media_narrow_margin = 1667;

    @f.p_2 public static final int notification_right_icon_size = 1668;

    @f.p_2 public static final int notification_right_side_padding_top = 1669;

    @f.p_2 public static final int notification_small_icon_background_padding = 1670;

    @f.p_2 public static final int notification_small_icon_size_as_large = 1671;

    @f.p_2 public static final int notification_subtext_size = 1672;

    @f.p_2 public static final int notification_top_pad = 1673;

    @f.p_2 public static final int notification_top_pad_large_text = 1674;

    /**
     * The pickerview_ dimens follow the notification_ ones directly:
     * notification_top_pad_large_text is 1674 and pickerview_textsize is 1675. This matches the
     * alphabetical ordering.
     */
    @f.p_2 public static final int pickerview_textsize = 1675;

    @f.p_2 public static final int pickerview_topbar_btn_textsize = 1676;

    @f.p_2 public static final int pickerview_topbar_height = 1677;

    @f.p_2 public static final int pickerview_topbar_padding = 1678;

    @f.p_2 public static final int pickerview_topbar_title_textsize = 1679;

    @f.p_2 public static final int seek_bar_image = 1680;

    /**
     * As with the color names, a number inside a name says nothing about the value: size60 holds
     * 1681, not 60.
     */
    @f.p_2 public static final int size60 = 1681;

    /**
     * sp_12, sp_14 and sp_16 hold 1682, 1683 and 1684. They are consecutive ids, not the sizes 12,
     * 14 and 16. Code that needs the size must resolve the resource rather than read the number
     * from the name.
     */
    @f.p_2 public static final int sp_12 = 1682;

    @f.p_2 public static final int sp_14 = 1683;

    @f.p_2 public static final int sp_16 = 1684;

    /**
     * The subtitle_ entries sort after sp_ because "u" follows "p". The underscore in these names
     * is compared as an ordinary character.
     */
    @f.p_2 public static final int subtitle_corner_radius = 1685;

    @f.p_2 public static final int subtitle_outline_width = 1686;

    @f.p_2 public static final int subtitle_shadow_offset = 1687;

    @f.p_2 public static final int subtitle_shadow_radius = 1688;

    @f.p_2 public static final int tooltip_corner_radius = 1689;

    @f.p_2 public static final int tooltip_horizontal_padding = 1690;

    @f.p_2 public static final int tooltip_margin = 1691;

    @f.p_2 public static final int tooltip_precise_anchor_extra_offset = 1692;

    @f.p_2 public static final int tooltip_precise_anchor_threshold = 1693;

    @f.p_2 public static final int tooltip_vertical_padding = 1694;

    @f.p_2 public static final int tooltip_y_offset_non_touch = 1695;

    @f.p_2 public static final int tooltip_y_offset_touch = 1696;

    /**
     * The video_ entries close the dimen sequence at 1697 and 1698. A name sorting after them
     * would take 1699 without disturbing existing values.
     */
    @f.p_2 public static final int video_progress_dialog_margin_top = 1697;

    @f.p_2 public static final int video_volume_dialog_margin_left = 1698;
  }
}
