package com.nortevio.leavemsgcomponent;
import annotation.StyleableIndex;

/**
 * Holds only compile-time int constants and no state or logic. Every field is static final and set
 * from a literal, so javac copies each value into any class that reads it. A changed number
 * reaches a caller only after that caller is recompiled too.
 */
public final class R2 {

    /**
     * The nested class is static, so fields are reached as R2.styleable.NAME without an R2
     * instance. Because they are constant expressions, these fields can be used as annotation
     * attribute values and switch case labels, which non-final int fields could not.
     */
    public static final class styleable {
        /**
         * All fields share one running sequence, 4734 up to 5004 in steps of one, that does not
         * restart for each group prefix. That gives 271 constants with no gaps and no value used
         * twice. Inserting a field in the middle means shifting every later number to keep that
         * rule.
         */
        @StyleableIndex
        public static final int ConstraintSet_layout_goneMarginStart = 4734;

        @StyleableIndex
        public static final int ConstraintSet_layout_goneMarginTop = 4735;

        @StyleableIndex
        public static final int CoordinatorLayout_keylines = 4736;

        @StyleableIndex
        public static final int CoordinatorLayout_statusBarBackground = 4737;

        /**
         * A name containing "_Layout_", such as CoordinatorLayout_Layout, is a group of its own
         * and is numbered straight on from its parent group. CoordinatorLayout ends at 4737 and
         * CoordinatorLayout_Layout starts at 4738.
         */
        @StyleableIndex
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4738;

        @StyleableIndex
        public static final int CoordinatorLayout_Layout_layout_anchor = 4739;

        @StyleableIndex
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4740;

        @StyleableIndex
        public static final int CoordinatorLayout_Layout_layout_behavior = 4741;

        @StyleableIndex
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4742;

        @StyleableIndex
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4743;

        @StyleableIndex
        public static final int CoordinatorLayout_Layout_layout_keyline = 4744;

        /**
         * The same ending under a different prefix is a separate constant with a separate value.
         * DefaultTimeBar_ad_marker_color is 4745 while PlayerControlView_ad_marker_color is 4976,
         * so neither field can stand in for the other.
         */
        @StyleableIndex
        public static final int DefaultTimeBar_ad_marker_color = 4745;

        @StyleableIndex
        public static final int DefaultTimeBar_ad_marker_width = 4746;

        @StyleableIndex
        public static final int DefaultTimeBar_bar_gravity = 4747;

        @StyleableIndex
        public static final int DefaultTimeBar_bar_height = 4748;

        @StyleableIndex
        public static final int DefaultTimeBar_buffered_color = 4749;

        @StyleableIndex
        public static final int DefaultTimeBar_played_ad_marker_color = 4750;

        @StyleableIndex
        public static final int DefaultTimeBar_played_color = 4751;

        @StyleableIndex
        public static final int DefaultTimeBar_scrubber_color = 4752;

        @StyleableIndex
        public static final int DefaultTimeBar_scrubber_disabled_size = 4753;

        @StyleableIndex
        public static final int DefaultTimeBar_scrubber_dragged_size = 4754;

        @StyleableIndex
        public static final int DefaultTimeBar_scrubber_drawable = 4755;

        @StyleableIndex
        public static final int DefaultTimeBar_scrubber_enabled_size = 4756;

        @StyleableIndex
        public static final int DefaultTimeBar_touch_target_height = 4757;

        @StyleableIndex
        public static final int DefaultTimeBar_unplayed_color = 4758;

        @StyleableIndex
        public static final int DesignTheme_bottomSheetDialogTheme = 4759;

        @StyleableIndex
        public static final int DesignTheme_bottomSheetStyle = 4760;

        @StyleableIndex
        public static final int DesignTheme_textColorError = 4761;

        @StyleableIndex
        public static final int DrawerArrowToggle_arrowHeadLength = 4762;

        @StyleableIndex
        public static final int DrawerArrowToggle_arrowShaftLength = 4763;

        @StyleableIndex
        public static final int DrawerArrowToggle_barLength = 4764;

        @StyleableIndex
        public static final int DrawerArrowToggle_color = 4765;

        @StyleableIndex
        public static final int DrawerArrowToggle_drawableSize = 4766;

        @StyleableIndex
        public static final int DrawerArrowToggle_gapBetweenBars = 4767;

        @StyleableIndex
        public static final int DrawerArrowToggle_spinBars = 4768;

        @StyleableIndex
        public static final int DrawerArrowToggle_thickness = 4769;

        /**
         * Groups are ordered by group name and fields within a group by the part after the prefix.
         * A new field's position, and so its number, follows from its name. FlexboxLayout runs
         * 4770 to 4780, with alignContent first and showDividerVertical last.
         */
        @StyleableIndex
        public static final int FlexboxLayout_alignContent = 4770;

        @StyleableIndex
        public static final int FlexboxLayout_alignItems = 4771;

        @StyleableIndex
        public static final int FlexboxLayout_dividerDrawable = 4772;

        @StyleableIndex
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4773;

        @StyleableIndex
        public static final int FlexboxLayout_dividerDrawableVertical = 4774;

        @StyleableIndex
        public static final int FlexboxLayout_flexDirection = 4775;

        @StyleableIndex
        public static final int FlexboxLayout_flexWrap = 4776;

        @StyleableIndex
        public static final int FlexboxLayout_justifyContent = 4777;

        @StyleableIndex
        public static final int FlexboxLayout_showDivider = 4778;

        @StyleableIndex
        public static final int FlexboxLayout_showDividerHorizontal = 4779;

        @StyleableIndex
        public static final int FlexboxLayout_showDividerVertical = 4780;

        /**
         * FlexboxLayout_Layout follows every FlexboxLayout field and takes up the numbering at
         * 4781, the value after FlexboxLayout_showDividerVertical.
         */
        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4781;

        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4782;

        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4783;

        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4784;

        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4785;

        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4786;

        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_minHeight = 4787;

        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_minWidth = 4788;

        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_order = 4789;

        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4790;

        /**
         * FloatingActionButton_backgroundTint (4791) and MaterialButton_backgroundTint (4861) end
         * alike but hold different values. Code written against one group should not reach for the
         * other's field because the names match.
         */
        @StyleableIndex
        public static final int FloatingActionButton_backgroundTint = 4791;

        @StyleableIndex
        public static final int FloatingActionButton_backgroundTintMode = 4792;

        @StyleableIndex
        public static final int FloatingActionButton_borderWidth = 4793;

        @StyleableIndex
        public static final int FloatingActionButton_elevation = 4794;

        @StyleableIndex
        public static final int FloatingActionButton_fabCustomSize = 4795;

        @StyleableIndex
        public static final int FloatingActionButton_fabSize = 4796;

        @StyleableIndex
        public static final int FloatingActionButton_hideMotionSpec = 4797;

        @StyleableIndex
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4798;

        @StyleableIndex
        public static final int FloatingActionButton_maxImageSize = 4799;

        @StyleableIndex
        public static final int FloatingActionButton_pressedTranslationZ = 4800;

        @StyleableIndex
        public static final int FloatingActionButton_rippleColor = 4801;

        @StyleableIndex
        public static final int FloatingActionButton_showMotionSpec = 4802;

        @StyleableIndex
        public static final int FloatingActionButton_useCompatPadding = 4803;

        /**
         * FloatingActionButton_Behavior_Layout is its own group and comes after every
         * FloatingActionButton field, even though "B" sorts ahead of "u". Order goes by group
         * first, then by the part after the group.
         */
        @StyleableIndex
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4804;

        @StyleableIndex
        public static final int FlowLayout_itemSpacing = 4805;

        @StyleableIndex
        public static final int FlowLayout_lineSpacing = 4806;

        @StyleableIndex
        public static final int FontFamily_fontProviderAuthority = 4807;

        @StyleableIndex
        public static final int FontFamily_fontProviderCerts = 4808;

        @StyleableIndex
        public static final int FontFamily_fontProviderFetchStrategy = 4809;

        @StyleableIndex
        public static final int FontFamily_fontProviderFetchTimeout = 4810;

        @StyleableIndex
        public static final int FontFamily_fontProviderPackage = 4811;

        @StyleableIndex
        public static final int FontFamily_fontProviderQuery = 4812;

        /**
         * A name with "_android_" can sit beside one without it that ends the same way.
         * FontFamilyFont_android_fontStyle is 4814 and FontFamilyFont_fontStyle is 4819: two
         * different constants five apart.
         */
        @StyleableIndex
        public static final int FontFamilyFont_android_font = 4813;

        @StyleableIndex
        public static final int FontFamilyFont_android_fontStyle = 4814;

        @StyleableIndex
        public static final int FontFamilyFont_android_fontVariationSettings = 4815;

        @StyleableIndex
        public static final int FontFamilyFont_android_fontWeight = 4816;

        @StyleableIndex
        public static final int FontFamilyFont_android_ttcIndex = 4817;

        @StyleableIndex
        public static final int FontFamilyFont_font = 4818;

        @StyleableIndex
        public static final int FontFamilyFont_fontStyle = 4819;

        @StyleableIndex
        public static final int FontFamilyFont_fontVariationSettings = 4820;

        @StyleableIndex
        public static final int FontFamilyFont_fontWeight = 4821;

        @StyleableIndex
        public static final int FontFamilyFont_ttcIndex = 4822;

        @StyleableIndex
        public static final int ForegroundLinearLayout_android_foreground = 4823;

        @StyleableIndex
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4824;

        @StyleableIndex
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4825;

        @StyleableIndex
        public static final int GradientColor_android_centerColor = 4826;

        @StyleableIndex
        public static final int GradientColor_android_centerX = 4827;

        @StyleableIndex
        public static final int GradientColor_android_centerY = 4828;

        @StyleableIndex
        public static final int GradientColor_android_endColor = 4829;

        @StyleableIndex
        public static final int GradientColor_android_endX = 4830;

        @StyleableIndex
        public static final int GradientColor_android_endY = 4831;

        @StyleableIndex
        public static final int GradientColor_android_gradientRadius = 4832;

        @StyleableIndex
        public static final int GradientColor_android_startColor = 4833;

        @StyleableIndex
        public static final int GradientColor_android_startX = 4834;

        @StyleableIndex
        public static final int GradientColor_android_startY = 4835;

        @StyleableIndex
        public static final int GradientColor_android_tileMode = 4836;

        @StyleableIndex
        public static final int GradientColor_android_type = 4837;

        @StyleableIndex
        public static final int GradientColorItem_android_color = 4838;

        @StyleableIndex
        public static final int GradientColorItem_android_offset = 4839;

        /**
         * Fields beginning "android_" sort among the others by their full text. In
         * LinearLayoutCompat, the five android_ entries (4841 to 4845) come before divider (4846)
         * because "a" sorts ahead of "d".
         */
        @StyleableIndex
        public static final int LinearConstraintLayout_android_orientation = 4840;

        @StyleableIndex
        public static final int LinearLayoutCompat_android_baselineAligned = 4841;

        @StyleableIndex
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4842;

        @StyleableIndex
        public static final int LinearLayoutCompat_android_gravity = 4843;

        @StyleableIndex
        public static final int LinearLayoutCompat_android_orientation = 4844;

        @StyleableIndex
        public static final int LinearLayoutCompat_android_weightSum = 4845;

        @StyleableIndex
        public static final int LinearLayoutCompat_divider = 4846;

        @StyleableIndex
        public static final int LinearLayoutCompat_dividerPadding = 4847;

        @StyleableIndex
        public static final int LinearLayoutCompat_measureWithLargestChild = 4848;

        @StyleableIndex
        public static final int LinearLayoutCompat_showDividers = 4849;

        @StyleableIndex
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4850;

        @StyleableIndex
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4851;

        @StyleableIndex
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4852;

        @StyleableIndex
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4853;

        @StyleableIndex
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4854;

        @StyleableIndex
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4855;

        /**
         * MDRootLayout comes before MaterialButton because the ordering is case-sensitive and an
         * uppercase D sorts ahead of a lowercase a.
         */
        @StyleableIndex
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 4856;

        @StyleableIndex
        public static final int MaterialButton_android_insetBottom = 4857;

        @StyleableIndex
        public static final int MaterialButton_android_insetLeft = 4858;

        @StyleableIndex
        public static final int MaterialButton_android_insetRight = 4859;

        @StyleableIndex
        public static final int MaterialButton_android_insetTop = 4860;

        @StyleableIndex
        public static final int MaterialButton_backgroundTint = 4861;

        @StyleableIndex
        public static final int MaterialButton_backgroundTintMode = 4862;

        @StyleableIndex
        public static final int MaterialButton_cornerRadius = 4863;

        @StyleableIndex
        public static final int MaterialButton_icon = 4864;

        @StyleableIndex
        public static final int MaterialButton_iconGravity = 4865;

        @StyleableIndex
        public static final int MaterialButton_iconPadding = 4866;

        @StyleableIndex
        public static final int MaterialButton_iconSize = 4867;

        @StyleableIndex
        public static final int MaterialButton_iconTint = 4868;

        @StyleableIndex
        public static final int MaterialButton_iconTintMode = 4869;

        @StyleableIndex
        public static final int MaterialButton_rippleColor = 4870;

        @StyleableIndex
        public static final int MaterialButton_strokeColor = 4871;

        @StyleableIndex
        public static final int MaterialButton_strokeWidth = 4872;

        @StyleableIndex
        public static final int MaterialCardView_strokeColor = 4873;

        @StyleableIndex
        public static final int MaterialCardView_strokeWidth = 4874;

        /**
         * MaterialComponentsTheme repeats the two DesignTheme endings bottomSheetDialogTheme and
         * bottomSheetStyle under new numbers: 4759 and 4760 there, 4875 and 4876 here.
         */
        @StyleableIndex
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4875;

        @StyleableIndex
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4876;

        @StyleableIndex
        public static final int MaterialComponentsTheme_chipGroupStyle = 4877;

        @StyleableIndex
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4878;

        @StyleableIndex
        public static final int MaterialComponentsTheme_chipStyle = 4879;

        @StyleableIndex
        public static final int MaterialComponentsTheme_colorAccent = 4880;

        @StyleableIndex
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4881;

        @StyleableIndex
        public static final int MaterialComponentsTheme_colorPrimary = 4882;

        @StyleableIndex
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4883;

        @StyleableIndex
        public static final int MaterialComponentsTheme_colorSecondary = 4884;

        @StyleableIndex
        public static final int MaterialComponentsTheme_editTextStyle = 4885;

        @StyleableIndex
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4886;

        @StyleableIndex
        public static final int MaterialComponentsTheme_materialButtonStyle = 4887;

        @StyleableIndex
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4888;

        @StyleableIndex
        public static final int MaterialComponentsTheme_navigationViewStyle = 4889;

        @StyleableIndex
        public static final int MaterialComponentsTheme_scrimBackground = 4890;

        @StyleableIndex
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4891;

        @StyleableIndex
        public static final int MaterialComponentsTheme_tabStyle = 4892;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4893;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4894;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceButton = 4895;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4896;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4897;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4898;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4899;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4900;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4901;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4902;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4903;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4904;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4905;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textInputStyle = 4906;

        /**
         * Every MaterialProgressBar field carries an mpb_ segment after the group prefix; it is
         * part of the name as it stands and is kept verbatim.
         */
        @StyleableIndex
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4907;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_indeterminateTint = 4908;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 4909;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 4910;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 4911;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_progressStyle = 4912;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_progressTint = 4913;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_progressTintMode = 4914;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 4915;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 4916;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_setBothDrawables = 4917;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_showProgressBackground = 4918;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 4919;

        @StyleableIndex
        public static final int MenuGroup_android_checkableBehavior = 4920;

        @StyleableIndex
        public static final int MenuGroup_android_enabled = 4921;

        @StyleableIndex
        public static final int MenuGroup_android_id = 4922;

        @StyleableIndex
        public static final int MenuGroup_android_menuCategory = 4923;

        @StyleableIndex
        public static final int MenuGroup_android_orderInCategory = 4924;

        @StyleableIndex
        public static final int MenuGroup_android_visible = 4925;

        /**
         * MenuItem_alphabeticModifiers precedes MenuItem_android_alphabeticShortcut because "l"
         * sorts ahead of "n". The android_ fields here are interleaved with the rest rather than
         * grouped first.
         */
        @StyleableIndex
        public static final int MenuItem_actionLayout = 4926;

        @StyleableIndex
        public static final int MenuItem_actionProviderClass = 4927;

        @StyleableIndex
        public static final int MenuItem_actionViewClass = 4928;

        @StyleableIndex
        public static final int MenuItem_alphabeticModifiers = 4929;

        @StyleableIndex
        public static final int MenuItem_android_alphabeticShortcut = 4930;

        @StyleableIndex
        public static final int MenuItem_android_checkable = 4931;

        @StyleableIndex
        public static final int MenuItem_android_checked = 4932;

        @StyleableIndex
        public static final int MenuItem_android_enabled = 4933;

        @StyleableIndex
        public static final int MenuItem_android_icon = 4934;

        @StyleableIndex
        public static final int MenuItem_android_id = 4935;

        @StyleableIndex
        public static final int MenuItem_android_menuCategory = 4936;

        @StyleableIndex
        public static final int MenuItem_android_numericShortcut = 4937;

        @StyleableIndex
        public static final int MenuItem_android_onClick = 4938;

        @StyleableIndex
        public static final int MenuItem_android_orderInCategory = 4939;

        @StyleableIndex
        public static final int MenuItem_android_title = 4940;

        @StyleableIndex
        public static final int MenuItem_android_titleCondensed = 4941;

        @StyleableIndex
        public static final int MenuItem_android_visible = 4942;

        @StyleableIndex
        public static final int MenuItem_contentDescription = 4943;

        @StyleableIndex
        public static final int MenuItem_iconTint = 4944;

        @StyleableIndex
        public static final int MenuItem_iconTintMode = 4945;

        @StyleableIndex
        public static final int MenuItem_numericModifiers = 4946;

        @StyleableIndex
        public static final int MenuItem_showAsAction = 4947;

        @StyleableIndex
        public static final int MenuItem_tooltipText = 4948;

        @StyleableIndex
        public static final int MenuView_android_headerBackground = 4949;

        @StyleableIndex
        public static final int MenuView_android_horizontalDivider = 4950;

        @StyleableIndex
        public static final int MenuView_android_itemBackground = 4951;

        @StyleableIndex
        public static final int MenuView_android_itemIconDisabledAlpha = 4952;

        @StyleableIndex
        public static final int MenuView_android_itemTextAppearance = 4953;

        @StyleableIndex
        public static final int MenuView_android_verticalDivider = 4954;

        @StyleableIndex
        public static final int MenuView_android_windowAnimationStyle = 4955;

        @StyleableIndex
        public static final int MenuView_preserveIconSpacing = 4956;

        @StyleableIndex
        public static final int MenuView_subMenuArrow = 4957;

        /**
         * Every MsgView field carries an mv_ segment after the group prefix, kept verbatim like
         * the mpb_ names above.
         */
        @StyleableIndex
        public static final int MsgView_mv_backgroundColor = 4958;

        @StyleableIndex
        public static final int MsgView_mv_cornerRadius = 4959;

        @StyleableIndex
        public static final int MsgView_mv_isRadiusHalfHeight = 4960;

        @StyleableIndex
        public static final int MsgView_mv_isWidthHeightEqual = 4961;

        @StyleableIndex
        public static final int MsgView_mv_strokeColor = 4962;

        @StyleableIndex
        public static final int MsgView_mv_strokeWidth = 4963;

        @StyleableIndex
        public static final int NavigationView_android_background = 4964;

        @StyleableIndex
        public static final int NavigationView_android_fitsSystemWindows = 4965;

        @StyleableIndex
        public static final int NavigationView_android_maxWidth = 4966;

        @StyleableIndex
        public static final int NavigationView_elevation = 4967;

        @StyleableIndex
        public static final int NavigationView_headerLayout = 4968;

        @StyleableIndex
        public static final int NavigationView_itemBackground = 4969;

        @StyleableIndex
        public static final int NavigationView_itemHorizontalPadding = 4970;

        @StyleableIndex
        public static final int NavigationView_itemIconPadding = 4971;

        @StyleableIndex
        public static final int NavigationView_itemIconTint = 4972;

        @StyleableIndex
        public static final int NavigationView_itemTextAppearance = 4973;

        @StyleableIndex
        public static final int NavigationView_itemTextColor = 4974;

        @StyleableIndex
        public static final int NavigationView_menu = 4975;

        /**
         * PlayerControlView spans 4976 to 5000, 25 fields. It repeats many DefaultTimeBar endings
         * (4745 to 4758) at other numbers, so fields from the two groups are not interchangeable.
         */
        @StyleableIndex
        public static final int PlayerControlView_ad_marker_color = 4976;

        @StyleableIndex
        public static final int PlayerControlView_ad_marker_width = 4977;

        @StyleableIndex
        public static final int PlayerControlView_bar_gravity = 4978;

        @StyleableIndex
        public static final int PlayerControlView_bar_height = 4979;

        @StyleableIndex
        public static final int PlayerControlView_buffered_color = 4980;

        @StyleableIndex
        public static final int PlayerControlView_controller_layout_id = 4981;

        @StyleableIndex
        public static final int PlayerControlView_fastforward_increment = 4982;

        @StyleableIndex
        public static final int PlayerControlView_played_ad_marker_color = 4983;

        @StyleableIndex
        public static final int PlayerControlView_played_color = 4984;

        @StyleableIndex
        public static final int PlayerControlView_repeat_toggle_modes = 4985;

        @StyleableIndex
        public static final int PlayerControlView_rewind_increment = 4986;

        @StyleableIndex
        public static final int PlayerControlView_scrubber_color = 4987;

        @StyleableIndex
        public static final int PlayerControlView_scrubber_disabled_size = 4988;

        @StyleableIndex
        public static final int PlayerControlView_scrubber_dragged_size = 4989;

        @StyleableIndex
        public static final int PlayerControlView_scrubber_drawable = 4990;

        @StyleableIndex
        public static final int PlayerControlView_scrubber_enabled_size = 4991;

        @StyleableIndex
        public static final int PlayerControlView_show_fastforward_button = 4992;

        @StyleableIndex
        public static final int PlayerControlView_show_next_button = 4993;

        @StyleableIndex
        public static final int PlayerControlView_show_previous_button = 4994;

        @StyleableIndex
        public static final int PlayerControlView_show_rewind_button = 4995;

        @StyleableIndex
        public static final int PlayerControlView_show_shuffle_button = 4996;

        @StyleableIndex
        public static final int PlayerControlView_show_timeout = 4997;

        @StyleableIndex
        public static final int PlayerControlView_time_bar_min_update_interval = 4998;

        @StyleableIndex
        public static final int PlayerControlView_touch_target_height = 4999;

        @StyleableIndex
        public static final int PlayerControlView_unplayed_color = 5000;

        /**
         * PlayerView continues directly from the last PlayerControlView value of 5000, so its
         * first field is 5001.
         */
        @StyleableIndex
        public static final int PlayerView_ad_marker_color = 5001;

        @StyleableIndex
        public static final int PlayerView_ad_marker_width = 5002;

        @StyleableIndex
        public static final int PlayerView_auto_show = 5003;

        /**
         * PlayerView_bar_height, at 5004, is the highest value in this class. A field appended
         * after it would take 5005 to keep the sequence unbroken.
         */
        @StyleableIndex
        public static final int PlayerView_bar_height = 5004;

    }
}
