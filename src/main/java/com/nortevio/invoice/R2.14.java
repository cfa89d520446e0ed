package com.nortevio.invoice;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource IDs as static final int constants, so javac inlines each value into every class
 * that reads it. Code compiled against an older copy keeps the old number until it is recompiled.
 */
public final class R2 {

    /**
     * IDs in this class run from 1629 to 1698 without gaps: 1698 - 1629 + 1 = 70 constants, one
     * per field below.
     */
    public static final class dimen {
      @DimenRes
      public static final int mtrl_btn_padding_left = 1629;

      @DimenRes
      public static final int mtrl_btn_padding_right = 1630;

      @DimenRes
      public static final int mtrl_btn_padding_top = 1631;

      @DimenRes
      public static final int mtrl_btn_pressed_z = 1632;

      @DimenRes
      public static final int mtrl_btn_stroke_size = 1633;

      @DimenRes
      public static final int mtrl_btn_text_btn_icon_padding = 1634;

      @DimenRes
      public static final int mtrl_btn_text_btn_padding_left = 1635;

      @DimenRes
      public static final int mtrl_btn_text_btn_padding_right = 1636;

      @DimenRes
      public static final int mtrl_btn_text_size = 1637;

      @DimenRes
      public static final int mtrl_btn_z = 1638;

      @DimenRes
      public static final int mtrl_card_elevation = 1639;

      @DimenRes
      public static final int mtrl_card_spacing = 1640;

      @DimenRes
      public static final int mtrl_chip_pressed_translation_z = 1641;

      @DimenRes
      public static final int mtrl_chip_text_size = 1642;

      @DimenRes
      public static final int mtrl_fab_elevation = 1643;

      @DimenRes
      public static final int mtrl_fab_translation_z_hovered_focused = 1644;

      @DimenRes
      public static final int mtrl_fab_translation_z_pressed = 1645;

      @DimenRes
      public static final int mtrl_navigation_elevation = 1646;

      @DimenRes
      public static final int mtrl_navigation_item_horizontal_padding = 1647;

      @DimenRes
      public static final int mtrl_navigation_item_icon_padding = 1648;

      @DimenRes
      public static final int mtrl_snackbar_background_corner_radius = 1649;

      @DimenRes
      public static final int mtrl_snackbar_margin = 1650;

      @DimenRes
      public static final int mtrl_textinput_box_bottom_offset = 1651;

      @DimenRes
      public static final int mtrl_textinput_box_corner_radius_medium = 1652;

      @DimenRes
      public static final int mtrl_textinput_box_corner_radius_small = 1653;

      @DimenRes
      public static final int mtrl_textinput_box_label_cutout_padding = 1654;

      @DimenRes
      public static final int mtrl_textinput_box_padding_end = 1655;

      @DimenRes
      public static final int mtrl_textinput_box_stroke_width_default = 1656;

      @DimenRes
      public static final int mtrl_textinput_box_stroke_width_focused = 1657;

      @DimenRes
      public static final int mtrl_textinput_outline_box_expanded_padding = 1658;

      @DimenRes
      public static final int mtrl_toolbar_default_height = 1659;

      @DimenRes
      public static final int notification_action_icon_size = 1660;

      @DimenRes
      public static final int notification_action_text_size = 1661;

      @DimenRes
      public static final int notification_big_circle_margin = 1662;

      @DimenRes
      public static final int notification_content_margin_start = 1663;

      @DimenRes
      public static final int notification_large_icon_height = 1664;

      @DimenRes
      public static final int notification_large_icon_width = 1665;

      @DimenRes
      public static final int notification_main_column_padding_top = 1666;

      @DimenRes
      public static final int notification_media_narrow_margin = 1667;

      @DimenRes
      public static final int notification_right_icon_size = 1668;

      @DimenRes
      public static final int notification_right_side_padding_top = 1669;

      @DimenRes
      public static final int notification_small_icon_background_padding = 1670;

      @DimenRes
      public static final int notification_small_icon_size_as_large = 1671;

      @DimenRes
      public static final int notification_subtext_size = 1672;

      @DimenRes
      public static final int notification_top_pad = 1673;

      @DimenRes
      public static final int notification_top_pad_large_text = 1674;

      /**
       * The pickerview_ names form one contiguous block, 1675 to 1679. Renaming one so it sorts
       * elsewhere would move it out of this run.
       */
      @DimenRes
      public static final int pickerview_textsize = 1675;

      @DimenRes
      public static final int pickerview_topbar_btn_textsize = 1676;

      @DimenRes
      public static final int pickerview_topbar_height = 1677;

      @DimenRes
      public static final int pickerview_topbar_padding = 1678;

      @DimenRes
      public static final int pickerview_topbar_title_textsize = 1679;

      @DimenRes
      public static final int seek_bar_image = 1680;

      /**
       * size60, sp_12, sp_14 and sp_16 are separate constants with their own IDs. Nothing here
       * ties their values to the numbers in their names.
       */
      @DimenRes
      public static final int size60 = 1681;

      @DimenRes
      public static final int sp_12 = 1682;

      @DimenRes
      public static final int sp_14 = 1683;

      @DimenRes
      public static final int sp_16 = 1684;

      @DimenRes
      public static final int subtitle_corner_radius = 1685;

      @DimenRes
      public static final int subtitle_outline_width = 1686;

      @DimenRes
      public static final int subtitle_shadow_offset = 1687;

      @DimenRes
      public static final int subtitle_shadow_radius = 1688;

      @DimenRes
      public static final int tooltip_corner_radius = 1689;

      @DimenRes
      public static final int tooltip_horizontal_padding = 1690;

      @DimenRes
      public static final int tooltip_margin = 1691;

      @DimenRes
      public static final int tooltip_precise_anchor_extra_offset = 1692;

      @DimenRes
      public static final int tooltip_precise_anchor_threshold = 1693;

      @DimenRes
      public static final int tooltip_vertical_padding = 1694;

      @DimenRes
      public static final int tooltip_y_offset_non_touch = 1695;

      @DimenRes
      public static final int tooltip_y_offset_touch = 1696;

      @DimenRes
      public static final int video_progress_dialog_margin_top = 1697;

      /**
       * This is the largest dimen ID, 1698. The color range ends at 1209, so no dimen value
       * collides with a color value.
       */
      @DimenRes
      public static final int video_volume_dialog_margin_left = 1698;

    }
    /**
     * IDs in this class run from 946 to 1209 without gaps: 1209 - 946 + 1 = 264 constants. The
     * whole range is below the first dimen ID, 1629.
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

      /**
       * The album_ entries use mixed-case suffixes, and sorting places them by those capital
       * letters. They run from 973 to 985 as one contiguous block.
       */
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
       * The common_ prefix covers 1007 through 1088. The entries inside it are ordered by their
       * full names, not by any grouping their suffixes might suggest.
       */
      @ColorRes
      public static final int common_actionsheet_gray = 1007;

      @ColorRes
      public static final int common_bg_black = 1008;

      @ColorRes
      public static final int common_bg_color = 1009;

      @ColorRes
      public static final int common_bg_color_fcfcfc = 1010;

      @ColorRes
      public static final int common_bg_white = 1011;

      @ColorRes
      public static final int common_colorAccent = 1012;

      @ColorRes
      public static final int common_colorPrimary = 1013;

      @ColorRes
      public static final int common_colorPrimaryDark = 1014;

      @ColorRes
      public static final int common_colorPrimaryPress = 1015;

      @ColorRes
      public static final int common_color_007dc3 = 1016;

      @ColorRes
      public static final int common_color_008B00 = 1017;

      @ColorRes
      public static final int common_color_008cd6 = 1018;

      @ColorRes
      public static final int common_color_0e050a = 1019;

      @ColorRes
      public static final int common_color_1B1B21 = 1020;

      @ColorRes
      public static final int common_color_222222 = 1021;

      @ColorRes
      public static final int common_color_262274 = 1022;

      @ColorRes
      public static final int common_color_272e37 = 1023;

      @ColorRes
      public static final int common_color_2a4474 = 1024;

      @ColorRes
      public static final int common_color_2bc4f5 = 1025;

      @ColorRes
      public static final int common_color_333333 = 1026;

      @ColorRes
      public static final int common_color_393939 = 1027;

      @ColorRes
      public static final int common_color_444444 = 1028;

      @ColorRes
      public static final int common_color_4A4A49 = 1029;

      @ColorRes
      public static final int common_color_555555 = 1030;

      @ColorRes
      public static final int common_color_595757 = 1031;

      @ColorRes
      public static final int common_color_599CEF = 1032;

      @ColorRes
      public static final int common_color_666666 = 1033;

      /**
       * This name has seven characters after common_color_, unlike its neighbors. It is still
       * placed purely by name order, between 666666 (1033) and 6bbfa5 (1035).
       */
      @ColorRes
      public static final int common_color_693b4c5 = 1034;

      @ColorRes
      public static final int common_color_6bbfa5 = 1035;

      @ColorRes
      public static final int common_color_727171 = 1036;

      @ColorRes
      public static final int common_color_757575 = 1037;

      @ColorRes
      public static final int common_color_7d7d7d = 1038;

      @ColorRes
      public static final int common_color_7e92ac = 1039;

      @ColorRes
      public static final int common_color_999999 = 1040;

      @ColorRes
      public static final int common_color_9bc4f5 = 1041;

      /**
       * Here uppercase names start inside the common_color_ block. A82A35 (1042) and C2BFBF (1043)
       * come before a20d25 (1044) because capitals sort first.
       */
      @ColorRes
      public static final int common_color_A82A35 = 1042;

      @ColorRes
      public static final int common_color_C2BFBF = 1043;

      @ColorRes
      public static final int common_color_a20d25 = 1044;

      @ColorRes
      public static final int common_color_a5394b = 1045;

      @ColorRes
      public static final int common_color_a9a9a9 = 1046;

      @ColorRes
      public static final int common_color_b74f8f = 1047;

      @ColorRes
      public static final int common_color_bdbdbd = 1048;

      @ColorRes
      public static final int common_color_blue_light = 1049;

      @ColorRes
      public static final int common_color_c2182a = 1050;

      @ColorRes
      public static final int common_color_c8c8c8 = 1051;

      @ColorRes
      public static final int common_color_c9ddf6 = 1052;

      @ColorRes
      public static final int common_color_cde6de = 1053;

      @ColorRes
      public static final int common_color_d7d7d7 = 1054;

      @ColorRes
      public static final int common_color_d91341 = 1055;

      @ColorRes
      public static final int common_color_da251d = 1056;

      @ColorRes
      public static final int common_color_df5953 = 1057;

      @ColorRes
      public static final int common_color_e1e6ec = 1058;

      @ColorRes
      public static final int common_color_e51c23 = 1059;

      @ColorRes
      public static final int common_color_e5e5e5 = 1060;

      @ColorRes
      public static final int common_color_ecf2f5 = 1061;

      @ColorRes
      public static final int common_color_eeeeee = 1062;

      @ColorRes
      public static final int common_color_eef1f3 = 1063;

      @ColorRes
      public static final int common_color_efeeee = 1064;

      @ColorRes
      public static final int common_color_f9315b = 1065;

      @ColorRes
      public static final int common_color_f9f9f9 = 1066;

      @ColorRes
      public static final int common_color_fe2643 = 1067;

      @ColorRes
      public static final int common_color_ff4d66 = 1068;

      @ColorRes
      public static final int common_color_ff9800 = 1069;

      @ColorRes
      public static final int common_fab_shopingcart_bg = 1070;

      @ColorRes
      public static final int common_line_gray = 1071;

      @ColorRes
      public static final int common_main_text_selector = 1072;

      @ColorRes
      public static final int common_text_line_cursor_C3AD77 = 1073;

      @ColorRes
      public static final int common_text_line_cursor_eac34b = 1074;

      @ColorRes
      public static final int common_text_orange_F4B554 = 1075;

      @ColorRes
      public static final int common_text_orange_F7765A = 1076;

      @ColorRes
      public static final int common_text_orange_F9F2E7 = 1077;

      @ColorRes
      public static final int common_text_orange_FDA24D = 1078;

      @ColorRes
      public static final int common_text_orange_ff6600 = 1079;

      @ColorRes
      public static final int common_text_orange_ff7f00 = 1080;

      @ColorRes
      public static final int common_text_yellow_f0 = 1081;

      /**
       * common_transparent (1082), album_Transparent (983) and transparent (1209) are three
       * different constants with three different values. Code that compares IDs treats them as
       * unequal.
       */
      @ColorRes
      public static final int common_transparent = 1082;

      @ColorRes
      public static final int common_transparent_color_d7d7d7 = 1083;

      @ColorRes
      public static final int common_transparent_color_dd222222 = 1084;

      @ColorRes
      public static final int common_tv_download_selector = 1085;

      @ColorRes
      public static final int common_word_black_orange = 1086;

      @ColorRes
      public static final int common_word_color_selector = 1087;

      @ColorRes
      public static final int common_word_size_selector = 1088;

      @ColorRes
      public static final int design_bottom_navigation_shadow_color = 1089;

      @ColorRes
      public static final int design_default_color_primary = 1090;

      @ColorRes
      public static final int design_default_color_primary_dark = 1091;

      @ColorRes
      public static final int design_error = 1092;

      @ColorRes
      public static final int design_fab_shadow_end_color = 1093;

      @ColorRes
      public static final int design_fab_shadow_mid_color = 1094;

      @ColorRes
      public static final int design_fab_shadow_start_color = 1095;

      @ColorRes
      public static final int design_fab_stroke_end_inner_color = 1096;

      @ColorRes
      public static final int design_fab_stroke_end_outer_color = 1097;

      @ColorRes
      public static final int design_fab_stroke_top_inner_color = 1098;

      @ColorRes
      public static final int design_fab_stroke_top_outer_color = 1099;

      @ColorRes
      public static final int design_snackbar_background_color = 1100;

      @ColorRes
      public static final int design_tint_password_toggle = 1101;

      @ColorRes
      public static final int dim_foreground_disabled_material_dark = 1102;

      @ColorRes
      public static final int dim_foreground_disabled_material_light = 1103;

      @ColorRes
      public static final int dim_foreground_material_dark = 1104;

      @ColorRes
      public static final int dim_foreground_material_light = 1105;

      @ColorRes
      public static final int error_color_material = 1106;

      @ColorRes
      public static final int error_color_material_dark = 1107;

      @ColorRes
      public static final int error_color_material_light = 1108;

      /**
       * The exo_ entries form the contiguous block 1109 to 1116.
       */
      @ColorRes
      public static final int exo_black_opacity_60 = 1109;

      @ColorRes
      public static final int exo_black_opacity_70 = 1110;

      @ColorRes
      public static final int exo_bottom_bar_background = 1111;

      @ColorRes
      public static final int exo_edit_mode_background_color = 1112;

      @ColorRes
      public static final int exo_error_message_background_color = 1113;

      @ColorRes
      public static final int exo_styled_error_message_background = 1114;

      @ColorRes
      public static final int exo_white = 1115;

      @ColorRes
      public static final int exo_white_opacity_70 = 1116;

      @ColorRes
      public static final int foreground_material_dark = 1117;

      @ColorRes
      public static final int foreground_material_light = 1118;

      @ColorRes
      public static final int highlighted_text_material_dark = 1119;

      @ColorRes
      public static final int highlighted_text_material_light = 1120;

      @ColorRes
      public static final int hint_foreground_material_dark = 1121;

      @ColorRes
      public static final int hint_foreground_material_light = 1122;

      @ColorRes
      public static final int material_blue_grey_800 = 1123;

      @ColorRes
      public static final int material_blue_grey_900 = 1124;

      @ColorRes
      public static final int material_blue_grey_950 = 1125;

      @ColorRes
      public static final int material_deep_teal_200 = 1126;

      @ColorRes
      public static final int material_deep_teal_500 = 1127;

      @ColorRes
      public static final int material_grey_100 = 1128;

      @ColorRes
      public static final int material_grey_300 = 1129;

      @ColorRes
      public static final int material_grey_50 = 1130;

      @ColorRes
      public static final int material_grey_600 = 1131;

      @ColorRes
      public static final int material_grey_800 = 1132;

      @ColorRes
      public static final int material_grey_850 = 1133;

      @ColorRes
      public static final int material_grey_900 = 1134;

      @ColorRes
      public static final int md_btn_selected = 1135;

      @ColorRes
      public static final int md_btn_selected_dark = 1136;

      @ColorRes
      public static final int md_divider_black = 1137;

      @ColorRes
      public static final int md_divider_white = 1138;

      @ColorRes
      public static final int md_edittext_error = 1139;

      @ColorRes
      public static final int md_material_blue_600 = 1140;

      @ColorRes
      public static final int md_material_blue_800 = 1141;

      @ColorRes
      public static final int mediacontroller_bg = 1142;

      @ColorRes
      public static final int mediacontroller_bg_pressed = 1143;

      /**
       * The mtrl_ color entries run from 1144 to 1169. They are separate from the mtrl_ dimen
       * entries, which run from 1629 to 1659 in the other nested class.
       */
      @ColorRes
      public static final int mtrl_bottom_nav_colored_item_tint = 1144;

      @ColorRes
      public static final int mtrl_bottom_nav_item_tint = 1145;

      @ColorRes
      public static final int mtrl_btn_bg_color_disabled = 1146;

      @ColorRes
      public static final int mtrl_btn_bg_color_selector = 1147;

      @ColorRes
      public static final int mtrl_btn_ripple_color = 1148;

      @ColorRes
      public static final int mtrl_btn_stroke_color_selector = 1149;

      @ColorRes
      public static final int mtrl_btn_text_btn_ripple_color = 1150;

      @ColorRes
      public static final int mtrl_btn_text_color_disabled = 1151;

      @ColorRes
      public static final int mtrl_btn_text_color_selector = 1152;

      @ColorRes
      public static final int mtrl_btn_transparent_bg_color = 1153;

      @ColorRes
      public static final int mtrl_chip_background_color = 1154;

      @ColorRes
      public static final int mtrl_chip_close_icon_tint = 1155;

      @ColorRes
      public static final int mtrl_chip_ripple_color = 1156;

      @ColorRes
      public static final int mtrl_chip_text_color = 1157;

      @ColorRes
      public static final int mtrl_fab_ripple_color = 1158;

      @ColorRes
      public static final int mtrl_scrim_color = 1159;

      @ColorRes
      public static final int mtrl_tabs_colored_ripple_color = 1160;

      @ColorRes
      public static final int mtrl_tabs_icon_color_selector = 1161;

      @ColorRes
      public static final int mtrl_tabs_icon_color_selector_colored = 1162;

      @ColorRes
      public static final int mtrl_tabs_legacy_text_color_selector = 1163;

      @ColorRes
      public static final int mtrl_tabs_ripple_color = 1164;

      @ColorRes
      public static final int mtrl_text_btn_text_color_selector = 1165;

      @ColorRes
      public static final int mtrl_textinput_default_box_stroke_color = 1166;

      @ColorRes
      public static final int mtrl_textinput_disabled_color = 1167;

      @ColorRes
      public static final int mtrl_textinput_filled_box_default_background_color = 1168;

      @ColorRes
      public static final int mtrl_textinput_hovered_box_stroke_color = 1169;

      @ColorRes
      public static final int notification_action_color_filter = 1170;

      @ColorRes
      public static final int notification_icon_bg_color = 1171;

      @ColorRes
      public static final int notification_material_background_media_default_color = 1172;

      /**
       * The pickerview_ color entries span 1173 to 1181. Their dimen counterparts span 1675 to
       * 1679. The same prefix in two nested classes yields unrelated numbers.
       */
      @ColorRes
      public static final int pickerview_bgColor_default = 1173;

      @ColorRes
      public static final int pickerview_bgColor_overlay = 1174;

      @ColorRes
      public static final int pickerview_bg_topbar = 1175;

      @ColorRes
      public static final int pickerview_timebtn_nor = 1176;

      @ColorRes
      public static final int pickerview_timebtn_pre = 1177;

      @ColorRes
      public static final int pickerview_topbar_title = 1178;

      @ColorRes
      public static final int pickerview_wheelview_textcolor_center = 1179;

      @ColorRes
      public static final int pickerview_wheelview_textcolor_divider = 1180;

      @ColorRes
      public static final int pickerview_wheelview_textcolor_out = 1181;

      @ColorRes
      public static final int primary_dark_material_dark = 1182;

      @ColorRes
      public static final int primary_dark_material_light = 1183;

      @ColorRes
      public static final int primary_material_dark = 1184;

      @ColorRes
      public static final int primary_material_light = 1185;

      @ColorRes
      public static final int primary_text_default_material_dark = 1186;

      @ColorRes
      public static final int primary_text_default_material_light = 1187;

      @ColorRes
      public static final int primary_text_disabled_material_dark = 1188;

      @ColorRes
      public static final int primary_text_disabled_material_light = 1189;

      @ColorRes
      public static final int ripple_material_dark = 1190;

      @ColorRes
      public static final int ripple_material_light = 1191;

      @ColorRes
      public static final int secondary_text_default_material_dark = 1192;

      @ColorRes
      public static final int secondary_text_default_material_light = 1193;

      @ColorRes
      public static final int secondary_text_disabled_material_dark = 1194;

      @ColorRes
      public static final int secondary_text_disabled_material_light = 1195;

      @ColorRes
      public static final int style_color = 1196;

      @ColorRes
      public static final int support_recycler_color_loading_color1 = 1197;

      @ColorRes
      public static final int support_recycler_color_loading_color2 = 1198;

      @ColorRes
      public static final int support_recycler_color_loading_color3 = 1199;

      @ColorRes
      public static final int support_recycler_color_text_gray = 1200;

      @ColorRes
      public static final int switch_thumb_disabled_material_dark = 1201;

      @ColorRes
      public static final int switch_thumb_disabled_material_light = 1202;

      @ColorRes
      public static final int switch_thumb_material_dark = 1203;

      @ColorRes
      public static final int switch_thumb_material_light = 1204;

      @ColorRes
      public static final int switch_thumb_normal_material_dark = 1205;

      @ColorRes
      public static final int switch_thumb_normal_material_light = 1206;

      @ColorRes
      public static final int tooltip_background_dark = 1207;

      @ColorRes
      public static final int tooltip_background_light = 1208;

      /**
       * This is the largest color ID, 1209. Every value in this class is unique, and none reaches
       * the dimen range, which starts at 1629.
       */
      @ColorRes
      public static final int transparent = 1209;

    }
}
