package com.nortevio.module.logincomponent;

import annotation.ResourceId;

// Styleable attribute indices for the login component.
public final class R2 {
  /**
   * Every field below is a static final int with a literal initializer, so each is a compile-time
   * constant. That lets them be used as annotation element values and as switch case labels, which
   * a non-final field could not be.
   */
  public static final class styleable {
    /**
     * Fields are declared in name order, not value order. This one is listed first but holds 4225,
     * which falls between ActionBar_titleTextStyle (4224) and ActionMenuItemView_android_minWidth
     * (4226). Code that walks these fields in source order must not assume the values rise.
     */
    @ResourceId
    public static final int ActionBarLayout_android_layout_gravity = 4225;

    /**
     * The ActionBar_ group holds 4196 through 4224, one value per attribute, in name order.
     */
    @ResourceId
    public static final int ActionBar_background = 4196;

    /**
     * These values are inlined by the compiler into every class that reads them. Changing one here
     * leaves already compiled callers with the old number until they are rebuilt too.
     */
    @ResourceId
    public static final int ActionBar_backgroundSplit = 4197;

    @ResourceId
    public static final int ActionBar_backgroundStacked = 4198;

    @ResourceId
    public static final int ActionBar_contentInsetEnd = 4199;

    @ResourceId
    public static final int ActionBar_contentInsetEndWithActions = 4200;

    @ResourceId
    public static final int ActionBar_contentInsetLeft = 4201;

    @ResourceId
    public static final int ActionBar_contentInsetRight = 4202;

    @ResourceId
    public static final int ActionBar_contentInsetStart = 4203;

    @ResourceId
    public static final int ActionBar_contentInsetStartWithNavigation = 4204;

    @ResourceId
    public static final int ActionBar_customNavigationLayout = 4205;

    @ResourceId
    public static final int ActionBar_displayOptions = 4206;

    @ResourceId
    public static final int ActionBar_divider = 4207;

    @ResourceId
    public static final int ActionBar_elevation = 4208;

    @ResourceId
    public static final int ActionBar_height = 4209;

    @ResourceId
    public static final int ActionBar_hideOnContentScroll = 4210;

    @ResourceId
    public static final int ActionBar_homeAsUpIndicator = 4211;

    @ResourceId
    public static final int ActionBar_homeLayout = 4212;

    @ResourceId
    public static final int ActionBar_icon = 4213;

    @ResourceId
    public static final int ActionBar_indeterminateProgressStyle = 4214;

    @ResourceId
    public static final int ActionBar_itemPadding = 4215;

    @ResourceId
    public static final int ActionBar_logo = 4216;

    @ResourceId
    public static final int ActionBar_navigationMode = 4217;

    @ResourceId
    public static final int ActionBar_popupTheme = 4218;

    @ResourceId
    public static final int ActionBar_progressBarPadding = 4219;

    @ResourceId
    public static final int ActionBar_progressBarStyle = 4220;

    @ResourceId
    public static final int ActionBar_subtitle = 4221;

    @ResourceId
    public static final int ActionBar_subtitleTextStyle = 4222;

    @ResourceId
    public static final int ActionBar_title = 4223;

    @ResourceId
    public static final int ActionBar_titleTextStyle = 4224;

    /**
     * Numbering picks up at 4226 here because 4225 went to ActionBarLayout_android_layout_gravity
     * above.
     */
    @ResourceId
    public static final int ActionMenuItemView_android_minWidth = 4226;

    @ResourceId
    public static final int ActionMode_background = 4227;

    @ResourceId
    public static final int ActionMode_backgroundSplit = 4228;

    @ResourceId
    public static final int ActionMode_closeItemLayout = 4229;

    @ResourceId
    public static final int ActionMode_height = 4230;

    @ResourceId
    public static final int ActionMode_subtitleTextStyle = 4231;

    @ResourceId
    public static final int ActionMode_titleTextStyle = 4232;

    @ResourceId
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4233;

    @ResourceId
    public static final int ActivityChooserView_initialActivityCount = 4234;

    @ResourceId
    public static final int AlertDialog_android_layout = 4235;

    @ResourceId
    public static final int AlertDialog_buttonIconDimen = 4236;

    @ResourceId
    public static final int AlertDialog_buttonPanelSideLayout = 4237;

    @ResourceId
    public static final int AlertDialog_listItemLayout = 4238;

    @ResourceId
    public static final int AlertDialog_listLayout = 4239;

    @ResourceId
    public static final int AlertDialog_multiChoiceItemLayout = 4240;

    @ResourceId
    public static final int AlertDialog_showTitle = 4241;

    @ResourceId
    public static final int AlertDialog_singleChoiceItemLayout = 4242;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4243;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_dither = 4244;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4245;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4246;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4247;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_visible = 4248;

    @ResourceId
    public static final int AnimatedStateListDrawableItem_android_drawable = 4249;

    @ResourceId
    public static final int AnimatedStateListDrawableItem_android_id = 4250;

    @ResourceId
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4251;

    @ResourceId
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4252;

    @ResourceId
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4253;

    @ResourceId
    public static final int AnimatedStateListDrawableTransition_android_toId = 4254;

    /**
     * AppBarLayoutStates_ (4261 to 4264) and AppBarLayout_Layout_ (4265 to 4266) are listed before
     * the plain AppBarLayout_ fields but numbered after them. The plain AppBarLayout_ fields hold
     * 4255 to 4260.
     */
    @ResourceId
    public static final int AppBarLayoutStates_state_collapsed = 4261;

    @ResourceId
    public static final int AppBarLayoutStates_state_collapsible = 4262;

    @ResourceId
    public static final int AppBarLayoutStates_state_liftable = 4263;

    @ResourceId
    public static final int AppBarLayoutStates_state_lifted = 4264;

    @ResourceId
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4265;

    @ResourceId
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4266;

    /**
     * 4255 follows AnimatedStateListDrawableTransition_android_toId (4254), so the AppBarLayout_
     * run resumes the sequence from there.
     */
    @ResourceId
    public static final int AppBarLayout_android_background = 4255;

    @ResourceId
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4256;

    @ResourceId
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4257;

    @ResourceId
    public static final int AppBarLayout_elevation = 4258;

    @ResourceId
    public static final int AppBarLayout_expanded = 4259;

    @ResourceId
    public static final int AppBarLayout_liftOnScroll = 4260;

    /**
     * Numbering continues at 4267, right after AppBarLayout_Layout_layout_scrollInterpolator
     * (4266).
     */
    @ResourceId
    public static final int AppCompatImageView_android_src = 4267;

    @ResourceId
    public static final int AppCompatImageView_srcCompat = 4268;

    @ResourceId
    public static final int AppCompatImageView_tint = 4269;

    @ResourceId
    public static final int AppCompatImageView_tintMode = 4270;

    @ResourceId
    public static final int AppCompatSeekBar_android_thumb = 4271;

    @ResourceId
    public static final int AppCompatSeekBar_tickMark = 4272;

    @ResourceId
    public static final int AppCompatSeekBar_tickMarkTint = 4273;

    @ResourceId
    public static final int AppCompatSeekBar_tickMarkTintMode = 4274;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableBottom = 4275;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableEnd = 4276;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableLeft = 4277;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableRight = 4278;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableStart = 4279;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableTop = 4280;

    @ResourceId
    public static final int AppCompatTextHelper_android_textAppearance = 4281;

    @ResourceId
    public static final int AppCompatTextView_android_textAppearance = 4282;

    @ResourceId
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4283;

    @ResourceId
    public static final int AppCompatTextView_autoSizeMinTextSize = 4284;

    @ResourceId
    public static final int AppCompatTextView_autoSizePresetSizes = 4285;

    @ResourceId
    public static final int AppCompatTextView_autoSizeStepGranularity = 4286;

    @ResourceId
    public static final int AppCompatTextView_autoSizeTextType = 4287;

    @ResourceId
    public static final int AppCompatTextView_drawableBottomCompat = 4288;

    @ResourceId
    public static final int AppCompatTextView_drawableEndCompat = 4289;

    @ResourceId
    public static final int AppCompatTextView_drawableLeftCompat = 4290;

    @ResourceId
    public static final int AppCompatTextView_drawableRightCompat = 4291;

    @ResourceId
    public static final int AppCompatTextView_drawableStartCompat = 4292;

    @ResourceId
    public static final int AppCompatTextView_drawableTint = 4293;

    @ResourceId
    public static final int AppCompatTextView_drawableTintMode = 4294;

    @ResourceId
    public static final int AppCompatTextView_drawableTopCompat = 4295;

    @ResourceId
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4296;

    @ResourceId
    public static final int AppCompatTextView_fontFamily = 4297;

    @ResourceId
    public static final int AppCompatTextView_fontVariationSettings = 4298;

    @ResourceId
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4299;

    @ResourceId
    public static final int AppCompatTextView_lineHeight = 4300;

    @ResourceId
    public static final int AppCompatTextView_textAllCaps = 4301;

    @ResourceId
    public static final int AppCompatTextView_textLocale = 4302;

    /**
     * The AppCompatTheme_ group is the largest run, 4303 through 4427. No value inside it is
     * shared with another field in this class.
     */
    @ResourceId
    public static final int AppCompatTheme_actionBarDivider = 4303;

    @ResourceId
    public static final int AppCompatTheme_actionBarItemBackground = 4304;

    @ResourceId
    public static final int AppCompatTheme_actionBarPopupTheme = 4305;

    @ResourceId
    public static final int AppCompatTheme_actionBarSize = 4306;

    @ResourceId
    public static final int AppCompatTheme_actionBarSplitStyle = 4307;

    @ResourceId
    public static final int AppCompatTheme_actionBarStyle = 4308;

    @ResourceId
    public static final int AppCompatTheme_actionBarTabBarStyle = 4309;

    @ResourceId
    public static final int AppCompatTheme_actionBarTabStyle = 4310;

    @ResourceId
    public static final int AppCompatTheme_actionBarTabTextStyle = 4311;

    @ResourceId
    public static final int AppCompatTheme_actionBarTheme = 4312;

    @ResourceId
    public static final int AppCompatTheme_actionBarWidgetTheme = 4313;

    @ResourceId
    public static final int AppCompatTheme_actionButtonStyle = 4314;

    @ResourceId
    public static final int AppCompatTheme_actionDropDownStyle = 4315;

    @ResourceId
    public static final int AppCompatTheme_actionMenuTextAppearance = 4316;

    @ResourceId
    public static final int AppCompatTheme_actionMenuTextColor = 4317;

    @ResourceId
    public static final int AppCompatTheme_actionModeBackground = 4318;

    @ResourceId
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4319;

    @ResourceId
    public static final int AppCompatTheme_actionModeCloseDrawable = 4320;

    @ResourceId
    public static final int AppCompatTheme_actionModeCopyDrawable = 4321;

    @ResourceId
    public static final int AppCompatTheme_actionModeCutDrawable = 4322;

    @ResourceId
    public static final int AppCompatTheme_actionModeFindDrawable = 4323;

    @ResourceId
    public static final int AppCompatTheme_actionModePasteDrawable = 4324;

    @ResourceId
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4325;

    @ResourceId
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4326;

    @ResourceId
    public static final int AppCompatTheme_actionModeShareDrawable = 4327;

    @ResourceId
    public static final int AppCompatTheme_actionModeSplitBackground = 4328;

    @ResourceId
    public static final int AppCompatTheme_actionModeStyle = 4329;

    @ResourceId
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4330;

    @ResourceId
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4331;

    @ResourceId
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4332;

    @ResourceId
    public static final int AppCompatTheme_activityChooserViewStyle = 4333;

    @ResourceId
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4334;

    @ResourceId
    public static final int AppCompatTheme_alertDialogCenterButtons = 4335;

    @ResourceId
    public static final int AppCompatTheme_alertDialogStyle = 4336;

    @ResourceId
    public static final int AppCompatTheme_alertDialogTheme = 4337;

    @ResourceId
    public static final int AppCompatTheme_android_windowAnimationStyle = 4338;

    @ResourceId
    public static final int AppCompatTheme_android_windowIsFloating = 4339;

    @ResourceId
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4340;

    @ResourceId
    public static final int AppCompatTheme_borderlessButtonStyle = 4341;

    @ResourceId
    public static final int AppCompatTheme_buttonBarButtonStyle = 4342;

    @ResourceId
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4343;

    @ResourceId
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4344;

    @ResourceId
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4345;

    @ResourceId
    public static final int AppCompatTheme_buttonBarStyle = 4346;

    @ResourceId
    public static final int AppCompatTheme_buttonStyle = 4347;

    @ResourceId
    public static final int AppCompatTheme_buttonStyleSmall = 4348;

    @ResourceId
    public static final int AppCompatTheme_checkboxStyle = 4349;

    @ResourceId
    public static final int AppCompatTheme_checkedTextViewStyle = 4350;

    @ResourceId
    public static final int AppCompatTheme_colorAccent = 4351;

    @ResourceId
    public static final int AppCompatTheme_colorBackgroundFloating = 4352;

    @ResourceId
    public static final int AppCompatTheme_colorButtonNormal = 4353;

    @ResourceId
    public static final int AppCompatTheme_colorControlActivated = 4354;

    @ResourceId
    public static final int AppCompatTheme_colorControlHighlight = 4355;

    @ResourceId
    public static final int AppCompatTheme_colorControlNormal = 4356;

    @ResourceId
    public static final int AppCompatTheme_colorError = 4357;

    @ResourceId
    public static final int AppCompatTheme_colorPrimary = 4358;

    @ResourceId
    public static final int AppCompatTheme_colorPrimaryDark = 4359;

    @ResourceId
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4360;

    @ResourceId
    public static final int AppCompatTheme_controlBackground = 4361;

    @ResourceId
    public static final int AppCompatTheme_dialogCornerRadius = 4362;

    @ResourceId
    public static final int AppCompatTheme_dialogPreferredPadding = 4363;

    @ResourceId
    public static final int AppCompatTheme_dialogTheme = 4364;

    @ResourceId
    public static final int AppCompatTheme_dividerHorizontal = 4365;

    @ResourceId
    public static final int AppCompatTheme_dividerVertical = 4366;

    @ResourceId
    public static final int AppCompatTheme_dropDownListViewStyle = 4367;

    @ResourceId
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4368;

    @ResourceId
    public static final int AppCompatTheme_editTextBackground = 4369;

    @ResourceId
    public static final int AppCompatTheme_editTextColor = 4370;

    @ResourceId
    public static final int AppCompatTheme_editTextStyle = 4371;

    @ResourceId
    public static final int AppCompatTheme_homeAsUpIndicator = 4372;

    @ResourceId
    public static final int AppCompatTheme_imageButtonStyle = 4373;

    @ResourceId
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4374;

    @ResourceId
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4375;

    @ResourceId
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4376;

    @ResourceId
    public static final int AppCompatTheme_listDividerAlertDialog = 4377;

    @ResourceId
    public static final int AppCompatTheme_listMenuViewStyle = 4378;

    @ResourceId
    public static final int AppCompatTheme_listPopupWindowStyle = 4379;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemHeight = 4380;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4381;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4382;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4383;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4384;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4385;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4386;

    @ResourceId
    public static final int AppCompatTheme_panelBackground = 4387;

    @ResourceId
    public static final int AppCompatTheme_panelMenuListTheme = 4388;

    @ResourceId
    public static final int AppCompatTheme_panelMenuListWidth = 4389;

    @ResourceId
    public static final int AppCompatTheme_popupMenuStyle = 4390;

    @ResourceId
    public static final int AppCompatTheme_popupWindowStyle = 4391;

    @ResourceId
    public static final int AppCompatTheme_radioButtonStyle = 4392;

    @ResourceId
    public static final int AppCompatTheme_ratingBarStyle = 4393;

    @ResourceId
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4394;

    @ResourceId
    public static final int AppCompatTheme_ratingBarStyleSmall = 4395;

    @ResourceId
    public static final int AppCompatTheme_searchViewStyle = 4396;

    @ResourceId
    public static final int AppCompatTheme_seekBarStyle = 4397;

    @ResourceId
    public static final int AppCompatTheme_selectableItemBackground = 4398;

    @ResourceId
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4399;

    @ResourceId
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4400;

    @ResourceId
    public static final int AppCompatTheme_spinnerStyle = 4401;

    @ResourceId
    public static final int AppCompatTheme_switchStyle = 4402;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4403;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceListItem = 4404;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4405;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4406;

    @ResourceId
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4407;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4408;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4409;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4410;

    @ResourceId
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4411;

    @ResourceId
    public static final int AppCompatTheme_textColorSearchUrl = 4412;

    @ResourceId
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4413;

    @ResourceId
    public static final int AppCompatTheme_toolbarStyle = 4414;

    @ResourceId
    public static final int AppCompatTheme_tooltipForegroundColor = 4415;

    @ResourceId
    public static final int AppCompatTheme_tooltipFrameBackground = 4416;

    @ResourceId
    public static final int AppCompatTheme_viewInflaterClass = 4417;

    @ResourceId
    public static final int AppCompatTheme_windowActionBar = 4418;

    @ResourceId
    public static final int AppCompatTheme_windowActionBarOverlay = 4419;

    @ResourceId
    public static final int AppCompatTheme_windowActionModeOverlay = 4420;

    @ResourceId
    public static final int AppCompatTheme_windowFixedHeightMajor = 4421;

    @ResourceId
    public static final int AppCompatTheme_windowFixedHeightMinor = 4422;

    @ResourceId
    public static final int AppCompatTheme_windowFixedWidthMajor = 4423;

    @ResourceId
    public static final int AppCompatTheme_windowFixedWidthMinor = 4424;

    @ResourceId
    public static final int AppCompatTheme_windowMinWidthMajor = 4425;

    @ResourceId
    public static final int AppCompatTheme_windowMinWidthMinor = 4426;

    @ResourceId
    public static final int AppCompatTheme_windowNoTitle = 4427;

    /**
     * Values after the AppCompatTheme_ run go on without a gap, from 4428 upward.
     */
    @ResourceId
    public static final int AspectRatioFrameLayout_resize_mode = 4428;

    @ResourceId
    public static final int Banner_delay_time = 4429;

    @ResourceId
    public static final int Banner_image_scale_type = 4430;

    @ResourceId
    public static final int Banner_indicator_drawable_selected = 4431;

    @ResourceId
    public static final int Banner_indicator_drawable_unselected = 4432;

    @ResourceId
    public static final int Banner_indicator_height = 4433;

    @ResourceId
    public static final int Banner_indicator_margin = 4434;

    @ResourceId
    public static final int Banner_indicator_width = 4435;

    @ResourceId
    public static final int Banner_is_auto_play = 4436;

    @ResourceId
    public static final int Banner_scroll_time = 4437;

    @ResourceId
    public static final int Banner_title_background = 4438;

    @ResourceId
    public static final int Banner_title_height = 4439;

    @ResourceId
    public static final int Banner_title_textcolor = 4440;

    @ResourceId
    public static final int Banner_title_textsize = 4441;

    @ResourceId
    public static final int BottomAppBar_backgroundTint = 4442;

    @ResourceId
    public static final int BottomAppBar_fabAlignmentMode = 4443;

    @ResourceId
    public static final int BottomAppBar_fabCradleMargin = 4444;

    @ResourceId
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4445;

    @ResourceId
    public static final int BottomAppBar_fabCradleVerticalOffset = 4446;

    @ResourceId
    public static final int BottomAppBar_hideOnScroll = 4447;

    @ResourceId
    public static final int BottomNavigationView_elevation = 4448;

    @ResourceId
    public static final int BottomNavigationView_itemBackground = 4449;

    @ResourceId
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4450;

    @ResourceId
    public static final int BottomNavigationView_itemIconSize = 4451;

    @ResourceId
    public static final int BottomNavigationView_itemIconTint = 4452;

    @ResourceId
    public static final int BottomNavigationView_itemTextAppearanceActive = 4453;

    @ResourceId
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4454;

    @ResourceId
    public static final int BottomNavigationView_itemTextColor = 4455;

    @ResourceId
    public static final int BottomNavigationView_labelVisibilityMode = 4456;

    @ResourceId
    public static final int BottomNavigationView_menu = 4457;

    /**
     * This is the highest value here, 4458. The fields span 4196 to 4458, and no two of them share
     * a value, so a switch over them never has duplicate case labels. A new field that reuses a
     * value would break that.
     */
    @ResourceId
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4458;
  }
}
