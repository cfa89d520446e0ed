package com.nortevio.invoice;
import annotation.StyleableResId;

/**
 * Holds only static int constants, grouped in a nested class. It has no state and no behaviour.
 * Every value is a literal assigned to a static final int, so each one is a compile-time constant.
 * That lets callers use these fields in annotation arguments and switch case labels. Javac inlines
 * such constants into the classes that read them. If a value here changes, every class that uses
 * it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Each field name is a styleable name and an attribute name joined by an underscore. Fields are
   * declared in order of their full names, not their values. Across the whole class the values run
   * without gaps or repeats from 4212 to 4475. Because they are distinct, any set of them can
   * serve as case labels in one switch. Any new field needs a value outside this range, or it
   * clashes as a duplicate case label.
   */
  public static final class styleable {
    /**
     * This field comes first by name because 'L' sorts before '_' in "ActionBarLayout_". Its
     * value, 4241, comes after the whole ActionBar_ run (4212 to 4240). So a field's position in
     * the file does not predict its number.
     */
    @StyleableResId
    public static final int ActionBarLayout_android_layout_gravity = 4241;

    /**
     * The ActionBar_ attributes take one consecutive block. 4240 - 4212 = 28, so the block holds
     * 29 fields, numbered in the same order as they are declared.
     */
    @StyleableResId
    public static final int ActionBar_background = 4212;

    @StyleableResId
    public static final int ActionBar_backgroundSplit = 4213;

    @StyleableResId
    public static final int ActionBar_backgroundStacked = 4214;

    @StyleableResId
    public static final int ActionBar_contentInsetEnd = 4215;

    @StyleableResId
    public static final int ActionBar_contentInsetEndWithActions = 4216;

    @StyleableResId
    public static final int ActionBar_contentInsetLeft = 4217;

    @StyleableResId
    public static final int ActionBar_contentInsetRight = 4218;

    @StyleableResId
    public static final int ActionBar_contentInsetStart = 4219;

    @StyleableResId
    public static final int ActionBar_contentInsetStartWithNavigation = 4220;

    @StyleableResId
    public static final int ActionBar_customNavigationLayout = 4221;

    @StyleableResId
    public static final int ActionBar_displayOptions = 4222;

    @StyleableResId
    public static final int ActionBar_divider = 4223;

    @StyleableResId
    public static final int ActionBar_elevation = 4224;

    @StyleableResId
    public static final int ActionBar_height = 4225;

    @StyleableResId
    public static final int ActionBar_hideOnContentScroll = 4226;

    @StyleableResId
    public static final int ActionBar_homeAsUpIndicator = 4227;

    @StyleableResId
    public static final int ActionBar_homeLayout = 4228;

    @StyleableResId
    public static final int ActionBar_icon = 4229;

    @StyleableResId
    public static final int ActionBar_indeterminateProgressStyle = 4230;

    @StyleableResId
    public static final int ActionBar_itemPadding = 4231;

    @StyleableResId
    public static final int ActionBar_logo = 4232;

    @StyleableResId
    public static final int ActionBar_navigationMode = 4233;

    @StyleableResId
    public static final int ActionBar_popupTheme = 4234;

    @StyleableResId
    public static final int ActionBar_progressBarPadding = 4235;

    @StyleableResId
    public static final int ActionBar_progressBarStyle = 4236;

    @StyleableResId
    public static final int ActionBar_subtitle = 4237;

    @StyleableResId
    public static final int ActionBar_subtitleTextStyle = 4238;

    @StyleableResId
    public static final int ActionBar_title = 4239;

    /**
     * This is the last value of the ActionBar_ block. The next number, 4241, belongs to
     * ActionBarLayout_android_layout_gravity, which is declared above.
     */
    @StyleableResId
    public static final int ActionBar_titleTextStyle = 4240;

    /**
     * A styleable with a single attribute still gets its own number. Here 4242 follows directly
     * after ActionBarLayout's 4241.
     */
    @StyleableResId
    public static final int ActionMenuItemView_android_minWidth = 4242;

    @StyleableResId
    public static final int ActionMode_background = 4243;

    @StyleableResId
    public static final int ActionMode_backgroundSplit = 4244;

    @StyleableResId
    public static final int ActionMode_closeItemLayout = 4245;

    @StyleableResId
    public static final int ActionMode_height = 4246;

    @StyleableResId
    public static final int ActionMode_subtitleTextStyle = 4247;

    @StyleableResId
    public static final int ActionMode_titleTextStyle = 4248;

    @StyleableResId
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4249;

    @StyleableResId
    public static final int ActivityChooserView_initialActivityCount = 4250;

    @StyleableResId
    public static final int AlertDialog_android_layout = 4251;

    @StyleableResId
    public static final int AlertDialog_buttonIconDimen = 4252;

    @StyleableResId
    public static final int AlertDialog_buttonPanelSideLayout = 4253;

    @StyleableResId
    public static final int AlertDialog_listItemLayout = 4254;

    @StyleableResId
    public static final int AlertDialog_listLayout = 4255;

    @StyleableResId
    public static final int AlertDialog_multiChoiceItemLayout = 4256;

    @StyleableResId
    public static final int AlertDialog_showTitle = 4257;

    @StyleableResId
    public static final int AlertDialog_singleChoiceItemLayout = 4258;

    @StyleableResId
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4259;

    @StyleableResId
    public static final int AnimatedStateListDrawableCompat_android_dither = 4260;

    @StyleableResId
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4261;

    @StyleableResId
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4262;

    @StyleableResId
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4263;

    @StyleableResId
    public static final int AnimatedStateListDrawableCompat_android_visible = 4264;

    @StyleableResId
    public static final int AnimatedStateListDrawableItem_android_drawable = 4265;

    @StyleableResId
    public static final int AnimatedStateListDrawableItem_android_id = 4266;

    @StyleableResId
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4267;

    @StyleableResId
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4268;

    @StyleableResId
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4269;

    @StyleableResId
    public static final int AnimatedStateListDrawableTransition_android_toId = 4270;

    /**
     * These four fields (4277 to 4280) are declared before AppBarLayout_android_background (4271)
     * but numbered after it. The numbers order the styleable names AppBarLayout,
     * AppBarLayoutStates and AppBarLayout_Layout as whole words. The declarations, by contrast,
     * order the full field names.
     */
    @StyleableResId
    public static final int AppBarLayoutStates_state_collapsed = 4277;

    @StyleableResId
    public static final int AppBarLayoutStates_state_collapsible = 4278;

    @StyleableResId
    public static final int AppBarLayoutStates_state_liftable = 4279;

    @StyleableResId
    public static final int AppBarLayoutStates_state_lifted = 4280;

    /**
     * The AppBarLayout_Layout_ fields take 4281 and 4282, after both the AppBarLayout_ block (4271
     * to 4276) and the AppBarLayoutStates_ block (4277 to 4280).
     */
    @StyleableResId
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4281;

    @StyleableResId
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4282;

    /**
     * This is the lowest value of the AppBarLayout_ block, even though it sits below the
     * AppBarLayoutStates_ and AppBarLayout_Layout_ fields. The block runs to
     * AppBarLayout_liftOnScroll at 4276, which is six values.
     */
    @StyleableResId
    public static final int AppBarLayout_android_background = 4271;

    @StyleableResId
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4272;

    @StyleableResId
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4273;

    @StyleableResId
    public static final int AppBarLayout_elevation = 4274;

    @StyleableResId
    public static final int AppBarLayout_expanded = 4275;

    @StyleableResId
    public static final int AppBarLayout_liftOnScroll = 4276;

    /**
     * From here to the end, declaration order and value order agree again. Each block starts one
     * above the last value of the block before it, for example 4282 + 1 = 4283.
     */
    @StyleableResId
    public static final int AppCompatImageView_android_src = 4283;

    @StyleableResId
    public static final int AppCompatImageView_srcCompat = 4284;

    @StyleableResId
    public static final int AppCompatImageView_tint = 4285;

    @StyleableResId
    public static final int AppCompatImageView_tintMode = 4286;

    @StyleableResId
    public static final int AppCompatSeekBar_android_thumb = 4287;

    @StyleableResId
    public static final int AppCompatSeekBar_tickMark = 4288;

    @StyleableResId
    public static final int AppCompatSeekBar_tickMarkTint = 4289;

    @StyleableResId
    public static final int AppCompatSeekBar_tickMarkTintMode = 4290;

    @StyleableResId
    public static final int AppCompatTextHelper_android_drawableBottom = 4291;

    @StyleableResId
    public static final int AppCompatTextHelper_android_drawableEnd = 4292;

    @StyleableResId
    public static final int AppCompatTextHelper_android_drawableLeft = 4293;

    @StyleableResId
    public static final int AppCompatTextHelper_android_drawableRight = 4294;

    @StyleableResId
    public static final int AppCompatTextHelper_android_drawableStart = 4295;

    @StyleableResId
    public static final int AppCompatTextHelper_android_drawableTop = 4296;

    @StyleableResId
    public static final int AppCompatTextHelper_android_textAppearance = 4297;

    /**
     * The AppCompatTextView_ block runs from 4298 to 4318, which is 21 fields. The similar names
     * in AppCompatTextHelper_ (4291 to 4297) carry different numbers, so the two cannot be
     * swapped.
     */
    @StyleableResId
    public static final int AppCompatTextView_android_textAppearance = 4298;

    @StyleableResId
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4299;

    @StyleableResId
    public static final int AppCompatTextView_autoSizeMinTextSize = 4300;

    @StyleableResId
    public static final int AppCompatTextView_autoSizePresetSizes = 4301;

    @StyleableResId
    public static final int AppCompatTextView_autoSizeStepGranularity = 4302;

    @StyleableResId
    public static final int AppCompatTextView_autoSizeTextType = 4303;

    @StyleableResId
    public static final int AppCompatTextView_drawableBottomCompat = 4304;

    @StyleableResId
    public static final int AppCompatTextView_drawableEndCompat = 4305;

    @StyleableResId
    public static final int AppCompatTextView_drawableLeftCompat = 4306;

    @StyleableResId
    public static final int AppCompatTextView_drawableRightCompat = 4307;

    @StyleableResId
    public static final int AppCompatTextView_drawableStartCompat = 4308;

    @StyleableResId
    public static final int AppCompatTextView_drawableTint = 4309;

    @StyleableResId
    public static final int AppCompatTextView_drawableTintMode = 4310;

    @StyleableResId
    public static final int AppCompatTextView_drawableTopCompat = 4311;

    @StyleableResId
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4312;

    @StyleableResId
    public static final int AppCompatTextView_fontFamily = 4313;

    @StyleableResId
    public static final int AppCompatTextView_fontVariationSettings = 4314;

    @StyleableResId
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4315;

    @StyleableResId
    public static final int AppCompatTextView_lineHeight = 4316;

    @StyleableResId
    public static final int AppCompatTextView_textAllCaps = 4317;

    @StyleableResId
    public static final int AppCompatTextView_textLocale = 4318;

    /**
     * AppCompatTheme_ is the largest block. 4443 - 4319 = 124, so it holds 125 consecutive values.
     */
    @StyleableResId
    public static final int AppCompatTheme_actionBarDivider = 4319;

    @StyleableResId
    public static final int AppCompatTheme_actionBarItemBackground = 4320;

    @StyleableResId
    public static final int AppCompatTheme_actionBarPopupTheme = 4321;

    @StyleableResId
    public static final int AppCompatTheme_actionBarSize = 4322;

    @StyleableResId
    public static final int AppCompatTheme_actionBarSplitStyle = 4323;

    @StyleableResId
    public static final int AppCompatTheme_actionBarStyle = 4324;

    @StyleableResId
    public static final int AppCompatTheme_actionBarTabBarStyle = 4325;

    @StyleableResId
    public static final int AppCompatTheme_actionBarTabStyle = 4326;

    @StyleableResId
    public static final int AppCompatTheme_actionBarTabTextStyle = 4327;

    @StyleableResId
    public static final int AppCompatTheme_actionBarTheme = 4328;

    @StyleableResId
    public static final int AppCompatTheme_actionBarWidgetTheme = 4329;

    @StyleableResId
    public static final int AppCompatTheme_actionButtonStyle = 4330;

    @StyleableResId
    public static final int AppCompatTheme_actionDropDownStyle = 4331;

    @StyleableResId
    public static final int AppCompatTheme_actionMenuTextAppearance = 4332;

    @StyleableResId
    public static final int AppCompatTheme_actionMenuTextColor = 4333;

    @StyleableResId
    public static final int AppCompatTheme_actionModeBackground = 4334;

    @StyleableResId
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4335;

    @StyleableResId
    public static final int AppCompatTheme_actionModeCloseDrawable = 4336;

    @StyleableResId
    public static final int AppCompatTheme_actionModeCopyDrawable = 4337;

    @StyleableResId
    public static final int AppCompatTheme_actionModeCutDrawable = 4338;

    @StyleableResId
    public static final int AppCompatTheme_actionModeFindDrawable = 4339;

    @StyleableResId
    public static final int AppCompatTheme_actionModePasteDrawable = 4340;

    @StyleableResId
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4341;

    @StyleableResId
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4342;

    @StyleableResId
    public static final int AppCompatTheme_actionModeShareDrawable = 4343;

    @StyleableResId
    public static final int AppCompatTheme_actionModeSplitBackground = 4344;

    @StyleableResId
    public static final int AppCompatTheme_actionModeStyle = 4345;

    @StyleableResId
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4346;

    @StyleableResId
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4347;

    @StyleableResId
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4348;

    @StyleableResId
    public static final int AppCompatTheme_activityChooserViewStyle = 4349;

    @StyleableResId
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4350;

    @StyleableResId
    public static final int AppCompatTheme_alertDialogCenterButtons = 4351;

    @StyleableResId
    public static final int AppCompatTheme_alertDialogStyle = 4352;

    @StyleableResId
    public static final int AppCompatTheme_alertDialogTheme = 4353;

    /**
     * Fields with an android_ part in the name sit in the same run as the others. They are ordered
     * by their full names inside the block and get no separate numbering.
     */
    @StyleableResId
    public static final int AppCompatTheme_android_windowAnimationStyle = 4354;

    @StyleableResId
    public static final int AppCompatTheme_android_windowIsFloating = 4355;

    @StyleableResId
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4356;

    @StyleableResId
    public static final int AppCompatTheme_borderlessButtonStyle = 4357;

    @StyleableResId
    public static final int AppCompatTheme_buttonBarButtonStyle = 4358;

    @StyleableResId
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4359;

    @StyleableResId
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4360;

    @StyleableResId
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4361;

    @StyleableResId
    public static final int AppCompatTheme_buttonBarStyle = 4362;

    @StyleableResId
    public static final int AppCompatTheme_buttonStyle = 4363;

    @StyleableResId
    public static final int AppCompatTheme_buttonStyleSmall = 4364;

    @StyleableResId
    public static final int AppCompatTheme_checkboxStyle = 4365;

    @StyleableResId
    public static final int AppCompatTheme_checkedTextViewStyle = 4366;

    @StyleableResId
    public static final int AppCompatTheme_colorAccent = 4367;

    @StyleableResId
    public static final int AppCompatTheme_colorBackgroundFloating = 4368;

    @StyleableResId
    public static final int AppCompatTheme_colorButtonNormal = 4369;

    @StyleableResId
    public static final int AppCompatTheme_colorControlActivated = 4370;

    @StyleableResId
    public static final int AppCompatTheme_colorControlHighlight = 4371;

    @StyleableResId
    public static final int AppCompatTheme_colorControlNormal = 4372;

    @StyleableResId
    public static final int AppCompatTheme_colorError = 4373;

    @StyleableResId
    public static final int AppCompatTheme_colorPrimary = 4374;

    @StyleableResId
    public static final int AppCompatTheme_colorPrimaryDark = 4375;

    @StyleableResId
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4376;

    @StyleableResId
    public static final int AppCompatTheme_controlBackground = 4377;

    @StyleableResId
    public static final int AppCompatTheme_dialogCornerRadius = 4378;

    @StyleableResId
    public static final int AppCompatTheme_dialogPreferredPadding = 4379;

    @StyleableResId
    public static final int AppCompatTheme_dialogTheme = 4380;

    @StyleableResId
    public static final int AppCompatTheme_dividerHorizontal = 4381;

    @StyleableResId
    public static final int AppCompatTheme_dividerVertical = 4382;

    @StyleableResId
    public static final int AppCompatTheme_dropDownListViewStyle = 4383;

    @StyleableResId
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4384;

    @StyleableResId
    public static final int AppCompatTheme_editTextBackground = 4385;

    @StyleableResId
    public static final int AppCompatTheme_editTextColor = 4386;

    @StyleableResId
    public static final int AppCompatTheme_editTextStyle = 4387;

    @StyleableResId
    public static final int AppCompatTheme_homeAsUpIndicator = 4388;

    @StyleableResId
    public static final int AppCompatTheme_imageButtonStyle = 4389;

    @StyleableResId
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4390;

    @StyleableResId
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4391;

    @StyleableResId
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4392;

    @StyleableResId
    public static final int AppCompatTheme_listDividerAlertDialog = 4393;

    @StyleableResId
    public static final int AppCompatTheme_listMenuViewStyle = 4394;

    @StyleableResId
    public static final int AppCompatTheme_listPopupWindowStyle = 4395;

    @StyleableResId
    public static final int AppCompatTheme_listPreferredItemHeight = 4396;

    @StyleableResId
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4397;

    @StyleableResId
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4398;

    @StyleableResId
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4399;

    @StyleableResId
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4400;

    @StyleableResId
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4401;

    @StyleableResId
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4402;

    @StyleableResId
    public static final int AppCompatTheme_panelBackground = 4403;

    @StyleableResId
    public static final int AppCompatTheme_panelMenuListTheme = 4404;

    @StyleableResId
    public static final int AppCompatTheme_panelMenuListWidth = 4405;

    @StyleableResId
    public static final int AppCompatTheme_popupMenuStyle = 4406;

    @StyleableResId
    public static final int AppCompatTheme_popupWindowStyle = 4407;

    @StyleableResId
    public static final int AppCompatTheme_radioButtonStyle = 4408;

    @StyleableResId
    public static final int AppCompatTheme_ratingBarStyle = 4409;

    @StyleableResId
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4410;

    @StyleableResId
    public static final int AppCompatTheme_ratingBarStyleSmall = 4411;

    @StyleableResId
    public static final int AppCompatTheme_searchViewStyle = 4412;

    @StyleableResId
    public static final int AppCompatTheme_seekBarStyle = 4413;

    @StyleableResId
    public static final int AppCompatTheme_selectableItemBackground = 4414;

    @StyleableResId
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4415;

    @StyleableResId
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4416;

    @StyleableResId
    public static final int AppCompatTheme_spinnerStyle = 4417;

    @StyleableResId
    public static final int AppCompatTheme_switchStyle = 4418;

    @StyleableResId
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4419;

    @StyleableResId
    public static final int AppCompatTheme_textAppearanceListItem = 4420;

    @StyleableResId
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4421;

    @StyleableResId
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4422;

    @StyleableResId
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4423;

    @StyleableResId
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4424;

    @StyleableResId
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4425;

    @StyleableResId
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4426;

    @StyleableResId
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4427;

    @StyleableResId
    public static final int AppCompatTheme_textColorSearchUrl = 4428;

    @StyleableResId
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4429;

    @StyleableResId
    public static final int AppCompatTheme_toolbarStyle = 4430;

    @StyleableResId
    public static final int AppCompatTheme_tooltipForegroundColor = 4431;

    @StyleableResId
    public static final int AppCompatTheme_tooltipFrameBackground = 4432;

    @StyleableResId
    public static final int AppCompatTheme_viewInflaterClass = 4433;

    @StyleableResId
    public static final int AppCompatTheme_windowActionBar = 4434;

    @StyleableResId
    public static final int AppCompatTheme_windowActionBarOverlay = 4435;

    @StyleableResId
    public static final int AppCompatTheme_windowActionModeOverlay = 4436;

    @StyleableResId
    public static final int AppCompatTheme_windowFixedHeightMajor = 4437;

    @StyleableResId
    public static final int AppCompatTheme_windowFixedHeightMinor = 4438;

    @StyleableResId
    public static final int AppCompatTheme_windowFixedWidthMajor = 4439;

    @StyleableResId
    public static final int AppCompatTheme_windowFixedWidthMinor = 4440;

    @StyleableResId
    public static final int AppCompatTheme_windowMinWidthMajor = 4441;

    @StyleableResId
    public static final int AppCompatTheme_windowMinWidthMinor = 4442;

    @StyleableResId
    public static final int AppCompatTheme_windowNoTitle = 4443;

    /**
     * AspectRatioFrameLayout has one field, 4444. It fills the single number between the end of
     * AppCompatTheme_ (4443) and the start of Banner_ (4445).
     */
    @StyleableResId
    public static final int AspectRatioFrameLayout_resize_mode = 4444;

    /**
     * The Banner_ block runs from 4445 to 4457, 13 fields in name order. Lowercase names with
     * underscores, such as delay_time, sort the same way as mixed-case ones.
     */
    @StyleableResId
    public static final int Banner_delay_time = 4445;

    @StyleableResId
    public static final int Banner_image_scale_type = 4446;

    @StyleableResId
    public static final int Banner_indicator_drawable_selected = 4447;

    @StyleableResId
    public static final int Banner_indicator_drawable_unselected = 4448;

    @StyleableResId
    public static final int Banner_indicator_height = 4449;

    @StyleableResId
    public static final int Banner_indicator_margin = 4450;

    @StyleableResId
    public static final int Banner_indicator_width = 4451;

    @StyleableResId
    public static final int Banner_is_auto_play = 4452;

    @StyleableResId
    public static final int Banner_scroll_time = 4453;

    @StyleableResId
    public static final int Banner_title_background = 4454;

    @StyleableResId
    public static final int Banner_title_height = 4455;

    @StyleableResId
    public static final int Banner_title_textcolor = 4456;

    @StyleableResId
    public static final int Banner_title_textsize = 4457;

    /**
     * BottomAppBar_ takes 4458 to 4463. Its backgroundTint shares only its attribute part with
     * other styleables, so the number alone tells them apart.
     */
    @StyleableResId
    public static final int BottomAppBar_backgroundTint = 4458;

    @StyleableResId
    public static final int BottomAppBar_fabAlignmentMode = 4459;

    @StyleableResId
    public static final int BottomAppBar_fabCradleMargin = 4460;

    @StyleableResId
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4461;

    @StyleableResId
    public static final int BottomAppBar_fabCradleVerticalOffset = 4462;

    @StyleableResId
    public static final int BottomAppBar_hideOnScroll = 4463;

    /**
     * BottomNavigationView_elevation (4464) and AppBarLayout_elevation (4274) share an attribute
     * name. They are still different constants with different values.
     */
    @StyleableResId
    public static final int BottomNavigationView_elevation = 4464;

    @StyleableResId
    public static final int BottomNavigationView_itemBackground = 4465;

    @StyleableResId
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4466;

    @StyleableResId
    public static final int BottomNavigationView_itemIconSize = 4467;

    @StyleableResId
    public static final int BottomNavigationView_itemIconTint = 4468;

    @StyleableResId
    public static final int BottomNavigationView_itemTextAppearanceActive = 4469;

    @StyleableResId
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4470;

    @StyleableResId
    public static final int BottomNavigationView_itemTextColor = 4471;

    @StyleableResId
    public static final int BottomNavigationView_labelVisibilityMode = 4472;

    @StyleableResId
    public static final int BottomNavigationView_menu = 4473;

    /**
     * BottomSheetBehavior_Layout_ holds the two highest values in the class, 4474 and 4475.
     */
    @StyleableResId
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4474;

    /**
     * 4475 is the top of the range, and 4475 - 4212 + 1 = 264 constants in total.
     */
    @StyleableResId
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4475;

  }
}
