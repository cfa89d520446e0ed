package com.nortevio.homecomponent;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant the compiler can inline. That lets these names serve as switch case labels and
 * annotation arguments, which both require constant expressions. The class is final and holds only
 * constants, so it has no state and cannot be subclassed.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute. An android_ part right after the group marks an
   * attribute from the platform namespace rather than one declared by the app or a library. Every
   * value is unique across all groups, so constants from different groups can share one switch
   * without clashing case labels.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6398;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6399;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6400;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6401;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6402;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6403;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6404;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6405;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6406;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6407;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6408;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6409;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6410;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6411;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6412;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6413;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6414;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6415;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6416;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6417;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6418;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6419;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6420;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6421;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6422;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6423;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6424;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6425;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6426;

    /**
     * The same attribute name gets a separate value in each group. This one is 6427, while
     * BottomAppBar_paddingBottomSystemWindowInsets is 6402, and the two are not interchangeable.
     * Use the constant whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6427;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6428;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6429;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6430;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6431;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6432;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6433;

    @StyleableRes
    public static final int Capability_queryPatterns = 6434;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 6435;

    @StyleableRes
    public static final int CardView_android_minHeight = 6436;

    @StyleableRes
    public static final int CardView_android_minWidth = 6437;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6438;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6439;

    @StyleableRes
    public static final int CardView_cardElevation = 6440;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6441;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6442;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6443;

    @StyleableRes
    public static final int CardView_contentPadding = 6444;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6445;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6446;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6447;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6448;

    /**
     * These ChipGroup_ lines come before the Chip_ lines, yet their values (6491 to 6497) follow
     * the whole Chip_ range (6449 to 6490). Values are assigned by group name first and attribute
     * second, with "Chip" sorting before "ChipGroup". The lines are sorted by the full identifier,
     * where "G" sorts before "_". Never infer a value from where its line sits.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6491;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6492;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6493;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6494;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6495;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6496;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6497;

    /**
     * Chip_ picks up at 6449, directly after CardView_contentPaddingTop (6448). The ChipGroup_
     * block written above is numbered only after this block ends at 6490.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6449;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6450;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6451;

    @StyleableRes
    public static final int Chip_android_text = 6452;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6453;

    @StyleableRes
    public static final int Chip_android_textColor = 6454;

    @StyleableRes
    public static final int Chip_android_textSize = 6455;

    @StyleableRes
    public static final int Chip_checkedIcon = 6456;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6457;

    @StyleableRes
    public static final int Chip_checkedIconTint = 6458;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6459;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6460;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6461;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6462;

    @StyleableRes
    public static final int Chip_chipIcon = 6463;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6464;

    @StyleableRes
    public static final int Chip_chipIconSize = 6465;

    @StyleableRes
    public static final int Chip_chipIconTint = 6466;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6467;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6468;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6469;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6470;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6471;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6472;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6473;

    @StyleableRes
    public static final int Chip_closeIcon = 6474;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6475;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6476;

    @StyleableRes
    public static final int Chip_closeIconSize = 6477;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6478;

    @StyleableRes
    public static final int Chip_closeIconTint = 6479;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6480;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6481;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6482;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6483;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6484;

    @StyleableRes
    public static final int Chip_rippleColor = 6485;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6486;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6487;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6488;

    @StyleableRes
    public static final int Chip_textEndPadding = 6489;

    @StyleableRes
    public static final int Chip_textStartPadding = 6490;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6498;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 6499;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 6500;

    /**
     * ClassicsFooter_ and ClassicsHeader_ share many attribute names but not the same set. The
     * footer has 18 entries and is the only one with srlTextNothing. The header has 22, adding
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. A shared attribute therefore sits at a different offset in each group. For
     * example, srlTextFailed is the 11th footer entry (6511) but the 12th header entry (6530).
     * Code that handles both must use the named constant for each group.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6501;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6502;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6503;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6504;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6505;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6506;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6507;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6508;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6509;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6510;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6511;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6512;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6513;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6514;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6515;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6516;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6517;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6518;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6519;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6520;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6521;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6522;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6523;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6524;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6525;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6526;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6527;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6528;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6529;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6530;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6531;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6532;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6533;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6534;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6535;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6536;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6537;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6538;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6539;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6540;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 6541;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 6542;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 6543;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 6544;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 6545;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6546;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6547;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6548;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6549;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6550;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6551;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6552;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6553;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6554;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6555;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6556;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6557;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6558;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6559;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6560;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6561;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6562;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 6563;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6564;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6565;

    /**
     * CollapsingToolbarLayout_Layout is a group of its own, separate from CollapsingToolbarLayout.
     * Because it sorts after the shorter group name, its entries start at 6566, right after
     * CollapsingToolbarLayout_toolbarId (6565). By full identifier, "Layout" would otherwise sort
     * before "collapsedTitleGravity".
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6566;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6567;

    /**
     * ColorStateListItem_alpha (6568) and ColorStateListItem_android_alpha (6569) are distinct
     * entries for the app-namespace and platform-namespace alpha attributes. Each must be looked
     * up on its own. "alpha" sorts before "android" because "l" precedes "n".
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6568;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6569;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6570;

    /**
     * CommonTabLayout attributes carry a tl_ prefix in their own names, and the constants keep it.
     * The lowercase "textsize" sorts after "textUnselectColor" because "s" follows "U" by
     * character code, giving 6599 after 6598.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 6571;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 6572;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 6573;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 6574;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 6575;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 6576;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 6577;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 6578;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6579;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6580;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6581;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 6582;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6583;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 6584;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 6585;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6586;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 6587;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 6588;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 6589;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 6590;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 6591;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 6592;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 6593;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 6594;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 6595;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 6596;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 6597;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 6598;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 6599;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 6600;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 6601;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 6602;

    @StyleableRes
    public static final int CompoundButton_android_button = 6603;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6604;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6605;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6606;

    /**
     * Numbering jumps here from 6606 (CompoundButton_buttonTintMode) to 6717, so values are not
     * consecutive across groups. Read each constant by its name. Never compute one from another,
     * for example by adding an offset to the first entry of a group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 6717;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6718;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6719;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6720;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6721;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6722;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 6723;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6724;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6725;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6726;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 6727;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 6728;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 6729;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 6730;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6731;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6732;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 6733;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6734;

    /**
     * constraintSet (6735) precedes constraint_referenced_ids (6736) for the same reason: "S"
     * sorts before "_".
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6735;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6736;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6737;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6738;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6739;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6740;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6741;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6742;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6743;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6744;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6745;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6746;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6747;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6748;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6749;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6750;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6751;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6752;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6753;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6754;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6755;

    /**
     * Within a group, attribute names sort by character code, and an uppercase letter sorts before
     * "_". So layoutDescription (6756) comes ahead of every layout_ attribute, which start at
     * 6757.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 6756;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6757;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6758;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6759;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6760;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6761;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6762;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6763;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6764;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6765;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6766;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6767;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6768;
  }
}
