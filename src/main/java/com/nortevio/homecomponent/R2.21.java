package com.nortevio.homecomponent;
import annotations.ColorResource;
import annotations.DimenResource;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant
 * expression. Code that reads one gets the number copied in when it is compiled. Renumbering a
 * field here does not reach callers that were already built until they are recompiled.
 */
public final class R2 {
    /**
     * Dimension ids run 2472 through 2515 with no gaps: 2515 - 2472 + 1 = 44 fields. Each field is
     * exactly one above the field before it.
     */
    public static final class dimen {
        @DimenResource
        public static final int notification_right_icon_size = 2472;
        @DimenResource
        public static final int notification_right_side_padding_top = 2473;
        @DimenResource
        public static final int notification_small_icon_background_padding = 2474;
        @DimenResource
        public static final int notification_small_icon_size_as_large = 2475;
        @DimenResource
        public static final int notification_subtext_size = 2476;
        @DimenResource
        public static final int notification_top_pad = 2477;
        @DimenResource
        public static final int notification_top_pad_large_text = 2478;
        /**
         * The pickerview_ names sort after notification_ and before seek_bar_ in code-point order,
         * and their values continue the count without a gap: 2478 is followed by 2479.
         */
        @DimenResource
        public static final int pickerview_textsize = 2479;
        @DimenResource
        public static final int pickerview_topbar_btn_textsize = 2480;
        @DimenResource
        public static final int pickerview_topbar_height = 2481;
        @DimenResource
        public static final int pickerview_topbar_padding = 2482;
        @DimenResource
        public static final int pickerview_topbar_title_textsize = 2483;
        @DimenResource
        public static final int seek_bar_image = 2484;
        @DimenResource
        public static final int size60 = 2485;
        /**
         * The sp_ names order by the characters of the suffix, not by its numeric size. sp_12,
         * sp_14 and sp_16 happen to agree either way, but a two-digit suffix and a three-digit
         * suffix would not.
         */
        @DimenResource
        public static final int sp_12 = 2486;
        @DimenResource
        public static final int sp_14 = 2487;
        @DimenResource
        public static final int sp_16 = 2488;
        @DimenResource
        public static final int subtitle_corner_radius = 2489;
        @DimenResource
        public static final int subtitle_outline_width = 2490;
        @DimenResource
        public static final int subtitle_shadow_offset = 2491;
        @DimenResource
        public static final int subtitle_shadow_radius = 2492;
        /**
         * test_mtrl_calendar_day_cornerSize mixes cases inside one name. Java identifiers are
         * case-sensitive, so callers must spell it exactly as written here.
         */
        @DimenResource
        public static final int test_mtrl_calendar_day_cornerSize = 2493;
        @DimenResource
        public static final int test_navigation_bar_active_item_max_width = 2494;
        @DimenResource
        public static final int test_navigation_bar_active_item_min_width = 2495;
        @DimenResource
        public static final int test_navigation_bar_active_text_size = 2496;
        @DimenResource
        public static final int test_navigation_bar_elevation = 2497;
        @DimenResource
        public static final int test_navigation_bar_height = 2498;
        @DimenResource
        public static final int test_navigation_bar_icon_size = 2499;
        @DimenResource
        public static final int test_navigation_bar_item_max_width = 2500;
        @DimenResource
        public static final int test_navigation_bar_item_min_width = 2501;
        @DimenResource
        public static final int test_navigation_bar_label_padding = 2502;
        @DimenResource
        public static final int test_navigation_bar_shadow_height = 2503;
        @DimenResource
        public static final int test_navigation_bar_text_size = 2504;
        @DimenResource
        public static final int tooltip_corner_radius = 2505;
        @DimenResource
        public static final int tooltip_horizontal_padding = 2506;
        @DimenResource
        public static final int tooltip_margin = 2507;
        @DimenResource
        public static final int tooltip_precise_anchor_extra_offset = 2508;
        @DimenResource
        public static final int tooltip_precise_anchor_threshold = 2509;
        @DimenResource
        public static final int tooltip_vertical_padding = 2510;
        @DimenResource
        public static final int tooltip_y_offset_non_touch = 2511;
        @DimenResource
        public static final int tooltip_y_offset_touch = 2512;
        @DimenResource
        public static final int vertical_margin = 2513;
        @DimenResource
        public static final int video_progress_dialog_margin_top = 2514;
        /**
         * This is the highest dimension id, 2515. The dimension range sits wholly above the color
         * range, which tops out at 1699, so no int is shared between the two classes.
         */
        @DimenResource
        public static final int video_volume_dialog_margin_left = 2515;
    }

    /**
     * Color ids run 1403 through 1699 with no gaps: 1699 - 1403 + 1 = 297 fields. Each field is
     * exactly one above the one before.
     */
    public static final class color {
        @ColorResource
        public static final int abc_background_cache_hint_selector_material_dark = 1403;
        @ColorResource
        public static final int abc_background_cache_hint_selector_material_light = 1404;
        @ColorResource
        public static final int abc_btn_colored_borderless_text_material = 1405;
        @ColorResource
        public static final int abc_btn_colored_text_material = 1406;
        @ColorResource
        public static final int abc_color_highlight_material = 1407;
        @ColorResource
        public static final int abc_decor_view_status_guard = 1408;
        @ColorResource
        public static final int abc_decor_view_status_guard_light = 1409;
        @ColorResource
        public static final int abc_hint_foreground_material_dark = 1410;
        @ColorResource
        public static final int abc_hint_foreground_material_light = 1411;
        @ColorResource
        public static final int abc_input_method_navigation_guard = 1412;
        @ColorResource
        public static final int abc_primary_text_disable_only_material_dark = 1413;
        @ColorResource
        public static final int abc_primary_text_disable_only_material_light = 1414;
        @ColorResource
        public static final int abc_primary_text_material_dark = 1415;
        @ColorResource
        public static final int abc_primary_text_material_light = 1416;
        @ColorResource
        public static final int abc_search_url_text = 1417;
        @ColorResource
        public static final int abc_search_url_text_normal = 1418;
        @ColorResource
        public static final int abc_search_url_text_pressed = 1419;
        @ColorResource
        public static final int abc_search_url_text_selected = 1420;
        @ColorResource
        public static final int abc_secondary_text_material_dark = 1421;
        @ColorResource
        public static final int abc_secondary_text_material_light = 1422;
        @ColorResource
        public static final int abc_tint_btn_checkable = 1423;
        @ColorResource
        public static final int abc_tint_default = 1424;
        @ColorResource
        public static final int abc_tint_edittext = 1425;
        @ColorResource
        public static final int abc_tint_seek_thumb = 1426;
        @ColorResource
        public static final int abc_tint_spinner = 1427;
        @ColorResource
        public static final int abc_tint_switch_thumb = 1428;
        @ColorResource
        public static final int abc_tint_switch_track = 1429;
        @ColorResource
        public static final int accent_material_dark = 1430;
        @ColorResource
        public static final int accent_material_light = 1431;
        /**
         * The album_ names keep their capitalised suffixes. Code-point order compares the
         * underscore first and then the suffix, so album_ColorPrimary at 1432 comes before
         * album_ColorPrimaryBlack at 1433, because a shorter prefix sorts first.
         */
        @ColorResource
        public static final int album_ColorPrimary = 1432;
        @ColorResource
        public static final int album_ColorPrimaryBlack = 1433;
        @ColorResource
        public static final int album_ColorPrimaryDark = 1434;
        @ColorResource
        public static final int album_ErrorLoad = 1435;
        @ColorResource
        public static final int album_FontDark = 1436;
        @ColorResource
        public static final int album_FontHint = 1437;
        @ColorResource
        public static final int album_FontLight = 1438;
        @ColorResource
        public static final int album_IconDark = 1439;
        @ColorResource
        public static final int album_ItemLayer = 1440;
        @ColorResource
        public static final int album_SheetBackground = 1441;
        @ColorResource
        public static final int album_Transparent = 1442;
        @ColorResource
        public static final int album_White = 1443;
        @ColorResource
        public static final int album_WhiteGray = 1444;
        @ColorResource
        public static final int androidx_core_ripple_material_light = 1445;
        @ColorResource
        public static final int androidx_core_secondary_text_default_material_light = 1446;
        @ColorResource
        public static final int background_floating_material_dark = 1447;
        @ColorResource
        public static final int background_floating_material_light = 1448;
        @ColorResource
        public static final int background_material_dark = 1449;
        @ColorResource
        public static final int background_material_light = 1450;
        @ColorResource
        public static final int black = 1451;
        @ColorResource
        public static final int blue1 = 1452;
        @ColorResource
        public static final int blue2 = 1453;
        @ColorResource
        public static final int bottom_container_bg = 1454;
        @ColorResource
        public static final int bright_foreground_disabled_material_dark = 1455;
        @ColorResource
        public static final int bright_foreground_disabled_material_light = 1456;
        @ColorResource
        public static final int bright_foreground_inverse_material_dark = 1457;
        @ColorResource
        public static final int bright_foreground_inverse_material_light = 1458;
        @ColorResource
        public static final int bright_foreground_material_dark = 1459;
        @ColorResource
        public static final int bright_foreground_material_light = 1460;
        @ColorResource
        public static final int button_material_dark = 1461;
        @ColorResource
        public static final int button_material_light = 1462;
        @ColorResource
        public static final int cardview_dark_background = 1463;
        @ColorResource
        public static final int cardview_light_background = 1464;
        @ColorResource
        public static final int cardview_shadow_end_color = 1465;
        @ColorResource
        public static final int cardview_shadow_start_color = 1466;
        @ColorResource
        public static final int checkbox_themeable_attribute_color = 1467;
        /**
         * In code-point order every uppercase letter sorts before every lowercase one. That is why
         * colorShallowWhite at 1474 comes before colorfulText at 1475: S is 83 and f is 102.
         */
        @ColorResource
        public static final int colorGray333 = 1468;
        @ColorResource
        public static final int colorGray555 = 1469;
        @ColorResource
        public static final int colorGray666 = 1470;
        @ColorResource
        public static final int colorGray999 = 1471;
        @ColorResource
        public static final int colorNegativeRed = 1472;
        @ColorResource
        public static final int colorPrimary = 1473;
        @ColorResource
        public static final int colorShallowWhite = 1474;
        @ColorResource
        public static final int colorfulText = 1475;
        @ColorResource
        public static final int common_actionsheet_gray = 1476;
        @ColorResource
        public static final int common_bg_black = 1477;
        @ColorResource
        public static final int common_bg_color = 1478;
        @ColorResource
        public static final int common_bg_color_fcfcfc = 1479;
        @ColorResource
        public static final int common_bg_white = 1480;
        @ColorResource
        public static final int common_colorAccent = 1481;
        @ColorResource
        public static final int common_colorPrimary = 1482;
        @ColorResource
        public static final int common_colorPrimaryDark = 1483;
        @ColorResource
        public static final int common_colorPrimaryPress = 1484;
        /**
         * The common_color_ names end in mixed-case suffixes, and they are ordered by raw
         * character code. Digits come first, then uppercase, then lowercase.
         */
        @ColorResource
        public static final int common_color_007dc3 = 1485;
        @ColorResource
        public static final int common_color_008B00 = 1486;
        @ColorResource
        public static final int common_color_008cd6 = 1487;
        @ColorResource
        public static final int common_color_0e050a = 1488;
        @ColorResource
        public static final int common_color_1B1B21 = 1489;
        @ColorResource
        public static final int common_color_222222 = 1490;
        @ColorResource
        public static final int common_color_262274 = 1491;
        @ColorResource
        public static final int common_color_272e37 = 1492;
        @ColorResource
        public static final int common_color_2a4474 = 1493;
        @ColorResource
        public static final int common_color_2bc4f5 = 1494;
        @ColorResource
        public static final int common_color_333333 = 1495;
        @ColorResource
        public static final int common_color_393939 = 1496;
        @ColorResource
        public static final int common_color_444444 = 1497;
        @ColorResource
        public static final int common_color_4A4A49 = 1498;
        @ColorResource
        public static final int common_color_555555 = 1499;
        @ColorResource
        public static final int common_color_595757 = 1500;
        @ColorResource
        public static final int common_color_599CEF = 1501;
        @ColorResource
        public static final int common_color_666666 = 1502;
        @ColorResource
        public static final int common_color_693b4c5 = 1503;
        @ColorResource
        public static final int common_color_6bbfa5 = 1504;
        @ColorResource
        public static final int common_color_727171 = 1505;
        @ColorResource
        public static final int common_color_757575 = 1506;
        @ColorResource
        public static final int common_color_7d7d7d = 1507;
        @ColorResource
        public static final int common_color_7e92ac = 1508;
        @ColorResource
        public static final int common_color_999999 = 1509;
        @ColorResource
        public static final int common_color_9bc4f5 = 1510;
        /**
         * Worked example of that rule: common_color_A82A35 (1511) and common_color_C2BFBF (1512)
         * come before common_color_a20d25 (1513). Uppercase A and C (65 and 67) sort ahead of
         * lowercase a (97).
         */
        @ColorResource
        public static final int common_color_A82A35 = 1511;
        @ColorResource
        public static final int common_color_C2BFBF = 1512;
        @ColorResource
        public static final int common_color_a20d25 = 1513;
        @ColorResource
        public static final int common_color_a5394b = 1514;
        @ColorResource
        public static final int common_color_a9a9a9 = 1515;
        @ColorResource
        public static final int common_color_b74f8f = 1516;
        @ColorResource
        public static final int common_color_bdbdbd = 1517;
        /**
         * common_color_blue_light follows common_color_bdbdbd because the second characters
         * compare as l (108) against d (100). Letters after the first position decide the order
         * just as the first one does.
         */
        @ColorResource
        public static final int common_color_blue_light = 1518;
        @ColorResource
        public static final int common_color_c2182a = 1519;
        @ColorResource
        public static final int common_color_c8c8c8 = 1520;
        @ColorResource
        public static final int common_color_c9ddf6 = 1521;
        @ColorResource
        public static final int common_color_cde6de = 1522;
        @ColorResource
        public static final int common_color_d7d7d7 = 1523;
        @ColorResource
        public static final int common_color_d91341 = 1524;
        @ColorResource
        public static final int common_color_da251d = 1525;
        @ColorResource
        public static final int common_color_df5953 = 1526;
        @ColorResource
        public static final int common_color_e1e6ec = 1527;
        @ColorResource
        public static final int common_color_e51c23 = 1528;
        @ColorResource
        public static final int common_color_e5e5e5 = 1529;
        @ColorResource
        public static final int common_color_ecf2f5 = 1530;
        @ColorResource
        public static final int common_color_eeeeee = 1531;
        @ColorResource
        public static final int common_color_eef1f3 = 1532;
        @ColorResource
        public static final int common_color_efeeee = 1533;
        @ColorResource
        public static final int common_color_f9315b = 1534;
        @ColorResource
        public static final int common_color_f9f9f9 = 1535;
        /**
         * common_color_fe2643 and common_color_ff4d66 differ first at their second suffix
         * character. There e (101) sorts before f (102), which puts 1536 ahead of 1537.
         */
        @ColorResource
        public static final int common_color_fe2643 = 1536;
        @ColorResource
        public static final int common_color_ff4d66 = 1537;
        @ColorResource
        public static final int common_color_ff9800 = 1538;
        /**
         * After the common_color_ run, ordering moves on to the next character after "common_". f,
         * l, m and t give 1539, 1540, 1541 and 1542 in that order.
         */
        @ColorResource
        public static final int common_fab_shopingcart_bg = 1539;
        @ColorResource
        public static final int common_line_gray = 1540;
        @ColorResource
        public static final int common_main_text_selector = 1541;
        @ColorResource
        public static final int common_text_line_cursor_C3AD77 = 1542;
        @ColorResource
        public static final int common_text_line_cursor_eac34b = 1543;
        /**
         * Each common_text_orange_ field is its own id even where only the case of the suffix
         * differs from a neighbour. For example, F9F2E7 at 1546 and FDA24D at 1547 are separate
         * constants.
         */
        @ColorResource
        public static final int common_text_orange_F4B554 = 1544;
        @ColorResource
        public static final int common_text_orange_F7765A = 1545;
        @ColorResource
        public static final int common_text_orange_F9F2E7 = 1546;
        @ColorResource
        public static final int common_text_orange_FDA24D = 1547;
        @ColorResource
        public static final int common_text_orange_ff6600 = 1548;
        @ColorResource
        public static final int common_text_orange_ff7f00 = 1549;
        @ColorResource
        public static final int common_text_yellow_f0 = 1550;
        @ColorResource
        public static final int common_transparent = 1551;
        @ColorResource
        public static final int common_transparent_color_d7d7d7 = 1552;
        @ColorResource
        public static final int common_transparent_color_dd222222 = 1553;
        @ColorResource
        public static final int common_tv_download_selector = 1554;
        @ColorResource
        public static final int common_word_black_orange = 1555;
        @ColorResource
        public static final int common_word_color_selector = 1556;
        @ColorResource
        public static final int common_word_size_selector = 1557;
        @ColorResource
        public static final int design_bottom_navigation_shadow_color = 1558;
        @ColorResource
        public static final int design_box_stroke_color = 1559;
        @ColorResource
        public static final int design_dark_default_color_background = 1560;
        @ColorResource
        public static final int design_dark_default_color_error = 1561;
        @ColorResource
        public static final int design_dark_default_color_on_background = 1562;
        @ColorResource
        public static final int design_dark_default_color_on_error = 1563;
        @ColorResource
        public static final int design_dark_default_color_on_primary = 1564;
        @ColorResource
        public static final int design_dark_default_color_on_secondary = 1565;
        @ColorResource
        public static final int design_dark_default_color_on_surface = 1566;
        @ColorResource
        public static final int design_dark_default_color_primary = 1567;
        @ColorResource
        public static final int design_dark_default_color_primary_dark = 1568;
        @ColorResource
        public static final int design_dark_default_color_primary_variant = 1569;
        @ColorResource
        public static final int design_dark_default_color_secondary = 1570;
        @ColorResource
        public static final int design_dark_default_color_secondary_variant = 1571;
        @ColorResource
        public static final int design_dark_default_color_surface = 1572;
        /**
         * design_dark_default_color_ sorts before design_default_color_ because d (100) is lower
         * than e (101) at the first point where the two prefixes differ.
         */
        @ColorResource
        public static final int design_default_color_background = 1573;
        @ColorResource
        public static final int design_default_color_error = 1574;
        @ColorResource
        public static final int design_default_color_on_background = 1575;
        @ColorResource
        public static final int design_default_color_on_error = 1576;
        @ColorResource
        public static final int design_default_color_on_primary = 1577;
        @ColorResource
        public static final int design_default_color_on_secondary = 1578;
        @ColorResource
        public static final int design_default_color_on_surface = 1579;
        @ColorResource
        public static final int design_default_color_primary = 1580;
        @ColorResource
        public static final int design_default_color_primary_dark = 1581;
        @ColorResource
        public static final int design_default_color_primary_variant = 1582;
        @ColorResource
        public static final int design_default_color_secondary = 1583;
        @ColorResource
        public static final int design_default_color_secondary_variant = 1584;
        @ColorResource
        public static final int design_default_color_surface = 1585;
        @ColorResource
        public static final int design_error = 1586;
        @ColorResource
        public static final int design_fab_shadow_end_color = 1587;
        @ColorResource
        public static final int design_fab_shadow_mid_color = 1588;
        @ColorResource
        public static final int design_fab_shadow_start_color = 1589;
        @ColorResource
        public static final int design_fab_stroke_end_inner_color = 1590;
        @ColorResource
        public static final int design_fab_stroke_end_outer_color = 1591;
        @ColorResource
        public static final int design_fab_stroke_top_inner_color = 1592;
        @ColorResource
        public static final int design_fab_stroke_top_outer_color = 1593;
        @ColorResource
        public static final int design_icon_tint = 1594;
        @ColorResource
        public static final int design_snackbar_background_color = 1595;
        @ColorResource
        public static final int design_tint_password_toggle = 1596;
        @ColorResource
        public static final int dim_foreground_disabled_material_dark = 1597;
        @ColorResource
        public static final int dim_foreground_disabled_material_light = 1598;
        @ColorResource
        public static final int dim_foreground_material_dark = 1599;
        @ColorResource
        public static final int dim_foreground_material_light = 1600;
        @ColorResource
        public static final int error_color_material = 1601;
        @ColorResource
        public static final int error_color_material_dark = 1602;
        @ColorResource
        public static final int error_color_material_light = 1603;
        /**
         * exo_black_opacity_60 and exo_black_opacity_70 are ordered by their suffix digits as
         * characters. 6 comes before 7, giving 1604 and 1605.
         */
        @ColorResource
        public static final int exo_black_opacity_60 = 1604;
        @ColorResource
        public static final int exo_black_opacity_70 = 1605;
        @ColorResource
        public static final int exo_bottom_bar_background = 1606;
        @ColorResource
        public static final int exo_edit_mode_background_color = 1607;
        @ColorResource
        public static final int exo_error_message_background_color = 1608;
        @ColorResource
        public static final int exo_styled_error_message_background = 1609;
        @ColorResource
        public static final int exo_white = 1610;
        @ColorResource
        public static final int exo_white_opacity_70 = 1611;
        @ColorResource
        public static final int foreground_material_dark = 1612;
        @ColorResource
        public static final int foreground_material_light = 1613;
        @ColorResource
        public static final int generalAlphaGrayBg = 1614;
        @ColorResource
        public static final int highlighted_text_material_dark = 1615;
        @ColorResource
        public static final int highlighted_text_material_light = 1616;
        @ColorResource
        public static final int hint_foreground_material_dark = 1617;
        @ColorResource
        public static final int hint_foreground_material_light = 1618;
        @ColorResource
        public static final int holo_red_light = 1619;
        @ColorResource
        public static final int material_blue_grey_800 = 1620;
        @ColorResource
        public static final int material_blue_grey_900 = 1621;
        @ColorResource
        public static final int material_blue_grey_950 = 1622;
        @ColorResource
        public static final int material_cursor_color = 1623;
        @ColorResource
        public static final int material_deep_teal_200 = 1624;
        @ColorResource
        public static final int material_deep_teal_500 = 1625;
        @ColorResource
        public static final int material_grey_100 = 1626;
        @ColorResource
        public static final int material_grey_300 = 1627;
        /**
         * material_grey_50 at 1628 comes after material_grey_300 at 1627 and before
         * material_grey_600 at 1629. The suffix is compared as characters, so "5" sorts between
         * "3" and "6" even though 50 is the smallest number.
         */
        @ColorResource
        public static final int material_grey_50 = 1628;
        @ColorResource
        public static final int material_grey_600 = 1629;
        @ColorResource
        public static final int material_grey_800 = 1630;
        @ColorResource
        public static final int material_grey_850 = 1631;
        @ColorResource
        public static final int material_grey_900 = 1632;
        @ColorResource
        public static final int material_on_background_disabled = 1633;
        @ColorResource
        public static final int material_on_background_emphasis_high_type = 1634;
        @ColorResource
        public static final int material_on_background_emphasis_medium = 1635;
        @ColorResource
        public static final int material_on_primary_disabled = 1636;
        @ColorResource
        public static final int material_on_primary_emphasis_high_type = 1637;
        @ColorResource
        public static final int material_on_primary_emphasis_medium = 1638;
        @ColorResource
        public static final int material_on_surface_disabled = 1639;
        @ColorResource
        public static final int material_on_surface_emphasis_high_type = 1640;
        @ColorResource
        public static final int material_on_surface_emphasis_medium = 1641;
        @ColorResource
        public static final int material_on_surface_stroke = 1642;
        @ColorResource
        public static final int material_slider_active_tick_marks_color = 1643;
        @ColorResource
        public static final int material_slider_active_track_color = 1644;
        @ColorResource
        public static final int material_slider_halo_color = 1645;
        @ColorResource
        public static final int material_slider_inactive_tick_marks_color = 1646;
        @ColorResource
        public static final int material_slider_inactive_track_color = 1647;
        @ColorResource
        public static final int material_slider_thumb_color = 1648;
        @ColorResource
        public static final int material_timepicker_button_background = 1649;
        @ColorResource
        public static final int material_timepicker_button_stroke = 1650;
        @ColorResource
        public static final int material_timepicker_clock_text_color = 1651;
        @ColorResource
        public static final int material_timepicker_clockface = 1652;
        @ColorResource
        public static final int material_timepicker_modebutton_tint = 1653;
        @ColorResource
        public static final int md_btn_selected = 1654;
        @ColorResource
        public static final int md_btn_selected_dark = 1655;
        @ColorResource
        public static final int md_divider_black = 1656;
        @ColorResource
        public static final int md_divider_white = 1657;
        @ColorResource
        public static final int md_edittext_error = 1658;
        @ColorResource
        public static final int md_material_blue_600 = 1659;
        @ColorResource
        public static final int md_material_blue_800 = 1660;
        @ColorResource
        public static final int mediacontroller_bg = 1661;
        @ColorResource
        public static final int mediacontroller_bg_pressed = 1662;
        @ColorResource
        public static final int mtrl_bottom_nav_colored_item_tint = 1663;
        @ColorResource
        public static final int mtrl_bottom_nav_item_tint = 1664;
        @ColorResource
        public static final int mtrl_btn_bg_color_disabled = 1665;
        @ColorResource
        public static final int mtrl_btn_bg_color_selector = 1666;
        @ColorResource
        public static final int mtrl_btn_ripple_color = 1667;
        @ColorResource
        public static final int mtrl_btn_stroke_color_selector = 1668;
        @ColorResource
        public static final int mtrl_btn_text_btn_bg_color_selector = 1669;
        @ColorResource
        public static final int mtrl_btn_text_btn_ripple_color = 1670;
        @ColorResource
        public static final int mtrl_btn_text_color_disabled = 1671;
        @ColorResource
        public static final int mtrl_btn_text_color_selector = 1672;
        @ColorResource
        public static final int mtrl_btn_transparent_bg_color = 1673;
        @ColorResource
        public static final int mtrl_calendar_item_stroke_color = 1674;
        @ColorResource
        public static final int mtrl_calendar_selected_range = 1675;
        @ColorResource
        public static final int mtrl_card_view_foreground = 1676;
        @ColorResource
        public static final int mtrl_card_view_ripple = 1677;
        @ColorResource
        public static final int mtrl_chip_background_color = 1678;
        @ColorResource
        public static final int mtrl_chip_close_icon_tint = 1679;
        @ColorResource
        public static final int mtrl_chip_ripple_color = 1680;
        @ColorResource
        public static final int mtrl_chip_surface_color = 1681;
        @ColorResource
        public static final int mtrl_chip_text_color = 1682;
        @ColorResource
        public static final int mtrl_choice_chip_background_color = 1683;
        @ColorResource
        public static final int mtrl_choice_chip_ripple_color = 1684;
        @ColorResource
        public static final int mtrl_choice_chip_text_color = 1685;
        @ColorResource
        public static final int mtrl_error = 1686;
        @ColorResource
        public static final int mtrl_fab_bg_color_selector = 1687;
        @ColorResource
        public static final int mtrl_fab_icon_text_color_selector = 1688;
        @ColorResource
        public static final int mtrl_fab_ripple_color = 1689;
        @ColorResource
        public static final int mtrl_filled_background_color = 1690;
        @ColorResource
        public static final int mtrl_filled_icon_tint = 1691;
        @ColorResource
        public static final int mtrl_filled_stroke_color = 1692;
        @ColorResource
        public static final int mtrl_indicator_text_color = 1693;
        @ColorResource
        public static final int mtrl_navigation_bar_colored_item_tint = 1694;
        @ColorResource
        public static final int mtrl_navigation_bar_colored_ripple_color = 1695;
        @ColorResource
        public static final int mtrl_navigation_bar_item_tint = 1696;
        @ColorResource
        public static final int mtrl_navigation_bar_ripple_color = 1697;
        @ColorResource
        public static final int mtrl_navigation_item_background_color = 1698;
        /**
         * This is the highest color id, 1699. Any field added or removed above it changes the
         * count, so the gap-free span from 1403 holds only while the values are renumbered
         * together.
         */
        @ColorResource
        public static final int mtrl_navigation_item_icon_tint = 1699;
    }

}
