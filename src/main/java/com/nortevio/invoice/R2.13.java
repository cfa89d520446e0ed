package com.nortevio.invoice;
import annotation.ResourceId;

/**
 * Every field in this class is a static final int with a constant initializer. javac therefore
 * copies each value into every class that reads it. A class compiled against an earlier value
 * keeps that value until it is recompiled as well.
 */
public final class R2 {
  /**
   * Field names here are in ASCII order, and values rise by exactly one from 1281 to 1628. That
   * gives 1628 − 1281 + 1 = 348 entries, with no gaps and no repeated value inside this class. To
   * keep that rule, an entry added or removed in the middle shifts every later value by one. Any
   * class already compiled against the old numbers would then hold stale ids.
   */
  public static final class dimen {
    /**
     * These fields are compile-time constants, so they can appear where Java requires a constant
     * expression, such as annotation attributes and switch case labels. An initializer that is not
     * a constant would stop such uses from compiling.
     */
    @ResourceId
    public static final int abc_text_size_headline_material = 1281;

    @ResourceId
    public static final int abc_text_size_large_material = 1282;

    @ResourceId
    public static final int abc_text_size_medium_material = 1283;

    @ResourceId
    public static final int abc_text_size_menu_header_material = 1284;

    @ResourceId
    public static final int abc_text_size_menu_material = 1285;

    @ResourceId
    public static final int abc_text_size_small_material = 1286;

    @ResourceId
    public static final int abc_text_size_subhead_material = 1287;

    @ResourceId
    public static final int abc_text_size_subtitle_material_toolbar = 1288;

    @ResourceId
    public static final int abc_text_size_title_material = 1289;

    /**
     * A name that is a prefix of another sorts first. abc_text_size_title_material is 1289, and
     * abc_text_size_title_material_toolbar follows at 1290.
     */
    @ResourceId
    public static final int abc_text_size_title_material_toolbar = 1290;

    /**
     * The number inside a name has no link to the field's value. Ordering is by character, not by
     * numeric size, so album_dp_1 is 1291, album_dp_10 is 1292 and album_dp_2 only comes at 1295.
     */
    @ResourceId
    public static final int album_dp_1 = 1291;

    @ResourceId
    public static final int album_dp_10 = 1292;

    @ResourceId
    public static final int album_dp_100 = 1293;

    @ResourceId
    public static final int album_dp_15 = 1294;

    @ResourceId
    public static final int album_dp_2 = 1295;

    @ResourceId
    public static final int album_dp_200 = 1296;

    @ResourceId
    public static final int album_dp_4 = 1297;

    @ResourceId
    public static final int album_dp_50 = 1298;

    @ResourceId
    public static final int album_dp_6 = 1299;

    @ResourceId
    public static final int album_dp_80 = 1300;

    @ResourceId
    public static final int album_sp_14 = 1301;

    @ResourceId
    public static final int album_sp_16 = 1302;

    @ResourceId
    public static final int album_sp_18 = 1303;

    @ResourceId
    public static final int album_sp_20 = 1304;

    @ResourceId
    public static final int brightness_icon = 1305;

    @ResourceId
    public static final int cardview_compat_inset_shadow = 1306;

    @ResourceId
    public static final int cardview_default_elevation = 1307;

    @ResourceId
    public static final int cardview_default_radius = 1308;

    @ResourceId
    public static final int circular_progress_border = 1309;

    @ResourceId
    public static final int common_activity_horizontal_margin = 1310;

    @ResourceId
    public static final int common_customactivityoncrash_activity_horizontal_margin = 1311;

    @ResourceId
    public static final int common_customactivityoncrash_activity_vertical_margin = 1312;

    @ResourceId
    public static final int common_customactivityoncrash_error_activity_error_details_text_size = 1313;

    @ResourceId
    public static final int common_dp_0 = 1314;

    @ResourceId
    public static final int common_dp_0_5 = 1315;

    @ResourceId
    public static final int common_dp_1 = 1316;

    @ResourceId
    public static final int common_dp_10 = 1317;

    /**
     * Character order puts common_dp_100 at 1318, ahead of common_dp_11 at 1321, because '0' sorts
     * before '1' once the shared common_dp_1 prefix ends.
     */
    @ResourceId
    public static final int common_dp_100 = 1318;

    @ResourceId
    public static final int common_dp_103 = 1319;

    @ResourceId
    public static final int common_dp_105 = 1320;

    @ResourceId
    public static final int common_dp_11 = 1321;

    @ResourceId
    public static final int common_dp_110 = 1322;

    @ResourceId
    public static final int common_dp_115 = 1323;

    @ResourceId
    public static final int common_dp_117 = 1324;

    @ResourceId
    public static final int common_dp_12 = 1325;

    @ResourceId
    public static final int common_dp_120 = 1326;

    @ResourceId
    public static final int common_dp_125 = 1327;

    @ResourceId
    public static final int common_dp_126 = 1328;

    /**
     * An underscore sorts after every digit: '_' is 95, while digits run from 48 to 57. So
     * common_dp_12_5 lands at 1329, after common_dp_126 at 1328, rather than next to common_dp_12
     * at 1325.
     */
    @ResourceId
    public static final int common_dp_12_5 = 1329;

    @ResourceId
    public static final int common_dp_13 = 1330;

    @ResourceId
    public static final int common_dp_130 = 1331;

    @ResourceId
    public static final int common_dp_132_5 = 1332;

    @ResourceId
    public static final int common_dp_14 = 1333;

    @ResourceId
    public static final int common_dp_140 = 1334;

    @ResourceId
    public static final int common_dp_145 = 1335;

    @ResourceId
    public static final int common_dp_15 = 1336;

    @ResourceId
    public static final int common_dp_150 = 1337;

    @ResourceId
    public static final int common_dp_16 = 1338;

    @ResourceId
    public static final int common_dp_160 = 1339;

    @ResourceId
    public static final int common_dp_17 = 1340;

    @ResourceId
    public static final int common_dp_18 = 1341;

    @ResourceId
    public static final int common_dp_180 = 1342;

    @ResourceId
    public static final int common_dp_188 = 1343;

    @ResourceId
    public static final int common_dp_19 = 1344;

    @ResourceId
    public static final int common_dp_2 = 1345;

    @ResourceId
    public static final int common_dp_20 = 1346;

    @ResourceId
    public static final int common_dp_200 = 1347;

    @ResourceId
    public static final int common_dp_21 = 1348;

    @ResourceId
    public static final int common_dp_210 = 1349;

    @ResourceId
    public static final int common_dp_22 = 1350;

    @ResourceId
    public static final int common_dp_220 = 1351;

    @ResourceId
    public static final int common_dp_223 = 1352;

    @ResourceId
    public static final int common_dp_23 = 1353;

    @ResourceId
    public static final int common_dp_24 = 1354;

    @ResourceId
    public static final int common_dp_25 = 1355;

    @ResourceId
    public static final int common_dp_26 = 1356;

    @ResourceId
    public static final int common_dp_27 = 1357;

    @ResourceId
    public static final int common_dp_27_5 = 1358;

    @ResourceId
    public static final int common_dp_28 = 1359;

    @ResourceId
    public static final int common_dp_280 = 1360;

    @ResourceId
    public static final int common_dp_29 = 1361;

    @ResourceId
    public static final int common_dp_3 = 1362;

    @ResourceId
    public static final int common_dp_30 = 1363;

    @ResourceId
    public static final int common_dp_31 = 1364;

    @ResourceId
    public static final int common_dp_32 = 1365;

    @ResourceId
    public static final int common_dp_33 = 1366;

    @ResourceId
    public static final int common_dp_34 = 1367;

    @ResourceId
    public static final int common_dp_35 = 1368;

    @ResourceId
    public static final int common_dp_36 = 1369;

    @ResourceId
    public static final int common_dp_37 = 1370;

    @ResourceId
    public static final int common_dp_38 = 1371;

    @ResourceId
    public static final int common_dp_39 = 1372;

    @ResourceId
    public static final int common_dp_4 = 1373;

    @ResourceId
    public static final int common_dp_40 = 1374;

    @ResourceId
    public static final int common_dp_41 = 1375;

    @ResourceId
    public static final int common_dp_42 = 1376;

    @ResourceId
    public static final int common_dp_43 = 1377;

    @ResourceId
    public static final int common_dp_44 = 1378;

    @ResourceId
    public static final int common_dp_45 = 1379;

    @ResourceId
    public static final int common_dp_46 = 1380;

    @ResourceId
    public static final int common_dp_47 = 1381;

    @ResourceId
    public static final int common_dp_48 = 1382;

    @ResourceId
    public static final int common_dp_49 = 1383;

    @ResourceId
    public static final int common_dp_5 = 1384;

    @ResourceId
    public static final int common_dp_50 = 1385;

    @ResourceId
    public static final int common_dp_51 = 1386;

    @ResourceId
    public static final int common_dp_52 = 1387;

    @ResourceId
    public static final int common_dp_53 = 1388;

    @ResourceId
    public static final int common_dp_54 = 1389;

    @ResourceId
    public static final int common_dp_55 = 1390;

    @ResourceId
    public static final int common_dp_56 = 1391;

    @ResourceId
    public static final int common_dp_57 = 1392;

    @ResourceId
    public static final int common_dp_58 = 1393;

    @ResourceId
    public static final int common_dp_59 = 1394;

    @ResourceId
    public static final int common_dp_6 = 1395;

    @ResourceId
    public static final int common_dp_60 = 1396;

    @ResourceId
    public static final int common_dp_61 = 1397;

    @ResourceId
    public static final int common_dp_62 = 1398;

    @ResourceId
    public static final int common_dp_63 = 1399;

    @ResourceId
    public static final int common_dp_64 = 1400;

    @ResourceId
    public static final int common_dp_65 = 1401;

    @ResourceId
    public static final int common_dp_66 = 1402;

    @ResourceId
    public static final int common_dp_67 = 1403;

    @ResourceId
    public static final int common_dp_68 = 1404;

    @ResourceId
    public static final int common_dp_69 = 1405;

    @ResourceId
    public static final int common_dp_7 = 1406;

    @ResourceId
    public static final int common_dp_70 = 1407;

    @ResourceId
    public static final int common_dp_71 = 1408;

    @ResourceId
    public static final int common_dp_72 = 1409;

    @ResourceId
    public static final int common_dp_73 = 1410;

    @ResourceId
    public static final int common_dp_74 = 1411;

    @ResourceId
    public static final int common_dp_75 = 1412;

    @ResourceId
    public static final int common_dp_76 = 1413;

    @ResourceId
    public static final int common_dp_77 = 1414;

    @ResourceId
    public static final int common_dp_78 = 1415;

    @ResourceId
    public static final int common_dp_79 = 1416;

    /**
     * The same rule places common_dp_7_5 at 1417, directly after common_dp_79 at 1416 and not
     * beside common_dp_7 at 1406.
     */
    @ResourceId
    public static final int common_dp_7_5 = 1417;

    @ResourceId
    public static final int common_dp_8 = 1418;

    @ResourceId
    public static final int common_dp_80 = 1419;

    @ResourceId
    public static final int common_dp_81 = 1420;

    @ResourceId
    public static final int common_dp_82 = 1421;

    @ResourceId
    public static final int common_dp_83 = 1422;

    @ResourceId
    public static final int common_dp_84 = 1423;

    @ResourceId
    public static final int common_dp_85 = 1424;

    @ResourceId
    public static final int common_dp_86 = 1425;

    @ResourceId
    public static final int common_dp_87 = 1426;

    @ResourceId
    public static final int common_dp_88 = 1427;

    @ResourceId
    public static final int common_dp_89 = 1428;

    @ResourceId
    public static final int common_dp_9 = 1429;

    @ResourceId
    public static final int common_dp_90 = 1430;

    @ResourceId
    public static final int common_dp_91 = 1431;

    @ResourceId
    public static final int common_dp_92 = 1432;

    @ResourceId
    public static final int common_dp_93 = 1433;

    @ResourceId
    public static final int common_dp_94 = 1434;

    @ResourceId
    public static final int common_dp_95 = 1435;

    @ResourceId
    public static final int common_dp_96 = 1436;

    @ResourceId
    public static final int common_dp_97 = 1437;

    /**
     * There is no common_dp_98 entry, and common_dp_99 takes 1438 straight after common_dp_97 at
     * 1437. Values follow the entries present, not the numbers written in the names.
     */
    @ResourceId
    public static final int common_dp_99 = 1438;

    @ResourceId
    public static final int common_fab_margin = 1439;

    @ResourceId
    public static final int common_font_10 = 1440;

    @ResourceId
    public static final int common_font_11 = 1441;

    @ResourceId
    public static final int common_font_12 = 1442;

    @ResourceId
    public static final int common_font_13 = 1443;

    @ResourceId
    public static final int common_font_14 = 1444;

    @ResourceId
    public static final int common_font_15 = 1445;

    @ResourceId
    public static final int common_font_16 = 1446;

    @ResourceId
    public static final int common_font_17 = 1447;

    @ResourceId
    public static final int common_font_18 = 1448;

    @ResourceId
    public static final int common_font_19 = 1449;

    @ResourceId
    public static final int common_font_20 = 1450;

    @ResourceId
    public static final int common_font_21 = 1451;

    @ResourceId
    public static final int common_font_22 = 1452;

    @ResourceId
    public static final int common_font_23 = 1453;

    @ResourceId
    public static final int common_font_24 = 1454;

    @ResourceId
    public static final int common_font_25 = 1455;

    @ResourceId
    public static final int common_font_26 = 1456;

    @ResourceId
    public static final int common_font_27 = 1457;

    @ResourceId
    public static final int common_font_28 = 1458;

    @ResourceId
    public static final int common_font_29 = 1459;

    @ResourceId
    public static final int common_font_30 = 1460;

    @ResourceId
    public static final int common_font_55 = 1461;

    @ResourceId
    public static final int common_font_8 = 1462;

    @ResourceId
    public static final int common_font_9 = 1463;

    @ResourceId
    public static final int common_padding_top = 1464;

    @ResourceId
    public static final int common_statusbar_view_height = 1465;

    @ResourceId
    public static final int common_tab_max_width = 1466;

    @ResourceId
    public static final int common_tab_min_width = 1467;

    @ResourceId
    public static final int common_text_margin = 1468;

    @ResourceId
    public static final int common_update_dialog_height = 1469;

    @ResourceId
    public static final int compat_button_inset_horizontal_material = 1470;

    @ResourceId
    public static final int compat_button_inset_vertical_material = 1471;

    @ResourceId
    public static final int compat_button_padding_horizontal_material = 1472;

    @ResourceId
    public static final int compat_button_padding_vertical_material = 1473;

    @ResourceId
    public static final int compat_control_corner_material = 1474;

    @ResourceId
    public static final int compat_notification_large_icon_max_height = 1475;

    @ResourceId
    public static final int compat_notification_large_icon_max_width = 1476;

    @ResourceId
    public static final int def_height = 1477;

    @ResourceId
    public static final int design_appbar_elevation = 1478;

    @ResourceId
    public static final int design_bottom_navigation_active_item_max_width = 1479;

    @ResourceId
    public static final int design_bottom_navigation_active_item_min_width = 1480;

    @ResourceId
    public static final int design_bottom_navigation_active_text_size = 1481;

    @ResourceId
    public static final int design_bottom_navigation_elevation = 1482;

    @ResourceId
    public static final int design_bottom_navigation_height = 1483;

    @ResourceId
    public static final int design_bottom_navigation_icon_size = 1484;

    @ResourceId
    public static final int design_bottom_navigation_item_max_width = 1485;

    @ResourceId
    public static final int design_bottom_navigation_item_min_width = 1486;

    @ResourceId
    public static final int design_bottom_navigation_margin = 1487;

    @ResourceId
    public static final int design_bottom_navigation_shadow_height = 1488;

    @ResourceId
    public static final int design_bottom_navigation_text_size = 1489;

    @ResourceId
    public static final int design_bottom_sheet_modal_elevation = 1490;

    @ResourceId
    public static final int design_bottom_sheet_peek_height_min = 1491;

    @ResourceId
    public static final int design_fab_border_width = 1492;

    @ResourceId
    public static final int design_fab_elevation = 1493;

    @ResourceId
    public static final int design_fab_image_size = 1494;

    @ResourceId
    public static final int design_fab_size_mini = 1495;

    @ResourceId
    public static final int design_fab_size_normal = 1496;

    @ResourceId
    public static final int design_fab_translation_z_hovered_focused = 1497;

    @ResourceId
    public static final int design_fab_translation_z_pressed = 1498;

    @ResourceId
    public static final int design_navigation_elevation = 1499;

    @ResourceId
    public static final int design_navigation_icon_padding = 1500;

    @ResourceId
    public static final int design_navigation_icon_size = 1501;

    @ResourceId
    public static final int design_navigation_item_horizontal_padding = 1502;

    @ResourceId
    public static final int design_navigation_item_icon_padding = 1503;

    @ResourceId
    public static final int design_navigation_max_width = 1504;

    @ResourceId
    public static final int design_navigation_padding_bottom = 1505;

    @ResourceId
    public static final int design_navigation_separator_vertical_padding = 1506;

    @ResourceId
    public static final int design_snackbar_action_inline_max_width = 1507;

    @ResourceId
    public static final int design_snackbar_background_corner_radius = 1508;

    @ResourceId
    public static final int design_snackbar_elevation = 1509;

    @ResourceId
    public static final int design_snackbar_extra_spacing_horizontal = 1510;

    @ResourceId
    public static final int design_snackbar_max_width = 1511;

    @ResourceId
    public static final int design_snackbar_min_width = 1512;

    @ResourceId
    public static final int design_snackbar_padding_horizontal = 1513;

    @ResourceId
    public static final int design_snackbar_padding_vertical = 1514;

    @ResourceId
    public static final int design_snackbar_padding_vertical_2lines = 1515;

    @ResourceId
    public static final int design_snackbar_text_size = 1516;

    @ResourceId
    public static final int design_tab_max_width = 1517;

    @ResourceId
    public static final int design_tab_scrollable_min_width = 1518;

    @ResourceId
    public static final int design_tab_text_size = 1519;

    @ResourceId
    public static final int design_tab_text_size_2line = 1520;

    @ResourceId
    public static final int design_textinput_caption_translate_y = 1521;

    @ResourceId
    public static final int disabled_alpha_material_dark = 1522;

    @ResourceId
    public static final int disabled_alpha_material_light = 1523;

    /**
     * dp_10 at 1524 and common_dp_10 at 1317 are separate entries with separate values. Neither
     * value is derived from the other, and sharing the suffix does not tie them together.
     */
    @ResourceId
    public static final int dp_10 = 1524;

    @ResourceId
    public static final int dp_4 = 1525;

    @ResourceId
    public static final int dp_40 = 1526;

    @ResourceId
    public static final int dp_72 = 1527;

    @ResourceId
    public static final int exo_error_message_height = 1528;

    @ResourceId
    public static final int exo_error_message_margin_bottom = 1529;

    @ResourceId
    public static final int exo_error_message_text_padding_horizontal = 1530;

    @ResourceId
    public static final int exo_error_message_text_padding_vertical = 1531;

    @ResourceId
    public static final int exo_error_message_text_size = 1532;

    @ResourceId
    public static final int exo_icon_horizontal_margin = 1533;

    @ResourceId
    public static final int exo_icon_padding = 1534;

    @ResourceId
    public static final int exo_icon_padding_bottom = 1535;

    @ResourceId
    public static final int exo_icon_size = 1536;

    @ResourceId
    public static final int exo_icon_text_size = 1537;

    @ResourceId
    public static final int exo_media_button_height = 1538;

    @ResourceId
    public static final int exo_media_button_width = 1539;

    @ResourceId
    public static final int exo_setting_width = 1540;

    @ResourceId
    public static final int exo_settings_height = 1541;

    @ResourceId
    public static final int exo_settings_icon_size = 1542;

    @ResourceId
    public static final int exo_settings_main_text_size = 1543;

    @ResourceId
    public static final int exo_settings_offset = 1544;

    @ResourceId
    public static final int exo_settings_sub_text_size = 1545;

    @ResourceId
    public static final int exo_settings_text_height = 1546;

    @ResourceId
    public static final int exo_small_icon_height = 1547;

    @ResourceId
    public static final int exo_small_icon_horizontal_margin = 1548;

    @ResourceId
    public static final int exo_small_icon_padding_horizontal = 1549;

    @ResourceId
    public static final int exo_small_icon_padding_vertical = 1550;

    @ResourceId
    public static final int exo_small_icon_width = 1551;

    @ResourceId
    public static final int exo_styled_bottom_bar_height = 1552;

    @ResourceId
    public static final int exo_styled_bottom_bar_margin_top = 1553;

    @ResourceId
    public static final int exo_styled_bottom_bar_time_padding = 1554;

    @ResourceId
    public static final int exo_styled_controls_padding = 1555;

    @ResourceId
    public static final int exo_styled_minimal_controls_margin_bottom = 1556;

    @ResourceId
    public static final int exo_styled_progress_bar_height = 1557;

    @ResourceId
    public static final int exo_styled_progress_dragged_thumb_size = 1558;

    @ResourceId
    public static final int exo_styled_progress_enabled_thumb_size = 1559;

    @ResourceId
    public static final int exo_styled_progress_layout_height = 1560;

    @ResourceId
    public static final int exo_styled_progress_margin_bottom = 1561;

    @ResourceId
    public static final int exo_styled_progress_touch_target_height = 1562;

    @ResourceId
    public static final int fastscroll_default_thickness = 1563;

    @ResourceId
    public static final int fastscroll_margin = 1564;

    @ResourceId
    public static final int fastscroll_minimum_range = 1565;

    @ResourceId
    public static final int highlight_alpha_material_colored = 1566;

    @ResourceId
    public static final int highlight_alpha_material_dark = 1567;

    @ResourceId
    public static final int highlight_alpha_material_light = 1568;

    @ResourceId
    public static final int hint_alpha_material_dark = 1569;

    @ResourceId
    public static final int hint_alpha_material_light = 1570;

    @ResourceId
    public static final int hint_pressed_alpha_material_dark = 1571;

    @ResourceId
    public static final int hint_pressed_alpha_material_light = 1572;

    @ResourceId
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1573;

    @ResourceId
    public static final int item_touch_helper_swipe_escape_max_velocity = 1574;

    @ResourceId
    public static final int item_touch_helper_swipe_escape_velocity = 1575;

    @ResourceId
    public static final int md_action_corner_radius = 1576;

    @ResourceId
    public static final int md_bg_corner_radius = 1577;

    @ResourceId
    public static final int md_button_frame_vertical_padding = 1578;

    @ResourceId
    public static final int md_button_height = 1579;

    @ResourceId
    public static final int md_button_inset_horizontal = 1580;

    @ResourceId
    public static final int md_button_inset_vertical = 1581;

    @ResourceId
    public static final int md_button_min_width = 1582;

    @ResourceId
    public static final int md_button_padding_frame_side = 1583;

    @ResourceId
    public static final int md_button_padding_horizontal = 1584;

    @ResourceId
    public static final int md_button_padding_horizontal_internalexternal = 1585;

    @ResourceId
    public static final int md_button_padding_vertical = 1586;

    @ResourceId
    public static final int md_button_textpadding_horizontal = 1587;

    @ResourceId
    public static final int md_button_textsize = 1588;

    @ResourceId
    public static final int md_content_padding_bottom = 1589;

    @ResourceId
    public static final int md_content_padding_top = 1590;

    @ResourceId
    public static final int md_content_textsize = 1591;

    @ResourceId
    public static final int md_dialog_frame_margin = 1592;

    @ResourceId
    public static final int md_dialog_horizontal_margin = 1593;

    @ResourceId
    public static final int md_dialog_max_width = 1594;

    @ResourceId
    public static final int md_dialog_vertical_margin = 1595;

    @ResourceId
    public static final int md_divider_height = 1596;

    @ResourceId
    public static final int md_icon_margin = 1597;

    @ResourceId
    public static final int md_icon_max_size = 1598;

    @ResourceId
    public static final int md_listitem_control_margin = 1599;

    @ResourceId
    public static final int md_listitem_height = 1600;

    @ResourceId
    public static final int md_listitem_margin_left = 1601;

    @ResourceId
    public static final int md_listitem_textsize = 1602;

    @ResourceId
    public static final int md_listitem_vertical_margin = 1603;

    @ResourceId
    public static final int md_listitem_vertical_margin_choice = 1604;

    @ResourceId
    public static final int md_neutral_button_margin = 1605;

    @ResourceId
    public static final int md_notitle_vertical_padding = 1606;

    @ResourceId
    public static final int md_notitle_vertical_padding_more = 1607;

    @ResourceId
    public static final int md_simplelistitem_padding_top = 1608;

    @ResourceId
    public static final int md_title_frame_margin_bottom = 1609;

    @ResourceId
    public static final int md_title_frame_margin_bottom_less = 1610;

    @ResourceId
    public static final int md_title_textsize = 1611;

    /**
     * Uppercase letters sort before the underscore ('O' is 79), so
     * mtrl_bottomappbar_fabOffsetEndMode at 1612 comes ahead of
     * mtrl_bottomappbar_fab_cradle_margin at 1613. Ordering is case-sensitive ASCII, not a
     * case-folded alphabetical order.
     */
    @ResourceId
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1612;

    @ResourceId
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1613;

    @ResourceId
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1614;

    @ResourceId
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1615;

    @ResourceId
    public static final int mtrl_bottomappbar_height = 1616;

    @ResourceId
    public static final int mtrl_btn_corner_radius = 1617;

    @ResourceId
    public static final int mtrl_btn_dialog_btn_min_width = 1618;

    @ResourceId
    public static final int mtrl_btn_disabled_elevation = 1619;

    @ResourceId
    public static final int mtrl_btn_disabled_z = 1620;

    @ResourceId
    public static final int mtrl_btn_elevation = 1621;

    @ResourceId
    public static final int mtrl_btn_focused_z = 1622;

    @ResourceId
    public static final int mtrl_btn_hovered_z = 1623;

    @ResourceId
    public static final int mtrl_btn_icon_btn_padding_left = 1624;

    @ResourceId
    public static final int mtrl_btn_icon_padding = 1625;

    @ResourceId
    public static final int mtrl_btn_inset = 1626;

    @ResourceId
    public static final int mtrl_btn_letter_spacing = 1627;

    /**
     * This is the last entry, so this class's values span 1281 to 1628 inclusive.
     */
    @ResourceId
    public static final int mtrl_btn_padding_bottom = 1628;
  }
}
