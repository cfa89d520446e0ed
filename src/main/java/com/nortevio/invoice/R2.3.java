package com.nortevio.invoice;
import annotation.ResourceId;

/**
 * Holds only compile-time int constants and no instance state. Because each field is static final
 * and set to a literal, javac copies its value into every class that reads it. Changing a value
 * here therefore reaches callers only after they are recompiled too.
 */
public final class R2 {

  public static final class styleable {

    /**
     * The first value in this class. ConstraintSet_layout_goneMarginTop takes the next value,
     * 0x127a.
     */
    @ResourceId
    public static final int ConstraintSet_layout_goneMarginStart = 0x1279;

    @ResourceId
    public static final int ConstraintSet_layout_goneMarginTop = 0x127a;

    @ResourceId
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x127d;

    /**
     * The CoordinatorLayout_Layout_ fields take 0x127d to 0x1283. The two plain CoordinatorLayout_
     * fields below hold the lower values 0x127b and 0x127c, even though they are listed after this
     * group. Code must not compute one of these values from a neighbour's position in the list.
     */
    @ResourceId
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x127e;

    @ResourceId
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x127f;

    @ResourceId
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1280;

    @ResourceId
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1281;

    @ResourceId
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1282;

    @ResourceId
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1283;

    /**
     * 0x127b falls between ConstraintSet_layout_goneMarginTop (0x127a) and
     * CoordinatorLayout_Layout_android_layout_gravity (0x127d) in value. It is listed after the
     * whole Layout_ group because of name ordering.
     */
    @ResourceId
    public static final int CoordinatorLayout_keylines = 0x127b;

    @ResourceId
    public static final int CoordinatorLayout_statusBarBackground = 0x127c;

    /**
     * DefaultTimeBar_, PlayerControlView_ and PlayerView_ share attribute suffixes but hold
     * separate values. For example, ad_marker_color is 0x1284 here, 0x136b under
     * PlayerControlView_ and 0x1384 under PlayerView_. Reading one prefix's constant in place of
     * another's gives a different number.
     */
    @ResourceId
    public static final int DefaultTimeBar_ad_marker_color = 0x1284;

    @ResourceId
    public static final int DefaultTimeBar_ad_marker_width = 0x1285;

    @ResourceId
    public static final int DefaultTimeBar_bar_gravity = 0x1286;

    @ResourceId
    public static final int DefaultTimeBar_bar_height = 0x1287;

    @ResourceId
    public static final int DefaultTimeBar_buffered_color = 0x1288;

    @ResourceId
    public static final int DefaultTimeBar_played_ad_marker_color = 0x1289;

    @ResourceId
    public static final int DefaultTimeBar_played_color = 0x128a;

    @ResourceId
    public static final int DefaultTimeBar_scrubber_color = 0x128b;

    @ResourceId
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x128c;

    @ResourceId
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x128d;

    @ResourceId
    public static final int DefaultTimeBar_scrubber_drawable = 0x128e;

    @ResourceId
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x128f;

    @ResourceId
    public static final int DefaultTimeBar_touch_target_height = 0x1290;

    @ResourceId
    public static final int DefaultTimeBar_unplayed_color = 0x1291;

    /**
     * The same suffixes under MaterialComponentsTheme_ are separate fields with their own values.
     * bottomSheetDialogTheme is 0x1292 here and 0x1306 there, so the prefix has to match the one
     * the calling code reads.
     */
    @ResourceId
    public static final int DesignTheme_bottomSheetDialogTheme = 0x1292;

    @ResourceId
    public static final int DesignTheme_bottomSheetStyle = 0x1293;

    @ResourceId
    public static final int DesignTheme_textColorError = 0x1294;

    @ResourceId
    public static final int DrawerArrowToggle_arrowHeadLength = 0x1295;

    @ResourceId
    public static final int DrawerArrowToggle_arrowShaftLength = 0x1296;

    @ResourceId
    public static final int DrawerArrowToggle_barLength = 0x1297;

    @ResourceId
    public static final int DrawerArrowToggle_color = 0x1298;

    @ResourceId
    public static final int DrawerArrowToggle_drawableSize = 0x1299;

    @ResourceId
    public static final int DrawerArrowToggle_gapBetweenBars = 0x129a;

    @ResourceId
    public static final int DrawerArrowToggle_spinBars = 0x129b;

    @ResourceId
    public static final int DrawerArrowToggle_thickness = 0x129c;

    @ResourceId
    public static final int FlexboxLayout_alignContent = 0x129d;

    @ResourceId
    public static final int FlexboxLayout_alignItems = 0x129e;

    @ResourceId
    public static final int FlexboxLayout_dividerDrawable = 0x129f;

    @ResourceId
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x12a0;

    @ResourceId
    public static final int FlexboxLayout_dividerDrawableVertical = 0x12a1;

    @ResourceId
    public static final int FlexboxLayout_flexDirection = 0x12a2;

    @ResourceId
    public static final int FlexboxLayout_flexWrap = 0x12a3;

    @ResourceId
    public static final int FlexboxLayout_justifyContent = 0x12a4;

    @ResourceId
    public static final int FlexboxLayout_showDivider = 0x12a5;

    @ResourceId
    public static final int FlexboxLayout_showDividerHorizontal = 0x12a6;

    @ResourceId
    public static final int FlexboxLayout_showDividerVertical = 0x12a7;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x12a8;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x12a9;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x12aa;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x12ab;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x12ac;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x12ad;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x12ae;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x12af;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_order = 0x12b0;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x12b1;

    /**
     * FloatingActionButton_backgroundTint (0x12b2) and MaterialButton_backgroundTint (0x12f8) are
     * distinct values, as are the other suffixes these two prefixes share.
     */
    @ResourceId
    public static final int FloatingActionButton_backgroundTint = 0x12b2;

    @ResourceId
    public static final int FloatingActionButton_backgroundTintMode = 0x12b3;

    @ResourceId
    public static final int FloatingActionButton_borderWidth = 0x12b4;

    @ResourceId
    public static final int FloatingActionButton_elevation = 0x12b5;

    @ResourceId
    public static final int FloatingActionButton_fabCustomSize = 0x12b6;

    @ResourceId
    public static final int FloatingActionButton_fabSize = 0x12b7;

    @ResourceId
    public static final int FloatingActionButton_hideMotionSpec = 0x12b8;

    @ResourceId
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x12b9;

    @ResourceId
    public static final int FloatingActionButton_maxImageSize = 0x12ba;

    @ResourceId
    public static final int FloatingActionButton_pressedTranslationZ = 0x12bb;

    @ResourceId
    public static final int FloatingActionButton_rippleColor = 0x12bc;

    @ResourceId
    public static final int FloatingActionButton_showMotionSpec = 0x12bd;

    @ResourceId
    public static final int FloatingActionButton_useCompatPadding = 0x12be;

    @ResourceId
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x12bf;

    @ResourceId
    public static final int FlowLayout_itemSpacing = 0x12c0;

    @ResourceId
    public static final int FlowLayout_lineSpacing = 0x12c1;

    @ResourceId
    public static final int FontFamily_fontProviderAuthority = 0x12c2;

    @ResourceId
    public static final int FontFamily_fontProviderCerts = 0x12c3;

    @ResourceId
    public static final int FontFamily_fontProviderFetchStrategy = 0x12c4;

    @ResourceId
    public static final int FontFamily_fontProviderFetchTimeout = 0x12c5;

    @ResourceId
    public static final int FontFamily_fontProviderPackage = 0x12c6;

    @ResourceId
    public static final int FontFamily_fontProviderQuery = 0x12c7;

    /**
     * FontFamilyFont_ has both an android_ form and a plain form of each suffix, five pairs in
     * all. They hold different values: android_font is 0x12c8 and font is 0x12cd. The two forms of
     * a pair are not interchangeable.
     */
    @ResourceId
    public static final int FontFamilyFont_android_font = 0x12c8;

    @ResourceId
    public static final int FontFamilyFont_android_fontStyle = 0x12c9;

    @ResourceId
    public static final int FontFamilyFont_android_fontVariationSettings = 0x12ca;

    @ResourceId
    public static final int FontFamilyFont_android_fontWeight = 0x12cb;

    @ResourceId
    public static final int FontFamilyFont_android_ttcIndex = 0x12cc;

    /**
     * Plain-form counterpart of FontFamilyFont_android_font. It sits five values higher, at
     * 0x12cd, because the android_ group of five comes first.
     */
    @ResourceId
    public static final int FontFamilyFont_font = 0x12cd;

    @ResourceId
    public static final int FontFamilyFont_fontStyle = 0x12ce;

    @ResourceId
    public static final int FontFamilyFont_fontVariationSettings = 0x12cf;

    @ResourceId
    public static final int FontFamilyFont_fontWeight = 0x12d0;

    @ResourceId
    public static final int FontFamilyFont_ttcIndex = 0x12d1;

    @ResourceId
    public static final int ForegroundLinearLayout_android_foreground = 0x12d2;

    @ResourceId
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x12d3;

    @ResourceId
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x12d4;

    /**
     * GradientColor_ holds twelve consecutive values, 0x12d5 to 0x12e0, all with android_ names.
     * They are listed alphabetically, which here happens to match value order.
     */
    @ResourceId
    public static final int GradientColor_android_centerColor = 0x12d5;

    @ResourceId
    public static final int GradientColor_android_centerX = 0x12d6;

    @ResourceId
    public static final int GradientColor_android_centerY = 0x12d7;

    @ResourceId
    public static final int GradientColor_android_endColor = 0x12d8;

    @ResourceId
    public static final int GradientColor_android_endX = 0x12d9;

    @ResourceId
    public static final int GradientColor_android_endY = 0x12da;

    @ResourceId
    public static final int GradientColor_android_gradientRadius = 0x12db;

    @ResourceId
    public static final int GradientColor_android_startColor = 0x12dc;

    @ResourceId
    public static final int GradientColor_android_startX = 0x12dd;

    @ResourceId
    public static final int GradientColor_android_startY = 0x12de;

    @ResourceId
    public static final int GradientColor_android_tileMode = 0x12df;

    @ResourceId
    public static final int GradientColor_android_type = 0x12e0;

    @ResourceId
    public static final int GradientColorItem_android_color = 0x12e1;

    @ResourceId
    public static final int GradientColorItem_android_offset = 0x12e2;

    /**
     * LinearConstraintLayout_android_orientation (0x12e3) and
     * LinearLayoutCompat_android_orientation (0x12e7) share a suffix but not a value.
     */
    @ResourceId
    public static final int LinearConstraintLayout_android_orientation = 0x12e3;

    /**
     * The LinearLayoutCompat_Layout_ fields hold 0x12ed to 0x12f0. The plain LinearLayoutCompat_
     * fields below take the lower run 0x12e4 to 0x12ec, even though they are listed later. This is
     * the same inversion as the CoordinatorLayout_ group.
     */
    @ResourceId
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x12ed;

    @ResourceId
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x12ee;

    @ResourceId
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x12ef;

    @ResourceId
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x12f0;

    /**
     * The lowest value of the LinearLayoutCompat_ group. It sits nine below
     * LinearLayoutCompat_Layout_android_layout_gravity (0x12ed), since the nine plain fields come
     * first in value.
     */
    @ResourceId
    public static final int LinearLayoutCompat_android_baselineAligned = 0x12e4;

    @ResourceId
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x12e5;

    @ResourceId
    public static final int LinearLayoutCompat_android_gravity = 0x12e6;

    @ResourceId
    public static final int LinearLayoutCompat_android_orientation = 0x12e7;

    @ResourceId
    public static final int LinearLayoutCompat_android_weightSum = 0x12e8;

    @ResourceId
    public static final int LinearLayoutCompat_divider = 0x12e9;

    @ResourceId
    public static final int LinearLayoutCompat_dividerPadding = 0x12ea;

    @ResourceId
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x12eb;

    @ResourceId
    public static final int LinearLayoutCompat_showDividers = 0x12ec;

    @ResourceId
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x12f1;

    @ResourceId
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x12f2;

    @ResourceId
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x12f3;

    @ResourceId
    public static final int MaterialButton_android_insetBottom = 0x12f4;

    @ResourceId
    public static final int MaterialButton_android_insetLeft = 0x12f5;

    @ResourceId
    public static final int MaterialButton_android_insetRight = 0x12f6;

    @ResourceId
    public static final int MaterialButton_android_insetTop = 0x12f7;

    @ResourceId
    public static final int MaterialButton_backgroundTint = 0x12f8;

    @ResourceId
    public static final int MaterialButton_backgroundTintMode = 0x12f9;

    @ResourceId
    public static final int MaterialButton_cornerRadius = 0x12fa;

    @ResourceId
    public static final int MaterialButton_icon = 0x12fb;

    @ResourceId
    public static final int MaterialButton_iconGravity = 0x12fc;

    @ResourceId
    public static final int MaterialButton_iconPadding = 0x12fd;

    @ResourceId
    public static final int MaterialButton_iconSize = 0x12fe;

    @ResourceId
    public static final int MaterialButton_iconTint = 0x12ff;

    @ResourceId
    public static final int MaterialButton_iconTintMode = 0x1300;

    @ResourceId
    public static final int MaterialButton_rippleColor = 0x1301;

    @ResourceId
    public static final int MaterialButton_strokeColor = 0x1302;

    @ResourceId
    public static final int MaterialButton_strokeWidth = 0x1303;

    /**
     * MaterialCardView_strokeColor and strokeWidth (0x1304, 0x1305) are separate from
     * MaterialButton_strokeColor and strokeWidth (0x1302, 0x1303) and from MsgView_mv_strokeColor
     * and mv_strokeWidth (0x135d, 0x135e).
     */
    @ResourceId
    public static final int MaterialCardView_strokeColor = 0x1304;

    @ResourceId
    public static final int MaterialCardView_strokeWidth = 0x1305;

    @ResourceId
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1306;

    @ResourceId
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1307;

    @ResourceId
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x1308;

    @ResourceId
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1309;

    @ResourceId
    public static final int MaterialComponentsTheme_chipStyle = 0x130a;

    @ResourceId
    public static final int MaterialComponentsTheme_colorAccent = 0x130b;

    @ResourceId
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x130c;

    @ResourceId
    public static final int MaterialComponentsTheme_colorPrimary = 0x130d;

    @ResourceId
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x130e;

    @ResourceId
    public static final int MaterialComponentsTheme_colorSecondary = 0x130f;

    @ResourceId
    public static final int MaterialComponentsTheme_editTextStyle = 0x1310;

    @ResourceId
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1311;

    @ResourceId
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x1312;

    @ResourceId
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1313;

    @ResourceId
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x1314;

    @ResourceId
    public static final int MaterialComponentsTheme_scrimBackground = 0x1315;

    @ResourceId
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1316;

    @ResourceId
    public static final int MaterialComponentsTheme_tabStyle = 0x1317;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1318;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1319;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x131a;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x131b;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x131c;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x131d;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x131e;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x131f;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1320;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1321;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1322;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1323;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1324;

    @ResourceId
    public static final int MaterialComponentsTheme_textInputStyle = 0x1325;

    @ResourceId
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x1326;

    @ResourceId
    public static final int MaterialProgressBar_mpb_indeterminateTint = 0x1327;

    @ResourceId
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x1328;

    @ResourceId
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x1329;

    @ResourceId
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x132a;

    @ResourceId
    public static final int MaterialProgressBar_mpb_progressStyle = 0x132b;

    @ResourceId
    public static final int MaterialProgressBar_mpb_progressTint = 0x132c;

    @ResourceId
    public static final int MaterialProgressBar_mpb_progressTintMode = 0x132d;

    @ResourceId
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x132e;

    @ResourceId
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x132f;

    @ResourceId
    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x1330;

    @ResourceId
    public static final int MaterialProgressBar_mpb_showProgressBackground = 0x1331;

    @ResourceId
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x1332;

    /**
     * MenuGroup_ and MenuItem_ both have android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, each with its own value. For example,
     * android_id is 0x1335 under MenuGroup_ and 0x1342 under MenuItem_.
     */
    @ResourceId
    public static final int MenuGroup_android_checkableBehavior = 0x1333;

    @ResourceId
    public static final int MenuGroup_android_enabled = 0x1334;

    @ResourceId
    public static final int MenuGroup_android_id = 0x1335;

    @ResourceId
    public static final int MenuGroup_android_menuCategory = 0x1336;

    @ResourceId
    public static final int MenuGroup_android_orderInCategory = 0x1337;

    @ResourceId
    public static final int MenuGroup_android_visible = 0x1338;

    @ResourceId
    public static final int MenuItem_actionLayout = 0x1339;

    @ResourceId
    public static final int MenuItem_actionProviderClass = 0x133a;

    @ResourceId
    public static final int MenuItem_actionViewClass = 0x133b;

    @ResourceId
    public static final int MenuItem_alphabeticModifiers = 0x133c;

    @ResourceId
    public static final int MenuItem_android_alphabeticShortcut = 0x133d;

    @ResourceId
    public static final int MenuItem_android_checkable = 0x133e;

    @ResourceId
    public static final int MenuItem_android_checked = 0x133f;

    @ResourceId
    public static final int MenuItem_android_enabled = 0x1340;

    @ResourceId
    public static final int MenuItem_android_icon = 0x1341;

    @ResourceId
    public static final int MenuItem_android_id = 0x1342;

    @ResourceId
    public static final int MenuItem_android_menuCategory = 0x1343;

    @ResourceId
    public static final int MenuItem_android_numericShortcut = 0x1344;

    @ResourceId
    public static final int MenuItem_android_onClick = 0x1345;

    @ResourceId
    public static final int MenuItem_android_orderInCategory = 0x1346;

    @ResourceId
    public static final int MenuItem_android_title = 0x1347;

    @ResourceId
    public static final int MenuItem_android_titleCondensed = 0x1348;

    @ResourceId
    public static final int MenuItem_android_visible = 0x1349;

    @ResourceId
    public static final int MenuItem_contentDescription = 0x134a;

    @ResourceId
    public static final int MenuItem_iconTint = 0x134b;

    @ResourceId
    public static final int MenuItem_iconTintMode = 0x134c;

    @ResourceId
    public static final int MenuItem_numericModifiers = 0x134d;

    @ResourceId
    public static final int MenuItem_showAsAction = 0x134e;

    @ResourceId
    public static final int MenuItem_tooltipText = 0x134f;

    @ResourceId
    public static final int MenuView_android_headerBackground = 0x1350;

    @ResourceId
    public static final int MenuView_android_horizontalDivider = 0x1351;

    @ResourceId
    public static final int MenuView_android_itemBackground = 0x1352;

    @ResourceId
    public static final int MenuView_android_itemIconDisabledAlpha = 0x1353;

    @ResourceId
    public static final int MenuView_android_itemTextAppearance = 0x1354;

    @ResourceId
    public static final int MenuView_android_verticalDivider = 0x1355;

    @ResourceId
    public static final int MenuView_android_windowAnimationStyle = 0x1356;

    @ResourceId
    public static final int MenuView_preserveIconSpacing = 0x1357;

    @ResourceId
    public static final int MenuView_subMenuArrow = 0x1358;

    @ResourceId
    public static final int MsgView_mv_backgroundColor = 0x1359;

    @ResourceId
    public static final int MsgView_mv_cornerRadius = 0x135a;

    @ResourceId
    public static final int MsgView_mv_isRadiusHalfHeight = 0x135b;

    @ResourceId
    public static final int MsgView_mv_isWidthHeightEqual = 0x135c;

    @ResourceId
    public static final int MsgView_mv_strokeColor = 0x135d;

    @ResourceId
    public static final int MsgView_mv_strokeWidth = 0x135e;

    @ResourceId
    public static final int NavigationView_android_background = 0x135f;

    @ResourceId
    public static final int NavigationView_android_fitsSystemWindows = 0x1360;

    @ResourceId
    public static final int NavigationView_android_maxWidth = 0x1361;

    /**
     * NavigationView_elevation (0x1362) is a different value from FloatingActionButton_elevation
     * (0x12b5).
     */
    @ResourceId
    public static final int NavigationView_elevation = 0x1362;

    @ResourceId
    public static final int NavigationView_headerLayout = 0x1363;

    @ResourceId
    public static final int NavigationView_itemBackground = 0x1364;

    @ResourceId
    public static final int NavigationView_itemHorizontalPadding = 0x1365;

    @ResourceId
    public static final int NavigationView_itemIconPadding = 0x1366;

    @ResourceId
    public static final int NavigationView_itemIconTint = 0x1367;

    @ResourceId
    public static final int NavigationView_itemTextAppearance = 0x1368;

    @ResourceId
    public static final int NavigationView_itemTextColor = 0x1369;

    @ResourceId
    public static final int NavigationView_menu = 0x136a;

    /**
     * PlayerControlView_ fields take the contiguous run 0x136b to 0x1383, 25 values in name order.
     * Eight of its suffixes also appear under DefaultTimeBar_ with values in 0x1284 to 0x1291.
     */
    @ResourceId
    public static final int PlayerControlView_ad_marker_color = 0x136b;

    @ResourceId
    public static final int PlayerControlView_ad_marker_width = 0x136c;

    @ResourceId
    public static final int PlayerControlView_bar_gravity = 0x136d;

    @ResourceId
    public static final int PlayerControlView_bar_height = 0x136e;

    @ResourceId
    public static final int PlayerControlView_buffered_color = 0x136f;

    @ResourceId
    public static final int PlayerControlView_controller_layout_id = 0x1370;

    @ResourceId
    public static final int PlayerControlView_fastforward_increment = 0x1371;

    @ResourceId
    public static final int PlayerControlView_played_ad_marker_color = 0x1372;

    @ResourceId
    public static final int PlayerControlView_played_color = 0x1373;

    @ResourceId
    public static final int PlayerControlView_repeat_toggle_modes = 0x1374;

    @ResourceId
    public static final int PlayerControlView_rewind_increment = 0x1375;

    @ResourceId
    public static final int PlayerControlView_scrubber_color = 0x1376;

    @ResourceId
    public static final int PlayerControlView_scrubber_disabled_size = 0x1377;

    @ResourceId
    public static final int PlayerControlView_scrubber_dragged_size = 0x1378;

    @ResourceId
    public static final int PlayerControlView_scrubber_drawable = 0x1379;

    @ResourceId
    public static final int PlayerControlView_scrubber_enabled_size = 0x137a;

    @ResourceId
    public static final int PlayerControlView_show_fastforward_button = 0x137b;

    @ResourceId
    public static final int PlayerControlView_show_next_button = 0x137c;

    @ResourceId
    public static final int PlayerControlView_show_previous_button = 0x137d;

    @ResourceId
    public static final int PlayerControlView_show_rewind_button = 0x137e;

    @ResourceId
    public static final int PlayerControlView_show_shuffle_button = 0x137f;

    @ResourceId
    public static final int PlayerControlView_show_timeout = 0x1380;

    @ResourceId
    public static final int PlayerControlView_time_bar_min_update_interval = 0x1381;

    @ResourceId
    public static final int PlayerControlView_touch_target_height = 0x1382;

    @ResourceId
    public static final int PlayerControlView_unplayed_color = 0x1383;

    /**
     * PlayerView_ continues directly after PlayerControlView_unplayed_color (0x1383). It starts at
     * 0x1384 and reuses suffixes from that group with new values.
     */
    @ResourceId
    public static final int PlayerView_ad_marker_color = 0x1384;

    @ResourceId
    public static final int PlayerView_ad_marker_width = 0x1385;

    @ResourceId
    public static final int PlayerView_auto_show = 0x1386;

    /**
     * The highest value in this class, 0x1387. A new field appended in value order would take the
     * next free number above it, but its place in the list would still follow its name.
     */
    @ResourceId
    public static final int PlayerView_bar_height = 0x1387;

  }
}
