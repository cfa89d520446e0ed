package com.nortevio.leavemsgcomponent;

import androidx.annotation.StyleableRes;

/*
 * Styleable attribute index constants of the leave-message component.
 */
public final class R2 {
    /**
     * Every constant here is a static final int with a literal initializer, so Java inlines its
     * value at each use site. Code that reads one keeps the old number until it is recompiled, and
     * the constants can serve as annotation arguments and switch case labels. Taken together, the
     * values fill 4217 through 4480 with no gaps and no repeats. Two constants sharing a number
     * would be a duplicate case label in any switch that uses both.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_height = 4230;
        /**
         * The value 4246 comes right after ActionBar_titleTextStyle at 4245, although this
         * constant is declared second. The ActionBar group takes 4217 through 4245, which is 29
         * values for its 29 entries.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4246;
        /**
         * At 4217, this is the lowest value in the class. Within the ActionBar group, values rise
         * in the alphabetical order of the attribute names.
         */
        @StyleableRes
        public static final int ActionBar_background = 4217;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4218;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4219;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4220;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4221;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4222;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4223;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4224;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4225;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4226;
        @StyleableRes
        public static final int ActionBar_displayOptions = 4227;
        @StyleableRes
        public static final int ActionBar_divider = 4228;
        @StyleableRes
        public static final int ActionBar_elevation = 4229;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4231;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4232;
        @StyleableRes
        public static final int ActionBar_homeLayout = 4233;
        @StyleableRes
        public static final int ActionBar_icon = 4234;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4235;
        @StyleableRes
        public static final int ActionBar_itemPadding = 4236;
        @StyleableRes
        public static final int ActionBar_logo = 4237;
        @StyleableRes
        public static final int ActionBar_navigationMode = 4238;
        @StyleableRes
        public static final int ActionBar_popupTheme = 4239;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4240;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4241;
        @StyleableRes
        public static final int ActionBar_subtitle = 4242;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4243;
        @StyleableRes
        public static final int ActionBar_title = 4244;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4245;
        /**
         * This group has a single entry, 4247, so it sits between the ActionBarLayout value 4246
         * and the ActionMode group, which starts at 4248.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4247;
        @StyleableRes
        public static final int ActionMode_background = 4248;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4249;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4250;
        @StyleableRes
        public static final int ActionMode_height = 4251;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4252;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4253;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4254;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4255;
        /**
         * The AlertDialog group spans 4256 through 4263, eight values for eight entries.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 4256;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4257;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4258;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4259;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4260;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4261;
        @StyleableRes
        public static final int AlertDialog_showTitle = 4262;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4263;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4264;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4265;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4266;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4267;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4268;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4269;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4270;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4271;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4272;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4273;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4274;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4275;
        /**
         * The AppBarLayoutStates values 4282 through 4285 are higher than the AppBarLayout_ values
         * 4276 through 4281, which are declared below them. By value, the three groups run
         * AppBarLayout_, then AppBarLayoutStates_, then AppBarLayout_Layout_.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4282;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4283;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4284;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4285;
        /**
         * AppBarLayout_Layout_ takes 4286 and 4287, after the AppBarLayoutStates values, even
         * though it is declared before the plain AppBarLayout_ entries.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4286;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4287;
        /**
         * At 4276, this is the lowest value among the AppBarLayout entries. The entries whose
         * names contain android_ sort by name together with the rest of the group.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 4276;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4277;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4278;
        @StyleableRes
        public static final int AppBarLayout_elevation = 4279;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4280;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4281;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4288;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4289;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4290;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4291;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4292;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4293;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4294;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4295;
        /**
         * The AppCompatTextHelper entries span 4296 through 4302, all with the android_ infix. The
         * AppCompatTextView group follows from 4303.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4296;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4297;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4298;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4299;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4300;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4301;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4302;
        /**
         * The AppCompatTextView group spans 4303 through 4323, which is 21 values for 21 entries.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4303;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4304;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4305;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4306;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4307;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4308;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 4309;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 4310;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 4311;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 4312;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 4313;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 4314;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 4315;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 4316;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4317;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4318;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 4319;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4320;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4321;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4322;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4323;
        /**
         * AppCompatTheme is the largest group. It spans 4324 through 4448, which is 4448 - 4324 +
         * 1 = 125 values.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4324;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4325;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4326;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4327;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4328;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4329;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4330;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4331;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4332;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4333;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4334;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4335;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4336;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4337;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4338;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4339;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4340;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4341;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4342;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4343;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4344;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4345;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4346;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4347;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4348;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4349;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4350;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4351;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4352;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4353;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4354;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4355;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4356;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4357;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4358;
        /**
         * An entry with the android_ infix takes its place by name, like any other. Here 4359
         * falls between AppCompatTheme_alertDialogTheme at 4358 and
         * AppCompatTheme_autoCompleteTextViewStyle at 4361.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4359;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4360;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4361;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4362;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4363;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4364;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4365;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4366;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4367;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4368;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4369;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4370;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4371;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4372;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4373;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4374;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4375;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4376;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4377;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 4378;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4379;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4380;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4381;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4382;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4383;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4384;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4385;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4386;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4387;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4388;
        /**
         * The name begins with dropdown in lower case, yet it follows dropDownListViewStyle at
         * 4388 with 4389. Values within the group follow the ordering these names show, so a new
         * entry needs a number that keeps the other values unique.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4389;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4390;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4391;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4392;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4393;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4394;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4395;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4396;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4397;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4398;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4399;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4400;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4401;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4402;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4403;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4404;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4405;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4406;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4407;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4408;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4409;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4410;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4411;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4412;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4413;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4414;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4415;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4416;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4417;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4418;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4419;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4420;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4421;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4422;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4423;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4424;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4425;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4426;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4427;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4428;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4429;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4430;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4431;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4432;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4433;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4434;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4435;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4436;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4437;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4438;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4439;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4440;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4441;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4442;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4443;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4444;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4445;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4446;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4447;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4448;
        /**
         * This group has a single entry, 4449, placed between the last AppCompatTheme value 4448
         * and the first Banner value 4450.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 4449;
        /**
         * The Banner group spans 4450 through 4462, which is 13 values. Its attribute names use
         * snake case, which becomes the part after the first underscore.
         */
        @StyleableRes
        public static final int Banner_delay_time = 4450;
        @StyleableRes
        public static final int Banner_image_scale_type = 4451;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 4452;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 4453;
        @StyleableRes
        public static final int Banner_indicator_height = 4454;
        @StyleableRes
        public static final int Banner_indicator_margin = 4455;
        @StyleableRes
        public static final int Banner_indicator_width = 4456;
        @StyleableRes
        public static final int Banner_is_auto_play = 4457;
        @StyleableRes
        public static final int Banner_scroll_time = 4458;
        @StyleableRes
        public static final int Banner_title_background = 4459;
        @StyleableRes
        public static final int Banner_title_height = 4460;
        @StyleableRes
        public static final int Banner_title_textcolor = 4461;
        @StyleableRes
        public static final int Banner_title_textsize = 4462;
        /**
         * The BottomAppBar group spans 4463 through 4468, six values for six entries.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4463;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4464;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4465;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4466;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4467;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4468;
        /**
         * The BottomNavigationView group spans 4469 through 4478, ten values for ten entries.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 4469;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 4470;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4471;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4472;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4473;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4474;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4475;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4476;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4477;
        @StyleableRes
        public static final int BottomNavigationView_menu = 4478;
        /**
         * The BottomSheetBehavior_Layout_ group takes the last two values, 4479 and 4480.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4479;
        /**
         * At 4480, this is the highest value in the class. An added constant must use a number not
         * already taken in 4217 through 4480, or the entries after it must shift, and every caller
         * must then be recompiled to see the change.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4480;
    }
}
