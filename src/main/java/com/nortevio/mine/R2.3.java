package com.nortevio.mine;
import annotation.ResId;

/**
 * Every field here is a static final int with a literal initializer, which makes it a compile-time
 * constant. That is why these values can be used in annotation arguments and in switch case
 * labels. Java also copies the number into every class compiled against it, so a changed value
 * only reaches callers after they are recompiled.
 */
public final class R2 {

  /**
   * Fields are listed alphabetically by name, but their values follow a different order. Do not
   * assume that a field's position in this list tells you anything about its number, or the
   * reverse.
   */
  public static final class styleable {
    /**
     * Within this class each value appears once. A duplicate would make two names mean the same
     * thing at runtime, and it would fail compilation if both names were used as case labels in
     * one switch.
     */
    @ResId
    public static final int CoordinatorLayout_Layout_layout_behavior = 4803;
    @ResId
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4804;
    @ResId
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4805;
    @ResId
    public static final int CoordinatorLayout_Layout_layout_keyline = 4806;
    /**
     * Alphabetically, CoordinatorLayout_keylines comes after the CoordinatorLayout_Layout_* names,
     * yet its number is lower. It is 4798, while the Layout entries run from 4803 to 4806. Looking
     * up an attribute by sorted name position instead of by constant would pick the wrong value.
     */
    @ResId
    public static final int CoordinatorLayout_keylines = 4798;
    @ResId
    public static final int CoordinatorLayout_statusBarBackground = 4799;
    /**
     * DefaultTimeBar, PlayerControlView and PlayerView share several suffixes with different
     * numbers. For example, ad_marker_color is 4807 here, 5038 under PlayerControlView and 5063
     * under PlayerView. Always use the constant whose prefix matches the styleable being read.
     */
    @ResId
    public static final int DefaultTimeBar_ad_marker_color = 4807;
    @ResId
    public static final int DefaultTimeBar_ad_marker_width = 4808;
    @ResId
    public static final int DefaultTimeBar_bar_gravity = 4809;
    @ResId
    public static final int DefaultTimeBar_bar_height = 4810;
    @ResId
    public static final int DefaultTimeBar_buffered_color = 4811;
    @ResId
    public static final int DefaultTimeBar_played_ad_marker_color = 4812;
    @ResId
    public static final int DefaultTimeBar_played_color = 4813;
    @ResId
    public static final int DefaultTimeBar_scrubber_color = 4814;
    @ResId
    public static final int DefaultTimeBar_scrubber_disabled_size = 4815;
    @ResId
    public static final int DefaultTimeBar_scrubber_dragged_size = 4816;
    @ResId
    public static final int DefaultTimeBar_scrubber_drawable = 4817;
    @ResId
    public static final int DefaultTimeBar_scrubber_enabled_size = 4818;
    @ResId
    public static final int DefaultTimeBar_touch_target_height = 4819;
    @ResId
    public static final int DefaultTimeBar_unplayed_color = 4820;
    /**
     * DesignTheme_bottomSheetDialogTheme is 4821 and
     * MaterialComponentsTheme_bottomSheetDialogTheme is 4937. A name with the same suffix under
     * another prefix is a different constant.
     */
    @ResId
    public static final int DesignTheme_bottomSheetDialogTheme = 4821;
    @ResId
    public static final int DesignTheme_bottomSheetStyle = 4822;
    @ResId
    public static final int DesignTheme_textColorError = 4823;
    @ResId
    public static final int DrawerArrowToggle_arrowHeadLength = 4824;
    @ResId
    public static final int DrawerArrowToggle_arrowShaftLength = 4825;
    @ResId
    public static final int DrawerArrowToggle_barLength = 4826;
    @ResId
    public static final int DrawerArrowToggle_color = 4827;
    @ResId
    public static final int DrawerArrowToggle_drawableSize = 4828;
    @ResId
    public static final int DrawerArrowToggle_gapBetweenBars = 4829;
    @ResId
    public static final int DrawerArrowToggle_spinBars = 4830;
    @ResId
    public static final int DrawerArrowToggle_thickness = 4831;
    /**
     * The FlexboxLayout_Layout_* entries are numbered 4843 to 4852. That is above the plain
     * FlexboxLayout_* entries further down, which run from 4832 to 4842, even though the Layout
     * names sort first.
     */
    @ResId
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4843;
    @ResId
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4844;
    @ResId
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4845;
    @ResId
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4846;
    @ResId
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4847;
    @ResId
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4848;
    @ResId
    public static final int FlexboxLayout_Layout_layout_minHeight = 4849;
    @ResId
    public static final int FlexboxLayout_Layout_layout_minWidth = 4850;
    @ResId
    public static final int FlexboxLayout_Layout_layout_order = 4851;
    @ResId
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4852;
    /**
     * The plain FlexboxLayout_* block runs from 4832 (alignContent) to 4842 (showDividerVertical).
     * It sits numerically below the FlexboxLayout_Layout_* entries listed above it.
     */
    @ResId
    public static final int FlexboxLayout_alignContent = 4832;
    @ResId
    public static final int FlexboxLayout_alignItems = 4833;
    @ResId
    public static final int FlexboxLayout_dividerDrawable = 4834;
    @ResId
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4835;
    @ResId
    public static final int FlexboxLayout_dividerDrawableVertical = 4836;
    @ResId
    public static final int FlexboxLayout_flexDirection = 4837;
    @ResId
    public static final int FlexboxLayout_flexWrap = 4838;
    @ResId
    public static final int FlexboxLayout_justifyContent = 4839;
    @ResId
    public static final int FlexboxLayout_showDivider = 4840;
    @ResId
    public static final int FlexboxLayout_showDividerHorizontal = 4841;
    @ResId
    public static final int FlexboxLayout_showDividerVertical = 4842;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 4866, one past the last plain
     * FloatingActionButton_* value, useCompatPadding at 4865. Its place in the list does not
     * reflect this.
     */
    @ResId
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4866;
    /**
     * FloatingActionButton_backgroundTint is 4854 but MaterialButton_backgroundTint is 4923.
     * Shared suffixes such as backgroundTint, rippleColor and elevation are separate constants per
     * prefix.
     */
    @ResId
    public static final int FloatingActionButton_backgroundTint = 4853;
    @ResId
    public static final int FloatingActionButton_backgroundTintMode = 4854;
    @ResId
    public static final int FloatingActionButton_borderWidth = 4855;
    @ResId
    public static final int FloatingActionButton_elevation = 4856;
    @ResId
    public static final int FloatingActionButton_fabCustomSize = 4857;
    @ResId
    public static final int FloatingActionButton_fabSize = 4858;
    @ResId
    public static final int FloatingActionButton_hideMotionSpec = 4859;
    @ResId
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4860;
    @ResId
    public static final int FloatingActionButton_maxImageSize = 4861;
    @ResId
    public static final int FloatingActionButton_pressedTranslationZ = 4862;
    @ResId
    public static final int FloatingActionButton_rippleColor = 4863;
    @ResId
    public static final int FloatingActionButton_showMotionSpec = 4864;
    @ResId
    public static final int FloatingActionButton_useCompatPadding = 4865;
    @ResId
    public static final int FlowLayout_itemSpacing = 4867;
    @ResId
    public static final int FlowLayout_lineSpacing = 4868;
    /**
     * The FontFamilyFont_* entries are numbered 4875 to 4884, after the FontFamily_* entries at
     * 4869 to 4874 that are listed below them. Both the android_-prefixed and unprefixed forms of
     * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex exist, each with its own
     * value.
     */
    @ResId
    public static final int FontFamilyFont_android_font = 4875;
    @ResId
    public static final int FontFamilyFont_android_fontStyle = 4876;
    @ResId
    public static final int FontFamilyFont_android_fontVariationSettings = 4877;
    @ResId
    public static final int FontFamilyFont_android_fontWeight = 4878;
    @ResId
    public static final int FontFamilyFont_android_ttcIndex = 4879;
    @ResId
    public static final int FontFamilyFont_font = 4880;
    @ResId
    public static final int FontFamilyFont_fontStyle = 4881;
    @ResId
    public static final int FontFamilyFont_fontVariationSettings = 4882;
    @ResId
    public static final int FontFamilyFont_fontWeight = 4883;
    @ResId
    public static final int FontFamilyFont_ttcIndex = 4884;
    /**
     * The FontFamily_* entries run from 4869 to 4874. They come numerically before every
     * FontFamilyFont_* entry despite sorting after them.
     */
    @ResId
    public static final int FontFamily_fontProviderAuthority = 4869;
    @ResId
    public static final int FontFamily_fontProviderCerts = 4870;
    @ResId
    public static final int FontFamily_fontProviderFetchStrategy = 4871;
    @ResId
    public static final int FontFamily_fontProviderFetchTimeout = 4872;
    @ResId
    public static final int FontFamily_fontProviderPackage = 4873;
    @ResId
    public static final int FontFamily_fontProviderQuery = 4874;
    @ResId
    public static final int ForegroundLinearLayout_android_foreground = 4885;
    @ResId
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4886;
    @ResId
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4887;
    /**
     * The GradientColorItem_* entries are 4900 and 4901, following GradientColor_* at 4888 to
     * 4899. The list order puts Item first because of the name sort.
     */
    @ResId
    public static final int GradientColorItem_android_color = 4900;
    @ResId
    public static final int GradientColorItem_android_offset = 4901;
    /**
     * The GradientColor_* entries are numbered 4888 (android_centerColor) through 4899
     * (android_type).
     */
    @ResId
    public static final int GradientColor_android_centerColor = 4888;
    @ResId
    public static final int GradientColor_android_centerX = 4889;
    @ResId
    public static final int GradientColor_android_centerY = 4890;
    @ResId
    public static final int GradientColor_android_endColor = 4891;
    @ResId
    public static final int GradientColor_android_endX = 4892;
    @ResId
    public static final int GradientColor_android_endY = 4893;
    @ResId
    public static final int GradientColor_android_gradientRadius = 4894;
    @ResId
    public static final int GradientColor_android_startColor = 4895;
    @ResId
    public static final int GradientColor_android_startX = 4896;
    @ResId
    public static final int GradientColor_android_startY = 4897;
    @ResId
    public static final int GradientColor_android_tileMode = 4898;
    @ResId
    public static final int GradientColor_android_type = 4899;
    @ResId
    public static final int LinearConstraintLayout_android_orientation = 4902;
    /**
     * The LinearLayoutCompat_Layout_* entries are numbered 4912 to 4915. That is above the plain
     * LinearLayoutCompat_* entries at 4903 to 4911, which are listed below them.
     */
    @ResId
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4912;
    @ResId
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4913;
    @ResId
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4914;
    @ResId
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4915;
    /**
     * The plain LinearLayoutCompat_* block starts at 4903 (android_baselineAligned) and ends at
     * 4911 (showDividers).
     */
    @ResId
    public static final int LinearLayoutCompat_android_baselineAligned = 4903;
    @ResId
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4904;
    @ResId
    public static final int LinearLayoutCompat_android_gravity = 4905;
    @ResId
    public static final int LinearLayoutCompat_android_orientation = 4906;
    @ResId
    public static final int LinearLayoutCompat_android_weightSum = 4907;
    @ResId
    public static final int LinearLayoutCompat_divider = 4908;
    @ResId
    public static final int LinearLayoutCompat_dividerPadding = 4909;
    @ResId
    public static final int LinearLayoutCompat_measureWithLargestChild = 4910;
    @ResId
    public static final int LinearLayoutCompat_showDividers = 4911;
    @ResId
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4916;
    @ResId
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4917;
    @ResId
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 4918;
    @ResId
    public static final int MaterialButton_android_insetBottom = 4919;
    @ResId
    public static final int MaterialButton_android_insetLeft = 4920;
    @ResId
    public static final int MaterialButton_android_insetRight = 4921;
    @ResId
    public static final int MaterialButton_android_insetTop = 4922;
    /**
     * The MaterialButton_* entries run from 4919 to 4934. The strokeColor and strokeWidth values
     * here (4933, 4934) differ from the MaterialCardView ones that follow (4935, 4936).
     */
    @ResId
    public static final int MaterialButton_backgroundTint = 4923;
    @ResId
    public static final int MaterialButton_backgroundTintMode = 4924;
    @ResId
    public static final int MaterialButton_cornerRadius = 4925;
    @ResId
    public static final int MaterialButton_icon = 4926;
    @ResId
    public static final int MaterialButton_iconGravity = 4927;
    @ResId
    public static final int MaterialButton_iconPadding = 4928;
    @ResId
    public static final int MaterialButton_iconSize = 4929;
    @ResId
    public static final int MaterialButton_iconTint = 4930;
    @ResId
    public static final int MaterialButton_iconTintMode = 4931;
    @ResId
    public static final int MaterialButton_rippleColor = 4932;
    @ResId
    public static final int MaterialButton_strokeColor = 4933;
    @ResId
    public static final int MaterialButton_strokeWidth = 4934;
    /**
     * MaterialCardView has only two entries here, 4935 and 4936. They sit directly between the
     * MaterialButton_* and MaterialComponentsTheme_* blocks.
     */
    @ResId
    public static final int MaterialCardView_strokeColor = 4935;
    @ResId
    public static final int MaterialCardView_strokeWidth = 4936;
    /**
     * The MaterialComponentsTheme_* entries run from 4937 to 4968, in the same order as their
     * names.
     */
    @ResId
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4937;
    @ResId
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4938;
    @ResId
    public static final int MaterialComponentsTheme_chipGroupStyle = 4939;
    @ResId
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4940;
    @ResId
    public static final int MaterialComponentsTheme_chipStyle = 4941;
    @ResId
    public static final int MaterialComponentsTheme_colorAccent = 4942;
    @ResId
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4943;
    @ResId
    public static final int MaterialComponentsTheme_colorPrimary = 4944;
    @ResId
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4945;
    @ResId
    public static final int MaterialComponentsTheme_colorSecondary = 4946;
    @ResId
    public static final int MaterialComponentsTheme_editTextStyle = 4947;
    @ResId
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4948;
    @ResId
    public static final int MaterialComponentsTheme_materialButtonStyle = 4949;
    @ResId
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4950;
    @ResId
    public static final int MaterialComponentsTheme_navigationViewStyle = 4951;
    @ResId
    public static final int MaterialComponentsTheme_scrimBackground = 4952;
    @ResId
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4953;
    @ResId
    public static final int MaterialComponentsTheme_tabStyle = 4954;
    @ResId
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4955;
    @ResId
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4956;
    @ResId
    public static final int MaterialComponentsTheme_textAppearanceButton = 4957;
    @ResId
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4958;
    @ResId
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4959;
    @ResId
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4960;
    @ResId
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4961;
    @ResId
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4962;
    @ResId
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4963;
    @ResId
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4964;
    @ResId
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4965;
    @ResId
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4966;
    @ResId
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4967;
    @ResId
    public static final int MaterialComponentsTheme_textInputStyle = 4968;
    /**
     * Every MaterialProgressBar entry carries the mpb_ prefix inside its name. Numbers run from
     * 4969 to 4981 in name order.
     */
    @ResId
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4969;
    @ResId
    public static final int MaterialProgressBar_mpb_indeterminateTint = 4970;
    @ResId
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 4971;
    @ResId
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 4972;
    @ResId
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 4973;
    @ResId
    public static final int MaterialProgressBar_mpb_progressStyle = 4974;
    @ResId
    public static final int MaterialProgressBar_mpb_progressTint = 4975;
    @ResId
    public static final int MaterialProgressBar_mpb_progressTintMode = 4976;
    @ResId
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 4977;
    @ResId
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 4978;
    @ResId
    public static final int MaterialProgressBar_mpb_setBothDrawables = 4979;
    @ResId
    public static final int MaterialProgressBar_mpb_showProgressBackground = 4980;
    @ResId
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 4981;
    @ResId
    public static final int MenuGroup_android_checkableBehavior = 4982;
    @ResId
    public static final int MenuGroup_android_enabled = 4983;
    @ResId
    public static final int MenuGroup_android_id = 4984;
    @ResId
    public static final int MenuGroup_android_menuCategory = 4985;
    @ResId
    public static final int MenuGroup_android_orderInCategory = 4986;
    @ResId
    public static final int MenuGroup_android_visible = 4987;
    /**
     * The MenuItem_* entries run from 4988 to 5010. The android_ and unprefixed forms are
     * interleaved by name, for example alphabeticModifiers at 4991 and android_alphabeticShortcut
     * at 4992.
     */
    @ResId
    public static final int MenuItem_actionLayout = 4988;
    @ResId
    public static final int MenuItem_actionProviderClass = 4989;
    @ResId
    public static final int MenuItem_actionViewClass = 4990;
    @ResId
    public static final int MenuItem_alphabeticModifiers = 4991;
    @ResId
    public static final int MenuItem_android_alphabeticShortcut = 4992;
    @ResId
    public static final int MenuItem_android_checkable = 4993;
    @ResId
    public static final int MenuItem_android_checked = 4994;
    @ResId
    public static final int MenuItem_android_enabled = 4995;
    @ResId
    public static final int MenuItem_android_icon = 4996;
    @ResId
    public static final int MenuItem_android_id = 4997;
    @ResId
    public static final int MenuItem_android_menuCategory = 4998;
    @ResId
    public static final int MenuItem_android_numericShortcut = 4999;
    @ResId
    public static final int MenuItem_android_onClick = 5000;
    @ResId
    public static final int MenuItem_android_orderInCategory = 5001;
    @ResId
    public static final int MenuItem_android_title = 5002;
    @ResId
    public static final int MenuItem_android_titleCondensed = 5003;
    @ResId
    public static final int MenuItem_android_visible = 5004;
    @ResId
    public static final int MenuItem_contentDescription = 5005;
    @ResId
    public static final int MenuItem_iconTint = 5006;
    @ResId
    public static final int MenuItem_iconTintMode = 5007;
    @ResId
    public static final int MenuItem_numericModifiers = 5008;
    @ResId
    public static final int MenuItem_showAsAction = 5009;
    @ResId
    public static final int MenuItem_tooltipText = 5010;
    @ResId
    public static final int MenuView_android_headerBackground = 5011;
    @ResId
    public static final int MenuView_android_horizontalDivider = 5012;
    @ResId
    public static final int MenuView_android_itemBackground = 5013;
    @ResId
    public static final int MenuView_android_itemIconDisabledAlpha = 5014;
    @ResId
    public static final int MenuView_android_itemTextAppearance = 5015;
    @ResId
    public static final int MenuView_android_verticalDivider = 5016;
    @ResId
    public static final int MenuView_android_windowAnimationStyle = 5017;
    @ResId
    public static final int MenuView_preserveIconSpacing = 5018;
    @ResId
    public static final int MenuView_subMenuArrow = 5019;
    /**
     * The MsgView_* entries use an mv_ prefix inside the name and run from 5020 to 5025.
     */
    @ResId
    public static final int MsgView_mv_backgroundColor = 5020;
    @ResId
    public static final int MsgView_mv_cornerRadius = 5021;
    @ResId
    public static final int MsgView_mv_isRadiusHalfHeight = 5022;
    @ResId
    public static final int MsgView_mv_isWidthHeightEqual = 5023;
    @ResId
    public static final int MsgView_mv_strokeColor = 5024;
    @ResId
    public static final int MsgView_mv_strokeWidth = 5025;
    @ResId
    public static final int NavigationView_android_background = 5026;
    @ResId
    public static final int NavigationView_android_fitsSystemWindows = 5027;
    @ResId
    public static final int NavigationView_android_maxWidth = 5028;
    @ResId
    public static final int NavigationView_elevation = 5029;
    @ResId
    public static final int NavigationView_headerLayout = 5030;
    @ResId
    public static final int NavigationView_itemBackground = 5031;
    @ResId
    public static final int NavigationView_itemHorizontalPadding = 5032;
    @ResId
    public static final int NavigationView_itemIconPadding = 5033;
    @ResId
    public static final int NavigationView_itemIconTint = 5034;
    @ResId
    public static final int NavigationView_itemTextAppearance = 5035;
    @ResId
    public static final int NavigationView_itemTextColor = 5036;
    @ResId
    public static final int NavigationView_menu = 5037;
    /**
     * The PlayerControlView_* entries run from 5038 to 5062. Entries sharing a suffix with
     * DefaultTimeBar_* are offset from it, for example scrubber_color at 4814 there and 5049 here.
     */
    @ResId
    public static final int PlayerControlView_ad_marker_color = 5038;
    @ResId
    public static final int PlayerControlView_ad_marker_width = 5039;
    @ResId
    public static final int PlayerControlView_bar_gravity = 5040;
    @ResId
    public static final int PlayerControlView_bar_height = 5041;
    @ResId
    public static final int PlayerControlView_buffered_color = 5042;
    @ResId
    public static final int PlayerControlView_controller_layout_id = 5043;
    @ResId
    public static final int PlayerControlView_fastforward_increment = 5044;
    @ResId
    public static final int PlayerControlView_played_ad_marker_color = 5045;
    @ResId
    public static final int PlayerControlView_played_color = 5046;
    @ResId
    public static final int PlayerControlView_repeat_toggle_modes = 5047;
    @ResId
    public static final int PlayerControlView_rewind_increment = 5048;
    @ResId
    public static final int PlayerControlView_scrubber_color = 5049;
    @ResId
    public static final int PlayerControlView_scrubber_disabled_size = 5050;
    @ResId
    public static final int PlayerControlView_scrubber_dragged_size = 5051;
    @ResId
    public static final int PlayerControlView_scrubber_drawable = 5052;
    @ResId
    public static final int PlayerControlView_scrubber_enabled_size = 5053;
    @ResId
    public static final int PlayerControlView_show_fastforward_button = 5054;
    @ResId
    public static final int PlayerControlView_show_next_button = 5055;
    @ResId
    public static final int PlayerControlView_show_previous_button = 5056;
    @ResId
    public static final int PlayerControlView_show_rewind_button = 5057;
    @ResId
    public static final int PlayerControlView_show_shuffle_button = 5058;
    @ResId
    public static final int PlayerControlView_show_timeout = 5059;
    @ResId
    public static final int PlayerControlView_time_bar_min_update_interval = 5060;
    @ResId
    public static final int PlayerControlView_touch_target_height = 5061;
    @ResId
    public static final int PlayerControlView_unplayed_color = 5062;
    /**
     * The PlayerView_* entries start at 5063 and run to 5075 (played_color). PlayerView_bar_height
     * is 5066, not PlayerControlView_bar_height at 5041.
     */
    @ResId
    public static final int PlayerView_ad_marker_color = 5063;
    @ResId
    public static final int PlayerView_ad_marker_width = 5064;
    @ResId
    public static final int PlayerView_auto_show = 5065;
    @ResId
    public static final int PlayerView_bar_height = 5066;
    @ResId
    public static final int PlayerView_buffered_color = 5067;
    @ResId
    public static final int PlayerView_controller_layout_id = 5068;
    @ResId
    public static final int PlayerView_default_artwork = 5069;
    @ResId
    public static final int PlayerView_fastforward_increment = 5070;
    @ResId
    public static final int PlayerView_hide_during_ads = 5071;
    @ResId
    public static final int PlayerView_hide_on_touch = 5072;
    @ResId
    public static final int PlayerView_keep_content_on_player_reset = 5073;
    @ResId
    public static final int PlayerView_played_ad_marker_color = 5074;
    @ResId
    public static final int PlayerView_played_color = 5075;
  }
}
