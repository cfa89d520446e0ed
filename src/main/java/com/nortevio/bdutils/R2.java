package com.nortevio.bdutils;

import annotation.ResourceId;

/**
 * Holder for int constants keyed by resource name. Every field is static final with a literal
 * initializer, so each is a compile-time constant. That lets it appear in switch case labels and
 * annotation arguments. Callers copy the number into their own class files when they compile.
 * Changing a value here therefore has no effect on an already-compiled caller until that caller is
 * recompiled.
 */
public final class R2 {
  /**
   * Names follow the pattern <Group>_<attribute>, and the groups are laid out in name order.
   * Because 'L' and 'S' sort before '_', ActionBarLayout_* is declared ahead of ActionBar_*, and
   * AppBarLayoutStates_* ahead of AppBarLayout_*. Declaration order is not number order, so find
   * the next free number by scanning the values rather than reading the last line.
   */
  public static final class styleable {
    /**
     * ActionBarLayout is declared first but numbered after the whole ActionBar run. ActionBar_*
     * spans 0x1033 to 0x104f, and this entry takes 0x1050. The numbers follow group order, not the
     * name sort used for placement.
     */
    @ResourceId
    public static final int ActionBarLayout_android_layout_gravity = 0x1050;

    /**
     * ActionBar_* holds 29 entries at consecutive numbers, from 0x1033 for background to 0x104f
     * for titleTextStyle. Inserting an attribute in the middle would mean either renumbering
     * everything after it or breaking the run. Either way, every caller compiled against the old
     * numbers must be rebuilt.
     */
    @ResourceId
    public static final int ActionBar_background = 0x1033;

    @ResourceId
    public static final int ActionBar_backgroundSplit = 0x1034;

    @ResourceId
    public static final int ActionBar_backgroundStacked = 0x1035;

    @ResourceId
    public static final int ActionBar_contentInsetEnd = 0x1036;

    @ResourceId
    public static final int ActionBar_contentInsetEndWithActions = 0x1037;

    @ResourceId
    public static final int ActionBar_contentInsetLeft = 0x1038;

    @ResourceId
    public static final int ActionBar_contentInsetRight = 0x1039;

    @ResourceId
    public static final int ActionBar_contentInsetStart = 0x103a;

    @ResourceId
    public static final int ActionBar_contentInsetStartWithNavigation = 0x103b;

    @ResourceId
    public static final int ActionBar_customNavigationLayout = 0x103c;

    @ResourceId
    public static final int ActionBar_displayOptions = 0x103d;

    @ResourceId
    public static final int ActionBar_divider = 0x103e;

    /**
     * The same attribute name gets a separate constant in each group. ActionBar_elevation is
     * 0x103f, AppBarLayout_elevation is 0x1071 and BottomNavigationView_elevation is 0x112f. These
     * are not interchangeable, so pick the one whose group matches the attributes actually being
     * read.
     */
    @ResourceId
    public static final int ActionBar_elevation = 0x103f;

    @ResourceId
    public static final int ActionBar_height = 0x1040;

    @ResourceId
    public static final int ActionBar_hideOnContentScroll = 0x1041;

    /**
     * ActionBar_homeAsUpIndicator (0x1042) and AppCompatTheme_homeAsUpIndicator (0x10e3) share an
     * attribute name but are different constants.
     */
    @ResourceId
    public static final int ActionBar_homeAsUpIndicator = 0x1042;

    @ResourceId
    public static final int ActionBar_homeLayout = 0x1043;

    @ResourceId
    public static final int ActionBar_icon = 0x1044;

    @ResourceId
    public static final int ActionBar_indeterminateProgressStyle = 0x1045;

    @ResourceId
    public static final int ActionBar_itemPadding = 0x1046;

    @ResourceId
    public static final int ActionBar_logo = 0x1047;

    @ResourceId
    public static final int ActionBar_navigationMode = 0x1048;

    @ResourceId
    public static final int ActionBar_popupTheme = 0x1049;

    @ResourceId
    public static final int ActionBar_progressBarPadding = 0x104a;

    @ResourceId
    public static final int ActionBar_progressBarStyle = 0x104b;

    @ResourceId
    public static final int ActionBar_subtitle = 0x104c;

    @ResourceId
    public static final int ActionBar_subtitleTextStyle = 0x104d;

    @ResourceId
    public static final int ActionBar_title = 0x104e;

    @ResourceId
    public static final int ActionBar_titleTextStyle = 0x104f;

    /**
     * Numbering resumes right after ActionBarLayout at 0x1051, then ActionMode_* continues from
     * 0x1052.
     */
    @ResourceId
    public static final int ActionMenuItemView_android_minWidth = 0x1051;

    @ResourceId
    public static final int ActionMode_background = 0x1052;

    @ResourceId
    public static final int ActionMode_backgroundSplit = 0x1053;

    @ResourceId
    public static final int ActionMode_closeItemLayout = 0x1054;

    @ResourceId
    public static final int ActionMode_height = 0x1055;

    @ResourceId
    public static final int ActionMode_subtitleTextStyle = 0x1056;

    @ResourceId
    public static final int ActionMode_titleTextStyle = 0x1057;

    @ResourceId
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1058;

    @ResourceId
    public static final int ActivityChooserView_initialActivityCount = 0x1059;

    /**
     * An android_ segment in a name marks an attribute from the platform namespace, as opposed to
     * one declared under the app's own namespace. AlertDialog_android_layout and a plain
     * AlertDialog_layout would be two different entries.
     */
    @ResourceId
    public static final int AlertDialog_android_layout = 0x105a;

    @ResourceId
    public static final int AlertDialog_buttonIconDimen = 0x105b;

    @ResourceId
    public static final int AlertDialog_buttonPanelSideLayout = 0x105c;

    @ResourceId
    public static final int AlertDialog_listItemLayout = 0x105d;

    @ResourceId
    public static final int AlertDialog_listLayout = 0x105e;

    @ResourceId
    public static final int AlertDialog_multiChoiceItemLayout = 0x105f;

    @ResourceId
    public static final int AlertDialog_showTitle = 0x1060;

    @ResourceId
    public static final int AlertDialog_singleChoiceItemLayout = 0x1061;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x1062;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x1063;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x1064;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x1065;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x1066;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x1067;

    @ResourceId
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x1068;

    @ResourceId
    public static final int AnimatedStateListDrawableItem_android_id = 0x1069;

    @ResourceId
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x106a;

    @ResourceId
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x106b;

    @ResourceId
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x106c;

    @ResourceId
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x106d;

    /**
     * AppBarLayoutStates_* sorts ahead of AppBarLayout_android_* by name, but its numbers (0x1074
     * to 0x1077) come after AppBarLayout's own run (0x106e to 0x1073). Keep that in mind before
     * assuming the line above holds the previous number.
     */
    @ResourceId
    public static final int AppBarLayoutStates_state_collapsed = 0x1074;

    @ResourceId
    public static final int AppBarLayoutStates_state_collapsible = 0x1075;

    @ResourceId
    public static final int AppBarLayoutStates_state_liftable = 0x1076;

    @ResourceId
    public static final int AppBarLayoutStates_state_lifted = 0x1077;

    /**
     * AppBarLayout_Layout_* is its own group, not part of AppBarLayout. Its numbers, 0x1078 and
     * 0x1079, follow AppBarLayoutStates_*.
     */
    @ResourceId
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1078;

    @ResourceId
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1079;

    /**
     * This is the lowest number in the AppBarLayout group, 0x106e, even though it sits below
     * entries numbered up to 0x1079.
     */
    @ResourceId
    public static final int AppBarLayout_android_background = 0x106e;

    @ResourceId
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x106f;

    @ResourceId
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1070;

    @ResourceId
    public static final int AppBarLayout_elevation = 0x1071;

    @ResourceId
    public static final int AppBarLayout_expanded = 0x1072;

    @ResourceId
    public static final int AppBarLayout_liftOnScroll = 0x1073;

    /**
     * From here down, declaration order and number order agree again. Each entry is one greater
     * than the entry above it.
     */
    @ResourceId
    public static final int AppCompatImageView_android_src = 0x107a;

    @ResourceId
    public static final int AppCompatImageView_srcCompat = 0x107b;

    @ResourceId
    public static final int AppCompatImageView_tint = 0x107c;

    @ResourceId
    public static final int AppCompatImageView_tintMode = 0x107d;

    @ResourceId
    public static final int AppCompatSeekBar_android_thumb = 0x107e;

    @ResourceId
    public static final int AppCompatSeekBar_tickMark = 0x107f;

    @ResourceId
    public static final int AppCompatSeekBar_tickMarkTint = 0x1080;

    @ResourceId
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x1081;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableBottom = 0x1082;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableEnd = 0x1083;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableLeft = 0x1084;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableRight = 0x1085;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableStart = 0x1086;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableTop = 0x1087;

    @ResourceId
    public static final int AppCompatTextHelper_android_textAppearance = 0x1088;

    @ResourceId
    public static final int AppCompatTextView_android_textAppearance = 0x1089;

    @ResourceId
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x108a;

    @ResourceId
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x108b;

    @ResourceId
    public static final int AppCompatTextView_autoSizePresetSizes = 0x108c;

    @ResourceId
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x108d;

    @ResourceId
    public static final int AppCompatTextView_autoSizeTextType = 0x108e;

    @ResourceId
    public static final int AppCompatTextView_drawableBottomCompat = 0x108f;

    @ResourceId
    public static final int AppCompatTextView_drawableEndCompat = 0x1090;

    @ResourceId
    public static final int AppCompatTextView_drawableLeftCompat = 0x1091;

    @ResourceId
    public static final int AppCompatTextView_drawableRightCompat = 0x1092;

    @ResourceId
    public static final int AppCompatTextView_drawableStartCompat = 0x1093;

    @ResourceId
    public static final int AppCompatTextView_drawableTint = 0x1094;

    @ResourceId
    public static final int AppCompatTextView_drawableTintMode = 0x1095;

    @ResourceId
    public static final int AppCompatTextView_drawableTopCompat = 0x1096;

    @ResourceId
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1097;

    @ResourceId
    public static final int AppCompatTextView_fontFamily = 0x1098;

    @ResourceId
    public static final int AppCompatTextView_fontVariationSettings = 0x1099;

    @ResourceId
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x109a;

    @ResourceId
    public static final int AppCompatTextView_lineHeight = 0x109b;

    @ResourceId
    public static final int AppCompatTextView_textAllCaps = 0x109c;

    @ResourceId
    public static final int AppCompatTextView_textLocale = 0x109d;

    /**
     * AppCompatTheme_* is the largest group. It runs from 0x109e to 0x111a, 125 entries with no
     * gaps.
     */
    @ResourceId
    public static final int AppCompatTheme_actionBarDivider = 0x109e;

    @ResourceId
    public static final int AppCompatTheme_actionBarItemBackground = 0x109f;

    @ResourceId
    public static final int AppCompatTheme_actionBarPopupTheme = 0x10a0;

    @ResourceId
    public static final int AppCompatTheme_actionBarSize = 0x10a1;

    @ResourceId
    public static final int AppCompatTheme_actionBarSplitStyle = 0x10a2;

    @ResourceId
    public static final int AppCompatTheme_actionBarStyle = 0x10a3;

    @ResourceId
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x10a4;

    @ResourceId
    public static final int AppCompatTheme_actionBarTabStyle = 0x10a5;

    @ResourceId
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x10a6;

    @ResourceId
    public static final int AppCompatTheme_actionBarTheme = 0x10a7;

    @ResourceId
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x10a8;

    @ResourceId
    public static final int AppCompatTheme_actionButtonStyle = 0x10a9;

    @ResourceId
    public static final int AppCompatTheme_actionDropDownStyle = 0x10aa;

    @ResourceId
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x10ab;

    @ResourceId
    public static final int AppCompatTheme_actionMenuTextColor = 0x10ac;

    @ResourceId
    public static final int AppCompatTheme_actionModeBackground = 0x10ad;

    @ResourceId
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x10ae;

    @ResourceId
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x10af;

    @ResourceId
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x10b0;

    @ResourceId
    public static final int AppCompatTheme_actionModeCutDrawable = 0x10b1;

    @ResourceId
    public static final int AppCompatTheme_actionModeFindDrawable = 0x10b2;

    @ResourceId
    public static final int AppCompatTheme_actionModePasteDrawable = 0x10b3;

    @ResourceId
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x10b4;

    @ResourceId
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x10b5;

    @ResourceId
    public static final int AppCompatTheme_actionModeShareDrawable = 0x10b6;

    @ResourceId
    public static final int AppCompatTheme_actionModeSplitBackground = 0x10b7;

    @ResourceId
    public static final int AppCompatTheme_actionModeStyle = 0x10b8;

    @ResourceId
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x10b9;

    @ResourceId
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x10ba;

    @ResourceId
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x10bb;

    @ResourceId
    public static final int AppCompatTheme_activityChooserViewStyle = 0x10bc;

    @ResourceId
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x10bd;

    @ResourceId
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x10be;

    @ResourceId
    public static final int AppCompatTheme_alertDialogStyle = 0x10bf;

    @ResourceId
    public static final int AppCompatTheme_alertDialogTheme = 0x10c0;

    /**
     * These two platform-namespace entries sit in name order among the theme's own attributes. The
     * android_ prefix sorts them between alertDialogTheme and autoCompleteTextViewStyle.
     */
    @ResourceId
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x10c1;

    @ResourceId
    public static final int AppCompatTheme_android_windowIsFloating = 0x10c2;

    @ResourceId
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x10c3;

    @ResourceId
    public static final int AppCompatTheme_borderlessButtonStyle = 0x10c4;

    @ResourceId
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x10c5;

    @ResourceId
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x10c6;

    @ResourceId
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x10c7;

    @ResourceId
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x10c8;

    @ResourceId
    public static final int AppCompatTheme_buttonBarStyle = 0x10c9;

    @ResourceId
    public static final int AppCompatTheme_buttonStyle = 0x10ca;

    @ResourceId
    public static final int AppCompatTheme_buttonStyleSmall = 0x10cb;

    @ResourceId
    public static final int AppCompatTheme_checkboxStyle = 0x10cc;

    @ResourceId
    public static final int AppCompatTheme_checkedTextViewStyle = 0x10cd;

    @ResourceId
    public static final int AppCompatTheme_colorAccent = 0x10ce;

    @ResourceId
    public static final int AppCompatTheme_colorBackgroundFloating = 0x10cf;

    @ResourceId
    public static final int AppCompatTheme_colorButtonNormal = 0x10d0;

    @ResourceId
    public static final int AppCompatTheme_colorControlActivated = 0x10d1;

    @ResourceId
    public static final int AppCompatTheme_colorControlHighlight = 0x10d2;

    @ResourceId
    public static final int AppCompatTheme_colorControlNormal = 0x10d3;

    @ResourceId
    public static final int AppCompatTheme_colorError = 0x10d4;

    @ResourceId
    public static final int AppCompatTheme_colorPrimary = 0x10d5;

    @ResourceId
    public static final int AppCompatTheme_colorPrimaryDark = 0x10d6;

    @ResourceId
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x10d7;

    @ResourceId
    public static final int AppCompatTheme_controlBackground = 0x10d8;

    @ResourceId
    public static final int AppCompatTheme_dialogCornerRadius = 0x10d9;

    @ResourceId
    public static final int AppCompatTheme_dialogPreferredPadding = 0x10da;

    @ResourceId
    public static final int AppCompatTheme_dialogTheme = 0x10db;

    @ResourceId
    public static final int AppCompatTheme_dividerHorizontal = 0x10dc;

    @ResourceId
    public static final int AppCompatTheme_dividerVertical = 0x10dd;

    @ResourceId
    public static final int AppCompatTheme_dropDownListViewStyle = 0x10de;

    @ResourceId
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x10df;

    @ResourceId
    public static final int AppCompatTheme_editTextBackground = 0x10e0;

    @ResourceId
    public static final int AppCompatTheme_editTextColor = 0x10e1;

    @ResourceId
    public static final int AppCompatTheme_editTextStyle = 0x10e2;

    @ResourceId
    public static final int AppCompatTheme_homeAsUpIndicator = 0x10e3;

    @ResourceId
    public static final int AppCompatTheme_imageButtonStyle = 0x10e4;

    @ResourceId
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x10e5;

    @ResourceId
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x10e6;

    @ResourceId
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x10e7;

    @ResourceId
    public static final int AppCompatTheme_listDividerAlertDialog = 0x10e8;

    @ResourceId
    public static final int AppCompatTheme_listMenuViewStyle = 0x10e9;

    @ResourceId
    public static final int AppCompatTheme_listPopupWindowStyle = 0x10ea;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemHeight = 0x10eb;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x10ec;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x10ed;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x10ee;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x10ef;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x10f0;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x10f1;

    @ResourceId
    public static final int AppCompatTheme_panelBackground = 0x10f2;

    @ResourceId
    public static final int AppCompatTheme_panelMenuListTheme = 0x10f3;

    @ResourceId
    public static final int AppCompatTheme_panelMenuListWidth = 0x10f4;

    @ResourceId
    public static final int AppCompatTheme_popupMenuStyle = 0x10f5;

    @ResourceId
    public static final int AppCompatTheme_popupWindowStyle = 0x10f6;

    @ResourceId
    public static final int AppCompatTheme_radioButtonStyle = 0x10f7;

    @ResourceId
    public static final int AppCompatTheme_ratingBarStyle = 0x10f8;

    @ResourceId
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x10f9;

    @ResourceId
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x10fa;

    @ResourceId
    public static final int AppCompatTheme_searchViewStyle = 0x10fb;

    @ResourceId
    public static final int AppCompatTheme_seekBarStyle = 0x10fc;

    @ResourceId
    public static final int AppCompatTheme_selectableItemBackground = 0x10fd;

    @ResourceId
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x10fe;

    @ResourceId
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x10ff;

    @ResourceId
    public static final int AppCompatTheme_spinnerStyle = 0x1100;

    @ResourceId
    public static final int AppCompatTheme_switchStyle = 0x1101;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x1102;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceListItem = 0x1103;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x1104;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x1105;

    @ResourceId
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x1106;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x1107;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x1108;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x1109;

    @ResourceId
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x110a;

    @ResourceId
    public static final int AppCompatTheme_textColorSearchUrl = 0x110b;

    @ResourceId
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x110c;

    @ResourceId
    public static final int AppCompatTheme_toolbarStyle = 0x110d;

    @ResourceId
    public static final int AppCompatTheme_tooltipForegroundColor = 0x110e;

    @ResourceId
    public static final int AppCompatTheme_tooltipFrameBackground = 0x110f;

    @ResourceId
    public static final int AppCompatTheme_viewInflaterClass = 0x1110;

    @ResourceId
    public static final int AppCompatTheme_windowActionBar = 0x1111;

    @ResourceId
    public static final int AppCompatTheme_windowActionBarOverlay = 0x1112;

    @ResourceId
    public static final int AppCompatTheme_windowActionModeOverlay = 0x1113;

    @ResourceId
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x1114;

    @ResourceId
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x1115;

    @ResourceId
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x1116;

    @ResourceId
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x1117;

    @ResourceId
    public static final int AppCompatTheme_windowMinWidthMajor = 0x1118;

    @ResourceId
    public static final int AppCompatTheme_windowMinWidthMinor = 0x1119;

    @ResourceId
    public static final int AppCompatTheme_windowNoTitle = 0x111a;

    /**
     * A group with a single entry still gets the next number in sequence, 0x111b, so Banner_*
     * starts one higher at 0x111c.
     */
    @ResourceId
    public static final int AspectRatioFrameLayout_resize_mode = 0x111b;

    /**
     * Attribute names in this group use underscores (delay_time, is_auto_play). The constant name
     * is still split at the first underscore after the group, so Banner_delay_time means group
     * Banner, attribute delay_time.
     */
    @ResourceId
    public static final int Banner_delay_time = 0x111c;

    @ResourceId
    public static final int Banner_image_scale_type = 0x111d;

    @ResourceId
    public static final int Banner_indicator_drawable_selected = 0x111e;

    @ResourceId
    public static final int Banner_indicator_drawable_unselected = 0x111f;

    @ResourceId
    public static final int Banner_indicator_height = 0x1120;

    @ResourceId
    public static final int Banner_indicator_margin = 0x1121;

    @ResourceId
    public static final int Banner_indicator_width = 0x1122;

    @ResourceId
    public static final int Banner_is_auto_play = 0x1123;

    @ResourceId
    public static final int Banner_scroll_time = 0x1124;

    @ResourceId
    public static final int Banner_title_background = 0x1125;

    @ResourceId
    public static final int Banner_title_height = 0x1126;

    @ResourceId
    public static final int Banner_title_textcolor = 0x1127;

    @ResourceId
    public static final int Banner_title_textsize = 0x1128;

    /**
     * BottomAppBar_* spans 0x1129 to 0x112e, and BottomNavigationView_* continues at 0x112f.
     */
    @ResourceId
    public static final int BottomAppBar_backgroundTint = 0x1129;

    @ResourceId
    public static final int BottomAppBar_fabAlignmentMode = 0x112a;

    @ResourceId
    public static final int BottomAppBar_fabCradleMargin = 0x112b;

    @ResourceId
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x112c;

    @ResourceId
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x112d;

    @ResourceId
    public static final int BottomAppBar_hideOnScroll = 0x112e;

    @ResourceId
    public static final int BottomNavigationView_elevation = 0x112f;

    @ResourceId
    public static final int BottomNavigationView_itemBackground = 0x1130;

    @ResourceId
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1131;

    @ResourceId
    public static final int BottomNavigationView_itemIconSize = 0x1132;

    @ResourceId
    public static final int BottomNavigationView_itemIconTint = 0x1133;

    @ResourceId
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x1134;

    @ResourceId
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1135;

    @ResourceId
    public static final int BottomNavigationView_itemTextColor = 0x1136;

    /**
     * This is the highest number in the class, 0x1137. Reusing a number already taken by another
     * name would make the two constants equal. A switch with both as case labels would then fail
     * to compile with a duplicate label.
     */
    @ResourceId
    public static final int BottomNavigationView_labelVisibilityMode = 0x1137;

  }
}
