package com.nortevio.leavemsgcomponent;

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

/*
 * Styleable attribute index constants of the leave-message component.
 */
public final class R2 {
/**
 * Holds only compile-time int constants and no state or logic. Every field is static final and set
 * from a literal, so javac copies each value into any class that reads it. A changed number
 * reaches a caller only after that caller is recompiled too.
 */
/**
 * Holds only int constants, grouped in nested classes and read as R2.styleable.NAME. The class is
 * final, so no subclass can add or shadow entries. It still has the implicit public no-argument
 * constructor, which nothing here uses.
 */
/**
 * Holds style identifiers for this package as static final int fields with constant initializers,
 * which makes each one a compile-time constant. Java accepts these where only constants are
 * allowed, such as annotation element values and switch case labels. Java also copies each such
 * value into every class that reads it when that class is compiled. A changed number here
 * therefore has no effect on callers already built until they are recompiled too.
 */
/**
 * Holds a fixed table of style identifiers for this package, kept as plain int constants. Every
 * field is public static final with a literal value, so Java treats each one as a compile-time
 * constant. That lets code use them in annotation arguments and switch case labels, which a
 * non-final field could not appear in. The catch is that the value is copied into each caller's
 * class file at compile time. If a number here changes, anything built against the old one keeps
 * the old number until it is recompiled.
 */
/**
 * Holds string resource identifiers as static final int constants set from literals. That makes
 * each one a compile-time constant, so it can be used in annotation attributes and switch case
 * labels, where only constant expressions are allowed. The class is final and has only static
 * members, so it is never instantiated or extended.
 */
// Resource identifiers, grouped by resource type.
/**
 * Holds only static final int constants in nested classes. Because each field has a constant
 * initializer, the Java compiler copies the number into every class that reads it. A changed value
 * therefore takes effect only in classes that are recompiled along with this one. The class is
 * final, so no subclass can declare fields that hide these names.
 */
/**
 * Holds int constants grouped by resource type in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels. It also means its value is copied into every class file that
 * references it. Changing a number here therefore has no effect on a caller until that caller is
 * recompiled too. The class and its nested classes are final and declare no methods, so nothing
 * here holds state or runs code.
 */
/**
 * Holds integer identifiers for dimension resources, one constant per name, and nothing else. Each
 * field is static final and set from a literal, so it is a compile-time constant. Java copies such
 * values into every class that reads them. After a value here changes, any code that uses it must
 * be recompiled, or it keeps the old number.
 */
/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels. It also means javac copies the
 * number into every class that reads it, so a changed value has no effect on already-built callers
 * until they are recompiled too.
 */
/**
 * Holds integer ids for boolean and attribute resources, grouped by kind into nested classes.
 * Every field is public static final and set from an int literal, so each one is a compile-time
 * constant. Java copies such constants into every class that reads them. Code already built
 * against this file keeps the old number until it is rebuilt, so change a value only together with
 * everything that uses it.
 */
/**
 * Holds only int constants grouped by nested class. Each field is static final and set to a
 * literal, so Java treats it as a compile-time constant. That lets it appear in annotation
 * attributes and switch case labels, where a plain static field would not compile. The compiler
 * also copies such values into every class that uses them, so a changed number reaches a caller
 * only after that caller is recompiled.
 */
/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final and
 * set from a literal, so it is a compile-time constant. The compiler copies the number into every
 * class that uses it, so a changed value here does not reach those classes until they are
 * recompiled. Because these are constants, they can also be used in annotation values and switch
 * case labels, which a value read at run time could not.
 */
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface AnimResourceId {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface ArrayResourceId {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface ResourceId {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface StyleableIndex {}
  public static final class styleable {
    /**
     * Every constant here is a static final int with a literal initializer, so Java inlines its
     * value at each use site. Code that reads one keeps the old number until it is recompiled, and
     * the constants can serve as annotation arguments and switch case labels. Taken together, the
     * values fill 4217 through 4480 with no gaps and no repeats. Two constants sharing a number
     * would be a duplicate case label in any switch that uses both.
     */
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
    /**
     * The nested class is static, so fields are reached as R2.styleable.NAME without an R2
     * instance. Because they are constant expressions, these fields can be used as annotation
     * attribute values and switch case labels, which non-final int fields could not.
     */
        /**
         * All fields share one running sequence, 4734 up to 5004 in steps of one, that does not
         * restart for each group prefix. That gives 271 constants with no gaps and no value used
         * twice. Inserting a field in the middle means shifting every later number to keep that
         * rule.
         */
        @StyleableIndex
        public static final int ConstraintSet_layout_goneMarginStart = 4734;

        @StyleableIndex
        public static final int ConstraintSet_layout_goneMarginTop = 4735;

        @StyleableIndex
        public static final int CoordinatorLayout_keylines = 4736;

        @StyleableIndex
        public static final int CoordinatorLayout_statusBarBackground = 4737;

        /**
         * A name containing "_Layout_", such as CoordinatorLayout_Layout, is a group of its own
         * and is numbered straight on from its parent group. CoordinatorLayout ends at 4737 and
         * CoordinatorLayout_Layout starts at 4738.
         */
        @StyleableIndex
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4738;

        @StyleableIndex
        public static final int CoordinatorLayout_Layout_layout_anchor = 4739;

        @StyleableIndex
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4740;

        @StyleableIndex
        public static final int CoordinatorLayout_Layout_layout_behavior = 4741;

        @StyleableIndex
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4742;

        @StyleableIndex
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4743;

        @StyleableIndex
        public static final int CoordinatorLayout_Layout_layout_keyline = 4744;

        /**
         * The same ending under a different prefix is a separate constant with a separate value.
         * DefaultTimeBar_ad_marker_color is 4745 while PlayerControlView_ad_marker_color is 4976,
         * so neither field can stand in for the other.
         */
        @StyleableIndex
        public static final int DefaultTimeBar_ad_marker_color = 4745;

        @StyleableIndex
        public static final int DefaultTimeBar_ad_marker_width = 4746;

        @StyleableIndex
        public static final int DefaultTimeBar_bar_gravity = 4747;

        @StyleableIndex
        public static final int DefaultTimeBar_bar_height = 4748;

        @StyleableIndex
        public static final int DefaultTimeBar_buffered_color = 4749;

        @StyleableIndex
        public static final int DefaultTimeBar_played_ad_marker_color = 4750;

        @StyleableIndex
        public static final int DefaultTimeBar_played_color = 4751;

        @StyleableIndex
        public static final int DefaultTimeBar_scrubber_color = 4752;

        @StyleableIndex
        public static final int DefaultTimeBar_scrubber_disabled_size = 4753;

        @StyleableIndex
        public static final int DefaultTimeBar_scrubber_dragged_size = 4754;

        @StyleableIndex
        public static final int DefaultTimeBar_scrubber_drawable = 4755;

        @StyleableIndex
        public static final int DefaultTimeBar_scrubber_enabled_size = 4756;

        @StyleableIndex
        public static final int DefaultTimeBar_touch_target_height = 4757;

        @StyleableIndex
        public static final int DefaultTimeBar_unplayed_color = 4758;

        @StyleableIndex
        public static final int DesignTheme_bottomSheetDialogTheme = 4759;

        @StyleableIndex
        public static final int DesignTheme_bottomSheetStyle = 4760;

        @StyleableIndex
        public static final int DesignTheme_textColorError = 4761;

        @StyleableIndex
        public static final int DrawerArrowToggle_arrowHeadLength = 4762;

        @StyleableIndex
        public static final int DrawerArrowToggle_arrowShaftLength = 4763;

        @StyleableIndex
        public static final int DrawerArrowToggle_barLength = 4764;

        @StyleableIndex
        public static final int DrawerArrowToggle_color = 4765;

        @StyleableIndex
        public static final int DrawerArrowToggle_drawableSize = 4766;

        @StyleableIndex
        public static final int DrawerArrowToggle_gapBetweenBars = 4767;

        @StyleableIndex
        public static final int DrawerArrowToggle_spinBars = 4768;

        @StyleableIndex
        public static final int DrawerArrowToggle_thickness = 4769;

        /**
         * Groups are ordered by group name and fields within a group by the part after the prefix.
         * A new field's position, and so its number, follows from its name. FlexboxLayout runs
         * 4770 to 4780, with alignContent first and showDividerVertical last.
         */
        @StyleableIndex
        public static final int FlexboxLayout_alignContent = 4770;

        @StyleableIndex
        public static final int FlexboxLayout_alignItems = 4771;

        @StyleableIndex
        public static final int FlexboxLayout_dividerDrawable = 4772;

        @StyleableIndex
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4773;

        @StyleableIndex
        public static final int FlexboxLayout_dividerDrawableVertical = 4774;

        @StyleableIndex
        public static final int FlexboxLayout_flexDirection = 4775;

        @StyleableIndex
        public static final int FlexboxLayout_flexWrap = 4776;

        @StyleableIndex
        public static final int FlexboxLayout_justifyContent = 4777;

        @StyleableIndex
        public static final int FlexboxLayout_showDivider = 4778;

        @StyleableIndex
        public static final int FlexboxLayout_showDividerHorizontal = 4779;

        @StyleableIndex
        public static final int FlexboxLayout_showDividerVertical = 4780;

        /**
         * FlexboxLayout_Layout follows every FlexboxLayout field and takes up the numbering at
         * 4781, the value after FlexboxLayout_showDividerVertical.
         */
        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4781;

        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4782;

        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4783;

        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4784;

        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4785;

        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4786;

        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_minHeight = 4787;

        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_minWidth = 4788;

        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_order = 4789;

        @StyleableIndex
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4790;

        /**
         * FloatingActionButton_backgroundTint (4791) and MaterialButton_backgroundTint (4861) end
         * alike but hold different values. Code written against one group should not reach for the
         * other's field because the names match.
         */
        @StyleableIndex
        public static final int FloatingActionButton_backgroundTint = 4791;

        @StyleableIndex
        public static final int FloatingActionButton_backgroundTintMode = 4792;

        @StyleableIndex
        public static final int FloatingActionButton_borderWidth = 4793;

        @StyleableIndex
        public static final int FloatingActionButton_elevation = 4794;

        @StyleableIndex
        public static final int FloatingActionButton_fabCustomSize = 4795;

        @StyleableIndex
        public static final int FloatingActionButton_fabSize = 4796;

        @StyleableIndex
        public static final int FloatingActionButton_hideMotionSpec = 4797;

        @StyleableIndex
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4798;

        @StyleableIndex
        public static final int FloatingActionButton_maxImageSize = 4799;

        @StyleableIndex
        public static final int FloatingActionButton_pressedTranslationZ = 4800;

        @StyleableIndex
        public static final int FloatingActionButton_rippleColor = 4801;

        @StyleableIndex
        public static final int FloatingActionButton_showMotionSpec = 4802;

        @StyleableIndex
        public static final int FloatingActionButton_useCompatPadding = 4803;

        /**
         * FloatingActionButton_Behavior_Layout is its own group and comes after every
         * FloatingActionButton field, even though "B" sorts ahead of "u". Order goes by group
         * first, then by the part after the group.
         */
        @StyleableIndex
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4804;

        @StyleableIndex
        public static final int FlowLayout_itemSpacing = 4805;

        @StyleableIndex
        public static final int FlowLayout_lineSpacing = 4806;

        @StyleableIndex
        public static final int FontFamily_fontProviderAuthority = 4807;

        @StyleableIndex
        public static final int FontFamily_fontProviderCerts = 4808;

        @StyleableIndex
        public static final int FontFamily_fontProviderFetchStrategy = 4809;

        @StyleableIndex
        public static final int FontFamily_fontProviderFetchTimeout = 4810;

        @StyleableIndex
        public static final int FontFamily_fontProviderPackage = 4811;

        @StyleableIndex
        public static final int FontFamily_fontProviderQuery = 4812;

        /**
         * A name with "_android_" can sit beside one without it that ends the same way.
         * FontFamilyFont_android_fontStyle is 4814 and FontFamilyFont_fontStyle is 4819: two
         * different constants five apart.
         */
        @StyleableIndex
        public static final int FontFamilyFont_android_font = 4813;

        @StyleableIndex
        public static final int FontFamilyFont_android_fontStyle = 4814;

        @StyleableIndex
        public static final int FontFamilyFont_android_fontVariationSettings = 4815;

        @StyleableIndex
        public static final int FontFamilyFont_android_fontWeight = 4816;

        @StyleableIndex
        public static final int FontFamilyFont_android_ttcIndex = 4817;

        @StyleableIndex
        public static final int FontFamilyFont_font = 4818;

        @StyleableIndex
        public static final int FontFamilyFont_fontStyle = 4819;

        @StyleableIndex
        public static final int FontFamilyFont_fontVariationSettings = 4820;

        @StyleableIndex
        public static final int FontFamilyFont_fontWeight = 4821;

        @StyleableIndex
        public static final int FontFamilyFont_ttcIndex = 4822;

        @StyleableIndex
        public static final int ForegroundLinearLayout_android_foreground = 4823;

        @StyleableIndex
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4824;

        @StyleableIndex
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4825;

        @StyleableIndex
        public static final int GradientColor_android_centerColor = 4826;

        @StyleableIndex
        public static final int GradientColor_android_centerX = 4827;

        @StyleableIndex
        public static final int GradientColor_android_centerY = 4828;

        @StyleableIndex
        public static final int GradientColor_android_endColor = 4829;

        @StyleableIndex
        public static final int GradientColor_android_endX = 4830;

        @StyleableIndex
        public static final int GradientColor_android_endY = 4831;

        @StyleableIndex
        public static final int GradientColor_android_gradientRadius = 4832;

        @StyleableIndex
        public static final int GradientColor_android_startColor = 4833;

        @StyleableIndex
        public static final int GradientColor_android_startX = 4834;

        @StyleableIndex
        public static final int GradientColor_android_startY = 4835;

        @StyleableIndex
        public static final int GradientColor_android_tileMode = 4836;

        @StyleableIndex
        public static final int GradientColor_android_type = 4837;

        @StyleableIndex
        public static final int GradientColorItem_android_color = 4838;

        @StyleableIndex
        public static final int GradientColorItem_android_offset = 4839;

        /**
         * Fields beginning "android_" sort among the others by their full text. In
         * LinearLayoutCompat, the five android_ entries (4841 to 4845) come before divider (4846)
         * because "a" sorts ahead of "d".
         */
        @StyleableIndex
        public static final int LinearConstraintLayout_android_orientation = 4840;

        @StyleableIndex
        public static final int LinearLayoutCompat_android_baselineAligned = 4841;

        @StyleableIndex
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4842;

        @StyleableIndex
        public static final int LinearLayoutCompat_android_gravity = 4843;

        @StyleableIndex
        public static final int LinearLayoutCompat_android_orientation = 4844;

        @StyleableIndex
        public static final int LinearLayoutCompat_android_weightSum = 4845;

        @StyleableIndex
        public static final int LinearLayoutCompat_divider = 4846;

        @StyleableIndex
        public static final int LinearLayoutCompat_dividerPadding = 4847;

        @StyleableIndex
        public static final int LinearLayoutCompat_measureWithLargestChild = 4848;

        @StyleableIndex
        public static final int LinearLayoutCompat_showDividers = 4849;

        @StyleableIndex
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4850;

        @StyleableIndex
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4851;

        @StyleableIndex
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4852;

        @StyleableIndex
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4853;

        @StyleableIndex
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4854;

        @StyleableIndex
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4855;

        /**
         * MDRootLayout comes before MaterialButton because the ordering is case-sensitive and an
         * uppercase D sorts ahead of a lowercase a.
         */
        @StyleableIndex
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 4856;

        @StyleableIndex
        public static final int MaterialButton_android_insetBottom = 4857;

        @StyleableIndex
        public static final int MaterialButton_android_insetLeft = 4858;

        @StyleableIndex
        public static final int MaterialButton_android_insetRight = 4859;

        @StyleableIndex
        public static final int MaterialButton_android_insetTop = 4860;

        @StyleableIndex
        public static final int MaterialButton_backgroundTint = 4861;

        @StyleableIndex
        public static final int MaterialButton_backgroundTintMode = 4862;

        @StyleableIndex
        public static final int MaterialButton_cornerRadius = 4863;

        @StyleableIndex
        public static final int MaterialButton_icon = 4864;

        @StyleableIndex
        public static final int MaterialButton_iconGravity = 4865;

        @StyleableIndex
        public static final int MaterialButton_iconPadding = 4866;

        @StyleableIndex
        public static final int MaterialButton_iconSize = 4867;

        @StyleableIndex
        public static final int MaterialButton_iconTint = 4868;

        @StyleableIndex
        public static final int MaterialButton_iconTintMode = 4869;

        @StyleableIndex
        public static final int MaterialButton_rippleColor = 4870;

        @StyleableIndex
        public static final int MaterialButton_strokeColor = 4871;

        @StyleableIndex
        public static final int MaterialButton_strokeWidth = 4872;

        @StyleableIndex
        public static final int MaterialCardView_strokeColor = 4873;

        @StyleableIndex
        public static final int MaterialCardView_strokeWidth = 4874;

        /**
         * MaterialComponentsTheme repeats the two DesignTheme endings bottomSheetDialogTheme and
         * bottomSheetStyle under new numbers: 4759 and 4760 there, 4875 and 4876 here.
         */
        @StyleableIndex
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4875;

        @StyleableIndex
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4876;

        @StyleableIndex
        public static final int MaterialComponentsTheme_chipGroupStyle = 4877;

        @StyleableIndex
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4878;

        @StyleableIndex
        public static final int MaterialComponentsTheme_chipStyle = 4879;

        @StyleableIndex
        public static final int MaterialComponentsTheme_colorAccent = 4880;

        @StyleableIndex
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4881;

        @StyleableIndex
        public static final int MaterialComponentsTheme_colorPrimary = 4882;

        @StyleableIndex
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4883;

        @StyleableIndex
        public static final int MaterialComponentsTheme_colorSecondary = 4884;

        @StyleableIndex
        public static final int MaterialComponentsTheme_editTextStyle = 4885;

        @StyleableIndex
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4886;

        @StyleableIndex
        public static final int MaterialComponentsTheme_materialButtonStyle = 4887;

        @StyleableIndex
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4888;

        @StyleableIndex
        public static final int MaterialComponentsTheme_navigationViewStyle = 4889;

        @StyleableIndex
        public static final int MaterialComponentsTheme_scrimBackground = 4890;

        @StyleableIndex
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4891;

        @StyleableIndex
        public static final int MaterialComponentsTheme_tabStyle = 4892;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4893;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4894;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceButton = 4895;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4896;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4897;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4898;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4899;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4900;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4901;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4902;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4903;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4904;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4905;

        @StyleableIndex
        public static final int MaterialComponentsTheme_textInputStyle = 4906;

        /**
         * Every MaterialProgressBar field carries an mpb_ segment after the group prefix; it is
         * part of the name as it stands and is kept verbatim.
         */
        @StyleableIndex
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4907;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_indeterminateTint = 4908;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 4909;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 4910;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 4911;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_progressStyle = 4912;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_progressTint = 4913;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_progressTintMode = 4914;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 4915;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 4916;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_setBothDrawables = 4917;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_showProgressBackground = 4918;

        @StyleableIndex
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 4919;

        @StyleableIndex
        public static final int MenuGroup_android_checkableBehavior = 4920;

        @StyleableIndex
        public static final int MenuGroup_android_enabled = 4921;

        @StyleableIndex
        public static final int MenuGroup_android_id = 4922;

        @StyleableIndex
        public static final int MenuGroup_android_menuCategory = 4923;

        @StyleableIndex
        public static final int MenuGroup_android_orderInCategory = 4924;

        @StyleableIndex
        public static final int MenuGroup_android_visible = 4925;

        /**
         * MenuItem_alphabeticModifiers precedes MenuItem_android_alphabeticShortcut because "l"
         * sorts ahead of "n". The android_ fields here are interleaved with the rest rather than
         * grouped first.
         */
        @StyleableIndex
        public static final int MenuItem_actionLayout = 4926;

        @StyleableIndex
        public static final int MenuItem_actionProviderClass = 4927;

        @StyleableIndex
        public static final int MenuItem_actionViewClass = 4928;

        @StyleableIndex
        public static final int MenuItem_alphabeticModifiers = 4929;

        @StyleableIndex
        public static final int MenuItem_android_alphabeticShortcut = 4930;

        @StyleableIndex
        public static final int MenuItem_android_checkable = 4931;

        @StyleableIndex
        public static final int MenuItem_android_checked = 4932;

        @StyleableIndex
        public static final int MenuItem_android_enabled = 4933;

        @StyleableIndex
        public static final int MenuItem_android_icon = 4934;

        @StyleableIndex
        public static final int MenuItem_android_id = 4935;

        @StyleableIndex
        public static final int MenuItem_android_menuCategory = 4936;

        @StyleableIndex
        public static final int MenuItem_android_numericShortcut = 4937;

        @StyleableIndex
        public static final int MenuItem_android_onClick = 4938;

        @StyleableIndex
        public static final int MenuItem_android_orderInCategory = 4939;

        @StyleableIndex
        public static final int MenuItem_android_title = 4940;

        @StyleableIndex
        public static final int MenuItem_android_titleCondensed = 4941;

        @StyleableIndex
        public static final int MenuItem_android_visible = 4942;

        @StyleableIndex
        public static final int MenuItem_contentDescription = 4943;

        @StyleableIndex
        public static final int MenuItem_iconTint = 4944;

        @StyleableIndex
        public static final int MenuItem_iconTintMode = 4945;

        @StyleableIndex
        public static final int MenuItem_numericModifiers = 4946;

        @StyleableIndex
        public static final int MenuItem_showAsAction = 4947;

        @StyleableIndex
        public static final int MenuItem_tooltipText = 4948;

        @StyleableIndex
        public static final int MenuView_android_headerBackground = 4949;

        @StyleableIndex
        public static final int MenuView_android_horizontalDivider = 4950;

        @StyleableIndex
        public static final int MenuView_android_itemBackground = 4951;

        @StyleableIndex
        public static final int MenuView_android_itemIconDisabledAlpha = 4952;

        @StyleableIndex
        public static final int MenuView_android_itemTextAppearance = 4953;

        @StyleableIndex
        public static final int MenuView_android_verticalDivider = 4954;

        @StyleableIndex
        public static final int MenuView_android_windowAnimationStyle = 4955;

        @StyleableIndex
        public static final int MenuView_preserveIconSpacing = 4956;

        @StyleableIndex
        public static final int MenuView_subMenuArrow = 4957;

        /**
         * Every MsgView field carries an mv_ segment after the group prefix, kept verbatim like
         * the mpb_ names above.
         */
        @StyleableIndex
        public static final int MsgView_mv_backgroundColor = 4958;

        @StyleableIndex
        public static final int MsgView_mv_cornerRadius = 4959;

        @StyleableIndex
        public static final int MsgView_mv_isRadiusHalfHeight = 4960;

        @StyleableIndex
        public static final int MsgView_mv_isWidthHeightEqual = 4961;

        @StyleableIndex
        public static final int MsgView_mv_strokeColor = 4962;

        @StyleableIndex
        public static final int MsgView_mv_strokeWidth = 4963;

        @StyleableIndex
        public static final int NavigationView_android_background = 4964;

        @StyleableIndex
        public static final int NavigationView_android_fitsSystemWindows = 4965;

        @StyleableIndex
        public static final int NavigationView_android_maxWidth = 4966;

        @StyleableIndex
        public static final int NavigationView_elevation = 4967;

        @StyleableIndex
        public static final int NavigationView_headerLayout = 4968;

        @StyleableIndex
        public static final int NavigationView_itemBackground = 4969;

        @StyleableIndex
        public static final int NavigationView_itemHorizontalPadding = 4970;

        @StyleableIndex
        public static final int NavigationView_itemIconPadding = 4971;

        @StyleableIndex
        public static final int NavigationView_itemIconTint = 4972;

        @StyleableIndex
        public static final int NavigationView_itemTextAppearance = 4973;

        @StyleableIndex
        public static final int NavigationView_itemTextColor = 4974;

        @StyleableIndex
        public static final int NavigationView_menu = 4975;

        /**
         * PlayerControlView spans 4976 to 5000, 25 fields. It repeats many DefaultTimeBar endings
         * (4745 to 4758) at other numbers, so fields from the two groups are not interchangeable.
         */
        @StyleableIndex
        public static final int PlayerControlView_ad_marker_color = 4976;

        @StyleableIndex
        public static final int PlayerControlView_ad_marker_width = 4977;

        @StyleableIndex
        public static final int PlayerControlView_bar_gravity = 4978;

        @StyleableIndex
        public static final int PlayerControlView_bar_height = 4979;

        @StyleableIndex
        public static final int PlayerControlView_buffered_color = 4980;

        @StyleableIndex
        public static final int PlayerControlView_controller_layout_id = 4981;

        @StyleableIndex
        public static final int PlayerControlView_fastforward_increment = 4982;

        @StyleableIndex
        public static final int PlayerControlView_played_ad_marker_color = 4983;

        @StyleableIndex
        public static final int PlayerControlView_played_color = 4984;

        @StyleableIndex
        public static final int PlayerControlView_repeat_toggle_modes = 4985;

        @StyleableIndex
        public static final int PlayerControlView_rewind_increment = 4986;

        @StyleableIndex
        public static final int PlayerControlView_scrubber_color = 4987;

        @StyleableIndex
        public static final int PlayerControlView_scrubber_disabled_size = 4988;

        @StyleableIndex
        public static final int PlayerControlView_scrubber_dragged_size = 4989;

        @StyleableIndex
        public static final int PlayerControlView_scrubber_drawable = 4990;

        @StyleableIndex
        public static final int PlayerControlView_scrubber_enabled_size = 4991;

        @StyleableIndex
        public static final int PlayerControlView_show_fastforward_button = 4992;

        @StyleableIndex
        public static final int PlayerControlView_show_next_button = 4993;

        @StyleableIndex
        public static final int PlayerControlView_show_previous_button = 4994;

        @StyleableIndex
        public static final int PlayerControlView_show_rewind_button = 4995;

        @StyleableIndex
        public static final int PlayerControlView_show_shuffle_button = 4996;

        @StyleableIndex
        public static final int PlayerControlView_show_timeout = 4997;

        @StyleableIndex
        public static final int PlayerControlView_time_bar_min_update_interval = 4998;

        @StyleableIndex
        public static final int PlayerControlView_touch_target_height = 4999;

        @StyleableIndex
        public static final int PlayerControlView_unplayed_color = 5000;

        /**
         * PlayerView continues directly from the last PlayerControlView value of 5000, so its
         * first field is 5001.
         */
        @StyleableIndex
        public static final int PlayerView_ad_marker_color = 5001;

        @StyleableIndex
        public static final int PlayerView_ad_marker_width = 5002;

        @StyleableIndex
        public static final int PlayerView_auto_show = 5003;

        /**
         * PlayerView_bar_height, at 5004, is the highest value in this class. A field appended
         * after it would take 5005 to keep the sequence unbroken.
         */
        @StyleableIndex
        public static final int PlayerView_bar_height = 5004;

    /**
     * Every field is static final with a literal initializer, which makes it a constant variable
     * in the Java sense. That lets these values appear in annotation attributes and in switch case
     * labels. It also means other classes copy the number into their own bytecode when they
     * compile. Changing a value here therefore has no effect on a caller until that caller is
     * recompiled.
     */
        /**
         * Values start at 5005 and rise by exactly one per field, with no gaps and no repeats, up
         * to 5280 at the end. Fields are ordered first by styleable prefix, then by attribute
         * name. Inserting or removing a field in the middle while keeping this rule means
         * renumbering every later field. Those numbers then reach other classes only through the
         * recompile described above.
         */
        @ResourceId
        public static final int PlayerView_buffered_color = 5005;
        @ResourceId
        public static final int PlayerView_controller_layout_id = 5006;
        @ResourceId
        public static final int PlayerView_default_artwork = 5007;
        @ResourceId
        public static final int PlayerView_fastforward_increment = 5008;
        @ResourceId
        public static final int PlayerView_hide_during_ads = 5009;
        @ResourceId
        public static final int PlayerView_hide_on_touch = 5010;
        @ResourceId
        public static final int PlayerView_keep_content_on_player_reset = 5011;
        @ResourceId
        public static final int PlayerView_played_ad_marker_color = 5012;
        @ResourceId
        public static final int PlayerView_played_color = 5013;
        @ResourceId
        public static final int PlayerView_player_layout_id = 5014;
        @ResourceId
        public static final int PlayerView_repeat_toggle_modes = 5015;
        @ResourceId
        public static final int PlayerView_resize_mode = 5016;
        @ResourceId
        public static final int PlayerView_rewind_increment = 5017;
        @ResourceId
        public static final int PlayerView_scrubber_color = 5018;
        @ResourceId
        public static final int PlayerView_scrubber_disabled_size = 5019;
        @ResourceId
        public static final int PlayerView_scrubber_dragged_size = 5020;
        @ResourceId
        public static final int PlayerView_scrubber_drawable = 5021;
        @ResourceId
        public static final int PlayerView_scrubber_enabled_size = 5022;
        @ResourceId
        public static final int PlayerView_show_buffering = 5023;
        @ResourceId
        public static final int PlayerView_show_shuffle_button = 5024;
        @ResourceId
        public static final int PlayerView_show_timeout = 5025;
        @ResourceId
        public static final int PlayerView_shutter_background_color = 5026;
        @ResourceId
        public static final int PlayerView_surface_type = 5027;
        @ResourceId
        public static final int PlayerView_time_bar_min_update_interval = 5028;
        @ResourceId
        public static final int PlayerView_touch_target_height = 5029;
        @ResourceId
        public static final int PlayerView_unplayed_color = 5030;
        @ResourceId
        public static final int PlayerView_use_artwork = 5031;
        @ResourceId
        public static final int PlayerView_use_controller = 5032;
        @ResourceId
        public static final int PlayerView_use_sensor_rotation = 5033;
        /**
         * A shorter prefix comes before a longer prefix that extends it. So
         * PopupWindow_overlapAnchor gets 5036 and PopupWindowBackgroundState_state_above_anchor
         * gets 5037, even though a plain character comparison of the full names would put 'B'
         * before '_'. Snackbar before SnackbarLayout and StateListDrawable before
         * StateListDrawableItem follow the same rule.
         */
        @ResourceId
        public static final int PopupWindow_android_popupAnimationStyle = 5034;
        @ResourceId
        public static final int PopupWindow_android_popupBackground = 5035;
        @ResourceId
        public static final int PopupWindow_overlapAnchor = 5036;
        @ResourceId
        public static final int PopupWindowBackgroundState_state_above_anchor = 5037;
        @ResourceId
        public static final int RecycleListView_paddingBottomNoButtons = 5038;
        @ResourceId
        public static final int RecycleListView_paddingTopNoTitle = 5039;
        @ResourceId
        public static final int RecyclerView_android_clipToPadding = 5040;
        @ResourceId
        public static final int RecyclerView_android_descendantFocusability = 5041;
        @ResourceId
        public static final int RecyclerView_android_orientation = 5042;
        @ResourceId
        public static final int RecyclerView_fastScrollEnabled = 5043;
        @ResourceId
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5044;
        @ResourceId
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5045;
        @ResourceId
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5046;
        @ResourceId
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5047;
        @ResourceId
        public static final int RecyclerView_layoutManager = 5048;
        @ResourceId
        public static final int RecyclerView_reverseLayout = 5049;
        @ResourceId
        public static final int RecyclerView_spanCount = 5050;
        @ResourceId
        public static final int RecyclerView_stackFromEnd = 5051;
        @ResourceId
        public static final int Scale_disappearedScale = 5052;
        @ResourceId
        public static final int ScrimInsetsFrameLayout_insetForeground = 5053;
        @ResourceId
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5054;
        @ResourceId
        public static final int SearchView_android_focusable = 5055;
        @ResourceId
        public static final int SearchView_android_imeOptions = 5056;
        @ResourceId
        public static final int SearchView_android_inputType = 5057;
        @ResourceId
        public static final int SearchView_android_maxWidth = 5058;
        @ResourceId
        public static final int SearchView_closeIcon = 5059;
        @ResourceId
        public static final int SearchView_commitIcon = 5060;
        @ResourceId
        public static final int SearchView_defaultQueryHint = 5061;
        @ResourceId
        public static final int SearchView_goIcon = 5062;
        @ResourceId
        public static final int SearchView_iconifiedByDefault = 5063;
        @ResourceId
        public static final int SearchView_layout = 5064;
        @ResourceId
        public static final int SearchView_queryBackground = 5065;
        @ResourceId
        public static final int SearchView_queryHint = 5066;
        @ResourceId
        public static final int SearchView_searchHintIcon = 5067;
        @ResourceId
        public static final int SearchView_searchIcon = 5068;
        @ResourceId
        public static final int SearchView_submitBackground = 5069;
        @ResourceId
        public static final int SearchView_suggestionRowLayout = 5070;
        @ResourceId
        public static final int SearchView_voiceIcon = 5071;
        /**
         * Within one prefix, attribute names follow character-code order, so upper-case letters
         * sort ahead of lower-case ones. This gives tl_textAllCaps 5091, tl_textBold 5092,
         * tl_textSelectColor 5093 and tl_textUnselectColor 5094, then tl_textsize 5095. A
         * case-insensitive sort would move tl_textsize ahead of tl_textUnselectColor and shift
         * both values.
         */
        @ResourceId
        public static final int SegmentTabLayout_tl_bar_color = 5072;
        @ResourceId
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5073;
        @ResourceId
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5074;
        @ResourceId
        public static final int SegmentTabLayout_tl_divider_color = 5075;
        @ResourceId
        public static final int SegmentTabLayout_tl_divider_padding = 5076;
        @ResourceId
        public static final int SegmentTabLayout_tl_divider_width = 5077;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5078;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5079;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5080;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_color = 5081;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5082;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_height = 5083;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5084;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5085;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5086;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5087;
        @ResourceId
        public static final int SegmentTabLayout_tl_tab_padding = 5088;
        @ResourceId
        public static final int SegmentTabLayout_tl_tab_space_equal = 5089;
        @ResourceId
        public static final int SegmentTabLayout_tl_tab_width = 5090;
        @ResourceId
        public static final int SegmentTabLayout_tl_textAllCaps = 5091;
        @ResourceId
        public static final int SegmentTabLayout_tl_textBold = 5092;
        @ResourceId
        public static final int SegmentTabLayout_tl_textSelectColor = 5093;
        @ResourceId
        public static final int SegmentTabLayout_tl_textUnselectColor = 5094;
        @ResourceId
        public static final int SegmentTabLayout_tl_textsize = 5095;
        @ResourceId
        public static final int SlidingTabLayout_tl_divider_color = 5096;
        @ResourceId
        public static final int SlidingTabLayout_tl_divider_padding = 5097;
        @ResourceId
        public static final int SlidingTabLayout_tl_divider_width = 5098;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_color = 5099;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5100;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_gravity = 5101;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_height = 5102;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5103;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5104;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5105;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5106;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_style = 5107;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_width = 5108;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5109;
        @ResourceId
        public static final int SlidingTabLayout_tl_tab_padding = 5110;
        @ResourceId
        public static final int SlidingTabLayout_tl_tab_space_equal = 5111;
        @ResourceId
        public static final int SlidingTabLayout_tl_tab_width = 5112;
        @ResourceId
        public static final int SlidingTabLayout_tl_textAllCaps = 5113;
        @ResourceId
        public static final int SlidingTabLayout_tl_textBold = 5114;
        @ResourceId
        public static final int SlidingTabLayout_tl_textSelectColor = 5115;
        @ResourceId
        public static final int SlidingTabLayout_tl_textUnselectColor = 5116;
        @ResourceId
        public static final int SlidingTabLayout_tl_textsize = 5117;
        @ResourceId
        public static final int SlidingTabLayout_tl_underline_color = 5118;
        @ResourceId
        public static final int SlidingTabLayout_tl_underline_gravity = 5119;
        @ResourceId
        public static final int SlidingTabLayout_tl_underline_height = 5120;
        @ResourceId
        public static final int Snackbar_snackbarButtonStyle = 5121;
        @ResourceId
        public static final int Snackbar_snackbarStyle = 5122;
        @ResourceId
        public static final int SnackbarLayout_android_maxWidth = 5123;
        @ResourceId
        public static final int SnackbarLayout_elevation = 5124;
        @ResourceId
        public static final int SnackbarLayout_maxActionInlineWidth = 5125;
        @ResourceId
        public static final int Spinner_android_dropDownWidth = 5126;
        @ResourceId
        public static final int Spinner_android_entries = 5127;
        @ResourceId
        public static final int Spinner_android_popupBackground = 5128;
        @ResourceId
        public static final int Spinner_android_prompt = 5129;
        @ResourceId
        public static final int Spinner_popupTheme = 5130;
        @ResourceId
        public static final int StateListDrawable_android_constantSize = 5131;
        @ResourceId
        public static final int StateListDrawable_android_dither = 5132;
        @ResourceId
        public static final int StateListDrawable_android_enterFadeDuration = 5133;
        @ResourceId
        public static final int StateListDrawable_android_exitFadeDuration = 5134;
        @ResourceId
        public static final int StateListDrawable_android_variablePadding = 5135;
        @ResourceId
        public static final int StateListDrawable_android_visible = 5136;
        @ResourceId
        public static final int StateListDrawableItem_android_drawable = 5137;
        @ResourceId
        public static final int StatusView_fitsView = 5138;
        /**
         * An attribute name that appears under several prefixes is a separate field with its own
         * value in each. For example, buffered_color is 5005 under PlayerView, 5144 under
         * StyledPlayerControlView and 5173 under StyledPlayerView. Because every field is a plain
         * int, using one prefix's field where another's was meant compiles without complaint but
         * yields a different number.
         */
        @ResourceId
        public static final int StyledPlayerControlView_ad_marker_color = 5139;
        @ResourceId
        public static final int StyledPlayerControlView_ad_marker_width = 5140;
        @ResourceId
        public static final int StyledPlayerControlView_animation_enabled = 5141;
        @ResourceId
        public static final int StyledPlayerControlView_bar_gravity = 5142;
        @ResourceId
        public static final int StyledPlayerControlView_bar_height = 5143;
        @ResourceId
        public static final int StyledPlayerControlView_buffered_color = 5144;
        @ResourceId
        public static final int StyledPlayerControlView_controller_layout_id = 5145;
        @ResourceId
        public static final int StyledPlayerControlView_fastforward_increment = 5146;
        @ResourceId
        public static final int StyledPlayerControlView_played_ad_marker_color = 5147;
        @ResourceId
        public static final int StyledPlayerControlView_played_color = 5148;
        @ResourceId
        public static final int StyledPlayerControlView_repeat_toggle_modes = 5149;
        @ResourceId
        public static final int StyledPlayerControlView_rewind_increment = 5150;
        @ResourceId
        public static final int StyledPlayerControlView_scrubber_color = 5151;
        @ResourceId
        public static final int StyledPlayerControlView_scrubber_disabled_size = 5152;
        @ResourceId
        public static final int StyledPlayerControlView_scrubber_dragged_size = 5153;
        @ResourceId
        public static final int StyledPlayerControlView_scrubber_drawable = 5154;
        @ResourceId
        public static final int StyledPlayerControlView_scrubber_enabled_size = 5155;
        @ResourceId
        public static final int StyledPlayerControlView_show_fastforward_button = 5156;
        @ResourceId
        public static final int StyledPlayerControlView_show_next_button = 5157;
        @ResourceId
        public static final int StyledPlayerControlView_show_previous_button = 5158;
        @ResourceId
        public static final int StyledPlayerControlView_show_rewind_button = 5159;
        @ResourceId
        public static final int StyledPlayerControlView_show_shuffle_button = 5160;
        @ResourceId
        public static final int StyledPlayerControlView_show_subtitle_button = 5161;
        @ResourceId
        public static final int StyledPlayerControlView_show_timeout = 5162;
        @ResourceId
        public static final int StyledPlayerControlView_show_vr_button = 5163;
        @ResourceId
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 5164;
        @ResourceId
        public static final int StyledPlayerControlView_touch_target_height = 5165;
        @ResourceId
        public static final int StyledPlayerControlView_unplayed_color = 5166;
        /**
         * StyledPlayerView runs from 5167 to 5203, and the StyledPlayerControlView block just
         * above runs from 5139 to 5166. A block's size is last minus first plus one, so these are
         * 5203 − 5167 + 1 = 37 fields and 5166 − 5139 + 1 = 28 fields. PlayerView, at the top,
         * covers 5005 to 5033, which is 29 fields.
         */
        @ResourceId
        public static final int StyledPlayerView_ad_marker_color = 5167;
        @ResourceId
        public static final int StyledPlayerView_ad_marker_width = 5168;
        @ResourceId
        public static final int StyledPlayerView_animation_enabled = 5169;
        @ResourceId
        public static final int StyledPlayerView_auto_show = 5170;
        @ResourceId
        public static final int StyledPlayerView_bar_gravity = 5171;
        @ResourceId
        public static final int StyledPlayerView_bar_height = 5172;
        @ResourceId
        public static final int StyledPlayerView_buffered_color = 5173;
        @ResourceId
        public static final int StyledPlayerView_controller_layout_id = 5174;
        @ResourceId
        public static final int StyledPlayerView_default_artwork = 5175;
        @ResourceId
        public static final int StyledPlayerView_fastforward_increment = 5176;
        @ResourceId
        public static final int StyledPlayerView_hide_during_ads = 5177;
        @ResourceId
        public static final int StyledPlayerView_hide_on_touch = 5178;
        @ResourceId
        public static final int StyledPlayerView_keep_content_on_player_reset = 5179;
        @ResourceId
        public static final int StyledPlayerView_played_ad_marker_color = 5180;
        @ResourceId
        public static final int StyledPlayerView_played_color = 5181;
        @ResourceId
        public static final int StyledPlayerView_player_layout_id = 5182;
        @ResourceId
        public static final int StyledPlayerView_repeat_toggle_modes = 5183;
        @ResourceId
        public static final int StyledPlayerView_resize_mode = 5184;
        @ResourceId
        public static final int StyledPlayerView_rewind_increment = 5185;
        @ResourceId
        public static final int StyledPlayerView_scrubber_color = 5186;
        @ResourceId
        public static final int StyledPlayerView_scrubber_disabled_size = 5187;
        @ResourceId
        public static final int StyledPlayerView_scrubber_dragged_size = 5188;
        @ResourceId
        public static final int StyledPlayerView_scrubber_drawable = 5189;
        @ResourceId
        public static final int StyledPlayerView_scrubber_enabled_size = 5190;
        @ResourceId
        public static final int StyledPlayerView_show_buffering = 5191;
        @ResourceId
        public static final int StyledPlayerView_show_shuffle_button = 5192;
        @ResourceId
        public static final int StyledPlayerView_show_subtitle_button = 5193;
        @ResourceId
        public static final int StyledPlayerView_show_timeout = 5194;
        @ResourceId
        public static final int StyledPlayerView_show_vr_button = 5195;
        @ResourceId
        public static final int StyledPlayerView_shutter_background_color = 5196;
        @ResourceId
        public static final int StyledPlayerView_surface_type = 5197;
        @ResourceId
        public static final int StyledPlayerView_time_bar_min_update_interval = 5198;
        @ResourceId
        public static final int StyledPlayerView_touch_target_height = 5199;
        @ResourceId
        public static final int StyledPlayerView_unplayed_color = 5200;
        @ResourceId
        public static final int StyledPlayerView_use_artwork = 5201;
        @ResourceId
        public static final int StyledPlayerView_use_controller = 5202;
        @ResourceId
        public static final int StyledPlayerView_use_sensor_rotation = 5203;
        @ResourceId
        public static final int SwipeMenuLayout_contentViewId = 5204;
        @ResourceId
        public static final int SwipeMenuLayout_leftViewId = 5205;
        @ResourceId
        public static final int SwipeMenuLayout_rightViewId = 5206;
        @ResourceId
        public static final int SwitchCompat_android_textOff = 5207;
        @ResourceId
        public static final int SwitchCompat_android_textOn = 5208;
        @ResourceId
        public static final int SwitchCompat_android_thumb = 5209;
        @ResourceId
        public static final int SwitchCompat_showText = 5210;
        @ResourceId
        public static final int SwitchCompat_splitTrack = 5211;
        @ResourceId
        public static final int SwitchCompat_switchMinWidth = 5212;
        @ResourceId
        public static final int SwitchCompat_switchPadding = 5213;
        @ResourceId
        public static final int SwitchCompat_switchTextAppearance = 5214;
        @ResourceId
        public static final int SwitchCompat_thumbTextPadding = 5215;
        @ResourceId
        public static final int SwitchCompat_thumbTint = 5216;
        @ResourceId
        public static final int SwitchCompat_thumbTintMode = 5217;
        @ResourceId
        public static final int SwitchCompat_track = 5218;
        @ResourceId
        public static final int SwitchCompat_trackTint = 5219;
        @ResourceId
        public static final int SwitchCompat_trackTintMode = 5220;
        @ResourceId
        public static final int TabItem_android_icon = 5221;
        @ResourceId
        public static final int TabItem_android_layout = 5222;
        @ResourceId
        public static final int TabItem_android_text = 5223;
        @ResourceId
        public static final int TabLayout_tabBackground = 5224;
        @ResourceId
        public static final int TabLayout_tabContentStart = 5225;
        @ResourceId
        public static final int TabLayout_tabGravity = 5226;
        @ResourceId
        public static final int TabLayout_tabIconTint = 5227;
        @ResourceId
        public static final int TabLayout_tabIconTintMode = 5228;
        @ResourceId
        public static final int TabLayout_tabIndicator = 5229;
        @ResourceId
        public static final int TabLayout_tabIndicatorAnimationDuration = 5230;
        @ResourceId
        public static final int TabLayout_tabIndicatorColor = 5231;
        @ResourceId
        public static final int TabLayout_tabIndicatorFullWidth = 5232;
        @ResourceId
        public static final int TabLayout_tabIndicatorGravity = 5233;
        @ResourceId
        public static final int TabLayout_tabIndicatorHeight = 5234;
        @ResourceId
        public static final int TabLayout_tabInlineLabel = 5235;
        @ResourceId
        public static final int TabLayout_tabMaxWidth = 5236;
        @ResourceId
        public static final int TabLayout_tabMinWidth = 5237;
        @ResourceId
        public static final int TabLayout_tabMode = 5238;
        @ResourceId
        public static final int TabLayout_tabPadding = 5239;
        @ResourceId
        public static final int TabLayout_tabPaddingBottom = 5240;
        @ResourceId
        public static final int TabLayout_tabPaddingEnd = 5241;
        @ResourceId
        public static final int TabLayout_tabPaddingStart = 5242;
        @ResourceId
        public static final int TabLayout_tabPaddingTop = 5243;
        @ResourceId
        public static final int TabLayout_tabRippleColor = 5244;
        @ResourceId
        public static final int TabLayout_tabSelectedTextColor = 5245;
        @ResourceId
        public static final int TabLayout_tabTextAppearance = 5246;
        @ResourceId
        public static final int TabLayout_tabTextColor = 5247;
        @ResourceId
        public static final int TabLayout_tabUnboundedRipple = 5248;
        @ResourceId
        public static final int TextAppearance_android_fontFamily = 5249;
        @ResourceId
        public static final int TextAppearance_android_shadowColor = 5250;
        @ResourceId
        public static final int TextAppearance_android_shadowDx = 5251;
        @ResourceId
        public static final int TextAppearance_android_shadowDy = 5252;
        @ResourceId
        public static final int TextAppearance_android_shadowRadius = 5253;
        @ResourceId
        public static final int TextAppearance_android_textColor = 5254;
        @ResourceId
        public static final int TextAppearance_android_textColorHint = 5255;
        @ResourceId
        public static final int TextAppearance_android_textColorLink = 5256;
        @ResourceId
        public static final int TextAppearance_android_textFontWeight = 5257;
        @ResourceId
        public static final int TextAppearance_android_textSize = 5258;
        @ResourceId
        public static final int TextAppearance_android_textStyle = 5259;
        @ResourceId
        public static final int TextAppearance_android_typeface = 5260;
        @ResourceId
        public static final int TextAppearance_fontFamily = 5261;
        @ResourceId
        public static final int TextAppearance_fontVariationSettings = 5262;
        @ResourceId
        public static final int TextAppearance_textAllCaps = 5263;
        @ResourceId
        public static final int TextAppearance_textLocale = 5264;
        /**
         * The TextInputLayout entries here run from 5265 to 5280, which is 16 fields in name
         * order. They follow the same rule as the blocks above, so any TextInputLayout attribute
         * sorted into this block takes the next number in sequence.
         */
        @ResourceId
        public static final int TextInputLayout_android_hint = 5265;
        @ResourceId
        public static final int TextInputLayout_android_textColorHint = 5266;
        @ResourceId
        public static final int TextInputLayout_boxBackgroundColor = 5267;
        @ResourceId
        public static final int TextInputLayout_boxBackgroundMode = 5268;
        @ResourceId
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5269;
        @ResourceId
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5270;
        @ResourceId
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5271;
        @ResourceId
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5272;
        @ResourceId
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5273;
        @ResourceId
        public static final int TextInputLayout_boxStrokeColor = 5274;
        @ResourceId
        public static final int TextInputLayout_boxStrokeWidth = 5275;
        @ResourceId
        public static final int TextInputLayout_counterEnabled = 5276;
        @ResourceId
        public static final int TextInputLayout_counterMaxLength = 5277;
        @ResourceId
        public static final int TextInputLayout_counterOverflowTextAppearance = 5278;
        @ResourceId
        public static final int TextInputLayout_counterTextAppearance = 5279;
        /**
         * This is the last field, at 5280, so a field added after it would take 5281 to keep the
         * sequence. All fields share one type and one annotation, and nothing in this class checks
         * that a value is unused. A duplicated number would surface only where two equal constants
         * meet as case labels in the same switch, which the compiler rejects.
         */
        @ResourceId
        public static final int TextInputLayout_errorEnabled = 5280;
  }
  public static final class style {
        /**
         * Fields are listed in ASCII order of their names, and each value is one more than the one
         * before. An underscore sorts after letters and digits. So Base_ThemeOverlay_AppCompat
         * (3656) comes before Base_Theme_AppCompat (3665), because 'O' sorts before '_'. Adding a
         * name in the middle means renumbering every field after it to keep the run unbroken and
         * the values distinct.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3642;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3643;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3644;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3645;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3646;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3647;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3648;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3649;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3650;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3651;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3652;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3653;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3654;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3655;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3656;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3657;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3658;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3659;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3660;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3661;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3662;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3663;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3664;

        @StyleRes
        public static final int Base_Theme_AppCompat = 3665;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3666;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3667;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3668;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3669;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3670;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3671;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3672;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3673;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3674;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3675;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3676;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3677;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3678;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3679;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3680;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3681;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3682;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3683;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3684;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3685;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3686;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3687;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3688;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3689;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3690;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3691;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3692;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3693;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3694;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3695;

        /**
         * The V-number inside a name is only part of the identifier, and every variant has its own
         * value. For example, Base_V21_Theme_AppCompat is 3712 and Base_V22_Theme_AppCompat is
         * 3717. Nothing in this class chooses between them by platform level; callers name the
         * exact constant they want.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3696;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3697;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3698;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3699;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3700;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3701;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3702;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3703;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3704;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3705;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3706;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3707;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3708;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3709;

        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 3710;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3711;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3712;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3713;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3714;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3715;

        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 3716;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3717;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3718;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3719;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3720;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3721;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3722;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3723;

        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 3724;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3725;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3726;

        /**
         * Base_V7 names come after Base_V28 because ordering compares character by character and
         * '7' sorts after '2'. So Base_V7_Theme_AppCompat (3728) follows
         * Base_V28_Theme_AppCompat_Light (3726).
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3727;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3728;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3729;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3730;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3731;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3732;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3733;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3734;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3735;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3736;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3737;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3738;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3739;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3740;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3741;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3742;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3743;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3744;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3745;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3746;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3747;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3748;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3749;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3750;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3751;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3752;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3753;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3754;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3755;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3756;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3757;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3758;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3759;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 3760;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 3761;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3762;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3763;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3764;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3765;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3766;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3767;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3768;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3769;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 3770;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3771;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 3772;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3773;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 3774;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 3775;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3776;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 3777;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 3778;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3779;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 3780;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3781;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3782;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 3783;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3784;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 3785;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3786;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3787;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3788;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 3789;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3790;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 3791;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3792;

        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 3793;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 3794;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 3795;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3796;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3797;

        /**
         * Names without the Base_ prefix continue the same run. CardView takes 3798 right after
         * Base_Widget_MaterialComponents_TextInputLayout (3797), since 'C' sorts after 'B'.
         */
        @StyleRes
        public static final int CardView = 3798;

        @StyleRes
        public static final int CardView_Dark = 3799;

        @StyleRes
        public static final int CardView_Light = 3800;

        @StyleRes
        public static final int ExoMediaButton = 3801;

        @StyleRes
        public static final int ExoMediaButton_FastForward = 3802;

        @StyleRes
        public static final int ExoMediaButton_Next = 3803;

        @StyleRes
        public static final int ExoMediaButton_Pause = 3804;

        @StyleRes
        public static final int ExoMediaButton_Play = 3805;

        @StyleRes
        public static final int ExoMediaButton_Previous = 3806;

        @StyleRes
        public static final int ExoMediaButton_Rewind = 3807;

        @StyleRes
        public static final int ExoMediaButton_VR = 3808;

        @StyleRes
        public static final int ExoStyledControls = 3809;

        @StyleRes
        public static final int ExoStyledControls_Button = 3810;

        @StyleRes
        public static final int ExoStyledControls_ButtonText = 3811;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 3812;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 3813;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 3814;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 3815;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 3816;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 3817;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 3818;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 3819;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 3820;

        @StyleRes
        public static final int ExoStyledControls_Button_Center = 3821;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 3822;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 3823;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 3824;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 3825;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 3826;

        @StyleRes
        public static final int ExoStyledControls_TimeBar = 3827;

        @StyleRes
        public static final int ExoStyledControls_TimeText = 3828;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 3829;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 3830;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 3831;

        @StyleRes
        public static final int MD_ActionButton = 3832;

        /**
         * MD_ActionButtonStacked (3833) sits between MD_ActionButton (3832) and
         * MD_ActionButton_Text (3834) because 'S' sorts before '_'. Renaming either neighbour can
         * change its place in this order.
         */
        @StyleRes
        public static final int MD_ActionButtonStacked = 3833;

        @StyleRes
        public static final int MD_ActionButton_Text = 3834;

        @StyleRes
        public static final int MD_Dark = 3835;

        @StyleRes
        public static final int MD_Light = 3836;

        @StyleRes
        public static final int MD_WindowAnimation = 3837;

        @StyleRes
        public static final int MediaController_SeekBar = 3838;

        @StyleRes
        public static final int MediaController_Text = 3839;

        @StyleRes
        public static final int Platform_AppCompat = 3840;

        @StyleRes
        public static final int Platform_AppCompat_Light = 3841;

        @StyleRes
        public static final int Platform_MaterialComponents = 3842;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 3843;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 3844;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 3845;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 3846;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3847;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3848;

        @StyleRes
        public static final int Platform_V11_AppCompat = 3849;

        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 3850;

        @StyleRes
        public static final int Platform_V14_AppCompat = 3851;

        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 3852;

        @StyleRes
        public static final int Platform_V21_AppCompat = 3853;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 3854;

        @StyleRes
        public static final int Platform_V25_AppCompat = 3855;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 3856;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 3857;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3858;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3859;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3860;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3861;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3862;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3863;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3864;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3865;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3866;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3867;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3868;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3869;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3870;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3871;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3872;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3873;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3874;

        @StyleRes
        public static final int TextAppearance_AppCompat = 3875;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 3876;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 3877;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 3878;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 3879;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 3880;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 3881;

        /**
         * Last field, which closes the run at 3882. A new name sorting after this one would take
         * 3883 to keep the values consecutive and distinct.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 3882;
    /**
     * Each field in this nested class is one style name mapped to an int, 244 entries in all. The
     * values are consecutive integers from 3883 through 4126, with no gaps and no repeats. For
     * example, 4126 minus 3883 gives 243 steps, plus the first entry makes 244 fields. No two
     * names share a value, so a switch over these constants compiles without duplicate case
     * labels. Adding a field with a value already used, or changing one to collide with another,
     * would break any switch that lists both. Nothing in this class checks that these ints match
     * any other resource table. They are only as correct as whatever produced them.
     */
        /**
         * The StyleRes annotation is only a marker for static analysis, such as Android lint,
         * which can then flag an int from this table passed where a different resource kind is
         * expected. It changes nothing at runtime: the field is still an ordinary int and can be
         * handed to any int parameter. Every field below carries the same annotation for the same
         * reason.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 3883;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 3884;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 3885;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 3886;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 3887;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3888;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3889;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3890;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3891;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 3892;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3893;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 3894;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 3895;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 3896;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 3897;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 3898;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 3899;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 3900;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 3901;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 3902;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 3903;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 3904;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3905;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3906;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 3907;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 3908;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 3909;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3910;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 3911;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 3912;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 3913;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3914;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3915;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3916;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3917;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3918;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3919;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3920;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3921;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3922;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 3923;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3924;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3925;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3926;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3927;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3928;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3929;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3930;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 3931;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3932;
        /**
         * Names here sort by raw character code, not by word, and the values follow that order. So
         * the whole AppCompat group, up to 3932, comes before the first Compat entry at 3933,
         * because the character after the common prefix differs ('A' sorts before 'C'). A new
         * entry keeps the sequence consistent only if it goes at its sorted position. Its value
         * would also push every later value up by one.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 3933;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 3934;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 3935;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 3936;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3937;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 3938;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 3939;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 3940;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 3941;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 3942;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3943;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 3944;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 3945;
        @StyleRes
        public static final int TextAppearance_Design_Error = 3946;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 3947;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 3948;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 3949;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 3950;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 3951;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 3952;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 3953;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 3954;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 3955;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 3956;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 3957;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 3958;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 3959;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 3960;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 3961;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 3962;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3963;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3964;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 3965;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 3966;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 3967;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 3968;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 3969;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 3970;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3971;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3972;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3973;
        /**
         * Every ThemeOverlay entry, 3974 through 3994, comes before any plain Theme entry, which
         * starts at 3995. The character after "Theme" decides this: uppercase 'O' has a lower code
         * than underscore. Sorting by word would put Theme first, so this order is the
         * character-code one.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 3974;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 3975;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 3976;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3977;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 3978;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3979;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 3980;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3981;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 3982;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 3983;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3984;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 3985;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3986;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3987;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3988;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 3989;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3990;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3991;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3992;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3993;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3994;
        /**
         * The Theme group runs from 3995 through 4042 and the Widget group starts at 4043. Widget
         * names follow every Theme name because 'W' sorts after 'T'.
         */
        @StyleRes
        public static final int Theme_AppCompat = 3995;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 3996;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 3997;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3998;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 3999;
        /**
         * DialogWhenLarge gets 4000 and Dialog_Alert gets 4001, even though Dialog_Alert reads as
         * the shorter, more basic name. Uppercase 'W' has a lower character code than underscore,
         * so "DialogW" sorts before "Dialog_". The same rule places 4005 before 4006, 4011 before
         * 4012, 4027 before 4028, and 4036 before 4037.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4000;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4001;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4002;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4003;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 4004;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 4005;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 4006;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 4007;
        @StyleRes
        public static final int Theme_AppCompat_Light = 4008;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 4009;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 4010;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4011;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4012;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4013;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 4014;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 4015;
        @StyleRes
        public static final int Theme_Design = 4016;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 4017;
        @StyleRes
        public static final int Theme_Design_Light = 4018;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 4019;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 4020;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 4021;
        @StyleRes
        public static final int Theme_MaterialComponents = 4022;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4023;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 4024;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 4025;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 4026;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4027;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 4028;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4029;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 4030;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4031;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 4032;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4033;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4034;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 4035;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4036;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4037;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4038;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4039;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4040;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 4041;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4042;
        /**
         * The Widget entries run from 4043 to the end of the table at 4126. Within them, the Light
         * variants (4069 through 4090) are a sub-run between DrawerArrowToggle-style names and
         * ListMenuView. That placement comes from the same character-code sort, not from any
         * grouping by theme.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 4043;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 4044;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 4045;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 4046;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 4047;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 4048;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4049;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 4050;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 4051;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 4052;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 4053;
        @StyleRes
        public static final int Widget_AppCompat_Button = 4054;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 4055;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4056;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 4057;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4058;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4059;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 4060;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 4061;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4062;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4063;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 4064;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 4065;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4066;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 4067;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 4068;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 4069;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4070;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4071;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4072;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4073;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4074;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4075;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4076;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4077;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 4078;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4079;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4080;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4081;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4082;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4083;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4084;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4085;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4086;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 4087;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4088;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 4089;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4090;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 4091;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 4092;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 4093;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 4094;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 4095;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 4096;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 4097;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 4098;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4099;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 4100;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 4101;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4102;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 4103;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 4104;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 4105;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 4106;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 4107;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 4108;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 4109;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 4110;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 4111;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4112;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 4113;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 4114;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4115;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 4116;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4117;
        /**
         * The Widget_Compat entries, 4118 and 4119, sit after every Widget_AppCompat entry for the
         * same reason as the TextAppearance group above. After the shared prefix, 'A' sorts before
         * 'C'.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4118;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 4119;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 4120;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 4121;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 4122;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 4123;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 4124;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 4125;
        /**
         * This is the last and highest value in the table, 4126. A field appended after it without
         * re-sorting would break the ascending name-to-value order the rest of the class follows.
         */
        @StyleRes
        public static final int Widget_Design_NavigationView = 4126;
  }
  public static final class string {
  /**
   * The nested class name is lowercase to match the resource type, so references read
   * R2.string.name, and renaming it breaks every such reference. Entries are sorted by name in
   * character order, with '_' before lowercase letters, and each value is one more than the one
   * before. For example, common_list (3170) comes before common_list_footer_tip (3171), which
   * comes before common_listen_area (3172). The range runs from 3170 to 3514, which is 345 ids
   * with no gaps and no repeats. A new name that sorts between two existing ones needs every later
   * value shifted up by one; it cannot simply take the next free number.
   */

    @StringRes
    public static final int common_list = 3170;

    @StringRes
    public static final int common_list_footer_tip = 3171;

    @StringRes
    public static final int common_listen_area = 3172;

    @StringRes
    public static final int common_listen_every_day = 3173;

    @StringRes
    public static final int common_listenbook_course = 3174;

    @StringRes
    public static final int common_load_in_the_future = 3175;

    @StringRes
    public static final int common_look_all = 3176;

    @StringRes
    public static final int common_mechanism = 3177;

    @StringRes
    public static final int common_message_push_settings = 3178;

    @StringRes
    public static final int common_message_selection = 3179;

    @StringRes
    public static final int common_middle = 3180;

    @StringRes
    public static final int common_mine = 3181;

    @StringRes
    public static final int common_minute = 3182;

    @StringRes
    public static final int common_moments = 3183;

    @StringRes
    public static final int common_more = 3184;

    @StringRes
    public static final int common_my_join = 3185;

    @StringRes
    public static final int common_my_leaving = 3186;

    @StringRes
    public static final int common_my_notification = 3187;

    @StringRes
    public static final int common_net_close_error = 3188;

    @StringRes
    public static final int common_net_state_low = 3189;

    @StringRes
    public static final int common_new_phone_number = 3190;

    @StringRes
    public static final int common_new_presentation = 3191;

    @StringRes
    public static final int common_newbook = 3192;

    @StringRes
    public static final int common_next_step = 3193;

    @StringRes
    public static final int common_nickname = 3194;

    @StringRes
    public static final int common_normal_play = 3195;

    @StringRes
    public static final int common_now_playing = 3196;

    @StringRes
    public static final int common_now_playing_value = 3197;

    @StringRes
    public static final int common_old_price = 3198;

    /**
     * The common_oncrash_error_ names keep the sort too: close_app (3200) comes before colse
     * (3201), because 'l' sorts before 'o'.
     */
    @StringRes
    public static final int common_oncrash_error_bug_info = 3199;

    @StringRes
    public static final int common_oncrash_error_close_app = 3200;

    @StringRes
    public static final int common_oncrash_error_colse = 3201;

    @StringRes
    public static final int common_oncrash_error_copied_buf_info = 3202;

    @StringRes
    public static final int common_oncrash_error_copy_bug_info = 3203;

    @StringRes
    public static final int common_oncrash_error_occurred_explanation = 3204;

    @StringRes
    public static final int common_oncrash_error_restart_app = 3205;

    @StringRes
    public static final int common_oncrash_error_tips = 3206;

    @StringRes
    public static final int common_oncrash_error_view_bug_info = 3207;

    @StringRes
    public static final int common_open_sorting = 3208;

    @StringRes
    public static final int common_operation_message = 3209;

    @StringRes
    public static final int common_order_click_tips = 3210;

    @StringRes
    public static final int common_order_state = 3211;

    @StringRes
    public static final int common_original_phone_number = 3212;

    @StringRes
    public static final int common_past_activities = 3213;

    @StringRes
    public static final int common_past_activities_new = 3214;

    @StringRes
    public static final int common_pay_course_name = 3215;

    @StringRes
    public static final int common_pay_course_price = 3216;

    @StringRes
    public static final int common_pay_course_valid_time = 3217;

    @StringRes
    public static final int common_pay_course_valid_time_pre = 3218;

    @StringRes
    public static final int common_pay_error_request = 3219;

    @StringRes
    public static final int common_pay_order_request_result = 3220;

    @StringRes
    public static final int common_pay_result_callback_msg = 3221;

    @StringRes
    public static final int common_pay_submit_str = 3222;

    @StringRes
    public static final int common_pay_way_alipay = 3223;

    @StringRes
    public static final int common_pay_way_companey = 3224;

    @StringRes
    public static final int common_pay_way_select_str = 3225;

    @StringRes
    public static final int common_pay_way_select_title = 3226;

    @StringRes
    public static final int common_pay_way_wxpay = 3227;

    @StringRes
    public static final int common_personal_data = 3228;

    @StringRes
    public static final int common_phone = 3229;

    @StringRes
    public static final int common_phone_number = 3230;

    @StringRes
    public static final int common_place = 3231;

    @StringRes
    public static final int common_play = 3232;

    @StringRes
    public static final int common_play_audio_tip = 3233;

    @StringRes
    public static final int common_play_download_audio_tip = 3234;

    @StringRes
    public static final int common_play_history = 3235;

    @StringRes
    public static final int common_play_list = 3236;

    @StringRes
    public static final int common_playback_progress = 3237;

    @StringRes
    public static final int common_playback_progress_new = 3238;

    @StringRes
    public static final int common_please_input_code = 3239;

    @StringRes
    public static final int common_please_input_company = 3240;

    @StringRes
    public static final int common_please_input_email = 3241;

    @StringRes
    public static final int common_please_input_mechanism = 3242;

    @StringRes
    public static final int common_please_input_new_phone = 3243;

    @StringRes
    public static final int common_please_input_original_phone = 3244;

    @StringRes
    public static final int common_please_input_phone_number = 3245;

    @StringRes
    public static final int common_please_input_phone_number_new = 3246;

    @StringRes
    public static final int common_please_input_remark = 3247;

    @StringRes
    public static final int common_please_input_username = 3248;

    @StringRes
    public static final int common_please_wait = 3249;

    @StringRes
    public static final int common_please_write_down_your_thoughts = 3250;

    @StringRes
    public static final int common_praise = 3251;

    @StringRes
    public static final int common_presentation = 3252;

    @StringRes
    public static final int common_private_phone_number = 3253;

    @StringRes
    public static final int common_progress_of_learning = 3254;

    @StringRes
    public static final int common_publish_course = 3255;

    @StringRes
    public static final int common_push_setting_tip = 3256;

    @StringRes
    public static final int common_qq_login = 3257;

    @StringRes
    public static final int common_qq_login_error = 3258;

    @StringRes
    public static final int common_quality_course = 3259;

    @StringRes
    public static final int common_quality_course_audition = 3260;

    @StringRes
    public static final int common_quality_course_title = 3261;

    @StringRes
    public static final int common_read_pay_protocol = 3262;

    @StringRes
    public static final int common_read_the_whole_passage = 3263;

    @StringRes
    public static final int common_remark = 3264;

    @StringRes
    public static final int common_retry_submit = 3265;

    @StringRes
    public static final int common_save = 3266;

    @StringRes
    public static final int common_scoring_software = 3267;

    @StringRes
    public static final int common_select_all = 3268;

    @StringRes
    public static final int common_select_sex = 3269;

    @StringRes
    public static final int common_selector_photo = 3270;

    @StringRes
    public static final int common_server_update_error = 3271;

    @StringRes
    public static final int common_service_use_protocol = 3272;

    @StringRes
    public static final int common_sex = 3273;

    @StringRes
    public static final int common_share = 3274;

    @StringRes
    public static final int common_share_to = 3275;

    @StringRes
    public static final int common_signup_activity = 3276;

    @StringRes
    public static final int common_sinaweibo = 3277;

    @StringRes
    public static final int common_sixty = 3278;

    @StringRes
    public static final int common_slow_play = 3279;

    @StringRes
    public static final int common_small = 3280;

    @StringRes
    public static final int common_speed_text = 3281;

    @StringRes
    public static final int common_splash_skip = 3282;

    @StringRes
    public static final int common_sponsor = 3283;

    @StringRes
    public static final int common_start_all = 3284;

    @StringRes
    public static final int common_stop_all = 3285;

    /**
     * common_str_ entries follow common_stop_all (3285), because "sto" sorts before "str".
     */
    @StringRes
    public static final int common_str_after_use_coupn = 3286;

    @StringRes
    public static final int common_str_invoice = 3287;

    @StringRes
    public static final int common_str_is_time = 3288;

    @StringRes
    public static final int common_str_play_use_coupn = 3289;

    @StringRes
    public static final int common_str_unbuy_tip = 3290;

    @StringRes
    public static final int common_study_time = 3291;

    @StringRes
    public static final int common_submit = 3292;

    @StringRes
    public static final int common_subscription = 3293;

    @StringRes
    public static final int common_target = 3294;

    /**
     * common_target_0 is its own entry, one above common_target (3294). Ids that could share a
     * switch must stay distinct, since two case labels with the same value do not compile.
     */
    @StringRes
    public static final int common_target_0 = 3295;

    @StringRes
    public static final int common_text_maxsize_500 = 3296;

    @StringRes
    public static final int common_the_download_task_already_exists = 3297;

    @StringRes
    public static final int common_the_download_task_error = 3298;

    @StringRes
    public static final int common_the_first = 3299;

    @StringRes
    public static final int common_the_last = 3300;

    @StringRes
    public static final int common_theme_recommend = 3301;

    @StringRes
    public static final int common_thirty = 3302;

    @StringRes
    public static final int common_time = 3303;

    @StringRes
    public static final int common_time_read_count = 3304;

    @StringRes
    public static final int common_tip = 3305;

    @StringRes
    public static final int common_today_learn_tip = 3306;

    @StringRes
    public static final int common_today_study_error = 3307;

    @StringRes
    public static final int common_topic_class = 3308;

    @StringRes
    public static final int common_total_count = 3309;

    @StringRes
    public static final int common_trial_listen = 3310;

    @StringRes
    public static final int common_two = 3311;

    @StringRes
    public static final int common_unable_to_verify_phone_number = 3312;

    @StringRes
    public static final int common_unbinding_tip = 3313;

    @StringRes
    public static final int common_update_audio_count = 3314;

    @StringRes
    public static final int common_update_daily_column_count = 3315;

    @StringRes
    public static final int common_username = 3316;

    @StringRes
    public static final int common_version_app = 3317;

    @StringRes
    public static final int common_version_desc = 3318;

    @StringRes
    public static final int common_version_name = 3319;

    @StringRes
    public static final int common_version_update_content = 3320;

    @StringRes
    public static final int common_vip_buy = 3321;

    @StringRes
    public static final int common_vip_out_time = 3322;

    @StringRes
    public static final int common_wechat_friends = 3323;

    @StringRes
    public static final int common_wechat_login = 3324;

    @StringRes
    public static final int common_wechat_login_error = 3325;

    @StringRes
    public static final int common_welcome_back = 3326;

    @StringRes
    public static final int common_word_size = 3327;

    @StringRes
    public static final int common_word_size_choose = 3328;

    @StringRes
    public static final int common_zero_zero = 3329;

    /**
     * The exo_ entries start here at 3330, straight after common_zero_zero (3329), and run without
     * a gap to exo_track_unknown (3380).
     */
    @StringRes
    public static final int exo_controls_cc_disabled_description = 3330;

    @StringRes
    public static final int exo_controls_cc_enabled_description = 3331;

    @StringRes
    public static final int exo_controls_custom_playback_speed = 3332;

    @StringRes
    public static final int exo_controls_fastforward_description = 3333;

    @StringRes
    public static final int exo_controls_fullscreen_enter_description = 3334;

    @StringRes
    public static final int exo_controls_fullscreen_exit_description = 3335;

    @StringRes
    public static final int exo_controls_hide = 3336;

    @StringRes
    public static final int exo_controls_next_description = 3337;

    @StringRes
    public static final int exo_controls_overflow_hide_description = 3338;

    @StringRes
    public static final int exo_controls_overflow_show_description = 3339;

    @StringRes
    public static final int exo_controls_pause_description = 3340;

    @StringRes
    public static final int exo_controls_play_description = 3341;

    @StringRes
    public static final int exo_controls_playback_speed = 3342;

    @StringRes
    public static final int exo_controls_playback_speed_normal = 3343;

    @StringRes
    public static final int exo_controls_previous_description = 3344;

    @StringRes
    public static final int exo_controls_repeat_all_description = 3345;

    @StringRes
    public static final int exo_controls_repeat_off_description = 3346;

    @StringRes
    public static final int exo_controls_repeat_one_description = 3347;

    @StringRes
    public static final int exo_controls_rewind_description = 3348;

    @StringRes
    public static final int exo_controls_seek_bar_description = 3349;

    @StringRes
    public static final int exo_controls_settings_description = 3350;

    @StringRes
    public static final int exo_controls_show = 3351;

    @StringRes
    public static final int exo_controls_shuffle_off_description = 3352;

    @StringRes
    public static final int exo_controls_shuffle_on_description = 3353;

    @StringRes
    public static final int exo_controls_stop_description = 3354;

    @StringRes
    public static final int exo_controls_time_placeholder = 3355;

    @StringRes
    public static final int exo_controls_vr_description = 3356;

    @StringRes
    public static final int exo_download_completed = 3357;

    @StringRes
    public static final int exo_download_description = 3358;

    @StringRes
    public static final int exo_download_downloading = 3359;

    @StringRes
    public static final int exo_download_failed = 3360;

    @StringRes
    public static final int exo_download_notification_channel_name = 3361;

    @StringRes
    public static final int exo_download_removing = 3362;

    @StringRes
    public static final int exo_item_list = 3363;

    @StringRes
    public static final int exo_track_bitrate = 3364;

    @StringRes
    public static final int exo_track_mono = 3365;

    @StringRes
    public static final int exo_track_resolution = 3366;

    @StringRes
    public static final int exo_track_role_alternate = 3367;

    @StringRes
    public static final int exo_track_role_closed_captions = 3368;

    @StringRes
    public static final int exo_track_role_commentary = 3369;

    @StringRes
    public static final int exo_track_role_supplementary = 3370;

    @StringRes
    public static final int exo_track_selection_auto = 3371;

    @StringRes
    public static final int exo_track_selection_none = 3372;

    @StringRes
    public static final int exo_track_selection_title_audio = 3373;

    @StringRes
    public static final int exo_track_selection_title_text = 3374;

    @StringRes
    public static final int exo_track_selection_title_video = 3375;

    @StringRes
    public static final int exo_track_stereo = 3376;

    @StringRes
    public static final int exo_track_surround = 3377;

    @StringRes
    public static final int exo_track_surround_5_point_1 = 3378;

    @StringRes
    public static final int exo_track_surround_7_point_1 = 3379;

    @StringRes
    public static final int exo_track_unknown = 3380;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3381;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3382;

    @StringRes
    public static final int fragmentation_stack_help = 3383;

    @StringRes
    public static final int fragmentation_stack_view = 3384;

    /**
     * head has no prefix, but it still falls in sorted order between fragmentation_stack_view
     * (3384) and hide_bottom_view_on_scroll_behavior (3386).
     */
    @StringRes
    public static final int head = 3385;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3386;

    @StringRes
    public static final int ijkplayer_dummy = 3387;

    @StringRes
    public static final int jump_ad = 3388;

    @StringRes
    public static final int leave_app_name = 3389;

    @StringRes
    public static final int leave_empty = 3390;

    @StringRes
    public static final int leave_empty_course = 3391;

    @StringRes
    public static final int leave_notice01 = 3392;

    @StringRes
    public static final int leave_notice02 = 3393;

    @StringRes
    public static final int leave_notice03 = 3394;

    @StringRes
    public static final int leave_notice04 = 3395;

    @StringRes
    public static final int leave_notice_empty = 3396;

    @StringRes
    public static final int leave_num = 3397;

    /**
     * load_end, load_fail and load_failed are separate ids (3398, 3399, 3400). Code that reads one
     * gets no text from the others.
     */
    @StringRes
    public static final int load_end = 3398;

    @StringRes
    public static final int load_fail = 3399;

    @StringRes
    public static final int load_failed = 3400;

    @StringRes
    public static final int load_succeed = 3401;

    @StringRes
    public static final int loading = 3402;

    @StringRes
    public static final int loading_default_messsage = 3403;

    @StringRes
    public static final int mediacontroller_play_pause = 3404;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3405;

    @StringRes
    public static final int no_net = 3406;

    @StringRes
    public static final int no_url = 3407;

    @StringRes
    public static final int password_toggle_content_description = 3408;

    @StringRes
    public static final int path_password_eye = 3409;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3410;

    @StringRes
    public static final int path_password_eye_mask_visible = 3411;

    @StringRes
    public static final int path_password_strike_through = 3412;

    @StringRes
    public static final int permission_group_tools_description = 3413;

    @StringRes
    public static final int permission_group_tools_label = 3414;

    @StringRes
    public static final int permission_receive_messages_description = 3415;

    @StringRes
    public static final int permission_receive_messages_label = 3416;

    @StringRes
    public static final int permission_write_providers_description = 3417;

    @StringRes
    public static final int permission_write_providers_label = 3418;

    @StringRes
    public static final int pickerview_cancel = 3419;

    @StringRes
    public static final int pickerview_day = 3420;

    @StringRes
    public static final int pickerview_hours = 3421;

    @StringRes
    public static final int pickerview_minutes = 3422;

    @StringRes
    public static final int pickerview_month = 3423;

    @StringRes
    public static final int pickerview_seconds = 3424;

    @StringRes
    public static final int pickerview_submit = 3425;

    @StringRes
    public static final int pickerview_year = 3426;

    @StringRes
    public static final int pull_to_refresh = 3427;

    @StringRes
    public static final int pullup_to_load = 3428;

    @StringRes
    public static final int refresh_fail = 3429;

    @StringRes
    public static final int refresh_succeed = 3430;

    @StringRes
    public static final int refreshing = 3431;

    @StringRes
    public static final int release_to_load = 3432;

    @StringRes
    public static final int release_to_refresh = 3433;

    @StringRes
    public static final int search_menu_title = 3434;

    /**
     * The ssdk_ entries start here at 3435 and run to the end of the class. Names keep their
     * spelling as is, because references must match them exactly.
     */
    @StringRes
    public static final int ssdk_alipay = 3435;

    @StringRes
    public static final int ssdk_alipay_client_inavailable = 3436;

    @StringRes
    public static final int ssdk_alipaymoments = 3437;

    @StringRes
    public static final int ssdk_bluetooth = 3438;

    @StringRes
    public static final int ssdk_dingding = 3439;

    @StringRes
    public static final int ssdk_dont_keep_activitys_client = 3440;

    @StringRes
    public static final int ssdk_douban = 3441;

    @StringRes
    public static final int ssdk_dropbox = 3442;

    @StringRes
    public static final int ssdk_email = 3443;

    @StringRes
    public static final int ssdk_evernote = 3444;

    @StringRes
    public static final int ssdk_facebook = 3445;

    @StringRes
    public static final int ssdk_facebookmessenger = 3446;

    @StringRes
    public static final int ssdk_facebookmessenger_client_inavailable = 3447;

    @StringRes
    public static final int ssdk_flickr = 3448;

    @StringRes
    public static final int ssdk_foursquare = 3449;

    @StringRes
    public static final int ssdk_gender_female = 3450;

    @StringRes
    public static final int ssdk_gender_male = 3451;

    @StringRes
    public static final int ssdk_google_plus_client_inavailable = 3452;

    @StringRes
    public static final int ssdk_googleplus = 3453;

    @StringRes
    public static final int ssdk_instagram = 3454;

    @StringRes
    public static final int ssdk_instagram_client_inavailable = 3455;

    /**
     * ssdk_instapager_ names sort before ssdk_instapaper (3458), because "instapag" sorts before
     * "instapap".
     */
    @StringRes
    public static final int ssdk_instapager_email_or_password_incorrect = 3456;

    @StringRes
    public static final int ssdk_instapager_login_html = 3457;

    @StringRes
    public static final int ssdk_instapaper = 3458;

    @StringRes
    public static final int ssdk_instapaper_email = 3459;

    @StringRes
    public static final int ssdk_instapaper_login = 3460;

    @StringRes
    public static final int ssdk_instapaper_logining = 3461;

    @StringRes
    public static final int ssdk_instapaper_pwd = 3462;

    @StringRes
    public static final int ssdk_kaixin = 3463;

    @StringRes
    public static final int ssdk_kakaostory = 3464;

    @StringRes
    public static final int ssdk_kakaostory_client_inavailable = 3465;

    @StringRes
    public static final int ssdk_kakaotalk = 3466;

    @StringRes
    public static final int ssdk_kakaotalk_client_inavailable = 3467;

    @StringRes
    public static final int ssdk_laiwang = 3468;

    @StringRes
    public static final int ssdk_laiwang_client_inavailable = 3469;

    @StringRes
    public static final int ssdk_laiwangmoments = 3470;

    @StringRes
    public static final int ssdk_line = 3471;

    @StringRes
    public static final int ssdk_line_client_inavailable = 3472;

    @StringRes
    public static final int ssdk_linkedin = 3473;

    @StringRes
    public static final int ssdk_meipai = 3474;

    @StringRes
    public static final int ssdk_mingdao = 3475;

    @StringRes
    public static final int ssdk_mingdao_share_content = 3476;

    @StringRes
    public static final int ssdk_neteasemicroblog = 3477;

    @StringRes
    public static final int ssdk_oks_cancel = 3478;

    @StringRes
    public static final int ssdk_oks_confirm = 3479;

    @StringRes
    public static final int ssdk_oks_contacts = 3480;

    @StringRes
    public static final int ssdk_oks_multi_share = 3481;

    @StringRes
    public static final int ssdk_oks_pull_to_refresh = 3482;

    @StringRes
    public static final int ssdk_oks_refreshing = 3483;

    @StringRes
    public static final int ssdk_oks_release_to_refresh = 3484;

    @StringRes
    public static final int ssdk_oks_share = 3485;

    @StringRes
    public static final int ssdk_oks_share_canceled = 3486;

    @StringRes
    public static final int ssdk_oks_share_completed = 3487;

    @StringRes
    public static final int ssdk_oks_share_failed = 3488;

    @StringRes
    public static final int ssdk_oks_sharing = 3489;

    @StringRes
    public static final int ssdk_pinterest = 3490;

    @StringRes
    public static final int ssdk_pinterest_client_inavailable = 3491;

    @StringRes
    public static final int ssdk_plurk = 3492;

    @StringRes
    public static final int ssdk_pocket = 3493;

    @StringRes
    public static final int ssdk_qq = 3494;

    @StringRes
    public static final int ssdk_qq_client_inavailable = 3495;

    @StringRes
    public static final int ssdk_qzone = 3496;

    @StringRes
    public static final int ssdk_renren = 3497;

    @StringRes
    public static final int ssdk_share_to_facebook = 3498;

    @StringRes
    public static final int ssdk_share_to_googleplus = 3499;

    @StringRes
    public static final int ssdk_share_to_mingdao = 3500;

    @StringRes
    public static final int ssdk_share_to_qq = 3501;

    @StringRes
    public static final int ssdk_share_to_qzone = 3502;

    /**
     * ssdk_share_to_qzone_default comes directly after ssdk_share_to_qzone (3502), because a name
     * sorts after any shorter name it starts with.
     */
    @StringRes
    public static final int ssdk_share_to_qzone_default = 3503;

    @StringRes
    public static final int ssdk_share_to_youtube = 3504;

    @StringRes
    public static final int ssdk_shortmessage = 3505;

    @StringRes
    public static final int ssdk_sina_web_close = 3506;

    @StringRes
    public static final int ssdk_sina_web_login_title = 3507;

    @StringRes
    public static final int ssdk_sina_web_net_error = 3508;

    @StringRes
    public static final int ssdk_sina_web_refresh = 3509;

    @StringRes
    public static final int ssdk_sina_web_title = 3510;

    @StringRes
    public static final int ssdk_sinaweibo = 3511;

    @StringRes
    public static final int ssdk_sms_btn_next = 3512;

    @StringRes
    public static final int ssdk_sms_btn_sende_voice = 3513;

    /**
     * This is the highest id in the class. A new entry sorting after this name would take 3515.
     */
    @StringRes
    public static final int ssdk_sms_btn_submit = 3514;
    /**
     * Every field in these nested classes is a static final int set to a literal, so it is a
     * compile-time constant. Java copies such values into each class that reads them when that
     * class is compiled. If a value here changes, callers compiled earlier keep the old number
     * until they are compiled again. Being constants also lets these fields serve as switch case
     * labels and annotation arguments, which a non-final field cannot.
     */

        /**
         * The value is a handle for looking up the string, not the text. Passing it where a
         * CharSequence is expected will not show this string. Resolve it through the resource API
         * first.
         */
        @StringRes
        public static final int ssdk_sms_china = 3515;

        @StringRes
        public static final int ssdk_sms_choose_country = 3516;

        @StringRes
        public static final int ssdk_sms_code = 3517;

        @StringRes
        public static final int ssdk_sms_country_search = 3518;

        @StringRes
        public static final int ssdk_sms_dialog_btn_back = 3519;

        @StringRes
        public static final int ssdk_sms_dialog_btn_cancel = 3520;

        @StringRes
        public static final int ssdk_sms_dialog_btn_login = 3521;

        @StringRes
        public static final int ssdk_sms_dialog_btn_ok = 3522;

        @StringRes
        public static final int ssdk_sms_dialog_btn_sure = 3523;

        @StringRes
        public static final int ssdk_sms_dialog_btn_wait = 3524;

        @StringRes
        public static final int ssdk_sms_dialog_close_identify_page = 3525;

        @StringRes
        public static final int ssdk_sms_dialog_confirm_des = 3526;

        @StringRes
        public static final int ssdk_sms_dialog_confirm_title = 3527;

        @StringRes
        public static final int ssdk_sms_dialog_error_code = 3528;

        @StringRes
        public static final int ssdk_sms_dialog_error_des = 3529;

        /**
         * The ten error_desc entries, 100 through 109, happen to map to 3530 through 3539, so 3530
         * + (code - 100) matches today. Nothing here enforces that spacing. Look up each message
         * by its own name instead of computing the id from an error code.
         */
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_100 = 3530;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_101 = 3531;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_102 = 3532;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_103 = 3533;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_104 = 3534;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_105 = 3535;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_106 = 3536;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_107 = 3537;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_108 = 3538;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_109 = 3539;

        @StringRes
        public static final int ssdk_sms_dialog_error_title = 3540;

        @StringRes
        public static final int ssdk_sms_dialog_login_success = 3541;

        @StringRes
        public static final int ssdk_sms_dialog_net_error = 3542;

        @StringRes
        public static final int ssdk_sms_dialog_send_success = 3543;

        @StringRes
        public static final int ssdk_sms_dialog_smart_dec = 3544;

        @StringRes
        public static final int ssdk_sms_dialog_smart_title = 3545;

        @StringRes
        public static final int ssdk_sms_dialog_system_error = 3546;

        @StringRes
        public static final int ssdk_sms_dialog_voice_text = 3547;

        @StringRes
        public static final int ssdk_sms_input_code_hint = 3548;

        @StringRes
        public static final int ssdk_sms_input_phone_hint = 3549;

        @StringRes
        public static final int ssdk_sms_input_voice_code = 3550;

        @StringRes
        public static final int ssdk_sms_login = 3551;

        @StringRes
        public static final int ssdk_sms_phone = 3552;

        @StringRes
        public static final int ssdk_sms_send_again = 3553;

        @StringRes
        public static final int ssdk_sms_top_identify_text = 3554;

        @StringRes
        public static final int ssdk_sms_top_text = 3555;

        @StringRes
        public static final int ssdk_sms_zone = 3556;

        @StringRes
        public static final int ssdk_sohumicroblog = 3557;

        @StringRes
        public static final int ssdk_sohusuishenkan = 3558;

        @StringRes
        public static final int ssdk_symbol_ellipsis = 3559;

        /**
         * A later name, ssdk_telegram_client_inavailable, is kept with its current spelling. Any
         * lookup by name must use exactly that form, or it will not resolve.
         */
        @StringRes
        public static final int ssdk_telegram = 3560;

        @StringRes
        public static final int ssdk_telegram_client_inavailable = 3561;

        @StringRes
        public static final int ssdk_tencentweibo = 3562;

        @StringRes
        public static final int ssdk_tumblr = 3563;

        @StringRes
        public static final int ssdk_twitter = 3564;

        @StringRes
        public static final int ssdk_use_login_button = 3565;

        @StringRes
        public static final int ssdk_vkontakte = 3566;

        @StringRes
        public static final int ssdk_website = 3567;

        @StringRes
        public static final int ssdk_wechat = 3568;

        @StringRes
        public static final int ssdk_wechat_client_inavailable = 3569;

        @StringRes
        public static final int ssdk_wechatfavorite = 3570;

        @StringRes
        public static final int ssdk_wechatmoments = 3571;

        @StringRes
        public static final int ssdk_weibo_oauth_regiseter = 3572;

        @StringRes
        public static final int ssdk_weibo_upload_content = 3573;

        @StringRes
        public static final int ssdk_whatsapp = 3574;

        @StringRes
        public static final int ssdk_whatsapp_client_inavailable = 3575;

        @StringRes
        public static final int ssdk_yixin = 3576;

        @StringRes
        public static final int ssdk_yixin_client_inavailable = 3577;

        @StringRes
        public static final int ssdk_yixinmoments = 3578;

        @StringRes
        public static final int ssdk_youdao = 3579;

        @StringRes
        public static final int ssdk_youtube = 3580;

        /**
         * This and the entries that follow sit in the same block. The ids stay consecutive from
         * ssdk_sms_china at 3515 to vitamio_library_app_name at 3591, which is 3591 - 3515 + 1 =
         * 77 entries, all in text order.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 3581;

        @StringRes
        public static final int support_recycler_click_load_more = 3582;

        @StringRes
        public static final int support_recycler_data_empty = 3583;

        @StringRes
        public static final int support_recycler_load_error = 3584;

        @StringRes
        public static final int support_recycler_load_more_message = 3585;

        @StringRes
        public static final int support_recycler_more_not = 3586;

        /**
         * These three consecutive strings, 3587 to 3589, belong together in one prompt, but
         * nothing ties them to each other except their names.
         */
        @StringRes
        public static final int tips_not_wifi = 3587;

        @StringRes
        public static final int tips_not_wifi_cancel = 3588;

        @StringRes
        public static final int tips_not_wifi_confirm = 3589;

        /**
         * The last two strings close the range at 3590 and 3591. The next block in order, plurals,
         * starts lower at 2930, so values do not follow the order of the nested classes in this
         * file.
         */
        @StringRes
        public static final int vitamio_init_decoders = 3590;

        @StringRes
        public static final int vitamio_library_app_name = 3591;

  }
  public static final class plurals {
    /**
     * Plurals ids run 2930 to 2937, eight entries. Each needs a quantity when resolved, unlike the
     * plain strings above.
     */

        /**
         * This names a plurals resource. Its id is not the selection limit the name mentions. The
         * quantity passed when formatting it picks the plural form, so the limit has to come from
         * elsewhere.
         */
        @PluralsRes
        public static final int album_check_album_limit = 2930;

        @PluralsRes
        public static final int album_check_album_limit_camera = 2931;

        @PluralsRes
        public static final int album_check_image_limit = 2932;

        @PluralsRes
        public static final int album_check_image_limit_camera = 2933;

        @PluralsRes
        public static final int album_check_video_limit = 2934;

        @PluralsRes
        public static final int album_check_video_limit_camera = 2935;

        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 2936;

        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 2937;

  }
  public static final class menu {
    /**
     * Menu ids run 2927 to 2929, three entries. They sit directly below the plurals range, so the
     * two blocks share no value.
     */

        @MenuRes
        public static final int album_menu_album = 2927;

        @MenuRes
        public static final int album_menu_item_camera = 2928;

        @MenuRes
        public static final int album_menu_preview = 2929;

  }
  public static final class layout {
    /**
     * Layout ids run 2749 to 2926, which is 2926 - 2749 + 1 = 178 entries. Names are in text
     * order, so abc_search_dropdown_item_icons_2line falls between abc_screen_toolbar and
     * abc_search_view.
     */

        /**
         * The first layout sits one above the last integer id. Blocks of different resource types
         * never share a value in what is shown, so an id also tells which block it came from.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2749;

        @LayoutRes
        public static final int abc_action_bar_up_container = 2750;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2751;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 2752;

        @LayoutRes
        public static final int abc_action_menu_layout = 2753;

        @LayoutRes
        public static final int abc_action_mode_bar = 2754;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2755;

        @LayoutRes
        public static final int abc_activity_chooser_view = 2756;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2757;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2758;

        @LayoutRes
        public static final int abc_alert_dialog_material = 2759;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2760;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2761;

        @LayoutRes
        public static final int abc_dialog_title_material = 2762;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 2763;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2764;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 2765;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 2766;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 2767;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2768;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2769;

        @LayoutRes
        public static final int abc_screen_content_include = 2770;

        @LayoutRes
        public static final int abc_screen_simple = 2771;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2772;

        @LayoutRes
        public static final int abc_screen_toolbar = 2773;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2774;

        @LayoutRes
        public static final int abc_search_view = 2775;

        @LayoutRes
        public static final int abc_select_dialog_material = 2776;

        @LayoutRes
        public static final int abc_tooltip = 2777;

        @LayoutRes
        public static final int album_activity_main = 2778;

        @LayoutRes
        public static final int album_activity_preview = 2779;

        @LayoutRes
        public static final int album_dialog_floder = 2780;

        @LayoutRes
        public static final int album_fragment_album = 2781;

        @LayoutRes
        public static final int album_fragment_null = 2782;

        @LayoutRes
        public static final int album_fragment_preview = 2783;

        @LayoutRes
        public static final int album_item_content_button = 2784;

        @LayoutRes
        public static final int album_item_content_image = 2785;

        @LayoutRes
        public static final int album_item_content_video = 2786;

        @LayoutRes
        public static final int album_item_dialog_folder = 2787;

        @LayoutRes
        public static final int banner = 2788;

        @LayoutRes
        public static final int bdutils_coupon_list_empty_layout = 2789;

        @LayoutRes
        public static final int bdutils_customactivityoncrash_default_error_activity = 2790;

        @LayoutRes
        public static final int bdutils_empty_view = 2791;

        @LayoutRes
        public static final int bdutils_footer_empty_view = 2792;

        @LayoutRes
        public static final int bdutils_footer_expand_view = 2793;

        @LayoutRes
        public static final int bdutils_footer_hide_view = 2794;

        @LayoutRes
        public static final int bdutils_h5_custom_view = 2795;

        @LayoutRes
        public static final int bdutils_image_popupwindow_layout = 2796;

        @LayoutRes
        public static final int bdutils_item_nav = 2797;

        @LayoutRes
        public static final int bdutils_layout_black_orange_tab = 2798;

        @LayoutRes
        public static final int bdutils_layout_custom_orange_tab = 2799;

        @LayoutRes
        public static final int bdutils_layout_custom_tab = 2800;

        @LayoutRes
        public static final int bdutils_layout_dialog_share = 2801;

        @LayoutRes
        public static final int bdutils_layout_nes_pop = 2802;

        @LayoutRes
        public static final int bdutils_layout_play_notification = 2803;

        @LayoutRes
        public static final int bdutils_layout_word_size_dialog = 2804;

        @LayoutRes
        public static final int bdutils_pop_layout = 2805;

        @LayoutRes
        public static final int bdutils_share_ways_layout = 2806;

        @LayoutRes
        public static final int bdutils_show_feedback = 2807;

        @LayoutRes
        public static final int bdutils_titlebar_layout = 2808;

        @LayoutRes
        public static final int bdutils_toast_view_actionsheet = 2809;

        @LayoutRes
        public static final int bdutils_toolbar_layout = 2810;

        @LayoutRes
        public static final int bdutils_update_dialog = 2811;

        @LayoutRes
        public static final int bdutils_update_tips_item_layout = 2812;

        @LayoutRes
        public static final int bdutils_view_tips_loading = 2813;

        @LayoutRes
        public static final int bdutils_view_titlebar = 2814;

        @LayoutRes
        public static final int custom_dialog = 2815;

        @LayoutRes
        public static final int design_bottom_navigation_item = 2816;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2817;

        @LayoutRes
        public static final int design_layout_snackbar = 2818;

        @LayoutRes
        public static final int design_layout_snackbar_include = 2819;

        @LayoutRes
        public static final int design_layout_tab_icon = 2820;

        @LayoutRes
        public static final int design_layout_tab_text = 2821;

        @LayoutRes
        public static final int design_menu_item_action_area = 2822;

        @LayoutRes
        public static final int design_navigation_item = 2823;

        @LayoutRes
        public static final int design_navigation_item_header = 2824;

        @LayoutRes
        public static final int design_navigation_item_separator = 2825;

        @LayoutRes
        public static final int design_navigation_item_subheader = 2826;

        @LayoutRes
        public static final int design_navigation_menu = 2827;

        @LayoutRes
        public static final int design_navigation_menu_item = 2828;

        @LayoutRes
        public static final int design_text_input_password_icon = 2829;

        @LayoutRes
        public static final int dialog_download = 2830;

        @LayoutRes
        public static final int exo_list_divider = 2831;

        @LayoutRes
        public static final int exo_player_control_view = 2832;

        @LayoutRes
        public static final int exo_player_view = 2833;

        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button = 2834;

        @LayoutRes
        public static final int exo_styled_player_control_rewind_button = 2835;

        @LayoutRes
        public static final int exo_styled_player_control_view = 2836;

        @LayoutRes
        public static final int exo_styled_player_view = 2837;

        @LayoutRes
        public static final int exo_styled_settings_list = 2838;

        @LayoutRes
        public static final int exo_styled_settings_list_item = 2839;

        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 2840;

        @LayoutRes
        public static final int exo_track_selection_dialog = 2841;

        @LayoutRes
        public static final int fragment_item_list = 2842;

        @LayoutRes
        public static final int include_pickerview_topbar = 2843;

        @LayoutRes
        public static final int layout_basepickerview = 2844;

        @LayoutRes
        public static final int layout_tab = 2845;

        @LayoutRes
        public static final int layout_tab_bottom = 2846;

        @LayoutRes
        public static final int layout_tab_left = 2847;

        @LayoutRes
        public static final int layout_tab_right = 2848;

        @LayoutRes
        public static final int layout_tab_segment = 2849;

        @LayoutRes
        public static final int layout_tab_top = 2850;

        @LayoutRes
        public static final int leave_all_course_layout = 2851;

        @LayoutRes
        public static final int leave_empty_view = 2852;

        @LayoutRes
        public static final int leave_header_view = 2853;

        @LayoutRes
        public static final int leave_history_item_layout = 2854;

        @LayoutRes
        public static final int leave_history_layout = 2855;

        @LayoutRes
        public static final int leave_item_course = 2856;

        @LayoutRes
        public static final int leave_item_course_leave_message = 2857;

        @LayoutRes
        public static final int leave_my_activity = 2858;

        @LayoutRes
        public static final int leave_notice_item01_layout = 2859;

        @LayoutRes
        public static final int leave_notice_item02_layout = 2860;

        @LayoutRes
        public static final int leave_reply_item_layout = 2861;

        @LayoutRes
        public static final int leaving_category_list_item = 2862;

        @LayoutRes
        public static final int leaving_course_list_fragment = 2863;

        @LayoutRes
        public static final int leaving_message_activity = 2864;

        @LayoutRes
        public static final int leaving_notice_list_activity = 2865;

        @LayoutRes
        public static final int leaving_quality_course_fragment = 2866;

        @LayoutRes
        public static final int load_more = 2867;

        @LayoutRes
        public static final int loading_wait_dialog = 2868;

        @LayoutRes
        public static final int md_dialog_basic = 2869;

        @LayoutRes
        public static final int md_dialog_basic_check = 2870;

        @LayoutRes
        public static final int md_dialog_custom = 2871;

        @LayoutRes
        public static final int md_dialog_input = 2872;

        @LayoutRes
        public static final int md_dialog_input_check = 2873;

        @LayoutRes
        public static final int md_dialog_list = 2874;

        @LayoutRes
        public static final int md_dialog_list_check = 2875;

        @LayoutRes
        public static final int md_dialog_progress = 2876;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 2877;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 2878;

        @LayoutRes
        public static final int md_listitem = 2879;

        @LayoutRes
        public static final int md_listitem_multichoice = 2880;

        @LayoutRes
        public static final int md_listitem_singlechoice = 2881;

        @LayoutRes
        public static final int md_stub_actionbuttons = 2882;

        @LayoutRes
        public static final int md_stub_progress = 2883;

        @LayoutRes
        public static final int md_stub_progress_indeterminate = 2884;

        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 2885;

        @LayoutRes
        public static final int md_stub_titleframe = 2886;

        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 2887;

        @LayoutRes
        public static final int mediacontroller = 2888;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 2889;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2890;

        @LayoutRes
        public static final int notification_action = 2891;

        @LayoutRes
        public static final int notification_action_tombstone = 2892;

        @LayoutRes
        public static final int notification_media_action = 2893;

        @LayoutRes
        public static final int notification_media_cancel_action = 2894;

        @LayoutRes
        public static final int notification_template_big_media = 2895;

        @LayoutRes
        public static final int notification_template_big_media_custom = 2896;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 2897;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2898;

        @LayoutRes
        public static final int notification_template_custom_big = 2899;

        @LayoutRes
        public static final int notification_template_icon_group = 2900;

        @LayoutRes
        public static final int notification_template_lines = 2901;

        @LayoutRes
        public static final int notification_template_lines_media = 2902;

        @LayoutRes
        public static final int notification_template_media = 2903;

        @LayoutRes
        public static final int notification_template_media_custom = 2904;

        @LayoutRes
        public static final int notification_template_part_chronometer = 2905;

        @LayoutRes
        public static final int notification_template_part_time = 2906;

        @LayoutRes
        public static final int pickerview_options = 2907;

        @LayoutRes
        public static final int pickerview_time = 2908;

        @LayoutRes
        public static final int quick_view_load_more = 2909;

        @LayoutRes
        public static final int refresh_head = 2910;

        @LayoutRes
        public static final int select_dialog_item_material = 2911;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 2912;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2913;

        @LayoutRes
        public static final int support_recycler_view_item = 2914;

        @LayoutRes
        public static final int support_recycler_view_load_more = 2915;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2916;

        @LayoutRes
        public static final int tooltip = 2917;

        @LayoutRes
        public static final int utils_toast_view = 2918;

        @LayoutRes
        public static final int video_brightness = 2919;

        @LayoutRes
        public static final int video_layout_ad = 2920;

        @LayoutRes
        public static final int video_layout_custom = 2921;

        @LayoutRes
        public static final int video_layout_normal = 2922;

        @LayoutRes
        public static final int video_layout_sample_ad = 2923;

        @LayoutRes
        public static final int video_layout_standard = 2924;

        @LayoutRes
        public static final int video_progress_dialog = 2925;

        @LayoutRes
        public static final int video_volume_dialog = 2926;

  }
  public static final class integer {
    /**
     * Integer resource ids run 2730 to 2748, nineteen entries. They end right below the first
     * layout id, 2749.
     */

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2730;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2731;

        @IntegerRes
        public static final int abc_max_action_buttons = 2732;

        /**
         * This is an integer resource id, not the duration itself: 2733 here is not 2733 ms. The
         * actual number has to be read from resources at runtime.
         */
        @IntegerRes
        public static final int animation_default_duration = 2733;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2734;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2735;

        @IntegerRes
        public static final int cancel_button_image_alpha = 2736;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2737;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2738;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2739;

        /**
         * 2740 identifies the resource, not an opacity percentage. The percentage lives in the
         * integer resource this id points to. The same holds for the enabled variant below.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 2740;

        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 2741;

        @IntegerRes
        public static final int hide_password_duration = 2742;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2743;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2744;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2745;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2746;

        @IntegerRes
        public static final int show_password_duration = 2747;

        /**
         * This id names the resource holding the maximum, not the maximum itself. Comparing a
         * notification count against 2748 directly would be meaningless.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2748;

  }
  public static final class id {
    /**
     * View ids start at 2150; the 33 shown run to 2182. Upper-case names sort ahead of lower-case
     * ones, which is why BOTTOM precedes BaseQuickAdapter_databinding_support.
     */

        /**
         * ALT, CTRL, META and the other capitalised names are resource ids like the rest. They are
         * not key codes or modifier masks. Comparing them with KeyEvent values will not match.
         */
        @IdRes
        public static final int ALT = 2150;

        @IdRes
        public static final int BLOCK = 2151;

        @IdRes
        public static final int BOTH = 2152;

        @IdRes
        public static final int BOTTOM = 2153;

        /**
         * These ids are plain view ids with no behaviour of their own. Any meaning they carry
         * comes from the code that reads them.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2154;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2155;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2156;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2157;

        @IdRes
        public static final int CTRL = 2158;

        @IdRes
        public static final int FUNCTION = 2159;

        @IdRes
        public static final int LEFT = 2160;

        @IdRes
        public static final int META = 2161;

        @IdRes
        public static final int NONE = 2162;

        @IdRes
        public static final int NORMAL = 2163;

        @IdRes
        public static final int RIGHT = 2164;

        @IdRes
        public static final int SELECT = 2165;

        @IdRes
        public static final int SHIFT = 2166;

        @IdRes
        public static final int SYM = 2167;

        @IdRes
        public static final int TOP = 2168;

        @IdRes
        public static final int TRIANGLE = 2169;

        /**
         * This is the first lower-case id, immediately after TRIANGLE at 2169. The lower-case
         * names continue upward from here in text order.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 2170;

        /**
         * The numeric suffixes are ordered as text, not as numbers, so _10 through _19 come right
         * after _1. The next values would not continue _2, _3 in numeric order. Treat the suffix
         * as part of the name, not as an index you can add to a base id. For example, 2171 + 2 is
         * 2173, which is _10, not _2.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2171;

        @IdRes
        public static final int accessibility_custom_action_1 = 2172;

        @IdRes
        public static final int accessibility_custom_action_10 = 2173;

        @IdRes
        public static final int accessibility_custom_action_11 = 2174;

        @IdRes
        public static final int accessibility_custom_action_12 = 2175;

        @IdRes
        public static final int accessibility_custom_action_13 = 2176;

        @IdRes
        public static final int accessibility_custom_action_14 = 2177;

        @IdRes
        public static final int accessibility_custom_action_15 = 2178;

        @IdRes
        public static final int accessibility_custom_action_16 = 2179;

        @IdRes
        public static final int accessibility_custom_action_17 = 2180;

        @IdRes
        public static final int accessibility_custom_action_18 = 2181;

        @IdRes
        public static final int accessibility_custom_action_19 = 2182;

    /**
     * Every id here is one more than the id above it, from 2183 to 2588, so there are 2588 - 2183
     * + 1 = 406 fields. An id's position follows from its value: action = 2203 sits at index 2203
     * - 2183 = 20. The values must stay distinct. These constants can serve as switch case labels,
     * and two equal labels in one switch will not compile.
     */
        /**
         * This is the lowest value in the run. Inserting a name anywhere below it shifts every
         * later value up by one, if the run is to stay both sorted and gapless.
         */
        @IdRes public static final int accessibility_custom_action_2 = 2183;
        @IdRes public static final int accessibility_custom_action_20 = 2184;
        @IdRes public static final int accessibility_custom_action_21 = 2185;
        @IdRes public static final int accessibility_custom_action_22 = 2186;
        @IdRes public static final int accessibility_custom_action_23 = 2187;
        @IdRes public static final int accessibility_custom_action_24 = 2188;
        @IdRes public static final int accessibility_custom_action_25 = 2189;
        @IdRes public static final int accessibility_custom_action_26 = 2190;
        @IdRes public static final int accessibility_custom_action_27 = 2191;
        @IdRes public static final int accessibility_custom_action_28 = 2192;
        @IdRes public static final int accessibility_custom_action_29 = 2193;
        /**
         * _3 follows _29 because the order compares names character by character, not as numbers.
         * In "_29" against "_3", the '2' is already smaller than the '3', so the length of the
         * name never matters.
         */
        @IdRes public static final int accessibility_custom_action_3 = 2194;
        @IdRes public static final int accessibility_custom_action_30 = 2195;
        @IdRes public static final int accessibility_custom_action_31 = 2196;
        @IdRes public static final int accessibility_custom_action_4 = 2197;
        @IdRes public static final int accessibility_custom_action_5 = 2198;
        @IdRes public static final int accessibility_custom_action_6 = 2199;
        @IdRes public static final int accessibility_custom_action_7 = 2200;
        @IdRes public static final int accessibility_custom_action_8 = 2201;
        @IdRes public static final int accessibility_custom_action_9 = 2202;
        /**
         * The prefix "acc" sorts before "act" because 'c' is smaller than 't'. That is why every
         * accessibility entry comes ahead of this one.
         */
        @IdRes public static final int action = 2203;
        /**
         * A name that is a strict prefix of another sorts first, so action comes before action0
         * and before action_bar.
         */
        @IdRes public static final int action0 = 2204;
        @IdRes public static final int action_bar = 2205;
        @IdRes public static final int action_bar_activity_content = 2206;
        @IdRes public static final int action_bar_container = 2207;
        @IdRes public static final int action_bar_root = 2208;
        @IdRes public static final int action_bar_spinner = 2209;
        @IdRes public static final int action_bar_subtitle = 2210;
        @IdRes public static final int action_bar_title = 2211;
        @IdRes public static final int action_container = 2212;
        @IdRes public static final int action_context_bar = 2213;
        @IdRes public static final int action_divider = 2214;
        @IdRes public static final int action_image = 2215;
        @IdRes public static final int action_menu_divider = 2216;
        @IdRes public static final int action_menu_presenter = 2217;
        @IdRes public static final int action_mode_bar = 2218;
        @IdRes public static final int action_mode_bar_stub = 2219;
        @IdRes public static final int action_mode_close_button = 2220;
        @IdRes public static final int action_text = 2221;
        @IdRes public static final int actions = 2222;
        @IdRes public static final int activity_chooser_view_content = 2223;
        @IdRes public static final int ad_full_id = 2224;
        @IdRes public static final int ad_small_id = 2225;
        @IdRes public static final int ad_time = 2226;
        @IdRes public static final int add = 2227;
        @IdRes public static final int album_image_load_tag = 2228;
        @IdRes public static final int album_menu_camera_image = 2229;
        @IdRes public static final int album_menu_camera_video = 2230;
        @IdRes public static final int album_menu_finish = 2231;
        @IdRes public static final int album_root_frame_layout = 2232;
        @IdRes public static final int alertTitle = 2233;
        @IdRes public static final int all = 2234;
        @IdRes public static final int always = 2235;
        @IdRes public static final int app_bar_layout = 2236;
        @IdRes public static final int app_video_brightness = 2237;
        @IdRes public static final int app_video_brightness_box = 2238;
        @IdRes public static final int app_video_brightness_icon = 2239;
        @IdRes public static final int async = 2240;
        @IdRes public static final int auto = 2241;
        @IdRes public static final int back = 2242;
        @IdRes public static final int back_tiny = 2243;
        @IdRes public static final int bannerContainer = 2244;
        @IdRes public static final int bannerTitle = 2245;
        @IdRes public static final int bannerViewPager = 2246;
        @IdRes public static final int baseline = 2247;
        @IdRes public static final int bb_sorting = 2248;
        @IdRes public static final int beginning = 2249;
        @IdRes public static final int blocking = 2250;
        @IdRes public static final int bottom = 2251;
        @IdRes public static final int bottom_progressbar = 2252;
        @IdRes public static final int bottom_root = 2253;
        @IdRes public static final int btnCancel = 2254;
        @IdRes public static final int btnSubmit = 2255;
        @IdRes public static final int btn_add_leave = 2256;
        @IdRes public static final int btn_camera_image = 2257;
        @IdRes public static final int btn_camera_video = 2258;
        @IdRes public static final int btn_cancel = 2259;
        @IdRes public static final int btn_ok = 2260;
        @IdRes public static final int btn_preview = 2261;
        @IdRes public static final int btn_switch_dir = 2262;
        @IdRes public static final int buttonPanel = 2263;
        @IdRes public static final int cancel_action = 2264;
        @IdRes public static final int cb_album_check = 2265;
        @IdRes public static final int center = 2266;
        /**
         * centerBottom and centerTop come before center_crop because the uppercase letters 'B' and
         * 'T' have lower character codes than '_'.
         */
        @IdRes public static final int centerBottom = 2267;
        @IdRes public static final int centerTop = 2268;
        @IdRes public static final int center_crop = 2269;
        @IdRes public static final int center_horizontal = 2270;
        @IdRes public static final int center_inside = 2271;
        @IdRes public static final int center_vertical = 2272;
        @IdRes public static final int checkbox = 2273;
        @IdRes public static final int checked = 2274;
        @IdRes public static final int chronometer = 2275;
        @IdRes public static final int circleIndicator = 2276;
        @IdRes public static final int circular = 2277;
        @IdRes public static final int clip_horizontal = 2278;
        @IdRes public static final int clip_vertical = 2279;
        @IdRes public static final int close = 2280;
        @IdRes public static final int collapseActionView = 2281;
        @IdRes public static final int column = 2282;
        @IdRes public static final int column_reverse = 2283;
        @IdRes public static final int container = 2284;
        @IdRes public static final int content = 2285;
        @IdRes public static final int contentPanel = 2286;
        @IdRes public static final int content_container = 2287;
        @IdRes public static final int coordinator = 2288;
        @IdRes public static final int ctv_bgatitlebar_left = 2289;
        @IdRes public static final int ctv_bgatitlebar_right = 2290;
        @IdRes public static final int ctv_bgatitlebar_right_secondary = 2291;
        @IdRes public static final int ctv_bgatitlebar_title = 2292;
        @IdRes public static final int current = 2293;
        @IdRes public static final int custom = 2294;
        @IdRes public static final int customPanel = 2295;
        @IdRes public static final int custom_error = 2296;
        @IdRes public static final int custom_show = 2297;
        @IdRes public static final int customactivityoncrash_error_activity_image = 2298;
        @IdRes public static final int customactivityoncrash_error_activity_more_info_button = 2299;
        @IdRes public static final int customactivityoncrash_error_activity_restart_button = 2300;
        @IdRes public static final int day = 2301;
        @IdRes public static final int decor_content_parent = 2302;
        @IdRes public static final int default_activity_button = 2303;
        @IdRes public static final int design_bottom_sheet = 2304;
        @IdRes public static final int design_menu_item_action_area = 2305;
        @IdRes public static final int design_menu_item_action_area_stub = 2306;
        @IdRes public static final int design_menu_item_text = 2307;
        @IdRes public static final int design_navigation_view = 2308;
        @IdRes public static final int dialog_button = 2309;
        @IdRes public static final int disableHome = 2310;
        @IdRes public static final int duration_image_tip = 2311;
        @IdRes public static final int duration_progressbar = 2312;
        @IdRes public static final int dynamic = 2313;
        @IdRes public static final int edit_query = 2314;
        @IdRes public static final int empty_layout = 2315;
        @IdRes public static final int end = 2316;
        @IdRes public static final int end_padder = 2317;
        @IdRes public static final int enterAlways = 2318;
        @IdRes public static final int enterAlwaysCollapsed = 2319;
        @IdRes public static final int et_content = 2320;
        @IdRes public static final int exitUntilCollapsed = 2321;
        @IdRes public static final int exo_ad_overlay = 2322;
        @IdRes public static final int exo_artwork = 2323;
        @IdRes public static final int exo_basic_controls = 2324;
        @IdRes public static final int exo_bottom_bar = 2325;
        @IdRes public static final int exo_buffering = 2326;
        @IdRes public static final int exo_center_controls = 2327;
        @IdRes public static final int exo_check = 2328;
        @IdRes public static final int exo_content_frame = 2329;
        @IdRes public static final int exo_controller = 2330;
        @IdRes public static final int exo_controller_placeholder = 2331;
        @IdRes public static final int exo_controls_background = 2332;
        @IdRes public static final int exo_duration = 2333;
        @IdRes public static final int exo_error_message = 2334;
        @IdRes public static final int exo_extra_controls = 2335;
        @IdRes public static final int exo_extra_controls_scroll_view = 2336;
        @IdRes public static final int exo_ffwd = 2337;
        @IdRes public static final int exo_ffwd_with_amount = 2338;
        @IdRes public static final int exo_fullscreen = 2339;
        @IdRes public static final int exo_icon = 2340;
        @IdRes public static final int exo_main_text = 2341;
        @IdRes public static final int exo_minimal_controls = 2342;
        @IdRes public static final int exo_minimal_fullscreen = 2343;
        @IdRes public static final int exo_next = 2344;
        @IdRes public static final int exo_overflow_hide = 2345;
        @IdRes public static final int exo_overflow_show = 2346;
        @IdRes public static final int exo_overlay = 2347;
        @IdRes public static final int exo_pause = 2348;
        @IdRes public static final int exo_play = 2349;
        @IdRes public static final int exo_play_pause = 2350;
        @IdRes public static final int exo_position = 2351;
        @IdRes public static final int exo_prev = 2352;
        @IdRes public static final int exo_progress = 2353;
        @IdRes public static final int exo_progress_placeholder = 2354;
        @IdRes public static final int exo_repeat_toggle = 2355;
        @IdRes public static final int exo_rew = 2356;
        @IdRes public static final int exo_rew_with_amount = 2357;
        @IdRes public static final int exo_settings = 2358;
        @IdRes public static final int exo_settings_listview = 2359;
        @IdRes public static final int exo_shuffle = 2360;
        @IdRes public static final int exo_shutter = 2361;
        @IdRes public static final int exo_sub_text = 2362;
        @IdRes public static final int exo_subtitle = 2363;
        @IdRes public static final int exo_subtitles = 2364;
        @IdRes public static final int exo_text = 2365;
        @IdRes public static final int exo_time = 2366;
        @IdRes public static final int exo_track_selection_view = 2367;
        @IdRes public static final int exo_vr = 2368;
        @IdRes public static final int expand_activities_button = 2369;
        @IdRes public static final int expanded_menu = 2370;
        @IdRes public static final int fill = 2371;
        @IdRes public static final int fill_horizontal = 2372;
        @IdRes public static final int fill_vertical = 2373;
        @IdRes public static final int filled = 2374;
        @IdRes public static final int fit = 2375;
        @IdRes public static final int fit_center = 2376;
        @IdRes public static final int fit_end = 2377;
        @IdRes public static final int fit_start = 2378;
        @IdRes public static final int fit_xy = 2379;
        @IdRes public static final int fixed = 2380;
        @IdRes public static final int fixed_height = 2381;
        @IdRes public static final int fixed_width = 2382;
        @IdRes public static final int flex_end = 2383;
        @IdRes public static final int flex_start = 2384;
        @IdRes public static final int footer_empty_layout = 2385;
        @IdRes public static final int forever = 2386;
        @IdRes public static final int from_username = 2387;
        @IdRes public static final int full_id = 2388;
        @IdRes public static final int fullscreen = 2389;
        @IdRes public static final int ghost_view = 2390;
        @IdRes public static final int ghost_view_holder = 2391;
        @IdRes public static final int glide_custom_view_target_tag = 2392;
        @IdRes public static final int gone = 2393;
        @IdRes public static final int group_divider = 2394;
        @IdRes public static final int head_view = 2395;
        @IdRes public static final int hierarchy = 2396;
        @IdRes public static final int home = 2397;
        @IdRes public static final int homeAsUp = 2398;
        @IdRes public static final int horizontal = 2399;
        @IdRes public static final int hour = 2400;
        @IdRes public static final int icon = 2401;
        @IdRes public static final int icon_group = 2402;
        @IdRes public static final int ifRoom = 2403;
        @IdRes public static final int image = 2404;
        @IdRes public static final int indicatorInside = 2405;
        @IdRes public static final int info = 2406;
        @IdRes public static final int invisible = 2407;
        @IdRes public static final int is_verify = 2408;
        @IdRes public static final int isexpand = 2409;
        @IdRes public static final int italic = 2410;
        @IdRes public static final int item_touch_helper_previous_elevation = 2411;
        @IdRes public static final int iv_album_content_button = 2412;
        @IdRes public static final int iv_album_content_image = 2413;
        @IdRes public static final int iv_download = 2414;
        @IdRes public static final int iv_download_state = 2415;
        @IdRes public static final int iv_first = 2416;
        @IdRes public static final int iv_gallery_preview_image = 2417;
        @IdRes public static final int iv_head = 2418;
        @IdRes public static final int iv_icon = 2419;
        @IdRes public static final int iv_img_show = 2420;
        @IdRes public static final int iv_next = 2421;
        @IdRes public static final int iv_pause = 2422;
        @IdRes public static final int iv_photo = 2423;
        @IdRes public static final int iv_prev = 2424;
        @IdRes public static final int iv_second = 2425;
        @IdRes public static final int iv_share = 2426;
        @IdRes public static final int iv_sorting = 2427;
        @IdRes public static final int iv_tab_icon = 2428;
        @IdRes public static final int iv_update_tips = 2429;
        @IdRes public static final int iv_user_pic = 2430;
        @IdRes public static final int jump_ad = 2431;
        /**
         * lLayout_content sits before labeled because the order is case-sensitive. Uppercase 'L'
         * has a lower character code than lowercase 'a', so the second characters decide it.
         */
        @IdRes public static final int lLayout_content = 2432;
        @IdRes public static final int labeled = 2433;
        @IdRes public static final int largeLabel = 2434;
        @IdRes public static final int layout_album_check = 2435;
        @IdRes public static final int layout_bottom = 2436;
        @IdRes public static final int layout_layer = 2437;
        @IdRes public static final int layout_top = 2438;
        @IdRes public static final int leave_history = 2439;
        @IdRes public static final int left = 2440;
        @IdRes public static final int leftBottom = 2441;
        @IdRes public static final int leftTop = 2442;
        @IdRes public static final int line1 = 2443;
        @IdRes public static final int line3 = 2444;
        @IdRes public static final int list = 2445;
        @IdRes public static final int listMode = 2446;
        @IdRes public static final int list_item = 2447;
        @IdRes public static final int ll_bottom = 2448;
        @IdRes public static final int ll_content = 2449;
        @IdRes public static final int ll_contianer = 2450;
        @IdRes public static final int ll_reply = 2451;
        @IdRes public static final int ll_tap = 2452;
        @IdRes public static final int ll_title = 2453;
        @IdRes public static final int ll_top = 2454;
        @IdRes public static final int load_more_load_end_view = 2455;
        @IdRes public static final int load_more_load_fail_view = 2456;
        @IdRes public static final int load_more_loading_view = 2457;
        @IdRes public static final int loading = 2458;
        @IdRes public static final int loading_icon = 2459;
        @IdRes public static final int loading_progress = 2460;
        @IdRes public static final int loading_text = 2461;
        @IdRes public static final int loading_tv_message = 2462;
        @IdRes public static final int loading_view = 2463;
        @IdRes public static final int loadmore_view = 2464;
        @IdRes public static final int loadstate_iv = 2465;
        @IdRes public static final int loadstate_tv = 2466;
        @IdRes public static final int lock_screen = 2467;
        @IdRes public static final int masked = 2468;
        @IdRes public static final int matrix = 2469;
        @IdRes public static final int md_buttonDefaultNegative = 2470;
        @IdRes public static final int md_buttonDefaultNeutral = 2471;
        @IdRes public static final int md_buttonDefaultPositive = 2472;
        @IdRes public static final int md_content = 2473;
        @IdRes public static final int md_contentListViewFrame = 2474;
        @IdRes public static final int md_contentRecyclerView = 2475;
        @IdRes public static final int md_contentScrollView = 2476;
        @IdRes public static final int md_control = 2477;
        @IdRes public static final int md_customViewFrame = 2478;
        @IdRes public static final int md_icon = 2479;
        @IdRes public static final int md_label = 2480;
        @IdRes public static final int md_minMax = 2481;
        @IdRes public static final int md_promptCheckbox = 2482;
        @IdRes public static final int md_root = 2483;
        @IdRes public static final int md_title = 2484;
        @IdRes public static final int md_titleFrame = 2485;
        @IdRes public static final int media_actions = 2486;
        @IdRes public static final int media_controller_compat_view_tag = 2487;
        @IdRes public static final int mediacontroller_file_name = 2488;
        @IdRes public static final int mediacontroller_play_pause = 2489;
        @IdRes public static final int mediacontroller_seekbar = 2490;
        @IdRes public static final int mediacontroller_time_current = 2491;
        @IdRes public static final int mediacontroller_time_total = 2492;
        @IdRes public static final int message = 2493;
        @IdRes public static final int middle = 2494;
        @IdRes public static final int min = 2495;
        @IdRes public static final int mini = 2496;
        @IdRes public static final int month = 2497;
        @IdRes public static final int more = 2498;
        @IdRes public static final int mtrl_child_content_container = 2499;
        @IdRes public static final int mtrl_internal_children_alpha_tag = 2500;
        @IdRes public static final int multiply = 2501;
        @IdRes public static final int name = 2502;
        @IdRes public static final int navigation_header_container = 2503;
        @IdRes public static final int navigation_view = 2504;
        @IdRes public static final int never = 2505;
        @IdRes public static final int none = 2506;
        @IdRes public static final int normal = 2507;
        @IdRes public static final int notification_background = 2508;
        @IdRes public static final int notification_main_column = 2509;
        @IdRes public static final int notification_main_column_container = 2510;
        @IdRes public static final int nowrap = 2511;
        @IdRes public static final int num = 2512;
        @IdRes public static final int numIndicator = 2513;
        @IdRes public static final int numIndicatorInside = 2514;
        @IdRes public static final int off = 2515;
        @IdRes public static final int on = 2516;
        @IdRes public static final int options1 = 2517;
        @IdRes public static final int options2 = 2518;
        @IdRes public static final int options3 = 2519;
        @IdRes public static final int optionspicker = 2520;
        @IdRes public static final int outline = 2521;
        @IdRes public static final int outmost_container = 2522;
        @IdRes public static final int oval = 2523;
        @IdRes public static final int packed = 2524;
        @IdRes public static final int parallax = 2525;
        @IdRes public static final int parent = 2526;
        @IdRes public static final int parentPanel = 2527;
        @IdRes public static final int parent_matrix = 2528;
        @IdRes public static final int pbProgress = 2529;
        @IdRes public static final int percent = 2530;
        @IdRes public static final int pin = 2531;
        @IdRes public static final int preview_layout = 2532;
        @IdRes public static final int progress = 2533;
        @IdRes public static final int progress_bar = 2534;
        @IdRes public static final int progress_circular = 2535;
        @IdRes public static final int progress_horizontal = 2536;
        @IdRes public static final int pull_icon = 2537;
        @IdRes public static final int pullup_icon = 2538;
        @IdRes public static final int radio = 2539;
        @IdRes public static final int rb_gallery_preview_check = 2540;
        @IdRes public static final int rect = 2541;
        @IdRes public static final int refreshing_icon = 2542;
        @IdRes public static final int retry = 2543;
        @IdRes public static final int right = 2544;
        @IdRes public static final int rightBottom = 2545;
        @IdRes public static final int rightTop = 2546;
        @IdRes public static final int right_icon = 2547;
        @IdRes public static final int right_side = 2548;
        @IdRes public static final int rl_moments = 2549;
        @IdRes public static final int rl_wechat = 2550;
        @IdRes public static final int rl_weibo = 2551;
        @IdRes public static final int row = 2552;
        @IdRes public static final int row_reverse = 2553;
        @IdRes public static final int rtv_msg_tip = 2554;
        @IdRes public static final int rv_content_list = 2555;
        @IdRes public static final int rv_list = 2556;
        @IdRes public static final int rv_notice_list = 2557;
        @IdRes public static final int rv_topbar = 2558;
        /**
         * sLayout_content lands ahead of save_image_matrix for the same reason: uppercase 'L' has
         * a lower character code than lowercase 'a'.
         */
        @IdRes public static final int sLayout_content = 2559;
        @IdRes public static final int save_image_matrix = 2560;
        @IdRes public static final int save_non_transition_alpha = 2561;
        @IdRes public static final int save_overlay_view = 2562;
        @IdRes public static final int save_scale_type = 2563;
        @IdRes public static final int screen = 2564;
        @IdRes public static final int scroll = 2565;
        /**
         * scrollIndicatorDown, scrollView and scrollable follow one another because 'I' and 'V'
         * both have lower character codes than 'a'. Any new scroll-prefixed name has to be placed
         * by character code, not by a case-folded reading.
         */
        @IdRes public static final int scrollIndicatorDown = 2566;
        @IdRes public static final int scrollIndicatorUp = 2567;
        @IdRes public static final int scrollView = 2568;
        @IdRes public static final int scrollable = 2569;
        @IdRes public static final int search_badge = 2570;
        @IdRes public static final int search_bar = 2571;
        @IdRes public static final int search_button = 2572;
        @IdRes public static final int search_close_btn = 2573;
        @IdRes public static final int search_edit_frame = 2574;
        @IdRes public static final int search_go_btn = 2575;
        @IdRes public static final int search_mag_icon = 2576;
        @IdRes public static final int search_plate = 2577;
        @IdRes public static final int search_src_text = 2578;
        @IdRes public static final int search_voice_btn = 2579;
        @IdRes public static final int second = 2580;
        @IdRes public static final int select_dialog_listview = 2581;
        @IdRes public static final int selected = 2582;
        @IdRes public static final int share_ways = 2583;
        @IdRes public static final int shortcut = 2584;
        @IdRes public static final int showCustom = 2585;
        @IdRes public static final int showHome = 2586;
        @IdRes public static final int showTitle = 2587;
        /**
         * This is the highest value in the run. A name that sorts after this one continues the
         * sequence at 2589.
         */
        @IdRes public static final int show_qcode_img = 2588;

  /**
   * Id values run from 2589 to 2729 with no gaps, which makes 2729 - 2589 + 1 = 141 entries. As
   * with drawables, they ascend in the ASCII order of the field names. Uppercase letters and
   * digits sort before '_', and '_' sorts before lowercase letters. That is why mixed-case names
   * interleave with underscored ones here.
   */

    @IdRes
    public static final int smallLabel = 2589;

    /**
     * small_close (2590) follows smallLabel (2589) because 'L' (0x4C) sorts before '_' (0x5F).
     */
    @IdRes
    public static final int small_close = 2590;

    @IdRes
    public static final int small_id = 2591;

    @IdRes
    public static final int snackbar_action = 2592;

    @IdRes
    public static final int snackbar_text = 2593;

    @IdRes
    public static final int snap = 2594;

    @IdRes
    public static final int space_around = 2595;

    @IdRes
    public static final int space_between = 2596;

    @IdRes
    public static final int spacer = 2597;

    @IdRes
    public static final int spherical_gl_surface_view = 2598;

    @IdRes
    public static final int split_action_bar = 2599;

    @IdRes
    public static final int spread = 2600;

    @IdRes
    public static final int spread_inside = 2601;

    @IdRes
    public static final int src_atop = 2602;

    @IdRes
    public static final int src_in = 2603;

    @IdRes
    public static final int src_over = 2604;

    @IdRes
    public static final int ssdk_sina_web_title_id = 2605;

    @IdRes
    public static final int ssdk_sms_id_clCountry = 2606;

    @IdRes
    public static final int ssdk_sms_id_et_put_identify = 2607;

    @IdRes
    public static final int ssdk_sms_id_ivSearch = 2608;

    @IdRes
    public static final int ssdk_sms_id_iv_clear = 2609;

    @IdRes
    public static final int ssdk_sms_id_llSearch = 2610;

    @IdRes
    public static final int ssdk_sms_id_llTitle = 2611;

    @IdRes
    public static final int ssdk_sms_id_ll_back = 2612;

    @IdRes
    public static final int ssdk_sms_id_tv_title = 2613;

    @IdRes
    public static final int start = 2614;

    @IdRes
    public static final int state_iv = 2615;

    @IdRes
    public static final int state_tv = 2616;

    @IdRes
    public static final int status_bar_latest_event_content = 2617;

    @IdRes
    public static final int status_view = 2618;

    @IdRes
    public static final int stretch = 2619;

    @IdRes
    public static final int submenuarrow = 2620;

    @IdRes
    public static final int submit_area = 2621;

    @IdRes
    public static final int surface_container = 2622;

    @IdRes
    public static final int surface_view = 2623;

    /**
     * swipeRefresh (2624) precedes swipe_content (2625) for the same reason: 'R' sorts before '_'.
     */
    @IdRes
    public static final int swipeRefresh = 2624;

    @IdRes
    public static final int swipe_content = 2625;

    @IdRes
    public static final int swipe_left = 2626;

    @IdRes
    public static final int swipe_right = 2627;

    /**
     * tabMode (2628) sorts ahead of all tag_ entries because "tab" sorts before "tag".
     */
    @IdRes
    public static final int tabMode = 2628;

    @IdRes
    public static final int tag_accessibility_actions = 2629;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2630;

    @IdRes
    public static final int tag_accessibility_heading = 2631;

    @IdRes
    public static final int tag_accessibility_pane_title = 2632;

    @IdRes
    public static final int tag_screen_reader_focusable = 2633;

    @IdRes
    public static final int tag_transition_group = 2634;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2635;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2636;

    @IdRes
    public static final int text = 2637;

    /**
     * text2 (2638) comes directly after text (2637) because a prefix sorts first. It comes before
     * textSpacerNoButtons (2639) because '2' (0x32) sorts before 'S' (0x53).
     */
    @IdRes
    public static final int text2 = 2638;

    @IdRes
    public static final int textSpacerNoButtons = 2639;

    @IdRes
    public static final int textSpacerNoTitle = 2640;

    @IdRes
    public static final int text_input_password_toggle = 2641;

    @IdRes
    public static final int textinput_counter = 2642;

    @IdRes
    public static final int textinput_error = 2643;

    @IdRes
    public static final int textinput_helper_text = 2644;

    @IdRes
    public static final int texture_view = 2645;

    @IdRes
    public static final int thumb = 2646;

    @IdRes
    public static final int time = 2647;

    @IdRes
    public static final int timepicker = 2648;

    @IdRes
    public static final int tips_loading_msg = 2649;

    @IdRes
    public static final int title = 2650;

    @IdRes
    public static final int titleDividerNoCustom = 2651;

    @IdRes
    public static final int titleView = 2652;

    @IdRes
    public static final int title_layout = 2653;

    @IdRes
    public static final int title_template = 2654;

    @IdRes
    public static final int titlebar = 2655;

    @IdRes
    public static final int to_username = 2656;

    @IdRes
    public static final int toolbar = 2657;

    @IdRes
    public static final int top = 2658;

    @IdRes
    public static final int topPanel = 2659;

    @IdRes
    public static final int top_space = 2660;

    @IdRes
    public static final int total = 2661;

    @IdRes
    public static final int touch_outside = 2662;

    @IdRes
    public static final int transition_current_scene = 2663;

    @IdRes
    public static final int transition_layout_save = 2664;

    @IdRes
    public static final int transition_position = 2665;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2666;

    @IdRes
    public static final int transition_transform = 2667;

    /**
     * tvProgress (2668) and tvTitle (2669) come before tv_big (2670) because 'P' and 'T' both sort
     * before '_'. All tv_ names therefore follow every tv name that continues with an uppercase
     * letter.
     */
    @IdRes
    public static final int tvProgress = 2668;

    @IdRes
    public static final int tvTitle = 2669;

    @IdRes
    public static final int tv_big = 2670;

    @IdRes
    public static final int tv_cancel = 2671;

    @IdRes
    public static final int tv_comment_content = 2672;

    @IdRes
    public static final int tv_comment_delete = 2673;

    @IdRes
    public static final int tv_comment_from = 2674;

    @IdRes
    public static final int tv_comment_time = 2675;

    @IdRes
    public static final int tv_content = 2676;

    @IdRes
    public static final int tv_current = 2677;

    @IdRes
    public static final int tv_desc = 2678;

    @IdRes
    public static final int tv_duration = 2679;

    @IdRes
    public static final int tv_gallery_preview_title = 2680;

    @IdRes
    public static final int tv_leave_time = 2681;

    @IdRes
    public static final int tv_load_more_message = 2682;

    @IdRes
    public static final int tv_message = 2683;

    @IdRes
    public static final int tv_middle = 2684;

    @IdRes
    public static final int tv_name = 2685;

    @IdRes
    public static final int tv_notice_content = 2686;

    @IdRes
    public static final int tv_notice_type = 2687;

    @IdRes
    public static final int tv_place_string = 2688;

    @IdRes
    public static final int tv_praise_count = 2689;

    @IdRes
    public static final int tv_prompt = 2690;

    @IdRes
    public static final int tv_reply_content = 2691;

    @IdRes
    public static final int tv_reply_delete = 2692;

    @IdRes
    public static final int tv_reply_time = 2693;

    @IdRes
    public static final int tv_reply_username = 2694;

    @IdRes
    public static final int tv_small = 2695;

    @IdRes
    public static final int tv_status = 2696;

    @IdRes
    public static final int tv_tab_title = 2697;

    @IdRes
    public static final int tv_time = 2698;

    @IdRes
    public static final int tv_title = 2699;

    @IdRes
    public static final int tv_to_reply = 2700;

    @IdRes
    public static final int tv_type = 2701;

    @IdRes
    public static final int tv_update_tips = 2702;

    @IdRes
    public static final int tv_username = 2703;

    @IdRes
    public static final int txt_cancel = 2704;

    @IdRes
    public static final int txt_title = 2705;

    @IdRes
    public static final int unchecked = 2706;

    @IdRes
    public static final int uniform = 2707;

    @IdRes
    public static final int unlabeled = 2708;

    /**
     * up (2709) precedes useLogo (2710) because "up" sorts before "us". The utv entries follow at
     * 2711 because "ut" sorts after "us".
     */
    @IdRes
    public static final int up = 2709;

    @IdRes
    public static final int useLogo = 2710;

    @IdRes
    public static final int utvBottomIconView = 2711;

    @IdRes
    public static final int utvLeftIconView = 2712;

    @IdRes
    public static final int utvRightIconView = 2713;

    @IdRes
    public static final int utvTopIconView = 2714;

    @IdRes
    public static final int video_decoder_gl_surface_view = 2715;

    /**
     * view_1ine is kept as it stands. '1' (0x31) sorts before 'o', which places it at 2716, ahead
     * of view_offset_helper at 2717.
     */
    @IdRes
    public static final int view_1ine = 2716;

    @IdRes
    public static final int view_offset_helper = 2717;

    @IdRes
    public static final int view_pager = 2718;

    @IdRes
    public static final int visible = 2719;

    @IdRes
    public static final int volume_progressbar = 2720;

    @IdRes
    public static final int vsc_bgatitlebar_title = 2721;

    @IdRes
    public static final int when_playing = 2722;

    @IdRes
    public static final int widget_container = 2723;

    @IdRes
    public static final int withText = 2724;

    @IdRes
    public static final int wrap = 2725;

    @IdRes
    public static final int wrap_content = 2726;

    @IdRes
    public static final int wrap_reverse = 2727;

    @IdRes
    public static final int year = 2728;

    /**
     * This is the highest id value, 2729. Inserting a name anywhere above it shifts every later id
     * by one, and callers compiled against the old numbers keep using them until rebuilt.
     */
    @IdRes
    public static final int zoom = 2729;
  }
  public static final class drawable {
  /**
   * Drawable values run from 1703 to 1899 with no gaps, which makes 1899 - 1703 + 1 = 197 entries.
   * The whole range lies below the id range that starts at 2589, so no drawable value equals an id
   * value. Every value within this class must stay distinct. If two fields shared a number and
   * both were used as case labels in one switch, the switch would fail to compile.
   */

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1703;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1704;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1705;

    @DrawableRes
    public static final int abc_btn_check_material = 1706;

    /**
     * A name sorts before any longer name it is a prefix of. So abc_btn_check_material (1706) is
     * directly followed by abc_btn_check_material_anim (1707).
     */
    @DrawableRes
    public static final int abc_btn_check_material_anim = 1707;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1708;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1709;

    /**
     * The checkbox entries come after the check_to_on pair because names compare character by
     * character in ASCII order, and '_' (0x5F) sorts before 'b' (0x62). So
     * abc_btn_check_to_on_mtrl_015 gets 1709 and abc_btn_checkbox_checked_mtrl gets 1710.
     */
    @DrawableRes
    public static final int abc_btn_checkbox_checked_mtrl = 1710;

    @DrawableRes
    public static final int abc_btn_checkbox_unchecked_mtrl = 1711;

    @DrawableRes
    public static final int abc_btn_colored_material = 1712;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1713;

    @DrawableRes
    public static final int abc_btn_radio_material = 1714;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1715;

    @DrawableRes
    public static final int abc_btn_radio_off_mtrl = 1716;

    @DrawableRes
    public static final int abc_btn_radio_on_mtrl = 1717;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1718;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1719;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1720;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1721;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1722;

    /**
     * Numeric suffixes compare as text, not as numbers. The equal-width zero-padded forms keep
     * 00001 (1722) ahead of 00012 (1723). A suffix of a different width would not sort by its
     * numeric value.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1723;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1724;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1725;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1726;

    @DrawableRes
    public static final int abc_control_background_material = 1727;

    @DrawableRes
    public static final int abc_dialog_material_background = 1728;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1729;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 1730;

    @DrawableRes
    public static final int abc_edit_text_material = 1731;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1732;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1733;

    @DrawableRes
    public static final int abc_ic_clear_material = 1734;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1735;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1736;

    @DrawableRes
    public static final int abc_ic_menu_copy_material = 1737;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1738;

    @DrawableRes
    public static final int abc_ic_menu_cut_material = 1739;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1740;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1741;

    @DrawableRes
    public static final int abc_ic_menu_paste_material = 1742;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1743;

    @DrawableRes
    public static final int abc_ic_menu_selectall_material = 1744;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1745;

    @DrawableRes
    public static final int abc_ic_menu_share_material = 1746;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1747;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1748;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1749;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1750;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1751;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1752;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1753;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1754;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1755;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1756;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1757;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1758;

    @DrawableRes
    public static final int abc_list_divider_material = 1759;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1760;

    @DrawableRes
    public static final int abc_list_focused_holo = 1761;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1762;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1763;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1764;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1765;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1766;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1767;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1768;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1769;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1770;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1771;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1772;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 1773;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1774;

    @DrawableRes
    public static final int abc_ratingbar_material = 1775;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1776;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1777;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1778;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1779;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1780;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1781;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1782;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1783;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1784;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1785;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1786;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1787;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1788;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1789;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1790;

    @DrawableRes
    public static final int abc_text_cursor_material = 1791;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1792;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1793;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1794;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1795;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1796;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1797;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1798;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1799;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1800;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1801;

    @DrawableRes
    public static final int abc_textfield_search_material = 1802;

    @DrawableRes
    public static final int abc_vector_test = 1803;

    /**
     * album_ entries follow the last abc_ entry because "al" sorts after "ab". Values continue
     * from 1803 to 1804 with no gap between the two groups.
     */
    @DrawableRes
    public static final int album_abc_spinner_white = 1804;

    @DrawableRes
    public static final int album_ic_add_photo_white = 1805;

    @DrawableRes
    public static final int album_ic_back_white = 1806;

    @DrawableRes
    public static final int album_ic_done_white = 1807;

    @DrawableRes
    public static final int album_ic_eye_white = 1808;

    @DrawableRes
    public static final int album_ic_image_camera_white = 1809;

    @DrawableRes
    public static final int album_ic_video_camera_white = 1810;

    @DrawableRes
    public static final int album_tag_video_white = 1811;

    /**
     * avd_hide_password (1812) precedes its _1, _2 and _3 variants (1813 to 1815) by the same
     * prefix rule. The avd_show_password group follows at 1816.
     */
    @DrawableRes
    public static final int avd_hide_password = 1812;

    @DrawableRes
    public static final int avd_hide_password_1 = 1813;

    @DrawableRes
    public static final int avd_hide_password_2 = 1814;

    @DrawableRes
    public static final int avd_hide_password_3 = 1815;

    @DrawableRes
    public static final int avd_show_password = 1816;

    @DrawableRes
    public static final int avd_show_password_1 = 1817;

    @DrawableRes
    public static final int avd_show_password_2 = 1818;

    @DrawableRes
    public static final int avd_show_password_3 = 1819;

    @DrawableRes
    public static final int bdutils_actionsheet_bottom_selector = 1820;

    @DrawableRes
    public static final int bdutils_actionsheet_middle_selector = 1821;

    @DrawableRes
    public static final int bdutils_actionsheet_single_selector = 1822;

    @DrawableRes
    public static final int bdutils_actionsheet_top_selector = 1823;

    @DrawableRes
    public static final int bdutils_custom_tab_black_orange_selector = 1824;

    @DrawableRes
    public static final int bdutils_custom_tab_orange_selector = 1825;

    @DrawableRes
    public static final int bdutils_custom_tab_view = 1826;

    @DrawableRes
    public static final int bdutils_footer_hide_open_selector = 1827;

    @DrawableRes
    public static final int bdutils_progress_bar = 1828;

    @DrawableRes
    public static final int bdutils_shape_bg_corner_black = 1829;

    @DrawableRes
    public static final int bdutils_shape_more_popup = 1830;

    @DrawableRes
    public static final int black_background = 1831;

    @DrawableRes
    public static final int bt_bg_green = 1832;

    @DrawableRes
    public static final int bt_bg_round_green_20 = 1833;

    @DrawableRes
    public static final int bt_bg_round_green_20_down = 1834;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1835;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1836;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1837;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1838;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 1839;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1840;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 1841;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1842;

    @DrawableRes
    public static final int circle_loading = 1843;

    @DrawableRes
    public static final int common_blue_bg_selector = 1844;

    @DrawableRes
    public static final int common_blue_corner_bg = 1845;

    @DrawableRes
    public static final int common_blue_corner_bg_selector = 1846;

    @DrawableRes
    public static final int common_color_c9ddf6_bg = 1847;

    @DrawableRes
    public static final int common_dark_blue_bg_selector = 1848;

    @DrawableRes
    public static final int common_horn_animations = 1849;

    @DrawableRes
    public static final int common_ic_tab_had_buy = 1850;

    @DrawableRes
    public static final int common_ic_tab_invite = 1851;

    @DrawableRes
    public static final int common_icon_indicator_selecte = 1852;

    @DrawableRes
    public static final int common_invoice_item_selector = 1853;

    @DrawableRes
    public static final int common_item_ripple_selector = 1854;

    @DrawableRes
    public static final int common_line_dot_shape = 1855;

    @DrawableRes
    public static final int common_normal_ripple_selector = 1856;

    @DrawableRes
    public static final int common_orange_corner_bg = 1857;

    @DrawableRes
    public static final int common_progress_bar = 1858;

    @DrawableRes
    public static final int common_rectangle_deep_gray_stroke = 1859;

    @DrawableRes
    public static final int common_rectangle_gray_stroke = 1860;

    @DrawableRes
    public static final int common_rectangle_white_bg = 1861;

    @DrawableRes
    public static final int common_red_button_shape = 1862;

    @DrawableRes
    public static final int common_shape_bg_circle_blue = 1863;

    @DrawableRes
    public static final int common_shape_bg_corner_black = 1864;

    @DrawableRes
    public static final int common_shape_bg_corner_deep_orange = 1865;

    @DrawableRes
    public static final int common_shape_bg_corner_deepgrey = 1866;

    @DrawableRes
    public static final int common_shape_bg_corner_lightgrey = 1867;

    @DrawableRes
    public static final int common_shape_bg_corner_orage = 1868;

    @DrawableRes
    public static final int common_shape_bg_corner_red = 1869;

    @DrawableRes
    public static final int common_shape_bg_corner_white = 1870;

    @DrawableRes
    public static final int common_shape_bg_corner_white_thin = 1871;

    @DrawableRes
    public static final int common_shape_bg_transparent_corner = 1872;

    @DrawableRes
    public static final int common_shape_bg_white_corner = 1873;

    @DrawableRes
    public static final int common_shape_circle_f9315b = 1874;

    @DrawableRes
    public static final int common_shape_circle_ff4d66 = 1875;

    @DrawableRes
    public static final int common_shape_corner_red = 1876;

    @DrawableRes
    public static final int common_shape_divider = 1877;

    @DrawableRes
    public static final int common_shape_footer_empty = 1878;

    @DrawableRes
    public static final int common_shape_radius_rectangle_green = 1879;

    @DrawableRes
    public static final int common_sorting_selector = 1880;

    @DrawableRes
    public static final int common_white_color3_selector = 1881;

    @DrawableRes
    public static final int common_white_ripple_selector = 1882;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 1883;

    @DrawableRes
    public static final int design_fab_background = 1884;

    @DrawableRes
    public static final int design_ic_visibility = 1885;

    @DrawableRes
    public static final int design_ic_visibility_off = 1886;

    @DrawableRes
    public static final int design_password_eye = 1887;

    @DrawableRes
    public static final int design_snackbar_background = 1888;

    @DrawableRes
    public static final int docno = 1889;

    @DrawableRes
    public static final int empty_drawable = 1890;

    @DrawableRes
    public static final int exo_controls_fastforward = 1891;

    @DrawableRes
    public static final int exo_controls_fullscreen_enter = 1892;

    @DrawableRes
    public static final int exo_controls_fullscreen_exit = 1893;

    @DrawableRes
    public static final int exo_controls_next = 1894;

    @DrawableRes
    public static final int exo_controls_pause = 1895;

    @DrawableRes
    public static final int exo_controls_play = 1896;

    @DrawableRes
    public static final int exo_controls_previous = 1897;

    @DrawableRes
    public static final int exo_controls_repeat_all = 1898;

    /**
     * This is the highest drawable value, 1899. A new name that sorts inside the list would take a
     * value in the middle and shift every later number by one. Since the values are copied into
     * callers, every class that uses a shifted constant must then be rebuilt, or it keeps the old
     * number.
     */
    @DrawableRes
    public static final int exo_controls_repeat_off = 1899;
  }
  public static final class dimen {
    /**
     * The nested class groups the dimension identifiers under one name, so callers write
     * R2.dimen.<name>. Because the fields are compile-time constants, they can be used where the
     * language requires constants, such as case labels and annotation arguments. Ordinary fields
     * could not be used there.
     */
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1287;
        @DimenRes
        public static final int abc_text_size_menu_material = 1288;
        @DimenRes
        public static final int abc_text_size_small_material = 1289;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1290;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1291;
        @DimenRes
        public static final int abc_text_size_title_material = 1292;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1293;
        /**
         * Values go up by exactly one from entry to entry in name order, across every prefix
         * group. This block continues straight on from the entry before it: 1293 is followed by
         * 1294. Every value in the class is distinct, so a value matches one name only. A repeated
         * value would make two names impossible to tell apart by their number.
         */
        @DimenRes
        public static final int album_dp_1 = 1294;
        @DimenRes
        public static final int album_dp_10 = 1295;
        @DimenRes
        public static final int album_dp_100 = 1296;
        @DimenRes
        public static final int album_dp_15 = 1297;
        @DimenRes
        public static final int album_dp_2 = 1298;
        @DimenRes
        public static final int album_dp_200 = 1299;
        @DimenRes
        public static final int album_dp_4 = 1300;
        @DimenRes
        public static final int album_dp_50 = 1301;
        @DimenRes
        public static final int album_dp_6 = 1302;
        @DimenRes
        public static final int album_dp_80 = 1303;
        @DimenRes
        public static final int album_sp_14 = 1304;
        @DimenRes
        public static final int album_sp_16 = 1305;
        @DimenRes
        public static final int album_sp_18 = 1306;
        @DimenRes
        public static final int album_sp_20 = 1307;
        @DimenRes
        public static final int brightness_icon = 1308;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1309;
        @DimenRes
        public static final int cardview_default_elevation = 1310;
        @DimenRes
        public static final int cardview_default_radius = 1311;
        @DimenRes
        public static final int circular_progress_border = 1312;
        @DimenRes
        public static final int common_activity_horizontal_margin = 1313;
        @DimenRes
        public static final int common_customactivityoncrash_activity_horizontal_margin = 1314;
        @DimenRes
        public static final int common_customactivityoncrash_activity_vertical_margin = 1315;
        @DimenRes
        public static final int common_customactivityoncrash_error_activity_error_details_text_size = 1316;
        @DimenRes
        public static final int common_dp_0 = 1317;
        /**
         * Names are sorted by character code, not by the number spelled in the name. That is why
         * common_dp_0 (1317) comes before common_dp_0_5 (1318), which comes before common_dp_1
         * (1319). A shorter name that is a prefix of a longer one sorts first.
         */
        @DimenRes
        public static final int common_dp_0_5 = 1318;
        @DimenRes
        public static final int common_dp_1 = 1319;
        /**
         * For the same reason common_dp_10 (1320) and common_dp_100 (1321) come before
         * common_dp_11 (1324). The name is compared character by character, and its numeric size
         * plays no part.
         */
        @DimenRes
        public static final int common_dp_10 = 1320;
        @DimenRes
        public static final int common_dp_100 = 1321;
        @DimenRes
        public static final int common_dp_103 = 1322;
        @DimenRes
        public static final int common_dp_105 = 1323;
        @DimenRes
        public static final int common_dp_11 = 1324;
        @DimenRes
        public static final int common_dp_110 = 1325;
        @DimenRes
        public static final int common_dp_115 = 1326;
        @DimenRes
        public static final int common_dp_117 = 1327;
        @DimenRes
        public static final int common_dp_12 = 1328;
        @DimenRes
        public static final int common_dp_120 = 1329;
        @DimenRes
        public static final int common_dp_125 = 1330;
        @DimenRes
        public static final int common_dp_126 = 1331;
        /**
         * The digit '0' sorts before '_', so common_dp_120, _125 and _126 (1329 to 1331) all come
         * before common_dp_12_5 (1332). A new name that contains an underscore after the digits
         * goes after every longer all-digit name with the same prefix.
         */
        @DimenRes
        public static final int common_dp_12_5 = 1332;
        @DimenRes
        public static final int common_dp_13 = 1333;
        @DimenRes
        public static final int common_dp_130 = 1334;
        @DimenRes
        public static final int common_dp_132_5 = 1335;
        @DimenRes
        public static final int common_dp_14 = 1336;
        @DimenRes
        public static final int common_dp_140 = 1337;
        @DimenRes
        public static final int common_dp_145 = 1338;
        @DimenRes
        public static final int common_dp_15 = 1339;
        @DimenRes
        public static final int common_dp_150 = 1340;
        @DimenRes
        public static final int common_dp_16 = 1341;
        @DimenRes
        public static final int common_dp_160 = 1342;
        @DimenRes
        public static final int common_dp_17 = 1343;
        @DimenRes
        public static final int common_dp_18 = 1344;
        @DimenRes
        public static final int common_dp_180 = 1345;
        @DimenRes
        public static final int common_dp_188 = 1346;
        @DimenRes
        public static final int common_dp_19 = 1347;
        /**
         * common_dp_2 (1348) is placed after common_dp_19 (1347) and before common_dp_20 (1349).
         * This follows the same character-by-character rule.
         */
        @DimenRes
        public static final int common_dp_2 = 1348;
        @DimenRes
        public static final int common_dp_20 = 1349;
        @DimenRes
        public static final int common_dp_200 = 1350;
        @DimenRes
        public static final int common_dp_21 = 1351;
        @DimenRes
        public static final int common_dp_210 = 1352;
        @DimenRes
        public static final int common_dp_22 = 1353;
        @DimenRes
        public static final int common_dp_220 = 1354;
        @DimenRes
        public static final int common_dp_223 = 1355;
        @DimenRes
        public static final int common_dp_23 = 1356;
        @DimenRes
        public static final int common_dp_24 = 1357;
        @DimenRes
        public static final int common_dp_25 = 1358;
        @DimenRes
        public static final int common_dp_26 = 1359;
        @DimenRes
        public static final int common_dp_27 = 1360;
        @DimenRes
        public static final int common_dp_27_5 = 1361;
        @DimenRes
        public static final int common_dp_28 = 1362;
        @DimenRes
        public static final int common_dp_280 = 1363;
        @DimenRes
        public static final int common_dp_29 = 1364;
        @DimenRes
        public static final int common_dp_3 = 1365;
        @DimenRes
        public static final int common_dp_30 = 1366;
        @DimenRes
        public static final int common_dp_31 = 1367;
        @DimenRes
        public static final int common_dp_32 = 1368;
        @DimenRes
        public static final int common_dp_33 = 1369;
        @DimenRes
        public static final int common_dp_34 = 1370;
        @DimenRes
        public static final int common_dp_35 = 1371;
        @DimenRes
        public static final int common_dp_36 = 1372;
        @DimenRes
        public static final int common_dp_37 = 1373;
        @DimenRes
        public static final int common_dp_38 = 1374;
        @DimenRes
        public static final int common_dp_39 = 1375;
        @DimenRes
        public static final int common_dp_4 = 1376;
        @DimenRes
        public static final int common_dp_40 = 1377;
        @DimenRes
        public static final int common_dp_41 = 1378;
        @DimenRes
        public static final int common_dp_42 = 1379;
        @DimenRes
        public static final int common_dp_43 = 1380;
        @DimenRes
        public static final int common_dp_44 = 1381;
        @DimenRes
        public static final int common_dp_45 = 1382;
        @DimenRes
        public static final int common_dp_46 = 1383;
        @DimenRes
        public static final int common_dp_47 = 1384;
        @DimenRes
        public static final int common_dp_48 = 1385;
        @DimenRes
        public static final int common_dp_49 = 1386;
        @DimenRes
        public static final int common_dp_5 = 1387;
        @DimenRes
        public static final int common_dp_50 = 1388;
        @DimenRes
        public static final int common_dp_51 = 1389;
        @DimenRes
        public static final int common_dp_52 = 1390;
        @DimenRes
        public static final int common_dp_53 = 1391;
        @DimenRes
        public static final int common_dp_54 = 1392;
        @DimenRes
        public static final int common_dp_55 = 1393;
        @DimenRes
        public static final int common_dp_56 = 1394;
        @DimenRes
        public static final int common_dp_57 = 1395;
        @DimenRes
        public static final int common_dp_58 = 1396;
        @DimenRes
        public static final int common_dp_59 = 1397;
        @DimenRes
        public static final int common_dp_6 = 1398;
        @DimenRes
        public static final int common_dp_60 = 1399;
        @DimenRes
        public static final int common_dp_61 = 1400;
        @DimenRes
        public static final int common_dp_62 = 1401;
        @DimenRes
        public static final int common_dp_63 = 1402;
        @DimenRes
        public static final int common_dp_64 = 1403;
        @DimenRes
        public static final int common_dp_65 = 1404;
        @DimenRes
        public static final int common_dp_66 = 1405;
        @DimenRes
        public static final int common_dp_67 = 1406;
        @DimenRes
        public static final int common_dp_68 = 1407;
        @DimenRes
        public static final int common_dp_69 = 1408;
        @DimenRes
        public static final int common_dp_7 = 1409;
        @DimenRes
        public static final int common_dp_70 = 1410;
        @DimenRes
        public static final int common_dp_71 = 1411;
        @DimenRes
        public static final int common_dp_72 = 1412;
        @DimenRes
        public static final int common_dp_73 = 1413;
        @DimenRes
        public static final int common_dp_74 = 1414;
        @DimenRes
        public static final int common_dp_75 = 1415;
        @DimenRes
        public static final int common_dp_76 = 1416;
        @DimenRes
        public static final int common_dp_77 = 1417;
        @DimenRes
        public static final int common_dp_78 = 1418;
        @DimenRes
        public static final int common_dp_79 = 1419;
        /**
         * common_dp_7_5 (1420) comes after common_dp_79 (1419), because '9' sorts before '_'. It
         * does not sit next to common_dp_7 (1409).
         */
        @DimenRes
        public static final int common_dp_7_5 = 1420;
        @DimenRes
        public static final int common_dp_8 = 1421;
        @DimenRes
        public static final int common_dp_80 = 1422;
        @DimenRes
        public static final int common_dp_81 = 1423;
        @DimenRes
        public static final int common_dp_82 = 1424;
        @DimenRes
        public static final int common_dp_83 = 1425;
        @DimenRes
        public static final int common_dp_84 = 1426;
        @DimenRes
        public static final int common_dp_85 = 1427;
        @DimenRes
        public static final int common_dp_86 = 1428;
        @DimenRes
        public static final int common_dp_87 = 1429;
        @DimenRes
        public static final int common_dp_88 = 1430;
        @DimenRes
        public static final int common_dp_89 = 1431;
        @DimenRes
        public static final int common_dp_9 = 1432;
        @DimenRes
        public static final int common_dp_90 = 1433;
        @DimenRes
        public static final int common_dp_91 = 1434;
        @DimenRes
        public static final int common_dp_92 = 1435;
        @DimenRes
        public static final int common_dp_93 = 1436;
        @DimenRes
        public static final int common_dp_94 = 1437;
        @DimenRes
        public static final int common_dp_95 = 1438;
        @DimenRes
        public static final int common_dp_96 = 1439;
        @DimenRes
        public static final int common_dp_97 = 1440;
        /**
         * No common_dp_98 entry exists, so common_dp_99 (1441) directly follows common_dp_97
         * (1440). The numbers stay consecutive even where the names skip.
         */
        @DimenRes
        public static final int common_dp_99 = 1441;
        @DimenRes
        public static final int common_fab_margin = 1442;
        @DimenRes
        public static final int common_font_10 = 1443;
        @DimenRes
        public static final int common_font_11 = 1444;
        @DimenRes
        public static final int common_font_12 = 1445;
        @DimenRes
        public static final int common_font_13 = 1446;
        @DimenRes
        public static final int common_font_14 = 1447;
        @DimenRes
        public static final int common_font_15 = 1448;
        @DimenRes
        public static final int common_font_16 = 1449;
        @DimenRes
        public static final int common_font_17 = 1450;
        @DimenRes
        public static final int common_font_18 = 1451;
        @DimenRes
        public static final int common_font_19 = 1452;
        @DimenRes
        public static final int common_font_20 = 1453;
        @DimenRes
        public static final int common_font_21 = 1454;
        @DimenRes
        public static final int common_font_22 = 1455;
        @DimenRes
        public static final int common_font_23 = 1456;
        @DimenRes
        public static final int common_font_24 = 1457;
        @DimenRes
        public static final int common_font_25 = 1458;
        @DimenRes
        public static final int common_font_26 = 1459;
        @DimenRes
        public static final int common_font_27 = 1460;
        @DimenRes
        public static final int common_font_28 = 1461;
        @DimenRes
        public static final int common_font_29 = 1462;
        @DimenRes
        public static final int common_font_30 = 1463;
        /**
         * common_font_55 (1464) sorts before common_font_8 (1465) and common_font_9 (1466). Again
         * the first differing character decides the order.
         */
        @DimenRes
        public static final int common_font_55 = 1464;
        @DimenRes
        public static final int common_font_8 = 1465;
        @DimenRes
        public static final int common_font_9 = 1466;
        @DimenRes
        public static final int common_padding_top = 1467;
        @DimenRes
        public static final int common_statusbar_view_height = 1468;
        @DimenRes
        public static final int common_tab_max_width = 1469;
        @DimenRes
        public static final int common_tab_min_width = 1470;
        @DimenRes
        public static final int common_text_margin = 1471;
        @DimenRes
        public static final int common_update_dialog_height = 1472;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1473;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1474;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1475;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1476;
        @DimenRes
        public static final int compat_control_corner_material = 1477;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1478;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1479;
        @DimenRes
        public static final int def_height = 1480;
        @DimenRes
        public static final int design_appbar_elevation = 1481;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1482;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1483;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1484;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1485;
        @DimenRes
        public static final int design_bottom_navigation_height = 1486;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1487;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1488;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1489;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1490;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1491;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1492;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1493;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1494;
        @DimenRes
        public static final int design_fab_border_width = 1495;
        @DimenRes
        public static final int design_fab_elevation = 1496;
        @DimenRes
        public static final int design_fab_image_size = 1497;
        @DimenRes
        public static final int design_fab_size_mini = 1498;
        @DimenRes
        public static final int design_fab_size_normal = 1499;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1500;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1501;
        @DimenRes
        public static final int design_navigation_elevation = 1502;
        @DimenRes
        public static final int design_navigation_icon_padding = 1503;
        @DimenRes
        public static final int design_navigation_icon_size = 1504;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1505;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1506;
        @DimenRes
        public static final int design_navigation_max_width = 1507;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1508;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1509;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1510;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1511;
        @DimenRes
        public static final int design_snackbar_elevation = 1512;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1513;
        @DimenRes
        public static final int design_snackbar_max_width = 1514;
        @DimenRes
        public static final int design_snackbar_min_width = 1515;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1516;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1517;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1518;
        @DimenRes
        public static final int design_snackbar_text_size = 1519;
        @DimenRes
        public static final int design_tab_max_width = 1520;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1521;
        @DimenRes
        public static final int design_tab_text_size = 1522;
        @DimenRes
        public static final int design_tab_text_size_2line = 1523;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1524;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1525;
        @DimenRes
        public static final int disabled_alpha_material_light = 1526;
        /**
         * The unprefixed dp_ names (1527 to 1530) appear after disabled_alpha_material_light,
         * because 'i' sorts before 'p'. They are separate from the common_dp_ names, even where
         * the same number appears, such as dp_10 (1527) and common_dp_10 (1320).
         */
        @DimenRes
        public static final int dp_10 = 1527;
        @DimenRes
        public static final int dp_4 = 1528;
        @DimenRes
        public static final int dp_40 = 1529;
        @DimenRes
        public static final int dp_72 = 1530;
        @DimenRes
        public static final int exo_error_message_height = 1531;
        @DimenRes
        public static final int exo_error_message_margin_bottom = 1532;
        @DimenRes
        public static final int exo_error_message_text_padding_horizontal = 1533;
        @DimenRes
        public static final int exo_error_message_text_padding_vertical = 1534;
        @DimenRes
        public static final int exo_error_message_text_size = 1535;
        @DimenRes
        public static final int exo_icon_horizontal_margin = 1536;
        @DimenRes
        public static final int exo_icon_padding = 1537;
        @DimenRes
        public static final int exo_icon_padding_bottom = 1538;
        @DimenRes
        public static final int exo_icon_size = 1539;
        @DimenRes
        public static final int exo_icon_text_size = 1540;
        @DimenRes
        public static final int exo_media_button_height = 1541;
        @DimenRes
        public static final int exo_media_button_width = 1542;
        @DimenRes
        public static final int exo_setting_width = 1543;
        @DimenRes
        public static final int exo_settings_height = 1544;
        @DimenRes
        public static final int exo_settings_icon_size = 1545;
        @DimenRes
        public static final int exo_settings_main_text_size = 1546;
        @DimenRes
        public static final int exo_settings_offset = 1547;
        @DimenRes
        public static final int exo_settings_sub_text_size = 1548;
        @DimenRes
        public static final int exo_settings_text_height = 1549;
        @DimenRes
        public static final int exo_small_icon_height = 1550;
        @DimenRes
        public static final int exo_small_icon_horizontal_margin = 1551;
        @DimenRes
        public static final int exo_small_icon_padding_horizontal = 1552;
        @DimenRes
        public static final int exo_small_icon_padding_vertical = 1553;
        @DimenRes
        public static final int exo_small_icon_width = 1554;
        @DimenRes
        public static final int exo_styled_bottom_bar_height = 1555;
        @DimenRes
        public static final int exo_styled_bottom_bar_margin_top = 1556;
        @DimenRes
        public static final int exo_styled_bottom_bar_time_padding = 1557;
        @DimenRes
        public static final int exo_styled_controls_padding = 1558;
        @DimenRes
        public static final int exo_styled_minimal_controls_margin_bottom = 1559;
        @DimenRes
        public static final int exo_styled_progress_bar_height = 1560;
        @DimenRes
        public static final int exo_styled_progress_dragged_thumb_size = 1561;
        @DimenRes
        public static final int exo_styled_progress_enabled_thumb_size = 1562;
        @DimenRes
        public static final int exo_styled_progress_layout_height = 1563;
        @DimenRes
        public static final int exo_styled_progress_margin_bottom = 1564;
        @DimenRes
        public static final int exo_styled_progress_touch_target_height = 1565;
        @DimenRes
        public static final int fastscroll_default_thickness = 1566;
        @DimenRes
        public static final int fastscroll_margin = 1567;
        @DimenRes
        public static final int fastscroll_minimum_range = 1568;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1569;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1570;
        @DimenRes
        public static final int highlight_alpha_material_light = 1571;
        @DimenRes
        public static final int hint_alpha_material_dark = 1572;
        @DimenRes
        public static final int hint_alpha_material_light = 1573;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1574;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1575;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1576;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1577;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1578;
        @DimenRes
        public static final int md_action_corner_radius = 1579;
        @DimenRes
        public static final int md_bg_corner_radius = 1580;
        /**
         * The md_ block runs from 1579 to 1614. Inside a shared prefix, suffix order follows the
         * same rule: md_button_height (1582) comes before md_button_inset_horizontal (1583).
         */
        @DimenRes
        public static final int md_button_frame_vertical_padding = 1581;
        @DimenRes
        public static final int md_button_height = 1582;
        @DimenRes
        public static final int md_button_inset_horizontal = 1583;
        @DimenRes
        public static final int md_button_inset_vertical = 1584;
        @DimenRes
        public static final int md_button_min_width = 1585;
        @DimenRes
        public static final int md_button_padding_frame_side = 1586;
        @DimenRes
        public static final int md_button_padding_horizontal = 1587;
        @DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 1588;
        @DimenRes
        public static final int md_button_padding_vertical = 1589;
        @DimenRes
        public static final int md_button_textpadding_horizontal = 1590;
        @DimenRes
        public static final int md_button_textsize = 1591;
        @DimenRes
        public static final int md_content_padding_bottom = 1592;
        @DimenRes
        public static final int md_content_padding_top = 1593;
        @DimenRes
        public static final int md_content_textsize = 1594;
        @DimenRes
        public static final int md_dialog_frame_margin = 1595;
        @DimenRes
        public static final int md_dialog_horizontal_margin = 1596;
        @DimenRes
        public static final int md_dialog_max_width = 1597;
        @DimenRes
        public static final int md_dialog_vertical_margin = 1598;
        @DimenRes
        public static final int md_divider_height = 1599;
        @DimenRes
        public static final int md_icon_margin = 1600;
        @DimenRes
        public static final int md_icon_max_size = 1601;
        @DimenRes
        public static final int md_listitem_control_margin = 1602;
        @DimenRes
        public static final int md_listitem_height = 1603;
        @DimenRes
        public static final int md_listitem_margin_left = 1604;
        @DimenRes
        public static final int md_listitem_textsize = 1605;
        @DimenRes
        public static final int md_listitem_vertical_margin = 1606;
        @DimenRes
        public static final int md_listitem_vertical_margin_choice = 1607;
        @DimenRes
        public static final int md_neutral_button_margin = 1608;
        @DimenRes
        public static final int md_notitle_vertical_padding = 1609;
        @DimenRes
        public static final int md_notitle_vertical_padding_more = 1610;
        @DimenRes
        public static final int md_simplelistitem_padding_top = 1611;
        @DimenRes
        public static final int md_title_frame_margin_bottom = 1612;
        @DimenRes
        public static final int md_title_frame_margin_bottom_less = 1613;
        @DimenRes
        public static final int md_title_textsize = 1614;
        /**
         * The uppercase 'O' in fabOffsetEndMode sorts before '_', so this entry (1615) comes
         * before the fab_cradle entries (1616 to 1618). Uppercase letters sort before the
         * underscore, and the underscore sorts before lowercase letters. This name is kept exactly
         * as written.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1615;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1616;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1617;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1618;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1619;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1620;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1621;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1622;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1623;
        @DimenRes
        public static final int mtrl_btn_elevation = 1624;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1625;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1626;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1627;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1628;
        @DimenRes
        public static final int mtrl_btn_inset = 1629;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1630;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1631;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1632;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1633;
        /**
         * This is the last and highest value (1634). If a name is added anywhere but at the end,
         * every later value has to go up by one to keep the values consecutive and in name order.
         * Any code compiled against the old numbers then needs rebuilding.
         */
        @DimenRes
        public static final int mtrl_btn_padding_top = 1634;
    /**
     * Dimension IDs run from 1635 to 1702 with no gaps and follow the same ASCII ordering. Names
     * such as sp_12 or size60 are only identifiers; the actual sizes are not held here.
     */
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1635;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1636;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1637;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1638;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1639;
        @DimenRes
        public static final int mtrl_btn_text_size = 1640;
        @DimenRes
        public static final int mtrl_btn_z = 1641;
        @DimenRes
        public static final int mtrl_card_elevation = 1642;
        @DimenRes
        public static final int mtrl_card_spacing = 1643;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1644;
        @DimenRes
        public static final int mtrl_chip_text_size = 1645;
        @DimenRes
        public static final int mtrl_fab_elevation = 1646;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1647;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1648;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1649;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1650;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1651;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1652;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1653;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1654;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1655;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1656;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1657;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1658;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1659;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1660;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1661;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1662;
        @DimenRes
        public static final int notification_action_icon_size = 1663;
        @DimenRes
        public static final int notification_action_text_size = 1664;
        @DimenRes
        public static final int notification_big_circle_margin = 1665;
        @DimenRes
        public static final int notification_content_margin_start = 1666;
        @DimenRes
        public static final int notification_large_icon_height = 1667;
        @DimenRes
        public static final int notification_large_icon_width = 1668;
        @DimenRes
        public static final int notification_main_column_padding_top = 1669;
        @DimenRes
        public static final int notification_media_narrow_margin = 1670;
        @DimenRes
        public static final int notification_right_icon_size = 1671;
        @DimenRes
        public static final int notification_right_side_padding_top = 1672;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1673;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1674;
        @DimenRes
        public static final int notification_subtext_size = 1675;
        @DimenRes
        public static final int notification_top_pad = 1676;
        @DimenRes
        public static final int notification_top_pad_large_text = 1677;
        @DimenRes
        public static final int pickerview_textsize = 1678;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 1679;
        @DimenRes
        public static final int pickerview_topbar_height = 1680;
        @DimenRes
        public static final int pickerview_topbar_padding = 1681;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 1682;
        @DimenRes
        public static final int seek_bar_image = 1683;
        /**
         * size60 (1684) sorts before sp_12 (1685) because 'i' precedes 'p'. sp_12, sp_14 and sp_16
         * then follow in digit order.
         */
        @DimenRes
        public static final int size60 = 1684;
        @DimenRes
        public static final int sp_12 = 1685;
        @DimenRes
        public static final int sp_14 = 1686;
        @DimenRes
        public static final int sp_16 = 1687;
        @DimenRes
        public static final int subtitle_corner_radius = 1688;
        @DimenRes
        public static final int subtitle_outline_width = 1689;
        @DimenRes
        public static final int subtitle_shadow_offset = 1690;
        @DimenRes
        public static final int subtitle_shadow_radius = 1691;
        @DimenRes
        public static final int text_margin = 1692;
        @DimenRes
        public static final int tooltip_corner_radius = 1693;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1694;
        @DimenRes
        public static final int tooltip_margin = 1695;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1696;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1697;
        @DimenRes
        public static final int tooltip_vertical_padding = 1698;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1699;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1700;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 1701;
        @DimenRes
        public static final int video_volume_dialog_margin_left = 1702;
  }
  public static final class color {
    /**
     * Colour IDs run from 946 to 1212 with no gaps, one per field. They are in ASCII order of the
     * field name, so no two fields share a value. Inserting a name partway down shifts the number
     * of every field after it.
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
        /**
         * colorAccent (1007) sorts before common_actionsheet_gray (1010) because 'l' precedes 'm'
         * at the fourth character. Uppercase letters inside a name take part in the ordering only
         * by character code.
         */
        @ColorRes
        public static final int colorAccent = 1007;
        @ColorRes
        public static final int colorPrimary = 1008;
        @ColorRes
        public static final int colorPrimaryDark = 1009;
        @ColorRes
        public static final int common_actionsheet_gray = 1010;
        @ColorRes
        public static final int common_bg_black = 1011;
        @ColorRes
        public static final int common_bg_color = 1012;
        @ColorRes
        public static final int common_bg_color_fcfcfc = 1013;
        @ColorRes
        public static final int common_bg_white = 1014;
        @ColorRes
        public static final int common_colorAccent = 1015;
        @ColorRes
        public static final int common_colorPrimary = 1016;
        @ColorRes
        public static final int common_colorPrimaryDark = 1017;
        @ColorRes
        public static final int common_colorPrimaryPress = 1018;
        @ColorRes
        public static final int common_color_007dc3 = 1019;
        @ColorRes
        public static final int common_color_008B00 = 1020;
        @ColorRes
        public static final int common_color_008cd6 = 1021;
        @ColorRes
        public static final int common_color_0e050a = 1022;
        @ColorRes
        public static final int common_color_1B1B21 = 1023;
        @ColorRes
        public static final int common_color_222222 = 1024;
        @ColorRes
        public static final int common_color_262274 = 1025;
        @ColorRes
        public static final int common_color_272e37 = 1026;
        @ColorRes
        public static final int common_color_2a4474 = 1027;
        @ColorRes
        public static final int common_color_2bc4f5 = 1028;
        @ColorRes
        public static final int common_color_333333 = 1029;
        @ColorRes
        public static final int common_color_393939 = 1030;
        @ColorRes
        public static final int common_color_444444 = 1031;
        @ColorRes
        public static final int common_color_4A4A49 = 1032;
        @ColorRes
        public static final int common_color_555555 = 1033;
        @ColorRes
        public static final int common_color_595757 = 1034;
        @ColorRes
        public static final int common_color_599CEF = 1035;
        @ColorRes
        public static final int common_color_666666 = 1036;
        @ColorRes
        public static final int common_color_693b4c5 = 1037;
        @ColorRes
        public static final int common_color_6bbfa5 = 1038;
        @ColorRes
        public static final int common_color_727171 = 1039;
        @ColorRes
        public static final int common_color_757575 = 1040;
        @ColorRes
        public static final int common_color_7d7d7d = 1041;
        @ColorRes
        public static final int common_color_7e92ac = 1042;
        @ColorRes
        public static final int common_color_999999 = 1043;
        @ColorRes
        public static final int common_color_9bc4f5 = 1044;
        /**
         * Because of the ASCII ordering, A82A35 (1045) falls between 9bc4f5 (1044) and C2BFBF
         * (1046), and a20d25 (1047) comes after C2BFBF. Digits sort first, then uppercase letters,
         * then lowercase letters.
         */
        @ColorRes
        public static final int common_color_A82A35 = 1045;
        @ColorRes
        public static final int common_color_C2BFBF = 1046;
        @ColorRes
        public static final int common_color_a20d25 = 1047;
        @ColorRes
        public static final int common_color_a5394b = 1048;
        @ColorRes
        public static final int common_color_a9a9a9 = 1049;
        @ColorRes
        public static final int common_color_b74f8f = 1050;
        @ColorRes
        public static final int common_color_bdbdbd = 1051;
        @ColorRes
        public static final int common_color_blue_light = 1052;
        @ColorRes
        public static final int common_color_c2182a = 1053;
        @ColorRes
        public static final int common_color_c8c8c8 = 1054;
        @ColorRes
        public static final int common_color_c9ddf6 = 1055;
        @ColorRes
        public static final int common_color_cde6de = 1056;
        @ColorRes
        public static final int common_color_d7d7d7 = 1057;
        @ColorRes
        public static final int common_color_d91341 = 1058;
        @ColorRes
        public static final int common_color_da251d = 1059;
        @ColorRes
        public static final int common_color_df5953 = 1060;
        @ColorRes
        public static final int common_color_e1e6ec = 1061;
        @ColorRes
        public static final int common_color_e51c23 = 1062;
        @ColorRes
        public static final int common_color_e5e5e5 = 1063;
        @ColorRes
        public static final int common_color_ecf2f5 = 1064;
        @ColorRes
        public static final int common_color_eeeeee = 1065;
        @ColorRes
        public static final int common_color_eef1f3 = 1066;
        @ColorRes
        public static final int common_color_efeeee = 1067;
        @ColorRes
        public static final int common_color_f9315b = 1068;
        @ColorRes
        public static final int common_color_f9f9f9 = 1069;
        @ColorRes
        public static final int common_color_fe2643 = 1070;
        @ColorRes
        public static final int common_color_ff4d66 = 1071;
        @ColorRes
        public static final int common_color_ff9800 = 1072;
        @ColorRes
        public static final int common_fab_shopingcart_bg = 1073;
        @ColorRes
        public static final int common_line_gray = 1074;
        @ColorRes
        public static final int common_main_text_selector = 1075;
        @ColorRes
        public static final int common_text_line_cursor_C3AD77 = 1076;
        @ColorRes
        public static final int common_text_line_cursor_eac34b = 1077;
        @ColorRes
        public static final int common_text_orange_F4B554 = 1078;
        @ColorRes
        public static final int common_text_orange_F7765A = 1079;
        @ColorRes
        public static final int common_text_orange_F9F2E7 = 1080;
        @ColorRes
        public static final int common_text_orange_FDA24D = 1081;
        @ColorRes
        public static final int common_text_orange_ff6600 = 1082;
        @ColorRes
        public static final int common_text_orange_ff7f00 = 1083;
        @ColorRes
        public static final int common_text_yellow_f0 = 1084;
        @ColorRes
        public static final int common_transparent = 1085;
        @ColorRes
        public static final int common_transparent_color_d7d7d7 = 1086;
        @ColorRes
        public static final int common_transparent_color_dd222222 = 1087;
        @ColorRes
        public static final int common_tv_download_selector = 1088;
        @ColorRes
        public static final int common_word_black_orange = 1089;
        @ColorRes
        public static final int common_word_color_selector = 1090;
        @ColorRes
        public static final int common_word_size_selector = 1091;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1092;
        @ColorRes
        public static final int design_default_color_primary = 1093;
        @ColorRes
        public static final int design_default_color_primary_dark = 1094;
        @ColorRes
        public static final int design_error = 1095;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1096;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1097;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1098;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1099;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1100;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1101;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1102;
        @ColorRes
        public static final int design_snackbar_background_color = 1103;
        @ColorRes
        public static final int design_tint_password_toggle = 1104;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1105;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1106;
        @ColorRes
        public static final int dim_foreground_material_dark = 1107;
        @ColorRes
        public static final int dim_foreground_material_light = 1108;
        @ColorRes
        public static final int error_color_material = 1109;
        @ColorRes
        public static final int error_color_material_dark = 1110;
        @ColorRes
        public static final int error_color_material_light = 1111;
        @ColorRes
        public static final int exo_black_opacity_60 = 1112;
        @ColorRes
        public static final int exo_black_opacity_70 = 1113;
        @ColorRes
        public static final int exo_bottom_bar_background = 1114;
        @ColorRes
        public static final int exo_edit_mode_background_color = 1115;
        @ColorRes
        public static final int exo_error_message_background_color = 1116;
        @ColorRes
        public static final int exo_styled_error_message_background = 1117;
        @ColorRes
        public static final int exo_white = 1118;
        @ColorRes
        public static final int exo_white_opacity_70 = 1119;
        @ColorRes
        public static final int foreground_material_dark = 1120;
        @ColorRes
        public static final int foreground_material_light = 1121;
        @ColorRes
        public static final int highlighted_text_material_dark = 1122;
        @ColorRes
        public static final int highlighted_text_material_light = 1123;
        @ColorRes
        public static final int hint_foreground_material_dark = 1124;
        @ColorRes
        public static final int hint_foreground_material_light = 1125;
        @ColorRes
        public static final int material_blue_grey_800 = 1126;
        @ColorRes
        public static final int material_blue_grey_900 = 1127;
        @ColorRes
        public static final int material_blue_grey_950 = 1128;
        @ColorRes
        public static final int material_deep_teal_200 = 1129;
        @ColorRes
        public static final int material_deep_teal_500 = 1130;
        @ColorRes
        public static final int material_grey_100 = 1131;
        @ColorRes
        public static final int material_grey_300 = 1132;
        @ColorRes
        public static final int material_grey_50 = 1133;
        @ColorRes
        public static final int material_grey_600 = 1134;
        @ColorRes
        public static final int material_grey_800 = 1135;
        @ColorRes
        public static final int material_grey_850 = 1136;
        @ColorRes
        public static final int material_grey_900 = 1137;
        @ColorRes
        public static final int md_btn_selected = 1138;
        @ColorRes
        public static final int md_btn_selected_dark = 1139;
        @ColorRes
        public static final int md_divider_black = 1140;
        @ColorRes
        public static final int md_divider_white = 1141;
        @ColorRes
        public static final int md_edittext_error = 1142;
        @ColorRes
        public static final int md_material_blue_600 = 1143;
        @ColorRes
        public static final int md_material_blue_800 = 1144;
        @ColorRes
        public static final int mediacontroller_bg = 1145;
        @ColorRes
        public static final int mediacontroller_bg_pressed = 1146;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1147;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1148;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1149;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1150;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1151;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1152;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1153;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1154;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1155;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1156;
        @ColorRes
        public static final int mtrl_chip_background_color = 1157;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1158;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1159;
        @ColorRes
        public static final int mtrl_chip_text_color = 1160;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1161;
        @ColorRes
        public static final int mtrl_scrim_color = 1162;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1163;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1164;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1165;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1166;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1167;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1168;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1169;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1170;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1171;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1172;
        @ColorRes
        public static final int notification_action_color_filter = 1173;
        @ColorRes
        public static final int notification_icon_bg_color = 1174;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1175;
        @ColorRes
        public static final int pickerview_bgColor_default = 1176;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1177;
        @ColorRes
        public static final int pickerview_bg_topbar = 1178;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1179;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1180;
        @ColorRes
        public static final int pickerview_topbar_title = 1181;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1182;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1183;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1184;
        @ColorRes
        public static final int primary_dark_material_dark = 1185;
        @ColorRes
        public static final int primary_dark_material_light = 1186;
        @ColorRes
        public static final int primary_material_dark = 1187;
        @ColorRes
        public static final int primary_material_light = 1188;
        @ColorRes
        public static final int primary_text_default_material_dark = 1189;
        @ColorRes
        public static final int primary_text_default_material_light = 1190;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1191;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1192;
        @ColorRes
        public static final int ripple_material_dark = 1193;
        @ColorRes
        public static final int ripple_material_light = 1194;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1195;
        @ColorRes
        public static final int secondary_text_default_material_light = 1196;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1197;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1198;
        @ColorRes
        public static final int style_color = 1199;
        @ColorRes
        public static final int support_recycler_color_loading_color1 = 1200;
        @ColorRes
        public static final int support_recycler_color_loading_color2 = 1201;
        @ColorRes
        public static final int support_recycler_color_loading_color3 = 1202;
        @ColorRes
        public static final int support_recycler_color_text_gray = 1203;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1204;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1205;
        @ColorRes
        public static final int switch_thumb_material_dark = 1206;
        @ColorRes
        public static final int switch_thumb_material_light = 1207;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1208;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1209;
        @ColorRes
        public static final int tooltip_background_dark = 1210;
        @ColorRes
        public static final int tooltip_background_light = 1211;
        /**
         * This is the highest colour ID, 1212. The dimen IDs start at 1635, so the two ranges
         * never overlap within this class.
         */
        @ColorRes
        public static final int transparent = 1212;
  }
  public static final class bool {
  /**
   * Boolean resource ids, numbered 936 through 945 with no gaps. None of them matches a number in
   * the attr class, so a value from one kind can never be taken for a value from the other.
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
     * This is a resource id, not the flag value. The id is 944 whatever the device is, and the
     * true or false result has to be read through the resource system.
     */
    @BoolRes
    public static final int md_is_tablet = 944;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 945;
  }
  public static final class attr {
  /**
   * Attribute resource ids, numbered 90 through 432 with no gaps and sorted by name. Code should
   * refer to them by name, because the number is the only thing the compiler copies into other
   * classes.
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

    /**
     * A plain int constant like this can be used in a switch case label or an annotation argument,
     * which a non-final field cannot. For example, a switch case written as case R2.attr.alpha is
     * compiled as case 133.
     */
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

    @AttrRes
    public static final int bar_gravity = 151;

    @AttrRes
    public static final int bar_height = 152;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 153;

    @AttrRes
    public static final int barrierDirection = 154;

    /**
     * The bdutils_ names mirror many of the common_ names further down. They are still separate
     * ids with different values, for example bdutils_autoPlayDuration is 155 and
     * common_autoPlayDuration is 309. Reading a view's attributes with one prefix will not pick up
     * a value set under the other.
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

    /**
     * The bdutils_matProg_ group runs from 172 to 181. Its common_ counterparts run from 322 to
     * 331, so the two groups share no value.
     */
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

    /**
     * Each title bar attribute has one id per prefix. The bdutils_titlebar_ group here runs from
     * 191 to 212 and the common_titlebar_ group runs from 338 to 359.
     */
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

    /**
     * These short names, such as color (296), background (145), content (365), divider (397) and
     * expanded (432), are only Java identifiers inside R2.attr. They do not clash with local
     * variables or other classes, because callers must write the R2.attr qualifier.
     */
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
     * The common_ group has no entries for the sawtooth, line or radius attributes that the
     * bdutils_ group has. Code written against bdutils_ names therefore cannot always be switched
     * to a common_ name one for one.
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

    @AttrRes
    public static final int constraint_referenced_ids = 364;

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

    /**
     * This is the last attr id, at 432. The gap up to 936, where the bool ids begin, means no attr
     * value can be mistaken for a bool value.
     */
    @AttrRes
    public static final int expanded = 432;
  /**
   * Fields here run from expandedTitleGravity = 433 to tabPaddingEnd = 808. That is 808 - 433 + 1
   * = 376 values for 376 fields, each one higher than the one before, with no gaps or repeats.
   * Names are sorted by plain character code, the order String.compareTo gives, so uppercase
   * letters come before '_', and '_' comes before lowercase letters.
   */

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
     * Lowercase 'f' sorts after uppercase 'S', so fastforward_increment (451) follows
     * fastScrollVerticalTrackDrawable (450) rather than the other fastScroll entries. Adding a
     * name in this run means judging its place by character code, not by dictionary order.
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
     * hide_during_ads (479) comes after hideOnScroll (478) because 'O' sorts before '_'. Names
     * keep their mixed camelCase and snake_case spelling exactly as written. Renaming one breaks
     * every reference that uses the old name.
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
     * layout (525), layoutManager (526) and layout_alignSelf (527) show the sort rule. A prefix
     * comes first, then 'M', then '_', since uppercase letters sort below '_'.
     */
    @ResourceId
    public static final int layout = 525;

    @ResourceId
    public static final int layoutManager = 526;

    /**
     * All layout_ names from here through layout_wrapBefore (596) sort together because they share
     * the prefix. Inserting one in the middle while keeping the run contiguous would shift every
     * later value by one, up to tabPaddingEnd.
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

    /**
     * The layout_constraint names are ordered by the side before the underscore and then by what
     * follows it. For example, Bottom_creator (537) comes before Bottom_toBottomOf (538), and 'c'
     * sorts before 't'.
     */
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
     * md_ names group from md_background_color (623) to md_widget_color (651). They sit between
     * maxImageSize and measureWithLargestChild because "md" sorts after "ma" and before "me".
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

    /**
     * md_btnstacked_gravity (629) follows md_btn_stacked_selector (628) because '_' sorts before
     * 's'. Names that look alike can land on either side of each other under this rule.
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

    /**
     * mpb_ names run from 654 to 666 and mv_ names from 668 to 673, with multiChoiceItemLayout
     * (667) between them. "mu" sorts after "mp" and before "mv".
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

    /**
     * pickerview_ names take 692 to 697 as one block, after passwordToggleTintMode (691) and
     * before play_bg_line_color (698).
     */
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

    /**
     * show_buffering (748) and the other show_ names follow showTitle (747), since 'T' sorts
     * before '_'. show_buffering also comes before show_fastforward_button because 'b' sorts
     * before 'f'.
     */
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

    /**
     * state_ names sit between stackFromEnd (769) and statusBarBackground (775) because '_' sorts
     * before 'u'.
     */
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

    /**
     * This is the highest value in the class, 808. Adding a name that sorts after tabPaddingEnd
     * and giving it 809 keeps the run contiguous without moving any existing value.
     */
    @ResourceId
    public static final int tabPaddingEnd = 808;
  /**
   * Attribute constants run from 809 (tabPaddingStart) to 935 (windowNoTitle), which is 127
   * entries, each one above the previous in name order. Unlike the array and anim groups, they
   * carry the general ResourceId annotation rather than a kind-specific one, so new entries here
   * should keep that marker to match their neighbours.
   */

    @ResourceId public static final int tabPaddingStart = 809;

    @ResourceId public static final int tabPaddingTop = 810;

    @ResourceId public static final int tabRippleColor = 811;

    @ResourceId public static final int tabSelectedTextColor = 812;

    @ResourceId public static final int tabStyle = 813;

    @ResourceId public static final int tabTextAppearance = 814;

    @ResourceId public static final int tabTextColor = 815;

    @ResourceId public static final int tabUnboundedRipple = 816;

    @ResourceId public static final int textAllCaps = 817;

    @ResourceId public static final int textAppearanceBody1 = 818;

    @ResourceId public static final int textAppearanceBody2 = 819;

    @ResourceId public static final int textAppearanceButton = 820;

    @ResourceId public static final int textAppearanceCaption = 821;

    @ResourceId public static final int textAppearanceHeadline1 = 822;

    @ResourceId public static final int textAppearanceHeadline2 = 823;

    @ResourceId public static final int textAppearanceHeadline3 = 824;

    @ResourceId public static final int textAppearanceHeadline4 = 825;

    @ResourceId public static final int textAppearanceHeadline5 = 826;

    @ResourceId public static final int textAppearanceHeadline6 = 827;

    @ResourceId public static final int textAppearanceLargePopupMenu = 828;

    @ResourceId public static final int textAppearanceListItem = 829;

    @ResourceId public static final int textAppearanceListItemSecondary = 830;

    @ResourceId public static final int textAppearanceListItemSmall = 831;

    @ResourceId public static final int textAppearanceOverline = 832;

    @ResourceId public static final int textAppearancePopupMenuHeader = 833;

    @ResourceId public static final int textAppearanceSearchResultSubtitle = 834;

    @ResourceId public static final int textAppearanceSearchResultTitle = 835;

    @ResourceId public static final int textAppearanceSmallPopupMenu = 836;

    @ResourceId public static final int textAppearanceSubtitle1 = 837;

    @ResourceId public static final int textAppearanceSubtitle2 = 838;

    @ResourceId public static final int textColorAlertDialogListItem = 839;

    @ResourceId public static final int textColorError = 840;

    @ResourceId public static final int textColorSearchUrl = 841;

    @ResourceId public static final int textEndPadding = 842;

    @ResourceId public static final int textInputStyle = 843;

    @ResourceId public static final int textLocale = 844;

    @ResourceId public static final int textStartPadding = 845;

    @ResourceId public static final int theme = 846;

    @ResourceId public static final int thickness = 847;

    @ResourceId public static final int thumbTextPadding = 848;

    @ResourceId public static final int thumbTint = 849;

    @ResourceId public static final int thumbTintMode = 850;

    @ResourceId public static final int tickMark = 851;

    @ResourceId public static final int tickMarkTint = 852;

    @ResourceId public static final int tickMarkTintMode = 853;

    @ResourceId public static final int time_bar_min_update_interval = 854;

    @ResourceId public static final int tint = 855;

    @ResourceId public static final int tintMode = 856;

    @ResourceId public static final int title = 857;

    @ResourceId public static final int titleEnabled = 858;

    @ResourceId public static final int titleMargin = 859;

    @ResourceId public static final int titleMarginBottom = 860;

    @ResourceId public static final int titleMarginEnd = 861;

    @ResourceId public static final int titleMarginStart = 862;

    @ResourceId public static final int titleMarginTop = 863;

    @ResourceId public static final int titleMargins = 864;

    @ResourceId public static final int titleTextAppearance = 865;

    @ResourceId public static final int titleTextColor = 866;

    @ResourceId public static final int titleTextStyle = 867;

    @ResourceId public static final int title_background = 868;

    @ResourceId public static final int title_height = 869;

    @ResourceId public static final int title_textcolor = 870;

    @ResourceId public static final int title_textsize = 871;

    @ResourceId public static final int tl_bar_color = 872;

    @ResourceId public static final int tl_bar_stroke_color = 873;

    @ResourceId public static final int tl_bar_stroke_width = 874;

    @ResourceId public static final int tl_divider_color = 875;

    @ResourceId public static final int tl_divider_padding = 876;

    @ResourceId public static final int tl_divider_width = 877;

    @ResourceId public static final int tl_iconGravity = 878;

    @ResourceId public static final int tl_iconHeight = 879;

    @ResourceId public static final int tl_iconMargin = 880;

    @ResourceId public static final int tl_iconVisible = 881;

    @ResourceId public static final int tl_iconWidth = 882;

    @ResourceId public static final int tl_indicator_anim_duration = 883;

    @ResourceId public static final int tl_indicator_anim_enable = 884;

    @ResourceId public static final int tl_indicator_bounce_enable = 885;

    @ResourceId public static final int tl_indicator_color = 886;

    @ResourceId public static final int tl_indicator_corner_radius = 887;

    @ResourceId public static final int tl_indicator_gravity = 888;

    @ResourceId public static final int tl_indicator_height = 889;

    @ResourceId public static final int tl_indicator_margin_bottom = 890;

    @ResourceId public static final int tl_indicator_margin_left = 891;

    @ResourceId public static final int tl_indicator_margin_right = 892;

    @ResourceId public static final int tl_indicator_margin_top = 893;

    @ResourceId public static final int tl_indicator_style = 894;

    @ResourceId public static final int tl_indicator_width = 895;

    @ResourceId public static final int tl_indicator_width_equal_title = 896;

    @ResourceId public static final int tl_tab_padding = 897;

    @ResourceId public static final int tl_tab_space_equal = 898;

    @ResourceId public static final int tl_tab_width = 899;

    @ResourceId public static final int tl_textAllCaps = 900;

    @ResourceId public static final int tl_textBold = 901;

    @ResourceId public static final int tl_textSelectColor = 902;

    @ResourceId public static final int tl_textUnselectColor = 903;

    @ResourceId public static final int tl_textsize = 904;

    @ResourceId public static final int tl_underline_color = 905;

    @ResourceId public static final int tl_underline_gravity = 906;

    @ResourceId public static final int tl_underline_height = 907;

    @ResourceId public static final int toolbarId = 908;

    @ResourceId public static final int toolbarNavigationButtonStyle = 909;

    @ResourceId public static final int toolbarStyle = 910;

    @ResourceId public static final int tooltipForegroundColor = 911;

    @ResourceId public static final int tooltipFrameBackground = 912;

    @ResourceId public static final int tooltipText = 913;

    @ResourceId public static final int touch_target_height = 914;

    @ResourceId public static final int track = 915;

    @ResourceId public static final int trackTint = 916;

    @ResourceId public static final int trackTintMode = 917;

    @ResourceId public static final int ttcIndex = 918;

    @ResourceId public static final int unplayed_color = 919;

    @ResourceId public static final int useCompatPadding = 920;

    @ResourceId public static final int use_artwork = 921;

    @ResourceId public static final int use_controller = 922;

    @ResourceId public static final int use_sensor_rotation = 923;

    @ResourceId public static final int viewInflaterClass = 924;

    @ResourceId public static final int voiceIcon = 925;

    @ResourceId public static final int windowActionBar = 926;

    @ResourceId public static final int windowActionBarOverlay = 927;

    @ResourceId public static final int windowActionModeOverlay = 928;

    @ResourceId public static final int windowFixedHeightMajor = 929;

    @ResourceId public static final int windowFixedHeightMinor = 930;

    @ResourceId public static final int windowFixedWidthMajor = 931;

    @ResourceId public static final int windowFixedWidthMinor = 932;

    @ResourceId public static final int windowMinWidthMajor = 933;

    @ResourceId public static final int windowMinWidthMinor = 934;

    /**
     * This is the highest value in the file, 935. Across all three groups no two names share a
     * number, so mapping a value back to its name is unambiguous.
     */
    @ResourceId public static final int windowNoTitle = 935;
  }
  public static final class array {
  /**
   * Array constants, marked ArrayResourceId, run from 60 to 89. They start right after the anim
   * group's last value of 59, so the two kinds share no number. A new array entry numbered 90 or
   * more would still fall well below the attr group, which starts at 809.
   */

    /**
     * The array group starts here at 60, one above the anim group's last value.
     */
    @ArrayResourceId public static final int common_list_photo = 60;

    @ArrayResourceId public static final int common_list_sex = 61;

    @ArrayResourceId public static final int exo_playback_speeds = 62;

    @ArrayResourceId public static final int exo_speed_multiplied_by_100 = 63;

    /**
     * The 26 country group constants go from a to z with no gaps. Each value is 64 plus the
     * letter's position counted from zero: group_a is 64, group_m is 64 + 12 = 76, and group_z is
     * 64 + 25 = 89. Deriving one of them by offset from group_a only gives the right constant
     * while this run stays unbroken and in letter order.
     */
    @ArrayResourceId public static final int smssdk_country_group_a = 64;

    @ArrayResourceId public static final int smssdk_country_group_b = 65;

    @ArrayResourceId public static final int smssdk_country_group_c = 66;

    @ArrayResourceId public static final int smssdk_country_group_d = 67;

    @ArrayResourceId public static final int smssdk_country_group_e = 68;

    @ArrayResourceId public static final int smssdk_country_group_f = 69;

    @ArrayResourceId public static final int smssdk_country_group_g = 70;

    @ArrayResourceId public static final int smssdk_country_group_h = 71;

    @ArrayResourceId public static final int smssdk_country_group_i = 72;

    @ArrayResourceId public static final int smssdk_country_group_j = 73;

    @ArrayResourceId public static final int smssdk_country_group_k = 74;

    @ArrayResourceId public static final int smssdk_country_group_l = 75;

    @ArrayResourceId public static final int smssdk_country_group_m = 76;

    @ArrayResourceId public static final int smssdk_country_group_n = 77;

    @ArrayResourceId public static final int smssdk_country_group_o = 78;

    @ArrayResourceId public static final int smssdk_country_group_p = 79;

    @ArrayResourceId public static final int smssdk_country_group_q = 80;

    @ArrayResourceId public static final int smssdk_country_group_r = 81;

    @ArrayResourceId public static final int smssdk_country_group_s = 82;

    @ArrayResourceId public static final int smssdk_country_group_t = 83;

    @ArrayResourceId public static final int smssdk_country_group_u = 84;

    @ArrayResourceId public static final int smssdk_country_group_v = 85;

    @ArrayResourceId public static final int smssdk_country_group_w = 86;

    @ArrayResourceId public static final int smssdk_country_group_x = 87;

    @ArrayResourceId public static final int smssdk_country_group_y = 88;

    @ArrayResourceId public static final int smssdk_country_group_z = 89;
  }
  public static final class anim {
  /**
   * Anim constants, marked AnimResourceId, run from 1 to 59 with no gaps, 59 entries in all. No
   * constant in any group here is 0, so 0 never names an entry of R2.
   */

    /**
     * This is the lowest value in the file. Values rise by one in name order, so an entry inserted
     * between two others cannot keep this sequence without renumbering everything after it.
     */
    @AnimResourceId public static final int abc_fade_in = 1;

    @AnimResourceId public static final int abc_fade_out = 2;

    @AnimResourceId public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimResourceId public static final int abc_popup_enter = 4;

    @AnimResourceId public static final int abc_popup_exit = 5;

    @AnimResourceId public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimResourceId public static final int abc_slide_in_bottom = 7;

    @AnimResourceId public static final int abc_slide_in_top = 8;

    @AnimResourceId public static final int abc_slide_out_bottom = 9;

    @AnimResourceId public static final int abc_slide_out_top = 10;

    @AnimResourceId public static final int abc_tooltip_enter = 11;

    @AnimResourceId public static final int abc_tooltip_exit = 12;

    @AnimResourceId public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimResourceId public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimResourceId public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimResourceId public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimResourceId public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimResourceId public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimResourceId public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimResourceId public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimResourceId public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimResourceId public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimResourceId public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimResourceId public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    @AnimResourceId public static final int common_actionsheet_dialog_in = 25;

    @AnimResourceId public static final int common_actionsheet_dialog_out = 26;

    @AnimResourceId public static final int common_loading_anim = 27;

    @AnimResourceId public static final int common_loading_rotate_anim = 28;

    @AnimResourceId public static final int common_slide_in_left = 29;

    @AnimResourceId public static final int common_slide_in_right = 30;

    @AnimResourceId public static final int common_slide_int_bottom = 31;

    @AnimResourceId public static final int common_slide_out_bottom = 32;

    @AnimResourceId public static final int common_slide_out_left = 33;

    @AnimResourceId public static final int common_slide_out_right = 34;

    @AnimResourceId public static final int decelerate_cubic = 35;

    @AnimResourceId public static final int design_bottom_sheet_slide_in = 36;

    @AnimResourceId public static final int design_bottom_sheet_slide_out = 37;

    @AnimResourceId public static final int design_snackbar_in = 38;

    @AnimResourceId public static final int design_snackbar_out = 39;

    @AnimResourceId public static final int h_fragment_enter = 40;

    @AnimResourceId public static final int h_fragment_exit = 41;

    @AnimResourceId public static final int h_fragment_pop_enter = 42;

    @AnimResourceId public static final int h_fragment_pop_exit = 43;

    @AnimResourceId public static final int no_anim = 44;

    @AnimResourceId public static final int pickerview_dialog_scale_in = 45;

    @AnimResourceId public static final int pickerview_dialog_scale_out = 46;

    @AnimResourceId public static final int pickerview_slide_in_bottom = 47;

    @AnimResourceId public static final int pickerview_slide_out_bottom = 48;

    @AnimResourceId public static final int pop_exit_no_anim = 49;

    @AnimResourceId public static final int popup_enter = 50;

    @AnimResourceId public static final int popup_exit = 51;

    @AnimResourceId public static final int reverse_anim = 52;

    @AnimResourceId public static final int rotating = 53;

    @AnimResourceId public static final int tooltip_enter = 54;

    @AnimResourceId public static final int tooltip_exit = 55;

    @AnimResourceId public static final int v_fragment_enter = 56;

    @AnimResourceId public static final int v_fragment_exit = 57;

    @AnimResourceId public static final int v_fragment_pop_enter = 58;

    /**
     * The last anim value, 59, sits directly below the first array value, common_list_photo = 60.
     * Adding anim entries past this point would collide with the array group unless that group is
     * renumbered too, and every class using the moved constants must then be recompiled.
     */
    @AnimResourceId public static final int v_fragment_pop_exit = 59;
  }
}
