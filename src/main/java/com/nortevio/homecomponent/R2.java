package com.nortevio.homecomponent;

import annotation.StyleableRes;

/**
 * Holds only int constants and no state or methods. Every field is static final with a literal
 * initializer, so each is a compile-time constant. That lets callers use them in annotation
 * arguments and switch case labels, which plain runtime fields could not serve.
 */
public final class R2 {
  /**
   * The 270 entries take every integer from 6128 to 6397 exactly once (6397 - 6128 + 1 = 270),
   * with no gaps and no repeats. Keep them distinct: two equal values used as case labels in one
   * switch would not compile. Two names sharing a value would also be indistinguishable to any
   * code that looks a name up by its number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBar_background = 6128;
    /**
     * javac copies the value of a constant like this one into each class that reads it. A class
     * compiled against an older value keeps using that value until it is recompiled, so changing a
     * number here means rebuilding every user.
     */
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 6129;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 6130;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 6131;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 6132;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 6133;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 6134;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 6135;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 6136;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 6137;
    @StyleableRes
    public static final int ActionBar_displayOptions = 6138;
    @StyleableRes
    public static final int ActionBar_divider = 6139;
    @StyleableRes
    public static final int ActionBar_elevation = 6140;
    @StyleableRes
    public static final int ActionBar_height = 6141;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 6142;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 6143;
    @StyleableRes
    public static final int ActionBar_homeLayout = 6144;
    @StyleableRes
    public static final int ActionBar_icon = 6145;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 6146;
    @StyleableRes
    public static final int ActionBar_itemPadding = 6147;
    @StyleableRes
    public static final int ActionBar_logo = 6148;
    @StyleableRes
    public static final int ActionBar_navigationMode = 6149;
    @StyleableRes
    public static final int ActionBar_popupTheme = 6150;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 6151;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 6152;
    @StyleableRes
    public static final int ActionBar_subtitle = 6153;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 6154;
    @StyleableRes
    public static final int ActionBar_title = 6155;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 6156;
    /**
     * The ActionBarLayout group follows straight after the last ActionBar entry, 6156, so 6157
     * follows on with no gap. Sorting by group name puts the shorter name ActionBar first.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 6157;
    /**
     * Single-attribute groups such as this one still take exactly one slot. The next group begins
     * at the following integer, 6159.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 6158;
    @StyleableRes
    public static final int ActionMode_background = 6159;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 6160;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 6161;
    @StyleableRes
    public static final int ActionMode_height = 6162;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 6163;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 6164;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6165;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 6166;
    @StyleableRes
    public static final int AlertDialog_android_layout = 6167;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 6168;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 6169;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 6170;
    @StyleableRes
    public static final int AlertDialog_listLayout = 6171;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 6172;
    @StyleableRes
    public static final int AlertDialog_showTitle = 6173;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 6174;
    /**
     * Attribute names that begin with android_ are sorted like any other name inside their group.
     * Here every attribute starts with android_, so the whole group is in plain alphabetical order
     * of the part after that prefix.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6175;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 6176;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6177;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6178;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6179;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 6180;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 6181;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 6182;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6183;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6184;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6185;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 6186;
    /**
     * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three separate groups in that
     * order. They run 6187 to 6194, 6195 to 6198 and 6199 to 6200. 'S' comes before '_' in
     * character order, so the States group sits between the other two.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 6187;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6188;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6189;
    @StyleableRes
    public static final int AppBarLayout_elevation = 6190;
    @StyleableRes
    public static final int AppBarLayout_expanded = 6191;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 6192;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6193;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 6194;
    /**
     * This group has four entries, 6195 to 6198, with no entries of its own before or after in the
     * AppBarLayout range.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 6195;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 6196;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 6197;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 6198;
    /**
     * The group name itself contains an underscore, so the text before the first underscore is not
     * the whole group name here. Splitting these names on '_' would misread
     * AppBarLayout_Layout_layout_scrollFlags.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6199;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6200;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 6201;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 6202;
    @StyleableRes
    public static final int AppCompatImageView_tint = 6203;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 6204;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 6205;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 6206;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 6207;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 6208;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 6209;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 6210;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 6211;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 6212;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 6213;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 6214;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 6215;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 6216;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6217;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 6218;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 6219;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 6220;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 6221;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 6222;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 6223;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 6224;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 6225;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 6226;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 6227;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 6228;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 6229;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6230;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 6231;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 6232;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6233;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 6234;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 6235;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 6236;
    /**
     * AppCompatTheme is the largest group shown, running 6237 to 6363, which is 127 entries.
     * Inserting or removing one entry inside it would shift every later value by one.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 6237;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 6238;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 6239;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 6240;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 6241;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 6242;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 6243;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 6244;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 6245;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 6246;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 6247;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 6248;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 6249;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 6250;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 6251;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 6252;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6253;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6254;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 6255;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 6256;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 6257;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 6258;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 6259;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6260;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6261;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 6262;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 6263;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 6264;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 6265;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6266;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6267;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6268;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 6269;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6270;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 6271;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 6272;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 6273;
    /**
     * These two android_ attributes sit between alertDialogTheme and autoCompleteTextViewStyle.
     * That is their place in plain name order, not a separate block at the start of the group.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 6274;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 6275;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6276;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 6277;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 6278;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6279;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6280;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6281;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 6282;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 6283;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 6284;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 6285;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 6286;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 6287;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 6288;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 6289;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 6290;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 6291;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 6292;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 6293;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 6294;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 6295;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6296;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 6297;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 6298;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 6299;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 6300;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 6301;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 6302;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 6303;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6304;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 6305;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 6306;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 6307;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 6308;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 6309;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6310;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6311;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6312;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 6313;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 6314;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 6315;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 6316;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6317;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6318;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6319;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6320;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6321;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6322;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 6323;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 6324;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 6325;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 6326;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 6327;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 6328;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 6329;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6330;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 6331;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 6332;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 6333;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 6334;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6335;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6336;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 6337;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 6338;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6339;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 6340;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6341;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6342;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6343;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6344;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6345;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6346;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6347;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 6348;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6349;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 6350;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 6351;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 6352;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 6353;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 6354;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 6355;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 6356;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 6357;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 6358;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 6359;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 6360;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 6361;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 6362;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6363;
    /**
     * From here on the group names move from App... to A... with a later second letter and then to
     * B... Each new group still starts at the value right after the previous group's last entry.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 6364;
    @StyleableRes
    public static final int Badge_backgroundColor = 6365;
    @StyleableRes
    public static final int Badge_badgeGravity = 6366;
    @StyleableRes
    public static final int Badge_badgeTextColor = 6367;
    @StyleableRes
    public static final int Badge_horizontalOffset = 6368;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 6369;
    @StyleableRes
    public static final int Badge_number = 6370;
    @StyleableRes
    public static final int Badge_verticalOffset = 6371;
    /**
     * The attribute names in this group use lower-case words joined by underscores, as they stand.
     * Only the first underscore after Banner separates group from attribute.
     */
    @StyleableRes
    public static final int Banner_delay_time = 6372;
    @StyleableRes
    public static final int Banner_image_scale_type = 6373;
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 6374;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 6375;
    @StyleableRes
    public static final int Banner_indicator_height = 6376;
    @StyleableRes
    public static final int Banner_indicator_margin = 6377;
    @StyleableRes
    public static final int Banner_indicator_width = 6378;
    @StyleableRes
    public static final int Banner_is_auto_play = 6379;
    @StyleableRes
    public static final int Banner_scroll_time = 6380;
    @StyleableRes
    public static final int Banner_title_background = 6381;
    @StyleableRes
    public static final int Banner_title_height = 6382;
    @StyleableRes
    public static final int Banner_title_textcolor = 6383;
    @StyleableRes
    public static final int Banner_title_textsize = 6384;
    /**
     * This group's single android_ attribute comes first because "android" sorts before "hide".
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 6385;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6386;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 6387;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 6388;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 6389;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 6390;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 6391;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 6392;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 6393;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6394;
    @StyleableRes
    public static final int BottomAppBar_elevation = 6395;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6396;
    /**
     * This is the highest value here, 6397. A new entry added after it would take 6398 if it
     * follows the same one-per-entry rule.
     */
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6397;
  }
}
