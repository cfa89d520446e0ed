package com.nortevio.homecomponent;

import annotation.StyleableIndex;

// Generated R2 class. This part holds the styleable attribute index constants
// for the Constraint through Layout groups.
public final class R2 {

  /**
   * Every field below is a static final int set from a literal, so each is a compile-time constant
   * that Java copies into any class that reads it. After a value changes, every such reader has to
   * be rebuilt, or it keeps the old number. Because they are constant expressions, they can also
   * serve as switch case labels.
   */
  public static final class styleable {

    /**
     * Within a group the numbers are consecutive, one per attribute. The Constraint entries here
     * end at 6716.
     */
    @StyleableIndex
    public static final int Constraint_transitionPathRotate = 6715;
    @StyleableIndex
    public static final int Constraint_visibilityMode = 6716;
    /**
     * No field here holds a value between 6716 and 6923. An index therefore can't be reached by
     * adding an offset to a field of another group; use the named field.
     */
    @StyleableIndex
    public static final int ControlView_horizontalPadding = 6923;
    /**
     * CoordinatorLayout_Layout is numbered after CoordinatorLayout's own two attributes. Those
     * two, keylines and statusBarBackground, are 6924 and 6925, and the Layout entries then run
     * from 6926 to 6932. Name order lists them the other way round.
     */
    @StyleableIndex
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6926;
    @StyleableIndex
    public static final int CoordinatorLayout_Layout_layout_anchor = 6927;
    @StyleableIndex
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6928;
    @StyleableIndex
    public static final int CoordinatorLayout_Layout_layout_behavior = 6929;
    @StyleableIndex
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6930;
    @StyleableIndex
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6931;
    @StyleableIndex
    public static final int CoordinatorLayout_Layout_layout_keyline = 6932;
    /**
     * Although listed after the Layout entries, these two hold the lowest CoordinatorLayout
     * numbers, 6924 and 6925.
     */
    @StyleableIndex
    public static final int CoordinatorLayout_keylines = 6924;
    @StyleableIndex
    public static final int CoordinatorLayout_statusBarBackground = 6925;
    @StyleableIndex
    public static final int CustomAttribute_attributeName = 6933;
    @StyleableIndex
    public static final int CustomAttribute_customBoolean = 6934;
    @StyleableIndex
    public static final int CustomAttribute_customColorDrawableValue = 6935;
    @StyleableIndex
    public static final int CustomAttribute_customColorValue = 6936;
    @StyleableIndex
    public static final int CustomAttribute_customDimension = 6937;
    @StyleableIndex
    public static final int CustomAttribute_customFloatValue = 6938;
    @StyleableIndex
    public static final int CustomAttribute_customIntegerValue = 6939;
    @StyleableIndex
    public static final int CustomAttribute_customPixelDimension = 6940;
    @StyleableIndex
    public static final int CustomAttribute_customStringValue = 6941;
    /**
     * DefaultTimeBar runs from 6942 to 6955, which is 6955 − 6942 + 1 = 14 values, one for each of
     * its 14 fields. An attribute's position inside the group is its value minus 6942; for
     * example, bar_height is 6945 − 6942 = 3.
     */
    @StyleableIndex
    public static final int DefaultTimeBar_ad_marker_color = 6942;
    @StyleableIndex
    public static final int DefaultTimeBar_ad_marker_width = 6943;
    @StyleableIndex
    public static final int DefaultTimeBar_bar_gravity = 6944;
    @StyleableIndex
    public static final int DefaultTimeBar_bar_height = 6945;
    @StyleableIndex
    public static final int DefaultTimeBar_buffered_color = 6946;
    @StyleableIndex
    public static final int DefaultTimeBar_played_ad_marker_color = 6947;
    @StyleableIndex
    public static final int DefaultTimeBar_played_color = 6948;
    @StyleableIndex
    public static final int DefaultTimeBar_scrubber_color = 6949;
    @StyleableIndex
    public static final int DefaultTimeBar_scrubber_disabled_size = 6950;
    @StyleableIndex
    public static final int DefaultTimeBar_scrubber_dragged_size = 6951;
    @StyleableIndex
    public static final int DefaultTimeBar_scrubber_drawable = 6952;
    @StyleableIndex
    public static final int DefaultTimeBar_scrubber_enabled_size = 6953;
    @StyleableIndex
    public static final int DefaultTimeBar_touch_target_height = 6954;
    @StyleableIndex
    public static final int DefaultTimeBar_unplayed_color = 6955;
    @StyleableIndex
    public static final int DesignTheme_bottomSheetDialogTheme = 6956;
    @StyleableIndex
    public static final int DesignTheme_bottomSheetStyle = 6957;
    @StyleableIndex
    public static final int DesignTheme_textColorError = 6958;
    @StyleableIndex
    public static final int DrawerArrowToggle_arrowHeadLength = 6959;
    @StyleableIndex
    public static final int DrawerArrowToggle_arrowShaftLength = 6960;
    @StyleableIndex
    public static final int DrawerArrowToggle_barLength = 6961;
    @StyleableIndex
    public static final int DrawerArrowToggle_color = 6962;
    @StyleableIndex
    public static final int DrawerArrowToggle_drawableSize = 6963;
    @StyleableIndex
    public static final int DrawerArrowToggle_gapBetweenBars = 6964;
    @StyleableIndex
    public static final int DrawerArrowToggle_spinBars = 6965;
    @StyleableIndex
    public static final int DrawerArrowToggle_thickness = 6966;
    /**
     * CoordinatorLayout follows the same pattern. The nested Behavior_Layout pair sorts first by
     * name but is numbered 6973 and 6974, after the six ExtendedFloatingActionButton attributes at
     * 6967 to 6972.
     */
    @StyleableIndex
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6973;
    @StyleableIndex
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6974;
    @StyleableIndex
    public static final int ExtendedFloatingActionButton_collapsedSize = 6967;
    @StyleableIndex
    public static final int ExtendedFloatingActionButton_elevation = 6968;
    @StyleableIndex
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6969;
    @StyleableIndex
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6970;
    @StyleableIndex
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6971;
    @StyleableIndex
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6972;
    @StyleableIndex
    public static final int FixedAspectRatioFrameLayout_aspectRatioHeight = 6975;
    @StyleableIndex
    public static final int FixedAspectRatioFrameLayout_aspectRatioWidth = 6976;
    /**
     * FlexboxLayout_Layout uses 6988 to 6997, after FlexboxLayout's own eleven attributes, which
     * sit at 6977 to 6987 further down.
     */
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6988;
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6989;
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6990;
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6991;
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6992;
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6993;
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_minHeight = 6994;
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_minWidth = 6995;
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_order = 6996;
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6997;
    @StyleableIndex
    public static final int FlexboxLayout_alignContent = 6977;
    @StyleableIndex
    public static final int FlexboxLayout_alignItems = 6978;
    @StyleableIndex
    public static final int FlexboxLayout_dividerDrawable = 6979;
    @StyleableIndex
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6980;
    @StyleableIndex
    public static final int FlexboxLayout_dividerDrawableVertical = 6981;
    @StyleableIndex
    public static final int FlexboxLayout_flexDirection = 6982;
    @StyleableIndex
    public static final int FlexboxLayout_flexWrap = 6983;
    @StyleableIndex
    public static final int FlexboxLayout_justifyContent = 6984;
    @StyleableIndex
    public static final int FlexboxLayout_showDivider = 6985;
    @StyleableIndex
    public static final int FlexboxLayout_showDividerHorizontal = 6986;
    @StyleableIndex
    public static final int FlexboxLayout_showDividerVertical = 6987;
    /**
     * This entry sits at 7015, one past useCompatPadding at 7014. That is the last of the 17
     * FloatingActionButton attributes, which start at 6998 (7014 − 6998 + 1 = 17).
     */
    @StyleableIndex
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7015;
    /**
     * Within a group, the android_-prefixed attributes take the lowest numbers; android_enabled at
     * 6998 opens this run. KeyAttribute starts the same way at 7070, and Layout at 7150.
     */
    @StyleableIndex
    public static final int FloatingActionButton_android_enabled = 6998;
    @StyleableIndex
    public static final int FloatingActionButton_backgroundTint = 6999;
    @StyleableIndex
    public static final int FloatingActionButton_backgroundTintMode = 7000;
    @StyleableIndex
    public static final int FloatingActionButton_borderWidth = 7001;
    @StyleableIndex
    public static final int FloatingActionButton_elevation = 7002;
    @StyleableIndex
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7003;
    @StyleableIndex
    public static final int FloatingActionButton_fabCustomSize = 7004;
    @StyleableIndex
    public static final int FloatingActionButton_fabSize = 7005;
    @StyleableIndex
    public static final int FloatingActionButton_hideMotionSpec = 7006;
    @StyleableIndex
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7007;
    @StyleableIndex
    public static final int FloatingActionButton_maxImageSize = 7008;
    @StyleableIndex
    public static final int FloatingActionButton_pressedTranslationZ = 7009;
    @StyleableIndex
    public static final int FloatingActionButton_rippleColor = 7010;
    @StyleableIndex
    public static final int FloatingActionButton_shapeAppearance = 7011;
    @StyleableIndex
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7012;
    @StyleableIndex
    public static final int FloatingActionButton_showMotionSpec = 7013;
    @StyleableIndex
    public static final int FloatingActionButton_useCompatPadding = 7014;
    @StyleableIndex
    public static final int FlowLayout_itemSpacing = 7016;
    @StyleableIndex
    public static final int FlowLayout_lineSpacing = 7017;
    /**
     * FontFamilyFont has a pair of fields for each of five attribute names: one with the android_
     * prefix (7025 to 7029) and one without (7030 to 7034). They are distinct indices, and one
     * must not be used in place of the other.
     */
    @StyleableIndex
    public static final int FontFamilyFont_android_font = 7025;
    @StyleableIndex
    public static final int FontFamilyFont_android_fontStyle = 7026;
    @StyleableIndex
    public static final int FontFamilyFont_android_fontVariationSettings = 7027;
    @StyleableIndex
    public static final int FontFamilyFont_android_fontWeight = 7028;
    @StyleableIndex
    public static final int FontFamilyFont_android_ttcIndex = 7029;
    @StyleableIndex
    public static final int FontFamilyFont_font = 7030;
    @StyleableIndex
    public static final int FontFamilyFont_fontStyle = 7031;
    @StyleableIndex
    public static final int FontFamilyFont_fontVariationSettings = 7032;
    @StyleableIndex
    public static final int FontFamilyFont_fontWeight = 7033;
    @StyleableIndex
    public static final int FontFamilyFont_ttcIndex = 7034;
    /**
     * FontFamily, at 7018 to 7024, is numbered ahead of FontFamilyFont even though it is listed
     * after it.
     */
    @StyleableIndex
    public static final int FontFamily_fontProviderAuthority = 7018;
    @StyleableIndex
    public static final int FontFamily_fontProviderCerts = 7019;
    @StyleableIndex
    public static final int FontFamily_fontProviderFetchStrategy = 7020;
    @StyleableIndex
    public static final int FontFamily_fontProviderFetchTimeout = 7021;
    @StyleableIndex
    public static final int FontFamily_fontProviderPackage = 7022;
    @StyleableIndex
    public static final int FontFamily_fontProviderQuery = 7023;
    @StyleableIndex
    public static final int FontFamily_fontProviderSystemFontFamily = 7024;
    @StyleableIndex
    public static final int ForegroundLinearLayout_android_foreground = 7035;
    @StyleableIndex
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7036;
    @StyleableIndex
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7037;
    /**
     * FragmentContainerView, at 7041 and 7042, follows Fragment (7038 to 7040) numerically but
     * precedes it by name. Both groups have android_name and android_tag fields with different
     * values, so only the group prefix decides which index applies.
     */
    @StyleableIndex
    public static final int FragmentContainerView_android_name = 7041;
    @StyleableIndex
    public static final int FragmentContainerView_android_tag = 7042;
    @StyleableIndex
    public static final int Fragment_android_id = 7038;
    @StyleableIndex
    public static final int Fragment_android_name = 7039;
    @StyleableIndex
    public static final int Fragment_android_tag = 7040;
    /**
     * GradientColorItem, at 7055 and 7056, comes after the twelve GradientColor attributes at 7043
     * to 7054, although it is listed before them.
     */
    @StyleableIndex
    public static final int GradientColorItem_android_color = 7055;
    @StyleableIndex
    public static final int GradientColorItem_android_offset = 7056;
    @StyleableIndex
    public static final int GradientColor_android_centerColor = 7043;
    @StyleableIndex
    public static final int GradientColor_android_centerX = 7044;
    @StyleableIndex
    public static final int GradientColor_android_centerY = 7045;
    @StyleableIndex
    public static final int GradientColor_android_endColor = 7046;
    @StyleableIndex
    public static final int GradientColor_android_endX = 7047;
    @StyleableIndex
    public static final int GradientColor_android_endY = 7048;
    @StyleableIndex
    public static final int GradientColor_android_gradientRadius = 7049;
    @StyleableIndex
    public static final int GradientColor_android_startColor = 7050;
    @StyleableIndex
    public static final int GradientColor_android_startX = 7051;
    @StyleableIndex
    public static final int GradientColor_android_startY = 7052;
    @StyleableIndex
    public static final int GradientColor_android_tileMode = 7053;
    @StyleableIndex
    public static final int GradientColor_android_type = 7054;
    @StyleableIndex
    public static final int ImageFilterView_altSrc = 7057;
    @StyleableIndex
    public static final int ImageFilterView_brightness = 7058;
    @StyleableIndex
    public static final int ImageFilterView_contrast = 7059;
    @StyleableIndex
    public static final int ImageFilterView_crossfade = 7060;
    @StyleableIndex
    public static final int ImageFilterView_overlay = 7061;
    @StyleableIndex
    public static final int ImageFilterView_round = 7062;
    @StyleableIndex
    public static final int ImageFilterView_roundPercent = 7063;
    @StyleableIndex
    public static final int ImageFilterView_saturation = 7064;
    @StyleableIndex
    public static final int ImageFilterView_warmth = 7065;
    @StyleableIndex
    public static final int Insets_paddingBottomSystemWindowInsets = 7066;
    @StyleableIndex
    public static final int Insets_paddingLeftSystemWindowInsets = 7067;
    @StyleableIndex
    public static final int Insets_paddingRightSystemWindowInsets = 7068;
    @StyleableIndex
    public static final int Insets_paddingTopSystemWindowInsets = 7069;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, but each owns its own
     * run, starting at 7070, 7088 and 7120. For example, curveFit is 7082, 7098 and 7130
     * respectively. The group prefix of the field has to match the group whose attributes are
     * being read.
     */
    @StyleableIndex
    public static final int KeyAttribute_android_alpha = 7070;
    @StyleableIndex
    public static final int KeyAttribute_android_elevation = 7071;
    @StyleableIndex
    public static final int KeyAttribute_android_rotation = 7072;
    @StyleableIndex
    public static final int KeyAttribute_android_rotationX = 7073;
    @StyleableIndex
    public static final int KeyAttribute_android_rotationY = 7074;
    @StyleableIndex
    public static final int KeyAttribute_android_scaleX = 7075;
    @StyleableIndex
    public static final int KeyAttribute_android_scaleY = 7076;
    @StyleableIndex
    public static final int KeyAttribute_android_transformPivotX = 7077;
    @StyleableIndex
    public static final int KeyAttribute_android_transformPivotY = 7078;
    @StyleableIndex
    public static final int KeyAttribute_android_translationX = 7079;
    @StyleableIndex
    public static final int KeyAttribute_android_translationY = 7080;
    @StyleableIndex
    public static final int KeyAttribute_android_translationZ = 7081;
    @StyleableIndex
    public static final int KeyAttribute_curveFit = 7082;
    @StyleableIndex
    public static final int KeyAttribute_framePosition = 7083;
    @StyleableIndex
    public static final int KeyAttribute_motionProgress = 7084;
    @StyleableIndex
    public static final int KeyAttribute_motionTarget = 7085;
    @StyleableIndex
    public static final int KeyAttribute_transitionEasing = 7086;
    @StyleableIndex
    public static final int KeyAttribute_transitionPathRotate = 7087;
    @StyleableIndex
    public static final int KeyCycle_android_alpha = 7088;
    @StyleableIndex
    public static final int KeyCycle_android_elevation = 7089;
    @StyleableIndex
    public static final int KeyCycle_android_rotation = 7090;
    @StyleableIndex
    public static final int KeyCycle_android_rotationX = 7091;
    @StyleableIndex
    public static final int KeyCycle_android_rotationY = 7092;
    @StyleableIndex
    public static final int KeyCycle_android_scaleX = 7093;
    @StyleableIndex
    public static final int KeyCycle_android_scaleY = 7094;
    @StyleableIndex
    public static final int KeyCycle_android_translationX = 7095;
    @StyleableIndex
    public static final int KeyCycle_android_translationY = 7096;
    @StyleableIndex
    public static final int KeyCycle_android_translationZ = 7097;
    @StyleableIndex
    public static final int KeyCycle_curveFit = 7098;
    @StyleableIndex
    public static final int KeyCycle_framePosition = 7099;
    @StyleableIndex
    public static final int KeyCycle_motionProgress = 7100;
    @StyleableIndex
    public static final int KeyCycle_motionTarget = 7101;
    @StyleableIndex
    public static final int KeyCycle_transitionEasing = 7102;
    @StyleableIndex
    public static final int KeyCycle_transitionPathRotate = 7103;
    @StyleableIndex
    public static final int KeyCycle_waveOffset = 7104;
    @StyleableIndex
    public static final int KeyCycle_wavePeriod = 7105;
    @StyleableIndex
    public static final int KeyCycle_waveShape = 7106;
    @StyleableIndex
    public static final int KeyCycle_waveVariesBy = 7107;
    /**
     * KeyPosition begins at 7108, directly after KeyCycle's last entry, waveVariesBy at 7107. It
     * has no android_ entries, so its run starts with curveFit.
     */
    @StyleableIndex
    public static final int KeyPosition_curveFit = 7108;
    @StyleableIndex
    public static final int KeyPosition_drawPath = 7109;
    @StyleableIndex
    public static final int KeyPosition_framePosition = 7110;
    @StyleableIndex
    public static final int KeyPosition_keyPositionType = 7111;
    @StyleableIndex
    public static final int KeyPosition_motionTarget = 7112;
    @StyleableIndex
    public static final int KeyPosition_pathMotionArc = 7113;
    @StyleableIndex
    public static final int KeyPosition_percentHeight = 7114;
    @StyleableIndex
    public static final int KeyPosition_percentWidth = 7115;
    @StyleableIndex
    public static final int KeyPosition_percentX = 7116;
    @StyleableIndex
    public static final int KeyPosition_percentY = 7117;
    @StyleableIndex
    public static final int KeyPosition_sizePercent = 7118;
    @StyleableIndex
    public static final int KeyPosition_transitionEasing = 7119;
    @StyleableIndex
    public static final int KeyTimeCycle_android_alpha = 7120;
    @StyleableIndex
    public static final int KeyTimeCycle_android_elevation = 7121;
    @StyleableIndex
    public static final int KeyTimeCycle_android_rotation = 7122;
    @StyleableIndex
    public static final int KeyTimeCycle_android_rotationX = 7123;
    @StyleableIndex
    public static final int KeyTimeCycle_android_rotationY = 7124;
    @StyleableIndex
    public static final int KeyTimeCycle_android_scaleX = 7125;
    @StyleableIndex
    public static final int KeyTimeCycle_android_scaleY = 7126;
    @StyleableIndex
    public static final int KeyTimeCycle_android_translationX = 7127;
    @StyleableIndex
    public static final int KeyTimeCycle_android_translationY = 7128;
    @StyleableIndex
    public static final int KeyTimeCycle_android_translationZ = 7129;
    @StyleableIndex
    public static final int KeyTimeCycle_curveFit = 7130;
    @StyleableIndex
    public static final int KeyTimeCycle_framePosition = 7131;
    @StyleableIndex
    public static final int KeyTimeCycle_motionProgress = 7132;
    @StyleableIndex
    public static final int KeyTimeCycle_motionTarget = 7133;
    @StyleableIndex
    public static final int KeyTimeCycle_transitionEasing = 7134;
    @StyleableIndex
    public static final int KeyTimeCycle_transitionPathRotate = 7135;
    @StyleableIndex
    public static final int KeyTimeCycle_waveDecay = 7136;
    @StyleableIndex
    public static final int KeyTimeCycle_waveOffset = 7137;
    @StyleableIndex
    public static final int KeyTimeCycle_wavePeriod = 7138;
    @StyleableIndex
    public static final int KeyTimeCycle_waveShape = 7139;
    /**
     * KeyTrigger occupies 7140 to 7149, ten attributes. It follows KeyTimeCycle's last value,
     * 7139.
     */
    @StyleableIndex
    public static final int KeyTrigger_framePosition = 7140;
    @StyleableIndex
    public static final int KeyTrigger_motionTarget = 7141;
    @StyleableIndex
    public static final int KeyTrigger_motion_postLayoutCollision = 7142;
    @StyleableIndex
    public static final int KeyTrigger_motion_triggerOnCollision = 7143;
    @StyleableIndex
    public static final int KeyTrigger_onCross = 7144;
    @StyleableIndex
    public static final int KeyTrigger_onNegativeCross = 7145;
    @StyleableIndex
    public static final int KeyTrigger_onPositiveCross = 7146;
    @StyleableIndex
    public static final int KeyTrigger_triggerId = 7147;
    @StyleableIndex
    public static final int KeyTrigger_triggerReceiver = 7148;
    @StyleableIndex
    public static final int KeyTrigger_triggerSlack = 7149;
    /**
     * Layout starts at 7150, directly after KeyTrigger's last entry, 7149. Its nine android_
     * attributes take 7150 to 7158, before barrierAllowsGoneWidgets at 7159.
     */
    @StyleableIndex
    public static final int Layout_android_layout_height = 7150;
    @StyleableIndex
    public static final int Layout_android_layout_marginBottom = 7151;
    @StyleableIndex
    public static final int Layout_android_layout_marginEnd = 7152;
    @StyleableIndex
    public static final int Layout_android_layout_marginLeft = 7153;
    @StyleableIndex
    public static final int Layout_android_layout_marginRight = 7154;
    @StyleableIndex
    public static final int Layout_android_layout_marginStart = 7155;
    @StyleableIndex
    public static final int Layout_android_layout_marginTop = 7156;
    @StyleableIndex
    public static final int Layout_android_layout_width = 7157;
    @StyleableIndex
    public static final int Layout_android_orientation = 7158;
    @StyleableIndex
    public static final int Layout_barrierAllowsGoneWidgets = 7159;
    @StyleableIndex
    public static final int Layout_barrierDirection = 7160;
    @StyleableIndex
    public static final int Layout_barrierMargin = 7161;
    @StyleableIndex
    public static final int Layout_chainUseRtl = 7162;
    /**
     * constraint_referenced_ids and constraint_referenced_tags are adjacent indices, 7163 and
     * 7164. They differ by one digit of the name only, so a mix-up between them still compiles.
     */
    @StyleableIndex
    public static final int Layout_constraint_referenced_ids = 7163;
    @StyleableIndex
    public static final int Layout_constraint_referenced_tags = 7164;
    @StyleableIndex
    public static final int Layout_layout_constrainedHeight = 7165;
    @StyleableIndex
    public static final int Layout_layout_constrainedWidth = 7166;
    /**
     * Each edge has a _creator field alongside its to...Of fields. For example,
     * constraintBottom_creator is 7169, while constraintBottom_toBottomOf and toTopOf are 7170 and
     * 7171.
     */
    @StyleableIndex
    public static final int Layout_layout_constraintBaseline_creator = 7167;
    @StyleableIndex
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7168;
    @StyleableIndex
    public static final int Layout_layout_constraintBottom_creator = 7169;
    @StyleableIndex
    public static final int Layout_layout_constraintBottom_toBottomOf = 7170;
    @StyleableIndex
    public static final int Layout_layout_constraintBottom_toTopOf = 7171;
    @StyleableIndex
    public static final int Layout_layout_constraintCircle = 7172;
    @StyleableIndex
    public static final int Layout_layout_constraintCircleAngle = 7173;
    @StyleableIndex
    public static final int Layout_layout_constraintCircleRadius = 7174;
    @StyleableIndex
    public static final int Layout_layout_constraintDimensionRatio = 7175;
    @StyleableIndex
    public static final int Layout_layout_constraintEnd_toEndOf = 7176;
    @StyleableIndex
    public static final int Layout_layout_constraintEnd_toStartOf = 7177;
    @StyleableIndex
    public static final int Layout_layout_constraintGuide_begin = 7178;
    @StyleableIndex
    public static final int Layout_layout_constraintGuide_end = 7179;
    @StyleableIndex
    public static final int Layout_layout_constraintGuide_percent = 7180;
    @StyleableIndex
    public static final int Layout_layout_constraintHeight_default = 7181;
    @StyleableIndex
    public static final int Layout_layout_constraintHeight_max = 7182;
    @StyleableIndex
    public static final int Layout_layout_constraintHeight_min = 7183;
    @StyleableIndex
    public static final int Layout_layout_constraintHeight_percent = 7184;
    @StyleableIndex
    public static final int Layout_layout_constraintHorizontal_bias = 7185;
    @StyleableIndex
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7186;
    @StyleableIndex
    public static final int Layout_layout_constraintHorizontal_weight = 7187;
    @StyleableIndex
    public static final int Layout_layout_constraintLeft_creator = 7188;
    @StyleableIndex
    public static final int Layout_layout_constraintLeft_toLeftOf = 7189;
    @StyleableIndex
    public static final int Layout_layout_constraintLeft_toRightOf = 7190;
    @StyleableIndex
    public static final int Layout_layout_constraintRight_creator = 7191;
    @StyleableIndex
    public static final int Layout_layout_constraintRight_toLeftOf = 7192;
    @StyleableIndex
    public static final int Layout_layout_constraintRight_toRightOf = 7193;
    @StyleableIndex
    public static final int Layout_layout_constraintStart_toEndOf = 7194;
    @StyleableIndex
    public static final int Layout_layout_constraintStart_toStartOf = 7195;
    @StyleableIndex
    public static final int Layout_layout_constraintTop_creator = 7196;
    @StyleableIndex
    public static final int Layout_layout_constraintTop_toBottomOf = 7197;
    @StyleableIndex
    public static final int Layout_layout_constraintTop_toTopOf = 7198;
    @StyleableIndex
    public static final int Layout_layout_constraintVertical_bias = 7199;
    @StyleableIndex
    public static final int Layout_layout_constraintVertical_chainStyle = 7200;
    @StyleableIndex
    public static final int Layout_layout_constraintVertical_weight = 7201;
    /**
     * At 7202, this is the highest value in this class.
     */
    @StyleableIndex
    public static final int Layout_layout_constraintWidth_default = 7202;

  }
}
