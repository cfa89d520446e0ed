package com.nortevio.mine;
import f.ResourceId;

public final class R2 {
  /**
   * Every field in this class is a static final int with a literal initializer, so Java treats it
   * as a compile-time constant. The value is copied into each class that reads it, and it can
   * serve as a switch case label. If a number changes here, classes compiled against the old value
   * keep the old number until they are recompiled. The 266 fields take every value from 4279
   * through 4544 exactly once, with no gaps and no repeats. Any edit has to keep the values
   * distinct, or two names would match the same case label.
   */
  public static final class styleable {
    /**
     * Declaration order follows a plain text sort, where "Layout" comes before "_". Numbering
     * instead goes group by group, by the name before the final attribute part. The whole
     * ActionBar group (4279 to 4307) therefore comes first, and this field gets the next value,
     * 4308, even though it is declared above them. Don't infer a value from a field's position in
     * the file.
     */
    @ResourceId
    public static final int ActionBarLayout_android_layout_gravity = 4308;

    @ResourceId
    public static final int ActionMenuItemView_android_minWidth = 4309;

    /**
     * The ActionBar group runs alphabetically by attribute from 4279 (background) to 4307
     * (titleTextStyle), 29 values.
     */
    @ResourceId
    public static final int ActionBar_background = 4279;

    @ResourceId
    public static final int ActionBar_backgroundSplit = 4280;

    @ResourceId
    public static final int ActionBar_backgroundStacked = 4281;

    @ResourceId
    public static final int ActionBar_contentInsetEnd = 4282;

    @ResourceId
    public static final int ActionBar_contentInsetEndWithActions = 4283;

    @ResourceId
    public static final int ActionBar_contentInsetLeft = 4284;

    @ResourceId
    public static final int ActionBar_contentInsetRight = 4285;

    @ResourceId
    public static final int ActionBar_contentInsetStart = 4286;

    @ResourceId
    public static final int ActionBar_contentInsetStartWithNavigation = 4287;

    @ResourceId
    public static final int ActionBar_customNavigationLayout = 4288;

    @ResourceId
    public static final int ActionBar_displayOptions = 4289;

    @ResourceId
    public static final int ActionBar_divider = 4290;

    @ResourceId
    public static final int ActionBar_elevation = 4291;

    @ResourceId
    public static final int ActionBar_height = 4292;

    @ResourceId
    public static final int ActionBar_hideOnContentScroll = 4293;

    @ResourceId
    public static final int ActionBar_homeAsUpIndicator = 4294;

    @ResourceId
    public static final int ActionBar_homeLayout = 4295;

    @ResourceId
    public static final int ActionBar_icon = 4296;

    @ResourceId
    public static final int ActionBar_indeterminateProgressStyle = 4297;

    @ResourceId
    public static final int ActionBar_itemPadding = 4298;

    @ResourceId
    public static final int ActionBar_logo = 4299;

    @ResourceId
    public static final int ActionBar_navigationMode = 4300;

    @ResourceId
    public static final int ActionBar_popupTheme = 4301;

    @ResourceId
    public static final int ActionBar_progressBarPadding = 4302;

    @ResourceId
    public static final int ActionBar_progressBarStyle = 4303;

    @ResourceId
    public static final int ActionBar_subtitle = 4304;

    @ResourceId
    public static final int ActionBar_subtitleTextStyle = 4305;

    @ResourceId
    public static final int ActionBar_title = 4306;

    @ResourceId
    public static final int ActionBar_titleTextStyle = 4307;

    /**
     * The ActionMode group continues right after ActionMenuItemView_android_minWidth (4309), from
     * 4310 to 4315.
     */
    @ResourceId
    public static final int ActionMode_background = 4310;

    @ResourceId
    public static final int ActionMode_backgroundSplit = 4311;

    @ResourceId
    public static final int ActionMode_closeItemLayout = 4312;

    @ResourceId
    public static final int ActionMode_height = 4313;

    @ResourceId
    public static final int ActionMode_subtitleTextStyle = 4314;

    @ResourceId
    public static final int ActionMode_titleTextStyle = 4315;

    @ResourceId
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4316;

    @ResourceId
    public static final int ActivityChooserView_initialActivityCount = 4317;

    @ResourceId
    public static final int AlertDialog_android_layout = 4318;

    @ResourceId
    public static final int AlertDialog_buttonIconDimen = 4319;

    @ResourceId
    public static final int AlertDialog_buttonPanelSideLayout = 4320;

    @ResourceId
    public static final int AlertDialog_listItemLayout = 4321;

    @ResourceId
    public static final int AlertDialog_listLayout = 4322;

    @ResourceId
    public static final int AlertDialog_multiChoiceItemLayout = 4323;

    @ResourceId
    public static final int AlertDialog_showTitle = 4324;

    @ResourceId
    public static final int AlertDialog_singleChoiceItemLayout = 4325;

    /**
     * The three AnimatedStateListDrawable groups run Compat (4326 to 4331), then Item (4332 to
     * 4333), then Transition (4334 to 4337). That is the same order in which their names sort.
     */
    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4326;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_dither = 4327;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4328;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4329;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4330;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_visible = 4331;

    @ResourceId
    public static final int AnimatedStateListDrawableItem_android_drawable = 4332;

    @ResourceId
    public static final int AnimatedStateListDrawableItem_android_id = 4333;

    @ResourceId
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4334;

    @ResourceId
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4335;

    @ResourceId
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4336;

    @ResourceId
    public static final int AnimatedStateListDrawableTransition_android_toId = 4337;

    /**
     * The AppBarLayoutStates group (4344 to 4347) is declared before AppBarLayout_android_* but
     * numbered after it. Its numbers follow AppBarLayout_liftOnScroll (4343).
     */
    @ResourceId
    public static final int AppBarLayoutStates_state_collapsed = 4344;

    @ResourceId
    public static final int AppBarLayoutStates_state_collapsible = 4345;

    @ResourceId
    public static final int AppBarLayoutStates_state_liftable = 4346;

    @ResourceId
    public static final int AppBarLayoutStates_state_lifted = 4347;

    /**
     * The AppBarLayout_Layout group takes 4348 and 4349. It comes after AppBarLayoutStates, even
     * though these lines sit above both the States entries in value order and the plain
     * AppBarLayout entries.
     */
    @ResourceId
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4348;

    @ResourceId
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4349;

    /**
     * The plain AppBarLayout group starts here at 4338, the lowest of the three
     * AppBarLayout-prefixed groups, though it is declared after the other two.
     */
    @ResourceId
    public static final int AppBarLayout_android_background = 4338;

    @ResourceId
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4339;

    @ResourceId
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4340;

    @ResourceId
    public static final int AppBarLayout_elevation = 4341;

    @ResourceId
    public static final int AppBarLayout_expanded = 4342;

    @ResourceId
    public static final int AppBarLayout_liftOnScroll = 4343;

    @ResourceId
    public static final int AppCompatImageView_android_src = 4350;

    @ResourceId
    public static final int AppCompatImageView_srcCompat = 4351;

    @ResourceId
    public static final int AppCompatImageView_tint = 4352;

    @ResourceId
    public static final int AppCompatImageView_tintMode = 4353;

    @ResourceId
    public static final int AppCompatSeekBar_android_thumb = 4354;

    @ResourceId
    public static final int AppCompatSeekBar_tickMark = 4355;

    @ResourceId
    public static final int AppCompatSeekBar_tickMarkTint = 4356;

    @ResourceId
    public static final int AppCompatSeekBar_tickMarkTintMode = 4357;

    /**
     * The AppCompatTextHelper group (4358 to 4364) and the AppCompatTextView group (4365 to 4385)
     * both have an android_textAppearance entry. They hold different values, 4364 and 4365, so the
     * group prefix is what tells them apart.
     */
    @ResourceId
    public static final int AppCompatTextHelper_android_drawableBottom = 4358;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableEnd = 4359;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableLeft = 4360;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableRight = 4361;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableStart = 4362;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableTop = 4363;

    @ResourceId
    public static final int AppCompatTextHelper_android_textAppearance = 4364;

    @ResourceId
    public static final int AppCompatTextView_android_textAppearance = 4365;

    @ResourceId
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4366;

    @ResourceId
    public static final int AppCompatTextView_autoSizeMinTextSize = 4367;

    @ResourceId
    public static final int AppCompatTextView_autoSizePresetSizes = 4368;

    @ResourceId
    public static final int AppCompatTextView_autoSizeStepGranularity = 4369;

    @ResourceId
    public static final int AppCompatTextView_autoSizeTextType = 4370;

    @ResourceId
    public static final int AppCompatTextView_drawableBottomCompat = 4371;

    @ResourceId
    public static final int AppCompatTextView_drawableEndCompat = 4372;

    @ResourceId
    public static final int AppCompatTextView_drawableLeftCompat = 4373;

    @ResourceId
    public static final int AppCompatTextView_drawableRightCompat = 4374;

    @ResourceId
    public static final int AppCompatTextView_drawableStartCompat = 4375;

    @ResourceId
    public static final int AppCompatTextView_drawableTint = 4376;

    @ResourceId
    public static final int AppCompatTextView_drawableTintMode = 4377;

    @ResourceId
    public static final int AppCompatTextView_drawableTopCompat = 4378;

    @ResourceId
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4379;

    @ResourceId
    public static final int AppCompatTextView_fontFamily = 4380;

    @ResourceId
    public static final int AppCompatTextView_fontVariationSettings = 4381;

    @ResourceId
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4382;

    @ResourceId
    public static final int AppCompatTextView_lineHeight = 4383;

    @ResourceId
    public static final int AppCompatTextView_textAllCaps = 4384;

    @ResourceId
    public static final int AppCompatTextView_textLocale = 4385;

    /**
     * AppCompatTheme is the largest group here. It has 125 consecutive values from 4386 to 4510.
     */
    @ResourceId
    public static final int AppCompatTheme_actionBarDivider = 4386;

    @ResourceId
    public static final int AppCompatTheme_actionBarItemBackground = 4387;

    @ResourceId
    public static final int AppCompatTheme_actionBarPopupTheme = 4388;

    @ResourceId
    public static final int AppCompatTheme_actionBarSize = 4389;

    @ResourceId
    public static final int AppCompatTheme_actionBarSplitStyle = 4390;

    @ResourceId
    public static final int AppCompatTheme_actionBarStyle = 4391;

    @ResourceId
    public static final int AppCompatTheme_actionBarTabBarStyle = 4392;

    @ResourceId
    public static final int AppCompatTheme_actionBarTabStyle = 4393;

    @ResourceId
    public static final int AppCompatTheme_actionBarTabTextStyle = 4394;

    @ResourceId
    public static final int AppCompatTheme_actionBarTheme = 4395;

    @ResourceId
    public static final int AppCompatTheme_actionBarWidgetTheme = 4396;

    @ResourceId
    public static final int AppCompatTheme_actionButtonStyle = 4397;

    @ResourceId
    public static final int AppCompatTheme_actionDropDownStyle = 4398;

    @ResourceId
    public static final int AppCompatTheme_actionMenuTextAppearance = 4399;

    @ResourceId
    public static final int AppCompatTheme_actionMenuTextColor = 4400;

    @ResourceId
    public static final int AppCompatTheme_actionModeBackground = 4401;

    @ResourceId
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4402;

    @ResourceId
    public static final int AppCompatTheme_actionModeCloseDrawable = 4403;

    @ResourceId
    public static final int AppCompatTheme_actionModeCopyDrawable = 4404;

    @ResourceId
    public static final int AppCompatTheme_actionModeCutDrawable = 4405;

    @ResourceId
    public static final int AppCompatTheme_actionModeFindDrawable = 4406;

    @ResourceId
    public static final int AppCompatTheme_actionModePasteDrawable = 4407;

    @ResourceId
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4408;

    @ResourceId
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4409;

    @ResourceId
    public static final int AppCompatTheme_actionModeShareDrawable = 4410;

    @ResourceId
    public static final int AppCompatTheme_actionModeSplitBackground = 4411;

    @ResourceId
    public static final int AppCompatTheme_actionModeStyle = 4412;

    @ResourceId
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4413;

    @ResourceId
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4414;

    @ResourceId
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4415;

    @ResourceId
    public static final int AppCompatTheme_activityChooserViewStyle = 4416;

    @ResourceId
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4417;

    @ResourceId
    public static final int AppCompatTheme_alertDialogCenterButtons = 4418;

    @ResourceId
    public static final int AppCompatTheme_alertDialogStyle = 4419;

    @ResourceId
    public static final int AppCompatTheme_alertDialogTheme = 4420;

    /**
     * Names carrying the android_ prefix are sorted by their full text inside the group. This one
     * lands between alertDialogTheme (4420) and autoCompleteTextViewStyle (4423), not at the start
     * or end of the group.
     */
    @ResourceId
    public static final int AppCompatTheme_android_windowAnimationStyle = 4421;

    @ResourceId
    public static final int AppCompatTheme_android_windowIsFloating = 4422;

    @ResourceId
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4423;

    @ResourceId
    public static final int AppCompatTheme_borderlessButtonStyle = 4424;

    @ResourceId
    public static final int AppCompatTheme_buttonBarButtonStyle = 4425;

    @ResourceId
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4426;

    @ResourceId
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4427;

    @ResourceId
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4428;

    @ResourceId
    public static final int AppCompatTheme_buttonBarStyle = 4429;

    @ResourceId
    public static final int AppCompatTheme_buttonStyle = 4430;

    @ResourceId
    public static final int AppCompatTheme_buttonStyleSmall = 4431;

    @ResourceId
    public static final int AppCompatTheme_checkboxStyle = 4432;

    @ResourceId
    public static final int AppCompatTheme_checkedTextViewStyle = 4433;

    @ResourceId
    public static final int AppCompatTheme_colorAccent = 4434;

    @ResourceId
    public static final int AppCompatTheme_colorBackgroundFloating = 4435;

    @ResourceId
    public static final int AppCompatTheme_colorButtonNormal = 4436;

    @ResourceId
    public static final int AppCompatTheme_colorControlActivated = 4437;

    @ResourceId
    public static final int AppCompatTheme_colorControlHighlight = 4438;

    @ResourceId
    public static final int AppCompatTheme_colorControlNormal = 4439;

    @ResourceId
    public static final int AppCompatTheme_colorError = 4440;

    @ResourceId
    public static final int AppCompatTheme_colorPrimary = 4441;

    @ResourceId
    public static final int AppCompatTheme_colorPrimaryDark = 4442;

    @ResourceId
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4443;

    @ResourceId
    public static final int AppCompatTheme_controlBackground = 4444;

    @ResourceId
    public static final int AppCompatTheme_dialogCornerRadius = 4445;

    @ResourceId
    public static final int AppCompatTheme_dialogPreferredPadding = 4446;

    @ResourceId
    public static final int AppCompatTheme_dialogTheme = 4447;

    @ResourceId
    public static final int AppCompatTheme_dividerHorizontal = 4448;

    @ResourceId
    public static final int AppCompatTheme_dividerVertical = 4449;

    @ResourceId
    public static final int AppCompatTheme_dropDownListViewStyle = 4450;

    @ResourceId
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4451;

    @ResourceId
    public static final int AppCompatTheme_editTextBackground = 4452;

    @ResourceId
    public static final int AppCompatTheme_editTextColor = 4453;

    @ResourceId
    public static final int AppCompatTheme_editTextStyle = 4454;

    @ResourceId
    public static final int AppCompatTheme_homeAsUpIndicator = 4455;

    @ResourceId
    public static final int AppCompatTheme_imageButtonStyle = 4456;

    @ResourceId
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4457;

    @ResourceId
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4458;

    @ResourceId
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4459;

    @ResourceId
    public static final int AppCompatTheme_listDividerAlertDialog = 4460;

    @ResourceId
    public static final int AppCompatTheme_listMenuViewStyle = 4461;

    @ResourceId
    public static final int AppCompatTheme_listPopupWindowStyle = 4462;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemHeight = 4463;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4464;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4465;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4466;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4467;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4468;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4469;

    @ResourceId
    public static final int AppCompatTheme_panelBackground = 4470;

    @ResourceId
    public static final int AppCompatTheme_panelMenuListTheme = 4471;

    @ResourceId
    public static final int AppCompatTheme_panelMenuListWidth = 4472;

    @ResourceId
    public static final int AppCompatTheme_popupMenuStyle = 4473;

    @ResourceId
    public static final int AppCompatTheme_popupWindowStyle = 4474;

    @ResourceId
    public static final int AppCompatTheme_radioButtonStyle = 4475;

    @ResourceId
    public static final int AppCompatTheme_ratingBarStyle = 4476;

    @ResourceId
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4477;

    @ResourceId
    public static final int AppCompatTheme_ratingBarStyleSmall = 4478;

    @ResourceId
    public static final int AppCompatTheme_searchViewStyle = 4479;

    @ResourceId
    public static final int AppCompatTheme_seekBarStyle = 4480;

    @ResourceId
    public static final int AppCompatTheme_selectableItemBackground = 4481;

    @ResourceId
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4482;

    @ResourceId
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4483;

    @ResourceId
    public static final int AppCompatTheme_spinnerStyle = 4484;

    @ResourceId
    public static final int AppCompatTheme_switchStyle = 4485;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4486;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceListItem = 4487;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4488;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4489;

    @ResourceId
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4490;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4491;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4492;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4493;

    @ResourceId
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4494;

    @ResourceId
    public static final int AppCompatTheme_textColorSearchUrl = 4495;

    @ResourceId
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4496;

    @ResourceId
    public static final int AppCompatTheme_toolbarStyle = 4497;

    @ResourceId
    public static final int AppCompatTheme_tooltipForegroundColor = 4498;

    @ResourceId
    public static final int AppCompatTheme_tooltipFrameBackground = 4499;

    @ResourceId
    public static final int AppCompatTheme_viewInflaterClass = 4500;

    @ResourceId
    public static final int AppCompatTheme_windowActionBar = 4501;

    @ResourceId
    public static final int AppCompatTheme_windowActionBarOverlay = 4502;

    @ResourceId
    public static final int AppCompatTheme_windowActionModeOverlay = 4503;

    @ResourceId
    public static final int AppCompatTheme_windowFixedHeightMajor = 4504;

    @ResourceId
    public static final int AppCompatTheme_windowFixedHeightMinor = 4505;

    @ResourceId
    public static final int AppCompatTheme_windowFixedWidthMajor = 4506;

    @ResourceId
    public static final int AppCompatTheme_windowFixedWidthMinor = 4507;

    @ResourceId
    public static final int AppCompatTheme_windowMinWidthMajor = 4508;

    @ResourceId
    public static final int AppCompatTheme_windowMinWidthMinor = 4509;

    @ResourceId
    public static final int AppCompatTheme_windowNoTitle = 4510;

    @ResourceId
    public static final int AspectRatioFrameLayout_resize_mode = 4511;

    /**
     * The Banner group takes 4512 to 4524, 13 values. It begins directly after
     * AspectRatioFrameLayout_resize_mode (4511).
     */
    @ResourceId
    public static final int Banner_delay_time = 4512;

    @ResourceId
    public static final int Banner_image_scale_type = 4513;

    @ResourceId
    public static final int Banner_indicator_drawable_selected = 4514;

    @ResourceId
    public static final int Banner_indicator_drawable_unselected = 4515;

    @ResourceId
    public static final int Banner_indicator_height = 4516;

    @ResourceId
    public static final int Banner_indicator_margin = 4517;

    @ResourceId
    public static final int Banner_indicator_width = 4518;

    @ResourceId
    public static final int Banner_is_auto_play = 4519;

    @ResourceId
    public static final int Banner_scroll_time = 4520;

    @ResourceId
    public static final int Banner_title_background = 4521;

    @ResourceId
    public static final int Banner_title_height = 4522;

    @ResourceId
    public static final int Banner_title_textcolor = 4523;

    @ResourceId
    public static final int Banner_title_textsize = 4524;

    /**
     * The BottomAppBar group (4525 to 4530) is followed without a gap by BottomNavigationView
     * (4531 to 4540).
     */
    @ResourceId
    public static final int BottomAppBar_backgroundTint = 4525;

    @ResourceId
    public static final int BottomAppBar_fabAlignmentMode = 4526;

    @ResourceId
    public static final int BottomAppBar_fabCradleMargin = 4527;

    @ResourceId
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4528;

    @ResourceId
    public static final int BottomAppBar_fabCradleVerticalOffset = 4529;

    @ResourceId
    public static final int BottomAppBar_hideOnScroll = 4530;

    /**
     * The same attribute name under a different group prefix gets a separate value.
     * BottomNavigationView_elevation is 4531, while ActionBar_elevation is 4291 and
     * AppBarLayout_elevation is 4341.
     */
    @ResourceId
    public static final int BottomNavigationView_elevation = 4531;

    @ResourceId
    public static final int BottomNavigationView_itemBackground = 4532;

    @ResourceId
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4533;

    @ResourceId
    public static final int BottomNavigationView_itemIconSize = 4534;

    @ResourceId
    public static final int BottomNavigationView_itemIconTint = 4535;

    @ResourceId
    public static final int BottomNavigationView_itemTextAppearanceActive = 4536;

    @ResourceId
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4537;

    @ResourceId
    public static final int BottomNavigationView_itemTextColor = 4538;

    @ResourceId
    public static final int BottomNavigationView_labelVisibilityMode = 4539;

    @ResourceId
    public static final int BottomNavigationView_menu = 4540;

    /**
     * The BottomSheetBehavior_Layout group ends the block. Its last entry, 4544, is the highest
     * value in the class.
     */
    @ResourceId
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4541;

    @ResourceId
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4542;

    @ResourceId
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4543;

    @ResourceId
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4544;
  }
}
