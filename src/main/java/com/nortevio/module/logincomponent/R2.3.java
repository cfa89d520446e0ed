package com.nortevio.module.logincomponent;

import annotation.StyleableIndex;

/**
 * Holds int constants in a nested class per kind. Each field is static final and set from a
 * literal, so it is a compile-time constant. It can serve as an annotation value or a switch case
 * label, and Java copies the number into every class that reads it. A changed number reaches those
 * classes only after they are recompiled as well.
 */
public final class R2 {
  /**
   * Each name is a styleable name, an underscore, then an attribute name, e.g.
   * FlexboxLayout_Layout plus layout_flexGrow. The numbers run without gaps from 4711 to 4979, one
   * per field, 269 in all, and do not restart at zero for each styleable. Groups are ordered by
   * styleable name, and within a group the attributes are ordered by name.
   */
  public static final class styleable {
    /**
     * First value of the run. Inserting or removing an entry shifts every number after it by one.
     * One extra ConstraintSet attribute would move CoordinatorLayout_keylines from 4715 to 4716,
     * and so on down to PlayerControlView_unplayed_color at the end.
     */
    @StyleableIndex public static final int ConstraintSet_layout_goneMarginLeft = 4711;

    @StyleableIndex public static final int ConstraintSet_layout_goneMarginRight = 4712;

    @StyleableIndex public static final int ConstraintSet_layout_goneMarginStart = 4713;

    @StyleableIndex public static final int ConstraintSet_layout_goneMarginTop = 4714;

    /**
     * CoordinatorLayout and CoordinatorLayout_Layout are separate styleables with their own
     * entries. The shorter name's group comes first, so its two attributes take 4715 and 4716
     * before the _Layout group starts at 4717.
     */
    @StyleableIndex public static final int CoordinatorLayout_keylines = 4715;

    @StyleableIndex public static final int CoordinatorLayout_statusBarBackground = 4716;

    /**
     * The android_ part marks an attribute from the platform's android namespace, following the
     * usual naming of Android styleable constants. Here android:layout_gravity becomes
     * android_layout_gravity.
     */
    @StyleableIndex public static final int CoordinatorLayout_Layout_android_layout_gravity = 4717;

    @StyleableIndex public static final int CoordinatorLayout_Layout_layout_anchor = 4718;

    @StyleableIndex public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4719;

    @StyleableIndex public static final int CoordinatorLayout_Layout_layout_behavior = 4720;

    @StyleableIndex public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4721;

    @StyleableIndex public static final int CoordinatorLayout_Layout_layout_insetEdge = 4722;

    @StyleableIndex public static final int CoordinatorLayout_Layout_layout_keyline = 4723;

    /**
     * DefaultTimeBar shares many attribute names with PlayerControlView further down, yet each
     * pair has its own number: ad_marker_color is 4724 here and 4955 there. Look a value up by its
     * full name, never by the attribute part alone.
     */
    @StyleableIndex public static final int DefaultTimeBar_ad_marker_color = 4724;

    @StyleableIndex public static final int DefaultTimeBar_ad_marker_width = 4725;

    @StyleableIndex public static final int DefaultTimeBar_bar_gravity = 4726;

    @StyleableIndex public static final int DefaultTimeBar_bar_height = 4727;

    @StyleableIndex public static final int DefaultTimeBar_buffered_color = 4728;

    @StyleableIndex public static final int DefaultTimeBar_played_ad_marker_color = 4729;

    @StyleableIndex public static final int DefaultTimeBar_played_color = 4730;

    @StyleableIndex public static final int DefaultTimeBar_scrubber_color = 4731;

    @StyleableIndex public static final int DefaultTimeBar_scrubber_disabled_size = 4732;

    @StyleableIndex public static final int DefaultTimeBar_scrubber_dragged_size = 4733;

    @StyleableIndex public static final int DefaultTimeBar_scrubber_drawable = 4734;

    @StyleableIndex public static final int DefaultTimeBar_scrubber_enabled_size = 4735;

    @StyleableIndex public static final int DefaultTimeBar_touch_target_height = 4736;

    @StyleableIndex public static final int DefaultTimeBar_unplayed_color = 4737;

    /**
     * bottomSheetDialogTheme and bottomSheetStyle also appear under MaterialComponentsTheme as
     * 4854 and 4855. The two sets are distinct entries and cannot be swapped.
     */
    @StyleableIndex public static final int DesignTheme_bottomSheetDialogTheme = 4738;

    @StyleableIndex public static final int DesignTheme_bottomSheetStyle = 4739;

    @StyleableIndex public static final int DesignTheme_textColorError = 4740;

    @StyleableIndex public static final int DrawerArrowToggle_arrowHeadLength = 4741;

    @StyleableIndex public static final int DrawerArrowToggle_arrowShaftLength = 4742;

    @StyleableIndex public static final int DrawerArrowToggle_barLength = 4743;

    @StyleableIndex public static final int DrawerArrowToggle_color = 4744;

    @StyleableIndex public static final int DrawerArrowToggle_drawableSize = 4745;

    @StyleableIndex public static final int DrawerArrowToggle_gapBetweenBars = 4746;

    @StyleableIndex public static final int DrawerArrowToggle_spinBars = 4747;

    @StyleableIndex public static final int DrawerArrowToggle_thickness = 4748;

    @StyleableIndex public static final int FlexboxLayout_alignContent = 4749;

    @StyleableIndex public static final int FlexboxLayout_alignItems = 4750;

    @StyleableIndex public static final int FlexboxLayout_dividerDrawable = 4751;

    @StyleableIndex public static final int FlexboxLayout_dividerDrawableHorizontal = 4752;

    @StyleableIndex public static final int FlexboxLayout_dividerDrawableVertical = 4753;

    @StyleableIndex public static final int FlexboxLayout_flexDirection = 4754;

    @StyleableIndex public static final int FlexboxLayout_flexWrap = 4755;

    @StyleableIndex public static final int FlexboxLayout_justifyContent = 4756;

    @StyleableIndex public static final int FlexboxLayout_showDivider = 4757;

    @StyleableIndex public static final int FlexboxLayout_showDividerHorizontal = 4758;

    @StyleableIndex public static final int FlexboxLayout_showDividerVertical = 4759;

    /**
     * FlexboxLayout_Layout starts only after the whole FlexboxLayout group ends with
     * showDividerVertical at 4759, instead of mixing with it by name. Order is by styleable first,
     * and by attribute only within one styleable.
     */
    @StyleableIndex public static final int FlexboxLayout_Layout_layout_alignSelf = 4760;

    @StyleableIndex public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4761;

    @StyleableIndex public static final int FlexboxLayout_Layout_layout_flexGrow = 4762;

    @StyleableIndex public static final int FlexboxLayout_Layout_layout_flexShrink = 4763;

    @StyleableIndex public static final int FlexboxLayout_Layout_layout_maxHeight = 4764;

    @StyleableIndex public static final int FlexboxLayout_Layout_layout_maxWidth = 4765;

    @StyleableIndex public static final int FlexboxLayout_Layout_layout_minHeight = 4766;

    @StyleableIndex public static final int FlexboxLayout_Layout_layout_minWidth = 4767;

    @StyleableIndex public static final int FlexboxLayout_Layout_layout_order = 4768;

    @StyleableIndex public static final int FlexboxLayout_Layout_layout_wrapBefore = 4769;

    /**
     * backgroundTint, backgroundTintMode and rippleColor recur under MaterialButton as 4840, 4841
     * and 4849, with their own numbers.
     */
    @StyleableIndex public static final int FloatingActionButton_backgroundTint = 4770;

    @StyleableIndex public static final int FloatingActionButton_backgroundTintMode = 4771;

    @StyleableIndex public static final int FloatingActionButton_borderWidth = 4772;

    @StyleableIndex public static final int FloatingActionButton_elevation = 4773;

    @StyleableIndex public static final int FloatingActionButton_fabCustomSize = 4774;

    @StyleableIndex public static final int FloatingActionButton_fabSize = 4775;

    @StyleableIndex public static final int FloatingActionButton_hideMotionSpec = 4776;

    @StyleableIndex public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4777;

    @StyleableIndex public static final int FloatingActionButton_maxImageSize = 4778;

    @StyleableIndex public static final int FloatingActionButton_pressedTranslationZ = 4779;

    @StyleableIndex public static final int FloatingActionButton_rippleColor = 4780;

    @StyleableIndex public static final int FloatingActionButton_showMotionSpec = 4781;

    @StyleableIndex public static final int FloatingActionButton_useCompatPadding = 4782;

    /**
     * The styleable name here is FloatingActionButton_Behavior_Layout, so it forms a one-entry
     * group after the FloatingActionButton attributes rather than sitting among them.
     */
    @StyleableIndex public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4783;

    @StyleableIndex public static final int FlowLayout_itemSpacing = 4784;

    @StyleableIndex public static final int FlowLayout_lineSpacing = 4785;

    @StyleableIndex public static final int FontFamily_fontProviderAuthority = 4786;

    @StyleableIndex public static final int FontFamily_fontProviderCerts = 4787;

    @StyleableIndex public static final int FontFamily_fontProviderFetchStrategy = 4788;

    @StyleableIndex public static final int FontFamily_fontProviderFetchTimeout = 4789;

    @StyleableIndex public static final int FontFamily_fontProviderPackage = 4790;

    @StyleableIndex public static final int FontFamily_fontProviderQuery = 4791;

    /**
     * FontFamilyFont lists each attribute twice, with and without android_. For example,
     * android_font is 4792 and font is 4797. These are distinct entries; the android_ ones come
     * first because that prefix sorts before the plain names.
     */
    @StyleableIndex public static final int FontFamilyFont_android_font = 4792;

    @StyleableIndex public static final int FontFamilyFont_android_fontStyle = 4793;

    @StyleableIndex public static final int FontFamilyFont_android_fontVariationSettings = 4794;

    @StyleableIndex public static final int FontFamilyFont_android_fontWeight = 4795;

    @StyleableIndex public static final int FontFamilyFont_android_ttcIndex = 4796;

    @StyleableIndex public static final int FontFamilyFont_font = 4797;

    @StyleableIndex public static final int FontFamilyFont_fontStyle = 4798;

    @StyleableIndex public static final int FontFamilyFont_fontVariationSettings = 4799;

    @StyleableIndex public static final int FontFamilyFont_fontWeight = 4800;

    @StyleableIndex public static final int FontFamilyFont_ttcIndex = 4801;

    @StyleableIndex public static final int ForegroundLinearLayout_android_foreground = 4802;

    @StyleableIndex public static final int ForegroundLinearLayout_android_foregroundGravity = 4803;

    @StyleableIndex public static final int ForegroundLinearLayout_foregroundInsidePadding = 4804;

    @StyleableIndex public static final int GradientColor_android_centerColor = 4805;

    @StyleableIndex public static final int GradientColor_android_centerX = 4806;

    @StyleableIndex public static final int GradientColor_android_centerY = 4807;

    @StyleableIndex public static final int GradientColor_android_endColor = 4808;

    @StyleableIndex public static final int GradientColor_android_endX = 4809;

    @StyleableIndex public static final int GradientColor_android_endY = 4810;

    @StyleableIndex public static final int GradientColor_android_gradientRadius = 4811;

    @StyleableIndex public static final int GradientColor_android_startColor = 4812;

    @StyleableIndex public static final int GradientColor_android_startX = 4813;

    @StyleableIndex public static final int GradientColor_android_startY = 4814;

    @StyleableIndex public static final int GradientColor_android_tileMode = 4815;

    @StyleableIndex public static final int GradientColor_android_type = 4816;

    @StyleableIndex public static final int GradientColorItem_android_color = 4817;

    @StyleableIndex public static final int GradientColorItem_android_offset = 4818;

    @StyleableIndex public static final int LinearConstraintLayout_android_orientation = 4819;

    @StyleableIndex public static final int LinearLayoutCompat_android_baselineAligned = 4820;

    @StyleableIndex public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4821;

    @StyleableIndex public static final int LinearLayoutCompat_android_gravity = 4822;

    @StyleableIndex public static final int LinearLayoutCompat_android_orientation = 4823;

    @StyleableIndex public static final int LinearLayoutCompat_android_weightSum = 4824;

    @StyleableIndex public static final int LinearLayoutCompat_divider = 4825;

    @StyleableIndex public static final int LinearLayoutCompat_dividerPadding = 4826;

    @StyleableIndex public static final int LinearLayoutCompat_measureWithLargestChild = 4827;

    @StyleableIndex public static final int LinearLayoutCompat_showDividers = 4828;

    @StyleableIndex public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4829;

    @StyleableIndex public static final int LinearLayoutCompat_Layout_android_layout_height = 4830;

    @StyleableIndex public static final int LinearLayoutCompat_Layout_android_layout_weight = 4831;

    @StyleableIndex public static final int LinearLayoutCompat_Layout_android_layout_width = 4832;

    @StyleableIndex public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4833;

    @StyleableIndex public static final int ListPopupWindow_android_dropDownVerticalOffset = 4834;

    /**
     * MDRootLayout comes before MaterialButton because a capital D sorts ahead of a lowercase a in
     * character-code order. That is why 4835 precedes the MaterialButton run starting at 4836.
     */
    @StyleableIndex public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 4835;

    /**
     * MaterialButton's four android_inset attributes come first, then the unprefixed ones from
     * backgroundTint to strokeWidth.
     */
    @StyleableIndex public static final int MaterialButton_android_insetBottom = 4836;

    @StyleableIndex public static final int MaterialButton_android_insetLeft = 4837;

    @StyleableIndex public static final int MaterialButton_android_insetRight = 4838;

    @StyleableIndex public static final int MaterialButton_android_insetTop = 4839;

    @StyleableIndex public static final int MaterialButton_backgroundTint = 4840;

    @StyleableIndex public static final int MaterialButton_backgroundTintMode = 4841;

    @StyleableIndex public static final int MaterialButton_cornerRadius = 4842;

    @StyleableIndex public static final int MaterialButton_icon = 4843;

    @StyleableIndex public static final int MaterialButton_iconGravity = 4844;

    @StyleableIndex public static final int MaterialButton_iconPadding = 4845;

    @StyleableIndex public static final int MaterialButton_iconSize = 4846;

    @StyleableIndex public static final int MaterialButton_iconTint = 4847;

    @StyleableIndex public static final int MaterialButton_iconTintMode = 4848;

    @StyleableIndex public static final int MaterialButton_rippleColor = 4849;

    @StyleableIndex public static final int MaterialButton_strokeColor = 4850;

    @StyleableIndex public static final int MaterialButton_strokeWidth = 4851;

    /**
     * strokeColor and strokeWidth share names with MaterialButton's 4850 and 4851 but are separate
     * entries belonging to MaterialCardView.
     */
    @StyleableIndex public static final int MaterialCardView_strokeColor = 4852;

    @StyleableIndex public static final int MaterialCardView_strokeWidth = 4853;

    @StyleableIndex public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4854;

    @StyleableIndex public static final int MaterialComponentsTheme_bottomSheetStyle = 4855;

    @StyleableIndex public static final int MaterialComponentsTheme_chipGroupStyle = 4856;

    @StyleableIndex public static final int MaterialComponentsTheme_chipStandaloneStyle = 4857;

    @StyleableIndex public static final int MaterialComponentsTheme_chipStyle = 4858;

    @StyleableIndex public static final int MaterialComponentsTheme_colorAccent = 4859;

    @StyleableIndex public static final int MaterialComponentsTheme_colorBackgroundFloating = 4860;

    @StyleableIndex public static final int MaterialComponentsTheme_colorPrimary = 4861;

    @StyleableIndex public static final int MaterialComponentsTheme_colorPrimaryDark = 4862;

    @StyleableIndex public static final int MaterialComponentsTheme_colorSecondary = 4863;

    @StyleableIndex public static final int MaterialComponentsTheme_editTextStyle = 4864;

    @StyleableIndex public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4865;

    @StyleableIndex public static final int MaterialComponentsTheme_materialButtonStyle = 4866;

    @StyleableIndex public static final int MaterialComponentsTheme_materialCardViewStyle = 4867;

    @StyleableIndex public static final int MaterialComponentsTheme_navigationViewStyle = 4868;

    @StyleableIndex public static final int MaterialComponentsTheme_scrimBackground = 4869;

    @StyleableIndex public static final int MaterialComponentsTheme_snackbarButtonStyle = 4870;

    @StyleableIndex public static final int MaterialComponentsTheme_tabStyle = 4871;

    @StyleableIndex public static final int MaterialComponentsTheme_textAppearanceBody1 = 4872;

    @StyleableIndex public static final int MaterialComponentsTheme_textAppearanceBody2 = 4873;

    @StyleableIndex public static final int MaterialComponentsTheme_textAppearanceButton = 4874;

    @StyleableIndex public static final int MaterialComponentsTheme_textAppearanceCaption = 4875;

    @StyleableIndex public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4876;

    @StyleableIndex public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4877;

    @StyleableIndex public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4878;

    @StyleableIndex public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4879;

    @StyleableIndex public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4880;

    @StyleableIndex public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4881;

    @StyleableIndex public static final int MaterialComponentsTheme_textAppearanceOverline = 4882;

    @StyleableIndex public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4883;

    @StyleableIndex public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4884;

    @StyleableIndex public static final int MaterialComponentsTheme_textInputStyle = 4885;

    @StyleableIndex public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4886;

    @StyleableIndex public static final int MaterialProgressBar_mpb_indeterminateTint = 4887;

    @StyleableIndex public static final int MaterialProgressBar_mpb_indeterminateTintMode = 4888;

    @StyleableIndex public static final int MaterialProgressBar_mpb_progressBackgroundTint = 4889;

    @StyleableIndex public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 4890;

    @StyleableIndex public static final int MaterialProgressBar_mpb_progressStyle = 4891;

    @StyleableIndex public static final int MaterialProgressBar_mpb_progressTint = 4892;

    @StyleableIndex public static final int MaterialProgressBar_mpb_progressTintMode = 4893;

    @StyleableIndex public static final int MaterialProgressBar_mpb_secondaryProgressTint = 4894;

    @StyleableIndex public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 4895;

    @StyleableIndex public static final int MaterialProgressBar_mpb_setBothDrawables = 4896;

    @StyleableIndex public static final int MaterialProgressBar_mpb_showProgressBackground = 4897;

    @StyleableIndex public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 4898;

    @StyleableIndex public static final int MenuGroup_android_checkableBehavior = 4899;

    @StyleableIndex public static final int MenuGroup_android_enabled = 4900;

    @StyleableIndex public static final int MenuGroup_android_id = 4901;

    @StyleableIndex public static final int MenuGroup_android_menuCategory = 4902;

    @StyleableIndex public static final int MenuGroup_android_orderInCategory = 4903;

    @StyleableIndex public static final int MenuGroup_android_visible = 4904;

    /**
     * Within MenuItem the order is by attribute name. actionViewClass is followed by
     * alphabeticModifiers and then the android_ block, since "al" sorts before "an".
     * contentDescription follows the android_ entries.
     */
    @StyleableIndex public static final int MenuItem_actionLayout = 4905;

    @StyleableIndex public static final int MenuItem_actionProviderClass = 4906;

    @StyleableIndex public static final int MenuItem_actionViewClass = 4907;

    @StyleableIndex public static final int MenuItem_alphabeticModifiers = 4908;

    @StyleableIndex public static final int MenuItem_android_alphabeticShortcut = 4909;

    @StyleableIndex public static final int MenuItem_android_checkable = 4910;

    @StyleableIndex public static final int MenuItem_android_checked = 4911;

    @StyleableIndex public static final int MenuItem_android_enabled = 4912;

    @StyleableIndex public static final int MenuItem_android_icon = 4913;

    @StyleableIndex public static final int MenuItem_android_id = 4914;

    @StyleableIndex public static final int MenuItem_android_menuCategory = 4915;

    @StyleableIndex public static final int MenuItem_android_numericShortcut = 4916;

    @StyleableIndex public static final int MenuItem_android_onClick = 4917;

    @StyleableIndex public static final int MenuItem_android_orderInCategory = 4918;

    @StyleableIndex public static final int MenuItem_android_title = 4919;

    @StyleableIndex public static final int MenuItem_android_titleCondensed = 4920;

    @StyleableIndex public static final int MenuItem_android_visible = 4921;

    @StyleableIndex public static final int MenuItem_contentDescription = 4922;

    @StyleableIndex public static final int MenuItem_iconTint = 4923;

    @StyleableIndex public static final int MenuItem_iconTintMode = 4924;

    @StyleableIndex public static final int MenuItem_numericModifiers = 4925;

    @StyleableIndex public static final int MenuItem_showAsAction = 4926;

    @StyleableIndex public static final int MenuItem_tooltipText = 4927;

    @StyleableIndex public static final int MenuView_android_headerBackground = 4928;

    @StyleableIndex public static final int MenuView_android_horizontalDivider = 4929;

    @StyleableIndex public static final int MenuView_android_itemBackground = 4930;

    @StyleableIndex public static final int MenuView_android_itemIconDisabledAlpha = 4931;

    @StyleableIndex public static final int MenuView_android_itemTextAppearance = 4932;

    @StyleableIndex public static final int MenuView_android_verticalDivider = 4933;

    @StyleableIndex public static final int MenuView_android_windowAnimationStyle = 4934;

    @StyleableIndex public static final int MenuView_preserveIconSpacing = 4935;

    @StyleableIndex public static final int MenuView_subMenuArrow = 4936;

    @StyleableIndex public static final int MsgView_mv_backgroundColor = 4937;

    @StyleableIndex public static final int MsgView_mv_cornerRadius = 4938;

    @StyleableIndex public static final int MsgView_mv_isRadiusHalfHeight = 4939;

    @StyleableIndex public static final int MsgView_mv_isWidthHeightEqual = 4940;

    @StyleableIndex public static final int MsgView_mv_strokeColor = 4941;

    @StyleableIndex public static final int MsgView_mv_strokeWidth = 4942;

    @StyleableIndex public static final int NavigationView_android_background = 4943;

    @StyleableIndex public static final int NavigationView_android_fitsSystemWindows = 4944;

    @StyleableIndex public static final int NavigationView_android_maxWidth = 4945;

    @StyleableIndex public static final int NavigationView_elevation = 4946;

    @StyleableIndex public static final int NavigationView_headerLayout = 4947;

    @StyleableIndex public static final int NavigationView_itemBackground = 4948;

    @StyleableIndex public static final int NavigationView_itemHorizontalPadding = 4949;

    @StyleableIndex public static final int NavigationView_itemIconPadding = 4950;

    @StyleableIndex public static final int NavigationView_itemIconTint = 4951;

    @StyleableIndex public static final int NavigationView_itemTextAppearance = 4952;

    @StyleableIndex public static final int NavigationView_itemTextColor = 4953;

    @StyleableIndex public static final int NavigationView_menu = 4954;

    /**
     * PlayerControlView is the largest group here. Its last entry, unplayed_color, ends the run at
     * 4979.
     */
    @StyleableIndex public static final int PlayerControlView_ad_marker_color = 4955;

    @StyleableIndex public static final int PlayerControlView_ad_marker_width = 4956;

    @StyleableIndex public static final int PlayerControlView_bar_gravity = 4957;

    @StyleableIndex public static final int PlayerControlView_bar_height = 4958;

    @StyleableIndex public static final int PlayerControlView_buffered_color = 4959;

    @StyleableIndex public static final int PlayerControlView_controller_layout_id = 4960;

    @StyleableIndex public static final int PlayerControlView_fastforward_increment = 4961;

    @StyleableIndex public static final int PlayerControlView_played_ad_marker_color = 4962;

    @StyleableIndex public static final int PlayerControlView_played_color = 4963;

    @StyleableIndex public static final int PlayerControlView_repeat_toggle_modes = 4964;

    @StyleableIndex public static final int PlayerControlView_rewind_increment = 4965;

    @StyleableIndex public static final int PlayerControlView_scrubber_color = 4966;

    @StyleableIndex public static final int PlayerControlView_scrubber_disabled_size = 4967;

    @StyleableIndex public static final int PlayerControlView_scrubber_dragged_size = 4968;

    @StyleableIndex public static final int PlayerControlView_scrubber_drawable = 4969;

    @StyleableIndex public static final int PlayerControlView_scrubber_enabled_size = 4970;

    @StyleableIndex public static final int PlayerControlView_show_fastforward_button = 4971;

    @StyleableIndex public static final int PlayerControlView_show_next_button = 4972;

    @StyleableIndex public static final int PlayerControlView_show_previous_button = 4973;

    @StyleableIndex public static final int PlayerControlView_show_rewind_button = 4974;

    @StyleableIndex public static final int PlayerControlView_show_shuffle_button = 4975;

    @StyleableIndex public static final int PlayerControlView_show_timeout = 4976;

    @StyleableIndex public static final int PlayerControlView_time_bar_min_update_interval = 4977;

    @StyleableIndex public static final int PlayerControlView_touch_target_height = 4978;

    /**
     * Last value of the run. A field appended after it would take 4980 if the gapless numbering is
     * kept.
     */
    @StyleableIndex public static final int PlayerControlView_unplayed_color = 4979;
  }
}
