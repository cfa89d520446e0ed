package com.nortevio.mine;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class R2 {
/**
 * Every field here is static final with a literal initializer, so each one is a compile-time
 * constant that javac copies into any class reading it. Such values are also legal as annotation
 * element values and as switch case labels. Changing a number here does not reach callers that are
 * already compiled until they are rebuilt as well.
 */
/**
 * Every field here is a static final int with a literal initializer, which makes it a compile-time
 * constant. That is why these values can be used in annotation arguments and in switch case
 * labels. Java also copies the number into every class compiled against it, so a changed value
 * only reaches callers after they are recompiled.
 */
/**
 * Holds every value as a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies such constants into each class that reads them, so a class that uses a
 * changed value keeps the old number until it is itself recompiled.
 */
/**
 * Holds only nested classes of static int constants, so callers read the values through the class
 * name and need no instance.
 */
/**
 * Every field is static final with a literal initializer, so each one is a compile-time constant.
 * That is what lets these ids appear as annotation arguments and as switch case labels. javac
 * copies such constants into the class files that use them, so a changed value reaches a caller
 * only after that caller is recompiled too.
 */
/**
 * Holds the style identifiers for the com.nortevio.mine package as plain int constants. Each field
 * is static final with a literal value, so it is a compile-time constant. That lets it appear
 * where Java requires constants, such as annotation arguments and switch case labels. The compiler
 * copies the number into every class that uses it, instead of reading this field at run time. So
 * if a value here changes, every class that refers to it must be recompiled, or it keeps the old
 * number.
 */
/**
 * Each field here is public static final int with a constant initializer, so it is a compile-time
 * constant. javac copies the number into every class that reads it, and the field may stand where
 * Java requires a constant expression, such as an annotation argument or a switch case label. A
 * changed number therefore reaches a caller only after that caller is recompiled; until then it
 * keeps the old value.
 */
// String resource identifiers for the mine module.
/**
 * Every field below is a static final int set to a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it, so changing a value here does not
 * reach callers until they are recompiled. Being constants, they can also serve as switch case
 * labels and annotation arguments, which a plain static field could not.
 */
/**
 * Every constant here is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the number into any class that reads it. If a value changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
/**
 * Every field below is a public static final int set from a literal, so Java treats it as a
 * constant variable. javac copies the number into each class that reads it rather than linking to
 * this field. Editing a value here therefore reaches other code only after that code is
 * recompiled.
 */
/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them, so a class compiled against
 * one number keeps that number until it is recompiled. Changing a value here means rebuilding
 * every user, or old and new numbers will mix.
 */
/**
 * Holds one int constant per resource name, grouped into nested classes by resource type. Every
 * field is static final with a literal initializer, so each is a compile-time constant. javac
 * copies the number into every class that reads it, so any class using a field must be recompiled
 * when that field's value changes. Because the fields are constants, they may also appear as
 * annotation arguments and as switch case labels.
 */
// Nested bool and attr resource constants of the generated R2 class, which map resource
// names to their numeric identifiers.
/**
 * Every field below is a public static final int with a literal value, so each is a compile-time
 * constant that javac copies into any class reading it. A changed value does not reach classes
 * already compiled against the old one until they are rebuilt, and the two sides can then disagree
 * without any error. Being constant expressions, the fields can also serve as annotation element
 * values and switch case labels; making one non-final or computed would break those uses at
 * compile time.
 */
// Resource ID constants for the attr, array and anim resources.
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface ResId {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface ResourceId {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface StyleResource {}
  public static final class styleable {
  /**
   * Every field in this class is a static final int with a literal initializer, so Java treats it
   * as a compile-time constant. The value is copied into each class that reads it, and it can
   * serve as a switch case label. If a number changes here, classes compiled against the old value
   * keep the old number until they are recompiled. The 266 fields take every value from 4279
   * through 4544 exactly once, with no gaps and no repeats. Any edit has to keep the values
   * distinct, or two names would match the same case label.
   */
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
  /**
   * Each name is the group prefix, an underscore, then the attribute name, for example
   * CardView_cardCornerRadius. Groups appear in name order. Within a group, attributes follow
   * character-code order, so uppercase sorts before lowercase: tl_textUnselectColor comes before
   * tl_textsize.
   */
    
    /**
     * Values start at 4545 and rise by exactly one per field through 4797, so no two constants in
     * that run share a value. This matters wherever several of them are case labels in one switch,
     * because duplicate labels fail to compile.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4545;
    @StyleableRes
    public static final int CardView_android_minHeight = 4546;
    @StyleableRes
    public static final int CardView_android_minWidth = 4547;
    /**
     * The CardView group runs from 4546 to 4558, which is 13 attributes. It starts one above
     * ButtonBarLayout_allowStacking at 4545.
     */
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4548;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4549;
    @StyleableRes
    public static final int CardView_cardElevation = 4550;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4551;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4552;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4553;
    @StyleableRes
    public static final int CardView_contentPadding = 4554;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4555;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4556;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4557;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4558;
    /**
     * The Chip group spans 4559 to 4592, 34 entries, with the android_ attributes first. ChipGroup
     * continues directly at 4593, so adding a Chip attribute in place would shift every later
     * number by one.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4559;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4560;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4561;
    @StyleableRes
    public static final int Chip_android_text = 4562;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4563;
    @StyleableRes
    public static final int Chip_checkedIcon = 4564;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4565;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4566;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4567;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4568;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4569;
    @StyleableRes
    public static final int Chip_chipIcon = 4570;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4571;
    @StyleableRes
    public static final int Chip_chipIconSize = 4572;
    @StyleableRes
    public static final int Chip_chipIconTint = 4573;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4574;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4575;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4576;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4577;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4578;
    @StyleableRes
    public static final int Chip_closeIcon = 4579;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4580;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4581;
    @StyleableRes
    public static final int Chip_closeIconSize = 4582;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4583;
    @StyleableRes
    public static final int Chip_closeIconTint = 4584;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4585;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4586;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4587;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4588;
    @StyleableRes
    public static final int Chip_rippleColor = 4589;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4590;
    @StyleableRes
    public static final int Chip_textEndPadding = 4591;
    @StyleableRes
    public static final int Chip_textStartPadding = 4592;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4593;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4594;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4595;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4596;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4597;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4598;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4599;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4600;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4601;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4602;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4603;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4604;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4605;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4606;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4607;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4608;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4609;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4610;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4611;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4612;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4613;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4614;
    /**
     * The CollapsingToolbarLayout_Layout entries, 4615 and 4616, carry on straight after the plain
     * CollapsingToolbarLayout ones. There is no separate numbering per nested layout group.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4615;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4616;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4617;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4618;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4619;
    /**
     * All CommonTabLayout attributes share the tl_ prefix after the group name. They span 4620 to
     * 4651, 32 entries.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4620;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4621;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4622;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4623;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4624;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4625;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4626;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4627;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4628;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4629;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4630;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 4631;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4632;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 4633;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 4634;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4635;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 4636;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 4637;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 4638;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 4639;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 4640;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 4641;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 4642;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 4643;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 4644;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 4645;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 4646;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 4647;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 4648;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 4649;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 4650;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 4651;
    @StyleableRes
    public static final int CompoundButton_android_button = 4652;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4653;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4654;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4655;
    /**
     * ConstraintLayout_Layout spans 4656 to 4715, 60 entries. ConstraintSet later repeats most of
     * these attribute names under its own prefix. The same attribute therefore has a different
     * number in each group: layout_constraintCircle is 4673 here and 4756 under ConstraintSet.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4656;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4657;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4658;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4659;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4660;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4661;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4662;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4663;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4664;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4665;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4666;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4667;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4668;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4669;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4670;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4671;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4672;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4673;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4674;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4675;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4676;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4677;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4678;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4679;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4680;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4681;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4682;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4683;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4684;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4685;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4686;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4687;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4688;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4689;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4690;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4691;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4692;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4693;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4694;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4695;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4696;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4697;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4698;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4699;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4700;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4701;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4702;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4703;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4704;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4705;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4706;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4707;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4708;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4709;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4710;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4711;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4712;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4713;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4714;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4715;
    /**
     * The two ConstraintLayout_placeholder entries, 4716 and 4717, sit between the
     * ConstraintLayout_Layout and ConstraintSet runs. Their prefix differs from the
     * ConstraintLayout_Layout group, even though the name starts the same way.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4716;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4717;
    /**
     * ConstraintSet spans 4718 to 4797, 80 entries. It includes view properties such as
     * android_rotation and android_translationZ that have no counterpart in
     * ConstraintLayout_Layout. That is why it is longer than the 60-entry group above.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4718;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4719;
    @StyleableRes
    public static final int ConstraintSet_android_id = 4720;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4721;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 4722;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 4723;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 4724;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 4725;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 4726;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 4727;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 4728;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 4729;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 4730;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 4731;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 4732;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 4733;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 4734;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 4735;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 4736;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 4737;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 4738;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 4739;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 4740;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 4741;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 4742;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 4743;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 4744;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4745;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 4746;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 4747;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 4748;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 4749;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 4750;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4751;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4752;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 4753;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4754;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4755;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 4756;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 4757;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 4758;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4759;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4760;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4761;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 4762;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 4763;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 4764;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 4765;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 4766;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 4767;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 4768;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4769;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4770;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4771;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 4772;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4773;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4774;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 4775;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4776;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4777;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4778;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4779;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 4780;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4781;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4782;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 4783;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4784;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 4785;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 4786;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 4787;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 4788;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 4789;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 4790;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 4791;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 4792;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 4793;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 4794;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 4795;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 4796;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 4797;
    /**
     * Numbering skips 4798 and 4799 here, so a value cannot be derived from a field's position.
     * This field is the 254th in the class; counting from 4545 would give 4798, yet it holds 4800.
     * Offsets between constants are only reliable inside one unbroken run.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4800;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 4801;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4802;
  /**
   * Fields are listed alphabetically by name, but their values follow a different order. Do not
   * assume that a field's position in this list tells you anything about its number, or the
   * reverse.
   */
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
  /**
   * Numbers run without gaps or repeats from 5076 to 5353 across this class. Because they are
   * distinct compile-time constants, any of them can appear together as case labels in one switch
   * or as annotation arguments. Giving two fields the same number would make such a switch fail to
   * compile.
   */
    /**
     * Each value is a number, not a position inside its own group. The first PlayerView field is
     * 5076, not 0, so it cannot be used directly as an offset counted from the start of the group.
     */
    @StyleableRes public static final int PlayerView_player_layout_id = 5076;
    @StyleableRes public static final int PlayerView_repeat_toggle_modes = 5077;
    @StyleableRes public static final int PlayerView_resize_mode = 5078;
    @StyleableRes public static final int PlayerView_rewind_increment = 5079;
    @StyleableRes public static final int PlayerView_scrubber_color = 5080;
    @StyleableRes public static final int PlayerView_scrubber_disabled_size = 5081;
    @StyleableRes public static final int PlayerView_scrubber_dragged_size = 5082;
    @StyleableRes public static final int PlayerView_scrubber_drawable = 5083;
    @StyleableRes public static final int PlayerView_scrubber_enabled_size = 5084;
    @StyleableRes public static final int PlayerView_show_buffering = 5085;
    @StyleableRes public static final int PlayerView_show_shuffle_button = 5086;
    @StyleableRes public static final int PlayerView_show_timeout = 5087;
    @StyleableRes public static final int PlayerView_shutter_background_color = 5088;
    @StyleableRes public static final int PlayerView_surface_type = 5089;
    @StyleableRes public static final int PlayerView_time_bar_min_update_interval = 5090;
    @StyleableRes public static final int PlayerView_touch_target_height = 5091;
    @StyleableRes public static final int PlayerView_unplayed_color = 5092;
    @StyleableRes public static final int PlayerView_use_artwork = 5093;
    @StyleableRes public static final int PlayerView_use_controller = 5094;
    @StyleableRes public static final int PlayerView_use_sensor_rotation = 5095;
    /**
     * Line order and number order differ here. The lines sort by full name, and 'B' comes before
     * '_', so PopupWindowBackgroundState_state_above_anchor is listed first. The numbers follow
     * the group name, so the PopupWindow fields hold 5096 to 5098 and this field holds 5099.
     * Reordering lines must not renumber them.
     */
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 5099;
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 5096;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 5097;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 5098;
    /**
     * The numbering resumes at 5100, right after the 5099 listed above, so no value was skipped by
     * the out-of-order block.
     */
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 5100;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 5101;
    @StyleableRes public static final int RecyclerView_android_clipToPadding = 5102;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 5103;
    @StyleableRes public static final int RecyclerView_android_orientation = 5104;
    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 5105;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5106;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5107;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5108;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5109;
    @StyleableRes public static final int RecyclerView_layoutManager = 5110;
    @StyleableRes public static final int RecyclerView_reverseLayout = 5111;
    @StyleableRes public static final int RecyclerView_spanCount = 5112;
    @StyleableRes public static final int RecyclerView_stackFromEnd = 5113;
    @StyleableRes public static final int Scale_disappearedScale = 5114;
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 5115;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5116;
    @StyleableRes public static final int SearchView_android_focusable = 5117;
    @StyleableRes public static final int SearchView_android_imeOptions = 5118;
    @StyleableRes public static final int SearchView_android_inputType = 5119;
    @StyleableRes public static final int SearchView_android_maxWidth = 5120;
    @StyleableRes public static final int SearchView_closeIcon = 5121;
    @StyleableRes public static final int SearchView_commitIcon = 5122;
    @StyleableRes public static final int SearchView_defaultQueryHint = 5123;
    @StyleableRes public static final int SearchView_goIcon = 5124;
    @StyleableRes public static final int SearchView_iconifiedByDefault = 5125;
    @StyleableRes public static final int SearchView_layout = 5126;
    @StyleableRes public static final int SearchView_queryBackground = 5127;
    @StyleableRes public static final int SearchView_queryHint = 5128;
    @StyleableRes public static final int SearchView_searchHintIcon = 5129;
    @StyleableRes public static final int SearchView_searchIcon = 5130;
    @StyleableRes public static final int SearchView_submitBackground = 5131;
    @StyleableRes public static final int SearchView_suggestionRowLayout = 5132;
    @StyleableRes public static final int SearchView_voiceIcon = 5133;
    @StyleableRes public static final int SegmentTabLayout_tl_bar_color = 5134;
    @StyleableRes public static final int SegmentTabLayout_tl_bar_stroke_color = 5135;
    @StyleableRes public static final int SegmentTabLayout_tl_bar_stroke_width = 5136;
    @StyleableRes public static final int SegmentTabLayout_tl_divider_color = 5137;
    @StyleableRes public static final int SegmentTabLayout_tl_divider_padding = 5138;
    @StyleableRes public static final int SegmentTabLayout_tl_divider_width = 5139;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_anim_duration = 5140;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_anim_enable = 5141;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5142;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_color = 5143;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_corner_radius = 5144;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_height = 5145;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5146;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_left = 5147;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_right = 5148;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_top = 5149;
    @StyleableRes public static final int SegmentTabLayout_tl_tab_padding = 5150;
    @StyleableRes public static final int SegmentTabLayout_tl_tab_space_equal = 5151;
    @StyleableRes public static final int SegmentTabLayout_tl_tab_width = 5152;
    @StyleableRes public static final int SegmentTabLayout_tl_textAllCaps = 5153;
    @StyleableRes public static final int SegmentTabLayout_tl_textBold = 5154;
    @StyleableRes public static final int SegmentTabLayout_tl_textSelectColor = 5155;
    @StyleableRes public static final int SegmentTabLayout_tl_textUnselectColor = 5156;
    @StyleableRes public static final int SegmentTabLayout_tl_textsize = 5157;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_color = 5158;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_padding = 5159;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_width = 5160;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_color = 5161;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_corner_radius = 5162;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_gravity = 5163;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_height = 5164;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5165;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_left = 5166;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_right = 5167;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_top = 5168;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_style = 5169;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_width = 5170;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5171;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_padding = 5172;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_space_equal = 5173;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_width = 5174;
    @StyleableRes public static final int SlidingTabLayout_tl_textAllCaps = 5175;
    @StyleableRes public static final int SlidingTabLayout_tl_textBold = 5176;
    @StyleableRes public static final int SlidingTabLayout_tl_textSelectColor = 5177;
    @StyleableRes public static final int SlidingTabLayout_tl_textUnselectColor = 5178;
    @StyleableRes public static final int SlidingTabLayout_tl_textsize = 5179;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_color = 5180;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_gravity = 5181;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_height = 5182;
    /**
     * Same split as PopupWindow. SnackbarLayout sorts before Snackbar_ by name but takes the later
     * numbers, 5185 to 5187. Snackbar keeps 5183 and 5184 on the lines below.
     */
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 5185;
    @StyleableRes public static final int SnackbarLayout_elevation = 5186;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 5187;
    /**
     * These two hold lower numbers than the SnackbarLayout lines above them. The next group,
     * Spinner, continues from 5188 after SnackbarLayout's 5187.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 5183;
    @StyleableRes public static final int Snackbar_snackbarStyle = 5184;
    @StyleableRes public static final int Spinner_android_dropDownWidth = 5188;
    @StyleableRes public static final int Spinner_android_entries = 5189;
    @StyleableRes public static final int Spinner_android_popupBackground = 5190;
    @StyleableRes public static final int Spinner_android_prompt = 5191;
    @StyleableRes public static final int Spinner_popupTheme = 5192;
    /**
     * StateListDrawableItem is listed before StateListDrawable but holds 5199, one past the last
     * StateListDrawable value, 5198. StatusView then continues at 5200.
     */
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 5199;
    @StyleableRes public static final int StateListDrawable_android_constantSize = 5193;
    @StyleableRes public static final int StateListDrawable_android_dither = 5194;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 5195;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 5196;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 5197;
    @StyleableRes public static final int StateListDrawable_android_visible = 5198;
    @StyleableRes public static final int StatusView_fitsView = 5200;
    /**
     * Suffixes such as scrubber_color repeat across PlayerView, StyledPlayerControlView and
     * StyledPlayerView, but each group has its own number: 5080, 5213 and 5248. A value from one
     * group cannot stand in for the same-named field of another.
     */
    @StyleableRes public static final int StyledPlayerControlView_ad_marker_color = 5201;
    @StyleableRes public static final int StyledPlayerControlView_ad_marker_width = 5202;
    @StyleableRes public static final int StyledPlayerControlView_animation_enabled = 5203;
    @StyleableRes public static final int StyledPlayerControlView_bar_gravity = 5204;
    @StyleableRes public static final int StyledPlayerControlView_bar_height = 5205;
    @StyleableRes public static final int StyledPlayerControlView_buffered_color = 5206;
    @StyleableRes public static final int StyledPlayerControlView_controller_layout_id = 5207;
    @StyleableRes public static final int StyledPlayerControlView_fastforward_increment = 5208;
    @StyleableRes public static final int StyledPlayerControlView_played_ad_marker_color = 5209;
    @StyleableRes public static final int StyledPlayerControlView_played_color = 5210;
    @StyleableRes public static final int StyledPlayerControlView_repeat_toggle_modes = 5211;
    @StyleableRes public static final int StyledPlayerControlView_rewind_increment = 5212;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_color = 5213;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_disabled_size = 5214;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_dragged_size = 5215;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_drawable = 5216;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_enabled_size = 5217;
    @StyleableRes public static final int StyledPlayerControlView_show_fastforward_button = 5218;
    @StyleableRes public static final int StyledPlayerControlView_show_next_button = 5219;
    @StyleableRes public static final int StyledPlayerControlView_show_previous_button = 5220;
    @StyleableRes public static final int StyledPlayerControlView_show_rewind_button = 5221;
    @StyleableRes public static final int StyledPlayerControlView_show_shuffle_button = 5222;
    @StyleableRes public static final int StyledPlayerControlView_show_subtitle_button = 5223;
    @StyleableRes public static final int StyledPlayerControlView_show_timeout = 5224;
    @StyleableRes public static final int StyledPlayerControlView_show_vr_button = 5225;
    @StyleableRes public static final int StyledPlayerControlView_time_bar_min_update_interval = 5226;
    @StyleableRes public static final int StyledPlayerControlView_touch_target_height = 5227;
    @StyleableRes public static final int StyledPlayerControlView_unplayed_color = 5228;
    /**
     * StyledPlayerView reuses many StyledPlayerControlView suffixes with a fixed offset of 28. For
     * example, ad_marker_color is 5201 there and 5229 here. It also adds fields of its own, such
     * as auto_show and hide_on_touch. From auto_show onward the offset no longer holds, so numbers
     * cannot be derived from the other group.
     */
    @StyleableRes public static final int StyledPlayerView_ad_marker_color = 5229;
    @StyleableRes public static final int StyledPlayerView_ad_marker_width = 5230;
    @StyleableRes public static final int StyledPlayerView_animation_enabled = 5231;
    @StyleableRes public static final int StyledPlayerView_auto_show = 5232;
    @StyleableRes public static final int StyledPlayerView_bar_gravity = 5233;
    @StyleableRes public static final int StyledPlayerView_bar_height = 5234;
    @StyleableRes public static final int StyledPlayerView_buffered_color = 5235;
    @StyleableRes public static final int StyledPlayerView_controller_layout_id = 5236;
    @StyleableRes public static final int StyledPlayerView_default_artwork = 5237;
    @StyleableRes public static final int StyledPlayerView_fastforward_increment = 5238;
    @StyleableRes public static final int StyledPlayerView_hide_during_ads = 5239;
    @StyleableRes public static final int StyledPlayerView_hide_on_touch = 5240;
    @StyleableRes public static final int StyledPlayerView_keep_content_on_player_reset = 5241;
    @StyleableRes public static final int StyledPlayerView_played_ad_marker_color = 5242;
    @StyleableRes public static final int StyledPlayerView_played_color = 5243;
    @StyleableRes public static final int StyledPlayerView_player_layout_id = 5244;
    @StyleableRes public static final int StyledPlayerView_repeat_toggle_modes = 5245;
    @StyleableRes public static final int StyledPlayerView_resize_mode = 5246;
    @StyleableRes public static final int StyledPlayerView_rewind_increment = 5247;
    @StyleableRes public static final int StyledPlayerView_scrubber_color = 5248;
    @StyleableRes public static final int StyledPlayerView_scrubber_disabled_size = 5249;
    @StyleableRes public static final int StyledPlayerView_scrubber_dragged_size = 5250;
    @StyleableRes public static final int StyledPlayerView_scrubber_drawable = 5251;
    @StyleableRes public static final int StyledPlayerView_scrubber_enabled_size = 5252;
    @StyleableRes public static final int StyledPlayerView_show_buffering = 5253;
    @StyleableRes public static final int StyledPlayerView_show_shuffle_button = 5254;
    @StyleableRes public static final int StyledPlayerView_show_subtitle_button = 5255;
    @StyleableRes public static final int StyledPlayerView_show_timeout = 5256;
    @StyleableRes public static final int StyledPlayerView_show_vr_button = 5257;
    @StyleableRes public static final int StyledPlayerView_shutter_background_color = 5258;
    @StyleableRes public static final int StyledPlayerView_surface_type = 5259;
    @StyleableRes public static final int StyledPlayerView_time_bar_min_update_interval = 5260;
    @StyleableRes public static final int StyledPlayerView_touch_target_height = 5261;
    @StyleableRes public static final int StyledPlayerView_unplayed_color = 5262;
    @StyleableRes public static final int StyledPlayerView_use_artwork = 5263;
    @StyleableRes public static final int StyledPlayerView_use_controller = 5264;
    @StyleableRes public static final int StyledPlayerView_use_sensor_rotation = 5265;
    @StyleableRes public static final int SwipeMenuLayout_contentViewId = 5266;
    @StyleableRes public static final int SwipeMenuLayout_leftViewId = 5267;
    @StyleableRes public static final int SwipeMenuLayout_rightViewId = 5268;
    @StyleableRes public static final int SwitchCompat_android_textOff = 5269;
    @StyleableRes public static final int SwitchCompat_android_textOn = 5270;
    @StyleableRes public static final int SwitchCompat_android_thumb = 5271;
    @StyleableRes public static final int SwitchCompat_showText = 5272;
    @StyleableRes public static final int SwitchCompat_splitTrack = 5273;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 5274;
    @StyleableRes public static final int SwitchCompat_switchPadding = 5275;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 5276;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 5277;
    @StyleableRes public static final int SwitchCompat_thumbTint = 5278;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 5279;
    @StyleableRes public static final int SwitchCompat_track = 5280;
    @StyleableRes public static final int SwitchCompat_trackTint = 5281;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 5282;
    @StyleableRes public static final int TabItem_android_icon = 5283;
    @StyleableRes public static final int TabItem_android_layout = 5284;
    @StyleableRes public static final int TabItem_android_text = 5285;
    @StyleableRes public static final int TabLayout_tabBackground = 5286;
    @StyleableRes public static final int TabLayout_tabContentStart = 5287;
    @StyleableRes public static final int TabLayout_tabGravity = 5288;
    @StyleableRes public static final int TabLayout_tabIconTint = 5289;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 5290;
    @StyleableRes public static final int TabLayout_tabIndicator = 5291;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 5292;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 5293;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 5294;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 5295;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 5296;
    @StyleableRes public static final int TabLayout_tabInlineLabel = 5297;
    @StyleableRes public static final int TabLayout_tabMaxWidth = 5298;
    @StyleableRes public static final int TabLayout_tabMinWidth = 5299;
    @StyleableRes public static final int TabLayout_tabMode = 5300;
    @StyleableRes public static final int TabLayout_tabPadding = 5301;
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 5302;
    @StyleableRes public static final int TabLayout_tabPaddingEnd = 5303;
    @StyleableRes public static final int TabLayout_tabPaddingStart = 5304;
    @StyleableRes public static final int TabLayout_tabPaddingTop = 5305;
    @StyleableRes public static final int TabLayout_tabRippleColor = 5306;
    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 5307;
    @StyleableRes public static final int TabLayout_tabTextAppearance = 5308;
    @StyleableRes public static final int TabLayout_tabTextColor = 5309;
    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 5310;
    @StyleableRes public static final int TextAppearance_android_fontFamily = 5311;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 5312;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 5313;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 5314;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 5315;
    @StyleableRes public static final int TextAppearance_android_textColor = 5316;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 5317;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 5318;
    @StyleableRes public static final int TextAppearance_android_textFontWeight = 5319;
    @StyleableRes public static final int TextAppearance_android_textSize = 5320;
    @StyleableRes public static final int TextAppearance_android_textStyle = 5321;
    @StyleableRes public static final int TextAppearance_android_typeface = 5322;
    /**
     * TextAppearance_fontFamily (5323) is a separate field from TextAppearance_android_fontFamily
     * (5311). The android_ prefix marks a different name with its own number, so the two are not
     * aliases.
     */
    @StyleableRes public static final int TextAppearance_fontFamily = 5323;
    @StyleableRes public static final int TextAppearance_fontVariationSettings = 5324;
    @StyleableRes public static final int TextAppearance_textAllCaps = 5325;
    @StyleableRes public static final int TextAppearance_textLocale = 5326;
    /**
     * TextInputLayout_android_textColorHint (5328) is likewise distinct from
     * TextAppearance_android_textColorHint (5317). Fields are told apart by their full name,
     * including the group.
     */
    @StyleableRes public static final int TextInputLayout_android_hint = 5327;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 5328;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 5329;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 5330;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 5331;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5332;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 5333;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 5334;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 5335;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 5336;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 5337;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 5338;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 5339;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 5340;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 5341;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 5342;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 5343;
    @StyleableRes public static final int TextInputLayout_helperText = 5344;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 5345;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 5346;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 5347;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 5348;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 5349;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 5350;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 5351;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 5352;
    /**
     * This is the highest value in the class, 5353. Adding a field with a new number beyond it
     * keeps every existing number unchanged, so code already compiled against them still matches.
     */
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 5353;
  /**
   * Each value is a compile-time constant, because it is static final with a literal initializer.
   * javac copies it into every class that reads it. If a value here changes, every referring class
   * must be recompiled, or it keeps using the old number.
   */
    /**
     * The annotation lets lint flag this value when it is passed where another kind of resource id
     * is expected. It does not change the number, and the compiler still accepts it anywhere an
     * int is accepted.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode=0x14ea;

    /**
     * Values in this class run without a gap from 0x14ea to 0x159c, one per name, which gives
     * 0x159c - 0x14ea + 1 = 179 constants. Each value is unique, so any two of them can share one
     * switch. Two equal values as case labels would fail to compile as duplicates.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance=0x14eb;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme=0x14ec;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance=0x14ed;

    /**
     * The Toolbar_ group spans 0x14ee to 0x150b, which is 30 consecutive values. Each attribute is
     * its own key, so Toolbar_titleMargin and Toolbar_titleMargins are different numbers (0x1504
     * and 0x1509) and are not interchangeable.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=0x14ee;

    @StyleableRes
    public static final int Toolbar_android_minHeight=0x14ef;

    @StyleableRes
    public static final int Toolbar_buttonGravity=0x14f0;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription=0x14f1;

    @StyleableRes
    public static final int Toolbar_collapseIcon=0x14f2;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd=0x14f3;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=0x14f4;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft=0x14f5;

    @StyleableRes
    public static final int Toolbar_contentInsetRight=0x14f6;

    @StyleableRes
    public static final int Toolbar_contentInsetStart=0x14f7;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=0x14f8;

    @StyleableRes
    public static final int Toolbar_logo=0x14f9;

    @StyleableRes
    public static final int Toolbar_logoDescription=0x14fa;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight=0x14fb;

    @StyleableRes
    public static final int Toolbar_menu=0x14fc;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription=0x14fd;

    @StyleableRes
    public static final int Toolbar_navigationIcon=0x14fe;

    @StyleableRes
    public static final int Toolbar_popupTheme=0x14ff;

    @StyleableRes
    public static final int Toolbar_subtitle=0x1500;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=0x1501;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor=0x1502;

    @StyleableRes
    public static final int Toolbar_title=0x1503;

    @StyleableRes
    public static final int Toolbar_titleMargin=0x1504;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom=0x1505;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd=0x1506;

    @StyleableRes
    public static final int Toolbar_titleMarginStart=0x1507;

    @StyleableRes
    public static final int Toolbar_titleMarginTop=0x1508;

    @StyleableRes
    public static final int Toolbar_titleMargins=0x1509;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance=0x150a;

    @StyleableRes
    public static final int Toolbar_titleTextColor=0x150b;

    /**
     * View_theme (0x1510) and View_android_theme (0x150d) are separate constants. Code that checks
     * one does not see a value stored under the other.
     */
    @StyleableRes
    public static final int View_android_focusable=0x150c;

    @StyleableRes
    public static final int View_android_theme=0x150d;

    @StyleableRes
    public static final int View_paddingEnd=0x150e;

    @StyleableRes
    public static final int View_paddingStart=0x150f;

    @StyleableRes
    public static final int View_theme=0x1510;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=0x1511;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=0x1512;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=0x1513;

    @StyleableRes
    public static final int ViewStubCompat_android_id=0x1514;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=0x1515;

    @StyleableRes
    public static final int ViewStubCompat_android_layout=0x1516;

    /**
     * The bdutils_ groups from here up to the common_ groups list the same attribute names under a
     * different prefix and different numbers. For example, bdutils_BGAImageView_android_src is
     * 0x1517 while common_BGAImageView_android_src is 0x1556. A constant from one group never
     * matches the other in a comparison or case label.
     */
    @StyleableRes
    public static final int bdutils_BGAImageView_android_src=0x1517;

    @StyleableRes
    public static final int bdutils_BGAImageView_bdutils_bga_iv_borderColor=0x1518;

    @StyleableRes
    public static final int bdutils_BGAImageView_bdutils_bga_iv_borderWidth=0x1519;

    @StyleableRes
    public static final int bdutils_BGAImageView_bdutils_bga_iv_cornerRadius=0x151a;

    @StyleableRes
    public static final int bdutils_BGAImageView_bdutils_bga_iv_isCircle=0x151b;

    @StyleableRes
    public static final int bdutils_BGAImageView_bdutils_bga_iv_isSquare=0x151c;

    /**
     * This group has 13 entries, 0x151d to 0x1529. The selected and unselected indicator
     * attributes each have their own colour, width and height keys.
     */
    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_autoPlayDuration=0x151d;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_indicatorMargin=0x151e;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_indicatorPosition=0x151f;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_indicatorShape=0x1520;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_indicatorSpace=0x1521;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_isAutoPlay=0x1522;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_scrollDuration=0x1523;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_selectedIndicatorColor=0x1524;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_selectedIndicatorHeight=0x1525;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_selectedIndicatorWidth=0x1526;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_unSelectedIndicatorColor=0x1527;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_unSelectedIndicatorHeight=0x1528;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_unSelectedIndicatorWidth=0x1529;

    /**
     * This group has 10 consecutive values, 0x152a to 0x1533. Its common_ counterpart uses 0x1569
     * to 0x1572, which sits exactly 0x3f higher for each matching name.
     */
    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_barColor=0x152a;

    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_barSpinCycleTime=0x152b;

    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_barWidth=0x152c;

    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_circleRadius=0x152d;

    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_fillRadius=0x152e;

    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_linearProgress=0x152f;

    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_progressIndeterminate=0x1530;

    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_rimColor=0x1531;

    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_rimWidth=0x1532;

    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_spinSpeed=0x1533;

    @StyleableRes
    public static final int bdutils_SwitchView_bdutils_hasShadow=0x1534;

    @StyleableRes
    public static final int bdutils_SwitchView_bdutils_isOpened=0x1535;

    @StyleableRes
    public static final int bdutils_SwitchView_bdutils_primaryColor=0x1536;

    @StyleableRes
    public static final int bdutils_SwitchView_bdutils_primaryColorDark=0x1537;

    /**
     * The four sawtooth enable flags are distinct keys, so each side has its own entry. Only this
     * prefix has a TextViewSawtooth group; no common_ counterpart is declared here.
     */
    @StyleableRes
    public static final int bdutils_TextViewSawtooth_bdutils_bottomSawtoothEnable=0x1538;

    @StyleableRes
    public static final int bdutils_TextViewSawtooth_bdutils_leftSawtoothEnable=0x1539;

    @StyleableRes
    public static final int bdutils_TextViewSawtooth_bdutils_lineColor=0x153a;

    @StyleableRes
    public static final int bdutils_TextViewSawtooth_bdutils_lineSize=0x153b;

    @StyleableRes
    public static final int bdutils_TextViewSawtooth_bdutils_radiusSize=0x153c;

    @StyleableRes
    public static final int bdutils_TextViewSawtooth_bdutils_rightSawtoothEnable=0x153d;

    @StyleableRes
    public static final int bdutils_TextViewSawtooth_bdutils_sawtoothSpaceSize=0x153e;

    @StyleableRes
    public static final int bdutils_TextViewSawtooth_bdutils_topSawtoothEnable=0x153f;

    /**
     * The TitleBar group has 22 entries, 0x1540 to 0x1555. Its common_ counterpart starts at
     * 0x1577, again 0x37 higher per matching name.
     */
    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_isLeftTextBold=0x1540;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_isRightTextBold=0x1541;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_isTitleTextBold=0x1542;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_leftAndRightPadding=0x1543;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_leftAndRightTextColor=0x1544;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_leftAndRightTextSize=0x1545;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_leftDrawable=0x1546;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_leftDrawablePadding=0x1547;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_leftMaxWidth=0x1548;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_leftText=0x1549;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_rightDrawable=0x154a;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_rightDrawablePadding=0x154b;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_rightMaxWidth=0x154c;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_rightSecondaryDrawable=0x154d;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_rightSecondaryText=0x154e;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_rightText=0x154f;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_titleDrawable=0x1550;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_titleDrawablePadding=0x1551;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_titleMaxWidth=0x1552;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_titleText=0x1553;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_titleTextColor=0x1554;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_titleTextSize=0x1555;

    /**
     * The common_ groups occupy 0x1556 to 0x158c. None of these values collide with the bdutils_
     * range above.
     */
    @StyleableRes
    public static final int common_BGAImageView_android_src=0x1556;

    @StyleableRes
    public static final int common_BGAImageView_common_bga_iv_borderColor=0x1557;

    @StyleableRes
    public static final int common_BGAImageView_common_bga_iv_borderWidth=0x1558;

    @StyleableRes
    public static final int common_BGAImageView_common_bga_iv_cornerRadius=0x1559;

    @StyleableRes
    public static final int common_BGAImageView_common_bga_iv_isCircle=0x155a;

    @StyleableRes
    public static final int common_BGAImageView_common_bga_iv_isSquare=0x155b;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_autoPlayDuration=0x155c;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_indicatorMargin=0x155d;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_indicatorPosition=0x155e;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_indicatorShape=0x155f;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_indicatorSpace=0x1560;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_isAutoPlay=0x1561;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_scrollDuration=0x1562;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_selectedIndicatorColor=0x1563;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_selectedIndicatorHeight=0x1564;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_selectedIndicatorWidth=0x1565;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_unSelectedIndicatorColor=0x1566;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_unSelectedIndicatorHeight=0x1567;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_unSelectedIndicatorWidth=0x1568;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_barColor=0x1569;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_barSpinCycleTime=0x156a;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_barWidth=0x156b;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_circleRadius=0x156c;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_fillRadius=0x156d;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_linearProgress=0x156e;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_progressIndeterminate=0x156f;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_rimColor=0x1570;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_rimWidth=0x1571;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_spinSpeed=0x1572;

    @StyleableRes
    public static final int common_SwitchView_common_hasShadow=0x1573;

    @StyleableRes
    public static final int common_SwitchView_common_isOpened=0x1574;

    @StyleableRes
    public static final int common_SwitchView_common_primaryColor=0x1575;

    @StyleableRes
    public static final int common_SwitchView_common_primaryColorDark=0x1576;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_isLeftTextBold=0x1577;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_isRightTextBold=0x1578;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_isTitleTextBold=0x1579;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_leftAndRightPadding=0x157a;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_leftAndRightTextColor=0x157b;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_leftAndRightTextSize=0x157c;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_leftDrawable=0x157d;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_leftDrawablePadding=0x157e;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_leftMaxWidth=0x157f;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_leftText=0x1580;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_rightDrawable=0x1581;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_rightDrawablePadding=0x1582;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_rightMaxWidth=0x1583;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_rightSecondaryDrawable=0x1584;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_rightSecondaryText=0x1585;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_rightText=0x1586;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_titleDrawable=0x1587;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_titleDrawablePadding=0x1588;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_titleMaxWidth=0x1589;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_titleText=0x158a;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_titleTextColor=0x158b;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_titleTextSize=0x158c;

    /**
     * The download_ and play_ names repeat their prefix word and stand as written. Their values
     * still continue the same unbroken run, 0x158d to 0x159c.
     */
    @StyleableRes
    public static final int download_download_bg_line_color=0x158d;

    @StyleableRes
    public static final int download_download_bg_line_width=0x158e;

    @StyleableRes
    public static final int download_download_line_color=0x158f;

    @StyleableRes
    public static final int download_download_line_width=0x1590;

    @StyleableRes
    public static final int download_download_text_color=0x1591;

    @StyleableRes
    public static final int download_download_text_size=0x1592;

    /**
     * This group has six consecutive values, 0x1593 to 0x1598.
     */
    @StyleableRes
    public static final int pickerview_pickerview_dividerColor=0x1593;

    @StyleableRes
    public static final int pickerview_pickerview_gravity=0x1594;

    @StyleableRes
    public static final int pickerview_pickerview_lineSpacingMultiplier=0x1595;

    @StyleableRes
    public static final int pickerview_pickerview_textColorCenter=0x1596;

    @StyleableRes
    public static final int pickerview_pickerview_textColorOut=0x1597;

    @StyleableRes
    public static final int pickerview_pickerview_textSize=0x1598;

    @StyleableRes
    public static final int play_play_bg_line_color=0x1599;

    @StyleableRes
    public static final int play_play_bg_line_width=0x159a;

    @StyleableRes
    public static final int play_play_line_color=0x159b;

    @StyleableRes
    public static final int play_play_line_width=0x159c;
  }
  public static final class style {
  /**
   * Values in this class run without a gap from 0x0e47 to 0x0e82, which gives 0x0e82 - 0x0e47 + 1
   * = 60 constants. That range does not overlap the styleable range 0x14ea to 0x159c, so no style
   * constant here equals a styleable constant in this file.
   */
    /**
     * The annotation only lets lint check that a style id is passed where one is expected. The
     * value stays a plain int.
     */
    @StyleRes
    public static final int ActivityTranslucent=0x0e47;

    /**
     * AlertDialog_AppCompat (0x0e48) and Base_AlertDialog_AppCompat (0x0e4e) are distinct
     * constants. Choosing one in place of the other selects a different entry.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat=0x0e48;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light=0x0e49;

    @StyleRes
    public static final int Animation_AppCompat_Dialog=0x0e4a;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=0x0e4b;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=0x0e4c;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=0x0e4d;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat=0x0e4e;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=0x0e4f;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=0x0e50;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=0x0e51;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=0x0e52;

    @StyleRes
    public static final int Base_CardView=0x0e53;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x0e54;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=0x0e55;

    /**
     * The Base_TextAppearance_AppCompat_ entries from here to the end are all distinct. For
     * example, _Large is 0x0e61 and _Large_Inverse is 0x0e62, so each Inverse variant has its own
     * number.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=0x0e56;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=0x0e57;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=0x0e58;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=0x0e59;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=0x0e5a;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=0x0e5b;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=0x0e5c;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=0x0e5d;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=0x0e5e;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=0x0e5f;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=0x0e60;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=0x0e61;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x0e62;

    /**
     * The _Light_Widget_PopupMenu_ entries (0x0e63, 0x0e64) are separate from the
     * _Widget_PopupMenu_ entries (0x0e7f, 0x0e80) with the same size suffix.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0e63;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0e64;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=0x0e65;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x0e66;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=0x0e67;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x0e68;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x0e69;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x0e6a;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=0x0e6b;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x0e6c;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=0x0e6d;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x0e6e;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=0x0e6f;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x0e70;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x0e71;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0e72;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0e73;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0e74;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0e75;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0e76;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0e77;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x0e78;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x0e79;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0e7a;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x0e7b;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x0e7c;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x0e7d;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0e7e;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0e7f;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0e80;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x0e81;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0e82;
  // Resource identifiers for styles.
    /**
     * The values here run from 0x00000e83 (3715) to 0x00000f78 (3960) with no gaps, one per field:
     * 246 entries, each exactly one more than the one above. The names are sorted by the character
     * codes of their letters, not as a dictionary would sort them. So any entry placed in the
     * middle means renumbering every entry below it to keep the run unbroken.
     */
    @StyleResource
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00000e83;
    @StyleResource
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00000e84;
    @StyleResource
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00000e85;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat=0x00000e86;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00000e87;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x00000e88;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00000e89;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00000e8a;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00000e8b;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Light=0x00000e8c;
    @StyleResource
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00000e8d;
    @StyleResource
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000e8e;
    /**
     * The nine ThemeOverlay entries (0x00000e86 to 0x00000e8e) come before this first Theme_ entry
     * at 0x00000e8f (3727). That is because 'O' (0x4F) sorts before '_' (0x5F). Keep this order
     * when adding a name that starts with Base_Theme.
     */
    @StyleResource
    public static final int Base_Theme_AppCompat=0x00000e8f;
    @StyleResource
    public static final int Base_Theme_AppCompat_CompactMenu=0x00000e90;
    @StyleResource
    public static final int Base_Theme_AppCompat_Dialog=0x00000e91;
    /**
     * DialogWhenLarge sits before Dialog_Alert for the same reason: 'W' (0x57) sorts before '_'
     * (0x5F). So a name that only extends a shorter one with letters comes ahead of names that
     * extend it with an underscore.
     */
    @StyleResource
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00000e92;
    @StyleResource
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00000e93;
    @StyleResource
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00000e94;
    @StyleResource
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00000e95;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light=0x00000e96;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00000e97;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_Dialog=0x00000e98;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00000e99;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00000e9a;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00000e9b;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00000e9c;
    @StyleResource
    public static final int Base_Theme_MaterialComponents=0x00000e9d;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Bridge=0x00000e9e;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00000e9f;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Dialog=0x00000ea0;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00000ea1;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00000ea2;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00000ea3;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00000ea4;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light=0x00000ea5;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00000ea6;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00000ea7;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000ea8;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00000ea9;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00000eaa;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00000eab;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00000eac;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00000ead;
    @StyleResource
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00000eae;
    @StyleResource
    public static final int Base_V11_Theme_AppCompat_Dialog=0x00000eaf;
    @StyleResource
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00000eb0;
    @StyleResource
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00000eb1;
    @StyleResource
    public static final int Base_V12_Widget_AppCompat_EditText=0x00000eb2;
    @StyleResource
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00000eb3;
    @StyleResource
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000eb4;
    @StyleResource
    public static final int Base_V14_Theme_MaterialComponents=0x00000eb5;
    @StyleResource
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00000eb6;
    @StyleResource
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00000eb7;
    @StyleResource
    public static final int Base_V14_Theme_MaterialComponents_Light=0x00000eb8;
    @StyleResource
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00000eb9;
    @StyleResource
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000eba;
    @StyleResource
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00000ebb;
    @StyleResource
    public static final int Base_V14_Widget_Design_AppBarLayout=0x00000ebc;
    @StyleResource
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00000ebd;
    @StyleResource
    public static final int Base_V21_Theme_AppCompat=0x00000ebe;
    @StyleResource
    public static final int Base_V21_Theme_AppCompat_Dialog=0x00000ebf;
    @StyleResource
    public static final int Base_V21_Theme_AppCompat_Light=0x00000ec0;
    @StyleResource
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00000ec1;
    @StyleResource
    public static final int Base_V21_Widget_Design_AppBarLayout=0x00000ec2;
    @StyleResource
    public static final int Base_V22_Theme_AppCompat=0x00000ec3;
    @StyleResource
    public static final int Base_V22_Theme_AppCompat_Light=0x00000ec4;
    @StyleResource
    public static final int Base_V23_Theme_AppCompat=0x00000ec5;
    @StyleResource
    public static final int Base_V23_Theme_AppCompat_Light=0x00000ec6;
    @StyleResource
    public static final int Base_V26_Theme_AppCompat=0x00000ec7;
    @StyleResource
    public static final int Base_V26_Theme_AppCompat_Light=0x00000ec8;
    @StyleResource
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x00000ec9;
    @StyleResource
    public static final int Base_V26_Widget_Design_AppBarLayout=0x00000eca;
    @StyleResource
    public static final int Base_V28_Theme_AppCompat=0x00000ecb;
    @StyleResource
    public static final int Base_V28_Theme_AppCompat_Light=0x00000ecc;
    /**
     * The V7 entries follow the V28 ones, 0x00000ecc then 0x00000ecd (3789). The version digits
     * are compared one character at a time, and '7' sorts after '2'. They are not compared as
     * numbers.
     */
    @StyleResource
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00000ecd;
    @StyleResource
    public static final int Base_V7_Theme_AppCompat=0x00000ece;
    @StyleResource
    public static final int Base_V7_Theme_AppCompat_Dialog=0x00000ecf;
    @StyleResource
    public static final int Base_V7_Theme_AppCompat_Light=0x00000ed0;
    @StyleResource
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00000ed1;
    @StyleResource
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00000ed2;
    @StyleResource
    public static final int Base_V7_Widget_AppCompat_EditText=0x00000ed3;
    @StyleResource
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x00000ed4;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActionBar=0x00000ed5;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00000ed6;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00000ed7;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00000ed8;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00000ed9;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActionButton=0x00000eda;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00000edb;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00000edc;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActionMode=0x00000edd;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x00000ede;
    @StyleResource
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00000edf;
    @StyleResource
    public static final int Base_Widget_AppCompat_Button=0x00000ee0;
    @StyleResource
    public static final int Base_Widget_AppCompat_ButtonBar=0x00000ee1;
    @StyleResource
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00000ee2;
    @StyleResource
    public static final int Base_Widget_AppCompat_Button_Borderless=0x00000ee3;
    @StyleResource
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00000ee4;
    @StyleResource
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00000ee5;
    @StyleResource
    public static final int Base_Widget_AppCompat_Button_Colored=0x00000ee6;
    @StyleResource
    public static final int Base_Widget_AppCompat_Button_Small=0x00000ee7;
    @StyleResource
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00000ee8;
    @StyleResource
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00000ee9;
    @StyleResource
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00000eea;
    @StyleResource
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00000eeb;
    @StyleResource
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00000eec;
    @StyleResource
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00000eed;
    @StyleResource
    public static final int Base_Widget_AppCompat_EditText=0x00000eee;
    @StyleResource
    public static final int Base_Widget_AppCompat_ImageButton=0x00000eef;
    @StyleResource
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x00000ef0;
    @StyleResource
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00000ef1;
    @StyleResource
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00000ef2;
    @StyleResource
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00000ef3;
    @StyleResource
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00000ef4;
    @StyleResource
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00000ef5;
    @StyleResource
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00000ef6;
    @StyleResource
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00000ef7;
    @StyleResource
    public static final int Base_Widget_AppCompat_ListMenuView=0x00000ef8;
    @StyleResource
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x00000ef9;
    @StyleResource
    public static final int Base_Widget_AppCompat_ListView=0x00000efa;
    @StyleResource
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x00000efb;
    @StyleResource
    public static final int Base_Widget_AppCompat_ListView_Menu=0x00000efc;
    @StyleResource
    public static final int Base_Widget_AppCompat_PopupMenu=0x00000efd;
    @StyleResource
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00000efe;
    @StyleResource
    public static final int Base_Widget_AppCompat_PopupWindow=0x00000eff;
    /**
     * This is where the run crosses from 0x00000eff (3839) to 0x00000f00 (3840). The sequence
     * stays consecutive across the carry into the third hex digit.
     */
    @StyleResource
    public static final int Base_Widget_AppCompat_ProgressBar=0x00000f00;
    @StyleResource
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00000f01;
    @StyleResource
    public static final int Base_Widget_AppCompat_RatingBar=0x00000f02;
    @StyleResource
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00000f03;
    @StyleResource
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x00000f04;
    @StyleResource
    public static final int Base_Widget_AppCompat_SearchView=0x00000f05;
    @StyleResource
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00000f06;
    @StyleResource
    public static final int Base_Widget_AppCompat_SeekBar=0x00000f07;
    @StyleResource
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00000f08;
    @StyleResource
    public static final int Base_Widget_AppCompat_Spinner=0x00000f09;
    @StyleResource
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00000f0a;
    @StyleResource
    public static final int Base_Widget_AppCompat_TextView=0x00000f0b;
    @StyleResource
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00000f0c;
    @StyleResource
    public static final int Base_Widget_AppCompat_Toolbar=0x00000f0d;
    @StyleResource
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00000f0e;
    @StyleResource
    public static final int Base_Widget_Design_AppBarLayout=0x00000f0f;
    @StyleResource
    public static final int Base_Widget_Design_TabLayout=0x00000f10;
    @StyleResource
    public static final int Base_Widget_MaterialComponents_Chip=0x00000f11;
    @StyleResource
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00000f12;
    @StyleResource
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00000f13;
    /**
     * CardView starts right after the last Base_ entry at 0x00000f14 (3860). 'C' sorts after 'B',
     * so everything named Base_ must stay above this line.
     */
    @StyleResource
    public static final int CardView=0x00000f14;
    @StyleResource
    public static final int CardView_Dark=0x00000f15;
    @StyleResource
    public static final int CardView_Light=0x00000f16;
    @StyleResource
    public static final int ExoMediaButton=0x00000f17;
    @StyleResource
    public static final int ExoMediaButton_FastForward=0x00000f18;
    @StyleResource
    public static final int ExoMediaButton_Next=0x00000f19;
    @StyleResource
    public static final int ExoMediaButton_Pause=0x00000f1a;
    @StyleResource
    public static final int ExoMediaButton_Play=0x00000f1b;
    @StyleResource
    public static final int ExoMediaButton_Previous=0x00000f1c;
    @StyleResource
    public static final int ExoMediaButton_Rewind=0x00000f1d;
    @StyleResource
    public static final int ExoMediaButton_VR=0x00000f1e;
    @StyleResource
    public static final int ExoStyledControls=0x00000f1f;
    @StyleResource
    public static final int ExoStyledControls_Button=0x00000f20;
    /**
     * ButtonText comes before Button_Bottom because 'T' (0x54) sorts before '_' (0x5F).
     */
    @StyleResource
    public static final int ExoStyledControls_ButtonText=0x00000f21;
    @StyleResource
    public static final int ExoStyledControls_Button_Bottom=0x00000f22;
    @StyleResource
    public static final int ExoStyledControls_Button_Bottom_CC=0x00000f23;
    @StyleResource
    public static final int ExoStyledControls_Button_Bottom_FullScreen=0x00000f24;
    @StyleResource
    public static final int ExoStyledControls_Button_Bottom_OverflowHide=0x00000f25;
    @StyleResource
    public static final int ExoStyledControls_Button_Bottom_OverflowShow=0x00000f26;
    @StyleResource
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle=0x00000f27;
    @StyleResource
    public static final int ExoStyledControls_Button_Bottom_Settings=0x00000f28;
    @StyleResource
    public static final int ExoStyledControls_Button_Bottom_Shuffle=0x00000f29;
    @StyleResource
    public static final int ExoStyledControls_Button_Bottom_VR=0x00000f2a;
    @StyleResource
    public static final int ExoStyledControls_Button_Center=0x00000f2b;
    @StyleResource
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount=0x00000f2c;
    @StyleResource
    public static final int ExoStyledControls_Button_Center_Next=0x00000f2d;
    @StyleResource
    public static final int ExoStyledControls_Button_Center_PlayPause=0x00000f2e;
    @StyleResource
    public static final int ExoStyledControls_Button_Center_Previous=0x00000f2f;
    @StyleResource
    public static final int ExoStyledControls_Button_Center_RewWithAmount=0x00000f30;
    @StyleResource
    public static final int ExoStyledControls_TimeBar=0x00000f31;
    @StyleResource
    public static final int ExoStyledControls_TimeText=0x00000f32;
    @StyleResource
    public static final int ExoStyledControls_TimeText_Duration=0x00000f33;
    @StyleResource
    public static final int ExoStyledControls_TimeText_Position=0x00000f34;
    @StyleResource
    public static final int ExoStyledControls_TimeText_Separator=0x00000f35;
    @StyleResource
    public static final int MD_ActionButton=0x00000f36;
    /**
     * MD_ActionButtonStacked comes before MD_ActionButton_Text for the same reason, since 'S'
     * (0x53) sorts before '_' (0x5F).
     */
    @StyleResource
    public static final int MD_ActionButtonStacked=0x00000f37;
    @StyleResource
    public static final int MD_ActionButton_Text=0x00000f38;
    @StyleResource
    public static final int MD_Dark=0x00000f39;
    @StyleResource
    public static final int MD_Light=0x00000f3a;
    @StyleResource
    public static final int MD_WindowAnimation=0x00000f3b;
    @StyleResource
    public static final int MediaController_SeekBar=0x00000f3c;
    @StyleResource
    public static final int MediaController_Text=0x00000f3d;
    @StyleResource
    public static final int Platform_AppCompat=0x00000f3e;
    @StyleResource
    public static final int Platform_AppCompat_Light=0x00000f3f;
    @StyleResource
    public static final int Platform_MaterialComponents=0x00000f40;
    @StyleResource
    public static final int Platform_MaterialComponents_Dialog=0x00000f41;
    @StyleResource
    public static final int Platform_MaterialComponents_Light=0x00000f42;
    @StyleResource
    public static final int Platform_MaterialComponents_Light_Dialog=0x00000f43;
    @StyleResource
    public static final int Platform_ThemeOverlay_AppCompat=0x00000f44;
    @StyleResource
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00000f45;
    @StyleResource
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x00000f46;
    @StyleResource
    public static final int Platform_V11_AppCompat=0x00000f47;
    @StyleResource
    public static final int Platform_V11_AppCompat_Light=0x00000f48;
    @StyleResource
    public static final int Platform_V14_AppCompat=0x00000f49;
    @StyleResource
    public static final int Platform_V14_AppCompat_Light=0x00000f4a;
    @StyleResource
    public static final int Platform_V21_AppCompat=0x00000f4b;
    @StyleResource
    public static final int Platform_V21_AppCompat_Light=0x00000f4c;
    @StyleResource
    public static final int Platform_V25_AppCompat=0x00000f4d;
    @StyleResource
    public static final int Platform_V25_AppCompat_Light=0x00000f4e;
    @StyleResource
    public static final int Platform_Widget_AppCompat_Spinner=0x00000f4f;
    @StyleResource
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00000f50;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00000f51;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00000f52;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x00000f53;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00000f54;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00000f55;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00000f56;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00000f57;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00000f58;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00000f59;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00000f5a;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00000f5b;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00000f5c;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00000f5d;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00000f5e;
    @StyleResource
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00000f5f;
    @StyleResource
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00000f60;
    /**
     * TextAppearance entries begin at 0x00000f61 (3937), after the RtlUnderlay block. 'T' sorts
     * after 'R', so the Rtl entries stay above this point.
     */
    @StyleResource
    public static final int TextAppearance_AppCompat=0x00000f61;
    @StyleResource
    public static final int TextAppearance_AppCompat_Body1=0x00000f62;
    @StyleResource
    public static final int TextAppearance_AppCompat_Body2=0x00000f63;
    @StyleResource
    public static final int TextAppearance_AppCompat_Button=0x00000f64;
    @StyleResource
    public static final int TextAppearance_AppCompat_Caption=0x00000f65;
    @StyleResource
    public static final int TextAppearance_AppCompat_Display1=0x00000f66;
    @StyleResource
    public static final int TextAppearance_AppCompat_Display2=0x00000f67;
    @StyleResource
    public static final int TextAppearance_AppCompat_Display3=0x00000f68;
    @StyleResource
    public static final int TextAppearance_AppCompat_Display4=0x00000f69;
    @StyleResource
    public static final int TextAppearance_AppCompat_Headline=0x00000f6a;
    @StyleResource
    public static final int TextAppearance_AppCompat_Inverse=0x00000f6b;
    @StyleResource
    public static final int TextAppearance_AppCompat_Large=0x00000f6c;
    @StyleResource
    public static final int TextAppearance_AppCompat_Large_Inverse=0x00000f6d;
    @StyleResource
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00000f6e;
    @StyleResource
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00000f6f;
    @StyleResource
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00000f70;
    @StyleResource
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00000f71;
    @StyleResource
    public static final int TextAppearance_AppCompat_Medium=0x00000f72;
    @StyleResource
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x00000f73;
    @StyleResource
    public static final int TextAppearance_AppCompat_Menu=0x00000f74;
    @StyleResource
    public static final int TextAppearance_AppCompat_Notification=0x00000f75;
    @StyleResource
    public static final int TextAppearance_AppCompat_Notification_Info=0x00000f76;
    @StyleResource
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00000f77;
    /**
     * This is the highest value in the class, 0x00000f78 (3960). A name sorting after it would
     * take 0x00000f79 without renumbering anything above. No two fields may share a value, because
     * two case labels with the same constant in one switch do not compile.
     */
    @StyleResource
    public static final int TextAppearance_AppCompat_Notification_Line2=0x00000f78;
        /**
         * Fields are ordered by the byte values of their names, and each one is numbered one above
         * the field before it. Adding or removing a name in the middle renumbers every field after
         * it. Any class compiled against the old numbers then refers to a different style without
         * any error, so callers have to be rebuilt together with this class.
         */
        @StyleResource
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 3961;
        @StyleResource
        public static final int TextAppearance_AppCompat_Notification_Media = 3962;
        @StyleResource
        public static final int TextAppearance_AppCompat_Notification_Time = 3963;
        @StyleResource
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 3964;
        @StyleResource
        public static final int TextAppearance_AppCompat_Notification_Title = 3965;
        @StyleResource
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 3966;
        @StyleResource
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3967;
        @StyleResource
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3968;
        @StyleResource
        public static final int TextAppearance_AppCompat_Small = 3969;
        @StyleResource
        public static final int TextAppearance_AppCompat_Small_Inverse = 3970;
        @StyleResource
        public static final int TextAppearance_AppCompat_Subhead = 3971;
        @StyleResource
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3972;
        @StyleResource
        public static final int TextAppearance_AppCompat_Title = 3973;
        @StyleResource
        public static final int TextAppearance_AppCompat_Title_Inverse = 3974;
        @StyleResource
        public static final int TextAppearance_AppCompat_Tooltip = 3975;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3976;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3977;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3978;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3979;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3980;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3981;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3982;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3983;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3984;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_Button = 3985;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3986;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3987;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3988;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3989;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3990;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3991;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3992;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_Switch = 3993;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3994;
        @StyleResource
        public static final int TextAppearance_Compat_Notification = 3995;
        @StyleResource
        public static final int TextAppearance_Compat_Notification_Info = 3996;
        @StyleResource
        public static final int TextAppearance_Compat_Notification_Info_Media = 3997;
        @StyleResource
        public static final int TextAppearance_Compat_Notification_Line2 = 3998;
        @StyleResource
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3999;
        @StyleResource
        public static final int TextAppearance_Compat_Notification_Media = 4000;
        @StyleResource
        public static final int TextAppearance_Compat_Notification_Time = 4001;
        @StyleResource
        public static final int TextAppearance_Compat_Notification_Time_Media = 4002;
        @StyleResource
        public static final int TextAppearance_Compat_Notification_Title = 4003;
        @StyleResource
        public static final int TextAppearance_Compat_Notification_Title_Media = 4004;
        @StyleResource
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4005;
        @StyleResource
        public static final int TextAppearance_Design_Counter = 4006;
        @StyleResource
        public static final int TextAppearance_Design_Counter_Overflow = 4007;
        @StyleResource
        public static final int TextAppearance_Design_Error = 4008;
        @StyleResource
        public static final int TextAppearance_Design_HelperText = 4009;
        @StyleResource
        public static final int TextAppearance_Design_Hint = 4010;
        @StyleResource
        public static final int TextAppearance_Design_Snackbar_Message = 4011;
        @StyleResource
        public static final int TextAppearance_Design_Tab = 4012;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Body1 = 4013;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Body2 = 4014;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Button = 4015;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Caption = 4016;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Chip = 4017;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Headline1 = 4018;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Headline2 = 4019;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Headline3 = 4020;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Headline4 = 4021;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Headline5 = 4022;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Headline6 = 4023;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Overline = 4024;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4025;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4026;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Tab = 4027;
        @StyleResource
        public static final int TextAppearance_StatusBar_EventContent = 4028;
        @StyleResource
        public static final int TextAppearance_StatusBar_EventContent_Info = 4029;
        @StyleResource
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 4030;
        @StyleResource
        public static final int TextAppearance_StatusBar_EventContent_Time = 4031;
        @StyleResource
        public static final int TextAppearance_StatusBar_EventContent_Title = 4032;
        @StyleResource
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4033;
        @StyleResource
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4034;
        @StyleResource
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4035;
        /**
         * The ThemeOverlay_ names come before the Theme_ names because the ordering is byte-wise.
         * After "Theme", the letter 'O' (0x4F) sorts before the underscore (0x5F), so
         * ThemeOverlay_AppCompat gets 4036 while Theme_AppCompat only starts at 4057.
         */
        @StyleResource
        public static final int ThemeOverlay_AppCompat = 4036;
        @StyleResource
        public static final int ThemeOverlay_AppCompat_ActionBar = 4037;
        @StyleResource
        public static final int ThemeOverlay_AppCompat_Dark = 4038;
        @StyleResource
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4039;
        @StyleResource
        public static final int ThemeOverlay_AppCompat_DayNight = 4040;
        @StyleResource
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4041;
        @StyleResource
        public static final int ThemeOverlay_AppCompat_Dialog = 4042;
        @StyleResource
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4043;
        @StyleResource
        public static final int ThemeOverlay_AppCompat_Light = 4044;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents = 4045;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4046;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_Dark = 4047;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4048;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4049;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4050;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_Light = 4051;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4052;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4053;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4054;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4055;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4056;
        @StyleResource
        public static final int Theme_AppCompat = 4057;
        @StyleResource
        public static final int Theme_AppCompat_CompactMenu = 4058;
        @StyleResource
        public static final int Theme_AppCompat_DayNight = 4059;
        /**
         * The same rule puts a shorter name before any longer name that begins with it, and puts
         * letters before an underscore. That is why Theme_AppCompat_DayNight_Dialog (4061) comes
         * before DialogWhenLarge (4062), which comes before Dialog_Alert (4063).
         */
        @StyleResource
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4060;
        @StyleResource
        public static final int Theme_AppCompat_DayNight_Dialog = 4061;
        @StyleResource
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4062;
        @StyleResource
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4063;
        @StyleResource
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4064;
        @StyleResource
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4065;
        @StyleResource
        public static final int Theme_AppCompat_Dialog = 4066;
        @StyleResource
        public static final int Theme_AppCompat_DialogWhenLarge = 4067;
        @StyleResource
        public static final int Theme_AppCompat_Dialog_Alert = 4068;
        @StyleResource
        public static final int Theme_AppCompat_Dialog_MinWidth = 4069;
        @StyleResource
        public static final int Theme_AppCompat_Light = 4070;
        @StyleResource
        public static final int Theme_AppCompat_Light_DarkActionBar = 4071;
        @StyleResource
        public static final int Theme_AppCompat_Light_Dialog = 4072;
        @StyleResource
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4073;
        @StyleResource
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4074;
        @StyleResource
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4075;
        @StyleResource
        public static final int Theme_AppCompat_Light_NoActionBar = 4076;
        @StyleResource
        public static final int Theme_AppCompat_NoActionBar = 4077;
        @StyleResource
        public static final int Theme_Design = 4078;
        @StyleResource
        public static final int Theme_Design_BottomSheetDialog = 4079;
        @StyleResource
        public static final int Theme_Design_Light = 4080;
        @StyleResource
        public static final int Theme_Design_Light_BottomSheetDialog = 4081;
        @StyleResource
        public static final int Theme_Design_Light_NoActionBar = 4082;
        @StyleResource
        public static final int Theme_Design_NoActionBar = 4083;
        @StyleResource
        public static final int Theme_MaterialComponents = 4084;
        @StyleResource
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4085;
        @StyleResource
        public static final int Theme_MaterialComponents_Bridge = 4086;
        @StyleResource
        public static final int Theme_MaterialComponents_CompactMenu = 4087;
        @StyleResource
        public static final int Theme_MaterialComponents_Dialog = 4088;
        @StyleResource
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4089;
        @StyleResource
        public static final int Theme_MaterialComponents_Dialog_Alert = 4090;
        @StyleResource
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4091;
        @StyleResource
        public static final int Theme_MaterialComponents_Light = 4092;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4093;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_Bridge = 4094;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4095;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4096;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_Dialog = 4097;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4098;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4099;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4100;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4101;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4102;
        @StyleResource
        public static final int Theme_MaterialComponents_NoActionBar = 4103;
        @StyleResource
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4104;
        @StyleResource
        public static final int Widget_AppCompat_ActionBar = 4105;
        @StyleResource
        public static final int Widget_AppCompat_ActionBar_Solid = 4106;
        @StyleResource
        public static final int Widget_AppCompat_ActionBar_TabBar = 4107;
        @StyleResource
        public static final int Widget_AppCompat_ActionBar_TabText = 4108;
        @StyleResource
        public static final int Widget_AppCompat_ActionBar_TabView = 4109;
        @StyleResource
        public static final int Widget_AppCompat_ActionButton = 4110;
        @StyleResource
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4111;
        @StyleResource
        public static final int Widget_AppCompat_ActionButton_Overflow = 4112;
        @StyleResource
        public static final int Widget_AppCompat_ActionMode = 4113;
        @StyleResource
        public static final int Widget_AppCompat_ActivityChooserView = 4114;
        @StyleResource
        public static final int Widget_AppCompat_AutoCompleteTextView = 4115;
        @StyleResource
        public static final int Widget_AppCompat_Button = 4116;
        /**
         * Widget_AppCompat_ButtonBar (4117) comes before Widget_AppCompat_Button_Borderless (4119)
         * because 'B' sorts before '_'. Widget_AppCompat_Button itself (4116) comes first of all,
         * since it is a prefix of both.
         */
        @StyleResource
        public static final int Widget_AppCompat_ButtonBar = 4117;
        @StyleResource
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4118;
        @StyleResource
        public static final int Widget_AppCompat_Button_Borderless = 4119;
        @StyleResource
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4120;
        @StyleResource
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4121;
        @StyleResource
        public static final int Widget_AppCompat_Button_Colored = 4122;
        @StyleResource
        public static final int Widget_AppCompat_Button_Small = 4123;
        @StyleResource
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4124;
        @StyleResource
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4125;
        @StyleResource
        public static final int Widget_AppCompat_CompoundButton_Switch = 4126;
        @StyleResource
        public static final int Widget_AppCompat_DrawerArrowToggle = 4127;
        @StyleResource
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4128;
        @StyleResource
        public static final int Widget_AppCompat_EditText = 4129;
        @StyleResource
        public static final int Widget_AppCompat_ImageButton = 4130;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionBar = 4131;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4132;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4133;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4134;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4135;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4136;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4137;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4138;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4139;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionButton = 4140;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4141;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4142;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4143;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4144;
        @StyleResource
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4145;
        @StyleResource
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4146;
        @StyleResource
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4147;
        @StyleResource
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4148;
        @StyleResource
        public static final int Widget_AppCompat_Light_PopupMenu = 4149;
        @StyleResource
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4150;
        @StyleResource
        public static final int Widget_AppCompat_Light_SearchView = 4151;
        @StyleResource
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4152;
        @StyleResource
        public static final int Widget_AppCompat_ListMenuView = 4153;
        @StyleResource
        public static final int Widget_AppCompat_ListPopupWindow = 4154;
        @StyleResource
        public static final int Widget_AppCompat_ListView = 4155;
        @StyleResource
        public static final int Widget_AppCompat_ListView_DropDown = 4156;
        @StyleResource
        public static final int Widget_AppCompat_ListView_Menu = 4157;
        @StyleResource
        public static final int Widget_AppCompat_NotificationActionContainer = 4158;
        @StyleResource
        public static final int Widget_AppCompat_NotificationActionText = 4159;
        @StyleResource
        public static final int Widget_AppCompat_PopupMenu = 4160;
        @StyleResource
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4161;
        @StyleResource
        public static final int Widget_AppCompat_PopupWindow = 4162;
        @StyleResource
        public static final int Widget_AppCompat_ProgressBar = 4163;
        @StyleResource
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4164;
        @StyleResource
        public static final int Widget_AppCompat_RatingBar = 4165;
        @StyleResource
        public static final int Widget_AppCompat_RatingBar_Indicator = 4166;
        @StyleResource
        public static final int Widget_AppCompat_RatingBar_Small = 4167;
        @StyleResource
        public static final int Widget_AppCompat_SearchView = 4168;
        @StyleResource
        public static final int Widget_AppCompat_SearchView_ActionBar = 4169;
        @StyleResource
        public static final int Widget_AppCompat_SeekBar = 4170;
        @StyleResource
        public static final int Widget_AppCompat_SeekBar_Discrete = 4171;
        @StyleResource
        public static final int Widget_AppCompat_Spinner = 4172;
        @StyleResource
        public static final int Widget_AppCompat_Spinner_DropDown = 4173;
        @StyleResource
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4174;
        @StyleResource
        public static final int Widget_AppCompat_Spinner_Underlined = 4175;
        @StyleResource
        public static final int Widget_AppCompat_TextView = 4176;
        @StyleResource
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4177;
        @StyleResource
        public static final int Widget_AppCompat_Toolbar = 4178;
        @StyleResource
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4179;
        @StyleResource
        public static final int Widget_Compat_NotificationActionContainer = 4180;
        @StyleResource
        public static final int Widget_Compat_NotificationActionText = 4181;
        @StyleResource
        public static final int Widget_Design_AppBarLayout = 4182;
        @StyleResource
        public static final int Widget_Design_BottomNavigationView = 4183;
        @StyleResource
        public static final int Widget_Design_BottomSheet_Modal = 4184;
        @StyleResource
        public static final int Widget_Design_CollapsingToolbar = 4185;
        @StyleResource
        public static final int Widget_Design_CoordinatorLayout = 4186;
        @StyleResource
        public static final int Widget_Design_FloatingActionButton = 4187;
        @StyleResource
        public static final int Widget_Design_NavigationView = 4188;
        @StyleResource
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4189;
        @StyleResource
        public static final int Widget_Design_Snackbar = 4190;
        @StyleResource
        public static final int Widget_Design_TabLayout = 4191;
        @StyleResource
        public static final int Widget_Design_TextInputLayout = 4192;
        @StyleResource
        public static final int Widget_MaterialComponents_BottomAppBar = 4193;
        @StyleResource
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4194;
        @StyleResource
        public static final int Widget_MaterialComponents_BottomNavigationView = 4195;
        @StyleResource
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4196;
        @StyleResource
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4197;
        @StyleResource
        public static final int Widget_MaterialComponents_Button = 4198;
        @StyleResource
        public static final int Widget_MaterialComponents_Button_Icon = 4199;
        @StyleResource
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4200;
        @StyleResource
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4201;
        @StyleResource
        public static final int Widget_MaterialComponents_Button_TextButton = 4202;
        @StyleResource
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4203;
        @StyleResource
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4204;
        @StyleResource
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4205;
        /**
         * This is the highest value in the class. A style whose name sorts after this one would
         * take 4207, and one that sorts earlier would push this field and its neighbours up by
         * one.
         */
        @StyleResource
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4206;
    /**
     * First style entry, opening the range at 4207. The values rise by one per name, so a new name
     * placed in the middle of the list means every later entry moves up by one to keep the run
     * unbroken and ordered.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4207;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 4208;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 4209;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 4210;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 4211;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 4212;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 4213;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 4214;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 4215;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 4216;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4217;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 4218;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 4219;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4220;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4221;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4222;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4223;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4224;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4225;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4226;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4227;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 4228;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar = 4229;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 4230;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 4231;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 4232;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 4233;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 4234;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 4235;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 4236;

    /**
     * Last upper-case entry. album_ButtonText follows it because 'W' (87) sorts before 'a' (97) by
     * character code, not by case-insensitive order.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 4237;

    @StyleRes
    public static final int album_ButtonText = 4238;

    @StyleRes
    public static final int album_CheckBox = 4239;

    @StyleRes
    public static final int album_CheckBox_WrapContent = 4240;

    @StyleRes
    public static final int album_ChoiceActivity = 4241;

    @StyleRes
    public static final int album_DialogStyle = 4242;

    @StyleRes
    public static final int album_DialogStyle_Folder = 4243;

    @StyleRes
    public static final int album_MatchParent = 4244;

    @StyleRes
    public static final int album_Toolbar = 4245;

    @StyleRes
    public static final int album_ToolbarTheme = 4246;

    @StyleRes
    public static final int album_TransparentActivity = 4247;

    @StyleRes
    public static final int album_WrapContent = 4248;

    @StyleRes
    public static final int album_WrapContent_WidthMatchParent = 4249;

    @StyleRes
    public static final int bdUtils_MyDialogStyle = 4250;

    @StyleRes
    public static final int common_ActionSheetDialogAnimation = 4251;

    @StyleRes
    public static final int common_ActionSheetDialogStyle = 4252;

    @StyleRes
    public static final int common_ActivityDialogStyle = 4253;

    @StyleRes
    public static final int common_AdvertisingDialog = 4254;

    @StyleRes
    public static final int common_AnimationActivity = 4255;

    @StyleRes
    public static final int common_AppTheme = 4256;

    @StyleRes
    public static final int common_AppTheme_AppBarOverlay = 4257;

    @StyleRes
    public static final int common_AppTheme_PopupOverlay = 4258;

    @StyleRes
    public static final int common_CenterDialogStyle = 4259;

    @StyleRes
    public static final int common_LineGrayHorizontal = 4260;

    @StyleRes
    public static final int common_LineGrayHorizontal_Margin = 4261;

    @StyleRes
    public static final int common_LineGrayVertical = 4262;

    /**
     * common_LineLowBlackHorizontal (4263) and common_LineLowBlack_Horizontal (4264) are two
     * separate constants whose names differ only by one underscore. Referencing either must use
     * the exact spelling. 'H' (72) sorts before '_' (95), which fixes their order and numbers.
     */
    @StyleRes
    public static final int common_LineLowBlackHorizontal = 4263;

    @StyleRes
    public static final int common_LineLowBlack_Horizontal = 4264;

    @StyleRes
    public static final int common_MatchMatch = 4265;

    @StyleRes
    public static final int common_MatchWrap = 4266;

    @StyleRes
    public static final int common_MyCustomTabTextAppearance = 4267;

    @StyleRes
    public static final int common_MyDialogStyle = 4268;

    @StyleRes
    public static final int common_TabLayout = 4269;

    @StyleRes
    public static final int common_WrapMatch = 4270;

    @StyleRes
    public static final int common_WrapWrap = 4271;

    /**
     * From here on names start with lower-case letters other than album_, bdUtils_ and common_.
     * The run stays consecutive: custom_dialog2 takes 4272 directly after common_WrapWrap at 4271.
     */
    @StyleRes
    public static final int custom_dialog2 = 4272;

    @StyleRes
    public static final int loadingDialog = 4273;

    @StyleRes
    public static final int loadingDialog_Loading = 4274;

    @StyleRes
    public static final int pickerview_dialogAnim = 4275;

    @StyleRes
    public static final int video_popup_toast_anim = 4276;

    @StyleRes
    public static final int video_style_dialog_progress = 4277;

    /**
     * Last style entry, 4278. Every string constant lies between 3007 and 3269, below the style
     * range, so no number is shared between the two nested classes.
     */
    @StyleRes
    public static final int video_vertical_progressBar = 4278;
  }
  public static final class string {
    /**
     * First string entry, opening the range at 3007. As with the styles, a name inserted in the
     * middle shifts every later value by one.
     */
    @StringRes
    public static final int VideoView_error_button = 3007;

    @StringRes
    public static final int VideoView_error_text_invalid_progressive_playback = 3008;

    @StringRes
    public static final int VideoView_error_text_unknown = 3009;

    @StringRes
    public static final int VideoView_error_title = 3010;

    /**
     * abc_ entries start at 3011, directly after the four VideoView_ entries (3007 to 3010).
     */
    @StringRes
    public static final int abc_action_bar_home_description = 3011;

    @StringRes
    public static final int abc_action_bar_home_description_format = 3012;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 3013;

    @StringRes
    public static final int abc_action_bar_up_description = 3014;

    @StringRes
    public static final int abc_action_menu_overflow_description = 3015;

    @StringRes
    public static final int abc_action_mode_done = 3016;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3017;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3018;

    @StringRes
    public static final int abc_capital_off = 3019;

    @StringRes
    public static final int abc_capital_on = 3020;

    @StringRes
    public static final int abc_font_family_body_1_material = 3021;

    @StringRes
    public static final int abc_font_family_body_2_material = 3022;

    @StringRes
    public static final int abc_font_family_button_material = 3023;

    @StringRes
    public static final int abc_font_family_caption_material = 3024;

    @StringRes
    public static final int abc_font_family_display_1_material = 3025;

    @StringRes
    public static final int abc_font_family_display_2_material = 3026;

    @StringRes
    public static final int abc_font_family_display_3_material = 3027;

    @StringRes
    public static final int abc_font_family_display_4_material = 3028;

    @StringRes
    public static final int abc_font_family_headline_material = 3029;

    @StringRes
    public static final int abc_font_family_menu_material = 3030;

    @StringRes
    public static final int abc_font_family_subhead_material = 3031;

    @StringRes
    public static final int abc_font_family_title_material = 3032;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3033;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3034;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3035;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3036;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 3037;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3038;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3039;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 3040;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3041;

    @StringRes
    public static final int abc_prepend_shortcut_label = 3042;

    @StringRes
    public static final int abc_search_hint = 3043;

    @StringRes
    public static final int abc_searchview_description_clear = 3044;

    @StringRes
    public static final int abc_searchview_description_query = 3045;

    @StringRes
    public static final int abc_searchview_description_search = 3046;

    @StringRes
    public static final int abc_searchview_description_submit = 3047;

    @StringRes
    public static final int abc_searchview_description_voice = 3048;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 3049;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3050;

    @StringRes
    public static final int abc_toolbar_collapse_description = 3051;

    @StringRes
    public static final int album_all_images = 3052;

    @StringRes
    public static final int album_all_images_videos = 3053;

    @StringRes
    public static final int album_all_videos = 3054;

    @StringRes
    public static final int album_camera_image_capture = 3055;

    @StringRes
    public static final int album_camera_video_capture = 3056;

    @StringRes
    public static final int album_check = 3057;

    @StringRes
    public static final int album_check_album_little = 3058;

    @StringRes
    public static final int album_check_image_little = 3059;

    @StringRes
    public static final int album_check_video_little = 3060;

    @StringRes
    public static final int album_dialog_sure = 3061;

    @StringRes
    public static final int album_item_unavailable = 3062;

    @StringRes
    public static final int album_menu_camera_image = 3063;

    @StringRes
    public static final int album_menu_camera_video = 3064;

    @StringRes
    public static final int album_menu_finish = 3065;

    @StringRes
    public static final int album_not_found_album = 3066;

    @StringRes
    public static final int album_not_found_image = 3067;

    @StringRes
    public static final int album_not_found_video = 3068;

    @StringRes
    public static final int album_permission_camera_image_failed_hint = 3069;

    @StringRes
    public static final int album_permission_camera_video_failed_hint = 3070;

    @StringRes
    public static final int album_permission_storage_failed_hint = 3071;

    @StringRes
    public static final int album_take_file_unavailable = 3072;

    @StringRes
    public static final int album_title = 3073;

    @StringRes
    public static final int album_title_permission_failed = 3074;

    @StringRes
    public static final int app_name = 3075;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3076;

    /**
     * bdutils_app_name is all lower case, while the style bdUtils_MyDialogStyle has an upper-case
     * U. The two prefixes are not interchangeable when a constant is referenced.
     */
    @StringRes
    public static final int bdutils_app_name = 3077;

    @StringRes
    public static final int bottom_sheet_behavior = 3078;

    @StringRes
    public static final int character_counter_content_description = 3079;

    @StringRes
    public static final int character_counter_pattern = 3080;

    @StringRes
    public static final int common_about_app = 3081;

    @StringRes
    public static final int common_academic_probation = 3082;

    @StringRes
    public static final int common_accelerated_play = 3083;

    @StringRes
    public static final int common_account = 3084;

    @StringRes
    public static final int common_account_number = 3085;

    @StringRes
    public static final int common_activity_detail = 3086;

    @StringRes
    public static final int common_activity_price = 3087;

    @StringRes
    public static final int common_add_leave = 3088;

    @StringRes
    public static final int common_add_my_leave = 3089;

    @StringRes
    public static final int common_always_listen = 3090;

    @StringRes
    public static final int common_app_name = 3091;

    @StringRes
    public static final int common_ascend = 3092;

    @StringRes
    public static final int common_audio_download = 3093;

    @StringRes
    public static final int common_audition = 3094;

    @StringRes
    public static final int common_auditions_welfare1 = 3095;

    @StringRes
    public static final int common_auditions_welfare2 = 3096;

    @StringRes
    public static final int common_auditions_welfare3 = 3097;

    @StringRes
    public static final int common_author_reply = 3098;

    @StringRes
    public static final int common_authority_state = 3099;

    @StringRes
    public static final int common_automatically_download = 3100;

    @StringRes
    public static final int common_bank_account = 3101;

    @StringRes
    public static final int common_bank_name = 3102;

    @StringRes
    public static final int common_batch_download = 3103;

    @StringRes
    public static final int common_batch_management = 3104;

    @StringRes
    public static final int common_big = 3105;

    @StringRes
    public static final int common_bind = 3106;

    @StringRes
    public static final int common_bind_phone = 3107;

    @StringRes
    public static final int common_bookstore_course = 3108;

    @StringRes
    public static final int common_brief_introduction = 3109;

    @StringRes
    public static final int common_brief_introduction_new = 3110;

    @StringRes
    public static final int common_build_invoice_next = 3111;

    @StringRes
    public static final int common_build_invoice_tips = 3112;

    @StringRes
    public static final int common_buy_ghost = 3113;

    @StringRes
    public static final int common_buy_history = 3114;

    @StringRes
    public static final int common_buy_history_no = 3115;

    @StringRes
    public static final int common_buy_list = 3116;

    @StringRes
    public static final int common_buy_purchase = 3117;

    @StringRes
    public static final int common_cancel = 3118;

    @StringRes
    public static final int common_cancel_like_success = 3119;

    @StringRes
    public static final int common_change_phone_number = 3120;

    @StringRes
    public static final int common_choose_time_tip = 3121;

    @StringRes
    public static final int common_class_hour = 3122;

    @StringRes
    public static final int common_clean_cash = 3123;

    @StringRes
    public static final int common_clear_all = 3124;

    @StringRes
    public static final int common_close_sorting = 3125;

    @StringRes
    public static final int common_company = 3126;

    @StringRes
    public static final int common_company_address = 3127;

    @StringRes
    public static final int common_company_phone = 3128;

    @StringRes
    public static final int common_confirm = 3129;

    @StringRes
    public static final int common_connect_conflict = 3130;

    @StringRes
    public static final int common_contact_customer_service = 3131;

    @StringRes
    public static final int common_contact_purchase = 3132;

    @StringRes
    public static final int common_contact_purchase_tip = 3133;

    @StringRes
    public static final int common_contact_us = 3134;

    @StringRes
    public static final int common_continuous_learning = 3135;

    @StringRes
    public static final int common_countdown_tip = 3136;

    @StringRes
    public static final int common_coupon = 3137;

    @StringRes
    public static final int common_coupon_go_courses = 3138;

    @StringRes
    public static final int common_course_detail = 3139;

    @StringRes
    public static final int common_course_price_list = 3140;

    @StringRes
    public static final int common_course_speaker = 3141;

    @StringRes
    public static final int common_customer_service_email = 3142;

    @StringRes
    public static final int common_customer_service_telephone_numbers = 3143;

    @StringRes
    public static final int common_customer_service_wechat = 3144;

    @StringRes
    public static final int common_delete = 3145;

    @StringRes
    public static final int common_descend = 3146;

    @StringRes
    public static final int common_detail = 3147;

    @StringRes
    public static final int common_dialog_no = 3148;

    @StringRes
    public static final int common_dialog_yes = 3149;

    @StringRes
    public static final int common_disk_cache_size = 3150;

    @StringRes
    public static final int common_download = 3151;

    @StringRes
    public static final int common_download_add_success = 3152;

    @StringRes
    public static final int common_download_audio_tip = 3153;

    @StringRes
    public static final int common_download_go_on_tip = 3154;

    @StringRes
    public static final int common_download_progress = 3155;

    @StringRes
    public static final int common_download_tip = 3156;

    @StringRes
    public static final int common_drag_tip = 3157;

    @StringRes
    public static final int common_duration_size = 3158;

    @StringRes
    public static final int common_durationformatlong = 3159;

    @StringRes
    public static final int common_durationformatshort = 3160;

    @StringRes
    public static final int common_education = 3161;

    @StringRes
    public static final int common_email = 3162;

    @StringRes
    public static final int common_empty_no_coupon = 3163;

    @StringRes
    public static final int common_empty_no_data = 3164;

    @StringRes
    public static final int common_empty_no_notification = 3165;

    @StringRes
    public static final int common_enter = 3166;

    @StringRes
    public static final int common_enter_column = 3167;

    @StringRes
    public static final int common_enter_course = 3168;

    @StringRes
    public static final int common_exit = 3169;

    @StringRes
    public static final int common_feedback = 3170;

    @StringRes
    public static final int common_fifteen = 3171;

    @StringRes
    public static final int common_filter_audio_tip = 3172;

    @StringRes
    public static final int common_filtering = 3173;

    @StringRes
    public static final int common_footer_hide = 3174;

    @StringRes
    public static final int common_footer_open = 3175;

    @StringRes
    public static final int common_free_audition = 3176;

    @StringRes
    public static final int common_free_class = 3177;

    @StringRes
    public static final int common_gallery = 3178;

    @StringRes
    public static final int common_get_code = 3179;

    @StringRes
    public static final int common_go_main = 3180;

    @StringRes
    public static final int common_h5_common_activity = 3181;

    @StringRes
    public static final int common_had_buy = 3182;

    @StringRes
    public static final int common_has_add_playlist = 3183;

    @StringRes
    public static final int common_has_download = 3184;

    @StringRes
    public static final int common_has_select_count = 3185;

    @StringRes
    public static final int common_has_select_count_size = 3186;

    @StringRes
    public static final int common_head_portrait = 3187;

    @StringRes
    public static final int common_hint_please_search_content = 3188;

    @StringRes
    public static final int common_homepage = 3189;

    @StringRes
    public static final int common_hot_search = 3190;

    @StringRes
    public static final int common_hot_search_empty = 3191;

    @StringRes
    public static final int common_hour = 3192;

    @StringRes
    public static final int common_how_long_tip = 3193;

    @StringRes
    public static final int common_industry_news = 3194;

    @StringRes
    public static final int common_industry_news_title = 3195;

    @StringRes
    public static final int common_input_length_200 = 3196;

    @StringRes
    public static final int common_input_length_500 = 3197;

    @StringRes
    public static final int common_invite_friends = 3198;

    @StringRes
    public static final int common_invite_get_coupon = 3199;

    @StringRes
    public static final int common_invite_tips = 3200;

    @StringRes
    public static final int common_invoice_amount = 3201;

    @StringRes
    public static final int common_invoice_amount_item = 3202;

    @StringRes
    public static final int common_invoice_build = 3203;

    @StringRes
    public static final int common_invoice_build_history = 3204;

    @StringRes
    public static final int common_invoice_build_save = 3205;

    @StringRes
    public static final int common_invoice_build_title = 3206;

    @StringRes
    public static final int common_invoice_company = 3207;

    @StringRes
    public static final int common_invoice_company_ordinary = 3208;

    @StringRes
    public static final int common_invoice_confirm = 3209;

    @StringRes
    public static final int common_invoice_content = 3210;

    @StringRes
    public static final int common_invoice_courses = 3211;

    @StringRes
    public static final int common_invoice_courses_select = 3212;

    @StringRes
    public static final int common_invoice_head = 3213;

    @StringRes
    public static final int common_invoice_modify = 3214;

    @StringRes
    public static final int common_invoice_nohistory = 3215;

    @StringRes
    public static final int common_invoice_person_ordinary = 3216;

    @StringRes
    public static final int common_invoice_personal = 3217;

    @StringRes
    public static final int common_invoice_receiver_email = 3218;

    @StringRes
    public static final int common_invoice_receiver_phone = 3219;

    @StringRes
    public static final int common_invoice_reciever = 3220;

    @StringRes
    public static final int common_invoice_reciever_address = 3221;

    @StringRes
    public static final int common_invoice_special = 3222;

    @StringRes
    public static final int common_invoice_taxpayer_id = 3223;

    @StringRes
    public static final int common_invoice_tip = 3224;

    @StringRes
    public static final int common_invoice_tips = 3225;

    @StringRes
    public static final int common_invoice_title = 3226;

    @StringRes
    public static final int common_invoice_waiting_build_amount = 3227;

    @StringRes
    public static final int common_is_exit_edit = 3228;

    @StringRes
    public static final int common_joined_the_download_task = 3229;

    @StringRes
    public static final int common_last_course_position = 3230;

    @StringRes
    public static final int common_last_playing_value = 3231;

    @StringRes
    public static final int common_learn_today = 3232;

    @StringRes
    public static final int common_learning_day = 3233;

    @StringRes
    public static final int common_leave_reply = 3234;

    @StringRes
    public static final int common_leaving_a_message = 3235;

    @StringRes
    public static final int common_leaving_message_number = 3236;

    /**
     * common_leaving_message_number (3236) and common_leaving_message_number_0 (3237) are distinct
     * constants. A name that extends another sorts right after it, so the shorter one gets the
     * lower number.
     */
    @StringRes
    public static final int common_leaving_message_number_0 = 3237;

    @StringRes
    public static final int common_like_success = 3238;

    @StringRes
    public static final int common_list = 3239;

    @StringRes
    public static final int common_list_footer_tip = 3240;

    @StringRes
    public static final int common_listen_area = 3241;

    @StringRes
    public static final int common_listen_every_day = 3242;

    @StringRes
    public static final int common_listenbook_course = 3243;

    @StringRes
    public static final int common_load_in_the_future = 3244;

    @StringRes
    public static final int common_look_all = 3245;

    @StringRes
    public static final int common_mechanism = 3246;

    @StringRes
    public static final int common_message_push_settings = 3247;

    @StringRes
    public static final int common_message_selection = 3248;

    @StringRes
    public static final int common_middle = 3249;

    @StringRes
    public static final int common_mine = 3250;

    @StringRes
    public static final int common_minute = 3251;

    @StringRes
    public static final int common_moments = 3252;

    @StringRes
    public static final int common_more = 3253;

    @StringRes
    public static final int common_my_join = 3254;

    @StringRes
    public static final int common_my_leaving = 3255;

    @StringRes
    public static final int common_my_notification = 3256;

    @StringRes
    public static final int common_net_close_error = 3257;

    @StringRes
    public static final int common_net_state_low = 3258;

    @StringRes
    public static final int common_new_phone_number = 3259;

    @StringRes
    public static final int common_new_presentation = 3260;

    @StringRes
    public static final int common_newbook = 3261;

    @StringRes
    public static final int common_next_step = 3262;

    @StringRes
    public static final int common_nickname = 3263;

    @StringRes
    public static final int common_normal_play = 3264;

    @StringRes
    public static final int common_now_playing = 3265;

    @StringRes
    public static final int common_now_playing_value = 3266;

    @StringRes
    public static final int common_old_price = 3267;

    @StringRes
    public static final int common_oncrash_error_bug_info = 3268;

    /**
     * Last string entry, 3269. No constant in either nested class takes a value from 3270 to 4206.
     */
    @StringRes
    public static final int common_oncrash_error_close_app = 3269;
    /**
     * Holds one int for each string name, from 3270 up to 3606 with no gaps, which makes 337
     * entries. The nested class is named string so a reference reads as R2.string.name, the same
     * shape as Android's R.string.name.
     */
        @StringRes
        public static final int common_oncrash_error_colse = 3270;
        @StringRes
        public static final int common_oncrash_error_copied_buf_info = 3271;
        @StringRes
        public static final int common_oncrash_error_copy_bug_info = 3272;
        @StringRes
        public static final int common_oncrash_error_occurred_explanation = 3273;
        @StringRes
        public static final int common_oncrash_error_restart_app = 3274;
        @StringRes
        public static final int common_oncrash_error_tips = 3275;
        @StringRes
        public static final int common_oncrash_error_view_bug_info = 3276;
        /**
         * Names run in ascending character order, with an underscore sorting before a letter, and
         * each value is one more than the entry above. So a value is 3270 plus the entry's
         * position counted from zero: common_open_sorting is the eighth entry, so 3270 + 7 = 3277.
         * Inserting a name in the middle while keeping this order means renumbering every later
         * entry. Every class compiled against the old numbers must then be rebuilt, because the
         * values were inlined.
         */
        @StringRes
        public static final int common_open_sorting = 3277;
        @StringRes
        public static final int common_operation_message = 3278;
        @StringRes
        public static final int common_order_click_tips = 3279;
        @StringRes
        public static final int common_order_state = 3280;
        @StringRes
        public static final int common_original_phone_number = 3281;
        @StringRes
        public static final int common_past_activities = 3282;
        @StringRes
        public static final int common_past_activities_new = 3283;
        @StringRes
        public static final int common_pay_course_name = 3284;
        @StringRes
        public static final int common_pay_course_price = 3285;
        @StringRes
        public static final int common_pay_course_valid_time = 3286;
        @StringRes
        public static final int common_pay_course_valid_time_pre = 3287;
        @StringRes
        public static final int common_pay_error_request = 3288;
        @StringRes
        public static final int common_pay_order_request_result = 3289;
        @StringRes
        public static final int common_pay_result_callback_msg = 3290;
        @StringRes
        public static final int common_pay_submit_str = 3291;
        @StringRes
        public static final int common_pay_way_alipay = 3292;
        @StringRes
        public static final int common_pay_way_companey = 3293;
        @StringRes
        public static final int common_pay_way_select_str = 3294;
        @StringRes
        public static final int common_pay_way_select_title = 3295;
        @StringRes
        public static final int common_pay_way_wxpay = 3296;
        @StringRes
        public static final int common_personal_data = 3297;
        @StringRes
        public static final int common_phone = 3298;
        @StringRes
        public static final int common_phone_number = 3299;
        @StringRes
        public static final int common_place = 3300;
        @StringRes
        public static final int common_play = 3301;
        @StringRes
        public static final int common_play_audio_tip = 3302;
        @StringRes
        public static final int common_play_download_audio_tip = 3303;
        @StringRes
        public static final int common_play_history = 3304;
        @StringRes
        public static final int common_play_list = 3305;
        @StringRes
        public static final int common_playback_progress = 3306;
        @StringRes
        public static final int common_playback_progress_new = 3307;
        @StringRes
        public static final int common_please_input_code = 3308;
        @StringRes
        public static final int common_please_input_company = 3309;
        @StringRes
        public static final int common_please_input_email = 3310;
        @StringRes
        public static final int common_please_input_mechanism = 3311;
        @StringRes
        public static final int common_please_input_new_phone = 3312;
        @StringRes
        public static final int common_please_input_original_phone = 3313;
        @StringRes
        public static final int common_please_input_phone_number = 3314;
        @StringRes
        public static final int common_please_input_phone_number_new = 3315;
        @StringRes
        public static final int common_please_input_remark = 3316;
        @StringRes
        public static final int common_please_input_username = 3317;
        @StringRes
        public static final int common_please_wait = 3318;
        @StringRes
        public static final int common_please_write_down_your_thoughts = 3319;
        @StringRes
        public static final int common_praise = 3320;
        @StringRes
        public static final int common_presentation = 3321;
        @StringRes
        public static final int common_private_phone_number = 3322;
        @StringRes
        public static final int common_progress_of_learning = 3323;
        @StringRes
        public static final int common_publish_course = 3324;
        @StringRes
        public static final int common_push_setting_tip = 3325;
        @StringRes
        public static final int common_qq_login = 3326;
        @StringRes
        public static final int common_qq_login_error = 3327;
        @StringRes
        public static final int common_quality_course = 3328;
        @StringRes
        public static final int common_quality_course_audition = 3329;
        @StringRes
        public static final int common_quality_course_title = 3330;
        @StringRes
        public static final int common_read_pay_protocol = 3331;
        @StringRes
        public static final int common_read_the_whole_passage = 3332;
        @StringRes
        public static final int common_remark = 3333;
        @StringRes
        public static final int common_retry_submit = 3334;
        @StringRes
        public static final int common_save = 3335;
        @StringRes
        public static final int common_scoring_software = 3336;
        @StringRes
        public static final int common_select_all = 3337;
        @StringRes
        public static final int common_select_sex = 3338;
        @StringRes
        public static final int common_selector_photo = 3339;
        @StringRes
        public static final int common_server_update_error = 3340;
        @StringRes
        public static final int common_service_use_protocol = 3341;
        @StringRes
        public static final int common_sex = 3342;
        @StringRes
        public static final int common_share = 3343;
        @StringRes
        public static final int common_share_to = 3344;
        @StringRes
        public static final int common_signup_activity = 3345;
        @StringRes
        public static final int common_sinaweibo = 3346;
        @StringRes
        public static final int common_sixty = 3347;
        @StringRes
        public static final int common_slow_play = 3348;
        @StringRes
        public static final int common_small = 3349;
        @StringRes
        public static final int common_speed_text = 3350;
        @StringRes
        public static final int common_splash_skip = 3351;
        @StringRes
        public static final int common_sponsor = 3352;
        @StringRes
        public static final int common_start_all = 3353;
        @StringRes
        public static final int common_stop_all = 3354;
        @StringRes
        public static final int common_str_after_use_coupn = 3355;
        @StringRes
        public static final int common_str_invoice = 3356;
        @StringRes
        public static final int common_str_is_time = 3357;
        @StringRes
        public static final int common_str_play_use_coupn = 3358;
        @StringRes
        public static final int common_str_unbuy_tip = 3359;
        @StringRes
        public static final int common_study_time = 3360;
        @StringRes
        public static final int common_submit = 3361;
        @StringRes
        public static final int common_subscription = 3362;
        @StringRes
        public static final int common_target = 3363;
        @StringRes
        public static final int common_target_0 = 3364;
        @StringRes
        public static final int common_text_maxsize_500 = 3365;
        @StringRes
        public static final int common_the_download_task_already_exists = 3366;
        @StringRes
        public static final int common_the_download_task_error = 3367;
        @StringRes
        public static final int common_the_first = 3368;
        @StringRes
        public static final int common_the_last = 3369;
        @StringRes
        public static final int common_theme_recommend = 3370;
        @StringRes
        public static final int common_thirty = 3371;
        @StringRes
        public static final int common_time = 3372;
        @StringRes
        public static final int common_time_read_count = 3373;
        @StringRes
        public static final int common_tip = 3374;
        @StringRes
        public static final int common_today_learn_tip = 3375;
        @StringRes
        public static final int common_today_study_error = 3376;
        @StringRes
        public static final int common_topic_class = 3377;
        @StringRes
        public static final int common_total_count = 3378;
        @StringRes
        public static final int common_trial_listen = 3379;
        @StringRes
        public static final int common_two = 3380;
        @StringRes
        public static final int common_unable_to_verify_phone_number = 3381;
        @StringRes
        public static final int common_unbinding_tip = 3382;
        @StringRes
        public static final int common_update_audio_count = 3383;
        @StringRes
        public static final int common_update_daily_column_count = 3384;
        @StringRes
        public static final int common_username = 3385;
        @StringRes
        public static final int common_version_app = 3386;
        @StringRes
        public static final int common_version_desc = 3387;
        @StringRes
        public static final int common_version_name = 3388;
        @StringRes
        public static final int common_version_update_content = 3389;
        @StringRes
        public static final int common_vip_buy = 3390;
        @StringRes
        public static final int common_vip_out_time = 3391;
        @StringRes
        public static final int common_wechat_friends = 3392;
        @StringRes
        public static final int common_wechat_login = 3393;
        @StringRes
        public static final int common_wechat_login_error = 3394;
        @StringRes
        public static final int common_welcome_back = 3395;
        @StringRes
        public static final int common_word_size = 3396;
        @StringRes
        public static final int common_word_size_choose = 3397;
        @StringRes
        public static final int common_zero_zero = 3398;
        /**
         * The common_ names end at 3398 and the exo_ names carry straight on at 3399, the 130th
         * entry (3270 + 129). Names with different prefixes share one unbroken sequence rather
         * than separate numbered blocks.
         */
        @StringRes
        public static final int exo_controls_cc_disabled_description = 3399;
        @StringRes
        public static final int exo_controls_cc_enabled_description = 3400;
        @StringRes
        public static final int exo_controls_custom_playback_speed = 3401;
        @StringRes
        public static final int exo_controls_fastforward_description = 3402;
        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 3403;
        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 3404;
        @StringRes
        public static final int exo_controls_hide = 3405;
        @StringRes
        public static final int exo_controls_next_description = 3406;
        @StringRes
        public static final int exo_controls_overflow_hide_description = 3407;
        @StringRes
        public static final int exo_controls_overflow_show_description = 3408;
        @StringRes
        public static final int exo_controls_pause_description = 3409;
        @StringRes
        public static final int exo_controls_play_description = 3410;
        @StringRes
        public static final int exo_controls_playback_speed = 3411;
        @StringRes
        public static final int exo_controls_playback_speed_normal = 3412;
        @StringRes
        public static final int exo_controls_previous_description = 3413;
        @StringRes
        public static final int exo_controls_repeat_all_description = 3414;
        @StringRes
        public static final int exo_controls_repeat_off_description = 3415;
        @StringRes
        public static final int exo_controls_repeat_one_description = 3416;
        @StringRes
        public static final int exo_controls_rewind_description = 3417;
        @StringRes
        public static final int exo_controls_seek_bar_description = 3418;
        @StringRes
        public static final int exo_controls_settings_description = 3419;
        @StringRes
        public static final int exo_controls_show = 3420;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 3421;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 3422;
        @StringRes
        public static final int exo_controls_stop_description = 3423;
        @StringRes
        public static final int exo_controls_time_placeholder = 3424;
        @StringRes
        public static final int exo_controls_vr_description = 3425;
        @StringRes
        public static final int exo_download_completed = 3426;
        @StringRes
        public static final int exo_download_description = 3427;
        @StringRes
        public static final int exo_download_downloading = 3428;
        @StringRes
        public static final int exo_download_failed = 3429;
        @StringRes
        public static final int exo_download_notification_channel_name = 3430;
        @StringRes
        public static final int exo_download_removing = 3431;
        @StringRes
        public static final int exo_item_list = 3432;
        @StringRes
        public static final int exo_track_bitrate = 3433;
        @StringRes
        public static final int exo_track_mono = 3434;
        @StringRes
        public static final int exo_track_resolution = 3435;
        @StringRes
        public static final int exo_track_role_alternate = 3436;
        @StringRes
        public static final int exo_track_role_closed_captions = 3437;
        @StringRes
        public static final int exo_track_role_commentary = 3438;
        @StringRes
        public static final int exo_track_role_supplementary = 3439;
        @StringRes
        public static final int exo_track_selection_auto = 3440;
        @StringRes
        public static final int exo_track_selection_none = 3441;
        @StringRes
        public static final int exo_track_selection_title_audio = 3442;
        @StringRes
        public static final int exo_track_selection_title_text = 3443;
        @StringRes
        public static final int exo_track_selection_title_video = 3444;
        @StringRes
        public static final int exo_track_stereo = 3445;
        @StringRes
        public static final int exo_track_surround = 3446;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 3447;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 3448;
        @StringRes
        public static final int exo_track_unknown = 3449;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 3450;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3451;
        @StringRes
        public static final int fragmentation_stack_help = 3452;
        @StringRes
        public static final int fragmentation_stack_view = 3453;
        @StringRes
        public static final int head = 3454;
        @StringRes
        public static final int hello_blank_fragment = 3455;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3456;
        @StringRes
        public static final int ijkplayer_dummy = 3457;
        @StringRes
        public static final int jump_ad = 3458;
        @StringRes
        public static final int load_end = 3459;
        @StringRes
        public static final int load_fail = 3460;
        @StringRes
        public static final int load_failed = 3461;
        @StringRes
        public static final int load_succeed = 3462;
        @StringRes
        public static final int loading = 3463;
        @StringRes
        public static final int loading_default_messsage = 3464;
        @StringRes
        public static final int mediacontroller_play_pause = 3465;
        @StringRes
        public static final int mine_app_name = 3466;
        @StringRes
        public static final int mine_buy_history_empty = 3467;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3468;
        @StringRes
        public static final int no_net = 3469;
        @StringRes
        public static final int no_url = 3470;
        @StringRes
        public static final int password_toggle_content_description = 3471;
        @StringRes
        public static final int path_password_eye = 3472;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3473;
        @StringRes
        public static final int path_password_eye_mask_visible = 3474;
        @StringRes
        public static final int path_password_strike_through = 3475;
        @StringRes
        public static final int permission_group_tools_description = 3476;
        @StringRes
        public static final int permission_group_tools_label = 3477;
        @StringRes
        public static final int permission_receive_messages_description = 3478;
        @StringRes
        public static final int permission_receive_messages_label = 3479;
        @StringRes
        public static final int permission_write_providers_description = 3480;
        @StringRes
        public static final int permission_write_providers_label = 3481;
        @StringRes
        public static final int pickerview_cancel = 3482;
        @StringRes
        public static final int pickerview_day = 3483;
        @StringRes
        public static final int pickerview_hours = 3484;
        @StringRes
        public static final int pickerview_minutes = 3485;
        @StringRes
        public static final int pickerview_month = 3486;
        @StringRes
        public static final int pickerview_seconds = 3487;
        @StringRes
        public static final int pickerview_submit = 3488;
        @StringRes
        public static final int pickerview_year = 3489;
        @StringRes
        public static final int pull_to_refresh = 3490;
        @StringRes
        public static final int pullup_to_load = 3491;
        @StringRes
        public static final int refresh_fail = 3492;
        @StringRes
        public static final int refresh_succeed = 3493;
        @StringRes
        public static final int refreshing = 3494;
        @StringRes
        public static final int release_to_load = 3495;
        @StringRes
        public static final int release_to_refresh = 3496;
        @StringRes
        public static final int search_menu_title = 3497;
        @StringRes
        public static final int ssdk_alipay = 3498;
        @StringRes
        public static final int ssdk_alipay_client_inavailable = 3499;
        @StringRes
        public static final int ssdk_alipaymoments = 3500;
        @StringRes
        public static final int ssdk_bluetooth = 3501;
        @StringRes
        public static final int ssdk_dingding = 3502;
        @StringRes
        public static final int ssdk_dont_keep_activitys_client = 3503;
        @StringRes
        public static final int ssdk_douban = 3504;
        @StringRes
        public static final int ssdk_dropbox = 3505;
        @StringRes
        public static final int ssdk_email = 3506;
        @StringRes
        public static final int ssdk_evernote = 3507;
        @StringRes
        public static final int ssdk_facebook = 3508;
        @StringRes
        public static final int ssdk_facebookmessenger = 3509;
        @StringRes
        public static final int ssdk_facebookmessenger_client_inavailable = 3510;
        @StringRes
        public static final int ssdk_flickr = 3511;
        @StringRes
        public static final int ssdk_foursquare = 3512;
        @StringRes
        public static final int ssdk_gender_female = 3513;
        @StringRes
        public static final int ssdk_gender_male = 3514;
        @StringRes
        public static final int ssdk_google_plus_client_inavailable = 3515;
        @StringRes
        public static final int ssdk_googleplus = 3516;
        @StringRes
        public static final int ssdk_instagram = 3517;
        @StringRes
        public static final int ssdk_instagram_client_inavailable = 3518;
        @StringRes
        public static final int ssdk_instapager_email_or_password_incorrect = 3519;
        @StringRes
        public static final int ssdk_instapager_login_html = 3520;
        @StringRes
        public static final int ssdk_instapaper = 3521;
        @StringRes
        public static final int ssdk_instapaper_email = 3522;
        @StringRes
        public static final int ssdk_instapaper_login = 3523;
        @StringRes
        public static final int ssdk_instapaper_logining = 3524;
        @StringRes
        public static final int ssdk_instapaper_pwd = 3525;
        @StringRes
        public static final int ssdk_kaixin = 3526;
        @StringRes
        public static final int ssdk_kakaostory = 3527;
        @StringRes
        public static final int ssdk_kakaostory_client_inavailable = 3528;
        @StringRes
        public static final int ssdk_kakaotalk = 3529;
        @StringRes
        public static final int ssdk_kakaotalk_client_inavailable = 3530;
        @StringRes
        public static final int ssdk_laiwang = 3531;
        @StringRes
        public static final int ssdk_laiwang_client_inavailable = 3532;
        @StringRes
        public static final int ssdk_laiwangmoments = 3533;
        @StringRes
        public static final int ssdk_line = 3534;
        @StringRes
        public static final int ssdk_line_client_inavailable = 3535;
        @StringRes
        public static final int ssdk_linkedin = 3536;
        @StringRes
        public static final int ssdk_meipai = 3537;
        @StringRes
        public static final int ssdk_mingdao = 3538;
        @StringRes
        public static final int ssdk_mingdao_share_content = 3539;
        @StringRes
        public static final int ssdk_neteasemicroblog = 3540;
        @StringRes
        public static final int ssdk_oks_cancel = 3541;
        @StringRes
        public static final int ssdk_oks_confirm = 3542;
        @StringRes
        public static final int ssdk_oks_contacts = 3543;
        @StringRes
        public static final int ssdk_oks_multi_share = 3544;
        @StringRes
        public static final int ssdk_oks_pull_to_refresh = 3545;
        @StringRes
        public static final int ssdk_oks_refreshing = 3546;
        @StringRes
        public static final int ssdk_oks_release_to_refresh = 3547;
        @StringRes
        public static final int ssdk_oks_share = 3548;
        @StringRes
        public static final int ssdk_oks_share_canceled = 3549;
        @StringRes
        public static final int ssdk_oks_share_completed = 3550;
        @StringRes
        public static final int ssdk_oks_share_failed = 3551;
        @StringRes
        public static final int ssdk_oks_sharing = 3552;
        @StringRes
        public static final int ssdk_pinterest = 3553;
        @StringRes
        public static final int ssdk_pinterest_client_inavailable = 3554;
        @StringRes
        public static final int ssdk_plurk = 3555;
        @StringRes
        public static final int ssdk_pocket = 3556;
        @StringRes
        public static final int ssdk_qq = 3557;
        @StringRes
        public static final int ssdk_qq_client_inavailable = 3558;
        @StringRes
        public static final int ssdk_qzone = 3559;
        @StringRes
        public static final int ssdk_renren = 3560;
        @StringRes
        public static final int ssdk_share_to_facebook = 3561;
        @StringRes
        public static final int ssdk_share_to_googleplus = 3562;
        @StringRes
        public static final int ssdk_share_to_mingdao = 3563;
        @StringRes
        public static final int ssdk_share_to_qq = 3564;
        @StringRes
        public static final int ssdk_share_to_qzone = 3565;
        @StringRes
        public static final int ssdk_share_to_qzone_default = 3566;
        @StringRes
        public static final int ssdk_share_to_youtube = 3567;
        @StringRes
        public static final int ssdk_shortmessage = 3568;
        @StringRes
        public static final int ssdk_sina_web_close = 3569;
        @StringRes
        public static final int ssdk_sina_web_login_title = 3570;
        @StringRes
        public static final int ssdk_sina_web_net_error = 3571;
        @StringRes
        public static final int ssdk_sina_web_refresh = 3572;
        @StringRes
        public static final int ssdk_sina_web_title = 3573;
        @StringRes
        public static final int ssdk_sinaweibo = 3574;
        @StringRes
        public static final int ssdk_sms_btn_next = 3575;
        @StringRes
        public static final int ssdk_sms_btn_sende_voice = 3576;
        @StringRes
        public static final int ssdk_sms_btn_submit = 3577;
        @StringRes
        public static final int ssdk_sms_china = 3578;
        @StringRes
        public static final int ssdk_sms_choose_country = 3579;
        @StringRes
        public static final int ssdk_sms_code = 3580;
        @StringRes
        public static final int ssdk_sms_country_search = 3581;
        @StringRes
        public static final int ssdk_sms_dialog_btn_back = 3582;
        @StringRes
        public static final int ssdk_sms_dialog_btn_cancel = 3583;
        @StringRes
        public static final int ssdk_sms_dialog_btn_login = 3584;
        @StringRes
        public static final int ssdk_sms_dialog_btn_ok = 3585;
        @StringRes
        public static final int ssdk_sms_dialog_btn_sure = 3586;
        @StringRes
        public static final int ssdk_sms_dialog_btn_wait = 3587;
        @StringRes
        public static final int ssdk_sms_dialog_close_identify_page = 3588;
        @StringRes
        public static final int ssdk_sms_dialog_confirm_des = 3589;
        @StringRes
        public static final int ssdk_sms_dialog_confirm_title = 3590;
        @StringRes
        public static final int ssdk_sms_dialog_error_code = 3591;
        @StringRes
        public static final int ssdk_sms_dialog_error_des = 3592;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_100 = 3593;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_101 = 3594;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_102 = 3595;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_103 = 3596;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_104 = 3597;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_105 = 3598;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_106 = 3599;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_107 = 3600;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_108 = 3601;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_109 = 3602;
        @StringRes
        public static final int ssdk_sms_dialog_error_title = 3603;
        @StringRes
        public static final int ssdk_sms_dialog_login_success = 3604;
        @StringRes
        public static final int ssdk_sms_dialog_net_error = 3605;
        /**
         * This is the last and highest value, 3606 = 3270 + 336 for the 337th entry. Every value
         * in the table is distinct. Two names with one value could not be told apart by ==, and as
         * case labels in one switch the compiler would reject them. Adding a name after this one
         * at 3607 keeps the run unbroken without renumbering anything above.
         */
        @StringRes
        public static final int ssdk_sms_dialog_send_success = 3606;
  /**
   * String names, numbered 3607 to 3654 in name order, one step apart. That is 48 entries, with no
   * gap and no repeated value. An entry placed inside this run must either take a number not used
   * in any other nested class here, or renumber the ones after it.
   */
    @StringRes public static final int ssdk_sms_dialog_smart_dec = 3607;

    @StringRes public static final int ssdk_sms_dialog_smart_title = 3608;

    @StringRes public static final int ssdk_sms_dialog_system_error = 3609;

    @StringRes public static final int ssdk_sms_dialog_voice_text = 3610;

    @StringRes public static final int ssdk_sms_input_code_hint = 3611;

    @StringRes public static final int ssdk_sms_input_phone_hint = 3612;

    @StringRes public static final int ssdk_sms_input_voice_code = 3613;

    @StringRes public static final int ssdk_sms_login = 3614;

    @StringRes public static final int ssdk_sms_phone = 3615;

    @StringRes public static final int ssdk_sms_send_again = 3616;

    @StringRes public static final int ssdk_sms_top_identify_text = 3617;

    @StringRes public static final int ssdk_sms_top_text = 3618;

    @StringRes public static final int ssdk_sms_zone = 3619;

    @StringRes public static final int ssdk_sohumicroblog = 3620;

    @StringRes public static final int ssdk_sohusuishenkan = 3621;

    @StringRes public static final int ssdk_symbol_ellipsis = 3622;

    @StringRes public static final int ssdk_telegram = 3623;

    @StringRes public static final int ssdk_telegram_client_inavailable = 3624;

    @StringRes public static final int ssdk_tencentweibo = 3625;

    @StringRes public static final int ssdk_tumblr = 3626;

    @StringRes public static final int ssdk_twitter = 3627;

    @StringRes public static final int ssdk_use_login_button = 3628;

    @StringRes public static final int ssdk_vkontakte = 3629;

    @StringRes public static final int ssdk_website = 3630;

    @StringRes public static final int ssdk_wechat = 3631;

    @StringRes public static final int ssdk_wechat_client_inavailable = 3632;

    @StringRes public static final int ssdk_wechatfavorite = 3633;

    @StringRes public static final int ssdk_wechatmoments = 3634;

    @StringRes public static final int ssdk_weibo_oauth_regiseter = 3635;

    @StringRes public static final int ssdk_weibo_upload_content = 3636;

    @StringRes public static final int ssdk_whatsapp = 3637;

    @StringRes public static final int ssdk_whatsapp_client_inavailable = 3638;

    @StringRes public static final int ssdk_yixin = 3639;

    @StringRes public static final int ssdk_yixin_client_inavailable = 3640;

    @StringRes public static final int ssdk_yixinmoments = 3641;

    @StringRes public static final int ssdk_youdao = 3642;

    @StringRes public static final int ssdk_youtube = 3643;

    /**
     * status_bar_notification_info_overflow (3644) is a string entry, separate from integer's
     * status_bar_notification_info_maxnum (2814). Names may repeat across nested classes, but the
     * numbers must not. The two share a prefix, not a value.
     */
    @StringRes public static final int status_bar_notification_info_overflow = 3644;

    @StringRes public static final int support_recycler_click_load_more = 3645;

    @StringRes public static final int support_recycler_data_empty = 3646;

    @StringRes public static final int support_recycler_load_error = 3647;

    @StringRes public static final int support_recycler_load_more_message = 3648;

    @StringRes public static final int support_recycler_more_not = 3649;

    @StringRes public static final int tips_not_wifi = 3650;

    @StringRes public static final int tips_not_wifi_cancel = 3651;

    @StringRes public static final int tips_not_wifi_confirm = 3652;

    @StringRes public static final int vitamio_init_decoders = 3653;

    /**
     * Last string entry, at 3654. Appending a name that sorts after it takes 3655, which changes
     * no existing number. Inserting one earlier moves every later value up by one.
     */
    @StringRes public static final int vitamio_library_app_name = 3654;
  }
  public static final class plurals {
  /**
   * Plural names, numbered 2999 to 3006. The range starts right after menu ends at 2998, so
   * growing menu by one would collide with album_check_album_limit unless plurals moves up too.
   */
    /**
     * Each nested class has its own annotation type (f.w0_2, f.m0_2, f.h0_2, f.e0_2, f.c0_2,
     * f.y_2). Moving a field to another nested class means changing its annotation along with the
     * enclosing class, so the two stay paired.
     */
    @PluralsRes public static final int album_check_album_limit = 2999;

    @PluralsRes public static final int album_check_album_limit_camera = 3000;

    @PluralsRes public static final int album_check_image_limit = 3001;

    @PluralsRes public static final int album_check_image_limit_camera = 3002;

    @PluralsRes public static final int album_check_video_limit = 3003;

    @PluralsRes public static final int album_check_video_limit_camera = 3004;

    @PluralsRes public static final int exo_controls_fastforward_by_amount_description = 3005;

    @PluralsRes public static final int exo_controls_rewind_by_amount_description = 3006;
  }
  public static final class menu {
  /**
   * Three menu names, numbered 2996 to 2998. The range sits between layout (ends at 2995) and
   * plurals (starts at 2999), so it has no free number on either side.
   */
    @MenuRes public static final int album_menu_album = 2996;

    @MenuRes public static final int album_menu_item_camera = 2997;

    @MenuRes public static final int album_menu_preview = 2998;
  }
  public static final class layout {
  /**
   * Layout names, numbered 2815 to 2995 in name order. That is 181 entries, starting one past
   * integer's last value of 2814. Since integer, layout, menu and plurals run back to back, no
   * number is shared across classes. An int read without its class name, for example in a switch
   * that mixes kinds, therefore still identifies one entry.
   */
    /**
     * 2815 here is the first value after integer's 2814, not the start of a separate block. Any
     * count check on this class should expect 2995 - 2815 + 1 = 181.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 2815;

    @LayoutRes public static final int abc_action_bar_up_container = 2816;

    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 2817;

    @LayoutRes public static final int abc_action_menu_item_layout = 2818;

    @LayoutRes public static final int abc_action_menu_layout = 2819;

    @LayoutRes public static final int abc_action_mode_bar = 2820;

    @LayoutRes public static final int abc_action_mode_close_item_material = 2821;

    @LayoutRes public static final int abc_activity_chooser_view = 2822;

    @LayoutRes public static final int abc_activity_chooser_view_list_item = 2823;

    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 2824;

    @LayoutRes public static final int abc_alert_dialog_material = 2825;

    @LayoutRes public static final int abc_alert_dialog_title_material = 2826;

    @LayoutRes public static final int abc_cascading_menu_item_layout = 2827;

    @LayoutRes public static final int abc_dialog_title_material = 2828;

    @LayoutRes public static final int abc_expanded_menu_layout = 2829;

    @LayoutRes public static final int abc_list_menu_item_checkbox = 2830;

    @LayoutRes public static final int abc_list_menu_item_icon = 2831;

    @LayoutRes public static final int abc_list_menu_item_layout = 2832;

    @LayoutRes public static final int abc_list_menu_item_radio = 2833;

    @LayoutRes public static final int abc_popup_menu_header_item_layout = 2834;

    @LayoutRes public static final int abc_popup_menu_item_layout = 2835;

    @LayoutRes public static final int abc_screen_content_include = 2836;

    @LayoutRes public static final int abc_screen_simple = 2837;

    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 2838;

    @LayoutRes public static final int abc_screen_toolbar = 2839;

    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 2840;

    @LayoutRes public static final int abc_search_view = 2841;

    @LayoutRes public static final int abc_select_dialog_material = 2842;

    @LayoutRes public static final int abc_tooltip = 2843;

    @LayoutRes public static final int album_activity_main = 2844;

    @LayoutRes public static final int album_activity_preview = 2845;

    @LayoutRes public static final int album_dialog_floder = 2846;

    @LayoutRes public static final int album_fragment_album = 2847;

    @LayoutRes public static final int album_fragment_null = 2848;

    @LayoutRes public static final int album_fragment_preview = 2849;

    @LayoutRes public static final int album_item_content_button = 2850;

    @LayoutRes public static final int album_item_content_image = 2851;

    @LayoutRes public static final int album_item_content_video = 2852;

    @LayoutRes public static final int album_item_dialog_folder = 2853;

    @LayoutRes public static final int banner = 2854;

    @LayoutRes public static final int bdutils_coupon_list_empty_layout = 2855;

    @LayoutRes public static final int bdutils_customactivityoncrash_default_error_activity = 2856;

    @LayoutRes public static final int bdutils_empty_view = 2857;

    @LayoutRes public static final int bdutils_footer_empty_view = 2858;

    @LayoutRes public static final int bdutils_footer_expand_view = 2859;

    @LayoutRes public static final int bdutils_footer_hide_view = 2860;

    @LayoutRes public static final int bdutils_h5_custom_view = 2861;

    @LayoutRes public static final int bdutils_image_popupwindow_layout = 2862;

    @LayoutRes public static final int bdutils_item_nav = 2863;

    @LayoutRes public static final int bdutils_layout_black_orange_tab = 2864;

    @LayoutRes public static final int bdutils_layout_custom_orange_tab = 2865;

    @LayoutRes public static final int bdutils_layout_custom_tab = 2866;

    @LayoutRes public static final int bdutils_layout_dialog_share = 2867;

    @LayoutRes public static final int bdutils_layout_nes_pop = 2868;

    @LayoutRes public static final int bdutils_layout_play_notification = 2869;

    @LayoutRes public static final int bdutils_layout_word_size_dialog = 2870;

    @LayoutRes public static final int bdutils_pop_layout = 2871;

    @LayoutRes public static final int bdutils_share_ways_layout = 2872;

    @LayoutRes public static final int bdutils_show_feedback = 2873;

    @LayoutRes public static final int bdutils_titlebar_layout = 2874;

    @LayoutRes public static final int bdutils_toast_view_actionsheet = 2875;

    @LayoutRes public static final int bdutils_toolbar_layout = 2876;

    @LayoutRes public static final int bdutils_update_dialog = 2877;

    @LayoutRes public static final int bdutils_update_tips_item_layout = 2878;

    @LayoutRes public static final int bdutils_view_tips_loading = 2879;

    @LayoutRes public static final int bdutils_view_titlebar = 2880;

    @LayoutRes public static final int custom_dialog = 2881;

    @LayoutRes public static final int design_bottom_navigation_item = 2882;

    @LayoutRes public static final int design_bottom_sheet_dialog = 2883;

    @LayoutRes public static final int design_layout_snackbar = 2884;

    @LayoutRes public static final int design_layout_snackbar_include = 2885;

    @LayoutRes public static final int design_layout_tab_icon = 2886;

    @LayoutRes public static final int design_layout_tab_text = 2887;

    @LayoutRes public static final int design_menu_item_action_area = 2888;

    @LayoutRes public static final int design_navigation_item = 2889;

    @LayoutRes public static final int design_navigation_item_header = 2890;

    @LayoutRes public static final int design_navigation_item_separator = 2891;

    @LayoutRes public static final int design_navigation_item_subheader = 2892;

    @LayoutRes public static final int design_navigation_menu = 2893;

    @LayoutRes public static final int design_navigation_menu_item = 2894;

    @LayoutRes public static final int design_text_input_password_icon = 2895;

    @LayoutRes public static final int dialog_download = 2896;

    @LayoutRes public static final int exo_list_divider = 2897;

    @LayoutRes public static final int exo_player_control_view = 2898;

    @LayoutRes public static final int exo_player_view = 2899;

    @LayoutRes public static final int exo_styled_player_control_ffwd_button = 2900;

    @LayoutRes public static final int exo_styled_player_control_rewind_button = 2901;

    @LayoutRes public static final int exo_styled_player_control_view = 2902;

    @LayoutRes public static final int exo_styled_player_view = 2903;

    @LayoutRes public static final int exo_styled_settings_list = 2904;

    @LayoutRes public static final int exo_styled_settings_list_item = 2905;

    @LayoutRes public static final int exo_styled_sub_settings_list_item = 2906;

    @LayoutRes public static final int exo_track_selection_dialog = 2907;

    @LayoutRes public static final int include_pickerview_topbar = 2908;

    @LayoutRes public static final int layout_basepickerview = 2909;

    @LayoutRes public static final int layout_tab = 2910;

    @LayoutRes public static final int layout_tab_bottom = 2911;

    @LayoutRes public static final int layout_tab_left = 2912;

    @LayoutRes public static final int layout_tab_right = 2913;

    @LayoutRes public static final int layout_tab_segment = 2914;

    @LayoutRes public static final int layout_tab_top = 2915;

    @LayoutRes public static final int load_more = 2916;

    @LayoutRes public static final int loading_wait_dialog = 2917;

    @LayoutRes public static final int md_dialog_basic = 2918;

    @LayoutRes public static final int md_dialog_basic_check = 2919;

    @LayoutRes public static final int md_dialog_custom = 2920;

    @LayoutRes public static final int md_dialog_input = 2921;

    @LayoutRes public static final int md_dialog_input_check = 2922;

    @LayoutRes public static final int md_dialog_list = 2923;

    @LayoutRes public static final int md_dialog_list_check = 2924;

    @LayoutRes public static final int md_dialog_progress = 2925;

    @LayoutRes public static final int md_dialog_progress_indeterminate = 2926;

    @LayoutRes public static final int md_dialog_progress_indeterminate_horizontal = 2927;

    @LayoutRes public static final int md_listitem = 2928;

    @LayoutRes public static final int md_listitem_multichoice = 2929;

    @LayoutRes public static final int md_listitem_singlechoice = 2930;

    @LayoutRes public static final int md_stub_actionbuttons = 2931;

    @LayoutRes public static final int md_stub_progress = 2932;

    @LayoutRes public static final int md_stub_progress_indeterminate = 2933;

    @LayoutRes public static final int md_stub_progress_indeterminate_horizontal = 2934;

    @LayoutRes public static final int md_stub_titleframe = 2935;

    @LayoutRes public static final int md_stub_titleframe_lesspadding = 2936;

    @LayoutRes public static final int mediacontroller = 2937;

    @LayoutRes public static final int mine_activity_about_us = 2938;

    @LayoutRes public static final int mine_activity_account_number = 2939;

    @LayoutRes public static final int mine_activity_buy_history = 2940;

    @LayoutRes public static final int mine_activity_contact_purchase = 2941;

    @LayoutRes public static final int mine_activity_contact_us = 2942;

    @LayoutRes public static final int mine_activity_my_join_activities = 2943;

    @LayoutRes public static final int mine_activity_original_phone = 2944;

    @LayoutRes public static final int mine_activity_push_setting = 2945;

    @LayoutRes public static final int mine_activity_userinfo = 2946;

    @LayoutRes public static final int mine_buy_list_item = 2947;

    @LayoutRes public static final int mine_coupon_layout = 2948;

    @LayoutRes public static final int mine_coupon_notification_item_layout = 2949;

    @LayoutRes public static final int mine_coupon_notification_layout = 2950;

    @LayoutRes public static final int mine_empty_view = 2951;

    @LayoutRes public static final int mine_fragment = 2952;

    @LayoutRes public static final int mine_fragment_coupon_item = 2953;

    @LayoutRes public static final int mine_fragment_coupon_list = 2954;

    @LayoutRes public static final int mine_invite_fragment = 2955;

    @LayoutRes public static final int mine_layout_inviting_card = 2956;

    @LayoutRes public static final int mine_rv_item_past_acitivities = 2957;

    @LayoutRes public static final int mtrl_layout_snackbar = 2958;

    @LayoutRes public static final int mtrl_layout_snackbar_include = 2959;

    @LayoutRes public static final int notification_action = 2960;

    @LayoutRes public static final int notification_action_tombstone = 2961;

    @LayoutRes public static final int notification_media_action = 2962;

    @LayoutRes public static final int notification_media_cancel_action = 2963;

    @LayoutRes public static final int notification_template_big_media = 2964;

    @LayoutRes public static final int notification_template_big_media_custom = 2965;

    @LayoutRes public static final int notification_template_big_media_narrow = 2966;

    @LayoutRes public static final int notification_template_big_media_narrow_custom = 2967;

    @LayoutRes public static final int notification_template_custom_big = 2968;

    @LayoutRes public static final int notification_template_icon_group = 2969;

    @LayoutRes public static final int notification_template_lines = 2970;

    @LayoutRes public static final int notification_template_lines_media = 2971;

    @LayoutRes public static final int notification_template_media = 2972;

    @LayoutRes public static final int notification_template_media_custom = 2973;

    @LayoutRes public static final int notification_template_part_chronometer = 2974;

    @LayoutRes public static final int notification_template_part_time = 2975;

    @LayoutRes public static final int pickerview_options = 2976;

    @LayoutRes public static final int pickerview_time = 2977;

    @LayoutRes public static final int quick_view_load_more = 2978;

    @LayoutRes public static final int refresh_head = 2979;

    @LayoutRes public static final int select_dialog_item_material = 2980;

    @LayoutRes public static final int select_dialog_multichoice_material = 2981;

    @LayoutRes public static final int select_dialog_singlechoice_material = 2982;

    @LayoutRes public static final int support_recycler_view_item = 2983;

    @LayoutRes public static final int support_recycler_view_load_more = 2984;

    @LayoutRes public static final int support_simple_spinner_dropdown_item = 2985;

    @LayoutRes public static final int tooltip = 2986;

    @LayoutRes public static final int utils_toast_view = 2987;

    @LayoutRes public static final int video_brightness = 2988;

    @LayoutRes public static final int video_layout_ad = 2989;

    @LayoutRes public static final int video_layout_custom = 2990;

    @LayoutRes public static final int video_layout_normal = 2991;

    @LayoutRes public static final int video_layout_sample_ad = 2992;

    @LayoutRes public static final int video_layout_standard = 2993;

    @LayoutRes public static final int video_progress_dialog = 2994;

    @LayoutRes public static final int video_volume_dialog = 2995;
  }
  public static final class integer {
  /**
   * Integer names, numbered 2796 to 2814. That is 19 entries, and layout follows directly at 2815.
   * The field values are positions in this numbering, not the integers they are named after. For
   * example, abc_max_action_buttons is 2798, which is not a button count.
   */
    @IntegerRes public static final int abc_config_activityDefaultDur = 2796;

    @IntegerRes public static final int abc_config_activityShortDur = 2797;

    @IntegerRes public static final int abc_max_action_buttons = 2798;

    @IntegerRes public static final int animation_default_duration = 2799;

    @IntegerRes public static final int app_bar_elevation_anim_duration = 2800;

    @IntegerRes public static final int bottom_sheet_slide_duration = 2801;

    @IntegerRes public static final int cancel_button_image_alpha = 2802;

    @IntegerRes public static final int config_tooltipAnimTime = 2803;

    @IntegerRes public static final int design_snackbar_text_max_lines = 2804;

    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 2805;

    @IntegerRes public static final int exo_media_button_opacity_percentage_disabled = 2806;

    @IntegerRes public static final int exo_media_button_opacity_percentage_enabled = 2807;

    @IntegerRes public static final int hide_password_duration = 2808;

    @IntegerRes public static final int mtrl_btn_anim_delay_ms = 2809;

    @IntegerRes public static final int mtrl_btn_anim_duration_ms = 2810;

    @IntegerRes public static final int mtrl_chip_anim_duration = 2811;

    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 2812;

    @IntegerRes public static final int show_password_duration = 2813;

    @IntegerRes public static final int status_bar_notification_info_maxnum = 2814;
  }
  public static final class id {
  /**
   * Id names, numbered 2147 to 2217 in name order. That is 71 entries, with upper-case names first
   * and the rest sorted as strings. The range does not overlap any other nested class in this
   * file.
   */
    /**
     * Upper-case names come first because they sort before lower-case ones by character code. So
     * ALT (2147) through TRIANGLE (2166) take the 20 lowest numbers in this class, and
     * accessibility_action_clickable_span starts at 2167.
     */
    @IdRes public static final int ALT = 2147;

    @IdRes public static final int BLOCK = 2148;

    @IdRes public static final int BOTH = 2149;

    @IdRes public static final int BOTTOM = 2150;

    @IdRes public static final int BaseQuickAdapter_databinding_support = 2151;

    @IdRes public static final int BaseQuickAdapter_dragging_support = 2152;

    @IdRes public static final int BaseQuickAdapter_swiping_support = 2153;

    @IdRes public static final int BaseQuickAdapter_viewholder_support = 2154;

    @IdRes public static final int CTRL = 2155;

    @IdRes public static final int FUNCTION = 2156;

    @IdRes public static final int LEFT = 2157;

    @IdRes public static final int META = 2158;

    @IdRes public static final int NONE = 2159;

    @IdRes public static final int NORMAL = 2160;

    @IdRes public static final int RIGHT = 2161;

    @IdRes public static final int SELECT = 2162;

    @IdRes public static final int SHIFT = 2163;

    @IdRes public static final int SYM = 2164;

    @IdRes public static final int TOP = 2165;

    @IdRes public static final int TRIANGLE = 2166;

    @IdRes public static final int accessibility_action_clickable_span = 2167;

    @IdRes public static final int accessibility_custom_action_0 = 2168;

    @IdRes public static final int accessibility_custom_action_1 = 2169;

    /**
     * Names sort as strings, not as numbers, so _10 (2170) follows _1 (2169) and comes before _2
     * (2180). Adding _32 would place it between _31 and _4 and shift every later number by one. A
     * number should be found by name, never worked out from the suffix.
     */
    @IdRes public static final int accessibility_custom_action_10 = 2170;

    @IdRes public static final int accessibility_custom_action_11 = 2171;

    @IdRes public static final int accessibility_custom_action_12 = 2172;

    @IdRes public static final int accessibility_custom_action_13 = 2173;

    @IdRes public static final int accessibility_custom_action_14 = 2174;

    @IdRes public static final int accessibility_custom_action_15 = 2175;

    @IdRes public static final int accessibility_custom_action_16 = 2176;

    @IdRes public static final int accessibility_custom_action_17 = 2177;

    @IdRes public static final int accessibility_custom_action_18 = 2178;

    @IdRes public static final int accessibility_custom_action_19 = 2179;

    @IdRes public static final int accessibility_custom_action_2 = 2180;

    @IdRes public static final int accessibility_custom_action_20 = 2181;

    @IdRes public static final int accessibility_custom_action_21 = 2182;

    @IdRes public static final int accessibility_custom_action_22 = 2183;

    @IdRes public static final int accessibility_custom_action_23 = 2184;

    @IdRes public static final int accessibility_custom_action_24 = 2185;

    @IdRes public static final int accessibility_custom_action_25 = 2186;

    @IdRes public static final int accessibility_custom_action_26 = 2187;

    @IdRes public static final int accessibility_custom_action_27 = 2188;

    @IdRes public static final int accessibility_custom_action_28 = 2189;

    @IdRes public static final int accessibility_custom_action_29 = 2190;

    @IdRes public static final int accessibility_custom_action_3 = 2191;

    @IdRes public static final int accessibility_custom_action_30 = 2192;

    @IdRes public static final int accessibility_custom_action_31 = 2193;

    @IdRes public static final int accessibility_custom_action_4 = 2194;

    @IdRes public static final int accessibility_custom_action_5 = 2195;

    @IdRes public static final int accessibility_custom_action_6 = 2196;

    @IdRes public static final int accessibility_custom_action_7 = 2197;

    @IdRes public static final int accessibility_custom_action_8 = 2198;

    @IdRes public static final int accessibility_custom_action_9 = 2199;

    /**
     * The plain name action (2200) sorts before action0 (2201), and action0 before action_bar
     * (2202). This is because a shorter prefix sorts first, and '0' has a lower character code
     * than '_'. A new name starting with "action" falls into this order by character code, not by
     * how it reads.
     */
    @IdRes public static final int action = 2200;

    @IdRes public static final int action0 = 2201;

    @IdRes public static final int action_bar = 2202;

    @IdRes public static final int action_bar_activity_content = 2203;

    @IdRes public static final int action_bar_container = 2204;

    @IdRes public static final int action_bar_root = 2205;

    @IdRes public static final int action_bar_spinner = 2206;

    @IdRes public static final int action_bar_subtitle = 2207;

    @IdRes public static final int action_bar_title = 2208;

    @IdRes public static final int action_container = 2209;

    @IdRes public static final int action_context_bar = 2210;

    @IdRes public static final int action_divider = 2211;

    @IdRes public static final int action_image = 2212;

    @IdRes public static final int action_menu_divider = 2213;

    @IdRes public static final int action_menu_presenter = 2214;

    @IdRes public static final int action_mode_bar = 2215;

    @IdRes public static final int action_mode_bar_stub = 2216;

    @IdRes public static final int action_mode_close_button = 2217;
    /**
     * The ids run without gaps from 2218 to 2633, one apart, for 416 entries. The names are in
     * ASCII order, which puts uppercase letters before underscore and lowercase letters. Each id's
     * value is 2218 plus its position in the list.
     */
        /**
         * This is the first and lowest value. For example, ad_full_id is the fourth entry, so its
         * value is 2218 + 3 = 2221.
         */
        @IdRes
        public static final int action_text = 2218;
        @IdRes
        public static final int actions = 2219;
        @IdRes
        public static final int activity_chooser_view_content = 2220;
        @IdRes
        public static final int ad_full_id = 2221;
        @IdRes
        public static final int ad_small_id = 2222;
        @IdRes
        public static final int ad_time = 2223;
        @IdRes
        public static final int add = 2224;
        @IdRes
        public static final int album_image_load_tag = 2225;
        @IdRes
        public static final int album_menu_camera_image = 2226;
        @IdRes
        public static final int album_menu_camera_video = 2227;
        @IdRes
        public static final int album_menu_finish = 2228;
        @IdRes
        public static final int album_root_frame_layout = 2229;
        @IdRes
        public static final int alertTitle = 2230;
        @IdRes
        public static final int all = 2231;
        @IdRes
        public static final int always = 2232;
        @IdRes
        public static final int amount = 2233;
        @IdRes
        public static final int app_bar_layout = 2234;
        @IdRes
        public static final int app_video_brightness = 2235;
        @IdRes
        public static final int app_video_brightness_box = 2236;
        @IdRes
        public static final int app_video_brightness_icon = 2237;
        @IdRes
        public static final int async = 2238;
        @IdRes
        public static final int auto = 2239;
        @IdRes
        public static final int back = 2240;
        @IdRes
        public static final int back_tiny = 2241;
        @IdRes
        public static final int bannerContainer = 2242;
        @IdRes
        public static final int bannerTitle = 2243;
        @IdRes
        public static final int bannerViewPager = 2244;
        @IdRes
        public static final int baseline = 2245;
        @IdRes
        public static final int beginning = 2246;
        @IdRes
        public static final int blocking = 2247;
        @IdRes
        public static final int bottom = 2248;
        @IdRes
        public static final int bottom_layout = 2249;
        @IdRes
        public static final int bottom_progressbar = 2250;
        @IdRes
        public static final int bottom_root = 2251;
        @IdRes
        public static final int bottom_share = 2252;
        /**
         * btnCancel comes before btn_bottom because 'C' (65 + 2 = 67) sorts below '_' (95) in
         * ASCII. Likewise, centerBottom comes before center_crop.
         */
        @IdRes
        public static final int btnCancel = 2253;
        @IdRes
        public static final int btnSubmit = 2254;
        @IdRes
        public static final int btn_bottom = 2255;
        @IdRes
        public static final int btn_camera_image = 2256;
        @IdRes
        public static final int btn_camera_video = 2257;
        @IdRes
        public static final int btn_cancel = 2258;
        @IdRes
        public static final int btn_next = 2259;
        @IdRes
        public static final int btn_ok = 2260;
        @IdRes
        public static final int btn_preview = 2261;
        @IdRes
        public static final int btn_submit = 2262;
        @IdRes
        public static final int btn_switch_dir = 2263;
        @IdRes
        public static final int buttonPanel = 2264;
        @IdRes
        public static final int buy_list = 2265;
        @IdRes
        public static final int cancel_action = 2266;
        @IdRes
        public static final int cb_album_check = 2267;
        @IdRes
        public static final int center = 2268;
        /**
         * The bare name center sorts before every name that extends it, such as centerBottom,
         * centerTop and center_crop. A name that is a prefix of another always comes first.
         */
        @IdRes
        public static final int centerBottom = 2269;
        @IdRes
        public static final int centerTop = 2270;
        @IdRes
        public static final int center_crop = 2271;
        @IdRes
        public static final int center_horizontal = 2272;
        @IdRes
        public static final int center_inside = 2273;
        @IdRes
        public static final int center_vertical = 2274;
        @IdRes
        public static final int checkbox = 2275;
        @IdRes
        public static final int checked = 2276;
        @IdRes
        public static final int chronometer = 2277;
        @IdRes
        public static final int circleIndicator = 2278;
        @IdRes
        public static final int circular = 2279;
        @IdRes
        public static final int clip_horizontal = 2280;
        @IdRes
        public static final int clip_vertical = 2281;
        @IdRes
        public static final int close = 2282;
        @IdRes
        public static final int collapseActionView = 2283;
        @IdRes
        public static final int column = 2284;
        @IdRes
        public static final int column_reverse = 2285;
        @IdRes
        public static final int company = 2286;
        @IdRes
        public static final int container = 2287;
        @IdRes
        public static final int content = 2288;
        @IdRes
        public static final int contentPanel = 2289;
        @IdRes
        public static final int content_container = 2290;
        @IdRes
        public static final int coordinator = 2291;
        @IdRes
        public static final int coupon_state = 2292;
        @IdRes
        public static final int ctv_bgatitlebar_left = 2293;
        @IdRes
        public static final int ctv_bgatitlebar_right = 2294;
        @IdRes
        public static final int ctv_bgatitlebar_right_secondary = 2295;
        @IdRes
        public static final int ctv_bgatitlebar_title = 2296;
        @IdRes
        public static final int current = 2297;
        @IdRes
        public static final int custom = 2298;
        @IdRes
        public static final int customPanel = 2299;
        @IdRes
        public static final int custom_error = 2300;
        @IdRes
        public static final int custom_show = 2301;
        @IdRes
        public static final int customactivityoncrash_error_activity_image = 2302;
        @IdRes
        public static final int customactivityoncrash_error_activity_more_info_button = 2303;
        @IdRes
        public static final int customactivityoncrash_error_activity_restart_button = 2304;
        @IdRes
        public static final int day = 2305;
        @IdRes
        public static final int decor_content_parent = 2306;
        @IdRes
        public static final int default_activity_button = 2307;
        @IdRes
        public static final int design_bottom_sheet = 2308;
        @IdRes
        public static final int design_menu_item_action_area = 2309;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2310;
        @IdRes
        public static final int design_menu_item_text = 2311;
        @IdRes
        public static final int design_navigation_view = 2312;
        @IdRes
        public static final int dialog_button = 2313;
        @IdRes
        public static final int disableHome = 2314;
        @IdRes
        public static final int duration_image_tip = 2315;
        @IdRes
        public static final int duration_progressbar = 2316;
        @IdRes
        public static final int dynamic = 2317;
        @IdRes
        public static final int edit_query = 2318;
        @IdRes
        public static final int empty_layout = 2319;
        @IdRes
        public static final int end = 2320;
        @IdRes
        public static final int end_padder = 2321;
        @IdRes
        public static final int enterAlways = 2322;
        @IdRes
        public static final int enterAlwaysCollapsed = 2323;
        @IdRes
        public static final int error_page = 2324;
        @IdRes
        public static final int et_code = 2325;
        @IdRes
        public static final int et_company = 2326;
        @IdRes
        public static final int et_email = 2327;
        @IdRes
        public static final int et_name = 2328;
        @IdRes
        public static final int et_nickname = 2329;
        @IdRes
        public static final int et_phone = 2330;
        @IdRes
        public static final int et_remark = 2331;
        @IdRes
        public static final int exitUntilCollapsed = 2332;
        @IdRes
        public static final int exo_ad_overlay = 2333;
        @IdRes
        public static final int exo_artwork = 2334;
        @IdRes
        public static final int exo_basic_controls = 2335;
        @IdRes
        public static final int exo_bottom_bar = 2336;
        @IdRes
        public static final int exo_buffering = 2337;
        @IdRes
        public static final int exo_center_controls = 2338;
        @IdRes
        public static final int exo_check = 2339;
        @IdRes
        public static final int exo_content_frame = 2340;
        @IdRes
        public static final int exo_controller = 2341;
        @IdRes
        public static final int exo_controller_placeholder = 2342;
        @IdRes
        public static final int exo_controls_background = 2343;
        @IdRes
        public static final int exo_duration = 2344;
        @IdRes
        public static final int exo_error_message = 2345;
        @IdRes
        public static final int exo_extra_controls = 2346;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 2347;
        @IdRes
        public static final int exo_ffwd = 2348;
        @IdRes
        public static final int exo_ffwd_with_amount = 2349;
        @IdRes
        public static final int exo_fullscreen = 2350;
        @IdRes
        public static final int exo_icon = 2351;
        @IdRes
        public static final int exo_main_text = 2352;
        @IdRes
        public static final int exo_minimal_controls = 2353;
        @IdRes
        public static final int exo_minimal_fullscreen = 2354;
        @IdRes
        public static final int exo_next = 2355;
        @IdRes
        public static final int exo_overflow_hide = 2356;
        @IdRes
        public static final int exo_overflow_show = 2357;
        @IdRes
        public static final int exo_overlay = 2358;
        @IdRes
        public static final int exo_pause = 2359;
        @IdRes
        public static final int exo_play = 2360;
        @IdRes
        public static final int exo_play_pause = 2361;
        @IdRes
        public static final int exo_position = 2362;
        @IdRes
        public static final int exo_prev = 2363;
        @IdRes
        public static final int exo_progress = 2364;
        @IdRes
        public static final int exo_progress_placeholder = 2365;
        @IdRes
        public static final int exo_repeat_toggle = 2366;
        @IdRes
        public static final int exo_rew = 2367;
        @IdRes
        public static final int exo_rew_with_amount = 2368;
        @IdRes
        public static final int exo_settings = 2369;
        @IdRes
        public static final int exo_settings_listview = 2370;
        @IdRes
        public static final int exo_shuffle = 2371;
        @IdRes
        public static final int exo_shutter = 2372;
        @IdRes
        public static final int exo_sub_text = 2373;
        @IdRes
        public static final int exo_subtitle = 2374;
        @IdRes
        public static final int exo_subtitles = 2375;
        @IdRes
        public static final int exo_text = 2376;
        @IdRes
        public static final int exo_time = 2377;
        @IdRes
        public static final int exo_track_selection_view = 2378;
        @IdRes
        public static final int exo_vr = 2379;
        @IdRes
        public static final int expand_activities_button = 2380;
        @IdRes
        public static final int expanded_menu = 2381;
        @IdRes
        public static final int fill = 2382;
        @IdRes
        public static final int fill_horizontal = 2383;
        @IdRes
        public static final int fill_vertical = 2384;
        @IdRes
        public static final int filled = 2385;
        @IdRes
        public static final int fit = 2386;
        @IdRes
        public static final int fit_center = 2387;
        @IdRes
        public static final int fit_end = 2388;
        @IdRes
        public static final int fit_start = 2389;
        @IdRes
        public static final int fit_xy = 2390;
        @IdRes
        public static final int fixed = 2391;
        @IdRes
        public static final int fixed_height = 2392;
        @IdRes
        public static final int fixed_width = 2393;
        @IdRes
        public static final int flex_end = 2394;
        @IdRes
        public static final int flex_start = 2395;
        @IdRes
        public static final int footer_empty_layout = 2396;
        @IdRes
        public static final int forever = 2397;
        @IdRes
        public static final int full_id = 2398;
        @IdRes
        public static final int fullscreen = 2399;
        @IdRes
        public static final int ghost_view = 2400;
        @IdRes
        public static final int ghost_view_holder = 2401;
        @IdRes
        public static final int glide_custom_view_target_tag = 2402;
        @IdRes
        public static final int gone = 2403;
        @IdRes
        public static final int group_divider = 2404;
        @IdRes
        public static final int head_view = 2405;
        @IdRes
        public static final int hierarchy = 2406;
        @IdRes
        public static final int home = 2407;
        @IdRes
        public static final int homeAsUp = 2408;
        @IdRes
        public static final int horizontal = 2409;
        @IdRes
        public static final int hour = 2410;
        @IdRes
        public static final int icon = 2411;
        @IdRes
        public static final int icon_group = 2412;
        @IdRes
        public static final int ifRoom = 2413;
        @IdRes
        public static final int image = 2414;
        @IdRes
        public static final int indicatorInside = 2415;
        @IdRes
        public static final int info = 2416;
        @IdRes
        public static final int invisible = 2417;
        @IdRes
        public static final int invite_content = 2418;
        @IdRes
        public static final int isexpand = 2419;
        @IdRes
        public static final int italic = 2420;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2421;
        @IdRes
        public static final int iv_album_content_button = 2422;
        @IdRes
        public static final int iv_album_content_image = 2423;
        @IdRes
        public static final int iv_arrow = 2424;
        @IdRes
        public static final int iv_arrow_audio_download = 2425;
        @IdRes
        public static final int iv_arrow_qq = 2426;
        @IdRes
        public static final int iv_arrow_wechat = 2427;
        @IdRes
        public static final int iv_bg = 2428;
        @IdRes
        public static final int iv_coupon = 2429;
        @IdRes
        public static final int iv_down_tips = 2430;
        @IdRes
        public static final int iv_download = 2431;
        @IdRes
        public static final int iv_download_state = 2432;
        @IdRes
        public static final int iv_first = 2433;
        @IdRes
        public static final int iv_gallery_preview_image = 2434;
        @IdRes
        public static final int iv_head = 2435;
        @IdRes
        public static final int iv_icon = 2436;
        @IdRes
        public static final int iv_img_show = 2437;
        @IdRes
        public static final int iv_next = 2438;
        @IdRes
        public static final int iv_pause = 2439;
        @IdRes
        public static final int iv_photo = 2440;
        @IdRes
        public static final int iv_prev = 2441;
        @IdRes
        public static final int iv_second = 2442;
        @IdRes
        public static final int iv_share = 2443;
        @IdRes
        public static final int iv_tab_icon = 2444;
        @IdRes
        public static final int iv_update_tips = 2445;
        @IdRes
        public static final int iv_vip = 2446;
        @IdRes
        public static final int jump_ad = 2447;
        /**
         * lLayout_content sorts before labeled because the second character 'L' (76) is below 'a'
         * (97). The mixed case places it at the head of the l group.
         */
        @IdRes
        public static final int lLayout_content = 2448;
        @IdRes
        public static final int labeled = 2449;
        @IdRes
        public static final int largeLabel = 2450;
        @IdRes
        public static final int layout_album_check = 2451;
        @IdRes
        public static final int layout_bottom = 2452;
        @IdRes
        public static final int layout_layer = 2453;
        @IdRes
        public static final int layout_top = 2454;
        @IdRes
        public static final int left = 2455;
        @IdRes
        public static final int leftBottom = 2456;
        @IdRes
        public static final int leftTop = 2457;
        @IdRes
        public static final int line1 = 2458;
        @IdRes
        public static final int line3 = 2459;
        @IdRes
        public static final int listMode = 2460;
        @IdRes
        public static final int list_item = 2461;
        /**
         * llLive and llSelectClass come before ll_bottom for the same reason: 'L' and 'S' sort
         * below '_'.
         */
        @IdRes
        public static final int llLive = 2462;
        @IdRes
        public static final int llSelectClass = 2463;
        @IdRes
        public static final int ll_bottom = 2464;
        @IdRes
        public static final int ll_contianer = 2465;
        @IdRes
        public static final int ll_info = 2466;
        @IdRes
        public static final int ll_tap = 2467;
        @IdRes
        public static final int ll_top = 2468;
        @IdRes
        public static final int load_more_load_end_view = 2469;
        @IdRes
        public static final int load_more_load_fail_view = 2470;
        @IdRes
        public static final int load_more_loading_view = 2471;
        @IdRes
        public static final int loading = 2472;
        @IdRes
        public static final int loading_icon = 2473;
        @IdRes
        public static final int loading_progress = 2474;
        @IdRes
        public static final int loading_text = 2475;
        @IdRes
        public static final int loading_tv_message = 2476;
        @IdRes
        public static final int loading_view = 2477;
        @IdRes
        public static final int loadmore_view = 2478;
        @IdRes
        public static final int loadstate_iv = 2479;
        @IdRes
        public static final int loadstate_tv = 2480;
        @IdRes
        public static final int lock_screen = 2481;
        @IdRes
        public static final int masked = 2482;
        @IdRes
        public static final int matrix = 2483;
        @IdRes
        public static final int md_buttonDefaultNegative = 2484;
        @IdRes
        public static final int md_buttonDefaultNeutral = 2485;
        @IdRes
        public static final int md_buttonDefaultPositive = 2486;
        @IdRes
        public static final int md_content = 2487;
        @IdRes
        public static final int md_contentListViewFrame = 2488;
        @IdRes
        public static final int md_contentRecyclerView = 2489;
        @IdRes
        public static final int md_contentScrollView = 2490;
        @IdRes
        public static final int md_control = 2491;
        @IdRes
        public static final int md_customViewFrame = 2492;
        @IdRes
        public static final int md_icon = 2493;
        @IdRes
        public static final int md_label = 2494;
        @IdRes
        public static final int md_minMax = 2495;
        @IdRes
        public static final int md_promptCheckbox = 2496;
        @IdRes
        public static final int md_root = 2497;
        @IdRes
        public static final int md_title = 2498;
        @IdRes
        public static final int md_titleFrame = 2499;
        @IdRes
        public static final int media_actions = 2500;
        @IdRes
        public static final int media_controller_compat_view_tag = 2501;
        @IdRes
        public static final int mediacontroller_file_name = 2502;
        @IdRes
        public static final int mediacontroller_play_pause = 2503;
        @IdRes
        public static final int mediacontroller_seekbar = 2504;
        @IdRes
        public static final int mediacontroller_time_current = 2505;
        @IdRes
        public static final int mediacontroller_time_total = 2506;
        @IdRes
        public static final int message = 2507;
        @IdRes
        public static final int middle = 2508;
        @IdRes
        public static final int min = 2509;
        @IdRes
        public static final int mini = 2510;
        @IdRes
        public static final int month = 2511;
        @IdRes
        public static final int mtrl_child_content_container = 2512;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2513;
        @IdRes
        public static final int multiply = 2514;
        @IdRes
        public static final int navigation_header_container = 2515;
        @IdRes
        public static final int navigation_height = 2516;
        @IdRes
        public static final int navigation_view = 2517;
        @IdRes
        public static final int never = 2518;
        @IdRes
        public static final int nickname = 2519;
        @IdRes
        public static final int none = 2520;
        @IdRes
        public static final int normal = 2521;
        @IdRes
        public static final int notification_background = 2522;
        @IdRes
        public static final int notification_main_column = 2523;
        @IdRes
        public static final int notification_main_column_container = 2524;
        @IdRes
        public static final int nowrap = 2525;
        @IdRes
        public static final int numIndicator = 2526;
        @IdRes
        public static final int numIndicatorInside = 2527;
        @IdRes
        public static final int off = 2528;
        @IdRes
        public static final int on = 2529;
        @IdRes
        public static final int options1 = 2530;
        @IdRes
        public static final int options2 = 2531;
        @IdRes
        public static final int options3 = 2532;
        @IdRes
        public static final int optionspicker = 2533;
        @IdRes
        public static final int order_time = 2534;
        @IdRes
        public static final int outline = 2535;
        @IdRes
        public static final int outmost_container = 2536;
        @IdRes
        public static final int oval = 2537;
        @IdRes
        public static final int packed = 2538;
        @IdRes
        public static final int parallax = 2539;
        @IdRes
        public static final int parent = 2540;
        @IdRes
        public static final int parentPanel = 2541;
        @IdRes
        public static final int parent_matrix = 2542;
        @IdRes
        public static final int pbProgress = 2543;
        @IdRes
        public static final int percent = 2544;
        @IdRes
        public static final int pin = 2545;
        @IdRes
        public static final int preview_layout = 2546;
        @IdRes
        public static final int progress = 2547;
        @IdRes
        public static final int progress_bar = 2548;
        @IdRes
        public static final int progress_circular = 2549;
        @IdRes
        public static final int progress_horizontal = 2550;
        @IdRes
        public static final int pull_icon = 2551;
        @IdRes
        public static final int pullup_icon = 2552;
        @IdRes
        public static final int radio = 2553;
        @IdRes
        public static final int rb_gallery_preview_check = 2554;
        @IdRes
        public static final int rect = 2555;
        @IdRes
        public static final int refreshLayout = 2556;
        @IdRes
        public static final int refreshing_icon = 2557;
        @IdRes
        public static final int retry = 2558;
        @IdRes
        public static final int right = 2559;
        @IdRes
        public static final int rightBottom = 2560;
        @IdRes
        public static final int rightTop = 2561;
        @IdRes
        public static final int right_icon = 2562;
        @IdRes
        public static final int right_side = 2563;
        @IdRes
        public static final int rl_app_update = 2564;
        @IdRes
        public static final int rl_audio_download = 2565;
        @IdRes
        public static final int rl_change_number = 2566;
        @IdRes
        public static final int rl_clear_cache = 2567;
        @IdRes
        public static final int rl_education = 2568;
        @IdRes
        public static final int rl_head = 2569;
        @IdRes
        public static final int rl_moments = 2570;
        @IdRes
        public static final int rl_phone = 2571;
        @IdRes
        public static final int rl_qq_login = 2572;
        @IdRes
        public static final int rl_sex = 2573;
        @IdRes
        public static final int rl_wechat = 2574;
        @IdRes
        public static final int rl_wechat_login = 2575;
        @IdRes
        public static final int rl_weibo = 2576;
        @IdRes
        public static final int row = 2577;
        @IdRes
        public static final int row_reverse = 2578;
        @IdRes
        public static final int rtv_msg_tip = 2579;
        @IdRes
        public static final int rv_content_list = 2580;
        @IdRes
        public static final int rv_coupon = 2581;
        @IdRes
        public static final int rv_list = 2582;
        @IdRes
        public static final int rv_topbar = 2583;
        /**
         * sLayout_content opens the s group ahead of save_image_matrix, since 'L' sorts below 'a'.
         */
        @IdRes
        public static final int sLayout_content = 2584;
        @IdRes
        public static final int save_image_matrix = 2585;
        @IdRes
        public static final int save_non_transition_alpha = 2586;
        @IdRes
        public static final int save_overlay_view = 2587;
        @IdRes
        public static final int save_scale_type = 2588;
        @IdRes
        public static final int screen = 2589;
        @IdRes
        public static final int scroll = 2590;
        @IdRes
        public static final int scrollIndicatorDown = 2591;
        @IdRes
        public static final int scrollIndicatorUp = 2592;
        @IdRes
        public static final int scrollView = 2593;
        @IdRes
        public static final int scrollable = 2594;
        @IdRes
        public static final int search_badge = 2595;
        @IdRes
        public static final int search_bar = 2596;
        @IdRes
        public static final int search_button = 2597;
        @IdRes
        public static final int search_close_btn = 2598;
        @IdRes
        public static final int search_edit_frame = 2599;
        @IdRes
        public static final int search_go_btn = 2600;
        @IdRes
        public static final int search_mag_icon = 2601;
        @IdRes
        public static final int search_plate = 2602;
        @IdRes
        public static final int search_src_text = 2603;
        @IdRes
        public static final int search_voice_btn = 2604;
        @IdRes
        public static final int second = 2605;
        @IdRes
        public static final int select_dialog_listview = 2606;
        @IdRes
        public static final int selected = 2607;
        @IdRes
        public static final int share_ways = 2608;
        @IdRes
        public static final int shortcut = 2609;
        @IdRes
        public static final int showCustom = 2610;
        @IdRes
        public static final int showHome = 2611;
        @IdRes
        public static final int showTitle = 2612;
        @IdRes
        public static final int show_qcode_img = 2613;
        @IdRes
        public static final int smallLabel = 2614;
        @IdRes
        public static final int small_close = 2615;
        @IdRes
        public static final int small_id = 2616;
        @IdRes
        public static final int snackbar_action = 2617;
        @IdRes
        public static final int snackbar_text = 2618;
        @IdRes
        public static final int snap = 2619;
        @IdRes
        public static final int space_around = 2620;
        @IdRes
        public static final int space_between = 2621;
        @IdRes
        public static final int spacer = 2622;
        @IdRes
        public static final int spherical_gl_surface_view = 2623;
        @IdRes
        public static final int split_action_bar = 2624;
        @IdRes
        public static final int spread = 2625;
        @IdRes
        public static final int spread_inside = 2626;
        @IdRes
        public static final int src_atop = 2627;
        @IdRes
        public static final int src_in = 2628;
        @IdRes
        public static final int src_over = 2629;
        @IdRes
        public static final int ssdk_sina_web_title_id = 2630;
        @IdRes
        public static final int ssdk_sms_id_clCountry = 2631;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = 2632;
        /**
         * This is the last and highest value, 2633, which is 2218 + 415 for the 416th entry. An
         * entry added at the end would take 2634 to keep the run unbroken.
         */
        @IdRes
        public static final int ssdk_sms_id_ivSearch = 2633;
  /**
   * The id holder has 162 constants, numbered 2634 through 2795 inclusive (2795 - 2634 + 1 = 162).
   * Each value is exactly one more than the field before it, in declaration order. No number
   * repeats, so a switch over these ids never gets two case labels with the same value, which
   * would not compile.
   */
    @IdRes
    public static final int ssdk_sms_id_iv_clear = 2634;

    @IdRes
    public static final int ssdk_sms_id_llSearch = 2635;

    @IdRes
    public static final int ssdk_sms_id_llTitle = 2636;

    @IdRes
    public static final int ssdk_sms_id_ll_back = 2637;

    @IdRes
    public static final int ssdk_sms_id_tv_title = 2638;

    /**
     * Short names such as start, top, up, text, time and wrap are always reached through their
     * holder, as R2.id.start. A drawable with the same simple name could sit in the drawable
     * holder without a clash.
     */
    @IdRes
    public static final int start = 2639;

    @IdRes
    public static final int state_iv = 2640;

    @IdRes
    public static final int state_tv = 2641;

    @IdRes
    public static final int status_bar_latest_event_content = 2642;

    @IdRes
    public static final int status_view = 2643;

    @IdRes
    public static final int stretch = 2644;

    @IdRes
    public static final int submenuarrow = 2645;

    @IdRes
    public static final int submit_area = 2646;

    @IdRes
    public static final int surface_container = 2647;

    @IdRes
    public static final int surface_view = 2648;

    @IdRes
    public static final int sw_downlaod = 2649;

    @IdRes
    public static final int sw_push = 2650;

    @IdRes
    public static final int swipeRefresh = 2651;

    @IdRes
    public static final int swipe_content = 2652;

    @IdRes
    public static final int swipe_left = 2653;

    @IdRes
    public static final int swipe_right = 2654;

    @IdRes
    public static final int tabMode = 2655;

    @IdRes
    public static final int tag_accessibility_actions = 2656;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2657;

    @IdRes
    public static final int tag_accessibility_heading = 2658;

    @IdRes
    public static final int tag_accessibility_pane_title = 2659;

    @IdRes
    public static final int tag_screen_reader_focusable = 2660;

    @IdRes
    public static final int tag_transition_group = 2661;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2662;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2663;

    @IdRes
    public static final int text = 2664;

    /**
     * text and text2 are separate fields with adjacent values, 2664 and 2665. Neither is derived
     * from the other.
     */
    @IdRes
    public static final int text2 = 2665;

    @IdRes
    public static final int textSpacerNoButtons = 2666;

    @IdRes
    public static final int textSpacerNoTitle = 2667;

    @IdRes
    public static final int text_input_password_toggle = 2668;

    @IdRes
    public static final int textinput_counter = 2669;

    @IdRes
    public static final int textinput_error = 2670;

    @IdRes
    public static final int textinput_helper_text = 2671;

    @IdRes
    public static final int texture_view = 2672;

    @IdRes
    public static final int thumb = 2673;

    @IdRes
    public static final int time = 2674;

    @IdRes
    public static final int timepicker = 2675;

    @IdRes
    public static final int tips_loading_msg = 2676;

    @IdRes
    public static final int title = 2677;

    @IdRes
    public static final int titleDividerNoCustom = 2678;

    @IdRes
    public static final int titleView = 2679;

    @IdRes
    public static final int title_bar = 2680;

    @IdRes
    public static final int title_layout = 2681;

    @IdRes
    public static final int title_template = 2682;

    @IdRes
    public static final int titlebar = 2683;

    @IdRes
    public static final int toggle_auto_go2_question_test = 2684;

    @IdRes
    public static final int toolbar = 2685;

    @IdRes
    public static final int top = 2686;

    @IdRes
    public static final int topPanel = 2687;

    @IdRes
    public static final int top_space = 2688;

    @IdRes
    public static final int total = 2689;

    @IdRes
    public static final int touch_outside = 2690;

    @IdRes
    public static final int transition_current_scene = 2691;

    @IdRes
    public static final int transition_layout_save = 2692;

    @IdRes
    public static final int transition_position = 2693;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2694;

    @IdRes
    public static final int transition_transform = 2695;

    @IdRes
    public static final int tvLive = 2696;

    @IdRes
    public static final int tvProgress = 2697;

    @IdRes
    public static final int tvSelectClass = 2698;

    @IdRes
    public static final int tvTitle = 2699;

    @IdRes
    public static final int tvVipCard = 2700;

    @IdRes
    public static final int tv_about_us = 2701;

    @IdRes
    public static final int tv_account = 2702;

    @IdRes
    public static final int tv_account_logout = 2703;

    @IdRes
    public static final int tv_audio_download_num = 2704;

    @IdRes
    public static final int tv_big = 2705;

    @IdRes
    public static final int tv_buy = 2706;

    @IdRes
    public static final int tv_buy_history = 2707;

    @IdRes
    public static final int tv_cache_size = 2708;

    @IdRes
    public static final int tv_cancel = 2709;

    @IdRes
    public static final int tv_contact_customer_service = 2710;

    @IdRes
    public static final int tv_contact_us = 2711;

    @IdRes
    public static final int tv_content = 2712;

    @IdRes
    public static final int tv_coupon = 2713;

    @IdRes
    public static final int tv_coupon_title = 2714;

    @IdRes
    public static final int tv_course_name = 2715;

    @IdRes
    public static final int tv_current = 2716;

    @IdRes
    public static final int tv_desc = 2717;

    @IdRes
    public static final int tv_duration = 2718;

    @IdRes
    public static final int tv_education = 2719;

    @IdRes
    public static final int tv_email = 2720;

    @IdRes
    public static final int tv_exit = 2721;

    @IdRes
    public static final int tv_gallery_preview_title = 2722;

    @IdRes
    public static final int tv_getcode = 2723;

    @IdRes
    public static final int tv_institution_name = 2724;

    @IdRes
    public static final int tv_invite_get_coupon = 2725;

    @IdRes
    public static final int tv_invoice = 2726;

    @IdRes
    public static final int tv_leaving = 2727;

    @IdRes
    public static final int tv_length = 2728;

    @IdRes
    public static final int tv_load_more_message = 2729;

    @IdRes
    public static final int tv_message = 2730;

    @IdRes
    public static final int tv_middle = 2731;

    @IdRes
    public static final int tv_name = 2732;

    @IdRes
    public static final int tv_notification = 2733;

    @IdRes
    public static final int tv_order_state = 2734;

    @IdRes
    public static final int tv_phone = 2735;

    @IdRes
    public static final int tv_priv = 2736;

    @IdRes
    public static final int tv_prompt = 2737;

    @IdRes
    public static final int tv_protocol = 2738;

    @IdRes
    public static final int tv_push_settings = 2739;

    @IdRes
    public static final int tv_qq_state = 2740;

    @IdRes
    public static final int tv_score = 2741;

    @IdRes
    public static final int tv_scoring_software = 2742;

    @IdRes
    public static final int tv_sex = 2743;

    @IdRes
    public static final int tv_share = 2744;

    @IdRes
    public static final int tv_small = 2745;

    @IdRes
    public static final int tv_social_score = 2746;

    @IdRes
    public static final int tv_state = 2747;

    @IdRes
    public static final int tv_study_time = 2748;

    @IdRes
    public static final int tv_subsidy = 2749;

    @IdRes
    public static final int tv_tab_title = 2750;

    @IdRes
    public static final int tv_time = 2751;

    @IdRes
    public static final int tv_title = 2752;

    @IdRes
    public static final int tv_update = 2753;

    @IdRes
    public static final int tv_update_tips = 2754;

    @IdRes
    public static final int tv_username = 2755;

    @IdRes
    public static final int tv_validate = 2756;

    @IdRes
    public static final int tv_version = 2757;

    @IdRes
    public static final int tv_wechat = 2758;

    @IdRes
    public static final int tv_wechat_state = 2759;

    @IdRes
    public static final int txt_cancel = 2760;

    @IdRes
    public static final int txt_title = 2761;

    @IdRes
    public static final int unchecked = 2762;

    @IdRes
    public static final int uniform = 2763;

    @IdRes
    public static final int unlabeled = 2764;

    @IdRes
    public static final int up = 2765;

    @IdRes
    public static final int useLogo = 2766;

    @IdRes
    public static final int utvBottomIconView = 2767;

    @IdRes
    public static final int utvLeftIconView = 2768;

    @IdRes
    public static final int utvRightIconView = 2769;

    @IdRes
    public static final int utvTopIconView = 2770;

    @IdRes
    public static final int video_decoder_gl_surface_view = 2771;

    /**
     * view_1ine (2772) and view_line (2773) are two distinct fields with distinct numbers. Using
     * one name in place of the other compiles without error but yields the other value.
     */
    @IdRes
    public static final int view_1ine = 2772;

    @IdRes
    public static final int view_line = 2773;

    @IdRes
    public static final int view_offset_helper = 2774;

    @IdRes
    public static final int view_pager = 2775;

    @IdRes
    public static final int view_point = 2776;

    /**
     * view_point and its four suffixed variants are five independent constants, 2776 to 2780. The
     * suffix carries no meaning in the number itself.
     */
    @IdRes
    public static final int view_point_coupon = 2777;

    @IdRes
    public static final int view_point_invite = 2778;

    @IdRes
    public static final int view_point_notification = 2779;

    @IdRes
    public static final int view_point_subsidy = 2780;

    @IdRes
    public static final int visible = 2781;

    @IdRes
    public static final int volume_progressbar = 2782;

    @IdRes
    public static final int vp_coupon = 2783;

    @IdRes
    public static final int vsc_bgatitlebar_title = 2784;

    @IdRes
    public static final int webview = 2785;

    @IdRes
    public static final int webview_layout = 2786;

    @IdRes
    public static final int when_playing = 2787;

    @IdRes
    public static final int widget_container = 2788;

    @IdRes
    public static final int withText = 2789;

    @IdRes
    public static final int wrap = 2790;

    @IdRes
    public static final int wrap_content = 2791;

    @IdRes
    public static final int wrap_reverse = 2792;

    @IdRes
    public static final int wv = 2793;

    @IdRes
    public static final int year = 2794;

    @IdRes
    public static final int zoom = 2795;
  }
  public static final class drawable {
  /**
   * The drawable holder has 183 constants, numbered 1700 through 1882 inclusive (1882 - 1700 + 1 =
   * 183). Every drawable value is below every id value, so one int alone tells which holder it
   * came from.
   */
    /**
     * Drawable values also rise by one per field in declaration order, starting at 1700. As with
     * ids, they are literals, so reordering lines keeps each name's number.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1700;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1701;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1702;

    @DrawableRes
    public static final int abc_btn_check_material = 1703;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1704;

    /**
     * Names ending in _000 and _015 are ordinary identifiers. The digits are part of the name, and
     * their values 1705 and 1706 are simply consecutive.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1705;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1706;

    @DrawableRes
    public static final int abc_btn_checkbox_checked_mtrl = 1707;

    @DrawableRes
    public static final int abc_btn_checkbox_unchecked_mtrl = 1708;

    @DrawableRes
    public static final int abc_btn_colored_material = 1709;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1710;

    @DrawableRes
    public static final int abc_btn_radio_material = 1711;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1712;

    @DrawableRes
    public static final int abc_btn_radio_off_mtrl = 1713;

    @DrawableRes
    public static final int abc_btn_radio_on_mtrl = 1714;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1715;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1716;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1717;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1718;

    /**
     * abc_btn_switch_to_on_mtrl_00001 and _00012 are adjacent fields, 1719 and 1720. The numeric
     * suffixes are not used as offsets.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1719;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1720;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1721;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1722;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1723;

    @DrawableRes
    public static final int abc_control_background_material = 1724;

    @DrawableRes
    public static final int abc_dialog_material_background = 1725;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1726;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 1727;

    @DrawableRes
    public static final int abc_edit_text_material = 1728;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1729;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1730;

    @DrawableRes
    public static final int abc_ic_clear_material = 1731;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1732;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1733;

    @DrawableRes
    public static final int abc_ic_menu_copy_material = 1734;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1735;

    @DrawableRes
    public static final int abc_ic_menu_cut_material = 1736;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1737;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1738;

    @DrawableRes
    public static final int abc_ic_menu_paste_material = 1739;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1740;

    @DrawableRes
    public static final int abc_ic_menu_selectall_material = 1741;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1742;

    @DrawableRes
    public static final int abc_ic_menu_share_material = 1743;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1744;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1745;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1746;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1747;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1748;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1749;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1750;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1751;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1752;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1753;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1754;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1755;

    @DrawableRes
    public static final int abc_list_divider_material = 1756;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1757;

    @DrawableRes
    public static final int abc_list_focused_holo = 1758;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1759;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1760;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1761;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1762;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1763;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1764;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1765;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1766;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1767;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1768;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1769;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 1770;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1771;

    @DrawableRes
    public static final int abc_ratingbar_material = 1772;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1773;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1774;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1775;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1776;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1777;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1778;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1779;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1780;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1781;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1782;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1783;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1784;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1785;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1786;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1787;

    @DrawableRes
    public static final int abc_text_cursor_material = 1788;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1789;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1790;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1791;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1792;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1793;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1794;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1795;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1796;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1797;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1798;

    @DrawableRes
    public static final int abc_textfield_search_material = 1799;

    @DrawableRes
    public static final int abc_vector_test = 1800;

    @DrawableRes
    public static final int album_abc_spinner_white = 1801;

    @DrawableRes
    public static final int album_ic_add_photo_white = 1802;

    @DrawableRes
    public static final int album_ic_back_white = 1803;

    @DrawableRes
    public static final int album_ic_done_white = 1804;

    @DrawableRes
    public static final int album_ic_eye_white = 1805;

    @DrawableRes
    public static final int album_ic_image_camera_white = 1806;

    @DrawableRes
    public static final int album_ic_video_camera_white = 1807;

    @DrawableRes
    public static final int album_tag_video_white = 1808;

    /**
     * The avd_hide_password group is four consecutive values, 1809 to 1812, and the
     * avd_show_password group is 1813 to 1816. Each name holds its own literal. Adding a fifth
     * member to either group needs a fresh unused number, because 1813 and 1817 are already taken.
     */
    @DrawableRes
    public static final int avd_hide_password = 1809;

    @DrawableRes
    public static final int avd_hide_password_1 = 1810;

    @DrawableRes
    public static final int avd_hide_password_2 = 1811;

    @DrawableRes
    public static final int avd_hide_password_3 = 1812;

    @DrawableRes
    public static final int avd_show_password = 1813;

    @DrawableRes
    public static final int avd_show_password_1 = 1814;

    @DrawableRes
    public static final int avd_show_password_2 = 1815;

    @DrawableRes
    public static final int avd_show_password_3 = 1816;

    @DrawableRes
    public static final int bdutils_actionsheet_bottom_selector = 1817;

    @DrawableRes
    public static final int bdutils_actionsheet_middle_selector = 1818;

    @DrawableRes
    public static final int bdutils_actionsheet_single_selector = 1819;

    @DrawableRes
    public static final int bdutils_actionsheet_top_selector = 1820;

    @DrawableRes
    public static final int bdutils_custom_tab_black_orange_selector = 1821;

    @DrawableRes
    public static final int bdutils_custom_tab_orange_selector = 1822;

    @DrawableRes
    public static final int bdutils_custom_tab_view = 1823;

    @DrawableRes
    public static final int bdutils_footer_hide_open_selector = 1824;

    @DrawableRes
    public static final int bdutils_progress_bar = 1825;

    @DrawableRes
    public static final int bdutils_shape_bg_corner_black = 1826;

    @DrawableRes
    public static final int bdutils_shape_more_popup = 1827;

    @DrawableRes
    public static final int black_background = 1828;

    @DrawableRes
    public static final int bt_bg_green = 1829;

    @DrawableRes
    public static final int bt_bg_round_green_20 = 1830;

    @DrawableRes
    public static final int bt_bg_round_green_20_down = 1831;

    /**
     * The checkbox and radio entries, 1832 to 1839, are eight separate constants. The order of the
     * checked, unchecked and animation names has no effect on their values beyond the literal
     * written on each line.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1832;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1833;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1834;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1835;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 1836;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1837;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 1838;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1839;

    @DrawableRes
    public static final int circle_loading = 1840;

    @DrawableRes
    public static final int common_blue_bg_selector = 1841;

    @DrawableRes
    public static final int common_blue_corner_bg = 1842;

    @DrawableRes
    public static final int common_blue_corner_bg_selector = 1843;

    @DrawableRes
    public static final int common_color_c9ddf6_bg = 1844;

    @DrawableRes
    public static final int common_dark_blue_bg_selector = 1845;

    @DrawableRes
    public static final int common_horn_animations = 1846;

    @DrawableRes
    public static final int common_ic_tab_had_buy = 1847;

    @DrawableRes
    public static final int common_ic_tab_invite = 1848;

    @DrawableRes
    public static final int common_icon_indicator_selecte = 1849;

    @DrawableRes
    public static final int common_invoice_item_selector = 1850;

    @DrawableRes
    public static final int common_item_ripple_selector = 1851;

    @DrawableRes
    public static final int common_line_dot_shape = 1852;

    @DrawableRes
    public static final int common_normal_ripple_selector = 1853;

    @DrawableRes
    public static final int common_orange_corner_bg = 1854;

    @DrawableRes
    public static final int common_progress_bar = 1855;

    @DrawableRes
    public static final int common_rectangle_deep_gray_stroke = 1856;

    @DrawableRes
    public static final int common_rectangle_gray_stroke = 1857;

    @DrawableRes
    public static final int common_rectangle_white_bg = 1858;

    @DrawableRes
    public static final int common_red_button_shape = 1859;

    @DrawableRes
    public static final int common_shape_bg_circle_blue = 1860;

    @DrawableRes
    public static final int common_shape_bg_corner_black = 1861;

    @DrawableRes
    public static final int common_shape_bg_corner_deep_orange = 1862;

    @DrawableRes
    public static final int common_shape_bg_corner_deepgrey = 1863;

    @DrawableRes
    public static final int common_shape_bg_corner_lightgrey = 1864;

    @DrawableRes
    public static final int common_shape_bg_corner_orage = 1865;

    @DrawableRes
    public static final int common_shape_bg_corner_red = 1866;

    @DrawableRes
    public static final int common_shape_bg_corner_white = 1867;

    @DrawableRes
    public static final int common_shape_bg_corner_white_thin = 1868;

    @DrawableRes
    public static final int common_shape_bg_transparent_corner = 1869;

    @DrawableRes
    public static final int common_shape_bg_white_corner = 1870;

    /**
     * common_shape_circle_f9315b and common_shape_circle_ff4d66 differ only in the name suffix.
     * They are two constants, 1871 and 1872.
     */
    @DrawableRes
    public static final int common_shape_circle_f9315b = 1871;

    @DrawableRes
    public static final int common_shape_circle_ff4d66 = 1872;

    @DrawableRes
    public static final int common_shape_corner_red = 1873;

    @DrawableRes
    public static final int common_shape_divider = 1874;

    @DrawableRes
    public static final int common_shape_footer_empty = 1875;

    @DrawableRes
    public static final int common_shape_radius_rectangle_green = 1876;

    @DrawableRes
    public static final int common_sorting_selector = 1877;

    @DrawableRes
    public static final int common_white_color3_selector = 1878;

    @DrawableRes
    public static final int common_white_ripple_selector = 1879;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 1880;

    @DrawableRes
    public static final int design_fab_background = 1881;

    /**
     * design_ic_visibility, at 1882, is the highest drawable value. The next drawable added at the
     * end would take 1883 if the run is kept consecutive.
     */
    @DrawableRes
    public static final int design_ic_visibility = 1882;
    /**
     * Holds 264 entries numbered one apart, from 1883 up to 2146 (2146 - 1883 + 1 = 264), with
     * names in alphabetical order. Inserting a name in alphabetical position and renumbering the
     * rest moves every later value up by one. Every class that reads any of them must then be
     * recompiled.
     */

        /**
         * First drawable entry. Its number, 1883, is the lower bound of the drawable range. A new
         * entry placed before it would need a number below 1883 but above 1274, the highest dimen,
         * to stay clear of the dimen range.
         */
        @DrawableRes
        public static final int design_ic_visibility_off = 1883;

        /**
         * The annotation marks the number as a drawable kind, matching the enclosing class. Keep
         * it on every entry so the value is tagged the same way as its neighbours.
         */
        @DrawableRes
        public static final int design_password_eye = 1884;

        @DrawableRes
        public static final int design_snackbar_background = 1885;

        @DrawableRes
        public static final int docno = 1886;

        @DrawableRes
        public static final int empty_drawable = 1887;

        @DrawableRes
        public static final int exo_controls_fastforward = 1888;

        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 1889;

        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 1890;

        @DrawableRes
        public static final int exo_controls_next = 1891;

        @DrawableRes
        public static final int exo_controls_pause = 1892;

        @DrawableRes
        public static final int exo_controls_play = 1893;

        @DrawableRes
        public static final int exo_controls_previous = 1894;

        @DrawableRes
        public static final int exo_controls_repeat_all = 1895;

        @DrawableRes
        public static final int exo_controls_repeat_off = 1896;

        @DrawableRes
        public static final int exo_controls_repeat_one = 1897;

        @DrawableRes
        public static final int exo_controls_rewind = 1898;

        @DrawableRes
        public static final int exo_controls_shuffle_off = 1899;

        @DrawableRes
        public static final int exo_controls_shuffle_on = 1900;

        @DrawableRes
        public static final int exo_controls_vr = 1901;

        @DrawableRes
        public static final int exo_edit_mode_logo = 1902;

        @DrawableRes
        public static final int exo_ic_audiotrack = 1903;

        @DrawableRes
        public static final int exo_ic_check = 1904;

        @DrawableRes
        public static final int exo_ic_chevron_left = 1905;

        @DrawableRes
        public static final int exo_ic_chevron_right = 1906;

        @DrawableRes
        public static final int exo_ic_default_album_image = 1907;

        @DrawableRes
        public static final int exo_ic_forward = 1908;

        @DrawableRes
        public static final int exo_ic_fullscreen_enter = 1909;

        @DrawableRes
        public static final int exo_ic_fullscreen_exit = 1910;

        @DrawableRes
        public static final int exo_ic_pause_circle_filled = 1911;

        @DrawableRes
        public static final int exo_ic_play_circle_filled = 1912;

        @DrawableRes
        public static final int exo_ic_rewind = 1913;

        @DrawableRes
        public static final int exo_ic_settings = 1914;

        @DrawableRes
        public static final int exo_ic_skip_next = 1915;

        @DrawableRes
        public static final int exo_ic_skip_previous = 1916;

        @DrawableRes
        public static final int exo_ic_speed = 1917;

        @DrawableRes
        public static final int exo_ic_subtitle_off = 1918;

        @DrawableRes
        public static final int exo_ic_subtitle_on = 1919;

        @DrawableRes
        public static final int exo_icon_circular_play = 1920;

        @DrawableRes
        public static final int exo_icon_fastforward = 1921;

        @DrawableRes
        public static final int exo_icon_fullscreen_enter = 1922;

        @DrawableRes
        public static final int exo_icon_fullscreen_exit = 1923;

        @DrawableRes
        public static final int exo_icon_next = 1924;

        @DrawableRes
        public static final int exo_icon_pause = 1925;

        @DrawableRes
        public static final int exo_icon_play = 1926;

        @DrawableRes
        public static final int exo_icon_previous = 1927;

        @DrawableRes
        public static final int exo_icon_repeat_all = 1928;

        @DrawableRes
        public static final int exo_icon_repeat_off = 1929;

        @DrawableRes
        public static final int exo_icon_repeat_one = 1930;

        @DrawableRes
        public static final int exo_icon_rewind = 1931;

        @DrawableRes
        public static final int exo_icon_shuffle_off = 1932;

        @DrawableRes
        public static final int exo_icon_shuffle_on = 1933;

        @DrawableRes
        public static final int exo_icon_stop = 1934;

        @DrawableRes
        public static final int exo_icon_vr = 1935;

        @DrawableRes
        public static final int exo_notification_fastforward = 1936;

        @DrawableRes
        public static final int exo_notification_next = 1937;

        @DrawableRes
        public static final int exo_notification_pause = 1938;

        @DrawableRes
        public static final int exo_notification_play = 1939;

        @DrawableRes
        public static final int exo_notification_previous = 1940;

        @DrawableRes
        public static final int exo_notification_rewind = 1941;

        @DrawableRes
        public static final int exo_notification_small_icon = 1942;

        @DrawableRes
        public static final int exo_notification_stop = 1943;

        @DrawableRes
        public static final int exo_rounded_rectangle = 1944;

        @DrawableRes
        public static final int exo_styled_controls_audiotrack = 1945;

        @DrawableRes
        public static final int exo_styled_controls_check = 1946;

        @DrawableRes
        public static final int exo_styled_controls_fastforward = 1947;

        @DrawableRes
        public static final int exo_styled_controls_fullscreen_enter = 1948;

        @DrawableRes
        public static final int exo_styled_controls_fullscreen_exit = 1949;

        @DrawableRes
        public static final int exo_styled_controls_next = 1950;

        @DrawableRes
        public static final int exo_styled_controls_overflow_hide = 1951;

        @DrawableRes
        public static final int exo_styled_controls_overflow_show = 1952;

        @DrawableRes
        public static final int exo_styled_controls_pause = 1953;

        @DrawableRes
        public static final int exo_styled_controls_play = 1954;

        @DrawableRes
        public static final int exo_styled_controls_previous = 1955;

        @DrawableRes
        public static final int exo_styled_controls_repeat_all = 1956;

        @DrawableRes
        public static final int exo_styled_controls_repeat_off = 1957;

        @DrawableRes
        public static final int exo_styled_controls_repeat_one = 1958;

        @DrawableRes
        public static final int exo_styled_controls_rewind = 1959;

        @DrawableRes
        public static final int exo_styled_controls_settings = 1960;

        @DrawableRes
        public static final int exo_styled_controls_shuffle_off = 1961;

        @DrawableRes
        public static final int exo_styled_controls_shuffle_on = 1962;

        @DrawableRes
        public static final int exo_styled_controls_speed = 1963;

        @DrawableRes
        public static final int exo_styled_controls_subtitle_off = 1964;

        @DrawableRes
        public static final int exo_styled_controls_subtitle_on = 1965;

        @DrawableRes
        public static final int exo_styled_controls_vr = 1966;

        @DrawableRes
        public static final int fg_buylist_bg_empty = 1967;

        @DrawableRes
        public static final int fragmentation_help = 1968;

        @DrawableRes
        public static final int fragmentation_ic_expandable = 1969;

        @DrawableRes
        public static final int fragmentation_ic_right = 1970;

        @DrawableRes
        public static final int fragmentation_ic_stack = 1971;

        @DrawableRes
        public static final int gray_radius = 1972;

        @DrawableRes
        public static final int ic_launcher = 1973;

        @DrawableRes
        public static final int ic_main_viewpager_bg = 1974;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1975;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1976;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1977;

        @DrawableRes
        public static final int ic_theme_bg = 1978;

        @DrawableRes
        public static final int ic_update_pic = 1979;

        @DrawableRes
        public static final int ic_update_tips = 1980;

        @DrawableRes
        public static final int icon_blue = 1981;

        @DrawableRes
        public static final int icon_brown = 1982;

        @DrawableRes
        public static final int icon_dark_blue = 1983;

        @DrawableRes
        public static final int icon_dark_purple = 1984;

        @DrawableRes
        public static final int icon_default_big = 1985;

        @DrawableRes
        public static final int icon_light_purple = 1986;

        @DrawableRes
        public static final int icon_purple = 1987;

        @DrawableRes
        public static final int load_failed = 1988;

        @DrawableRes
        public static final int load_succeed = 1989;

        @DrawableRes
        public static final int lock = 1990;

        @DrawableRes
        public static final int md_btn_selected = 1991;

        @DrawableRes
        public static final int md_btn_selected_dark = 1992;

        @DrawableRes
        public static final int md_btn_selector = 1993;

        @DrawableRes
        public static final int md_btn_selector_dark = 1994;

        @DrawableRes
        public static final int md_btn_selector_ripple = 1995;

        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 1996;

        @DrawableRes
        public static final int md_btn_shape = 1997;

        @DrawableRes
        public static final int md_item_selected = 1998;

        @DrawableRes
        public static final int md_item_selected_dark = 1999;

        @DrawableRes
        public static final int md_nav_back = 2000;

        @DrawableRes
        public static final int md_selector = 2001;

        @DrawableRes
        public static final int md_selector_dark = 2002;

        @DrawableRes
        public static final int md_transparent = 2003;

        @DrawableRes
        public static final int mediacontroller_button = 2004;

        @DrawableRes
        public static final int mediacontroller_pause = 2005;

        @DrawableRes
        public static final int mediacontroller_play = 2006;

        @DrawableRes
        public static final int mine_shape_image = 2007;

        @DrawableRes
        public static final int mtrl_snackbar_background = 2008;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2009;

        @DrawableRes
        public static final int my_user_photo = 2010;

        @DrawableRes
        public static final int navigation_empty_icon = 2011;

        @DrawableRes
        public static final int notification_action_background = 2012;

        @DrawableRes
        public static final int notification_bg = 2013;

        @DrawableRes
        public static final int notification_bg_low = 2014;

        @DrawableRes
        public static final int notification_bg_low_normal = 2015;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2016;

        @DrawableRes
        public static final int notification_bg_normal = 2017;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2018;

        @DrawableRes
        public static final int notification_icon_background = 2019;

        @DrawableRes
        public static final int notification_template_icon_bg = 2020;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2021;

        @DrawableRes
        public static final int notification_tile_bg = 2022;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2023;

        @DrawableRes
        public static final int pull_icon_big = 2024;

        @DrawableRes
        public static final int pullup_icon_big = 2025;

        @DrawableRes
        public static final int refresh_failed = 2026;

        @DrawableRes
        public static final int refresh_succeed = 2027;

        @DrawableRes
        public static final int refreshing = 2028;

        @DrawableRes
        public static final int sample_footer_loading = 2029;

        @DrawableRes
        public static final int sample_footer_loading_progress = 2030;

        @DrawableRes
        public static final int scrubber_control_disabled_holo = 2031;

        @DrawableRes
        public static final int scrubber_control_focused_holo = 2032;

        @DrawableRes
        public static final int scrubber_control_normal_holo = 2033;

        @DrawableRes
        public static final int scrubber_control_pressed_holo = 2034;

        @DrawableRes
        public static final int scrubber_control_selector_holo = 2035;

        @DrawableRes
        public static final int scrubber_primary_holo = 2036;

        @DrawableRes
        public static final int scrubber_progress_horizontal_holo_dark = 2037;

        @DrawableRes
        public static final int scrubber_secondary_holo = 2038;

        @DrawableRes
        public static final int scrubber_track_holo_dark = 2039;

        @DrawableRes
        public static final int selector_pickerview_btn = 2040;

        @DrawableRes
        public static final int ssdk_auth_title_back = 2041;

        @DrawableRes
        public static final int ssdk_back_arr = 2042;

        @DrawableRes
        public static final int ssdk_country_back_arrow = 2043;

        @DrawableRes
        public static final int ssdk_country_cl_divider = 2044;

        @DrawableRes
        public static final int ssdk_country_clear_search = 2045;

        @DrawableRes
        public static final int ssdk_country_search_icon = 2046;

        @DrawableRes
        public static final int ssdk_country_sharesdk_icon = 2047;

        @DrawableRes
        public static final int ssdk_input_bg_focus = 2048;

        @DrawableRes
        public static final int ssdk_logo = 2049;

        @DrawableRes
        public static final int ssdk_oks_classic_alipay = 2050;

        @DrawableRes
        public static final int ssdk_oks_classic_alipaymoments = 2051;

        @DrawableRes
        public static final int ssdk_oks_classic_bluetooth = 2052;

        @DrawableRes
        public static final int ssdk_oks_classic_check_checked = 2053;

        @DrawableRes
        public static final int ssdk_oks_classic_check_default = 2054;

        @DrawableRes
        public static final int ssdk_oks_classic_dingding = 2055;

        @DrawableRes
        public static final int ssdk_oks_classic_douban = 2056;

        @DrawableRes
        public static final int ssdk_oks_classic_dropbox = 2057;

        @DrawableRes
        public static final int ssdk_oks_classic_email = 2058;

        @DrawableRes
        public static final int ssdk_oks_classic_evernote = 2059;

        @DrawableRes
        public static final int ssdk_oks_classic_facebook = 2060;

        @DrawableRes
        public static final int ssdk_oks_classic_facebookmessenger = 2061;

        @DrawableRes
        public static final int ssdk_oks_classic_flickr = 2062;

        @DrawableRes
        public static final int ssdk_oks_classic_foursquare = 2063;

        @DrawableRes
        public static final int ssdk_oks_classic_googleplus = 2064;

        @DrawableRes
        public static final int ssdk_oks_classic_instagram = 2065;

        @DrawableRes
        public static final int ssdk_oks_classic_instapaper = 2066;

        @DrawableRes
        public static final int ssdk_oks_classic_kaixin = 2067;

        @DrawableRes
        public static final int ssdk_oks_classic_kakaostory = 2068;

        @DrawableRes
        public static final int ssdk_oks_classic_kakaotalk = 2069;

        @DrawableRes
        public static final int ssdk_oks_classic_laiwang = 2070;

        @DrawableRes
        public static final int ssdk_oks_classic_laiwangmoments = 2071;

        @DrawableRes
        public static final int ssdk_oks_classic_line = 2072;

        @DrawableRes
        public static final int ssdk_oks_classic_linkedin = 2073;

        @DrawableRes
        public static final int ssdk_oks_classic_meipai = 2074;

        @DrawableRes
        public static final int ssdk_oks_classic_mingdao = 2075;

        @DrawableRes
        public static final int ssdk_oks_classic_pinterest = 2076;

        /**
         * This name says "platform", while the two entries below say "platfrom". Each is a
         * separate constant with its own number, and callers refer to them by exact spelling.
         * Correcting one spelling would rename a field and break every reference to the old name.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_platform_cell_back = 2077;

        /**
         * Spelled "platfrom" as it stands. The next entry shares the spelling, and both differ
         * from the "platform" entry above.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2078;

        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2079;

        @DrawableRes
        public static final int ssdk_oks_classic_pocket = 2080;

        @DrawableRes
        public static final int ssdk_oks_classic_progressbar = 2081;

        @DrawableRes
        public static final int ssdk_oks_classic_qq = 2082;

        @DrawableRes
        public static final int ssdk_oks_classic_qzone = 2083;

        @DrawableRes
        public static final int ssdk_oks_classic_renren = 2084;

        @DrawableRes
        public static final int ssdk_oks_classic_shortmessage = 2085;

        @DrawableRes
        public static final int ssdk_oks_classic_sinaweibo = 2086;

        @DrawableRes
        public static final int ssdk_oks_classic_telegram = 2087;

        @DrawableRes
        public static final int ssdk_oks_classic_tencentweibo = 2088;

        @DrawableRes
        public static final int ssdk_oks_classic_tumblr = 2089;

        @DrawableRes
        public static final int ssdk_oks_classic_twitter = 2090;

        @DrawableRes
        public static final int ssdk_oks_classic_vkontakte = 2091;

        @DrawableRes
        public static final int ssdk_oks_classic_wechat = 2092;

        @DrawableRes
        public static final int ssdk_oks_classic_wechatfavorite = 2093;

        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments = 2094;

        @DrawableRes
        public static final int ssdk_oks_classic_whatsapp = 2095;

        @DrawableRes
        public static final int ssdk_oks_classic_yixin = 2096;

        @DrawableRes
        public static final int ssdk_oks_classic_yixinmoments = 2097;

        @DrawableRes
        public static final int ssdk_oks_classic_youdao = 2098;

        @DrawableRes
        public static final int ssdk_oks_classic_youtube = 2099;

        /**
         * The only ssdk_oks_ entry not in the ssdk_oks_classic_ group. It still sits in plain
         * alphabetical order, so its number follows directly from its position.
         */
        @DrawableRes
        public static final int ssdk_oks_ptr_ptr = 2100;

        @DrawableRes
        public static final int ssdk_title_div = 2101;

        @DrawableRes
        public static final int ssdk_weibo_common_shadow_top = 2102;

        @DrawableRes
        public static final int ssdk_weibo_empty_failed = 2103;

        @DrawableRes
        public static final int tips_bg = 2104;

        @DrawableRes
        public static final int toast_actionsheet_bottom_normal = 2105;

        @DrawableRes
        public static final int toast_actionsheet_bottom_pressed = 2106;

        @DrawableRes
        public static final int toast_actionsheet_middle_normal = 2107;

        @DrawableRes
        public static final int toast_actionsheet_middle_pressed = 2108;

        @DrawableRes
        public static final int toast_actionsheet_single_normal = 2109;

        @DrawableRes
        public static final int toast_actionsheet_single_pressed = 2110;

        @DrawableRes
        public static final int toast_actionsheet_top_normal = 2111;

        @DrawableRes
        public static final int toast_actionsheet_top_pressed = 2112;

        @DrawableRes
        public static final int tooltip_frame_dark = 2113;

        @DrawableRes
        public static final int tooltip_frame_light = 2114;

        @DrawableRes
        public static final int unlock = 2115;

        @DrawableRes
        public static final int utils_toast_bg = 2116;

        @DrawableRes
        public static final int video_back = 2117;

        @DrawableRes
        public static final int video_backward_icon = 2118;

        @DrawableRes
        public static final int video_brightness_6_white_36dp = 2119;

        @DrawableRes
        public static final int video_click_error_selector = 2120;

        @DrawableRes
        public static final int video_click_pause_selector = 2121;

        @DrawableRes
        public static final int video_click_play_selector = 2122;

        @DrawableRes
        public static final int video_dialog_progress = 2123;

        @DrawableRes
        public static final int video_dialog_progress_bg = 2124;

        @DrawableRes
        public static final int video_enlarge = 2125;

        @DrawableRes
        public static final int video_error_normal = 2126;

        @DrawableRes
        public static final int video_error_pressed = 2127;

        @DrawableRes
        public static final int video_forward_icon = 2128;

        @DrawableRes
        public static final int video_jump_btn_bg = 2129;

        @DrawableRes
        public static final int video_loading = 2130;

        @DrawableRes
        public static final int video_loading_bg = 2131;

        @DrawableRes
        public static final int video_pause_normal = 2132;

        @DrawableRes
        public static final int video_pause_pressed = 2133;

        @DrawableRes
        public static final int video_play_normal = 2134;

        @DrawableRes
        public static final int video_play_pressed = 2135;

        @DrawableRes
        public static final int video_progress = 2136;

        @DrawableRes
        public static final int video_seek_progress = 2137;

        @DrawableRes
        public static final int video_seek_thumb = 2138;

        @DrawableRes
        public static final int video_seek_thumb_normal = 2139;

        @DrawableRes
        public static final int video_seek_thumb_pressed = 2140;

        @DrawableRes
        public static final int video_shrink = 2141;

        @DrawableRes
        public static final int video_small_close = 2142;

        @DrawableRes
        public static final int video_title_bg = 2143;

        @DrawableRes
        public static final int video_volume_icon = 2144;

        @DrawableRes
        public static final int video_volume_progress_bg = 2145;

        /**
         * Last drawable entry. 2146 is the top of the drawable range, so an entry added after it
         * takes 2147, which is still clear of the dimen numbers.
         */
        @DrawableRes
        public static final int white_radius = 2146;
  }
  public static final class dimen {
    /**
     * Holds 65 entries numbered one apart, from 1210 up to 1274 (1274 - 1210 + 1 = 65), in
     * alphabetical order. These numbers sit below the drawable range, leaving a gap from 1275 to
     * 1882. Growing this class past 1882 would collide with the first drawable value.
     */

        /**
         * First dimen entry. Its number, 1210, is the lowest value anywhere in this class.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1210;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1211;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1212;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1213;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1214;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1215;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1216;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1217;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1218;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1219;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1220;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1221;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1222;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1223;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1224;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1225;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1226;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1227;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1228;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1229;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1230;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1231;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1232;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1233;

        /**
         * Mixed case as it stands. The constant is referenced by this exact name, so it is not
         * lowercased like its neighbours.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1234;

        @DimenRes
        public static final int abc_control_corner_material = 1235;

        @DimenRes
        public static final int abc_control_inset_material = 1236;

        @DimenRes
        public static final int abc_control_padding_material = 1237;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1238;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1239;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1240;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1241;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1242;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1243;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1244;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1245;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1246;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1247;

        @DimenRes
        public static final int abc_dialog_padding_material = 1248;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1249;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1250;

        /**
         * Filed under dimen and numbered in alphabetical order like the rest. Its value follows
         * its position alone, not the "alpha" in its name.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1251;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1252;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1253;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1254;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1255;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1256;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1257;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1258;

        @DimenRes
        public static final int abc_floating_window_z = 1259;

        @DimenRes
        public static final int abc_list_item_height_large_material = 1260;

        @DimenRes
        public static final int abc_list_item_height_material = 1261;

        @DimenRes
        public static final int abc_list_item_height_small_material = 1262;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1263;

        @DimenRes
        public static final int abc_panel_menu_list_width = 1264;

        @DimenRes
        public static final int abc_progress_bar_height_material = 1265;

        @DimenRes
        public static final int abc_search_view_preferred_height = 1266;

        @DimenRes
        public static final int abc_search_view_preferred_width = 1267;

        @DimenRes
        public static final int abc_search_view_text_min_width = 1268;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1269;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1270;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1271;

        @DimenRes
        public static final int abc_switch_padding = 1272;

        @DimenRes
        public static final int abc_text_size_body_1_material = 1273;

        /**
         * Last dimen entry and top of the dimen range at 1274. The next free number in this block
         * is 1275.
         */
        @DimenRes
        public static final int abc_text_size_body_2_material = 1274;
  /**
   * Dimension references, numbered 1627 to 1699 with no gaps. This range does not overlap the
   * color range 946 to 1209, so no value here equals any value in color.
   */
    @DimenRes
    public static final int mtrl_btn_letter_spacing = 1627;
    @DimenRes
    public static final int mtrl_btn_padding_bottom = 1628;
    @DimenRes
    public static final int mtrl_btn_padding_left = 1629;
    @DimenRes
    public static final int mtrl_btn_padding_right = 1630;
    @DimenRes
    public static final int mtrl_btn_padding_top = 1631;
    @DimenRes
    public static final int mtrl_btn_pressed_z = 1632;
    @DimenRes
    public static final int mtrl_btn_stroke_size = 1633;
    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 1634;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 1635;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 1636;
    @DimenRes
    public static final int mtrl_btn_text_size = 1637;
    @DimenRes
    public static final int mtrl_btn_z = 1638;
    @DimenRes
    public static final int mtrl_card_elevation = 1639;
    @DimenRes
    public static final int mtrl_card_spacing = 1640;
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 1641;
    @DimenRes
    public static final int mtrl_chip_text_size = 1642;
    @DimenRes
    public static final int mtrl_fab_elevation = 1643;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 1644;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 1645;
    @DimenRes
    public static final int mtrl_navigation_elevation = 1646;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 1647;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 1648;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 1649;
    @DimenRes
    public static final int mtrl_snackbar_margin = 1650;
    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 1651;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 1652;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 1653;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 1654;
    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 1655;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 1656;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 1657;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 1658;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 1659;
    @DimenRes
    public static final int notification_action_icon_size = 1660;
    @DimenRes
    public static final int notification_action_text_size = 1661;
    @DimenRes
    public static final int notification_big_circle_margin = 1662;
    @DimenRes
    public static final int notification_content_margin_start = 1663;
    @DimenRes
    public static final int notification_large_icon_height = 1664;
    @DimenRes
    public static final int notification_large_icon_width = 1665;
    @DimenRes
    public static final int notification_main_column_padding_top = 1666;
    @DimenRes
    public static final int notification_media_narrow_margin = 1667;
    @DimenRes
    public static final int notification_right_icon_size = 1668;
    @DimenRes
    public static final int notification_right_side_padding_top = 1669;
    @DimenRes
    public static final int notification_small_icon_background_padding = 1670;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 1671;
    @DimenRes
    public static final int notification_subtext_size = 1672;
    @DimenRes
    public static final int notification_top_pad = 1673;
    @DimenRes
    public static final int notification_top_pad_large_text = 1674;
    @DimenRes
    public static final int pickerview_textsize = 1675;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 1676;
    @DimenRes
    public static final int pickerview_topbar_height = 1677;
    @DimenRes
    public static final int pickerview_topbar_padding = 1678;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 1679;
    @DimenRes
    public static final int seek_bar_image = 1680;
    @DimenRes
    public static final int size60 = 1681;
    /**
     * The size is not carried by the name. sp_12 is the number 1682, and nothing shown here reads
     * the 12 in the name. The real size comes only from resolving the reference.
     */
    @DimenRes
    public static final int sp_12 = 1682;
    @DimenRes
    public static final int sp_14 = 1683;
    @DimenRes
    public static final int sp_16 = 1684;
    @DimenRes
    public static final int subtitle_corner_radius = 1685;
    @DimenRes
    public static final int subtitle_outline_width = 1686;
    @DimenRes
    public static final int subtitle_shadow_offset = 1687;
    @DimenRes
    public static final int subtitle_shadow_radius = 1688;
    @DimenRes
    public static final int text_margin = 1689;
    @DimenRes
    public static final int tooltip_corner_radius = 1690;
    @DimenRes
    public static final int tooltip_horizontal_padding = 1691;
    @DimenRes
    public static final int tooltip_margin = 1692;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1693;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1694;
    @DimenRes
    public static final int tooltip_vertical_padding = 1695;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1696;
    @DimenRes
    public static final int tooltip_y_offset_touch = 1697;
    @DimenRes
    public static final int video_progress_dialog_margin_top = 1698;
    /**
     * Last dimension entry. 1699 - 1627 + 1 = 73 values in this class.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left = 1699;
  }
  public static final class color {
  /**
   * Color references, one per field, in name order, numbered 946 to 1209 with no gaps. The numbers
   * must stay distinct within this class. Two equal values used in one switch would fail to
   * compile as duplicate case labels, and anywhere else two names would become indistinguishable.
   */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 946;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 947;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 948;
    @ColorRes
    public static final int abc_btn_colored_text_material = 949;
    @ColorRes
    public static final int abc_color_highlight_material = 950;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 951;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 952;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 953;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 954;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 955;
    @ColorRes
    public static final int abc_primary_text_material_dark = 956;
    @ColorRes
    public static final int abc_primary_text_material_light = 957;
    @ColorRes
    public static final int abc_search_url_text = 958;
    @ColorRes
    public static final int abc_search_url_text_normal = 959;
    @ColorRes
    public static final int abc_search_url_text_pressed = 960;
    @ColorRes
    public static final int abc_search_url_text_selected = 961;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 962;
    @ColorRes
    public static final int abc_secondary_text_material_light = 963;
    @ColorRes
    public static final int abc_tint_btn_checkable = 964;
    @ColorRes
    public static final int abc_tint_default = 965;
    @ColorRes
    public static final int abc_tint_edittext = 966;
    @ColorRes
    public static final int abc_tint_seek_thumb = 967;
    @ColorRes
    public static final int abc_tint_spinner = 968;
    @ColorRes
    public static final int abc_tint_switch_thumb = 969;
    @ColorRes
    public static final int abc_tint_switch_track = 970;
    @ColorRes
    public static final int accent_material_dark = 971;
    @ColorRes
    public static final int accent_material_light = 972;
    @ColorRes
    public static final int album_ColorPrimary = 973;
    @ColorRes
    public static final int album_ColorPrimaryBlack = 974;
    @ColorRes
    public static final int album_ColorPrimaryDark = 975;
    @ColorRes
    public static final int album_ErrorLoad = 976;
    @ColorRes
    public static final int album_FontDark = 977;
    @ColorRes
    public static final int album_FontHint = 978;
    @ColorRes
    public static final int album_FontLight = 979;
    @ColorRes
    public static final int album_IconDark = 980;
    @ColorRes
    public static final int album_ItemLayer = 981;
    @ColorRes
    public static final int album_SheetBackground = 982;
    @ColorRes
    public static final int album_Transparent = 983;
    @ColorRes
    public static final int album_White = 984;
    @ColorRes
    public static final int album_WhiteGray = 985;
    @ColorRes
    public static final int androidx_core_ripple_material_light = 986;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 987;
    @ColorRes
    public static final int background_floating_material_dark = 988;
    @ColorRes
    public static final int background_floating_material_light = 989;
    @ColorRes
    public static final int background_material_dark = 990;
    @ColorRes
    public static final int background_material_light = 991;
    @ColorRes
    public static final int blue1 = 992;
    @ColorRes
    public static final int blue2 = 993;
    @ColorRes
    public static final int bottom_container_bg = 994;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 995;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 996;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 997;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 998;
    @ColorRes
    public static final int bright_foreground_material_dark = 999;
    @ColorRes
    public static final int bright_foreground_material_light = 1000;
    @ColorRes
    public static final int button_material_dark = 1001;
    @ColorRes
    public static final int button_material_light = 1002;
    @ColorRes
    public static final int cardview_dark_background = 1003;
    @ColorRes
    public static final int cardview_light_background = 1004;
    @ColorRes
    public static final int cardview_shadow_end_color = 1005;
    @ColorRes
    public static final int cardview_shadow_start_color = 1006;
    @ColorRes
    public static final int common_actionsheet_gray = 1007;
    @ColorRes
    public static final int common_bg_black = 1008;
    @ColorRes
    public static final int common_bg_color = 1009;
    @ColorRes
    public static final int common_bg_color_fcfcfc = 1010;
    @ColorRes
    public static final int common_bg_white = 1011;
    @ColorRes
    public static final int common_colorAccent = 1012;
    @ColorRes
    public static final int common_colorPrimary = 1013;
    @ColorRes
    public static final int common_colorPrimaryDark = 1014;
    @ColorRes
    public static final int common_colorPrimaryPress = 1015;
    @ColorRes
    public static final int common_color_007dc3 = 1016;
    @ColorRes
    public static final int common_color_008B00 = 1017;
    @ColorRes
    public static final int common_color_008cd6 = 1018;
    @ColorRes
    public static final int common_color_0e050a = 1019;
    @ColorRes
    public static final int common_color_1B1B21 = 1020;
    @ColorRes
    public static final int common_color_222222 = 1021;
    @ColorRes
    public static final int common_color_262274 = 1022;
    @ColorRes
    public static final int common_color_272e37 = 1023;
    @ColorRes
    public static final int common_color_2a4474 = 1024;
    @ColorRes
    public static final int common_color_2bc4f5 = 1025;
    /**
     * The hex-like suffix is only part of the name. The field's value is 1026, a resource
     * reference. It must be resolved through the resources to obtain the actual color.
     */
    @ColorRes
    public static final int common_color_333333 = 1026;
    @ColorRes
    public static final int common_color_393939 = 1027;
    @ColorRes
    public static final int common_color_444444 = 1028;
    @ColorRes
    public static final int common_color_4A4A49 = 1029;
    @ColorRes
    public static final int common_color_555555 = 1030;
    @ColorRes
    public static final int common_color_595757 = 1031;
    @ColorRes
    public static final int common_color_599CEF = 1032;
    @ColorRes
    public static final int common_color_666666 = 1033;
    @ColorRes
    public static final int common_color_693b4c5 = 1034;
    @ColorRes
    public static final int common_color_6bbfa5 = 1035;
    @ColorRes
    public static final int common_color_727171 = 1036;
    @ColorRes
    public static final int common_color_757575 = 1037;
    @ColorRes
    public static final int common_color_7d7d7d = 1038;
    @ColorRes
    public static final int common_color_7e92ac = 1039;
    @ColorRes
    public static final int common_color_999999 = 1040;
    @ColorRes
    public static final int common_color_9bc4f5 = 1041;
    @ColorRes
    public static final int common_color_A82A35 = 1042;
    @ColorRes
    public static final int common_color_C2BFBF = 1043;
    @ColorRes
    public static final int common_color_a20d25 = 1044;
    @ColorRes
    public static final int common_color_a5394b = 1045;
    @ColorRes
    public static final int common_color_a9a9a9 = 1046;
    @ColorRes
    public static final int common_color_b74f8f = 1047;
    @ColorRes
    public static final int common_color_bdbdbd = 1048;
    @ColorRes
    public static final int common_color_blue_light = 1049;
    @ColorRes
    public static final int common_color_c2182a = 1050;
    @ColorRes
    public static final int common_color_c8c8c8 = 1051;
    @ColorRes
    public static final int common_color_c9ddf6 = 1052;
    @ColorRes
    public static final int common_color_cde6de = 1053;
    @ColorRes
    public static final int common_color_d7d7d7 = 1054;
    @ColorRes
    public static final int common_color_d91341 = 1055;
    @ColorRes
    public static final int common_color_da251d = 1056;
    @ColorRes
    public static final int common_color_df5953 = 1057;
    @ColorRes
    public static final int common_color_e1e6ec = 1058;
    @ColorRes
    public static final int common_color_e51c23 = 1059;
    @ColorRes
    public static final int common_color_e5e5e5 = 1060;
    @ColorRes
    public static final int common_color_ecf2f5 = 1061;
    @ColorRes
    public static final int common_color_eeeeee = 1062;
    @ColorRes
    public static final int common_color_eef1f3 = 1063;
    @ColorRes
    public static final int common_color_efeeee = 1064;
    @ColorRes
    public static final int common_color_f9315b = 1065;
    @ColorRes
    public static final int common_color_f9f9f9 = 1066;
    @ColorRes
    public static final int common_color_fe2643 = 1067;
    @ColorRes
    public static final int common_color_ff4d66 = 1068;
    @ColorRes
    public static final int common_color_ff9800 = 1069;
    @ColorRes
    public static final int common_fab_shopingcart_bg = 1070;
    @ColorRes
    public static final int common_line_gray = 1071;
    @ColorRes
    public static final int common_main_text_selector = 1072;
    @ColorRes
    public static final int common_text_line_cursor_C3AD77 = 1073;
    @ColorRes
    public static final int common_text_line_cursor_eac34b = 1074;
    @ColorRes
    public static final int common_text_orange_F4B554 = 1075;
    @ColorRes
    public static final int common_text_orange_F7765A = 1076;
    @ColorRes
    public static final int common_text_orange_F9F2E7 = 1077;
    @ColorRes
    public static final int common_text_orange_FDA24D = 1078;
    @ColorRes
    public static final int common_text_orange_ff6600 = 1079;
    @ColorRes
    public static final int common_text_orange_ff7f00 = 1080;
    @ColorRes
    public static final int common_text_yellow_f0 = 1081;
    /**
     * This entry and transparent further down are separate constants with different numbers, 1082
     * and 1209. Code that compares ids treats them as two different resources.
     */
    @ColorRes
    public static final int common_transparent = 1082;
    @ColorRes
    public static final int common_transparent_color_d7d7d7 = 1083;
    @ColorRes
    public static final int common_transparent_color_dd222222 = 1084;
    @ColorRes
    public static final int common_tv_download_selector = 1085;
    @ColorRes
    public static final int common_word_black_orange = 1086;
    @ColorRes
    public static final int common_word_color_selector = 1087;
    @ColorRes
    public static final int common_word_size_selector = 1088;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1089;
    @ColorRes
    public static final int design_default_color_primary = 1090;
    @ColorRes
    public static final int design_default_color_primary_dark = 1091;
    @ColorRes
    public static final int design_error = 1092;
    @ColorRes
    public static final int design_fab_shadow_end_color = 1093;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 1094;
    @ColorRes
    public static final int design_fab_shadow_start_color = 1095;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1096;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1097;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1098;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1099;
    @ColorRes
    public static final int design_snackbar_background_color = 1100;
    @ColorRes
    public static final int design_tint_password_toggle = 1101;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1102;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1103;
    @ColorRes
    public static final int dim_foreground_material_dark = 1104;
    @ColorRes
    public static final int dim_foreground_material_light = 1105;
    @ColorRes
    public static final int error_color_material = 1106;
    @ColorRes
    public static final int error_color_material_dark = 1107;
    @ColorRes
    public static final int error_color_material_light = 1108;
    @ColorRes
    public static final int exo_black_opacity_60 = 1109;
    @ColorRes
    public static final int exo_black_opacity_70 = 1110;
    @ColorRes
    public static final int exo_bottom_bar_background = 1111;
    @ColorRes
    public static final int exo_edit_mode_background_color = 1112;
    @ColorRes
    public static final int exo_error_message_background_color = 1113;
    @ColorRes
    public static final int exo_styled_error_message_background = 1114;
    @ColorRes
    public static final int exo_white = 1115;
    @ColorRes
    public static final int exo_white_opacity_70 = 1116;
    @ColorRes
    public static final int foreground_material_dark = 1117;
    @ColorRes
    public static final int foreground_material_light = 1118;
    @ColorRes
    public static final int highlighted_text_material_dark = 1119;
    @ColorRes
    public static final int highlighted_text_material_light = 1120;
    @ColorRes
    public static final int hint_foreground_material_dark = 1121;
    @ColorRes
    public static final int hint_foreground_material_light = 1122;
    @ColorRes
    public static final int material_blue_grey_800 = 1123;
    @ColorRes
    public static final int material_blue_grey_900 = 1124;
    @ColorRes
    public static final int material_blue_grey_950 = 1125;
    @ColorRes
    public static final int material_deep_teal_200 = 1126;
    @ColorRes
    public static final int material_deep_teal_500 = 1127;
    @ColorRes
    public static final int material_grey_100 = 1128;
    @ColorRes
    public static final int material_grey_300 = 1129;
    @ColorRes
    public static final int material_grey_50 = 1130;
    @ColorRes
    public static final int material_grey_600 = 1131;
    @ColorRes
    public static final int material_grey_800 = 1132;
    @ColorRes
    public static final int material_grey_850 = 1133;
    @ColorRes
    public static final int material_grey_900 = 1134;
    @ColorRes
    public static final int md_btn_selected = 1135;
    @ColorRes
    public static final int md_btn_selected_dark = 1136;
    @ColorRes
    public static final int md_divider_black = 1137;
    @ColorRes
    public static final int md_divider_white = 1138;
    @ColorRes
    public static final int md_edittext_error = 1139;
    @ColorRes
    public static final int md_material_blue_600 = 1140;
    @ColorRes
    public static final int md_material_blue_800 = 1141;
    @ColorRes
    public static final int mediacontroller_bg = 1142;
    @ColorRes
    public static final int mediacontroller_bg_pressed = 1143;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1144;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1145;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1146;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1147;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 1148;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1149;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1150;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1151;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1152;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1153;
    @ColorRes
    public static final int mtrl_chip_background_color = 1154;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1155;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 1156;
    @ColorRes
    public static final int mtrl_chip_text_color = 1157;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 1158;
    @ColorRes
    public static final int mtrl_scrim_color = 1159;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1160;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1161;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1162;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1163;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1164;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1165;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1166;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1167;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1168;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1169;
    @ColorRes
    public static final int notification_action_color_filter = 1170;
    @ColorRes
    public static final int notification_icon_bg_color = 1171;
    @ColorRes
    public static final int notification_material_background_media_default_color = 1172;
    @ColorRes
    public static final int pickerview_bgColor_default = 1173;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 1174;
    @ColorRes
    public static final int pickerview_bg_topbar = 1175;
    @ColorRes
    public static final int pickerview_timebtn_nor = 1176;
    @ColorRes
    public static final int pickerview_timebtn_pre = 1177;
    @ColorRes
    public static final int pickerview_topbar_title = 1178;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1179;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1180;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1181;
    @ColorRes
    public static final int primary_dark_material_dark = 1182;
    @ColorRes
    public static final int primary_dark_material_light = 1183;
    @ColorRes
    public static final int primary_material_dark = 1184;
    @ColorRes
    public static final int primary_material_light = 1185;
    @ColorRes
    public static final int primary_text_default_material_dark = 1186;
    @ColorRes
    public static final int primary_text_default_material_light = 1187;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1188;
    @ColorRes
    public static final int primary_text_disabled_material_light = 1189;
    @ColorRes
    public static final int ripple_material_dark = 1190;
    @ColorRes
    public static final int ripple_material_light = 1191;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1192;
    @ColorRes
    public static final int secondary_text_default_material_light = 1193;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1194;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1195;
    @ColorRes
    public static final int style_color = 1196;
    @ColorRes
    public static final int support_recycler_color_loading_color1 = 1197;
    @ColorRes
    public static final int support_recycler_color_loading_color2 = 1198;
    @ColorRes
    public static final int support_recycler_color_loading_color3 = 1199;
    @ColorRes
    public static final int support_recycler_color_text_gray = 1200;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1201;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1202;
    @ColorRes
    public static final int switch_thumb_material_dark = 1203;
    @ColorRes
    public static final int switch_thumb_material_light = 1204;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1205;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1206;
    @ColorRes
    public static final int tooltip_background_dark = 1207;
    @ColorRes
    public static final int tooltip_background_light = 1208;
    /**
     * Last color entry. 1209 - 946 + 1 = 264 values in this class.
     */
    @ColorRes
    public static final int transparent = 1209;
  }
  public static final class attr {
  /**
   * Attribute ids run from 90 to 435 with no gaps, one per field, so there are 435 − 90 + 1 = 346
   * entries. Fields are in case-sensitive ASCII order of their names: uppercase sorts before
   * underscore, and underscore before lowercase. Each field is a compile-time constant, so it can
   * appear in annotation arguments and switch case labels. javac also copies the number into every
   * class that reads it, so a changed value reaches those classes only after they are recompiled.
   */
    /**
     * Lowest id in attr: 90. Every later attr field is this value plus its position in the list.
     */
    @AttrRes
    public static final int actionBarDivider = 90;

    @AttrRes
    public static final int actionBarItemBackground = 91;

    @AttrRes
    public static final int actionBarPopupTheme = 92;

    @AttrRes
    public static final int actionBarSize = 93;

    @AttrRes
    public static final int actionBarSplitStyle = 94;

    @AttrRes
    public static final int actionBarStyle = 95;

    @AttrRes
    public static final int actionBarTabBarStyle = 96;

    @AttrRes
    public static final int actionBarTabStyle = 97;

    @AttrRes
    public static final int actionBarTabTextStyle = 98;

    @AttrRes
    public static final int actionBarTheme = 99;

    @AttrRes
    public static final int actionBarWidgetTheme = 100;

    @AttrRes
    public static final int actionButtonStyle = 101;

    @AttrRes
    public static final int actionDropDownStyle = 102;

    @AttrRes
    public static final int actionLayout = 103;

    @AttrRes
    public static final int actionMenuTextAppearance = 104;

    @AttrRes
    public static final int actionMenuTextColor = 105;

    @AttrRes
    public static final int actionModeBackground = 106;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 107;

    @AttrRes
    public static final int actionModeCloseDrawable = 108;

    @AttrRes
    public static final int actionModeCopyDrawable = 109;

    @AttrRes
    public static final int actionModeCutDrawable = 110;

    @AttrRes
    public static final int actionModeFindDrawable = 111;

    @AttrRes
    public static final int actionModePasteDrawable = 112;

    @AttrRes
    public static final int actionModePopupWindowStyle = 113;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 114;

    @AttrRes
    public static final int actionModeShareDrawable = 115;

    @AttrRes
    public static final int actionModeSplitBackground = 116;

    @AttrRes
    public static final int actionModeStyle = 117;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 118;

    @AttrRes
    public static final int actionOverflowButtonStyle = 119;

    @AttrRes
    public static final int actionOverflowMenuStyle = 120;

    @AttrRes
    public static final int actionProviderClass = 121;

    @AttrRes
    public static final int actionViewClass = 122;

    @AttrRes
    public static final int activityChooserViewStyle = 123;

    @AttrRes
    public static final int ad_marker_color = 124;

    @AttrRes
    public static final int ad_marker_width = 125;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 126;

    @AttrRes
    public static final int alertDialogCenterButtons = 127;

    @AttrRes
    public static final int alertDialogStyle = 128;

    @AttrRes
    public static final int alertDialogTheme = 129;

    @AttrRes
    public static final int alignContent = 130;

    @AttrRes
    public static final int alignItems = 131;

    @AttrRes
    public static final int allowStacking = 132;

    @AttrRes
    public static final int alpha = 133;

    @AttrRes
    public static final int alphabeticModifiers = 134;

    @AttrRes
    public static final int animation_enabled = 135;

    @AttrRes
    public static final int arrowHeadLength = 136;

    @AttrRes
    public static final int arrowShaftLength = 137;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 138;

    @AttrRes
    public static final int autoSizeMaxTextSize = 139;

    @AttrRes
    public static final int autoSizeMinTextSize = 140;

    @AttrRes
    public static final int autoSizePresetSizes = 141;

    @AttrRes
    public static final int autoSizeStepGranularity = 142;

    @AttrRes
    public static final int autoSizeTextType = 143;

    @AttrRes
    public static final int auto_show = 144;

    @AttrRes
    public static final int background = 145;

    @AttrRes
    public static final int backgroundSplit = 146;

    @AttrRes
    public static final int backgroundStacked = 147;

    @AttrRes
    public static final int backgroundTint = 148;

    @AttrRes
    public static final int backgroundTintMode = 149;

    @AttrRes
    public static final int barLength = 150;

    /**
     * barLength (150) comes before bar_gravity (151) because 'L' is 76 and '_' is 95 in ASCII.
     * Keep that ordering rule when placing a new name, rather than plain alphabetical order.
     */
    @AttrRes
    public static final int bar_gravity = 151;

    @AttrRes
    public static final int bar_height = 152;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 153;

    @AttrRes
    public static final int barrierDirection = 154;

    /**
     * The bdutils_ fields parallel the common_ fields but carry their own ids. For example,
     * bdutils_autoPlayDuration is 155 while common_autoPlayDuration is 309, so one prefix's
     * constant cannot stand in for the other's.
     */
    @AttrRes
    public static final int bdutils_autoPlayDuration = 155;

    @AttrRes
    public static final int bdutils_bga_iv_borderColor = 156;

    @AttrRes
    public static final int bdutils_bga_iv_borderWidth = 157;

    @AttrRes
    public static final int bdutils_bga_iv_cornerRadius = 158;

    @AttrRes
    public static final int bdutils_bga_iv_isCircle = 159;

    @AttrRes
    public static final int bdutils_bga_iv_isSquare = 160;

    /**
     * The sawtooth flags, lineColor, lineSize, radiusSize and sawtoothSpaceSize exist only under
     * bdutils_. Nothing with the common_ prefix matches them.
     */
    @AttrRes
    public static final int bdutils_bottomSawtoothEnable = 161;

    @AttrRes
    public static final int bdutils_hasShadow = 162;

    @AttrRes
    public static final int bdutils_indicatorMargin = 163;

    @AttrRes
    public static final int bdutils_indicatorPosition = 164;

    @AttrRes
    public static final int bdutils_indicatorShape = 165;

    @AttrRes
    public static final int bdutils_indicatorSpace = 166;

    @AttrRes
    public static final int bdutils_isAutoPlay = 167;

    @AttrRes
    public static final int bdutils_isOpened = 168;

    @AttrRes
    public static final int bdutils_leftSawtoothEnable = 169;

    @AttrRes
    public static final int bdutils_lineColor = 170;

    @AttrRes
    public static final int bdutils_lineSize = 171;

    @AttrRes
    public static final int bdutils_matProg_barColor = 172;

    @AttrRes
    public static final int bdutils_matProg_barSpinCycleTime = 173;

    @AttrRes
    public static final int bdutils_matProg_barWidth = 174;

    @AttrRes
    public static final int bdutils_matProg_circleRadius = 175;

    @AttrRes
    public static final int bdutils_matProg_fillRadius = 176;

    @AttrRes
    public static final int bdutils_matProg_linearProgress = 177;

    @AttrRes
    public static final int bdutils_matProg_progressIndeterminate = 178;

    @AttrRes
    public static final int bdutils_matProg_rimColor = 179;

    @AttrRes
    public static final int bdutils_matProg_rimWidth = 180;

    @AttrRes
    public static final int bdutils_matProg_spinSpeed = 181;

    @AttrRes
    public static final int bdutils_primaryColor = 182;

    @AttrRes
    public static final int bdutils_primaryColorDark = 183;

    @AttrRes
    public static final int bdutils_radiusSize = 184;

    @AttrRes
    public static final int bdutils_rightSawtoothEnable = 185;

    @AttrRes
    public static final int bdutils_sawtoothSpaceSize = 186;

    @AttrRes
    public static final int bdutils_scrollDuration = 187;

    @AttrRes
    public static final int bdutils_selectedIndicatorColor = 188;

    @AttrRes
    public static final int bdutils_selectedIndicatorHeight = 189;

    @AttrRes
    public static final int bdutils_selectedIndicatorWidth = 190;

    @AttrRes
    public static final int bdutils_titlebar_isLeftTextBold = 191;

    @AttrRes
    public static final int bdutils_titlebar_isRightTextBold = 192;

    @AttrRes
    public static final int bdutils_titlebar_isTitleTextBold = 193;

    @AttrRes
    public static final int bdutils_titlebar_leftAndRightPadding = 194;

    @AttrRes
    public static final int bdutils_titlebar_leftAndRightTextColor = 195;

    @AttrRes
    public static final int bdutils_titlebar_leftAndRightTextSize = 196;

    @AttrRes
    public static final int bdutils_titlebar_leftDrawable = 197;

    @AttrRes
    public static final int bdutils_titlebar_leftDrawablePadding = 198;

    @AttrRes
    public static final int bdutils_titlebar_leftMaxWidth = 199;

    @AttrRes
    public static final int bdutils_titlebar_leftText = 200;

    @AttrRes
    public static final int bdutils_titlebar_rightDrawable = 201;

    @AttrRes
    public static final int bdutils_titlebar_rightDrawablePadding = 202;

    @AttrRes
    public static final int bdutils_titlebar_rightMaxWidth = 203;

    @AttrRes
    public static final int bdutils_titlebar_rightSecondaryDrawable = 204;

    @AttrRes
    public static final int bdutils_titlebar_rightSecondaryText = 205;

    @AttrRes
    public static final int bdutils_titlebar_rightText = 206;

    @AttrRes
    public static final int bdutils_titlebar_titleDrawable = 207;

    @AttrRes
    public static final int bdutils_titlebar_titleDrawablePadding = 208;

    @AttrRes
    public static final int bdutils_titlebar_titleMaxWidth = 209;

    @AttrRes
    public static final int bdutils_titlebar_titleText = 210;

    @AttrRes
    public static final int bdutils_titlebar_titleTextColor = 211;

    @AttrRes
    public static final int bdutils_titlebar_titleTextSize = 212;

    @AttrRes
    public static final int bdutils_topSawtoothEnable = 213;

    @AttrRes
    public static final int bdutils_unSelectedIndicatorColor = 214;

    @AttrRes
    public static final int bdutils_unSelectedIndicatorHeight = 215;

    @AttrRes
    public static final int bdutils_unSelectedIndicatorWidth = 216;

    @AttrRes
    public static final int behavior_autoHide = 217;

    @AttrRes
    public static final int behavior_fitToContents = 218;

    @AttrRes
    public static final int behavior_hideable = 219;

    @AttrRes
    public static final int behavior_overlapTop = 220;

    @AttrRes
    public static final int behavior_peekHeight = 221;

    @AttrRes
    public static final int behavior_skipCollapsed = 222;

    @AttrRes
    public static final int borderWidth = 223;

    @AttrRes
    public static final int borderlessButtonStyle = 224;

    @AttrRes
    public static final int bottomAppBarStyle = 225;

    @AttrRes
    public static final int bottomNavigationStyle = 226;

    @AttrRes
    public static final int bottomSheetDialogTheme = 227;

    @AttrRes
    public static final int bottomSheetStyle = 228;

    @AttrRes
    public static final int boxBackgroundColor = 229;

    @AttrRes
    public static final int boxBackgroundMode = 230;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 231;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 232;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 233;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 234;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 235;

    @AttrRes
    public static final int boxStrokeColor = 236;

    @AttrRes
    public static final int boxStrokeWidth = 237;

    @AttrRes
    public static final int buffered_color = 238;

    @AttrRes
    public static final int buttonBarButtonStyle = 239;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 240;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 241;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 242;

    @AttrRes
    public static final int buttonBarStyle = 243;

    @AttrRes
    public static final int buttonCompat = 244;

    @AttrRes
    public static final int buttonGravity = 245;

    @AttrRes
    public static final int buttonIconDimen = 246;

    @AttrRes
    public static final int buttonPanelSideLayout = 247;

    @AttrRes
    public static final int buttonStyle = 248;

    @AttrRes
    public static final int buttonStyleSmall = 249;

    @AttrRes
    public static final int buttonTint = 250;

    @AttrRes
    public static final int buttonTintMode = 251;

    @AttrRes
    public static final int cardBackgroundColor = 252;

    @AttrRes
    public static final int cardCornerRadius = 253;

    @AttrRes
    public static final int cardElevation = 254;

    @AttrRes
    public static final int cardMaxElevation = 255;

    @AttrRes
    public static final int cardPreventCornerOverlap = 256;

    @AttrRes
    public static final int cardUseCompatPadding = 257;

    @AttrRes
    public static final int cardViewStyle = 258;

    @AttrRes
    public static final int chainUseRtl = 259;

    @AttrRes
    public static final int checkboxStyle = 260;

    @AttrRes
    public static final int checkedChip = 261;

    @AttrRes
    public static final int checkedIcon = 262;

    @AttrRes
    public static final int checkedIconEnabled = 263;

    @AttrRes
    public static final int checkedIconVisible = 264;

    @AttrRes
    public static final int checkedTextViewStyle = 265;

    @AttrRes
    public static final int chipBackgroundColor = 266;

    @AttrRes
    public static final int chipCornerRadius = 267;

    @AttrRes
    public static final int chipEndPadding = 268;

    @AttrRes
    public static final int chipGroupStyle = 269;

    @AttrRes
    public static final int chipIcon = 270;

    @AttrRes
    public static final int chipIconEnabled = 271;

    @AttrRes
    public static final int chipIconSize = 272;

    @AttrRes
    public static final int chipIconTint = 273;

    @AttrRes
    public static final int chipIconVisible = 274;

    @AttrRes
    public static final int chipMinHeight = 275;

    @AttrRes
    public static final int chipSpacing = 276;

    @AttrRes
    public static final int chipSpacingHorizontal = 277;

    @AttrRes
    public static final int chipSpacingVertical = 278;

    @AttrRes
    public static final int chipStandaloneStyle = 279;

    @AttrRes
    public static final int chipStartPadding = 280;

    @AttrRes
    public static final int chipStrokeColor = 281;

    @AttrRes
    public static final int chipStrokeWidth = 282;

    @AttrRes
    public static final int chipStyle = 283;

    @AttrRes
    public static final int closeIcon = 284;

    @AttrRes
    public static final int closeIconEnabled = 285;

    @AttrRes
    public static final int closeIconEndPadding = 286;

    @AttrRes
    public static final int closeIconSize = 287;

    @AttrRes
    public static final int closeIconStartPadding = 288;

    @AttrRes
    public static final int closeIconTint = 289;

    @AttrRes
    public static final int closeIconVisible = 290;

    @AttrRes
    public static final int closeItemLayout = 291;

    @AttrRes
    public static final int collapseContentDescription = 292;

    @AttrRes
    public static final int collapseIcon = 293;

    @AttrRes
    public static final int collapsedTitleGravity = 294;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 295;

    @AttrRes
    public static final int color = 296;

    @AttrRes
    public static final int colorAccent = 297;

    @AttrRes
    public static final int colorBackgroundFloating = 298;

    @AttrRes
    public static final int colorButtonNormal = 299;

    @AttrRes
    public static final int colorControlActivated = 300;

    @AttrRes
    public static final int colorControlHighlight = 301;

    @AttrRes
    public static final int colorControlNormal = 302;

    @AttrRes
    public static final int colorError = 303;

    @AttrRes
    public static final int colorPrimary = 304;

    @AttrRes
    public static final int colorPrimaryDark = 305;

    @AttrRes
    public static final int colorSecondary = 306;

    @AttrRes
    public static final int colorSwitchThumbNormal = 307;

    @AttrRes
    public static final int commitIcon = 308;

    /**
     * The common_ fields fill 309 to 362, which is 54 ids. That is fewer than the bdutils_ run
     * from 155 to 216, which is 62 ids, because of the bdutils_-only entries.
     */
    @AttrRes
    public static final int common_autoPlayDuration = 309;

    @AttrRes
    public static final int common_bga_iv_borderColor = 310;

    @AttrRes
    public static final int common_bga_iv_borderWidth = 311;

    @AttrRes
    public static final int common_bga_iv_cornerRadius = 312;

    @AttrRes
    public static final int common_bga_iv_isCircle = 313;

    @AttrRes
    public static final int common_bga_iv_isSquare = 314;

    @AttrRes
    public static final int common_hasShadow = 315;

    @AttrRes
    public static final int common_indicatorMargin = 316;

    @AttrRes
    public static final int common_indicatorPosition = 317;

    @AttrRes
    public static final int common_indicatorShape = 318;

    @AttrRes
    public static final int common_indicatorSpace = 319;

    @AttrRes
    public static final int common_isAutoPlay = 320;

    @AttrRes
    public static final int common_isOpened = 321;

    @AttrRes
    public static final int common_matProg_barColor = 322;

    @AttrRes
    public static final int common_matProg_barSpinCycleTime = 323;

    @AttrRes
    public static final int common_matProg_barWidth = 324;

    @AttrRes
    public static final int common_matProg_circleRadius = 325;

    @AttrRes
    public static final int common_matProg_fillRadius = 326;

    @AttrRes
    public static final int common_matProg_linearProgress = 327;

    @AttrRes
    public static final int common_matProg_progressIndeterminate = 328;

    @AttrRes
    public static final int common_matProg_rimColor = 329;

    @AttrRes
    public static final int common_matProg_rimWidth = 330;

    @AttrRes
    public static final int common_matProg_spinSpeed = 331;

    @AttrRes
    public static final int common_primaryColor = 332;

    @AttrRes
    public static final int common_primaryColorDark = 333;

    @AttrRes
    public static final int common_scrollDuration = 334;

    @AttrRes
    public static final int common_selectedIndicatorColor = 335;

    @AttrRes
    public static final int common_selectedIndicatorHeight = 336;

    @AttrRes
    public static final int common_selectedIndicatorWidth = 337;

    @AttrRes
    public static final int common_titlebar_isLeftTextBold = 338;

    @AttrRes
    public static final int common_titlebar_isRightTextBold = 339;

    @AttrRes
    public static final int common_titlebar_isTitleTextBold = 340;

    @AttrRes
    public static final int common_titlebar_leftAndRightPadding = 341;

    @AttrRes
    public static final int common_titlebar_leftAndRightTextColor = 342;

    @AttrRes
    public static final int common_titlebar_leftAndRightTextSize = 343;

    @AttrRes
    public static final int common_titlebar_leftDrawable = 344;

    @AttrRes
    public static final int common_titlebar_leftDrawablePadding = 345;

    @AttrRes
    public static final int common_titlebar_leftMaxWidth = 346;

    @AttrRes
    public static final int common_titlebar_leftText = 347;

    @AttrRes
    public static final int common_titlebar_rightDrawable = 348;

    @AttrRes
    public static final int common_titlebar_rightDrawablePadding = 349;

    @AttrRes
    public static final int common_titlebar_rightMaxWidth = 350;

    @AttrRes
    public static final int common_titlebar_rightSecondaryDrawable = 351;

    @AttrRes
    public static final int common_titlebar_rightSecondaryText = 352;

    @AttrRes
    public static final int common_titlebar_rightText = 353;

    @AttrRes
    public static final int common_titlebar_titleDrawable = 354;

    @AttrRes
    public static final int common_titlebar_titleDrawablePadding = 355;

    @AttrRes
    public static final int common_titlebar_titleMaxWidth = 356;

    @AttrRes
    public static final int common_titlebar_titleText = 357;

    @AttrRes
    public static final int common_titlebar_titleTextColor = 358;

    @AttrRes
    public static final int common_titlebar_titleTextSize = 359;

    @AttrRes
    public static final int common_unSelectedIndicatorColor = 360;

    @AttrRes
    public static final int common_unSelectedIndicatorHeight = 361;

    @AttrRes
    public static final int common_unSelectedIndicatorWidth = 362;

    @AttrRes
    public static final int constraintSet = 363;

    /**
     * constraintSet (363) sorts before constraint_referenced_ids (364) because 'S' is 83 and '_'
     * is 95. This is the same uppercase-before-underscore rule seen with barLength.
     */
    @AttrRes
    public static final int constraint_referenced_ids = 364;

    /**
     * content (365) precedes contentDescription (366) because a name that is a prefix of another
     * always sorts first.
     */
    @AttrRes
    public static final int content = 365;

    @AttrRes
    public static final int contentDescription = 366;

    @AttrRes
    public static final int contentInsetEnd = 367;

    @AttrRes
    public static final int contentInsetEndWithActions = 368;

    @AttrRes
    public static final int contentInsetLeft = 369;

    @AttrRes
    public static final int contentInsetRight = 370;

    @AttrRes
    public static final int contentInsetStart = 371;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 372;

    @AttrRes
    public static final int contentPadding = 373;

    @AttrRes
    public static final int contentPaddingBottom = 374;

    @AttrRes
    public static final int contentPaddingLeft = 375;

    @AttrRes
    public static final int contentPaddingRight = 376;

    @AttrRes
    public static final int contentPaddingTop = 377;

    @AttrRes
    public static final int contentScrim = 378;

    @AttrRes
    public static final int contentViewId = 379;

    @AttrRes
    public static final int controlBackground = 380;

    @AttrRes
    public static final int controller_layout_id = 381;

    @AttrRes
    public static final int coordinatorLayoutStyle = 382;

    @AttrRes
    public static final int cornerRadius = 383;

    @AttrRes
    public static final int counterEnabled = 384;

    @AttrRes
    public static final int counterMaxLength = 385;

    @AttrRes
    public static final int counterOverflowTextAppearance = 386;

    @AttrRes
    public static final int counterTextAppearance = 387;

    @AttrRes
    public static final int customNavigationLayout = 388;

    @AttrRes
    public static final int defaultQueryHint = 389;

    @AttrRes
    public static final int default_artwork = 390;

    @AttrRes
    public static final int delay_time = 391;

    @AttrRes
    public static final int dialogCornerRadius = 392;

    @AttrRes
    public static final int dialogPreferredPadding = 393;

    @AttrRes
    public static final int dialogTheme = 394;

    @AttrRes
    public static final int disappearedScale = 395;

    @AttrRes
    public static final int displayOptions = 396;

    @AttrRes
    public static final int divider = 397;

    @AttrRes
    public static final int dividerDrawable = 398;

    @AttrRes
    public static final int dividerDrawableHorizontal = 399;

    @AttrRes
    public static final int dividerDrawableVertical = 400;

    @AttrRes
    public static final int dividerHorizontal = 401;

    @AttrRes
    public static final int dividerPadding = 402;

    @AttrRes
    public static final int dividerVertical = 403;

    @AttrRes
    public static final int download_bg_line_color = 404;

    @AttrRes
    public static final int download_bg_line_width = 405;

    @AttrRes
    public static final int download_line_color = 406;

    @AttrRes
    public static final int download_line_width = 407;

    @AttrRes
    public static final int download_text_color = 408;

    @AttrRes
    public static final int download_text_size = 409;

    @AttrRes
    public static final int drawableBottomCompat = 410;

    @AttrRes
    public static final int drawableEndCompat = 411;

    @AttrRes
    public static final int drawableLeftCompat = 412;

    @AttrRes
    public static final int drawableRightCompat = 413;

    @AttrRes
    public static final int drawableSize = 414;

    @AttrRes
    public static final int drawableStartCompat = 415;

    @AttrRes
    public static final int drawableTint = 416;

    @AttrRes
    public static final int drawableTintMode = 417;

    @AttrRes
    public static final int drawableTopCompat = 418;

    @AttrRes
    public static final int drawerArrowStyle = 419;

    @AttrRes
    public static final int dropDownListViewStyle = 420;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 421;

    @AttrRes
    public static final int editTextBackground = 422;

    @AttrRes
    public static final int editTextColor = 423;

    @AttrRes
    public static final int editTextStyle = 424;

    @AttrRes
    public static final int elevation = 425;

    @AttrRes
    public static final int emptyVisibility = 426;

    @AttrRes
    public static final int enforceMaterialTheme = 427;

    @AttrRes
    public static final int enforceTextAppearance = 428;

    @AttrRes
    public static final int errorEnabled = 429;

    @AttrRes
    public static final int errorTextAppearance = 430;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 431;

    @AttrRes
    public static final int expanded = 432;

    @AttrRes
    public static final int expandedTitleGravity = 433;

    @AttrRes
    public static final int expandedTitleMargin = 434;

    /**
     * Highest id in attr: 435. A field added after this one would take 436 to keep the run
     * contiguous.
     */
    @AttrRes
    public static final int expandedTitleMarginBottom = 435;
    /**
     * Within this class the values run from 436 to 816 with no gaps and rise by one per field, in
     * declaration order. A field's value is 436 plus its zero-based position. For example,
     * md_title_color is at position 213, so 436 + 213 = 649. Keep every value distinct: two equal
     * values used as case labels in one switch fail to compile as duplicate labels, and a lookup
     * from value back to name could not tell them apart.
     */

        @ResourceId
        public static final int expandedTitleMarginEnd = 436;

        @ResourceId
        public static final int expandedTitleMarginStart = 437;

        @ResourceId
        public static final int expandedTitleMarginTop = 438;

        @ResourceId
        public static final int expandedTitleTextAppearance = 439;

        @ResourceId
        public static final int fabAlignmentMode = 440;

        @ResourceId
        public static final int fabCradleMargin = 441;

        @ResourceId
        public static final int fabCradleRoundedCornerRadius = 442;

        @ResourceId
        public static final int fabCradleVerticalOffset = 443;

        @ResourceId
        public static final int fabCustomSize = 444;

        @ResourceId
        public static final int fabSize = 445;

        @ResourceId
        public static final int fastScrollEnabled = 446;

        @ResourceId
        public static final int fastScrollHorizontalThumbDrawable = 447;

        @ResourceId
        public static final int fastScrollHorizontalTrackDrawable = 448;

        @ResourceId
        public static final int fastScrollVerticalThumbDrawable = 449;

        @ResourceId
        public static final int fastScrollVerticalTrackDrawable = 450;

        @ResourceId
        public static final int fastforward_increment = 451;

        @ResourceId
        public static final int firstBaselineToTopHeight = 452;

        @ResourceId
        public static final int fitsView = 453;

        @ResourceId
        public static final int flexDirection = 454;

        @ResourceId
        public static final int flexWrap = 455;

        @ResourceId
        public static final int floatingActionButtonStyle = 456;

        @ResourceId
        public static final int font = 457;

        @ResourceId
        public static final int fontFamily = 458;

        @ResourceId
        public static final int fontProviderAuthority = 459;

        @ResourceId
        public static final int fontProviderCerts = 460;

        @ResourceId
        public static final int fontProviderFetchStrategy = 461;

        @ResourceId
        public static final int fontProviderFetchTimeout = 462;

        @ResourceId
        public static final int fontProviderPackage = 463;

        @ResourceId
        public static final int fontProviderQuery = 464;

        @ResourceId
        public static final int fontStyle = 465;

        @ResourceId
        public static final int fontVariationSettings = 466;

        @ResourceId
        public static final int fontWeight = 467;

        @ResourceId
        public static final int foregroundInsidePadding = 468;

        @ResourceId
        public static final int gapBetweenBars = 469;

        @ResourceId
        public static final int goIcon = 470;

        @ResourceId
        public static final int headerLayout = 471;

        @ResourceId
        public static final int height = 472;

        @ResourceId
        public static final int helperText = 473;

        @ResourceId
        public static final int helperTextEnabled = 474;

        @ResourceId
        public static final int helperTextTextAppearance = 475;

        @ResourceId
        public static final int hideMotionSpec = 476;

        @ResourceId
        public static final int hideOnContentScroll = 477;

        @ResourceId
        public static final int hideOnScroll = 478;

        /**
         * Declaration order is the names sorted by character code, not case-insensitively. Every
         * capital letter sorts before '_', and '_' sorts before every lowercase letter. That is
         * why hideOnScroll ('O') comes before hide_during_ads ('_'). A new name must be placed by
         * the same rule for the values to keep rising in step with the order.
         */
        @ResourceId
        public static final int hide_during_ads = 479;

        @ResourceId
        public static final int hide_on_touch = 480;

        @ResourceId
        public static final int hintAnimationEnabled = 481;

        @ResourceId
        public static final int hintEnabled = 482;

        @ResourceId
        public static final int hintTextAppearance = 483;

        @ResourceId
        public static final int homeAsUpIndicator = 484;

        @ResourceId
        public static final int homeLayout = 485;

        @ResourceId
        public static final int hoveredFocusedTranslationZ = 486;

        @ResourceId
        public static final int icon = 487;

        @ResourceId
        public static final int iconEndPadding = 488;

        @ResourceId
        public static final int iconGravity = 489;

        @ResourceId
        public static final int iconPadding = 490;

        @ResourceId
        public static final int iconSize = 491;

        @ResourceId
        public static final int iconStartPadding = 492;

        @ResourceId
        public static final int iconTint = 493;

        @ResourceId
        public static final int iconTintMode = 494;

        @ResourceId
        public static final int iconifiedByDefault = 495;

        @ResourceId
        public static final int imageButtonStyle = 496;

        @ResourceId
        public static final int image_scale_type = 497;

        @ResourceId
        public static final int indeterminateProgressStyle = 498;

        @ResourceId
        public static final int indicator_drawable_selected = 499;

        @ResourceId
        public static final int indicator_drawable_unselected = 500;

        @ResourceId
        public static final int indicator_height = 501;

        @ResourceId
        public static final int indicator_margin = 502;

        @ResourceId
        public static final int indicator_width = 503;

        @ResourceId
        public static final int initialActivityCount = 504;

        @ResourceId
        public static final int insetForeground = 505;

        @ResourceId
        public static final int isLightTheme = 506;

        @ResourceId
        public static final int is_auto_play = 507;

        @ResourceId
        public static final int itemBackground = 508;

        @ResourceId
        public static final int itemHorizontalPadding = 509;

        @ResourceId
        public static final int itemHorizontalTranslationEnabled = 510;

        @ResourceId
        public static final int itemIconPadding = 511;

        @ResourceId
        public static final int itemIconSize = 512;

        @ResourceId
        public static final int itemIconTint = 513;

        @ResourceId
        public static final int itemPadding = 514;

        @ResourceId
        public static final int itemSpacing = 515;

        @ResourceId
        public static final int itemTextAppearance = 516;

        @ResourceId
        public static final int itemTextAppearanceActive = 517;

        @ResourceId
        public static final int itemTextAppearanceInactive = 518;

        @ResourceId
        public static final int itemTextColor = 519;

        @ResourceId
        public static final int justifyContent = 520;

        @ResourceId
        public static final int keep_content_on_player_reset = 521;

        @ResourceId
        public static final int keylines = 522;

        @ResourceId
        public static final int labelVisibilityMode = 523;

        @ResourceId
        public static final int lastBaselineToBottomHeight = 524;

        /**
         * A name that is a prefix of a longer one sorts first. So layout (525) precedes
         * layoutManager (526), and 'M' sorting before '_' puts layoutManager before
         * layout_alignSelf (527).
         */
        @ResourceId
        public static final int layout = 525;

        @ResourceId
        public static final int layoutManager = 526;

        @ResourceId
        public static final int layout_alignSelf = 527;

        @ResourceId
        public static final int layout_anchor = 528;

        @ResourceId
        public static final int layout_anchorGravity = 529;

        @ResourceId
        public static final int layout_behavior = 530;

        @ResourceId
        public static final int layout_collapseMode = 531;

        @ResourceId
        public static final int layout_collapseParallaxMultiplier = 532;

        @ResourceId
        public static final int layout_constrainedHeight = 533;

        @ResourceId
        public static final int layout_constrainedWidth = 534;

        @ResourceId
        public static final int layout_constraintBaseline_creator = 535;

        @ResourceId
        public static final int layout_constraintBaseline_toBaselineOf = 536;

        @ResourceId
        public static final int layout_constraintBottom_creator = 537;

        @ResourceId
        public static final int layout_constraintBottom_toBottomOf = 538;

        @ResourceId
        public static final int layout_constraintBottom_toTopOf = 539;

        @ResourceId
        public static final int layout_constraintCircle = 540;

        @ResourceId
        public static final int layout_constraintCircleAngle = 541;

        @ResourceId
        public static final int layout_constraintCircleRadius = 542;

        @ResourceId
        public static final int layout_constraintDimensionRatio = 543;

        @ResourceId
        public static final int layout_constraintEnd_toEndOf = 544;

        @ResourceId
        public static final int layout_constraintEnd_toStartOf = 545;

        @ResourceId
        public static final int layout_constraintGuide_begin = 546;

        @ResourceId
        public static final int layout_constraintGuide_end = 547;

        @ResourceId
        public static final int layout_constraintGuide_percent = 548;

        @ResourceId
        public static final int layout_constraintHeight_default = 549;

        @ResourceId
        public static final int layout_constraintHeight_max = 550;

        @ResourceId
        public static final int layout_constraintHeight_min = 551;

        @ResourceId
        public static final int layout_constraintHeight_percent = 552;

        @ResourceId
        public static final int layout_constraintHorizontal_bias = 553;

        @ResourceId
        public static final int layout_constraintHorizontal_chainStyle = 554;

        @ResourceId
        public static final int layout_constraintHorizontal_weight = 555;

        @ResourceId
        public static final int layout_constraintLeft_creator = 556;

        @ResourceId
        public static final int layout_constraintLeft_toLeftOf = 557;

        @ResourceId
        public static final int layout_constraintLeft_toRightOf = 558;

        @ResourceId
        public static final int layout_constraintRight_creator = 559;

        @ResourceId
        public static final int layout_constraintRight_toLeftOf = 560;

        @ResourceId
        public static final int layout_constraintRight_toRightOf = 561;

        @ResourceId
        public static final int layout_constraintStart_toEndOf = 562;

        @ResourceId
        public static final int layout_constraintStart_toStartOf = 563;

        @ResourceId
        public static final int layout_constraintTop_creator = 564;

        @ResourceId
        public static final int layout_constraintTop_toBottomOf = 565;

        @ResourceId
        public static final int layout_constraintTop_toTopOf = 566;

        @ResourceId
        public static final int layout_constraintVertical_bias = 567;

        @ResourceId
        public static final int layout_constraintVertical_chainStyle = 568;

        @ResourceId
        public static final int layout_constraintVertical_weight = 569;

        @ResourceId
        public static final int layout_constraintWidth_default = 570;

        @ResourceId
        public static final int layout_constraintWidth_max = 571;

        @ResourceId
        public static final int layout_constraintWidth_min = 572;

        @ResourceId
        public static final int layout_constraintWidth_percent = 573;

        @ResourceId
        public static final int layout_dodgeInsetEdges = 574;

        @ResourceId
        public static final int layout_editor_absoluteX = 575;

        @ResourceId
        public static final int layout_editor_absoluteY = 576;

        @ResourceId
        public static final int layout_flexBasisPercent = 577;

        @ResourceId
        public static final int layout_flexGrow = 578;

        @ResourceId
        public static final int layout_flexShrink = 579;

        @ResourceId
        public static final int layout_goneMarginBottom = 580;

        @ResourceId
        public static final int layout_goneMarginEnd = 581;

        @ResourceId
        public static final int layout_goneMarginLeft = 582;

        @ResourceId
        public static final int layout_goneMarginRight = 583;

        @ResourceId
        public static final int layout_goneMarginStart = 584;

        @ResourceId
        public static final int layout_goneMarginTop = 585;

        @ResourceId
        public static final int layout_insetEdge = 586;

        @ResourceId
        public static final int layout_keyline = 587;

        @ResourceId
        public static final int layout_maxHeight = 588;

        @ResourceId
        public static final int layout_maxWidth = 589;

        @ResourceId
        public static final int layout_minHeight = 590;

        @ResourceId
        public static final int layout_minWidth = 591;

        @ResourceId
        public static final int layout_optimizationLevel = 592;

        @ResourceId
        public static final int layout_order = 593;

        @ResourceId
        public static final int layout_scrollFlags = 594;

        @ResourceId
        public static final int layout_scrollInterpolator = 595;

        @ResourceId
        public static final int layout_wrapBefore = 596;

        @ResourceId
        public static final int leftViewId = 597;

        @ResourceId
        public static final int liftOnScroll = 598;

        @ResourceId
        public static final int lineHeight = 599;

        @ResourceId
        public static final int lineSpacing = 600;

        @ResourceId
        public static final int listChoiceBackgroundIndicator = 601;

        @ResourceId
        public static final int listChoiceIndicatorMultipleAnimated = 602;

        @ResourceId
        public static final int listChoiceIndicatorSingleAnimated = 603;

        @ResourceId
        public static final int listDividerAlertDialog = 604;

        @ResourceId
        public static final int listItemLayout = 605;

        @ResourceId
        public static final int listLayout = 606;

        @ResourceId
        public static final int listMenuViewStyle = 607;

        @ResourceId
        public static final int listPopupWindowStyle = 608;

        @ResourceId
        public static final int listPreferredItemHeight = 609;

        @ResourceId
        public static final int listPreferredItemHeightLarge = 610;

        @ResourceId
        public static final int listPreferredItemHeightSmall = 611;

        @ResourceId
        public static final int listPreferredItemPaddingEnd = 612;

        @ResourceId
        public static final int listPreferredItemPaddingLeft = 613;

        @ResourceId
        public static final int listPreferredItemPaddingRight = 614;

        @ResourceId
        public static final int listPreferredItemPaddingStart = 615;

        @ResourceId
        public static final int logo = 616;

        @ResourceId
        public static final int logoDescription = 617;

        @ResourceId
        public static final int materialButtonStyle = 618;

        @ResourceId
        public static final int materialCardViewStyle = 619;

        @ResourceId
        public static final int maxActionInlineWidth = 620;

        @ResourceId
        public static final int maxButtonHeight = 621;

        @ResourceId
        public static final int maxImageSize = 622;

        @ResourceId
        public static final int md_background_color = 623;

        @ResourceId
        public static final int md_btn_negative_selector = 624;

        @ResourceId
        public static final int md_btn_neutral_selector = 625;

        @ResourceId
        public static final int md_btn_positive_selector = 626;

        @ResourceId
        public static final int md_btn_ripple_color = 627;

        @ResourceId
        public static final int md_btn_stacked_selector = 628;

        @ResourceId
        public static final int md_btnstacked_gravity = 629;

        @ResourceId
        public static final int md_buttons_gravity = 630;

        @ResourceId
        public static final int md_content_color = 631;

        @ResourceId
        public static final int md_content_gravity = 632;

        @ResourceId
        public static final int md_dark_theme = 633;

        @ResourceId
        public static final int md_divider = 634;

        @ResourceId
        public static final int md_divider_color = 635;

        @ResourceId
        public static final int md_icon = 636;

        @ResourceId
        public static final int md_icon_limit_icon_to_default_size = 637;

        @ResourceId
        public static final int md_icon_max_size = 638;

        @ResourceId
        public static final int md_item_color = 639;

        @ResourceId
        public static final int md_items_gravity = 640;

        @ResourceId
        public static final int md_link_color = 641;

        @ResourceId
        public static final int md_list_selector = 642;

        @ResourceId
        public static final int md_medium_font = 643;

        @ResourceId
        public static final int md_negative_color = 644;

        @ResourceId
        public static final int md_neutral_color = 645;

        @ResourceId
        public static final int md_positive_color = 646;

        @ResourceId
        public static final int md_reduce_padding_no_title_no_buttons = 647;

        @ResourceId
        public static final int md_regular_font = 648;

        @ResourceId
        public static final int md_title_color = 649;

        @ResourceId
        public static final int md_title_gravity = 650;

        @ResourceId
        public static final int md_widget_color = 651;

        @ResourceId
        public static final int measureWithLargestChild = 652;

        @ResourceId
        public static final int menu = 653;

        @ResourceId
        public static final int mpb_determinateCircularProgressStyle = 654;

        @ResourceId
        public static final int mpb_indeterminateTint = 655;

        @ResourceId
        public static final int mpb_indeterminateTintMode = 656;

        @ResourceId
        public static final int mpb_progressBackgroundTint = 657;

        @ResourceId
        public static final int mpb_progressBackgroundTintMode = 658;

        @ResourceId
        public static final int mpb_progressStyle = 659;

        @ResourceId
        public static final int mpb_progressTint = 660;

        @ResourceId
        public static final int mpb_progressTintMode = 661;

        @ResourceId
        public static final int mpb_secondaryProgressTint = 662;

        @ResourceId
        public static final int mpb_secondaryProgressTintMode = 663;

        @ResourceId
        public static final int mpb_setBothDrawables = 664;

        @ResourceId
        public static final int mpb_showProgressBackground = 665;

        @ResourceId
        public static final int mpb_useIntrinsicPadding = 666;

        @ResourceId
        public static final int multiChoiceItemLayout = 667;

        @ResourceId
        public static final int mv_backgroundColor = 668;

        @ResourceId
        public static final int mv_cornerRadius = 669;

        @ResourceId
        public static final int mv_isRadiusHalfHeight = 670;

        @ResourceId
        public static final int mv_isWidthHeightEqual = 671;

        @ResourceId
        public static final int mv_strokeColor = 672;

        @ResourceId
        public static final int mv_strokeWidth = 673;

        @ResourceId
        public static final int navigationContentDescription = 674;

        @ResourceId
        public static final int navigationIcon = 675;

        @ResourceId
        public static final int navigationMode = 676;

        @ResourceId
        public static final int navigationViewStyle = 677;

        @ResourceId
        public static final int numericModifiers = 678;

        @ResourceId
        public static final int overlapAnchor = 679;

        @ResourceId
        public static final int paddingBottomNoButtons = 680;

        @ResourceId
        public static final int paddingEnd = 681;

        @ResourceId
        public static final int paddingStart = 682;

        @ResourceId
        public static final int paddingTopNoTitle = 683;

        @ResourceId
        public static final int panelBackground = 684;

        @ResourceId
        public static final int panelMenuListTheme = 685;

        @ResourceId
        public static final int panelMenuListWidth = 686;

        @ResourceId
        public static final int passwordToggleContentDescription = 687;

        @ResourceId
        public static final int passwordToggleDrawable = 688;

        @ResourceId
        public static final int passwordToggleEnabled = 689;

        @ResourceId
        public static final int passwordToggleTint = 690;

        @ResourceId
        public static final int passwordToggleTintMode = 691;

        @ResourceId
        public static final int pickerview_dividerColor = 692;

        @ResourceId
        public static final int pickerview_gravity = 693;

        @ResourceId
        public static final int pickerview_lineSpacingMultiplier = 694;

        @ResourceId
        public static final int pickerview_textColorCenter = 695;

        @ResourceId
        public static final int pickerview_textColorOut = 696;

        @ResourceId
        public static final int pickerview_textSize = 697;

        @ResourceId
        public static final int play_bg_line_color = 698;

        @ResourceId
        public static final int play_bg_line_width = 699;

        @ResourceId
        public static final int play_line_color = 700;

        @ResourceId
        public static final int play_line_width = 701;

        @ResourceId
        public static final int played_ad_marker_color = 702;

        @ResourceId
        public static final int played_color = 703;

        @ResourceId
        public static final int player_layout_id = 704;

        @ResourceId
        public static final int popupMenuStyle = 705;

        @ResourceId
        public static final int popupTheme = 706;

        @ResourceId
        public static final int popupWindowStyle = 707;

        @ResourceId
        public static final int preserveIconSpacing = 708;

        @ResourceId
        public static final int pressedTranslationZ = 709;

        @ResourceId
        public static final int progressBarPadding = 710;

        @ResourceId
        public static final int progressBarStyle = 711;

        @ResourceId
        public static final int queryBackground = 712;

        @ResourceId
        public static final int queryHint = 713;

        @ResourceId
        public static final int radioButtonStyle = 714;

        @ResourceId
        public static final int ratingBarStyle = 715;

        @ResourceId
        public static final int ratingBarStyleIndicator = 716;

        @ResourceId
        public static final int ratingBarStyleSmall = 717;

        @ResourceId
        public static final int recyclerViewStyle = 718;

        @ResourceId
        public static final int repeat_toggle_modes = 719;

        @ResourceId
        public static final int resize_mode = 720;

        @ResourceId
        public static final int reverseLayout = 721;

        @ResourceId
        public static final int rewind_increment = 722;

        @ResourceId
        public static final int rightViewId = 723;

        @ResourceId
        public static final int rippleColor = 724;

        @ResourceId
        public static final int scrimAnimationDuration = 725;

        @ResourceId
        public static final int scrimBackground = 726;

        @ResourceId
        public static final int scrimVisibleHeightTrigger = 727;

        @ResourceId
        public static final int scroll_time = 728;

        @ResourceId
        public static final int scrubber_color = 729;

        @ResourceId
        public static final int scrubber_disabled_size = 730;

        @ResourceId
        public static final int scrubber_dragged_size = 731;

        @ResourceId
        public static final int scrubber_drawable = 732;

        @ResourceId
        public static final int scrubber_enabled_size = 733;

        @ResourceId
        public static final int searchHintIcon = 734;

        @ResourceId
        public static final int searchIcon = 735;

        @ResourceId
        public static final int searchViewStyle = 736;

        @ResourceId
        public static final int seekBarStyle = 737;

        @ResourceId
        public static final int selectableItemBackground = 738;

        @ResourceId
        public static final int selectableItemBackgroundBorderless = 739;

        @ResourceId
        public static final int showAsAction = 740;

        @ResourceId
        public static final int showDivider = 741;

        @ResourceId
        public static final int showDividerHorizontal = 742;

        @ResourceId
        public static final int showDividerVertical = 743;

        @ResourceId
        public static final int showDividers = 744;

        @ResourceId
        public static final int showMotionSpec = 745;

        @ResourceId
        public static final int showText = 746;

        @ResourceId
        public static final int showTitle = 747;

        @ResourceId
        public static final int show_buffering = 748;

        @ResourceId
        public static final int show_fastforward_button = 749;

        @ResourceId
        public static final int show_next_button = 750;

        @ResourceId
        public static final int show_previous_button = 751;

        @ResourceId
        public static final int show_rewind_button = 752;

        @ResourceId
        public static final int show_shuffle_button = 753;

        @ResourceId
        public static final int show_subtitle_button = 754;

        @ResourceId
        public static final int show_timeout = 755;

        @ResourceId
        public static final int show_vr_button = 756;

        @ResourceId
        public static final int shutter_background_color = 757;

        @ResourceId
        public static final int singleChoiceItemLayout = 758;

        @ResourceId
        public static final int singleLine = 759;

        @ResourceId
        public static final int singleSelection = 760;

        @ResourceId
        public static final int snackbarButtonStyle = 761;

        @ResourceId
        public static final int snackbarStyle = 762;

        @ResourceId
        public static final int spanCount = 763;

        @ResourceId
        public static final int spinBars = 764;

        @ResourceId
        public static final int spinnerDropDownItemStyle = 765;

        @ResourceId
        public static final int spinnerStyle = 766;

        @ResourceId
        public static final int splitTrack = 767;

        @ResourceId
        public static final int srcCompat = 768;

        @ResourceId
        public static final int stackFromEnd = 769;

        @ResourceId
        public static final int state_above_anchor = 770;

        @ResourceId
        public static final int state_collapsed = 771;

        @ResourceId
        public static final int state_collapsible = 772;

        @ResourceId
        public static final int state_liftable = 773;

        @ResourceId
        public static final int state_lifted = 774;

        @ResourceId
        public static final int statusBarBackground = 775;

        @ResourceId
        public static final int statusBarScrim = 776;

        @ResourceId
        public static final int strokeColor = 777;

        @ResourceId
        public static final int strokeWidth = 778;

        @ResourceId
        public static final int subMenuArrow = 779;

        @ResourceId
        public static final int submitBackground = 780;

        @ResourceId
        public static final int subtitle = 781;

        @ResourceId
        public static final int subtitleTextAppearance = 782;

        @ResourceId
        public static final int subtitleTextColor = 783;

        @ResourceId
        public static final int subtitleTextStyle = 784;

        @ResourceId
        public static final int suggestionRowLayout = 785;

        @ResourceId
        public static final int surface_type = 786;

        @ResourceId
        public static final int switchMinWidth = 787;

        @ResourceId
        public static final int switchPadding = 788;

        @ResourceId
        public static final int switchStyle = 789;

        @ResourceId
        public static final int switchTextAppearance = 790;

        @ResourceId
        public static final int tabBackground = 791;

        @ResourceId
        public static final int tabContentStart = 792;

        @ResourceId
        public static final int tabGravity = 793;

        @ResourceId
        public static final int tabIconTint = 794;

        @ResourceId
        public static final int tabIconTintMode = 795;

        @ResourceId
        public static final int tabIndicator = 796;

        @ResourceId
        public static final int tabIndicatorAnimationDuration = 797;

        @ResourceId
        public static final int tabIndicatorColor = 798;

        @ResourceId
        public static final int tabIndicatorFullWidth = 799;

        @ResourceId
        public static final int tabIndicatorGravity = 800;

        @ResourceId
        public static final int tabIndicatorHeight = 801;

        @ResourceId
        public static final int tabInlineLabel = 802;

        @ResourceId
        public static final int tabMaxWidth = 803;

        @ResourceId
        public static final int tabMinWidth = 804;

        @ResourceId
        public static final int tabMode = 805;

        @ResourceId
        public static final int tabPadding = 806;

        @ResourceId
        public static final int tabPaddingBottom = 807;

        @ResourceId
        public static final int tabPaddingEnd = 808;

        @ResourceId
        public static final int tabPaddingStart = 809;

        @ResourceId
        public static final int tabPaddingTop = 810;

        @ResourceId
        public static final int tabRippleColor = 811;

        @ResourceId
        public static final int tabSelectedTextColor = 812;

        @ResourceId
        public static final int tabStyle = 813;

        @ResourceId
        public static final int tabTextAppearance = 814;

        @ResourceId
        public static final int tabTextColor = 815;

        /**
         * This last field gives the span of the class: 816 - 436 + 1 = 381 fields. A new name that
         * sorts after tabUnboundedRipple can take 817. One inserted in the middle pushes every
         * later value up by one, and because the constants are inlined, every class using a pushed
         * value must be recompiled with it.
         */
        @ResourceId
        public static final int tabUnboundedRipple = 816;
  /**
   * The attr ids start at 817 rather than continuing from the last array id, 89. Across all three
   * nested classes no value is used twice. Within each class the values rise in step with the
   * alphabetical order of the names. Keep both properties when adding entries, so an id read from
   * one class can never be mistaken for one from another.
   */
    /**
     * The attr entries carry the general ResourceId marker, while the anim and array entries carry
     * AnimRes and ArrayRes. New attr constants should use the same marker as their neighbours, so
     * every entry in a class is treated alike.
     */
    @ResourceId
    public static final int textAllCaps = 817;

    @ResourceId
    public static final int textAppearanceBody1 = 818;

    @ResourceId
    public static final int textAppearanceBody2 = 819;

    @ResourceId
    public static final int textAppearanceButton = 820;

    @ResourceId
    public static final int textAppearanceCaption = 821;

    @ResourceId
    public static final int textAppearanceHeadline1 = 822;

    @ResourceId
    public static final int textAppearanceHeadline2 = 823;

    @ResourceId
    public static final int textAppearanceHeadline3 = 824;

    @ResourceId
    public static final int textAppearanceHeadline4 = 825;

    @ResourceId
    public static final int textAppearanceHeadline5 = 826;

    @ResourceId
    public static final int textAppearanceHeadline6 = 827;

    @ResourceId
    public static final int textAppearanceLargePopupMenu = 828;

    @ResourceId
    public static final int textAppearanceListItem = 829;

    @ResourceId
    public static final int textAppearanceListItemSecondary = 830;

    @ResourceId
    public static final int textAppearanceListItemSmall = 831;

    @ResourceId
    public static final int textAppearanceOverline = 832;

    @ResourceId
    public static final int textAppearancePopupMenuHeader = 833;

    @ResourceId
    public static final int textAppearanceSearchResultSubtitle = 834;

    @ResourceId
    public static final int textAppearanceSearchResultTitle = 835;

    @ResourceId
    public static final int textAppearanceSmallPopupMenu = 836;

    @ResourceId
    public static final int textAppearanceSubtitle1 = 837;

    @ResourceId
    public static final int textAppearanceSubtitle2 = 838;

    @ResourceId
    public static final int textColorAlertDialogListItem = 839;

    @ResourceId
    public static final int textColorError = 840;

    @ResourceId
    public static final int textColorSearchUrl = 841;

    @ResourceId
    public static final int textEndPadding = 842;

    @ResourceId
    public static final int textInputStyle = 843;

    @ResourceId
    public static final int textLocale = 844;

    @ResourceId
    public static final int textStartPadding = 845;

    @ResourceId
    public static final int theme = 846;

    @ResourceId
    public static final int thickness = 847;

    @ResourceId
    public static final int thumbTextPadding = 848;

    @ResourceId
    public static final int thumbTint = 849;

    @ResourceId
    public static final int thumbTintMode = 850;

    @ResourceId
    public static final int tickMark = 851;

    @ResourceId
    public static final int tickMarkTint = 852;

    @ResourceId
    public static final int tickMarkTintMode = 853;

    @ResourceId
    public static final int time_bar_min_update_interval = 854;

    @ResourceId
    public static final int tint = 855;

    @ResourceId
    public static final int tintMode = 856;

    @ResourceId
    public static final int title = 857;

    @ResourceId
    public static final int titleEnabled = 858;

    @ResourceId
    public static final int titleMargin = 859;

    @ResourceId
    public static final int titleMarginBottom = 860;

    @ResourceId
    public static final int titleMarginEnd = 861;

    @ResourceId
    public static final int titleMarginStart = 862;

    @ResourceId
    public static final int titleMarginTop = 863;

    @ResourceId
    public static final int titleMargins = 864;

    @ResourceId
    public static final int titleTextAppearance = 865;

    @ResourceId
    public static final int titleTextColor = 866;

    @ResourceId
    public static final int titleTextStyle = 867;

    @ResourceId
    public static final int title_background = 868;

    @ResourceId
    public static final int title_height = 869;

    @ResourceId
    public static final int title_textcolor = 870;

    @ResourceId
    public static final int title_textsize = 871;

    /**
     * The tl_ attributes form one alphabetical run from 872 to 907, which is 36 ids. A new tl_
     * name placed inside the run would shift every later value, including toolbarId and onwards.
     */
    @ResourceId
    public static final int tl_bar_color = 872;

    @ResourceId
    public static final int tl_bar_stroke_color = 873;

    @ResourceId
    public static final int tl_bar_stroke_width = 874;

    @ResourceId
    public static final int tl_divider_color = 875;

    @ResourceId
    public static final int tl_divider_padding = 876;

    @ResourceId
    public static final int tl_divider_width = 877;

    @ResourceId
    public static final int tl_iconGravity = 878;

    @ResourceId
    public static final int tl_iconHeight = 879;

    @ResourceId
    public static final int tl_iconMargin = 880;

    @ResourceId
    public static final int tl_iconVisible = 881;

    @ResourceId
    public static final int tl_iconWidth = 882;

    @ResourceId
    public static final int tl_indicator_anim_duration = 883;

    @ResourceId
    public static final int tl_indicator_anim_enable = 884;

    @ResourceId
    public static final int tl_indicator_bounce_enable = 885;

    @ResourceId
    public static final int tl_indicator_color = 886;

    @ResourceId
    public static final int tl_indicator_corner_radius = 887;

    @ResourceId
    public static final int tl_indicator_gravity = 888;

    @ResourceId
    public static final int tl_indicator_height = 889;

    @ResourceId
    public static final int tl_indicator_margin_bottom = 890;

    @ResourceId
    public static final int tl_indicator_margin_left = 891;

    @ResourceId
    public static final int tl_indicator_margin_right = 892;

    @ResourceId
    public static final int tl_indicator_margin_top = 893;

    @ResourceId
    public static final int tl_indicator_style = 894;

    @ResourceId
    public static final int tl_indicator_width = 895;

    @ResourceId
    public static final int tl_indicator_width_equal_title = 896;

    @ResourceId
    public static final int tl_tab_padding = 897;

    @ResourceId
    public static final int tl_tab_space_equal = 898;

    @ResourceId
    public static final int tl_tab_width = 899;

    @ResourceId
    public static final int tl_textAllCaps = 900;

    @ResourceId
    public static final int tl_textBold = 901;

    @ResourceId
    public static final int tl_textSelectColor = 902;

    @ResourceId
    public static final int tl_textUnselectColor = 903;

    @ResourceId
    public static final int tl_textsize = 904;

    @ResourceId
    public static final int tl_underline_color = 905;

    @ResourceId
    public static final int tl_underline_gravity = 906;

    @ResourceId
    public static final int tl_underline_height = 907;

    @ResourceId
    public static final int toolbarId = 908;

    @ResourceId
    public static final int toolbarNavigationButtonStyle = 909;

    @ResourceId
    public static final int toolbarStyle = 910;

    @ResourceId
    public static final int tooltipForegroundColor = 911;

    @ResourceId
    public static final int tooltipFrameBackground = 912;

    @ResourceId
    public static final int tooltipText = 913;

    @ResourceId
    public static final int touch_target_height = 914;

    @ResourceId
    public static final int track = 915;

    @ResourceId
    public static final int trackTint = 916;

    @ResourceId
    public static final int trackTintMode = 917;

    @ResourceId
    public static final int ttcIndex = 918;

    @ResourceId
    public static final int unplayed_color = 919;

    @ResourceId
    public static final int useCompatPadding = 920;

    @ResourceId
    public static final int use_artwork = 921;

    @ResourceId
    public static final int use_controller = 922;

    @ResourceId
    public static final int use_sensor_rotation = 923;

    @ResourceId
    public static final int viewInflaterClass = 924;

    @ResourceId
    public static final int voiceIcon = 925;

    @ResourceId
    public static final int windowActionBar = 926;

    @ResourceId
    public static final int windowActionBarOverlay = 927;

    @ResourceId
    public static final int windowActionModeOverlay = 928;

    @ResourceId
    public static final int windowFixedHeightMajor = 929;

    @ResourceId
    public static final int windowFixedHeightMinor = 930;

    @ResourceId
    public static final int windowFixedWidthMajor = 931;

    @ResourceId
    public static final int windowFixedWidthMinor = 932;

    @ResourceId
    public static final int windowMinWidthMajor = 933;

    @ResourceId
    public static final int windowMinWidthMinor = 934;

    @ResourceId
    public static final int windowNoTitle = 935;
  }
  public static final class bool {
  /**
   * Bool ids run from 936 to 945 with no gaps, which is ten entries, in the same ASCII name order:
   * abc_ before md_ before mtrl_. These fields carry h_2 where attr fields carry f_2, so each
   * field keeps the annotation used by its own nested class.
   */
    /**
     * abc_action_bar_embed_tabs (936) precedes abc_action_bar_embed_tabs_pre_jb (937) because the
     * shorter name is a prefix of the longer.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 936;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 937;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 938;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 939;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 940;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 941;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 942;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 943;

    /**
     * md_ sorts after every abc_ name and before mtrl_, so this field sits between 943 and 945.
     */
    @BoolRes
    public static final int md_is_tablet = 944;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 945;
  }
  public static final class anim {
  /**
   * These are static final ints with literal initialisers, so they are compile-time constants.
   * Java copies the value into every class that reads them, and they can serve as annotation
   * arguments and switch labels. Changing a number here has no effect on already compiled callers
   * until those callers are recompiled.
   */
    /**
     * Each anim constant is a plain int with nothing to tie it to its class at run time. Passing
     * an array or attr id where an anim id is expected still compiles, and the annotation is the
     * only marker of the intended kind.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int common_actionsheet_dialog_in = 25;

    @AnimRes
    public static final int common_actionsheet_dialog_out = 26;

    @AnimRes
    public static final int common_loading_anim = 27;

    @AnimRes
    public static final int common_loading_rotate_anim = 28;

    @AnimRes
    public static final int common_slide_in_left = 29;

    @AnimRes
    public static final int common_slide_in_right = 30;

    @AnimRes
    public static final int common_slide_int_bottom = 31;

    @AnimRes
    public static final int common_slide_out_bottom = 32;

    @AnimRes
    public static final int common_slide_out_left = 33;

    @AnimRes
    public static final int common_slide_out_right = 34;

    @AnimRes
    public static final int decelerate_cubic = 35;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 36;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 37;

    @AnimRes
    public static final int design_snackbar_in = 38;

    @AnimRes
    public static final int design_snackbar_out = 39;

    @AnimRes
    public static final int h_fragment_enter = 40;

    @AnimRes
    public static final int h_fragment_exit = 41;

    @AnimRes
    public static final int h_fragment_pop_enter = 42;

    @AnimRes
    public static final int h_fragment_pop_exit = 43;

    @AnimRes
    public static final int no_anim = 44;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 45;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 46;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 47;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 48;

    @AnimRes
    public static final int pop_exit_no_anim = 49;

    @AnimRes
    public static final int popup_enter = 50;

    @AnimRes
    public static final int popup_exit = 51;

    @AnimRes
    public static final int reverse_anim = 52;

    @AnimRes
    public static final int rotating = 53;

    @AnimRes
    public static final int tooltip_enter = 54;

    @AnimRes
    public static final int tooltip_exit = 55;

    @AnimRes
    public static final int v_fragment_enter = 56;

    @AnimRes
    public static final int v_fragment_exit = 57;

    @AnimRes
    public static final int v_fragment_pop_enter = 58;

    @AnimRes
    public static final int v_fragment_pop_exit = 59;
  }
  public static final class array {
  /**
   * The array ids continue directly from the anim ids: the last anim is 59 and the first array is
   * 60. Inserting an anim entry in alphabetical position would therefore mean renumbering every
   * array id after it, or else two constants would share a value.
   */
    @ArrayRes
    public static final int common_list_photo = 60;

    @ArrayRes
    public static final int common_list_sex = 61;

    @ArrayRes
    public static final int exo_playback_speeds = 62;

    @ArrayRes
    public static final int exo_speed_multiplied_by_100 = 63;

    /**
     * The group constants a to z take 26 consecutive ids, from 64 to 89, one per letter in
     * alphabetical order. For example, group_a + 3 equals group_d, which is 67. That arithmetic
     * holds only while the block stays contiguous and in this order.
     */
    @ArrayRes
    public static final int smssdk_country_group_a = 64;

    @ArrayRes
    public static final int smssdk_country_group_b = 65;

    @ArrayRes
    public static final int smssdk_country_group_c = 66;

    @ArrayRes
    public static final int smssdk_country_group_d = 67;

    @ArrayRes
    public static final int smssdk_country_group_e = 68;

    @ArrayRes
    public static final int smssdk_country_group_f = 69;

    @ArrayRes
    public static final int smssdk_country_group_g = 70;

    @ArrayRes
    public static final int smssdk_country_group_h = 71;

    @ArrayRes
    public static final int smssdk_country_group_i = 72;

    @ArrayRes
    public static final int smssdk_country_group_j = 73;

    @ArrayRes
    public static final int smssdk_country_group_k = 74;

    @ArrayRes
    public static final int smssdk_country_group_l = 75;

    @ArrayRes
    public static final int smssdk_country_group_m = 76;

    @ArrayRes
    public static final int smssdk_country_group_n = 77;

    @ArrayRes
    public static final int smssdk_country_group_o = 78;

    @ArrayRes
    public static final int smssdk_country_group_p = 79;

    @ArrayRes
    public static final int smssdk_country_group_q = 80;

    @ArrayRes
    public static final int smssdk_country_group_r = 81;

    @ArrayRes
    public static final int smssdk_country_group_s = 82;

    @ArrayRes
    public static final int smssdk_country_group_t = 83;

    @ArrayRes
    public static final int smssdk_country_group_u = 84;

    @ArrayRes
    public static final int smssdk_country_group_v = 85;

    @ArrayRes
    public static final int smssdk_country_group_w = 86;

    @ArrayRes
    public static final int smssdk_country_group_x = 87;

    @ArrayRes
    public static final int smssdk_country_group_y = 88;

    @ArrayRes
    public static final int smssdk_country_group_z = 89;
  }
}
