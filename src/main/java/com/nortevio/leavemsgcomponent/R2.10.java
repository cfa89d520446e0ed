package com.nortevio.leavemsgcomponent;

import androidx.annotation.DimenRes;

/**
 * Holds integer identifiers for dimension resources, one constant per name, and nothing else. Each
 * field is static final and set from a literal, so it is a compile-time constant. Java copies such
 * values into every class that reads them. After a value here changes, any code that uses it must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class groups the dimension identifiers under one name, so callers write
     * R2.dimen.<name>. Because the fields are compile-time constants, they can be used where the
     * language requires constants, such as case labels and annotation arguments. Ordinary fields
     * could not be used there.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1287;
        @DimenRes
        public static final int abc_text_size_menu_material = 1288;
        @DimenRes
        public static final int abc_text_size_small_material = 1289;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1290;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1291;
        @DimenRes
        public static final int abc_text_size_title_material = 1292;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1293;
        /**
         * Values go up by exactly one from entry to entry in name order, across every prefix
         * group. This block continues straight on from the entry before it: 1293 is followed by
         * 1294. Every value in the class is distinct, so a value matches one name only. A repeated
         * value would make two names impossible to tell apart by their number.
         */
        @DimenRes
        public static final int album_dp_1 = 1294;
        @DimenRes
        public static final int album_dp_10 = 1295;
        @DimenRes
        public static final int album_dp_100 = 1296;
        @DimenRes
        public static final int album_dp_15 = 1297;
        @DimenRes
        public static final int album_dp_2 = 1298;
        @DimenRes
        public static final int album_dp_200 = 1299;
        @DimenRes
        public static final int album_dp_4 = 1300;
        @DimenRes
        public static final int album_dp_50 = 1301;
        @DimenRes
        public static final int album_dp_6 = 1302;
        @DimenRes
        public static final int album_dp_80 = 1303;
        @DimenRes
        public static final int album_sp_14 = 1304;
        @DimenRes
        public static final int album_sp_16 = 1305;
        @DimenRes
        public static final int album_sp_18 = 1306;
        @DimenRes
        public static final int album_sp_20 = 1307;
        @DimenRes
        public static final int brightness_icon = 1308;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1309;
        @DimenRes
        public static final int cardview_default_elevation = 1310;
        @DimenRes
        public static final int cardview_default_radius = 1311;
        @DimenRes
        public static final int circular_progress_border = 1312;
        @DimenRes
        public static final int common_activity_horizontal_margin = 1313;
        @DimenRes
        public static final int common_customactivityoncrash_activity_horizontal_margin = 1314;
        @DimenRes
        public static final int common_customactivityoncrash_activity_vertical_margin = 1315;
        @DimenRes
        public static final int common_customactivityoncrash_error_activity_error_details_text_size = 1316;
        @DimenRes
        public static final int common_dp_0 = 1317;
        /**
         * Names are sorted by character code, not by the number spelled in the name. That is why
         * common_dp_0 (1317) comes before common_dp_0_5 (1318), which comes before common_dp_1
         * (1319). A shorter name that is a prefix of a longer one sorts first.
         */
        @DimenRes
        public static final int common_dp_0_5 = 1318;
        @DimenRes
        public static final int common_dp_1 = 1319;
        /**
         * For the same reason common_dp_10 (1320) and common_dp_100 (1321) come before
         * common_dp_11 (1324). The name is compared character by character, and its numeric size
         * plays no part.
         */
        @DimenRes
        public static final int common_dp_10 = 1320;
        @DimenRes
        public static final int common_dp_100 = 1321;
        @DimenRes
        public static final int common_dp_103 = 1322;
        @DimenRes
        public static final int common_dp_105 = 1323;
        @DimenRes
        public static final int common_dp_11 = 1324;
        @DimenRes
        public static final int common_dp_110 = 1325;
        @DimenRes
        public static final int common_dp_115 = 1326;
        @DimenRes
        public static final int common_dp_117 = 1327;
        @DimenRes
        public static final int common_dp_12 = 1328;
        @DimenRes
        public static final int common_dp_120 = 1329;
        @DimenRes
        public static final int common_dp_125 = 1330;
        @DimenRes
        public static final int common_dp_126 = 1331;
        /**
         * The digit '0' sorts before '_', so common_dp_120, _125 and _126 (1329 to 1331) all come
         * before common_dp_12_5 (1332). A new name that contains an underscore after the digits
         * goes after every longer all-digit name with the same prefix.
         */
        @DimenRes
        public static final int common_dp_12_5 = 1332;
        @DimenRes
        public static final int common_dp_13 = 1333;
        @DimenRes
        public static final int common_dp_130 = 1334;
        @DimenRes
        public static final int common_dp_132_5 = 1335;
        @DimenRes
        public static final int common_dp_14 = 1336;
        @DimenRes
        public static final int common_dp_140 = 1337;
        @DimenRes
        public static final int common_dp_145 = 1338;
        @DimenRes
        public static final int common_dp_15 = 1339;
        @DimenRes
        public static final int common_dp_150 = 1340;
        @DimenRes
        public static final int common_dp_16 = 1341;
        @DimenRes
        public static final int common_dp_160 = 1342;
        @DimenRes
        public static final int common_dp_17 = 1343;
        @DimenRes
        public static final int common_dp_18 = 1344;
        @DimenRes
        public static final int common_dp_180 = 1345;
        @DimenRes
        public static final int common_dp_188 = 1346;
        @DimenRes
        public static final int common_dp_19 = 1347;
        /**
         * common_dp_2 (1348) is placed after common_dp_19 (1347) and before common_dp_20 (1349).
         * This follows the same character-by-character rule.
         */
        @DimenRes
        public static final int common_dp_2 = 1348;
        @DimenRes
        public static final int common_dp_20 = 1349;
        @DimenRes
        public static final int common_dp_200 = 1350;
        @DimenRes
        public static final int common_dp_21 = 1351;
        @DimenRes
        public static final int common_dp_210 = 1352;
        @DimenRes
        public static final int common_dp_22 = 1353;
        @DimenRes
        public static final int common_dp_220 = 1354;
        @DimenRes
        public static final int common_dp_223 = 1355;
        @DimenRes
        public static final int common_dp_23 = 1356;
        @DimenRes
        public static final int common_dp_24 = 1357;
        @DimenRes
        public static final int common_dp_25 = 1358;
        @DimenRes
        public static final int common_dp_26 = 1359;
        @DimenRes
        public static final int common_dp_27 = 1360;
        @DimenRes
        public static final int common_dp_27_5 = 1361;
        @DimenRes
        public static final int common_dp_28 = 1362;
        @DimenRes
        public static final int common_dp_280 = 1363;
        @DimenRes
        public static final int common_dp_29 = 1364;
        @DimenRes
        public static final int common_dp_3 = 1365;
        @DimenRes
        public static final int common_dp_30 = 1366;
        @DimenRes
        public static final int common_dp_31 = 1367;
        @DimenRes
        public static final int common_dp_32 = 1368;
        @DimenRes
        public static final int common_dp_33 = 1369;
        @DimenRes
        public static final int common_dp_34 = 1370;
        @DimenRes
        public static final int common_dp_35 = 1371;
        @DimenRes
        public static final int common_dp_36 = 1372;
        @DimenRes
        public static final int common_dp_37 = 1373;
        @DimenRes
        public static final int common_dp_38 = 1374;
        @DimenRes
        public static final int common_dp_39 = 1375;
        @DimenRes
        public static final int common_dp_4 = 1376;
        @DimenRes
        public static final int common_dp_40 = 1377;
        @DimenRes
        public static final int common_dp_41 = 1378;
        @DimenRes
        public static final int common_dp_42 = 1379;
        @DimenRes
        public static final int common_dp_43 = 1380;
        @DimenRes
        public static final int common_dp_44 = 1381;
        @DimenRes
        public static final int common_dp_45 = 1382;
        @DimenRes
        public static final int common_dp_46 = 1383;
        @DimenRes
        public static final int common_dp_47 = 1384;
        @DimenRes
        public static final int common_dp_48 = 1385;
        @DimenRes
        public static final int common_dp_49 = 1386;
        @DimenRes
        public static final int common_dp_5 = 1387;
        @DimenRes
        public static final int common_dp_50 = 1388;
        @DimenRes
        public static final int common_dp_51 = 1389;
        @DimenRes
        public static final int common_dp_52 = 1390;
        @DimenRes
        public static final int common_dp_53 = 1391;
        @DimenRes
        public static final int common_dp_54 = 1392;
        @DimenRes
        public static final int common_dp_55 = 1393;
        @DimenRes
        public static final int common_dp_56 = 1394;
        @DimenRes
        public static final int common_dp_57 = 1395;
        @DimenRes
        public static final int common_dp_58 = 1396;
        @DimenRes
        public static final int common_dp_59 = 1397;
        @DimenRes
        public static final int common_dp_6 = 1398;
        @DimenRes
        public static final int common_dp_60 = 1399;
        @DimenRes
        public static final int common_dp_61 = 1400;
        @DimenRes
        public static final int common_dp_62 = 1401;
        @DimenRes
        public static final int common_dp_63 = 1402;
        @DimenRes
        public static final int common_dp_64 = 1403;
        @DimenRes
        public static final int common_dp_65 = 1404;
        @DimenRes
        public static final int common_dp_66 = 1405;
        @DimenRes
        public static final int common_dp_67 = 1406;
        @DimenRes
        public static final int common_dp_68 = 1407;
        @DimenRes
        public static final int common_dp_69 = 1408;
        @DimenRes
        public static final int common_dp_7 = 1409;
        @DimenRes
        public static final int common_dp_70 = 1410;
        @DimenRes
        public static final int common_dp_71 = 1411;
        @DimenRes
        public static final int common_dp_72 = 1412;
        @DimenRes
        public static final int common_dp_73 = 1413;
        @DimenRes
        public static final int common_dp_74 = 1414;
        @DimenRes
        public static final int common_dp_75 = 1415;
        @DimenRes
        public static final int common_dp_76 = 1416;
        @DimenRes
        public static final int common_dp_77 = 1417;
        @DimenRes
        public static final int common_dp_78 = 1418;
        @DimenRes
        public static final int common_dp_79 = 1419;
        /**
         * common_dp_7_5 (1420) comes after common_dp_79 (1419), because '9' sorts before '_'. It
         * does not sit next to common_dp_7 (1409).
         */
        @DimenRes
        public static final int common_dp_7_5 = 1420;
        @DimenRes
        public static final int common_dp_8 = 1421;
        @DimenRes
        public static final int common_dp_80 = 1422;
        @DimenRes
        public static final int common_dp_81 = 1423;
        @DimenRes
        public static final int common_dp_82 = 1424;
        @DimenRes
        public static final int common_dp_83 = 1425;
        @DimenRes
        public static final int common_dp_84 = 1426;
        @DimenRes
        public static final int common_dp_85 = 1427;
        @DimenRes
        public static final int common_dp_86 = 1428;
        @DimenRes
        public static final int common_dp_87 = 1429;
        @DimenRes
        public static final int common_dp_88 = 1430;
        @DimenRes
        public static final int common_dp_89 = 1431;
        @DimenRes
        public static final int common_dp_9 = 1432;
        @DimenRes
        public static final int common_dp_90 = 1433;
        @DimenRes
        public static final int common_dp_91 = 1434;
        @DimenRes
        public static final int common_dp_92 = 1435;
        @DimenRes
        public static final int common_dp_93 = 1436;
        @DimenRes
        public static final int common_dp_94 = 1437;
        @DimenRes
        public static final int common_dp_95 = 1438;
        @DimenRes
        public static final int common_dp_96 = 1439;
        @DimenRes
        public static final int common_dp_97 = 1440;
        /**
         * No common_dp_98 entry exists, so common_dp_99 (1441) directly follows common_dp_97
         * (1440). The numbers stay consecutive even where the names skip.
         */
        @DimenRes
        public static final int common_dp_99 = 1441;
        @DimenRes
        public static final int common_fab_margin = 1442;
        @DimenRes
        public static final int common_font_10 = 1443;
        @DimenRes
        public static final int common_font_11 = 1444;
        @DimenRes
        public static final int common_font_12 = 1445;
        @DimenRes
        public static final int common_font_13 = 1446;
        @DimenRes
        public static final int common_font_14 = 1447;
        @DimenRes
        public static final int common_font_15 = 1448;
        @DimenRes
        public static final int common_font_16 = 1449;
        @DimenRes
        public static final int common_font_17 = 1450;
        @DimenRes
        public static final int common_font_18 = 1451;
        @DimenRes
        public static final int common_font_19 = 1452;
        @DimenRes
        public static final int common_font_20 = 1453;
        @DimenRes
        public static final int common_font_21 = 1454;
        @DimenRes
        public static final int common_font_22 = 1455;
        @DimenRes
        public static final int common_font_23 = 1456;
        @DimenRes
        public static final int common_font_24 = 1457;
        @DimenRes
        public static final int common_font_25 = 1458;
        @DimenRes
        public static final int common_font_26 = 1459;
        @DimenRes
        public static final int common_font_27 = 1460;
        @DimenRes
        public static final int common_font_28 = 1461;
        @DimenRes
        public static final int common_font_29 = 1462;
        @DimenRes
        public static final int common_font_30 = 1463;
        /**
         * common_font_55 (1464) sorts before common_font_8 (1465) and common_font_9 (1466). Again
         * the first differing character decides the order.
         */
        @DimenRes
        public static final int common_font_55 = 1464;
        @DimenRes
        public static final int common_font_8 = 1465;
        @DimenRes
        public static final int common_font_9 = 1466;
        @DimenRes
        public static final int common_padding_top = 1467;
        @DimenRes
        public static final int common_statusbar_view_height = 1468;
        @DimenRes
        public static final int common_tab_max_width = 1469;
        @DimenRes
        public static final int common_tab_min_width = 1470;
        @DimenRes
        public static final int common_text_margin = 1471;
        @DimenRes
        public static final int common_update_dialog_height = 1472;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1473;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1474;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1475;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1476;
        @DimenRes
        public static final int compat_control_corner_material = 1477;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1478;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1479;
        @DimenRes
        public static final int def_height = 1480;
        @DimenRes
        public static final int design_appbar_elevation = 1481;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1482;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1483;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1484;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1485;
        @DimenRes
        public static final int design_bottom_navigation_height = 1486;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1487;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1488;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1489;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1490;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1491;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1492;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1493;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1494;
        @DimenRes
        public static final int design_fab_border_width = 1495;
        @DimenRes
        public static final int design_fab_elevation = 1496;
        @DimenRes
        public static final int design_fab_image_size = 1497;
        @DimenRes
        public static final int design_fab_size_mini = 1498;
        @DimenRes
        public static final int design_fab_size_normal = 1499;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1500;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1501;
        @DimenRes
        public static final int design_navigation_elevation = 1502;
        @DimenRes
        public static final int design_navigation_icon_padding = 1503;
        @DimenRes
        public static final int design_navigation_icon_size = 1504;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1505;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1506;
        @DimenRes
        public static final int design_navigation_max_width = 1507;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1508;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1509;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1510;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1511;
        @DimenRes
        public static final int design_snackbar_elevation = 1512;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1513;
        @DimenRes
        public static final int design_snackbar_max_width = 1514;
        @DimenRes
        public static final int design_snackbar_min_width = 1515;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1516;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1517;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1518;
        @DimenRes
        public static final int design_snackbar_text_size = 1519;
        @DimenRes
        public static final int design_tab_max_width = 1520;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1521;
        @DimenRes
        public static final int design_tab_text_size = 1522;
        @DimenRes
        public static final int design_tab_text_size_2line = 1523;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1524;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1525;
        @DimenRes
        public static final int disabled_alpha_material_light = 1526;
        /**
         * The unprefixed dp_ names (1527 to 1530) appear after disabled_alpha_material_light,
         * because 'i' sorts before 'p'. They are separate from the common_dp_ names, even where
         * the same number appears, such as dp_10 (1527) and common_dp_10 (1320).
         */
        @DimenRes
        public static final int dp_10 = 1527;
        @DimenRes
        public static final int dp_4 = 1528;
        @DimenRes
        public static final int dp_40 = 1529;
        @DimenRes
        public static final int dp_72 = 1530;
        @DimenRes
        public static final int exo_error_message_height = 1531;
        @DimenRes
        public static final int exo_error_message_margin_bottom = 1532;
        @DimenRes
        public static final int exo_error_message_text_padding_horizontal = 1533;
        @DimenRes
        public static final int exo_error_message_text_padding_vertical = 1534;
        @DimenRes
        public static final int exo_error_message_text_size = 1535;
        @DimenRes
        public static final int exo_icon_horizontal_margin = 1536;
        @DimenRes
        public static final int exo_icon_padding = 1537;
        @DimenRes
        public static final int exo_icon_padding_bottom = 1538;
        @DimenRes
        public static final int exo_icon_size = 1539;
        @DimenRes
        public static final int exo_icon_text_size = 1540;
        @DimenRes
        public static final int exo_media_button_height = 1541;
        @DimenRes
        public static final int exo_media_button_width = 1542;
        @DimenRes
        public static final int exo_setting_width = 1543;
        @DimenRes
        public static final int exo_settings_height = 1544;
        @DimenRes
        public static final int exo_settings_icon_size = 1545;
        @DimenRes
        public static final int exo_settings_main_text_size = 1546;
        @DimenRes
        public static final int exo_settings_offset = 1547;
        @DimenRes
        public static final int exo_settings_sub_text_size = 1548;
        @DimenRes
        public static final int exo_settings_text_height = 1549;
        @DimenRes
        public static final int exo_small_icon_height = 1550;
        @DimenRes
        public static final int exo_small_icon_horizontal_margin = 1551;
        @DimenRes
        public static final int exo_small_icon_padding_horizontal = 1552;
        @DimenRes
        public static final int exo_small_icon_padding_vertical = 1553;
        @DimenRes
        public static final int exo_small_icon_width = 1554;
        @DimenRes
        public static final int exo_styled_bottom_bar_height = 1555;
        @DimenRes
        public static final int exo_styled_bottom_bar_margin_top = 1556;
        @DimenRes
        public static final int exo_styled_bottom_bar_time_padding = 1557;
        @DimenRes
        public static final int exo_styled_controls_padding = 1558;
        @DimenRes
        public static final int exo_styled_minimal_controls_margin_bottom = 1559;
        @DimenRes
        public static final int exo_styled_progress_bar_height = 1560;
        @DimenRes
        public static final int exo_styled_progress_dragged_thumb_size = 1561;
        @DimenRes
        public static final int exo_styled_progress_enabled_thumb_size = 1562;
        @DimenRes
        public static final int exo_styled_progress_layout_height = 1563;
        @DimenRes
        public static final int exo_styled_progress_margin_bottom = 1564;
        @DimenRes
        public static final int exo_styled_progress_touch_target_height = 1565;
        @DimenRes
        public static final int fastscroll_default_thickness = 1566;
        @DimenRes
        public static final int fastscroll_margin = 1567;
        @DimenRes
        public static final int fastscroll_minimum_range = 1568;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1569;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1570;
        @DimenRes
        public static final int highlight_alpha_material_light = 1571;
        @DimenRes
        public static final int hint_alpha_material_dark = 1572;
        @DimenRes
        public static final int hint_alpha_material_light = 1573;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1574;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1575;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1576;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1577;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1578;
        @DimenRes
        public static final int md_action_corner_radius = 1579;
        @DimenRes
        public static final int md_bg_corner_radius = 1580;
        /**
         * The md_ block runs from 1579 to 1614. Inside a shared prefix, suffix order follows the
         * same rule: md_button_height (1582) comes before md_button_inset_horizontal (1583).
         */
        @DimenRes
        public static final int md_button_frame_vertical_padding = 1581;
        @DimenRes
        public static final int md_button_height = 1582;
        @DimenRes
        public static final int md_button_inset_horizontal = 1583;
        @DimenRes
        public static final int md_button_inset_vertical = 1584;
        @DimenRes
        public static final int md_button_min_width = 1585;
        @DimenRes
        public static final int md_button_padding_frame_side = 1586;
        @DimenRes
        public static final int md_button_padding_horizontal = 1587;
        @DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 1588;
        @DimenRes
        public static final int md_button_padding_vertical = 1589;
        @DimenRes
        public static final int md_button_textpadding_horizontal = 1590;
        @DimenRes
        public static final int md_button_textsize = 1591;
        @DimenRes
        public static final int md_content_padding_bottom = 1592;
        @DimenRes
        public static final int md_content_padding_top = 1593;
        @DimenRes
        public static final int md_content_textsize = 1594;
        @DimenRes
        public static final int md_dialog_frame_margin = 1595;
        @DimenRes
        public static final int md_dialog_horizontal_margin = 1596;
        @DimenRes
        public static final int md_dialog_max_width = 1597;
        @DimenRes
        public static final int md_dialog_vertical_margin = 1598;
        @DimenRes
        public static final int md_divider_height = 1599;
        @DimenRes
        public static final int md_icon_margin = 1600;
        @DimenRes
        public static final int md_icon_max_size = 1601;
        @DimenRes
        public static final int md_listitem_control_margin = 1602;
        @DimenRes
        public static final int md_listitem_height = 1603;
        @DimenRes
        public static final int md_listitem_margin_left = 1604;
        @DimenRes
        public static final int md_listitem_textsize = 1605;
        @DimenRes
        public static final int md_listitem_vertical_margin = 1606;
        @DimenRes
        public static final int md_listitem_vertical_margin_choice = 1607;
        @DimenRes
        public static final int md_neutral_button_margin = 1608;
        @DimenRes
        public static final int md_notitle_vertical_padding = 1609;
        @DimenRes
        public static final int md_notitle_vertical_padding_more = 1610;
        @DimenRes
        public static final int md_simplelistitem_padding_top = 1611;
        @DimenRes
        public static final int md_title_frame_margin_bottom = 1612;
        @DimenRes
        public static final int md_title_frame_margin_bottom_less = 1613;
        @DimenRes
        public static final int md_title_textsize = 1614;
        /**
         * The uppercase 'O' in fabOffsetEndMode sorts before '_', so this entry (1615) comes
         * before the fab_cradle entries (1616 to 1618). Uppercase letters sort before the
         * underscore, and the underscore sorts before lowercase letters. This name is kept exactly
         * as written.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1615;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1616;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1617;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1618;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1619;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1620;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1621;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1622;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1623;
        @DimenRes
        public static final int mtrl_btn_elevation = 1624;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1625;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1626;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1627;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1628;
        @DimenRes
        public static final int mtrl_btn_inset = 1629;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1630;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1631;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1632;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1633;
        /**
         * This is the last and highest value (1634). If a name is added anywhere but at the end,
         * every later value has to go up by one to keep the values consecutive and in name order.
         * Any code compiled against the old numbers then needs rebuilding.
         */
        @DimenRes
        public static final int mtrl_btn_padding_top = 1634;
    }
}
