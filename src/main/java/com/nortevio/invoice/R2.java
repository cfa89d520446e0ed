package com.nortevio.invoice;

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
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds only static int constants, grouped in a nested class. It has no state and no behaviour.
 * Every value is a literal assigned to a static final int, so each one is a compile-time constant.
 * That lets callers use these fields in annotation arguments and switch case labels. Javac inlines
 * such constants into the classes that read them. If a value here changes, every class that uses
 * it must be recompiled, or it keeps the old number.
 */
public final class R2 {
/**
 * Holds only compile-time int constants and no instance state. Because each field is static final
 * and set to a literal, javac copies its value into every class that reads it. Changing a value
 * here therefore reaches callers only after they are recompiled too.
 */
/**
 * Every member is a static final int with a constant initializer, so the Java compiler copies the
 * number into each class that reads it. Changing a value here has no effect on callers that are
 * already compiled until they are rebuilt.
 */
/**
 * Every field here is static final with a literal initializer, so each is a Java compile-time
 * constant. javac copies such values into every class that reads them. Changing a number here
 * therefore has no effect on already compiled callers until they are rebuilt as well. The same
 * property lets these fields appear as annotation arguments and switch case labels, where a
 * non-constant field would not compile.
 */
/**
 * Holds int constants grouped by resource kind in nested classes. Only a style group is present
 * here. Each field is static final with a literal initializer, which makes it a constant variable
 * in Java. javac copies its value into every class that uses it instead of reading the field at
 * run time. Changing a number here therefore has no effect on classes already compiled against the
 * old value until they are rebuilt too.
 */
/**
 * Constants are grouped by resource type in nested classes, so call sites read R2.style.Name. Each
 * field is a static final int with a literal initialiser, which makes it a compile-time constant.
 * It can therefore be used as an annotation argument or a switch label. javac copies the number
 * into every class that reads it, so a changed value only reaches classes that are compiled again.
 */
/*
 * Resource identifier constants for styles and strings.
 */
/**
 * Holds only int constants grouped by resource type. It is final and has no instance members, so
 * it is used only through its static fields. Every field is static final with a literal
 * initializer, which makes each one a compile-time constant. javac copies the value into any class
 * that reads it, so a class compiled against an older copy keeps the old number until it is
 * recompiled too. Being constant also lets these fields appear where Java demands a constant
 * expression, such as annotation attribute values and switch case labels.
 */
/**
 * Holder of int constants only, grouped by resource kind in nested classes. Every field is a
 * static final int set from a literal, so it is a compile-time constant. It can stand in switch
 * case labels and annotation arguments. Java also copies the number into each class that reads it,
 * so a changed value reaches only code that is recompiled. No value occurs twice across the nested
 * classes. Each nested class is one unbroken run, one step apart, in name order. The runs for Id,
 * integer, layout, menu and plurals climb in that order.
 */
/**
 * Every field is a static final int with a constant initializer, so javac copies the number into
 * each class that reads it. Changing a value here has no effect on already-compiled callers until
 * they are rebuilt against the new numbers.
 */
/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled. Changing a
 * number here has no effect on those classes until they are compiled again. Because the values are
 * constant expressions, they can also be used as switch case labels and annotation arguments,
 * which a value read at run time could not.
 */
/**
 * Every field in this class is a static final int with a constant initializer. javac therefore
 * copies each value into every class that reads it. A class compiled against an earlier value
 * keeps that value until it is recompiled as well.
 */
/**
 * Holds resource IDs as static final int constants, so javac inlines each value into every class
 * that reads it. Code compiled against an older copy keeps the old number until it is recompiled.
 */
/**
 * Holds resource identifiers as nested groups of int constants, one group per resource type. Every
 * field is a static final int set from a literal, so it is a compile-time constant. Java copies
 * such values into each class that reads them at compile time. If a value here changes, every
 * class that uses it must be recompiled, or it keeps the old number. Being constants, they also
 * work as switch case labels and as annotation arguments.
 */
/**
 * Holds integer identifiers grouped by kind in nested classes; only the attr group appears here.
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies such values into every class that reads them instead of looking them up at run time. If a
 * value here changes, every referencing class must be recompiled, or it keeps the old number.
 */
/*
 * Resource ID constants for the attr, array and anim resource groups.
 */
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface AnimResource {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface ArrayResource {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface ResourceId {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface StyleResource {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface StyleableResId {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface StyleableResource {}
  public static final class styleable {
  /**
   * Each field name is a styleable name and an attribute name joined by an underscore. Fields are
   * declared in order of their full names, not their values. Across the whole class the values run
   * without gaps or repeats from 4212 to 4475. Because they are distinct, any set of them can
   * serve as case labels in one switch. Any new field needs a value outside this range, or it
   * clashes as a duplicate case label.
   */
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

    @ResourceId
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0000117c;
    @ResourceId
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x0000117d;
    @ResourceId
    public static final int ButtonBarLayout_allowStacking = 0x0000117e;
    @ResourceId
    public static final int CardView_android_minHeight = 0x0000117f;
    @ResourceId
    public static final int CardView_android_minWidth = 0x00001180;
    @ResourceId
    public static final int CardView_cardBackgroundColor = 0x00001181;
    @ResourceId
    public static final int CardView_cardCornerRadius = 0x00001182;
    @ResourceId
    public static final int CardView_cardElevation = 0x00001183;
    @ResourceId
    public static final int CardView_cardMaxElevation = 0x00001184;
    @ResourceId
    public static final int CardView_cardPreventCornerOverlap = 0x00001185;
    @ResourceId
    public static final int CardView_cardUseCompatPadding = 0x00001186;
    @ResourceId
    public static final int CardView_contentPadding = 0x00001187;
    @ResourceId
    public static final int CardView_contentPaddingBottom = 0x00001188;
    @ResourceId
    public static final int CardView_contentPaddingLeft = 0x00001189;
    @ResourceId
    public static final int CardView_contentPaddingRight = 0x0000118a;
    @ResourceId
    public static final int CardView_contentPaddingTop = 0x0000118b;
    @ResourceId
    public static final int Chip_android_checkable = 0x0000118c;
    @ResourceId
    public static final int Chip_android_ellipsize = 0x0000118d;
    @ResourceId
    public static final int Chip_android_maxWidth = 0x0000118e;
    @ResourceId
    public static final int Chip_android_text = 0x0000118f;
    @ResourceId
    public static final int Chip_android_textAppearance = 0x00001190;
    @ResourceId
    public static final int Chip_checkedIcon = 0x00001191;
    @ResourceId
    public static final int Chip_checkedIconEnabled = 0x00001192;
    @ResourceId
    public static final int Chip_checkedIconVisible = 0x00001193;
    @ResourceId
    public static final int Chip_chipBackgroundColor = 0x00001194;
    @ResourceId
    public static final int Chip_chipCornerRadius = 0x00001195;
    @ResourceId
    public static final int Chip_chipEndPadding = 0x00001196;
    @ResourceId
    public static final int Chip_chipIcon = 0x00001197;
    @ResourceId
    public static final int Chip_chipIconEnabled = 0x00001198;
    @ResourceId
    public static final int Chip_chipIconSize = 0x00001199;
    @ResourceId
    public static final int Chip_chipIconTint = 0x0000119a;
    @ResourceId
    public static final int Chip_chipIconVisible = 0x0000119b;
    @ResourceId
    public static final int Chip_chipMinHeight = 0x0000119c;
    @ResourceId
    public static final int Chip_chipStartPadding = 0x0000119d;
    @ResourceId
    public static final int Chip_chipStrokeColor = 0x0000119e;
    @ResourceId
    public static final int Chip_chipStrokeWidth = 0x0000119f;
    @ResourceId
    public static final int Chip_closeIcon = 0x000011a0;
    @ResourceId
    public static final int Chip_closeIconEnabled = 0x000011a1;
    @ResourceId
    public static final int Chip_closeIconEndPadding = 0x000011a2;
    @ResourceId
    public static final int Chip_closeIconSize = 0x000011a3;
    @ResourceId
    public static final int Chip_closeIconStartPadding = 0x000011a4;
    @ResourceId
    public static final int Chip_closeIconTint = 0x000011a5;
    @ResourceId
    public static final int Chip_closeIconVisible = 0x000011a6;
    @ResourceId
    public static final int Chip_hideMotionSpec = 0x000011a7;
    @ResourceId
    public static final int Chip_iconEndPadding = 0x000011a8;
    @ResourceId
    public static final int Chip_iconStartPadding = 0x000011a9;
    @ResourceId
    public static final int Chip_rippleColor = 0x000011aa;
    @ResourceId
    public static final int Chip_showMotionSpec = 0x000011ab;
    @ResourceId
    public static final int Chip_textEndPadding = 0x000011ac;
    @ResourceId
    public static final int Chip_textStartPadding = 0x000011ad;
    @ResourceId
    public static final int ChipGroup_checkedChip = 0x000011ae;
    @ResourceId
    public static final int ChipGroup_chipSpacing = 0x000011af;
    @ResourceId
    public static final int ChipGroup_chipSpacingHorizontal = 0x000011b0;
    @ResourceId
    public static final int ChipGroup_chipSpacingVertical = 0x000011b1;
    @ResourceId
    public static final int ChipGroup_singleLine = 0x000011b2;
    @ResourceId
    public static final int ChipGroup_singleSelection = 0x000011b3;
    @ResourceId
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000011c4;
    @ResourceId
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000011c5;
    @ResourceId
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000011b4;
    @ResourceId
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000011b5;
    @ResourceId
    public static final int CollapsingToolbarLayout_contentScrim = 0x000011b6;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000011b7;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000011b8;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000011b9;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000011ba;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000011bb;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000011bc;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000011bd;
    @ResourceId
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000011be;
    @ResourceId
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000011bf;
    @ResourceId
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x000011c0;
    @ResourceId
    public static final int CollapsingToolbarLayout_title = 0x000011c1;
    @ResourceId
    public static final int CollapsingToolbarLayout_titleEnabled = 0x000011c2;
    @ResourceId
    public static final int CollapsingToolbarLayout_toolbarId = 0x000011c3;
    @ResourceId
    public static final int ColorStateListItem_alpha = 0x000011c6;
    @ResourceId
    public static final int ColorStateListItem_android_alpha = 0x000011c7;
    @ResourceId
    public static final int ColorStateListItem_android_color = 0x000011c8;
    @ResourceId
    public static final int CommonTabLayout_tl_divider_color = 0x000011c9;
    @ResourceId
    public static final int CommonTabLayout_tl_divider_padding = 0x000011ca;
    @ResourceId
    public static final int CommonTabLayout_tl_divider_width = 0x000011cb;
    @ResourceId
    public static final int CommonTabLayout_tl_iconGravity = 0x000011cc;
    @ResourceId
    public static final int CommonTabLayout_tl_iconHeight = 0x000011cd;
    @ResourceId
    public static final int CommonTabLayout_tl_iconMargin = 0x000011ce;
    @ResourceId
    public static final int CommonTabLayout_tl_iconVisible = 0x000011cf;
    @ResourceId
    public static final int CommonTabLayout_tl_iconWidth = 0x000011d0;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_anim_duration = 0x000011d1;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_anim_enable = 0x000011d2;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x000011d3;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_color = 0x000011d4;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_corner_radius = 0x000011d5;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_gravity = 0x000011d6;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_height = 0x000011d7;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x000011d8;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_margin_left = 0x000011d9;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_margin_right = 0x000011da;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_margin_top = 0x000011db;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_style = 0x000011dc;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_width = 0x000011dd;
    @ResourceId
    public static final int CommonTabLayout_tl_tab_padding = 0x000011de;
    @ResourceId
    public static final int CommonTabLayout_tl_tab_space_equal = 0x000011df;
    @ResourceId
    public static final int CommonTabLayout_tl_tab_width = 0x000011e0;
    @ResourceId
    public static final int CommonTabLayout_tl_textAllCaps = 0x000011e1;
    @ResourceId
    public static final int CommonTabLayout_tl_textBold = 0x000011e2;
    @ResourceId
    public static final int CommonTabLayout_tl_textSelectColor = 0x000011e3;
    @ResourceId
    public static final int CommonTabLayout_tl_textUnselectColor = 0x000011e4;
    @ResourceId
    public static final int CommonTabLayout_tl_textsize = 0x000011e5;
    @ResourceId
    public static final int CommonTabLayout_tl_underline_color = 0x000011e6;
    @ResourceId
    public static final int CommonTabLayout_tl_underline_gravity = 0x000011e7;
    @ResourceId
    public static final int CommonTabLayout_tl_underline_height = 0x000011e8;
    @ResourceId
    public static final int CompoundButton_android_button = 0x000011e9;
    @ResourceId
    public static final int CompoundButton_buttonCompat = 0x000011ea;
    @ResourceId
    public static final int CompoundButton_buttonTint = 0x000011eb;
    @ResourceId
    public static final int CompoundButton_buttonTintMode = 0x000011ec;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x000011ed;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x000011ee;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_minHeight = 0x000011ef;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_minWidth = 0x000011f0;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_orientation = 0x000011f1;
    @ResourceId
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000011f2;
    @ResourceId
    public static final int ConstraintLayout_Layout_barrierDirection = 0x000011f3;
    @ResourceId
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x000011f4;
    @ResourceId
    public static final int ConstraintLayout_Layout_constraintSet = 0x000011f5;
    @ResourceId
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000011f6;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x000011f7;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000011f8;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000011f9;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000011fa;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000011fb;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000011fc;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000011fd;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x000011fe;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000011ff;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001200;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001201;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001202;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001203;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001204;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001205;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001206;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001207;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001208;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001209;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000120a;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000120b;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000120c;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000120d;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000120e;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000120f;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001210;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001211;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001212;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001213;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001214;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001215;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001216;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001217;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001218;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001219;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000121a;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000121b;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000121c;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000121d;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000121e;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000121f;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001220;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001221;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001222;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001223;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001224;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001225;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001226;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001227;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001228;
    @ResourceId
    public static final int ConstraintLayout_placeholder_content = 0x00001229;
    @ResourceId
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x0000122a;
    @ResourceId
    public static final int ConstraintSet_android_alpha = 0x0000122b;
    @ResourceId
    public static final int ConstraintSet_android_elevation = 0x0000122c;
    @ResourceId
    public static final int ConstraintSet_android_id = 0x0000122d;
    @ResourceId
    public static final int ConstraintSet_android_layout_height = 0x0000122e;
    @ResourceId
    public static final int ConstraintSet_android_layout_marginBottom = 0x0000122f;
    @ResourceId
    public static final int ConstraintSet_android_layout_marginEnd = 0x00001230;
    @ResourceId
    public static final int ConstraintSet_android_layout_marginLeft = 0x00001231;
    @ResourceId
    public static final int ConstraintSet_android_layout_marginRight = 0x00001232;
    @ResourceId
    public static final int ConstraintSet_android_layout_marginStart = 0x00001233;
    @ResourceId
    public static final int ConstraintSet_android_layout_marginTop = 0x00001234;
    @ResourceId
    public static final int ConstraintSet_android_layout_width = 0x00001235;
    @ResourceId
    public static final int ConstraintSet_android_maxHeight = 0x00001236;
    @ResourceId
    public static final int ConstraintSet_android_maxWidth = 0x00001237;
    @ResourceId
    public static final int ConstraintSet_android_minHeight = 0x00001238;
    @ResourceId
    public static final int ConstraintSet_android_minWidth = 0x00001239;
    @ResourceId
    public static final int ConstraintSet_android_orientation = 0x0000123a;
    @ResourceId
    public static final int ConstraintSet_android_rotation = 0x0000123b;
    @ResourceId
    public static final int ConstraintSet_android_rotationX = 0x0000123c;
    @ResourceId
    public static final int ConstraintSet_android_rotationY = 0x0000123d;
    @ResourceId
    public static final int ConstraintSet_android_scaleX = 0x0000123e;
    @ResourceId
    public static final int ConstraintSet_android_scaleY = 0x0000123f;
    @ResourceId
    public static final int ConstraintSet_android_transformPivotX = 0x00001240;
    @ResourceId
    public static final int ConstraintSet_android_transformPivotY = 0x00001241;
    @ResourceId
    public static final int ConstraintSet_android_translationX = 0x00001242;
    @ResourceId
    public static final int ConstraintSet_android_translationY = 0x00001243;
    @ResourceId
    public static final int ConstraintSet_android_translationZ = 0x00001244;
    @ResourceId
    public static final int ConstraintSet_android_visibility = 0x00001245;
    @ResourceId
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001246;
    @ResourceId
    public static final int ConstraintSet_barrierDirection = 0x00001247;
    @ResourceId
    public static final int ConstraintSet_chainUseRtl = 0x00001248;
    @ResourceId
    public static final int ConstraintSet_constraint_referenced_ids = 0x00001249;
    @ResourceId
    public static final int ConstraintSet_layout_constrainedHeight = 0x0000124a;
    @ResourceId
    public static final int ConstraintSet_layout_constrainedWidth = 0x0000124b;
    @ResourceId
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0000124c;
    @ResourceId
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000124d;
    @ResourceId
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x0000124e;
    @ResourceId
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000124f;
    @ResourceId
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001250;
    @ResourceId
    public static final int ConstraintSet_layout_constraintCircle = 0x00001251;
    @ResourceId
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001252;
    @ResourceId
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001253;
    @ResourceId
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001254;
    @ResourceId
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001255;
    @ResourceId
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001256;
    @ResourceId
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001257;
    @ResourceId
    public static final int ConstraintSet_layout_constraintGuide_end = 0x00001258;
    @ResourceId
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001259;
    @ResourceId
    public static final int ConstraintSet_layout_constraintHeight_default = 0x0000125a;
    @ResourceId
    public static final int ConstraintSet_layout_constraintHeight_max = 0x0000125b;
    @ResourceId
    public static final int ConstraintSet_layout_constraintHeight_min = 0x0000125c;
    @ResourceId
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x0000125d;
    @ResourceId
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x0000125e;
    @ResourceId
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0000125f;
    @ResourceId
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001260;
    @ResourceId
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001261;
    @ResourceId
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001262;
    @ResourceId
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001263;
    @ResourceId
    public static final int ConstraintSet_layout_constraintRight_creator = 0x00001264;
    @ResourceId
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001265;
    @ResourceId
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001266;
    @ResourceId
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001267;
    @ResourceId
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001268;
    @ResourceId
    public static final int ConstraintSet_layout_constraintTop_creator = 0x00001269;
    @ResourceId
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x0000126a;
    @ResourceId
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x0000126b;
    @ResourceId
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x0000126c;
    @ResourceId
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x0000126d;
    @ResourceId
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x0000126e;
    @ResourceId
    public static final int ConstraintSet_layout_constraintWidth_default = 0x0000126f;
    @ResourceId
    public static final int ConstraintSet_layout_constraintWidth_max = 0x00001270;
    @ResourceId
    public static final int ConstraintSet_layout_constraintWidth_min = 0x00001271;
    @ResourceId
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001272;
    @ResourceId
    public static final int ConstraintSet_layout_editor_absoluteX = 0x00001273;
    @ResourceId
    public static final int ConstraintSet_layout_editor_absoluteY = 0x00001274;
    @ResourceId
    public static final int ConstraintSet_layout_goneMarginBottom = 0x00001275;
    @ResourceId
    public static final int ConstraintSet_layout_goneMarginEnd = 0x00001276;
    @ResourceId
    public static final int ConstraintSet_layout_goneMarginLeft = 0x00001277;
    @ResourceId
    public static final int ConstraintSet_layout_goneMarginRight = 0x00001278;

    /**
     * The first value in this class. ConstraintSet_layout_goneMarginTop takes the next value,
     * 0x127a.
     */
    @ResourceId
    public static final int ConstraintSet_layout_goneMarginStart = 0x1279;

    @ResourceId
    public static final int ConstraintSet_layout_goneMarginTop = 0x127a;

    @ResourceId
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x127d;

    /**
     * The CoordinatorLayout_Layout_ fields take 0x127d to 0x1283. The two plain CoordinatorLayout_
     * fields below hold the lower values 0x127b and 0x127c, even though they are listed after this
     * group. Code must not compute one of these values from a neighbour's position in the list.
     */
    @ResourceId
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x127e;

    @ResourceId
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x127f;

    @ResourceId
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1280;

    @ResourceId
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1281;

    @ResourceId
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1282;

    @ResourceId
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1283;

    /**
     * 0x127b falls between ConstraintSet_layout_goneMarginTop (0x127a) and
     * CoordinatorLayout_Layout_android_layout_gravity (0x127d) in value. It is listed after the
     * whole Layout_ group because of name ordering.
     */
    @ResourceId
    public static final int CoordinatorLayout_keylines = 0x127b;

    @ResourceId
    public static final int CoordinatorLayout_statusBarBackground = 0x127c;

    /**
     * DefaultTimeBar_, PlayerControlView_ and PlayerView_ share attribute suffixes but hold
     * separate values. For example, ad_marker_color is 0x1284 here, 0x136b under
     * PlayerControlView_ and 0x1384 under PlayerView_. Reading one prefix's constant in place of
     * another's gives a different number.
     */
    @ResourceId
    public static final int DefaultTimeBar_ad_marker_color = 0x1284;

    @ResourceId
    public static final int DefaultTimeBar_ad_marker_width = 0x1285;

    @ResourceId
    public static final int DefaultTimeBar_bar_gravity = 0x1286;

    @ResourceId
    public static final int DefaultTimeBar_bar_height = 0x1287;

    @ResourceId
    public static final int DefaultTimeBar_buffered_color = 0x1288;

    @ResourceId
    public static final int DefaultTimeBar_played_ad_marker_color = 0x1289;

    @ResourceId
    public static final int DefaultTimeBar_played_color = 0x128a;

    @ResourceId
    public static final int DefaultTimeBar_scrubber_color = 0x128b;

    @ResourceId
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x128c;

    @ResourceId
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x128d;

    @ResourceId
    public static final int DefaultTimeBar_scrubber_drawable = 0x128e;

    @ResourceId
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x128f;

    @ResourceId
    public static final int DefaultTimeBar_touch_target_height = 0x1290;

    @ResourceId
    public static final int DefaultTimeBar_unplayed_color = 0x1291;

    /**
     * The same suffixes under MaterialComponentsTheme_ are separate fields with their own values.
     * bottomSheetDialogTheme is 0x1292 here and 0x1306 there, so the prefix has to match the one
     * the calling code reads.
     */
    @ResourceId
    public static final int DesignTheme_bottomSheetDialogTheme = 0x1292;

    @ResourceId
    public static final int DesignTheme_bottomSheetStyle = 0x1293;

    @ResourceId
    public static final int DesignTheme_textColorError = 0x1294;

    @ResourceId
    public static final int DrawerArrowToggle_arrowHeadLength = 0x1295;

    @ResourceId
    public static final int DrawerArrowToggle_arrowShaftLength = 0x1296;

    @ResourceId
    public static final int DrawerArrowToggle_barLength = 0x1297;

    @ResourceId
    public static final int DrawerArrowToggle_color = 0x1298;

    @ResourceId
    public static final int DrawerArrowToggle_drawableSize = 0x1299;

    @ResourceId
    public static final int DrawerArrowToggle_gapBetweenBars = 0x129a;

    @ResourceId
    public static final int DrawerArrowToggle_spinBars = 0x129b;

    @ResourceId
    public static final int DrawerArrowToggle_thickness = 0x129c;

    @ResourceId
    public static final int FlexboxLayout_alignContent = 0x129d;

    @ResourceId
    public static final int FlexboxLayout_alignItems = 0x129e;

    @ResourceId
    public static final int FlexboxLayout_dividerDrawable = 0x129f;

    @ResourceId
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x12a0;

    @ResourceId
    public static final int FlexboxLayout_dividerDrawableVertical = 0x12a1;

    @ResourceId
    public static final int FlexboxLayout_flexDirection = 0x12a2;

    @ResourceId
    public static final int FlexboxLayout_flexWrap = 0x12a3;

    @ResourceId
    public static final int FlexboxLayout_justifyContent = 0x12a4;

    @ResourceId
    public static final int FlexboxLayout_showDivider = 0x12a5;

    @ResourceId
    public static final int FlexboxLayout_showDividerHorizontal = 0x12a6;

    @ResourceId
    public static final int FlexboxLayout_showDividerVertical = 0x12a7;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x12a8;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x12a9;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x12aa;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x12ab;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x12ac;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x12ad;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x12ae;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x12af;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_order = 0x12b0;

    @ResourceId
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x12b1;

    /**
     * FloatingActionButton_backgroundTint (0x12b2) and MaterialButton_backgroundTint (0x12f8) are
     * distinct values, as are the other suffixes these two prefixes share.
     */
    @ResourceId
    public static final int FloatingActionButton_backgroundTint = 0x12b2;

    @ResourceId
    public static final int FloatingActionButton_backgroundTintMode = 0x12b3;

    @ResourceId
    public static final int FloatingActionButton_borderWidth = 0x12b4;

    @ResourceId
    public static final int FloatingActionButton_elevation = 0x12b5;

    @ResourceId
    public static final int FloatingActionButton_fabCustomSize = 0x12b6;

    @ResourceId
    public static final int FloatingActionButton_fabSize = 0x12b7;

    @ResourceId
    public static final int FloatingActionButton_hideMotionSpec = 0x12b8;

    @ResourceId
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x12b9;

    @ResourceId
    public static final int FloatingActionButton_maxImageSize = 0x12ba;

    @ResourceId
    public static final int FloatingActionButton_pressedTranslationZ = 0x12bb;

    @ResourceId
    public static final int FloatingActionButton_rippleColor = 0x12bc;

    @ResourceId
    public static final int FloatingActionButton_showMotionSpec = 0x12bd;

    @ResourceId
    public static final int FloatingActionButton_useCompatPadding = 0x12be;

    @ResourceId
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x12bf;

    @ResourceId
    public static final int FlowLayout_itemSpacing = 0x12c0;

    @ResourceId
    public static final int FlowLayout_lineSpacing = 0x12c1;

    @ResourceId
    public static final int FontFamily_fontProviderAuthority = 0x12c2;

    @ResourceId
    public static final int FontFamily_fontProviderCerts = 0x12c3;

    @ResourceId
    public static final int FontFamily_fontProviderFetchStrategy = 0x12c4;

    @ResourceId
    public static final int FontFamily_fontProviderFetchTimeout = 0x12c5;

    @ResourceId
    public static final int FontFamily_fontProviderPackage = 0x12c6;

    @ResourceId
    public static final int FontFamily_fontProviderQuery = 0x12c7;

    /**
     * FontFamilyFont_ has both an android_ form and a plain form of each suffix, five pairs in
     * all. They hold different values: android_font is 0x12c8 and font is 0x12cd. The two forms of
     * a pair are not interchangeable.
     */
    @ResourceId
    public static final int FontFamilyFont_android_font = 0x12c8;

    @ResourceId
    public static final int FontFamilyFont_android_fontStyle = 0x12c9;

    @ResourceId
    public static final int FontFamilyFont_android_fontVariationSettings = 0x12ca;

    @ResourceId
    public static final int FontFamilyFont_android_fontWeight = 0x12cb;

    @ResourceId
    public static final int FontFamilyFont_android_ttcIndex = 0x12cc;

    /**
     * Plain-form counterpart of FontFamilyFont_android_font. It sits five values higher, at
     * 0x12cd, because the android_ group of five comes first.
     */
    @ResourceId
    public static final int FontFamilyFont_font = 0x12cd;

    @ResourceId
    public static final int FontFamilyFont_fontStyle = 0x12ce;

    @ResourceId
    public static final int FontFamilyFont_fontVariationSettings = 0x12cf;

    @ResourceId
    public static final int FontFamilyFont_fontWeight = 0x12d0;

    @ResourceId
    public static final int FontFamilyFont_ttcIndex = 0x12d1;

    @ResourceId
    public static final int ForegroundLinearLayout_android_foreground = 0x12d2;

    @ResourceId
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x12d3;

    @ResourceId
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x12d4;

    /**
     * GradientColor_ holds twelve consecutive values, 0x12d5 to 0x12e0, all with android_ names.
     * They are listed alphabetically, which here happens to match value order.
     */
    @ResourceId
    public static final int GradientColor_android_centerColor = 0x12d5;

    @ResourceId
    public static final int GradientColor_android_centerX = 0x12d6;

    @ResourceId
    public static final int GradientColor_android_centerY = 0x12d7;

    @ResourceId
    public static final int GradientColor_android_endColor = 0x12d8;

    @ResourceId
    public static final int GradientColor_android_endX = 0x12d9;

    @ResourceId
    public static final int GradientColor_android_endY = 0x12da;

    @ResourceId
    public static final int GradientColor_android_gradientRadius = 0x12db;

    @ResourceId
    public static final int GradientColor_android_startColor = 0x12dc;

    @ResourceId
    public static final int GradientColor_android_startX = 0x12dd;

    @ResourceId
    public static final int GradientColor_android_startY = 0x12de;

    @ResourceId
    public static final int GradientColor_android_tileMode = 0x12df;

    @ResourceId
    public static final int GradientColor_android_type = 0x12e0;

    @ResourceId
    public static final int GradientColorItem_android_color = 0x12e1;

    @ResourceId
    public static final int GradientColorItem_android_offset = 0x12e2;

    /**
     * LinearConstraintLayout_android_orientation (0x12e3) and
     * LinearLayoutCompat_android_orientation (0x12e7) share a suffix but not a value.
     */
    @ResourceId
    public static final int LinearConstraintLayout_android_orientation = 0x12e3;

    /**
     * The LinearLayoutCompat_Layout_ fields hold 0x12ed to 0x12f0. The plain LinearLayoutCompat_
     * fields below take the lower run 0x12e4 to 0x12ec, even though they are listed later. This is
     * the same inversion as the CoordinatorLayout_ group.
     */
    @ResourceId
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x12ed;

    @ResourceId
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x12ee;

    @ResourceId
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x12ef;

    @ResourceId
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x12f0;

    /**
     * The lowest value of the LinearLayoutCompat_ group. It sits nine below
     * LinearLayoutCompat_Layout_android_layout_gravity (0x12ed), since the nine plain fields come
     * first in value.
     */
    @ResourceId
    public static final int LinearLayoutCompat_android_baselineAligned = 0x12e4;

    @ResourceId
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x12e5;

    @ResourceId
    public static final int LinearLayoutCompat_android_gravity = 0x12e6;

    @ResourceId
    public static final int LinearLayoutCompat_android_orientation = 0x12e7;

    @ResourceId
    public static final int LinearLayoutCompat_android_weightSum = 0x12e8;

    @ResourceId
    public static final int LinearLayoutCompat_divider = 0x12e9;

    @ResourceId
    public static final int LinearLayoutCompat_dividerPadding = 0x12ea;

    @ResourceId
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x12eb;

    @ResourceId
    public static final int LinearLayoutCompat_showDividers = 0x12ec;

    @ResourceId
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x12f1;

    @ResourceId
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x12f2;

    @ResourceId
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x12f3;

    @ResourceId
    public static final int MaterialButton_android_insetBottom = 0x12f4;

    @ResourceId
    public static final int MaterialButton_android_insetLeft = 0x12f5;

    @ResourceId
    public static final int MaterialButton_android_insetRight = 0x12f6;

    @ResourceId
    public static final int MaterialButton_android_insetTop = 0x12f7;

    @ResourceId
    public static final int MaterialButton_backgroundTint = 0x12f8;

    @ResourceId
    public static final int MaterialButton_backgroundTintMode = 0x12f9;

    @ResourceId
    public static final int MaterialButton_cornerRadius = 0x12fa;

    @ResourceId
    public static final int MaterialButton_icon = 0x12fb;

    @ResourceId
    public static final int MaterialButton_iconGravity = 0x12fc;

    @ResourceId
    public static final int MaterialButton_iconPadding = 0x12fd;

    @ResourceId
    public static final int MaterialButton_iconSize = 0x12fe;

    @ResourceId
    public static final int MaterialButton_iconTint = 0x12ff;

    @ResourceId
    public static final int MaterialButton_iconTintMode = 0x1300;

    @ResourceId
    public static final int MaterialButton_rippleColor = 0x1301;

    @ResourceId
    public static final int MaterialButton_strokeColor = 0x1302;

    @ResourceId
    public static final int MaterialButton_strokeWidth = 0x1303;

    /**
     * MaterialCardView_strokeColor and strokeWidth (0x1304, 0x1305) are separate from
     * MaterialButton_strokeColor and strokeWidth (0x1302, 0x1303) and from MsgView_mv_strokeColor
     * and mv_strokeWidth (0x135d, 0x135e).
     */
    @ResourceId
    public static final int MaterialCardView_strokeColor = 0x1304;

    @ResourceId
    public static final int MaterialCardView_strokeWidth = 0x1305;

    @ResourceId
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1306;

    @ResourceId
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1307;

    @ResourceId
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x1308;

    @ResourceId
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1309;

    @ResourceId
    public static final int MaterialComponentsTheme_chipStyle = 0x130a;

    @ResourceId
    public static final int MaterialComponentsTheme_colorAccent = 0x130b;

    @ResourceId
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x130c;

    @ResourceId
    public static final int MaterialComponentsTheme_colorPrimary = 0x130d;

    @ResourceId
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x130e;

    @ResourceId
    public static final int MaterialComponentsTheme_colorSecondary = 0x130f;

    @ResourceId
    public static final int MaterialComponentsTheme_editTextStyle = 0x1310;

    @ResourceId
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1311;

    @ResourceId
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x1312;

    @ResourceId
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1313;

    @ResourceId
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x1314;

    @ResourceId
    public static final int MaterialComponentsTheme_scrimBackground = 0x1315;

    @ResourceId
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1316;

    @ResourceId
    public static final int MaterialComponentsTheme_tabStyle = 0x1317;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1318;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1319;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x131a;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x131b;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x131c;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x131d;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x131e;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x131f;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1320;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1321;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1322;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1323;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1324;

    @ResourceId
    public static final int MaterialComponentsTheme_textInputStyle = 0x1325;

    @ResourceId
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x1326;

    @ResourceId
    public static final int MaterialProgressBar_mpb_indeterminateTint = 0x1327;

    @ResourceId
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x1328;

    @ResourceId
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x1329;

    @ResourceId
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x132a;

    @ResourceId
    public static final int MaterialProgressBar_mpb_progressStyle = 0x132b;

    @ResourceId
    public static final int MaterialProgressBar_mpb_progressTint = 0x132c;

    @ResourceId
    public static final int MaterialProgressBar_mpb_progressTintMode = 0x132d;

    @ResourceId
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x132e;

    @ResourceId
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x132f;

    @ResourceId
    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x1330;

    @ResourceId
    public static final int MaterialProgressBar_mpb_showProgressBackground = 0x1331;

    @ResourceId
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x1332;

    /**
     * MenuGroup_ and MenuItem_ both have android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, each with its own value. For example,
     * android_id is 0x1335 under MenuGroup_ and 0x1342 under MenuItem_.
     */
    @ResourceId
    public static final int MenuGroup_android_checkableBehavior = 0x1333;

    @ResourceId
    public static final int MenuGroup_android_enabled = 0x1334;

    @ResourceId
    public static final int MenuGroup_android_id = 0x1335;

    @ResourceId
    public static final int MenuGroup_android_menuCategory = 0x1336;

    @ResourceId
    public static final int MenuGroup_android_orderInCategory = 0x1337;

    @ResourceId
    public static final int MenuGroup_android_visible = 0x1338;

    @ResourceId
    public static final int MenuItem_actionLayout = 0x1339;

    @ResourceId
    public static final int MenuItem_actionProviderClass = 0x133a;

    @ResourceId
    public static final int MenuItem_actionViewClass = 0x133b;

    @ResourceId
    public static final int MenuItem_alphabeticModifiers = 0x133c;

    @ResourceId
    public static final int MenuItem_android_alphabeticShortcut = 0x133d;

    @ResourceId
    public static final int MenuItem_android_checkable = 0x133e;

    @ResourceId
    public static final int MenuItem_android_checked = 0x133f;

    @ResourceId
    public static final int MenuItem_android_enabled = 0x1340;

    @ResourceId
    public static final int MenuItem_android_icon = 0x1341;

    @ResourceId
    public static final int MenuItem_android_id = 0x1342;

    @ResourceId
    public static final int MenuItem_android_menuCategory = 0x1343;

    @ResourceId
    public static final int MenuItem_android_numericShortcut = 0x1344;

    @ResourceId
    public static final int MenuItem_android_onClick = 0x1345;

    @ResourceId
    public static final int MenuItem_android_orderInCategory = 0x1346;

    @ResourceId
    public static final int MenuItem_android_title = 0x1347;

    @ResourceId
    public static final int MenuItem_android_titleCondensed = 0x1348;

    @ResourceId
    public static final int MenuItem_android_visible = 0x1349;

    @ResourceId
    public static final int MenuItem_contentDescription = 0x134a;

    @ResourceId
    public static final int MenuItem_iconTint = 0x134b;

    @ResourceId
    public static final int MenuItem_iconTintMode = 0x134c;

    @ResourceId
    public static final int MenuItem_numericModifiers = 0x134d;

    @ResourceId
    public static final int MenuItem_showAsAction = 0x134e;

    @ResourceId
    public static final int MenuItem_tooltipText = 0x134f;

    @ResourceId
    public static final int MenuView_android_headerBackground = 0x1350;

    @ResourceId
    public static final int MenuView_android_horizontalDivider = 0x1351;

    @ResourceId
    public static final int MenuView_android_itemBackground = 0x1352;

    @ResourceId
    public static final int MenuView_android_itemIconDisabledAlpha = 0x1353;

    @ResourceId
    public static final int MenuView_android_itemTextAppearance = 0x1354;

    @ResourceId
    public static final int MenuView_android_verticalDivider = 0x1355;

    @ResourceId
    public static final int MenuView_android_windowAnimationStyle = 0x1356;

    @ResourceId
    public static final int MenuView_preserveIconSpacing = 0x1357;

    @ResourceId
    public static final int MenuView_subMenuArrow = 0x1358;

    @ResourceId
    public static final int MsgView_mv_backgroundColor = 0x1359;

    @ResourceId
    public static final int MsgView_mv_cornerRadius = 0x135a;

    @ResourceId
    public static final int MsgView_mv_isRadiusHalfHeight = 0x135b;

    @ResourceId
    public static final int MsgView_mv_isWidthHeightEqual = 0x135c;

    @ResourceId
    public static final int MsgView_mv_strokeColor = 0x135d;

    @ResourceId
    public static final int MsgView_mv_strokeWidth = 0x135e;

    @ResourceId
    public static final int NavigationView_android_background = 0x135f;

    @ResourceId
    public static final int NavigationView_android_fitsSystemWindows = 0x1360;

    @ResourceId
    public static final int NavigationView_android_maxWidth = 0x1361;

    /**
     * NavigationView_elevation (0x1362) is a different value from FloatingActionButton_elevation
     * (0x12b5).
     */
    @ResourceId
    public static final int NavigationView_elevation = 0x1362;

    @ResourceId
    public static final int NavigationView_headerLayout = 0x1363;

    @ResourceId
    public static final int NavigationView_itemBackground = 0x1364;

    @ResourceId
    public static final int NavigationView_itemHorizontalPadding = 0x1365;

    @ResourceId
    public static final int NavigationView_itemIconPadding = 0x1366;

    @ResourceId
    public static final int NavigationView_itemIconTint = 0x1367;

    @ResourceId
    public static final int NavigationView_itemTextAppearance = 0x1368;

    @ResourceId
    public static final int NavigationView_itemTextColor = 0x1369;

    @ResourceId
    public static final int NavigationView_menu = 0x136a;

    /**
     * PlayerControlView_ fields take the contiguous run 0x136b to 0x1383, 25 values in name order.
     * Eight of its suffixes also appear under DefaultTimeBar_ with values in 0x1284 to 0x1291.
     */
    @ResourceId
    public static final int PlayerControlView_ad_marker_color = 0x136b;

    @ResourceId
    public static final int PlayerControlView_ad_marker_width = 0x136c;

    @ResourceId
    public static final int PlayerControlView_bar_gravity = 0x136d;

    @ResourceId
    public static final int PlayerControlView_bar_height = 0x136e;

    @ResourceId
    public static final int PlayerControlView_buffered_color = 0x136f;

    @ResourceId
    public static final int PlayerControlView_controller_layout_id = 0x1370;

    @ResourceId
    public static final int PlayerControlView_fastforward_increment = 0x1371;

    @ResourceId
    public static final int PlayerControlView_played_ad_marker_color = 0x1372;

    @ResourceId
    public static final int PlayerControlView_played_color = 0x1373;

    @ResourceId
    public static final int PlayerControlView_repeat_toggle_modes = 0x1374;

    @ResourceId
    public static final int PlayerControlView_rewind_increment = 0x1375;

    @ResourceId
    public static final int PlayerControlView_scrubber_color = 0x1376;

    @ResourceId
    public static final int PlayerControlView_scrubber_disabled_size = 0x1377;

    @ResourceId
    public static final int PlayerControlView_scrubber_dragged_size = 0x1378;

    @ResourceId
    public static final int PlayerControlView_scrubber_drawable = 0x1379;

    @ResourceId
    public static final int PlayerControlView_scrubber_enabled_size = 0x137a;

    @ResourceId
    public static final int PlayerControlView_show_fastforward_button = 0x137b;

    @ResourceId
    public static final int PlayerControlView_show_next_button = 0x137c;

    @ResourceId
    public static final int PlayerControlView_show_previous_button = 0x137d;

    @ResourceId
    public static final int PlayerControlView_show_rewind_button = 0x137e;

    @ResourceId
    public static final int PlayerControlView_show_shuffle_button = 0x137f;

    @ResourceId
    public static final int PlayerControlView_show_timeout = 0x1380;

    @ResourceId
    public static final int PlayerControlView_time_bar_min_update_interval = 0x1381;

    @ResourceId
    public static final int PlayerControlView_touch_target_height = 0x1382;

    @ResourceId
    public static final int PlayerControlView_unplayed_color = 0x1383;

    /**
     * PlayerView_ continues directly after PlayerControlView_unplayed_color (0x1383). It starts at
     * 0x1384 and reuses suffixes from that group with new values.
     */
    @ResourceId
    public static final int PlayerView_ad_marker_color = 0x1384;

    @ResourceId
    public static final int PlayerView_ad_marker_width = 0x1385;

    @ResourceId
    public static final int PlayerView_auto_show = 0x1386;

    /**
     * The highest value in this class, 0x1387. A new field appended in value order would take the
     * next free number above it, but its place in the list would still follow its name.
     */
    @ResourceId
    public static final int PlayerView_bar_height = 0x1387;

    /**
     * The values here run from 5000 to 5275 in steps of one, with no gaps and no repeats, so each
     * number names exactly one group and attribute pair. Declarations are sorted by full constant
     * name, while values are handed out group by group. A constant's value therefore cannot be
     * inferred from the lines around it.
     */
        /**
         * The PlayerView group takes 5000 to 5028, 29 attributes numbered in alphabetical order of
         * the part after the underscore. An attribute's position in the group is its value minus
         * 5000; use_sensor_rotation is 5028 - 5000 = 28, the last entry.
         */
        @StyleableResource
        public static final int PlayerView_buffered_color = 5000;
        @StyleableResource
        public static final int PlayerView_controller_layout_id = 5001;
        @StyleableResource
        public static final int PlayerView_default_artwork = 5002;
        @StyleableResource
        public static final int PlayerView_fastforward_increment = 5003;
        @StyleableResource
        public static final int PlayerView_hide_during_ads = 5004;
        @StyleableResource
        public static final int PlayerView_hide_on_touch = 5005;
        @StyleableResource
        public static final int PlayerView_keep_content_on_player_reset = 5006;
        @StyleableResource
        public static final int PlayerView_played_ad_marker_color = 5007;
        @StyleableResource
        public static final int PlayerView_played_color = 5008;
        @StyleableResource
        public static final int PlayerView_player_layout_id = 5009;
        @StyleableResource
        public static final int PlayerView_repeat_toggle_modes = 5010;
        @StyleableResource
        public static final int PlayerView_resize_mode = 5011;
        @StyleableResource
        public static final int PlayerView_rewind_increment = 5012;
        @StyleableResource
        public static final int PlayerView_scrubber_color = 5013;
        @StyleableResource
        public static final int PlayerView_scrubber_disabled_size = 5014;
        @StyleableResource
        public static final int PlayerView_scrubber_dragged_size = 5015;
        @StyleableResource
        public static final int PlayerView_scrubber_drawable = 5016;
        @StyleableResource
        public static final int PlayerView_scrubber_enabled_size = 5017;
        @StyleableResource
        public static final int PlayerView_show_buffering = 5018;
        @StyleableResource
        public static final int PlayerView_show_shuffle_button = 5019;
        @StyleableResource
        public static final int PlayerView_show_timeout = 5020;
        @StyleableResource
        public static final int PlayerView_shutter_background_color = 5021;
        @StyleableResource
        public static final int PlayerView_surface_type = 5022;
        @StyleableResource
        public static final int PlayerView_time_bar_min_update_interval = 5023;
        @StyleableResource
        public static final int PlayerView_touch_target_height = 5024;
        @StyleableResource
        public static final int PlayerView_unplayed_color = 5025;
        @StyleableResource
        public static final int PlayerView_use_artwork = 5026;
        @StyleableResource
        public static final int PlayerView_use_controller = 5027;
        @StyleableResource
        public static final int PlayerView_use_sensor_rotation = 5028;
        /**
         * PopupWindowBackgroundState is declared before PopupWindow but numbered after it. Its
         * single value is 5032, while PopupWindow holds 5029 to 5031. By name sort, 'B' comes
         * before '_', but numbering puts the shorter group name first.
         */
        @StyleableResource
        public static final int PopupWindowBackgroundState_state_above_anchor = 5032;
        /**
         * PopupWindow_android_popupBackground (5030) and Spinner_android_popupBackground (5123)
         * share an attribute name but belong to different groups. One cannot stand in for the
         * other.
         */
        @StyleableResource
        public static final int PopupWindow_android_popupAnimationStyle = 5029;
        @StyleableResource
        public static final int PopupWindow_android_popupBackground = 5030;
        @StyleableResource
        public static final int PopupWindow_overlapAnchor = 5031;
        @StyleableResource
        public static final int RecycleListView_paddingBottomNoButtons = 5033;
        @StyleableResource
        public static final int RecycleListView_paddingTopNoTitle = 5034;
        /**
         * Inside a group, android_ entries come first only because 'a' sorts before the other
         * names. RecyclerView runs android_clipToPadding 5035 to android_orientation 5037, then
         * fastScrollEnabled 5038.
         */
        @StyleableResource
        public static final int RecyclerView_android_clipToPadding = 5035;
        @StyleableResource
        public static final int RecyclerView_android_descendantFocusability = 5036;
        @StyleableResource
        public static final int RecyclerView_android_orientation = 5037;
        @StyleableResource
        public static final int RecyclerView_fastScrollEnabled = 5038;
        @StyleableResource
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5039;
        @StyleableResource
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5040;
        @StyleableResource
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5041;
        @StyleableResource
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5042;
        @StyleableResource
        public static final int RecyclerView_layoutManager = 5043;
        @StyleableResource
        public static final int RecyclerView_reverseLayout = 5044;
        @StyleableResource
        public static final int RecyclerView_spanCount = 5045;
        @StyleableResource
        public static final int RecyclerView_stackFromEnd = 5046;
        @StyleableResource
        public static final int Scale_disappearedScale = 5047;
        @StyleableResource
        public static final int ScrimInsetsFrameLayout_insetForeground = 5048;
        @StyleableResource
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5049;
        @StyleableResource
        public static final int SearchView_android_focusable = 5050;
        @StyleableResource
        public static final int SearchView_android_imeOptions = 5051;
        @StyleableResource
        public static final int SearchView_android_inputType = 5052;
        @StyleableResource
        public static final int SearchView_android_maxWidth = 5053;
        @StyleableResource
        public static final int SearchView_closeIcon = 5054;
        @StyleableResource
        public static final int SearchView_commitIcon = 5055;
        @StyleableResource
        public static final int SearchView_defaultQueryHint = 5056;
        @StyleableResource
        public static final int SearchView_goIcon = 5057;
        @StyleableResource
        public static final int SearchView_iconifiedByDefault = 5058;
        @StyleableResource
        public static final int SearchView_layout = 5059;
        @StyleableResource
        public static final int SearchView_queryBackground = 5060;
        @StyleableResource
        public static final int SearchView_queryHint = 5061;
        @StyleableResource
        public static final int SearchView_searchHintIcon = 5062;
        @StyleableResource
        public static final int SearchView_searchIcon = 5063;
        @StyleableResource
        public static final int SearchView_submitBackground = 5064;
        @StyleableResource
        public static final int SearchView_suggestionRowLayout = 5065;
        @StyleableResource
        public static final int SearchView_voiceIcon = 5066;
        /**
         * SegmentTabLayout spans 5067 to 5090, 24 entries. For example, tl_textsize is 5090 = 5067
         * + 23. Entries with the same tl_ names under SlidingTabLayout carry other values, so the
         * two prefixes are not interchangeable.
         */
        @StyleableResource
        public static final int SegmentTabLayout_tl_bar_color = 5067;
        @StyleableResource
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5068;
        @StyleableResource
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5069;
        @StyleableResource
        public static final int SegmentTabLayout_tl_divider_color = 5070;
        @StyleableResource
        public static final int SegmentTabLayout_tl_divider_padding = 5071;
        @StyleableResource
        public static final int SegmentTabLayout_tl_divider_width = 5072;
        /**
         * The tl_indicator_anim_ entries (5073, 5074) and tl_bar_ entries (5067 to 5069) exist
         * only in the SegmentTabLayout group. SlidingTabLayout has no constants for them.
         */
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5073;
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5074;
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5075;
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_color = 5076;
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5077;
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_height = 5078;
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5079;
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5080;
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5081;
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5082;
        @StyleableResource
        public static final int SegmentTabLayout_tl_tab_padding = 5083;
        @StyleableResource
        public static final int SegmentTabLayout_tl_tab_space_equal = 5084;
        @StyleableResource
        public static final int SegmentTabLayout_tl_tab_width = 5085;
        @StyleableResource
        public static final int SegmentTabLayout_tl_textAllCaps = 5086;
        @StyleableResource
        public static final int SegmentTabLayout_tl_textBold = 5087;
        @StyleableResource
        public static final int SegmentTabLayout_tl_textSelectColor = 5088;
        @StyleableResource
        public static final int SegmentTabLayout_tl_textUnselectColor = 5089;
        @StyleableResource
        public static final int SegmentTabLayout_tl_textsize = 5090;
        /**
         * SlidingTabLayout spans 5091 to 5115, 25 entries. The same attribute name has a different
         * value here: tl_divider_color is 5091 in this group and 5070 in SegmentTabLayout.
         */
        @StyleableResource
        public static final int SlidingTabLayout_tl_divider_color = 5091;
        @StyleableResource
        public static final int SlidingTabLayout_tl_divider_padding = 5092;
        @StyleableResource
        public static final int SlidingTabLayout_tl_divider_width = 5093;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_color = 5094;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5095;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_gravity = 5096;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_height = 5097;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5098;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5099;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5100;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5101;
        /**
         * tl_indicator_style, tl_indicator_width, tl_indicator_width_equal_title and
         * tl_underline_* appear only under SlidingTabLayout. Code reading them through the
         * SegmentTabLayout prefix finds no such constant.
         */
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_style = 5102;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_width = 5103;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5104;
        @StyleableResource
        public static final int SlidingTabLayout_tl_tab_padding = 5105;
        @StyleableResource
        public static final int SlidingTabLayout_tl_tab_space_equal = 5106;
        @StyleableResource
        public static final int SlidingTabLayout_tl_tab_width = 5107;
        @StyleableResource
        public static final int SlidingTabLayout_tl_textAllCaps = 5108;
        @StyleableResource
        public static final int SlidingTabLayout_tl_textBold = 5109;
        @StyleableResource
        public static final int SlidingTabLayout_tl_textSelectColor = 5110;
        @StyleableResource
        public static final int SlidingTabLayout_tl_textUnselectColor = 5111;
        @StyleableResource
        public static final int SlidingTabLayout_tl_textsize = 5112;
        @StyleableResource
        public static final int SlidingTabLayout_tl_underline_color = 5113;
        @StyleableResource
        public static final int SlidingTabLayout_tl_underline_gravity = 5114;
        @StyleableResource
        public static final int SlidingTabLayout_tl_underline_height = 5115;
        /**
         * SnackbarLayout is listed before Snackbar but numbered after it: 5118 to 5120 against
         * 5116 and 5117. The name sort and the numbering disagree here just as they do for
         * PopupWindow.
         */
        @StyleableResource
        public static final int SnackbarLayout_android_maxWidth = 5118;
        @StyleableResource
        public static final int SnackbarLayout_elevation = 5119;
        @StyleableResource
        public static final int SnackbarLayout_maxActionInlineWidth = 5120;
        /**
         * Snackbar has only two entries, 5116 and 5117. The next group's numbering continues
         * directly at 5118.
         */
        @StyleableResource
        public static final int Snackbar_snackbarButtonStyle = 5116;
        @StyleableResource
        public static final int Snackbar_snackbarStyle = 5117;
        @StyleableResource
        public static final int Spinner_android_dropDownWidth = 5121;
        @StyleableResource
        public static final int Spinner_android_entries = 5122;
        @StyleableResource
        public static final int Spinner_android_popupBackground = 5123;
        @StyleableResource
        public static final int Spinner_android_prompt = 5124;
        @StyleableResource
        public static final int Spinner_popupTheme = 5125;
        /**
         * StateListDrawableItem_android_drawable is declared first but holds 5132, one past the
         * last StateListDrawable value of 5131. The numbering follows group order, not declaration
         * order.
         */
        @StyleableResource
        public static final int StateListDrawableItem_android_drawable = 5132;
        /**
         * StateListDrawable spans 5126 to 5131, six entries, all with the android_ prefix.
         */
        @StyleableResource
        public static final int StateListDrawable_android_constantSize = 5126;
        @StyleableResource
        public static final int StateListDrawable_android_dither = 5127;
        @StyleableResource
        public static final int StateListDrawable_android_enterFadeDuration = 5128;
        @StyleableResource
        public static final int StateListDrawable_android_exitFadeDuration = 5129;
        @StyleableResource
        public static final int StateListDrawable_android_variablePadding = 5130;
        @StyleableResource
        public static final int StateListDrawable_android_visible = 5131;
        /**
         * StatusView has the single entry 5133, so its first and last value are the same.
         */
        @StyleableResource
        public static final int StatusView_fitsView = 5133;
        /**
         * StyledPlayerControlView reuses many PlayerView attribute names with new values.
         * buffered_color is 5000 under PlayerView and 5139 here. A value from one group gives the
         * wrong attribute if used with another.
         */
        @StyleableResource
        public static final int StyledPlayerControlView_ad_marker_color = 5134;
        @StyleableResource
        public static final int StyledPlayerControlView_ad_marker_width = 5135;
        @StyleableResource
        public static final int StyledPlayerControlView_animation_enabled = 5136;
        @StyleableResource
        public static final int StyledPlayerControlView_bar_gravity = 5137;
        @StyleableResource
        public static final int StyledPlayerControlView_bar_height = 5138;
        @StyleableResource
        public static final int StyledPlayerControlView_buffered_color = 5139;
        @StyleableResource
        public static final int StyledPlayerControlView_controller_layout_id = 5140;
        @StyleableResource
        public static final int StyledPlayerControlView_fastforward_increment = 5141;
        @StyleableResource
        public static final int StyledPlayerControlView_played_ad_marker_color = 5142;
        @StyleableResource
        public static final int StyledPlayerControlView_played_color = 5143;
        @StyleableResource
        public static final int StyledPlayerControlView_repeat_toggle_modes = 5144;
        @StyleableResource
        public static final int StyledPlayerControlView_rewind_increment = 5145;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_color = 5146;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_disabled_size = 5147;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_dragged_size = 5148;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_drawable = 5149;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_enabled_size = 5150;
        /**
         * The show_*_button entries here (5151 to 5156) sit between scrubber_enabled_size and
         * show_timeout only through alphabetical order. show_timeout follows at 5157.
         */
        @StyleableResource
        public static final int StyledPlayerControlView_show_fastforward_button = 5151;
        @StyleableResource
        public static final int StyledPlayerControlView_show_next_button = 5152;
        @StyleableResource
        public static final int StyledPlayerControlView_show_previous_button = 5153;
        @StyleableResource
        public static final int StyledPlayerControlView_show_rewind_button = 5154;
        @StyleableResource
        public static final int StyledPlayerControlView_show_shuffle_button = 5155;
        @StyleableResource
        public static final int StyledPlayerControlView_show_subtitle_button = 5156;
        @StyleableResource
        public static final int StyledPlayerControlView_show_timeout = 5157;
        @StyleableResource
        public static final int StyledPlayerControlView_show_vr_button = 5158;
        @StyleableResource
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 5159;
        @StyleableResource
        public static final int StyledPlayerControlView_touch_target_height = 5160;
        @StyleableResource
        public static final int StyledPlayerControlView_unplayed_color = 5161;
        /**
         * StyledPlayerView spans 5162 to 5198, 37 entries. This is the widest group here, and it
         * holds a third distinct value for shared names: buffered_color is 5168.
         */
        @StyleableResource
        public static final int StyledPlayerView_ad_marker_color = 5162;
        @StyleableResource
        public static final int StyledPlayerView_ad_marker_width = 5163;
        @StyleableResource
        public static final int StyledPlayerView_animation_enabled = 5164;
        @StyleableResource
        public static final int StyledPlayerView_auto_show = 5165;
        @StyleableResource
        public static final int StyledPlayerView_bar_gravity = 5166;
        @StyleableResource
        public static final int StyledPlayerView_bar_height = 5167;
        @StyleableResource
        public static final int StyledPlayerView_buffered_color = 5168;
        @StyleableResource
        public static final int StyledPlayerView_controller_layout_id = 5169;
        @StyleableResource
        public static final int StyledPlayerView_default_artwork = 5170;
        @StyleableResource
        public static final int StyledPlayerView_fastforward_increment = 5171;
        @StyleableResource
        public static final int StyledPlayerView_hide_during_ads = 5172;
        @StyleableResource
        public static final int StyledPlayerView_hide_on_touch = 5173;
        @StyleableResource
        public static final int StyledPlayerView_keep_content_on_player_reset = 5174;
        @StyleableResource
        public static final int StyledPlayerView_played_ad_marker_color = 5175;
        @StyleableResource
        public static final int StyledPlayerView_played_color = 5176;
        @StyleableResource
        public static final int StyledPlayerView_player_layout_id = 5177;
        @StyleableResource
        public static final int StyledPlayerView_repeat_toggle_modes = 5178;
        @StyleableResource
        public static final int StyledPlayerView_resize_mode = 5179;
        @StyleableResource
        public static final int StyledPlayerView_rewind_increment = 5180;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_color = 5181;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_disabled_size = 5182;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_dragged_size = 5183;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_drawable = 5184;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_enabled_size = 5185;
        /**
         * show_buffering is 5186 here and 5018 in PlayerView. StyledPlayerControlView has no
         * show_buffering entry at all.
         */
        @StyleableResource
        public static final int StyledPlayerView_show_buffering = 5186;
        @StyleableResource
        public static final int StyledPlayerView_show_shuffle_button = 5187;
        @StyleableResource
        public static final int StyledPlayerView_show_subtitle_button = 5188;
        @StyleableResource
        public static final int StyledPlayerView_show_timeout = 5189;
        @StyleableResource
        public static final int StyledPlayerView_show_vr_button = 5190;
        @StyleableResource
        public static final int StyledPlayerView_shutter_background_color = 5191;
        @StyleableResource
        public static final int StyledPlayerView_surface_type = 5192;
        @StyleableResource
        public static final int StyledPlayerView_time_bar_min_update_interval = 5193;
        @StyleableResource
        public static final int StyledPlayerView_touch_target_height = 5194;
        @StyleableResource
        public static final int StyledPlayerView_unplayed_color = 5195;
        @StyleableResource
        public static final int StyledPlayerView_use_artwork = 5196;
        @StyleableResource
        public static final int StyledPlayerView_use_controller = 5197;
        @StyleableResource
        public static final int StyledPlayerView_use_sensor_rotation = 5198;
        /**
         * SwipeMenuLayout spans 5199 to 5201. Its three view-id attributes are numbered content,
         * left, right by name.
         */
        @StyleableResource
        public static final int SwipeMenuLayout_contentViewId = 5199;
        @StyleableResource
        public static final int SwipeMenuLayout_leftViewId = 5200;
        @StyleableResource
        public static final int SwipeMenuLayout_rightViewId = 5201;
        /**
         * SwitchCompat spans 5202 to 5215. The android_ entries occupy 5202 to 5204, then the
         * unprefixed ones continue from showText at 5205.
         */
        @StyleableResource
        public static final int SwitchCompat_android_textOff = 5202;
        @StyleableResource
        public static final int SwitchCompat_android_textOn = 5203;
        @StyleableResource
        public static final int SwitchCompat_android_thumb = 5204;
        @StyleableResource
        public static final int SwitchCompat_showText = 5205;
        @StyleableResource
        public static final int SwitchCompat_splitTrack = 5206;
        @StyleableResource
        public static final int SwitchCompat_switchMinWidth = 5207;
        @StyleableResource
        public static final int SwitchCompat_switchPadding = 5208;
        @StyleableResource
        public static final int SwitchCompat_switchTextAppearance = 5209;
        @StyleableResource
        public static final int SwitchCompat_thumbTextPadding = 5210;
        @StyleableResource
        public static final int SwitchCompat_thumbTint = 5211;
        @StyleableResource
        public static final int SwitchCompat_thumbTintMode = 5212;
        @StyleableResource
        public static final int SwitchCompat_track = 5213;
        @StyleableResource
        public static final int SwitchCompat_trackTint = 5214;
        @StyleableResource
        public static final int SwitchCompat_trackTintMode = 5215;
        /**
         * TabItem has three android_ entries, 5216 to 5218. TabLayout continues immediately at
         * 5219.
         */
        @StyleableResource
        public static final int TabItem_android_icon = 5216;
        @StyleableResource
        public static final int TabItem_android_layout = 5217;
        @StyleableResource
        public static final int TabItem_android_text = 5218;
        /**
         * TabLayout spans 5219 to 5243, 25 entries. tabPadding (5234) is a separate constant from
         * the four side-specific paddings at 5235 to 5238.
         */
        @StyleableResource
        public static final int TabLayout_tabBackground = 5219;
        @StyleableResource
        public static final int TabLayout_tabContentStart = 5220;
        @StyleableResource
        public static final int TabLayout_tabGravity = 5221;
        @StyleableResource
        public static final int TabLayout_tabIconTint = 5222;
        @StyleableResource
        public static final int TabLayout_tabIconTintMode = 5223;
        @StyleableResource
        public static final int TabLayout_tabIndicator = 5224;
        @StyleableResource
        public static final int TabLayout_tabIndicatorAnimationDuration = 5225;
        @StyleableResource
        public static final int TabLayout_tabIndicatorColor = 5226;
        @StyleableResource
        public static final int TabLayout_tabIndicatorFullWidth = 5227;
        @StyleableResource
        public static final int TabLayout_tabIndicatorGravity = 5228;
        @StyleableResource
        public static final int TabLayout_tabIndicatorHeight = 5229;
        @StyleableResource
        public static final int TabLayout_tabInlineLabel = 5230;
        @StyleableResource
        public static final int TabLayout_tabMaxWidth = 5231;
        @StyleableResource
        public static final int TabLayout_tabMinWidth = 5232;
        @StyleableResource
        public static final int TabLayout_tabMode = 5233;
        @StyleableResource
        public static final int TabLayout_tabPadding = 5234;
        @StyleableResource
        public static final int TabLayout_tabPaddingBottom = 5235;
        @StyleableResource
        public static final int TabLayout_tabPaddingEnd = 5236;
        @StyleableResource
        public static final int TabLayout_tabPaddingStart = 5237;
        @StyleableResource
        public static final int TabLayout_tabPaddingTop = 5238;
        @StyleableResource
        public static final int TabLayout_tabRippleColor = 5239;
        @StyleableResource
        public static final int TabLayout_tabSelectedTextColor = 5240;
        @StyleableResource
        public static final int TabLayout_tabTextAppearance = 5241;
        @StyleableResource
        public static final int TabLayout_tabTextColor = 5242;
        @StyleableResource
        public static final int TabLayout_tabUnboundedRipple = 5243;
        /**
         * TextAppearance spans 5244 to 5259. android_fontFamily (5244) and fontFamily (5256) are
         * two separate constants, and so are android_textColor and textAllCaps' neighbours. Pick
         * the one matching the attribute actually declared.
         */
        @StyleableResource
        public static final int TextAppearance_android_fontFamily = 5244;
        @StyleableResource
        public static final int TextAppearance_android_shadowColor = 5245;
        @StyleableResource
        public static final int TextAppearance_android_shadowDx = 5246;
        @StyleableResource
        public static final int TextAppearance_android_shadowDy = 5247;
        @StyleableResource
        public static final int TextAppearance_android_shadowRadius = 5248;
        @StyleableResource
        public static final int TextAppearance_android_textColor = 5249;
        @StyleableResource
        public static final int TextAppearance_android_textColorHint = 5250;
        @StyleableResource
        public static final int TextAppearance_android_textColorLink = 5251;
        @StyleableResource
        public static final int TextAppearance_android_textFontWeight = 5252;
        @StyleableResource
        public static final int TextAppearance_android_textSize = 5253;
        @StyleableResource
        public static final int TextAppearance_android_textStyle = 5254;
        @StyleableResource
        public static final int TextAppearance_android_typeface = 5255;
        /**
         * The unprefixed TextAppearance entries start at 5256, right after android_typeface at
         * 5255, because all android_ names sort before 'f'.
         */
        @StyleableResource
        public static final int TextAppearance_fontFamily = 5256;
        @StyleableResource
        public static final int TextAppearance_fontVariationSettings = 5257;
        @StyleableResource
        public static final int TextAppearance_textAllCaps = 5258;
        @StyleableResource
        public static final int TextAppearance_textLocale = 5259;
        /**
         * TextInputLayout starts at 5260. errorEnabled at 5275 is the largest value in this class.
         */
        @StyleableResource
        public static final int TextInputLayout_android_hint = 5260;
        @StyleableResource
        public static final int TextInputLayout_android_textColorHint = 5261;
        /**
         * The boxCornerRadius entries are numbered BottomEnd, BottomStart, TopEnd, TopStart (5265
         * to 5268) by name. This is not clockwise or any layout order.
         */
        @StyleableResource
        public static final int TextInputLayout_boxBackgroundColor = 5262;
        @StyleableResource
        public static final int TextInputLayout_boxBackgroundMode = 5263;
        @StyleableResource
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5264;
        @StyleableResource
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5265;
        @StyleableResource
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5266;
        @StyleableResource
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5267;
        @StyleableResource
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5268;
        @StyleableResource
        public static final int TextInputLayout_boxStrokeColor = 5269;
        @StyleableResource
        public static final int TextInputLayout_boxStrokeWidth = 5270;
        @StyleableResource
        public static final int TextInputLayout_counterEnabled = 5271;
        @StyleableResource
        public static final int TextInputLayout_counterMaxLength = 5272;
        @StyleableResource
        public static final int TextInputLayout_counterOverflowTextAppearance = 5273;
        @StyleableResource
        public static final int TextInputLayout_counterTextAppearance = 5274;
        @StyleableResource
        public static final int TextInputLayout_errorEnabled = 5275;
  /**
   * Styleable values run from 5276 to 5465, 190 consecutive values in listed order. They start
   * well above the last style value, 3637, so no int appears in both classes. An equality test
   * between a style constant and a styleable constant never matches.
   */
    /**
     * Names are a group prefix followed by an attribute name, and each group's fields sit together
     * with consecutive values. For example, the twelve TextInputLayout_ fields span 5276 to 5287,
     * the three ThemeEnforcement_ fields span 5288 to 5290, and the thirty Toolbar_ fields span
     * 5291 to 5320.
     */
    @StyleableResource public static final int TextInputLayout_errorTextAppearance=5276;

    @StyleableResource public static final int TextInputLayout_helperText=5277;

    @StyleableResource public static final int TextInputLayout_helperTextEnabled=5278;

    @StyleableResource public static final int TextInputLayout_helperTextTextAppearance=5279;

    @StyleableResource public static final int TextInputLayout_hintAnimationEnabled=5280;

    @StyleableResource public static final int TextInputLayout_hintEnabled=5281;

    @StyleableResource public static final int TextInputLayout_hintTextAppearance=5282;

    @StyleableResource public static final int TextInputLayout_passwordToggleContentDescription=5283;

    @StyleableResource public static final int TextInputLayout_passwordToggleDrawable=5284;

    @StyleableResource public static final int TextInputLayout_passwordToggleEnabled=5285;

    @StyleableResource public static final int TextInputLayout_passwordToggleTint=5286;

    @StyleableResource public static final int TextInputLayout_passwordToggleTintMode=5287;

    /**
     * An android_ segment after the group prefix is part of the name, not decoration.
     * ThemeEnforcement_android_textAppearance (5288) and ThemeEnforcement_enforceTextAppearance
     * (5290) are distinct constants, so dropping or adding that segment picks a different field or
     * none.
     */
    @StyleableResource public static final int ThemeEnforcement_android_textAppearance=5288;

    @StyleableResource public static final int ThemeEnforcement_enforceMaterialTheme=5289;

    @StyleableResource public static final int ThemeEnforcement_enforceTextAppearance=5290;

    @StyleableResource public static final int Toolbar_android_gravity=5291;

    @StyleableResource public static final int Toolbar_android_minHeight=5292;

    @StyleableResource public static final int Toolbar_buttonGravity=5293;

    @StyleableResource public static final int Toolbar_collapseContentDescription=5294;

    @StyleableResource public static final int Toolbar_collapseIcon=5295;

    @StyleableResource public static final int Toolbar_contentInsetEnd=5296;

    @StyleableResource public static final int Toolbar_contentInsetEndWithActions=5297;

    @StyleableResource public static final int Toolbar_contentInsetLeft=5298;

    @StyleableResource public static final int Toolbar_contentInsetRight=5299;

    @StyleableResource public static final int Toolbar_contentInsetStart=5300;

    @StyleableResource public static final int Toolbar_contentInsetStartWithNavigation=5301;

    @StyleableResource public static final int Toolbar_logo=5302;

    @StyleableResource public static final int Toolbar_logoDescription=5303;

    @StyleableResource public static final int Toolbar_maxButtonHeight=5304;

    @StyleableResource public static final int Toolbar_menu=5305;

    @StyleableResource public static final int Toolbar_navigationContentDescription=5306;

    @StyleableResource public static final int Toolbar_navigationIcon=5307;

    @StyleableResource public static final int Toolbar_popupTheme=5308;

    @StyleableResource public static final int Toolbar_subtitle=5309;

    @StyleableResource public static final int Toolbar_subtitleTextAppearance=5310;

    @StyleableResource public static final int Toolbar_subtitleTextColor=5311;

    @StyleableResource public static final int Toolbar_title=5312;

    @StyleableResource public static final int Toolbar_titleMargin=5313;

    @StyleableResource public static final int Toolbar_titleMarginBottom=5314;

    @StyleableResource public static final int Toolbar_titleMarginEnd=5315;

    @StyleableResource public static final int Toolbar_titleMarginStart=5316;

    @StyleableResource public static final int Toolbar_titleMarginTop=5317;

    @StyleableResource public static final int Toolbar_titleMargins=5318;

    @StyleableResource public static final int Toolbar_titleTextAppearance=5319;

    @StyleableResource public static final int Toolbar_titleTextColor=5320;

    /**
     * View_android_theme (5322) and View_theme (5325) are two different fields in the same group.
     * The same holds for View_android_focusable against the plain padding fields, so the exact
     * name decides which value is read.
     */
    @StyleableResource public static final int View_android_focusable=5321;

    @StyleableResource public static final int View_android_theme=5322;

    @StyleableResource public static final int View_paddingEnd=5323;

    @StyleableResource public static final int View_paddingStart=5324;

    @StyleableResource public static final int View_theme=5325;

    /**
     * ViewBackgroundHelper_ and ViewStubCompat_ are groups of their own, not part of View_. Their
     * values 5326 to 5331 follow on directly after View_theme at 5325.
     */
    @StyleableResource public static final int ViewBackgroundHelper_android_background=5326;

    @StyleableResource public static final int ViewBackgroundHelper_backgroundTint=5327;

    @StyleableResource public static final int ViewBackgroundHelper_backgroundTintMode=5328;

    @StyleableResource public static final int ViewStubCompat_android_id=5329;

    @StyleableResource public static final int ViewStubCompat_android_inflatedId=5330;

    @StyleableResource public static final int ViewStubCompat_android_layout=5331;

    /**
     * The bdutils_ and common_ families repeat the same group and attribute names under different
     * prefixes, but the values are never shared. For example, bdutils_BGAImageView_android_src is
     * 5332 while common_BGAImageView_android_src is 5395, 63 apart. A field from one family is
     * never equal to its twin in the other.
     */
    @StyleableResource public static final int bdutils_BGAImageView_android_src=5332;

    @StyleableResource public static final int bdutils_BGAImageView_bdutils_bga_iv_borderColor=5333;

    @StyleableResource public static final int bdutils_BGAImageView_bdutils_bga_iv_borderWidth=5334;

    @StyleableResource public static final int bdutils_BGAImageView_bdutils_bga_iv_cornerRadius=5335;

    @StyleableResource public static final int bdutils_BGAImageView_bdutils_bga_iv_isCircle=5336;

    @StyleableResource public static final int bdutils_BGAImageView_bdutils_bga_iv_isSquare=5337;

    @StyleableResource public static final int bdutils_BannerLayoutStyle_bdutils_autoPlayDuration=5338;

    @StyleableResource public static final int bdutils_BannerLayoutStyle_bdutils_indicatorMargin=5339;

    @StyleableResource public static final int bdutils_BannerLayoutStyle_bdutils_indicatorPosition=5340;

    @StyleableResource public static final int bdutils_BannerLayoutStyle_bdutils_indicatorShape=5341;

    @StyleableResource public static final int bdutils_BannerLayoutStyle_bdutils_indicatorSpace=5342;

    @StyleableResource public static final int bdutils_BannerLayoutStyle_bdutils_isAutoPlay=5343;

    @StyleableResource public static final int bdutils_BannerLayoutStyle_bdutils_scrollDuration=5344;

    @StyleableResource public static final int bdutils_BannerLayoutStyle_bdutils_selectedIndicatorColor=5345;

    @StyleableResource public static final int bdutils_BannerLayoutStyle_bdutils_selectedIndicatorHeight=5346;

    @StyleableResource public static final int bdutils_BannerLayoutStyle_bdutils_selectedIndicatorWidth=5347;

    @StyleableResource public static final int bdutils_BannerLayoutStyle_bdutils_unSelectedIndicatorColor=5348;

    @StyleableResource public static final int bdutils_BannerLayoutStyle_bdutils_unSelectedIndicatorHeight=5349;

    @StyleableResource public static final int bdutils_BannerLayoutStyle_bdutils_unSelectedIndicatorWidth=5350;

    @StyleableResource public static final int bdutils_ProgressWheel_bdutils_matProg_barColor=5351;

    @StyleableResource public static final int bdutils_ProgressWheel_bdutils_matProg_barSpinCycleTime=5352;

    @StyleableResource public static final int bdutils_ProgressWheel_bdutils_matProg_barWidth=5353;

    @StyleableResource public static final int bdutils_ProgressWheel_bdutils_matProg_circleRadius=5354;

    @StyleableResource public static final int bdutils_ProgressWheel_bdutils_matProg_fillRadius=5355;

    @StyleableResource public static final int bdutils_ProgressWheel_bdutils_matProg_linearProgress=5356;

    @StyleableResource public static final int bdutils_ProgressWheel_bdutils_matProg_progressIndeterminate=5357;

    @StyleableResource public static final int bdutils_ProgressWheel_bdutils_matProg_rimColor=5358;

    @StyleableResource public static final int bdutils_ProgressWheel_bdutils_matProg_rimWidth=5359;

    @StyleableResource public static final int bdutils_ProgressWheel_bdutils_matProg_spinSpeed=5360;

    @StyleableResource public static final int bdutils_SwitchView_bdutils_hasShadow=5361;

    @StyleableResource public static final int bdutils_SwitchView_bdutils_isOpened=5362;

    @StyleableResource public static final int bdutils_SwitchView_bdutils_primaryColor=5363;

    @StyleableResource public static final int bdutils_SwitchView_bdutils_primaryColorDark=5364;

    /**
     * TextViewSawtooth_ exists only under bdutils_ and has eight fields, 5365 to 5372, with no
     * common_ counterpart. As a result the gap between twin groups is not constant. BGAImageView
     * through SwitchView differ by 63, for example 5361 against 5424 for hasShadow, but TitleBar
     * differs by 55, 5373 against 5428. Finding a twin by adding a fixed offset fails across this
     * point.
     */
    @StyleableResource public static final int bdutils_TextViewSawtooth_bdutils_bottomSawtoothEnable=5365;

    @StyleableResource public static final int bdutils_TextViewSawtooth_bdutils_leftSawtoothEnable=5366;

    @StyleableResource public static final int bdutils_TextViewSawtooth_bdutils_lineColor=5367;

    @StyleableResource public static final int bdutils_TextViewSawtooth_bdutils_lineSize=5368;

    @StyleableResource public static final int bdutils_TextViewSawtooth_bdutils_radiusSize=5369;

    @StyleableResource public static final int bdutils_TextViewSawtooth_bdutils_rightSawtoothEnable=5370;

    @StyleableResource public static final int bdutils_TextViewSawtooth_bdutils_sawtoothSpaceSize=5371;

    @StyleableResource public static final int bdutils_TextViewSawtooth_bdutils_topSawtoothEnable=5372;

    /**
     * The bdutils_TitleBar_ group spans 5373 to 5394, 22 fields. Its common_ twin spans 5428 to
     * 5449, also 22 fields, in the same attribute order.
     */
    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_isLeftTextBold=5373;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_isRightTextBold=5374;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_isTitleTextBold=5375;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_leftAndRightPadding=5376;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_leftAndRightTextColor=5377;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_leftAndRightTextSize=5378;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_leftDrawable=5379;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_leftDrawablePadding=5380;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_leftMaxWidth=5381;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_leftText=5382;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_rightDrawable=5383;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_rightDrawablePadding=5384;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_rightMaxWidth=5385;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_rightSecondaryDrawable=5386;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_rightSecondaryText=5387;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_rightText=5388;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_titleDrawable=5389;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_titleDrawablePadding=5390;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_titleMaxWidth=5391;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_titleText=5392;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_titleTextColor=5393;

    @StyleableResource public static final int bdutils_TitleBar_bdutils_titlebar_titleTextSize=5394;

    /**
     * The common_ family runs from 5395 to 5449 with no gaps and mirrors bdutils_ group for group,
     * except for the missing TextViewSawtooth_ group.
     */
    @StyleableResource public static final int common_BGAImageView_android_src=5395;

    @StyleableResource public static final int common_BGAImageView_common_bga_iv_borderColor=5396;

    @StyleableResource public static final int common_BGAImageView_common_bga_iv_borderWidth=5397;

    @StyleableResource public static final int common_BGAImageView_common_bga_iv_cornerRadius=5398;

    @StyleableResource public static final int common_BGAImageView_common_bga_iv_isCircle=5399;

    @StyleableResource public static final int common_BGAImageView_common_bga_iv_isSquare=5400;

    @StyleableResource public static final int common_BannerLayoutStyle_common_autoPlayDuration=5401;

    @StyleableResource public static final int common_BannerLayoutStyle_common_indicatorMargin=5402;

    @StyleableResource public static final int common_BannerLayoutStyle_common_indicatorPosition=5403;

    @StyleableResource public static final int common_BannerLayoutStyle_common_indicatorShape=5404;

    @StyleableResource public static final int common_BannerLayoutStyle_common_indicatorSpace=5405;

    @StyleableResource public static final int common_BannerLayoutStyle_common_isAutoPlay=5406;

    @StyleableResource public static final int common_BannerLayoutStyle_common_scrollDuration=5407;

    @StyleableResource public static final int common_BannerLayoutStyle_common_selectedIndicatorColor=5408;

    @StyleableResource public static final int common_BannerLayoutStyle_common_selectedIndicatorHeight=5409;

    @StyleableResource public static final int common_BannerLayoutStyle_common_selectedIndicatorWidth=5410;

    @StyleableResource public static final int common_BannerLayoutStyle_common_unSelectedIndicatorColor=5411;

    @StyleableResource public static final int common_BannerLayoutStyle_common_unSelectedIndicatorHeight=5412;

    @StyleableResource public static final int common_BannerLayoutStyle_common_unSelectedIndicatorWidth=5413;

    @StyleableResource public static final int common_ProgressWheel_common_matProg_barColor=5414;

    @StyleableResource public static final int common_ProgressWheel_common_matProg_barSpinCycleTime=5415;

    @StyleableResource public static final int common_ProgressWheel_common_matProg_barWidth=5416;

    @StyleableResource public static final int common_ProgressWheel_common_matProg_circleRadius=5417;

    @StyleableResource public static final int common_ProgressWheel_common_matProg_fillRadius=5418;

    @StyleableResource public static final int common_ProgressWheel_common_matProg_linearProgress=5419;

    @StyleableResource public static final int common_ProgressWheel_common_matProg_progressIndeterminate=5420;

    @StyleableResource public static final int common_ProgressWheel_common_matProg_rimColor=5421;

    @StyleableResource public static final int common_ProgressWheel_common_matProg_rimWidth=5422;

    @StyleableResource public static final int common_ProgressWheel_common_matProg_spinSpeed=5423;

    @StyleableResource public static final int common_SwitchView_common_hasShadow=5424;

    @StyleableResource public static final int common_SwitchView_common_isOpened=5425;

    @StyleableResource public static final int common_SwitchView_common_primaryColor=5426;

    @StyleableResource public static final int common_SwitchView_common_primaryColorDark=5427;

    @StyleableResource public static final int common_TitleBar_common_titlebar_isLeftTextBold=5428;

    @StyleableResource public static final int common_TitleBar_common_titlebar_isRightTextBold=5429;

    @StyleableResource public static final int common_TitleBar_common_titlebar_isTitleTextBold=5430;

    @StyleableResource public static final int common_TitleBar_common_titlebar_leftAndRightPadding=5431;

    @StyleableResource public static final int common_TitleBar_common_titlebar_leftAndRightTextColor=5432;

    @StyleableResource public static final int common_TitleBar_common_titlebar_leftAndRightTextSize=5433;

    @StyleableResource public static final int common_TitleBar_common_titlebar_leftDrawable=5434;

    @StyleableResource public static final int common_TitleBar_common_titlebar_leftDrawablePadding=5435;

    @StyleableResource public static final int common_TitleBar_common_titlebar_leftMaxWidth=5436;

    @StyleableResource public static final int common_TitleBar_common_titlebar_leftText=5437;

    @StyleableResource public static final int common_TitleBar_common_titlebar_rightDrawable=5438;

    @StyleableResource public static final int common_TitleBar_common_titlebar_rightDrawablePadding=5439;

    @StyleableResource public static final int common_TitleBar_common_titlebar_rightMaxWidth=5440;

    @StyleableResource public static final int common_TitleBar_common_titlebar_rightSecondaryDrawable=5441;

    @StyleableResource public static final int common_TitleBar_common_titlebar_rightSecondaryText=5442;

    @StyleableResource public static final int common_TitleBar_common_titlebar_rightText=5443;

    @StyleableResource public static final int common_TitleBar_common_titlebar_titleDrawable=5444;

    @StyleableResource public static final int common_TitleBar_common_titlebar_titleDrawablePadding=5445;

    @StyleableResource public static final int common_TitleBar_common_titlebar_titleMaxWidth=5446;

    @StyleableResource public static final int common_TitleBar_common_titlebar_titleText=5447;

    @StyleableResource public static final int common_TitleBar_common_titlebar_titleTextColor=5448;

    @StyleableResource public static final int common_TitleBar_common_titlebar_titleTextSize=5449;

    /**
     * The download_ and play_ groups share four line attributes in the same order: bg_line_color,
     * bg_line_width, line_color and line_width. These take 5450 to 5453 and 5462 to 5465, twelve
     * apart. download_ also has two text fields, 5454 and 5455, that play_ lacks.
     */
    @StyleableResource public static final int download_download_bg_line_color=5450;

    @StyleableResource public static final int download_download_bg_line_width=5451;

    @StyleableResource public static final int download_download_line_color=5452;

    @StyleableResource public static final int download_download_line_width=5453;

    @StyleableResource public static final int download_download_text_color=5454;

    @StyleableResource public static final int download_download_text_size=5455;

    /**
     * The six pickerview_ fields take 5456 to 5461 and sit between the download_ and play_ groups,
     * which is why the two line-attribute groups are not adjacent.
     */
    @StyleableResource public static final int pickerview_pickerview_dividerColor=5456;

    @StyleableResource public static final int pickerview_pickerview_gravity=5457;

    @StyleableResource public static final int pickerview_pickerview_lineSpacingMultiplier=5458;

    @StyleableResource public static final int pickerview_pickerview_textColorCenter=5459;

    @StyleableResource public static final int pickerview_pickerview_textColorOut=5460;

    @StyleableResource public static final int pickerview_pickerview_textSize=5461;

    @StyleableResource public static final int play_play_bg_line_color=5462;

    @StyleableResource public static final int play_play_bg_line_width=5463;

    @StyleableResource public static final int play_play_line_color=5464;

    /**
     * At 5465, this is the highest value in the file and ends the gapless styleable run that
     * starts at 5276.
     */
    @StyleableResource public static final int play_play_line_width=5465;

  }
  public static final class style {
  /**
   * The lowercase nested class names are part of every qualified reference, such as
   * R2.style.Base_CardView, so renaming one breaks each use. Style values run from 3588 to 3637
   * with no gaps, one per field in listed order, 50 fields in all. A new entry needs a value not
   * already taken here or in styleable.
   */
    @StyleResource public static final int ActivityTranslucent=3588;

    @StyleResource public static final int AlertDialog_AppCompat=3589;

    @StyleResource public static final int AlertDialog_AppCompat_Light=3590;

    @StyleResource public static final int Animation_AppCompat_Dialog=3591;

    @StyleResource public static final int Animation_AppCompat_DropDownUp=3592;

    @StyleResource public static final int Animation_AppCompat_Tooltip=3593;

    @StyleResource public static final int Animation_Design_BottomSheetDialog=3594;

    /**
     * Base_ names are separate constants from their unprefixed look-alikes. For example,
     * Base_AlertDialog_AppCompat is 3595 while AlertDialog_AppCompat is 3589, six apart. Similar
     * names never share a value, so one cannot stand in for the other.
     */
    @StyleResource public static final int Base_AlertDialog_AppCompat=3595;

    @StyleResource public static final int Base_AlertDialog_AppCompat_Light=3596;

    @StyleResource public static final int Base_Animation_AppCompat_Dialog=3597;

    @StyleResource public static final int Base_Animation_AppCompat_DropDownUp=3598;

    @StyleResource public static final int Base_Animation_AppCompat_Tooltip=3599;

    @StyleResource public static final int Base_CardView=3600;

    @StyleResource public static final int Base_DialogWindowTitleBackground_AppCompat=3601;

    @StyleResource public static final int Base_DialogWindowTitle_AppCompat=3602;

    @StyleResource public static final int Base_TextAppearance_AppCompat=3603;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Body1=3604;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Body2=3605;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Button=3606;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Caption=3607;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Display1=3608;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Display2=3609;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Display3=3610;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Display4=3611;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Headline=3612;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Inverse=3613;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Large=3614;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Large_Inverse=3615;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3616;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3617;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Medium=3618;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3619;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Menu=3620;

    @StyleResource public static final int Base_TextAppearance_AppCompat_SearchResult=3621;

    @StyleResource public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3622;

    @StyleResource public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3623;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Small=3624;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Small_Inverse=3625;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Subhead=3626;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3627;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Title=3628;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Title_Inverse=3629;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Tooltip=3630;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3631;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3632;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3633;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3634;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3635;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3636;

    @StyleResource public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3637;

    /**
     * Fields are reached as R2.style.Name. Names follow plain ASCII order, and values rise by
     * exactly one from 3638 to 3878, so the 241 entries hold 241 distinct values. For example,
     * Base_ThemeOverlay_AppCompat (3651) comes before Base_Theme_AppCompat (3660) because 'O'
     * sorts before '_'. Keeping the sequence means that inserting a name in the middle shifts
     * every later value up by one. Keep values unique, because two fields with the same number
     * used as case labels in one switch would not compile.
     */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3638;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3639;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3640;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3641;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3642;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3643;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3644;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3645;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3646;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3647;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3648;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3649;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3650;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3651;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3652;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3653;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3654;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3655;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3656;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3657;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3658;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3659;

        @StyleRes
        public static final int Base_Theme_AppCompat = 3660;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3661;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3662;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3663;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3664;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3665;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3666;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3667;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3668;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3669;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3670;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3671;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3672;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3673;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3674;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3675;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3676;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3677;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3678;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3679;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3680;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3681;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3682;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3683;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3684;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3685;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3686;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3687;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3688;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3689;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3690;

        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3691;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3692;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3693;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3694;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3695;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3696;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3697;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3698;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3699;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3700;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3701;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3702;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3703;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3704;

        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 3705;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3706;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3707;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3708;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3709;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3710;

        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 3711;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3712;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3713;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3714;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3715;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3716;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3717;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3718;

        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 3719;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3720;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3721;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3722;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3723;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3724;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3725;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3726;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3727;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3728;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3729;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3730;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3731;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3732;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3733;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3734;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3735;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3736;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3737;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3738;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3739;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3740;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3741;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3742;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3743;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3744;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3745;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3746;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3747;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3748;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3749;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3750;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3751;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3752;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3753;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3754;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 3755;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 3756;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3757;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3758;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3759;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3760;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3761;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3762;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3763;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3764;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 3765;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3766;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 3767;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3768;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 3769;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 3770;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3771;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 3772;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 3773;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3774;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 3775;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3776;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3777;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 3778;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3779;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 3780;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3781;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3782;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3783;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 3784;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3785;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 3786;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3787;

        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 3788;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 3789;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 3790;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3791;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3792;

        /**
         * The first name without the Base_ prefix. ASCII order still holds across the change, so
         * CardView (3793) directly follows Base_Widget_MaterialComponents_TextInputLayout (3792).
         */
        @StyleRes
        public static final int CardView = 3793;

        @StyleRes
        public static final int CardView_Dark = 3794;

        @StyleRes
        public static final int CardView_Light = 3795;

        @StyleRes
        public static final int ExoMediaButton = 3796;

        @StyleRes
        public static final int ExoMediaButton_FastForward = 3797;

        @StyleRes
        public static final int ExoMediaButton_Next = 3798;

        @StyleRes
        public static final int ExoMediaButton_Pause = 3799;

        @StyleRes
        public static final int ExoMediaButton_Play = 3800;

        @StyleRes
        public static final int ExoMediaButton_Previous = 3801;

        @StyleRes
        public static final int ExoMediaButton_Rewind = 3802;

        @StyleRes
        public static final int ExoMediaButton_VR = 3803;

        @StyleRes
        public static final int ExoStyledControls = 3804;

        @StyleRes
        public static final int ExoStyledControls_Button = 3805;

        @StyleRes
        public static final int ExoStyledControls_ButtonText = 3806;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 3807;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 3808;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 3809;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 3810;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 3811;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 3812;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 3813;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 3814;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 3815;

        @StyleRes
        public static final int ExoStyledControls_Button_Center = 3816;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 3817;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 3818;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 3819;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 3820;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 3821;

        @StyleRes
        public static final int ExoStyledControls_TimeBar = 3822;

        @StyleRes
        public static final int ExoStyledControls_TimeText = 3823;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 3824;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 3825;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 3826;

        /**
         * Uppercase runs sort by character code, so MD_ (3827) precedes MediaController_ (3833),
         * because 'D' comes before 'e'.
         */
        @StyleRes
        public static final int MD_ActionButton = 3827;

        @StyleRes
        public static final int MD_ActionButtonStacked = 3828;

        @StyleRes
        public static final int MD_ActionButton_Text = 3829;

        @StyleRes
        public static final int MD_Dark = 3830;

        @StyleRes
        public static final int MD_Light = 3831;

        @StyleRes
        public static final int MD_WindowAnimation = 3832;

        @StyleRes
        public static final int MediaController_SeekBar = 3833;

        @StyleRes
        public static final int MediaController_Text = 3834;

        @StyleRes
        public static final int Platform_AppCompat = 3835;

        @StyleRes
        public static final int Platform_AppCompat_Light = 3836;

        @StyleRes
        public static final int Platform_MaterialComponents = 3837;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 3838;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 3839;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 3840;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 3841;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3842;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3843;

        @StyleRes
        public static final int Platform_V11_AppCompat = 3844;

        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 3845;

        @StyleRes
        public static final int Platform_V14_AppCompat = 3846;

        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 3847;

        @StyleRes
        public static final int Platform_V21_AppCompat = 3848;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 3849;

        @StyleRes
        public static final int Platform_V25_AppCompat = 3850;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 3851;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 3852;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3853;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3854;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3855;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3856;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3857;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3858;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3859;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3860;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3861;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3862;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3863;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3864;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3865;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3866;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3867;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3868;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3869;

        /**
         * The TextAppearance_ entries come after all the Rtl names because 'T' sorts after 'R'.
         * They end the table at 3878.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 3870;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 3871;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 3872;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 3873;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 3874;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 3875;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 3876;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 3877;

        /**
         * Highest value in the group. A name sorting after this one would continue the sequence at
         * 3879, which keeps every earlier value unchanged.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 3878;
  /**
   * Holds one int per style name, numbered from 3879 to 4121 with no gaps, which is 243 entries.
   * Each value is one more than the value of the entry above it in name order, so no two names
   * share a number. Inserting a name mid-list means adding one to every later value to keep the
   * run unbroken and unique.
   */
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 3879;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 3880;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 3881;

    /**
     * A name sorts directly after its own prefix, so Large_Inverse (3882) follows Large (3881).
     * The same holds for every _Inverse and _Media pair in this class.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 3882;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3883;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3884;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3885;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3886;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 3887;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 3888;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 3889;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 3890;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 3891;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 3892;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 3893;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 3894;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 3895;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 3896;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 3897;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 3898;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 3899;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3900;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 3901;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 3902;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 3903;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 3904;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 3905;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 3906;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 3907;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 3908;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3909;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3910;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3911;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3912;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3913;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3914;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3915;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3916;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3917;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 3918;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3919;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3920;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3921;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3922;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3923;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3924;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3925;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 3926;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3927;

    /**
     * Compat_ names follow all AppCompat_ names because A sorts before C. This group runs from
     * 3928 to 3937 and repeats the AppCompat_Notification names, each with and without the _Media
     * suffix.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 3928;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 3929;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 3930;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 3931;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 3932;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 3933;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 3934;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 3935;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 3936;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 3937;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3938;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 3939;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 3940;

    @StyleRes
    public static final int TextAppearance_Design_Error = 3941;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 3942;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 3943;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 3944;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 3945;

    /**
     * Headline1 to Headline6 take 3951 to 3956 in digit order, since the digit characters sort by
     * their value. Under the same rule a Headline10 would fall between Headline1 and Headline2,
     * not after Headline6.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 3946;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 3947;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 3948;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 3949;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 3950;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 3951;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 3952;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 3953;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 3954;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 3955;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 3956;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 3957;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 3958;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 3959;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 3960;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 3961;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 3962;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 3963;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 3964;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 3965;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3966;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3967;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3968;

    /**
     * ThemeOverlay_ names sort ahead of every Theme_ name because the letter O (code 79) comes
     * before the underscore (code 95). That is why 3969 to 3989 go to overlays and Theme_AppCompat
     * only starts at 3990. A new name has to take its slot by the same raw character ordering.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 3969;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 3970;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 3971;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3972;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 3973;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3974;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 3975;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3976;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 3977;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 3978;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 3979;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 3980;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3981;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 3982;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3983;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 3984;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3985;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3986;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3987;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3988;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3989;

    /**
     * Theme_AppCompat (3990) is the bare prefix of the Theme_AppCompat_ group, so it takes the
     * first number of that group ahead of all its suffixed variants.
     */
    @StyleRes
    public static final int Theme_AppCompat = 3990;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 3991;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 3992;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 3993;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 3994;

    /**
     * DialogWhenLarge (3995) sits between Dialog (3994) and Dialog_Alert (3996) because W (87)
     * sorts before the underscore (95). The same rule puts Dialog_MinWidth after Dialog_Alert, as
     * A comes before M.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3995;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3996;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3997;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 3998;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 3999;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 4000;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 4001;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 4002;

    @StyleRes
    public static final int Theme_AppCompat_Light = 4003;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 4004;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 4005;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 4006;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 4007;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4008;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 4009;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 4010;

    /**
     * Theme_Design_ entries (4011 to 4016) fall between Theme_AppCompat_ and
     * Theme_MaterialComponents_ because D lies between A and M.
     */
    @StyleRes
    public static final int Theme_Design = 4011;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 4012;

    @StyleRes
    public static final int Theme_Design_Light = 4013;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 4014;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 4015;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 4016;

    @StyleRes
    public static final int Theme_MaterialComponents = 4017;

    /**
     * BottomSheetDialog (4018) precedes Bridge (4019) because o sorts before r. Bridge in turn
     * precedes CompactMenu (4020) because B sorts before C.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 4018;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 4019;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 4020;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 4021;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 4022;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 4023;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 4024;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 4025;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4026;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 4027;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 4028;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4029;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 4030;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4031;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4032;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4033;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 4034;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4035;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 4036;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4037;

    /**
     * Widget_ names begin at 4038, directly after the last Theme_ entry at 4037. Within this group
     * the Widget_AppCompat_Light_ entries come after ImageButton because L follows I.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 4038;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 4039;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 4040;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 4041;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 4042;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 4043;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 4044;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 4045;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 4046;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 4047;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 4048;

    @StyleRes
    public static final int Widget_AppCompat_Button = 4049;

    /**
     * ButtonBar (4050) and ButtonBar_AlertDialog (4051) come before Button_Borderless (4052)
     * because B (66) sorts before the underscore. The run follows character codes, not the nesting
     * implied by the underscore-separated names.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 4050;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4051;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 4052;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 4053;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4054;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 4055;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 4056;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 4057;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 4058;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 4059;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 4060;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 4061;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 4062;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 4063;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 4064;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 4065;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4066;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4067;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4068;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 4069;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4070;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 4071;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4072;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 4073;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4074;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4075;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4076;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 4077;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4078;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4079;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 4080;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 4081;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 4082;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4083;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 4084;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4085;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 4086;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 4087;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 4088;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 4089;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 4090;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer = 4091;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText = 4092;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 4093;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 4094;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 4095;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 4096;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 4097;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 4098;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 4099;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 4100;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 4101;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 4102;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 4103;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 4104;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 4105;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 4106;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4107;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 4108;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 4109;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 4110;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 4111;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4112;

    /**
     * Widget_Compat_ follows Widget_AppCompat_ for the same A-before-C reason. Widget_Design_ then
     * continues from 4115.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 4113;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 4114;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 4115;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 4116;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 4117;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 4118;

    @StyleRes
    public static final int Widget_Design_CoordinatorLayout = 4119;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 4120;

    /**
     * This is the highest value in the class, 4121. A name that sorts after it would take 4122
     * without renumbering anything above.
     */
    @StyleRes
    public static final int Widget_Design_NavigationView = 4121;
  /**
   * The fields here are static final ints with constant initializers, so Java inlines each value
   * into every class that reads it rather than reading it from R2 at run time. If a value changes,
   * every class that uses that constant must be recompiled. Classes left unrecompiled keep the old
   * number without any error. The same constant-ness is what lets these fields appear as
   * annotation element values and as switch case labels.
   */
    /**
     * Within this class the values rise by exactly one per line in declaration order. They run
     * from 4122 here to 4211 on the last entry, which makes 90 styles. Inserting a name anywhere
     * but the end would shift every later value by one, with the recompilation cost described
     * above.
     */
    @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout = 4122;
    @StyleRes public static final int Widget_Design_Snackbar = 4123;
    @StyleRes public static final int Widget_Design_TabLayout = 4124;
    @StyleRes public static final int Widget_Design_TextInputLayout = 4125;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 4126;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4127;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 4128;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4129;
    @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 4130;
    @StyleRes public static final int Widget_MaterialComponents_Button = 4131;
    @StyleRes public static final int Widget_MaterialComponents_Button_Icon = 4132;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 4133;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4134;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 4135;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4136;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4137;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4138;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4139;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4140;
    @StyleRes public static final int Widget_MaterialComponents_CardView = 4141;
    /**
     * ChipGroup sorts before Chip_Action for the same reason: 'G' has a lower character code than
     * '_'.
     */
    @StyleRes public static final int Widget_MaterialComponents_ChipGroup = 4142;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Action = 4143;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 4144;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 4145;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 4146;
    @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 4147;
    @StyleRes public static final int Widget_MaterialComponents_NavigationView = 4148;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar = 4149;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4150;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout = 4151;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 4152;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4153;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4154;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4155;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4156;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4157;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4158;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4159;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4160;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 4161;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar = 4162;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 4163;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 4164;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large = 4165;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 4166;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 4167;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small = 4168;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 4169;
    /**
     * Names sort by plain character code, not alphabetically ignoring case. All names starting
     * with an uppercase letter, here the Widget_ group, come before all lowercase ones, which
     * begin on the next line. A new entry should go where that ordering places it, so the one-step
     * numbering still matches the order of the names.
     */
    @StyleRes public static final int Widget_Support_CoordinatorLayout = 4170;
    @StyleRes public static final int album_ButtonText = 4171;
    @StyleRes public static final int album_CheckBox = 4172;
    @StyleRes public static final int album_CheckBox_WrapContent = 4173;
    @StyleRes public static final int album_ChoiceActivity = 4174;
    @StyleRes public static final int album_DialogStyle = 4175;
    @StyleRes public static final int album_DialogStyle_Folder = 4176;
    @StyleRes public static final int album_MatchParent = 4177;
    @StyleRes public static final int album_Toolbar = 4178;
    @StyleRes public static final int album_ToolbarTheme = 4179;
    @StyleRes public static final int album_TransparentActivity = 4180;
    @StyleRes public static final int album_WrapContent = 4181;
    @StyleRes public static final int album_WrapContent_WidthMatchParent = 4182;
    @StyleRes public static final int bdUtils_MyDialogStyle = 4183;
    @StyleRes public static final int common_ActionSheetDialogAnimation = 4184;
    @StyleRes public static final int common_ActionSheetDialogStyle = 4185;
    @StyleRes public static final int common_ActivityDialogStyle = 4186;
    @StyleRes public static final int common_AdvertisingDialog = 4187;
    @StyleRes public static final int common_AnimationActivity = 4188;
    @StyleRes public static final int common_AppTheme = 4189;
    @StyleRes public static final int common_AppTheme_AppBarOverlay = 4190;
    @StyleRes public static final int common_AppTheme_PopupOverlay = 4191;
    @StyleRes public static final int common_CenterDialogStyle = 4192;
    @StyleRes public static final int common_LineGrayHorizontal = 4193;
    @StyleRes public static final int common_LineGrayHorizontal_Margin = 4194;
    @StyleRes public static final int common_LineGrayVertical = 4195;
    @StyleRes public static final int common_LineLowBlackHorizontal = 4196;
    /**
     * This entry differs from the one above only by an underscore. The two are separate constants
     * with separate values, 4196 and 4197. Under character-code order 'H' sorts before '_', which
     * is why LineLowBlackHorizontal comes first. Callers must use the exact spelling they mean,
     * because both compile.
     */
    @StyleRes public static final int common_LineLowBlack_Horizontal = 4197;
    @StyleRes public static final int common_MatchMatch = 4198;
    @StyleRes public static final int common_MatchWrap = 4199;
    @StyleRes public static final int common_MyCustomTabTextAppearance = 4200;
    @StyleRes public static final int common_MyDialogStyle = 4201;
    @StyleRes public static final int common_TabLayout = 4202;
    @StyleRes public static final int common_WrapMatch = 4203;
    @StyleRes public static final int common_WrapWrap = 4204;
    @StyleRes public static final int custom_dialog2 = 4205;
    @StyleRes public static final int loadingDialog = 4206;
    @StyleRes public static final int loadingDialog_Loading = 4207;
    @StyleRes public static final int pickerview_dialogAnim = 4208;
    @StyleRes public static final int video_popup_toast_anim = 4209;
    @StyleRes public static final int video_style_dialog_progress = 4210;
    /**
     * This is the highest style value in the class. A constant appended after it would take 4212
     * and keep every existing value unchanged.
     */
    @StyleRes public static final int video_vertical_progressBar = 4211;
  }
  public static final class string {
  /**
   * String constants follow the same rules as the styles above. They are inlined compile-time
   * constants, assigned consecutive values in declaration order, and sorted by character code.
   */
    /**
     * The string values start at 2942 and end at 3172 on the last entry, which makes 231 strings.
     * That range lies wholly below the style range of 4122 to 4211, so no int value appears in
     * both nested classes.
     */
    @StringRes public static final int VideoView_error_button = 2942;
    @StringRes public static final int VideoView_error_text_invalid_progressive_playback = 2943;
    @StringRes public static final int VideoView_error_text_unknown = 2944;
    @StringRes public static final int VideoView_error_title = 2945;
    /**
     * The uppercase VideoView_ names sort before this first abc_ name, following the same
     * character-code order used in the style class.
     */
    @StringRes public static final int abc_action_bar_home_description = 2946;
    @StringRes public static final int abc_action_bar_home_description_format = 2947;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 2948;
    @StringRes public static final int abc_action_bar_up_description = 2949;
    @StringRes public static final int abc_action_menu_overflow_description = 2950;
    @StringRes public static final int abc_action_mode_done = 2951;
    @StringRes public static final int abc_activity_chooser_view_see_all = 2952;
    @StringRes public static final int abc_activitychooserview_choose_application = 2953;
    @StringRes public static final int abc_capital_off = 2954;
    @StringRes public static final int abc_capital_on = 2955;
    @StringRes public static final int abc_font_family_body_1_material = 2956;
    @StringRes public static final int abc_font_family_body_2_material = 2957;
    @StringRes public static final int abc_font_family_button_material = 2958;
    @StringRes public static final int abc_font_family_caption_material = 2959;
    @StringRes public static final int abc_font_family_display_1_material = 2960;
    @StringRes public static final int abc_font_family_display_2_material = 2961;
    @StringRes public static final int abc_font_family_display_3_material = 2962;
    @StringRes public static final int abc_font_family_display_4_material = 2963;
    @StringRes public static final int abc_font_family_headline_material = 2964;
    @StringRes public static final int abc_font_family_menu_material = 2965;
    @StringRes public static final int abc_font_family_subhead_material = 2966;
    @StringRes public static final int abc_font_family_title_material = 2967;
    @StringRes public static final int abc_menu_alt_shortcut_label = 2968;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 2969;
    @StringRes public static final int abc_menu_delete_shortcut_label = 2970;
    @StringRes public static final int abc_menu_enter_shortcut_label = 2971;
    @StringRes public static final int abc_menu_function_shortcut_label = 2972;
    @StringRes public static final int abc_menu_meta_shortcut_label = 2973;
    @StringRes public static final int abc_menu_shift_shortcut_label = 2974;
    @StringRes public static final int abc_menu_space_shortcut_label = 2975;
    @StringRes public static final int abc_menu_sym_shortcut_label = 2976;
    @StringRes public static final int abc_prepend_shortcut_label = 2977;
    @StringRes public static final int abc_search_hint = 2978;
    @StringRes public static final int abc_searchview_description_clear = 2979;
    @StringRes public static final int abc_searchview_description_query = 2980;
    @StringRes public static final int abc_searchview_description_search = 2981;
    @StringRes public static final int abc_searchview_description_submit = 2982;
    @StringRes public static final int abc_searchview_description_voice = 2983;
    @StringRes public static final int abc_shareactionprovider_share_with = 2984;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 2985;
    @StringRes public static final int abc_toolbar_collapse_description = 2986;
    @StringRes public static final int album_all_images = 2987;
    @StringRes public static final int album_all_images_videos = 2988;
    @StringRes public static final int album_all_videos = 2989;
    @StringRes public static final int album_camera_image_capture = 2990;
    @StringRes public static final int album_camera_video_capture = 2991;
    @StringRes public static final int album_check = 2992;
    @StringRes public static final int album_check_album_little = 2993;
    @StringRes public static final int album_check_image_little = 2994;
    @StringRes public static final int album_check_video_little = 2995;
    @StringRes public static final int album_dialog_sure = 2996;
    @StringRes public static final int album_item_unavailable = 2997;
    @StringRes public static final int album_menu_camera_image = 2998;
    @StringRes public static final int album_menu_camera_video = 2999;
    @StringRes public static final int album_menu_finish = 3000;
    @StringRes public static final int album_not_found_album = 3001;
    @StringRes public static final int album_not_found_image = 3002;
    @StringRes public static final int album_not_found_video = 3003;
    @StringRes public static final int album_permission_camera_image_failed_hint = 3004;
    @StringRes public static final int album_permission_camera_video_failed_hint = 3005;
    @StringRes public static final int album_permission_storage_failed_hint = 3006;
    @StringRes public static final int album_take_file_unavailable = 3007;
    @StringRes public static final int album_title = 3008;
    @StringRes public static final int album_title_permission_failed = 3009;
    /**
     * This constant and the two other app-name entries further down, bdutils_app_name and
     * common_app_name, are distinct fields with distinct values. Choosing one does not select the
     * others.
     */
    @StringRes public static final int app_name = 3010;
    @StringRes public static final int appbar_scrolling_view_behavior = 3011;
    @StringRes public static final int bdutils_app_name = 3012;
    @StringRes public static final int bottom_sheet_behavior = 3013;
    @StringRes public static final int character_counter_content_description = 3014;
    @StringRes public static final int character_counter_pattern = 3015;
    @StringRes public static final int common_about_app = 3016;
    @StringRes public static final int common_academic_probation = 3017;
    @StringRes public static final int common_accelerated_play = 3018;
    @StringRes public static final int common_account = 3019;
    @StringRes public static final int common_account_number = 3020;
    @StringRes public static final int common_activity_detail = 3021;
    @StringRes public static final int common_activity_price = 3022;
    @StringRes public static final int common_add_leave = 3023;
    @StringRes public static final int common_add_my_leave = 3024;
    @StringRes public static final int common_always_listen = 3025;
    @StringRes public static final int common_app_name = 3026;
    @StringRes public static final int common_ascend = 3027;
    @StringRes public static final int common_audio_download = 3028;
    @StringRes public static final int common_audition = 3029;
    @StringRes public static final int common_auditions_welfare1 = 3030;
    @StringRes public static final int common_auditions_welfare2 = 3031;
    @StringRes public static final int common_auditions_welfare3 = 3032;
    @StringRes public static final int common_author_reply = 3033;
    @StringRes public static final int common_authority_state = 3034;
    @StringRes public static final int common_automatically_download = 3035;
    @StringRes public static final int common_bank_account = 3036;
    @StringRes public static final int common_bank_name = 3037;
    @StringRes public static final int common_batch_download = 3038;
    @StringRes public static final int common_batch_management = 3039;
    @StringRes public static final int common_big = 3040;
    @StringRes public static final int common_bind = 3041;
    @StringRes public static final int common_bind_phone = 3042;
    @StringRes public static final int common_bookstore_course = 3043;
    @StringRes public static final int common_brief_introduction = 3044;
    @StringRes public static final int common_brief_introduction_new = 3045;
    @StringRes public static final int common_build_invoice_next = 3046;
    @StringRes public static final int common_build_invoice_tips = 3047;
    @StringRes public static final int common_buy_ghost = 3048;
    @StringRes public static final int common_buy_history = 3049;
    @StringRes public static final int common_buy_history_no = 3050;
    @StringRes public static final int common_buy_list = 3051;
    @StringRes public static final int common_buy_purchase = 3052;
    @StringRes public static final int common_cancel = 3053;
    @StringRes public static final int common_cancel_like_success = 3054;
    @StringRes public static final int common_change_phone_number = 3055;
    @StringRes public static final int common_choose_time_tip = 3056;
    @StringRes public static final int common_class_hour = 3057;
    @StringRes public static final int common_clean_cash = 3058;
    @StringRes public static final int common_clear_all = 3059;
    @StringRes public static final int common_close_sorting = 3060;
    @StringRes public static final int common_company = 3061;
    @StringRes public static final int common_company_address = 3062;
    @StringRes public static final int common_company_phone = 3063;
    @StringRes public static final int common_confirm = 3064;
    @StringRes public static final int common_connect_conflict = 3065;
    @StringRes public static final int common_contact_customer_service = 3066;
    @StringRes public static final int common_contact_purchase = 3067;
    @StringRes public static final int common_contact_purchase_tip = 3068;
    @StringRes public static final int common_contact_us = 3069;
    @StringRes public static final int common_continuous_learning = 3070;
    @StringRes public static final int common_countdown_tip = 3071;
    @StringRes public static final int common_coupon = 3072;
    @StringRes public static final int common_coupon_go_courses = 3073;
    @StringRes public static final int common_course_detail = 3074;
    @StringRes public static final int common_course_price_list = 3075;
    @StringRes public static final int common_course_speaker = 3076;
    @StringRes public static final int common_customer_service_email = 3077;
    @StringRes public static final int common_customer_service_telephone_numbers = 3078;
    @StringRes public static final int common_customer_service_wechat = 3079;
    @StringRes public static final int common_delete = 3080;
    @StringRes public static final int common_descend = 3081;
    @StringRes public static final int common_detail = 3082;
    @StringRes public static final int common_dialog_no = 3083;
    @StringRes public static final int common_dialog_yes = 3084;
    @StringRes public static final int common_disk_cache_size = 3085;
    @StringRes public static final int common_download = 3086;
    @StringRes public static final int common_download_add_success = 3087;
    @StringRes public static final int common_download_audio_tip = 3088;
    @StringRes public static final int common_download_go_on_tip = 3089;
    @StringRes public static final int common_download_progress = 3090;
    @StringRes public static final int common_download_tip = 3091;
    @StringRes public static final int common_drag_tip = 3092;
    @StringRes public static final int common_duration_size = 3093;
    @StringRes public static final int common_durationformatlong = 3094;
    @StringRes public static final int common_durationformatshort = 3095;
    @StringRes public static final int common_education = 3096;
    @StringRes public static final int common_email = 3097;
    @StringRes public static final int common_empty_no_coupon = 3098;
    @StringRes public static final int common_empty_no_data = 3099;
    @StringRes public static final int common_empty_no_notification = 3100;
    @StringRes public static final int common_enter = 3101;
    @StringRes public static final int common_enter_column = 3102;
    @StringRes public static final int common_enter_course = 3103;
    @StringRes public static final int common_exit = 3104;
    @StringRes public static final int common_feedback = 3105;
    @StringRes public static final int common_fifteen = 3106;
    @StringRes public static final int common_filter_audio_tip = 3107;
    @StringRes public static final int common_filtering = 3108;
    @StringRes public static final int common_footer_hide = 3109;
    @StringRes public static final int common_footer_open = 3110;
    @StringRes public static final int common_free_audition = 3111;
    @StringRes public static final int common_free_class = 3112;
    @StringRes public static final int common_gallery = 3113;
    @StringRes public static final int common_get_code = 3114;
    @StringRes public static final int common_go_main = 3115;
    @StringRes public static final int common_h5_common_activity = 3116;
    @StringRes public static final int common_had_buy = 3117;
    @StringRes public static final int common_has_add_playlist = 3118;
    @StringRes public static final int common_has_download = 3119;
    @StringRes public static final int common_has_select_count = 3120;
    @StringRes public static final int common_has_select_count_size = 3121;
    @StringRes public static final int common_head_portrait = 3122;
    @StringRes public static final int common_hint_please_search_content = 3123;
    @StringRes public static final int common_homepage = 3124;
    @StringRes public static final int common_hot_search = 3125;
    @StringRes public static final int common_hot_search_empty = 3126;
    @StringRes public static final int common_hour = 3127;
    @StringRes public static final int common_how_long_tip = 3128;
    @StringRes public static final int common_industry_news = 3129;
    @StringRes public static final int common_industry_news_title = 3130;
    @StringRes public static final int common_input_length_200 = 3131;
    @StringRes public static final int common_input_length_500 = 3132;
    @StringRes public static final int common_invite_friends = 3133;
    @StringRes public static final int common_invite_get_coupon = 3134;
    @StringRes public static final int common_invite_tips = 3135;
    @StringRes public static final int common_invoice_amount = 3136;
    @StringRes public static final int common_invoice_amount_item = 3137;
    @StringRes public static final int common_invoice_build = 3138;
    @StringRes public static final int common_invoice_build_history = 3139;
    @StringRes public static final int common_invoice_build_save = 3140;
    @StringRes public static final int common_invoice_build_title = 3141;
    @StringRes public static final int common_invoice_company = 3142;
    @StringRes public static final int common_invoice_company_ordinary = 3143;
    @StringRes public static final int common_invoice_confirm = 3144;
    @StringRes public static final int common_invoice_content = 3145;
    @StringRes public static final int common_invoice_courses = 3146;
    @StringRes public static final int common_invoice_courses_select = 3147;
    @StringRes public static final int common_invoice_head = 3148;
    @StringRes public static final int common_invoice_modify = 3149;
    @StringRes public static final int common_invoice_nohistory = 3150;
    @StringRes public static final int common_invoice_person_ordinary = 3151;
    @StringRes public static final int common_invoice_personal = 3152;
    @StringRes public static final int common_invoice_receiver_email = 3153;
    @StringRes public static final int common_invoice_receiver_phone = 3154;
    @StringRes public static final int common_invoice_reciever = 3155;
    @StringRes public static final int common_invoice_reciever_address = 3156;
    @StringRes public static final int common_invoice_special = 3157;
    @StringRes public static final int common_invoice_taxpayer_id = 3158;
    @StringRes public static final int common_invoice_tip = 3159;
    @StringRes public static final int common_invoice_tips = 3160;
    @StringRes public static final int common_invoice_title = 3161;
    @StringRes public static final int common_invoice_waiting_build_amount = 3162;
    @StringRes public static final int common_is_exit_edit = 3163;
    @StringRes public static final int common_joined_the_download_task = 3164;
    @StringRes public static final int common_last_course_position = 3165;
    @StringRes public static final int common_last_playing_value = 3166;
    @StringRes public static final int common_learn_today = 3167;
    @StringRes public static final int common_learning_day = 3168;
    @StringRes public static final int common_leave_reply = 3169;
    @StringRes public static final int common_leaving_a_message = 3170;
    @StringRes public static final int common_leaving_message_number = 3171;
    /**
     * This is the highest string value in the class. A constant appended after it would take 3173
     * and leave every existing value unchanged. That is the only kind of addition that keeps
     * already-compiled callers correct.
     */
    @StringRes public static final int common_leaving_message_number_0 = 3172;
    /**
     * The nested class name is lowercase so references read as R2.string.name, matching the
     * resource type. Values run consecutively, one per field, from 3173 through 3515, which is 343
     * entries, so no two fields here share a value. Names are in ascending alphabetical order, so
     * adding, removing or renaming an entry in the middle shifts the number of every entry after
     * it. Callers must refer to the field and never copy the literal number.
     */


        @StringRes
        public static final int common_like_success = 3173;

        @StringRes
        public static final int common_list = 3174;

        @StringRes
        public static final int common_list_footer_tip = 3175;

        @StringRes
        public static final int common_listen_area = 3176;

        @StringRes
        public static final int common_listen_every_day = 3177;

        @StringRes
        public static final int common_listenbook_course = 3178;

        @StringRes
        public static final int common_load_in_the_future = 3179;

        @StringRes
        public static final int common_look_all = 3180;

        @StringRes
        public static final int common_mechanism = 3181;

        @StringRes
        public static final int common_message_push_settings = 3182;

        @StringRes
        public static final int common_message_selection = 3183;

        @StringRes
        public static final int common_middle = 3184;

        @StringRes
        public static final int common_mine = 3185;

        @StringRes
        public static final int common_minute = 3186;

        @StringRes
        public static final int common_moments = 3187;

        @StringRes
        public static final int common_more = 3188;

        @StringRes
        public static final int common_my_join = 3189;

        @StringRes
        public static final int common_my_leaving = 3190;

        @StringRes
        public static final int common_my_notification = 3191;

        @StringRes
        public static final int common_net_close_error = 3192;

        @StringRes
        public static final int common_net_state_low = 3193;

        @StringRes
        public static final int common_new_phone_number = 3194;

        @StringRes
        public static final int common_new_presentation = 3195;

        @StringRes
        public static final int common_newbook = 3196;

        @StringRes
        public static final int common_next_step = 3197;

        @StringRes
        public static final int common_nickname = 3198;

        @StringRes
        public static final int common_normal_play = 3199;

        @StringRes
        public static final int common_now_playing = 3200;

        @StringRes
        public static final int common_now_playing_value = 3201;

        @StringRes
        public static final int common_old_price = 3202;

        /**
         * The common_oncrash_error_ entries sit together, 3203 through 3211, only because they
         * share a prefix and sort next to each other. Their names are used exactly as declared.
         */
        @StringRes
        public static final int common_oncrash_error_bug_info = 3203;

        @StringRes
        public static final int common_oncrash_error_close_app = 3204;

        @StringRes
        public static final int common_oncrash_error_colse = 3205;

        @StringRes
        public static final int common_oncrash_error_copied_buf_info = 3206;

        @StringRes
        public static final int common_oncrash_error_copy_bug_info = 3207;

        @StringRes
        public static final int common_oncrash_error_occurred_explanation = 3208;

        @StringRes
        public static final int common_oncrash_error_restart_app = 3209;

        @StringRes
        public static final int common_oncrash_error_tips = 3210;

        @StringRes
        public static final int common_oncrash_error_view_bug_info = 3211;

        @StringRes
        public static final int common_open_sorting = 3212;

        @StringRes
        public static final int common_operation_message = 3213;

        @StringRes
        public static final int common_order_click_tips = 3214;

        @StringRes
        public static final int common_order_state = 3215;

        @StringRes
        public static final int common_original_phone_number = 3216;

        @StringRes
        public static final int common_past_activities = 3217;

        @StringRes
        public static final int common_past_activities_new = 3218;

        @StringRes
        public static final int common_pay_course_name = 3219;

        @StringRes
        public static final int common_pay_course_price = 3220;

        @StringRes
        public static final int common_pay_course_valid_time = 3221;

        @StringRes
        public static final int common_pay_course_valid_time_pre = 3222;

        @StringRes
        public static final int common_pay_error_request = 3223;

        @StringRes
        public static final int common_pay_order_request_result = 3224;

        @StringRes
        public static final int common_pay_result_callback_msg = 3225;

        @StringRes
        public static final int common_pay_submit_str = 3226;

        @StringRes
        public static final int common_pay_way_alipay = 3227;

        @StringRes
        public static final int common_pay_way_companey = 3228;

        @StringRes
        public static final int common_pay_way_select_str = 3229;

        @StringRes
        public static final int common_pay_way_select_title = 3230;

        @StringRes
        public static final int common_pay_way_wxpay = 3231;

        @StringRes
        public static final int common_personal_data = 3232;

        @StringRes
        public static final int common_phone = 3233;

        @StringRes
        public static final int common_phone_number = 3234;

        @StringRes
        public static final int common_place = 3235;

        @StringRes
        public static final int common_play = 3236;

        @StringRes
        public static final int common_play_audio_tip = 3237;

        @StringRes
        public static final int common_play_download_audio_tip = 3238;

        @StringRes
        public static final int common_play_history = 3239;

        @StringRes
        public static final int common_play_list = 3240;

        @StringRes
        public static final int common_playback_progress = 3241;

        @StringRes
        public static final int common_playback_progress_new = 3242;

        @StringRes
        public static final int common_please_input_code = 3243;

        @StringRes
        public static final int common_please_input_company = 3244;

        @StringRes
        public static final int common_please_input_email = 3245;

        @StringRes
        public static final int common_please_input_mechanism = 3246;

        @StringRes
        public static final int common_please_input_new_phone = 3247;

        @StringRes
        public static final int common_please_input_original_phone = 3248;

        @StringRes
        public static final int common_please_input_phone_number = 3249;

        @StringRes
        public static final int common_please_input_phone_number_new = 3250;

        @StringRes
        public static final int common_please_input_remark = 3251;

        @StringRes
        public static final int common_please_input_username = 3252;

        @StringRes
        public static final int common_please_wait = 3253;

        @StringRes
        public static final int common_please_write_down_your_thoughts = 3254;

        @StringRes
        public static final int common_praise = 3255;

        @StringRes
        public static final int common_presentation = 3256;

        @StringRes
        public static final int common_private_phone_number = 3257;

        @StringRes
        public static final int common_progress_of_learning = 3258;

        @StringRes
        public static final int common_publish_course = 3259;

        @StringRes
        public static final int common_push_setting_tip = 3260;

        @StringRes
        public static final int common_qq_login = 3261;

        @StringRes
        public static final int common_qq_login_error = 3262;

        @StringRes
        public static final int common_quality_course = 3263;

        @StringRes
        public static final int common_quality_course_audition = 3264;

        @StringRes
        public static final int common_quality_course_title = 3265;

        @StringRes
        public static final int common_read_pay_protocol = 3266;

        @StringRes
        public static final int common_read_the_whole_passage = 3267;

        @StringRes
        public static final int common_remark = 3268;

        @StringRes
        public static final int common_retry_submit = 3269;

        @StringRes
        public static final int common_save = 3270;

        @StringRes
        public static final int common_scoring_software = 3271;

        @StringRes
        public static final int common_select_all = 3272;

        @StringRes
        public static final int common_select_sex = 3273;

        @StringRes
        public static final int common_selector_photo = 3274;

        @StringRes
        public static final int common_server_update_error = 3275;

        @StringRes
        public static final int common_service_use_protocol = 3276;

        @StringRes
        public static final int common_sex = 3277;

        @StringRes
        public static final int common_share = 3278;

        @StringRes
        public static final int common_share_to = 3279;

        @StringRes
        public static final int common_signup_activity = 3280;

        @StringRes
        public static final int common_sinaweibo = 3281;

        @StringRes
        public static final int common_sixty = 3282;

        @StringRes
        public static final int common_slow_play = 3283;

        @StringRes
        public static final int common_small = 3284;

        @StringRes
        public static final int common_speed_text = 3285;

        @StringRes
        public static final int common_splash_skip = 3286;

        @StringRes
        public static final int common_sponsor = 3287;

        @StringRes
        public static final int common_start_all = 3288;

        @StringRes
        public static final int common_stop_all = 3289;

        @StringRes
        public static final int common_str_after_use_coupn = 3290;

        @StringRes
        public static final int common_str_invoice = 3291;

        @StringRes
        public static final int common_str_is_time = 3292;

        @StringRes
        public static final int common_str_play_use_coupn = 3293;

        @StringRes
        public static final int common_str_unbuy_tip = 3294;

        @StringRes
        public static final int common_study_time = 3295;

        @StringRes
        public static final int common_submit = 3296;

        @StringRes
        public static final int common_subscription = 3297;

        @StringRes
        public static final int common_target = 3298;

        /**
         * A name that is a prefix of another sorts first. common_target is 3298, so
         * common_target_0 takes the next value, 3299.
         */
        @StringRes
        public static final int common_target_0 = 3299;

        @StringRes
        public static final int common_text_maxsize_500 = 3300;

        @StringRes
        public static final int common_the_download_task_already_exists = 3301;

        @StringRes
        public static final int common_the_download_task_error = 3302;

        @StringRes
        public static final int common_the_first = 3303;

        @StringRes
        public static final int common_the_last = 3304;

        @StringRes
        public static final int common_theme_recommend = 3305;

        @StringRes
        public static final int common_thirty = 3306;

        @StringRes
        public static final int common_time = 3307;

        @StringRes
        public static final int common_time_read_count = 3308;

        @StringRes
        public static final int common_tip = 3309;

        @StringRes
        public static final int common_today_learn_tip = 3310;

        @StringRes
        public static final int common_today_study_error = 3311;

        @StringRes
        public static final int common_topic_class = 3312;

        @StringRes
        public static final int common_total_count = 3313;

        @StringRes
        public static final int common_trial_listen = 3314;

        @StringRes
        public static final int common_two = 3315;

        @StringRes
        public static final int common_unable_to_verify_phone_number = 3316;

        @StringRes
        public static final int common_unbinding_tip = 3317;

        @StringRes
        public static final int common_update_audio_count = 3318;

        @StringRes
        public static final int common_update_daily_column_count = 3319;

        @StringRes
        public static final int common_username = 3320;

        @StringRes
        public static final int common_version_app = 3321;

        @StringRes
        public static final int common_version_desc = 3322;

        @StringRes
        public static final int common_version_name = 3323;

        @StringRes
        public static final int common_version_update_content = 3324;

        @StringRes
        public static final int common_vip_buy = 3325;

        @StringRes
        public static final int common_vip_out_time = 3326;

        @StringRes
        public static final int common_wechat_friends = 3327;

        @StringRes
        public static final int common_wechat_login = 3328;

        @StringRes
        public static final int common_wechat_login_error = 3329;

        @StringRes
        public static final int common_welcome_back = 3330;

        @StringRes
        public static final int common_word_size = 3331;

        @StringRes
        public static final int common_word_size_choose = 3332;

        @StringRes
        public static final int common_zero_zero = 3333;

        /**
         * The prefix changes from common_ to exo_ here, but the numbering does not restart.
         * common_zero_zero is 3333 and this entry is 3334, so prefixes group names without
         * reserving number ranges.
         */
        @StringRes
        public static final int exo_controls_cc_disabled_description = 3334;

        @StringRes
        public static final int exo_controls_cc_enabled_description = 3335;

        @StringRes
        public static final int exo_controls_custom_playback_speed = 3336;

        @StringRes
        public static final int exo_controls_fastforward_description = 3337;

        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 3338;

        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 3339;

        @StringRes
        public static final int exo_controls_hide = 3340;

        @StringRes
        public static final int exo_controls_next_description = 3341;

        @StringRes
        public static final int exo_controls_overflow_hide_description = 3342;

        @StringRes
        public static final int exo_controls_overflow_show_description = 3343;

        @StringRes
        public static final int exo_controls_pause_description = 3344;

        @StringRes
        public static final int exo_controls_play_description = 3345;

        @StringRes
        public static final int exo_controls_playback_speed = 3346;

        @StringRes
        public static final int exo_controls_playback_speed_normal = 3347;

        @StringRes
        public static final int exo_controls_previous_description = 3348;

        @StringRes
        public static final int exo_controls_repeat_all_description = 3349;

        @StringRes
        public static final int exo_controls_repeat_off_description = 3350;

        @StringRes
        public static final int exo_controls_repeat_one_description = 3351;

        @StringRes
        public static final int exo_controls_rewind_description = 3352;

        @StringRes
        public static final int exo_controls_seek_bar_description = 3353;

        @StringRes
        public static final int exo_controls_settings_description = 3354;

        @StringRes
        public static final int exo_controls_show = 3355;

        @StringRes
        public static final int exo_controls_shuffle_off_description = 3356;

        @StringRes
        public static final int exo_controls_shuffle_on_description = 3357;

        @StringRes
        public static final int exo_controls_stop_description = 3358;

        @StringRes
        public static final int exo_controls_time_placeholder = 3359;

        @StringRes
        public static final int exo_controls_vr_description = 3360;

        @StringRes
        public static final int exo_download_completed = 3361;

        @StringRes
        public static final int exo_download_description = 3362;

        @StringRes
        public static final int exo_download_downloading = 3363;

        @StringRes
        public static final int exo_download_failed = 3364;

        @StringRes
        public static final int exo_download_notification_channel_name = 3365;

        @StringRes
        public static final int exo_download_removing = 3366;

        @StringRes
        public static final int exo_item_list = 3367;

        @StringRes
        public static final int exo_track_bitrate = 3368;

        @StringRes
        public static final int exo_track_mono = 3369;

        @StringRes
        public static final int exo_track_resolution = 3370;

        @StringRes
        public static final int exo_track_role_alternate = 3371;

        @StringRes
        public static final int exo_track_role_closed_captions = 3372;

        @StringRes
        public static final int exo_track_role_commentary = 3373;

        @StringRes
        public static final int exo_track_role_supplementary = 3374;

        @StringRes
        public static final int exo_track_selection_auto = 3375;

        @StringRes
        public static final int exo_track_selection_none = 3376;

        @StringRes
        public static final int exo_track_selection_title_audio = 3377;

        @StringRes
        public static final int exo_track_selection_title_text = 3378;

        @StringRes
        public static final int exo_track_selection_title_video = 3379;

        @StringRes
        public static final int exo_track_stereo = 3380;

        @StringRes
        public static final int exo_track_surround = 3381;

        @StringRes
        public static final int exo_track_surround_5_point_1 = 3382;

        @StringRes
        public static final int exo_track_surround_7_point_1 = 3383;

        @StringRes
        public static final int exo_track_unknown = 3384;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 3385;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 3386;

        @StringRes
        public static final int fragmentation_stack_help = 3387;

        @StringRes
        public static final int fragmentation_stack_view = 3388;

        /**
         * head has no prefix and still takes its place purely by alphabet. It falls between
         * fragmentation_stack_view at 3388 and hide_bottom_view_on_scroll_behavior at 3390.
         */
        @StringRes
        public static final int head = 3389;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3390;

        @StringRes
        public static final int ijkplayer_dummy = 3391;

        @StringRes
        public static final int invoice_app_name = 3392;

        @StringRes
        public static final int jump_ad = 3393;

        @StringRes
        public static final int load_end = 3394;

        @StringRes
        public static final int load_fail = 3395;

        @StringRes
        public static final int load_failed = 3396;

        @StringRes
        public static final int load_succeed = 3397;

        @StringRes
        public static final int loading = 3398;

        @StringRes
        public static final int loading_default_messsage = 3399;

        @StringRes
        public static final int mediacontroller_play_pause = 3400;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3401;

        @StringRes
        public static final int no_net = 3402;

        @StringRes
        public static final int no_url = 3403;

        @StringRes
        public static final int password_toggle_content_description = 3404;

        @StringRes
        public static final int path_password_eye = 3405;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 3406;

        @StringRes
        public static final int path_password_eye_mask_visible = 3407;

        @StringRes
        public static final int path_password_strike_through = 3408;

        @StringRes
        public static final int permission_group_tools_description = 3409;

        @StringRes
        public static final int permission_group_tools_label = 3410;

        @StringRes
        public static final int permission_receive_messages_description = 3411;

        @StringRes
        public static final int permission_receive_messages_label = 3412;

        @StringRes
        public static final int permission_write_providers_description = 3413;

        @StringRes
        public static final int permission_write_providers_label = 3414;

        @StringRes
        public static final int pickerview_cancel = 3415;

        @StringRes
        public static final int pickerview_day = 3416;

        @StringRes
        public static final int pickerview_hours = 3417;

        @StringRes
        public static final int pickerview_minutes = 3418;

        @StringRes
        public static final int pickerview_month = 3419;

        @StringRes
        public static final int pickerview_seconds = 3420;

        @StringRes
        public static final int pickerview_submit = 3421;

        @StringRes
        public static final int pickerview_year = 3422;

        @StringRes
        public static final int pull_to_refresh = 3423;

        @StringRes
        public static final int pullup_to_load = 3424;

        @StringRes
        public static final int refresh_fail = 3425;

        @StringRes
        public static final int refresh_succeed = 3426;

        @StringRes
        public static final int refreshing = 3427;

        @StringRes
        public static final int release_to_load = 3428;

        @StringRes
        public static final int release_to_refresh = 3429;

        @StringRes
        public static final int search_menu_title = 3430;

        /**
         * The ssdk_ entries continue the same sequence at 3431. search_menu_title sorts just
         * before them at 3430, because order is by the full name, not by prefix group.
         */
        @StringRes
        public static final int ssdk_alipay = 3431;

        @StringRes
        public static final int ssdk_alipay_client_inavailable = 3432;

        @StringRes
        public static final int ssdk_alipaymoments = 3433;

        @StringRes
        public static final int ssdk_bluetooth = 3434;

        @StringRes
        public static final int ssdk_dingding = 3435;

        @StringRes
        public static final int ssdk_dont_keep_activitys_client = 3436;

        @StringRes
        public static final int ssdk_douban = 3437;

        @StringRes
        public static final int ssdk_dropbox = 3438;

        @StringRes
        public static final int ssdk_email = 3439;

        @StringRes
        public static final int ssdk_evernote = 3440;

        @StringRes
        public static final int ssdk_facebook = 3441;

        @StringRes
        public static final int ssdk_facebookmessenger = 3442;

        @StringRes
        public static final int ssdk_facebookmessenger_client_inavailable = 3443;

        @StringRes
        public static final int ssdk_flickr = 3444;

        @StringRes
        public static final int ssdk_foursquare = 3445;

        @StringRes
        public static final int ssdk_gender_female = 3446;

        @StringRes
        public static final int ssdk_gender_male = 3447;

        @StringRes
        public static final int ssdk_google_plus_client_inavailable = 3448;

        @StringRes
        public static final int ssdk_googleplus = 3449;

        @StringRes
        public static final int ssdk_instagram = 3450;

        @StringRes
        public static final int ssdk_instagram_client_inavailable = 3451;

        @StringRes
        public static final int ssdk_instapager_email_or_password_incorrect = 3452;

        @StringRes
        public static final int ssdk_instapager_login_html = 3453;

        @StringRes
        public static final int ssdk_instapaper = 3454;

        @StringRes
        public static final int ssdk_instapaper_email = 3455;

        @StringRes
        public static final int ssdk_instapaper_login = 3456;

        @StringRes
        public static final int ssdk_instapaper_logining = 3457;

        @StringRes
        public static final int ssdk_instapaper_pwd = 3458;

        @StringRes
        public static final int ssdk_kaixin = 3459;

        @StringRes
        public static final int ssdk_kakaostory = 3460;

        @StringRes
        public static final int ssdk_kakaostory_client_inavailable = 3461;

        @StringRes
        public static final int ssdk_kakaotalk = 3462;

        @StringRes
        public static final int ssdk_kakaotalk_client_inavailable = 3463;

        @StringRes
        public static final int ssdk_laiwang = 3464;

        @StringRes
        public static final int ssdk_laiwang_client_inavailable = 3465;

        @StringRes
        public static final int ssdk_laiwangmoments = 3466;

        @StringRes
        public static final int ssdk_line = 3467;

        @StringRes
        public static final int ssdk_line_client_inavailable = 3468;

        @StringRes
        public static final int ssdk_linkedin = 3469;

        @StringRes
        public static final int ssdk_meipai = 3470;

        @StringRes
        public static final int ssdk_mingdao = 3471;

        @StringRes
        public static final int ssdk_mingdao_share_content = 3472;

        @StringRes
        public static final int ssdk_neteasemicroblog = 3473;

        @StringRes
        public static final int ssdk_oks_cancel = 3474;

        @StringRes
        public static final int ssdk_oks_confirm = 3475;

        @StringRes
        public static final int ssdk_oks_contacts = 3476;

        @StringRes
        public static final int ssdk_oks_multi_share = 3477;

        @StringRes
        public static final int ssdk_oks_pull_to_refresh = 3478;

        @StringRes
        public static final int ssdk_oks_refreshing = 3479;

        @StringRes
        public static final int ssdk_oks_release_to_refresh = 3480;

        @StringRes
        public static final int ssdk_oks_share = 3481;

        @StringRes
        public static final int ssdk_oks_share_canceled = 3482;

        @StringRes
        public static final int ssdk_oks_share_completed = 3483;

        @StringRes
        public static final int ssdk_oks_share_failed = 3484;

        @StringRes
        public static final int ssdk_oks_sharing = 3485;

        @StringRes
        public static final int ssdk_pinterest = 3486;

        @StringRes
        public static final int ssdk_pinterest_client_inavailable = 3487;

        @StringRes
        public static final int ssdk_plurk = 3488;

        @StringRes
        public static final int ssdk_pocket = 3489;

        @StringRes
        public static final int ssdk_qq = 3490;

        @StringRes
        public static final int ssdk_qq_client_inavailable = 3491;

        @StringRes
        public static final int ssdk_qzone = 3492;

        @StringRes
        public static final int ssdk_renren = 3493;

        @StringRes
        public static final int ssdk_share_to_facebook = 3494;

        @StringRes
        public static final int ssdk_share_to_googleplus = 3495;

        @StringRes
        public static final int ssdk_share_to_mingdao = 3496;

        @StringRes
        public static final int ssdk_share_to_qq = 3497;

        @StringRes
        public static final int ssdk_share_to_qzone = 3498;

        @StringRes
        public static final int ssdk_share_to_qzone_default = 3499;

        @StringRes
        public static final int ssdk_share_to_youtube = 3500;

        @StringRes
        public static final int ssdk_shortmessage = 3501;

        @StringRes
        public static final int ssdk_sina_web_close = 3502;

        @StringRes
        public static final int ssdk_sina_web_login_title = 3503;

        @StringRes
        public static final int ssdk_sina_web_net_error = 3504;

        @StringRes
        public static final int ssdk_sina_web_refresh = 3505;

        @StringRes
        public static final int ssdk_sina_web_title = 3506;

        @StringRes
        public static final int ssdk_sinaweibo = 3507;

        @StringRes
        public static final int ssdk_sms_btn_next = 3508;

        @StringRes
        public static final int ssdk_sms_btn_sende_voice = 3509;

        @StringRes
        public static final int ssdk_sms_btn_submit = 3510;

        @StringRes
        public static final int ssdk_sms_china = 3511;

        @StringRes
        public static final int ssdk_sms_choose_country = 3512;

        @StringRes
        public static final int ssdk_sms_code = 3513;

        @StringRes
        public static final int ssdk_sms_country_search = 3514;

        /**
         * This is the last entry at 3515. A new name sorting after it would take 3516, while one
         * sorting earlier would move this entry up by one.
         */
        @StringRes
        public static final int ssdk_sms_dialog_btn_back = 3515;

    @StringRes
    public static final int ssdk_sms_dialog_btn_cancel = 0x0DBC;

    @StringRes
    public static final int ssdk_sms_dialog_btn_login = 0x0DBD;

    @StringRes
    public static final int ssdk_sms_dialog_btn_ok = 0x0DBE;

    @StringRes
    public static final int ssdk_sms_dialog_btn_sure = 0x0DBF;

    @StringRes
    public static final int ssdk_sms_dialog_btn_wait = 0x0DC0;

    @StringRes
    public static final int ssdk_sms_dialog_close_identify_page = 0x0DC1;

    @StringRes
    public static final int ssdk_sms_dialog_confirm_des = 0x0DC2;

    @StringRes
    public static final int ssdk_sms_dialog_confirm_title = 0x0DC3;

    @StringRes
    public static final int ssdk_sms_dialog_error_code = 0x0DC4;

    @StringRes
    public static final int ssdk_sms_dialog_error_des = 0x0DC5;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_100 = 0x0DC6;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_101 = 0x0DC7;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_102 = 0x0DC8;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_103 = 0x0DC9;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_104 = 0x0DCA;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_105 = 0x0DCB;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_106 = 0x0DCC;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_107 = 0x0DCD;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_108 = 0x0DCE;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_109 = 0x0DCF;

    @StringRes
    public static final int ssdk_sms_dialog_error_title = 0x0DD0;

    @StringRes
    public static final int ssdk_sms_dialog_login_success = 0x0DD1;

    @StringRes
    public static final int ssdk_sms_dialog_net_error = 0x0DD2;

    @StringRes
    public static final int ssdk_sms_dialog_send_success = 0x0DD3;

    @StringRes
    public static final int ssdk_sms_dialog_smart_dec = 0x0DD4;

    @StringRes
    public static final int ssdk_sms_dialog_smart_title = 0x0DD5;

    @StringRes
    public static final int ssdk_sms_dialog_system_error = 0x0DD6;

    @StringRes
    public static final int ssdk_sms_dialog_voice_text = 0x0DD7;

    @StringRes
    public static final int ssdk_sms_input_code_hint = 0x0DD8;

    @StringRes
    public static final int ssdk_sms_input_phone_hint = 0x0DD9;

    @StringRes
    public static final int ssdk_sms_input_voice_code = 0x0DDA;

    @StringRes
    public static final int ssdk_sms_login = 0x0DDB;

    @StringRes
    public static final int ssdk_sms_phone = 0x0DDC;

    @StringRes
    public static final int ssdk_sms_send_again = 0x0DDD;

    @StringRes
    public static final int ssdk_sms_top_identify_text = 0x0DDE;

    @StringRes
    public static final int ssdk_sms_top_text = 0x0DDF;

    @StringRes
    public static final int ssdk_sms_zone = 0x0DE0;

    @StringRes
    public static final int ssdk_sohumicroblog = 0x0DE1;

    @StringRes
    public static final int ssdk_sohusuishenkan = 0x0DE2;

    @StringRes
    public static final int ssdk_symbol_ellipsis = 0x0DE3;

    @StringRes
    public static final int ssdk_telegram = 0x0DE4;

    @StringRes
    public static final int ssdk_telegram_client_inavailable = 0x0DE5;

    @StringRes
    public static final int ssdk_tencentweibo = 0x0DE6;

    @StringRes
    public static final int ssdk_tumblr = 0x0DE7;

    @StringRes
    public static final int ssdk_twitter = 0x0DE8;

    @StringRes
    public static final int ssdk_use_login_button = 0x0DE9;

    @StringRes
    public static final int ssdk_vkontakte = 0x0DEA;

    @StringRes
    public static final int ssdk_website = 0x0DEB;

    @StringRes
    public static final int ssdk_wechat = 0x0DEC;

    @StringRes
    public static final int ssdk_wechat_client_inavailable = 0x0DED;

    @StringRes
    public static final int ssdk_wechatfavorite = 0x0DEE;

    @StringRes
    public static final int ssdk_wechatmoments = 0x0DEF;

    @StringRes
    public static final int ssdk_weibo_oauth_regiseter = 0x0DF0;

    @StringRes
    public static final int ssdk_weibo_upload_content = 0x0DF1;

    @StringRes
    public static final int ssdk_whatsapp = 0x0DF2;

    @StringRes
    public static final int ssdk_whatsapp_client_inavailable = 0x0DF3;

    @StringRes
    public static final int ssdk_yixin = 0x0DF4;

    @StringRes
    public static final int ssdk_yixin_client_inavailable = 0x0DF5;

    @StringRes
    public static final int ssdk_yixinmoments = 0x0DF6;

    @StringRes
    public static final int ssdk_youdao = 0x0DF7;

    @StringRes
    public static final int ssdk_youtube = 0x0DF8;

    /**
     * The ssdk_ entries end at 0x0DF8, and this one takes the next number. The order goes by the
     * full name, not by prefix, so "status" follows "ssdk" because 't' sorts after 's'.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 0x0DF9;

    @StringRes
    public static final int support_recycler_click_load_more = 0x0DFA;

    @StringRes
    public static final int support_recycler_data_empty = 0x0DFB;

    @StringRes
    public static final int support_recycler_load_error = 0x0DFC;

    @StringRes
    public static final int support_recycler_load_more_message = 0x0DFD;

    @StringRes
    public static final int support_recycler_more_not = 0x0DFE;

    @StringRes
    public static final int tips_not_wifi = 0x0DFF;

    @StringRes
    public static final int tips_not_wifi_cancel = 0x0E00;

    @StringRes
    public static final int tips_not_wifi_confirm = 0x0E01;

    @StringRes
    public static final int vitamio_init_decoders = 0x0E02;

    @StringRes
    public static final int vitamio_library_app_name = 0x0E03;
  }
  public static final class plurals {
    @PluralsRes
    public static final int album_check_album_limit = 0x0B76;

    @PluralsRes
    public static final int album_check_album_limit_camera = 0x0B77;

    @PluralsRes
    public static final int album_check_image_limit = 0x0B78;

    @PluralsRes
    public static final int album_check_image_limit_camera = 0x0B79;

    @PluralsRes
    public static final int album_check_video_limit = 0x0B7A;

    @PluralsRes
    public static final int album_check_video_limit_camera = 0x0B7B;

    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description = 0x0B7C;

    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description = 0x0B7D;
  }
  public static final class menu {
    @MenuRes
    public static final int album_menu_album = 0x0B73;

    @MenuRes
    public static final int album_menu_item_camera = 0x0B74;

    @MenuRes
    public static final int album_menu_preview = 0x0B75;
  }
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 0x0AC4;

    @LayoutRes
    public static final int abc_action_bar_up_container = 0x0AC5;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 0x0AC6;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 0x0AC7;

    @LayoutRes
    public static final int abc_action_menu_layout = 0x0AC8;

    @LayoutRes
    public static final int abc_action_mode_bar = 0x0AC9;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 0x0ACA;

    @LayoutRes
    public static final int abc_activity_chooser_view = 0x0ACB;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 0x0ACC;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 0x0ACD;

    @LayoutRes
    public static final int abc_alert_dialog_material = 0x0ACE;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 0x0ACF;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 0x0AD0;

    @LayoutRes
    public static final int abc_dialog_title_material = 0x0AD1;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 0x0AD2;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 0x0AD3;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 0x0AD4;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 0x0AD5;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 0x0AD6;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 0x0AD7;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 0x0AD8;

    @LayoutRes
    public static final int abc_screen_content_include = 0x0AD9;

    @LayoutRes
    public static final int abc_screen_simple = 0x0ADA;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 0x0ADB;

    @LayoutRes
    public static final int abc_screen_toolbar = 0x0ADC;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 0x0ADD;

    @LayoutRes
    public static final int abc_search_view = 0x0ADE;

    @LayoutRes
    public static final int abc_select_dialog_material = 0x0ADF;

    @LayoutRes
    public static final int abc_tooltip = 0x0AE0;

    @LayoutRes
    public static final int album_activity_main = 0x0AE1;

    @LayoutRes
    public static final int album_activity_preview = 0x0AE2;

    @LayoutRes
    public static final int album_dialog_floder = 0x0AE3;

    @LayoutRes
    public static final int album_fragment_album = 0x0AE4;

    @LayoutRes
    public static final int album_fragment_null = 0x0AE5;

    @LayoutRes
    public static final int album_fragment_preview = 0x0AE6;

    @LayoutRes
    public static final int album_item_content_button = 0x0AE7;

    @LayoutRes
    public static final int album_item_content_image = 0x0AE8;

    @LayoutRes
    public static final int album_item_content_video = 0x0AE9;

    @LayoutRes
    public static final int album_item_dialog_folder = 0x0AEA;

    @LayoutRes
    public static final int banner = 0x0AEB;

    @LayoutRes
    public static final int bdutils_coupon_list_empty_layout = 0x0AEC;

    @LayoutRes
    public static final int bdutils_customactivityoncrash_default_error_activity = 0x0AED;

    @LayoutRes
    public static final int bdutils_empty_view = 0x0AEE;

    @LayoutRes
    public static final int bdutils_footer_empty_view = 0x0AEF;

    @LayoutRes
    public static final int bdutils_footer_expand_view = 0x0AF0;

    @LayoutRes
    public static final int bdutils_footer_hide_view = 0x0AF1;

    @LayoutRes
    public static final int bdutils_h5_custom_view = 0x0AF2;

    @LayoutRes
    public static final int bdutils_image_popupwindow_layout = 0x0AF3;

    @LayoutRes
    public static final int bdutils_item_nav = 0x0AF4;

    @LayoutRes
    public static final int bdutils_layout_black_orange_tab = 0x0AF5;

    @LayoutRes
    public static final int bdutils_layout_custom_orange_tab = 0x0AF6;

    @LayoutRes
    public static final int bdutils_layout_custom_tab = 0x0AF7;

    @LayoutRes
    public static final int bdutils_layout_dialog_share = 0x0AF8;

    @LayoutRes
    public static final int bdutils_layout_nes_pop = 0x0AF9;

    @LayoutRes
    public static final int bdutils_layout_play_notification = 0x0AFA;

    @LayoutRes
    public static final int bdutils_layout_word_size_dialog = 0x0AFB;

    @LayoutRes
    public static final int bdutils_pop_layout = 0x0AFC;

    @LayoutRes
    public static final int bdutils_share_ways_layout = 0x0AFD;

    @LayoutRes
    public static final int bdutils_show_feedback = 0x0AFE;

    @LayoutRes
    public static final int bdutils_titlebar_layout = 0x0AFF;

    @LayoutRes
    public static final int bdutils_toast_view_actionsheet = 0x0B00;

    @LayoutRes
    public static final int bdutils_toolbar_layout = 0x0B01;

    @LayoutRes
    public static final int bdutils_update_dialog = 0x0B02;

    @LayoutRes
    public static final int bdutils_update_tips_item_layout = 0x0B03;

    @LayoutRes
    public static final int bdutils_view_tips_loading = 0x0B04;

    @LayoutRes
    public static final int bdutils_view_titlebar = 0x0B05;

    @LayoutRes
    public static final int common_invoice_history_item = 0x0B06;

    @LayoutRes
    public static final int common_invoice_item_layout = 0x0B07;

    @LayoutRes
    public static final int common_invoice_tab_item = 0x0B08;

    @LayoutRes
    public static final int custom_dialog = 0x0B09;

    @LayoutRes
    public static final int design_bottom_navigation_item = 0x0B0A;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 0x0B0B;

    @LayoutRes
    public static final int design_layout_snackbar = 0x0B0C;

    @LayoutRes
    public static final int design_layout_snackbar_include = 0x0B0D;

    @LayoutRes
    public static final int design_layout_tab_icon = 0x0B0E;

    @LayoutRes
    public static final int design_layout_tab_text = 0x0B0F;

    @LayoutRes
    public static final int design_menu_item_action_area = 0x0B10;

    @LayoutRes
    public static final int design_navigation_item = 0x0B11;

    @LayoutRes
    public static final int design_navigation_item_header = 0x0B12;

    @LayoutRes
    public static final int design_navigation_item_separator = 0x0B13;

    @LayoutRes
    public static final int design_navigation_item_subheader = 0x0B14;

    @LayoutRes
    public static final int design_navigation_menu = 0x0B15;

    @LayoutRes
    public static final int design_navigation_menu_item = 0x0B16;

    @LayoutRes
    public static final int design_text_input_password_icon = 0x0B17;

    @LayoutRes
    public static final int dialog_download = 0x0B18;

    @LayoutRes
    public static final int exo_list_divider = 0x0B19;

    @LayoutRes
    public static final int exo_player_control_view = 0x0B1A;

    @LayoutRes
    public static final int exo_player_view = 0x0B1B;

    @LayoutRes
    public static final int exo_styled_player_control_ffwd_button = 0x0B1C;

    @LayoutRes
    public static final int exo_styled_player_control_rewind_button = 0x0B1D;

    @LayoutRes
    public static final int exo_styled_player_control_view = 0x0B1E;

    @LayoutRes
    public static final int exo_styled_player_view = 0x0B1F;

    @LayoutRes
    public static final int exo_styled_settings_list = 0x0B20;

    @LayoutRes
    public static final int exo_styled_settings_list_item = 0x0B21;

    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 0x0B22;

    @LayoutRes
    public static final int exo_track_selection_dialog = 0x0B23;

    @LayoutRes
    public static final int include_pickerview_topbar = 0x0B24;

    @LayoutRes
    public static final int invoice_activity_history = 0x0B25;

    @LayoutRes
    public static final int invoice_activity_list = 0x0B26;

    @LayoutRes
    public static final int invoice_activity_web = 0x0B27;

    @LayoutRes
    public static final int invoice_add_company_layout = 0x0B28;

    @LayoutRes
    public static final int invoice_add_layout = 0x0B29;

    @LayoutRes
    public static final int invoice_add_person_layout = 0x0B2A;

    @LayoutRes
    public static final int invoice_fragment_list = 0x0B2B;

    @LayoutRes
    public static final int invoice_fragment_show = 0x0B2C;

    @LayoutRes
    public static final int invoice_index = 0x0B2D;

    @LayoutRes
    public static final int invoice_index_fragment_layout = 0x0B2E;

    @LayoutRes
    public static final int invoice_show_activity_layout = 0x0B2F;

    @LayoutRes
    public static final int layout_basepickerview = 0x0B30;

    @LayoutRes
    public static final int layout_tab = 0x0B31;

    @LayoutRes
    public static final int layout_tab_bottom = 0x0B32;

    @LayoutRes
    public static final int layout_tab_left = 0x0B33;

    @LayoutRes
    public static final int layout_tab_right = 0x0B34;

    @LayoutRes
    public static final int layout_tab_segment = 0x0B35;

    @LayoutRes
    public static final int layout_tab_top = 0x0B36;

    @LayoutRes
    public static final int load_more = 0x0B37;

    @LayoutRes
    public static final int loading_wait_dialog = 0x0B38;

    @LayoutRes
    public static final int md_dialog_basic = 0x0B39;

    @LayoutRes
    public static final int md_dialog_basic_check = 0x0B3A;

    @LayoutRes
    public static final int md_dialog_custom = 0x0B3B;

    @LayoutRes
    public static final int md_dialog_input = 0x0B3C;

    @LayoutRes
    public static final int md_dialog_input_check = 0x0B3D;

    @LayoutRes
    public static final int md_dialog_list = 0x0B3E;

    @LayoutRes
    public static final int md_dialog_list_check = 0x0B3F;

    @LayoutRes
    public static final int md_dialog_progress = 0x0B40;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 0x0B41;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 0x0B42;

    @LayoutRes
    public static final int md_listitem = 0x0B43;

    @LayoutRes
    public static final int md_listitem_multichoice = 0x0B44;

    @LayoutRes
    public static final int md_listitem_singlechoice = 0x0B45;

    @LayoutRes
    public static final int md_stub_actionbuttons = 0x0B46;

    @LayoutRes
    public static final int md_stub_progress = 0x0B47;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 0x0B48;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 0x0B49;

    @LayoutRes
    public static final int md_stub_titleframe = 0x0B4A;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 0x0B4B;

    @LayoutRes
    public static final int mediacontroller = 0x0B4C;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x0B4D;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x0B4E;

    @LayoutRes
    public static final int notification_action = 0x0B4F;

    @LayoutRes
    public static final int notification_action_tombstone = 0x0B50;

    @LayoutRes
    public static final int notification_media_action = 0x0B51;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x0B52;

    @LayoutRes
    public static final int notification_template_big_media = 0x0B53;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x0B54;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x0B55;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x0B56;

    @LayoutRes
    public static final int notification_template_custom_big = 0x0B57;

    @LayoutRes
    public static final int notification_template_icon_group = 0x0B58;

    @LayoutRes
    public static final int notification_template_lines = 0x0B59;

    @LayoutRes
    public static final int notification_template_lines_media = 0x0B5A;

    @LayoutRes
    public static final int notification_template_media = 0x0B5B;

    @LayoutRes
    public static final int notification_template_media_custom = 0x0B5C;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x0B5D;

    @LayoutRes
    public static final int notification_template_part_time = 0x0B5E;

    @LayoutRes
    public static final int pickerview_options = 0x0B5F;

    @LayoutRes
    public static final int pickerview_time = 0x0B60;

    @LayoutRes
    public static final int quick_view_load_more = 0x0B61;

    @LayoutRes
    public static final int refresh_head = 0x0B62;

    @LayoutRes
    public static final int select_dialog_item_material = 0x0B63;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x0B64;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x0B65;

    @LayoutRes
    public static final int support_recycler_view_item = 0x0B66;

    @LayoutRes
    public static final int support_recycler_view_load_more = 0x0B67;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x0B68;

    @LayoutRes
    public static final int tooltip = 0x0B69;

    @LayoutRes
    public static final int utils_toast_view = 0x0B6A;

    @LayoutRes
    public static final int video_brightness = 0x0B6B;

    @LayoutRes
    public static final int video_layout_ad = 0x0B6C;

    @LayoutRes
    public static final int video_layout_custom = 0x0B6D;

    @LayoutRes
    public static final int video_layout_normal = 0x0B6E;

    @LayoutRes
    public static final int video_layout_sample_ad = 0x0B6F;

    @LayoutRes
    public static final int video_layout_standard = 0x0B70;

    @LayoutRes
    public static final int video_progress_dialog = 0x0B71;

    @LayoutRes
    public static final int video_volume_dialog = 0x0B72;
  }
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x0AB1;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x0AB2;

    @IntegerRes
    public static final int abc_max_action_buttons = 0x0AB3;

    @IntegerRes
    public static final int animation_default_duration = 0x0AB4;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x0AB5;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x0AB6;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x0AB7;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x0AB8;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x0AB9;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x0ABA;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 0x0ABB;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 0x0ABC;

    @IntegerRes
    public static final int hide_password_duration = 0x0ABD;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x0ABE;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x0ABF;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x0AC0;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x0AC1;

    @IntegerRes
    public static final int show_password_duration = 0x0AC2;

    /**
     * Last integer entry. The next number up, 0x0AC4, is already the first layout value, so a new
     * integer cannot take the following number without colliding.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x0AC3;
  }
  public static final class id {
    /**
     * Names sort by character code, so upper case comes before lower case. BOTTOM (0x0864)
     * precedes BaseQuickAdapter_databinding_support (0x0865) because 'O' sorts before 'a'. ALT
     * through TRIANGLE hold 0x0861 to 0x0874 ahead of the accessibility entries.
     */
    @IdRes
    public static final int ALT = 0x0861;

    @IdRes
    public static final int BLOCK = 0x0862;

    @IdRes
    public static final int BOTH = 0x0863;

    @IdRes
    public static final int BOTTOM = 0x0864;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x0865;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x0866;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x0867;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x0868;

    @IdRes
    public static final int CTRL = 0x0869;

    @IdRes
    public static final int FUNCTION = 0x086A;

    @IdRes
    public static final int LEFT = 0x086B;

    @IdRes
    public static final int META = 0x086C;

    @IdRes
    public static final int NONE = 0x086D;

    @IdRes
    public static final int NORMAL = 0x086E;

    @IdRes
    public static final int RIGHT = 0x086F;

    @IdRes
    public static final int SELECT = 0x0870;

    @IdRes
    public static final int SHIFT = 0x0871;

    @IdRes
    public static final int SYM = 0x0872;

    @IdRes
    public static final int TOP = 0x0873;

    @IdRes
    public static final int TRIANGLE = 0x0874;

    @IdRes
    public static final int accessibility_action_clickable_span = 0x0875;

    @IdRes
    public static final int accessibility_custom_action_0 = 0x0876;

    @IdRes
    public static final int accessibility_custom_action_1 = 0x0877;

    /**
     * Names sort as plain strings, so _10 through _19 come before _2. The values follow that order
     * rather than the numeric suffix: _1 is 0x0877, _10 is 0x0878 and _2 is 0x0882.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 0x0878;

    @IdRes
    public static final int accessibility_custom_action_11 = 0x0879;

    @IdRes
    public static final int accessibility_custom_action_12 = 0x087A;

    @IdRes
    public static final int accessibility_custom_action_13 = 0x087B;

    @IdRes
    public static final int accessibility_custom_action_14 = 0x087C;

    @IdRes
    public static final int accessibility_custom_action_15 = 0x087D;

    @IdRes
    public static final int accessibility_custom_action_16 = 0x087E;

    @IdRes
    public static final int accessibility_custom_action_17 = 0x087F;

    @IdRes
    public static final int accessibility_custom_action_18 = 0x0880;

    @IdRes
    public static final int accessibility_custom_action_19 = 0x0881;

    @IdRes
    public static final int accessibility_custom_action_2 = 0x0882;

    @IdRes
    public static final int accessibility_custom_action_20 = 0x0883;

    @IdRes
    public static final int accessibility_custom_action_21 = 0x0884;

    @IdRes
    public static final int accessibility_custom_action_22 = 0x0885;

    @IdRes
    public static final int accessibility_custom_action_23 = 0x0886;

    @IdRes
    public static final int accessibility_custom_action_24 = 0x0887;

    @IdRes
    public static final int accessibility_custom_action_25 = 0x0888;

    @IdRes
    public static final int accessibility_custom_action_26 = 0x0889;
  // View identifier constants.
    /**
     * The values run from 2186 to 2592 with no gaps and no repeats: 2592 - 2186 + 1 = 407
     * constants, one per name. Each name's value is one greater than the name just before it in
     * ASCII order. Keeping that pattern means a name added in order takes the next number, and
     * every later name moves up by one.
     */
    @IdRes
    public static final int accessibility_custom_action_27 = 2186;
    @IdRes
    public static final int accessibility_custom_action_28 = 2187;
    @IdRes
    public static final int accessibility_custom_action_29 = 2188;
    /**
     * Names sort as strings, not as numbers, so accessibility_custom_action_3 (2189) comes after
     * _29 (2188) and before _30 (2190). Placing it by numeric suffix would break the
     * one-step-per-name run.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 2189;
    @IdRes
    public static final int accessibility_custom_action_30 = 2190;
    @IdRes
    public static final int accessibility_custom_action_31 = 2191;
    @IdRes
    public static final int accessibility_custom_action_4 = 2192;
    @IdRes
    public static final int accessibility_custom_action_5 = 2193;
    @IdRes
    public static final int accessibility_custom_action_6 = 2194;
    @IdRes
    public static final int accessibility_custom_action_7 = 2195;
    @IdRes
    public static final int accessibility_custom_action_8 = 2196;
    @IdRes
    public static final int accessibility_custom_action_9 = 2197;
    @IdRes
    public static final int action = 2198;
    @IdRes
    public static final int action0 = 2199;
    @IdRes
    public static final int action_bar = 2200;
    @IdRes
    public static final int action_bar_activity_content = 2201;
    @IdRes
    public static final int action_bar_container = 2202;
    @IdRes
    public static final int action_bar_root = 2203;
    @IdRes
    public static final int action_bar_spinner = 2204;
    @IdRes
    public static final int action_bar_subtitle = 2205;
    @IdRes
    public static final int action_bar_title = 2206;
    @IdRes
    public static final int action_container = 2207;
    @IdRes
    public static final int action_context_bar = 2208;
    @IdRes
    public static final int action_divider = 2209;
    @IdRes
    public static final int action_image = 2210;
    @IdRes
    public static final int action_menu_divider = 2211;
    @IdRes
    public static final int action_menu_presenter = 2212;
    @IdRes
    public static final int action_mode_bar = 2213;
    @IdRes
    public static final int action_mode_bar_stub = 2214;
    @IdRes
    public static final int action_mode_close_button = 2215;
    @IdRes
    public static final int action_text = 2216;
    @IdRes
    public static final int actions = 2217;
    @IdRes
    public static final int activity_chooser_view_content = 2218;
    @IdRes
    public static final int ad_full_id = 2219;
    @IdRes
    public static final int ad_small_id = 2220;
    @IdRes
    public static final int ad_time = 2221;
    @IdRes
    public static final int add = 2222;
    @IdRes
    public static final int album_image_load_tag = 2223;
    @IdRes
    public static final int album_menu_camera_image = 2224;
    @IdRes
    public static final int album_menu_camera_video = 2225;
    @IdRes
    public static final int album_menu_finish = 2226;
    @IdRes
    public static final int album_root_frame_layout = 2227;
    @IdRes
    public static final int alertTitle = 2228;
    @IdRes
    public static final int all = 2229;
    @IdRes
    public static final int always = 2230;
    @IdRes
    public static final int amount = 2231;
    @IdRes
    public static final int app_bar_layout = 2232;
    @IdRes
    public static final int app_video_brightness = 2233;
    @IdRes
    public static final int app_video_brightness_box = 2234;
    @IdRes
    public static final int app_video_brightness_icon = 2235;
    @IdRes
    public static final int async = 2236;
    @IdRes
    public static final int auto = 2237;
    @IdRes
    public static final int back = 2238;
    @IdRes
    public static final int back_tiny = 2239;
    @IdRes
    public static final int bannerContainer = 2240;
    @IdRes
    public static final int bannerTitle = 2241;
    @IdRes
    public static final int bannerViewPager = 2242;
    @IdRes
    public static final int baseline = 2243;
    @IdRes
    public static final int beginning = 2244;
    @IdRes
    public static final int blocking = 2245;
    @IdRes
    public static final int bottom = 2246;
    @IdRes
    public static final int bottom_layout = 2247;
    @IdRes
    public static final int bottom_progressbar = 2248;
    @IdRes
    public static final int bottom_root = 2249;
    /**
     * In ASCII an uppercase letter sorts before the underscore ('C' is 67, '_' is 95). So
     * btnCancel (2250) and btnSubmit (2251) come before btn_camera_image (2252).
     */
    @IdRes
    public static final int btnCancel = 2250;
    @IdRes
    public static final int btnSubmit = 2251;
    @IdRes
    public static final int btn_camera_image = 2252;
    @IdRes
    public static final int btn_camera_video = 2253;
    @IdRes
    public static final int btn_cancel = 2254;
    @IdRes
    public static final int btn_ok = 2255;
    @IdRes
    public static final int btn_preview = 2256;
    @IdRes
    public static final int btn_switch_dir = 2257;
    @IdRes
    public static final int buttonPanel = 2258;
    @IdRes
    public static final int buyList = 2259;
    @IdRes
    public static final int cancel_action = 2260;
    @IdRes
    public static final int cb_album_check = 2261;
    @IdRes
    public static final int center = 2262;
    /**
     * centerBottom (2263) and centerTop (2264) precede center_crop (2265) for the same ASCII
     * reason. 'B' and 'T' sort before '_'.
     */
    @IdRes
    public static final int centerBottom = 2263;
    @IdRes
    public static final int centerTop = 2264;
    @IdRes
    public static final int center_crop = 2265;
    @IdRes
    public static final int center_horizontal = 2266;
    @IdRes
    public static final int center_inside = 2267;
    @IdRes
    public static final int center_vertical = 2268;
    @IdRes
    public static final int checkbox = 2269;
    @IdRes
    public static final int checked = 2270;
    @IdRes
    public static final int chronometer = 2271;
    @IdRes
    public static final int circleIndicator = 2272;
    @IdRes
    public static final int circular = 2273;
    @IdRes
    public static final int classname_layout = 2274;
    @IdRes
    public static final int clip_horizontal = 2275;
    @IdRes
    public static final int clip_vertical = 2276;
    @IdRes
    public static final int close = 2277;
    @IdRes
    public static final int collapseActionView = 2278;
    @IdRes
    public static final int column = 2279;
    @IdRes
    public static final int column_reverse = 2280;
    @IdRes
    public static final int container = 2281;
    @IdRes
    public static final int content = 2282;
    @IdRes
    public static final int contentPanel = 2283;
    @IdRes
    public static final int content_container = 2284;
    @IdRes
    public static final int coordinator = 2285;
    @IdRes
    public static final int ctv_bgatitlebar_left = 2286;
    @IdRes
    public static final int ctv_bgatitlebar_right = 2287;
    @IdRes
    public static final int ctv_bgatitlebar_right_secondary = 2288;
    @IdRes
    public static final int ctv_bgatitlebar_title = 2289;
    @IdRes
    public static final int current = 2290;
    @IdRes
    public static final int custom = 2291;
    @IdRes
    public static final int customPanel = 2292;
    @IdRes
    public static final int custom_error = 2293;
    @IdRes
    public static final int custom_show = 2294;
    @IdRes
    public static final int customactivityoncrash_error_activity_image = 2295;
    @IdRes
    public static final int customactivityoncrash_error_activity_more_info_button = 2296;
    @IdRes
    public static final int customactivityoncrash_error_activity_restart_button = 2297;
    @IdRes
    public static final int day = 2298;
    @IdRes
    public static final int decor_content_parent = 2299;
    @IdRes
    public static final int default_activity_button = 2300;
    @IdRes
    public static final int design_bottom_sheet = 2301;
    @IdRes
    public static final int design_menu_item_action_area = 2302;
    @IdRes
    public static final int design_menu_item_action_area_stub = 2303;
    @IdRes
    public static final int design_menu_item_text = 2304;
    @IdRes
    public static final int design_navigation_view = 2305;
    @IdRes
    public static final int dialog_button = 2306;
    @IdRes
    public static final int disableHome = 2307;
    @IdRes
    public static final int duration_image_tip = 2308;
    @IdRes
    public static final int duration_progressbar = 2309;
    @IdRes
    public static final int dynamic = 2310;
    @IdRes
    public static final int edit_query = 2311;
    @IdRes
    public static final int empty_layout = 2312;
    @IdRes
    public static final int end = 2313;
    @IdRes
    public static final int end_padder = 2314;
    @IdRes
    public static final int enterAlways = 2315;
    @IdRes
    public static final int enterAlwaysCollapsed = 2316;
    @IdRes
    public static final int error_page = 2317;
    @IdRes
    public static final int et_bank_account = 2318;
    @IdRes
    public static final int et_bank_name = 2319;
    @IdRes
    public static final int et_company_address = 2320;
    @IdRes
    public static final int et_company_phone = 2321;
    @IdRes
    public static final int et_invoice_email = 2322;
    @IdRes
    public static final int et_invoice_head = 2323;
    @IdRes
    public static final int et_invoice_phone = 2324;
    @IdRes
    public static final int et_invoice_receiver = 2325;
    @IdRes
    public static final int et_invoice_receiver_address = 2326;
    @IdRes
    public static final int et_invoice_taxpayer_id = 2327;
    @IdRes
    public static final int exitUntilCollapsed = 2328;
    @IdRes
    public static final int exo_ad_overlay = 2329;
    @IdRes
    public static final int exo_artwork = 2330;
    @IdRes
    public static final int exo_basic_controls = 2331;
    @IdRes
    public static final int exo_bottom_bar = 2332;
    @IdRes
    public static final int exo_buffering = 2333;
    @IdRes
    public static final int exo_center_controls = 2334;
    @IdRes
    public static final int exo_check = 2335;
    @IdRes
    public static final int exo_content_frame = 2336;
    @IdRes
    public static final int exo_controller = 2337;
    @IdRes
    public static final int exo_controller_placeholder = 2338;
    @IdRes
    public static final int exo_controls_background = 2339;
    @IdRes
    public static final int exo_duration = 2340;
    @IdRes
    public static final int exo_error_message = 2341;
    @IdRes
    public static final int exo_extra_controls = 2342;
    @IdRes
    public static final int exo_extra_controls_scroll_view = 2343;
    @IdRes
    public static final int exo_ffwd = 2344;
    @IdRes
    public static final int exo_ffwd_with_amount = 2345;
    @IdRes
    public static final int exo_fullscreen = 2346;
    @IdRes
    public static final int exo_icon = 2347;
    @IdRes
    public static final int exo_main_text = 2348;
    @IdRes
    public static final int exo_minimal_controls = 2349;
    @IdRes
    public static final int exo_minimal_fullscreen = 2350;
    @IdRes
    public static final int exo_next = 2351;
    @IdRes
    public static final int exo_overflow_hide = 2352;
    @IdRes
    public static final int exo_overflow_show = 2353;
    @IdRes
    public static final int exo_overlay = 2354;
    @IdRes
    public static final int exo_pause = 2355;
    @IdRes
    public static final int exo_play = 2356;
    @IdRes
    public static final int exo_play_pause = 2357;
    @IdRes
    public static final int exo_position = 2358;
    @IdRes
    public static final int exo_prev = 2359;
    @IdRes
    public static final int exo_progress = 2360;
    @IdRes
    public static final int exo_progress_placeholder = 2361;
    @IdRes
    public static final int exo_repeat_toggle = 2362;
    @IdRes
    public static final int exo_rew = 2363;
    @IdRes
    public static final int exo_rew_with_amount = 2364;
    @IdRes
    public static final int exo_settings = 2365;
    @IdRes
    public static final int exo_settings_listview = 2366;
    @IdRes
    public static final int exo_shuffle = 2367;
    @IdRes
    public static final int exo_shutter = 2368;
    @IdRes
    public static final int exo_sub_text = 2369;
    @IdRes
    public static final int exo_subtitle = 2370;
    @IdRes
    public static final int exo_subtitles = 2371;
    @IdRes
    public static final int exo_text = 2372;
    @IdRes
    public static final int exo_time = 2373;
    @IdRes
    public static final int exo_track_selection_view = 2374;
    @IdRes
    public static final int exo_vr = 2375;
    @IdRes
    public static final int expand_activities_button = 2376;
    @IdRes
    public static final int expanded_menu = 2377;
    @IdRes
    public static final int fill = 2378;
    @IdRes
    public static final int fill_horizontal = 2379;
    @IdRes
    public static final int fill_vertical = 2380;
    @IdRes
    public static final int filled = 2381;
    @IdRes
    public static final int fit = 2382;
    @IdRes
    public static final int fit_center = 2383;
    @IdRes
    public static final int fit_end = 2384;
    @IdRes
    public static final int fit_start = 2385;
    @IdRes
    public static final int fit_xy = 2386;
    @IdRes
    public static final int fixed = 2387;
    @IdRes
    public static final int fixed_height = 2388;
    @IdRes
    public static final int fixed_width = 2389;
    /**
     * The constants are compile-time ints, so they can serve as switch case labels. The values
     * must stay distinct, because two equal labels in one switch fail to compile.
     */
    @IdRes
    public static final int flex_end = 2390;
    @IdRes
    public static final int flex_start = 2391;
    @IdRes
    public static final int footer_empty_layout = 2392;
    @IdRes
    public static final int forever = 2393;
    @IdRes
    public static final int full_id = 2394;
    @IdRes
    public static final int fullscreen = 2395;
    @IdRes
    public static final int ghost_view = 2396;
    @IdRes
    public static final int ghost_view_holder = 2397;
    @IdRes
    public static final int glide_custom_view_target_tag = 2398;
    @IdRes
    public static final int gone = 2399;
    @IdRes
    public static final int group_divider = 2400;
    @IdRes
    public static final int head_view = 2401;
    @IdRes
    public static final int hierarchy = 2402;
    @IdRes
    public static final int history_list = 2403;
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
    public static final int invoice_amount = 2415;
    @IdRes
    public static final int invoice_name = 2416;
    @IdRes
    public static final int invoice_save = 2417;
    @IdRes
    public static final int invoice_state = 2418;
    @IdRes
    public static final int is_need_vat = 2419;
    @IdRes
    public static final int isexpand = 2420;
    @IdRes
    public static final int italic = 2421;
    @IdRes
    public static final int item_check = 2422;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 2423;
    @IdRes
    public static final int iv_album_content_button = 2424;
    @IdRes
    public static final int iv_album_content_image = 2425;
    @IdRes
    public static final int iv_download = 2426;
    @IdRes
    public static final int iv_download_state = 2427;
    @IdRes
    public static final int iv_first = 2428;
    @IdRes
    public static final int iv_gallery_preview_image = 2429;
    @IdRes
    public static final int iv_head = 2430;
    @IdRes
    public static final int iv_icon = 2431;
    @IdRes
    public static final int iv_img_show = 2432;
    @IdRes
    public static final int iv_next = 2433;
    @IdRes
    public static final int iv_pause = 2434;
    @IdRes
    public static final int iv_photo = 2435;
    @IdRes
    public static final int iv_prev = 2436;
    @IdRes
    public static final int iv_second = 2437;
    @IdRes
    public static final int iv_share = 2438;
    @IdRes
    public static final int iv_tab_icon = 2439;
    @IdRes
    public static final int iv_update_tips = 2440;
    @IdRes
    public static final int jump_ad = 2441;
    /**
     * The sort is case-sensitive on each character. lLayout_content (2442) is placed by its
     * leading 'l' after jump_ad (2441), and its capital 'L' only matters against other names
     * starting with 'l'.
     */
    @IdRes
    public static final int lLayout_content = 2442;
    @IdRes
    public static final int labeled = 2443;
    @IdRes
    public static final int largeLabel = 2444;
    @IdRes
    public static final int layout_album_check = 2445;
    @IdRes
    public static final int layout_bottom = 2446;
    @IdRes
    public static final int layout_build_invoice = 2447;
    @IdRes
    public static final int layout_layer = 2448;
    @IdRes
    public static final int layout_top = 2449;
    @IdRes
    public static final int left = 2450;
    @IdRes
    public static final int leftBottom = 2451;
    @IdRes
    public static final int leftTop = 2452;
    @IdRes
    public static final int line1 = 2453;
    @IdRes
    public static final int line3 = 2454;
    @IdRes
    public static final int listMode = 2455;
    @IdRes
    public static final int list_item = 2456;
    @IdRes
    public static final int list_item_container = 2457;
    @IdRes
    public static final int ll_bottom = 2458;
    @IdRes
    public static final int ll_contianer = 2459;
    @IdRes
    public static final int ll_tap = 2460;
    @IdRes
    public static final int ll_top = 2461;
    @IdRes
    public static final int load_more_load_end_view = 2462;
    @IdRes
    public static final int load_more_load_fail_view = 2463;
    @IdRes
    public static final int load_more_loading_view = 2464;
    @IdRes
    public static final int loading = 2465;
    @IdRes
    public static final int loading_icon = 2466;
    @IdRes
    public static final int loading_progress = 2467;
    @IdRes
    public static final int loading_text = 2468;
    @IdRes
    public static final int loading_tv_message = 2469;
    @IdRes
    public static final int loading_view = 2470;
    @IdRes
    public static final int loadmore_view = 2471;
    @IdRes
    public static final int loadstate_iv = 2472;
    @IdRes
    public static final int loadstate_tv = 2473;
    @IdRes
    public static final int lock_screen = 2474;
    @IdRes
    public static final int masked = 2475;
    @IdRes
    public static final int matrix = 2476;
    @IdRes
    public static final int md_buttonDefaultNegative = 2477;
    @IdRes
    public static final int md_buttonDefaultNeutral = 2478;
    @IdRes
    public static final int md_buttonDefaultPositive = 2479;
    @IdRes
    public static final int md_content = 2480;
    @IdRes
    public static final int md_contentListViewFrame = 2481;
    @IdRes
    public static final int md_contentRecyclerView = 2482;
    @IdRes
    public static final int md_contentScrollView = 2483;
    @IdRes
    public static final int md_control = 2484;
    @IdRes
    public static final int md_customViewFrame = 2485;
    @IdRes
    public static final int md_icon = 2486;
    @IdRes
    public static final int md_label = 2487;
    @IdRes
    public static final int md_minMax = 2488;
    @IdRes
    public static final int md_promptCheckbox = 2489;
    @IdRes
    public static final int md_root = 2490;
    @IdRes
    public static final int md_title = 2491;
    @IdRes
    public static final int md_titleFrame = 2492;
    @IdRes
    public static final int media_actions = 2493;
    @IdRes
    public static final int media_controller_compat_view_tag = 2494;
    @IdRes
    public static final int mediacontroller_file_name = 2495;
    @IdRes
    public static final int mediacontroller_play_pause = 2496;
    @IdRes
    public static final int mediacontroller_seekbar = 2497;
    @IdRes
    public static final int mediacontroller_time_current = 2498;
    @IdRes
    public static final int mediacontroller_time_total = 2499;
    @IdRes
    public static final int message = 2500;
    @IdRes
    public static final int middle = 2501;
    @IdRes
    public static final int min = 2502;
    @IdRes
    public static final int mini = 2503;
    @IdRes
    public static final int month = 2504;
    @IdRes
    public static final int mtrl_child_content_container = 2505;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2506;
    @IdRes
    public static final int multiply = 2507;
    @IdRes
    public static final int navigation_header_container = 2508;
    @IdRes
    public static final int navigation_view = 2509;
    @IdRes
    public static final int never = 2510;
    @IdRes
    public static final int next = 2511;
    @IdRes
    public static final int none = 2512;
    @IdRes
    public static final int normal = 2513;
    @IdRes
    public static final int notification_background = 2514;
    @IdRes
    public static final int notification_main_column = 2515;
    @IdRes
    public static final int notification_main_column_container = 2516;
    @IdRes
    public static final int nowrap = 2517;
    @IdRes
    public static final int numIndicator = 2518;
    @IdRes
    public static final int numIndicatorInside = 2519;
    @IdRes
    public static final int off = 2520;
    @IdRes
    public static final int on = 2521;
    @IdRes
    public static final int options1 = 2522;
    @IdRes
    public static final int options2 = 2523;
    @IdRes
    public static final int options3 = 2524;
    @IdRes
    public static final int optionspicker = 2525;
    @IdRes
    public static final int order_time = 2526;
    @IdRes
    public static final int outline = 2527;
    @IdRes
    public static final int outmost_container = 2528;
    @IdRes
    public static final int oval = 2529;
    @IdRes
    public static final int packed = 2530;
    @IdRes
    public static final int parallax = 2531;
    @IdRes
    public static final int parent = 2532;
    @IdRes
    public static final int parentPanel = 2533;
    @IdRes
    public static final int parent_matrix = 2534;
    @IdRes
    public static final int pbProgress = 2535;
    @IdRes
    public static final int percent = 2536;
    @IdRes
    public static final int pin = 2537;
    @IdRes
    public static final int preview_layout = 2538;
    @IdRes
    public static final int progress = 2539;
    @IdRes
    public static final int progress_bar = 2540;
    @IdRes
    public static final int progress_circular = 2541;
    @IdRes
    public static final int progress_horizontal = 2542;
    @IdRes
    public static final int pull_icon = 2543;
    @IdRes
    public static final int pullup_icon = 2544;
    @IdRes
    public static final int radio = 2545;
    @IdRes
    public static final int rb_gallery_preview_check = 2546;
    @IdRes
    public static final int rect = 2547;
    @IdRes
    public static final int refreshing_icon = 2548;
    @IdRes
    public static final int retry = 2549;
    @IdRes
    public static final int right = 2550;
    @IdRes
    public static final int rightBottom = 2551;
    @IdRes
    public static final int rightTop = 2552;
    @IdRes
    public static final int right_icon = 2553;
    @IdRes
    public static final int right_side = 2554;
    @IdRes
    public static final int rl_moments = 2555;
    @IdRes
    public static final int rl_wechat = 2556;
    @IdRes
    public static final int rl_weibo = 2557;
    @IdRes
    public static final int row = 2558;
    @IdRes
    public static final int row_reverse = 2559;
    @IdRes
    public static final int rtv_msg_tip = 2560;
    @IdRes
    public static final int rv_content_list = 2561;
    @IdRes
    public static final int rv_list = 2562;
    @IdRes
    public static final int rv_topbar = 2563;
    /**
     * sLayout_content (2564) follows rv_topbar (2563) because its first character 's' is greater
     * than 'r'. The capital 'L' puts it before save_image_matrix (2565), since 'L' is less than
     * 'a'.
     */
    @IdRes
    public static final int sLayout_content = 2564;
    @IdRes
    public static final int save_image_matrix = 2565;
    @IdRes
    public static final int save_non_transition_alpha = 2566;
    @IdRes
    public static final int save_overlay_view = 2567;
    @IdRes
    public static final int save_scale_type = 2568;
    @IdRes
    public static final int screen = 2569;
    @IdRes
    public static final int scroll = 2570;
    @IdRes
    public static final int scrollIndicatorDown = 2571;
    @IdRes
    public static final int scrollIndicatorUp = 2572;
    /**
     * scrollView (2573) precedes scrollable (2574) because 'V' is 86 and 'a' is 97. Uppercase
     * letters sort before all lowercase ones.
     */
    @IdRes
    public static final int scrollView = 2573;
    @IdRes
    public static final int scrollable = 2574;
    @IdRes
    public static final int search_badge = 2575;
    @IdRes
    public static final int search_bar = 2576;
    @IdRes
    public static final int search_button = 2577;
    @IdRes
    public static final int search_close_btn = 2578;
    @IdRes
    public static final int search_edit_frame = 2579;
    @IdRes
    public static final int search_go_btn = 2580;
    @IdRes
    public static final int search_mag_icon = 2581;
    @IdRes
    public static final int search_plate = 2582;
    @IdRes
    public static final int search_src_text = 2583;
    @IdRes
    public static final int search_voice_btn = 2584;
    @IdRes
    public static final int second = 2585;
    @IdRes
    public static final int select_dialog_listview = 2586;
    @IdRes
    public static final int selected = 2587;
    @IdRes
    public static final int share_ways = 2588;
    @IdRes
    public static final int shortcut = 2589;
    @IdRes
    public static final int showCustom = 2590;
    /**
     * showTitle (2592) is the last and largest value, so a new name that sorts after it would take
     * 2593.
     */
    @IdRes
    public static final int showHome = 2591;
    @IdRes
    public static final int showTitle = 2592;
  /**
   * Id names map to plain ints that run without gaps from 2593 up to 2736. That makes 144 entries
   * (2736 - 2593 + 1). This range does not overlap the drawable range, so a value taken from one
   * class is never equal to a value from the other.
   */
    @IdRes
    public static final int show_qcode_img = 2593;
    @IdRes
    public static final int smallLabel = 2594;
    @IdRes
    public static final int small_close = 2595;
    @IdRes
    public static final int small_id = 2596;
    @IdRes
    public static final int snackbar_action = 2597;
    @IdRes
    public static final int snackbar_text = 2598;
    @IdRes
    public static final int snap = 2599;
    @IdRes
    public static final int space_around = 2600;
    @IdRes
    public static final int space_between = 2601;
    @IdRes
    public static final int spacer = 2602;
    @IdRes
    public static final int spherical_gl_surface_view = 2603;
    @IdRes
    public static final int split_action_bar = 2604;
    @IdRes
    public static final int spread = 2605;
    @IdRes
    public static final int spread_inside = 2606;
    @IdRes
    public static final int src_atop = 2607;
    @IdRes
    public static final int src_in = 2608;
    @IdRes
    public static final int src_over = 2609;
    @IdRes
    public static final int ssdk_sina_web_title_id = 2610;
    @IdRes
    public static final int ssdk_sms_id_clCountry = 2611;
    @IdRes
    public static final int ssdk_sms_id_et_put_identify = 2612;
    @IdRes
    public static final int ssdk_sms_id_ivSearch = 2613;
    @IdRes
    public static final int ssdk_sms_id_iv_clear = 2614;
    @IdRes
    public static final int ssdk_sms_id_llSearch = 2615;
    @IdRes
    public static final int ssdk_sms_id_llTitle = 2616;
    @IdRes
    public static final int ssdk_sms_id_ll_back = 2617;
    @IdRes
    public static final int ssdk_sms_id_tv_title = 2618;
    /**
     * Short names such as start, top, text and title are kept as they are. Any rename changes the
     * Java identifier that every caller compiles against, even though the number stays the same.
     */
    @IdRes
    public static final int start = 2619;
    @IdRes
    public static final int state_iv = 2620;
    @IdRes
    public static final int state_tv = 2621;
    @IdRes
    public static final int status_bar_latest_event_content = 2622;
    @IdRes
    public static final int status_view = 2623;
    @IdRes
    public static final int stretch = 2624;
    @IdRes
    public static final int submenuarrow = 2625;
    @IdRes
    public static final int submit_area = 2626;
    @IdRes
    public static final int surface_container = 2627;
    @IdRes
    public static final int surface_view = 2628;
    @IdRes
    public static final int swipe_content = 2629;
    @IdRes
    public static final int swipe_left = 2630;
    @IdRes
    public static final int swipe_right = 2631;
    @IdRes
    public static final int tabMode = 2632;
    @IdRes
    public static final int tab_layout = 2633;
    @IdRes
    public static final int tag_accessibility_actions = 2634;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 2635;
    @IdRes
    public static final int tag_accessibility_heading = 2636;
    @IdRes
    public static final int tag_accessibility_pane_title = 2637;
    @IdRes
    public static final int tag_screen_reader_focusable = 2638;
    @IdRes
    public static final int tag_transition_group = 2639;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 2640;
    @IdRes
    public static final int tag_unhandled_key_listeners = 2641;
    @IdRes
    public static final int taxpayer_id_layout = 2642;
    @IdRes
    public static final int text = 2643;
    @IdRes
    public static final int text2 = 2644;
    @IdRes
    public static final int textSpacerNoButtons = 2645;
    @IdRes
    public static final int textSpacerNoTitle = 2646;
    @IdRes
    public static final int text_input_password_toggle = 2647;
    @IdRes
    public static final int textinput_counter = 2648;
    @IdRes
    public static final int textinput_error = 2649;
    @IdRes
    public static final int textinput_helper_text = 2650;
    @IdRes
    public static final int texture_view = 2651;
    @IdRes
    public static final int thumb = 2652;
    @IdRes
    public static final int time = 2653;
    @IdRes
    public static final int timepicker = 2654;
    @IdRes
    public static final int tips_loading_msg = 2655;
    @IdRes
    public static final int title = 2656;
    @IdRes
    public static final int titleDividerNoCustom = 2657;
    @IdRes
    public static final int titleView = 2658;
    @IdRes
    public static final int title_template = 2659;
    @IdRes
    public static final int titlebar = 2660;
    @IdRes
    public static final int toolbar = 2661;
    @IdRes
    public static final int top = 2662;
    @IdRes
    public static final int topPanel = 2663;
    @IdRes
    public static final int top_space = 2664;
    @IdRes
    public static final int total = 2665;
    @IdRes
    public static final int touch_outside = 2666;
    @IdRes
    public static final int transition_current_scene = 2667;
    @IdRes
    public static final int transition_layout_save = 2668;
    @IdRes
    public static final int transition_position = 2669;
    @IdRes
    public static final int transition_scene_layoutid_cache = 2670;
    @IdRes
    public static final int transition_transform = 2671;
    @IdRes
    public static final int tvProgress = 2672;
    @IdRes
    public static final int tvTitle = 2673;
    @IdRes
    public static final int tv_bank_account = 2674;
    @IdRes
    public static final int tv_bank_name = 2675;
    @IdRes
    public static final int tv_big = 2676;
    @IdRes
    public static final int tv_bindcourse = 2677;
    @IdRes
    public static final int tv_build_invoice = 2678;
    @IdRes
    public static final int tv_cancel = 2679;
    @IdRes
    public static final int tv_company_address = 2680;
    @IdRes
    public static final int tv_company_phone = 2681;
    @IdRes
    public static final int tv_content = 2682;
    @IdRes
    public static final int tv_course_name = 2683;
    @IdRes
    public static final int tv_current = 2684;
    @IdRes
    public static final int tv_desc = 2685;
    @IdRes
    public static final int tv_duration = 2686;
    @IdRes
    public static final int tv_gallery_preview_title = 2687;
    @IdRes
    public static final int tv_invoice_amount = 2688;
    @IdRes
    public static final int tv_invoice_content = 2689;
    @IdRes
    public static final int tv_invoice_coursenames = 2690;
    @IdRes
    public static final int tv_invoice_email = 2691;
    @IdRes
    public static final int tv_invoice_head = 2692;
    @IdRes
    public static final int tv_invoice_history = 2693;
    @IdRes
    public static final int tv_invoice_phone = 2694;
    @IdRes
    public static final int tv_invoice_receiver = 2695;
    @IdRes
    public static final int tv_invoice_receiver_address = 2696;
    @IdRes
    public static final int tv_invoice_taxpayer_id = 2697;
    @IdRes
    public static final int tv_load_more_message = 2698;
    @IdRes
    public static final int tv_message = 2699;
    @IdRes
    public static final int tv_middle = 2700;
    @IdRes
    public static final int tv_order_state = 2701;
    @IdRes
    public static final int tv_prompt = 2702;
    @IdRes
    public static final int tv_selected_order = 2703;
    @IdRes
    public static final int tv_small = 2704;
    @IdRes
    public static final int tv_tab_title = 2705;
    @IdRes
    public static final int tv_title = 2706;
    @IdRes
    public static final int tv_update_tips = 2707;
    @IdRes
    public static final int txt_cancel = 2708;
    @IdRes
    public static final int txt_title = 2709;
    @IdRes
    public static final int unchecked = 2710;
    @IdRes
    public static final int uniform = 2711;
    @IdRes
    public static final int unlabeled = 2712;
    @IdRes
    public static final int up = 2713;
    @IdRes
    public static final int useLogo = 2714;
    @IdRes
    public static final int utvBottomIconView = 2715;
    @IdRes
    public static final int utvLeftIconView = 2716;
    @IdRes
    public static final int utvRightIconView = 2717;
    @IdRes
    public static final int utvTopIconView = 2718;
    @IdRes
    public static final int vat_layout = 2719;
    @IdRes
    public static final int video_decoder_gl_surface_view = 2720;
    /**
     * The field name is used exactly as spelled. Callers refer to it by this identifier, so
     * changing the spelling breaks them at compile time.
     */
    @IdRes
    public static final int view_1ine = 2721;
    @IdRes
    public static final int view_offset_helper = 2722;
    @IdRes
    public static final int view_pager = 2723;
    @IdRes
    public static final int view_pager_add = 2724;
    @IdRes
    public static final int visible = 2725;
    @IdRes
    public static final int volume_progressbar = 2726;
    @IdRes
    public static final int vsc_bgatitlebar_title = 2727;
    @IdRes
    public static final int webview = 2728;
    @IdRes
    public static final int when_playing = 2729;
    @IdRes
    public static final int widget_container = 2730;
    @IdRes
    public static final int withText = 2731;
    @IdRes
    public static final int wrap = 2732;
    @IdRes
    public static final int wrap_content = 2733;
    @IdRes
    public static final int wrap_reverse = 2734;
    @IdRes
    public static final int year = 2735;
    /**
     * This is the highest id value. A new id appended after it would take 2737 to keep the run
     * unbroken.
     */
    @IdRes
    public static final int zoom = 2736;
  }
  public static final class drawable {
  /**
   * Drawable names map to plain ints that run without gaps from 1699 up to 1891, one higher per
   * field in the order written. That makes 193 entries (1891 - 1699 + 1). No two fields in this
   * class share a value.
   */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1699;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1700;
    @DrawableRes
    public static final int abc_btn_borderless_material = 1701;
    @DrawableRes
    public static final int abc_btn_check_material = 1702;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 1703;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1704;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1705;
    @DrawableRes
    public static final int abc_btn_checkbox_checked_mtrl = 1706;
    @DrawableRes
    public static final int abc_btn_checkbox_unchecked_mtrl = 1707;
    @DrawableRes
    public static final int abc_btn_colored_material = 1708;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1709;
    @DrawableRes
    public static final int abc_btn_radio_material = 1710;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1711;
    @DrawableRes
    public static final int abc_btn_radio_off_mtrl = 1712;
    @DrawableRes
    public static final int abc_btn_radio_on_mtrl = 1713;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1714;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1715;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1716;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1717;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1718;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1719;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1720;
    @DrawableRes
    public static final int abc_cab_background_top_material = 1721;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1722;
    @DrawableRes
    public static final int abc_control_background_material = 1723;
    @DrawableRes
    public static final int abc_dialog_material_background = 1724;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1725;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 1726;
    @DrawableRes
    public static final int abc_edit_text_material = 1727;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 1728;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1729;
    @DrawableRes
    public static final int abc_ic_clear_material = 1730;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1731;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1732;
    @DrawableRes
    public static final int abc_ic_menu_copy_material = 1733;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1734;
    @DrawableRes
    public static final int abc_ic_menu_cut_material = 1735;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1736;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1737;
    @DrawableRes
    public static final int abc_ic_menu_paste_material = 1738;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1739;
    @DrawableRes
    public static final int abc_ic_menu_selectall_material = 1740;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1741;
    @DrawableRes
    public static final int abc_ic_menu_share_material = 1742;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1743;
    @DrawableRes
    public static final int abc_ic_search_api_material = 1744;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1745;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1746;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1747;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1748;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1749;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1750;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1751;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1752;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 1753;
    @DrawableRes
    public static final int abc_item_background_holo_light = 1754;
    @DrawableRes
    public static final int abc_list_divider_material = 1755;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1756;
    @DrawableRes
    public static final int abc_list_focused_holo = 1757;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 1758;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1759;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1760;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1761;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1762;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1763;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1764;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1765;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 1766;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1767;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1768;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 1769;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1770;
    @DrawableRes
    public static final int abc_ratingbar_material = 1771;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 1772;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1773;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1774;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1775;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1776;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1777;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1778;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1779;
    @DrawableRes
    public static final int abc_seekbar_track_material = 1780;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1781;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1782;
    @DrawableRes
    public static final int abc_switch_thumb_material = 1783;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1784;
    @DrawableRes
    public static final int abc_tab_indicator_material = 1785;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1786;
    @DrawableRes
    public static final int abc_text_cursor_material = 1787;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1788;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1789;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1790;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1791;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1792;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1793;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1794;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1795;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1796;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1797;
    @DrawableRes
    public static final int abc_textfield_search_material = 1798;
    @DrawableRes
    public static final int abc_vector_test = 1799;
    /**
     * Entries are in alphabetical order by name, and the numbers follow that order. Inserting a
     * name in its sorted place therefore means renumbering every later entry, not only appending.
     */
    @DrawableRes
    public static final int album_abc_spinner_white = 1800;
    @DrawableRes
    public static final int album_ic_add_photo_white = 1801;
    @DrawableRes
    public static final int album_ic_back_white = 1802;
    @DrawableRes
    public static final int album_ic_done_white = 1803;
    @DrawableRes
    public static final int album_ic_eye_white = 1804;
    @DrawableRes
    public static final int album_ic_image_camera_white = 1805;
    @DrawableRes
    public static final int album_ic_video_camera_white = 1806;
    @DrawableRes
    public static final int album_tag_video_white = 1807;
    @DrawableRes
    public static final int avd_hide_password = 1808;
    @DrawableRes
    public static final int avd_hide_password_1 = 1809;
    @DrawableRes
    public static final int avd_hide_password_2 = 1810;
    @DrawableRes
    public static final int avd_hide_password_3 = 1811;
    @DrawableRes
    public static final int avd_show_password = 1812;
    @DrawableRes
    public static final int avd_show_password_1 = 1813;
    @DrawableRes
    public static final int avd_show_password_2 = 1814;
    @DrawableRes
    public static final int avd_show_password_3 = 1815;
    @DrawableRes
    public static final int bdutils_actionsheet_bottom_selector = 1816;
    @DrawableRes
    public static final int bdutils_actionsheet_middle_selector = 1817;
    @DrawableRes
    public static final int bdutils_actionsheet_single_selector = 1818;
    @DrawableRes
    public static final int bdutils_actionsheet_top_selector = 1819;
    @DrawableRes
    public static final int bdutils_custom_tab_black_orange_selector = 1820;
    @DrawableRes
    public static final int bdutils_custom_tab_orange_selector = 1821;
    @DrawableRes
    public static final int bdutils_custom_tab_view = 1822;
    @DrawableRes
    public static final int bdutils_footer_hide_open_selector = 1823;
    @DrawableRes
    public static final int bdutils_progress_bar = 1824;
    @DrawableRes
    public static final int bdutils_shape_bg_corner_black = 1825;
    @DrawableRes
    public static final int bdutils_shape_more_popup = 1826;
    @DrawableRes
    public static final int black_background = 1827;
    @DrawableRes
    public static final int bt_bg_green = 1828;
    @DrawableRes
    public static final int bt_bg_round_green_20 = 1829;
    @DrawableRes
    public static final int bt_bg_round_green_20_down = 1830;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1831;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1832;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1833;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1834;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 1835;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1836;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 1837;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1838;
    @DrawableRes
    public static final int circle_loading = 1839;
    @DrawableRes
    public static final int common_blue_bg_selector = 1840;
    @DrawableRes
    public static final int common_blue_corner_bg = 1841;
    @DrawableRes
    public static final int common_blue_corner_bg_selector = 1842;
    @DrawableRes
    public static final int common_color_c9ddf6_bg = 1843;
    @DrawableRes
    public static final int common_dark_blue_bg_selector = 1844;
    @DrawableRes
    public static final int common_horn_animations = 1845;
    @DrawableRes
    public static final int common_ic_tab_had_buy = 1846;
    @DrawableRes
    public static final int common_ic_tab_invite = 1847;
    @DrawableRes
    public static final int common_icon_indicator_selecte = 1848;
    @DrawableRes
    public static final int common_invoice_item_selector = 1849;
    @DrawableRes
    public static final int common_item_ripple_selector = 1850;
    @DrawableRes
    public static final int common_line_dot_shape = 1851;
    @DrawableRes
    public static final int common_normal_ripple_selector = 1852;
    @DrawableRes
    public static final int common_orange_corner_bg = 1853;
    @DrawableRes
    public static final int common_progress_bar = 1854;
    @DrawableRes
    public static final int common_rectangle_deep_gray_stroke = 1855;
    @DrawableRes
    public static final int common_rectangle_gray_stroke = 1856;
    @DrawableRes
    public static final int common_rectangle_white_bg = 1857;
    @DrawableRes
    public static final int common_red_button_shape = 1858;
    @DrawableRes
    public static final int common_shape_bg_circle_blue = 1859;
    @DrawableRes
    public static final int common_shape_bg_corner_black = 1860;
    @DrawableRes
    public static final int common_shape_bg_corner_deep_orange = 1861;
    @DrawableRes
    public static final int common_shape_bg_corner_deepgrey = 1862;
    @DrawableRes
    public static final int common_shape_bg_corner_lightgrey = 1863;
    @DrawableRes
    public static final int common_shape_bg_corner_orage = 1864;
    @DrawableRes
    public static final int common_shape_bg_corner_red = 1865;
    @DrawableRes
    public static final int common_shape_bg_corner_white = 1866;
    @DrawableRes
    public static final int common_shape_bg_corner_white_thin = 1867;
    @DrawableRes
    public static final int common_shape_bg_transparent_corner = 1868;
    @DrawableRes
    public static final int common_shape_bg_white_corner = 1869;
    @DrawableRes
    public static final int common_shape_circle_f9315b = 1870;
    @DrawableRes
    public static final int common_shape_circle_ff4d66 = 1871;
    @DrawableRes
    public static final int common_shape_corner_red = 1872;
    @DrawableRes
    public static final int common_shape_divider = 1873;
    @DrawableRes
    public static final int common_shape_footer_empty = 1874;
    @DrawableRes
    public static final int common_shape_radius_rectangle_green = 1875;
    @DrawableRes
    public static final int common_sorting_selector = 1876;
    @DrawableRes
    public static final int common_white_color3_selector = 1877;
    @DrawableRes
    public static final int common_white_ripple_selector = 1878;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 1879;
    @DrawableRes
    public static final int design_fab_background = 1880;
    @DrawableRes
    public static final int design_ic_visibility = 1881;
    @DrawableRes
    public static final int design_ic_visibility_off = 1882;
    @DrawableRes
    public static final int design_password_eye = 1883;
    @DrawableRes
    public static final int design_snackbar_background = 1884;
    @DrawableRes
    public static final int docno = 1885;
    @DrawableRes
    public static final int empty_drawable = 1886;
    @DrawableRes
    public static final int exo_controls_fastforward = 1887;
    @DrawableRes
    public static final int exo_controls_fullscreen_enter = 1888;
    @DrawableRes
    public static final int exo_controls_fullscreen_exit = 1889;
    @DrawableRes
    public static final int exo_controls_next = 1890;
    /**
     * This is the highest drawable value. Values 1892 to 2592 are not used by either nested class
     * here, so the drawable run can grow upward without meeting the id run, which starts at 2593.
     */
    @DrawableRes
    public static final int exo_controls_pause = 1891;
  }
  public static final class dimen {
  /**
   * Field names here are in ASCII order, and values rise by exactly one from 1281 to 1628. That
   * gives 1628 − 1281 + 1 = 348 entries, with no gaps and no repeated value inside this class. To
   * keep that rule, an entry added or removed in the middle shifts every later value by one. Any
   * class already compiled against the old numbers would then hold stale ids.
   */
    /**
     * These fields are compile-time constants, so they can appear where Java requires a constant
     * expression, such as annotation attributes and switch case labels. An initializer that is not
     * a constant would stop such uses from compiling.
     */
    @ResourceId
    public static final int abc_text_size_headline_material = 1281;

    @ResourceId
    public static final int abc_text_size_large_material = 1282;

    @ResourceId
    public static final int abc_text_size_medium_material = 1283;

    @ResourceId
    public static final int abc_text_size_menu_header_material = 1284;

    @ResourceId
    public static final int abc_text_size_menu_material = 1285;

    @ResourceId
    public static final int abc_text_size_small_material = 1286;

    @ResourceId
    public static final int abc_text_size_subhead_material = 1287;

    @ResourceId
    public static final int abc_text_size_subtitle_material_toolbar = 1288;

    @ResourceId
    public static final int abc_text_size_title_material = 1289;

    /**
     * A name that is a prefix of another sorts first. abc_text_size_title_material is 1289, and
     * abc_text_size_title_material_toolbar follows at 1290.
     */
    @ResourceId
    public static final int abc_text_size_title_material_toolbar = 1290;

    /**
     * The number inside a name has no link to the field's value. Ordering is by character, not by
     * numeric size, so album_dp_1 is 1291, album_dp_10 is 1292 and album_dp_2 only comes at 1295.
     */
    @ResourceId
    public static final int album_dp_1 = 1291;

    @ResourceId
    public static final int album_dp_10 = 1292;

    @ResourceId
    public static final int album_dp_100 = 1293;

    @ResourceId
    public static final int album_dp_15 = 1294;

    @ResourceId
    public static final int album_dp_2 = 1295;

    @ResourceId
    public static final int album_dp_200 = 1296;

    @ResourceId
    public static final int album_dp_4 = 1297;

    @ResourceId
    public static final int album_dp_50 = 1298;

    @ResourceId
    public static final int album_dp_6 = 1299;

    @ResourceId
    public static final int album_dp_80 = 1300;

    @ResourceId
    public static final int album_sp_14 = 1301;

    @ResourceId
    public static final int album_sp_16 = 1302;

    @ResourceId
    public static final int album_sp_18 = 1303;

    @ResourceId
    public static final int album_sp_20 = 1304;

    @ResourceId
    public static final int brightness_icon = 1305;

    @ResourceId
    public static final int cardview_compat_inset_shadow = 1306;

    @ResourceId
    public static final int cardview_default_elevation = 1307;

    @ResourceId
    public static final int cardview_default_radius = 1308;

    @ResourceId
    public static final int circular_progress_border = 1309;

    @ResourceId
    public static final int common_activity_horizontal_margin = 1310;

    @ResourceId
    public static final int common_customactivityoncrash_activity_horizontal_margin = 1311;

    @ResourceId
    public static final int common_customactivityoncrash_activity_vertical_margin = 1312;

    @ResourceId
    public static final int common_customactivityoncrash_error_activity_error_details_text_size = 1313;

    @ResourceId
    public static final int common_dp_0 = 1314;

    @ResourceId
    public static final int common_dp_0_5 = 1315;

    @ResourceId
    public static final int common_dp_1 = 1316;

    @ResourceId
    public static final int common_dp_10 = 1317;

    /**
     * Character order puts common_dp_100 at 1318, ahead of common_dp_11 at 1321, because '0' sorts
     * before '1' once the shared common_dp_1 prefix ends.
     */
    @ResourceId
    public static final int common_dp_100 = 1318;

    @ResourceId
    public static final int common_dp_103 = 1319;

    @ResourceId
    public static final int common_dp_105 = 1320;

    @ResourceId
    public static final int common_dp_11 = 1321;

    @ResourceId
    public static final int common_dp_110 = 1322;

    @ResourceId
    public static final int common_dp_115 = 1323;

    @ResourceId
    public static final int common_dp_117 = 1324;

    @ResourceId
    public static final int common_dp_12 = 1325;

    @ResourceId
    public static final int common_dp_120 = 1326;

    @ResourceId
    public static final int common_dp_125 = 1327;

    @ResourceId
    public static final int common_dp_126 = 1328;

    /**
     * An underscore sorts after every digit: '_' is 95, while digits run from 48 to 57. So
     * common_dp_12_5 lands at 1329, after common_dp_126 at 1328, rather than next to common_dp_12
     * at 1325.
     */
    @ResourceId
    public static final int common_dp_12_5 = 1329;

    @ResourceId
    public static final int common_dp_13 = 1330;

    @ResourceId
    public static final int common_dp_130 = 1331;

    @ResourceId
    public static final int common_dp_132_5 = 1332;

    @ResourceId
    public static final int common_dp_14 = 1333;

    @ResourceId
    public static final int common_dp_140 = 1334;

    @ResourceId
    public static final int common_dp_145 = 1335;

    @ResourceId
    public static final int common_dp_15 = 1336;

    @ResourceId
    public static final int common_dp_150 = 1337;

    @ResourceId
    public static final int common_dp_16 = 1338;

    @ResourceId
    public static final int common_dp_160 = 1339;

    @ResourceId
    public static final int common_dp_17 = 1340;

    @ResourceId
    public static final int common_dp_18 = 1341;

    @ResourceId
    public static final int common_dp_180 = 1342;

    @ResourceId
    public static final int common_dp_188 = 1343;

    @ResourceId
    public static final int common_dp_19 = 1344;

    @ResourceId
    public static final int common_dp_2 = 1345;

    @ResourceId
    public static final int common_dp_20 = 1346;

    @ResourceId
    public static final int common_dp_200 = 1347;

    @ResourceId
    public static final int common_dp_21 = 1348;

    @ResourceId
    public static final int common_dp_210 = 1349;

    @ResourceId
    public static final int common_dp_22 = 1350;

    @ResourceId
    public static final int common_dp_220 = 1351;

    @ResourceId
    public static final int common_dp_223 = 1352;

    @ResourceId
    public static final int common_dp_23 = 1353;

    @ResourceId
    public static final int common_dp_24 = 1354;

    @ResourceId
    public static final int common_dp_25 = 1355;

    @ResourceId
    public static final int common_dp_26 = 1356;

    @ResourceId
    public static final int common_dp_27 = 1357;

    @ResourceId
    public static final int common_dp_27_5 = 1358;

    @ResourceId
    public static final int common_dp_28 = 1359;

    @ResourceId
    public static final int common_dp_280 = 1360;

    @ResourceId
    public static final int common_dp_29 = 1361;

    @ResourceId
    public static final int common_dp_3 = 1362;

    @ResourceId
    public static final int common_dp_30 = 1363;

    @ResourceId
    public static final int common_dp_31 = 1364;

    @ResourceId
    public static final int common_dp_32 = 1365;

    @ResourceId
    public static final int common_dp_33 = 1366;

    @ResourceId
    public static final int common_dp_34 = 1367;

    @ResourceId
    public static final int common_dp_35 = 1368;

    @ResourceId
    public static final int common_dp_36 = 1369;

    @ResourceId
    public static final int common_dp_37 = 1370;

    @ResourceId
    public static final int common_dp_38 = 1371;

    @ResourceId
    public static final int common_dp_39 = 1372;

    @ResourceId
    public static final int common_dp_4 = 1373;

    @ResourceId
    public static final int common_dp_40 = 1374;

    @ResourceId
    public static final int common_dp_41 = 1375;

    @ResourceId
    public static final int common_dp_42 = 1376;

    @ResourceId
    public static final int common_dp_43 = 1377;

    @ResourceId
    public static final int common_dp_44 = 1378;

    @ResourceId
    public static final int common_dp_45 = 1379;

    @ResourceId
    public static final int common_dp_46 = 1380;

    @ResourceId
    public static final int common_dp_47 = 1381;

    @ResourceId
    public static final int common_dp_48 = 1382;

    @ResourceId
    public static final int common_dp_49 = 1383;

    @ResourceId
    public static final int common_dp_5 = 1384;

    @ResourceId
    public static final int common_dp_50 = 1385;

    @ResourceId
    public static final int common_dp_51 = 1386;

    @ResourceId
    public static final int common_dp_52 = 1387;

    @ResourceId
    public static final int common_dp_53 = 1388;

    @ResourceId
    public static final int common_dp_54 = 1389;

    @ResourceId
    public static final int common_dp_55 = 1390;

    @ResourceId
    public static final int common_dp_56 = 1391;

    @ResourceId
    public static final int common_dp_57 = 1392;

    @ResourceId
    public static final int common_dp_58 = 1393;

    @ResourceId
    public static final int common_dp_59 = 1394;

    @ResourceId
    public static final int common_dp_6 = 1395;

    @ResourceId
    public static final int common_dp_60 = 1396;

    @ResourceId
    public static final int common_dp_61 = 1397;

    @ResourceId
    public static final int common_dp_62 = 1398;

    @ResourceId
    public static final int common_dp_63 = 1399;

    @ResourceId
    public static final int common_dp_64 = 1400;

    @ResourceId
    public static final int common_dp_65 = 1401;

    @ResourceId
    public static final int common_dp_66 = 1402;

    @ResourceId
    public static final int common_dp_67 = 1403;

    @ResourceId
    public static final int common_dp_68 = 1404;

    @ResourceId
    public static final int common_dp_69 = 1405;

    @ResourceId
    public static final int common_dp_7 = 1406;

    @ResourceId
    public static final int common_dp_70 = 1407;

    @ResourceId
    public static final int common_dp_71 = 1408;

    @ResourceId
    public static final int common_dp_72 = 1409;

    @ResourceId
    public static final int common_dp_73 = 1410;

    @ResourceId
    public static final int common_dp_74 = 1411;

    @ResourceId
    public static final int common_dp_75 = 1412;

    @ResourceId
    public static final int common_dp_76 = 1413;

    @ResourceId
    public static final int common_dp_77 = 1414;

    @ResourceId
    public static final int common_dp_78 = 1415;

    @ResourceId
    public static final int common_dp_79 = 1416;

    /**
     * The same rule places common_dp_7_5 at 1417, directly after common_dp_79 at 1416 and not
     * beside common_dp_7 at 1406.
     */
    @ResourceId
    public static final int common_dp_7_5 = 1417;

    @ResourceId
    public static final int common_dp_8 = 1418;

    @ResourceId
    public static final int common_dp_80 = 1419;

    @ResourceId
    public static final int common_dp_81 = 1420;

    @ResourceId
    public static final int common_dp_82 = 1421;

    @ResourceId
    public static final int common_dp_83 = 1422;

    @ResourceId
    public static final int common_dp_84 = 1423;

    @ResourceId
    public static final int common_dp_85 = 1424;

    @ResourceId
    public static final int common_dp_86 = 1425;

    @ResourceId
    public static final int common_dp_87 = 1426;

    @ResourceId
    public static final int common_dp_88 = 1427;

    @ResourceId
    public static final int common_dp_89 = 1428;

    @ResourceId
    public static final int common_dp_9 = 1429;

    @ResourceId
    public static final int common_dp_90 = 1430;

    @ResourceId
    public static final int common_dp_91 = 1431;

    @ResourceId
    public static final int common_dp_92 = 1432;

    @ResourceId
    public static final int common_dp_93 = 1433;

    @ResourceId
    public static final int common_dp_94 = 1434;

    @ResourceId
    public static final int common_dp_95 = 1435;

    @ResourceId
    public static final int common_dp_96 = 1436;

    @ResourceId
    public static final int common_dp_97 = 1437;

    /**
     * There is no common_dp_98 entry, and common_dp_99 takes 1438 straight after common_dp_97 at
     * 1437. Values follow the entries present, not the numbers written in the names.
     */
    @ResourceId
    public static final int common_dp_99 = 1438;

    @ResourceId
    public static final int common_fab_margin = 1439;

    @ResourceId
    public static final int common_font_10 = 1440;

    @ResourceId
    public static final int common_font_11 = 1441;

    @ResourceId
    public static final int common_font_12 = 1442;

    @ResourceId
    public static final int common_font_13 = 1443;

    @ResourceId
    public static final int common_font_14 = 1444;

    @ResourceId
    public static final int common_font_15 = 1445;

    @ResourceId
    public static final int common_font_16 = 1446;

    @ResourceId
    public static final int common_font_17 = 1447;

    @ResourceId
    public static final int common_font_18 = 1448;

    @ResourceId
    public static final int common_font_19 = 1449;

    @ResourceId
    public static final int common_font_20 = 1450;

    @ResourceId
    public static final int common_font_21 = 1451;

    @ResourceId
    public static final int common_font_22 = 1452;

    @ResourceId
    public static final int common_font_23 = 1453;

    @ResourceId
    public static final int common_font_24 = 1454;

    @ResourceId
    public static final int common_font_25 = 1455;

    @ResourceId
    public static final int common_font_26 = 1456;

    @ResourceId
    public static final int common_font_27 = 1457;

    @ResourceId
    public static final int common_font_28 = 1458;

    @ResourceId
    public static final int common_font_29 = 1459;

    @ResourceId
    public static final int common_font_30 = 1460;

    @ResourceId
    public static final int common_font_55 = 1461;

    @ResourceId
    public static final int common_font_8 = 1462;

    @ResourceId
    public static final int common_font_9 = 1463;

    @ResourceId
    public static final int common_padding_top = 1464;

    @ResourceId
    public static final int common_statusbar_view_height = 1465;

    @ResourceId
    public static final int common_tab_max_width = 1466;

    @ResourceId
    public static final int common_tab_min_width = 1467;

    @ResourceId
    public static final int common_text_margin = 1468;

    @ResourceId
    public static final int common_update_dialog_height = 1469;

    @ResourceId
    public static final int compat_button_inset_horizontal_material = 1470;

    @ResourceId
    public static final int compat_button_inset_vertical_material = 1471;

    @ResourceId
    public static final int compat_button_padding_horizontal_material = 1472;

    @ResourceId
    public static final int compat_button_padding_vertical_material = 1473;

    @ResourceId
    public static final int compat_control_corner_material = 1474;

    @ResourceId
    public static final int compat_notification_large_icon_max_height = 1475;

    @ResourceId
    public static final int compat_notification_large_icon_max_width = 1476;

    @ResourceId
    public static final int def_height = 1477;

    @ResourceId
    public static final int design_appbar_elevation = 1478;

    @ResourceId
    public static final int design_bottom_navigation_active_item_max_width = 1479;

    @ResourceId
    public static final int design_bottom_navigation_active_item_min_width = 1480;

    @ResourceId
    public static final int design_bottom_navigation_active_text_size = 1481;

    @ResourceId
    public static final int design_bottom_navigation_elevation = 1482;

    @ResourceId
    public static final int design_bottom_navigation_height = 1483;

    @ResourceId
    public static final int design_bottom_navigation_icon_size = 1484;

    @ResourceId
    public static final int design_bottom_navigation_item_max_width = 1485;

    @ResourceId
    public static final int design_bottom_navigation_item_min_width = 1486;

    @ResourceId
    public static final int design_bottom_navigation_margin = 1487;

    @ResourceId
    public static final int design_bottom_navigation_shadow_height = 1488;

    @ResourceId
    public static final int design_bottom_navigation_text_size = 1489;

    @ResourceId
    public static final int design_bottom_sheet_modal_elevation = 1490;

    @ResourceId
    public static final int design_bottom_sheet_peek_height_min = 1491;

    @ResourceId
    public static final int design_fab_border_width = 1492;

    @ResourceId
    public static final int design_fab_elevation = 1493;

    @ResourceId
    public static final int design_fab_image_size = 1494;

    @ResourceId
    public static final int design_fab_size_mini = 1495;

    @ResourceId
    public static final int design_fab_size_normal = 1496;

    @ResourceId
    public static final int design_fab_translation_z_hovered_focused = 1497;

    @ResourceId
    public static final int design_fab_translation_z_pressed = 1498;

    @ResourceId
    public static final int design_navigation_elevation = 1499;

    @ResourceId
    public static final int design_navigation_icon_padding = 1500;

    @ResourceId
    public static final int design_navigation_icon_size = 1501;

    @ResourceId
    public static final int design_navigation_item_horizontal_padding = 1502;

    @ResourceId
    public static final int design_navigation_item_icon_padding = 1503;

    @ResourceId
    public static final int design_navigation_max_width = 1504;

    @ResourceId
    public static final int design_navigation_padding_bottom = 1505;

    @ResourceId
    public static final int design_navigation_separator_vertical_padding = 1506;

    @ResourceId
    public static final int design_snackbar_action_inline_max_width = 1507;

    @ResourceId
    public static final int design_snackbar_background_corner_radius = 1508;

    @ResourceId
    public static final int design_snackbar_elevation = 1509;

    @ResourceId
    public static final int design_snackbar_extra_spacing_horizontal = 1510;

    @ResourceId
    public static final int design_snackbar_max_width = 1511;

    @ResourceId
    public static final int design_snackbar_min_width = 1512;

    @ResourceId
    public static final int design_snackbar_padding_horizontal = 1513;

    @ResourceId
    public static final int design_snackbar_padding_vertical = 1514;

    @ResourceId
    public static final int design_snackbar_padding_vertical_2lines = 1515;

    @ResourceId
    public static final int design_snackbar_text_size = 1516;

    @ResourceId
    public static final int design_tab_max_width = 1517;

    @ResourceId
    public static final int design_tab_scrollable_min_width = 1518;

    @ResourceId
    public static final int design_tab_text_size = 1519;

    @ResourceId
    public static final int design_tab_text_size_2line = 1520;

    @ResourceId
    public static final int design_textinput_caption_translate_y = 1521;

    @ResourceId
    public static final int disabled_alpha_material_dark = 1522;

    @ResourceId
    public static final int disabled_alpha_material_light = 1523;

    /**
     * dp_10 at 1524 and common_dp_10 at 1317 are separate entries with separate values. Neither
     * value is derived from the other, and sharing the suffix does not tie them together.
     */
    @ResourceId
    public static final int dp_10 = 1524;

    @ResourceId
    public static final int dp_4 = 1525;

    @ResourceId
    public static final int dp_40 = 1526;

    @ResourceId
    public static final int dp_72 = 1527;

    @ResourceId
    public static final int exo_error_message_height = 1528;

    @ResourceId
    public static final int exo_error_message_margin_bottom = 1529;

    @ResourceId
    public static final int exo_error_message_text_padding_horizontal = 1530;

    @ResourceId
    public static final int exo_error_message_text_padding_vertical = 1531;

    @ResourceId
    public static final int exo_error_message_text_size = 1532;

    @ResourceId
    public static final int exo_icon_horizontal_margin = 1533;

    @ResourceId
    public static final int exo_icon_padding = 1534;

    @ResourceId
    public static final int exo_icon_padding_bottom = 1535;

    @ResourceId
    public static final int exo_icon_size = 1536;

    @ResourceId
    public static final int exo_icon_text_size = 1537;

    @ResourceId
    public static final int exo_media_button_height = 1538;

    @ResourceId
    public static final int exo_media_button_width = 1539;

    @ResourceId
    public static final int exo_setting_width = 1540;

    @ResourceId
    public static final int exo_settings_height = 1541;

    @ResourceId
    public static final int exo_settings_icon_size = 1542;

    @ResourceId
    public static final int exo_settings_main_text_size = 1543;

    @ResourceId
    public static final int exo_settings_offset = 1544;

    @ResourceId
    public static final int exo_settings_sub_text_size = 1545;

    @ResourceId
    public static final int exo_settings_text_height = 1546;

    @ResourceId
    public static final int exo_small_icon_height = 1547;

    @ResourceId
    public static final int exo_small_icon_horizontal_margin = 1548;

    @ResourceId
    public static final int exo_small_icon_padding_horizontal = 1549;

    @ResourceId
    public static final int exo_small_icon_padding_vertical = 1550;

    @ResourceId
    public static final int exo_small_icon_width = 1551;

    @ResourceId
    public static final int exo_styled_bottom_bar_height = 1552;

    @ResourceId
    public static final int exo_styled_bottom_bar_margin_top = 1553;

    @ResourceId
    public static final int exo_styled_bottom_bar_time_padding = 1554;

    @ResourceId
    public static final int exo_styled_controls_padding = 1555;

    @ResourceId
    public static final int exo_styled_minimal_controls_margin_bottom = 1556;

    @ResourceId
    public static final int exo_styled_progress_bar_height = 1557;

    @ResourceId
    public static final int exo_styled_progress_dragged_thumb_size = 1558;

    @ResourceId
    public static final int exo_styled_progress_enabled_thumb_size = 1559;

    @ResourceId
    public static final int exo_styled_progress_layout_height = 1560;

    @ResourceId
    public static final int exo_styled_progress_margin_bottom = 1561;

    @ResourceId
    public static final int exo_styled_progress_touch_target_height = 1562;

    @ResourceId
    public static final int fastscroll_default_thickness = 1563;

    @ResourceId
    public static final int fastscroll_margin = 1564;

    @ResourceId
    public static final int fastscroll_minimum_range = 1565;

    @ResourceId
    public static final int highlight_alpha_material_colored = 1566;

    @ResourceId
    public static final int highlight_alpha_material_dark = 1567;

    @ResourceId
    public static final int highlight_alpha_material_light = 1568;

    @ResourceId
    public static final int hint_alpha_material_dark = 1569;

    @ResourceId
    public static final int hint_alpha_material_light = 1570;

    @ResourceId
    public static final int hint_pressed_alpha_material_dark = 1571;

    @ResourceId
    public static final int hint_pressed_alpha_material_light = 1572;

    @ResourceId
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1573;

    @ResourceId
    public static final int item_touch_helper_swipe_escape_max_velocity = 1574;

    @ResourceId
    public static final int item_touch_helper_swipe_escape_velocity = 1575;

    @ResourceId
    public static final int md_action_corner_radius = 1576;

    @ResourceId
    public static final int md_bg_corner_radius = 1577;

    @ResourceId
    public static final int md_button_frame_vertical_padding = 1578;

    @ResourceId
    public static final int md_button_height = 1579;

    @ResourceId
    public static final int md_button_inset_horizontal = 1580;

    @ResourceId
    public static final int md_button_inset_vertical = 1581;

    @ResourceId
    public static final int md_button_min_width = 1582;

    @ResourceId
    public static final int md_button_padding_frame_side = 1583;

    @ResourceId
    public static final int md_button_padding_horizontal = 1584;

    @ResourceId
    public static final int md_button_padding_horizontal_internalexternal = 1585;

    @ResourceId
    public static final int md_button_padding_vertical = 1586;

    @ResourceId
    public static final int md_button_textpadding_horizontal = 1587;

    @ResourceId
    public static final int md_button_textsize = 1588;

    @ResourceId
    public static final int md_content_padding_bottom = 1589;

    @ResourceId
    public static final int md_content_padding_top = 1590;

    @ResourceId
    public static final int md_content_textsize = 1591;

    @ResourceId
    public static final int md_dialog_frame_margin = 1592;

    @ResourceId
    public static final int md_dialog_horizontal_margin = 1593;

    @ResourceId
    public static final int md_dialog_max_width = 1594;

    @ResourceId
    public static final int md_dialog_vertical_margin = 1595;

    @ResourceId
    public static final int md_divider_height = 1596;

    @ResourceId
    public static final int md_icon_margin = 1597;

    @ResourceId
    public static final int md_icon_max_size = 1598;

    @ResourceId
    public static final int md_listitem_control_margin = 1599;

    @ResourceId
    public static final int md_listitem_height = 1600;

    @ResourceId
    public static final int md_listitem_margin_left = 1601;

    @ResourceId
    public static final int md_listitem_textsize = 1602;

    @ResourceId
    public static final int md_listitem_vertical_margin = 1603;

    @ResourceId
    public static final int md_listitem_vertical_margin_choice = 1604;

    @ResourceId
    public static final int md_neutral_button_margin = 1605;

    @ResourceId
    public static final int md_notitle_vertical_padding = 1606;

    @ResourceId
    public static final int md_notitle_vertical_padding_more = 1607;

    @ResourceId
    public static final int md_simplelistitem_padding_top = 1608;

    @ResourceId
    public static final int md_title_frame_margin_bottom = 1609;

    @ResourceId
    public static final int md_title_frame_margin_bottom_less = 1610;

    @ResourceId
    public static final int md_title_textsize = 1611;

    /**
     * Uppercase letters sort before the underscore ('O' is 79), so
     * mtrl_bottomappbar_fabOffsetEndMode at 1612 comes ahead of
     * mtrl_bottomappbar_fab_cradle_margin at 1613. Ordering is case-sensitive ASCII, not a
     * case-folded alphabetical order.
     */
    @ResourceId
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1612;

    @ResourceId
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1613;

    @ResourceId
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1614;

    @ResourceId
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1615;

    @ResourceId
    public static final int mtrl_bottomappbar_height = 1616;

    @ResourceId
    public static final int mtrl_btn_corner_radius = 1617;

    @ResourceId
    public static final int mtrl_btn_dialog_btn_min_width = 1618;

    @ResourceId
    public static final int mtrl_btn_disabled_elevation = 1619;

    @ResourceId
    public static final int mtrl_btn_disabled_z = 1620;

    @ResourceId
    public static final int mtrl_btn_elevation = 1621;

    @ResourceId
    public static final int mtrl_btn_focused_z = 1622;

    @ResourceId
    public static final int mtrl_btn_hovered_z = 1623;

    @ResourceId
    public static final int mtrl_btn_icon_btn_padding_left = 1624;

    @ResourceId
    public static final int mtrl_btn_icon_padding = 1625;

    @ResourceId
    public static final int mtrl_btn_inset = 1626;

    @ResourceId
    public static final int mtrl_btn_letter_spacing = 1627;

    /**
     * This is the last entry, so this class's values span 1281 to 1628 inclusive.
     */
    @ResourceId
    public static final int mtrl_btn_padding_bottom = 1628;
    /**
     * IDs in this class run from 1629 to 1698 without gaps: 1698 - 1629 + 1 = 70 constants, one
     * per field below.
     */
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

      /**
       * The pickerview_ names form one contiguous block, 1675 to 1679. Renaming one so it sorts
       * elsewhere would move it out of this run.
       */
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

      /**
       * size60, sp_12, sp_14 and sp_16 are separate constants with their own IDs. Nothing here
       * ties their values to the numbers in their names.
       */
      @DimenRes
      public static final int size60 = 1681;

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
      public static final int tooltip_corner_radius = 1689;

      @DimenRes
      public static final int tooltip_horizontal_padding = 1690;

      @DimenRes
      public static final int tooltip_margin = 1691;

      @DimenRes
      public static final int tooltip_precise_anchor_extra_offset = 1692;

      @DimenRes
      public static final int tooltip_precise_anchor_threshold = 1693;

      @DimenRes
      public static final int tooltip_vertical_padding = 1694;

      @DimenRes
      public static final int tooltip_y_offset_non_touch = 1695;

      @DimenRes
      public static final int tooltip_y_offset_touch = 1696;

      @DimenRes
      public static final int video_progress_dialog_margin_top = 1697;

      /**
       * This is the largest dimen ID, 1698. The color range ends at 1209, so no dimen value
       * collides with a color value.
       */
      @DimenRes
      public static final int video_volume_dialog_margin_left = 1698;

  }
  public static final class color {
    /**
     * IDs in this class run from 946 to 1209 without gaps: 1209 - 946 + 1 = 264 constants. The
     * whole range is below the first dimen ID, 1629.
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

      /**
       * The album_ entries use mixed-case suffixes, and sorting places them by those capital
       * letters. They run from 973 to 985 as one contiguous block.
       */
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

      /**
       * The common_ prefix covers 1007 through 1088. The entries inside it are ordered by their
       * full names, not by any grouping their suffixes might suggest.
       */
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

      /**
       * This name has seven characters after common_color_, unlike its neighbors. It is still
       * placed purely by name order, between 666666 (1033) and 6bbfa5 (1035).
       */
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

      /**
       * Here uppercase names start inside the common_color_ block. A82A35 (1042) and C2BFBF (1043)
       * come before a20d25 (1044) because capitals sort first.
       */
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
       * common_transparent (1082), album_Transparent (983) and transparent (1209) are three
       * different constants with three different values. Code that compares IDs treats them as
       * unequal.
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

      /**
       * The exo_ entries form the contiguous block 1109 to 1116.
       */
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

      /**
       * The mtrl_ color entries run from 1144 to 1169. They are separate from the mtrl_ dimen
       * entries, which run from 1629 to 1659 in the other nested class.
       */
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

      /**
       * The pickerview_ color entries span 1173 to 1181. Their dimen counterparts span 1675 to
       * 1679. The same prefix in two nested classes yields unrelated numbers.
       */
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
       * This is the largest color ID, 1209. Every value in this class is unique, and none reaches
       * the dimen range, which starts at 1629.
       */
      @ColorRes
      public static final int transparent = 1209;

  }
  public static final class attr {
  /**
   * Attribute identifiers. Names run in ASCII order and each value is one above the one before it,
   * from 90 up to 431, which makes 342 entries. So an entry's value is 90 plus its position from
   * zero. For example, actionBarDivider is 90, actionBarTheme is 90 + 9 = 99, and alpha is 90 + 43
   * = 133. Adding or removing a name in the middle shifts every value after it. Any code that
   * stored one of those numbers would then point at a different attribute.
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

    /**
     * The order is by character code, not case-insensitive. Uppercase letters sort before '_', and
     * '_' sorts before lowercase letters. That is why autoSizeTextType (143) comes just before
     * auto_show (144), and why barLength (150) precedes bar_gravity (151), which precedes
     * barrierAllowsGoneWidgets (153).
     */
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
     * The bdutils_ entries run from 155 to 216, which is 62 values. Many names here match a
     * common_ entry after the prefix, such as autoPlayDuration and the titlebar_ set. The two
     * still have different numbers: bdutils_autoPlayDuration is 155 and common_autoPlayDuration is
     * 309. Code must use the constant from the family it means, because one can't stand in for the
     * other.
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

    /**
     * This family has eight entries that the common_ family does not: the four side sawtooth
     * flags, sawtoothSpaceSize, lineColor, lineSize and radiusSize. That is why it has 62 entries
     * against 54.
     */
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
     * The common_ entries run from 309 to 362, which is 54 values. They don't mirror the bdutils_
     * list one for one. There is no common_ form of the sawtooth, line or radiusSize entries.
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

    /**
     * constraintSet (363) comes before constraint_referenced_ids (364) because 'S' sorts before
     * '_'. This is the same character-code rule the whole list follows.
     */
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

    /**
     * dropDownListViewStyle (420) and dropdownListPreferredItemHeight (421) differ only in the
     * case of one letter. They are separate constants with separate values. Uppercase 'D' sorts
     * first, so it gets the lower number.
     */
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

    @ResourceId
    public static final int errorTextAppearance = 430;

    /**
     * This is the last attribute, at 431. The attribute range 90 to 431 does not overlap the bool
     * range that starts at 936. An int alone therefore still shows which of the two groups it came
     * from.
     */
    @ResourceId
    public static final int expandActivityOverflowButtonDrawable = 431;
  /**
   * Each field in this group carries the ResourceId annotation and a distinct value. The values
   * run in an unbroken sequence from 432 up to 807, one per field, so the group holds 807 - 432 +
   * 1 = 376 constants. Field names are in plain character-code order, so uppercase letters sort
   * before lowercase. Each value is the previous one plus one, which keeps the sequence and the
   * name order in step.
   */
    /**
     * Because these are constant expressions, they can be used as case labels in a switch and as
     * annotation arguments. A non-final or computed field could not be used in either place.
     */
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
     * This name follows fastScrollVerticalTrackDrawable because uppercase 'S' sorts before
     * lowercase 'f' in character-code order. Its value, 451, continues the one-step sequence from
     * 450.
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

    /**
     * A single plain word is a valid field name in the same group as the long prefixed names. Each
     * field is referenced only by its exact name, so no two names may repeat, even with different
     * values.
     */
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

    /**
     * Names with this prefix sort after maxImageSize because 'd' comes before 'x'. They take the
     * next values in the sequence, 623 onward, without a gap.
     */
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

    /**
     * The value matches this line's position in the listing only by chance. The value comes from
     * the sequence, not from the layout of the file, so adding or removing blank lines has no
     * effect on it.
     */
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

    /**
     * This entry follows the prefixed names beginning with 'm', and its value, 674, continues
     * straight on from 673.
     */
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

    /**
     * This is the last field in the group, so 807 is the highest value here. Any field added later
     * that should keep the one-step sequence must go in name order, and the values of the fields
     * after it would need to move up by one.
     */
    @ResourceId
    public static final int tabPaddingBottom = 807;
  /**
   * Attr IDs occupy 808 through 935, well above the anim range (1–59) and the array range (60–89).
   * No value is reused across the three groups, so a bare int from this class maps back to exactly
   * one constant. That only holds as long as new values stay clear of all three ranges.
   */
    /**
     * Values climb by one in sorted-name order from here to windowNoTitle at 935. Uppercase
     * letters sort before '_' and '_' before lowercase, which is why titleTextStyle (867) precedes
     * title_background (868), and useCompatPadding (920) precedes use_artwork (921). A name added
     * in the middle would need a value out of sequence, or every later value would move.
     */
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

    @ResourceId
    public static final int tabUnboundedRipple = 816;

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
   * Boolean resource identifiers. There are ten entries from 936 to 945, again in ASCII name order
   * with one step between them. The abc_ entries take 936 to 943, md_is_tablet is 944 and
   * mtrl_btn_textappearance_all_caps is 945. These are ids that point at boolean values, not the
   * boolean values themselves. Passing one where a true or false is expected would compile, since
   * it is an int, but it would carry a different meaning.
   */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 936;

    /**
     * The _pre_jb entry is its own constant with its own value, 937. It sits right after
     * abc_action_bar_embed_tabs only because of name order.
     */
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

    @BoolRes
    public static final int md_is_tablet = 944;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 945;
  }
  public static final class anim {
  /**
   * Anim IDs run from 1 to 59 with no gaps, one per constant, in name order. Array IDs pick up at
   * 60, right after the last anim value. So any new anim constant needs a value chosen with the
   * array group in mind, or two constants in different groups will share a number.
   */
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it, rather than loading it from R2 at run
     * time. Changing a value therefore has no effect on classes compiled earlier until they are
     * rebuilt. The same property lets these names appear in switch case labels and annotation
     * arguments.
     */
    @AnimResource
    public static final int abc_fade_in = 1;

    @AnimResource
    public static final int abc_fade_out = 2;

    @AnimResource
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimResource
    public static final int abc_popup_enter = 4;

    @AnimResource
    public static final int abc_popup_exit = 5;

    @AnimResource
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimResource
    public static final int abc_slide_in_bottom = 7;

    @AnimResource
    public static final int abc_slide_in_top = 8;

    @AnimResource
    public static final int abc_slide_out_bottom = 9;

    @AnimResource
    public static final int abc_slide_out_top = 10;

    @AnimResource
    public static final int abc_tooltip_enter = 11;

    @AnimResource
    public static final int abc_tooltip_exit = 12;

    @AnimResource
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimResource
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimResource
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimResource
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimResource
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimResource
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimResource
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimResource
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimResource
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimResource
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimResource
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimResource
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    @AnimResource
    public static final int common_actionsheet_dialog_in = 25;

    @AnimResource
    public static final int common_actionsheet_dialog_out = 26;

    @AnimResource
    public static final int common_loading_anim = 27;

    @AnimResource
    public static final int common_loading_rotate_anim = 28;

    @AnimResource
    public static final int common_slide_in_left = 29;

    @AnimResource
    public static final int common_slide_in_right = 30;

    @AnimResource
    public static final int common_slide_int_bottom = 31;

    @AnimResource
    public static final int common_slide_out_bottom = 32;

    @AnimResource
    public static final int common_slide_out_left = 33;

    @AnimResource
    public static final int common_slide_out_right = 34;

    @AnimResource
    public static final int decelerate_cubic = 35;

    @AnimResource
    public static final int design_bottom_sheet_slide_in = 36;

    @AnimResource
    public static final int design_bottom_sheet_slide_out = 37;

    @AnimResource
    public static final int design_snackbar_in = 38;

    @AnimResource
    public static final int design_snackbar_out = 39;

    @AnimResource
    public static final int h_fragment_enter = 40;

    @AnimResource
    public static final int h_fragment_exit = 41;

    @AnimResource
    public static final int h_fragment_pop_enter = 42;

    @AnimResource
    public static final int h_fragment_pop_exit = 43;

    @AnimResource
    public static final int no_anim = 44;

    @AnimResource
    public static final int pickerview_dialog_scale_in = 45;

    @AnimResource
    public static final int pickerview_dialog_scale_out = 46;

    @AnimResource
    public static final int pickerview_slide_in_bottom = 47;

    @AnimResource
    public static final int pickerview_slide_out_bottom = 48;

    @AnimResource
    public static final int pop_exit_no_anim = 49;

    @AnimResource
    public static final int popup_enter = 50;

    @AnimResource
    public static final int popup_exit = 51;

    @AnimResource
    public static final int reverse_anim = 52;

    @AnimResource
    public static final int rotating = 53;

    @AnimResource
    public static final int tooltip_enter = 54;

    @AnimResource
    public static final int tooltip_exit = 55;

    @AnimResource
    public static final int v_fragment_enter = 56;

    @AnimResource
    public static final int v_fragment_exit = 57;

    @AnimResource
    public static final int v_fragment_pop_enter = 58;

    @AnimResource
    public static final int v_fragment_pop_exit = 59;
  }
  public static final class array {
  /**
   * Array IDs fill 60 through 89 with no gaps. Each one is one higher than the field before it,
   * starting from the value after the last anim entry.
   */
    /**
     * The first array value is 60, directly after v_fragment_pop_exit at 59. Moving either group's
     * numbers means checking the other group for collisions.
     */
    @ArrayResource
    public static final int common_list_photo = 60;

    @ArrayResource
    public static final int common_list_sex = 61;

    @ArrayResource
    public static final int exo_playback_speeds = 62;

    @ArrayResource
    public static final int exo_speed_multiplied_by_100 = 63;

    /**
     * The smssdk_country_group_ constants cover a through z in letter order at 64 through 89. Each
     * value equals 64 plus the letter's distance from a. For example, group_m is 64 + 12 = 76 and
     * group_z is 64 + 25 = 89. Removing or inserting one letter would break that relation for
     * every later letter.
     */
    @ArrayResource
    public static final int smssdk_country_group_a = 64;

    @ArrayResource
    public static final int smssdk_country_group_b = 65;

    @ArrayResource
    public static final int smssdk_country_group_c = 66;

    @ArrayResource
    public static final int smssdk_country_group_d = 67;

    @ArrayResource
    public static final int smssdk_country_group_e = 68;

    @ArrayResource
    public static final int smssdk_country_group_f = 69;

    @ArrayResource
    public static final int smssdk_country_group_g = 70;

    @ArrayResource
    public static final int smssdk_country_group_h = 71;

    @ArrayResource
    public static final int smssdk_country_group_i = 72;

    @ArrayResource
    public static final int smssdk_country_group_j = 73;

    @ArrayResource
    public static final int smssdk_country_group_k = 74;

    @ArrayResource
    public static final int smssdk_country_group_l = 75;

    @ArrayResource
    public static final int smssdk_country_group_m = 76;

    @ArrayResource
    public static final int smssdk_country_group_n = 77;

    @ArrayResource
    public static final int smssdk_country_group_o = 78;

    @ArrayResource
    public static final int smssdk_country_group_p = 79;

    @ArrayResource
    public static final int smssdk_country_group_q = 80;

    @ArrayResource
    public static final int smssdk_country_group_r = 81;

    @ArrayResource
    public static final int smssdk_country_group_s = 82;

    @ArrayResource
    public static final int smssdk_country_group_t = 83;

    @ArrayResource
    public static final int smssdk_country_group_u = 84;

    @ArrayResource
    public static final int smssdk_country_group_v = 85;

    @ArrayResource
    public static final int smssdk_country_group_w = 86;

    @ArrayResource
    public static final int smssdk_country_group_x = 87;

    @ArrayResource
    public static final int smssdk_country_group_y = 88;

    @ArrayResource
    public static final int smssdk_country_group_z = 89;
  }
}
