package com.nortevio.module.logincomponent;

import androidx.annotation.AnimRes;
import androidx.annotation.AnyRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.Keep;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Styleable attribute indices for the login component.
public final class R2 {
/**
 * Every field in this class is a static final int set from a literal, so javac copies the value
 * into each class that reads it. Changing a number here has no effect on callers that are already
 * compiled until they are rebuilt. Because they are constant expressions, these fields can also be
 * used as annotation values and switch case labels.
 */
/**
 * Holds int constants in a nested class per kind. Each field is static final and set from a
 * literal, so it is a compile-time constant. It can serve as an annotation value or a switch case
 * label, and Java copies the number into every class that reads it. A changed number reaches those
 * classes only after they are recompiled as well.
 */
/**
 * Every field is a static final int set from a literal, so the Java compiler copies each value
 * into any class that reads it. Changing a value here does not reach code that is already compiled
 * until that code is rebuilt.
 */
/**
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. Such constants may appear in annotation elements and in switch case
 * labels. Classes that read them get the number copied into their own compiled code, so any class
 * that uses a field must be recompiled after its value changes, or it keeps the old number.
 */
/**
 * Holder for int constants only; it has no instance state and no methods. Every field is a static
 * final int with a literal initializer, so it is a compile-time constant. The Java compiler copies
 * such a value into each class that reads it. Changing a number here therefore takes effect in
 * another class only after that class is also recompiled. Otherwise it keeps the old value with no
 * error.
 */
/**
 * Each field is public static final int with a literal value, so it is a compile-time constant.
 * That lets it appear where Java requires a constant, such as an annotation argument or a switch
 * case label. It also means javac copies the number into every class that reads it, so after a
 * value changes those classes must be recompiled or they keep the old number.
 */
/**
 * Resource identifier constants, grouped by resource type.
 */
/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it, rather
 * than loading the field at run time. If a value changes here, each user must be recompiled, or it
 * keeps the old number.
 */
/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets callers use these names in annotation arguments and switch case labels. It also means
 * javac copies the number into each caller's class file, so a changed value only reaches callers
 * once they are recompiled. No two fields in the file share a number. Across the nested classes
 * the values run upward in this order: Id, integer, layout, menu, plurals, string.
 */
/**
 * Every field below is a compile-time constant. javac copies each value into any class that reads
 * it. A number changed here takes effect elsewhere only after those classes are recompiled.
 */
/**
 * Holds plain int constants that name resources by number, grouped by resource kind in the nested
 * classes. Every field is static final and initialised with a literal, so each one is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. Changing a number here therefore does not reach classes already compiled against the
 * old one until they are rebuilt. Because they are constant expressions, these fields are also
 * legal as switch case labels and as annotation arguments, where an ordinary static field would
 * not compile.
 */
/**
 * These ids are static final int constants, so Java lets them stand wherever a constant is
 * required, such as an annotation argument or a switch case label. The compiler also copies each
 * value into every class that reads it. A caller compiled against one value keeps that value until
 * the caller itself is recompiled, even if the number here changes.
 */
/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The Java compiler copies the number into each class that reads it. Changing a value therefore
 * takes effect only after every reader is recompiled, and a stale class keeps the old number
 * without any error.
 */
/**
 * Generated resource ID constants.
 */
/**
 * Generated resource-constant class. The nested attr, array and anim classes
 * hold resource identifiers for attributes, arrays and animations.
 */
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface BoolResource {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface ResourceId {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface StyleableIndex {}
  public static final class styleable {
  /**
   * Every field below is a static final int with a literal initializer, so each is a compile-time
   * constant. That lets them be used as annotation element values and as switch case labels, which
   * a non-final field could not be.
   */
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
    /**
     * Across this class the values run from 4459 to 4710 with no gaps and one number per field, so
     * no two fields share a value. Any new field needs its own number: two equal constants used as
     * case labels in one switch fail to compile as duplicate labels.
     */

        /**
         * The whole sequence starts at 4459. The three BottomSheetBehavior_Layout fields hold 4459
         * to 4461.
         */
        @ResourceId
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4459;
        @ResourceId
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4460;
        @ResourceId
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4461;
        @ResourceId
        public static final int ButtonBarLayout_allowStacking = 4462;
        @ResourceId
        public static final int CardView_android_minHeight = 4463;
        @ResourceId
        public static final int CardView_android_minWidth = 4464;
        @ResourceId
        public static final int CardView_cardBackgroundColor = 4465;
        @ResourceId
        public static final int CardView_cardCornerRadius = 4466;
        @ResourceId
        public static final int CardView_cardElevation = 4467;
        @ResourceId
        public static final int CardView_cardMaxElevation = 4468;
        @ResourceId
        public static final int CardView_cardPreventCornerOverlap = 4469;
        @ResourceId
        public static final int CardView_cardUseCompatPadding = 4470;
        @ResourceId
        public static final int CardView_contentPadding = 4471;
        @ResourceId
        public static final int CardView_contentPaddingBottom = 4472;
        @ResourceId
        public static final int CardView_contentPaddingLeft = 4473;
        @ResourceId
        public static final int CardView_contentPaddingRight = 4474;
        @ResourceId
        public static final int CardView_contentPaddingTop = 4475;
        /**
         * The Chip fields hold 4476 to 4509, which is 34 values. The five android_ attributes come
         * first at 4476 to 4480.
         */
        @ResourceId
        public static final int Chip_android_checkable = 4476;
        @ResourceId
        public static final int Chip_android_ellipsize = 4477;
        @ResourceId
        public static final int Chip_android_maxWidth = 4478;
        @ResourceId
        public static final int Chip_android_text = 4479;
        @ResourceId
        public static final int Chip_android_textAppearance = 4480;
        @ResourceId
        public static final int Chip_checkedIcon = 4481;
        @ResourceId
        public static final int Chip_checkedIconEnabled = 4482;
        @ResourceId
        public static final int Chip_checkedIconVisible = 4483;
        @ResourceId
        public static final int Chip_chipBackgroundColor = 4484;
        @ResourceId
        public static final int Chip_chipCornerRadius = 4485;
        @ResourceId
        public static final int Chip_chipEndPadding = 4486;
        @ResourceId
        public static final int Chip_chipIcon = 4487;
        @ResourceId
        public static final int Chip_chipIconEnabled = 4488;
        @ResourceId
        public static final int Chip_chipIconSize = 4489;
        @ResourceId
        public static final int Chip_chipIconTint = 4490;
        @ResourceId
        public static final int Chip_chipIconVisible = 4491;
        @ResourceId
        public static final int Chip_chipMinHeight = 4492;
        @ResourceId
        public static final int Chip_chipStartPadding = 4493;
        @ResourceId
        public static final int Chip_chipStrokeColor = 4494;
        @ResourceId
        public static final int Chip_chipStrokeWidth = 4495;
        @ResourceId
        public static final int Chip_closeIcon = 4496;
        @ResourceId
        public static final int Chip_closeIconEnabled = 4497;
        @ResourceId
        public static final int Chip_closeIconEndPadding = 4498;
        @ResourceId
        public static final int Chip_closeIconSize = 4499;
        @ResourceId
        public static final int Chip_closeIconStartPadding = 4500;
        @ResourceId
        public static final int Chip_closeIconTint = 4501;
        @ResourceId
        public static final int Chip_closeIconVisible = 4502;
        @ResourceId
        public static final int Chip_hideMotionSpec = 4503;
        @ResourceId
        public static final int Chip_iconEndPadding = 4504;
        @ResourceId
        public static final int Chip_iconStartPadding = 4505;
        @ResourceId
        public static final int Chip_rippleColor = 4506;
        @ResourceId
        public static final int Chip_showMotionSpec = 4507;
        @ResourceId
        public static final int Chip_textEndPadding = 4508;
        @ResourceId
        public static final int Chip_textStartPadding = 4509;
        /**
         * The ChipGroup fields continue straight on from Chip_textStartPadding at 4509 and take
         * 4510 to 4515.
         */
        @ResourceId
        public static final int ChipGroup_checkedChip = 4510;
        @ResourceId
        public static final int ChipGroup_chipSpacing = 4511;
        @ResourceId
        public static final int ChipGroup_chipSpacingHorizontal = 4512;
        @ResourceId
        public static final int ChipGroup_chipSpacingVertical = 4513;
        @ResourceId
        public static final int ChipGroup_singleLine = 4514;
        @ResourceId
        public static final int ChipGroup_singleSelection = 4515;
        /**
         * These two Layout entries come before the other CollapsingToolbarLayout entries in the
         * source, but they hold the higher numbers 4532 and 4533, which follow toolbarId at 4531.
         * The numbers run in their own order, so a field's value can't be worked out from where
         * its line sits.
         */
        @ResourceId
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4532;
        @ResourceId
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4533;
        /**
         * The rest of this group starts at 4516, one past ChipGroup_singleSelection at 4515, and
         * runs to 4531. For example, toolbarId is 4516 + 15.
         */
        @ResourceId
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4516;
        @ResourceId
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4517;
        @ResourceId
        public static final int CollapsingToolbarLayout_contentScrim = 4518;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4519;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4520;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4521;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4522;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4523;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4524;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4525;
        @ResourceId
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4526;
        @ResourceId
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4527;
        @ResourceId
        public static final int CollapsingToolbarLayout_statusBarScrim = 4528;
        @ResourceId
        public static final int CollapsingToolbarLayout_title = 4529;
        @ResourceId
        public static final int CollapsingToolbarLayout_titleEnabled = 4530;
        @ResourceId
        public static final int CollapsingToolbarLayout_toolbarId = 4531;
        /**
         * ColorStateListItem starts at 4534, right after the Layout pair at 4533. This places that
         * pair at the end of the 4516 to 4533 CollapsingToolbarLayout run, even though it is
         * declared at the start of the run.
         */
        @ResourceId
        public static final int ColorStateListItem_alpha = 4534;
        @ResourceId
        public static final int ColorStateListItem_android_alpha = 4535;
        @ResourceId
        public static final int ColorStateListItem_android_color = 4536;
        /**
         * The CommonTabLayout tl_ fields hold 4537 to 4568, which is 32 values, one for each
         * attribute below.
         */
        @ResourceId
        public static final int CommonTabLayout_tl_divider_color = 4537;
        @ResourceId
        public static final int CommonTabLayout_tl_divider_padding = 4538;
        @ResourceId
        public static final int CommonTabLayout_tl_divider_width = 4539;
        @ResourceId
        public static final int CommonTabLayout_tl_iconGravity = 4540;
        @ResourceId
        public static final int CommonTabLayout_tl_iconHeight = 4541;
        @ResourceId
        public static final int CommonTabLayout_tl_iconMargin = 4542;
        @ResourceId
        public static final int CommonTabLayout_tl_iconVisible = 4543;
        @ResourceId
        public static final int CommonTabLayout_tl_iconWidth = 4544;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4545;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4546;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4547;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_color = 4548;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4549;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_gravity = 4550;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_height = 4551;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4552;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_margin_left = 4553;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_margin_right = 4554;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_margin_top = 4555;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_style = 4556;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_width = 4557;
        @ResourceId
        public static final int CommonTabLayout_tl_tab_padding = 4558;
        @ResourceId
        public static final int CommonTabLayout_tl_tab_space_equal = 4559;
        @ResourceId
        public static final int CommonTabLayout_tl_tab_width = 4560;
        @ResourceId
        public static final int CommonTabLayout_tl_textAllCaps = 4561;
        @ResourceId
        public static final int CommonTabLayout_tl_textBold = 4562;
        @ResourceId
        public static final int CommonTabLayout_tl_textSelectColor = 4563;
        @ResourceId
        public static final int CommonTabLayout_tl_textUnselectColor = 4564;
        @ResourceId
        public static final int CommonTabLayout_tl_textsize = 4565;
        @ResourceId
        public static final int CommonTabLayout_tl_underline_color = 4566;
        @ResourceId
        public static final int CommonTabLayout_tl_underline_gravity = 4567;
        @ResourceId
        public static final int CommonTabLayout_tl_underline_height = 4568;
        /**
         * The CompoundButton fields hold 4569 to 4572. They sit between the tab layout run and the
         * ConstraintLayout run, so adding a field here would shift every later number unless the
         * sequence is left as it stands.
         */
        @ResourceId
        public static final int CompoundButton_android_button = 4569;
        @ResourceId
        public static final int CompoundButton_buttonCompat = 4570;
        @ResourceId
        public static final int CompoundButton_buttonTint = 4571;
        @ResourceId
        public static final int CompoundButton_buttonTintMode = 4572;
        /**
         * The ConstraintLayout_Layout fields hold 4573 to 4632, which is 60 values. The two
         * placeholder fields follow at 4633 and 4634.
         */
        @ResourceId
        public static final int ConstraintLayout_Layout_android_maxHeight = 4573;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_maxWidth = 4574;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_minHeight = 4575;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_minWidth = 4576;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_orientation = 4577;
        @ResourceId
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4578;
        @ResourceId
        public static final int ConstraintLayout_Layout_barrierDirection = 4579;
        @ResourceId
        public static final int ConstraintLayout_Layout_chainUseRtl = 4580;
        @ResourceId
        public static final int ConstraintLayout_Layout_constraintSet = 4581;
        @ResourceId
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4582;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4583;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4584;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4585;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4586;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4587;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4588;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4589;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4590;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4591;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4592;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4593;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4594;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4595;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4596;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4597;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4598;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4599;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4600;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4601;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4602;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4603;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4604;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4605;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4606;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4607;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4608;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4609;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4610;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4611;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4612;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4613;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4614;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4615;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4616;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4617;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4618;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4619;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4620;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4621;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4622;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4623;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4624;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4625;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4626;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4627;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4628;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4629;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4630;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4631;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4632;
        @ResourceId
        public static final int ConstraintLayout_placeholder_content = 4633;
        @ResourceId
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4634;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout under its own
         * prefix, each with a different number. For example, layout_constraintCircle is 4590 under
         * ConstraintLayout_Layout and 4673 here, a gap of 83. Using one prefix where the other is
         * meant quietly supplies the wrong value rather than failing.
         */
        @ResourceId
        public static final int ConstraintSet_android_alpha = 4635;
        @ResourceId
        public static final int ConstraintSet_android_elevation = 4636;
        @ResourceId
        public static final int ConstraintSet_android_id = 4637;
        @ResourceId
        public static final int ConstraintSet_android_layout_height = 4638;
        @ResourceId
        public static final int ConstraintSet_android_layout_marginBottom = 4639;
        @ResourceId
        public static final int ConstraintSet_android_layout_marginEnd = 4640;
        @ResourceId
        public static final int ConstraintSet_android_layout_marginLeft = 4641;
        @ResourceId
        public static final int ConstraintSet_android_layout_marginRight = 4642;
        @ResourceId
        public static final int ConstraintSet_android_layout_marginStart = 4643;
        @ResourceId
        public static final int ConstraintSet_android_layout_marginTop = 4644;
        @ResourceId
        public static final int ConstraintSet_android_layout_width = 4645;
        @ResourceId
        public static final int ConstraintSet_android_maxHeight = 4646;
        @ResourceId
        public static final int ConstraintSet_android_maxWidth = 4647;
        @ResourceId
        public static final int ConstraintSet_android_minHeight = 4648;
        @ResourceId
        public static final int ConstraintSet_android_minWidth = 4649;
        @ResourceId
        public static final int ConstraintSet_android_orientation = 4650;
        @ResourceId
        public static final int ConstraintSet_android_rotation = 4651;
        @ResourceId
        public static final int ConstraintSet_android_rotationX = 4652;
        @ResourceId
        public static final int ConstraintSet_android_rotationY = 4653;
        @ResourceId
        public static final int ConstraintSet_android_scaleX = 4654;
        @ResourceId
        public static final int ConstraintSet_android_scaleY = 4655;
        @ResourceId
        public static final int ConstraintSet_android_transformPivotX = 4656;
        @ResourceId
        public static final int ConstraintSet_android_transformPivotY = 4657;
        @ResourceId
        public static final int ConstraintSet_android_translationX = 4658;
        @ResourceId
        public static final int ConstraintSet_android_translationY = 4659;
        @ResourceId
        public static final int ConstraintSet_android_translationZ = 4660;
        @ResourceId
        public static final int ConstraintSet_android_visibility = 4661;
        /**
         * From here the ConstraintSet fields drop the android_ part of the name. The android_
         * fields run from 4635 to 4661, and these continue from 4662.
         */
        @ResourceId
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4662;
        @ResourceId
        public static final int ConstraintSet_barrierDirection = 4663;
        @ResourceId
        public static final int ConstraintSet_chainUseRtl = 4664;
        @ResourceId
        public static final int ConstraintSet_constraint_referenced_ids = 4665;
        @ResourceId
        public static final int ConstraintSet_layout_constrainedHeight = 4666;
        @ResourceId
        public static final int ConstraintSet_layout_constrainedWidth = 4667;
        @ResourceId
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4668;
        @ResourceId
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4669;
        @ResourceId
        public static final int ConstraintSet_layout_constraintBottom_creator = 4670;
        @ResourceId
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4671;
        @ResourceId
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4672;
        @ResourceId
        public static final int ConstraintSet_layout_constraintCircle = 4673;
        @ResourceId
        public static final int ConstraintSet_layout_constraintCircleAngle = 4674;
        @ResourceId
        public static final int ConstraintSet_layout_constraintCircleRadius = 4675;
        @ResourceId
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4676;
        @ResourceId
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4677;
        @ResourceId
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4678;
        @ResourceId
        public static final int ConstraintSet_layout_constraintGuide_begin = 4679;
        @ResourceId
        public static final int ConstraintSet_layout_constraintGuide_end = 4680;
        @ResourceId
        public static final int ConstraintSet_layout_constraintGuide_percent = 4681;
        @ResourceId
        public static final int ConstraintSet_layout_constraintHeight_default = 4682;
        @ResourceId
        public static final int ConstraintSet_layout_constraintHeight_max = 4683;
        @ResourceId
        public static final int ConstraintSet_layout_constraintHeight_min = 4684;
        @ResourceId
        public static final int ConstraintSet_layout_constraintHeight_percent = 4685;
        @ResourceId
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4686;
        @ResourceId
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4687;
        @ResourceId
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4688;
        @ResourceId
        public static final int ConstraintSet_layout_constraintLeft_creator = 4689;
        @ResourceId
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4690;
        @ResourceId
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4691;
        @ResourceId
        public static final int ConstraintSet_layout_constraintRight_creator = 4692;
        @ResourceId
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4693;
        @ResourceId
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4694;
        @ResourceId
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4695;
        @ResourceId
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4696;
        @ResourceId
        public static final int ConstraintSet_layout_constraintTop_creator = 4697;
        @ResourceId
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4698;
        @ResourceId
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4699;
        @ResourceId
        public static final int ConstraintSet_layout_constraintVertical_bias = 4700;
        @ResourceId
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4701;
        @ResourceId
        public static final int ConstraintSet_layout_constraintVertical_weight = 4702;
        @ResourceId
        public static final int ConstraintSet_layout_constraintWidth_default = 4703;
        @ResourceId
        public static final int ConstraintSet_layout_constraintWidth_max = 4704;
        @ResourceId
        public static final int ConstraintSet_layout_constraintWidth_min = 4705;
        @ResourceId
        public static final int ConstraintSet_layout_constraintWidth_percent = 4706;
        @ResourceId
        public static final int ConstraintSet_layout_editor_absoluteX = 4707;
        @ResourceId
        public static final int ConstraintSet_layout_editor_absoluteY = 4708;
        @ResourceId
        public static final int ConstraintSet_layout_goneMarginBottom = 4709;
        /**
         * This is the last value in the class, 4710. A field added after it would take 4711 to
         * keep the sequence free of gaps.
         */
        @ResourceId
        public static final int ConstraintSet_layout_goneMarginEnd = 4710;
  /**
   * Each name is a styleable name, an underscore, then an attribute name, e.g.
   * FlexboxLayout_Layout plus layout_flexGrow. The numbers run without gaps from 4711 to 4979, one
   * per field, 269 in all, and do not restart at zero for each styleable. Groups are ordered by
   * styleable name, and within a group the attributes are ordered by name.
   */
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
  /**
   * The 276 values run from 4980 to 5255 with no gaps and no repeats. Because they are
   * compile-time constants, two of them can sit as case labels in one switch, and that only
   * compiles while no two values are equal. Adding a field in the middle while keeping the run
   * unbroken shifts every later value: a new field after 4980 would move
   * PlayerView_ad_marker_width from 4981 to 4982, and so on through 5255.
   */
    /**
     * First value in the run. Fields are ordered by the group name before the attribute part, then
     * by the attribute part, so the number depends on a field's position in that order and not on
     * its own name.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 4980;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 4981;

    @StyleableRes
    public static final int PlayerView_auto_show = 4982;

    @StyleableRes
    public static final int PlayerView_bar_height = 4983;

    @StyleableRes
    public static final int PlayerView_buffered_color = 4984;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 4985;

    @StyleableRes
    public static final int PlayerView_default_artwork = 4986;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 4987;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 4988;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 4989;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 4990;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 4991;

    @StyleableRes
    public static final int PlayerView_played_color = 4992;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 4993;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 4994;

    @StyleableRes
    public static final int PlayerView_resize_mode = 4995;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 4996;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 4997;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 4998;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 4999;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 5000;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 5001;

    @StyleableRes
    public static final int PlayerView_show_buffering = 5002;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 5003;

    @StyleableRes
    public static final int PlayerView_show_timeout = 5004;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 5005;

    @StyleableRes
    public static final int PlayerView_surface_type = 5006;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 5007;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 5008;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 5009;

    @StyleableRes
    public static final int PlayerView_use_artwork = 5010;

    @StyleableRes
    public static final int PlayerView_use_controller = 5011;

    @StyleableRes
    public static final int PlayerView_use_sensor_rotation = 5012;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5013;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5014;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5015;

    /**
     * A group whose name extends a shorter one comes right after it, so PopupWindowBackgroundState
     * follows PopupWindow at 5016 even though 'B' sorts before '_'. Snackbar and SnackbarLayout,
     * and StateListDrawable and StateListDrawableItem, follow the same rule.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5016;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5017;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5018;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5019;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5020;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 5021;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5022;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5023;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5024;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5025;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5026;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 5027;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5028;

    @StyleableRes
    public static final int RecyclerView_spanCount = 5029;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5030;

    @StyleableRes
    public static final int Scale_disappearedScale = 5031;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5032;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5033;

    @StyleableRes
    public static final int SearchView_android_focusable = 5034;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 5035;

    @StyleableRes
    public static final int SearchView_android_inputType = 5036;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 5037;

    @StyleableRes
    public static final int SearchView_closeIcon = 5038;

    @StyleableRes
    public static final int SearchView_commitIcon = 5039;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5040;

    @StyleableRes
    public static final int SearchView_goIcon = 5041;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5042;

    @StyleableRes
    public static final int SearchView_layout = 5043;

    @StyleableRes
    public static final int SearchView_queryBackground = 5044;

    @StyleableRes
    public static final int SearchView_queryHint = 5045;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 5046;

    @StyleableRes
    public static final int SearchView_searchIcon = 5047;

    @StyleableRes
    public static final int SearchView_submitBackground = 5048;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5049;

    @StyleableRes
    public static final int SearchView_voiceIcon = 5050;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 5051;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 5052;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 5053;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 5054;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 5055;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 5056;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5057;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5058;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5059;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 5060;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5061;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 5062;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5063;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 5064;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 5065;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 5066;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 5067;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 5068;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 5069;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 5070;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 5071;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 5072;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 5073;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 5074;

    /**
     * The tl_ attributes shared with SegmentTabLayout get their own values here, so
     * SegmentTabLayout_tl_divider_color is 5054 and SlidingTabLayout_tl_divider_color is 5075. A
     * constant from one group cannot stand in for the same attribute in the other.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 5075;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 5076;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 5077;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 5078;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5079;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 5080;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 5081;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5082;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 5083;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 5084;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 5085;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 5086;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 5087;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5088;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 5089;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 5090;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 5091;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 5092;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 5093;

    /**
     * Within a group, upper case sorts before lower case, so tl_textAllCaps, tl_textBold,
     * tl_textSelectColor and tl_textUnselectColor (5092 to 5095) come before tl_textsize at 5096.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 5094;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 5095;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 5096;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 5097;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 5098;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 5099;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5100;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5101;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5102;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 5103;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5104;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5105;

    @StyleableRes
    public static final int Spinner_android_entries = 5106;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 5107;

    @StyleableRes
    public static final int Spinner_android_prompt = 5108;

    @StyleableRes
    public static final int Spinner_popupTheme = 5109;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5110;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 5111;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5112;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5113;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5114;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 5115;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5116;

    @StyleableRes
    public static final int StatusView_fitsView = 5117;

    /**
     * The attribute names repeated from PlayerView get new values in this group, so
     * PlayerView_ad_marker_color is 4980 and StyledPlayerControlView_ad_marker_color is 5118.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 5118;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 5119;

    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 5120;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 5121;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 5122;

    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 5123;

    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 5124;

    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment = 5125;

    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 5126;

    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 5127;

    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 5128;

    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment = 5129;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 5130;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 5131;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 5132;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 5133;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 5134;

    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 5135;

    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 5136;

    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 5137;

    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 5138;

    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 5139;

    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 5140;

    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 5141;

    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 5142;

    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 5143;

    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 5144;

    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 5145;

    /**
     * This group repeats names from both PlayerView and StyledPlayerControlView, with values of
     * its own. For example, ad_marker_color is 4980, 5118 and 5146 across the three groups, so the
     * group prefix decides which number is read.
     */
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 5146;

    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 5147;

    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 5148;

    @StyleableRes
    public static final int StyledPlayerView_auto_show = 5149;

    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 5150;

    @StyleableRes
    public static final int StyledPlayerView_bar_height = 5151;

    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 5152;

    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 5153;

    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 5154;

    @StyleableRes
    public static final int StyledPlayerView_fastforward_increment = 5155;

    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 5156;

    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 5157;

    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 5158;

    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 5159;

    @StyleableRes
    public static final int StyledPlayerView_played_color = 5160;

    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 5161;

    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 5162;

    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 5163;

    @StyleableRes
    public static final int StyledPlayerView_rewind_increment = 5164;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 5165;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 5166;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 5167;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 5168;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 5169;

    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 5170;

    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 5171;

    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 5172;

    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 5173;

    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 5174;

    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 5175;

    @StyleableRes
    public static final int StyledPlayerView_surface_type = 5176;

    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 5177;

    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 5178;

    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 5179;

    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 5180;

    @StyleableRes
    public static final int StyledPlayerView_use_controller = 5181;

    @StyleableRes
    public static final int StyledPlayerView_use_sensor_rotation = 5182;

    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 5183;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 5184;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 5185;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5186;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5187;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5188;

    @StyleableRes
    public static final int SwitchCompat_showText = 5189;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5190;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5191;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5192;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5193;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5194;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5195;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5196;

    @StyleableRes
    public static final int SwitchCompat_track = 5197;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 5198;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5199;

    @StyleableRes
    public static final int TabItem_android_icon = 5200;

    @StyleableRes
    public static final int TabItem_android_layout = 5201;

    @StyleableRes
    public static final int TabItem_android_text = 5202;

    @StyleableRes
    public static final int TabLayout_tabBackground = 5203;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 5204;

    @StyleableRes
    public static final int TabLayout_tabGravity = 5205;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 5206;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5207;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 5208;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5209;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5210;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5211;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5212;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5213;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5214;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5215;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5216;

    @StyleableRes
    public static final int TabLayout_tabMode = 5217;

    @StyleableRes
    public static final int TabLayout_tabPadding = 5218;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5219;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5220;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5221;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5222;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5223;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5224;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5225;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 5226;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5227;

    /**
     * The android_-prefixed fields and the unprefixed ones with the same ending are separate
     * constants. TextAppearance_android_fontFamily is 5228 and TextAppearance_fontFamily is 5240,
     * and the same split holds for textAllCaps in other groups.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5228;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5229;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5230;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5231;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5232;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 5233;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5234;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5235;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5236;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 5237;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5238;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 5239;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 5240;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5241;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5242;

    @StyleableRes
    public static final int TextAppearance_textLocale = 5243;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 5244;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5245;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5246;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5247;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5248;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5249;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5250;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5251;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5252;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5253;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5254;

    /**
     * Last and highest value in the run. A field added after it in the same order would take 5256.
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5255;
    /**
     * These constants fill one contiguous range, 5256 through 5449, with each number used exactly
     * once and no gaps. A switch over several of them depends on that uniqueness, because two case
     * labels with the same value are a compile error. The range does not overlap the style range
     * below, so a value from one nested class never equals a value from the other. Names join a
     * group and an attribute with underscores, as in TextInputLayout_counterMaxLength.
     */
        /**
         * The first entries follow the listing order. Here TextInputLayout_counterMaxLength is
         * 5256, and each later field up to Toolbar_titleTextColor at 5304 is exactly one higher
         * than the one before it.
         */
        @AnyRes
        public static final int TextInputLayout_counterMaxLength = 5256;
        @AnyRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5257;
        @AnyRes
        public static final int TextInputLayout_counterTextAppearance = 5258;
        @AnyRes
        public static final int TextInputLayout_errorEnabled = 5259;
        @AnyRes
        public static final int TextInputLayout_errorTextAppearance = 5260;
        @AnyRes
        public static final int TextInputLayout_helperText = 5261;
        @AnyRes
        public static final int TextInputLayout_helperTextEnabled = 5262;
        @AnyRes
        public static final int TextInputLayout_helperTextTextAppearance = 5263;
        @AnyRes
        public static final int TextInputLayout_hintAnimationEnabled = 5264;
        @AnyRes
        public static final int TextInputLayout_hintEnabled = 5265;
        @AnyRes
        public static final int TextInputLayout_hintTextAppearance = 5266;
        @AnyRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5267;
        @AnyRes
        public static final int TextInputLayout_passwordToggleDrawable = 5268;
        @AnyRes
        public static final int TextInputLayout_passwordToggleEnabled = 5269;
        @AnyRes
        public static final int TextInputLayout_passwordToggleTint = 5270;
        @AnyRes
        public static final int TextInputLayout_passwordToggleTintMode = 5271;
        @AnyRes
        public static final int ThemeEnforcement_android_textAppearance = 5272;
        @AnyRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5273;
        @AnyRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5274;
        @AnyRes
        public static final int Toolbar_android_gravity = 5275;
        @AnyRes
        public static final int Toolbar_android_minHeight = 5276;
        @AnyRes
        public static final int Toolbar_buttonGravity = 5277;
        @AnyRes
        public static final int Toolbar_collapseContentDescription = 5278;
        @AnyRes
        public static final int Toolbar_collapseIcon = 5279;
        @AnyRes
        public static final int Toolbar_contentInsetEnd = 5280;
        @AnyRes
        public static final int Toolbar_contentInsetEndWithActions = 5281;
        @AnyRes
        public static final int Toolbar_contentInsetLeft = 5282;
        @AnyRes
        public static final int Toolbar_contentInsetRight = 5283;
        @AnyRes
        public static final int Toolbar_contentInsetStart = 5284;
        @AnyRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5285;
        @AnyRes
        public static final int Toolbar_logo = 5286;
        @AnyRes
        public static final int Toolbar_logoDescription = 5287;
        @AnyRes
        public static final int Toolbar_maxButtonHeight = 5288;
        @AnyRes
        public static final int Toolbar_menu = 5289;
        @AnyRes
        public static final int Toolbar_navigationContentDescription = 5290;
        @AnyRes
        public static final int Toolbar_navigationIcon = 5291;
        @AnyRes
        public static final int Toolbar_popupTheme = 5292;
        @AnyRes
        public static final int Toolbar_subtitle = 5293;
        @AnyRes
        public static final int Toolbar_subtitleTextAppearance = 5294;
        @AnyRes
        public static final int Toolbar_subtitleTextColor = 5295;
        @AnyRes
        public static final int Toolbar_title = 5296;
        @AnyRes
        public static final int Toolbar_titleMargin = 5297;
        @AnyRes
        public static final int Toolbar_titleMarginBottom = 5298;
        @AnyRes
        public static final int Toolbar_titleMarginEnd = 5299;
        @AnyRes
        public static final int Toolbar_titleMarginStart = 5300;
        @AnyRes
        public static final int Toolbar_titleMarginTop = 5301;
        @AnyRes
        public static final int Toolbar_titleMargins = 5302;
        @AnyRes
        public static final int Toolbar_titleTextAppearance = 5303;
        @AnyRes
        public static final int Toolbar_titleTextColor = 5304;
        /**
         * The numbers jump from 5304 to 5310 here. The five View_ entries further down hold 5305
         * through 5309, so nothing in the range is skipped. Only the position in the listing
         * differs.
         */
        @AnyRes
        public static final int ViewBackgroundHelper_android_background = 5310;
        @AnyRes
        public static final int ViewBackgroundHelper_backgroundTint = 5311;
        @AnyRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5312;
        @AnyRes
        public static final int ViewStubCompat_android_id = 5313;
        @AnyRes
        public static final int ViewStubCompat_android_inflatedId = 5314;
        @AnyRes
        public static final int ViewStubCompat_android_layout = 5315;
        /**
         * These View_ fields appear after ViewStubCompat_ in the listing, but their values, 5305
         * to 5309, sit below ViewBackgroundHelper_ at 5310. Listing order and numeric order are
         * not the same here, so code must not assume that a field lower in the file holds a larger
         * number.
         */
        @AnyRes
        public static final int View_android_focusable = 5305;
        @AnyRes
        public static final int View_android_theme = 5306;
        @AnyRes
        public static final int View_paddingEnd = 5307;
        @AnyRes
        public static final int View_paddingStart = 5308;
        @AnyRes
        public static final int View_theme = 5309;
        /**
         * From this entry on, listing order and numeric order match again. Each value is one
         * higher than the previous one, from 5316 up to the last entry at 5449.
         */
        @AnyRes
        public static final int bdutils_BGAImageView_android_src = 5316;
        @AnyRes
        public static final int bdutils_BGAImageView_bdutils_bga_iv_borderColor = 5317;
        @AnyRes
        public static final int bdutils_BGAImageView_bdutils_bga_iv_borderWidth = 5318;
        @AnyRes
        public static final int bdutils_BGAImageView_bdutils_bga_iv_cornerRadius = 5319;
        @AnyRes
        public static final int bdutils_BGAImageView_bdutils_bga_iv_isCircle = 5320;
        @AnyRes
        public static final int bdutils_BGAImageView_bdutils_bga_iv_isSquare = 5321;
        @AnyRes
        public static final int bdutils_BannerLayoutStyle_bdutils_autoPlayDuration = 5322;
        @AnyRes
        public static final int bdutils_BannerLayoutStyle_bdutils_indicatorMargin = 5323;
        @AnyRes
        public static final int bdutils_BannerLayoutStyle_bdutils_indicatorPosition = 5324;
        @AnyRes
        public static final int bdutils_BannerLayoutStyle_bdutils_indicatorShape = 5325;
        @AnyRes
        public static final int bdutils_BannerLayoutStyle_bdutils_indicatorSpace = 5326;
        @AnyRes
        public static final int bdutils_BannerLayoutStyle_bdutils_isAutoPlay = 5327;
        @AnyRes
        public static final int bdutils_BannerLayoutStyle_bdutils_scrollDuration = 5328;
        @AnyRes
        public static final int bdutils_BannerLayoutStyle_bdutils_selectedIndicatorColor = 5329;
        @AnyRes
        public static final int bdutils_BannerLayoutStyle_bdutils_selectedIndicatorHeight = 5330;
        @AnyRes
        public static final int bdutils_BannerLayoutStyle_bdutils_selectedIndicatorWidth = 5331;
        @AnyRes
        public static final int bdutils_BannerLayoutStyle_bdutils_unSelectedIndicatorColor = 5332;
        @AnyRes
        public static final int bdutils_BannerLayoutStyle_bdutils_unSelectedIndicatorHeight = 5333;
        @AnyRes
        public static final int bdutils_BannerLayoutStyle_bdutils_unSelectedIndicatorWidth = 5334;
        @AnyRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_barColor = 5335;
        @AnyRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_barSpinCycleTime = 5336;
        @AnyRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_barWidth = 5337;
        @AnyRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_circleRadius = 5338;
        @AnyRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_fillRadius = 5339;
        @AnyRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_linearProgress = 5340;
        @AnyRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_progressIndeterminate = 5341;
        @AnyRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_rimColor = 5342;
        @AnyRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_rimWidth = 5343;
        @AnyRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_spinSpeed = 5344;
        @AnyRes
        public static final int bdutils_SwitchView_bdutils_hasShadow = 5345;
        @AnyRes
        public static final int bdutils_SwitchView_bdutils_isOpened = 5346;
        @AnyRes
        public static final int bdutils_SwitchView_bdutils_primaryColor = 5347;
        @AnyRes
        public static final int bdutils_SwitchView_bdutils_primaryColorDark = 5348;
        /**
         * The TextViewSawtooth_ group is present only under the bdutils_ prefix. No
         * common_TextViewSawtooth_ counterpart exists, so code that switches between the two
         * prefixes has no matching field here.
         */
        @AnyRes
        public static final int bdutils_TextViewSawtooth_bdutils_bottomSawtoothEnable = 5349;
        @AnyRes
        public static final int bdutils_TextViewSawtooth_bdutils_leftSawtoothEnable = 5350;
        @AnyRes
        public static final int bdutils_TextViewSawtooth_bdutils_lineColor = 5351;
        @AnyRes
        public static final int bdutils_TextViewSawtooth_bdutils_lineSize = 5352;
        @AnyRes
        public static final int bdutils_TextViewSawtooth_bdutils_radiusSize = 5353;
        @AnyRes
        public static final int bdutils_TextViewSawtooth_bdutils_rightSawtoothEnable = 5354;
        @AnyRes
        public static final int bdutils_TextViewSawtooth_bdutils_sawtoothSpaceSize = 5355;
        @AnyRes
        public static final int bdutils_TextViewSawtooth_bdutils_topSawtoothEnable = 5356;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_isLeftTextBold = 5357;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_isRightTextBold = 5358;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_isTitleTextBold = 5359;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_leftAndRightPadding = 5360;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_leftAndRightTextColor = 5361;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_leftAndRightTextSize = 5362;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_leftDrawable = 5363;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_leftDrawablePadding = 5364;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_leftMaxWidth = 5365;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_leftText = 5366;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_rightDrawable = 5367;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_rightDrawablePadding = 5368;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_rightMaxWidth = 5369;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_rightSecondaryDrawable = 5370;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_rightSecondaryText = 5371;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_rightText = 5372;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_titleDrawable = 5373;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_titleDrawablePadding = 5374;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_titleMaxWidth = 5375;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_titleText = 5376;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_titleTextColor = 5377;
        @AnyRes
        public static final int bdutils_TitleBar_bdutils_titlebar_titleTextSize = 5378;
        /**
         * The common_ groups mirror the bdutils_ groups with the same attribute suffixes, but
         * every field holds its own number. For example, bdutils_BGAImageView_android_src is 5316
         * while common_BGAImageView_android_src is 5379. Using a field with the wrong prefix still
         * compiles and yields a valid-looking but different value.
         */
        @AnyRes
        public static final int common_BGAImageView_android_src = 5379;
        @AnyRes
        public static final int common_BGAImageView_common_bga_iv_borderColor = 5380;
        @AnyRes
        public static final int common_BGAImageView_common_bga_iv_borderWidth = 5381;
        @AnyRes
        public static final int common_BGAImageView_common_bga_iv_cornerRadius = 5382;
        @AnyRes
        public static final int common_BGAImageView_common_bga_iv_isCircle = 5383;
        @AnyRes
        public static final int common_BGAImageView_common_bga_iv_isSquare = 5384;
        @AnyRes
        public static final int common_BannerLayoutStyle_common_autoPlayDuration = 5385;
        @AnyRes
        public static final int common_BannerLayoutStyle_common_indicatorMargin = 5386;
        @AnyRes
        public static final int common_BannerLayoutStyle_common_indicatorPosition = 5387;
        @AnyRes
        public static final int common_BannerLayoutStyle_common_indicatorShape = 5388;
        @AnyRes
        public static final int common_BannerLayoutStyle_common_indicatorSpace = 5389;
        @AnyRes
        public static final int common_BannerLayoutStyle_common_isAutoPlay = 5390;
        @AnyRes
        public static final int common_BannerLayoutStyle_common_scrollDuration = 5391;
        @AnyRes
        public static final int common_BannerLayoutStyle_common_selectedIndicatorColor = 5392;
        @AnyRes
        public static final int common_BannerLayoutStyle_common_selectedIndicatorHeight = 5393;
        @AnyRes
        public static final int common_BannerLayoutStyle_common_selectedIndicatorWidth = 5394;
        @AnyRes
        public static final int common_BannerLayoutStyle_common_unSelectedIndicatorColor = 5395;
        @AnyRes
        public static final int common_BannerLayoutStyle_common_unSelectedIndicatorHeight = 5396;
        @AnyRes
        public static final int common_BannerLayoutStyle_common_unSelectedIndicatorWidth = 5397;
        @AnyRes
        public static final int common_ProgressWheel_common_matProg_barColor = 5398;
        @AnyRes
        public static final int common_ProgressWheel_common_matProg_barSpinCycleTime = 5399;
        @AnyRes
        public static final int common_ProgressWheel_common_matProg_barWidth = 5400;
        @AnyRes
        public static final int common_ProgressWheel_common_matProg_circleRadius = 5401;
        @AnyRes
        public static final int common_ProgressWheel_common_matProg_fillRadius = 5402;
        @AnyRes
        public static final int common_ProgressWheel_common_matProg_linearProgress = 5403;
        @AnyRes
        public static final int common_ProgressWheel_common_matProg_progressIndeterminate = 5404;
        @AnyRes
        public static final int common_ProgressWheel_common_matProg_rimColor = 5405;
        @AnyRes
        public static final int common_ProgressWheel_common_matProg_rimWidth = 5406;
        @AnyRes
        public static final int common_ProgressWheel_common_matProg_spinSpeed = 5407;
        @AnyRes
        public static final int common_SwitchView_common_hasShadow = 5408;
        @AnyRes
        public static final int common_SwitchView_common_isOpened = 5409;
        @AnyRes
        public static final int common_SwitchView_common_primaryColor = 5410;
        @AnyRes
        public static final int common_SwitchView_common_primaryColorDark = 5411;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_isLeftTextBold = 5412;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_isRightTextBold = 5413;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_isTitleTextBold = 5414;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_leftAndRightPadding = 5415;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_leftAndRightTextColor = 5416;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_leftAndRightTextSize = 5417;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_leftDrawable = 5418;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_leftDrawablePadding = 5419;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_leftMaxWidth = 5420;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_leftText = 5421;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_rightDrawable = 5422;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_rightDrawablePadding = 5423;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_rightMaxWidth = 5424;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_rightSecondaryDrawable = 5425;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_rightSecondaryText = 5426;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_rightText = 5427;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_titleDrawable = 5428;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_titleDrawablePadding = 5429;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_titleMaxWidth = 5430;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_titleText = 5431;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_titleTextColor = 5432;
        @AnyRes
        public static final int common_TitleBar_common_titlebar_titleTextSize = 5433;
        /**
         * The download_ and play_ groups share the same four line attributes, bg_line_color,
         * bg_line_width, line_color and line_width, with distinct values. Only download_ has the
         * two extra text entries, text_color and text_size.
         */
        @AnyRes
        public static final int download_download_bg_line_color = 5434;
        @AnyRes
        public static final int download_download_bg_line_width = 5435;
        @AnyRes
        public static final int download_download_line_color = 5436;
        @AnyRes
        public static final int download_download_line_width = 5437;
        @AnyRes
        public static final int download_download_text_color = 5438;
        @AnyRes
        public static final int download_download_text_size = 5439;
        @AnyRes
        public static final int pickerview_pickerview_dividerColor = 5440;
        @AnyRes
        public static final int pickerview_pickerview_gravity = 5441;
        @AnyRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 5442;
        @AnyRes
        public static final int pickerview_pickerview_textColorCenter = 5443;
        @AnyRes
        public static final int pickerview_pickerview_textColorOut = 5444;
        @AnyRes
        public static final int pickerview_pickerview_textSize = 5445;
        @AnyRes
        public static final int play_play_bg_line_color = 5446;
        @AnyRes
        public static final int play_play_bg_line_width = 5447;
        @AnyRes
        public static final int play_play_line_color = 5448;
        /**
         * This is the highest value in the class, 5449. Together with the lowest, 5256, that makes
         * 194 constants, which matches the number of fields declared in this nested class.
         */
        @AnyRes
        public static final int play_play_line_width = 5449;
  }
  public static final class style {
        /**
         * Values here run contiguously from 3571 through 3616, one per field in listing order.
         * That gives 46 distinct numbers, all below 5256, the smallest value in the styleable
         * class.
         */
        @StyleRes
        public static final int ActivityTranslucent = 3571;
        @StyleRes
        public static final int AlertDialog_AppCompat = 3572;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3573;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3574;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3575;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3576;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3577;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3578;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3579;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3580;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3581;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3582;
        @StyleRes
        public static final int Base_CardView = 3583;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3584;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3585;
        /**
         * Dots in a style's name appear as underscores in these field names. A name such as
         * Base_TextAppearance_AppCompat_Body1 therefore has no separator that can be told apart
         * from an underscore inside a name part.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3586;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3587;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3588;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3589;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3590;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3591;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3592;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3593;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3594;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3595;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3596;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3597;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3598;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3599;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3600;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3601;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3602;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3603;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3604;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3605;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3606;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3607;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3608;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3609;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3610;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3611;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3612;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3613;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3614;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3615;
        /**
         * This is the highest style value, 3616. It is exactly 45 above ActivityTranslucent at
         * 3571, which matches 46 fields with no gaps.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3616;
    /**
     * The lowercase nested class name makes references read as R2.style.Name. Callers depend on
     * that exact spelling, so renaming the class or a field breaks every reference to it. Because
     * the fields are constants, they are legal wherever Java demands one, such as annotation
     * arguments and switch case labels. Two fields sharing a value would make a switch over both
     * fail to compile with a duplicate case label.
     */

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3617;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3618;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3619;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3620;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3621;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3622;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3623;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3624;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3625;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3626;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3627;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3628;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3629;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3630;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3631;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3632;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3633;

        /**
         * ThemeOverlay entries come before Theme_ entries because names are ordered by character
         * code, and 'O' (79) sorts before '_' (95). The numbers follow that order:
         * Base_ThemeOverlay_AppCompat is 3634, while Base_Theme_AppCompat below is 3643.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3634;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3635;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3636;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3637;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3638;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3639;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3640;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3641;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3642;

        @StyleRes
        public static final int Base_Theme_AppCompat = 3643;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3644;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3645;

        /**
         * DialogWhenLarge (3646) comes between Dialog (3645) and Dialog_Alert (3647) for the same
         * reason: 'W' (87) sorts before '_' (95). A new name must be placed by this character
         * order, not by how the words read.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3646;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3647;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3648;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3649;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3650;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3651;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3652;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3653;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3654;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3655;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3656;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3657;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3658;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3659;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3660;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3661;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3662;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3663;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3664;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3665;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3666;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3667;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3668;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3669;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3670;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3671;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3672;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3673;

        /**
         * The version-tagged names compare their digits as characters, not as numbers. V11 through
         * V28 take 3674 to 3704, and V7 follows at 3705, because '7' sorts after '2'.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3674;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3675;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3676;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3677;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3678;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3679;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3680;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3681;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3682;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3683;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3684;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3685;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3686;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3687;

        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 3688;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3689;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3690;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3691;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3692;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3693;

        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 3694;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3695;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3696;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3697;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3698;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3699;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3700;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3701;

        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 3702;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3703;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3704;

        /**
         * This entry is 3705, one more than Base_V28_Theme_AppCompat_Light (3704) above it. It
         * comes after all the two-digit tags because the comparison is by character, not by
         * numeric value.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3705;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3706;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3707;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3708;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3709;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3710;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3711;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3712;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3713;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3714;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3715;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3716;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3717;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3718;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3719;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3720;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3721;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3722;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3723;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3724;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3725;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3726;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3727;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3728;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3729;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3730;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3731;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3732;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3733;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3734;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3735;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3736;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3737;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 3738;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 3739;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3740;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3741;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3742;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3743;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3744;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3745;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3746;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3747;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 3748;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3749;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 3750;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3751;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 3752;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 3753;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3754;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 3755;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 3756;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3757;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 3758;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3759;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3760;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 3761;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3762;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 3763;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3764;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3765;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3766;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 3767;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3768;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 3769;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3770;

        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 3771;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 3772;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 3773;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3774;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3775;

        /**
         * The sequence goes straight on from the last Base_ entry (3775) to 3776. The prefix
         * change does not restart or skip the numbering.
         */
        @StyleRes
        public static final int CardView = 3776;

        @StyleRes
        public static final int CardView_Dark = 3777;

        @StyleRes
        public static final int CardView_Light = 3778;

        @StyleRes
        public static final int ExoMediaButton = 3779;

        @StyleRes
        public static final int ExoMediaButton_FastForward = 3780;

        @StyleRes
        public static final int ExoMediaButton_Next = 3781;

        @StyleRes
        public static final int ExoMediaButton_Pause = 3782;

        @StyleRes
        public static final int ExoMediaButton_Play = 3783;

        @StyleRes
        public static final int ExoMediaButton_Previous = 3784;

        @StyleRes
        public static final int ExoMediaButton_Rewind = 3785;

        @StyleRes
        public static final int ExoMediaButton_VR = 3786;

        @StyleRes
        public static final int ExoStyledControls = 3787;

        @StyleRes
        public static final int ExoStyledControls_Button = 3788;

        @StyleRes
        public static final int ExoStyledControls_ButtonText = 3789;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 3790;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 3791;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 3792;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 3793;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 3794;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 3795;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 3796;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 3797;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 3798;

        @StyleRes
        public static final int ExoStyledControls_Button_Center = 3799;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 3800;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 3801;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 3802;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 3803;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 3804;

        @StyleRes
        public static final int ExoStyledControls_TimeBar = 3805;

        @StyleRes
        public static final int ExoStyledControls_TimeText = 3806;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 3807;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 3808;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 3809;

        @StyleRes
        public static final int MD_ActionButton = 3810;

        /**
         * MD_ActionButtonStacked (3811) sits between MD_ActionButton (3810) and
         * MD_ActionButton_Text (3812), because 'S' (83) sorts before '_' (95). This is the same
         * rule that orders the Dialog entries.
         */
        @StyleRes
        public static final int MD_ActionButtonStacked = 3811;

        @StyleRes
        public static final int MD_ActionButton_Text = 3812;

        @StyleRes
        public static final int MD_Dark = 3813;

        @StyleRes
        public static final int MD_Light = 3814;

        @StyleRes
        public static final int MD_WindowAnimation = 3815;

        @StyleRes
        public static final int MediaController_SeekBar = 3816;

        @StyleRes
        public static final int MediaController_Text = 3817;

        @StyleRes
        public static final int Platform_AppCompat = 3818;

        @StyleRes
        public static final int Platform_AppCompat_Light = 3819;

        @StyleRes
        public static final int Platform_MaterialComponents = 3820;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 3821;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 3822;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 3823;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 3824;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3825;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3826;

        /**
         * The Platform_V entries use the same digit-as-character ordering. V11, V14, V21 and V25
         * run from 3827 to 3834, each tag with its _Light variant right after it.
         */
        @StyleRes
        public static final int Platform_V11_AppCompat = 3827;

        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 3828;

        @StyleRes
        public static final int Platform_V14_AppCompat = 3829;

        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 3830;

        @StyleRes
        public static final int Platform_V21_AppCompat = 3831;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 3832;

        @StyleRes
        public static final int Platform_V25_AppCompat = 3833;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 3834;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 3835;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3836;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3837;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3838;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3839;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3840;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3841;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3842;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3843;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3844;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3845;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3846;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3847;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3848;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3849;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3850;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3851;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3852;

        @StyleRes
        public static final int TextAppearance_AppCompat = 3853;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 3854;

        /**
         * This is the last and highest value, 3855. Adding a name at the end keeps the sequence if
         * the new value is 3856. Adding one in the middle breaks the one-step order unless every
         * later value is raised by one. Any such renumbering also means recompiling every class
         * that reads these fields, since they hold copied values.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 3855;
  /**
   * The nested class name is lowercase so references read as R2.style.Name. Renaming it breaks
   * every such reference.
   */
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 3856;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 3857;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 3858;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 3859;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 3860;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 3861;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 3862;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 3863;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 3864;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 3865;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3866;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3867;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3868;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3869;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 3870;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 3871;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 3872;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 3873;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 3874;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 3875;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 3876;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 3877;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 3878;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 3879;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 3880;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 3881;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 3882;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3883;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 3884;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 3885;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 3886;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 3887;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 3888;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 3889;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 3890;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 3891;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3892;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3893;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3894;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3895;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3896;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3897;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3898;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3899;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3900;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 3901;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3902;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3903;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3904;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3905;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3906;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3907;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3908;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 3909;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3910;

    /**
     * Field order is plain character order of the names. Every TextAppearance_AppCompat_ name
     * sorts before TextAppearance_Compat_ because 'A' comes before 'C'.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 3911;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 3912;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 3913;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 3914;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 3915;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 3916;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 3917;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 3918;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 3919;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 3920;

    /**
     * Adding a field in the middle of the sequence would shift every later value by one. Callers
     * that kept an inlined number would then refer to a neighbouring style.
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3921;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 3922;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 3923;

    @StyleRes
    public static final int TextAppearance_Design_Error = 3924;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 3925;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 3926;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 3927;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 3928;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 3929;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 3930;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 3931;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 3932;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 3933;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 3934;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 3935;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 3936;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 3937;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 3938;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 3939;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 3940;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 3941;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 3942;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 3943;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 3944;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 3945;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 3946;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 3947;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 3948;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3949;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3950;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3951;

    /**
     * ThemeOverlay_ names come before Theme_ names because 'O' (79) sorts before '_' (95). That is
     * why Theme_AppCompat follows
     * ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense here.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 3952;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 3953;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 3954;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3955;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 3956;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3957;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 3958;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3959;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 3960;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 3961;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 3962;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 3963;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3964;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 3965;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3966;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 3967;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3968;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3969;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3970;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3971;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3972;

    @StyleRes
    public static final int Theme_AppCompat = 3973;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 3974;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 3975;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 3976;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 3977;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3978;

    /**
     * Theme_AppCompat_DayNight_Dialog_Alert comes after Theme_AppCompat_DayNight_DialogWhenLarge.
     * 'W' (87) sorts before '_' (95), so the longer name without an underscore comes first.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3979;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3980;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 3981;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 3982;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 3983;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 3984;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 3985;

    @StyleRes
    public static final int Theme_AppCompat_Light = 3986;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 3987;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 3988;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 3989;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 3990;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3991;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 3992;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 3993;

    @StyleRes
    public static final int Theme_Design = 3994;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 3995;

    @StyleRes
    public static final int Theme_Design_Light = 3996;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 3997;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 3998;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 3999;

    @StyleRes
    public static final int Theme_MaterialComponents = 4000;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 4001;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 4002;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 4003;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 4004;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 4005;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 4006;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 4007;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 4008;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4009;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 4010;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 4011;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4012;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 4013;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4014;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4015;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4016;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 4017;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4018;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 4019;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4020;

    /**
     * Widget_ names follow Theme_ names in the same sequence. Widget_AppCompat_ActionBar gets
     * 4021, one more than Theme_MaterialComponents_NoActionBar_Bridge at 4020.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 4021;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 4022;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 4023;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 4024;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 4025;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 4026;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 4027;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 4028;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 4029;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 4030;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 4031;

    @StyleRes
    public static final int Widget_AppCompat_Button = 4032;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 4033;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4034;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 4035;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 4036;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4037;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 4038;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 4039;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 4040;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 4041;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 4042;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 4043;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 4044;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 4045;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 4046;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 4047;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 4048;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4049;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4050;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4051;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 4052;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4053;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 4054;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4055;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 4056;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4057;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4058;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4059;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 4060;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4061;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4062;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 4063;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 4064;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 4065;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4066;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 4067;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4068;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 4069;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 4070;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 4071;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 4072;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 4073;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer = 4074;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText = 4075;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 4076;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 4077;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 4078;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 4079;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 4080;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 4081;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 4082;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 4083;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 4084;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 4085;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 4086;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 4087;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 4088;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 4089;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4090;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 4091;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 4092;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 4093;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 4094;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4095;

    /**
     * Widget_Compat_ fields follow all Widget_AppCompat_ fields, for the same 'A' before 'C'
     * ordering as the text appearance fields.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 4096;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 4097;

    /**
     * This is the last field, at 4098. The class holds 4098 - 3856 + 1 = 243 style constants, each
     * exactly one above the field before it.
     */
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 4098;

        /**
         * Every field here is static final with a literal initializer, which makes it a
         * compile-time constant. javac copies the number into each class that reads it, so
         * changing a value only reaches callers that are recompiled. Being constants, these ids
         * can also serve as switch case labels and annotation arguments.
         */
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x1003;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x1004;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x1005;

        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 0x1006;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x1007;

        @StyleRes
        public static final int Widget_Design_NavigationView = 0x1008;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1009;

        @StyleRes
        public static final int Widget_Design_Snackbar = 0x100a;

        @StyleRes
        public static final int Widget_Design_TabLayout = 0x100b;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x100c;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 0x100d;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x100e;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x100f;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1010;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1011;

        /**
         * Position follows from the start value: 0x1012 - 0x1003 = 15, so this is the 16th style.
         * Inserting a name earlier in the order shifts every later value by one if the one-step
         * sequence is to be kept.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 0x1012;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 0x1013;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1014;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1015;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 0x1016;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1017;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1018;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1019;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x101a;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x101b;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 0x101c;

        /**
         * ChipGroup sorts before the Chip_ variants because 'G' (0x47) precedes '_' (0x5F) in
         * ASCII. New Chip names belong by that same byte comparison, not by visual grouping.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0x101d;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 0x101e;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 0x101f;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 0x1020;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 0x1021;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1022;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 0x1023;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 0x1024;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1025;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 0x1026;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1027;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1028;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1029;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x102a;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x102b;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x102c;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x102d;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x102e;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x102f;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 0x1030;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 0x1031;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x1032;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x1033;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 0x1034;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x1035;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x1036;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 0x1037;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x1038;

        /**
         * This is the last uppercase-initial name. The next value, 0x103a, goes to
         * album_ButtonText because lowercase letters sort after all uppercase ones.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 0x1039;

        @StyleRes
        public static final int album_ButtonText = 0x103a;

        @StyleRes
        public static final int album_CheckBox = 0x103b;

        @StyleRes
        public static final int album_CheckBox_WrapContent = 0x103c;

        @StyleRes
        public static final int album_ChoiceActivity = 0x103d;

        @StyleRes
        public static final int album_DialogStyle = 0x103e;

        @StyleRes
        public static final int album_DialogStyle_Folder = 0x103f;

        @StyleRes
        public static final int album_MatchParent = 0x1040;

        @StyleRes
        public static final int album_Toolbar = 0x1041;

        @StyleRes
        public static final int album_ToolbarTheme = 0x1042;

        @StyleRes
        public static final int album_TransparentActivity = 0x1043;

        @StyleRes
        public static final int album_WrapContent = 0x1044;

        @StyleRes
        public static final int album_WrapContent_WidthMatchParent = 0x1045;

        @StyleRes
        public static final int bdUtils_MyDialogStyle = 0x1046;

        @StyleRes
        public static final int common_ActionSheetDialogAnimation = 0x1047;

        @StyleRes
        public static final int common_ActionSheetDialogStyle = 0x1048;

        @StyleRes
        public static final int common_ActivityDialogStyle = 0x1049;

        @StyleRes
        public static final int common_AdvertisingDialog = 0x104a;

        @StyleRes
        public static final int common_AnimationActivity = 0x104b;

        @StyleRes
        public static final int common_AppTheme = 0x104c;

        @StyleRes
        public static final int common_AppTheme_AppBarOverlay = 0x104d;

        @StyleRes
        public static final int common_AppTheme_PopupOverlay = 0x104e;

        @StyleRes
        public static final int common_CenterDialogStyle = 0x104f;

        @StyleRes
        public static final int common_LineGrayHorizontal = 0x1050;

        @StyleRes
        public static final int common_LineGrayHorizontal_Margin = 0x1051;

        @StyleRes
        public static final int common_LineGrayVertical = 0x1052;

        /**
         * This field and common_LineLowBlack_Horizontal below differ only by an underscore, yet
         * they hold different ids (0x1053 and 0x1054). Picking the wrong one compiles cleanly and
         * resolves to the other style. The underscore-free name sorts first because 'H' (0x48) is
         * below '_' (0x5F).
         */
        @StyleRes
        public static final int common_LineLowBlackHorizontal = 0x1053;

        @StyleRes
        public static final int common_LineLowBlack_Horizontal = 0x1054;

        @StyleRes
        public static final int common_MatchMatch = 0x1055;

        @StyleRes
        public static final int common_MatchWrap = 0x1056;

        @StyleRes
        public static final int common_MyCustomTabTextAppearance = 0x1057;

        @StyleRes
        public static final int common_MyDialogStyle = 0x1058;

        @StyleRes
        public static final int common_TabLayout = 0x1059;

        @StyleRes
        public static final int common_WrapMatch = 0x105a;

        @StyleRes
        public static final int common_WrapWrap = 0x105b;

        @StyleRes
        public static final int custom_dialog2 = 0x105c;

        @StyleRes
        public static final int loadingDialog = 0x105d;

        @StyleRes
        public static final int loadingDialog_Loading = 0x105e;

        @StyleRes
        public static final int login_AppTheme = 0x105f;

        @StyleRes
        public static final int pickerview_dialogAnim = 0x1060;

        @StyleRes
        public static final int video_popup_toast_anim = 0x1061;

        @StyleRes
        public static final int video_style_dialog_progress = 0x1062;

        /**
         * Highest style id in this class. Java rejects a duplicate field name at compile time, but
         * it accepts a duplicate value, so a new entry needs a number not already used above.
         */
        @StyleRes
        public static final int video_vertical_progressBar = 0x1063;
  }
  public static final class string {

        /**
         * VideoView_ names lead the list because uppercase 'V' sorts ahead of lowercase 'a'. That
         * is why they come before the abc_ entries, even though "abc" reads as earlier.
         */
        @StringRes
        public static final int VideoView_error_button = 0x0b5e;

        @StringRes
        public static final int VideoView_error_text_invalid_progressive_playback = 0x0b5f;

        @StringRes
        public static final int VideoView_error_text_unknown = 0x0b60;

        @StringRes
        public static final int VideoView_error_title = 0x0b61;

        @StringRes
        public static final int abc_action_bar_home_description = 0x0b62;

        @StringRes
        public static final int abc_action_bar_home_description_format = 0x0b63;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x0b64;

        @StringRes
        public static final int abc_action_bar_up_description = 0x0b65;

        @StringRes
        public static final int abc_action_menu_overflow_description = 0x0b66;

        @StringRes
        public static final int abc_action_mode_done = 0x0b67;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x0b68;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x0b69;

        @StringRes
        public static final int abc_capital_off = 0x0b6a;

        @StringRes
        public static final int abc_capital_on = 0x0b6b;

        @StringRes
        public static final int abc_font_family_body_1_material = 0x0b6c;

        @StringRes
        public static final int abc_font_family_body_2_material = 0x0b6d;

        @StringRes
        public static final int abc_font_family_button_material = 0x0b6e;

        @StringRes
        public static final int abc_font_family_caption_material = 0x0b6f;

        @StringRes
        public static final int abc_font_family_display_1_material = 0x0b70;

        @StringRes
        public static final int abc_font_family_display_2_material = 0x0b71;

        @StringRes
        public static final int abc_font_family_display_3_material = 0x0b72;

        @StringRes
        public static final int abc_font_family_display_4_material = 0x0b73;

        @StringRes
        public static final int abc_font_family_headline_material = 0x0b74;

        @StringRes
        public static final int abc_font_family_menu_material = 0x0b75;

        @StringRes
        public static final int abc_font_family_subhead_material = 0x0b76;

        @StringRes
        public static final int abc_font_family_title_material = 0x0b77;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x0b78;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x0b79;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x0b7a;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x0b7b;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x0b7c;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x0b7d;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x0b7e;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x0b7f;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x0b80;

        @StringRes
        public static final int abc_prepend_shortcut_label = 0x0b81;

        @StringRes
        public static final int abc_search_hint = 0x0b82;

        @StringRes
        public static final int abc_searchview_description_clear = 0x0b83;

        @StringRes
        public static final int abc_searchview_description_query = 0x0b84;

        @StringRes
        public static final int abc_searchview_description_search = 0x0b85;

        @StringRes
        public static final int abc_searchview_description_submit = 0x0b86;

        @StringRes
        public static final int abc_searchview_description_voice = 0x0b87;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x0b88;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x0b89;

        @StringRes
        public static final int abc_toolbar_collapse_description = 0x0b8a;

        @StringRes
        public static final int album_all_images = 0x0b8b;

        @StringRes
        public static final int album_all_images_videos = 0x0b8c;

        @StringRes
        public static final int album_all_videos = 0x0b8d;

        @StringRes
        public static final int album_camera_image_capture = 0x0b8e;

        @StringRes
        public static final int album_camera_video_capture = 0x0b8f;

        @StringRes
        public static final int album_check = 0x0b90;

        @StringRes
        public static final int album_check_album_little = 0x0b91;

        @StringRes
        public static final int album_check_image_little = 0x0b92;

        @StringRes
        public static final int album_check_video_little = 0x0b93;

        @StringRes
        public static final int album_dialog_sure = 0x0b94;

        @StringRes
        public static final int album_item_unavailable = 0x0b95;

        @StringRes
        public static final int album_menu_camera_image = 0x0b96;

        @StringRes
        public static final int album_menu_camera_video = 0x0b97;

        @StringRes
        public static final int album_menu_finish = 0x0b98;

        @StringRes
        public static final int album_not_found_album = 0x0b99;

        @StringRes
        public static final int album_not_found_image = 0x0b9a;

        @StringRes
        public static final int album_not_found_video = 0x0b9b;

        @StringRes
        public static final int album_permission_camera_image_failed_hint = 0x0b9c;

        @StringRes
        public static final int album_permission_camera_video_failed_hint = 0x0b9d;

        @StringRes
        public static final int album_permission_storage_failed_hint = 0x0b9e;

        @StringRes
        public static final int album_take_file_unavailable = 0x0b9f;

        @StringRes
        public static final int album_title = 0x0ba0;

        @StringRes
        public static final int album_title_permission_failed = 0x0ba1;

        @StringRes
        public static final int app_name = 0x0ba2;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x0ba3;

        @StringRes
        public static final int bdutils_app_name = 0x0ba4;

        @StringRes
        public static final int bottom_sheet_behavior = 0x0ba5;

        @StringRes
        public static final int character_counter_content_description = 0x0ba6;

        @StringRes
        public static final int character_counter_pattern = 0x0ba7;

        @StringRes
        public static final int common_about_app = 0x0ba8;

        @StringRes
        public static final int common_academic_probation = 0x0ba9;

        @StringRes
        public static final int common_accelerated_play = 0x0baa;

        @StringRes
        public static final int common_account = 0x0bab;

        @StringRes
        public static final int common_account_number = 0x0bac;

        @StringRes
        public static final int common_activity_detail = 0x0bad;

        @StringRes
        public static final int common_activity_price = 0x0bae;

        @StringRes
        public static final int common_add_leave = 0x0baf;

        @StringRes
        public static final int common_add_my_leave = 0x0bb0;

        @StringRes
        public static final int common_always_listen = 0x0bb1;

        @StringRes
        public static final int common_app_name = 0x0bb2;

        @StringRes
        public static final int common_ascend = 0x0bb3;

        @StringRes
        public static final int common_audio_download = 0x0bb4;

        @StringRes
        public static final int common_audition = 0x0bb5;

        @StringRes
        public static final int common_auditions_welfare1 = 0x0bb6;

        @StringRes
        public static final int common_auditions_welfare2 = 0x0bb7;

        @StringRes
        public static final int common_auditions_welfare3 = 0x0bb8;

        @StringRes
        public static final int common_author_reply = 0x0bb9;

        @StringRes
        public static final int common_authority_state = 0x0bba;

        @StringRes
        public static final int common_automatically_download = 0x0bbb;

        @StringRes
        public static final int common_bank_account = 0x0bbc;

        @StringRes
        public static final int common_bank_name = 0x0bbd;

        @StringRes
        public static final int common_batch_download = 0x0bbe;

        @StringRes
        public static final int common_batch_management = 0x0bbf;

        @StringRes
        public static final int common_big = 0x0bc0;

        @StringRes
        public static final int common_bind = 0x0bc1;

        @StringRes
        public static final int common_bind_phone = 0x0bc2;

        @StringRes
        public static final int common_bookstore_course = 0x0bc3;

        @StringRes
        public static final int common_brief_introduction = 0x0bc4;

        @StringRes
        public static final int common_brief_introduction_new = 0x0bc5;

        @StringRes
        public static final int common_build_invoice_next = 0x0bc6;

        @StringRes
        public static final int common_build_invoice_tips = 0x0bc7;

        @StringRes
        public static final int common_buy_ghost = 0x0bc8;

        @StringRes
        public static final int common_buy_history = 0x0bc9;

        @StringRes
        public static final int common_buy_history_no = 0x0bca;

        @StringRes
        public static final int common_buy_list = 0x0bcb;

        @StringRes
        public static final int common_buy_purchase = 0x0bcc;

        /**
         * A worked check of the sequence: this is entry 111 counting from zero, and 0x0b5e + 111 =
         * 0x0b5e + 0x6f = 0x0bcd, the value shown.
         */
        @StringRes
        public static final int common_cancel = 0x0bcd;

        @StringRes
        public static final int common_cancel_like_success = 0x0bce;

        @StringRes
        public static final int common_change_phone_number = 0x0bcf;

        @StringRes
        public static final int common_choose_time_tip = 0x0bd0;

        @StringRes
        public static final int common_class_hour = 0x0bd1;

        @StringRes
        public static final int common_clean_cash = 0x0bd2;

        @StringRes
        public static final int common_clear_all = 0x0bd3;

        @StringRes
        public static final int common_close_sorting = 0x0bd4;

        @StringRes
        public static final int common_company = 0x0bd5;

        @StringRes
        public static final int common_company_address = 0x0bd6;

        @StringRes
        public static final int common_company_phone = 0x0bd7;

        @StringRes
        public static final int common_confirm = 0x0bd8;

        @StringRes
        public static final int common_connect_conflict = 0x0bd9;

        @StringRes
        public static final int common_contact_customer_service = 0x0bda;

        @StringRes
        public static final int common_contact_purchase = 0x0bdb;

        @StringRes
        public static final int common_contact_purchase_tip = 0x0bdc;

        @StringRes
        public static final int common_contact_us = 0x0bdd;

        @StringRes
        public static final int common_continuous_learning = 0x0bde;

        @StringRes
        public static final int common_countdown_tip = 0x0bdf;

        @StringRes
        public static final int common_coupon = 0x0be0;

        @StringRes
        public static final int common_coupon_go_courses = 0x0be1;

        @StringRes
        public static final int common_course_detail = 0x0be2;

        @StringRes
        public static final int common_course_price_list = 0x0be3;

        @StringRes
        public static final int common_course_speaker = 0x0be4;

        @StringRes
        public static final int common_customer_service_email = 0x0be5;

        @StringRes
        public static final int common_customer_service_telephone_numbers = 0x0be6;

        @StringRes
        public static final int common_customer_service_wechat = 0x0be7;

        @StringRes
        public static final int common_delete = 0x0be8;

        @StringRes
        public static final int common_descend = 0x0be9;

        @StringRes
        public static final int common_detail = 0x0bea;

        @StringRes
        public static final int common_dialog_no = 0x0beb;

        @StringRes
        public static final int common_dialog_yes = 0x0bec;

        @StringRes
        public static final int common_disk_cache_size = 0x0bed;

        @StringRes
        public static final int common_download = 0x0bee;

        @StringRes
        public static final int common_download_add_success = 0x0bef;

        @StringRes
        public static final int common_download_audio_tip = 0x0bf0;

        @StringRes
        public static final int common_download_go_on_tip = 0x0bf1;

        @StringRes
        public static final int common_download_progress = 0x0bf2;

        @StringRes
        public static final int common_download_tip = 0x0bf3;

        @StringRes
        public static final int common_drag_tip = 0x0bf4;

        @StringRes
        public static final int common_duration_size = 0x0bf5;

        @StringRes
        public static final int common_durationformatlong = 0x0bf6;

        @StringRes
        public static final int common_durationformatshort = 0x0bf7;

        @StringRes
        public static final int common_education = 0x0bf8;

        @StringRes
        public static final int common_email = 0x0bf9;

        @StringRes
        public static final int common_empty_no_coupon = 0x0bfa;

        @StringRes
        public static final int common_empty_no_data = 0x0bfb;

        @StringRes
        public static final int common_empty_no_notification = 0x0bfc;

        @StringRes
        public static final int common_enter = 0x0bfd;

        @StringRes
        public static final int common_enter_column = 0x0bfe;

        @StringRes
        public static final int common_enter_course = 0x0bff;

        /**
         * The sequence crosses a hex digit boundary here: 0x0bff + 1 = 0x0c00, with no gap between
         * common_enter_course and common_exit.
         */
        @StringRes
        public static final int common_exit = 0x0c00;

        @StringRes
        public static final int common_feedback = 0x0c01;

        @StringRes
        public static final int common_fifteen = 0x0c02;

        @StringRes
        public static final int common_filter_audio_tip = 0x0c03;

        @StringRes
        public static final int common_filtering = 0x0c04;

        @StringRes
        public static final int common_footer_hide = 0x0c05;

        @StringRes
        public static final int common_footer_open = 0x0c06;

        @StringRes
        public static final int common_free_audition = 0x0c07;

        @StringRes
        public static final int common_free_class = 0x0c08;

        @StringRes
        public static final int common_gallery = 0x0c09;

        @StringRes
        public static final int common_get_code = 0x0c0a;

        @StringRes
        public static final int common_go_main = 0x0c0b;

        @StringRes
        public static final int common_h5_common_activity = 0x0c0c;

        @StringRes
        public static final int common_had_buy = 0x0c0d;

        @StringRes
        public static final int common_has_add_playlist = 0x0c0e;

        @StringRes
        public static final int common_has_download = 0x0c0f;

        @StringRes
        public static final int common_has_select_count = 0x0c10;

        @StringRes
        public static final int common_has_select_count_size = 0x0c11;

        @StringRes
        public static final int common_head_portrait = 0x0c12;

        @StringRes
        public static final int common_hint_please_search_content = 0x0c13;

        @StringRes
        public static final int common_homepage = 0x0c14;

        @StringRes
        public static final int common_hot_search = 0x0c15;

        @StringRes
        public static final int common_hot_search_empty = 0x0c16;

        @StringRes
        public static final int common_hour = 0x0c17;

        @StringRes
        public static final int common_how_long_tip = 0x0c18;

        @StringRes
        public static final int common_industry_news = 0x0c19;

        @StringRes
        public static final int common_industry_news_title = 0x0c1a;

        @StringRes
        public static final int common_input_length_200 = 0x0c1b;

        @StringRes
        public static final int common_input_length_500 = 0x0c1c;

        @StringRes
        public static final int common_invite_friends = 0x0c1d;

        @StringRes
        public static final int common_invite_get_coupon = 0x0c1e;

        @StringRes
        public static final int common_invite_tips = 0x0c1f;

        @StringRes
        public static final int common_invoice_amount = 0x0c20;

        @StringRes
        public static final int common_invoice_amount_item = 0x0c21;

        @StringRes
        public static final int common_invoice_build = 0x0c22;

        @StringRes
        public static final int common_invoice_build_history = 0x0c23;

        @StringRes
        public static final int common_invoice_build_save = 0x0c24;

        @StringRes
        public static final int common_invoice_build_title = 0x0c25;

        @StringRes
        public static final int common_invoice_company = 0x0c26;

        @StringRes
        public static final int common_invoice_company_ordinary = 0x0c27;

        @StringRes
        public static final int common_invoice_confirm = 0x0c28;

        @StringRes
        public static final int common_invoice_content = 0x0c29;

        @StringRes
        public static final int common_invoice_courses = 0x0c2a;

        @StringRes
        public static final int common_invoice_courses_select = 0x0c2b;

        @StringRes
        public static final int common_invoice_head = 0x0c2c;

        @StringRes
        public static final int common_invoice_modify = 0x0c2d;

        @StringRes
        public static final int common_invoice_nohistory = 0x0c2e;

        @StringRes
        public static final int common_invoice_person_ordinary = 0x0c2f;

        @StringRes
        public static final int common_invoice_personal = 0x0c30;

        @StringRes
        public static final int common_invoice_receiver_email = 0x0c31;

        @StringRes
        public static final int common_invoice_receiver_phone = 0x0c32;

        @StringRes
        public static final int common_invoice_reciever = 0x0c33;

        @StringRes
        public static final int common_invoice_reciever_address = 0x0c34;

        @StringRes
        public static final int common_invoice_special = 0x0c35;

        @StringRes
        public static final int common_invoice_taxpayer_id = 0x0c36;

        @StringRes
        public static final int common_invoice_tip = 0x0c37;

        @StringRes
        public static final int common_invoice_tips = 0x0c38;

        @StringRes
        public static final int common_invoice_title = 0x0c39;

        @StringRes
        public static final int common_invoice_waiting_build_amount = 0x0c3a;

        /**
         * Highest string id in this class. A new string must not reuse a value already listed,
         * since two names on one id would compile without complaint.
         */
        @StringRes
        public static final int common_is_exit_edit = 0x0c3b;
  /**
   * The values in this class are distinct and run without gaps from 3132 to 3478, one per field,
   * in the alphabetical order of the field names. Code that compares against them, for example in
   * switch case labels, depends on no two fields sharing a value. A repeated number would make two
   * case labels collide and fail to compile.
   */
    /**
     * The first value in this class is 3132. It is not 0, so a field can never be confused with an
     * int left at its default value.
     */
    @Keep public static final int common_joined_the_download_task = 3132;

    @Keep public static final int common_last_course_position = 3133;

    @Keep public static final int common_last_playing_value = 3134;

    @Keep public static final int common_learn_today = 3135;

    @Keep public static final int common_learning_day = 3136;

    @Keep public static final int common_leave_reply = 3137;

    @Keep public static final int common_leaving_a_message = 3138;

    @Keep public static final int common_leaving_message_number = 3139;

    @Keep public static final int common_leaving_message_number_0 = 3140;

    @Keep public static final int common_like_success = 3141;

    @Keep public static final int common_list = 3142;

    @Keep public static final int common_list_footer_tip = 3143;

    @Keep public static final int common_listen_area = 3144;

    @Keep public static final int common_listen_every_day = 3145;

    @Keep public static final int common_listenbook_course = 3146;

    @Keep public static final int common_load_in_the_future = 3147;

    @Keep public static final int common_look_all = 3148;

    @Keep public static final int common_mechanism = 3149;

    @Keep public static final int common_message_push_settings = 3150;

    @Keep public static final int common_message_selection = 3151;

    @Keep public static final int common_middle = 3152;

    @Keep public static final int common_mine = 3153;

    @Keep public static final int common_minute = 3154;

    @Keep public static final int common_moments = 3155;

    @Keep public static final int common_more = 3156;

    @Keep public static final int common_my_join = 3157;

    @Keep public static final int common_my_leaving = 3158;

    @Keep public static final int common_my_notification = 3159;

    @Keep public static final int common_net_close_error = 3160;

    @Keep public static final int common_net_state_low = 3161;

    @Keep public static final int common_new_phone_number = 3162;

    @Keep public static final int common_new_presentation = 3163;

    @Keep public static final int common_newbook = 3164;

    @Keep public static final int common_next_step = 3165;

    @Keep public static final int common_nickname = 3166;

    @Keep public static final int common_normal_play = 3167;

    @Keep public static final int common_now_playing = 3168;

    @Keep public static final int common_now_playing_value = 3169;

    @Keep public static final int common_old_price = 3170;

    @Keep public static final int common_oncrash_error_bug_info = 3171;

    @Keep public static final int common_oncrash_error_close_app = 3172;

    @Keep public static final int common_oncrash_error_colse = 3173;

    @Keep public static final int common_oncrash_error_copied_buf_info = 3174;

    @Keep public static final int common_oncrash_error_copy_bug_info = 3175;

    @Keep public static final int common_oncrash_error_occurred_explanation = 3176;

    @Keep public static final int common_oncrash_error_restart_app = 3177;

    @Keep public static final int common_oncrash_error_tips = 3178;

    @Keep public static final int common_oncrash_error_view_bug_info = 3179;

    @Keep public static final int common_open_sorting = 3180;

    @Keep public static final int common_operation_message = 3181;

    @Keep public static final int common_order_click_tips = 3182;

    @Keep public static final int common_order_state = 3183;

    @Keep public static final int common_original_phone_number = 3184;

    @Keep public static final int common_past_activities = 3185;

    @Keep public static final int common_past_activities_new = 3186;

    @Keep public static final int common_pay_course_name = 3187;

    @Keep public static final int common_pay_course_price = 3188;

    @Keep public static final int common_pay_course_valid_time = 3189;

    @Keep public static final int common_pay_course_valid_time_pre = 3190;

    @Keep public static final int common_pay_error_request = 3191;

    @Keep public static final int common_pay_order_request_result = 3192;

    @Keep public static final int common_pay_result_callback_msg = 3193;

    @Keep public static final int common_pay_submit_str = 3194;

    @Keep public static final int common_pay_way_alipay = 3195;

    @Keep public static final int common_pay_way_companey = 3196;

    @Keep public static final int common_pay_way_select_str = 3197;

    @Keep public static final int common_pay_way_select_title = 3198;

    @Keep public static final int common_pay_way_wxpay = 3199;

    @Keep public static final int common_personal_data = 3200;

    @Keep public static final int common_phone = 3201;

    @Keep public static final int common_phone_number = 3202;

    @Keep public static final int common_place = 3203;

    @Keep public static final int common_play = 3204;

    @Keep public static final int common_play_audio_tip = 3205;

    @Keep public static final int common_play_download_audio_tip = 3206;

    @Keep public static final int common_play_history = 3207;

    @Keep public static final int common_play_list = 3208;

    @Keep public static final int common_playback_progress = 3209;

    @Keep public static final int common_playback_progress_new = 3210;

    @Keep public static final int common_please_input_code = 3211;

    @Keep public static final int common_please_input_company = 3212;

    @Keep public static final int common_please_input_email = 3213;

    @Keep public static final int common_please_input_mechanism = 3214;

    @Keep public static final int common_please_input_new_phone = 3215;

    @Keep public static final int common_please_input_original_phone = 3216;

    @Keep public static final int common_please_input_phone_number = 3217;

    @Keep public static final int common_please_input_phone_number_new = 3218;

    @Keep public static final int common_please_input_remark = 3219;

    @Keep public static final int common_please_input_username = 3220;

    @Keep public static final int common_please_wait = 3221;

    @Keep public static final int common_please_write_down_your_thoughts = 3222;

    @Keep public static final int common_praise = 3223;

    @Keep public static final int common_presentation = 3224;

    @Keep public static final int common_private_phone_number = 3225;

    @Keep public static final int common_progress_of_learning = 3226;

    @Keep public static final int common_publish_course = 3227;

    @Keep public static final int common_push_setting_tip = 3228;

    @Keep public static final int common_qq_login = 3229;

    @Keep public static final int common_qq_login_error = 3230;

    @Keep public static final int common_quality_course = 3231;

    @Keep public static final int common_quality_course_audition = 3232;

    @Keep public static final int common_quality_course_title = 3233;

    @Keep public static final int common_read_pay_protocol = 3234;

    @Keep public static final int common_read_the_whole_passage = 3235;

    @Keep public static final int common_remark = 3236;

    @Keep public static final int common_retry_submit = 3237;

    @Keep public static final int common_save = 3238;

    @Keep public static final int common_scoring_software = 3239;

    @Keep public static final int common_select_all = 3240;

    @Keep public static final int common_select_sex = 3241;

    @Keep public static final int common_selector_photo = 3242;

    @Keep public static final int common_server_update_error = 3243;

    @Keep public static final int common_service_use_protocol = 3244;

    @Keep public static final int common_sex = 3245;

    @Keep public static final int common_share = 3246;

    @Keep public static final int common_share_to = 3247;

    @Keep public static final int common_signup_activity = 3248;

    @Keep public static final int common_sinaweibo = 3249;

    @Keep public static final int common_sixty = 3250;

    @Keep public static final int common_slow_play = 3251;

    @Keep public static final int common_small = 3252;

    @Keep public static final int common_speed_text = 3253;

    @Keep public static final int common_splash_skip = 3254;

    @Keep public static final int common_sponsor = 3255;

    @Keep public static final int common_start_all = 3256;

    @Keep public static final int common_stop_all = 3257;

    @Keep public static final int common_str_after_use_coupn = 3258;

    @Keep public static final int common_str_invoice = 3259;

    @Keep public static final int common_str_is_time = 3260;

    @Keep public static final int common_str_play_use_coupn = 3261;

    @Keep public static final int common_str_unbuy_tip = 3262;

    @Keep public static final int common_study_time = 3263;

    @Keep public static final int common_submit = 3264;

    @Keep public static final int common_subscription = 3265;

    @Keep public static final int common_target = 3266;

    @Keep public static final int common_target_0 = 3267;

    @Keep public static final int common_text_maxsize_500 = 3268;

    @Keep public static final int common_the_download_task_already_exists = 3269;

    @Keep public static final int common_the_download_task_error = 3270;

    @Keep public static final int common_the_first = 3271;

    @Keep public static final int common_the_last = 3272;

    @Keep public static final int common_theme_recommend = 3273;

    @Keep public static final int common_thirty = 3274;

    @Keep public static final int common_time = 3275;

    @Keep public static final int common_time_read_count = 3276;

    @Keep public static final int common_tip = 3277;

    @Keep public static final int common_today_learn_tip = 3278;

    @Keep public static final int common_today_study_error = 3279;

    @Keep public static final int common_topic_class = 3280;

    @Keep public static final int common_total_count = 3281;

    @Keep public static final int common_trial_listen = 3282;

    @Keep public static final int common_two = 3283;

    @Keep public static final int common_unable_to_verify_phone_number = 3284;

    @Keep public static final int common_unbinding_tip = 3285;

    @Keep public static final int common_update_audio_count = 3286;

    @Keep public static final int common_update_daily_column_count = 3287;

    @Keep public static final int common_username = 3288;

    @Keep public static final int common_version_app = 3289;

    @Keep public static final int common_version_desc = 3290;

    @Keep public static final int common_version_name = 3291;

    @Keep public static final int common_version_update_content = 3292;

    @Keep public static final int common_vip_buy = 3293;

    @Keep public static final int common_vip_out_time = 3294;

    @Keep public static final int common_wechat_friends = 3295;

    @Keep public static final int common_wechat_login = 3296;

    @Keep public static final int common_wechat_login_error = 3297;

    @Keep public static final int common_welcome_back = 3298;

    @Keep public static final int common_word_size = 3299;

    @Keep public static final int common_word_size_choose = 3300;

    /**
     * This is the last common_ entry, at 3301. The exo_ names that follow continue the same count
     * at 3302 rather than starting a new range.
     */
    @Keep public static final int common_zero_zero = 3301;

    /**
     * From here to 3352, the exo_ names fill one consecutive block, 51 values long. A new exo_
     * name inserted in alphabetical order would have no free number in that block. Every later
     * field would have to move up by one, and any compiled users would need rebuilding to see the
     * new numbers.
     */
    @Keep public static final int exo_controls_cc_disabled_description = 3302;

    @Keep public static final int exo_controls_cc_enabled_description = 3303;

    @Keep public static final int exo_controls_custom_playback_speed = 3304;

    @Keep public static final int exo_controls_fastforward_description = 3305;

    @Keep public static final int exo_controls_fullscreen_enter_description = 3306;

    @Keep public static final int exo_controls_fullscreen_exit_description = 3307;

    @Keep public static final int exo_controls_hide = 3308;

    @Keep public static final int exo_controls_next_description = 3309;

    @Keep public static final int exo_controls_overflow_hide_description = 3310;

    @Keep public static final int exo_controls_overflow_show_description = 3311;

    @Keep public static final int exo_controls_pause_description = 3312;

    @Keep public static final int exo_controls_play_description = 3313;

    @Keep public static final int exo_controls_playback_speed = 3314;

    @Keep public static final int exo_controls_playback_speed_normal = 3315;

    @Keep public static final int exo_controls_previous_description = 3316;

    @Keep public static final int exo_controls_repeat_all_description = 3317;

    @Keep public static final int exo_controls_repeat_off_description = 3318;

    @Keep public static final int exo_controls_repeat_one_description = 3319;

    @Keep public static final int exo_controls_rewind_description = 3320;

    @Keep public static final int exo_controls_seek_bar_description = 3321;

    @Keep public static final int exo_controls_settings_description = 3322;

    @Keep public static final int exo_controls_show = 3323;

    @Keep public static final int exo_controls_shuffle_off_description = 3324;

    @Keep public static final int exo_controls_shuffle_on_description = 3325;

    @Keep public static final int exo_controls_stop_description = 3326;

    @Keep public static final int exo_controls_time_placeholder = 3327;

    @Keep public static final int exo_controls_vr_description = 3328;

    @Keep public static final int exo_download_completed = 3329;

    @Keep public static final int exo_download_description = 3330;

    @Keep public static final int exo_download_downloading = 3331;

    @Keep public static final int exo_download_failed = 3332;

    @Keep public static final int exo_download_notification_channel_name = 3333;

    @Keep public static final int exo_download_removing = 3334;

    @Keep public static final int exo_item_list = 3335;

    @Keep public static final int exo_track_bitrate = 3336;

    @Keep public static final int exo_track_mono = 3337;

    @Keep public static final int exo_track_resolution = 3338;

    @Keep public static final int exo_track_role_alternate = 3339;

    @Keep public static final int exo_track_role_closed_captions = 3340;

    @Keep public static final int exo_track_role_commentary = 3341;

    @Keep public static final int exo_track_role_supplementary = 3342;

    @Keep public static final int exo_track_selection_auto = 3343;

    @Keep public static final int exo_track_selection_none = 3344;

    @Keep public static final int exo_track_selection_title_audio = 3345;

    @Keep public static final int exo_track_selection_title_text = 3346;

    @Keep public static final int exo_track_selection_title_video = 3347;

    @Keep public static final int exo_track_stereo = 3348;

    @Keep public static final int exo_track_surround = 3349;

    @Keep public static final int exo_track_surround_5_point_1 = 3350;

    @Keep public static final int exo_track_surround_7_point_1 = 3351;

    @Keep public static final int exo_track_unknown = 3352;

    @Keep public static final int fab_transformation_scrim_behavior = 3353;

    @Keep public static final int fab_transformation_sheet_behavior = 3354;

    @Keep public static final int fragmentation_stack_help = 3355;

    @Keep public static final int fragmentation_stack_view = 3356;

    @Keep public static final int head = 3357;

    @Keep public static final int hide_bottom_view_on_scroll_behavior = 3358;

    @Keep public static final int ijkplayer_dummy = 3359;

    @Keep public static final int jump_ad = 3360;

    @Keep public static final int load_end = 3361;

    @Keep public static final int load_fail = 3362;

    @Keep public static final int load_failed = 3363;

    @Keep public static final int load_succeed = 3364;

    @Keep public static final int loading = 3365;

    @Keep public static final int loading_default_messsage = 3366;

    /**
     * The login_ names run from 3367 to 3382, which is 16 values. They share the sequence with the
     * entries on either side, so a login_ value does not mark a separate range.
     */
    @Keep public static final int login_already_agreed = 3367;

    @Keep public static final int login_app_name = 3368;

    @Keep public static final int login_bind = 3369;

    @Keep public static final int login_bind_phone = 3370;

    @Keep public static final int login_by_phone_verfication = 3371;

    @Keep public static final int login_by_username_password = 3372;

    @Keep public static final int login_countdown_tip = 3373;

    @Keep public static final int login_get_code = 3374;

    @Keep public static final int login_login = 3375;

    @Keep public static final int login_please_input_code = 3376;

    @Keep public static final int login_please_input_password = 3377;

    @Keep public static final int login_please_input_phone = 3378;

    @Keep public static final int login_qq_login = 3379;

    @Keep public static final int login_registration_protocol = 3380;

    @Keep public static final int login_third_party_logins = 3381;

    @Keep public static final int login_wechat_login = 3382;

    @Keep public static final int mediacontroller_play_pause = 3383;

    @Keep public static final int mtrl_chip_close_icon_content_description = 3384;

    @Keep public static final int no_net = 3385;

    @Keep public static final int no_url = 3386;

    @Keep public static final int password_toggle_content_description = 3387;

    @Keep public static final int path_password_eye = 3388;

    @Keep public static final int path_password_eye_mask_strike_through = 3389;

    @Keep public static final int path_password_eye_mask_visible = 3390;

    @Keep public static final int path_password_strike_through = 3391;

    @Keep public static final int permission_group_tools_description = 3392;

    @Keep public static final int permission_group_tools_label = 3393;

    @Keep public static final int permission_receive_messages_description = 3394;

    @Keep public static final int permission_receive_messages_label = 3395;

    @Keep public static final int permission_write_providers_description = 3396;

    @Keep public static final int permission_write_providers_label = 3397;

    @Keep public static final int pickerview_cancel = 3398;

    @Keep public static final int pickerview_day = 3399;

    @Keep public static final int pickerview_hours = 3400;

    @Keep public static final int pickerview_minutes = 3401;

    @Keep public static final int pickerview_month = 3402;

    @Keep public static final int pickerview_seconds = 3403;

    @Keep public static final int pickerview_submit = 3404;

    @Keep public static final int pickerview_year = 3405;

    @Keep public static final int pull_to_refresh = 3406;

    @Keep public static final int pullup_to_load = 3407;

    @Keep public static final int refresh_fail = 3408;

    @Keep public static final int refresh_succeed = 3409;

    @Keep public static final int refreshing = 3410;

    @Keep public static final int release_to_load = 3411;

    @Keep public static final int release_to_refresh = 3412;

    @Keep public static final int search_menu_title = 3413;

    @Keep public static final int ssdk_alipay = 3414;

    @Keep public static final int ssdk_alipay_client_inavailable = 3415;

    @Keep public static final int ssdk_alipaymoments = 3416;

    @Keep public static final int ssdk_bluetooth = 3417;

    @Keep public static final int ssdk_dingding = 3418;

    @Keep public static final int ssdk_dont_keep_activitys_client = 3419;

    @Keep public static final int ssdk_douban = 3420;

    @Keep public static final int ssdk_dropbox = 3421;

    @Keep public static final int ssdk_email = 3422;

    @Keep public static final int ssdk_evernote = 3423;

    @Keep public static final int ssdk_facebook = 3424;

    @Keep public static final int ssdk_facebookmessenger = 3425;

    @Keep public static final int ssdk_facebookmessenger_client_inavailable = 3426;

    @Keep public static final int ssdk_flickr = 3427;

    @Keep public static final int ssdk_foursquare = 3428;

    @Keep public static final int ssdk_gender_female = 3429;

    @Keep public static final int ssdk_gender_male = 3430;

    @Keep public static final int ssdk_google_plus_client_inavailable = 3431;

    @Keep public static final int ssdk_googleplus = 3432;

    @Keep public static final int ssdk_instagram = 3433;

    @Keep public static final int ssdk_instagram_client_inavailable = 3434;

    @Keep public static final int ssdk_instapager_email_or_password_incorrect = 3435;

    @Keep public static final int ssdk_instapager_login_html = 3436;

    @Keep public static final int ssdk_instapaper = 3437;

    @Keep public static final int ssdk_instapaper_email = 3438;

    @Keep public static final int ssdk_instapaper_login = 3439;

    @Keep public static final int ssdk_instapaper_logining = 3440;

    @Keep public static final int ssdk_instapaper_pwd = 3441;

    @Keep public static final int ssdk_kaixin = 3442;

    @Keep public static final int ssdk_kakaostory = 3443;

    @Keep public static final int ssdk_kakaostory_client_inavailable = 3444;

    @Keep public static final int ssdk_kakaotalk = 3445;

    @Keep public static final int ssdk_kakaotalk_client_inavailable = 3446;

    @Keep public static final int ssdk_laiwang = 3447;

    @Keep public static final int ssdk_laiwang_client_inavailable = 3448;

    @Keep public static final int ssdk_laiwangmoments = 3449;

    @Keep public static final int ssdk_line = 3450;

    @Keep public static final int ssdk_line_client_inavailable = 3451;

    @Keep public static final int ssdk_linkedin = 3452;

    @Keep public static final int ssdk_meipai = 3453;

    @Keep public static final int ssdk_mingdao = 3454;

    @Keep public static final int ssdk_mingdao_share_content = 3455;

    @Keep public static final int ssdk_neteasemicroblog = 3456;

    @Keep public static final int ssdk_oks_cancel = 3457;

    @Keep public static final int ssdk_oks_confirm = 3458;

    @Keep public static final int ssdk_oks_contacts = 3459;

    @Keep public static final int ssdk_oks_multi_share = 3460;

    @Keep public static final int ssdk_oks_pull_to_refresh = 3461;

    @Keep public static final int ssdk_oks_refreshing = 3462;

    @Keep public static final int ssdk_oks_release_to_refresh = 3463;

    @Keep public static final int ssdk_oks_share = 3464;

    @Keep public static final int ssdk_oks_share_canceled = 3465;

    @Keep public static final int ssdk_oks_share_completed = 3466;

    @Keep public static final int ssdk_oks_share_failed = 3467;

    @Keep public static final int ssdk_oks_sharing = 3468;

    @Keep public static final int ssdk_pinterest = 3469;

    @Keep public static final int ssdk_pinterest_client_inavailable = 3470;

    @Keep public static final int ssdk_plurk = 3471;

    @Keep public static final int ssdk_pocket = 3472;

    @Keep public static final int ssdk_qq = 3473;

    @Keep public static final int ssdk_qq_client_inavailable = 3474;

    @Keep public static final int ssdk_qzone = 3475;

    @Keep public static final int ssdk_renren = 3476;

    @Keep public static final int ssdk_share_to_facebook = 3477;

    /**
     * This is the highest value in the class, 3478. A field added after it in name order would
     * take 3479 without disturbing the numbers above it. A name that sorts earlier would shift
     * every field after its position.
     */
    @Keep public static final int ssdk_share_to_googleplus = 3478;
  /**
   * Holds 3479 through 3570 with no gaps. A wide numeric jump separates it from plurals, which end
   * at 2909. The shown fields begin at ssdk_share_to_mingdao; any name sorting before that would
   * take a lower number.
   */
    @StringRes
    public static final int ssdk_share_to_mingdao = 3479;

    @StringRes
    public static final int ssdk_share_to_qq = 3480;

    @StringRes
    public static final int ssdk_share_to_qzone = 3481;

    @StringRes
    public static final int ssdk_share_to_qzone_default = 3482;

    @StringRes
    public static final int ssdk_share_to_youtube = 3483;

    @StringRes
    public static final int ssdk_shortmessage = 3484;

    @StringRes
    public static final int ssdk_sina_web_close = 3485;

    @StringRes
    public static final int ssdk_sina_web_login_title = 3486;

    @StringRes
    public static final int ssdk_sina_web_net_error = 3487;

    @StringRes
    public static final int ssdk_sina_web_refresh = 3488;

    @StringRes
    public static final int ssdk_sina_web_title = 3489;

    @StringRes
    public static final int ssdk_sinaweibo = 3490;

    @StringRes
    public static final int ssdk_sms_btn_next = 3491;

    @StringRes
    public static final int ssdk_sms_btn_sende_voice = 3492;

    @StringRes
    public static final int ssdk_sms_btn_submit = 3493;

    @StringRes
    public static final int ssdk_sms_china = 3494;

    @StringRes
    public static final int ssdk_sms_choose_country = 3495;

    @StringRes
    public static final int ssdk_sms_code = 3496;

    @StringRes
    public static final int ssdk_sms_country_search = 3497;

    @StringRes
    public static final int ssdk_sms_dialog_btn_back = 3498;

    @StringRes
    public static final int ssdk_sms_dialog_btn_cancel = 3499;

    @StringRes
    public static final int ssdk_sms_dialog_btn_login = 3500;

    @StringRes
    public static final int ssdk_sms_dialog_btn_ok = 3501;

    @StringRes
    public static final int ssdk_sms_dialog_btn_sure = 3502;

    @StringRes
    public static final int ssdk_sms_dialog_btn_wait = 3503;

    @StringRes
    public static final int ssdk_sms_dialog_close_identify_page = 3504;

    @StringRes
    public static final int ssdk_sms_dialog_confirm_des = 3505;

    @StringRes
    public static final int ssdk_sms_dialog_confirm_title = 3506;

    @StringRes
    public static final int ssdk_sms_dialog_error_code = 3507;

    @StringRes
    public static final int ssdk_sms_dialog_error_des = 3508;

    /**
     * The ten error_desc fields run 3509 through 3518 in suffix order. For these ten, _N equals
     * 3409 + N (for example, _105 = 3514). This holds only because all ten suffixes have three
     * digits and sort the same way as numbers. A name sorting between them would break the
     * formula, so map an error code to its field by name.
     */
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_100 = 3509;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_101 = 3510;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_102 = 3511;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_103 = 3512;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_104 = 3513;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_105 = 3514;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_106 = 3515;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_107 = 3516;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_108 = 3517;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_109 = 3518;

    @StringRes
    public static final int ssdk_sms_dialog_error_title = 3519;

    @StringRes
    public static final int ssdk_sms_dialog_login_success = 3520;

    @StringRes
    public static final int ssdk_sms_dialog_net_error = 3521;

    @StringRes
    public static final int ssdk_sms_dialog_send_success = 3522;

    @StringRes
    public static final int ssdk_sms_dialog_smart_dec = 3523;

    @StringRes
    public static final int ssdk_sms_dialog_smart_title = 3524;

    @StringRes
    public static final int ssdk_sms_dialog_system_error = 3525;

    @StringRes
    public static final int ssdk_sms_dialog_voice_text = 3526;

    @StringRes
    public static final int ssdk_sms_input_code_hint = 3527;

    @StringRes
    public static final int ssdk_sms_input_phone_hint = 3528;

    @StringRes
    public static final int ssdk_sms_input_voice_code = 3529;

    @StringRes
    public static final int ssdk_sms_login = 3530;

    @StringRes
    public static final int ssdk_sms_phone = 3531;

    @StringRes
    public static final int ssdk_sms_send_again = 3532;

    @StringRes
    public static final int ssdk_sms_top_identify_text = 3533;

    @StringRes
    public static final int ssdk_sms_top_text = 3534;

    @StringRes
    public static final int ssdk_sms_zone = 3535;

    @StringRes
    public static final int ssdk_sohumicroblog = 3536;

    @StringRes
    public static final int ssdk_sohusuishenkan = 3537;

    @StringRes
    public static final int ssdk_symbol_ellipsis = 3538;

    @StringRes
    public static final int ssdk_telegram = 3539;

    /**
     * Note the spelling "inavailable" in these names. Use it exactly, since the name is the only
     * link to the field.
     */
    @StringRes
    public static final int ssdk_telegram_client_inavailable = 3540;

    @StringRes
    public static final int ssdk_tencentweibo = 3541;

    @StringRes
    public static final int ssdk_tumblr = 3542;

    @StringRes
    public static final int ssdk_twitter = 3543;

    @StringRes
    public static final int ssdk_use_login_button = 3544;

    @StringRes
    public static final int ssdk_vkontakte = 3545;

    @StringRes
    public static final int ssdk_website = 3546;

    @StringRes
    public static final int ssdk_wechat = 3547;

    @StringRes
    public static final int ssdk_wechat_client_inavailable = 3548;

    @StringRes
    public static final int ssdk_wechatfavorite = 3549;

    @StringRes
    public static final int ssdk_wechatmoments = 3550;

    @StringRes
    public static final int ssdk_weibo_oauth_regiseter = 3551;

    @StringRes
    public static final int ssdk_weibo_upload_content = 3552;

    @StringRes
    public static final int ssdk_whatsapp = 3553;

    @StringRes
    public static final int ssdk_whatsapp_client_inavailable = 3554;

    @StringRes
    public static final int ssdk_yixin = 3555;

    @StringRes
    public static final int ssdk_yixin_client_inavailable = 3556;

    @StringRes
    public static final int ssdk_yixinmoments = 3557;

    @StringRes
    public static final int ssdk_youdao = 3558;

    @StringRes
    public static final int ssdk_youtube = 3559;

    /**
     * This lies in the same string range as the ssdk_ names. It is unrelated to
     * status_bar_notification_info_maxnum in the integer class (2733), even though the names match
     * in part.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 3560;

    @StringRes
    public static final int support_recycler_click_load_more = 3561;

    @StringRes
    public static final int support_recycler_data_empty = 3562;

    @StringRes
    public static final int support_recycler_load_error = 3563;

    @StringRes
    public static final int support_recycler_load_more_message = 3564;

    @StringRes
    public static final int support_recycler_more_not = 3565;

    /**
     * The three tips_not_wifi fields (3566 to 3568) are adjacent only because their names share a
     * prefix. Code should not step from one to the next by adding 1.
     */
    @StringRes
    public static final int tips_not_wifi = 3566;

    @StringRes
    public static final int tips_not_wifi_cancel = 3567;

    @StringRes
    public static final int tips_not_wifi_confirm = 3568;

    /**
     * The last value in the file is 3570. A name sorting after vitamio_library_app_name would take
     * 3571.
     */
    @StringRes
    public static final int vitamio_init_decoders = 3569;

    @StringRes
    public static final int vitamio_library_app_name = 3570;
  }
  public static final class id {
  /**
   * Holds 2154 through 2182 with no gaps. Fields are sorted by plain character code, so every
   * upper-case name, including the BaseQuickAdapter_ ones, comes before the lower-case
   * accessibility_ names. Because of this, the position of a name in the list is not alphabetical
   * in the everyday sense.
   */
    @IdRes
    public static final int ALT = 2154;

    @IdRes
    public static final int BLOCK = 2155;

    @IdRes
    public static final int BOTH = 2156;

    @IdRes
    public static final int BOTTOM = 2157;

    /**
     * BaseQuickAdapter_ sorts after BOTTOM because 'a' has a higher character code than 'O'.
     * Inserting a name between neighbours shifts every later value in this class by one.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2158;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2159;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2160;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2161;

    @IdRes
    public static final int CTRL = 2162;

    @IdRes
    public static final int FUNCTION = 2163;

    @IdRes
    public static final int LEFT = 2164;

    @IdRes
    public static final int META = 2165;

    @IdRes
    public static final int NONE = 2166;

    @IdRes
    public static final int NORMAL = 2167;

    @IdRes
    public static final int RIGHT = 2168;

    @IdRes
    public static final int SELECT = 2169;

    @IdRes
    public static final int SHIFT = 2170;

    @IdRes
    public static final int SYM = 2171;

    @IdRes
    public static final int TOP = 2172;

    @IdRes
    public static final int TRIANGLE = 2173;

    @IdRes
    public static final int accessibility_action_clickable_span = 2174;

    @IdRes
    public static final int accessibility_custom_action_0 = 2175;

    @IdRes
    public static final int accessibility_custom_action_1 = 2176;

    /**
     * The numeric suffixes sort as text, not as numbers. So _1 = 2176 is followed by _10 = 2177,
     * not by _2. A custom-action id can't be computed as accessibility_custom_action_0 plus an
     * index. Look each one up by name.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 2177;

    @IdRes
    public static final int accessibility_custom_action_11 = 2178;

    @IdRes
    public static final int accessibility_custom_action_12 = 2179;

    @IdRes
    public static final int accessibility_custom_action_13 = 2180;

    @IdRes
    public static final int accessibility_custom_action_14 = 2181;

    @IdRes
    public static final int accessibility_custom_action_15 = 2182;
  /**
   * Id holds 402 values, running from 2183 through 2584 with no gaps and no repeats (2584 - 2183 +
   * 1 = 402). They are constant expressions, so they can serve as switch case labels. Two names
   * sharing a value would make any switch that lists both fail to compile.
   */
    /**
     * Names are sorted by character code, and each value is one more than the value above it.
     * Putting a new name in sorted position would shift every number after it.
     */
    @IdRes
    public static final int accessibility_custom_action_16 = 2183;

    @IdRes
    public static final int accessibility_custom_action_17 = 2184;

    @IdRes
    public static final int accessibility_custom_action_18 = 2185;

    @IdRes
    public static final int accessibility_custom_action_19 = 2186;

    /**
     * "_2" sorts after "_19" because '1' comes before '2' character by character. That is why this
     * gets 2187, right after accessibility_custom_action_19 at 2186.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2187;

    @IdRes
    public static final int accessibility_custom_action_20 = 2188;

    @IdRes
    public static final int accessibility_custom_action_21 = 2189;

    @IdRes
    public static final int accessibility_custom_action_22 = 2190;

    @IdRes
    public static final int accessibility_custom_action_23 = 2191;

    @IdRes
    public static final int accessibility_custom_action_24 = 2192;

    @IdRes
    public static final int accessibility_custom_action_25 = 2193;

    @IdRes
    public static final int accessibility_custom_action_26 = 2194;

    @IdRes
    public static final int accessibility_custom_action_27 = 2195;

    @IdRes
    public static final int accessibility_custom_action_28 = 2196;

    @IdRes
    public static final int accessibility_custom_action_29 = 2197;

    @IdRes
    public static final int accessibility_custom_action_3 = 2198;

    @IdRes
    public static final int accessibility_custom_action_30 = 2199;

    @IdRes
    public static final int accessibility_custom_action_31 = 2200;

    /**
     * The single-digit suffixes 4 through 9 come only after _31, and for the same reason: this is
     * text order, not numeric order.
     */
    @IdRes
    public static final int accessibility_custom_action_4 = 2201;

    @IdRes
    public static final int accessibility_custom_action_5 = 2202;

    @IdRes
    public static final int accessibility_custom_action_6 = 2203;

    @IdRes
    public static final int accessibility_custom_action_7 = 2204;

    @IdRes
    public static final int accessibility_custom_action_8 = 2205;

    @IdRes
    public static final int accessibility_custom_action_9 = 2206;

    /**
     * The first name past the accessibility_custom_action_ run takes 2207, one past _9 at 2206.
     */
    @IdRes
    public static final int action = 2207;

    @IdRes
    public static final int action0 = 2208;

    @IdRes
    public static final int action_bar = 2209;

    @IdRes
    public static final int action_bar_activity_content = 2210;

    @IdRes
    public static final int action_bar_container = 2211;

    @IdRes
    public static final int action_bar_root = 2212;

    @IdRes
    public static final int action_bar_spinner = 2213;

    @IdRes
    public static final int action_bar_subtitle = 2214;

    @IdRes
    public static final int action_bar_title = 2215;

    @IdRes
    public static final int action_container = 2216;

    @IdRes
    public static final int action_context_bar = 2217;

    @IdRes
    public static final int action_divider = 2218;

    @IdRes
    public static final int action_image = 2219;

    @IdRes
    public static final int action_menu_divider = 2220;

    @IdRes
    public static final int action_menu_presenter = 2221;

    @IdRes
    public static final int action_mode_bar = 2222;

    @IdRes
    public static final int action_mode_bar_stub = 2223;

    @IdRes
    public static final int action_mode_close_button = 2224;

    @IdRes
    public static final int action_text = 2225;

    @IdRes
    public static final int actions = 2226;

    @IdRes
    public static final int activity_chooser_view_content = 2227;

    @IdRes
    public static final int ad_full_id = 2228;

    @IdRes
    public static final int ad_small_id = 2229;

    @IdRes
    public static final int ad_time = 2230;

    @IdRes
    public static final int add = 2231;

    @IdRes
    public static final int album_image_load_tag = 2232;

    @IdRes
    public static final int album_menu_camera_image = 2233;

    @IdRes
    public static final int album_menu_camera_video = 2234;

    @IdRes
    public static final int album_menu_finish = 2235;

    @IdRes
    public static final int album_root_frame_layout = 2236;

    /**
     * alertTitle comes after album_root_frame_layout because 'b' sorts before 'e' at the third
     * character.
     */
    @IdRes
    public static final int alertTitle = 2237;

    @IdRes
    public static final int all = 2238;

    @IdRes
    public static final int always = 2239;

    @IdRes
    public static final int app_bar_layout = 2240;

    @IdRes
    public static final int app_video_brightness = 2241;

    @IdRes
    public static final int app_video_brightness_box = 2242;

    @IdRes
    public static final int app_video_brightness_icon = 2243;

    @IdRes
    public static final int async = 2244;

    @IdRes
    public static final int auto = 2245;

    @IdRes
    public static final int back = 2246;

    @IdRes
    public static final int back_tiny = 2247;

    @IdRes
    public static final int bannerContainer = 2248;

    @IdRes
    public static final int bannerTitle = 2249;

    @IdRes
    public static final int bannerViewPager = 2250;

    @IdRes
    public static final int baseline = 2251;

    @IdRes
    public static final int beginning = 2252;

    @IdRes
    public static final int blocking = 2253;

    @IdRes
    public static final int bottom = 2254;

    @IdRes
    public static final int bottom_progressbar = 2255;

    @IdRes
    public static final int bottom_root = 2256;

    @IdRes
    public static final int btnCancel = 2257;

    @IdRes
    public static final int btnSubmit = 2258;

    @IdRes
    public static final int btn_bind = 2259;

    @IdRes
    public static final int btn_camera_image = 2260;

    @IdRes
    public static final int btn_camera_video = 2261;

    @IdRes
    public static final int btn_cancel = 2262;

    @IdRes
    public static final int btn_login = 2263;

    @IdRes
    public static final int btn_ok = 2264;

    @IdRes
    public static final int btn_preview = 2265;

    @IdRes
    public static final int btn_switch_dir = 2266;

    @IdRes
    public static final int buttonPanel = 2267;

    @IdRes
    public static final int cancel_action = 2268;

    @IdRes
    public static final int cb_album_check = 2269;

    @IdRes
    public static final int center = 2270;

    @IdRes
    public static final int centerBottom = 2271;

    /**
     * Uppercase letters sort before '_', so centerTop (2272) comes before center_crop (2273).
     */
    @IdRes
    public static final int centerTop = 2272;

    @IdRes
    public static final int center_crop = 2273;

    @IdRes
    public static final int center_horizontal = 2274;

    @IdRes
    public static final int center_inside = 2275;

    @IdRes
    public static final int center_vertical = 2276;

    @IdRes
    public static final int checkbox = 2277;

    @IdRes
    public static final int checked = 2278;

    @IdRes
    public static final int chronometer = 2279;

    @IdRes
    public static final int circleIndicator = 2280;

    @IdRes
    public static final int circular = 2281;

    @IdRes
    public static final int ck_agree = 2282;

    @IdRes
    public static final int clip_horizontal = 2283;

    @IdRes
    public static final int clip_vertical = 2284;

    @IdRes
    public static final int close = 2285;

    @IdRes
    public static final int collapseActionView = 2286;

    @IdRes
    public static final int column = 2287;

    @IdRes
    public static final int column_reverse = 2288;

    @IdRes
    public static final int container = 2289;

    @IdRes
    public static final int content = 2290;

    @IdRes
    public static final int contentPanel = 2291;

    @IdRes
    public static final int content_container = 2292;

    @IdRes
    public static final int coordinator = 2293;

    @IdRes
    public static final int ctv_bgatitlebar_left = 2294;

    @IdRes
    public static final int ctv_bgatitlebar_right = 2295;

    @IdRes
    public static final int ctv_bgatitlebar_right_secondary = 2296;

    @IdRes
    public static final int ctv_bgatitlebar_title = 2297;

    @IdRes
    public static final int current = 2298;

    @IdRes
    public static final int custom = 2299;

    @IdRes
    public static final int customPanel = 2300;

    @IdRes
    public static final int custom_error = 2301;

    @IdRes
    public static final int custom_show = 2302;

    @IdRes
    public static final int customactivityoncrash_error_activity_image = 2303;

    @IdRes
    public static final int customactivityoncrash_error_activity_more_info_button = 2304;

    @IdRes
    public static final int customactivityoncrash_error_activity_restart_button = 2305;

    @IdRes
    public static final int day = 2306;

    @IdRes
    public static final int decor_content_parent = 2307;

    @IdRes
    public static final int default_activity_button = 2308;

    @IdRes
    public static final int design_bottom_sheet = 2309;

    @IdRes
    public static final int design_menu_item_action_area = 2310;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2311;

    @IdRes
    public static final int design_menu_item_text = 2312;

    @IdRes
    public static final int design_navigation_view = 2313;

    @IdRes
    public static final int dialog_button = 2314;

    @IdRes
    public static final int disableHome = 2315;

    @IdRes
    public static final int duration_image_tip = 2316;

    @IdRes
    public static final int duration_progressbar = 2317;

    @IdRes
    public static final int dynamic = 2318;

    @IdRes
    public static final int edit_query = 2319;

    @IdRes
    public static final int empty_layout = 2320;

    @IdRes
    public static final int end = 2321;

    @IdRes
    public static final int end_padder = 2322;

    @IdRes
    public static final int enterAlways = 2323;

    @IdRes
    public static final int enterAlwaysCollapsed = 2324;

    @IdRes
    public static final int et_code = 2325;

    @IdRes
    public static final int et_password = 2326;

    @IdRes
    public static final int et_phone = 2327;

    @IdRes
    public static final int et_username = 2328;

    @IdRes
    public static final int exitUntilCollapsed = 2329;

    @IdRes
    public static final int exo_ad_overlay = 2330;

    @IdRes
    public static final int exo_artwork = 2331;

    @IdRes
    public static final int exo_basic_controls = 2332;

    @IdRes
    public static final int exo_bottom_bar = 2333;

    @IdRes
    public static final int exo_buffering = 2334;

    @IdRes
    public static final int exo_center_controls = 2335;

    @IdRes
    public static final int exo_check = 2336;

    @IdRes
    public static final int exo_content_frame = 2337;

    @IdRes
    public static final int exo_controller = 2338;

    @IdRes
    public static final int exo_controller_placeholder = 2339;

    @IdRes
    public static final int exo_controls_background = 2340;

    @IdRes
    public static final int exo_duration = 2341;

    @IdRes
    public static final int exo_error_message = 2342;

    @IdRes
    public static final int exo_extra_controls = 2343;

    @IdRes
    public static final int exo_extra_controls_scroll_view = 2344;

    @IdRes
    public static final int exo_ffwd = 2345;

    @IdRes
    public static final int exo_ffwd_with_amount = 2346;

    @IdRes
    public static final int exo_fullscreen = 2347;

    @IdRes
    public static final int exo_icon = 2348;

    @IdRes
    public static final int exo_main_text = 2349;

    @IdRes
    public static final int exo_minimal_controls = 2350;

    @IdRes
    public static final int exo_minimal_fullscreen = 2351;

    @IdRes
    public static final int exo_next = 2352;

    @IdRes
    public static final int exo_overflow_hide = 2353;

    @IdRes
    public static final int exo_overflow_show = 2354;

    @IdRes
    public static final int exo_overlay = 2355;

    @IdRes
    public static final int exo_pause = 2356;

    @IdRes
    public static final int exo_play = 2357;

    @IdRes
    public static final int exo_play_pause = 2358;

    @IdRes
    public static final int exo_position = 2359;

    @IdRes
    public static final int exo_prev = 2360;

    @IdRes
    public static final int exo_progress = 2361;

    @IdRes
    public static final int exo_progress_placeholder = 2362;

    @IdRes
    public static final int exo_repeat_toggle = 2363;

    @IdRes
    public static final int exo_rew = 2364;

    @IdRes
    public static final int exo_rew_with_amount = 2365;

    @IdRes
    public static final int exo_settings = 2366;

    @IdRes
    public static final int exo_settings_listview = 2367;

    @IdRes
    public static final int exo_shuffle = 2368;

    @IdRes
    public static final int exo_shutter = 2369;

    @IdRes
    public static final int exo_sub_text = 2370;

    @IdRes
    public static final int exo_subtitle = 2371;

    @IdRes
    public static final int exo_subtitles = 2372;

    @IdRes
    public static final int exo_text = 2373;

    @IdRes
    public static final int exo_time = 2374;

    @IdRes
    public static final int exo_track_selection_view = 2375;

    @IdRes
    public static final int exo_vr = 2376;

    @IdRes
    public static final int expand_activities_button = 2377;

    @IdRes
    public static final int expanded_menu = 2378;

    @IdRes
    public static final int fill = 2379;

    @IdRes
    public static final int fill_horizontal = 2380;

    @IdRes
    public static final int fill_vertical = 2381;

    @IdRes
    public static final int filled = 2382;

    @IdRes
    public static final int fit = 2383;

    @IdRes
    public static final int fit_center = 2384;

    @IdRes
    public static final int fit_end = 2385;

    @IdRes
    public static final int fit_start = 2386;

    @IdRes
    public static final int fit_xy = 2387;

    @IdRes
    public static final int fixed = 2388;

    @IdRes
    public static final int fixed_height = 2389;

    @IdRes
    public static final int fixed_width = 2390;

    @IdRes
    public static final int flex_end = 2391;

    @IdRes
    public static final int flex_start = 2392;

    @IdRes
    public static final int footer_empty_layout = 2393;

    @IdRes
    public static final int forever = 2394;

    @IdRes
    public static final int full_id = 2395;

    @IdRes
    public static final int fullscreen = 2396;

    @IdRes
    public static final int ghost_view = 2397;

    @IdRes
    public static final int ghost_view_holder = 2398;

    @IdRes
    public static final int glide_custom_view_target_tag = 2399;

    @IdRes
    public static final int gone = 2400;

    @IdRes
    public static final int group_divider = 2401;

    @IdRes
    public static final int head_view = 2402;

    @IdRes
    public static final int hierarchy = 2403;

    @IdRes
    public static final int home = 2404;

    @IdRes
    public static final int homeAsUp = 2405;

    @IdRes
    public static final int horizontal = 2406;

    @IdRes
    public static final int hour = 2407;

    @IdRes
    public static final int icon = 2408;

    @IdRes
    public static final int icon_group = 2409;

    @IdRes
    public static final int ifRoom = 2410;

    @IdRes
    public static final int image = 2411;

    @IdRes
    public static final int indicatorInside = 2412;

    @IdRes
    public static final int info = 2413;

    @IdRes
    public static final int invisible = 2414;

    @IdRes
    public static final int isexpand = 2415;

    @IdRes
    public static final int italic = 2416;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2417;

    @IdRes
    public static final int iv_album_content_button = 2418;

    @IdRes
    public static final int iv_album_content_image = 2419;

    @IdRes
    public static final int iv_download = 2420;

    @IdRes
    public static final int iv_download_state = 2421;

    @IdRes
    public static final int iv_first = 2422;

    @IdRes
    public static final int iv_gallery_preview_image = 2423;

    @IdRes
    public static final int iv_head = 2424;

    @IdRes
    public static final int iv_icon = 2425;

    @IdRes
    public static final int iv_img_show = 2426;

    @IdRes
    public static final int iv_login_qq = 2427;

    @IdRes
    public static final int iv_login_wechat = 2428;

    @IdRes
    public static final int iv_next = 2429;

    @IdRes
    public static final int iv_pause = 2430;

    @IdRes
    public static final int iv_photo = 2431;

    @IdRes
    public static final int iv_prev = 2432;

    @IdRes
    public static final int iv_second = 2433;

    @IdRes
    public static final int iv_share = 2434;

    @IdRes
    public static final int iv_tab_icon = 2435;

    @IdRes
    public static final int iv_update_tips = 2436;

    @IdRes
    public static final int jump_ad = 2437;

    /**
     * lLayout_content sits between jump_ad and labeled because 'L' sorts before every lowercase
     * letter.
     */
    @IdRes
    public static final int lLayout_content = 2438;

    @IdRes
    public static final int labeled = 2439;

    @IdRes
    public static final int largeLabel = 2440;

    @IdRes
    public static final int layout_album_check = 2441;

    @IdRes
    public static final int layout_bottom = 2442;

    @IdRes
    public static final int layout_layer = 2443;

    @IdRes
    public static final int layout_phone_code = 2444;

    @IdRes
    public static final int layout_top = 2445;

    @IdRes
    public static final int layout_username_password = 2446;

    @IdRes
    public static final int left = 2447;

    @IdRes
    public static final int leftBottom = 2448;

    @IdRes
    public static final int leftTop = 2449;

    @IdRes
    public static final int line1 = 2450;

    @IdRes
    public static final int line3 = 2451;

    @IdRes
    public static final int listMode = 2452;

    @IdRes
    public static final int list_item = 2453;

    /**
     * llOneKeyLogin comes before ll_bottom for the same reason: 'O' sorts before '_'.
     */
    @IdRes
    public static final int llOneKeyLogin = 2454;

    @IdRes
    public static final int ll_bottom = 2455;

    @IdRes
    public static final int ll_contianer = 2456;

    @IdRes
    public static final int ll_tap = 2457;

    @IdRes
    public static final int ll_top = 2458;

    @IdRes
    public static final int load_more_load_end_view = 2459;

    @IdRes
    public static final int load_more_load_fail_view = 2460;

    @IdRes
    public static final int load_more_loading_view = 2461;

    @IdRes
    public static final int loading = 2462;

    @IdRes
    public static final int loading_icon = 2463;

    @IdRes
    public static final int loading_progress = 2464;

    @IdRes
    public static final int loading_text = 2465;

    @IdRes
    public static final int loading_tv_message = 2466;

    @IdRes
    public static final int loading_view = 2467;

    @IdRes
    public static final int loadmore_view = 2468;

    @IdRes
    public static final int loadstate_iv = 2469;

    @IdRes
    public static final int loadstate_tv = 2470;

    @IdRes
    public static final int lock_screen = 2471;

    @IdRes
    public static final int login_phone_verfication = 2472;

    @IdRes
    public static final int login_username_password = 2473;

    @IdRes
    public static final int masked = 2474;

    @IdRes
    public static final int matrix = 2475;

    @IdRes
    public static final int md_buttonDefaultNegative = 2476;

    @IdRes
    public static final int md_buttonDefaultNeutral = 2477;

    @IdRes
    public static final int md_buttonDefaultPositive = 2478;

    @IdRes
    public static final int md_content = 2479;

    @IdRes
    public static final int md_contentListViewFrame = 2480;

    @IdRes
    public static final int md_contentRecyclerView = 2481;

    @IdRes
    public static final int md_contentScrollView = 2482;

    @IdRes
    public static final int md_control = 2483;

    @IdRes
    public static final int md_customViewFrame = 2484;

    @IdRes
    public static final int md_icon = 2485;

    @IdRes
    public static final int md_label = 2486;

    @IdRes
    public static final int md_minMax = 2487;

    @IdRes
    public static final int md_promptCheckbox = 2488;

    @IdRes
    public static final int md_root = 2489;

    @IdRes
    public static final int md_title = 2490;

    @IdRes
    public static final int md_titleFrame = 2491;

    @IdRes
    public static final int media_actions = 2492;

    @IdRes
    public static final int media_controller_compat_view_tag = 2493;

    @IdRes
    public static final int mediacontroller_file_name = 2494;

    @IdRes
    public static final int mediacontroller_play_pause = 2495;

    @IdRes
    public static final int mediacontroller_seekbar = 2496;

    @IdRes
    public static final int mediacontroller_time_current = 2497;

    @IdRes
    public static final int mediacontroller_time_total = 2498;

    @IdRes
    public static final int message = 2499;

    @IdRes
    public static final int middle = 2500;

    @IdRes
    public static final int min = 2501;

    @IdRes
    public static final int mini = 2502;

    @IdRes
    public static final int month = 2503;

    @IdRes
    public static final int mtrl_child_content_container = 2504;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2505;

    @IdRes
    public static final int multiply = 2506;

    @IdRes
    public static final int navigation_header_container = 2507;

    @IdRes
    public static final int navigation_view = 2508;

    @IdRes
    public static final int never = 2509;

    @IdRes
    public static final int none = 2510;

    @IdRes
    public static final int normal = 2511;

    @IdRes
    public static final int notification_background = 2512;

    @IdRes
    public static final int notification_main_column = 2513;

    @IdRes
    public static final int notification_main_column_container = 2514;

    @IdRes
    public static final int nowrap = 2515;

    @IdRes
    public static final int numIndicator = 2516;

    @IdRes
    public static final int numIndicatorInside = 2517;

    @IdRes
    public static final int off = 2518;

    @IdRes
    public static final int on = 2519;

    @IdRes
    public static final int options1 = 2520;

    @IdRes
    public static final int options2 = 2521;

    @IdRes
    public static final int options3 = 2522;

    @IdRes
    public static final int optionspicker = 2523;

    @IdRes
    public static final int outline = 2524;

    @IdRes
    public static final int outmost_container = 2525;

    @IdRes
    public static final int oval = 2526;

    @IdRes
    public static final int packed = 2527;

    @IdRes
    public static final int parallax = 2528;

    @IdRes
    public static final int parent = 2529;

    @IdRes
    public static final int parentPanel = 2530;

    @IdRes
    public static final int parent_matrix = 2531;

    @IdRes
    public static final int pbProgress = 2532;

    @IdRes
    public static final int percent = 2533;

    @IdRes
    public static final int pin = 2534;

    @IdRes
    public static final int preview_layout = 2535;

    @IdRes
    public static final int progress = 2536;

    @IdRes
    public static final int progress_bar = 2537;

    @IdRes
    public static final int progress_circular = 2538;

    @IdRes
    public static final int progress_horizontal = 2539;

    @IdRes
    public static final int pull_icon = 2540;

    @IdRes
    public static final int pullup_icon = 2541;

    @IdRes
    public static final int radio = 2542;

    @IdRes
    public static final int rb_gallery_preview_check = 2543;

    @IdRes
    public static final int rect = 2544;

    @IdRes
    public static final int refreshing_icon = 2545;

    @IdRes
    public static final int retry = 2546;

    @IdRes
    public static final int right = 2547;

    @IdRes
    public static final int rightBottom = 2548;

    @IdRes
    public static final int rightTop = 2549;

    @IdRes
    public static final int right_icon = 2550;

    @IdRes
    public static final int right_side = 2551;

    @IdRes
    public static final int rl_moments = 2552;

    @IdRes
    public static final int rl_wechat = 2553;

    @IdRes
    public static final int rl_weibo = 2554;

    @IdRes
    public static final int row = 2555;

    @IdRes
    public static final int row_reverse = 2556;

    @IdRes
    public static final int rtv_msg_tip = 2557;

    @IdRes
    public static final int rv_content_list = 2558;

    @IdRes
    public static final int rv_list = 2559;

    @IdRes
    public static final int rv_topbar = 2560;

    /**
     * sLayout_content follows rv_topbar and comes before save_image_matrix, since 'L' sorts before
     * 'a'.
     */
    @IdRes
    public static final int sLayout_content = 2561;

    @IdRes
    public static final int save_image_matrix = 2562;

    @IdRes
    public static final int save_non_transition_alpha = 2563;

    @IdRes
    public static final int save_overlay_view = 2564;

    @IdRes
    public static final int save_scale_type = 2565;

    @IdRes
    public static final int screen = 2566;

    @IdRes
    public static final int scroll = 2567;

    @IdRes
    public static final int scrollIndicatorDown = 2568;

    @IdRes
    public static final int scrollIndicatorUp = 2569;

    @IdRes
    public static final int scrollView = 2570;

    @IdRes
    public static final int scrollable = 2571;

    @IdRes
    public static final int search_badge = 2572;

    @IdRes
    public static final int search_bar = 2573;

    @IdRes
    public static final int search_button = 2574;

    @IdRes
    public static final int search_close_btn = 2575;

    @IdRes
    public static final int search_edit_frame = 2576;

    @IdRes
    public static final int search_go_btn = 2577;

    @IdRes
    public static final int search_mag_icon = 2578;

    @IdRes
    public static final int search_plate = 2579;

    @IdRes
    public static final int search_src_text = 2580;

    @IdRes
    public static final int search_voice_btn = 2581;

    @IdRes
    public static final int second = 2582;

    @IdRes
    public static final int select_dialog_listview = 2583;

    /**
     * This is the largest value in Id, 2584, and the last entry in sorted order.
     */
    @IdRes
    public static final int selected = 2584;
    /**
     * View id constants. The block runs without gaps from 2585 (share_ways) to 2714 (zoom), which
     * is 130 entries. Names appear in plain character-code order, where digits sort before upper
     * case, upper case before the underscore, and the underscore before lower case. The values
     * climb by one in that same order. Inserting a name in the middle therefore shifts every later
     * value. For example, adding a name between shortcut (2586) and showCustom (2587) would move
     * showCustom to 2588 and zoom to 2715.
     */
        /**
         * The int type alone cannot tell a view id from a drawable. Only this annotation records
         * which kind each value is, so it should stay on every field.
         */
        @IdRes
        public static final int share_ways = 2585;
        /**
         * 2586 follows share_ways at 2585. The spacing of exactly one is what keeps a name's
         * position in the list and its value in step.
         */
        @IdRes
        public static final int shortcut = 2586;
        /**
         * showCustom, showHome and showTitle come before show_qcode_img because upper-case letters
         * have lower character codes than the underscore.
         */
        @IdRes
        public static final int showCustom = 2587;
        @IdRes
        public static final int showHome = 2588;
        @IdRes
        public static final int showTitle = 2589;
        @IdRes
        public static final int show_qcode_img = 2590;
        @IdRes
        public static final int smallLabel = 2591;
        @IdRes
        public static final int small_close = 2592;
        @IdRes
        public static final int small_id = 2593;
        @IdRes
        public static final int snackbar_action = 2594;
        @IdRes
        public static final int snackbar_text = 2595;
        @IdRes
        public static final int snap = 2596;
        @IdRes
        public static final int space_around = 2597;
        @IdRes
        public static final int space_between = 2598;
        @IdRes
        public static final int spacer = 2599;
        /**
         * The sequence does not restart at round numbers. spherical_gl_surface_view lands on 2600
         * only because it is the sixteenth name after share_ways.
         */
        @IdRes
        public static final int spherical_gl_surface_view = 2600;
        @IdRes
        public static final int split_action_bar = 2601;
        @IdRes
        public static final int spread = 2602;
        @IdRes
        public static final int spread_inside = 2603;
        @IdRes
        public static final int src_atop = 2604;
        @IdRes
        public static final int src_in = 2605;
        @IdRes
        public static final int src_over = 2606;
        /**
         * The ssdk_sms_id_ group is ordered by the characters after the shared prefix: clCountry,
         * et_put_identify, ivSearch, iv_clear, llSearch and so on. The values simply follow that
         * order, 2608 to 2615.
         */
        @IdRes
        public static final int ssdk_sina_web_title_id = 2607;
        @IdRes
        public static final int ssdk_sms_id_clCountry = 2608;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = 2609;
        @IdRes
        public static final int ssdk_sms_id_ivSearch = 2610;
        @IdRes
        public static final int ssdk_sms_id_iv_clear = 2611;
        @IdRes
        public static final int ssdk_sms_id_llSearch = 2612;
        @IdRes
        public static final int ssdk_sms_id_llTitle = 2613;
        @IdRes
        public static final int ssdk_sms_id_ll_back = 2614;
        @IdRes
        public static final int ssdk_sms_id_tv_title = 2615;
        @IdRes
        public static final int start = 2616;
        @IdRes
        public static final int state_iv = 2617;
        @IdRes
        public static final int state_tv = 2618;
        @IdRes
        public static final int status_bar_latest_event_content = 2619;
        @IdRes
        public static final int status_view = 2620;
        @IdRes
        public static final int stretch = 2621;
        @IdRes
        public static final int submenuarrow = 2622;
        @IdRes
        public static final int submit_area = 2623;
        @IdRes
        public static final int surface_container = 2624;
        @IdRes
        public static final int surface_view = 2625;
        @IdRes
        public static final int swipe_content = 2626;
        @IdRes
        public static final int swipe_left = 2627;
        @IdRes
        public static final int swipe_right = 2628;
        @IdRes
        public static final int tabMode = 2629;
        @IdRes
        public static final int tag_accessibility_actions = 2630;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 2631;
        @IdRes
        public static final int tag_accessibility_heading = 2632;
        @IdRes
        public static final int tag_accessibility_pane_title = 2633;
        @IdRes
        public static final int tag_screen_reader_focusable = 2634;
        @IdRes
        public static final int tag_transition_group = 2635;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2636;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2637;
        /**
         * text (2638) comes before text2 (2639), which comes before textSpacerNoButtons (2640) and
         * text_input_password_toggle (2642). A shorter name sorts ahead of any longer name it is a
         * prefix of, and digits sort ahead of letters and the underscore.
         */
        @IdRes
        public static final int text = 2638;
        @IdRes
        public static final int text2 = 2639;
        @IdRes
        public static final int textSpacerNoButtons = 2640;
        @IdRes
        public static final int textSpacerNoTitle = 2641;
        @IdRes
        public static final int text_input_password_toggle = 2642;
        @IdRes
        public static final int textinput_counter = 2643;
        @IdRes
        public static final int textinput_error = 2644;
        @IdRes
        public static final int textinput_helper_text = 2645;
        @IdRes
        public static final int texture_view = 2646;
        @IdRes
        public static final int thumb = 2647;
        @IdRes
        public static final int time = 2648;
        @IdRes
        public static final int timepicker = 2649;
        @IdRes
        public static final int tips_loading_msg = 2650;
        @IdRes
        public static final int title = 2651;
        @IdRes
        public static final int titleDividerNoCustom = 2652;
        @IdRes
        public static final int titleView = 2653;
        @IdRes
        public static final int title_template = 2654;
        @IdRes
        public static final int titlebar = 2655;
        @IdRes
        public static final int toolbar = 2656;
        @IdRes
        public static final int top = 2657;
        @IdRes
        public static final int topPanel = 2658;
        @IdRes
        public static final int top_space = 2659;
        @IdRes
        public static final int total = 2660;
        @IdRes
        public static final int touch_outside = 2661;
        @IdRes
        public static final int transition_current_scene = 2662;
        @IdRes
        public static final int transition_layout_save = 2663;
        @IdRes
        public static final int transition_position = 2664;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2665;
        @IdRes
        public static final int transition_transform = 2666;
        /**
         * tvProgress (2667) and tvTitle (2668) sort ahead of every tv_ name because capital
         * letters come before the underscore. A new camel-case tv name would therefore shift the
         * whole tv_ run.
         */
        @IdRes
        public static final int tvProgress = 2667;
        @IdRes
        public static final int tvTitle = 2668;
        @IdRes
        public static final int tv_big = 2669;
        @IdRes
        public static final int tv_cancel = 2670;
        @IdRes
        public static final int tv_content = 2671;
        @IdRes
        public static final int tv_current = 2672;
        @IdRes
        public static final int tv_desc = 2673;
        @IdRes
        public static final int tv_duration = 2674;
        @IdRes
        public static final int tv_gallery_preview_title = 2675;
        @IdRes
        public static final int tv_getcode = 2676;
        @IdRes
        public static final int tv_load_more_message = 2677;
        @IdRes
        public static final int tv_message = 2678;
        @IdRes
        public static final int tv_middle = 2679;
        @IdRes
        public static final int tv_priv_protocol = 2680;
        @IdRes
        public static final int tv_prompt = 2681;
        @IdRes
        public static final int tv_registration_protocol = 2682;
        @IdRes
        public static final int tv_small = 2683;
        @IdRes
        public static final int tv_switch_login_ways = 2684;
        @IdRes
        public static final int tv_tab_title = 2685;
        @IdRes
        public static final int tv_title = 2686;
        @IdRes
        public static final int tv_update_tips = 2687;
        @IdRes
        public static final int txt_cancel = 2688;
        @IdRes
        public static final int txt_title = 2689;
        @IdRes
        public static final int unchecked = 2690;
        @IdRes
        public static final int uniform = 2691;
        @IdRes
        public static final int unlabeled = 2692;
        @IdRes
        public static final int up = 2693;
        @IdRes
        public static final int useLogo = 2694;
        @IdRes
        public static final int utvBottomIconView = 2695;
        @IdRes
        public static final int utvLeftIconView = 2696;
        @IdRes
        public static final int utvRightIconView = 2697;
        @IdRes
        public static final int utvTopIconView = 2698;
        @IdRes
        public static final int video_decoder_gl_surface_view = 2699;
        /**
         * view_1ine and view_line are two distinct names with distinct values, 2700 and 2701. Code
         * that reads one does not see the other.
         */
        @IdRes
        public static final int view_1ine = 2700;
        @IdRes
        public static final int view_line = 2701;
        @IdRes
        public static final int view_offset_helper = 2702;
        @IdRes
        public static final int view_pager = 2703;
        @IdRes
        public static final int visible = 2704;
        @IdRes
        public static final int volume_progressbar = 2705;
        @IdRes
        public static final int vsc_bgatitlebar_title = 2706;
        @IdRes
        public static final int when_playing = 2707;
        @IdRes
        public static final int widget_container = 2708;
        @IdRes
        public static final int withText = 2709;
        @IdRes
        public static final int wrap = 2710;
        @IdRes
        public static final int wrap_content = 2711;
        @IdRes
        public static final int wrap_reverse = 2712;
        @IdRes
        public static final int year = 2713;
        /**
         * Last view id. 2714 - 2585 + 1 = 130 entries, so a newly added id needs 2715 or later to
         * leave the existing values unchanged.
         */
        @IdRes
        public static final int zoom = 2714;
  }
  public static final class integer {
  /**
   * Holds 2715 through 2733 with no gaps. Each value names an integer resource; it is not the
   * integer itself.
   */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2715;

    @IntegerRes
    public static final int abc_config_activityShortDur = 2716;

    /**
     * 2717 identifies the action-button limit; it is not the limit. Passing it where a count is
     * expected would read as 2717 buttons.
     */
    @IntegerRes
    public static final int abc_max_action_buttons = 2717;

    @IntegerRes
    public static final int animation_default_duration = 2718;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2719;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2720;

    /**
     * The same rule applies to every field in this class. 2721 is a reference to the alpha value,
     * not an alpha.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 2721;

    @IntegerRes
    public static final int config_tooltipAnimTime = 2722;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2723;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2724;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 2725;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 2726;

    /**
     * show_password_duration (2732) is a separate field from this one (2727), even though the
     * names pair up. They sit apart only because of name order.
     */
    @IntegerRes
    public static final int hide_password_duration = 2727;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2728;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2729;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2730;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2731;

    @IntegerRes
    public static final int show_password_duration = 2732;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2733;
  }
  public static final class layout {
  /**
   * Holds 2734 through 2898 with no gaps. It starts exactly one past the last integer field (2733)
   * and ends one before the first menu field (2899). Adding or removing a layout name therefore
   * moves the values in every class after it as well.
   */
    @LayoutRes
    public static final int abc_action_bar_title_item = 2734;

    @LayoutRes
    public static final int abc_action_bar_up_container = 2735;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 2736;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 2737;

    @LayoutRes
    public static final int abc_action_menu_layout = 2738;

    @LayoutRes
    public static final int abc_action_mode_bar = 2739;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2740;

    @LayoutRes
    public static final int abc_activity_chooser_view = 2741;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2742;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2743;

    @LayoutRes
    public static final int abc_alert_dialog_material = 2744;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2745;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2746;

    @LayoutRes
    public static final int abc_dialog_title_material = 2747;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 2748;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2749;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 2750;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 2751;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 2752;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2753;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2754;

    @LayoutRes
    public static final int abc_screen_content_include = 2755;

    @LayoutRes
    public static final int abc_screen_simple = 2756;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2757;

    @LayoutRes
    public static final int abc_screen_toolbar = 2758;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2759;

    @LayoutRes
    public static final int abc_search_view = 2760;

    @LayoutRes
    public static final int abc_select_dialog_material = 2761;

    @LayoutRes
    public static final int abc_tooltip = 2762;

    @LayoutRes
    public static final int album_activity_main = 2763;

    @LayoutRes
    public static final int album_activity_preview = 2764;

    @LayoutRes
    public static final int album_dialog_floder = 2765;

    @LayoutRes
    public static final int album_fragment_album = 2766;

    @LayoutRes
    public static final int album_fragment_null = 2767;

    @LayoutRes
    public static final int album_fragment_preview = 2768;

    @LayoutRes
    public static final int album_item_content_button = 2769;

    @LayoutRes
    public static final int album_item_content_image = 2770;

    @LayoutRes
    public static final int album_item_content_video = 2771;

    @LayoutRes
    public static final int album_item_dialog_folder = 2772;

    @LayoutRes
    public static final int banner = 2773;

    @LayoutRes
    public static final int bdutils_coupon_list_empty_layout = 2774;

    @LayoutRes
    public static final int bdutils_customactivityoncrash_default_error_activity = 2775;

    @LayoutRes
    public static final int bdutils_empty_view = 2776;

    @LayoutRes
    public static final int bdutils_footer_empty_view = 2777;

    @LayoutRes
    public static final int bdutils_footer_expand_view = 2778;

    @LayoutRes
    public static final int bdutils_footer_hide_view = 2779;

    @LayoutRes
    public static final int bdutils_h5_custom_view = 2780;

    @LayoutRes
    public static final int bdutils_image_popupwindow_layout = 2781;

    @LayoutRes
    public static final int bdutils_item_nav = 2782;

    @LayoutRes
    public static final int bdutils_layout_black_orange_tab = 2783;

    @LayoutRes
    public static final int bdutils_layout_custom_orange_tab = 2784;

    @LayoutRes
    public static final int bdutils_layout_custom_tab = 2785;

    @LayoutRes
    public static final int bdutils_layout_dialog_share = 2786;

    @LayoutRes
    public static final int bdutils_layout_nes_pop = 2787;

    @LayoutRes
    public static final int bdutils_layout_play_notification = 2788;

    @LayoutRes
    public static final int bdutils_layout_word_size_dialog = 2789;

    @LayoutRes
    public static final int bdutils_pop_layout = 2790;

    @LayoutRes
    public static final int bdutils_share_ways_layout = 2791;

    @LayoutRes
    public static final int bdutils_show_feedback = 2792;

    @LayoutRes
    public static final int bdutils_titlebar_layout = 2793;

    @LayoutRes
    public static final int bdutils_toast_view_actionsheet = 2794;

    @LayoutRes
    public static final int bdutils_toolbar_layout = 2795;

    @LayoutRes
    public static final int bdutils_update_dialog = 2796;

    @LayoutRes
    public static final int bdutils_update_tips_item_layout = 2797;

    @LayoutRes
    public static final int bdutils_view_tips_loading = 2798;

    @LayoutRes
    public static final int bdutils_view_titlebar = 2799;

    @LayoutRes
    public static final int custom_dialog = 2800;

    @LayoutRes
    public static final int design_bottom_navigation_item = 2801;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2802;

    @LayoutRes
    public static final int design_layout_snackbar = 2803;

    @LayoutRes
    public static final int design_layout_snackbar_include = 2804;

    @LayoutRes
    public static final int design_layout_tab_icon = 2805;

    @LayoutRes
    public static final int design_layout_tab_text = 2806;

    @LayoutRes
    public static final int design_menu_item_action_area = 2807;

    @LayoutRes
    public static final int design_navigation_item = 2808;

    @LayoutRes
    public static final int design_navigation_item_header = 2809;

    @LayoutRes
    public static final int design_navigation_item_separator = 2810;

    @LayoutRes
    public static final int design_navigation_item_subheader = 2811;

    @LayoutRes
    public static final int design_navigation_menu = 2812;

    @LayoutRes
    public static final int design_navigation_menu_item = 2813;

    @LayoutRes
    public static final int design_text_input_password_icon = 2814;

    @LayoutRes
    public static final int dialog_download = 2815;

    @LayoutRes
    public static final int exo_list_divider = 2816;

    @LayoutRes
    public static final int exo_player_control_view = 2817;

    @LayoutRes
    public static final int exo_player_view = 2818;

    @LayoutRes
    public static final int exo_styled_player_control_ffwd_button = 2819;

    @LayoutRes
    public static final int exo_styled_player_control_rewind_button = 2820;

    @LayoutRes
    public static final int exo_styled_player_control_view = 2821;

    @LayoutRes
    public static final int exo_styled_player_view = 2822;

    @LayoutRes
    public static final int exo_styled_settings_list = 2823;

    @LayoutRes
    public static final int exo_styled_settings_list_item = 2824;

    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 2825;

    @LayoutRes
    public static final int exo_track_selection_dialog = 2826;

    @LayoutRes
    public static final int include_pickerview_topbar = 2827;

    @LayoutRes
    public static final int layout_basepickerview = 2828;

    @LayoutRes
    public static final int layout_tab = 2829;

    @LayoutRes
    public static final int layout_tab_bottom = 2830;

    @LayoutRes
    public static final int layout_tab_left = 2831;

    @LayoutRes
    public static final int layout_tab_right = 2832;

    @LayoutRes
    public static final int layout_tab_segment = 2833;

    @LayoutRes
    public static final int layout_tab_top = 2834;

    @LayoutRes
    public static final int load_more = 2835;

    @LayoutRes
    public static final int loading_wait_dialog = 2836;

    /**
     * The login_ layouts (2837 to 2840) are the only names in this class carrying the login
     * prefix. They lie in the middle of the range purely because of name order, not because they
     * form a separate block.
     */
    @LayoutRes
    public static final int login_layout_bind_phone = 2837;

    @LayoutRes
    public static final int login_layout_phone_code = 2838;

    @LayoutRes
    public static final int login_layout_username_password = 2839;

    @LayoutRes
    public static final int login_main_fragment = 2840;

    @LayoutRes
    public static final int md_dialog_basic = 2841;

    @LayoutRes
    public static final int md_dialog_basic_check = 2842;

    @LayoutRes
    public static final int md_dialog_custom = 2843;

    @LayoutRes
    public static final int md_dialog_input = 2844;

    @LayoutRes
    public static final int md_dialog_input_check = 2845;

    @LayoutRes
    public static final int md_dialog_list = 2846;

    @LayoutRes
    public static final int md_dialog_list_check = 2847;

    @LayoutRes
    public static final int md_dialog_progress = 2848;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 2849;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 2850;

    @LayoutRes
    public static final int md_listitem = 2851;

    @LayoutRes
    public static final int md_listitem_multichoice = 2852;

    @LayoutRes
    public static final int md_listitem_singlechoice = 2853;

    @LayoutRes
    public static final int md_stub_actionbuttons = 2854;

    @LayoutRes
    public static final int md_stub_progress = 2855;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 2856;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 2857;

    @LayoutRes
    public static final int md_stub_titleframe = 2858;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 2859;

    @LayoutRes
    public static final int mediacontroller = 2860;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 2861;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2862;

    @LayoutRes
    public static final int notification_action = 2863;

    @LayoutRes
    public static final int notification_action_tombstone = 2864;

    @LayoutRes
    public static final int notification_media_action = 2865;

    @LayoutRes
    public static final int notification_media_cancel_action = 2866;

    @LayoutRes
    public static final int notification_template_big_media = 2867;

    @LayoutRes
    public static final int notification_template_big_media_custom = 2868;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 2869;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2870;

    @LayoutRes
    public static final int notification_template_custom_big = 2871;

    @LayoutRes
    public static final int notification_template_icon_group = 2872;

    @LayoutRes
    public static final int notification_template_lines = 2873;

    @LayoutRes
    public static final int notification_template_lines_media = 2874;

    @LayoutRes
    public static final int notification_template_media = 2875;

    @LayoutRes
    public static final int notification_template_media_custom = 2876;

    @LayoutRes
    public static final int notification_template_part_chronometer = 2877;

    @LayoutRes
    public static final int notification_template_part_time = 2878;

    @LayoutRes
    public static final int pickerview_options = 2879;

    @LayoutRes
    public static final int pickerview_time = 2880;

    @LayoutRes
    public static final int quick_view_load_more = 2881;

    @LayoutRes
    public static final int refresh_head = 2882;

    @LayoutRes
    public static final int select_dialog_item_material = 2883;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2884;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2885;

    @LayoutRes
    public static final int support_recycler_view_item = 2886;

    @LayoutRes
    public static final int support_recycler_view_load_more = 2887;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2888;

    @LayoutRes
    public static final int tooltip = 2889;

    @LayoutRes
    public static final int utils_toast_view = 2890;

    @LayoutRes
    public static final int video_brightness = 2891;

    @LayoutRes
    public static final int video_layout_ad = 2892;

    @LayoutRes
    public static final int video_layout_custom = 2893;

    @LayoutRes
    public static final int video_layout_normal = 2894;

    @LayoutRes
    public static final int video_layout_sample_ad = 2895;

    @LayoutRes
    public static final int video_layout_standard = 2896;

    @LayoutRes
    public static final int video_progress_dialog = 2897;

    @LayoutRes
    public static final int video_volume_dialog = 2898;
  }
  public static final class menu {
  /**
   * Holds 2899 through 2901. Menu ids follow directly after the layout range and come just before
   * plurals.
   */
    @MenuRes
    public static final int album_menu_album = 2899;

    @MenuRes
    public static final int album_menu_item_camera = 2900;

    @MenuRes
    public static final int album_menu_preview = 2901;
  }
  public static final class plurals {
  /**
   * Holds 2902 through 2909. A plurals field names a quantity-dependent string; the count is
   * supplied at lookup, not stored here.
   */
    @PluralsRes
    public static final int album_check_album_limit = 2902;

    @PluralsRes
    public static final int album_check_album_limit_camera = 2903;

    @PluralsRes
    public static final int album_check_image_limit = 2904;

    @PluralsRes
    public static final int album_check_image_limit_camera = 2905;

    @PluralsRes
    public static final int album_check_video_limit = 2906;

    @PluralsRes
    public static final int album_check_video_limit_camera = 2907;

    /**
     * These two descriptions take the step amount as the quantity. The value 2908 is only the key,
     * never the amount.
     */
    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description = 2908;

    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description = 2909;
  }
  public static final class drawable {
    /**
     * Drawable constants. The block runs without gaps from 1704 (abc_ab_share_pack_mtrl_alpha) to
     * 1909 (exo_ic_chevron_left), which is 206 entries. Names use the same character-code order as
     * the view ids, and values rise by one per name. The range 1704 to 1909 does not overlap 2585
     * to 2714, so in this file no drawable value equals a view id value.
     */
        /**
         * First drawable. Every later drawable value equals 1704 plus the number of names sorted
         * before it. For example, abc_btn_borderless_material is third and gets 1706.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1704;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1705;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1706;
        @DrawableRes
        public static final int abc_btn_check_material = 1707;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1708;
        /**
         * The trailing digit groups are compared character by character, not as numbers. _000
         * sorts before _015 here, and likewise _00001 before _00012 further down, only because the
         * strings have equal length.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1709;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1710;
        @DrawableRes
        public static final int abc_btn_checkbox_checked_mtrl = 1711;
        @DrawableRes
        public static final int abc_btn_checkbox_unchecked_mtrl = 1712;
        @DrawableRes
        public static final int abc_btn_colored_material = 1713;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1714;
        @DrawableRes
        public static final int abc_btn_radio_material = 1715;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1716;
        @DrawableRes
        public static final int abc_btn_radio_off_mtrl = 1717;
        @DrawableRes
        public static final int abc_btn_radio_on_mtrl = 1718;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1719;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1720;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1721;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1722;
        /**
         * 1723 and 1724 follow abc_btn_rating_star_on_mtrl_alpha at 1722 with no gap, even though
         * the names change pattern.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1723;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1724;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1725;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1726;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1727;
        @DrawableRes
        public static final int abc_control_background_material = 1728;
        @DrawableRes
        public static final int abc_dialog_material_background = 1729;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 1730;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 1731;
        @DrawableRes
        public static final int abc_edit_text_material = 1732;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1733;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1734;
        @DrawableRes
        public static final int abc_ic_clear_material = 1735;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1736;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1737;
        @DrawableRes
        public static final int abc_ic_menu_copy_material = 1738;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1739;
        @DrawableRes
        public static final int abc_ic_menu_cut_material = 1740;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1741;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1742;
        @DrawableRes
        public static final int abc_ic_menu_paste_material = 1743;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1744;
        @DrawableRes
        public static final int abc_ic_menu_selectall_material = 1745;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1746;
        @DrawableRes
        public static final int abc_ic_menu_share_material = 1747;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1748;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1749;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 1750;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1751;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1752;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1753;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1754;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1755;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1756;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1757;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1758;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1759;
        @DrawableRes
        public static final int abc_list_divider_material = 1760;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1761;
        @DrawableRes
        public static final int abc_list_focused_holo = 1762;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1763;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1764;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1765;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1766;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1767;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1768;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1769;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1770;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1771;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1772;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1773;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 1774;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1775;
        @DrawableRes
        public static final int abc_ratingbar_material = 1776;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1777;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1778;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1779;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1780;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1781;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1782;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1783;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1784;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1785;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1786;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1787;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1788;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1789;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1790;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1791;
        @DrawableRes
        public static final int abc_text_cursor_material = 1792;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1793;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1794;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1795;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1796;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1797;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1798;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1799;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1800;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1801;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1802;
        @DrawableRes
        public static final int abc_textfield_search_material = 1803;
        @DrawableRes
        public static final int abc_vector_test = 1804;
        /**
         * album_ names start at 1805, directly after abc_vector_test at 1804. Any name added to
         * the abc_ run would move every album_, avd_, bdutils_ and later value up by one.
         */
        @DrawableRes
        public static final int album_abc_spinner_white = 1805;
        @DrawableRes
        public static final int album_ic_add_photo_white = 1806;
        @DrawableRes
        public static final int album_ic_back_white = 1807;
        @DrawableRes
        public static final int album_ic_done_white = 1808;
        @DrawableRes
        public static final int album_ic_eye_white = 1809;
        @DrawableRes
        public static final int album_ic_image_camera_white = 1810;
        @DrawableRes
        public static final int album_ic_video_camera_white = 1811;
        @DrawableRes
        public static final int album_tag_video_white = 1812;
        /**
         * avd_hide_password (1813) precedes avd_hide_password_1 (1814), following the same
         * prefix-first rule as text and text2.
         */
        @DrawableRes
        public static final int avd_hide_password = 1813;
        @DrawableRes
        public static final int avd_hide_password_1 = 1814;
        @DrawableRes
        public static final int avd_hide_password_2 = 1815;
        @DrawableRes
        public static final int avd_hide_password_3 = 1816;
        @DrawableRes
        public static final int avd_show_password = 1817;
        @DrawableRes
        public static final int avd_show_password_1 = 1818;
        @DrawableRes
        public static final int avd_show_password_2 = 1819;
        @DrawableRes
        public static final int avd_show_password_3 = 1820;
        @DrawableRes
        public static final int bdutils_actionsheet_bottom_selector = 1821;
        @DrawableRes
        public static final int bdutils_actionsheet_middle_selector = 1822;
        @DrawableRes
        public static final int bdutils_actionsheet_single_selector = 1823;
        @DrawableRes
        public static final int bdutils_actionsheet_top_selector = 1824;
        @DrawableRes
        public static final int bdutils_custom_tab_black_orange_selector = 1825;
        @DrawableRes
        public static final int bdutils_custom_tab_orange_selector = 1826;
        @DrawableRes
        public static final int bdutils_custom_tab_view = 1827;
        @DrawableRes
        public static final int bdutils_footer_hide_open_selector = 1828;
        @DrawableRes
        public static final int bdutils_progress_bar = 1829;
        @DrawableRes
        public static final int bdutils_shape_bg_corner_black = 1830;
        @DrawableRes
        public static final int bdutils_shape_more_popup = 1831;
        /**
         * black_background (1832) sorts between the bdutils_ and bt_ names because "bl" comes
         * before "bt". That puts it after every bdutils_ entry even though it is unrelated to
         * them.
         */
        @DrawableRes
        public static final int black_background = 1832;
        @DrawableRes
        public static final int bt_bg_green = 1833;
        @DrawableRes
        public static final int bt_bg_round_green_20 = 1834;
        @DrawableRes
        public static final int bt_bg_round_green_20_down = 1835;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1836;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1837;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1838;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1839;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 1840;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1841;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 1842;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1843;
        /**
         * circle_loading (1844) sits between btn_ and common_ names purely by spelling.
         */
        @DrawableRes
        public static final int circle_loading = 1844;
        @DrawableRes
        public static final int common_blue_bg_selector = 1845;
        @DrawableRes
        public static final int common_blue_corner_bg = 1846;
        @DrawableRes
        public static final int common_blue_corner_bg_selector = 1847;
        @DrawableRes
        public static final int common_color_c9ddf6_bg = 1848;
        @DrawableRes
        public static final int common_dark_blue_bg_selector = 1849;
        @DrawableRes
        public static final int common_horn_animations = 1850;
        @DrawableRes
        public static final int common_ic_tab_had_buy = 1851;
        @DrawableRes
        public static final int common_ic_tab_invite = 1852;
        @DrawableRes
        public static final int common_icon_indicator_selecte = 1853;
        @DrawableRes
        public static final int common_invoice_item_selector = 1854;
        @DrawableRes
        public static final int common_item_ripple_selector = 1855;
        @DrawableRes
        public static final int common_line_dot_shape = 1856;
        @DrawableRes
        public static final int common_normal_ripple_selector = 1857;
        @DrawableRes
        public static final int common_orange_corner_bg = 1858;
        @DrawableRes
        public static final int common_progress_bar = 1859;
        @DrawableRes
        public static final int common_rectangle_deep_gray_stroke = 1860;
        @DrawableRes
        public static final int common_rectangle_gray_stroke = 1861;
        @DrawableRes
        public static final int common_rectangle_white_bg = 1862;
        @DrawableRes
        public static final int common_red_button_shape = 1863;
        @DrawableRes
        public static final int common_shape_bg_circle_blue = 1864;
        @DrawableRes
        public static final int common_shape_bg_corner_black = 1865;
        @DrawableRes
        public static final int common_shape_bg_corner_deep_orange = 1866;
        @DrawableRes
        public static final int common_shape_bg_corner_deepgrey = 1867;
        @DrawableRes
        public static final int common_shape_bg_corner_lightgrey = 1868;
        @DrawableRes
        public static final int common_shape_bg_corner_orage = 1869;
        @DrawableRes
        public static final int common_shape_bg_corner_red = 1870;
        @DrawableRes
        public static final int common_shape_bg_corner_white = 1871;
        @DrawableRes
        public static final int common_shape_bg_corner_white_thin = 1872;
        @DrawableRes
        public static final int common_shape_bg_transparent_corner = 1873;
        @DrawableRes
        public static final int common_shape_bg_white_corner = 1874;
        /**
         * common_shape_circle_f9315b (1875) and common_shape_circle_ff4d66 (1876) are ordered by
         * the characters of their suffixes. The suffixes are compared as text, not as numeric
         * values.
         */
        @DrawableRes
        public static final int common_shape_circle_f9315b = 1875;
        @DrawableRes
        public static final int common_shape_circle_ff4d66 = 1876;
        @DrawableRes
        public static final int common_shape_corner_red = 1877;
        @DrawableRes
        public static final int common_shape_divider = 1878;
        @DrawableRes
        public static final int common_shape_footer_empty = 1879;
        @DrawableRes
        public static final int common_shape_radius_rectangle_green = 1880;
        @DrawableRes
        public static final int common_sorting_selector = 1881;
        @DrawableRes
        public static final int common_white_color3_selector = 1882;
        @DrawableRes
        public static final int common_white_ripple_selector = 1883;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1884;
        @DrawableRes
        public static final int design_fab_background = 1885;
        @DrawableRes
        public static final int design_ic_visibility = 1886;
        @DrawableRes
        public static final int design_ic_visibility_off = 1887;
        @DrawableRes
        public static final int design_password_eye = 1888;
        @DrawableRes
        public static final int design_snackbar_background = 1889;
        @DrawableRes
        public static final int docno = 1890;
        @DrawableRes
        public static final int empty_drawable = 1891;
        /**
         * exo_controls_ names run from 1892 to 1905, followed by exo_edit_mode_logo at 1906. "c"
         * sorts before "e", so the whole controls group comes first.
         */
        @DrawableRes
        public static final int exo_controls_fastforward = 1892;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 1893;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 1894;
        @DrawableRes
        public static final int exo_controls_next = 1895;
        @DrawableRes
        public static final int exo_controls_pause = 1896;
        @DrawableRes
        public static final int exo_controls_play = 1897;
        @DrawableRes
        public static final int exo_controls_previous = 1898;
        @DrawableRes
        public static final int exo_controls_repeat_all = 1899;
        @DrawableRes
        public static final int exo_controls_repeat_off = 1900;
        @DrawableRes
        public static final int exo_controls_repeat_one = 1901;
        @DrawableRes
        public static final int exo_controls_rewind = 1902;
        @DrawableRes
        public static final int exo_controls_shuffle_off = 1903;
        @DrawableRes
        public static final int exo_controls_shuffle_on = 1904;
        @DrawableRes
        public static final int exo_controls_vr = 1905;
        @DrawableRes
        public static final int exo_edit_mode_logo = 1906;
        @DrawableRes
        public static final int exo_ic_audiotrack = 1907;
        @DrawableRes
        public static final int exo_ic_check = 1908;
        /**
         * Last drawable. 1909 - 1704 + 1 = 206 entries. A value appended here as 1910 would still
         * be well below the first view id, 2585.
         */
        @DrawableRes
        public static final int exo_ic_chevron_left = 1909;
  }
  public static final class dimen {
    /**
     * Ids in this group run from 1638 to 1703, one apart in the order shown, which makes 66
     * entries. Names follow ASCII order, so sp_16 (1689) comes before subtitle_corner_radius
     * (1690).
     */
        /**
         * 按钮矩形边框宽度
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 1638;
        /**
         * 字体按钮icon的填充大小
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1639;
        /**
         * 左间距
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1640;
        /**
         * 右间距
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1641;
        /**
         * 按钮字体大小
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 1642;
        /**
         * button海拔
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 1643;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 1644;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 1645;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1646;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size = 1647;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation = 1648;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1649;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1650;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 1651;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1652;
        /**
         * 图标填充大小
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1653;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1654;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 1655;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1656;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1657;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1658;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1659;
        /**
         * 框结束填充
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_padding_end = 1660;
        /**
         * 默认外框(线)默认宽度
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1661;
        /**
         * 边框集中状态的宽度
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1662;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1663;
        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 1664;
        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 1665;
        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 1666;
        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 1667;
        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 1668;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 1669;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 1670;
        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 1671;
        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 1672;
        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 1673;
        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 1674;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 1675;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 1676;
        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 1677;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 1678;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 1679;
        @androidx.annotation.DimenRes
        public static final int pickerview_textsize = 1680;
        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 1681;
        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_height = 1682;
        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_padding = 1683;
        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 1684;
        @androidx.annotation.DimenRes
        public static final int seek_bar_image = 1685;
        @androidx.annotation.DimenRes
        public static final int size60 = 1686;
        @androidx.annotation.DimenRes
        public static final int sp_12 = 1687;
        @androidx.annotation.DimenRes
        public static final int sp_14 = 1688;
        @androidx.annotation.DimenRes
        public static final int sp_16 = 1689;
        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius = 1690;
        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width = 1691;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset = 1692;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius = 1693;
        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 1694;
        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 1695;
        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 1696;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1697;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 1698;
        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 1699;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 1700;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 1701;
        @androidx.annotation.DimenRes
        public static final int video_progress_dialog_margin_top = 1702;
        /**
         * This is the highest id in the class. Counting from mtrl_btn_stroke_size at 1638, it is
         * entry 66, since 1703 - 1638 + 1 = 66.
         */
        @androidx.annotation.DimenRes
        public static final int video_volume_dialog_margin_left = 1703;
  }
  public static final class color {
    /**
     * Ids in this group run from 946 to 1212, one apart in the order shown, which makes 267
     * entries. None falls in the dimen range of 1638 to 1703, so one switch can hold cases from
     * both groups without a duplicate label. Names follow ASCII order, where upper case sorts
     * before the underscore and lower case after it. So common_colorAccent (1012) comes before
     * common_color_007dc3 (1016), and common_color_C2BFBF (1043) comes before common_color_a20d25
     * (1044).
     */
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 946;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 947;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 948;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 949;
        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 950;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 951;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 952;
        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 953;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 954;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 955;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 956;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 957;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 958;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 959;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 960;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 961;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 962;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 963;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 964;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 965;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 966;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 967;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 968;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 969;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 970;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 971;
        @androidx.annotation.ColorRes
        public static final int accent_material_light = 972;
        @androidx.annotation.ColorRes
        public static final int album_ColorPrimary = 973;
        @androidx.annotation.ColorRes
        public static final int album_ColorPrimaryBlack = 974;
        @androidx.annotation.ColorRes
        public static final int album_ColorPrimaryDark = 975;
        @androidx.annotation.ColorRes
        public static final int album_ErrorLoad = 976;
        @androidx.annotation.ColorRes
        public static final int album_FontDark = 977;
        @androidx.annotation.ColorRes
        public static final int album_FontHint = 978;
        @androidx.annotation.ColorRes
        public static final int album_FontLight = 979;
        @androidx.annotation.ColorRes
        public static final int album_IconDark = 980;
        @androidx.annotation.ColorRes
        public static final int album_ItemLayer = 981;
        @androidx.annotation.ColorRes
        public static final int album_SheetBackground = 982;
        @androidx.annotation.ColorRes
        public static final int album_Transparent = 983;
        @androidx.annotation.ColorRes
        public static final int album_White = 984;
        /**
         * 灰白色
         */
        @androidx.annotation.ColorRes
        public static final int album_WhiteGray = 985;
        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 986;
        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 987;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 988;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 989;
        @androidx.annotation.ColorRes
        public static final int background_material_dark = 990;
        @androidx.annotation.ColorRes
        public static final int background_material_light = 991;
        @androidx.annotation.ColorRes
        public static final int blue1 = 992;
        @androidx.annotation.ColorRes
        public static final int blue2 = 993;
        @androidx.annotation.ColorRes
        public static final int bottom_container_bg = 994;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 995;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 996;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 997;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 998;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 999;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 1000;
        @androidx.annotation.ColorRes
        public static final int button_material_dark = 1001;
        @androidx.annotation.ColorRes
        public static final int button_material_light = 1002;
        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1003;
        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1004;
        /**
         * 渐渐变色：结束颜色
         */
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1005;
        /**
         * 渐渐变色：起色
         */
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1006;
        @androidx.annotation.ColorRes
        public static final int common_actionsheet_gray = 1007;
        @androidx.annotation.ColorRes
        public static final int common_bg_black = 1008;
        @androidx.annotation.ColorRes
        public static final int common_bg_color = 1009;
        @androidx.annotation.ColorRes
        public static final int common_bg_color_fcfcfc = 1010;
        @androidx.annotation.ColorRes
        public static final int common_bg_white = 1011;
        @androidx.annotation.ColorRes
        public static final int common_colorAccent = 1012;
        @androidx.annotation.ColorRes
        public static final int common_colorPrimary = 1013;
        @androidx.annotation.ColorRes
        public static final int common_colorPrimaryDark = 1014;
        @androidx.annotation.ColorRes
        public static final int common_colorPrimaryPress = 1015;
        @androidx.annotation.ColorRes
        public static final int common_color_007dc3 = 1016;
        @androidx.annotation.ColorRes
        public static final int common_color_008B00 = 1017;
        @androidx.annotation.ColorRes
        public static final int common_color_008cd6 = 1018;
        @androidx.annotation.ColorRes
        public static final int common_color_0e050a = 1019;
        @androidx.annotation.ColorRes
        public static final int common_color_1B1B21 = 1020;
        @androidx.annotation.ColorRes
        public static final int common_color_222222 = 1021;
        @androidx.annotation.ColorRes
        public static final int common_color_262274 = 1022;
        @androidx.annotation.ColorRes
        public static final int common_color_272e37 = 1023;
        @androidx.annotation.ColorRes
        public static final int common_color_2a4474 = 1024;
        @androidx.annotation.ColorRes
        public static final int common_color_2bc4f5 = 1025;
        @androidx.annotation.ColorRes
        public static final int common_color_333333 = 1026;
        @androidx.annotation.ColorRes
        public static final int common_color_393939 = 1027;
        @androidx.annotation.ColorRes
        public static final int common_color_444444 = 1028;
        @androidx.annotation.ColorRes
        public static final int common_color_4A4A49 = 1029;
        @androidx.annotation.ColorRes
        public static final int common_color_555555 = 1030;
        @androidx.annotation.ColorRes
        public static final int common_color_595757 = 1031;
        @androidx.annotation.ColorRes
        public static final int common_color_599CEF = 1032;
        @androidx.annotation.ColorRes
        public static final int common_color_666666 = 1033;
        @androidx.annotation.ColorRes
        public static final int common_color_693b4c5 = 1034;
        @androidx.annotation.ColorRes
        public static final int common_color_6bbfa5 = 1035;
        @androidx.annotation.ColorRes
        public static final int common_color_727171 = 1036;
        @androidx.annotation.ColorRes
        public static final int common_color_757575 = 1037;
        @androidx.annotation.ColorRes
        public static final int common_color_7d7d7d = 1038;
        @androidx.annotation.ColorRes
        public static final int common_color_7e92ac = 1039;
        @androidx.annotation.ColorRes
        public static final int common_color_999999 = 1040;
        @androidx.annotation.ColorRes
        public static final int common_color_9bc4f5 = 1041;
        @androidx.annotation.ColorRes
        public static final int common_color_A82A35 = 1042;
        @androidx.annotation.ColorRes
        public static final int common_color_C2BFBF = 1043;
        @androidx.annotation.ColorRes
        public static final int common_color_a20d25 = 1044;
        @androidx.annotation.ColorRes
        public static final int common_color_a5394b = 1045;
        @androidx.annotation.ColorRes
        public static final int common_color_a9a9a9 = 1046;
        @androidx.annotation.ColorRes
        public static final int common_color_b74f8f = 1047;
        @androidx.annotation.ColorRes
        public static final int common_color_bdbdbd = 1048;
        @androidx.annotation.ColorRes
        public static final int common_color_blue_light = 1049;
        @androidx.annotation.ColorRes
        public static final int common_color_c2182a = 1050;
        @androidx.annotation.ColorRes
        public static final int common_color_c8c8c8 = 1051;
        @androidx.annotation.ColorRes
        public static final int common_color_c9ddf6 = 1052;
        @androidx.annotation.ColorRes
        public static final int common_color_cde6de = 1053;
        @androidx.annotation.ColorRes
        public static final int common_color_d7d7d7 = 1054;
        @androidx.annotation.ColorRes
        public static final int common_color_d91341 = 1055;
        /**
         * 红色
         */
        @androidx.annotation.ColorRes
        public static final int common_color_da251d = 1056;
        @androidx.annotation.ColorRes
        public static final int common_color_df5953 = 1057;
        @androidx.annotation.ColorRes
        public static final int common_color_e1e6ec = 1058;
        @androidx.annotation.ColorRes
        public static final int common_color_e51c23 = 1059;
        @androidx.annotation.ColorRes
        public static final int common_color_e5e5e5 = 1060;
        @androidx.annotation.ColorRes
        public static final int common_color_ecf2f5 = 1061;
        @androidx.annotation.ColorRes
        public static final int common_color_eeeeee = 1062;
        @androidx.annotation.ColorRes
        public static final int common_color_eef1f3 = 1063;
        @androidx.annotation.ColorRes
        public static final int common_color_efeeee = 1064;
        @androidx.annotation.ColorRes
        public static final int common_color_f9315b = 1065;
        @androidx.annotation.ColorRes
        public static final int common_color_f9f9f9 = 1066;
        @androidx.annotation.ColorRes
        public static final int common_color_fe2643 = 1067;
        @androidx.annotation.ColorRes
        public static final int common_color_ff4d66 = 1068;
        @androidx.annotation.ColorRes
        public static final int common_color_ff9800 = 1069;
        @androidx.annotation.ColorRes
        public static final int common_fab_shopingcart_bg = 1070;
        @androidx.annotation.ColorRes
        public static final int common_line_gray = 1071;
        @androidx.annotation.ColorRes
        public static final int common_main_text_selector = 1072;
        @androidx.annotation.ColorRes
        public static final int common_text_line_cursor_C3AD77 = 1073;
        @androidx.annotation.ColorRes
        public static final int common_text_line_cursor_eac34b = 1074;
        @androidx.annotation.ColorRes
        public static final int common_text_orange_F4B554 = 1075;
        @androidx.annotation.ColorRes
        public static final int common_text_orange_F7765A = 1076;
        @androidx.annotation.ColorRes
        public static final int common_text_orange_F9F2E7 = 1077;
        @androidx.annotation.ColorRes
        public static final int common_text_orange_FDA24D = 1078;
        @androidx.annotation.ColorRes
        public static final int common_text_orange_ff6600 = 1079;
        @androidx.annotation.ColorRes
        public static final int common_text_orange_ff7f00 = 1080;
        @androidx.annotation.ColorRes
        public static final int common_text_yellow_f0 = 1081;
        /**
         * This is a separate id from transparent (1212), even though the names are alike.
         * Switching a reference from one to the other changes which resource is looked up.
         */
        @androidx.annotation.ColorRes
        public static final int common_transparent = 1082;
        @androidx.annotation.ColorRes
        public static final int common_transparent_color_d7d7d7 = 1083;
        @androidx.annotation.ColorRes
        public static final int common_transparent_color_dd222222 = 1084;
        @androidx.annotation.ColorRes
        public static final int common_tv_download_selector = 1085;
        @androidx.annotation.ColorRes
        public static final int common_word_black_orange = 1086;
        @androidx.annotation.ColorRes
        public static final int common_word_color_selector = 1087;
        @androidx.annotation.ColorRes
        public static final int common_word_size_selector = 1088;
        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1089;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1090;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1091;
        @androidx.annotation.ColorRes
        public static final int design_error = 1092;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1093;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1094;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1095;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1096;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1097;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1098;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1099;
        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1100;
        @androidx.annotation.ColorRes
        public static final int design_tint_password_toggle = 1101;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1102;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1103;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1104;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1105;
        /**
         * 错误颜色material设计规范
         */
        @androidx.annotation.ColorRes
        public static final int error_color_material = 1106;
        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1107;
        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1108;
        @androidx.annotation.ColorRes
        public static final int exo_black_opacity_60 = 1109;
        @androidx.annotation.ColorRes
        public static final int exo_black_opacity_70 = 1110;
        @androidx.annotation.ColorRes
        public static final int exo_bottom_bar_background = 1111;
        @androidx.annotation.ColorRes
        public static final int exo_edit_mode_background_color = 1112;
        @androidx.annotation.ColorRes
        public static final int exo_error_message_background_color = 1113;
        @androidx.annotation.ColorRes
        public static final int exo_styled_error_message_background = 1114;
        @androidx.annotation.ColorRes
        public static final int exo_white = 1115;
        @androidx.annotation.ColorRes
        public static final int exo_white_opacity_70 = 1116;
        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1117;
        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1118;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1119;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1120;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 1121;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 1122;
        @androidx.annotation.ColorRes
        public static final int login_colorAccent = 1123;
        @androidx.annotation.ColorRes
        public static final int login_colorPrimary = 1124;
        @androidx.annotation.ColorRes
        public static final int login_colorPrimaryDark = 1125;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 1126;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 1127;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 1128;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 1129;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 1130;
        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 1131;
        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 1132;
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 1133;
        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 1134;
        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 1135;
        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 1136;
        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 1137;
        @androidx.annotation.ColorRes
        public static final int md_btn_selected = 1138;
        @androidx.annotation.ColorRes
        public static final int md_btn_selected_dark = 1139;
        @androidx.annotation.ColorRes
        public static final int md_divider_black = 1140;
        @androidx.annotation.ColorRes
        public static final int md_divider_white = 1141;
        @androidx.annotation.ColorRes
        public static final int md_edittext_error = 1142;
        @androidx.annotation.ColorRes
        public static final int md_material_blue_600 = 1143;
        @androidx.annotation.ColorRes
        public static final int md_material_blue_800 = 1144;
        @androidx.annotation.ColorRes
        public static final int mediacontroller_bg = 1145;
        @androidx.annotation.ColorRes
        public static final int mediacontroller_bg_pressed = 1146;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1147;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1148;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1149;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 1150;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 1151;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1152;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1153;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 1154;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 1155;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1156;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 1157;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 1158;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 1159;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 1160;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 1161;
        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 1162;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1163;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1164;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1165;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1166;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 1167;
        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1168;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1169;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 1170;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1171;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1172;
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 1173;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 1174;
        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 1175;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_default = 1176;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_overlay = 1177;
        @androidx.annotation.ColorRes
        public static final int pickerview_bg_topbar = 1178;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_nor = 1179;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_pre = 1180;
        @androidx.annotation.ColorRes
        public static final int pickerview_topbar_title = 1181;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1182;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1183;
        /**
         * 滚轮的普通文本颜色
         */
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1184;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_dark = 1185;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_light = 1186;
        @androidx.annotation.ColorRes
        public static final int primary_material_dark = 1187;
        @androidx.annotation.ColorRes
        public static final int primary_material_light = 1188;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_dark = 1189;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_light = 1190;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 1191;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 1192;
        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 1193;
        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 1194;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 1195;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 1196;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 1197;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 1198;
        @androidx.annotation.ColorRes
        public static final int style_color = 1199;
        @androidx.annotation.ColorRes
        public static final int support_recycler_color_loading_color1 = 1200;
        @androidx.annotation.ColorRes
        public static final int support_recycler_color_loading_color2 = 1201;
        @androidx.annotation.ColorRes
        public static final int support_recycler_color_loading_color3 = 1202;
        @androidx.annotation.ColorRes
        public static final int support_recycler_color_text_gray = 1203;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 1204;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 1205;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 1206;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 1207;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 1208;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 1209;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 1210;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 1211;
        /**
         * This is the last colour id. 1212 - 946 + 1 gives the 267 entries of this group. It is a
         * separate entry from common_transparent (1082), so code that reads one is unaffected by
         * the other.
         */
        @androidx.annotation.ColorRes
        public static final int transparent = 1212;
  }
  public static final class bool {
  /**
   * The constants in this group run from 936 to 945 with no gaps, one per field, ten in all. Their
   * order follows the field names sorted character by character.
   */
    @BoolResource
    public static final int abc_action_bar_embed_tabs = 936;

    @BoolResource
    public static final int abc_action_bar_embed_tabs_pre_jb = 937;

    @BoolResource
    public static final int abc_action_bar_expanded_action_views_exclusive = 938;

    @BoolResource
    public static final int abc_allow_stacked_button_bar = 939;

    @BoolResource
    public static final int abc_config_actionMenuItemAllCaps = 940;

    @BoolResource
    public static final int abc_config_allowActionMenuItemTextWithIcon = 941;

    @BoolResource
    public static final int abc_config_closeDialogWhenTouchOutside = 942;

    @BoolResource
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 943;

    /**
     * The numbering stays one above the previous field even though this name does not share the
     * prefix of the fields before it. The order depends only on sorting the names, not on how they
     * are grouped by prefix.
     */
    @BoolResource
    public static final int md_is_tablet = 944;

    /**
     * 945 is the last number in this group. The next value used in this file, 90, is in attr, so
     * the bool values do not run into the attr values.
     */
    @BoolResource
    public static final int mtrl_btn_textappearance_all_caps = 945;
  }
  public static final class attr {
  /**
   * The constants in this group run from 90 to 430 with no gaps. That gives 430 - 90 + 1 = 341
   * fields, each one more than the field before it.
   */
    /**
     * The field type is plain int, so the compiler cannot tell an attr value from a bool value.
     * Passing R2.bool.md_is_tablet where an attr constant is expected still compiles, and only the
     * number (944 rather than something from 90 to 430) shows the mix-up.
     */
    @ResourceId
    public static final int actionBarDivider = 90;

    @ResourceId
    public static final int actionBarItemBackground = 91;

    @ResourceId
    public static final int actionBarPopupTheme = 92;

    @ResourceId
    public static final int actionBarSize = 93;

    @ResourceId
    public static final int actionBarSplitStyle = 94;

    @ResourceId
    public static final int actionBarStyle = 95;

    @ResourceId
    public static final int actionBarTabBarStyle = 96;

    @ResourceId
    public static final int actionBarTabStyle = 97;

    @ResourceId
    public static final int actionBarTabTextStyle = 98;

    @ResourceId
    public static final int actionBarTheme = 99;

    @ResourceId
    public static final int actionBarWidgetTheme = 100;

    @ResourceId
    public static final int actionButtonStyle = 101;

    @ResourceId
    public static final int actionDropDownStyle = 102;

    @ResourceId
    public static final int actionLayout = 103;

    @ResourceId
    public static final int actionMenuTextAppearance = 104;

    @ResourceId
    public static final int actionMenuTextColor = 105;

    @ResourceId
    public static final int actionModeBackground = 106;

    @ResourceId
    public static final int actionModeCloseButtonStyle = 107;

    @ResourceId
    public static final int actionModeCloseDrawable = 108;

    @ResourceId
    public static final int actionModeCopyDrawable = 109;

    @ResourceId
    public static final int actionModeCutDrawable = 110;

    @ResourceId
    public static final int actionModeFindDrawable = 111;

    @ResourceId
    public static final int actionModePasteDrawable = 112;

    @ResourceId
    public static final int actionModePopupWindowStyle = 113;

    @ResourceId
    public static final int actionModeSelectAllDrawable = 114;

    @ResourceId
    public static final int actionModeShareDrawable = 115;

    @ResourceId
    public static final int actionModeSplitBackground = 116;

    @ResourceId
    public static final int actionModeStyle = 117;

    @ResourceId
    public static final int actionModeWebSearchDrawable = 118;

    @ResourceId
    public static final int actionOverflowButtonStyle = 119;

    @ResourceId
    public static final int actionOverflowMenuStyle = 120;

    @ResourceId
    public static final int actionProviderClass = 121;

    @ResourceId
    public static final int actionViewClass = 122;

    @ResourceId
    public static final int activityChooserViewStyle = 123;

    /**
     * Names that use underscores sit in the same single sequence as camelCase names, sorted by the
     * same character order. They are not kept in a separate run.
     */
    @ResourceId
    public static final int ad_marker_color = 124;

    @ResourceId
    public static final int ad_marker_width = 125;

    @ResourceId
    public static final int alertDialogButtonGroupStyle = 126;

    @ResourceId
    public static final int alertDialogCenterButtons = 127;

    @ResourceId
    public static final int alertDialogStyle = 128;

    @ResourceId
    public static final int alertDialogTheme = 129;

    @ResourceId
    public static final int alignContent = 130;

    @ResourceId
    public static final int alignItems = 131;

    @ResourceId
    public static final int allowStacking = 132;

    @ResourceId
    public static final int alpha = 133;

    @ResourceId
    public static final int alphabeticModifiers = 134;

    @ResourceId
    public static final int animation_enabled = 135;

    @ResourceId
    public static final int arrowHeadLength = 136;

    @ResourceId
    public static final int arrowShaftLength = 137;

    @ResourceId
    public static final int autoCompleteTextViewStyle = 138;

    @ResourceId
    public static final int autoSizeMaxTextSize = 139;

    @ResourceId
    public static final int autoSizeMinTextSize = 140;

    @ResourceId
    public static final int autoSizePresetSizes = 141;

    @ResourceId
    public static final int autoSizeStepGranularity = 142;

    @ResourceId
    public static final int autoSizeTextType = 143;

    @ResourceId
    public static final int auto_show = 144;

    @ResourceId
    public static final int background = 145;

    @ResourceId
    public static final int backgroundSplit = 146;

    @ResourceId
    public static final int backgroundStacked = 147;

    @ResourceId
    public static final int backgroundTint = 148;

    @ResourceId
    public static final int backgroundTintMode = 149;

    @ResourceId
    public static final int barLength = 150;

    @ResourceId
    public static final int bar_gravity = 151;

    @ResourceId
    public static final int bar_height = 152;

    @ResourceId
    public static final int barrierAllowsGoneWidgets = 153;

    @ResourceId
    public static final int barrierDirection = 154;

    /**
     * The bdutils_ fields take 155 to 216, which is 62 consecutive values. The common_ fields
     * further down take 309 to 362, which is 54 values. Several suffixes appear under both
     * prefixes, and each copy gets its own number. For example, bdutils_autoPlayDuration is 155
     * and common_autoPlayDuration is 309, so the two are never interchangeable.
     */
    @ResourceId
    public static final int bdutils_autoPlayDuration = 155;

    @ResourceId
    public static final int bdutils_bga_iv_borderColor = 156;

    @ResourceId
    public static final int bdutils_bga_iv_borderWidth = 157;

    @ResourceId
    public static final int bdutils_bga_iv_cornerRadius = 158;

    @ResourceId
    public static final int bdutils_bga_iv_isCircle = 159;

    @ResourceId
    public static final int bdutils_bga_iv_isSquare = 160;

    @ResourceId
    public static final int bdutils_bottomSawtoothEnable = 161;

    @ResourceId
    public static final int bdutils_hasShadow = 162;

    @ResourceId
    public static final int bdutils_indicatorMargin = 163;

    @ResourceId
    public static final int bdutils_indicatorPosition = 164;

    @ResourceId
    public static final int bdutils_indicatorShape = 165;

    @ResourceId
    public static final int bdutils_indicatorSpace = 166;

    @ResourceId
    public static final int bdutils_isAutoPlay = 167;

    @ResourceId
    public static final int bdutils_isOpened = 168;

    @ResourceId
    public static final int bdutils_leftSawtoothEnable = 169;

    @ResourceId
    public static final int bdutils_lineColor = 170;

    @ResourceId
    public static final int bdutils_lineSize = 171;

    @ResourceId
    public static final int bdutils_matProg_barColor = 172;

    @ResourceId
    public static final int bdutils_matProg_barSpinCycleTime = 173;

    @ResourceId
    public static final int bdutils_matProg_barWidth = 174;

    @ResourceId
    public static final int bdutils_matProg_circleRadius = 175;

    @ResourceId
    public static final int bdutils_matProg_fillRadius = 176;

    @ResourceId
    public static final int bdutils_matProg_linearProgress = 177;

    @ResourceId
    public static final int bdutils_matProg_progressIndeterminate = 178;

    @ResourceId
    public static final int bdutils_matProg_rimColor = 179;

    @ResourceId
    public static final int bdutils_matProg_rimWidth = 180;

    @ResourceId
    public static final int bdutils_matProg_spinSpeed = 181;

    @ResourceId
    public static final int bdutils_primaryColor = 182;

    @ResourceId
    public static final int bdutils_primaryColorDark = 183;

    @ResourceId
    public static final int bdutils_radiusSize = 184;

    @ResourceId
    public static final int bdutils_rightSawtoothEnable = 185;

    @ResourceId
    public static final int bdutils_sawtoothSpaceSize = 186;

    @ResourceId
    public static final int bdutils_scrollDuration = 187;

    @ResourceId
    public static final int bdutils_selectedIndicatorColor = 188;

    @ResourceId
    public static final int bdutils_selectedIndicatorHeight = 189;

    @ResourceId
    public static final int bdutils_selectedIndicatorWidth = 190;

    @ResourceId
    public static final int bdutils_titlebar_isLeftTextBold = 191;

    @ResourceId
    public static final int bdutils_titlebar_isRightTextBold = 192;

    @ResourceId
    public static final int bdutils_titlebar_isTitleTextBold = 193;

    @ResourceId
    public static final int bdutils_titlebar_leftAndRightPadding = 194;

    @ResourceId
    public static final int bdutils_titlebar_leftAndRightTextColor = 195;

    @ResourceId
    public static final int bdutils_titlebar_leftAndRightTextSize = 196;

    @ResourceId
    public static final int bdutils_titlebar_leftDrawable = 197;

    @ResourceId
    public static final int bdutils_titlebar_leftDrawablePadding = 198;

    @ResourceId
    public static final int bdutils_titlebar_leftMaxWidth = 199;

    @ResourceId
    public static final int bdutils_titlebar_leftText = 200;

    @ResourceId
    public static final int bdutils_titlebar_rightDrawable = 201;

    @ResourceId
    public static final int bdutils_titlebar_rightDrawablePadding = 202;

    @ResourceId
    public static final int bdutils_titlebar_rightMaxWidth = 203;

    @ResourceId
    public static final int bdutils_titlebar_rightSecondaryDrawable = 204;

    @ResourceId
    public static final int bdutils_titlebar_rightSecondaryText = 205;

    @ResourceId
    public static final int bdutils_titlebar_rightText = 206;

    @ResourceId
    public static final int bdutils_titlebar_titleDrawable = 207;

    @ResourceId
    public static final int bdutils_titlebar_titleDrawablePadding = 208;

    @ResourceId
    public static final int bdutils_titlebar_titleMaxWidth = 209;

    @ResourceId
    public static final int bdutils_titlebar_titleText = 210;

    @ResourceId
    public static final int bdutils_titlebar_titleTextColor = 211;

    @ResourceId
    public static final int bdutils_titlebar_titleTextSize = 212;

    @ResourceId
    public static final int bdutils_topSawtoothEnable = 213;

    @ResourceId
    public static final int bdutils_unSelectedIndicatorColor = 214;

    @ResourceId
    public static final int bdutils_unSelectedIndicatorHeight = 215;

    @ResourceId
    public static final int bdutils_unSelectedIndicatorWidth = 216;

    @ResourceId
    public static final int behavior_autoHide = 217;

    @ResourceId
    public static final int behavior_fitToContents = 218;

    @ResourceId
    public static final int behavior_hideable = 219;

    @ResourceId
    public static final int behavior_overlapTop = 220;

    @ResourceId
    public static final int behavior_peekHeight = 221;

    @ResourceId
    public static final int behavior_skipCollapsed = 222;

    @ResourceId
    public static final int borderWidth = 223;

    @ResourceId
    public static final int borderlessButtonStyle = 224;

    @ResourceId
    public static final int bottomAppBarStyle = 225;

    @ResourceId
    public static final int bottomNavigationStyle = 226;

    @ResourceId
    public static final int bottomSheetDialogTheme = 227;

    @ResourceId
    public static final int bottomSheetStyle = 228;

    @ResourceId
    public static final int boxBackgroundColor = 229;

    @ResourceId
    public static final int boxBackgroundMode = 230;

    @ResourceId
    public static final int boxCollapsedPaddingTop = 231;

    @ResourceId
    public static final int boxCornerRadiusBottomEnd = 232;

    @ResourceId
    public static final int boxCornerRadiusBottomStart = 233;

    @ResourceId
    public static final int boxCornerRadiusTopEnd = 234;

    @ResourceId
    public static final int boxCornerRadiusTopStart = 235;

    @ResourceId
    public static final int boxStrokeColor = 236;

    @ResourceId
    public static final int boxStrokeWidth = 237;

    @ResourceId
    public static final int buffered_color = 238;

    @ResourceId
    public static final int buttonBarButtonStyle = 239;

    @ResourceId
    public static final int buttonBarNegativeButtonStyle = 240;

    @ResourceId
    public static final int buttonBarNeutralButtonStyle = 241;

    @ResourceId
    public static final int buttonBarPositiveButtonStyle = 242;

    @ResourceId
    public static final int buttonBarStyle = 243;

    @ResourceId
    public static final int buttonCompat = 244;

    @ResourceId
    public static final int buttonGravity = 245;

    @ResourceId
    public static final int buttonIconDimen = 246;

    @ResourceId
    public static final int buttonPanelSideLayout = 247;

    @ResourceId
    public static final int buttonStyle = 248;

    @ResourceId
    public static final int buttonStyleSmall = 249;

    @ResourceId
    public static final int buttonTint = 250;

    @ResourceId
    public static final int buttonTintMode = 251;

    @ResourceId
    public static final int cardBackgroundColor = 252;

    @ResourceId
    public static final int cardCornerRadius = 253;

    @ResourceId
    public static final int cardElevation = 254;

    @ResourceId
    public static final int cardMaxElevation = 255;

    @ResourceId
    public static final int cardPreventCornerOverlap = 256;

    @ResourceId
    public static final int cardUseCompatPadding = 257;

    @ResourceId
    public static final int cardViewStyle = 258;

    @ResourceId
    public static final int chainUseRtl = 259;

    @ResourceId
    public static final int checkboxStyle = 260;

    @ResourceId
    public static final int checkedChip = 261;

    @ResourceId
    public static final int checkedIcon = 262;

    @ResourceId
    public static final int checkedIconEnabled = 263;

    @ResourceId
    public static final int checkedIconVisible = 264;

    @ResourceId
    public static final int checkedTextViewStyle = 265;

    @ResourceId
    public static final int chipBackgroundColor = 266;

    @ResourceId
    public static final int chipCornerRadius = 267;

    @ResourceId
    public static final int chipEndPadding = 268;

    @ResourceId
    public static final int chipGroupStyle = 269;

    @ResourceId
    public static final int chipIcon = 270;

    @ResourceId
    public static final int chipIconEnabled = 271;

    @ResourceId
    public static final int chipIconSize = 272;

    @ResourceId
    public static final int chipIconTint = 273;

    @ResourceId
    public static final int chipIconVisible = 274;

    @ResourceId
    public static final int chipMinHeight = 275;

    @ResourceId
    public static final int chipSpacing = 276;

    @ResourceId
    public static final int chipSpacingHorizontal = 277;

    @ResourceId
    public static final int chipSpacingVertical = 278;

    @ResourceId
    public static final int chipStandaloneStyle = 279;

    @ResourceId
    public static final int chipStartPadding = 280;

    @ResourceId
    public static final int chipStrokeColor = 281;

    @ResourceId
    public static final int chipStrokeWidth = 282;

    @ResourceId
    public static final int chipStyle = 283;

    @ResourceId
    public static final int closeIcon = 284;

    @ResourceId
    public static final int closeIconEnabled = 285;

    @ResourceId
    public static final int closeIconEndPadding = 286;

    @ResourceId
    public static final int closeIconSize = 287;

    @ResourceId
    public static final int closeIconStartPadding = 288;

    @ResourceId
    public static final int closeIconTint = 289;

    @ResourceId
    public static final int closeIconVisible = 290;

    @ResourceId
    public static final int closeItemLayout = 291;

    @ResourceId
    public static final int collapseContentDescription = 292;

    @ResourceId
    public static final int collapseIcon = 293;

    @ResourceId
    public static final int collapsedTitleGravity = 294;

    @ResourceId
    public static final int collapsedTitleTextAppearance = 295;

    @ResourceId
    public static final int color = 296;

    @ResourceId
    public static final int colorAccent = 297;

    @ResourceId
    public static final int colorBackgroundFloating = 298;

    @ResourceId
    public static final int colorButtonNormal = 299;

    @ResourceId
    public static final int colorControlActivated = 300;

    @ResourceId
    public static final int colorControlHighlight = 301;

    @ResourceId
    public static final int colorControlNormal = 302;

    @ResourceId
    public static final int colorError = 303;

    @ResourceId
    public static final int colorPrimary = 304;

    @ResourceId
    public static final int colorPrimaryDark = 305;

    @ResourceId
    public static final int colorSecondary = 306;

    @ResourceId
    public static final int colorSwitchThumbNormal = 307;

    @ResourceId
    public static final int commitIcon = 308;

    /**
     * This prefix block is missing some suffixes that the bdutils_ block has, such as the sawtooth
     * and line fields. That is why its count (54) is lower than the bdutils_ count (62) and its
     * numbers do not line up with theirs at a fixed offset.
     */
    @ResourceId
    public static final int common_autoPlayDuration = 309;

    @ResourceId
    public static final int common_bga_iv_borderColor = 310;

    @ResourceId
    public static final int common_bga_iv_borderWidth = 311;

    @ResourceId
    public static final int common_bga_iv_cornerRadius = 312;

    @ResourceId
    public static final int common_bga_iv_isCircle = 313;

    @ResourceId
    public static final int common_bga_iv_isSquare = 314;

    @ResourceId
    public static final int common_hasShadow = 315;

    @ResourceId
    public static final int common_indicatorMargin = 316;

    @ResourceId
    public static final int common_indicatorPosition = 317;

    @ResourceId
    public static final int common_indicatorShape = 318;

    @ResourceId
    public static final int common_indicatorSpace = 319;

    @ResourceId
    public static final int common_isAutoPlay = 320;

    @ResourceId
    public static final int common_isOpened = 321;

    @ResourceId
    public static final int common_matProg_barColor = 322;

    @ResourceId
    public static final int common_matProg_barSpinCycleTime = 323;

    @ResourceId
    public static final int common_matProg_barWidth = 324;

    @ResourceId
    public static final int common_matProg_circleRadius = 325;

    @ResourceId
    public static final int common_matProg_fillRadius = 326;

    @ResourceId
    public static final int common_matProg_linearProgress = 327;

    @ResourceId
    public static final int common_matProg_progressIndeterminate = 328;

    @ResourceId
    public static final int common_matProg_rimColor = 329;

    @ResourceId
    public static final int common_matProg_rimWidth = 330;

    @ResourceId
    public static final int common_matProg_spinSpeed = 331;

    @ResourceId
    public static final int common_primaryColor = 332;

    @ResourceId
    public static final int common_primaryColorDark = 333;

    @ResourceId
    public static final int common_scrollDuration = 334;

    @ResourceId
    public static final int common_selectedIndicatorColor = 335;

    @ResourceId
    public static final int common_selectedIndicatorHeight = 336;

    @ResourceId
    public static final int common_selectedIndicatorWidth = 337;

    @ResourceId
    public static final int common_titlebar_isLeftTextBold = 338;

    @ResourceId
    public static final int common_titlebar_isRightTextBold = 339;

    @ResourceId
    public static final int common_titlebar_isTitleTextBold = 340;

    @ResourceId
    public static final int common_titlebar_leftAndRightPadding = 341;

    @ResourceId
    public static final int common_titlebar_leftAndRightTextColor = 342;

    @ResourceId
    public static final int common_titlebar_leftAndRightTextSize = 343;

    @ResourceId
    public static final int common_titlebar_leftDrawable = 344;

    @ResourceId
    public static final int common_titlebar_leftDrawablePadding = 345;

    @ResourceId
    public static final int common_titlebar_leftMaxWidth = 346;

    @ResourceId
    public static final int common_titlebar_leftText = 347;

    @ResourceId
    public static final int common_titlebar_rightDrawable = 348;

    @ResourceId
    public static final int common_titlebar_rightDrawablePadding = 349;

    @ResourceId
    public static final int common_titlebar_rightMaxWidth = 350;

    @ResourceId
    public static final int common_titlebar_rightSecondaryDrawable = 351;

    @ResourceId
    public static final int common_titlebar_rightSecondaryText = 352;

    @ResourceId
    public static final int common_titlebar_rightText = 353;

    @ResourceId
    public static final int common_titlebar_titleDrawable = 354;

    @ResourceId
    public static final int common_titlebar_titleDrawablePadding = 355;

    @ResourceId
    public static final int common_titlebar_titleMaxWidth = 356;

    @ResourceId
    public static final int common_titlebar_titleText = 357;

    @ResourceId
    public static final int common_titlebar_titleTextColor = 358;

    @ResourceId
    public static final int common_titlebar_titleTextSize = 359;

    @ResourceId
    public static final int common_unSelectedIndicatorColor = 360;

    @ResourceId
    public static final int common_unSelectedIndicatorHeight = 361;

    @ResourceId
    public static final int common_unSelectedIndicatorWidth = 362;

    @ResourceId
    public static final int constraintSet = 363;

    @ResourceId
    public static final int constraint_referenced_ids = 364;

    @ResourceId
    public static final int content = 365;

    @ResourceId
    public static final int contentDescription = 366;

    @ResourceId
    public static final int contentInsetEnd = 367;

    @ResourceId
    public static final int contentInsetEndWithActions = 368;

    @ResourceId
    public static final int contentInsetLeft = 369;

    @ResourceId
    public static final int contentInsetRight = 370;

    @ResourceId
    public static final int contentInsetStart = 371;

    @ResourceId
    public static final int contentInsetStartWithNavigation = 372;

    @ResourceId
    public static final int contentPadding = 373;

    @ResourceId
    public static final int contentPaddingBottom = 374;

    @ResourceId
    public static final int contentPaddingLeft = 375;

    @ResourceId
    public static final int contentPaddingRight = 376;

    @ResourceId
    public static final int contentPaddingTop = 377;

    @ResourceId
    public static final int contentScrim = 378;

    @ResourceId
    public static final int contentViewId = 379;

    @ResourceId
    public static final int controlBackground = 380;

    @ResourceId
    public static final int controller_layout_id = 381;

    @ResourceId
    public static final int coordinatorLayoutStyle = 382;

    @ResourceId
    public static final int cornerRadius = 383;

    @ResourceId
    public static final int counterEnabled = 384;

    @ResourceId
    public static final int counterMaxLength = 385;

    @ResourceId
    public static final int counterOverflowTextAppearance = 386;

    @ResourceId
    public static final int counterTextAppearance = 387;

    @ResourceId
    public static final int customNavigationLayout = 388;

    @ResourceId
    public static final int defaultQueryHint = 389;

    @ResourceId
    public static final int default_artwork = 390;

    @ResourceId
    public static final int delay_time = 391;

    @ResourceId
    public static final int dialogCornerRadius = 392;

    @ResourceId
    public static final int dialogPreferredPadding = 393;

    @ResourceId
    public static final int dialogTheme = 394;

    @ResourceId
    public static final int disappearedScale = 395;

    @ResourceId
    public static final int displayOptions = 396;

    @ResourceId
    public static final int divider = 397;

    @ResourceId
    public static final int dividerDrawable = 398;

    @ResourceId
    public static final int dividerDrawableHorizontal = 399;

    @ResourceId
    public static final int dividerDrawableVertical = 400;

    @ResourceId
    public static final int dividerHorizontal = 401;

    @ResourceId
    public static final int dividerPadding = 402;

    @ResourceId
    public static final int dividerVertical = 403;

    @ResourceId
    public static final int download_bg_line_color = 404;

    @ResourceId
    public static final int download_bg_line_width = 405;

    @ResourceId
    public static final int download_line_color = 406;

    @ResourceId
    public static final int download_line_width = 407;

    @ResourceId
    public static final int download_text_color = 408;

    @ResourceId
    public static final int download_text_size = 409;

    @ResourceId
    public static final int drawableBottomCompat = 410;

    @ResourceId
    public static final int drawableEndCompat = 411;

    @ResourceId
    public static final int drawableLeftCompat = 412;

    @ResourceId
    public static final int drawableRightCompat = 413;

    @ResourceId
    public static final int drawableSize = 414;

    @ResourceId
    public static final int drawableStartCompat = 415;

    @ResourceId
    public static final int drawableTint = 416;

    @ResourceId
    public static final int drawableTintMode = 417;

    @ResourceId
    public static final int drawableTopCompat = 418;

    @ResourceId
    public static final int drawerArrowStyle = 419;

    @ResourceId
    public static final int dropDownListViewStyle = 420;

    @ResourceId
    public static final int dropdownListPreferredItemHeight = 421;

    @ResourceId
    public static final int editTextBackground = 422;

    @ResourceId
    public static final int editTextColor = 423;

    @ResourceId
    public static final int editTextStyle = 424;

    @ResourceId
    public static final int elevation = 425;

    @ResourceId
    public static final int emptyVisibility = 426;

    @ResourceId
    public static final int enforceMaterialTheme = 427;

    @ResourceId
    public static final int enforceTextAppearance = 428;

    @ResourceId
    public static final int errorEnabled = 429;

    /**
     * 430 ends the attr run. Adding a field after it leaves every earlier number unchanged, while
     * adding one in the middle renumbers everything after the insertion point.
     */
    @ResourceId
    public static final int errorTextAppearance = 430;
  /**
   * Values run from 431 here to 805 at tabMode, one per name, with no gaps and no repeats, so the
   * class holds 805 - 431 + 1 = 375 entries. The names are in character-code order, not
   * case-insensitive order. Adding a name in the middle while keeping this pattern would shift
   * every value after it.
   */
    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. That is why these fields can be used as annotation arguments and switch case
     * labels. It also means javac copies the number into every class that reads it, so changing a
     * value here does not reach callers that are already compiled until they are rebuilt.
     */
    @ResourceId
    public static final int expandActivityOverflowButtonDrawable = 431;

    @ResourceId
    public static final int expanded = 432;

    @ResourceId
    public static final int expandedTitleGravity = 433;

    @ResourceId
    public static final int expandedTitleMargin = 434;

    @ResourceId
    public static final int expandedTitleMarginBottom = 435;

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

    /**
     * fastforward_increment comes after the fastScroll names because uppercase letters have lower
     * character codes than lowercase ones. A case-insensitive sort would put it before them and
     * renumber its neighbours.
     */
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
     * hide_during_ads follows hideOnScroll because 'O' has a lower code than '_'.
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

    /**
     * iconifiedByDefault comes after iconTintMode because 'T' sorts before 'i' by character code.
     */
    @ResourceId
    public static final int iconifiedByDefault = 495;

    @ResourceId
    public static final int imageButtonStyle = 496;

    /**
     * image_scale_type follows imageButtonStyle because 'B' has a lower code than '_'.
     */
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
     * A name that is a prefix of longer names sorts before them, so layout gets 525 and
     * layoutManager gets 526.
     */
    @ResourceId
    public static final int layout = 525;

    @ResourceId
    public static final int layoutManager = 526;

    /**
     * layout_alignSelf comes after layoutManager because 'M' sorts before '_'. The underscore
     * names therefore start a new run at 527.
     */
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

    /**
     * md_btnstacked_gravity comes after md_btn_stacked_selector because '_' has a lower code than
     * any lowercase letter.
     */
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

    /**
     * This is the highest value in the class. Continuing the sequence, the next name after tabMode
     * in sort order would get 806.
     */
    @ResourceId
    public static final int tabMode = 805;
  /**
   * Attribute identifiers run from 806 to 935 with no gaps, which is 935 - 806 + 1 = 130
   * constants, all above the 1 to 89 used by anim and array. Names are sorted by character code,
   * so an upper-case letter sorts before an underscore and a lower-case letter after it. That is
   * why titleTextStyle (867) comes before title_background (868), and tl_textUnselectColor (903)
   * comes before tl_textsize (904). A value shared with any other constant in this class would
   * make the two identifiers indistinguishable.
   */
    @AttrRes
    public static final int tabPadding = 806;

    @AttrRes
    public static final int tabPaddingBottom = 807;

    @AttrRes
    public static final int tabPaddingEnd = 808;

    @AttrRes
    public static final int tabPaddingStart = 809;

    @AttrRes
    public static final int tabPaddingTop = 810;

    @AttrRes
    public static final int tabRippleColor = 811;

    @AttrRes
    public static final int tabSelectedTextColor = 812;

    @AttrRes
    public static final int tabStyle = 813;

    @AttrRes
    public static final int tabTextAppearance = 814;

    @AttrRes
    public static final int tabTextColor = 815;

    @AttrRes
    public static final int tabUnboundedRipple = 816;

    @AttrRes
    public static final int textAllCaps = 817;

    @AttrRes
    public static final int textAppearanceBody1 = 818;

    @AttrRes
    public static final int textAppearanceBody2 = 819;

    @AttrRes
    public static final int textAppearanceButton = 820;

    @AttrRes
    public static final int textAppearanceCaption = 821;

    @AttrRes
    public static final int textAppearanceHeadline1 = 822;

    @AttrRes
    public static final int textAppearanceHeadline2 = 823;

    @AttrRes
    public static final int textAppearanceHeadline3 = 824;

    @AttrRes
    public static final int textAppearanceHeadline4 = 825;

    @AttrRes
    public static final int textAppearanceHeadline5 = 826;

    @AttrRes
    public static final int textAppearanceHeadline6 = 827;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 828;

    @AttrRes
    public static final int textAppearanceListItem = 829;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 830;

    @AttrRes
    public static final int textAppearanceListItemSmall = 831;

    @AttrRes
    public static final int textAppearanceOverline = 832;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 833;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 834;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 835;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 836;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 837;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 838;

    @AttrRes
    public static final int textColorAlertDialogListItem = 839;

    @AttrRes
    public static final int textColorError = 840;

    @AttrRes
    public static final int textColorSearchUrl = 841;

    @AttrRes
    public static final int textEndPadding = 842;

    @AttrRes
    public static final int textInputStyle = 843;

    @AttrRes
    public static final int textLocale = 844;

    @AttrRes
    public static final int textStartPadding = 845;

    @AttrRes
    public static final int theme = 846;

    @AttrRes
    public static final int thickness = 847;

    @AttrRes
    public static final int thumbTextPadding = 848;

    @AttrRes
    public static final int thumbTint = 849;

    @AttrRes
    public static final int thumbTintMode = 850;

    @AttrRes
    public static final int tickMark = 851;

    @AttrRes
    public static final int tickMarkTint = 852;

    @AttrRes
    public static final int tickMarkTintMode = 853;

    @AttrRes
    public static final int time_bar_min_update_interval = 854;

    @AttrRes
    public static final int tint = 855;

    @AttrRes
    public static final int tintMode = 856;

    @AttrRes
    public static final int title = 857;

    @AttrRes
    public static final int titleEnabled = 858;

    @AttrRes
    public static final int titleMargin = 859;

    @AttrRes
    public static final int titleMarginBottom = 860;

    @AttrRes
    public static final int titleMarginEnd = 861;

    @AttrRes
    public static final int titleMarginStart = 862;

    @AttrRes
    public static final int titleMarginTop = 863;

    @AttrRes
    public static final int titleMargins = 864;

    @AttrRes
    public static final int titleTextAppearance = 865;

    @AttrRes
    public static final int titleTextColor = 866;

    @AttrRes
    public static final int titleTextStyle = 867;

    @AttrRes
    public static final int title_background = 868;

    @AttrRes
    public static final int title_height = 869;

    @AttrRes
    public static final int title_textcolor = 870;

    @AttrRes
    public static final int title_textsize = 871;

    @AttrRes
    public static final int tl_bar_color = 872;

    @AttrRes
    public static final int tl_bar_stroke_color = 873;

    @AttrRes
    public static final int tl_bar_stroke_width = 874;

    @AttrRes
    public static final int tl_divider_color = 875;

    @AttrRes
    public static final int tl_divider_padding = 876;

    @AttrRes
    public static final int tl_divider_width = 877;

    @AttrRes
    public static final int tl_iconGravity = 878;

    @AttrRes
    public static final int tl_iconHeight = 879;

    @AttrRes
    public static final int tl_iconMargin = 880;

    @AttrRes
    public static final int tl_iconVisible = 881;

    @AttrRes
    public static final int tl_iconWidth = 882;

    @AttrRes
    public static final int tl_indicator_anim_duration = 883;

    @AttrRes
    public static final int tl_indicator_anim_enable = 884;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 885;

    @AttrRes
    public static final int tl_indicator_color = 886;

    @AttrRes
    public static final int tl_indicator_corner_radius = 887;

    @AttrRes
    public static final int tl_indicator_gravity = 888;

    @AttrRes
    public static final int tl_indicator_height = 889;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 890;

    @AttrRes
    public static final int tl_indicator_margin_left = 891;

    @AttrRes
    public static final int tl_indicator_margin_right = 892;

    @AttrRes
    public static final int tl_indicator_margin_top = 893;

    @AttrRes
    public static final int tl_indicator_style = 894;

    @AttrRes
    public static final int tl_indicator_width = 895;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 896;

    @AttrRes
    public static final int tl_tab_padding = 897;

    @AttrRes
    public static final int tl_tab_space_equal = 898;

    @AttrRes
    public static final int tl_tab_width = 899;

    @AttrRes
    public static final int tl_textAllCaps = 900;

    @AttrRes
    public static final int tl_textBold = 901;

    @AttrRes
    public static final int tl_textSelectColor = 902;

    @AttrRes
    public static final int tl_textUnselectColor = 903;

    @AttrRes
    public static final int tl_textsize = 904;

    @AttrRes
    public static final int tl_underline_color = 905;

    @AttrRes
    public static final int tl_underline_gravity = 906;

    @AttrRes
    public static final int tl_underline_height = 907;

    @AttrRes
    public static final int toolbarId = 908;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 909;

    @AttrRes
    public static final int toolbarStyle = 910;

    @AttrRes
    public static final int tooltipForegroundColor = 911;

    @AttrRes
    public static final int tooltipFrameBackground = 912;

    @AttrRes
    public static final int tooltipText = 913;

    @AttrRes
    public static final int touch_target_height = 914;

    @AttrRes
    public static final int track = 915;

    @AttrRes
    public static final int trackTint = 916;

    @AttrRes
    public static final int trackTintMode = 917;

    @AttrRes
    public static final int ttcIndex = 918;

    @AttrRes
    public static final int unplayed_color = 919;

    @AttrRes
    public static final int useCompatPadding = 920;

    @AttrRes
    public static final int use_artwork = 921;

    @AttrRes
    public static final int use_controller = 922;

    @AttrRes
    public static final int use_sensor_rotation = 923;

    @AttrRes
    public static final int viewInflaterClass = 924;

    @AttrRes
    public static final int voiceIcon = 925;

    @AttrRes
    public static final int windowActionBar = 926;

    @AttrRes
    public static final int windowActionBarOverlay = 927;

    @AttrRes
    public static final int windowActionModeOverlay = 928;

    @AttrRes
    public static final int windowFixedHeightMajor = 929;

    @AttrRes
    public static final int windowFixedHeightMinor = 930;

    @AttrRes
    public static final int windowFixedWidthMajor = 931;

    @AttrRes
    public static final int windowFixedWidthMinor = 932;

    @AttrRes
    public static final int windowMinWidthMajor = 933;

    @AttrRes
    public static final int windowMinWidthMinor = 934;

    @AttrRes
    public static final int windowNoTitle = 935;
  }
  public static final class anim {
  /**
   * Animation identifiers are numbered 1 to 59 with no gaps, following the names in character-code
   * order. Inserting a name in the middle would renumber everything after it, and the array and
   * attr values would have to move as well to stay distinct.
   */
    /**
     * Every anim constant carries f.a_2, every array constant carries f.e_2, and every attr
     * constant carries f.f_2. A new constant takes the same marker as its neighbours in its nested
     * class.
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
   * Array identifiers continue straight after anim's last value: they start at 60 and end at 89,
   * so no value repeats one from anim. The 26 smssdk_country_group constants go from a to z in
   * order, so a letter's position gives its value. For example, group_a is 64, group_h is 64 + 7 =
   * 71, and group_z is 64 + 25 = 89.
   */
    @ArrayRes
    public static final int common_list_photo = 60;

    @ArrayRes
    public static final int common_list_sex = 61;

    @ArrayRes
    public static final int exo_playback_speeds = 62;

    @ArrayRes
    public static final int exo_speed_multiplied_by_100 = 63;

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
