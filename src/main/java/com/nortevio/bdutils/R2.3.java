package com.nortevio.bdutils;
import annotation.AttrRes;

/**
 * Holds only static nested constant tables, and its members are read without creating an instance.
 * The class and its nested class are final and cannot be subclassed.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal value, so each one is a compile-time
     * constant. Javac copies the number into every class that reads it, so a changed value only
     * reaches classes that are compiled again. Because they are constants, these fields can serve
     * as switch case labels and annotation arguments.
     */
    public static final class styleable {
        @AttrRes
        public static final int ConstraintSet_layout_editor_absoluteX = 4658;
        @AttrRes
        public static final int ConstraintSet_layout_editor_absoluteY = 4659;
        @AttrRes
        public static final int ConstraintSet_layout_goneMarginBottom = 4660;
        @AttrRes
        public static final int ConstraintSet_layout_goneMarginEnd = 4661;
        @AttrRes
        public static final int ConstraintSet_layout_goneMarginLeft = 4662;
        @AttrRes
        public static final int ConstraintSet_layout_goneMarginRight = 4663;
        @AttrRes
        public static final int ConstraintSet_layout_goneMarginStart = 4664;
        @AttrRes
        public static final int ConstraintSet_layout_goneMarginTop = 4665;
        /**
         * The CoordinatorLayout_Layout_ fields take 4668 to 4674 even though they are declared
         * before CoordinatorLayout_keylines (4666) and CoordinatorLayout_statusBarBackground
         * (4667). Each prefix group holds one unbroken block of numbers, and a longer prefix such
         * as _Layout_ starts its own block after the shorter one. FlexboxLayout_Layout_ (from
         * 4711) and FloatingActionButton_Behavior_Layout_ (4734) follow the same rule.
         */
        @AttrRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4668;
        @AttrRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4669;
        @AttrRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4670;
        @AttrRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4671;
        @AttrRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4672;
        @AttrRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4673;
        @AttrRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4674;
        @AttrRes
        public static final int CoordinatorLayout_keylines = 4666;
        @AttrRes
        public static final int CoordinatorLayout_statusBarBackground = 4667;
        /**
         * DefaultTimeBar_ and PlayerControlView_ use the same suffixes but not the same numbers.
         * DefaultTimeBar_ad_marker_color is 4675, while PlayerControlView_ad_marker_color is 4906.
         * Swapping one prefix for the other selects a different value.
         */
        @AttrRes
        public static final int DefaultTimeBar_ad_marker_color = 4675;
        @AttrRes
        public static final int DefaultTimeBar_ad_marker_width = 4676;
        @AttrRes
        public static final int DefaultTimeBar_bar_gravity = 4677;
        @AttrRes
        public static final int DefaultTimeBar_bar_height = 4678;
        @AttrRes
        public static final int DefaultTimeBar_buffered_color = 4679;
        @AttrRes
        public static final int DefaultTimeBar_played_ad_marker_color = 4680;
        @AttrRes
        public static final int DefaultTimeBar_played_color = 4681;
        @AttrRes
        public static final int DefaultTimeBar_scrubber_color = 4682;
        @AttrRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 4683;
        @AttrRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 4684;
        @AttrRes
        public static final int DefaultTimeBar_scrubber_drawable = 4685;
        @AttrRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 4686;
        @AttrRes
        public static final int DefaultTimeBar_touch_target_height = 4687;
        @AttrRes
        public static final int DefaultTimeBar_unplayed_color = 4688;
        @AttrRes
        public static final int DesignTheme_bottomSheetDialogTheme = 4689;
        @AttrRes
        public static final int DesignTheme_bottomSheetStyle = 4690;
        @AttrRes
        public static final int DesignTheme_textColorError = 4691;
        @AttrRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4692;
        @AttrRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4693;
        @AttrRes
        public static final int DrawerArrowToggle_barLength = 4694;
        @AttrRes
        public static final int DrawerArrowToggle_color = 4695;
        @AttrRes
        public static final int DrawerArrowToggle_drawableSize = 4696;
        @AttrRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4697;
        @AttrRes
        public static final int DrawerArrowToggle_spinBars = 4698;
        @AttrRes
        public static final int DrawerArrowToggle_thickness = 4699;
        @AttrRes
        public static final int FlexboxLayout_alignContent = 4700;
        @AttrRes
        public static final int FlexboxLayout_alignItems = 4701;
        @AttrRes
        public static final int FlexboxLayout_dividerDrawable = 4702;
        @AttrRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4703;
        @AttrRes
        public static final int FlexboxLayout_dividerDrawableVertical = 4704;
        @AttrRes
        public static final int FlexboxLayout_flexDirection = 4705;
        @AttrRes
        public static final int FlexboxLayout_flexWrap = 4706;
        @AttrRes
        public static final int FlexboxLayout_justifyContent = 4707;
        @AttrRes
        public static final int FlexboxLayout_showDivider = 4708;
        @AttrRes
        public static final int FlexboxLayout_showDividerHorizontal = 4709;
        @AttrRes
        public static final int FlexboxLayout_showDividerVertical = 4710;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4711;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4712;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4713;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4714;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4715;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4716;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 4717;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 4718;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_order = 4719;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4720;
        @AttrRes
        public static final int FloatingActionButton_backgroundTint = 4721;
        @AttrRes
        public static final int FloatingActionButton_backgroundTintMode = 4722;
        @AttrRes
        public static final int FloatingActionButton_borderWidth = 4723;
        @AttrRes
        public static final int FloatingActionButton_elevation = 4724;
        @AttrRes
        public static final int FloatingActionButton_fabCustomSize = 4725;
        @AttrRes
        public static final int FloatingActionButton_fabSize = 4726;
        @AttrRes
        public static final int FloatingActionButton_hideMotionSpec = 4727;
        @AttrRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4728;
        @AttrRes
        public static final int FloatingActionButton_maxImageSize = 4729;
        @AttrRes
        public static final int FloatingActionButton_pressedTranslationZ = 4730;
        @AttrRes
        public static final int FloatingActionButton_rippleColor = 4731;
        @AttrRes
        public static final int FloatingActionButton_showMotionSpec = 4732;
        @AttrRes
        public static final int FloatingActionButton_useCompatPadding = 4733;
        @AttrRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4734;
        @AttrRes
        public static final int FlowLayout_itemSpacing = 4735;
        @AttrRes
        public static final int FlowLayout_lineSpacing = 4736;
        @AttrRes
        public static final int FontFamily_fontProviderAuthority = 4737;
        @AttrRes
        public static final int FontFamily_fontProviderCerts = 4738;
        @AttrRes
        public static final int FontFamily_fontProviderFetchStrategy = 4739;
        @AttrRes
        public static final int FontFamily_fontProviderFetchTimeout = 4740;
        @AttrRes
        public static final int FontFamily_fontProviderPackage = 4741;
        @AttrRes
        public static final int FontFamily_fontProviderQuery = 4742;
        @AttrRes
        public static final int FontFamilyFont_android_font = 4743;
        @AttrRes
        public static final int FontFamilyFont_android_fontStyle = 4744;
        @AttrRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4745;
        @AttrRes
        public static final int FontFamilyFont_android_fontWeight = 4746;
        @AttrRes
        public static final int FontFamilyFont_android_ttcIndex = 4747;
        @AttrRes
        public static final int FontFamilyFont_font = 4748;
        @AttrRes
        public static final int FontFamilyFont_fontStyle = 4749;
        @AttrRes
        public static final int FontFamilyFont_fontVariationSettings = 4750;
        @AttrRes
        public static final int FontFamilyFont_fontWeight = 4751;
        @AttrRes
        public static final int FontFamilyFont_ttcIndex = 4752;
        @AttrRes
        public static final int ForegroundLinearLayout_android_foreground = 4753;
        @AttrRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4754;
        @AttrRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4755;
        @AttrRes
        public static final int GradientColor_android_centerColor = 4756;
        @AttrRes
        public static final int GradientColor_android_centerX = 4757;
        @AttrRes
        public static final int GradientColor_android_centerY = 4758;
        @AttrRes
        public static final int GradientColor_android_endColor = 4759;
        @AttrRes
        public static final int GradientColor_android_endX = 4760;
        @AttrRes
        public static final int GradientColor_android_endY = 4761;
        @AttrRes
        public static final int GradientColor_android_gradientRadius = 4762;
        @AttrRes
        public static final int GradientColor_android_startColor = 4763;
        @AttrRes
        public static final int GradientColor_android_startX = 4764;
        @AttrRes
        public static final int GradientColor_android_startY = 4765;
        @AttrRes
        public static final int GradientColor_android_tileMode = 4766;
        @AttrRes
        public static final int GradientColor_android_type = 4767;
        @AttrRes
        public static final int GradientColorItem_android_color = 4768;
        @AttrRes
        public static final int GradientColorItem_android_offset = 4769;
        @AttrRes
        public static final int LinearConstraintLayout_android_orientation = 4770;
        /**
         * Declaration order is not number order. Inside a group the numbers rise with the
         * alphabetical order of the name after the prefix, android_ names included. Here
         * android_baselineAligned is 4771, android_baselineAlignedChildIndex 4772, android_gravity
         * 4773 and android_orientation 4774. Code must refer to the field by name and never by its
         * place in this list.
         */
        @AttrRes
        public static final int LinearLayoutCompat_android_gravity = 4773;
        @AttrRes
        public static final int LinearLayoutCompat_android_orientation = 4774;
        @AttrRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4771;
        @AttrRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4772;
        @AttrRes
        public static final int LinearLayoutCompat_android_weightSum = 4775;
        @AttrRes
        public static final int LinearLayoutCompat_divider = 4776;
        @AttrRes
        public static final int LinearLayoutCompat_dividerPadding = 4777;
        @AttrRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4778;
        @AttrRes
        public static final int LinearLayoutCompat_showDividers = 4779;
        @AttrRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4780;
        @AttrRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4781;
        @AttrRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4782;
        @AttrRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4783;
        @AttrRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4784;
        @AttrRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4785;
        @AttrRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 4786;
        /**
         * android_insetBottom is declared last of the four insets but has the lowest number, 4787,
         * because Bottom sorts before Left, Right and Top.
         */
        @AttrRes
        public static final int MaterialButton_android_insetLeft = 4788;
        @AttrRes
        public static final int MaterialButton_android_insetRight = 4789;
        @AttrRes
        public static final int MaterialButton_android_insetTop = 4790;
        @AttrRes
        public static final int MaterialButton_android_insetBottom = 4787;
        @AttrRes
        public static final int MaterialButton_backgroundTint = 4791;
        @AttrRes
        public static final int MaterialButton_backgroundTintMode = 4792;
        @AttrRes
        public static final int MaterialButton_cornerRadius = 4793;
        @AttrRes
        public static final int MaterialButton_icon = 4794;
        @AttrRes
        public static final int MaterialButton_iconGravity = 4795;
        @AttrRes
        public static final int MaterialButton_iconPadding = 4796;
        @AttrRes
        public static final int MaterialButton_iconSize = 4797;
        @AttrRes
        public static final int MaterialButton_iconTint = 4798;
        @AttrRes
        public static final int MaterialButton_iconTintMode = 4799;
        @AttrRes
        public static final int MaterialButton_rippleColor = 4800;
        @AttrRes
        public static final int MaterialButton_strokeColor = 4801;
        @AttrRes
        public static final int MaterialButton_strokeWidth = 4802;
        @AttrRes
        public static final int MaterialCardView_strokeColor = 4803;
        @AttrRes
        public static final int MaterialCardView_strokeWidth = 4804;
        @AttrRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4805;
        @AttrRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4806;
        @AttrRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 4807;
        @AttrRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4808;
        @AttrRes
        public static final int MaterialComponentsTheme_chipStyle = 4809;
        @AttrRes
        public static final int MaterialComponentsTheme_colorAccent = 4810;
        /**
         * MaterialComponentsTheme_ takes 4805 to 4836. Its textAppearance names are numbered Body,
         * Button, Caption, Headline1 to 6, Overline, Subtitle, which is alphabetical order and not
         * reading order.
         */
        @AttrRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4811;
        @AttrRes
        public static final int MaterialComponentsTheme_colorPrimary = 4812;
        @AttrRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4813;
        @AttrRes
        public static final int MaterialComponentsTheme_colorSecondary = 4814;
        @AttrRes
        public static final int MaterialComponentsTheme_editTextStyle = 4815;
        @AttrRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4816;
        @AttrRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 4817;
        @AttrRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4818;
        @AttrRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 4819;
        @AttrRes
        public static final int MaterialComponentsTheme_scrimBackground = 4820;
        @AttrRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4821;
        @AttrRes
        public static final int MaterialComponentsTheme_tabStyle = 4822;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4823;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4824;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 4825;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4826;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4827;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4828;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4829;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4830;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4831;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4832;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4833;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4834;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4835;
        @AttrRes
        public static final int MaterialComponentsTheme_textInputStyle = 4836;
        @AttrRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4837;
        @AttrRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 4838;
        @AttrRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 4839;
        @AttrRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 4840;
        @AttrRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 4841;
        @AttrRes
        public static final int MaterialProgressBar_mpb_progressStyle = 4842;
        @AttrRes
        public static final int MaterialProgressBar_mpb_progressTint = 4843;
        @AttrRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 4844;
        @AttrRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 4845;
        @AttrRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 4846;
        @AttrRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 4847;
        @AttrRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 4848;
        @AttrRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 4849;
        /**
         * In MenuGroup, android_checkableBehavior is declared last yet takes the group's first
         * number, 4850. android_visible is declared third and takes the last, 4855.
         */
        @AttrRes
        public static final int MenuGroup_android_enabled = 4851;
        @AttrRes
        public static final int MenuGroup_android_id = 4852;
        @AttrRes
        public static final int MenuGroup_android_visible = 4855;
        @AttrRes
        public static final int MenuGroup_android_menuCategory = 4853;
        @AttrRes
        public static final int MenuGroup_android_orderInCategory = 4854;
        @AttrRes
        public static final int MenuGroup_android_checkableBehavior = 4850;
        @AttrRes
        public static final int MenuItem_actionLayout = 4856;
        @AttrRes
        public static final int MenuItem_actionProviderClass = 4857;
        @AttrRes
        public static final int MenuItem_actionViewClass = 4858;
        @AttrRes
        public static final int MenuItem_alphabeticModifiers = 4859;
        /**
         * contentDescription jumps from alphabeticModifiers (4859) to 4873. The thirteen android_
         * names, 4860 to 4872, sort between those two and take the numbers in between.
         */
        @AttrRes
        public static final int MenuItem_contentDescription = 4873;
        @AttrRes
        public static final int MenuItem_iconTint = 4874;
        @AttrRes
        public static final int MenuItem_iconTintMode = 4875;
        @AttrRes
        public static final int MenuItem_numericModifiers = 4876;
        @AttrRes
        public static final int MenuItem_showAsAction = 4877;
        @AttrRes
        public static final int MenuItem_tooltipText = 4878;
        @AttrRes
        public static final int MenuItem_android_icon = 4864;
        @AttrRes
        public static final int MenuItem_android_enabled = 4863;
        @AttrRes
        public static final int MenuItem_android_id = 4865;
        @AttrRes
        public static final int MenuItem_android_checkable = 4861;
        @AttrRes
        public static final int MenuItem_android_visible = 4872;
        @AttrRes
        public static final int MenuItem_android_menuCategory = 4866;
        @AttrRes
        public static final int MenuItem_android_orderInCategory = 4869;
        @AttrRes
        public static final int MenuItem_android_title = 4870;
        @AttrRes
        public static final int MenuItem_android_titleCondensed = 4871;
        @AttrRes
        public static final int MenuItem_android_alphabeticShortcut = 4860;
        @AttrRes
        public static final int MenuItem_android_numericShortcut = 4867;
        @AttrRes
        public static final int MenuItem_android_checked = 4862;
        @AttrRes
        public static final int MenuItem_android_onClick = 4868;
        /**
         * The seven android_ entries of MenuView fill 4879 to 4885 in name order, with
         * windowAnimationStyle the highest. preserveIconSpacing (4886) and subMenuArrow (4887)
         * come after them.
         */
        @AttrRes
        public static final int MenuView_android_windowAnimationStyle = 4885;
        @AttrRes
        public static final int MenuView_android_itemTextAppearance = 4883;
        @AttrRes
        public static final int MenuView_android_horizontalDivider = 4880;
        @AttrRes
        public static final int MenuView_android_verticalDivider = 4884;
        @AttrRes
        public static final int MenuView_android_headerBackground = 4879;
        @AttrRes
        public static final int MenuView_android_itemBackground = 4881;
        @AttrRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4882;
        @AttrRes
        public static final int MenuView_preserveIconSpacing = 4886;
        @AttrRes
        public static final int MenuView_subMenuArrow = 4887;
        /**
         * In MsgView, strokeColor (4892) sorts before strokeWidth (4893), although strokeWidth is
         * declared first. The two "is" flags take 4890 and 4891 between cornerRadius and the
         * stroke pair.
         */
        @AttrRes
        public static final int MsgView_mv_backgroundColor = 4888;
        @AttrRes
        public static final int MsgView_mv_cornerRadius = 4889;
        @AttrRes
        public static final int MsgView_mv_strokeWidth = 4893;
        @AttrRes
        public static final int MsgView_mv_strokeColor = 4892;
        @AttrRes
        public static final int MsgView_mv_isRadiusHalfHeight = 4890;
        @AttrRes
        public static final int MsgView_mv_isWidthHeightEqual = 4891;
        @AttrRes
        public static final int NavigationView_android_background = 4894;
        @AttrRes
        public static final int NavigationView_android_fitsSystemWindows = 4895;
        @AttrRes
        public static final int NavigationView_android_maxWidth = 4896;
        @AttrRes
        public static final int NavigationView_elevation = 4897;
        @AttrRes
        public static final int NavigationView_headerLayout = 4898;
        @AttrRes
        public static final int NavigationView_itemBackground = 4899;
        @AttrRes
        public static final int NavigationView_itemHorizontalPadding = 4900;
        @AttrRes
        public static final int NavigationView_itemIconPadding = 4901;
        @AttrRes
        public static final int NavigationView_itemIconTint = 4902;
        @AttrRes
        public static final int NavigationView_itemTextAppearance = 4903;
        @AttrRes
        public static final int NavigationView_itemTextColor = 4904;
        @AttrRes
        public static final int NavigationView_menu = 4905;
        /**
         * PlayerControlView_ includes every DefaultTimeBar_ suffix plus controller, increment,
         * repeat and show_*_button names. All of them are numbered in one name-ordered block.
         */
        @AttrRes
        public static final int PlayerControlView_ad_marker_color = 4906;
        @AttrRes
        public static final int PlayerControlView_ad_marker_width = 4907;
        @AttrRes
        public static final int PlayerControlView_bar_gravity = 4908;
        @AttrRes
        public static final int PlayerControlView_bar_height = 4909;
        @AttrRes
        public static final int PlayerControlView_buffered_color = 4910;
        @AttrRes
        public static final int PlayerControlView_controller_layout_id = 4911;
        @AttrRes
        public static final int PlayerControlView_fastforward_increment = 4912;
        @AttrRes
        public static final int PlayerControlView_played_ad_marker_color = 4913;
        @AttrRes
        public static final int PlayerControlView_played_color = 4914;
        @AttrRes
        public static final int PlayerControlView_repeat_toggle_modes = 4915;
        @AttrRes
        public static final int PlayerControlView_rewind_increment = 4916;
        @AttrRes
        public static final int PlayerControlView_scrubber_color = 4917;
        @AttrRes
        public static final int PlayerControlView_scrubber_disabled_size = 4918;
        @AttrRes
        public static final int PlayerControlView_scrubber_dragged_size = 4919;
        @AttrRes
        public static final int PlayerControlView_scrubber_drawable = 4920;
        @AttrRes
        public static final int PlayerControlView_scrubber_enabled_size = 4921;
        @AttrRes
        public static final int PlayerControlView_show_fastforward_button = 4922;
        @AttrRes
        public static final int PlayerControlView_show_next_button = 4923;
        /**
         * This is the highest number in the class, 4924, and the last of the nineteen
         * PlayerControlView_ fields, which start at 4906.
         */
        @AttrRes
        public static final int PlayerControlView_show_previous_button = 4924;
    }
}
