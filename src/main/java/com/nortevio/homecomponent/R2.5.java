package com.nortevio.homecomponent;
import androidx.annotation.StyleableRes;

/**
 * Final class with no instance members, so it is never subclassed and is used only through its
 * static nested constant class.
 */
public final class R2 {

  /**
   * Every field is a public static final int with a literal initializer, which makes it a
   * compile-time constant. Such a constant is legal in switch case labels and annotation
   * arguments, and javac copies its value into each class that reads it. After any value changes,
   * every class that uses these fields must be recompiled, or it keeps the old number.
   */
  public static final class styleable {

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7203;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7204;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7205;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7206;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7207;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7208;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7209;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7210;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7211;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7212;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7213;
    @StyleableRes
    public static final int Layout_maxHeight = 7214;
    @StyleableRes
    public static final int Layout_maxWidth = 7215;
    @StyleableRes
    public static final int Layout_minHeight = 7216;
    @StyleableRes
    public static final int Layout_minWidth = 7217;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7218;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7219;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7220;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7221;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7222;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7223;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7224;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7225;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7226;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7227;
    /**
     * This group sorts after its parent group LinearLayoutCompat, not by raw character order. In
     * ASCII, "Layout_..." would come before "showDividers", yet it follows at 7228, right after
     * LinearLayoutCompat_showDividers at 7227.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7228;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7229;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7230;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7231;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7232;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7233;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7234;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7235;
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7236;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7237;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7238;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7239;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7240;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7241;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7242;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7243;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7244;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7245;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7246;
    @StyleableRes
    public static final int MaterialButton_android_background = 7247;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 7248;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7249;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7250;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7251;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7252;
    /**
     * Within a group, fields run by attribute name. Here the android_ prefixed MaterialButton
     * entries (7247 to 7252) sort before backgroundTint because "an" sorts before "ba". The group
     * spans 7247 to 7267, which is 21 values.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7253;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7254;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7255;
    @StyleableRes
    public static final int MaterialButton_elevation = 7256;
    @StyleableRes
    public static final int MaterialButton_icon = 7257;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 7258;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 7259;
    @StyleableRes
    public static final int MaterialButton_iconSize = 7260;
    @StyleableRes
    public static final int MaterialButton_iconTint = 7261;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7262;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 7263;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7264;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7265;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 7266;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7267;
    /**
     * The MaterialButtonToggleGroup fields continue straight on from MaterialButton_strokeWidth at
     * 7267 with 7268. No gap separates one group from the next.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7268;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7269;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7270;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7271;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7272;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7273;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7274;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7275;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7276;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7277;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7278;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7279;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7280;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7281;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7282;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7283;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7284;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7285;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7286;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7287;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7288;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7289;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7290;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7291;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7292;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7293;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7294;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7295;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7296;
    /**
     * The same attribute name takes a different value in each group. MaterialCardView_rippleColor
     * is 7297 while MaterialButton_rippleColor is 7263, so a value is tied to a group and
     * attribute pair, not to the attribute name alone.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7297;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7298;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7299;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7300;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7301;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7302;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7303;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7304;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7305;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7306;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 7307;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7308;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 7309;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 7310;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7311;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 7312;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7313;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 7314;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 7315;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7316;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 7317;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7318;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 7319;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 7320;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7321;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 7322;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7323;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7324;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 7325;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7326;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7327;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7328;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7329;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7330;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7331;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7332;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7333;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7334;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7335;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 7336;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7337;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 7338;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7339;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7340;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7341;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 7342;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 7343;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 7344;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7345;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7346;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 7347;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 7348;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7349;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7350;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7351;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7352;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7353;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7354;
    /**
     * The android_ prefix makes this a separate entry from the unprefixed lineHeight just below.
     * android_lineHeight is 7355 and lineHeight is 7356, so the two must not be swapped or merged.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7355;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7356;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7357;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7358;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7359;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 7360;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 7361;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 7362;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 7363;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 7364;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7365;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 7366;
    @StyleableRes
    public static final int MenuGroup_android_id = 7367;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7368;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7369;
    @StyleableRes
    public static final int MenuGroup_android_visible = 7370;
    /**
     * The MenuItem group runs from 7371 to 7393, which is 23 values. alphabeticModifiers (7374)
     * sorts before the android_ entries because "al" sorts before "an".
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 7371;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7372;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 7373;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7374;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7375;
    @StyleableRes
    public static final int MenuItem_android_checkable = 7376;
    @StyleableRes
    public static final int MenuItem_android_checked = 7377;
    @StyleableRes
    public static final int MenuItem_android_enabled = 7378;
    @StyleableRes
    public static final int MenuItem_android_icon = 7379;
    @StyleableRes
    public static final int MenuItem_android_id = 7380;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7381;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7382;
    @StyleableRes
    public static final int MenuItem_android_onClick = 7383;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7384;
    @StyleableRes
    public static final int MenuItem_android_title = 7385;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7386;
    @StyleableRes
    public static final int MenuItem_android_visible = 7387;
    @StyleableRes
    public static final int MenuItem_contentDescription = 7388;
    @StyleableRes
    public static final int MenuItem_iconTint = 7389;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 7390;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 7391;
    @StyleableRes
    public static final int MenuItem_showAsAction = 7392;
    @StyleableRes
    public static final int MenuItem_tooltipText = 7393;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 7394;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7395;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 7396;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7397;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7398;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7399;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7400;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7401;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 7402;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7403;
    @StyleableRes
    public static final int MockView_mock_label = 7404;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7405;
    @StyleableRes
    public static final int MockView_mock_labelColor = 7406;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7407;
    @StyleableRes
    public static final int MockView_mock_showLabel = 7408;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 7409;
    @StyleableRes
    public static final int Motion_drawPath = 7410;
    @StyleableRes
    public static final int Motion_motionPathRotate = 7411;
    @StyleableRes
    public static final int Motion_motionStagger = 7412;
    @StyleableRes
    public static final int Motion_pathMotionArc = 7413;
    @StyleableRes
    public static final int Motion_transitionEasing = 7414;
    @StyleableRes
    public static final int MotionHelper_onHide = 7415;
    @StyleableRes
    public static final int MotionHelper_onShow = 7416;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7417;
    @StyleableRes
    public static final int MotionLayout_currentState = 7418;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7419;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 7420;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 7421;
    @StyleableRes
    public static final int MotionLayout_showPaths = 7422;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 7423;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7424;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7425;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7426;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7427;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7428;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7429;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7430;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7431;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7432;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7433;
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 7434;
    @StyleableRes
    public static final int NavigationBarView_elevation = 7435;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 7436;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 7437;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 7438;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 7439;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 7440;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 7441;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 7442;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 7443;
    @StyleableRes
    public static final int NavigationBarView_menu = 7444;
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 7445;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 7446;
    /**
     * The NavigationView group runs from 7447 to 7469, which is 23 values. It directly follows
     * NavigationRailView_menuGravity at 7446.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 7447;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7448;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7449;
    @StyleableRes
    public static final int NavigationView_elevation = 7450;
    @StyleableRes
    public static final int NavigationView_headerLayout = 7451;
    @StyleableRes
    public static final int NavigationView_itemBackground = 7452;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7453;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7454;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 7455;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 7456;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7457;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7458;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7459;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7460;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7461;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7462;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7463;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7464;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7465;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 7466;
    @StyleableRes
    public static final int NavigationView_menu = 7467;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 7468;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 7469;
    @StyleableRes
    public static final int OnClick_clickAction = 7470;
    @StyleableRes
    public static final int OnClick_targetId = 7471;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 7472;
    @StyleableRes
    public static final int OnSwipe_dragScale = 7473;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7474;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7475;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7476;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7477;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7478;
    /**
     * This is the highest value in the block. One more field placed after it in the same order
     * would take 7480 and would leave every value above unchanged.
     */
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7479;
  }
}
