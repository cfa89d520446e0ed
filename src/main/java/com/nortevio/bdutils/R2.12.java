package com.nortevio.bdutils;

import annotation.DimensionResource;

/**
 * Holds int constants that stand for Android resource ids, grouped by resource type in nested
 * classes the way R is. Each field is a compile-time constant, so it can be used as an annotation
 * argument or as a case label in a switch. Java copies such constants into every class that reads
 * them when that class is compiled. After a value here changes, those classes must be recompiled
 * or they keep the old number.
 */
public final class R2 {
    /**
     * Dimension ids. The 344 fields take every int from 1289 to 1632 with no gaps and no repeats,
     * in order of field name. A repeated value would make two case labels in one switch collide,
     * and the compiler rejects that.
     */
    public static final class dimen {
        /**
         * Every field in this class carries this annotation. A new field should carry it too.
         */
        @DimensionResource
        public static final int abc_text_size_title_material = 1289;
        /**
         * The ids follow plain character-code order of the names, not word order. A name sorts
         * before any longer name that starts with it, so abc_text_size_title_material (1289) comes
         * before abc_text_size_title_material_toolbar (1290).
         */
        @DimensionResource
        public static final int abc_text_size_title_material_toolbar = 1290;
        /**
         * Numbers inside names are ordered as text, not by value. album_dp_1 (1291) is followed by
         * album_dp_10 (1292) and album_dp_100 (1293), and only then by album_dp_15 (1294) and
         * album_dp_2 (1295).
         */
        @DimensionResource
        public static final int album_dp_1 = 1291;
        /**
         * Adding or removing a name in the middle shifts every later id by one. Adding a field
         * between album_dp_1 and album_dp_10 would turn album_dp_10 into 1293 and push the last
         * field to 1633.
         */
        @DimensionResource
        public static final int album_dp_10 = 1292;
        @DimensionResource
        public static final int album_dp_100 = 1293;
        /**
         * album_dp_15 gets the id after album_dp_100 because '5' sorts after '0' in the third
         * character of the number, even though 15 is the smaller value.
         */
        @DimensionResource
        public static final int album_dp_15 = 1294;
        @DimensionResource
        public static final int album_dp_2 = 1295;
        @DimensionResource
        public static final int album_dp_200 = 1296;
        @DimensionResource
        public static final int album_dp_4 = 1297;
        @DimensionResource
        public static final int album_dp_50 = 1298;
        @DimensionResource
        public static final int album_dp_6 = 1299;
        @DimensionResource
        public static final int album_dp_80 = 1300;
        @DimensionResource
        public static final int album_sp_14 = 1301;
        @DimensionResource
        public static final int album_sp_16 = 1302;
        @DimensionResource
        public static final int album_sp_18 = 1303;
        @DimensionResource
        public static final int album_sp_20 = 1304;
        @DimensionResource
        public static final int brightness_icon = 1305;
        @DimensionResource
        public static final int cardview_compat_inset_shadow = 1306;
        @DimensionResource
        public static final int cardview_default_elevation = 1307;
        @DimensionResource
        public static final int cardview_default_radius = 1308;
        @DimensionResource
        public static final int circular_progress_border = 1309;
        @DimensionResource
        public static final int common_activity_horizontal_margin = 1310;
        @DimensionResource
        public static final int common_customactivityoncrash_activity_horizontal_margin = 1311;
        @DimensionResource
        public static final int common_customactivityoncrash_activity_vertical_margin = 1312;
        @DimensionResource
        public static final int common_customactivityoncrash_error_activity_error_details_text_size = 1313;
        /**
         * common_dp_0 (1314) is the first of the common_dp_ group because no other name in that
         * group sorts lower.
         */
        @DimensionResource
        public static final int common_dp_0 = 1314;
        /**
         * An underscore sorts after every digit. So common_dp_0_5 comes after common_dp_0 (1314),
         * which is a prefix of it, and takes 1315, just before common_dp_1 (1316).
         */
        @DimensionResource
        public static final int common_dp_0_5 = 1315;
        @DimensionResource
        public static final int common_dp_1 = 1316;
        @DimensionResource
        public static final int common_dp_10 = 1317;
        @DimensionResource
        public static final int common_dp_100 = 1318;
        @DimensionResource
        public static final int common_dp_103 = 1319;
        @DimensionResource
        public static final int common_dp_105 = 1320;
        @DimensionResource
        public static final int common_dp_11 = 1321;
        @DimensionResource
        public static final int common_dp_110 = 1322;
        @DimensionResource
        public static final int common_dp_115 = 1323;
        @DimensionResource
        public static final int common_dp_117 = 1324;
        @DimensionResource
        public static final int common_dp_12 = 1325;
        @DimensionResource
        public static final int common_dp_120 = 1326;
        @DimensionResource
        public static final int common_dp_125 = 1327;
        @DimensionResource
        public static final int common_dp_126 = 1328;
        /**
         * common_dp_12_5 (1329) comes after common_dp_120, common_dp_125 and common_dp_126 (1326
         * to 1328) because '_' sorts after the digits '0' to '9'.
         */
        @DimensionResource
        public static final int common_dp_12_5 = 1329;
        @DimensionResource
        public static final int common_dp_13 = 1330;
        @DimensionResource
        public static final int common_dp_130 = 1331;
        @DimensionResource
        public static final int common_dp_132_5 = 1332;
        @DimensionResource
        public static final int common_dp_14 = 1333;
        @DimensionResource
        public static final int common_dp_140 = 1334;
        @DimensionResource
        public static final int common_dp_145 = 1335;
        @DimensionResource
        public static final int common_dp_15 = 1336;
        @DimensionResource
        public static final int common_dp_150 = 1337;
        @DimensionResource
        public static final int common_dp_16 = 1338;
        @DimensionResource
        public static final int common_dp_160 = 1339;
        @DimensionResource
        public static final int common_dp_17 = 1340;
        @DimensionResource
        public static final int common_dp_18 = 1341;
        @DimensionResource
        public static final int common_dp_180 = 1342;
        @DimensionResource
        public static final int common_dp_188 = 1343;
        @DimensionResource
        public static final int common_dp_19 = 1344;
        @DimensionResource
        public static final int common_dp_2 = 1345;
        @DimensionResource
        public static final int common_dp_20 = 1346;
        @DimensionResource
        public static final int common_dp_200 = 1347;
        @DimensionResource
        public static final int common_dp_21 = 1348;
        @DimensionResource
        public static final int common_dp_210 = 1349;
        @DimensionResource
        public static final int common_dp_22 = 1350;
        @DimensionResource
        public static final int common_dp_220 = 1351;
        @DimensionResource
        public static final int common_dp_223 = 1352;
        @DimensionResource
        public static final int common_dp_23 = 1353;
        @DimensionResource
        public static final int common_dp_24 = 1354;
        @DimensionResource
        public static final int common_dp_25 = 1355;
        @DimensionResource
        public static final int common_dp_26 = 1356;
        @DimensionResource
        public static final int common_dp_27 = 1357;
        @DimensionResource
        public static final int common_dp_27_5 = 1358;
        @DimensionResource
        public static final int common_dp_28 = 1359;
        @DimensionResource
        public static final int common_dp_280 = 1360;
        @DimensionResource
        public static final int common_dp_29 = 1361;
        @DimensionResource
        public static final int common_dp_3 = 1362;
        @DimensionResource
        public static final int common_dp_30 = 1363;
        @DimensionResource
        public static final int common_dp_31 = 1364;
        @DimensionResource
        public static final int common_dp_32 = 1365;
        @DimensionResource
        public static final int common_dp_33 = 1366;
        @DimensionResource
        public static final int common_dp_34 = 1367;
        @DimensionResource
        public static final int common_dp_35 = 1368;
        @DimensionResource
        public static final int common_dp_36 = 1369;
        @DimensionResource
        public static final int common_dp_37 = 1370;
        @DimensionResource
        public static final int common_dp_38 = 1371;
        @DimensionResource
        public static final int common_dp_39 = 1372;
        @DimensionResource
        public static final int common_dp_4 = 1373;
        @DimensionResource
        public static final int common_dp_40 = 1374;
        @DimensionResource
        public static final int common_dp_41 = 1375;
        @DimensionResource
        public static final int common_dp_42 = 1376;
        @DimensionResource
        public static final int common_dp_43 = 1377;
        @DimensionResource
        public static final int common_dp_44 = 1378;
        @DimensionResource
        public static final int common_dp_45 = 1379;
        @DimensionResource
        public static final int common_dp_46 = 1380;
        @DimensionResource
        public static final int common_dp_47 = 1381;
        @DimensionResource
        public static final int common_dp_48 = 1382;
        @DimensionResource
        public static final int common_dp_49 = 1383;
        @DimensionResource
        public static final int common_dp_5 = 1384;
        @DimensionResource
        public static final int common_dp_50 = 1385;
        @DimensionResource
        public static final int common_dp_51 = 1386;
        @DimensionResource
        public static final int common_dp_52 = 1387;
        @DimensionResource
        public static final int common_dp_53 = 1388;
        @DimensionResource
        public static final int common_dp_54 = 1389;
        @DimensionResource
        public static final int common_dp_55 = 1390;
        @DimensionResource
        public static final int common_dp_56 = 1391;
        @DimensionResource
        public static final int common_dp_57 = 1392;
        @DimensionResource
        public static final int common_dp_58 = 1393;
        @DimensionResource
        public static final int common_dp_59 = 1394;
        @DimensionResource
        public static final int common_dp_6 = 1395;
        @DimensionResource
        public static final int common_dp_60 = 1396;
        @DimensionResource
        public static final int common_dp_61 = 1397;
        @DimensionResource
        public static final int common_dp_62 = 1398;
        @DimensionResource
        public static final int common_dp_63 = 1399;
        @DimensionResource
        public static final int common_dp_64 = 1400;
        @DimensionResource
        public static final int common_dp_65 = 1401;
        @DimensionResource
        public static final int common_dp_66 = 1402;
        @DimensionResource
        public static final int common_dp_67 = 1403;
        @DimensionResource
        public static final int common_dp_68 = 1404;
        @DimensionResource
        public static final int common_dp_69 = 1405;
        @DimensionResource
        public static final int common_dp_7 = 1406;
        @DimensionResource
        public static final int common_dp_70 = 1407;
        @DimensionResource
        public static final int common_dp_71 = 1408;
        @DimensionResource
        public static final int common_dp_72 = 1409;
        @DimensionResource
        public static final int common_dp_73 = 1410;
        @DimensionResource
        public static final int common_dp_74 = 1411;
        @DimensionResource
        public static final int common_dp_75 = 1412;
        @DimensionResource
        public static final int common_dp_76 = 1413;
        @DimensionResource
        public static final int common_dp_77 = 1414;
        @DimensionResource
        public static final int common_dp_78 = 1415;
        @DimensionResource
        public static final int common_dp_79 = 1416;
        /**
         * common_dp_7_5 (1417) sits after common_dp_79 (1416) and before common_dp_8 (1418). This
         * follows the same rule: '_' sorts after '9'.
         */
        @DimensionResource
        public static final int common_dp_7_5 = 1417;
        @DimensionResource
        public static final int common_dp_8 = 1418;
        @DimensionResource
        public static final int common_dp_80 = 1419;
        @DimensionResource
        public static final int common_dp_81 = 1420;
        @DimensionResource
        public static final int common_dp_82 = 1421;
        @DimensionResource
        public static final int common_dp_83 = 1422;
        @DimensionResource
        public static final int common_dp_84 = 1423;
        @DimensionResource
        public static final int common_dp_85 = 1424;
        @DimensionResource
        public static final int common_dp_86 = 1425;
        @DimensionResource
        public static final int common_dp_87 = 1426;
        @DimensionResource
        public static final int common_dp_88 = 1427;
        @DimensionResource
        public static final int common_dp_89 = 1428;
        @DimensionResource
        public static final int common_dp_9 = 1429;
        @DimensionResource
        public static final int common_dp_90 = 1430;
        @DimensionResource
        public static final int common_dp_91 = 1431;
        @DimensionResource
        public static final int common_dp_92 = 1432;
        @DimensionResource
        public static final int common_dp_93 = 1433;
        @DimensionResource
        public static final int common_dp_94 = 1434;
        @DimensionResource
        public static final int common_dp_95 = 1435;
        @DimensionResource
        public static final int common_dp_96 = 1436;
        @DimensionResource
        public static final int common_dp_97 = 1437;
        /**
         * The ids stay consecutive even where the names skip a number. common_dp_97 is 1437 and
         * common_dp_99 is 1438, because there is no common_dp_98 field.
         */
        @DimensionResource
        public static final int common_dp_99 = 1438;
        @DimensionResource
        public static final int common_fab_margin = 1439;
        @DimensionResource
        public static final int common_font_10 = 1440;
        @DimensionResource
        public static final int common_font_11 = 1441;
        @DimensionResource
        public static final int common_font_12 = 1442;
        @DimensionResource
        public static final int common_font_13 = 1443;
        @DimensionResource
        public static final int common_font_14 = 1444;
        @DimensionResource
        public static final int common_font_15 = 1445;
        @DimensionResource
        public static final int common_font_16 = 1446;
        @DimensionResource
        public static final int common_font_17 = 1447;
        @DimensionResource
        public static final int common_font_18 = 1448;
        @DimensionResource
        public static final int common_font_19 = 1449;
        @DimensionResource
        public static final int common_font_20 = 1450;
        @DimensionResource
        public static final int common_font_21 = 1451;
        @DimensionResource
        public static final int common_font_22 = 1452;
        @DimensionResource
        public static final int common_font_23 = 1453;
        @DimensionResource
        public static final int common_font_24 = 1454;
        @DimensionResource
        public static final int common_font_25 = 1455;
        @DimensionResource
        public static final int common_font_26 = 1456;
        @DimensionResource
        public static final int common_font_27 = 1457;
        @DimensionResource
        public static final int common_font_28 = 1458;
        @DimensionResource
        public static final int common_font_29 = 1459;
        @DimensionResource
        public static final int common_font_30 = 1460;
        /**
         * common_font_55 (1461) comes before common_font_8 (1462) and common_font_9 (1463) because
         * the first characters '5', '8' and '9' decide the order.
         */
        @DimensionResource
        public static final int common_font_55 = 1461;
        @DimensionResource
        public static final int common_font_8 = 1462;
        @DimensionResource
        public static final int common_font_9 = 1463;
        @DimensionResource
        public static final int common_padding_top = 1464;
        @DimensionResource
        public static final int common_statusbar_view_height = 1465;
        @DimensionResource
        public static final int common_tab_max_width = 1466;
        @DimensionResource
        public static final int common_tab_min_width = 1467;
        @DimensionResource
        public static final int common_text_margin = 1468;
        @DimensionResource
        public static final int common_update_dialog_height = 1469;
        @DimensionResource
        public static final int compat_button_inset_horizontal_material = 1470;
        @DimensionResource
        public static final int compat_button_inset_vertical_material = 1471;
        @DimensionResource
        public static final int compat_button_padding_horizontal_material = 1472;
        @DimensionResource
        public static final int compat_button_padding_vertical_material = 1473;
        @DimensionResource
        public static final int compat_control_corner_material = 1474;
        @DimensionResource
        public static final int compat_notification_large_icon_max_height = 1475;
        @DimensionResource
        public static final int compat_notification_large_icon_max_width = 1476;
        /**
         * The name prefixes do not form separate number ranges. def_height (1477) falls between
         * the compat_ fields and the design_ fields only because of where its name sorts.
         */
        @DimensionResource
        public static final int def_height = 1477;
        @DimensionResource
        public static final int design_appbar_elevation = 1478;
        /**
         * Letters decide the order here as well. active_item_max_width (1479) comes before
         * active_item_min_width (1480) because 'a' sorts before 'i'.
         */
        @DimensionResource
        public static final int design_bottom_navigation_active_item_max_width = 1479;
        @DimensionResource
        public static final int design_bottom_navigation_active_item_min_width = 1480;
        @DimensionResource
        public static final int design_bottom_navigation_active_text_size = 1481;
        @DimensionResource
        public static final int design_bottom_navigation_elevation = 1482;
        @DimensionResource
        public static final int design_bottom_navigation_height = 1483;
        @DimensionResource
        public static final int design_bottom_navigation_icon_size = 1484;
        @DimensionResource
        public static final int design_bottom_navigation_item_max_width = 1485;
        @DimensionResource
        public static final int design_bottom_navigation_item_min_width = 1486;
        @DimensionResource
        public static final int design_bottom_navigation_margin = 1487;
        @DimensionResource
        public static final int design_bottom_navigation_shadow_height = 1488;
        @DimensionResource
        public static final int design_bottom_navigation_text_size = 1489;
        @DimensionResource
        public static final int design_bottom_sheet_modal_elevation = 1490;
        @DimensionResource
        public static final int design_bottom_sheet_peek_height_min = 1491;
        @DimensionResource
        public static final int design_fab_border_width = 1492;
        @DimensionResource
        public static final int design_fab_elevation = 1493;
        @DimensionResource
        public static final int design_fab_image_size = 1494;
        @DimensionResource
        public static final int design_fab_size_mini = 1495;
        @DimensionResource
        public static final int design_fab_size_normal = 1496;
        @DimensionResource
        public static final int design_fab_translation_z_hovered_focused = 1497;
        @DimensionResource
        public static final int design_fab_translation_z_pressed = 1498;
        @DimensionResource
        public static final int design_navigation_elevation = 1499;
        @DimensionResource
        public static final int design_navigation_icon_padding = 1500;
        @DimensionResource
        public static final int design_navigation_icon_size = 1501;
        @DimensionResource
        public static final int design_navigation_item_horizontal_padding = 1502;
        @DimensionResource
        public static final int design_navigation_item_icon_padding = 1503;
        @DimensionResource
        public static final int design_navigation_max_width = 1504;
        @DimensionResource
        public static final int design_navigation_padding_bottom = 1505;
        @DimensionResource
        public static final int design_navigation_separator_vertical_padding = 1506;
        @DimensionResource
        public static final int design_snackbar_action_inline_max_width = 1507;
        @DimensionResource
        public static final int design_snackbar_background_corner_radius = 1508;
        @DimensionResource
        public static final int design_snackbar_elevation = 1509;
        @DimensionResource
        public static final int design_snackbar_extra_spacing_horizontal = 1510;
        @DimensionResource
        public static final int design_snackbar_max_width = 1511;
        @DimensionResource
        public static final int design_snackbar_min_width = 1512;
        @DimensionResource
        public static final int design_snackbar_padding_horizontal = 1513;
        @DimensionResource
        public static final int design_snackbar_padding_vertical = 1514;
        @DimensionResource
        public static final int design_snackbar_padding_vertical_2lines = 1515;
        @DimensionResource
        public static final int design_snackbar_text_size = 1516;
        @DimensionResource
        public static final int design_tab_max_width = 1517;
        @DimensionResource
        public static final int design_tab_scrollable_min_width = 1518;
        @DimensionResource
        public static final int design_tab_text_size = 1519;
        @DimensionResource
        public static final int design_tab_text_size_2line = 1520;
        @DimensionResource
        public static final int design_textinput_caption_translate_y = 1521;
        @DimensionResource
        public static final int disabled_alpha_material_dark = 1522;
        @DimensionResource
        public static final int disabled_alpha_material_light = 1523;
        /**
         * dp_10 (1524) sorts after every design_ and disabled_ name, because 'p' sorts after 'e'
         * and 'i' in the second character.
         */
        @DimensionResource
        public static final int dp_10 = 1524;
        @DimensionResource
        public static final int dp_4 = 1525;
        @DimensionResource
        public static final int dp_40 = 1526;
        @DimensionResource
        public static final int dp_72 = 1527;
        @DimensionResource
        public static final int exo_error_message_height = 1528;
        @DimensionResource
        public static final int exo_error_message_margin_bottom = 1529;
        @DimensionResource
        public static final int exo_error_message_text_padding_horizontal = 1530;
        @DimensionResource
        public static final int exo_error_message_text_padding_vertical = 1531;
        @DimensionResource
        public static final int exo_error_message_text_size = 1532;
        @DimensionResource
        public static final int exo_icon_horizontal_margin = 1533;
        @DimensionResource
        public static final int exo_icon_padding = 1534;
        @DimensionResource
        public static final int exo_icon_padding_bottom = 1535;
        @DimensionResource
        public static final int exo_icon_size = 1536;
        @DimensionResource
        public static final int exo_icon_text_size = 1537;
        @DimensionResource
        public static final int exo_media_button_height = 1538;
        @DimensionResource
        public static final int exo_media_button_width = 1539;
        @DimensionResource
        public static final int exo_setting_width = 1540;
        @DimensionResource
        public static final int exo_settings_height = 1541;
        @DimensionResource
        public static final int exo_settings_icon_size = 1542;
        @DimensionResource
        public static final int exo_settings_main_text_size = 1543;
        @DimensionResource
        public static final int exo_settings_offset = 1544;
        @DimensionResource
        public static final int exo_settings_sub_text_size = 1545;
        @DimensionResource
        public static final int exo_settings_text_height = 1546;
        @DimensionResource
        public static final int exo_small_icon_height = 1547;
        @DimensionResource
        public static final int exo_small_icon_horizontal_margin = 1548;
        @DimensionResource
        public static final int exo_small_icon_padding_horizontal = 1549;
        @DimensionResource
        public static final int exo_small_icon_padding_vertical = 1550;
        @DimensionResource
        public static final int exo_small_icon_width = 1551;
        @DimensionResource
        public static final int exo_styled_bottom_bar_height = 1552;
        @DimensionResource
        public static final int exo_styled_bottom_bar_margin_top = 1553;
        @DimensionResource
        public static final int exo_styled_bottom_bar_time_padding = 1554;
        @DimensionResource
        public static final int exo_styled_controls_padding = 1555;
        @DimensionResource
        public static final int exo_styled_minimal_controls_margin_bottom = 1556;
        @DimensionResource
        public static final int exo_styled_progress_bar_height = 1557;
        @DimensionResource
        public static final int exo_styled_progress_dragged_thumb_size = 1558;
        @DimensionResource
        public static final int exo_styled_progress_enabled_thumb_size = 1559;
        @DimensionResource
        public static final int exo_styled_progress_layout_height = 1560;
        @DimensionResource
        public static final int exo_styled_progress_margin_bottom = 1561;
        @DimensionResource
        public static final int exo_styled_progress_touch_target_height = 1562;
        @DimensionResource
        public static final int fastscroll_default_thickness = 1563;
        @DimensionResource
        public static final int fastscroll_margin = 1564;
        @DimensionResource
        public static final int fastscroll_minimum_range = 1565;
        @DimensionResource
        public static final int highlight_alpha_material_colored = 1566;
        @DimensionResource
        public static final int highlight_alpha_material_dark = 1567;
        @DimensionResource
        public static final int highlight_alpha_material_light = 1568;
        @DimensionResource
        public static final int hint_alpha_material_dark = 1569;
        @DimensionResource
        public static final int hint_alpha_material_light = 1570;
        @DimensionResource
        public static final int hint_pressed_alpha_material_dark = 1571;
        @DimensionResource
        public static final int hint_pressed_alpha_material_light = 1572;
        @DimensionResource
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1573;
        @DimensionResource
        public static final int item_touch_helper_swipe_escape_max_velocity = 1574;
        @DimensionResource
        public static final int item_touch_helper_swipe_escape_velocity = 1575;
        @DimensionResource
        public static final int md_action_corner_radius = 1576;
        @DimensionResource
        public static final int md_bg_corner_radius = 1577;
        @DimensionResource
        public static final int md_button_frame_vertical_padding = 1578;
        @DimensionResource
        public static final int md_button_height = 1579;
        @DimensionResource
        public static final int md_button_inset_horizontal = 1580;
        @DimensionResource
        public static final int md_button_inset_vertical = 1581;
        @DimensionResource
        public static final int md_button_min_width = 1582;
        @DimensionResource
        public static final int md_button_padding_frame_side = 1583;
        @DimensionResource
        public static final int md_button_padding_horizontal = 1584;
        @DimensionResource
        public static final int md_button_padding_horizontal_internalexternal = 1585;
        @DimensionResource
        public static final int md_button_padding_vertical = 1586;
        @DimensionResource
        public static final int md_button_textpadding_horizontal = 1587;
        @DimensionResource
        public static final int md_button_textsize = 1588;
        @DimensionResource
        public static final int md_content_padding_bottom = 1589;
        @DimensionResource
        public static final int md_content_padding_top = 1590;
        @DimensionResource
        public static final int md_content_textsize = 1591;
        @DimensionResource
        public static final int md_dialog_frame_margin = 1592;
        @DimensionResource
        public static final int md_dialog_horizontal_margin = 1593;
        @DimensionResource
        public static final int md_dialog_max_width = 1594;
        @DimensionResource
        public static final int md_dialog_vertical_margin = 1595;
        @DimensionResource
        public static final int md_divider_height = 1596;
        @DimensionResource
        public static final int md_icon_margin = 1597;
        @DimensionResource
        public static final int md_icon_max_size = 1598;
        @DimensionResource
        public static final int md_listitem_control_margin = 1599;
        @DimensionResource
        public static final int md_listitem_height = 1600;
        @DimensionResource
        public static final int md_listitem_margin_left = 1601;
        @DimensionResource
        public static final int md_listitem_textsize = 1602;
        @DimensionResource
        public static final int md_listitem_vertical_margin = 1603;
        @DimensionResource
        public static final int md_listitem_vertical_margin_choice = 1604;
        @DimensionResource
        public static final int md_neutral_button_margin = 1605;
        @DimensionResource
        public static final int md_notitle_vertical_padding = 1606;
        @DimensionResource
        public static final int md_notitle_vertical_padding_more = 1607;
        @DimensionResource
        public static final int md_simplelistitem_padding_top = 1608;
        @DimensionResource
        public static final int md_title_frame_margin_bottom = 1609;
        @DimensionResource
        public static final int md_title_frame_margin_bottom_less = 1610;
        @DimensionResource
        public static final int md_title_textsize = 1611;
        /**
         * Upper-case letters sort before '_'. So fabOffsetEndMode (1612) comes before
         * fab_cradle_margin (1613), even though it would come later if case were ignored.
         */
        @DimensionResource
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1612;
        @DimensionResource
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1613;
        @DimensionResource
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1614;
        @DimensionResource
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1615;
        @DimensionResource
        public static final int mtrl_bottomappbar_height = 1616;
        @DimensionResource
        public static final int mtrl_btn_corner_radius = 1617;
        @DimensionResource
        public static final int mtrl_btn_dialog_btn_min_width = 1618;
        @DimensionResource
        public static final int mtrl_btn_disabled_elevation = 1619;
        @DimensionResource
        public static final int mtrl_btn_disabled_z = 1620;
        @DimensionResource
        public static final int mtrl_btn_elevation = 1621;
        @DimensionResource
        public static final int mtrl_btn_focused_z = 1622;
        @DimensionResource
        public static final int mtrl_btn_hovered_z = 1623;
        @DimensionResource
        public static final int mtrl_btn_icon_btn_padding_left = 1624;
        @DimensionResource
        public static final int mtrl_btn_icon_padding = 1625;
        @DimensionResource
        public static final int mtrl_btn_inset = 1626;
        @DimensionResource
        public static final int mtrl_btn_letter_spacing = 1627;
        @DimensionResource
        public static final int mtrl_btn_padding_bottom = 1628;
        @DimensionResource
        public static final int mtrl_btn_padding_left = 1629;
        @DimensionResource
        public static final int mtrl_btn_padding_right = 1630;
        @DimensionResource
        public static final int mtrl_btn_padding_top = 1631;
        /**
         * This is the highest dimension id (1632). A field added after it, or anywhere earlier in
         * the sorted order, ends the range at 1633.
         */
        @DimensionResource
        public static final int mtrl_btn_pressed_z = 1632;
    }
}
