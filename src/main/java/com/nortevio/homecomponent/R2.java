package com.nortevio.homecomponent;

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

/**
 * Holds only int constants and no state or methods. Every field is static final with a literal
 * initializer, so each is a compile-time constant. That lets callers use them in annotation
 * arguments and switch case labels, which plain runtime fields could not serve.
 */
public final class R2 {
/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant the compiler can inline. That lets these names serve as switch case labels and
 * annotation arguments, which both require constant expressions. The class is final and holds only
 * constants, so it has no state and cannot be subclassed.
 */
// Index constants for styleable layout attributes.
// Generated R2 class. This part holds the styleable attribute index constants
// for the Constraint through Layout groups.
/**
 * Final class with no instance members, so it is never subclassed and is used only through its
 * static nested constant class.
 */
/**
 * Holds only int constants. Each is static final with a literal initializer, so Java treats it as
 * a compile-time constant: it can serve as an annotation attribute or a switch case label, and
 * javac copies the number into every class that reads it. A changed value therefore reaches
 * callers only after they are recompiled too.
 */
/**
 * Holds int constants only and is final, so nothing subclasses it to add or override values. Every
 * field is static final int with a literal initializer, which makes each one a compile-time
 * constant. Java copies such constants into every class that reads them, so a changed value only
 * takes effect in classes that are compiled again.
 */
/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. That is
 * what lets these ids appear in annotation arguments and switch case labels. Java also copies the
 * number into each class that reads it. A changed value here therefore reaches compiled callers
 * only once they are recompiled too. The class is final and only groups constants in its nested
 * classes, so it is never instantiated.
 */
/**
 * Holds only static int constants, grouped by resource kind in nested classes. Every field is
 * static final and set from a literal, so each is a constant expression. It can serve as an
 * annotation argument or a switch case label, and javac copies its value into every class that
 * reads it. After changing a value here, recompile all users or they keep the old number.
 */
/*
 * This file shows part of the R2 class: the nested style class, which holds the
 * style resource ids for the Material Components and AppCompat themes and widgets.
 * The other members of R2 are declared in the other parts of the class.
 */
/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. Java copies such constants into every class that reads them. A changed
 * value here does not reach already compiled callers until they are rebuilt. Because they are
 * constant expressions, these fields can also serve as annotation arguments and as switch case
 * labels, which non-final fields cannot.
 */
/**
 * Holds only int constants, grouped by resource kind in nested classes, with no instance state.
 * Every field is static final with a literal initializer, which makes it a constant variable in
 * Java. javac copies the number into each class that reads it, and reading one never loads or
 * initializes this class at run time. A changed value reaches already compiled callers only once
 * they are recompiled as well.
 */
/**
 * Holds one int constant per resource name, grouped by resource kind into the nested classes
 * below. Every field is static final and set from a literal, so each is a compile-time constant.
 * Such constants can appear as switch case labels and as annotation arguments, which a plain int
 * field cannot. Java inlines them into every class that reads them, so a changed value reaches a
 * caller only once that caller is recompiled.
 */
/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant
 * expression. Callers in other classes get the number copied in when they compile, so changing a
 * value here does nothing until every class that reads it is recompiled. Being constants, these
 * fields can also be used as switch case labels and as annotation element values.
 */
/**
 * Holds resource IDs as final int constants. Because each one is a compile-time constant, it can
 * be used where Java requires a constant, such as switch case labels and annotation arguments.
 * Those places need a constant expression, not a field read at run time.
 */
/**
 * Holds resource identifiers as public static final int values. Each one is a compile-time
 * constant, so classes that reference a field get the number copied in when they are compiled. If
 * a value here changes, every class that uses it must be recompiled, or it keeps the old number.
 * Being constants, these fields can also be used as annotation arguments and switch case labels,
 * which a field set at run time cannot.
 */
/**
 * Nested resource-constant classes for view IDs and drawables.
 */
/**
 * Holds only nested classes of int constants, with no instance state. Each field is static final
 * with a literal value, which makes it a compile-time constant. So javac copies the number into
 * every class that reads it, and changing a value here reaches other classes only when they are
 * recompiled. The same property lets these fields appear in annotation arguments and switch case
 * labels, where a field that is not a constant would be rejected.
 */
/**
 * Every field here is static final with a literal initializer, so each one is a compile-time
 * constant. The compiler copies the value into each class that reads it, and the class itself is
 * not consulted at run time. Because they are constants, the fields can also be used as annotation
 * arguments and as switch case labels, which a non-final field could not. The catch is that
 * editing a number here does not reach callers that are already compiled until those callers are
 * rebuilt.
 */
// Resource identifier constants; the nested dimen class holds dimension resource ids.
/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant
 * expression. Code that reads one gets the number copied in when it is compiled. Renumbering a
 * field here does not reach callers that were already built until they are recompiled.
 */
/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * That lets these names be used where Java demands a constant expression, such as annotation
 * arguments and switch case labels. It also means any class reading a field gets the number copied
 * into its own compiled code. If a value changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
/**
 * Holds int constants grouped by resource type in nested classes, and has no instance members.
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * Changing a number here therefore takes effect only after every reader is recompiled, and a stale
 * class keeps the old value with no error. Being constants, the fields can also appear as
 * annotation arguments and as switch case labels, which a plain static int field could not.
 */
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface ColorResource {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface DimenResource {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface ResourceId {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface StringResource {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface StyleableIndex {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface StyleableResource {}
  public static final class styleable {
  /**
   * The 270 entries take every integer from 6128 to 6397 exactly once (6397 - 6128 + 1 = 270),
   * with no gaps and no repeats. Keep them distinct: two equal values used as case labels in one
   * switch would not compile. Two names sharing a value would also be indistinguishable to any
   * code that looks a name up by its number.
   */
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
  /**
   * Names follow the pattern Group_attribute. An android_ part right after the group marks an
   * attribute from the platform namespace rather than one declared by the app or a library. Every
   * value is unique across all groups, so constants from different groups can share one switch
   * without clashing case labels.
   */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6398;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6399;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6400;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6401;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6402;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6403;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6404;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6405;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6406;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6407;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6408;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6409;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6410;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6411;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6412;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6413;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6414;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6415;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6416;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6417;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6418;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6419;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6420;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6421;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6422;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6423;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6424;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6425;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6426;

    /**
     * The same attribute name gets a separate value in each group. This one is 6427, while
     * BottomAppBar_paddingBottomSystemWindowInsets is 6402, and the two are not interchangeable.
     * Use the constant whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6427;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6428;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6429;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6430;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6431;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6432;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6433;

    @StyleableRes
    public static final int Capability_queryPatterns = 6434;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 6435;

    @StyleableRes
    public static final int CardView_android_minHeight = 6436;

    @StyleableRes
    public static final int CardView_android_minWidth = 6437;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6438;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6439;

    @StyleableRes
    public static final int CardView_cardElevation = 6440;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6441;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6442;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6443;

    @StyleableRes
    public static final int CardView_contentPadding = 6444;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6445;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6446;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6447;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6448;

    /**
     * These ChipGroup_ lines come before the Chip_ lines, yet their values (6491 to 6497) follow
     * the whole Chip_ range (6449 to 6490). Values are assigned by group name first and attribute
     * second, with "Chip" sorting before "ChipGroup". The lines are sorted by the full identifier,
     * where "G" sorts before "_". Never infer a value from where its line sits.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6491;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6492;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6493;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6494;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6495;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6496;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6497;

    /**
     * Chip_ picks up at 6449, directly after CardView_contentPaddingTop (6448). The ChipGroup_
     * block written above is numbered only after this block ends at 6490.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6449;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6450;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6451;

    @StyleableRes
    public static final int Chip_android_text = 6452;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6453;

    @StyleableRes
    public static final int Chip_android_textColor = 6454;

    @StyleableRes
    public static final int Chip_android_textSize = 6455;

    @StyleableRes
    public static final int Chip_checkedIcon = 6456;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6457;

    @StyleableRes
    public static final int Chip_checkedIconTint = 6458;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6459;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6460;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6461;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6462;

    @StyleableRes
    public static final int Chip_chipIcon = 6463;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6464;

    @StyleableRes
    public static final int Chip_chipIconSize = 6465;

    @StyleableRes
    public static final int Chip_chipIconTint = 6466;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6467;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6468;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6469;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6470;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6471;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6472;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6473;

    @StyleableRes
    public static final int Chip_closeIcon = 6474;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6475;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6476;

    @StyleableRes
    public static final int Chip_closeIconSize = 6477;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6478;

    @StyleableRes
    public static final int Chip_closeIconTint = 6479;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6480;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6481;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6482;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6483;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6484;

    @StyleableRes
    public static final int Chip_rippleColor = 6485;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6486;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6487;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6488;

    @StyleableRes
    public static final int Chip_textEndPadding = 6489;

    @StyleableRes
    public static final int Chip_textStartPadding = 6490;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6498;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 6499;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 6500;

    /**
     * ClassicsFooter_ and ClassicsHeader_ share many attribute names but not the same set. The
     * footer has 18 entries and is the only one with srlTextNothing. The header has 22, adding
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. A shared attribute therefore sits at a different offset in each group. For
     * example, srlTextFailed is the 11th footer entry (6511) but the 12th header entry (6530).
     * Code that handles both must use the named constant for each group.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6501;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6502;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6503;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6504;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6505;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6506;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6507;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6508;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6509;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6510;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6511;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6512;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6513;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6514;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6515;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6516;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6517;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6518;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6519;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6520;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6521;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6522;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6523;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6524;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6525;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6526;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6527;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6528;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6529;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6530;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6531;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6532;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6533;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6534;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6535;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6536;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6537;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6538;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6539;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6540;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 6541;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 6542;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 6543;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 6544;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 6545;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6546;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6547;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6548;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6549;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6550;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6551;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6552;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6553;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6554;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6555;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6556;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6557;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6558;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6559;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6560;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6561;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6562;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 6563;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6564;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6565;

    /**
     * CollapsingToolbarLayout_Layout is a group of its own, separate from CollapsingToolbarLayout.
     * Because it sorts after the shorter group name, its entries start at 6566, right after
     * CollapsingToolbarLayout_toolbarId (6565). By full identifier, "Layout" would otherwise sort
     * before "collapsedTitleGravity".
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6566;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6567;

    /**
     * ColorStateListItem_alpha (6568) and ColorStateListItem_android_alpha (6569) are distinct
     * entries for the app-namespace and platform-namespace alpha attributes. Each must be looked
     * up on its own. "alpha" sorts before "android" because "l" precedes "n".
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6568;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6569;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6570;

    /**
     * CommonTabLayout attributes carry a tl_ prefix in their own names, and the constants keep it.
     * The lowercase "textsize" sorts after "textUnselectColor" because "s" follows "U" by
     * character code, giving 6599 after 6598.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 6571;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 6572;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 6573;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 6574;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 6575;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 6576;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 6577;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 6578;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6579;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6580;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6581;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 6582;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6583;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 6584;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 6585;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6586;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 6587;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 6588;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 6589;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 6590;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 6591;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 6592;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 6593;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 6594;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 6595;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 6596;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 6597;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 6598;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 6599;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 6600;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 6601;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 6602;

    @StyleableRes
    public static final int CompoundButton_android_button = 6603;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6604;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6605;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6606;

    /**
     * Numbering jumps here from 6606 (CompoundButton_buttonTintMode) to 6717, so values are not
     * consecutive across groups. Read each constant by its name. Never compute one from another,
     * for example by adding an offset to the first entry of a group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 6717;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6718;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6719;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6720;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6721;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6722;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 6723;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6724;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6725;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6726;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 6727;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 6728;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 6729;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 6730;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6731;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6732;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 6733;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6734;

    /**
     * constraintSet (6735) precedes constraint_referenced_ids (6736) for the same reason: "S"
     * sorts before "_".
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6735;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6736;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6737;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6738;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6739;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6740;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6741;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6742;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6743;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6744;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6745;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6746;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6747;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6748;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6749;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6750;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6751;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6752;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6753;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6754;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6755;

    /**
     * Within a group, attribute names sort by character code, and an uppercase letter sorts before
     * "_". So layoutDescription (6756) comes ahead of every layout_ attribute, which start at
     * 6757.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 6756;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6757;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6758;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6759;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6760;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6761;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6762;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6763;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6764;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6765;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6766;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6767;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6768;
  /**
   * Every constant here is a static final int initialised with a literal, so it is a compile-time
   * constant. The compiler copies its value into any class that reads it. After a value changes,
   * every user must be recompiled, or it keeps the old number. All groups share one numbering
   * rather than starting at zero each. Within a group the values rise by one in name order, so
   * inserting a name shifts every later value in that group.
   */
    /**
     * The Constraint group runs from 6607 to 6714, which is 108 consecutive values. A name's
     * position in the group is its value minus 6607. For example, Constraint_android_id is 6609 -
     * 6607 = 2.
     */
    @StyleableIndex
    public static final int Constraint_android_alpha = 6607;

    /**
     * Constraint_android_elevation and ConstraintSet_android_elevation are 204 apart, 6608 versus
     * 6812. No android_ entry before pivotX differs from its counterpart by any other amount.
     */
    @StyleableIndex
    public static final int Constraint_android_elevation = 6608;

    @StyleableIndex
    public static final int Constraint_android_id = 6609;

    @StyleableIndex
    public static final int Constraint_android_layout_height = 6610;

    @StyleableIndex
    public static final int Constraint_android_layout_marginBottom = 6611;

    @StyleableIndex
    public static final int Constraint_android_layout_marginEnd = 6612;

    @StyleableIndex
    public static final int Constraint_android_layout_marginLeft = 6613;

    @StyleableIndex
    public static final int Constraint_android_layout_marginRight = 6614;

    @StyleableIndex
    public static final int Constraint_android_layout_marginStart = 6615;

    @StyleableIndex
    public static final int Constraint_android_layout_marginTop = 6616;

    @StyleableIndex
    public static final int Constraint_android_layout_width = 6617;

    @StyleableIndex
    public static final int Constraint_android_maxHeight = 6618;

    @StyleableIndex
    public static final int Constraint_android_maxWidth = 6619;

    @StyleableIndex
    public static final int Constraint_android_minHeight = 6620;

    @StyleableIndex
    public static final int Constraint_android_minWidth = 6621;

    @StyleableIndex
    public static final int Constraint_android_orientation = 6622;

    @StyleableIndex
    public static final int Constraint_android_rotation = 6623;

    @StyleableIndex
    public static final int Constraint_android_rotationX = 6624;

    @StyleableIndex
    public static final int Constraint_android_rotationY = 6625;

    @StyleableIndex
    public static final int Constraint_android_scaleX = 6626;

    @StyleableIndex
    public static final int Constraint_android_scaleY = 6627;

    @StyleableIndex
    public static final int Constraint_android_transformPivotX = 6628;

    @StyleableIndex
    public static final int Constraint_android_transformPivotY = 6629;

    @StyleableIndex
    public static final int Constraint_android_translationX = 6630;

    @StyleableIndex
    public static final int Constraint_android_translationY = 6631;

    @StyleableIndex
    public static final int Constraint_android_translationZ = 6632;

    @StyleableIndex
    public static final int Constraint_android_visibility = 6633;

    /**
     * The 27 android_ entries fill 6607 to 6633. This is the first entry after them, because
     * "android_" sorts before "animate_".
     */
    @StyleableIndex
    public static final int Constraint_animate_relativeTo = 6634;

    @StyleableIndex
    public static final int Constraint_barrierAllowsGoneWidgets = 6635;

    @StyleableIndex
    public static final int Constraint_barrierDirection = 6636;

    @StyleableIndex
    public static final int Constraint_barrierMargin = 6637;

    @StyleableIndex
    public static final int Constraint_chainUseRtl = 6638;

    /**
     * Constraint_constraint_referenced_ids is 6639 while ConstraintSet_constraint_referenced_ids
     * is 6845. The gap is 206, because only the pivot pair, not deriveConstraintsFrom, sorts
     * before it.
     */
    @StyleableIndex
    public static final int Constraint_constraint_referenced_ids = 6639;

    @StyleableIndex
    public static final int Constraint_constraint_referenced_tags = 6640;

    @StyleableIndex
    public static final int Constraint_drawPath = 6641;

    @StyleableIndex
    public static final int Constraint_flow_firstHorizontalBias = 6642;

    @StyleableIndex
    public static final int Constraint_flow_firstHorizontalStyle = 6643;

    @StyleableIndex
    public static final int Constraint_flow_firstVerticalBias = 6644;

    @StyleableIndex
    public static final int Constraint_flow_firstVerticalStyle = 6645;

    @StyleableIndex
    public static final int Constraint_flow_horizontalAlign = 6646;

    @StyleableIndex
    public static final int Constraint_flow_horizontalBias = 6647;

    @StyleableIndex
    public static final int Constraint_flow_horizontalGap = 6648;

    @StyleableIndex
    public static final int Constraint_flow_horizontalStyle = 6649;

    @StyleableIndex
    public static final int Constraint_flow_lastHorizontalBias = 6650;

    @StyleableIndex
    public static final int Constraint_flow_lastHorizontalStyle = 6651;

    @StyleableIndex
    public static final int Constraint_flow_lastVerticalBias = 6652;

    @StyleableIndex
    public static final int Constraint_flow_lastVerticalStyle = 6653;

    @StyleableIndex
    public static final int Constraint_flow_maxElementsWrap = 6654;

    @StyleableIndex
    public static final int Constraint_flow_verticalAlign = 6655;

    @StyleableIndex
    public static final int Constraint_flow_verticalBias = 6656;

    @StyleableIndex
    public static final int Constraint_flow_verticalGap = 6657;

    @StyleableIndex
    public static final int Constraint_flow_verticalStyle = 6658;

    @StyleableIndex
    public static final int Constraint_flow_wrapMode = 6659;

    @StyleableIndex
    public static final int Constraint_layout_constrainedHeight = 6660;

    @StyleableIndex
    public static final int Constraint_layout_constrainedWidth = 6661;

    /**
     * From the layout_ entries onward, Constraint and ConstraintSet differ by 207. Here
     * baseline_creator is 6662 + 207 = 6869. Each name must still be looked up in its own group
     * rather than computed.
     */
    @StyleableIndex
    public static final int Constraint_layout_constraintBaseline_creator = 6662;

    @StyleableIndex
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6663;

    @StyleableIndex
    public static final int Constraint_layout_constraintBottom_creator = 6664;

    @StyleableIndex
    public static final int Constraint_layout_constraintBottom_toBottomOf = 6665;

    @StyleableIndex
    public static final int Constraint_layout_constraintBottom_toTopOf = 6666;

    @StyleableIndex
    public static final int Constraint_layout_constraintCircle = 6667;

    @StyleableIndex
    public static final int Constraint_layout_constraintCircleAngle = 6668;

    @StyleableIndex
    public static final int Constraint_layout_constraintCircleRadius = 6669;

    @StyleableIndex
    public static final int Constraint_layout_constraintDimensionRatio = 6670;

    @StyleableIndex
    public static final int Constraint_layout_constraintEnd_toEndOf = 6671;

    @StyleableIndex
    public static final int Constraint_layout_constraintEnd_toStartOf = 6672;

    @StyleableIndex
    public static final int Constraint_layout_constraintGuide_begin = 6673;

    @StyleableIndex
    public static final int Constraint_layout_constraintGuide_end = 6674;

    @StyleableIndex
    public static final int Constraint_layout_constraintGuide_percent = 6675;

    @StyleableIndex
    public static final int Constraint_layout_constraintHeight_default = 6676;

    @StyleableIndex
    public static final int Constraint_layout_constraintHeight_max = 6677;

    @StyleableIndex
    public static final int Constraint_layout_constraintHeight_min = 6678;

    @StyleableIndex
    public static final int Constraint_layout_constraintHeight_percent = 6679;

    @StyleableIndex
    public static final int Constraint_layout_constraintHorizontal_bias = 6680;

    @StyleableIndex
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6681;

    @StyleableIndex
    public static final int Constraint_layout_constraintHorizontal_weight = 6682;

    @StyleableIndex
    public static final int Constraint_layout_constraintLeft_creator = 6683;

    @StyleableIndex
    public static final int Constraint_layout_constraintLeft_toLeftOf = 6684;

    @StyleableIndex
    public static final int Constraint_layout_constraintLeft_toRightOf = 6685;

    @StyleableIndex
    public static final int Constraint_layout_constraintRight_creator = 6686;

    @StyleableIndex
    public static final int Constraint_layout_constraintRight_toLeftOf = 6687;

    @StyleableIndex
    public static final int Constraint_layout_constraintRight_toRightOf = 6688;

    @StyleableIndex
    public static final int Constraint_layout_constraintStart_toEndOf = 6689;

    @StyleableIndex
    public static final int Constraint_layout_constraintStart_toStartOf = 6690;

    @StyleableIndex
    public static final int Constraint_layout_constraintTag = 6691;

    @StyleableIndex
    public static final int Constraint_layout_constraintTop_creator = 6692;

    @StyleableIndex
    public static final int Constraint_layout_constraintTop_toBottomOf = 6693;

    @StyleableIndex
    public static final int Constraint_layout_constraintTop_toTopOf = 6694;

    @StyleableIndex
    public static final int Constraint_layout_constraintVertical_bias = 6695;

    @StyleableIndex
    public static final int Constraint_layout_constraintVertical_chainStyle = 6696;

    @StyleableIndex
    public static final int Constraint_layout_constraintVertical_weight = 6697;

    @StyleableIndex
    public static final int Constraint_layout_constraintWidth_default = 6698;

    @StyleableIndex
    public static final int Constraint_layout_constraintWidth_max = 6699;

    @StyleableIndex
    public static final int Constraint_layout_constraintWidth_min = 6700;

    @StyleableIndex
    public static final int Constraint_layout_constraintWidth_percent = 6701;

    /**
     * editor_absoluteX and editor_absoluteY are adjacent at 6702 and 6703. In
     * ConstraintLayout_Layout they are 6799 and 6800, keeping the same 97 gap as the other layout_
     * names.
     */
    @StyleableIndex
    public static final int Constraint_layout_editor_absoluteX = 6702;

    @StyleableIndex
    public static final int Constraint_layout_editor_absoluteY = 6703;

    @StyleableIndex
    public static final int Constraint_layout_goneMarginBottom = 6704;

    @StyleableIndex
    public static final int Constraint_layout_goneMarginEnd = 6705;

    @StyleableIndex
    public static final int Constraint_layout_goneMarginLeft = 6706;

    @StyleableIndex
    public static final int Constraint_layout_goneMarginRight = 6707;

    @StyleableIndex
    public static final int Constraint_layout_goneMarginStart = 6708;

    @StyleableIndex
    public static final int Constraint_layout_goneMarginTop = 6709;

    /**
     * motionProgress is 6710 here and 6917 in ConstraintSet, again 207 apart. Any entry added to
     * one group and not the other breaks that offset for all later names.
     */
    @StyleableIndex
    public static final int Constraint_motionProgress = 6710;

    @StyleableIndex
    public static final int Constraint_motionStagger = 6711;

    @StyleableIndex
    public static final int Constraint_pathMotionArc = 6712;

    @StyleableIndex
    public static final int Constraint_pivotAnchor = 6713;

    /**
     * This is the last Constraint entry, at 6714. The next constant in this class is 6769.
     * Arithmetic that steps from one Constraint index to the next must stop here, or it lands on
     * values this class does not name.
     */
    @StyleableIndex
    public static final int Constraint_transitionEasing = 6714;

    /**
     * The ConstraintLayout_Layout block shown here runs from 6769 to 6807. Each of its layout_
     * entries sits exactly 97 above the Constraint entry of the same suffix. For example,
     * End_toStartOf is 6672 + 97 = 6769 and goneMarginTop is 6709 + 97 = 6806. That offset holds
     * only within this block.
     */
    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6769;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6770;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6771;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6772;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6773;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6774;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6775;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6776;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6777;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6778;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6779;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6780;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6781;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6782;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6783;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6784;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6785;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6786;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6787;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6788;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6789;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6790;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6791;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6792;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6793;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6794;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6795;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6796;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6797;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6798;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6799;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6800;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6801;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6802;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6803;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6804;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6805;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6806;

    /**
     * At 6807, optimizationLevel has no Constraint or ConstraintSet counterpart in this class. The
     * 97 offset does not apply to it.
     */
    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6807;

    /**
     * The three placeholder constants take 6808 to 6810, directly after the layout block. The next
     * group begins at 6811.
     */
    @StyleableIndex
    public static final int ConstraintLayout_placeholder_content = 6808;

    @StyleableIndex
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6809;

    /**
     * This constant and ConstraintLayout_placeholder_emptyVisibility are distinct names with
     * distinct values, 6810 and 6809. Using one in place of the other reads a different index.
     */
    @StyleableIndex
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6810;

    /**
     * The ConstraintSet group starts at 6811, immediately after 6810, and ends at 6922. That makes
     * 112 entries, four more than Constraint. No single offset maps a Constraint index to its
     * ConstraintSet counterpart. Here alpha is 6607 + 204 = 6811, but later names drift further
     * apart as described below.
     */
    @StyleableIndex
    public static final int ConstraintSet_android_alpha = 6811;

    @StyleableIndex
    public static final int ConstraintSet_android_elevation = 6812;

    @StyleableIndex
    public static final int ConstraintSet_android_id = 6813;

    @StyleableIndex
    public static final int ConstraintSet_android_layout_height = 6814;

    @StyleableIndex
    public static final int ConstraintSet_android_layout_marginBottom = 6815;

    @StyleableIndex
    public static final int ConstraintSet_android_layout_marginEnd = 6816;

    @StyleableIndex
    public static final int ConstraintSet_android_layout_marginLeft = 6817;

    @StyleableIndex
    public static final int ConstraintSet_android_layout_marginRight = 6818;

    @StyleableIndex
    public static final int ConstraintSet_android_layout_marginStart = 6819;

    @StyleableIndex
    public static final int ConstraintSet_android_layout_marginTop = 6820;

    @StyleableIndex
    public static final int ConstraintSet_android_layout_width = 6821;

    @StyleableIndex
    public static final int ConstraintSet_android_maxHeight = 6822;

    @StyleableIndex
    public static final int ConstraintSet_android_maxWidth = 6823;

    @StyleableIndex
    public static final int ConstraintSet_android_minHeight = 6824;

    @StyleableIndex
    public static final int ConstraintSet_android_minWidth = 6825;

    @StyleableIndex
    public static final int ConstraintSet_android_orientation = 6826;

    /**
     * ConstraintSet has pivotX and pivotY, which sort between orientation and rotation and have no
     * Constraint counterpart in this class. Every later ConstraintSet entry is therefore shifted
     * by two more. For example, rotation is 6623 in Constraint but 6829 here, a difference of 206
     * instead of 204.
     */
    @StyleableIndex
    public static final int ConstraintSet_android_pivotX = 6827;

    @StyleableIndex
    public static final int ConstraintSet_android_pivotY = 6828;

    @StyleableIndex
    public static final int ConstraintSet_android_rotation = 6829;

    @StyleableIndex
    public static final int ConstraintSet_android_rotationX = 6830;

    @StyleableIndex
    public static final int ConstraintSet_android_rotationY = 6831;

    @StyleableIndex
    public static final int ConstraintSet_android_scaleX = 6832;

    @StyleableIndex
    public static final int ConstraintSet_android_scaleY = 6833;

    @StyleableIndex
    public static final int ConstraintSet_android_transformPivotX = 6834;

    @StyleableIndex
    public static final int ConstraintSet_android_transformPivotY = 6835;

    @StyleableIndex
    public static final int ConstraintSet_android_translationX = 6836;

    @StyleableIndex
    public static final int ConstraintSet_android_translationY = 6837;

    @StyleableIndex
    public static final int ConstraintSet_android_translationZ = 6838;

    @StyleableIndex
    public static final int ConstraintSet_android_visibility = 6839;

    /**
     * animate_relativeTo is 6634 in Constraint and 6840 here, a difference of 206. The shift from
     * deriveConstraintsFrom only starts with names that sort after it.
     */
    @StyleableIndex
    public static final int ConstraintSet_animate_relativeTo = 6840;

    @StyleableIndex
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6841;

    @StyleableIndex
    public static final int ConstraintSet_barrierDirection = 6842;

    @StyleableIndex
    public static final int ConstraintSet_barrierMargin = 6843;

    @StyleableIndex
    public static final int ConstraintSet_chainUseRtl = 6844;

    @StyleableIndex
    public static final int ConstraintSet_constraint_referenced_ids = 6845;

    @StyleableIndex
    public static final int ConstraintSet_constraint_referenced_tags = 6846;

    /**
     * deriveConstraintsFrom exists only in this group. It sorts before drawPath and adds one more
     * shift, so drawPath is 6641 + 207 = 6848. That 207 offset then holds to the end of the shared
     * names, for example transitionEasing at 6714 + 207 = 6921.
     */
    @StyleableIndex
    public static final int ConstraintSet_deriveConstraintsFrom = 6847;

    @StyleableIndex
    public static final int ConstraintSet_drawPath = 6848;

    @StyleableIndex
    public static final int ConstraintSet_flow_firstHorizontalBias = 6849;

    @StyleableIndex
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6850;

    @StyleableIndex
    public static final int ConstraintSet_flow_firstVerticalBias = 6851;

    @StyleableIndex
    public static final int ConstraintSet_flow_firstVerticalStyle = 6852;

    @StyleableIndex
    public static final int ConstraintSet_flow_horizontalAlign = 6853;

    @StyleableIndex
    public static final int ConstraintSet_flow_horizontalBias = 6854;

    @StyleableIndex
    public static final int ConstraintSet_flow_horizontalGap = 6855;

    @StyleableIndex
    public static final int ConstraintSet_flow_horizontalStyle = 6856;

    @StyleableIndex
    public static final int ConstraintSet_flow_lastHorizontalBias = 6857;

    @StyleableIndex
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6858;

    @StyleableIndex
    public static final int ConstraintSet_flow_lastVerticalBias = 6859;

    @StyleableIndex
    public static final int ConstraintSet_flow_lastVerticalStyle = 6860;

    @StyleableIndex
    public static final int ConstraintSet_flow_maxElementsWrap = 6861;

    @StyleableIndex
    public static final int ConstraintSet_flow_verticalAlign = 6862;

    @StyleableIndex
    public static final int ConstraintSet_flow_verticalBias = 6863;

    @StyleableIndex
    public static final int ConstraintSet_flow_verticalGap = 6864;

    @StyleableIndex
    public static final int ConstraintSet_flow_verticalStyle = 6865;

    @StyleableIndex
    public static final int ConstraintSet_flow_wrapMode = 6866;

    @StyleableIndex
    public static final int ConstraintSet_layout_constrainedHeight = 6867;

    @StyleableIndex
    public static final int ConstraintSet_layout_constrainedWidth = 6868;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6869;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6870;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintBottom_creator = 6871;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6872;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6873;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintCircle = 6874;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintCircleAngle = 6875;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintCircleRadius = 6876;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6877;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6878;

    /**
     * This entry and ConstraintLayout_Layout_layout_constraintEnd_toStartOf share a suffix but
     * differ by 110 (6879 versus 6769). The same attribute name maps to a different index in each
     * group.
     */
    @StyleableIndex
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6879;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintGuide_begin = 6880;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintGuide_end = 6881;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintGuide_percent = 6882;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintHeight_default = 6883;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintHeight_max = 6884;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintHeight_min = 6885;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintHeight_percent = 6886;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6887;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6888;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6889;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintLeft_creator = 6890;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6891;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6892;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintRight_creator = 6893;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6894;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6895;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6896;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6897;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintTag = 6898;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintTop_creator = 6899;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6900;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6901;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintVertical_bias = 6902;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6903;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintVertical_weight = 6904;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintWidth_default = 6905;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintWidth_max = 6906;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintWidth_min = 6907;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintWidth_percent = 6908;

    @StyleableIndex
    public static final int ConstraintSet_layout_editor_absoluteX = 6909;

    @StyleableIndex
    public static final int ConstraintSet_layout_editor_absoluteY = 6910;

    @StyleableIndex
    public static final int ConstraintSet_layout_goneMarginBottom = 6911;

    @StyleableIndex
    public static final int ConstraintSet_layout_goneMarginEnd = 6912;

    @StyleableIndex
    public static final int ConstraintSet_layout_goneMarginLeft = 6913;

    @StyleableIndex
    public static final int ConstraintSet_layout_goneMarginRight = 6914;

    @StyleableIndex
    public static final int ConstraintSet_layout_goneMarginStart = 6915;

    @StyleableIndex
    public static final int ConstraintSet_layout_goneMarginTop = 6916;

    @StyleableIndex
    public static final int ConstraintSet_motionProgress = 6917;

    @StyleableIndex
    public static final int ConstraintSet_motionStagger = 6918;

    @StyleableIndex
    public static final int ConstraintSet_pathMotionArc = 6919;

    @StyleableIndex
    public static final int ConstraintSet_pivotAnchor = 6920;

    @StyleableIndex
    public static final int ConstraintSet_transitionEasing = 6921;

    /**
     * This is the last value in the class, 6922. It has no Constraint counterpart here, which is
     * why ConstraintSet ends one value later than the 207 offset alone would give (6714 + 207 =
     * 6921).
     */
    @StyleableIndex
    public static final int ConstraintSet_transitionPathRotate = 6922;
  /**
   * Every field below is a static final int set from a literal, so each is a compile-time constant
   * that Java copies into any class that reads it. After a value changes, every such reader has to
   * be rebuilt, or it keeps the old number. Because they are constant expressions, they can also
   * serve as switch case labels.
   */

    /**
     * Within a group the numbers are consecutive, one per attribute. The Constraint entries here
     * end at 6716.
     */
    @StyleableIndex
    public static final int Constraint_transitionPathRotate = 6715;
    @StyleableIndex
    public static final int Constraint_visibilityMode = 6716;
    /**
     * No field here holds a value between 6716 and 6923. An index therefore can't be reached by
     * adding an offset to a field of another group; use the named field.
     */
    @StyleableIndex
    public static final int ControlView_horizontalPadding = 6923;
    /**
     * CoordinatorLayout_Layout is numbered after CoordinatorLayout's own two attributes. Those
     * two, keylines and statusBarBackground, are 6924 and 6925, and the Layout entries then run
     * from 6926 to 6932. Name order lists them the other way round.
     */
    @StyleableIndex
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6926;
    @StyleableIndex
    public static final int CoordinatorLayout_Layout_layout_anchor = 6927;
    @StyleableIndex
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6928;
    @StyleableIndex
    public static final int CoordinatorLayout_Layout_layout_behavior = 6929;
    @StyleableIndex
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6930;
    @StyleableIndex
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6931;
    @StyleableIndex
    public static final int CoordinatorLayout_Layout_layout_keyline = 6932;
    /**
     * Although listed after the Layout entries, these two hold the lowest CoordinatorLayout
     * numbers, 6924 and 6925.
     */
    @StyleableIndex
    public static final int CoordinatorLayout_keylines = 6924;
    @StyleableIndex
    public static final int CoordinatorLayout_statusBarBackground = 6925;
    @StyleableIndex
    public static final int CustomAttribute_attributeName = 6933;
    @StyleableIndex
    public static final int CustomAttribute_customBoolean = 6934;
    @StyleableIndex
    public static final int CustomAttribute_customColorDrawableValue = 6935;
    @StyleableIndex
    public static final int CustomAttribute_customColorValue = 6936;
    @StyleableIndex
    public static final int CustomAttribute_customDimension = 6937;
    @StyleableIndex
    public static final int CustomAttribute_customFloatValue = 6938;
    @StyleableIndex
    public static final int CustomAttribute_customIntegerValue = 6939;
    @StyleableIndex
    public static final int CustomAttribute_customPixelDimension = 6940;
    @StyleableIndex
    public static final int CustomAttribute_customStringValue = 6941;
    /**
     * DefaultTimeBar runs from 6942 to 6955, which is 6955 − 6942 + 1 = 14 values, one for each of
     * its 14 fields. An attribute's position inside the group is its value minus 6942; for
     * example, bar_height is 6945 − 6942 = 3.
     */
    @StyleableIndex
    public static final int DefaultTimeBar_ad_marker_color = 6942;
    @StyleableIndex
    public static final int DefaultTimeBar_ad_marker_width = 6943;
    @StyleableIndex
    public static final int DefaultTimeBar_bar_gravity = 6944;
    @StyleableIndex
    public static final int DefaultTimeBar_bar_height = 6945;
    @StyleableIndex
    public static final int DefaultTimeBar_buffered_color = 6946;
    @StyleableIndex
    public static final int DefaultTimeBar_played_ad_marker_color = 6947;
    @StyleableIndex
    public static final int DefaultTimeBar_played_color = 6948;
    @StyleableIndex
    public static final int DefaultTimeBar_scrubber_color = 6949;
    @StyleableIndex
    public static final int DefaultTimeBar_scrubber_disabled_size = 6950;
    @StyleableIndex
    public static final int DefaultTimeBar_scrubber_dragged_size = 6951;
    @StyleableIndex
    public static final int DefaultTimeBar_scrubber_drawable = 6952;
    @StyleableIndex
    public static final int DefaultTimeBar_scrubber_enabled_size = 6953;
    @StyleableIndex
    public static final int DefaultTimeBar_touch_target_height = 6954;
    @StyleableIndex
    public static final int DefaultTimeBar_unplayed_color = 6955;
    @StyleableIndex
    public static final int DesignTheme_bottomSheetDialogTheme = 6956;
    @StyleableIndex
    public static final int DesignTheme_bottomSheetStyle = 6957;
    @StyleableIndex
    public static final int DesignTheme_textColorError = 6958;
    @StyleableIndex
    public static final int DrawerArrowToggle_arrowHeadLength = 6959;
    @StyleableIndex
    public static final int DrawerArrowToggle_arrowShaftLength = 6960;
    @StyleableIndex
    public static final int DrawerArrowToggle_barLength = 6961;
    @StyleableIndex
    public static final int DrawerArrowToggle_color = 6962;
    @StyleableIndex
    public static final int DrawerArrowToggle_drawableSize = 6963;
    @StyleableIndex
    public static final int DrawerArrowToggle_gapBetweenBars = 6964;
    @StyleableIndex
    public static final int DrawerArrowToggle_spinBars = 6965;
    @StyleableIndex
    public static final int DrawerArrowToggle_thickness = 6966;
    /**
     * CoordinatorLayout follows the same pattern. The nested Behavior_Layout pair sorts first by
     * name but is numbered 6973 and 6974, after the six ExtendedFloatingActionButton attributes at
     * 6967 to 6972.
     */
    @StyleableIndex
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6973;
    @StyleableIndex
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6974;
    @StyleableIndex
    public static final int ExtendedFloatingActionButton_collapsedSize = 6967;
    @StyleableIndex
    public static final int ExtendedFloatingActionButton_elevation = 6968;
    @StyleableIndex
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6969;
    @StyleableIndex
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6970;
    @StyleableIndex
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6971;
    @StyleableIndex
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6972;
    @StyleableIndex
    public static final int FixedAspectRatioFrameLayout_aspectRatioHeight = 6975;
    @StyleableIndex
    public static final int FixedAspectRatioFrameLayout_aspectRatioWidth = 6976;
    /**
     * FlexboxLayout_Layout uses 6988 to 6997, after FlexboxLayout's own eleven attributes, which
     * sit at 6977 to 6987 further down.
     */
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6988;
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6989;
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6990;
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6991;
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6992;
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6993;
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_minHeight = 6994;
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_minWidth = 6995;
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_order = 6996;
    @StyleableIndex
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6997;
    @StyleableIndex
    public static final int FlexboxLayout_alignContent = 6977;
    @StyleableIndex
    public static final int FlexboxLayout_alignItems = 6978;
    @StyleableIndex
    public static final int FlexboxLayout_dividerDrawable = 6979;
    @StyleableIndex
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6980;
    @StyleableIndex
    public static final int FlexboxLayout_dividerDrawableVertical = 6981;
    @StyleableIndex
    public static final int FlexboxLayout_flexDirection = 6982;
    @StyleableIndex
    public static final int FlexboxLayout_flexWrap = 6983;
    @StyleableIndex
    public static final int FlexboxLayout_justifyContent = 6984;
    @StyleableIndex
    public static final int FlexboxLayout_showDivider = 6985;
    @StyleableIndex
    public static final int FlexboxLayout_showDividerHorizontal = 6986;
    @StyleableIndex
    public static final int FlexboxLayout_showDividerVertical = 6987;
    /**
     * This entry sits at 7015, one past useCompatPadding at 7014. That is the last of the 17
     * FloatingActionButton attributes, which start at 6998 (7014 − 6998 + 1 = 17).
     */
    @StyleableIndex
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7015;
    /**
     * Within a group, the android_-prefixed attributes take the lowest numbers; android_enabled at
     * 6998 opens this run. KeyAttribute starts the same way at 7070, and Layout at 7150.
     */
    @StyleableIndex
    public static final int FloatingActionButton_android_enabled = 6998;
    @StyleableIndex
    public static final int FloatingActionButton_backgroundTint = 6999;
    @StyleableIndex
    public static final int FloatingActionButton_backgroundTintMode = 7000;
    @StyleableIndex
    public static final int FloatingActionButton_borderWidth = 7001;
    @StyleableIndex
    public static final int FloatingActionButton_elevation = 7002;
    @StyleableIndex
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7003;
    @StyleableIndex
    public static final int FloatingActionButton_fabCustomSize = 7004;
    @StyleableIndex
    public static final int FloatingActionButton_fabSize = 7005;
    @StyleableIndex
    public static final int FloatingActionButton_hideMotionSpec = 7006;
    @StyleableIndex
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7007;
    @StyleableIndex
    public static final int FloatingActionButton_maxImageSize = 7008;
    @StyleableIndex
    public static final int FloatingActionButton_pressedTranslationZ = 7009;
    @StyleableIndex
    public static final int FloatingActionButton_rippleColor = 7010;
    @StyleableIndex
    public static final int FloatingActionButton_shapeAppearance = 7011;
    @StyleableIndex
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7012;
    @StyleableIndex
    public static final int FloatingActionButton_showMotionSpec = 7013;
    @StyleableIndex
    public static final int FloatingActionButton_useCompatPadding = 7014;
    @StyleableIndex
    public static final int FlowLayout_itemSpacing = 7016;
    @StyleableIndex
    public static final int FlowLayout_lineSpacing = 7017;
    /**
     * FontFamilyFont has a pair of fields for each of five attribute names: one with the android_
     * prefix (7025 to 7029) and one without (7030 to 7034). They are distinct indices, and one
     * must not be used in place of the other.
     */
    @StyleableIndex
    public static final int FontFamilyFont_android_font = 7025;
    @StyleableIndex
    public static final int FontFamilyFont_android_fontStyle = 7026;
    @StyleableIndex
    public static final int FontFamilyFont_android_fontVariationSettings = 7027;
    @StyleableIndex
    public static final int FontFamilyFont_android_fontWeight = 7028;
    @StyleableIndex
    public static final int FontFamilyFont_android_ttcIndex = 7029;
    @StyleableIndex
    public static final int FontFamilyFont_font = 7030;
    @StyleableIndex
    public static final int FontFamilyFont_fontStyle = 7031;
    @StyleableIndex
    public static final int FontFamilyFont_fontVariationSettings = 7032;
    @StyleableIndex
    public static final int FontFamilyFont_fontWeight = 7033;
    @StyleableIndex
    public static final int FontFamilyFont_ttcIndex = 7034;
    /**
     * FontFamily, at 7018 to 7024, is numbered ahead of FontFamilyFont even though it is listed
     * after it.
     */
    @StyleableIndex
    public static final int FontFamily_fontProviderAuthority = 7018;
    @StyleableIndex
    public static final int FontFamily_fontProviderCerts = 7019;
    @StyleableIndex
    public static final int FontFamily_fontProviderFetchStrategy = 7020;
    @StyleableIndex
    public static final int FontFamily_fontProviderFetchTimeout = 7021;
    @StyleableIndex
    public static final int FontFamily_fontProviderPackage = 7022;
    @StyleableIndex
    public static final int FontFamily_fontProviderQuery = 7023;
    @StyleableIndex
    public static final int FontFamily_fontProviderSystemFontFamily = 7024;
    @StyleableIndex
    public static final int ForegroundLinearLayout_android_foreground = 7035;
    @StyleableIndex
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7036;
    @StyleableIndex
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7037;
    /**
     * FragmentContainerView, at 7041 and 7042, follows Fragment (7038 to 7040) numerically but
     * precedes it by name. Both groups have android_name and android_tag fields with different
     * values, so only the group prefix decides which index applies.
     */
    @StyleableIndex
    public static final int FragmentContainerView_android_name = 7041;
    @StyleableIndex
    public static final int FragmentContainerView_android_tag = 7042;
    @StyleableIndex
    public static final int Fragment_android_id = 7038;
    @StyleableIndex
    public static final int Fragment_android_name = 7039;
    @StyleableIndex
    public static final int Fragment_android_tag = 7040;
    /**
     * GradientColorItem, at 7055 and 7056, comes after the twelve GradientColor attributes at 7043
     * to 7054, although it is listed before them.
     */
    @StyleableIndex
    public static final int GradientColorItem_android_color = 7055;
    @StyleableIndex
    public static final int GradientColorItem_android_offset = 7056;
    @StyleableIndex
    public static final int GradientColor_android_centerColor = 7043;
    @StyleableIndex
    public static final int GradientColor_android_centerX = 7044;
    @StyleableIndex
    public static final int GradientColor_android_centerY = 7045;
    @StyleableIndex
    public static final int GradientColor_android_endColor = 7046;
    @StyleableIndex
    public static final int GradientColor_android_endX = 7047;
    @StyleableIndex
    public static final int GradientColor_android_endY = 7048;
    @StyleableIndex
    public static final int GradientColor_android_gradientRadius = 7049;
    @StyleableIndex
    public static final int GradientColor_android_startColor = 7050;
    @StyleableIndex
    public static final int GradientColor_android_startX = 7051;
    @StyleableIndex
    public static final int GradientColor_android_startY = 7052;
    @StyleableIndex
    public static final int GradientColor_android_tileMode = 7053;
    @StyleableIndex
    public static final int GradientColor_android_type = 7054;
    @StyleableIndex
    public static final int ImageFilterView_altSrc = 7057;
    @StyleableIndex
    public static final int ImageFilterView_brightness = 7058;
    @StyleableIndex
    public static final int ImageFilterView_contrast = 7059;
    @StyleableIndex
    public static final int ImageFilterView_crossfade = 7060;
    @StyleableIndex
    public static final int ImageFilterView_overlay = 7061;
    @StyleableIndex
    public static final int ImageFilterView_round = 7062;
    @StyleableIndex
    public static final int ImageFilterView_roundPercent = 7063;
    @StyleableIndex
    public static final int ImageFilterView_saturation = 7064;
    @StyleableIndex
    public static final int ImageFilterView_warmth = 7065;
    @StyleableIndex
    public static final int Insets_paddingBottomSystemWindowInsets = 7066;
    @StyleableIndex
    public static final int Insets_paddingLeftSystemWindowInsets = 7067;
    @StyleableIndex
    public static final int Insets_paddingRightSystemWindowInsets = 7068;
    @StyleableIndex
    public static final int Insets_paddingTopSystemWindowInsets = 7069;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, but each owns its own
     * run, starting at 7070, 7088 and 7120. For example, curveFit is 7082, 7098 and 7130
     * respectively. The group prefix of the field has to match the group whose attributes are
     * being read.
     */
    @StyleableIndex
    public static final int KeyAttribute_android_alpha = 7070;
    @StyleableIndex
    public static final int KeyAttribute_android_elevation = 7071;
    @StyleableIndex
    public static final int KeyAttribute_android_rotation = 7072;
    @StyleableIndex
    public static final int KeyAttribute_android_rotationX = 7073;
    @StyleableIndex
    public static final int KeyAttribute_android_rotationY = 7074;
    @StyleableIndex
    public static final int KeyAttribute_android_scaleX = 7075;
    @StyleableIndex
    public static final int KeyAttribute_android_scaleY = 7076;
    @StyleableIndex
    public static final int KeyAttribute_android_transformPivotX = 7077;
    @StyleableIndex
    public static final int KeyAttribute_android_transformPivotY = 7078;
    @StyleableIndex
    public static final int KeyAttribute_android_translationX = 7079;
    @StyleableIndex
    public static final int KeyAttribute_android_translationY = 7080;
    @StyleableIndex
    public static final int KeyAttribute_android_translationZ = 7081;
    @StyleableIndex
    public static final int KeyAttribute_curveFit = 7082;
    @StyleableIndex
    public static final int KeyAttribute_framePosition = 7083;
    @StyleableIndex
    public static final int KeyAttribute_motionProgress = 7084;
    @StyleableIndex
    public static final int KeyAttribute_motionTarget = 7085;
    @StyleableIndex
    public static final int KeyAttribute_transitionEasing = 7086;
    @StyleableIndex
    public static final int KeyAttribute_transitionPathRotate = 7087;
    @StyleableIndex
    public static final int KeyCycle_android_alpha = 7088;
    @StyleableIndex
    public static final int KeyCycle_android_elevation = 7089;
    @StyleableIndex
    public static final int KeyCycle_android_rotation = 7090;
    @StyleableIndex
    public static final int KeyCycle_android_rotationX = 7091;
    @StyleableIndex
    public static final int KeyCycle_android_rotationY = 7092;
    @StyleableIndex
    public static final int KeyCycle_android_scaleX = 7093;
    @StyleableIndex
    public static final int KeyCycle_android_scaleY = 7094;
    @StyleableIndex
    public static final int KeyCycle_android_translationX = 7095;
    @StyleableIndex
    public static final int KeyCycle_android_translationY = 7096;
    @StyleableIndex
    public static final int KeyCycle_android_translationZ = 7097;
    @StyleableIndex
    public static final int KeyCycle_curveFit = 7098;
    @StyleableIndex
    public static final int KeyCycle_framePosition = 7099;
    @StyleableIndex
    public static final int KeyCycle_motionProgress = 7100;
    @StyleableIndex
    public static final int KeyCycle_motionTarget = 7101;
    @StyleableIndex
    public static final int KeyCycle_transitionEasing = 7102;
    @StyleableIndex
    public static final int KeyCycle_transitionPathRotate = 7103;
    @StyleableIndex
    public static final int KeyCycle_waveOffset = 7104;
    @StyleableIndex
    public static final int KeyCycle_wavePeriod = 7105;
    @StyleableIndex
    public static final int KeyCycle_waveShape = 7106;
    @StyleableIndex
    public static final int KeyCycle_waveVariesBy = 7107;
    /**
     * KeyPosition begins at 7108, directly after KeyCycle's last entry, waveVariesBy at 7107. It
     * has no android_ entries, so its run starts with curveFit.
     */
    @StyleableIndex
    public static final int KeyPosition_curveFit = 7108;
    @StyleableIndex
    public static final int KeyPosition_drawPath = 7109;
    @StyleableIndex
    public static final int KeyPosition_framePosition = 7110;
    @StyleableIndex
    public static final int KeyPosition_keyPositionType = 7111;
    @StyleableIndex
    public static final int KeyPosition_motionTarget = 7112;
    @StyleableIndex
    public static final int KeyPosition_pathMotionArc = 7113;
    @StyleableIndex
    public static final int KeyPosition_percentHeight = 7114;
    @StyleableIndex
    public static final int KeyPosition_percentWidth = 7115;
    @StyleableIndex
    public static final int KeyPosition_percentX = 7116;
    @StyleableIndex
    public static final int KeyPosition_percentY = 7117;
    @StyleableIndex
    public static final int KeyPosition_sizePercent = 7118;
    @StyleableIndex
    public static final int KeyPosition_transitionEasing = 7119;
    @StyleableIndex
    public static final int KeyTimeCycle_android_alpha = 7120;
    @StyleableIndex
    public static final int KeyTimeCycle_android_elevation = 7121;
    @StyleableIndex
    public static final int KeyTimeCycle_android_rotation = 7122;
    @StyleableIndex
    public static final int KeyTimeCycle_android_rotationX = 7123;
    @StyleableIndex
    public static final int KeyTimeCycle_android_rotationY = 7124;
    @StyleableIndex
    public static final int KeyTimeCycle_android_scaleX = 7125;
    @StyleableIndex
    public static final int KeyTimeCycle_android_scaleY = 7126;
    @StyleableIndex
    public static final int KeyTimeCycle_android_translationX = 7127;
    @StyleableIndex
    public static final int KeyTimeCycle_android_translationY = 7128;
    @StyleableIndex
    public static final int KeyTimeCycle_android_translationZ = 7129;
    @StyleableIndex
    public static final int KeyTimeCycle_curveFit = 7130;
    @StyleableIndex
    public static final int KeyTimeCycle_framePosition = 7131;
    @StyleableIndex
    public static final int KeyTimeCycle_motionProgress = 7132;
    @StyleableIndex
    public static final int KeyTimeCycle_motionTarget = 7133;
    @StyleableIndex
    public static final int KeyTimeCycle_transitionEasing = 7134;
    @StyleableIndex
    public static final int KeyTimeCycle_transitionPathRotate = 7135;
    @StyleableIndex
    public static final int KeyTimeCycle_waveDecay = 7136;
    @StyleableIndex
    public static final int KeyTimeCycle_waveOffset = 7137;
    @StyleableIndex
    public static final int KeyTimeCycle_wavePeriod = 7138;
    @StyleableIndex
    public static final int KeyTimeCycle_waveShape = 7139;
    /**
     * KeyTrigger occupies 7140 to 7149, ten attributes. It follows KeyTimeCycle's last value,
     * 7139.
     */
    @StyleableIndex
    public static final int KeyTrigger_framePosition = 7140;
    @StyleableIndex
    public static final int KeyTrigger_motionTarget = 7141;
    @StyleableIndex
    public static final int KeyTrigger_motion_postLayoutCollision = 7142;
    @StyleableIndex
    public static final int KeyTrigger_motion_triggerOnCollision = 7143;
    @StyleableIndex
    public static final int KeyTrigger_onCross = 7144;
    @StyleableIndex
    public static final int KeyTrigger_onNegativeCross = 7145;
    @StyleableIndex
    public static final int KeyTrigger_onPositiveCross = 7146;
    @StyleableIndex
    public static final int KeyTrigger_triggerId = 7147;
    @StyleableIndex
    public static final int KeyTrigger_triggerReceiver = 7148;
    @StyleableIndex
    public static final int KeyTrigger_triggerSlack = 7149;
    /**
     * Layout starts at 7150, directly after KeyTrigger's last entry, 7149. Its nine android_
     * attributes take 7150 to 7158, before barrierAllowsGoneWidgets at 7159.
     */
    @StyleableIndex
    public static final int Layout_android_layout_height = 7150;
    @StyleableIndex
    public static final int Layout_android_layout_marginBottom = 7151;
    @StyleableIndex
    public static final int Layout_android_layout_marginEnd = 7152;
    @StyleableIndex
    public static final int Layout_android_layout_marginLeft = 7153;
    @StyleableIndex
    public static final int Layout_android_layout_marginRight = 7154;
    @StyleableIndex
    public static final int Layout_android_layout_marginStart = 7155;
    @StyleableIndex
    public static final int Layout_android_layout_marginTop = 7156;
    @StyleableIndex
    public static final int Layout_android_layout_width = 7157;
    @StyleableIndex
    public static final int Layout_android_orientation = 7158;
    @StyleableIndex
    public static final int Layout_barrierAllowsGoneWidgets = 7159;
    @StyleableIndex
    public static final int Layout_barrierDirection = 7160;
    @StyleableIndex
    public static final int Layout_barrierMargin = 7161;
    @StyleableIndex
    public static final int Layout_chainUseRtl = 7162;
    /**
     * constraint_referenced_ids and constraint_referenced_tags are adjacent indices, 7163 and
     * 7164. They differ by one digit of the name only, so a mix-up between them still compiles.
     */
    @StyleableIndex
    public static final int Layout_constraint_referenced_ids = 7163;
    @StyleableIndex
    public static final int Layout_constraint_referenced_tags = 7164;
    @StyleableIndex
    public static final int Layout_layout_constrainedHeight = 7165;
    @StyleableIndex
    public static final int Layout_layout_constrainedWidth = 7166;
    /**
     * Each edge has a _creator field alongside its to...Of fields. For example,
     * constraintBottom_creator is 7169, while constraintBottom_toBottomOf and toTopOf are 7170 and
     * 7171.
     */
    @StyleableIndex
    public static final int Layout_layout_constraintBaseline_creator = 7167;
    @StyleableIndex
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7168;
    @StyleableIndex
    public static final int Layout_layout_constraintBottom_creator = 7169;
    @StyleableIndex
    public static final int Layout_layout_constraintBottom_toBottomOf = 7170;
    @StyleableIndex
    public static final int Layout_layout_constraintBottom_toTopOf = 7171;
    @StyleableIndex
    public static final int Layout_layout_constraintCircle = 7172;
    @StyleableIndex
    public static final int Layout_layout_constraintCircleAngle = 7173;
    @StyleableIndex
    public static final int Layout_layout_constraintCircleRadius = 7174;
    @StyleableIndex
    public static final int Layout_layout_constraintDimensionRatio = 7175;
    @StyleableIndex
    public static final int Layout_layout_constraintEnd_toEndOf = 7176;
    @StyleableIndex
    public static final int Layout_layout_constraintEnd_toStartOf = 7177;
    @StyleableIndex
    public static final int Layout_layout_constraintGuide_begin = 7178;
    @StyleableIndex
    public static final int Layout_layout_constraintGuide_end = 7179;
    @StyleableIndex
    public static final int Layout_layout_constraintGuide_percent = 7180;
    @StyleableIndex
    public static final int Layout_layout_constraintHeight_default = 7181;
    @StyleableIndex
    public static final int Layout_layout_constraintHeight_max = 7182;
    @StyleableIndex
    public static final int Layout_layout_constraintHeight_min = 7183;
    @StyleableIndex
    public static final int Layout_layout_constraintHeight_percent = 7184;
    @StyleableIndex
    public static final int Layout_layout_constraintHorizontal_bias = 7185;
    @StyleableIndex
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7186;
    @StyleableIndex
    public static final int Layout_layout_constraintHorizontal_weight = 7187;
    @StyleableIndex
    public static final int Layout_layout_constraintLeft_creator = 7188;
    @StyleableIndex
    public static final int Layout_layout_constraintLeft_toLeftOf = 7189;
    @StyleableIndex
    public static final int Layout_layout_constraintLeft_toRightOf = 7190;
    @StyleableIndex
    public static final int Layout_layout_constraintRight_creator = 7191;
    @StyleableIndex
    public static final int Layout_layout_constraintRight_toLeftOf = 7192;
    @StyleableIndex
    public static final int Layout_layout_constraintRight_toRightOf = 7193;
    @StyleableIndex
    public static final int Layout_layout_constraintStart_toEndOf = 7194;
    @StyleableIndex
    public static final int Layout_layout_constraintStart_toStartOf = 7195;
    @StyleableIndex
    public static final int Layout_layout_constraintTop_creator = 7196;
    @StyleableIndex
    public static final int Layout_layout_constraintTop_toBottomOf = 7197;
    @StyleableIndex
    public static final int Layout_layout_constraintTop_toTopOf = 7198;
    @StyleableIndex
    public static final int Layout_layout_constraintVertical_bias = 7199;
    @StyleableIndex
    public static final int Layout_layout_constraintVertical_chainStyle = 7200;
    @StyleableIndex
    public static final int Layout_layout_constraintVertical_weight = 7201;
    /**
     * At 7202, this is the highest value in this class.
     */
    @StyleableIndex
    public static final int Layout_layout_constraintWidth_default = 7202;

  /**
   * Every field is a public static final int with a literal initializer, which makes it a
   * compile-time constant. Such a constant is legal in switch case labels and annotation
   * arguments, and javac copies its value into each class that reads it. After any value changes,
   * every class that uses these fields must be recompiled, or it keeps the old number.
   */

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7203;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7204;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7205;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7206;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7207;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7208;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7209;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7210;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7211;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7212;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7213;
    @StyleableRes
    public static final int Layout_maxHeight = 7214;
    @StyleableRes
    public static final int Layout_maxWidth = 7215;
    @StyleableRes
    public static final int Layout_minHeight = 7216;
    @StyleableRes
    public static final int Layout_minWidth = 7217;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7218;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7219;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7220;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7221;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7222;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7223;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7224;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7225;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7226;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7227;
    /**
     * This group sorts after its parent group LinearLayoutCompat, not by raw character order. In
     * ASCII, "Layout_..." would come before "showDividers", yet it follows at 7228, right after
     * LinearLayoutCompat_showDividers at 7227.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7228;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7229;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7230;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7231;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7232;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7233;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7234;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7235;
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7236;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7237;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7238;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7239;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7240;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7241;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7242;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7243;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7244;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7245;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7246;
    @StyleableRes
    public static final int MaterialButton_android_background = 7247;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 7248;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7249;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7250;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7251;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7252;
    /**
     * Within a group, fields run by attribute name. Here the android_ prefixed MaterialButton
     * entries (7247 to 7252) sort before backgroundTint because "an" sorts before "ba". The group
     * spans 7247 to 7267, which is 21 values.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7253;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7254;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7255;
    @StyleableRes
    public static final int MaterialButton_elevation = 7256;
    @StyleableRes
    public static final int MaterialButton_icon = 7257;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 7258;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 7259;
    @StyleableRes
    public static final int MaterialButton_iconSize = 7260;
    @StyleableRes
    public static final int MaterialButton_iconTint = 7261;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7262;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 7263;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7264;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7265;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 7266;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7267;
    /**
     * The MaterialButtonToggleGroup fields continue straight on from MaterialButton_strokeWidth at
     * 7267 with 7268. No gap separates one group from the next.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7268;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7269;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7270;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7271;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7272;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7273;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7274;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7275;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7276;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7277;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7278;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7279;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7280;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7281;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7282;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7283;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7284;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7285;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7286;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7287;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7288;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7289;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7290;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7291;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7292;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7293;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7294;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7295;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7296;
    /**
     * The same attribute name takes a different value in each group. MaterialCardView_rippleColor
     * is 7297 while MaterialButton_rippleColor is 7263, so a value is tied to a group and
     * attribute pair, not to the attribute name alone.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7297;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7298;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7299;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7300;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7301;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7302;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7303;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7304;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7305;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7306;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 7307;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7308;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 7309;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 7310;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7311;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 7312;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7313;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 7314;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 7315;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7316;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 7317;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7318;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 7319;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 7320;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7321;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 7322;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7323;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7324;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 7325;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7326;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7327;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7328;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7329;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7330;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7331;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7332;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7333;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7334;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7335;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 7336;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7337;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 7338;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7339;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7340;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7341;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 7342;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 7343;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 7344;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7345;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7346;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 7347;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 7348;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7349;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7350;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7351;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7352;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7353;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7354;
    /**
     * The android_ prefix makes this a separate entry from the unprefixed lineHeight just below.
     * android_lineHeight is 7355 and lineHeight is 7356, so the two must not be swapped or merged.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7355;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7356;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7357;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7358;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7359;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 7360;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 7361;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 7362;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 7363;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 7364;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7365;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 7366;
    @StyleableRes
    public static final int MenuGroup_android_id = 7367;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7368;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7369;
    @StyleableRes
    public static final int MenuGroup_android_visible = 7370;
    /**
     * The MenuItem group runs from 7371 to 7393, which is 23 values. alphabeticModifiers (7374)
     * sorts before the android_ entries because "al" sorts before "an".
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 7371;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7372;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 7373;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7374;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7375;
    @StyleableRes
    public static final int MenuItem_android_checkable = 7376;
    @StyleableRes
    public static final int MenuItem_android_checked = 7377;
    @StyleableRes
    public static final int MenuItem_android_enabled = 7378;
    @StyleableRes
    public static final int MenuItem_android_icon = 7379;
    @StyleableRes
    public static final int MenuItem_android_id = 7380;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7381;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7382;
    @StyleableRes
    public static final int MenuItem_android_onClick = 7383;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7384;
    @StyleableRes
    public static final int MenuItem_android_title = 7385;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7386;
    @StyleableRes
    public static final int MenuItem_android_visible = 7387;
    @StyleableRes
    public static final int MenuItem_contentDescription = 7388;
    @StyleableRes
    public static final int MenuItem_iconTint = 7389;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 7390;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 7391;
    @StyleableRes
    public static final int MenuItem_showAsAction = 7392;
    @StyleableRes
    public static final int MenuItem_tooltipText = 7393;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 7394;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7395;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 7396;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7397;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7398;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7399;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7400;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7401;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 7402;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7403;
    @StyleableRes
    public static final int MockView_mock_label = 7404;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7405;
    @StyleableRes
    public static final int MockView_mock_labelColor = 7406;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7407;
    @StyleableRes
    public static final int MockView_mock_showLabel = 7408;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 7409;
    @StyleableRes
    public static final int Motion_drawPath = 7410;
    @StyleableRes
    public static final int Motion_motionPathRotate = 7411;
    @StyleableRes
    public static final int Motion_motionStagger = 7412;
    @StyleableRes
    public static final int Motion_pathMotionArc = 7413;
    @StyleableRes
    public static final int Motion_transitionEasing = 7414;
    @StyleableRes
    public static final int MotionHelper_onHide = 7415;
    @StyleableRes
    public static final int MotionHelper_onShow = 7416;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7417;
    @StyleableRes
    public static final int MotionLayout_currentState = 7418;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7419;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 7420;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 7421;
    @StyleableRes
    public static final int MotionLayout_showPaths = 7422;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 7423;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7424;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7425;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7426;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7427;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7428;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7429;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7430;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7431;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7432;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7433;
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 7434;
    @StyleableRes
    public static final int NavigationBarView_elevation = 7435;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 7436;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 7437;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 7438;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 7439;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 7440;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 7441;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 7442;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 7443;
    @StyleableRes
    public static final int NavigationBarView_menu = 7444;
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 7445;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 7446;
    /**
     * The NavigationView group runs from 7447 to 7469, which is 23 values. It directly follows
     * NavigationRailView_menuGravity at 7446.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 7447;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7448;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7449;
    @StyleableRes
    public static final int NavigationView_elevation = 7450;
    @StyleableRes
    public static final int NavigationView_headerLayout = 7451;
    @StyleableRes
    public static final int NavigationView_itemBackground = 7452;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7453;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7454;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 7455;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 7456;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7457;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7458;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7459;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7460;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7461;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7462;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7463;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7464;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7465;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 7466;
    @StyleableRes
    public static final int NavigationView_menu = 7467;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 7468;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 7469;
    @StyleableRes
    public static final int OnClick_clickAction = 7470;
    @StyleableRes
    public static final int OnClick_targetId = 7471;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 7472;
    @StyleableRes
    public static final int OnSwipe_dragScale = 7473;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7474;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7475;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7476;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7477;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7478;
    /**
     * This is the highest value in the block. One more field placed after it in the same order
     * would take 7480 and would leave every value above unchanged.
     */
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7479;
    /**
     * The 275 entries here run from 7480 to 7754 with no gaps or repeats, rising by one in
     * declaration order. Two fields with the same value would fail to compile as case labels of
     * one switch, so the values must stay distinct.
     */

        /**
         * Each styleable group holds one contiguous run of numbers, and the next group starts at
         * the following value. OnSwipe covers 7480 to 7483, and PlayerControlView begins at 7484.
         */
        @ResourceId
        public static final int OnSwipe_onTouchUp = 7480;
        @ResourceId
        public static final int OnSwipe_touchAnchorId = 7481;
        @ResourceId
        public static final int OnSwipe_touchAnchorSide = 7482;
        @ResourceId
        public static final int OnSwipe_touchRegionId = 7483;
        /**
         * PlayerControlView spans 7484 to 7508, which is 25 entries. Within the group the order is
         * alphabetical by attribute name, not by any order of use.
         */
        @ResourceId
        public static final int PlayerControlView_ad_marker_color = 7484;
        @ResourceId
        public static final int PlayerControlView_ad_marker_width = 7485;
        @ResourceId
        public static final int PlayerControlView_bar_gravity = 7486;
        @ResourceId
        public static final int PlayerControlView_bar_height = 7487;
        @ResourceId
        public static final int PlayerControlView_buffered_color = 7488;
        @ResourceId
        public static final int PlayerControlView_controller_layout_id = 7489;
        @ResourceId
        public static final int PlayerControlView_fastforward_increment = 7490;
        @ResourceId
        public static final int PlayerControlView_played_ad_marker_color = 7491;
        @ResourceId
        public static final int PlayerControlView_played_color = 7492;
        @ResourceId
        public static final int PlayerControlView_repeat_toggle_modes = 7493;
        @ResourceId
        public static final int PlayerControlView_rewind_increment = 7494;
        @ResourceId
        public static final int PlayerControlView_scrubber_color = 7495;
        @ResourceId
        public static final int PlayerControlView_scrubber_disabled_size = 7496;
        @ResourceId
        public static final int PlayerControlView_scrubber_dragged_size = 7497;
        @ResourceId
        public static final int PlayerControlView_scrubber_drawable = 7498;
        @ResourceId
        public static final int PlayerControlView_scrubber_enabled_size = 7499;
        @ResourceId
        public static final int PlayerControlView_show_fastforward_button = 7500;
        @ResourceId
        public static final int PlayerControlView_show_next_button = 7501;
        @ResourceId
        public static final int PlayerControlView_show_previous_button = 7502;
        @ResourceId
        public static final int PlayerControlView_show_rewind_button = 7503;
        @ResourceId
        public static final int PlayerControlView_show_shuffle_button = 7504;
        @ResourceId
        public static final int PlayerControlView_show_timeout = 7505;
        @ResourceId
        public static final int PlayerControlView_time_bar_min_update_interval = 7506;
        @ResourceId
        public static final int PlayerControlView_touch_target_height = 7507;
        @ResourceId
        public static final int PlayerControlView_unplayed_color = 7508;
        /**
         * PlayerView repeats many PlayerControlView attribute names but gives them its own
         * numbers. For example, ad_marker_color is 7484 in the first group and 7509 here. A
         * constant from one group cannot stand in for the same-named one in the other. The group
         * spans 7509 to 7541, which is 33 entries.
         */
        @ResourceId
        public static final int PlayerView_ad_marker_color = 7509;
        @ResourceId
        public static final int PlayerView_ad_marker_width = 7510;
        @ResourceId
        public static final int PlayerView_auto_show = 7511;
        @ResourceId
        public static final int PlayerView_bar_height = 7512;
        @ResourceId
        public static final int PlayerView_buffered_color = 7513;
        @ResourceId
        public static final int PlayerView_controller_layout_id = 7514;
        @ResourceId
        public static final int PlayerView_default_artwork = 7515;
        @ResourceId
        public static final int PlayerView_fastforward_increment = 7516;
        @ResourceId
        public static final int PlayerView_hide_during_ads = 7517;
        @ResourceId
        public static final int PlayerView_hide_on_touch = 7518;
        @ResourceId
        public static final int PlayerView_keep_content_on_player_reset = 7519;
        @ResourceId
        public static final int PlayerView_played_ad_marker_color = 7520;
        @ResourceId
        public static final int PlayerView_played_color = 7521;
        @ResourceId
        public static final int PlayerView_player_layout_id = 7522;
        @ResourceId
        public static final int PlayerView_repeat_toggle_modes = 7523;
        @ResourceId
        public static final int PlayerView_resize_mode = 7524;
        @ResourceId
        public static final int PlayerView_rewind_increment = 7525;
        @ResourceId
        public static final int PlayerView_scrubber_color = 7526;
        @ResourceId
        public static final int PlayerView_scrubber_disabled_size = 7527;
        @ResourceId
        public static final int PlayerView_scrubber_dragged_size = 7528;
        @ResourceId
        public static final int PlayerView_scrubber_drawable = 7529;
        @ResourceId
        public static final int PlayerView_scrubber_enabled_size = 7530;
        @ResourceId
        public static final int PlayerView_show_buffering = 7531;
        @ResourceId
        public static final int PlayerView_show_shuffle_button = 7532;
        @ResourceId
        public static final int PlayerView_show_timeout = 7533;
        @ResourceId
        public static final int PlayerView_shutter_background_color = 7534;
        @ResourceId
        public static final int PlayerView_surface_type = 7535;
        @ResourceId
        public static final int PlayerView_time_bar_min_update_interval = 7536;
        @ResourceId
        public static final int PlayerView_touch_target_height = 7537;
        @ResourceId
        public static final int PlayerView_unplayed_color = 7538;
        @ResourceId
        public static final int PlayerView_use_artwork = 7539;
        @ResourceId
        public static final int PlayerView_use_controller = 7540;
        @ResourceId
        public static final int PlayerView_use_sensor_rotation = 7541;
        /**
         * Attributes that carry an android_ prefix get their own numbers in this class like any
         * other entry. Their values still follow the shared sequence, so
         * PopupWindow_android_popupAnimationStyle is 7542.
         */
        @ResourceId
        public static final int PopupWindow_android_popupAnimationStyle = 7542;
        @ResourceId
        public static final int PopupWindow_android_popupBackground = 7543;
        @ResourceId
        public static final int PopupWindow_overlapAnchor = 7544;
        /**
         * PopupWindowBackgroundState comes after every PopupWindow_ entry instead of mixing with
         * them, so each group's entries stay adjacent. This single entry takes 7545.
         */
        @ResourceId
        public static final int PopupWindowBackgroundState_state_above_anchor = 7545;
        @ResourceId
        public static final int PropertySet_android_alpha = 7546;
        @ResourceId
        public static final int PropertySet_android_visibility = 7547;
        @ResourceId
        public static final int PropertySet_layout_constraintTag = 7548;
        @ResourceId
        public static final int PropertySet_motionProgress = 7549;
        @ResourceId
        public static final int PropertySet_visibilityMode = 7550;
        /**
         * PullRecyclerView has three entries, 7551 to 7553.
         */
        @ResourceId
        public static final int PullRecyclerView_enableEmpty = 7551;
        @ResourceId
        public static final int PullRecyclerView_item = 7552;
        @ResourceId
        public static final int PullRecyclerView_itemDivider = 7553;
        /**
         * RadialViewGroup and RangeSlider are small groups, with one and two entries. Each still
         * advances the shared counter, so RangeSlider starts at 7555.
         */
        @ResourceId
        public static final int RadialViewGroup_materialCircleRadius = 7554;
        @ResourceId
        public static final int RangeSlider_minSeparation = 7555;
        @ResourceId
        public static final int RangeSlider_values = 7556;
        @ResourceId
        public static final int RecycleListView_paddingBottomNoButtons = 7557;
        @ResourceId
        public static final int RecycleListView_paddingTopNoTitle = 7558;
        /**
         * RecyclerView spans 7559 to 7570. Its three android_ entries come before the unprefixed
         * ones because the group is sorted by the full attribute name.
         */
        @ResourceId
        public static final int RecyclerView_android_clipToPadding = 7559;
        @ResourceId
        public static final int RecyclerView_android_descendantFocusability = 7560;
        @ResourceId
        public static final int RecyclerView_android_orientation = 7561;
        @ResourceId
        public static final int RecyclerView_fastScrollEnabled = 7562;
        @ResourceId
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7563;
        @ResourceId
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7564;
        @ResourceId
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7565;
        @ResourceId
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7566;
        @ResourceId
        public static final int RecyclerView_layoutManager = 7567;
        @ResourceId
        public static final int RecyclerView_reverseLayout = 7568;
        @ResourceId
        public static final int RecyclerView_spanCount = 7569;
        @ResourceId
        public static final int RecyclerView_stackFromEnd = 7570;
        /**
         * RefreshLayout, 7571 to 7575, is a separate group from SmartRefreshLayout further down.
         * The two share no numbers.
         */
        @ResourceId
        public static final int RefreshLayout_empty = 7571;
        @ResourceId
        public static final int RefreshLayout_enableFooter = 7572;
        @ResourceId
        public static final int RefreshLayout_enableHeader = 7573;
        @ResourceId
        public static final int RefreshLayout_footerClass = 7574;
        @ResourceId
        public static final int RefreshLayout_headerClass = 7575;
        /**
         * RoundCornerImageView and RoundImageView both describe corner radii but are separate
         * groups with separate numbers. RoundCornerImageView_radius is 7578 and
         * RoundImageView_cornerRadius is 7583.
         */
        @ResourceId
        public static final int RoundCornerImageView_left_bottom_radius = 7576;
        @ResourceId
        public static final int RoundCornerImageView_left_top_radius = 7577;
        @ResourceId
        public static final int RoundCornerImageView_radius = 7578;
        @ResourceId
        public static final int RoundCornerImageView_right_bottom_radius = 7579;
        @ResourceId
        public static final int RoundCornerImageView_right_top_radius = 7580;
        @ResourceId
        public static final int RoundImageView_borderColor = 7581;
        @ResourceId
        public static final int RoundImageView_borderWidth = 7582;
        @ResourceId
        public static final int RoundImageView_cornerRadius = 7583;
        @ResourceId
        public static final int RoundImageView_leftBottom_corner_radius = 7584;
        @ResourceId
        public static final int RoundImageView_leftTop_corner_radius = 7585;
        @ResourceId
        public static final int RoundImageView_rightBottom_corner_radius = 7586;
        @ResourceId
        public static final int RoundImageView_rightTop_corner_radius = 7587;
        @ResourceId
        public static final int RoundImageView_type = 7588;
        @ResourceId
        public static final int Scale_disappearedScale = 7589;
        @ResourceId
        public static final int ScrimInsetsFrameLayout_insetForeground = 7590;
        @ResourceId
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7591;
        /**
         * SearchView spans 7592 to 7608, which is 17 entries. The four android_ entries come
         * first.
         */
        @ResourceId
        public static final int SearchView_android_focusable = 7592;
        @ResourceId
        public static final int SearchView_android_imeOptions = 7593;
        @ResourceId
        public static final int SearchView_android_inputType = 7594;
        @ResourceId
        public static final int SearchView_android_maxWidth = 7595;
        @ResourceId
        public static final int SearchView_closeIcon = 7596;
        @ResourceId
        public static final int SearchView_commitIcon = 7597;
        @ResourceId
        public static final int SearchView_defaultQueryHint = 7598;
        @ResourceId
        public static final int SearchView_goIcon = 7599;
        @ResourceId
        public static final int SearchView_iconifiedByDefault = 7600;
        @ResourceId
        public static final int SearchView_layout = 7601;
        @ResourceId
        public static final int SearchView_queryBackground = 7602;
        @ResourceId
        public static final int SearchView_queryHint = 7603;
        @ResourceId
        public static final int SearchView_searchHintIcon = 7604;
        @ResourceId
        public static final int SearchView_searchIcon = 7605;
        @ResourceId
        public static final int SearchView_submitBackground = 7606;
        @ResourceId
        public static final int SearchView_suggestionRowLayout = 7607;
        @ResourceId
        public static final int SearchView_voiceIcon = 7608;
        /**
         * SegmentTabLayout spans 7609 to 7632, which is 24 entries. Its tl_ names overlap with
         * SlidingTabLayout below, but the numbers do not. SegmentTabLayout_tl_divider_color is
         * 7612 and SlidingTabLayout_tl_divider_color is 7676.
         */
        @ResourceId
        public static final int SegmentTabLayout_tl_bar_color = 7609;
        @ResourceId
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7610;
        @ResourceId
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7611;
        @ResourceId
        public static final int SegmentTabLayout_tl_divider_color = 7612;
        @ResourceId
        public static final int SegmentTabLayout_tl_divider_padding = 7613;
        @ResourceId
        public static final int SegmentTabLayout_tl_divider_width = 7614;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7615;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7616;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7617;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_color = 7618;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7619;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_height = 7620;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7621;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7622;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7623;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7624;
        @ResourceId
        public static final int SegmentTabLayout_tl_tab_padding = 7625;
        @ResourceId
        public static final int SegmentTabLayout_tl_tab_space_equal = 7626;
        @ResourceId
        public static final int SegmentTabLayout_tl_tab_width = 7627;
        @ResourceId
        public static final int SegmentTabLayout_tl_textAllCaps = 7628;
        @ResourceId
        public static final int SegmentTabLayout_tl_textBold = 7629;
        @ResourceId
        public static final int SegmentTabLayout_tl_textSelectColor = 7630;
        @ResourceId
        public static final int SegmentTabLayout_tl_textUnselectColor = 7631;
        @ResourceId
        public static final int SegmentTabLayout_tl_textsize = 7632;
        /**
         * ShapeAppearance holds ten entries, 7633 to 7642: a family and a size for all corners
         * together, then one of each per corner.
         */
        @ResourceId
        public static final int ShapeAppearance_cornerFamily = 7633;
        @ResourceId
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7634;
        @ResourceId
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7635;
        @ResourceId
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7636;
        @ResourceId
        public static final int ShapeAppearance_cornerFamilyTopRight = 7637;
        @ResourceId
        public static final int ShapeAppearance_cornerSize = 7638;
        @ResourceId
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7639;
        @ResourceId
        public static final int ShapeAppearance_cornerSizeBottomRight = 7640;
        @ResourceId
        public static final int ShapeAppearance_cornerSizeTopLeft = 7641;
        @ResourceId
        public static final int ShapeAppearance_cornerSizeTopRight = 7642;
        /**
         * ShapeableImageView spans 7643 to 7653. Its padding entries are sorted alphabetically, so
         * Bottom, End, Left, Right, Start and Top are not in the order they appear on screen.
         */
        @ResourceId
        public static final int ShapeableImageView_contentPadding = 7643;
        @ResourceId
        public static final int ShapeableImageView_contentPaddingBottom = 7644;
        @ResourceId
        public static final int ShapeableImageView_contentPaddingEnd = 7645;
        @ResourceId
        public static final int ShapeableImageView_contentPaddingLeft = 7646;
        @ResourceId
        public static final int ShapeableImageView_contentPaddingRight = 7647;
        @ResourceId
        public static final int ShapeableImageView_contentPaddingStart = 7648;
        @ResourceId
        public static final int ShapeableImageView_contentPaddingTop = 7649;
        @ResourceId
        public static final int ShapeableImageView_shapeAppearance = 7650;
        @ResourceId
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7651;
        @ResourceId
        public static final int ShapeableImageView_strokeColor = 7652;
        @ResourceId
        public static final int ShapeableImageView_strokeWidth = 7653;
        /**
         * Slider spans 7654 to 7675, which is 22 entries, with its five android_ entries first.
         */
        @ResourceId
        public static final int Slider_android_enabled = 7654;
        @ResourceId
        public static final int Slider_android_stepSize = 7655;
        @ResourceId
        public static final int Slider_android_value = 7656;
        @ResourceId
        public static final int Slider_android_valueFrom = 7657;
        @ResourceId
        public static final int Slider_android_valueTo = 7658;
        @ResourceId
        public static final int Slider_haloColor = 7659;
        @ResourceId
        public static final int Slider_haloRadius = 7660;
        @ResourceId
        public static final int Slider_labelBehavior = 7661;
        @ResourceId
        public static final int Slider_labelStyle = 7662;
        @ResourceId
        public static final int Slider_thumbColor = 7663;
        @ResourceId
        public static final int Slider_thumbElevation = 7664;
        @ResourceId
        public static final int Slider_thumbRadius = 7665;
        @ResourceId
        public static final int Slider_thumbStrokeColor = 7666;
        @ResourceId
        public static final int Slider_thumbStrokeWidth = 7667;
        @ResourceId
        public static final int Slider_tickColor = 7668;
        @ResourceId
        public static final int Slider_tickColorActive = 7669;
        @ResourceId
        public static final int Slider_tickColorInactive = 7670;
        @ResourceId
        public static final int Slider_tickVisible = 7671;
        @ResourceId
        public static final int Slider_trackColor = 7672;
        @ResourceId
        public static final int Slider_trackColorActive = 7673;
        @ResourceId
        public static final int Slider_trackColorInactive = 7674;
        @ResourceId
        public static final int Slider_trackHeight = 7675;
        /**
         * SlidingTabLayout spans 7676 to 7700, which is 25 entries. It has indicator and underline
         * entries that SegmentTabLayout lacks, so index offsets differ between the two groups even
         * for shared names.
         */
        @ResourceId
        public static final int SlidingTabLayout_tl_divider_color = 7676;
        @ResourceId
        public static final int SlidingTabLayout_tl_divider_padding = 7677;
        @ResourceId
        public static final int SlidingTabLayout_tl_divider_width = 7678;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_color = 7679;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7680;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_gravity = 7681;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_height = 7682;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7683;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7684;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7685;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7686;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_style = 7687;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_width = 7688;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7689;
        @ResourceId
        public static final int SlidingTabLayout_tl_tab_padding = 7690;
        @ResourceId
        public static final int SlidingTabLayout_tl_tab_space_equal = 7691;
        @ResourceId
        public static final int SlidingTabLayout_tl_tab_width = 7692;
        @ResourceId
        public static final int SlidingTabLayout_tl_textAllCaps = 7693;
        @ResourceId
        public static final int SlidingTabLayout_tl_textBold = 7694;
        @ResourceId
        public static final int SlidingTabLayout_tl_textSelectColor = 7695;
        @ResourceId
        public static final int SlidingTabLayout_tl_textUnselectColor = 7696;
        @ResourceId
        public static final int SlidingTabLayout_tl_textsize = 7697;
        @ResourceId
        public static final int SlidingTabLayout_tl_underline_color = 7698;
        @ResourceId
        public static final int SlidingTabLayout_tl_underline_gravity = 7699;
        @ResourceId
        public static final int SlidingTabLayout_tl_underline_height = 7700;
        /**
         * SmartRefreshLayout spans 7701 to 7737, which is 37 entries. The nested
         * SmartRefreshLayout_Layout group follows at 7738 and 7739 instead of being sorted among
         * the srl names.
         */
        @ResourceId
        public static final int SmartRefreshLayout_android_clipChildren = 7701;
        @ResourceId
        public static final int SmartRefreshLayout_android_clipToPadding = 7702;
        @ResourceId
        public static final int SmartRefreshLayout_srlAccentColor = 7703;
        @ResourceId
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7704;
        @ResourceId
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7705;
        @ResourceId
        public static final int SmartRefreshLayout_srlDragRate = 7706;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7707;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7708;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7709;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7710;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7711;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7712;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7713;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7714;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7715;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7716;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7717;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7718;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7719;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7720;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableRefresh = 7721;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7722;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7723;
        @ResourceId
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7724;
        @ResourceId
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7725;
        @ResourceId
        public static final int SmartRefreshLayout_srlFooterHeight = 7726;
        @ResourceId
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7727;
        @ResourceId
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7728;
        @ResourceId
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7729;
        @ResourceId
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7730;
        @ResourceId
        public static final int SmartRefreshLayout_srlHeaderHeight = 7731;
        @ResourceId
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7732;
        @ResourceId
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7733;
        @ResourceId
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7734;
        @ResourceId
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7735;
        @ResourceId
        public static final int SmartRefreshLayout_srlPrimaryColor = 7736;
        @ResourceId
        public static final int SmartRefreshLayout_srlReboundDuration = 7737;
        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout despite the shared
         * prefix. Its two entries are not part of the 37 above.
         */
        @ResourceId
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7738;
        @ResourceId
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7739;
        /**
         * Snackbar, 7740 to 7742, and SnackbarLayout, 7743 to 7750, are separate groups.
         * Snackbar_snackbarStyle and SnackbarLayout_elevation do not belong to the same run.
         */
        @ResourceId
        public static final int Snackbar_snackbarButtonStyle = 7740;
        @ResourceId
        public static final int Snackbar_snackbarStyle = 7741;
        @ResourceId
        public static final int Snackbar_snackbarTextViewStyle = 7742;
        @ResourceId
        public static final int SnackbarLayout_actionTextColorAlpha = 7743;
        @ResourceId
        public static final int SnackbarLayout_android_maxWidth = 7744;
        @ResourceId
        public static final int SnackbarLayout_animationMode = 7745;
        @ResourceId
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7746;
        @ResourceId
        public static final int SnackbarLayout_backgroundTint = 7747;
        @ResourceId
        public static final int SnackbarLayout_backgroundTintMode = 7748;
        @ResourceId
        public static final int SnackbarLayout_elevation = 7749;
        @ResourceId
        public static final int SnackbarLayout_maxActionInlineWidth = 7750;
        /**
         * Spinner closes this class with 7751 to 7754. A new entry added later must not reuse any
         * number from 7480 to 7754.
         */
        @ResourceId
        public static final int Spinner_android_dropDownWidth = 7751;
        @ResourceId
        public static final int Spinner_android_entries = 7752;
        @ResourceId
        public static final int Spinner_android_popupBackground = 7753;
        @ResourceId
        public static final int Spinner_android_prompt = 7754;
    /**
     * Each name is a styleable group name, then an underscore, then an attribute name. The values
     * run from 7755 to 8043 with none skipped and none repeated: 289 fields for 289 values. A new
     * entry must not reuse a number already here, because two equal constants cannot both be case
     * labels in one switch.
     */
        /**
         * This is the lowest value in the class, 7755. The fields are listed by name, not by
         * value, so a field's position in the file says nothing about how its number compares to
         * its neighbours.
         */
        @StyleableResource
        public static final int Spinner_popupTheme = 7755;
        /**
         * This item entry is 7764, higher than all six StateListDrawable_ entries below it (7758
         * to 7763). Sorting by name puts "StateListDrawableItem" first, even though its value
         * comes after that group.
         */
        @StyleableResource
        public static final int StateListDrawableItem_android_drawable = 7764;
        @StyleableResource
        public static final int StateListDrawable_android_constantSize = 7758;
        @StyleableResource
        public static final int StateListDrawable_android_dither = 7759;
        @StyleableResource
        public static final int StateListDrawable_android_enterFadeDuration = 7760;
        @StyleableResource
        public static final int StateListDrawable_android_exitFadeDuration = 7761;
        @StyleableResource
        public static final int StateListDrawable_android_variablePadding = 7762;
        @StyleableResource
        public static final int StateListDrawable_android_visible = 7763;
        /**
         * StateSet_defaultState is 7765, yet the two State_ fields listed after it are 7756 and
         * 7757. Anything that walks these constants by value must not assume the listing order.
         */
        @StyleableResource
        public static final int StateSet_defaultState = 7765;
        /**
         * The android_ prefix marks an attribute from the platform namespace. This field and
         * Transition_android_id (8012) and ViewStubCompat_android_id (8037) all end in "id", but
         * they are separate constants with separate values.
         */
        @StyleableResource
        public static final int State_android_id = 7756;
        @StyleableResource
        public static final int State_constraints = 7757;
        @StyleableResource
        public static final int StatusView_fitsView = 7766;
        /**
         * The StyledPlayerControlView_ block runs 7767 to 7794 in listing order, 28 entries with
         * no gaps.
         */
        @StyleableResource
        public static final int StyledPlayerControlView_ad_marker_color = 7767;
        @StyleableResource
        public static final int StyledPlayerControlView_ad_marker_width = 7768;
        @StyleableResource
        public static final int StyledPlayerControlView_animation_enabled = 7769;
        @StyleableResource
        public static final int StyledPlayerControlView_bar_gravity = 7770;
        @StyleableResource
        public static final int StyledPlayerControlView_bar_height = 7771;
        @StyleableResource
        public static final int StyledPlayerControlView_buffered_color = 7772;
        @StyleableResource
        public static final int StyledPlayerControlView_controller_layout_id = 7773;
        @StyleableResource
        public static final int StyledPlayerControlView_fastforward_increment = 7774;
        @StyleableResource
        public static final int StyledPlayerControlView_played_ad_marker_color = 7775;
        @StyleableResource
        public static final int StyledPlayerControlView_played_color = 7776;
        @StyleableResource
        public static final int StyledPlayerControlView_repeat_toggle_modes = 7777;
        @StyleableResource
        public static final int StyledPlayerControlView_rewind_increment = 7778;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_color = 7779;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_disabled_size = 7780;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_dragged_size = 7781;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_drawable = 7782;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_enabled_size = 7783;
        @StyleableResource
        public static final int StyledPlayerControlView_show_fastforward_button = 7784;
        @StyleableResource
        public static final int StyledPlayerControlView_show_next_button = 7785;
        @StyleableResource
        public static final int StyledPlayerControlView_show_previous_button = 7786;
        @StyleableResource
        public static final int StyledPlayerControlView_show_rewind_button = 7787;
        @StyleableResource
        public static final int StyledPlayerControlView_show_shuffle_button = 7788;
        @StyleableResource
        public static final int StyledPlayerControlView_show_subtitle_button = 7789;
        @StyleableResource
        public static final int StyledPlayerControlView_show_timeout = 7790;
        @StyleableResource
        public static final int StyledPlayerControlView_show_vr_button = 7791;
        @StyleableResource
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 7792;
        @StyleableResource
        public static final int StyledPlayerControlView_touch_target_height = 7793;
        @StyleableResource
        public static final int StyledPlayerControlView_unplayed_color = 7794;
        /**
         * Many attribute names here repeat those in the control view block, but the values differ.
         * For example, ad_marker_color is 7767 there and 7795 here, 28 apart. Code reading the
         * player view's attributes must use this group's constants.
         */
        @StyleableResource
        public static final int StyledPlayerView_ad_marker_color = 7795;
        @StyleableResource
        public static final int StyledPlayerView_ad_marker_width = 7796;
        @StyleableResource
        public static final int StyledPlayerView_animation_enabled = 7797;
        @StyleableResource
        public static final int StyledPlayerView_auto_show = 7798;
        @StyleableResource
        public static final int StyledPlayerView_bar_gravity = 7799;
        @StyleableResource
        public static final int StyledPlayerView_bar_height = 7800;
        @StyleableResource
        public static final int StyledPlayerView_buffered_color = 7801;
        @StyleableResource
        public static final int StyledPlayerView_controller_layout_id = 7802;
        @StyleableResource
        public static final int StyledPlayerView_default_artwork = 7803;
        @StyleableResource
        public static final int StyledPlayerView_fastforward_increment = 7804;
        @StyleableResource
        public static final int StyledPlayerView_hide_during_ads = 7805;
        @StyleableResource
        public static final int StyledPlayerView_hide_on_touch = 7806;
        @StyleableResource
        public static final int StyledPlayerView_keep_content_on_player_reset = 7807;
        @StyleableResource
        public static final int StyledPlayerView_played_ad_marker_color = 7808;
        @StyleableResource
        public static final int StyledPlayerView_played_color = 7809;
        @StyleableResource
        public static final int StyledPlayerView_player_layout_id = 7810;
        @StyleableResource
        public static final int StyledPlayerView_repeat_toggle_modes = 7811;
        @StyleableResource
        public static final int StyledPlayerView_resize_mode = 7812;
        @StyleableResource
        public static final int StyledPlayerView_rewind_increment = 7813;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_color = 7814;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_disabled_size = 7815;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_dragged_size = 7816;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_drawable = 7817;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_enabled_size = 7818;
        @StyleableResource
        public static final int StyledPlayerView_show_buffering = 7819;
        @StyleableResource
        public static final int StyledPlayerView_show_shuffle_button = 7820;
        @StyleableResource
        public static final int StyledPlayerView_show_subtitle_button = 7821;
        @StyleableResource
        public static final int StyledPlayerView_show_timeout = 7822;
        @StyleableResource
        public static final int StyledPlayerView_show_vr_button = 7823;
        @StyleableResource
        public static final int StyledPlayerView_shutter_background_color = 7824;
        @StyleableResource
        public static final int StyledPlayerView_surface_type = 7825;
        @StyleableResource
        public static final int StyledPlayerView_time_bar_min_update_interval = 7826;
        @StyleableResource
        public static final int StyledPlayerView_touch_target_height = 7827;
        @StyleableResource
        public static final int StyledPlayerView_unplayed_color = 7828;
        /**
         * The last three StyledPlayerView_ entries (use_artwork, use_controller,
         * use_sensor_rotation) have no counterpart in the control view block.
         */
        @StyleableResource
        public static final int StyledPlayerView_use_artwork = 7829;
        @StyleableResource
        public static final int StyledPlayerView_use_controller = 7830;
        @StyleableResource
        public static final int StyledPlayerView_use_sensor_rotation = 7831;
        /**
         * The three SwipeMenuLayout_ entries, 7832 to 7834, each end in ViewId. Their attribute
         * names suggest each refers to a child view by id.
         */
        @StyleableResource
        public static final int SwipeMenuLayout_contentViewId = 7832;
        @StyleableResource
        public static final int SwipeMenuLayout_leftViewId = 7833;
        @StyleableResource
        public static final int SwipeMenuLayout_rightViewId = 7834;
        /**
         * SwitchCompat_ mixes platform attributes (android_textOff, android_textOn, android_thumb)
         * with unprefixed ones. Both kinds sit in one run, 7835 to 7848.
         */
        @StyleableResource
        public static final int SwitchCompat_android_textOff = 7835;
        @StyleableResource
        public static final int SwitchCompat_android_textOn = 7836;
        @StyleableResource
        public static final int SwitchCompat_android_thumb = 7837;
        @StyleableResource
        public static final int SwitchCompat_showText = 7838;
        @StyleableResource
        public static final int SwitchCompat_splitTrack = 7839;
        @StyleableResource
        public static final int SwitchCompat_switchMinWidth = 7840;
        @StyleableResource
        public static final int SwitchCompat_switchPadding = 7841;
        @StyleableResource
        public static final int SwitchCompat_switchTextAppearance = 7842;
        @StyleableResource
        public static final int SwitchCompat_thumbTextPadding = 7843;
        @StyleableResource
        public static final int SwitchCompat_thumbTint = 7844;
        @StyleableResource
        public static final int SwitchCompat_thumbTintMode = 7845;
        @StyleableResource
        public static final int SwitchCompat_track = 7846;
        @StyleableResource
        public static final int SwitchCompat_trackTint = 7847;
        @StyleableResource
        public static final int SwitchCompat_trackTintMode = 7848;
        @StyleableResource
        public static final int SwitchMaterial_useMaterialThemeColors = 7849;
        @StyleableResource
        public static final int TabItem_android_icon = 7850;
        @StyleableResource
        public static final int TabItem_android_layout = 7851;
        @StyleableResource
        public static final int TabItem_android_text = 7852;
        @StyleableResource
        public static final int TabLayout_tabBackground = 7853;
        @StyleableResource
        public static final int TabLayout_tabContentStart = 7854;
        @StyleableResource
        public static final int TabLayout_tabGravity = 7855;
        @StyleableResource
        public static final int TabLayout_tabIconTint = 7856;
        @StyleableResource
        public static final int TabLayout_tabIconTintMode = 7857;
        @StyleableResource
        public static final int TabLayout_tabIndicator = 7858;
        @StyleableResource
        public static final int TabLayout_tabIndicatorAnimationDuration = 7859;
        @StyleableResource
        public static final int TabLayout_tabIndicatorAnimationMode = 7860;
        @StyleableResource
        public static final int TabLayout_tabIndicatorColor = 7861;
        @StyleableResource
        public static final int TabLayout_tabIndicatorFullWidth = 7862;
        @StyleableResource
        public static final int TabLayout_tabIndicatorGravity = 7863;
        @StyleableResource
        public static final int TabLayout_tabIndicatorHeight = 7864;
        @StyleableResource
        public static final int TabLayout_tabInlineLabel = 7865;
        @StyleableResource
        public static final int TabLayout_tabMaxWidth = 7866;
        @StyleableResource
        public static final int TabLayout_tabMinWidth = 7867;
        @StyleableResource
        public static final int TabLayout_tabMode = 7868;
        @StyleableResource
        public static final int TabLayout_tabPadding = 7869;
        @StyleableResource
        public static final int TabLayout_tabPaddingBottom = 7870;
        @StyleableResource
        public static final int TabLayout_tabPaddingEnd = 7871;
        @StyleableResource
        public static final int TabLayout_tabPaddingStart = 7872;
        @StyleableResource
        public static final int TabLayout_tabPaddingTop = 7873;
        @StyleableResource
        public static final int TabLayout_tabRippleColor = 7874;
        @StyleableResource
        public static final int TabLayout_tabSelectedTextColor = 7875;
        @StyleableResource
        public static final int TabLayout_tabTextAppearance = 7876;
        @StyleableResource
        public static final int TabLayout_tabTextColor = 7877;
        @StyleableResource
        public static final int TabLayout_tabUnboundedRipple = 7878;
        /**
         * TextAppearance_android_fontFamily (7879) and TextAppearance_fontFamily (7891) differ
         * only by the android_ prefix. They are distinct constants 12 apart, so swapping one for
         * the other reads a different attribute.
         */
        @StyleableResource
        public static final int TextAppearance_android_fontFamily = 7879;
        @StyleableResource
        public static final int TextAppearance_android_shadowColor = 7880;
        @StyleableResource
        public static final int TextAppearance_android_shadowDx = 7881;
        @StyleableResource
        public static final int TextAppearance_android_shadowDy = 7882;
        @StyleableResource
        public static final int TextAppearance_android_shadowRadius = 7883;
        @StyleableResource
        public static final int TextAppearance_android_textColor = 7884;
        @StyleableResource
        public static final int TextAppearance_android_textColorHint = 7885;
        @StyleableResource
        public static final int TextAppearance_android_textColorLink = 7886;
        @StyleableResource
        public static final int TextAppearance_android_textFontWeight = 7887;
        @StyleableResource
        public static final int TextAppearance_android_textSize = 7888;
        @StyleableResource
        public static final int TextAppearance_android_textStyle = 7889;
        @StyleableResource
        public static final int TextAppearance_android_typeface = 7890;
        /**
         * From here the unprefixed TextAppearance_ attributes follow the android_ ones, running
         * 7891 to 7894.
         */
        @StyleableResource
        public static final int TextAppearance_fontFamily = 7891;
        @StyleableResource
        public static final int TextAppearance_fontVariationSettings = 7892;
        @StyleableResource
        public static final int TextAppearance_textAllCaps = 7893;
        @StyleableResource
        public static final int TextAppearance_textLocale = 7894;
        @StyleableResource
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7895;
        /**
         * TextInputLayout_ is the largest run in this class, 7896 to 7960, which is 65 entries.
         * Its android_ fields come first only because of the name sort, not because their values
         * are special.
         */
        @StyleableResource
        public static final int TextInputLayout_android_enabled = 7896;
        @StyleableResource
        public static final int TextInputLayout_android_hint = 7897;
        @StyleableResource
        public static final int TextInputLayout_android_maxWidth = 7898;
        @StyleableResource
        public static final int TextInputLayout_android_minWidth = 7899;
        @StyleableResource
        public static final int TextInputLayout_android_textColorHint = 7900;
        @StyleableResource
        public static final int TextInputLayout_boxBackgroundColor = 7901;
        @StyleableResource
        public static final int TextInputLayout_boxBackgroundMode = 7902;
        @StyleableResource
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7903;
        @StyleableResource
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7904;
        @StyleableResource
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7905;
        @StyleableResource
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7906;
        @StyleableResource
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7907;
        @StyleableResource
        public static final int TextInputLayout_boxStrokeColor = 7908;
        @StyleableResource
        public static final int TextInputLayout_boxStrokeErrorColor = 7909;
        @StyleableResource
        public static final int TextInputLayout_boxStrokeWidth = 7910;
        @StyleableResource
        public static final int TextInputLayout_boxStrokeWidthFocused = 7911;
        @StyleableResource
        public static final int TextInputLayout_counterEnabled = 7912;
        @StyleableResource
        public static final int TextInputLayout_counterMaxLength = 7913;
        @StyleableResource
        public static final int TextInputLayout_counterOverflowTextAppearance = 7914;
        @StyleableResource
        public static final int TextInputLayout_counterOverflowTextColor = 7915;
        @StyleableResource
        public static final int TextInputLayout_counterTextAppearance = 7916;
        @StyleableResource
        public static final int TextInputLayout_counterTextColor = 7917;
        @StyleableResource
        public static final int TextInputLayout_endIconCheckable = 7918;
        @StyleableResource
        public static final int TextInputLayout_endIconContentDescription = 7919;
        @StyleableResource
        public static final int TextInputLayout_endIconDrawable = 7920;
        @StyleableResource
        public static final int TextInputLayout_endIconMode = 7921;
        @StyleableResource
        public static final int TextInputLayout_endIconTint = 7922;
        @StyleableResource
        public static final int TextInputLayout_endIconTintMode = 7923;
        @StyleableResource
        public static final int TextInputLayout_errorContentDescription = 7924;
        @StyleableResource
        public static final int TextInputLayout_errorEnabled = 7925;
        @StyleableResource
        public static final int TextInputLayout_errorIconDrawable = 7926;
        @StyleableResource
        public static final int TextInputLayout_errorIconTint = 7927;
        @StyleableResource
        public static final int TextInputLayout_errorIconTintMode = 7928;
        @StyleableResource
        public static final int TextInputLayout_errorTextAppearance = 7929;
        @StyleableResource
        public static final int TextInputLayout_errorTextColor = 7930;
        @StyleableResource
        public static final int TextInputLayout_expandedHintEnabled = 7931;
        @StyleableResource
        public static final int TextInputLayout_helperText = 7932;
        @StyleableResource
        public static final int TextInputLayout_helperTextEnabled = 7933;
        @StyleableResource
        public static final int TextInputLayout_helperTextTextAppearance = 7934;
        @StyleableResource
        public static final int TextInputLayout_helperTextTextColor = 7935;
        @StyleableResource
        public static final int TextInputLayout_hintAnimationEnabled = 7936;
        @StyleableResource
        public static final int TextInputLayout_hintEnabled = 7937;
        @StyleableResource
        public static final int TextInputLayout_hintTextAppearance = 7938;
        @StyleableResource
        public static final int TextInputLayout_hintTextColor = 7939;
        /**
         * The passwordToggle entries, 7940 to 7944, are ordinary members of the TextInputLayout_
         * run with their own values, separate from the endIcon entries (7918 to 7923).
         */
        @StyleableResource
        public static final int TextInputLayout_passwordToggleContentDescription = 7940;
        @StyleableResource
        public static final int TextInputLayout_passwordToggleDrawable = 7941;
        @StyleableResource
        public static final int TextInputLayout_passwordToggleEnabled = 7942;
        @StyleableResource
        public static final int TextInputLayout_passwordToggleTint = 7943;
        @StyleableResource
        public static final int TextInputLayout_passwordToggleTintMode = 7944;
        @StyleableResource
        public static final int TextInputLayout_placeholderText = 7945;
        @StyleableResource
        public static final int TextInputLayout_placeholderTextAppearance = 7946;
        @StyleableResource
        public static final int TextInputLayout_placeholderTextColor = 7947;
        @StyleableResource
        public static final int TextInputLayout_prefixText = 7948;
        @StyleableResource
        public static final int TextInputLayout_prefixTextAppearance = 7949;
        @StyleableResource
        public static final int TextInputLayout_prefixTextColor = 7950;
        @StyleableResource
        public static final int TextInputLayout_shapeAppearance = 7951;
        @StyleableResource
        public static final int TextInputLayout_shapeAppearanceOverlay = 7952;
        @StyleableResource
        public static final int TextInputLayout_startIconCheckable = 7953;
        @StyleableResource
        public static final int TextInputLayout_startIconContentDescription = 7954;
        @StyleableResource
        public static final int TextInputLayout_startIconDrawable = 7955;
        @StyleableResource
        public static final int TextInputLayout_startIconTint = 7956;
        @StyleableResource
        public static final int TextInputLayout_startIconTintMode = 7957;
        @StyleableResource
        public static final int TextInputLayout_suffixText = 7958;
        @StyleableResource
        public static final int TextInputLayout_suffixTextAppearance = 7959;
        @StyleableResource
        public static final int TextInputLayout_suffixTextColor = 7960;
        /**
         * ThemeEnforcement_android_textAppearance (7961) and Tooltip_android_textAppearance (7999)
         * share an attribute name but belong to different groups, so their values are not
         * interchangeable.
         */
        @StyleableResource
        public static final int ThemeEnforcement_android_textAppearance = 7961;
        @StyleableResource
        public static final int ThemeEnforcement_enforceMaterialTheme = 7962;
        @StyleableResource
        public static final int ThemeEnforcement_enforceTextAppearance = 7963;
        @StyleableResource
        public static final int Toolbar_android_gravity = 7964;
        @StyleableResource
        public static final int Toolbar_android_minHeight = 7965;
        @StyleableResource
        public static final int Toolbar_buttonGravity = 7966;
        @StyleableResource
        public static final int Toolbar_collapseContentDescription = 7967;
        @StyleableResource
        public static final int Toolbar_collapseIcon = 7968;
        @StyleableResource
        public static final int Toolbar_contentInsetEnd = 7969;
        @StyleableResource
        public static final int Toolbar_contentInsetEndWithActions = 7970;
        @StyleableResource
        public static final int Toolbar_contentInsetLeft = 7971;
        @StyleableResource
        public static final int Toolbar_contentInsetRight = 7972;
        @StyleableResource
        public static final int Toolbar_contentInsetStart = 7973;
        @StyleableResource
        public static final int Toolbar_contentInsetStartWithNavigation = 7974;
        @StyleableResource
        public static final int Toolbar_logo = 7975;
        @StyleableResource
        public static final int Toolbar_logoDescription = 7976;
        @StyleableResource
        public static final int Toolbar_maxButtonHeight = 7977;
        @StyleableResource
        public static final int Toolbar_menu = 7978;
        @StyleableResource
        public static final int Toolbar_navigationContentDescription = 7979;
        @StyleableResource
        public static final int Toolbar_navigationIcon = 7980;
        /**
         * Toolbar_popupTheme is 7981 and Spinner_popupTheme is 7755. The attribute name is the
         * same, but the group prefix decides the value.
         */
        @StyleableResource
        public static final int Toolbar_popupTheme = 7981;
        @StyleableResource
        public static final int Toolbar_subtitle = 7982;
        @StyleableResource
        public static final int Toolbar_subtitleTextAppearance = 7983;
        @StyleableResource
        public static final int Toolbar_subtitleTextColor = 7984;
        @StyleableResource
        public static final int Toolbar_title = 7985;
        @StyleableResource
        public static final int Toolbar_titleMargin = 7986;
        @StyleableResource
        public static final int Toolbar_titleMarginBottom = 7987;
        @StyleableResource
        public static final int Toolbar_titleMarginEnd = 7988;
        @StyleableResource
        public static final int Toolbar_titleMarginStart = 7989;
        @StyleableResource
        public static final int Toolbar_titleMarginTop = 7990;
        /**
         * Toolbar_titleMargins (7991) is a separate constant from Toolbar_titleMargin (7986). The
         * trailing "s" alone gives a value 5 higher.
         */
        @StyleableResource
        public static final int Toolbar_titleMargins = 7991;
        @StyleableResource
        public static final int Toolbar_titleTextAppearance = 7992;
        @StyleableResource
        public static final int Toolbar_titleTextColor = 7993;
        @StyleableResource
        public static final int Tooltip_android_layout_margin = 7994;
        @StyleableResource
        public static final int Tooltip_android_minHeight = 7995;
        @StyleableResource
        public static final int Tooltip_android_minWidth = 7996;
        @StyleableResource
        public static final int Tooltip_android_padding = 7997;
        @StyleableResource
        public static final int Tooltip_android_text = 7998;
        @StyleableResource
        public static final int Tooltip_android_textAppearance = 7999;
        @StyleableResource
        public static final int Tooltip_backgroundTint = 8000;
        /**
         * The Transform_ entries are all platform attributes, 8001 to 8011, consecutive in both
         * listing order and value.
         */
        @StyleableResource
        public static final int Transform_android_elevation = 8001;
        @StyleableResource
        public static final int Transform_android_rotation = 8002;
        @StyleableResource
        public static final int Transform_android_rotationX = 8003;
        @StyleableResource
        public static final int Transform_android_rotationY = 8004;
        @StyleableResource
        public static final int Transform_android_scaleX = 8005;
        @StyleableResource
        public static final int Transform_android_scaleY = 8006;
        @StyleableResource
        public static final int Transform_android_transformPivotX = 8007;
        @StyleableResource
        public static final int Transform_android_transformPivotY = 8008;
        @StyleableResource
        public static final int Transform_android_translationX = 8009;
        @StyleableResource
        public static final int Transform_android_translationY = 8010;
        @StyleableResource
        public static final int Transform_android_translationZ = 8011;
        @StyleableResource
        public static final int Transition_android_id = 8012;
        @StyleableResource
        public static final int Transition_autoTransition = 8013;
        @StyleableResource
        public static final int Transition_constraintSetEnd = 8014;
        @StyleableResource
        public static final int Transition_constraintSetStart = 8015;
        @StyleableResource
        public static final int Transition_duration = 8016;
        @StyleableResource
        public static final int Transition_layoutDuringTransition = 8017;
        @StyleableResource
        public static final int Transition_motionInterpolator = 8018;
        @StyleableResource
        public static final int Transition_pathMotionArc = 8019;
        @StyleableResource
        public static final int Transition_staggered = 8020;
        @StyleableResource
        public static final int Transition_transitionDisable = 8021;
        @StyleableResource
        public static final int Transition_transitionFlags = 8022;
        /**
         * The four Variant_region_ bounds (8024 to 8027) follow Variant_constraints (8023) in one
         * unbroken run.
         */
        @StyleableResource
        public static final int Variant_constraints = 8023;
        @StyleableResource
        public static final int Variant_region_heightLessThan = 8024;
        @StyleableResource
        public static final int Variant_region_heightMoreThan = 8025;
        @StyleableResource
        public static final int Variant_region_widthLessThan = 8026;
        @StyleableResource
        public static final int Variant_region_widthMoreThan = 8027;
        /**
         * ViewBackgroundHelper_ starts at 8033, but the View_ entries listed further down hold the
         * lower values 8028 to 8032. This is the second place where the name sort and the value
         * order disagree.
         */
        @StyleableResource
        public static final int ViewBackgroundHelper_android_background = 8033;
        @StyleableResource
        public static final int ViewBackgroundHelper_backgroundTint = 8034;
        @StyleableResource
        public static final int ViewBackgroundHelper_backgroundTintMode = 8035;
        /**
         * ViewPager2_android_orientation is the only ViewPager2_ entry and fills 8036, between
         * ViewBackgroundHelper_ (ending at 8035) and ViewStubCompat_ (starting at 8037).
         */
        @StyleableResource
        public static final int ViewPager2_android_orientation = 8036;
        @StyleableResource
        public static final int ViewStubCompat_android_id = 8037;
        @StyleableResource
        public static final int ViewStubCompat_android_inflatedId = 8038;
        @StyleableResource
        public static final int ViewStubCompat_android_layout = 8039;
        /**
         * These five View_ entries fill 8028 to 8032. View_theme and View_android_theme are
         * distinct constants, 3 apart.
         */
        @StyleableResource
        public static final int View_android_focusable = 8028;
        @StyleableResource
        public static final int View_android_theme = 8029;
        @StyleableResource
        public static final int View_paddingEnd = 8030;
        @StyleableResource
        public static final int View_paddingStart = 8031;
        @StyleableResource
        public static final int View_theme = 8032;
        /**
         * Entries with a lowercase first letter sort after all the capitalised ones, which is why
         * this group comes last. Its values, 8040 to 8043, continue straight on from
         * ViewStubCompat_ at 8039.
         */
        @StyleableResource
        public static final int bdutils_BGAImageView_android_src = 8040;
        /**
         * The attribute names inside this group repeat the group's own prefix. These names must be
         * used exactly as written when referring to these constants.
         */
        @StyleableResource
        public static final int bdutils_BGAImageView_bdutils_bga_iv_borderColor = 8041;
        @StyleableResource
        public static final int bdutils_BGAImageView_bdutils_bga_iv_borderWidth = 8042;
        /**
         * This is the highest value in the class, 8043. A new constant placed after it by value
         * would start at 8044 only if the run is to stay free of gaps.
         */
        @StyleableResource
        public static final int bdutils_BGAImageView_bdutils_bga_iv_cornerRadius = 8043;
    /**
     * Styleable ids run without gaps from 8044 to 8173, which is 8173 - 8044 + 1 = 130 entries.
     * This range does not overlap the style range, which stops at 5355. Each name reads as prefix,
     * group, then attribute, for example common_TitleBar_common_titlebar_titleText. Entries with
     * the same group and attribute under the bdutils and common prefixes still carry different
     * numbers. For example, bdutils_BGAImageView_bdutils_bga_iv_isCircle is 8044 and
     * common_BGAImageView_common_bga_iv_isCircle is 8107. A value from one prefix can never stand
     * in for the other.
     */
        /**
         * Lint uses this annotation to check that the value is a styleable entry. Like the style
         * annotation, it has no effect on the stored number.
         */
        @StyleableRes
        public static final int bdutils_BGAImageView_bdutils_bga_iv_isCircle = 8044;
        @StyleableRes
        public static final int bdutils_BGAImageView_bdutils_bga_iv_isSquare = 8045;
        @StyleableRes
        public static final int bdutils_BannerLayoutStyle_bdutils_autoPlayDuration = 8046;
        @StyleableRes
        public static final int bdutils_BannerLayoutStyle_bdutils_indicatorMargin = 8047;
        @StyleableRes
        public static final int bdutils_BannerLayoutStyle_bdutils_indicatorPosition = 8048;
        @StyleableRes
        public static final int bdutils_BannerLayoutStyle_bdutils_indicatorShape = 8049;
        @StyleableRes
        public static final int bdutils_BannerLayoutStyle_bdutils_indicatorSpace = 8050;
        @StyleableRes
        public static final int bdutils_BannerLayoutStyle_bdutils_isAutoPlay = 8051;
        @StyleableRes
        public static final int bdutils_BannerLayoutStyle_bdutils_scrollDuration = 8052;
        @StyleableRes
        public static final int bdutils_BannerLayoutStyle_bdutils_selectedIndicatorColor = 8053;
        @StyleableRes
        public static final int bdutils_BannerLayoutStyle_bdutils_selectedIndicatorHeight = 8054;
        @StyleableRes
        public static final int bdutils_BannerLayoutStyle_bdutils_selectedIndicatorWidth = 8055;
        @StyleableRes
        public static final int bdutils_BannerLayoutStyle_bdutils_unSelectedIndicatorColor = 8056;
        @StyleableRes
        public static final int bdutils_BannerLayoutStyle_bdutils_unSelectedIndicatorHeight = 8057;
        @StyleableRes
        public static final int bdutils_BannerLayoutStyle_bdutils_unSelectedIndicatorWidth = 8058;
        @StyleableRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_barColor = 8059;
        @StyleableRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_barSpinCycleTime = 8060;
        @StyleableRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_barWidth = 8061;
        @StyleableRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_circleRadius = 8062;
        @StyleableRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_fillRadius = 8063;
        @StyleableRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_linearProgress = 8064;
        @StyleableRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_progressIndeterminate = 8065;
        @StyleableRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_rimColor = 8066;
        @StyleableRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_rimWidth = 8067;
        @StyleableRes
        public static final int bdutils_ProgressWheel_bdutils_matProg_spinSpeed = 8068;
        @StyleableRes
        public static final int bdutils_SwitchView_bdutils_hasShadow = 8069;
        @StyleableRes
        public static final int bdutils_SwitchView_bdutils_isOpened = 8070;
        @StyleableRes
        public static final int bdutils_SwitchView_bdutils_primaryColor = 8071;
        @StyleableRes
        public static final int bdutils_SwitchView_bdutils_primaryColorDark = 8072;
        /**
         * TextViewSawtooth appears only under the bdutils prefix and has no common counterpart in
         * this class. Code switching between the two prefixes cannot expect a one-to-one match of
         * groups.
         */
        @StyleableRes
        public static final int bdutils_TextViewSawtooth_bdutils_bottomSawtoothEnable = 8073;
        @StyleableRes
        public static final int bdutils_TextViewSawtooth_bdutils_leftSawtoothEnable = 8074;
        @StyleableRes
        public static final int bdutils_TextViewSawtooth_bdutils_lineColor = 8075;
        @StyleableRes
        public static final int bdutils_TextViewSawtooth_bdutils_lineSize = 8076;
        @StyleableRes
        public static final int bdutils_TextViewSawtooth_bdutils_radiusSize = 8077;
        @StyleableRes
        public static final int bdutils_TextViewSawtooth_bdutils_rightSawtoothEnable = 8078;
        @StyleableRes
        public static final int bdutils_TextViewSawtooth_bdutils_sawtoothSpaceSize = 8079;
        @StyleableRes
        public static final int bdutils_TextViewSawtooth_bdutils_topSawtoothEnable = 8080;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_isLeftTextBold = 8081;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_isRightTextBold = 8082;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_isTitleTextBold = 8083;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_leftAndRightPadding = 8084;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_leftAndRightTextColor = 8085;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_leftAndRightTextSize = 8086;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_leftDrawable = 8087;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_leftDrawablePadding = 8088;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_leftMaxWidth = 8089;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_leftText = 8090;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_rightDrawable = 8091;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_rightDrawablePadding = 8092;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_rightMaxWidth = 8093;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_rightSecondaryDrawable = 8094;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_rightSecondaryText = 8095;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_rightText = 8096;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_titleDrawable = 8097;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_titleDrawablePadding = 8098;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_titleMaxWidth = 8099;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_titleText = 8100;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_titleTextColor = 8101;
        @StyleableRes
        public static final int bdutils_TitleBar_bdutils_titlebar_titleTextSize = 8102;
        /**
         * This is the only entry whose attribute part begins with android_. It sorts ahead of the
         * common_ attributes of the same group because "a" comes before "c". The common
         * BGAImageView group also has borderColor, borderWidth and cornerRadius, which the bdutils
         * group lacks.
         */
        @StyleableRes
        public static final int common_BGAImageView_android_src = 8103;
        @StyleableRes
        public static final int common_BGAImageView_common_bga_iv_borderColor = 8104;
        @StyleableRes
        public static final int common_BGAImageView_common_bga_iv_borderWidth = 8105;
        @StyleableRes
        public static final int common_BGAImageView_common_bga_iv_cornerRadius = 8106;
        @StyleableRes
        public static final int common_BGAImageView_common_bga_iv_isCircle = 8107;
        @StyleableRes
        public static final int common_BGAImageView_common_bga_iv_isSquare = 8108;
        /**
         * The common BannerLayoutStyle, ProgressWheel, SwitchView and TitleBar groups list the
         * same attribute suffixes as their bdutils counterparts, in the same order. Each common
         * entry sits exactly 63 above its bdutils twin, for example 8109 against 8046. That offset
         * holds only while both runs stay unchanged.
         */
        @StyleableRes
        public static final int common_BannerLayoutStyle_common_autoPlayDuration = 8109;
        @StyleableRes
        public static final int common_BannerLayoutStyle_common_indicatorMargin = 8110;
        @StyleableRes
        public static final int common_BannerLayoutStyle_common_indicatorPosition = 8111;
        @StyleableRes
        public static final int common_BannerLayoutStyle_common_indicatorShape = 8112;
        @StyleableRes
        public static final int common_BannerLayoutStyle_common_indicatorSpace = 8113;
        @StyleableRes
        public static final int common_BannerLayoutStyle_common_isAutoPlay = 8114;
        @StyleableRes
        public static final int common_BannerLayoutStyle_common_scrollDuration = 8115;
        @StyleableRes
        public static final int common_BannerLayoutStyle_common_selectedIndicatorColor = 8116;
        @StyleableRes
        public static final int common_BannerLayoutStyle_common_selectedIndicatorHeight = 8117;
        @StyleableRes
        public static final int common_BannerLayoutStyle_common_selectedIndicatorWidth = 8118;
        @StyleableRes
        public static final int common_BannerLayoutStyle_common_unSelectedIndicatorColor = 8119;
        @StyleableRes
        public static final int common_BannerLayoutStyle_common_unSelectedIndicatorHeight = 8120;
        @StyleableRes
        public static final int common_BannerLayoutStyle_common_unSelectedIndicatorWidth = 8121;
        @StyleableRes
        public static final int common_ProgressWheel_common_matProg_barColor = 8122;
        @StyleableRes
        public static final int common_ProgressWheel_common_matProg_barSpinCycleTime = 8123;
        @StyleableRes
        public static final int common_ProgressWheel_common_matProg_barWidth = 8124;
        @StyleableRes
        public static final int common_ProgressWheel_common_matProg_circleRadius = 8125;
        @StyleableRes
        public static final int common_ProgressWheel_common_matProg_fillRadius = 8126;
        @StyleableRes
        public static final int common_ProgressWheel_common_matProg_linearProgress = 8127;
        @StyleableRes
        public static final int common_ProgressWheel_common_matProg_progressIndeterminate = 8128;
        @StyleableRes
        public static final int common_ProgressWheel_common_matProg_rimColor = 8129;
        @StyleableRes
        public static final int common_ProgressWheel_common_matProg_rimWidth = 8130;
        @StyleableRes
        public static final int common_ProgressWheel_common_matProg_spinSpeed = 8131;
        @StyleableRes
        public static final int common_SwitchView_common_hasShadow = 8132;
        @StyleableRes
        public static final int common_SwitchView_common_isOpened = 8133;
        @StyleableRes
        public static final int common_SwitchView_common_primaryColor = 8134;
        @StyleableRes
        public static final int common_SwitchView_common_primaryColorDark = 8135;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_isLeftTextBold = 8136;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_isRightTextBold = 8137;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_isTitleTextBold = 8138;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_leftAndRightPadding = 8139;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_leftAndRightTextColor = 8140;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_leftAndRightTextSize = 8141;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_leftDrawable = 8142;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_leftDrawablePadding = 8143;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_leftMaxWidth = 8144;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_leftText = 8145;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_rightDrawable = 8146;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_rightDrawablePadding = 8147;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_rightMaxWidth = 8148;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_rightSecondaryDrawable = 8149;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_rightSecondaryText = 8150;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_rightText = 8151;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_titleDrawable = 8152;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_titleDrawablePadding = 8153;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_titleMaxWidth = 8154;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_titleText = 8155;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_titleTextColor = 8156;
        @StyleableRes
        public static final int common_TitleBar_common_titlebar_titleTextSize = 8157;
        /**
         * From here on the entries repeat their prefix at the start of the attribute, as in
         * download_download_line_color. Refer to them by their exact field names rather than
         * building names from the pattern used above.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 8158;
        @StyleableRes
        public static final int download_download_bg_line_width = 8159;
        @StyleableRes
        public static final int download_download_line_color = 8160;
        @StyleableRes
        public static final int download_download_line_width = 8161;
        @StyleableRes
        public static final int download_download_text_color = 8162;
        @StyleableRes
        public static final int download_download_text_size = 8163;
        /**
         * The pickerview entries take the six numbers 8164 to 8169. They sort after the download
         * entries and before the play entries, which close the range at 8173.
         */
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 8164;
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 8165;
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 8166;
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 8167;
        @StyleableRes
        public static final int pickerview_pickerview_textColorOut = 8168;
        @StyleableRes
        public static final int pickerview_pickerview_textSize = 8169;
        @StyleableRes
        public static final int play_play_bg_line_color = 8170;
        @StyleableRes
        public static final int play_play_bg_line_width = 8171;
        @StyleableRes
        public static final int play_play_line_color = 8172;
        @StyleableRes
        public static final int play_play_line_width = 8173;
  }
  public static final class style {
    /**
     * Style ids run without gaps from 5256 to 5355, one per field, in the order the fields appear.
     * Fields are sorted by plain character code, where capital letters come before the underscore.
     * That is why Base_DialogWindowTitleBackground_AppCompat sits above
     * Base_DialogWindowTitle_AppCompat. If a name is inserted and the run is to stay unbroken,
     * every later number moves up by one. No number repeats within this block.
     */
        /**
         * The annotation marks the value as a style id so lint can flag misuse of it as another
         * resource kind. It does not change the number the field holds.
         */
        @StyleRes
        public static final int ActionSheetDialogAnimation = 5256;
        @StyleRes
        public static final int ActionSheetDialogStyle = 5257;
        @StyleRes
        public static final int ActivityTranslucent = 5258;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5259;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5260;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5261;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5262;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5263;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5264;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5265;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5266;
        /**
         * BaseAnimationDialog comes before every Base_ entry because "A" sorts ahead of "_". Keep
         * that ordering in mind when looking for a neighbour of a new name.
         */
        @StyleRes
        public static final int BaseAnimationDialog = 5267;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5268;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5269;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5270;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5271;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5272;
        @StyleRes
        public static final int Base_CardView = 5273;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5274;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5275;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5276;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5277;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5278;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5279;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5280;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5281;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5282;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5283;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5284;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5285;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5286;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5287;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5288;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5289;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5290;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5291;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5292;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5293;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5294;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5295;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5296;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5297;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5298;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5299;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5300;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5301;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5302;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5303;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5304;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5305;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5306;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5307;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5308;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5309;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5310;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5311;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5312;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5313;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5314;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5315;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5316;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5317;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5318;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5319;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5320;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5321;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5322;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5323;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5324;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5325;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5326;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5327;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5328;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5329;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5330;
        /**
         * The Base_ThemeOverlay entries precede the Base_Theme_ entries for the same reason, since
         * "O" sorts before "_". Together they still take consecutive numbers, 5331 to 5342 here
         * and 5343 onward below.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5331;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5332;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5333;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5334;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5335;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5336;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5337;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5338;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5339;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5340;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5341;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5342;
        @StyleRes
        public static final int Base_Theme_AppCompat = 5343;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5344;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5345;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5346;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5347;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5348;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5349;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5350;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5351;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5352;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5353;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5354;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5355;
  /**
   * Style identifiers. Values run without gaps from 5603 up to 5837, one per name, with no value
   * reused. They rise in the ASCII order of the field names, so a name's place in the list fixes
   * its number relative to its neighbours.
   */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5603;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5604;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5605;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5606;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5607;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5608;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5609;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 5610;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5611;

    /**
     * This comes after every ShapeAppearanceOverlay_* entry because 'O' sorts before '_' in ASCII.
     * That is why the base ShapeAppearance names follow their overlays here rather than preceding
     * them.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 5612;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5613;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5614;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5615;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 5616;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 5617;

    /**
     * The order switches from the ShapeAppearance group to unrelated names starting with 'S'.
     * Grouping is purely alphabetical, not by library or component.
     */
    @StyleRes
    public static final int SingleLineEditText = 5618;

    @StyleRes
    public static final int SingleLineTextView = 5619;

    @StyleRes
    public static final int SmartRefreshStyle = 5620;

    /**
     * The TestStyle* and TestTheme* names (5621–5626) sort ahead of Test_* (5627 on) because 'S'
     * and 'T' are below '_' in ASCII.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 5621;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 5622;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 5623;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 5624;

    @StyleRes
    public static final int TestThemeWithLineHeight = 5625;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 5626;

    /**
     * This Test_ name gets 5627, after TestThemeWithLineHeightDisabled at 5626, by the same
     * character ordering.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5627;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5628;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5629;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5630;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5631;

    @StyleRes
    public static final int TextAppearance_AppCompat = 5632;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 5633;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 5634;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 5635;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 5636;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 5637;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 5638;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 5639;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 5640;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 5641;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 5642;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 5643;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 5644;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5645;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5646;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5647;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5648;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 5649;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 5650;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 5651;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 5652;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 5653;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 5654;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 5655;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 5656;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 5657;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 5658;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 5659;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 5660;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 5661;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5662;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 5663;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 5664;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 5665;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 5666;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 5667;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 5668;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 5669;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 5670;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5671;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5672;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5673;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5674;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5675;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5676;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5677;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5678;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5679;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 5680;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5681;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5682;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5683;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5684;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5685;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5686;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5687;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 5688;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5689;

    /**
     * The Compat notification names follow the AppCompat ones (ending at 5689) because "AppCompat"
     * sorts before "Compat". Entries that look alike sit in two separate runs, 5652–5661 and
     * 5690–5699.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 5690;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 5691;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 5692;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 5693;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 5694;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 5695;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 5696;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 5697;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 5698;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 5699;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5700;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 5701;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 5702;

    @StyleRes
    public static final int TextAppearance_Design_Error = 5703;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 5704;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 5705;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 5706;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 5707;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 5708;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 5709;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 5710;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 5711;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 5712;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 5713;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 5714;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 5715;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 5716;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 5717;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 5718;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 5719;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 5720;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 5721;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 5722;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 5723;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 5724;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 5725;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 5726;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5727;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 5728;

    /**
     * The StatusBar_EventContent names follow TextAppearance_MaterialComponents_* since 'S' comes
     * after 'M'. They are not placed next to the notification entries.
     */
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 5729;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 5730;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 5731;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 5732;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 5733;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5734;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5735;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5736;

    /**
     * ThemeOverlayColorAccentRed (5737) is ahead of every ThemeOverlay_* name because 'C' is below
     * '_'. A new ThemeOverlay name with a letter in that spot would fall here too.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 5737;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 5738;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 5739;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 5740;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5741;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 5742;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5743;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 5744;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5745;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 5746;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 5747;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 5748;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 5749;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5750;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5751;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5752;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5753;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5754;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5755;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5756;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5757;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5758;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5759;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 5760;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5761;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5762;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 5763;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5764;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5765;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 5766;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5767;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5768;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5769;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5770;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5771;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5772;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5773;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5774;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5775;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5776;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5777;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5778;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5779;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5780;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5781;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 5782;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5783;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5784;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5785;

    /**
     * The Theme_* names begin at 5786, after all ThemeOverlay_* entries, again because 'O' sorts
     * before '_'. Looking near ThemeOverlay_ for a base theme's neighbour will miss it.
     */
    @StyleRes
    public static final int Theme_AppCompat = 5786;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 5787;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 5788;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 5789;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 5790;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5791;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5792;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5793;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 5794;

    /**
     * Theme_AppCompat_Dialog (5795) follows the DayNight entries and precedes DialogWhenLarge.
     * Dialog_Alert and Dialog_MinWidth come after DialogWhenLarge because 'W' is below '_'.
     */
    @StyleRes
    public static final int Theme_AppCompat_Dialog = 5795;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 5796;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 5797;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 5798;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 5799;

    @StyleRes
    public static final int Theme_AppCompat_Light = 5800;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 5801;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 5802;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 5803;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 5804;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5805;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 5806;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 5807;

    @StyleRes
    public static final int Theme_Design = 5808;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 5809;

    @StyleRes
    public static final int Theme_Design_Light = 5810;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 5811;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 5812;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 5813;

    @StyleRes
    public static final int Theme_MaterialComponents = 5814;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 5815;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 5816;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 5817;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 5818;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5819;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 5820;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5821;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5822;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 5823;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5824;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5825;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5826;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5827;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5828;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5829;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5830;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5831;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5832;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5833;

    /**
     * Within Theme_MaterialComponents_*, Dialog (5834) and DialogWhenLarge (5835) precede
     * Dialog_Alert (5836), following the same rule.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 5834;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 5835;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 5836;

    /**
     * This is the highest value in this class at 5837. Across the class the values span 5603 to
     * 5837, so 235 names map to 235 distinct ints.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5837;
  /**
   * Each field is a static final int set to a literal, so it is a compile-time constant. The
   * compiler copies the number into every class that reads it. Changing a value here therefore has
   * no effect on already-compiled callers until they are recompiled too. The same property lets
   * these fields appear as annotation arguments and switch case labels, where non-constant fields
   * are not allowed.
   */
    /**
     * The ids in this block are consecutive, from 5838 here to 6072 at the end: 235 values for 235
     * fields. They follow the ASCII order of the field names, so adding or removing a name shifts
     * every later number by one. Nothing should depend on a particular number staying fixed.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 5838;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 5839;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5840;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 5841;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5842;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 5843;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 5844;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5845;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 5846;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 5847;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5848;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 5849;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5850;

    /**
     * Dialog_Alert comes after DialogWhenLarge because '_' sorts after every letter in ASCII. So
     * "Dialog" plus an underscore suffix lands after "Dialog" plus a letter suffix. The same rule
     * puts Dialog_Bridge at 5853, after Dialog_Alert_Bridge.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5851;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5852;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5853;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5854;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5855;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5856;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5857;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 5858;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 5859;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5860;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 5861;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5862;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 5863;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 5864;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 5865;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 5866;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 5867;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 5868;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 5869;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 5870;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 5871;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 5872;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 5873;

    @StyleRes
    public static final int Widget_AppCompat_Button = 5874;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 5875;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5876;

    /**
     * Button_Borderless comes after ButtonBar and ButtonBar_AlertDialog for the same ASCII reason:
     * 'B' (0x42) sorts before '_' (0x5F). A search that assumes all Button_ entries sit right
     * after Button at 5874 will miss two places.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 5877;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 5878;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5879;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 5880;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 5881;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 5882;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 5883;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 5884;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 5885;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 5886;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 5887;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 5888;

    /**
     * The Light_ widget styles form their own run, 5889 to 5910. They do not sit next to their
     * non-Light counterparts, because "Light" sorts between "ImageButton" and "ListMenuView" by
     * name.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 5889;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 5890;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5891;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5892;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5893;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 5894;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5895;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 5896;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5897;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 5898;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5899;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5900;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5901;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 5902;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5903;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5904;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 5905;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 5906;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 5907;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5908;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 5909;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5910;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 5911;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 5912;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 5913;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 5914;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 5915;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer = 5916;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText = 5917;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 5918;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 5919;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 5920;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 5921;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 5922;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 5923;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 5924;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 5925;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 5926;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 5927;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 5928;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 5929;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 5930;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 5931;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5932;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 5933;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 5934;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 5935;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 5936;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5937;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 5938;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 5939;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 5940;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 5941;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 5942;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 5943;

    @StyleRes
    public static final int Widget_Design_CoordinatorLayout = 5944;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 5945;

    @StyleRes
    public static final int Widget_Design_NavigationView = 5946;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 5947;

    @StyleRes
    public static final int Widget_Design_Snackbar = 5948;

    @StyleRes
    public static final int Widget_Design_TabLayout = 5949;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 5950;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 5951;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 5952;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5953;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 5954;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 5955;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5956;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5957;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5958;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5959;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5960;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5961;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5962;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 5963;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 5964;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5965;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5966;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 5967;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5968;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5969;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 5970;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5971;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 5972;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 5973;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5974;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5975;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 5976;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5977;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5978;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5979;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5980;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5981;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5982;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5983;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 5984;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 5985;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 5986;

    /**
     * ChipGroup (5986) sorts ahead of Chip_Action, Chip_Choice, Chip_Entry and Chip_Filter (5987
     * to 5990), because 'G' sorts before '_'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 5987;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 5988;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 5989;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 5990;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 5991;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5992;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5993;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5994;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 5995;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5996;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5997;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5998;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5999;

    /**
     * This value is 6000, which only reflects its place in the sequence. The ids carry no grouping
     * by thousands or by library.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6000;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 6001;

    /**
     * This Light style sits inside the MaterialComponents run, between FloatingActionButton and
     * LinearProgressIndicator. Its full name sorts there, so it is not grouped with the AppCompat
     * Light styles at 5889 to 5910.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6002;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 6003;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6004;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 6005;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6006;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6007;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6008;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6009;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6010;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6011;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6012;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6013;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6014;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6015;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6016;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6017;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6018;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6019;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6020;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6021;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6022;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6023;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6024;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6025;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6026;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 6027;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6028;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6029;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6030;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6031;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 6032;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 6033;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6034;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6035;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6036;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 6037;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 6038;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 6039;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 6040;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6041;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 6042;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 6043;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6044;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6045;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6046;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6047;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6048;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6049;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6050;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6051;

    /**
     * Dense_ExposedDropdownMenu (6052) comes before FilledBox_ExposedDropdownMenu (6053) because
     * the names compare on "Dense" against "ExposedDropdownMenu" after the shared FilledBox_
     * prefix. The OutlinedBox entries at 6056 and 6057 follow the same pattern.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6052;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6053;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6054;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6055;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6056;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6057;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 6058;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 6059;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 6060;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 6061;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 6062;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6063;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6064;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6065;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 6066;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6067;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6068;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6069;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 6070;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar = 6071;

    /**
     * This is the last id in this block, 6072. A new field appended after it keeps every value
     * above unchanged only if its name also sorts after this one. Otherwise the ASCII ordering
     * used throughout moves it, and everything after it, to a different number.
     */
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6072;
  /**
   * This table holds 55 entries running from 0x17b9 to 0x17ef without gaps, each value one more
   * than the previous. Values follow the names in case-sensitive order, so names starting with an
   * uppercase letter come before lowercase ones. Inserting a name shifts every later value by one.
   * Anything that kept a raw int instead of the field would then point at a different entry.
   */

    /**
     * This is the base of the style range: 0x17b9 plus 54 gives 0x17ef, the value of the last
     * entry.
     */
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x17b9;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 0x17ba;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x17bb;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x17bc;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 0x17bd;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x17be;

    /**
     * This sorts after all Widget_MaterialProgressBar names because 'S' orders after 'M'. It is
     * the last uppercase-prefixed style, at 0x17bf.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 0x17bf;

    /**
     * The album_ prefix also appears in the string table. The enclosing class, not the prefix,
     * decides which range a name belongs to, so album_Toolbar here and album_title there carry
     * unrelated values.
     */
    @StyleRes
    public static final int album_ButtonText = 0x17c0;

    @StyleRes
    public static final int album_CheckBox = 0x17c1;

    @StyleRes
    public static final int album_CheckBox_WrapContent = 0x17c2;

    @StyleRes
    public static final int album_ChoiceActivity = 0x17c3;

    @StyleRes
    public static final int album_DialogStyle = 0x17c4;

    @StyleRes
    public static final int album_DialogStyle_Folder = 0x17c5;

    @StyleRes
    public static final int album_MatchParent = 0x17c6;

    @StyleRes
    public static final int album_Toolbar = 0x17c7;

    @StyleRes
    public static final int album_ToolbarTheme = 0x17c8;

    @StyleRes
    public static final int album_TransparentActivity = 0x17c9;

    @StyleRes
    public static final int album_WrapContent = 0x17ca;

    @StyleRes
    public static final int album_WrapContent_WidthMatchParent = 0x17cb;

    @StyleRes
    public static final int bdUtils_MyDialogStyle = 0x17cc;

    @StyleRes
    public static final int common_ActionSheetDialogAnimation = 0x17cd;

    @StyleRes
    public static final int common_ActionSheetDialogStyle = 0x17ce;

    @StyleRes
    public static final int common_ActivityDialogStyle = 0x17cf;

    @StyleRes
    public static final int common_AdvertisingDialog = 0x17d0;

    @StyleRes
    public static final int common_AnimationActivity = 0x17d1;

    @StyleRes
    public static final int common_AppTheme = 0x17d2;

    @StyleRes
    public static final int common_AppTheme_AppBarOverlay = 0x17d3;

    @StyleRes
    public static final int common_AppTheme_PopupOverlay = 0x17d4;

    @StyleRes
    public static final int common_CenterDialogStyle = 0x17d5;

    @StyleRes
    public static final int common_LineGrayHorizontal = 0x17d6;

    @StyleRes
    public static final int common_LineGrayHorizontal_Margin = 0x17d7;

    @StyleRes
    public static final int common_LineGrayVertical = 0x17d8;

    /**
     * This and the next constant differ only by an underscore, yet they are separate entries with
     * values 0x17d9 and 0x17da. They are not aliases and can't be swapped.
     */
    @StyleRes
    public static final int common_LineLowBlackHorizontal = 0x17d9;

    @StyleRes
    public static final int common_LineLowBlack_Horizontal = 0x17da;

    @StyleRes
    public static final int common_MatchMatch = 0x17db;

    @StyleRes
    public static final int common_MatchWrap = 0x17dc;

    @StyleRes
    public static final int common_MyCustomTabTextAppearance = 0x17dd;

    @StyleRes
    public static final int common_MyDialogStyle = 0x17de;

    @StyleRes
    public static final int common_TabLayout = 0x17df;

    @StyleRes
    public static final int common_WrapMatch = 0x17e0;

    @StyleRes
    public static final int common_WrapWrap = 0x17e1;

    @StyleRes
    public static final int custom_dialog2 = 0x17e2;

    /**
     * This name sorts before the home entries because 'L' orders before 'o' in case-sensitive
     * comparison. That ordering gives it 0x17e3, right after custom_dialog2.
     */
    @StyleRes
    public static final int hLine = 0x17e3;

    @StyleRes
    public static final int homeCollapsedTitleTextAppearance = 0x17e4;

    @StyleRes
    public static final int homeExpandedTitleTextAppearance = 0x17e5;

    @StyleRes
    public static final int homeHeadText = 0x17e6;

    @StyleRes
    public static final int homeTabText = 0x17e7;

    /**
     * An underscore-suffixed name sorts directly after its prefix, so loadingDialog_Loading takes
     * the next value, 0x17e9.
     */
    @StyleRes
    public static final int loadingDialog = 0x17e8;

    @StyleRes
    public static final int loadingDialog_Loading = 0x17e9;

    @StyleRes
    public static final int pickerview_dialogAnim = 0x17ea;

    /**
     * This and tabSelectText are adjacent, at 0x17eb and 0x17ec, only through name order.
     */
    @StyleRes
    public static final int tabNormalText = 0x17eb;

    @StyleRes
    public static final int tabSelectText = 0x17ec;

    @StyleRes
    public static final int video_popup_toast_anim = 0x17ed;

    @StyleRes
    public static final int video_style_dialog_progress = 0x17ee;

    /**
     * This is the top of the style range; a new style sorting after this name would take 0x17f0.
     */
    @StyleRes
    public static final int video_vertical_progressBar = 0x17ef;
  }
  public static final class string {
  /**
   * This table holds 293 entries running from 0x11b2 to 0x12d6 without gaps, again ascending in
   * case-sensitive name order. Every string value is lower than every style value, so the two
   * tables never share a number. An int taken from one can't be mistaken for an entry of the other
   * by value.
   */

    /**
     * This is the base of the string range. VideoView_ sorts ahead of abc_ because uppercase
     * letters order before lowercase, which is why this name gets 0x11b2.
     */
    @StringRes
    public static final int VideoView_error_button = 0x11b2;

    @StringRes
    public static final int VideoView_error_text_invalid_progressive_playback = 0x11b3;

    @StringRes
    public static final int VideoView_error_text_unknown = 0x11b4;

    @StringRes
    public static final int VideoView_error_title = 0x11b5;

    /**
     * The abc_ entries fill 0x11b6 through 0x11de. Their position comes from name order alone,
     * like every other entry here.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x11b6;

    @StringRes
    public static final int abc_action_bar_home_description_format = 0x11b7;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x11b8;

    @StringRes
    public static final int abc_action_bar_up_description = 0x11b9;

    @StringRes
    public static final int abc_action_menu_overflow_description = 0x11ba;

    @StringRes
    public static final int abc_action_mode_done = 0x11bb;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x11bc;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x11bd;

    @StringRes
    public static final int abc_capital_off = 0x11be;

    @StringRes
    public static final int abc_capital_on = 0x11bf;

    @StringRes
    public static final int abc_font_family_body_1_material = 0x11c0;

    @StringRes
    public static final int abc_font_family_body_2_material = 0x11c1;

    @StringRes
    public static final int abc_font_family_button_material = 0x11c2;

    @StringRes
    public static final int abc_font_family_caption_material = 0x11c3;

    @StringRes
    public static final int abc_font_family_display_1_material = 0x11c4;

    @StringRes
    public static final int abc_font_family_display_2_material = 0x11c5;

    @StringRes
    public static final int abc_font_family_display_3_material = 0x11c6;

    @StringRes
    public static final int abc_font_family_display_4_material = 0x11c7;

    @StringRes
    public static final int abc_font_family_headline_material = 0x11c8;

    @StringRes
    public static final int abc_font_family_menu_material = 0x11c9;

    @StringRes
    public static final int abc_font_family_subhead_material = 0x11ca;

    @StringRes
    public static final int abc_font_family_title_material = 0x11cb;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0x11cc;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x11cd;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0x11ce;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0x11cf;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 0x11d0;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 0x11d1;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 0x11d2;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 0x11d3;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 0x11d4;

    @StringRes
    public static final int abc_prepend_shortcut_label = 0x11d5;

    @StringRes
    public static final int abc_search_hint = 0x11d6;

    @StringRes
    public static final int abc_searchview_description_clear = 0x11d7;

    @StringRes
    public static final int abc_searchview_description_query = 0x11d8;

    @StringRes
    public static final int abc_searchview_description_search = 0x11d9;

    @StringRes
    public static final int abc_searchview_description_submit = 0x11da;

    @StringRes
    public static final int abc_searchview_description_voice = 0x11db;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x11dc;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x11dd;

    @StringRes
    public static final int abc_toolbar_collapse_description = 0x11de;

    /**
     * The album_ strings fill 0x11df through 0x11f5, directly after the abc_ block.
     */
    @StringRes
    public static final int album_all_images = 0x11df;

    @StringRes
    public static final int album_all_images_videos = 0x11e0;

    @StringRes
    public static final int album_all_videos = 0x11e1;

    @StringRes
    public static final int album_camera_image_capture = 0x11e2;

    @StringRes
    public static final int album_camera_video_capture = 0x11e3;

    @StringRes
    public static final int album_check = 0x11e4;

    @StringRes
    public static final int album_check_album_little = 0x11e5;

    @StringRes
    public static final int album_check_image_little = 0x11e6;

    @StringRes
    public static final int album_check_video_little = 0x11e7;

    @StringRes
    public static final int album_dialog_sure = 0x11e8;

    @StringRes
    public static final int album_item_unavailable = 0x11e9;

    @StringRes
    public static final int album_menu_camera_image = 0x11ea;

    @StringRes
    public static final int album_menu_camera_video = 0x11eb;

    @StringRes
    public static final int album_menu_finish = 0x11ec;

    @StringRes
    public static final int album_not_found_album = 0x11ed;

    @StringRes
    public static final int album_not_found_image = 0x11ee;

    @StringRes
    public static final int album_not_found_video = 0x11ef;

    @StringRes
    public static final int album_permission_camera_image_failed_hint = 0x11f0;

    @StringRes
    public static final int album_permission_camera_video_failed_hint = 0x11f1;

    @StringRes
    public static final int album_permission_storage_failed_hint = 0x11f2;

    @StringRes
    public static final int album_take_file_unavailable = 0x11f3;

    @StringRes
    public static final int album_title = 0x11f4;

    @StringRes
    public static final int album_title_permission_failed = 0x11f5;

    @StringRes
    public static final int app_name = 0x11f6;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x11f7;

    @StringRes
    public static final int bdutils_app_name = 0x11f8;

    @StringRes
    public static final int bottom_sheet_behavior = 0x11f9;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 0x11fa;

    @StringRes
    public static final int character_counter_content_description = 0x11fb;

    @StringRes
    public static final int character_counter_overflowed_content_description = 0x11fc;

    @StringRes
    public static final int character_counter_pattern = 0x11fd;

    @StringRes
    public static final int chip_text = 0x11fe;

    @StringRes
    public static final int clear_text_end_icon_content_description = 0x11ff;

    /**
     * The common_ block starts here at 0x1200 and runs to the end of the table. New common_ names
     * land inside it and push later ones up.
     */
    @StringRes
    public static final int common_about_app = 0x1200;

    @StringRes
    public static final int common_academic_probation = 0x1201;

    @StringRes
    public static final int common_accelerated_play = 0x1202;

    @StringRes
    public static final int common_account = 0x1203;

    @StringRes
    public static final int common_account_number = 0x1204;

    @StringRes
    public static final int common_activity_detail = 0x1205;

    @StringRes
    public static final int common_activity_price = 0x1206;

    @StringRes
    public static final int common_add_leave = 0x1207;

    @StringRes
    public static final int common_add_my_leave = 0x1208;

    @StringRes
    public static final int common_always_listen = 0x1209;

    @StringRes
    public static final int common_app_name = 0x120a;

    @StringRes
    public static final int common_ascend = 0x120b;

    @StringRes
    public static final int common_audio_download = 0x120c;

    @StringRes
    public static final int common_audition = 0x120d;

    /**
     * These three numbered entries sit at 0x120e, 0x120f and 0x1210 only because nothing sorts
     * between them. A name inserted in that span would separate them.
     */
    @StringRes
    public static final int common_auditions_welfare1 = 0x120e;

    @StringRes
    public static final int common_auditions_welfare2 = 0x120f;

    @StringRes
    public static final int common_auditions_welfare3 = 0x1210;

    @StringRes
    public static final int common_author_reply = 0x1211;

    @StringRes
    public static final int common_authority_state = 0x1212;

    @StringRes
    public static final int common_automatically_download = 0x1213;

    @StringRes
    public static final int common_bank_account = 0x1214;

    @StringRes
    public static final int common_bank_name = 0x1215;

    @StringRes
    public static final int common_batch_download = 0x1216;

    @StringRes
    public static final int common_batch_management = 0x1217;

    @StringRes
    public static final int common_big = 0x1218;

    @StringRes
    public static final int common_bind = 0x1219;

    @StringRes
    public static final int common_bind_phone = 0x121a;

    @StringRes
    public static final int common_bookstore_course = 0x121b;

    @StringRes
    public static final int common_brief_introduction = 0x121c;

    @StringRes
    public static final int common_brief_introduction_new = 0x121d;

    @StringRes
    public static final int common_build_invoice_next = 0x121e;

    @StringRes
    public static final int common_build_invoice_tips = 0x121f;

    @StringRes
    public static final int common_buy_ghost = 0x1220;

    @StringRes
    public static final int common_buy_history = 0x1221;

    @StringRes
    public static final int common_buy_history_no = 0x1222;

    @StringRes
    public static final int common_buy_list = 0x1223;

    @StringRes
    public static final int common_buy_purchase = 0x1224;

    @StringRes
    public static final int common_cancel = 0x1225;

    @StringRes
    public static final int common_cancel_like_success = 0x1226;

    @StringRes
    public static final int common_change_phone_number = 0x1227;

    @StringRes
    public static final int common_choose_time_tip = 0x1228;

    @StringRes
    public static final int common_class_hour = 0x1229;

    @StringRes
    public static final int common_clean_cash = 0x122a;

    @StringRes
    public static final int common_clear_all = 0x122b;

    @StringRes
    public static final int common_close_sorting = 0x122c;

    @StringRes
    public static final int common_company = 0x122d;

    @StringRes
    public static final int common_company_address = 0x122e;

    @StringRes
    public static final int common_company_phone = 0x122f;

    @StringRes
    public static final int common_confirm = 0x1230;

    @StringRes
    public static final int common_connect_conflict = 0x1231;

    @StringRes
    public static final int common_contact_customer_service = 0x1232;

    @StringRes
    public static final int common_contact_purchase = 0x1233;

    @StringRes
    public static final int common_contact_purchase_tip = 0x1234;

    @StringRes
    public static final int common_contact_us = 0x1235;

    @StringRes
    public static final int common_continuous_learning = 0x1236;

    @StringRes
    public static final int common_countdown_tip = 0x1237;

    @StringRes
    public static final int common_coupon = 0x1238;

    @StringRes
    public static final int common_coupon_go_courses = 0x1239;

    @StringRes
    public static final int common_course_detail = 0x123a;

    @StringRes
    public static final int common_course_price_list = 0x123b;

    @StringRes
    public static final int common_course_speaker = 0x123c;

    @StringRes
    public static final int common_customer_service_email = 0x123d;

    @StringRes
    public static final int common_customer_service_telephone_numbers = 0x123e;

    @StringRes
    public static final int common_customer_service_wechat = 0x123f;

    @StringRes
    public static final int common_delete = 0x1240;

    @StringRes
    public static final int common_descend = 0x1241;

    @StringRes
    public static final int common_detail = 0x1242;

    @StringRes
    public static final int common_dialog_no = 0x1243;

    @StringRes
    public static final int common_dialog_yes = 0x1244;

    @StringRes
    public static final int common_disk_cache_size = 0x1245;

    @StringRes
    public static final int common_download = 0x1246;

    @StringRes
    public static final int common_download_add_success = 0x1247;

    @StringRes
    public static final int common_download_audio_tip = 0x1248;

    @StringRes
    public static final int common_download_go_on_tip = 0x1249;

    @StringRes
    public static final int common_download_progress = 0x124a;

    @StringRes
    public static final int common_download_tip = 0x124b;

    @StringRes
    public static final int common_drag_tip = 0x124c;

    @StringRes
    public static final int common_duration_size = 0x124d;

    /**
     * The long and short variants are two distinct entries, 0x124e and 0x124f; each must be
     * referenced by its own field.
     */
    @StringRes
    public static final int common_durationformatlong = 0x124e;

    @StringRes
    public static final int common_durationformatshort = 0x124f;

    @StringRes
    public static final int common_education = 0x1250;

    @StringRes
    public static final int common_email = 0x1251;

    @StringRes
    public static final int common_empty_no_coupon = 0x1252;

    @StringRes
    public static final int common_empty_no_data = 0x1253;

    @StringRes
    public static final int common_empty_no_notification = 0x1254;

    @StringRes
    public static final int common_enter = 0x1255;

    @StringRes
    public static final int common_enter_column = 0x1256;

    @StringRes
    public static final int common_enter_course = 0x1257;

    @StringRes
    public static final int common_exit = 0x1258;

    @StringRes
    public static final int common_feedback = 0x1259;

    @StringRes
    public static final int common_fifteen = 0x125a;

    @StringRes
    public static final int common_filter_audio_tip = 0x125b;

    @StringRes
    public static final int common_filtering = 0x125c;

    @StringRes
    public static final int common_footer_hide = 0x125d;

    @StringRes
    public static final int common_footer_open = 0x125e;

    @StringRes
    public static final int common_free_audition = 0x125f;

    @StringRes
    public static final int common_free_class = 0x1260;

    @StringRes
    public static final int common_gallery = 0x1261;

    @StringRes
    public static final int common_get_code = 0x1262;

    @StringRes
    public static final int common_go_main = 0x1263;

    @StringRes
    public static final int common_h5_common_activity = 0x1264;

    @StringRes
    public static final int common_had_buy = 0x1265;

    @StringRes
    public static final int common_has_add_playlist = 0x1266;

    @StringRes
    public static final int common_has_download = 0x1267;

    @StringRes
    public static final int common_has_select_count = 0x1268;

    @StringRes
    public static final int common_has_select_count_size = 0x1269;

    @StringRes
    public static final int common_head_portrait = 0x126a;

    @StringRes
    public static final int common_hint_please_search_content = 0x126b;

    @StringRes
    public static final int common_homepage = 0x126c;

    @StringRes
    public static final int common_hot_search = 0x126d;

    @StringRes
    public static final int common_hot_search_empty = 0x126e;

    @StringRes
    public static final int common_hour = 0x126f;

    @StringRes
    public static final int common_how_long_tip = 0x1270;

    @StringRes
    public static final int common_industry_news = 0x1271;

    @StringRes
    public static final int common_industry_news_title = 0x1272;

    @StringRes
    public static final int common_input_length_200 = 0x1273;

    @StringRes
    public static final int common_input_length_500 = 0x1274;

    @StringRes
    public static final int common_invite_friends = 0x1275;

    @StringRes
    public static final int common_invite_get_coupon = 0x1276;

    @StringRes
    public static final int common_invite_tips = 0x1277;

    @StringRes
    public static final int common_invoice_amount = 0x1278;

    @StringRes
    public static final int common_invoice_amount_item = 0x1279;

    @StringRes
    public static final int common_invoice_build = 0x127a;

    @StringRes
    public static final int common_invoice_build_history = 0x127b;

    @StringRes
    public static final int common_invoice_build_save = 0x127c;

    @StringRes
    public static final int common_invoice_build_title = 0x127d;

    @StringRes
    public static final int common_invoice_company = 0x127e;

    @StringRes
    public static final int common_invoice_company_ordinary = 0x127f;

    @StringRes
    public static final int common_invoice_confirm = 0x1280;

    @StringRes
    public static final int common_invoice_content = 0x1281;

    @StringRes
    public static final int common_invoice_courses = 0x1282;

    @StringRes
    public static final int common_invoice_courses_select = 0x1283;

    @StringRes
    public static final int common_invoice_head = 0x1284;

    @StringRes
    public static final int common_invoice_modify = 0x1285;

    @StringRes
    public static final int common_invoice_nohistory = 0x1286;

    @StringRes
    public static final int common_invoice_person_ordinary = 0x1287;

    @StringRes
    public static final int common_invoice_personal = 0x1288;

    @StringRes
    public static final int common_invoice_receiver_email = 0x1289;

    @StringRes
    public static final int common_invoice_receiver_phone = 0x128a;

    @StringRes
    public static final int common_invoice_reciever = 0x128b;

    @StringRes
    public static final int common_invoice_reciever_address = 0x128c;

    @StringRes
    public static final int common_invoice_special = 0x128d;

    @StringRes
    public static final int common_invoice_taxpayer_id = 0x128e;

    @StringRes
    public static final int common_invoice_tip = 0x128f;

    @StringRes
    public static final int common_invoice_tips = 0x1290;

    @StringRes
    public static final int common_invoice_title = 0x1291;

    @StringRes
    public static final int common_invoice_waiting_build_amount = 0x1292;

    @StringRes
    public static final int common_is_exit_edit = 0x1293;

    @StringRes
    public static final int common_joined_the_download_task = 0x1294;

    @StringRes
    public static final int common_last_course_position = 0x1295;

    @StringRes
    public static final int common_last_playing_value = 0x1296;

    @StringRes
    public static final int common_learn_today = 0x1297;

    @StringRes
    public static final int common_learning_day = 0x1298;

    @StringRes
    public static final int common_leave_reply = 0x1299;

    @StringRes
    public static final int common_leaving_a_message = 0x129a;

    /**
     * The entry ending in _0 is a separate constant at 0x129c, one above this one. It is not
     * derived from this value.
     */
    @StringRes
    public static final int common_leaving_message_number = 0x129b;

    @StringRes
    public static final int common_leaving_message_number_0 = 0x129c;

    @StringRes
    public static final int common_like_success = 0x129d;

    @StringRes
    public static final int common_list = 0x129e;

    @StringRes
    public static final int common_list_footer_tip = 0x129f;

    @StringRes
    public static final int common_listen_area = 0x12a0;

    @StringRes
    public static final int common_listen_every_day = 0x12a1;

    @StringRes
    public static final int common_listenbook_course = 0x12a2;

    @StringRes
    public static final int common_load_in_the_future = 0x12a3;

    @StringRes
    public static final int common_look_all = 0x12a4;

    @StringRes
    public static final int common_mechanism = 0x12a5;

    @StringRes
    public static final int common_message_push_settings = 0x12a6;

    @StringRes
    public static final int common_message_selection = 0x12a7;

    @StringRes
    public static final int common_middle = 0x12a8;

    @StringRes
    public static final int common_mine = 0x12a9;

    @StringRes
    public static final int common_minute = 0x12aa;

    @StringRes
    public static final int common_moments = 0x12ab;

    @StringRes
    public static final int common_more = 0x12ac;

    @StringRes
    public static final int common_my_join = 0x12ad;

    @StringRes
    public static final int common_my_leaving = 0x12ae;

    @StringRes
    public static final int common_my_notification = 0x12af;

    @StringRes
    public static final int common_net_close_error = 0x12b0;

    @StringRes
    public static final int common_net_state_low = 0x12b1;

    @StringRes
    public static final int common_new_phone_number = 0x12b2;

    @StringRes
    public static final int common_new_presentation = 0x12b3;

    @StringRes
    public static final int common_newbook = 0x12b4;

    @StringRes
    public static final int common_next_step = 0x12b5;

    @StringRes
    public static final int common_nickname = 0x12b6;

    @StringRes
    public static final int common_normal_play = 0x12b7;

    @StringRes
    public static final int common_now_playing = 0x12b8;

    @StringRes
    public static final int common_now_playing_value = 0x12b9;

    @StringRes
    public static final int common_old_price = 0x12ba;

    @StringRes
    public static final int common_oncrash_error_bug_info = 0x12bb;

    @StringRes
    public static final int common_oncrash_error_close_app = 0x12bc;

    @StringRes
    public static final int common_oncrash_error_colse = 0x12bd;

    @StringRes
    public static final int common_oncrash_error_copied_buf_info = 0x12be;

    @StringRes
    public static final int common_oncrash_error_copy_bug_info = 0x12bf;

    @StringRes
    public static final int common_oncrash_error_occurred_explanation = 0x12c0;

    @StringRes
    public static final int common_oncrash_error_restart_app = 0x12c1;

    @StringRes
    public static final int common_oncrash_error_tips = 0x12c2;

    @StringRes
    public static final int common_oncrash_error_view_bug_info = 0x12c3;

    @StringRes
    public static final int common_open_sorting = 0x12c4;

    @StringRes
    public static final int common_operation_message = 0x12c5;

    @StringRes
    public static final int common_order_click_tips = 0x12c6;

    @StringRes
    public static final int common_order_state = 0x12c7;

    @StringRes
    public static final int common_original_phone_number = 0x12c8;

    @StringRes
    public static final int common_past_activities = 0x12c9;

    @StringRes
    public static final int common_past_activities_new = 0x12ca;

    @StringRes
    public static final int common_pay_course_name = 0x12cb;

    @StringRes
    public static final int common_pay_course_price = 0x12cc;

    @StringRes
    public static final int common_pay_course_valid_time = 0x12cd;

    @StringRes
    public static final int common_pay_course_valid_time_pre = 0x12ce;

    @StringRes
    public static final int common_pay_error_request = 0x12cf;

    @StringRes
    public static final int common_pay_order_request_result = 0x12d0;

    @StringRes
    public static final int common_pay_result_callback_msg = 0x12d1;

    @StringRes
    public static final int common_pay_submit_str = 0x12d2;

    @StringRes
    public static final int common_pay_way_alipay = 0x12d3;

    @StringRes
    public static final int common_pay_way_companey = 0x12d4;

    @StringRes
    public static final int common_pay_way_select_str = 0x12d5;

    /**
     * This is the top of the string range: 0x11b2 plus 292 gives 0x12d6.
     */
    @StringRes
    public static final int common_pay_way_select_title = 0x12d6;
  /**
   * String entries are sorted by name, with numbers running from 4823 to 5163 one apart, which
   * gives 5163 - 4823 + 1 = 341 entries. Each value is a constant expression, so these fields may
   * appear as annotation arguments and as switch case labels, where a non-final or computed field
   * would not compile. No two values are equal, so any set of them can share one switch without a
   * duplicate case label error.
   */
    /**
     * The first entry sets the base of the range. Each later value is this base plus the entry's
     * position in name order. For example, common_phone is third, so it is 4823 + 2 = 4825.
     */
    @StringResource
    public static final int common_pay_way_wxpay=4823;
    @StringResource
    public static final int common_personal_data=4824;
    @StringResource
    public static final int common_phone=4825;
    @StringResource
    public static final int common_phone_number=4826;
    @StringResource
    public static final int common_place=4827;
    @StringResource
    public static final int common_play=4828;
    @StringResource
    public static final int common_play_audio_tip=4829;
    @StringResource
    public static final int common_play_download_audio_tip=4830;
    @StringResource
    public static final int common_play_history=4831;
    @StringResource
    public static final int common_play_list=4832;
    @StringResource
    public static final int common_playback_progress=4833;
    @StringResource
    public static final int common_playback_progress_new=4834;
    @StringResource
    public static final int common_please_input_code=4835;
    @StringResource
    public static final int common_please_input_company=4836;
    @StringResource
    public static final int common_please_input_email=4837;
    @StringResource
    public static final int common_please_input_mechanism=4838;
    @StringResource
    public static final int common_please_input_new_phone=4839;
    @StringResource
    public static final int common_please_input_original_phone=4840;
    @StringResource
    public static final int common_please_input_phone_number=4841;
    @StringResource
    public static final int common_please_input_phone_number_new=4842;
    @StringResource
    public static final int common_please_input_remark=4843;
    @StringResource
    public static final int common_please_input_username=4844;
    @StringResource
    public static final int common_please_wait=4845;
    @StringResource
    public static final int common_please_write_down_your_thoughts=4846;
    @StringResource
    public static final int common_praise=4847;
    @StringResource
    public static final int common_presentation=4848;
    @StringResource
    public static final int common_private_phone_number=4849;
    @StringResource
    public static final int common_progress_of_learning=4850;
    @StringResource
    public static final int common_publish_course=4851;
    @StringResource
    public static final int common_push_setting_tip=4852;
    @StringResource
    public static final int common_qq_login=4853;
    @StringResource
    public static final int common_qq_login_error=4854;
    @StringResource
    public static final int common_quality_course=4855;
    @StringResource
    public static final int common_quality_course_audition=4856;
    @StringResource
    public static final int common_quality_course_title=4857;
    @StringResource
    public static final int common_read_pay_protocol=4858;
    @StringResource
    public static final int common_read_the_whole_passage=4859;
    @StringResource
    public static final int common_remark=4860;
    @StringResource
    public static final int common_retry_submit=4861;
    @StringResource
    public static final int common_save=4862;
    @StringResource
    public static final int common_scoring_software=4863;
    @StringResource
    public static final int common_select_all=4864;
    @StringResource
    public static final int common_select_sex=4865;
    @StringResource
    public static final int common_selector_photo=4866;
    @StringResource
    public static final int common_server_update_error=4867;
    @StringResource
    public static final int common_service_use_protocol=4868;
    @StringResource
    public static final int common_sex=4869;
    @StringResource
    public static final int common_share=4870;
    @StringResource
    public static final int common_share_to=4871;
    @StringResource
    public static final int common_signup_activity=4872;
    @StringResource
    public static final int common_sinaweibo=4873;
    @StringResource
    public static final int common_sixty=4874;
    @StringResource
    public static final int common_slow_play=4875;
    @StringResource
    public static final int common_small=4876;
    @StringResource
    public static final int common_speed_text=4877;
    @StringResource
    public static final int common_splash_skip=4878;
    @StringResource
    public static final int common_sponsor=4879;
    @StringResource
    public static final int common_start_all=4880;
    @StringResource
    public static final int common_stop_all=4881;
    @StringResource
    public static final int common_str_after_use_coupn=4882;
    @StringResource
    public static final int common_str_invoice=4883;
    @StringResource
    public static final int common_str_is_time=4884;
    @StringResource
    public static final int common_str_play_use_coupn=4885;
    @StringResource
    public static final int common_str_unbuy_tip=4886;
    @StringResource
    public static final int common_study_time=4887;
    @StringResource
    public static final int common_submit=4888;
    @StringResource
    public static final int common_subscription=4889;
    @StringResource
    public static final int common_target=4890;
    @StringResource
    public static final int common_target_0=4891;
    @StringResource
    public static final int common_text_maxsize_500=4892;
    @StringResource
    public static final int common_the_download_task_already_exists=4893;
    @StringResource
    public static final int common_the_download_task_error=4894;
    @StringResource
    public static final int common_the_first=4895;
    @StringResource
    public static final int common_the_last=4896;
    @StringResource
    public static final int common_theme_recommend=4897;
    @StringResource
    public static final int common_thirty=4898;
    @StringResource
    public static final int common_time=4899;
    @StringResource
    public static final int common_time_read_count=4900;
    @StringResource
    public static final int common_tip=4901;
    @StringResource
    public static final int common_today_learn_tip=4902;
    @StringResource
    public static final int common_today_study_error=4903;
    @StringResource
    public static final int common_topic_class=4904;
    @StringResource
    public static final int common_total_count=4905;
    @StringResource
    public static final int common_trial_listen=4906;
    @StringResource
    public static final int common_two=4907;
    @StringResource
    public static final int common_unable_to_verify_phone_number=4908;
    @StringResource
    public static final int common_unbinding_tip=4909;
    @StringResource
    public static final int common_update_audio_count=4910;
    @StringResource
    public static final int common_update_daily_column_count=4911;
    @StringResource
    public static final int common_username=4912;
    @StringResource
    public static final int common_version_app=4913;
    @StringResource
    public static final int common_version_desc=4914;
    @StringResource
    public static final int common_version_name=4915;
    @StringResource
    public static final int common_version_update_content=4916;
    @StringResource
    public static final int common_vip_buy=4917;
    @StringResource
    public static final int common_vip_out_time=4918;
    @StringResource
    public static final int common_wechat_friends=4919;
    @StringResource
    public static final int common_wechat_login=4920;
    @StringResource
    public static final int common_wechat_login_error=4921;
    @StringResource
    public static final int common_welcome_back=4922;
    @StringResource
    public static final int common_word_size=4923;
    @StringResource
    public static final int common_word_size_choose=4924;
    @StringResource
    public static final int common_zero_zero=4925;
    /**
     * The change from the common_ prefix to other prefixes comes only from alphabetical order. The
     * numbering carries straight on from 4925 to 4926 with no gap or reserved block between prefix
     * groups.
     */
    @StringResource
    public static final int error_icon_content_description=4926;
    @StringResource
    public static final int exo_controls_cc_disabled_description=4927;
    @StringResource
    public static final int exo_controls_cc_enabled_description=4928;
    @StringResource
    public static final int exo_controls_custom_playback_speed=4929;
    @StringResource
    public static final int exo_controls_fastforward_description=4930;
    @StringResource
    public static final int exo_controls_fullscreen_enter_description=4931;
    @StringResource
    public static final int exo_controls_fullscreen_exit_description=4932;
    @StringResource
    public static final int exo_controls_hide=4933;
    @StringResource
    public static final int exo_controls_next_description=4934;
    @StringResource
    public static final int exo_controls_overflow_hide_description=4935;
    @StringResource
    public static final int exo_controls_overflow_show_description=4936;
    @StringResource
    public static final int exo_controls_pause_description=4937;
    @StringResource
    public static final int exo_controls_play_description=4938;
    @StringResource
    public static final int exo_controls_playback_speed=4939;
    @StringResource
    public static final int exo_controls_playback_speed_normal=4940;
    @StringResource
    public static final int exo_controls_previous_description=4941;
    @StringResource
    public static final int exo_controls_repeat_all_description=4942;
    @StringResource
    public static final int exo_controls_repeat_off_description=4943;
    @StringResource
    public static final int exo_controls_repeat_one_description=4944;
    @StringResource
    public static final int exo_controls_rewind_description=4945;
    @StringResource
    public static final int exo_controls_seek_bar_description=4946;
    @StringResource
    public static final int exo_controls_settings_description=4947;
    @StringResource
    public static final int exo_controls_show=4948;
    @StringResource
    public static final int exo_controls_shuffle_off_description=4949;
    @StringResource
    public static final int exo_controls_shuffle_on_description=4950;
    @StringResource
    public static final int exo_controls_stop_description=4951;
    @StringResource
    public static final int exo_controls_time_placeholder=4952;
    @StringResource
    public static final int exo_controls_vr_description=4953;
    @StringResource
    public static final int exo_download_completed=4954;
    @StringResource
    public static final int exo_download_description=4955;
    @StringResource
    public static final int exo_download_downloading=4956;
    @StringResource
    public static final int exo_download_failed=4957;
    @StringResource
    public static final int exo_download_notification_channel_name=4958;
    @StringResource
    public static final int exo_download_removing=4959;
    @StringResource
    public static final int exo_item_list=4960;
    @StringResource
    public static final int exo_track_bitrate=4961;
    @StringResource
    public static final int exo_track_mono=4962;
    @StringResource
    public static final int exo_track_resolution=4963;
    @StringResource
    public static final int exo_track_role_alternate=4964;
    @StringResource
    public static final int exo_track_role_closed_captions=4965;
    @StringResource
    public static final int exo_track_role_commentary=4966;
    @StringResource
    public static final int exo_track_role_supplementary=4967;
    @StringResource
    public static final int exo_track_selection_auto=4968;
    @StringResource
    public static final int exo_track_selection_none=4969;
    @StringResource
    public static final int exo_track_selection_title_audio=4970;
    @StringResource
    public static final int exo_track_selection_title_text=4971;
    @StringResource
    public static final int exo_track_selection_title_video=4972;
    @StringResource
    public static final int exo_track_stereo=4973;
    @StringResource
    public static final int exo_track_surround=4974;
    @StringResource
    public static final int exo_track_surround_5_point_1=4975;
    @StringResource
    public static final int exo_track_surround_7_point_1=4976;
    @StringResource
    public static final int exo_track_unknown=4977;
    @StringResource
    public static final int exposed_dropdown_menu_content_description=4978;
    @StringResource
    public static final int fab_transformation_scrim_behavior=4979;
    @StringResource
    public static final int fab_transformation_sheet_behavior=4980;
    @StringResource
    public static final int fragmentation_stack_help=4981;
    @StringResource
    public static final int fragmentation_stack_view=4982;
    @StringResource
    public static final int head=4983;
    @StringResource
    public static final int hello_blank_fragment=4984;
    @StringResource
    public static final int hide_bottom_view_on_scroll_behavior=4985;
    @StringResource
    public static final int icon_content_description=4986;
    @StringResource
    public static final int ijkplayer_dummy=4987;
    @StringResource
    public static final int item_view_role_description=4988;
    @StringResource
    public static final int jump_ad=4989;
    @StringResource
    public static final int live_input_speaker_tips=4990;
    @StringResource
    public static final int load_end=4991;
    @StringResource
    public static final int load_fail=4992;
    @StringResource
    public static final int load_failed=4993;
    @StringResource
    public static final int load_succeed=4994;
    @StringResource
    public static final int loading=4995;
    @StringResource
    public static final int loading_default_messsage=4996;
    @StringResource
    public static final int material_clock_display_divider=4997;
    @StringResource
    public static final int material_clock_toggle_content_description=4998;
    @StringResource
    public static final int material_hour_selection=4999;
    /**
     * Passing 5000 changes nothing in the sequence. These are plain int values, far inside the int
     * range, and nothing here depends on their digit count.
     */
    @StringResource
    public static final int material_hour_suffix=5000;
    @StringResource
    public static final int material_minute_selection=5001;
    @StringResource
    public static final int material_minute_suffix=5002;
    @StringResource
    public static final int material_motion_easing_accelerated=5003;
    @StringResource
    public static final int material_motion_easing_decelerated=5004;
    @StringResource
    public static final int material_motion_easing_emphasized=5005;
    @StringResource
    public static final int material_motion_easing_linear=5006;
    @StringResource
    public static final int material_motion_easing_standard=5007;
    @StringResource
    public static final int material_slider_range_end=5008;
    @StringResource
    public static final int material_slider_range_start=5009;
    @StringResource
    public static final int material_timepicker_am=5010;
    @StringResource
    public static final int material_timepicker_clock_mode_description=5011;
    @StringResource
    public static final int material_timepicker_hour=5012;
    @StringResource
    public static final int material_timepicker_minute=5013;
    @StringResource
    public static final int material_timepicker_pm=5014;
    @StringResource
    public static final int material_timepicker_select_time=5015;
    @StringResource
    public static final int material_timepicker_text_input_mode_description=5016;
    @StringResource
    public static final int mediacontroller_play_pause=5017;
    @StringResource
    public static final int mtrl_badge_numberless_content_description=5018;
    @StringResource
    public static final int mtrl_chip_close_icon_content_description=5019;
    @StringResource
    public static final int mtrl_exceed_max_badge_number_content_description=5020;
    @StringResource
    public static final int mtrl_exceed_max_badge_number_suffix=5021;
    @StringResource
    public static final int mtrl_picker_a11y_next_month=5022;
    @StringResource
    public static final int mtrl_picker_a11y_prev_month=5023;
    @StringResource
    public static final int mtrl_picker_announce_current_selection=5024;
    @StringResource
    public static final int mtrl_picker_cancel=5025;
    @StringResource
    public static final int mtrl_picker_confirm=5026;
    @StringResource
    public static final int mtrl_picker_date_header_selected=5027;
    @StringResource
    public static final int mtrl_picker_date_header_title=5028;
    @StringResource
    public static final int mtrl_picker_date_header_unselected=5029;
    @StringResource
    public static final int mtrl_picker_day_of_week_column_header=5030;
    @StringResource
    public static final int mtrl_picker_invalid_format=5031;
    @StringResource
    public static final int mtrl_picker_invalid_format_example=5032;
    @StringResource
    public static final int mtrl_picker_invalid_format_use=5033;
    @StringResource
    public static final int mtrl_picker_invalid_range=5034;
    @StringResource
    public static final int mtrl_picker_navigate_to_year_description=5035;
    @StringResource
    public static final int mtrl_picker_out_of_range=5036;
    @StringResource
    public static final int mtrl_picker_range_header_only_end_selected=5037;
    @StringResource
    public static final int mtrl_picker_range_header_only_start_selected=5038;
    @StringResource
    public static final int mtrl_picker_range_header_selected=5039;
    @StringResource
    public static final int mtrl_picker_range_header_title=5040;
    @StringResource
    public static final int mtrl_picker_range_header_unselected=5041;
    @StringResource
    public static final int mtrl_picker_save=5042;
    @StringResource
    public static final int mtrl_picker_text_input_date_hint=5043;
    @StringResource
    public static final int mtrl_picker_text_input_date_range_end_hint=5044;
    @StringResource
    public static final int mtrl_picker_text_input_date_range_start_hint=5045;
    @StringResource
    public static final int mtrl_picker_text_input_day_abbr=5046;
    @StringResource
    public static final int mtrl_picker_text_input_month_abbr=5047;
    @StringResource
    public static final int mtrl_picker_text_input_year_abbr=5048;
    @StringResource
    public static final int mtrl_picker_toggle_to_calendar_input_mode=5049;
    @StringResource
    public static final int mtrl_picker_toggle_to_day_selection=5050;
    @StringResource
    public static final int mtrl_picker_toggle_to_text_input_mode=5051;
    @StringResource
    public static final int mtrl_picker_toggle_to_year_selection=5052;
    @StringResource
    public static final int no_net=5053;
    @StringResource
    public static final int no_url=5054;
    @StringResource
    public static final int password_toggle_content_description=5055;
    @StringResource
    public static final int path_password_eye=5056;
    @StringResource
    public static final int path_password_eye_mask_strike_through=5057;
    @StringResource
    public static final int path_password_eye_mask_visible=5058;
    @StringResource
    public static final int path_password_strike_through=5059;
    @StringResource
    public static final int permission_group_tools_description=5060;
    @StringResource
    public static final int permission_group_tools_label=5061;
    @StringResource
    public static final int permission_receive_messages_description=5062;
    @StringResource
    public static final int permission_receive_messages_label=5063;
    @StringResource
    public static final int permission_write_providers_description=5064;
    @StringResource
    public static final int permission_write_providers_label=5065;
    @StringResource
    public static final int pickerview_cancel=5066;
    @StringResource
    public static final int pickerview_day=5067;
    @StringResource
    public static final int pickerview_hours=5068;
    @StringResource
    public static final int pickerview_minutes=5069;
    @StringResource
    public static final int pickerview_month=5070;
    @StringResource
    public static final int pickerview_seconds=5071;
    @StringResource
    public static final int pickerview_submit=5072;
    @StringResource
    public static final int pickerview_year=5073;
    @StringResource
    public static final int pull_to_refresh=5074;
    @StringResource
    public static final int pullup_to_load=5075;
    @StringResource
    public static final int refresh_fail=5076;
    @StringResource
    public static final int refresh_succeed=5077;
    @StringResource
    public static final int refreshing=5078;
    @StringResource
    public static final int release_to_load=5079;
    @StringResource
    public static final int release_to_refresh=5080;
    @StringResource
    public static final int search_menu_title=5081;
    @StringResource
    public static final int srl_component_falsify=5082;
    @StringResource
    public static final int srl_content_empty=5083;
    @StringResource
    public static final int srl_footer_failed=5084;
    @StringResource
    public static final int srl_footer_finish=5085;
    @StringResource
    public static final int srl_footer_loading=5086;
    @StringResource
    public static final int srl_footer_nothing=5087;
    @StringResource
    public static final int srl_footer_pulling=5088;
    @StringResource
    public static final int srl_footer_refreshing=5089;
    @StringResource
    public static final int srl_footer_release=5090;
    @StringResource
    public static final int srl_header_failed=5091;
    @StringResource
    public static final int srl_header_finish=5092;
    @StringResource
    public static final int srl_header_loading=5093;
    @StringResource
    public static final int srl_header_pulling=5094;
    @StringResource
    public static final int srl_header_refreshing=5095;
    @StringResource
    public static final int srl_header_release=5096;
    @StringResource
    public static final int srl_header_secondary=5097;
    @StringResource
    public static final int srl_header_update=5098;
    @StringResource
    public static final int ssdk_alipay=5099;
    @StringResource
    public static final int ssdk_alipay_client_inavailable=5100;
    @StringResource
    public static final int ssdk_alipaymoments=5101;
    @StringResource
    public static final int ssdk_bluetooth=5102;
    @StringResource
    public static final int ssdk_dingding=5103;
    @StringResource
    public static final int ssdk_dont_keep_activitys_client=5104;
    @StringResource
    public static final int ssdk_douban=5105;
    @StringResource
    public static final int ssdk_dropbox=5106;
    @StringResource
    public static final int ssdk_email=5107;
    @StringResource
    public static final int ssdk_evernote=5108;
    @StringResource
    public static final int ssdk_facebook=5109;
    @StringResource
    public static final int ssdk_facebookmessenger=5110;
    @StringResource
    public static final int ssdk_facebookmessenger_client_inavailable=5111;
    @StringResource
    public static final int ssdk_flickr=5112;
    @StringResource
    public static final int ssdk_foursquare=5113;
    @StringResource
    public static final int ssdk_gender_female=5114;
    @StringResource
    public static final int ssdk_gender_male=5115;
    @StringResource
    public static final int ssdk_google_plus_client_inavailable=5116;
    @StringResource
    public static final int ssdk_googleplus=5117;
    @StringResource
    public static final int ssdk_instagram=5118;
    @StringResource
    public static final int ssdk_instagram_client_inavailable=5119;
    @StringResource
    public static final int ssdk_instapager_email_or_password_incorrect=5120;
    @StringResource
    public static final int ssdk_instapager_login_html=5121;
    @StringResource
    public static final int ssdk_instapaper=5122;
    @StringResource
    public static final int ssdk_instapaper_email=5123;
    @StringResource
    public static final int ssdk_instapaper_login=5124;
    @StringResource
    public static final int ssdk_instapaper_logining=5125;
    @StringResource
    public static final int ssdk_instapaper_pwd=5126;
    @StringResource
    public static final int ssdk_kaixin=5127;
    @StringResource
    public static final int ssdk_kakaostory=5128;
    @StringResource
    public static final int ssdk_kakaostory_client_inavailable=5129;
    @StringResource
    public static final int ssdk_kakaotalk=5130;
    @StringResource
    public static final int ssdk_kakaotalk_client_inavailable=5131;
    @StringResource
    public static final int ssdk_laiwang=5132;
    @StringResource
    public static final int ssdk_laiwang_client_inavailable=5133;
    @StringResource
    public static final int ssdk_laiwangmoments=5134;
    @StringResource
    public static final int ssdk_line=5135;
    @StringResource
    public static final int ssdk_line_client_inavailable=5136;
    @StringResource
    public static final int ssdk_linkedin=5137;
    @StringResource
    public static final int ssdk_meipai=5138;
    @StringResource
    public static final int ssdk_mingdao=5139;
    @StringResource
    public static final int ssdk_mingdao_share_content=5140;
    @StringResource
    public static final int ssdk_neteasemicroblog=5141;
    @StringResource
    public static final int ssdk_oks_cancel=5142;
    @StringResource
    public static final int ssdk_oks_confirm=5143;
    @StringResource
    public static final int ssdk_oks_contacts=5144;
    @StringResource
    public static final int ssdk_oks_multi_share=5145;
    @StringResource
    public static final int ssdk_oks_pull_to_refresh=5146;
    @StringResource
    public static final int ssdk_oks_refreshing=5147;
    @StringResource
    public static final int ssdk_oks_release_to_refresh=5148;
    @StringResource
    public static final int ssdk_oks_share=5149;
    @StringResource
    public static final int ssdk_oks_share_canceled=5150;
    @StringResource
    public static final int ssdk_oks_share_completed=5151;
    @StringResource
    public static final int ssdk_oks_share_failed=5152;
    @StringResource
    public static final int ssdk_oks_sharing=5153;
    @StringResource
    public static final int ssdk_pinterest=5154;
    @StringResource
    public static final int ssdk_pinterest_client_inavailable=5155;
    @StringResource
    public static final int ssdk_plurk=5156;
    @StringResource
    public static final int ssdk_pocket=5157;
    @StringResource
    public static final int ssdk_qq=5158;
    @StringResource
    public static final int ssdk_qq_client_inavailable=5159;
    @StringResource
    public static final int ssdk_qzone=5160;
    @StringResource
    public static final int ssdk_renren=5161;
    @StringResource
    public static final int ssdk_share_to_facebook=5162;
    /**
     * This is the last entry and the highest value, 5163. Adding a name that sorts before it while
     * keeping the one-apart order renumbers every entry after the insertion point. Because each
     * constant is copied into its callers, all of them must be recompiled together, or they keep
     * the old numbers.
     */
    @StringResource
    public static final int ssdk_share_to_googleplus=5163;
  /**
   * String names, numbered 5164 through 5255, which makes 5255 - 5164 + 1 = 92 entries. As in the
   * other classes, the values rise by one in ASCII order of the names. The ssdk_ entries come
   * first, followed by the status_, support_, tips_ and vitamio_ entries.
   */
    @StringRes
    public static final int ssdk_share_to_mingdao = 5164;
    @StringRes
    public static final int ssdk_share_to_qq = 5165;
    @StringRes
    public static final int ssdk_share_to_qzone = 5166;
    @StringRes
    public static final int ssdk_share_to_qzone_default = 5167;
    @StringRes
    public static final int ssdk_share_to_youtube = 5168;
    @StringRes
    public static final int ssdk_shortmessage = 5169;
    @StringRes
    public static final int ssdk_sina_web_close = 5170;
    @StringRes
    public static final int ssdk_sina_web_login_title = 5171;
    @StringRes
    public static final int ssdk_sina_web_net_error = 5172;
    @StringRes
    public static final int ssdk_sina_web_refresh = 5173;
    @StringRes
    public static final int ssdk_sina_web_title = 5174;
    @StringRes
    public static final int ssdk_sinaweibo = 5175;
    @StringRes
    public static final int ssdk_sms_btn_next = 5176;
    @StringRes
    public static final int ssdk_sms_btn_sende_voice = 5177;
    @StringRes
    public static final int ssdk_sms_btn_submit = 5178;
    @StringRes
    public static final int ssdk_sms_china = 5179;
    @StringRes
    public static final int ssdk_sms_choose_country = 5180;
    @StringRes
    public static final int ssdk_sms_code = 5181;
    @StringRes
    public static final int ssdk_sms_country_search = 5182;
    @StringRes
    public static final int ssdk_sms_dialog_btn_back = 5183;
    @StringRes
    public static final int ssdk_sms_dialog_btn_cancel = 5184;
    @StringRes
    public static final int ssdk_sms_dialog_btn_login = 5185;
    @StringRes
    public static final int ssdk_sms_dialog_btn_ok = 5186;
    @StringRes
    public static final int ssdk_sms_dialog_btn_sure = 5187;
    @StringRes
    public static final int ssdk_sms_dialog_btn_wait = 5188;
    @StringRes
    public static final int ssdk_sms_dialog_close_identify_page = 5189;
    @StringRes
    public static final int ssdk_sms_dialog_confirm_des = 5190;
    @StringRes
    public static final int ssdk_sms_dialog_confirm_title = 5191;
    @StringRes
    public static final int ssdk_sms_dialog_error_code = 5192;
    @StringRes
    public static final int ssdk_sms_dialog_error_des = 5193;
    /**
     * The numeric suffixes 100 through 109 are part of the names only. They map to consecutive
     * values 5194 through 5203, but the suffix does not equal the value or any offset from it.
     */
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_100 = 5194;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_101 = 5195;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_102 = 5196;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_103 = 5197;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_104 = 5198;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_105 = 5199;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_106 = 5200;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_107 = 5201;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_108 = 5202;
    @StringRes
    public static final int ssdk_sms_dialog_error_desc_109 = 5203;
    @StringRes
    public static final int ssdk_sms_dialog_error_title = 5204;
    @StringRes
    public static final int ssdk_sms_dialog_login_success = 5205;
    @StringRes
    public static final int ssdk_sms_dialog_net_error = 5206;
    @StringRes
    public static final int ssdk_sms_dialog_send_success = 5207;
    @StringRes
    public static final int ssdk_sms_dialog_smart_dec = 5208;
    @StringRes
    public static final int ssdk_sms_dialog_smart_title = 5209;
    @StringRes
    public static final int ssdk_sms_dialog_system_error = 5210;
    @StringRes
    public static final int ssdk_sms_dialog_voice_text = 5211;
    @StringRes
    public static final int ssdk_sms_input_code_hint = 5212;
    @StringRes
    public static final int ssdk_sms_input_phone_hint = 5213;
    @StringRes
    public static final int ssdk_sms_input_voice_code = 5214;
    @StringRes
    public static final int ssdk_sms_login = 5215;
    @StringRes
    public static final int ssdk_sms_phone = 5216;
    @StringRes
    public static final int ssdk_sms_send_again = 5217;
    @StringRes
    public static final int ssdk_sms_top_identify_text = 5218;
    @StringRes
    public static final int ssdk_sms_top_text = 5219;
    @StringRes
    public static final int ssdk_sms_zone = 5220;
    @StringRes
    public static final int ssdk_sohumicroblog = 5221;
    @StringRes
    public static final int ssdk_sohusuishenkan = 5222;
    @StringRes
    public static final int ssdk_symbol_ellipsis = 5223;
    @StringRes
    public static final int ssdk_telegram = 5224;
    @StringRes
    public static final int ssdk_telegram_client_inavailable = 5225;
    @StringRes
    public static final int ssdk_tencentweibo = 5226;
    @StringRes
    public static final int ssdk_tumblr = 5227;
    @StringRes
    public static final int ssdk_twitter = 5228;
    @StringRes
    public static final int ssdk_use_login_button = 5229;
    @StringRes
    public static final int ssdk_vkontakte = 5230;
    @StringRes
    public static final int ssdk_website = 5231;
    @StringRes
    public static final int ssdk_wechat = 5232;
    @StringRes
    public static final int ssdk_wechat_client_inavailable = 5233;
    @StringRes
    public static final int ssdk_wechatfavorite = 5234;
    @StringRes
    public static final int ssdk_wechatmoments = 5235;
    @StringRes
    public static final int ssdk_weibo_oauth_regiseter = 5236;
    @StringRes
    public static final int ssdk_weibo_upload_content = 5237;
    @StringRes
    public static final int ssdk_whatsapp = 5238;
    @StringRes
    public static final int ssdk_whatsapp_client_inavailable = 5239;
    @StringRes
    public static final int ssdk_yixin = 5240;
    @StringRes
    public static final int ssdk_yixin_client_inavailable = 5241;
    @StringRes
    public static final int ssdk_yixinmoments = 5242;
    @StringRes
    public static final int ssdk_youdao = 5243;
    @StringRes
    public static final int ssdk_youtube = 5244;
    /**
     * The ssdk_ block ends just above at 5244, and numbering carries on unbroken into the next
     * prefix.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 5245;
    @StringRes
    public static final int support_recycler_click_load_more = 5246;
    @StringRes
    public static final int support_recycler_data_empty = 5247;
    @StringRes
    public static final int support_recycler_load_error = 5248;
    @StringRes
    public static final int support_recycler_load_more_message = 5249;
    @StringRes
    public static final int support_recycler_more_not = 5250;
    @StringRes
    public static final int tips_not_wifi = 5251;
    @StringRes
    public static final int tips_not_wifi_cancel = 5252;
    @StringRes
    public static final int tips_not_wifi_confirm = 5253;
    @StringRes
    public static final int vitamio_init_decoders = 5254;
    @StringRes
    public static final int vitamio_library_app_name = 5255;
  }
  public static final class layout {
  /**
   * Layout names, numbered 4167 through 4388, which makes 4388 - 4167 + 1 = 222 entries. Within
   * this class the value rises by exactly one with each name in ASCII order of the names, with no
   * gaps. For example, load_more (4373) comes before loading_wait_dialog (4374) because '_' sorts
   * before 'i'. No value here is reused by the menu, plurals or string classes.
   */
    @LayoutRes
    public static final int abc_action_bar_title_item = 4167;
    @LayoutRes
    public static final int abc_action_bar_up_container = 4168;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4169;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 4170;
    @LayoutRes
    public static final int abc_action_menu_layout = 4171;
    @LayoutRes
    public static final int abc_action_mode_bar = 4172;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4173;
    @LayoutRes
    public static final int abc_activity_chooser_view = 4174;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4175;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4176;
    @LayoutRes
    public static final int abc_alert_dialog_material = 4177;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4178;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4179;
    @LayoutRes
    public static final int abc_dialog_title_material = 4180;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 4181;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4182;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 4183;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 4184;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 4185;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4186;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4187;
    @LayoutRes
    public static final int abc_screen_content_include = 4188;
    @LayoutRes
    public static final int abc_screen_simple = 4189;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4190;
    @LayoutRes
    public static final int abc_screen_toolbar = 4191;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4192;
    @LayoutRes
    public static final int abc_search_view = 4193;
    @LayoutRes
    public static final int abc_select_dialog_material = 4194;
    @LayoutRes
    public static final int abc_tooltip = 4195;
    /**
     * The abc_ block ends at 4195 and the next prefix starts at 4196, so the numbering runs
     * straight across prefix boundaries rather than restarting for each one.
     */
    @LayoutRes
    public static final int activity_book_store = 4196;
    @LayoutRes
    public static final int activity_download_list = 4197;
    @LayoutRes
    public static final int activity_free_listen_book = 4198;
    @LayoutRes
    public static final int activity_live_audience_zego = 4199;
    @LayoutRes
    public static final int activity_live_author_zego = 4200;
    @LayoutRes
    public static final int activity_live_detail = 4201;
    @LayoutRes
    public static final int activity_refer_info = 4202;
    @LayoutRes
    public static final int activity_select_class = 4203;
    @LayoutRes
    public static final int activity_speaker_live_list = 4204;
    @LayoutRes
    public static final int activity_test = 4205;
    @LayoutRes
    public static final int activity_video_draft = 4206;
    @LayoutRes
    public static final int activity_video_play = 4207;
    @LayoutRes
    public static final int activity_vip_card = 4208;
    @LayoutRes
    public static final int album_activity_main = 4209;
    @LayoutRes
    public static final int album_activity_preview = 4210;
    @LayoutRes
    public static final int album_dialog_floder = 4211;
    @LayoutRes
    public static final int album_fragment_album = 4212;
    @LayoutRes
    public static final int album_fragment_null = 4213;
    @LayoutRes
    public static final int album_fragment_preview = 4214;
    @LayoutRes
    public static final int album_item_content_button = 4215;
    @LayoutRes
    public static final int album_item_content_image = 4216;
    @LayoutRes
    public static final int album_item_content_video = 4217;
    @LayoutRes
    public static final int album_item_dialog_folder = 4218;
    @LayoutRes
    public static final int banner = 4219;
    @LayoutRes
    public static final int bdutils_coupon_list_empty_layout = 4220;
    @LayoutRes
    public static final int bdutils_customactivityoncrash_default_error_activity = 4221;
    @LayoutRes
    public static final int bdutils_empty_view = 4222;
    @LayoutRes
    public static final int bdutils_footer_empty_view = 4223;
    @LayoutRes
    public static final int bdutils_footer_expand_view = 4224;
    @LayoutRes
    public static final int bdutils_footer_hide_view = 4225;
    @LayoutRes
    public static final int bdutils_h5_custom_view = 4226;
    @LayoutRes
    public static final int bdutils_image_popupwindow_layout = 4227;
    @LayoutRes
    public static final int bdutils_item_nav = 4228;
    @LayoutRes
    public static final int bdutils_layout_black_orange_tab = 4229;
    @LayoutRes
    public static final int bdutils_layout_custom_orange_tab = 4230;
    @LayoutRes
    public static final int bdutils_layout_custom_tab = 4231;
    @LayoutRes
    public static final int bdutils_layout_dialog_share = 4232;
    @LayoutRes
    public static final int bdutils_layout_nes_pop = 4233;
    @LayoutRes
    public static final int bdutils_layout_play_notification = 4234;
    @LayoutRes
    public static final int bdutils_layout_word_size_dialog = 4235;
    @LayoutRes
    public static final int bdutils_pop_layout = 4236;
    @LayoutRes
    public static final int bdutils_share_ways_layout = 4237;
    @LayoutRes
    public static final int bdutils_show_feedback = 4238;
    @LayoutRes
    public static final int bdutils_titlebar_layout = 4239;
    @LayoutRes
    public static final int bdutils_toast_view_actionsheet = 4240;
    @LayoutRes
    public static final int bdutils_toolbar_layout = 4241;
    @LayoutRes
    public static final int bdutils_update_dialog = 4242;
    @LayoutRes
    public static final int bdutils_update_tips_item_layout = 4243;
    @LayoutRes
    public static final int bdutils_view_tips_loading = 4244;
    @LayoutRes
    public static final int bdutils_view_titlebar = 4245;
    @LayoutRes
    public static final int custom_dialog = 4246;
    @LayoutRes
    public static final int default_empty_view = 4247;
    @LayoutRes
    public static final int default_footer = 4248;
    @LayoutRes
    public static final int default_head = 4249;
    @LayoutRes
    public static final int design_bottom_navigation_item = 4250;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4251;
    @LayoutRes
    public static final int design_layout_snackbar = 4252;
    @LayoutRes
    public static final int design_layout_snackbar_include = 4253;
    @LayoutRes
    public static final int design_layout_tab_icon = 4254;
    @LayoutRes
    public static final int design_layout_tab_text = 4255;
    @LayoutRes
    public static final int design_menu_item_action_area = 4256;
    @LayoutRes
    public static final int design_navigation_item = 4257;
    @LayoutRes
    public static final int design_navigation_item_header = 4258;
    @LayoutRes
    public static final int design_navigation_item_separator = 4259;
    @LayoutRes
    public static final int design_navigation_item_subheader = 4260;
    @LayoutRes
    public static final int design_navigation_menu = 4261;
    @LayoutRes
    public static final int design_navigation_menu_item = 4262;
    @LayoutRes
    public static final int design_text_input_end_icon = 4263;
    @LayoutRes
    public static final int design_text_input_password_icon = 4264;
    @LayoutRes
    public static final int design_text_input_start_icon = 4265;
    @LayoutRes
    public static final int dialog_download = 4266;
    @LayoutRes
    public static final int dialog_free_course_register = 4267;
    @LayoutRes
    public static final int dialog_input_zego = 4268;
    @LayoutRes
    public static final int dialog_stream_list = 4269;
    @LayoutRes
    public static final int exo_list_divider = 4270;
    @LayoutRes
    public static final int exo_player_control_view = 4271;
    @LayoutRes
    public static final int exo_player_view = 4272;
    @LayoutRes
    public static final int exo_styled_player_control_ffwd_button = 4273;
    @LayoutRes
    public static final int exo_styled_player_control_rewind_button = 4274;
    @LayoutRes
    public static final int exo_styled_player_control_view = 4275;
    @LayoutRes
    public static final int exo_styled_player_view = 4276;
    @LayoutRes
    public static final int exo_styled_settings_list = 4277;
    @LayoutRes
    public static final int exo_styled_settings_list_item = 4278;
    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 4279;
    @LayoutRes
    public static final int exo_track_selection_dialog = 4280;
    @LayoutRes
    public static final int fragment_big_audio = 4281;
    @LayoutRes
    public static final int fragment_book_store = 4282;
    @LayoutRes
    public static final int fragment_book_store_1 = 4283;
    @LayoutRes
    public static final int fragment_catalog = 4284;
    @LayoutRes
    public static final int fragment_comment = 4285;
    @LayoutRes
    public static final int fragment_introduction = 4286;
    @LayoutRes
    public static final int fragment_listen_book = 4287;
    @LayoutRes
    public static final int fragment_listen_free_book = 4288;
    @LayoutRes
    public static final int fragment_live_list = 4289;
    @LayoutRes
    public static final int fragment_live_list_child = 4290;
    @LayoutRes
    public static final int fragment_live_message = 4291;
    @LayoutRes
    public static final int fragment_news_video = 4292;
    @LayoutRes
    public static final int fragment_recommend = 4293;
    @LayoutRes
    public static final int fragment_recommend_video = 4294;
    @LayoutRes
    public static final int fragment_small_audio = 4295;
    @LayoutRes
    public static final int fragment_video = 4296;
    @LayoutRes
    public static final int fragment_vip_card = 4297;
    @LayoutRes
    public static final int home_activity_home_search = 4298;
    @LayoutRes
    public static final int home_activity_listenbook_bookitem_layout = 4299;
    @LayoutRes
    public static final int home_activity_listenbook_layout = 4300;
    @LayoutRes
    public static final int home_activity_module_list_item_header = 4301;
    @LayoutRes
    public static final int home_activity_module_list_item_layout = 4302;
    @LayoutRes
    public static final int home_activity_module_list_item_main = 4303;
    @LayoutRes
    public static final int home_activity_public_layout = 4304;
    @LayoutRes
    public static final int home_activity_teach_class_layout = 4305;
    @LayoutRes
    public static final int home_activity_test = 4306;
    @LayoutRes
    public static final int home_activity_theme_recommend = 4307;
    @LayoutRes
    public static final int home_activity_theme_recommend_item = 4308;
    @LayoutRes
    public static final int home_activity_topic_item_layout = 4309;
    @LayoutRes
    public static final int home_activity_topic_layout = 4310;
    @LayoutRes
    public static final int home_activity_video_detail = 4311;
    @LayoutRes
    public static final int home_book_header_layout = 4312;
    @LayoutRes
    public static final int home_follow_class_item_layout = 4313;
    @LayoutRes
    public static final int home_follow_class_layout = 4314;
    @LayoutRes
    public static final int home_fragment_buylist_item_layout = 4315;
    @LayoutRes
    public static final int home_fragment_buylist_layout = 4316;
    @LayoutRes
    public static final int home_fragment_new_home = 4317;
    @LayoutRes
    public static final int home_fragment_new_home_header = 4318;
    @LayoutRes
    public static final int home_freeclass_list_activity = 4319;
    @LayoutRes
    public static final int home_index_fragment = 4320;
    @LayoutRes
    public static final int home_item_course_big = 4321;
    @LayoutRes
    public static final int home_item_course_small = 4322;
    @LayoutRes
    public static final int home_item_live_list = 4323;
    @LayoutRes
    public static final int home_item_live_list_select = 4324;
    @LayoutRes
    public static final int home_item_search_result = 4325;
    @LayoutRes
    public static final int home_item_search_result_small = 4326;
    @LayoutRes
    public static final int home_item_speaker_live_list = 4327;
    @LayoutRes
    public static final int home_item_video_list = 4328;
    @LayoutRes
    public static final int home_item_video_recommend_list = 4329;
    @LayoutRes
    public static final int home_layout_course_module_item = 4330;
    @LayoutRes
    public static final int home_layout_header = 4331;
    @LayoutRes
    public static final int home_layout_item_listen = 4332;
    @LayoutRes
    public static final int home_layout_item_listen_book = 4333;
    @LayoutRes
    public static final int home_layout_item_listen_days = 4334;
    @LayoutRes
    public static final int home_layout_item_news = 4335;
    @LayoutRes
    public static final int home_layout_module_item = 4336;
    @LayoutRes
    public static final int home_layout_module_list = 4337;
    @LayoutRes
    public static final int home_layout_module_list_item = 4338;
    @LayoutRes
    public static final int home_layout_public_item = 4339;
    @LayoutRes
    public static final int home_layout_teach_class_item = 4340;
    @LayoutRes
    public static final int home_layout_theme_recommend_list = 4341;
    @LayoutRes
    public static final int home_module_layout = 4342;
    @LayoutRes
    public static final int home_module_list_activity = 4343;
    @LayoutRes
    public static final int home_public_course_list_fragment = 4344;
    @LayoutRes
    public static final int home_rv_item_nav = 4345;
    @LayoutRes
    public static final int home_theme_item_layout = 4346;
    @LayoutRes
    public static final int home_video_module = 4347;
    @LayoutRes
    public static final int ilr_view_fly_item = 4348;
    @LayoutRes
    public static final int ilr_view_live_like = 4349;
    @LayoutRes
    public static final int include_pickerview_topbar = 4350;
    @LayoutRes
    public static final int item_default = 4351;
    @LayoutRes
    public static final int item_download_list = 4352;
    @LayoutRes
    public static final int item_link_mic_view = 4353;
    @LayoutRes
    public static final int item_link_mic_view_zego = 4354;
    @LayoutRes
    public static final int item_live_audience = 4355;
    @LayoutRes
    public static final int item_live_message = 4356;
    @LayoutRes
    public static final int item_live_message3 = 4357;
    @LayoutRes
    public static final int item_message_zego = 4358;
    @LayoutRes
    public static final int item_mic_link = 4359;
    @LayoutRes
    public static final int item_render_view = 4360;
    @LayoutRes
    public static final int item_select_class_list_horizontal = 4361;
    @LayoutRes
    public static final int item_video_detail_catalog = 4362;
    @LayoutRes
    public static final int item_vip_card_list = 4363;
    @LayoutRes
    public static final int iub_custom_dialog = 4364;
    @LayoutRes
    public static final int layout_basepickerview = 4365;
    @LayoutRes
    public static final int layout_tab = 4366;
    @LayoutRes
    public static final int layout_tab_bottom = 4367;
    @LayoutRes
    public static final int layout_tab_left = 4368;
    @LayoutRes
    public static final int layout_tab_right = 4369;
    @LayoutRes
    public static final int layout_tab_segment = 4370;
    @LayoutRes
    public static final int layout_tab_top = 4371;
    @LayoutRes
    public static final int link_mic_user_list_view = 4372;
    @LayoutRes
    public static final int load_more = 4373;
    @LayoutRes
    public static final int loading_wait_dialog = 4374;
    @LayoutRes
    public static final int material_chip_input_combo = 4375;
    @LayoutRes
    public static final int material_clock_display = 4376;
    @LayoutRes
    public static final int material_clock_display_divider = 4377;
    @LayoutRes
    public static final int material_clock_period_toggle = 4378;
    @LayoutRes
    public static final int material_clock_period_toggle_land = 4379;
    @LayoutRes
    public static final int material_clockface_textview = 4380;
    @LayoutRes
    public static final int material_clockface_view = 4381;
    @LayoutRes
    public static final int material_radial_view_group = 4382;
    @LayoutRes
    public static final int material_textinput_timepicker = 4383;
    @LayoutRes
    public static final int material_time_chip = 4384;
    @LayoutRes
    public static final int material_time_input = 4385;
    @LayoutRes
    public static final int material_timepicker = 4386;
    @LayoutRes
    public static final int material_timepicker_dialog = 4387;
    /**
     * This is the highest layout value. The next value used in this file is 4517 in menu, which
     * leaves 4389 through 4516 (128 values) unassigned here.
     */
    @LayoutRes
    public static final int material_timepicker_textinput_display = 4388;
    /**
     * The 128 layout constants run without gaps from 4389 to 4516, in name order. No value here is
     * reused by any other constant in this file. That matters because a switch whose case labels
     * mix constants from more than one nested class fails to compile if two of them are equal.
     */
        /**
         * The first layout value is 4389. Each following layout entry is exactly one higher than
         * the one before it, which makes it quick to spot a mistyped or duplicated number when
         * editing.
         */
        @LayoutRes
        public static final int md_dialog_basic = 4389;
        @LayoutRes
        public static final int md_dialog_basic_check = 4390;
        @LayoutRes
        public static final int md_dialog_custom = 4391;
        @LayoutRes
        public static final int md_dialog_input = 4392;
        @LayoutRes
        public static final int md_dialog_input_check = 4393;
        @LayoutRes
        public static final int md_dialog_list = 4394;
        @LayoutRes
        public static final int md_dialog_list_check = 4395;
        @LayoutRes
        public static final int md_dialog_progress = 4396;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 4397;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 4398;
        @LayoutRes
        public static final int md_listitem = 4399;
        @LayoutRes
        public static final int md_listitem_multichoice = 4400;
        @LayoutRes
        public static final int md_listitem_singlechoice = 4401;
        @LayoutRes
        public static final int md_stub_actionbuttons = 4402;
        @LayoutRes
        public static final int md_stub_progress = 4403;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 4404;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 4405;
        @LayoutRes
        public static final int md_stub_titleframe = 4406;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 4407;
        @LayoutRes
        public static final int mediacontroller = 4408;
        @LayoutRes
        public static final int mtrl_alert_dialog = 4409;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4410;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4411;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4412;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4413;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4414;
        @LayoutRes
        public static final int mtrl_calendar_day = 4415;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4416;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4417;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4418;
        @LayoutRes
        public static final int mtrl_calendar_month = 4419;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4420;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4421;
        @LayoutRes
        public static final int mtrl_calendar_months = 4422;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 4423;
        @LayoutRes
        public static final int mtrl_calendar_year = 4424;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4425;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4426;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 4427;
        @LayoutRes
        public static final int mtrl_picker_actions = 4428;
        @LayoutRes
        public static final int mtrl_picker_dialog = 4429;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4430;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4431;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4432;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4433;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4434;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4435;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4436;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4437;
        @LayoutRes
        public static final int notification_action = 4438;
        @LayoutRes
        public static final int notification_action_tombstone = 4439;
        @LayoutRes
        public static final int notification_media_action = 4440;
        @LayoutRes
        public static final int notification_media_cancel_action = 4441;
        @LayoutRes
        public static final int notification_template_big_media = 4442;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4443;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4444;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4445;
        @LayoutRes
        public static final int notification_template_custom_big = 4446;
        @LayoutRes
        public static final int notification_template_icon_group = 4447;
        @LayoutRes
        public static final int notification_template_lines = 4448;
        @LayoutRes
        public static final int notification_template_lines_media = 4449;
        @LayoutRes
        public static final int notification_template_media = 4450;
        @LayoutRes
        public static final int notification_template_media_custom = 4451;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4452;
        @LayoutRes
        public static final int notification_template_part_time = 4453;
        @LayoutRes
        public static final int pickerview_options = 4454;
        @LayoutRes
        public static final int pickerview_time = 4455;
        @LayoutRes
        public static final int quick_view_load_more = 4456;
        @LayoutRes
        public static final int refresh_head = 4457;
        @LayoutRes
        public static final int select_dialog_item_material = 4458;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4459;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4460;
        @LayoutRes
        public static final int srl_classics_footer = 4461;
        @LayoutRes
        public static final int srl_classics_header = 4462;
        @LayoutRes
        public static final int stream_list_view = 4463;
        @LayoutRes
        public static final int support_recycler_view_item = 4464;
        @LayoutRes
        public static final int support_recycler_view_load_more = 4465;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4466;
        @LayoutRes
        public static final int test_action_chip = 4467;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4468;
        @LayoutRes
        public static final int test_design_checkbox = 4469;
        @LayoutRes
        public static final int test_design_radiobutton = 4470;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 4471;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4472;
        @LayoutRes
        public static final int test_toolbar = 4473;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4474;
        @LayoutRes
        public static final int test_toolbar_elevation = 4475;
        @LayoutRes
        public static final int test_toolbar_surface = 4476;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4477;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4478;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4479;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4480;
        @LayoutRes
        public static final int text_view_without_line_height = 4481;
        @LayoutRes
        public static final int tooltip = 4482;
        @LayoutRes
        public static final int utils_toast_view = 4483;
        @LayoutRes
        public static final int video_brightness = 4484;
        @LayoutRes
        public static final int video_layout_ad = 4485;
        @LayoutRes
        public static final int video_layout_custom = 4486;
        @LayoutRes
        public static final int video_layout_custom_full = 4487;
        @LayoutRes
        public static final int video_layout_normal = 4488;
        @LayoutRes
        public static final int video_layout_sample_ad = 4489;
        @LayoutRes
        public static final int video_layout_standard = 4490;
        @LayoutRes
        public static final int video_progress_dialog = 4491;
        @LayoutRes
        public static final int video_volume_dialog = 4492;
        /**
         * These numbered layouts are also text-sorted. view_link_mic_2_1 (4495) sits between
         * view_link_mic_2 (4494) and view_link_mic_3 (4496), and each name's value follows the one
         * before it. Adding a new name in the middle would break that run unless the values after
         * it are renumbered, and renumbering requires every caller to be recompiled.
         */
        @LayoutRes
        public static final int view_link_mic_1 = 4493;
        @LayoutRes
        public static final int view_link_mic_2 = 4494;
        @LayoutRes
        public static final int view_link_mic_2_1 = 4495;
        @LayoutRes
        public static final int view_link_mic_3 = 4496;
        @LayoutRes
        public static final int view_link_mic_3_1 = 4497;
        @LayoutRes
        public static final int view_link_mic_3_2 = 4498;
        @LayoutRes
        public static final int view_link_mic_4 = 4499;
        @LayoutRes
        public static final int view_link_mic_5 = 4500;
        @LayoutRes
        public static final int view_link_mic_6 = 4501;
        @LayoutRes
        public static final int view_live_audience_list = 4502;
        @LayoutRes
        public static final int view_live_end = 4503;
        @LayoutRes
        public static final int view_live_info = 4504;
        @LayoutRes
        public static final int view_live_info_zego = 4505;
        @LayoutRes
        public static final int view_live_input = 4506;
        @LayoutRes
        public static final int view_live_linkmic_anchor_view = 4507;
        @LayoutRes
        public static final int view_live_linkmic_audience_view = 4508;
        @LayoutRes
        public static final int view_live_linkmic_audience_view_1 = 4509;
        @LayoutRes
        public static final int view_live_message_zego = 4510;
        @LayoutRes
        public static final int view_live_mic_link = 4511;
        @LayoutRes
        public static final int view_live_pager = 4512;
        @LayoutRes
        public static final int view_live_start = 4513;
        @LayoutRes
        public static final int view_live_switch_screen = 4514;
        @LayoutRes
        public static final int view_network_quality = 4515;
        /**
         * This is the last layout value, 4516. The next value used anywhere in this file is the Id
         * block's first entry, 3094, which is lower. Choosing 4517 for a new layout would not
         * collide with anything in this file.
         */
        @LayoutRes
        public static final int view_pusher_status = 4516;
  }
  public static final class menu {
  /**
   * Menu names, numbered 4517 through 4520 (4 entries) in ASCII name order. The range ends
   * directly below plurals, which starts at 4521.
   */
    @MenuRes
    public static final int album_menu_album = 4517;
    @MenuRes
    public static final int album_menu_item_camera = 4518;
    @MenuRes
    public static final int album_menu_preview = 4519;
    @MenuRes
    public static final int menu_video_detail = 4520;
  }
  public static final class plurals {
  /**
   * Plurals names, numbered 4521 through 4529 (9 entries) in ASCII name order. The range continues
   * straight on from menu with no gap.
   */
    @PluralsRes
    public static final int album_check_album_limit = 4521;
    @PluralsRes
    public static final int album_check_album_limit_camera = 4522;
    @PluralsRes
    public static final int album_check_image_limit = 4523;
    @PluralsRes
    public static final int album_check_image_limit_camera = 4524;
    @PluralsRes
    public static final int album_check_video_limit = 4525;
    @PluralsRes
    public static final int album_check_video_limit_camera = 4526;
    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description = 4527;
    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description = 4528;
    /**
     * This is the highest plurals value. The string class starts at 5164, which leaves 4530
     * through 5163 (634 values) unassigned in this file.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 4529;
  }
  public static final class integer {
    /**
     * The 36 integer constants run without gaps from 4131 to 4166, in name order. This range sits
     * between the Id range (up to 3291) and the layout range (from 4389), so it overlaps neither.
     * Any new entry needs a value that is unused across all three groups.
     */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4131;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4132;
        @IntegerRes
        public static final int abc_max_action_buttons = 4133;
        @IntegerRes
        public static final int animation_default_duration = 4134;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4135;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4136;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4137;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4138;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4139;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4140;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 4141;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 4142;
        @IntegerRes
        public static final int hide_password_duration = 4143;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 4144;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 4145;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 4146;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 4147;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 4148;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 4149;
        @IntegerRes
        public static final int material_motion_path = 4150;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4151;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4152;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4153;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4154;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4155;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4156;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4157;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4158;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4159;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4160;
        @IntegerRes
        public static final int show_password_duration = 4161;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4162;
        @IntegerRes
        public static final int viewTagForApplyWindowInsetsListener = 4163;
        @IntegerRes
        public static final int viewTagForBottomAdjustViewMargin = 4164;
        @IntegerRes
        public static final int viewTagForHorizontalAdjust = 4165;
        @IntegerRes
        public static final int viewTagForNavigationBarVisibility = 4166;
  }
  public static final class id {
    /**
     * The 198 ids run without gaps from 3094 to 3291. They are ordered by raw character code:
     * every name starting with an uppercase letter (ALT through Translate) comes before every
     * lowercase one (accelerate onward). Unlike the other two nested classes, this one is named Id
     * with a capital letter. Code that refers to R2.Id has to use that exact spelling.
     */
        /**
         * The first Id value, 3094, is the lowest number in this file.
         */
        @IdRes
        public static final int ALT = 3094;
        @IdRes
        public static final int BLOCK = 3095;
        @IdRes
        public static final int BOTH = 3096;
        @IdRes
        public static final int BOTTOM = 3097;
        @IdRes
        public static final int BOTTOM_END = 3098;
        @IdRes
        public static final int BOTTOM_START = 3099;
        /**
         * These four BaseQuickAdapter_* names keep their mixed-case prefix. Because uppercase
         * letters sort before lowercase ones, they sit among the all-caps names rather than near
         * "b".
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3100;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3101;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3102;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3103;
        @IdRes
        public static final int CTRL = 3104;
        @IdRes
        public static final int FUNCTION = 3105;
        @IdRes
        public static final int FixedBehind = 3106;
        @IdRes
        public static final int FixedFront = 3107;
        @IdRes
        public static final int LEFT = 3108;
        @IdRes
        public static final int META = 3109;
        @IdRes
        public static final int MatchLayout = 3110;
        @IdRes
        public static final int NONE = 3111;
        @IdRes
        public static final int NORMAL = 3112;
        @IdRes
        public static final int NO_DEBUG = 3113;
        @IdRes
        public static final int RIGHT = 3114;
        @IdRes
        public static final int SELECT = 3115;
        @IdRes
        public static final int SHIFT = 3116;
        @IdRes
        public static final int SHOW_ALL = 3117;
        @IdRes
        public static final int SHOW_PATH = 3118;
        @IdRes
        public static final int SHOW_PROGRESS = 3119;
        @IdRes
        public static final int SYM = 3120;
        @IdRes
        public static final int Scale = 3121;
        @IdRes
        public static final int TOP = 3122;
        @IdRes
        public static final int TOP_END = 3123;
        @IdRes
        public static final int TOP_START = 3124;
        @IdRes
        public static final int TRIANGLE = 3125;
        @IdRes
        public static final int Translate = 3126;
        @IdRes
        public static final int accelerate = 3127;
        @IdRes
        public static final int accessibility_action_clickable_span = 3128;
        /**
         * Numbered names are sorted as text, not as numbers, so the suffix does not track the
         * value. For example, action_0 = 3129 and action_1 = 3130, but action_10 = 3131 comes
         * before action_2 = 3141. Never work out one of these values by adding the suffix to a
         * base number.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3129;
        @IdRes
        public static final int accessibility_custom_action_1 = 3130;
        @IdRes
        public static final int accessibility_custom_action_10 = 3131;
        @IdRes
        public static final int accessibility_custom_action_11 = 3132;
        @IdRes
        public static final int accessibility_custom_action_12 = 3133;
        @IdRes
        public static final int accessibility_custom_action_13 = 3134;
        @IdRes
        public static final int accessibility_custom_action_14 = 3135;
        @IdRes
        public static final int accessibility_custom_action_15 = 3136;
        @IdRes
        public static final int accessibility_custom_action_16 = 3137;
        @IdRes
        public static final int accessibility_custom_action_17 = 3138;
        @IdRes
        public static final int accessibility_custom_action_18 = 3139;
        @IdRes
        public static final int accessibility_custom_action_19 = 3140;
        /**
         * This entry sits after _19, not after _1, because of the text sort. Its value, 3141, is
         * ten higher than a numeric order would give.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 3141;
        @IdRes
        public static final int accessibility_custom_action_20 = 3142;
        @IdRes
        public static final int accessibility_custom_action_21 = 3143;
        @IdRes
        public static final int accessibility_custom_action_22 = 3144;
        @IdRes
        public static final int accessibility_custom_action_23 = 3145;
        @IdRes
        public static final int accessibility_custom_action_24 = 3146;
        @IdRes
        public static final int accessibility_custom_action_25 = 3147;
        @IdRes
        public static final int accessibility_custom_action_26 = 3148;
        @IdRes
        public static final int accessibility_custom_action_27 = 3149;
        @IdRes
        public static final int accessibility_custom_action_28 = 3150;
        @IdRes
        public static final int accessibility_custom_action_29 = 3151;
        @IdRes
        public static final int accessibility_custom_action_3 = 3152;
        @IdRes
        public static final int accessibility_custom_action_30 = 3153;
        @IdRes
        public static final int accessibility_custom_action_31 = 3154;
        @IdRes
        public static final int accessibility_custom_action_4 = 3155;
        @IdRes
        public static final int accessibility_custom_action_5 = 3156;
        @IdRes
        public static final int accessibility_custom_action_6 = 3157;
        @IdRes
        public static final int accessibility_custom_action_7 = 3158;
        @IdRes
        public static final int accessibility_custom_action_8 = 3159;
        @IdRes
        public static final int accessibility_custom_action_9 = 3160;
        /**
         * action (3161) and action0 (3162) are two different constants. The only difference
         * between them is the trailing digit, so check the exact name when referring to either
         * one.
         */
        @IdRes
        public static final int action = 3161;
        @IdRes
        public static final int action0 = 3162;
        @IdRes
        public static final int action_bar = 3163;
        @IdRes
        public static final int action_bar_activity_content = 3164;
        @IdRes
        public static final int action_bar_container = 3165;
        @IdRes
        public static final int action_bar_root = 3166;
        @IdRes
        public static final int action_bar_spinner = 3167;
        @IdRes
        public static final int action_bar_subtitle = 3168;
        @IdRes
        public static final int action_bar_title = 3169;
        @IdRes
        public static final int action_container = 3170;
        @IdRes
        public static final int action_context_bar = 3171;
        @IdRes
        public static final int action_divider = 3172;
        @IdRes
        public static final int action_image = 3173;
        @IdRes
        public static final int action_menu_divider = 3174;
        @IdRes
        public static final int action_menu_presenter = 3175;
        @IdRes
        public static final int action_mode_bar = 3176;
        @IdRes
        public static final int action_mode_bar_stub = 3177;
        @IdRes
        public static final int action_mode_close_button = 3178;
        @IdRes
        public static final int action_text = 3179;
        @IdRes
        public static final int actions = 3180;
        @IdRes
        public static final int activity_chooser_view_content = 3181;
        @IdRes
        public static final int ad_full_id = 3182;
        @IdRes
        public static final int ad_small_id = 3183;
        @IdRes
        public static final int ad_time = 3184;
        @IdRes
        public static final int adapterItem = 3185;
        @IdRes
        public static final int adapterPosition = 3186;
        @IdRes
        public static final int adapterType = 3187;
        @IdRes
        public static final int add = 3188;
        @IdRes
        public static final int album_image_load_tag = 3189;
        @IdRes
        public static final int album_menu_camera_image = 3190;
        @IdRes
        public static final int album_menu_camera_video = 3191;
        @IdRes
        public static final int album_menu_finish = 3192;
        @IdRes
        public static final int album_root_frame_layout = 3193;
        @IdRes
        public static final int alertTitle = 3194;
        @IdRes
        public static final int aligned = 3195;
        @IdRes
        public static final int all = 3196;
        @IdRes
        public static final int always = 3197;
        @IdRes
        public static final int animateToEnd = 3198;
        @IdRes
        public static final int animateToStart = 3199;
        @IdRes
        public static final int app_bar = 3200;
        @IdRes
        public static final int app_bar_layout = 3201;
        @IdRes
        public static final int app_video_brightness = 3202;
        @IdRes
        public static final int app_video_brightness_box = 3203;
        @IdRes
        public static final int app_video_brightness_icon = 3204;
        @IdRes
        public static final int arc = 3205;
        @IdRes
        public static final int asConfigured = 3206;
        @IdRes
        public static final int async = 3207;
        @IdRes
        public static final int auto = 3208;
        @IdRes
        public static final int autoComplete = 3209;
        @IdRes
        public static final int autoCompleteToEnd = 3210;
        @IdRes
        public static final int autoCompleteToStart = 3211;
        @IdRes
        public static final int back = 3212;
        @IdRes
        public static final int back_tiny = 3213;
        @IdRes
        public static final int banner = 3214;
        @IdRes
        public static final int bannerContainer = 3215;
        @IdRes
        public static final int bannerTitle = 3216;
        @IdRes
        public static final int bannerViewPager = 3217;
        @IdRes
        public static final int barrier = 3218;
        @IdRes
        public static final int baseline = 3219;
        @IdRes
        public static final int beginning = 3220;
        @IdRes
        public static final int big_render_container = 3221;
        @IdRes
        public static final int blocking = 3222;
        @IdRes
        public static final int bookstore_course = 3223;
        @IdRes
        public static final int bottom = 3224;
        @IdRes
        public static final int bottom_progressbar = 3225;
        @IdRes
        public static final int bottom_root = 3226;
        @IdRes
        public static final int bounce = 3227;
        @IdRes
        public static final int btnAgree = 3228;
        @IdRes
        public static final int btnCameraState = 3229;
        @IdRes
        public static final int btnCancel = 3230;
        @IdRes
        public static final int btnEndCall = 3231;
        @IdRes
        public static final int btnEndLinkMic = 3232;
        @IdRes
        public static final int btnEnter = 3233;
        /**
         * btnEnter (3233) and btnEnterA (3234) are separate ids with adjacent values. Mixing up
         * the two names compiles without error.
         */
        @IdRes
        public static final int btnEnterA = 3234;
        @IdRes
        public static final int btnExitLive = 3235;
        @IdRes
        public static final int btnLinkMic = 3236;
        @IdRes
        public static final int btnMicLinkList = 3237;
        @IdRes
        public static final int btnMicState = 3238;
        @IdRes
        public static final int btnPlay = 3239;
        @IdRes
        public static final int btnQuit = 3240;
        @IdRes
        public static final int btnRefuse = 3241;
        @IdRes
        public static final int btnScreenOrientation = 3242;
        @IdRes
        public static final int btnStartLive = 3243;
        @IdRes
        public static final int btnSubmit = 3244;
        @IdRes
        public static final int btnSwitch = 3245;
        @IdRes
        public static final int btnSwitchCamera = 3246;
        @IdRes
        public static final int btnSwitchVideo = 3247;
        @IdRes
        public static final int btn_camera_image = 3248;
        @IdRes
        public static final int btn_camera_video = 3249;
        /**
         * btn_cancel (3250) and btnCancel (3230) are distinct constants with different values,
         * even though their names differ only in style. A switch can list both as cases.
         */
        @IdRes
        public static final int btn_cancel = 3250;
        @IdRes
        public static final int btn_ok = 3251;
        @IdRes
        public static final int btn_preview = 3252;
        @IdRes
        public static final int btn_switch_dir = 3253;
        @IdRes
        public static final int buttonPanel = 3254;
        @IdRes
        public static final int cameraCloseView = 3255;
        /**
         * cancel (3256), cancel_action (3257) and cancel_button (3258) are three separate values.
         * None of them is an alias for another.
         */
        @IdRes
        public static final int cancel = 3256;
        @IdRes
        public static final int cancel_action = 3257;
        @IdRes
        public static final int cancel_button = 3258;
        @IdRes
        public static final int cardVip = 3259;
        @IdRes
        public static final int card_view = 3260;
        @IdRes
        public static final int category_course_title = 3261;
        @IdRes
        public static final int cb_album_check = 3262;
        @IdRes
        public static final int cbkSelect = 3263;
        @IdRes
        public static final int center = 3264;
        @IdRes
        public static final int centerBottom = 3265;
        @IdRes
        public static final int centerTop = 3266;
        @IdRes
        public static final int center_crop = 3267;
        @IdRes
        public static final int center_horizontal = 3268;
        @IdRes
        public static final int center_inside = 3269;
        @IdRes
        public static final int center_vertical = 3270;
        @IdRes
        public static final int chain = 3271;
        @IdRes
        public static final int checkbox = 3272;
        @IdRes
        public static final int checked = 3273;
        /**
         * child1 through child6 run from 3274 to 3279 in step with their suffixes, because no
         * suffix reaches two digits. The accessibility_custom_action entries above do not behave
         * this way.
         */
        @IdRes
        public static final int child1 = 3274;
        @IdRes
        public static final int child2 = 3275;
        @IdRes
        public static final int child3 = 3276;
        @IdRes
        public static final int child4 = 3277;
        @IdRes
        public static final int child5 = 3278;
        @IdRes
        public static final int child6 = 3279;
        @IdRes
        public static final int chip = 3280;
        /**
         * chip1 to chip3 (3281 to 3283) follow chip (3280) directly, and chip_group (3284) comes
         * after them. In character-code order, digits sort before the underscore.
         */
        @IdRes
        public static final int chip1 = 3281;
        @IdRes
        public static final int chip2 = 3282;
        @IdRes
        public static final int chip3 = 3283;
        @IdRes
        public static final int chip_group = 3284;
        @IdRes
        public static final int chronometer = 3285;
        @IdRes
        public static final int circle = 3286;
        @IdRes
        public static final int circleIndicator = 3287;
        @IdRes
        public static final int circle_center = 3288;
        @IdRes
        public static final int circular = 3289;
        @IdRes
        public static final int class_hour = 3290;
        @IdRes
        public static final int clear_text = 3291;
    /**
     * Every ID constant of this module sits in this one nested class. The 408 entries run from
     * 3292 to 3699, one value per name and no gaps: 3699 - 3292 + 1 = 408.
     */
        @IdRes
        public static final int clip_horizontal = 3292;
        @IdRes
        public static final int clip_vertical = 3293;
        @IdRes
        public static final int clockwise = 3294;
        @IdRes
        public static final int close = 3295;
        @IdRes
        public static final int collapseActionView = 3296;
        @IdRes
        public static final int collapsingLayout = 3297;
        @IdRes
        public static final int column = 3298;
        @IdRes
        public static final int column_reverse = 3299;
        @IdRes
        public static final int confirm = 3300;
        @IdRes
        public static final int confirm_button = 3301;
        /**
         * container (3302) and containerLive (3303) are separate. A name that extends another
         * sorts right after it, since the shorter name runs out of characters first.
         */
        @IdRes
        public static final int container = 3302;
        @IdRes
        public static final int containerLive = 3303;
        @IdRes
        public static final int content = 3304;
        @IdRes
        public static final int contentPanel = 3305;
        @IdRes
        public static final int content_container = 3306;
        @IdRes
        public static final int contiguous = 3307;
        @IdRes
        public static final int coordinator = 3308;
        @IdRes
        public static final int cos = 3309;
        @IdRes
        public static final int counterclockwise = 3310;
        @IdRes
        public static final int course_header = 3311;
        @IdRes
        public static final int course_module = 3312;
        @IdRes
        public static final int course_modules = 3313;
        @IdRes
        public static final int course_more = 3314;
        @IdRes
        public static final int ctv_bgatitlebar_left = 3315;
        @IdRes
        public static final int ctv_bgatitlebar_right = 3316;
        @IdRes
        public static final int ctv_bgatitlebar_right_secondary = 3317;
        @IdRes
        public static final int ctv_bgatitlebar_title = 3318;
        @IdRes
        public static final int ctv_module_type = 3319;
        @IdRes
        public static final int current = 3320;
        @IdRes
        public static final int custom = 3321;
        @IdRes
        public static final int customPanel = 3322;
        @IdRes
        public static final int custom_error = 3323;
        @IdRes
        public static final int custom_show = 3324;
        @IdRes
        public static final int customactivityoncrash_error_activity_image = 3325;
        @IdRes
        public static final int customactivityoncrash_error_activity_more_info_button = 3326;
        @IdRes
        public static final int customactivityoncrash_error_activity_restart_button = 3327;
        @IdRes
        public static final int cut = 3328;
        @IdRes
        public static final int cv_bookstore = 3329;
        @IdRes
        public static final int cv_listen = 3330;
        @IdRes
        public static final int cv_module_item = 3331;
        @IdRes
        public static final int cv_publish = 3332;
        @IdRes
        public static final int cv_system = 3333;
        @IdRes
        public static final int date_picker_actions = 3334;
        @IdRes
        public static final int day = 3335;
        @IdRes
        public static final int days_listen_list = 3336;
        @IdRes
        public static final int decelerate = 3337;
        @IdRes
        public static final int decelerateAndComplete = 3338;
        @IdRes
        public static final int decor_content_parent = 3339;
        @IdRes
        public static final int default_activity_button = 3340;
        @IdRes
        public static final int deltaRelative = 3341;
        @IdRes
        public static final int design_bottom_sheet = 3342;
        @IdRes
        public static final int design_menu_item_action_area = 3343;
        @IdRes
        public static final int design_menu_item_action_area_stub = 3344;
        @IdRes
        public static final int design_menu_item_text = 3345;
        @IdRes
        public static final int design_navigation_view = 3346;
        @IdRes
        public static final int dialog_button = 3347;
        @IdRes
        public static final int dialog_comment_input = 3348;
        @IdRes
        public static final int dialog_root = 3349;
        @IdRes
        public static final int disableHome = 3350;
        @IdRes
        public static final int disjoint = 3351;
        @IdRes
        public static final int dragDown = 3352;
        @IdRes
        public static final int dragEnd = 3353;
        @IdRes
        public static final int dragLeft = 3354;
        @IdRes
        public static final int dragRight = 3355;
        @IdRes
        public static final int dragStart = 3356;
        @IdRes
        public static final int dragUp = 3357;
        @IdRes
        public static final int dropdown_menu = 3358;
        @IdRes
        public static final int duration_image_tip = 3359;
        @IdRes
        public static final int duration_progressbar = 3360;
        @IdRes
        public static final int dynamic = 3361;
        @IdRes
        public static final int easeIn = 3362;
        @IdRes
        public static final int easeInOut = 3363;
        @IdRes
        public static final int easeOut = 3364;
        @IdRes
        public static final int editTextBgShadow = 3365;
        @IdRes
        public static final int edit_query = 3366;
        @IdRes
        public static final int edtKey = 3367;
        @IdRes
        public static final int edtMobile = 3368;
        @IdRes
        public static final int edtName = 3369;
        @IdRes
        public static final int edtOrg = 3370;
        @IdRes
        public static final int edtRoomID = 3371;
        @IdRes
        public static final int edtUserID = 3372;
        /**
         * This is a separate constant from edtUserID, with its own value, 3373 against 3372. The
         * two cannot be swapped for each other.
         */
        @IdRes
        public static final int edtUserID1 = 3373;
        @IdRes
        public static final int elastic = 3374;
        @IdRes
        public static final int empty_layout = 3375;
        @IdRes
        public static final int empty_view = 3376;
        @IdRes
        public static final int end = 3377;
        @IdRes
        public static final int endToStart = 3378;
        @IdRes
        public static final int end_padder = 3379;
        @IdRes
        public static final int enterAlways = 3380;
        @IdRes
        public static final int enterAlwaysCollapsed = 3381;
        @IdRes
        public static final int et_search = 3382;
        @IdRes
        public static final int exitUntilCollapsed = 3383;
        @IdRes
        public static final int exo_ad_overlay = 3384;
        @IdRes
        public static final int exo_artwork = 3385;
        @IdRes
        public static final int exo_basic_controls = 3386;
        @IdRes
        public static final int exo_bottom_bar = 3387;
        @IdRes
        public static final int exo_buffering = 3388;
        @IdRes
        public static final int exo_center_controls = 3389;
        @IdRes
        public static final int exo_check = 3390;
        @IdRes
        public static final int exo_content_frame = 3391;
        @IdRes
        public static final int exo_controller = 3392;
        @IdRes
        public static final int exo_controller_placeholder = 3393;
        @IdRes
        public static final int exo_controls_background = 3394;
        @IdRes
        public static final int exo_duration = 3395;
        @IdRes
        public static final int exo_error_message = 3396;
        @IdRes
        public static final int exo_extra_controls = 3397;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 3398;
        @IdRes
        public static final int exo_ffwd = 3399;
        @IdRes
        public static final int exo_ffwd_with_amount = 3400;
        @IdRes
        public static final int exo_fullscreen = 3401;
        @IdRes
        public static final int exo_icon = 3402;
        @IdRes
        public static final int exo_main_text = 3403;
        @IdRes
        public static final int exo_minimal_controls = 3404;
        @IdRes
        public static final int exo_minimal_fullscreen = 3405;
        @IdRes
        public static final int exo_next = 3406;
        @IdRes
        public static final int exo_overflow_hide = 3407;
        @IdRes
        public static final int exo_overflow_show = 3408;
        @IdRes
        public static final int exo_overlay = 3409;
        @IdRes
        public static final int exo_pause = 3410;
        @IdRes
        public static final int exo_play = 3411;
        @IdRes
        public static final int exo_play_pause = 3412;
        @IdRes
        public static final int exo_position = 3413;
        @IdRes
        public static final int exo_prev = 3414;
        @IdRes
        public static final int exo_progress = 3415;
        @IdRes
        public static final int exo_progress_placeholder = 3416;
        @IdRes
        public static final int exo_repeat_toggle = 3417;
        @IdRes
        public static final int exo_rew = 3418;
        @IdRes
        public static final int exo_rew_with_amount = 3419;
        @IdRes
        public static final int exo_settings = 3420;
        @IdRes
        public static final int exo_settings_listview = 3421;
        @IdRes
        public static final int exo_shuffle = 3422;
        @IdRes
        public static final int exo_shutter = 3423;
        @IdRes
        public static final int exo_sub_text = 3424;
        @IdRes
        public static final int exo_subtitle = 3425;
        @IdRes
        public static final int exo_subtitles = 3426;
        @IdRes
        public static final int exo_text = 3427;
        @IdRes
        public static final int exo_time = 3428;
        @IdRes
        public static final int exo_track_selection_view = 3429;
        @IdRes
        public static final int exo_vr = 3430;
        @IdRes
        public static final int expand_activities_button = 3431;
        @IdRes
        public static final int expanded_menu = 3432;
        @IdRes
        public static final int fade = 3433;
        @IdRes
        public static final int fill = 3434;
        @IdRes
        public static final int fill_horizontal = 3435;
        @IdRes
        public static final int fill_vertical = 3436;
        @IdRes
        public static final int filled = 3437;
        @IdRes
        public static final int fit = 3438;
        @IdRes
        public static final int fit_center = 3439;
        @IdRes
        public static final int fit_end = 3440;
        @IdRes
        public static final int fit_start = 3441;
        @IdRes
        public static final int fit_xy = 3442;
        @IdRes
        public static final int fixed = 3443;
        @IdRes
        public static final int fixed_height = 3444;
        @IdRes
        public static final int fixed_width = 3445;
        /**
         * flContainer (3446) and fl_content (3448) are separate constants. flDownload falls
         * between them in the ordering.
         */
        @IdRes
        public static final int flContainer = 3446;
        @IdRes
        public static final int flDownload = 3447;
        @IdRes
        public static final int fl_content = 3448;
        @IdRes
        public static final int flex_end = 3449;
        @IdRes
        public static final int flex_start = 3450;
        @IdRes
        public static final int flip = 3451;
        @IdRes
        public static final int floating = 3452;
        @IdRes
        public static final int footer_empty_layout = 3453;
        @IdRes
        public static final int forever = 3454;
        @IdRes
        public static final int fragment_container_view_tag = 3455;
        @IdRes
        public static final int free_course = 3456;
        @IdRes
        public static final int free_header = 3457;
        @IdRes
        public static final int free_more = 3458;
        @IdRes
        public static final int full_id = 3459;
        @IdRes
        public static final int fullscreen = 3460;
        @IdRes
        public static final int ghost_view = 3461;
        @IdRes
        public static final int ghost_view_holder = 3462;
        @IdRes
        public static final int glide_custom_view_target_tag = 3463;
        @IdRes
        public static final int gone = 3464;
        @IdRes
        public static final int group_divider = 3465;
        @IdRes
        public static final int guideline = 3466;
        @IdRes
        public static final int head_view = 3467;
        @IdRes
        public static final int header_title = 3468;
        @IdRes
        public static final int hierarchy = 3469;
        @IdRes
        public static final int home = 3470;
        @IdRes
        public static final int homeAsUp = 3471;
        @IdRes
        public static final int home_header_hots = 3472;
        @IdRes
        public static final int home_hots_second = 3473;
        @IdRes
        public static final int home_top_search = 3474;
        @IdRes
        public static final int honorRequest = 3475;
        @IdRes
        public static final int horizontal = 3476;
        @IdRes
        public static final int hour = 3477;
        @IdRes
        public static final int icon = 3478;
        @IdRes
        public static final int icon_group = 3479;
        @IdRes
        public static final int ifRoom = 3480;
        @IdRes
        public static final int ignore = 3481;
        @IdRes
        public static final int ignoreRequest = 3482;
        @IdRes
        public static final int image = 3483;
        @IdRes
        public static final int img = 3484;
        @IdRes
        public static final int imgBack = 3485;
        @IdRes
        public static final int imgBanner = 3486;
        @IdRes
        public static final int imgClear = 3487;
        @IdRes
        public static final int imgClose = 3488;
        @IdRes
        public static final int imgCourse = 3489;
        @IdRes
        public static final int imgDefault = 3490;
        @IdRes
        public static final int imgFree = 3491;
        @IdRes
        public static final int imgHead = 3492;
        @IdRes
        public static final int imgHistory = 3493;
        @IdRes
        public static final int imgMember = 3494;
        @IdRes
        public static final int imgSearch = 3495;
        @IdRes
        public static final int imgShare = 3496;
        @IdRes
        public static final int immersion_fits_layout_overlap = 3497;
        @IdRes
        public static final int immersion_navigation_bar_view = 3498;
        @IdRes
        public static final int immersion_status_bar_view = 3499;
        @IdRes
        public static final int indicatorInside = 3500;
        @IdRes
        public static final int info = 3501;
        @IdRes
        public static final int infoView = 3502;
        @IdRes
        public static final int input = 3503;
        @IdRes
        public static final int inputHint = 3504;
        @IdRes
        public static final int inputView = 3505;
        /**
         * input_view (3506) is separate from inputView (3505). Only the spelling used in a layout
         * matches that layout's view.
         */
        @IdRes
        public static final int input_view = 3506;
        @IdRes
        public static final int introduceParentView = 3507;
        @IdRes
        public static final int introduceView = 3508;
        @IdRes
        public static final int invisible = 3509;
        @IdRes
        public static final int inward = 3510;
        @IdRes
        public static final int isexpand = 3511;
        @IdRes
        public static final int italic = 3512;
        @IdRes
        public static final int item1 = 3513;
        @IdRes
        public static final int item2 = 3514;
        @IdRes
        public static final int itemView = 3515;
        @IdRes
        public static final int item_camera = 3516;
        @IdRes
        public static final int item_content = 3517;
        @IdRes
        public static final int item_icon = 3518;
        @IdRes
        public static final int item_mic = 3519;
        @IdRes
        public static final int item_render_container = 3520;
        @IdRes
        public static final int item_right = 3521;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 3522;
        @IdRes
        public static final int item_user = 3523;
        @IdRes
        public static final int iv_album_content_button = 3524;
        @IdRes
        public static final int iv_album_content_image = 3525;
        @IdRes
        public static final int iv_download = 3526;
        @IdRes
        public static final int iv_download_state = 3527;
        @IdRes
        public static final int iv_downloading = 3528;
        @IdRes
        public static final int iv_empty = 3529;
        @IdRes
        public static final int iv_first = 3530;
        @IdRes
        public static final int iv_gallery_preview_image = 3531;
        @IdRes
        public static final int iv_head = 3532;
        @IdRes
        public static final int iv_icon = 3533;
        @IdRes
        public static final int iv_img_show = 3534;
        @IdRes
        public static final int iv_module_img = 3535;
        @IdRes
        public static final int iv_next = 3536;
        @IdRes
        public static final int iv_pause = 3537;
        @IdRes
        public static final int iv_photo = 3538;
        @IdRes
        public static final int iv_play_history = 3539;
        @IdRes
        public static final int iv_prev = 3540;
        @IdRes
        public static final int iv_second = 3541;
        @IdRes
        public static final int iv_share = 3542;
        @IdRes
        public static final int iv_tab_icon = 3543;
        @IdRes
        public static final int iv_update_tips = 3544;
        @IdRes
        public static final int jumpToEnd = 3545;
        @IdRes
        public static final int jumpToStart = 3546;
        @IdRes
        public static final int jump_ad = 3547;
        /**
         * Names sort by character code, not by a case-insensitive order. Uppercase letters come
         * before '_', and '_' comes before lowercase letters. That is why lLayout_content (3548)
         * comes after jump_ad and before labeled.
         */
        @IdRes
        public static final int lLayout_content = 3548;
        @IdRes
        public static final int labeled = 3549;
        @IdRes
        public static final int largeLabel = 3550;
        @IdRes
        public static final int layout = 3551;
        @IdRes
        public static final int layout_album_check = 3552;
        @IdRes
        public static final int layout_bottom = 3553;
        @IdRes
        public static final int layout_layer = 3554;
        @IdRes
        public static final int layout_price = 3555;
        @IdRes
        public static final int layout_top = 3556;
        @IdRes
        public static final int left = 3557;
        @IdRes
        public static final int leftBottom = 3558;
        @IdRes
        public static final int leftToRight = 3559;
        @IdRes
        public static final int leftTop = 3560;
        @IdRes
        public static final int likeIcon = 3561;
        /**
         * likeView (3562) and like_view (3563) look alike but are two different IDs. A lookup with
         * the wrong one targets a different view, or finds nothing.
         */
        @IdRes
        public static final int likeView = 3562;
        @IdRes
        public static final int like_view = 3563;
        /**
         * line1 (3564) and line3 (3565) are consecutive because no line2 name exists. Values
         * follow the names present, not the digits in a name.
         */
        @IdRes
        public static final int line1 = 3564;
        @IdRes
        public static final int line3 = 3565;
        @IdRes
        public static final int linear = 3566;
        @IdRes
        public static final int linkMicUserListView = 3567;
        @IdRes
        public static final int linkMicUserView = 3568;
        @IdRes
        public static final int linkMicUserViewGroup = 3569;
        @IdRes
        public static final int listAudio = 3570;
        @IdRes
        public static final int listMode = 3571;
        @IdRes
        public static final int listResult = 3572;
        @IdRes
        public static final int listVideo = 3573;
        @IdRes
        public static final int list_item = 3574;
        @IdRes
        public static final int listen_book_num = 3575;
        @IdRes
        public static final int listen_book_price = 3576;
        @IdRes
        public static final int listen_every_day_headerview = 3577;
        @IdRes
        public static final int listen_every_day_headerview_desc = 3578;
        @IdRes
        public static final int listen_every_day_layout = 3579;
        @IdRes
        public static final int listenbook_course = 3580;
        @IdRes
        public static final int liveEndView = 3581;
        @IdRes
        public static final int liveNotStartCurtain = 3582;
        @IdRes
        public static final int livePagerView = 3583;
        @IdRes
        public static final int live_not_start_curtain_icon = 3584;
        @IdRes
        public static final int llAddCommend = 3585;
        @IdRes
        public static final int llApplying = 3586;
        @IdRes
        public static final int llBookstore = 3587;
        @IdRes
        public static final int llBottom = 3588;
        @IdRes
        public static final int llButtons = 3589;
        @IdRes
        public static final int llPrice = 3590;
        @IdRes
        public static final int llReferInfo = 3591;
        @IdRes
        public static final int llVipCard = 3592;
        /**
         * ll_bottom (3593) is not llBottom (3588). It sorts after llVipCard because '_' has a
         * higher character code than any uppercase letter.
         */
        @IdRes
        public static final int ll_bottom = 3593;
        @IdRes
        public static final int ll_class_hour = 3594;
        @IdRes
        public static final int ll_content = 3595;
        @IdRes
        public static final int ll_contianer = 3596;
        @IdRes
        public static final int ll_free_header = 3597;
        @IdRes
        public static final int ll_price = 3598;
        @IdRes
        public static final int ll_right_content = 3599;
        @IdRes
        public static final int ll_speaker = 3600;
        @IdRes
        public static final int ll_system_header = 3601;
        @IdRes
        public static final int ll_tap = 3602;
        @IdRes
        public static final int ll_top = 3603;
        @IdRes
        public static final int ll_topic_header = 3604;
        @IdRes
        public static final int load_more_load_end_view = 3605;
        @IdRes
        public static final int load_more_load_fail_view = 3606;
        @IdRes
        public static final int load_more_loading_view = 3607;
        @IdRes
        public static final int loading = 3608;
        @IdRes
        public static final int loading_icon = 3609;
        @IdRes
        public static final int loading_progress = 3610;
        @IdRes
        public static final int loading_text = 3611;
        @IdRes
        public static final int loading_tv_message = 3612;
        @IdRes
        public static final int loading_view = 3613;
        @IdRes
        public static final int loadmore_view = 3614;
        @IdRes
        public static final int loadstate_iv = 3615;
        @IdRes
        public static final int loadstate_tv = 3616;
        @IdRes
        public static final int lock_screen = 3617;
        @IdRes
        public static final int mainScreen = 3618;
        @IdRes
        public static final int masked = 3619;
        @IdRes
        public static final int material_clock_display = 3620;
        @IdRes
        public static final int material_clock_face = 3621;
        @IdRes
        public static final int material_clock_hand = 3622;
        @IdRes
        public static final int material_clock_period_am_button = 3623;
        @IdRes
        public static final int material_clock_period_pm_button = 3624;
        @IdRes
        public static final int material_clock_period_toggle = 3625;
        @IdRes
        public static final int material_hour_text_input = 3626;
        @IdRes
        public static final int material_hour_tv = 3627;
        @IdRes
        public static final int material_label = 3628;
        @IdRes
        public static final int material_minute_text_input = 3629;
        @IdRes
        public static final int material_minute_tv = 3630;
        @IdRes
        public static final int material_textinput_timepicker = 3631;
        @IdRes
        public static final int material_timepicker_cancel_button = 3632;
        @IdRes
        public static final int material_timepicker_container = 3633;
        @IdRes
        public static final int material_timepicker_edit_text = 3634;
        @IdRes
        public static final int material_timepicker_mode_button = 3635;
        @IdRes
        public static final int material_timepicker_ok_button = 3636;
        @IdRes
        public static final int material_timepicker_view = 3637;
        @IdRes
        public static final int material_value_index = 3638;
        @IdRes
        public static final int matrix = 3639;
        @IdRes
        public static final int md_buttonDefaultNegative = 3640;
        @IdRes
        public static final int md_buttonDefaultNeutral = 3641;
        @IdRes
        public static final int md_buttonDefaultPositive = 3642;
        @IdRes
        public static final int md_content = 3643;
        @IdRes
        public static final int md_contentListViewFrame = 3644;
        @IdRes
        public static final int md_contentRecyclerView = 3645;
        @IdRes
        public static final int md_contentScrollView = 3646;
        @IdRes
        public static final int md_control = 3647;
        @IdRes
        public static final int md_customViewFrame = 3648;
        @IdRes
        public static final int md_icon = 3649;
        @IdRes
        public static final int md_label = 3650;
        @IdRes
        public static final int md_minMax = 3651;
        @IdRes
        public static final int md_promptCheckbox = 3652;
        @IdRes
        public static final int md_root = 3653;
        @IdRes
        public static final int md_title = 3654;
        @IdRes
        public static final int md_titleFrame = 3655;
        @IdRes
        public static final int media_actions = 3656;
        @IdRes
        public static final int media_controller_compat_view_tag = 3657;
        @IdRes
        public static final int mediacontroller_file_name = 3658;
        @IdRes
        public static final int mediacontroller_play_pause = 3659;
        @IdRes
        public static final int mediacontroller_seekbar = 3660;
        @IdRes
        public static final int mediacontroller_time_current = 3661;
        @IdRes
        public static final int mediacontroller_time_total = 3662;
        @IdRes
        public static final int menuDownload = 3663;
        @IdRes
        public static final int menuShare = 3664;
        @IdRes
        public static final int message = 3665;
        @IdRes
        public static final int messageView = 3666;
        @IdRes
        public static final int message_fly_view = 3667;
        @IdRes
        public static final int message_recycler_view = 3668;
        @IdRes
        public static final int message_unread_tips = 3669;
        @IdRes
        public static final int middle = 3670;
        @IdRes
        public static final int min = 3671;
        @IdRes
        public static final int mini = 3672;
        @IdRes
        public static final int month = 3673;
        @IdRes
        public static final int month_grid = 3674;
        @IdRes
        public static final int month_navigation_bar = 3675;
        @IdRes
        public static final int month_navigation_fragment_toggle = 3676;
        @IdRes
        public static final int month_navigation_next = 3677;
        @IdRes
        public static final int month_navigation_previous = 3678;
        @IdRes
        public static final int month_title = 3679;
        @IdRes
        public static final int more = 3680;
        @IdRes
        public static final int motion_base = 3681;
        @IdRes
        public static final int mtrl_anchor_parent = 3682;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 3683;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 3684;
        @IdRes
        public static final int mtrl_calendar_frame = 3685;
        @IdRes
        public static final int mtrl_calendar_main_pane = 3686;
        @IdRes
        public static final int mtrl_calendar_months = 3687;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 3688;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 3689;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 3690;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 3691;
        @IdRes
        public static final int mtrl_child_content_container = 3692;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 3693;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 3694;
        @IdRes
        public static final int mtrl_picker_fullscreen = 3695;
        @IdRes
        public static final int mtrl_picker_header = 3696;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 3697;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 3698;
        /**
         * This is the last entry, at 3699. A new ID that sorts after this name would take 3700 if
         * the one-per-step pattern holds.
         */
        @IdRes
        public static final int mtrl_picker_header_toggle = 3699;
  /**
   * Each id runs one higher than the one before, from 3700 up to 4110 with no gaps, giving 411
   * entries. The names are ordered by character code, so uppercase letters come before '_', and
   * '_' comes before lowercase letters. Adding a name anywhere but the end moves every later value
   * up by one, and any class compiled against the old numbers would no longer line up.
   */
    @IdRes
    public static final int mtrl_picker_text_input_date = 3700;
    @IdRes
    public static final int mtrl_picker_text_input_range_end = 3701;
    @IdRes
    public static final int mtrl_picker_text_input_range_start = 3702;
    @IdRes
    public static final int mtrl_picker_title_text = 3703;
    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 3704;
    @IdRes
    public static final int multiply = 3705;
    @IdRes
    public static final int navigation_bar_item_icon_view = 3706;
    @IdRes
    public static final int navigation_bar_item_labels_group = 3707;
    @IdRes
    public static final int navigation_bar_item_large_label_view = 3708;
    @IdRes
    public static final int navigation_bar_item_small_label_view = 3709;
    @IdRes
    public static final int navigation_header_container = 3710;
    @IdRes
    public static final int navigation_view = 3711;
    @IdRes
    public static final int networkQuality = 3712;
    @IdRes
    public static final int networkQualityView = 3713;
    @IdRes
    public static final int network_icon = 3714;
    @IdRes
    public static final int network_text = 3715;
    @IdRes
    public static final int never = 3716;
    @IdRes
    public static final int none = 3717;
    @IdRes
    public static final int normal = 3718;
    @IdRes
    public static final int notification_background = 3719;
    @IdRes
    public static final int notification_main_column = 3720;
    @IdRes
    public static final int notification_main_column_container = 3721;
    @IdRes
    public static final int nowrap = 3722;
    @IdRes
    public static final int nsv_refreshe = 3723;
    @IdRes
    public static final int numIndicator = 3724;
    @IdRes
    public static final int numIndicatorInside = 3725;
    @IdRes
    public static final int num_layout = 3726;
    @IdRes
    public static final int off = 3727;
    @IdRes
    public static final int old_price = 3728;
    @IdRes
    public static final int on = 3729;
    @IdRes
    public static final int option0 = 3730;
    @IdRes
    public static final int option1 = 3731;
    @IdRes
    public static final int option2 = 3732;
    @IdRes
    public static final int option3 = 3733;
    @IdRes
    public static final int option4 = 3734;
    @IdRes
    public static final int optionGroup = 3735;
    @IdRes
    public static final int options1 = 3736;
    @IdRes
    public static final int options2 = 3737;
    @IdRes
    public static final int options3 = 3738;
    @IdRes
    public static final int optionspicker = 3739;
    @IdRes
    public static final int outline = 3740;
    @IdRes
    public static final int outmost_container = 3741;
    @IdRes
    public static final int outward = 3742;
    @IdRes
    public static final int oval = 3743;
    @IdRes
    public static final int packed = 3744;
    @IdRes
    public static final int pagerView = 3745;
    @IdRes
    public static final int parallax = 3746;
    @IdRes
    public static final int parent = 3747;
    @IdRes
    public static final int parentPanel = 3748;
    @IdRes
    public static final int parentRelative = 3749;
    @IdRes
    public static final int parent_matrix = 3750;
    @IdRes
    public static final int password_toggle = 3751;
    @IdRes
    public static final int path = 3752;
    @IdRes
    public static final int pathRelative = 3753;
    @IdRes
    public static final int pbProgress = 3754;
    @IdRes
    public static final int percent = 3755;
    @IdRes
    public static final int pin = 3756;
    @IdRes
    public static final int player = 3757;
    @IdRes
    public static final int position = 3758;
    @IdRes
    public static final int postLayout = 3759;
    @IdRes
    public static final int previewView = 3760;
    @IdRes
    public static final int preview_layout = 3761;
    @IdRes
    public static final int profession_prompt = 3762;
    @IdRes
    public static final int progress = 3763;
    @IdRes
    public static final int progressBar = 3764;
    /**
     * progressBar (3764) and progress_bar (3765) are separate fields with separate values. A
     * lookup only matches the exact spelling it was written with.
     */
    @IdRes
    public static final int progress_bar = 3765;
    @IdRes
    public static final int progress_circular = 3766;
    @IdRes
    public static final int progress_horizontal = 3767;
    @IdRes
    public static final int publish_course = 3768;
    @IdRes
    public static final int pull_icon = 3769;
    @IdRes
    public static final int pull_to_load_progress = 3770;
    @IdRes
    public static final int pull_to_load_text = 3771;
    @IdRes
    public static final int pull_to_refresh_header = 3772;
    @IdRes
    public static final int pullup_icon = 3773;
    @IdRes
    public static final int radio = 3774;
    @IdRes
    public static final int rb_gallery_preview_check = 3775;
    @IdRes
    public static final int rcvLiveClass = 3776;
    @IdRes
    public static final int rcvSelectClass = 3777;
    @IdRes
    public static final int rcvVipCard = 3778;
    @IdRes
    public static final int rect = 3779;
    @IdRes
    public static final int rectangles = 3780;
    @IdRes
    public static final int recyAudience = 3781;
    @IdRes
    public static final int recyclerView = 3782;
    @IdRes
    public static final int recyclerViewMicLink = 3783;
    @IdRes
    public static final int recyclerViewStream = 3784;
    @IdRes
    public static final int refreshLayout = 3785;
    @IdRes
    public static final int refreshing_icon = 3786;
    @IdRes
    public static final int retry = 3787;
    @IdRes
    public static final int reverseSawtooth = 3788;
    @IdRes
    public static final int right = 3789;
    @IdRes
    public static final int rightBottom = 3790;
    @IdRes
    public static final int rightToLeft = 3791;
    @IdRes
    public static final int rightTop = 3792;
    @IdRes
    public static final int right_icon = 3793;
    @IdRes
    public static final int right_side = 3794;
    @IdRes
    public static final int rl_moments = 3795;
    @IdRes
    public static final int rl_teach_class = 3796;
    @IdRes
    public static final int rl_theme = 3797;
    @IdRes
    public static final int rl_wechat = 3798;
    @IdRes
    public static final int rl_weibo = 3799;
    @IdRes
    public static final int room_bottom_layout = 3800;
    @IdRes
    public static final int room_comment_input = 3801;
    @IdRes
    public static final int room_message_layout = 3802;
    @IdRes
    public static final int rootView = 3803;
    @IdRes
    public static final int round = 3804;
    @IdRes
    public static final int rounded = 3805;
    @IdRes
    public static final int row = 3806;
    @IdRes
    public static final int row_index_key = 3807;
    @IdRes
    public static final int row_reverse = 3808;
    @IdRes
    public static final int rtv_msg_tip = 3809;
    @IdRes
    public static final int rv_bookstore_list = 3810;
    @IdRes
    public static final int rv_content_list = 3811;
    @IdRes
    public static final int rv_free_list = 3812;
    @IdRes
    public static final int rv_gbsk_bookstore_list = 3813;
    @IdRes
    public static final int rv_gbsk_publish_list = 3814;
    @IdRes
    public static final int rv_list = 3815;
    @IdRes
    public static final int rv_listenbook_course = 3816;
    @IdRes
    public static final int rv_listenbook_list = 3817;
    @IdRes
    public static final int rv_public = 3818;
    @IdRes
    public static final int rv_publish_list = 3819;
    @IdRes
    public static final int rv_system_list = 3820;
    @IdRes
    public static final int rv_teach_class = 3821;
    @IdRes
    public static final int rv_theme_list = 3822;
    @IdRes
    public static final int rv_theme_recommend_list = 3823;
    @IdRes
    public static final int rv_topbar = 3824;
    @IdRes
    public static final int rv_topic_list = 3825;
    @IdRes
    public static final int sLayout_content = 3826;
    @IdRes
    public static final int save_image_matrix = 3827;
    @IdRes
    public static final int save_non_transition_alpha = 3828;
    @IdRes
    public static final int save_overlay_view = 3829;
    @IdRes
    public static final int save_scale_type = 3830;
    @IdRes
    public static final int sawtooth = 3831;
    @IdRes
    public static final int scale = 3832;
    @IdRes
    public static final int screen = 3833;
    @IdRes
    public static final int screenContainer = 3834;
    @IdRes
    public static final int scroll = 3835;
    @IdRes
    public static final int scrollIndicatorDown = 3836;
    @IdRes
    public static final int scrollIndicatorUp = 3837;
    @IdRes
    public static final int scrollView = 3838;
    @IdRes
    public static final int scrollable = 3839;
    @IdRes
    public static final int search_badge = 3840;
    @IdRes
    public static final int search_bar = 3841;
    @IdRes
    public static final int search_button = 3842;
    @IdRes
    public static final int search_close_btn = 3843;
    @IdRes
    public static final int search_edit_frame = 3844;
    @IdRes
    public static final int search_go_btn = 3845;
    @IdRes
    public static final int search_mag_icon = 3846;
    @IdRes
    public static final int search_plate = 3847;
    @IdRes
    public static final int search_src_text = 3848;
    @IdRes
    public static final int search_voice_btn = 3849;
    /**
     * The names here sort by full string, not by word, so "second" (3850) comes straight after
     * "search_voice_btn" (3849). That is because 'c' sorts before 'e' at the fourth character.
     */
    @IdRes
    public static final int second = 3850;
    @IdRes
    public static final int section_header = 3851;
    @IdRes
    public static final int select_dialog_listview = 3852;
    @IdRes
    public static final int selected = 3853;
    @IdRes
    public static final int selection_type = 3854;
    @IdRes
    public static final int sendButton = 3855;
    @IdRes
    public static final int send_failed = 3856;
    @IdRes
    public static final int sending = 3857;
    @IdRes
    public static final int share_ways = 3858;
    @IdRes
    public static final int shortcut = 3859;
    @IdRes
    public static final int showCustom = 3860;
    @IdRes
    public static final int showHome = 3861;
    @IdRes
    public static final int showTitle = 3862;
    @IdRes
    public static final int show_qcode_img = 3863;
    @IdRes
    public static final int sin = 3864;
    @IdRes
    public static final int slide = 3865;
    @IdRes
    public static final int smallLabel = 3866;
    @IdRes
    public static final int small_close = 3867;
    @IdRes
    public static final int small_id = 3868;
    @IdRes
    public static final int small_render_container = 3869;
    @IdRes
    public static final int snackbar_action = 3870;
    @IdRes
    public static final int snackbar_text = 3871;
    @IdRes
    public static final int snap = 3872;
    @IdRes
    public static final int space_around = 3873;
    @IdRes
    public static final int space_between = 3874;
    @IdRes
    public static final int spacer = 3875;
    @IdRes
    public static final int speaker = 3876;
    @IdRes
    public static final int special_effects_controller_view_tag = 3877;
    @IdRes
    public static final int spherical_gl_surface_view = 3878;
    @IdRes
    public static final int spline = 3879;
    @IdRes
    public static final int split_action_bar = 3880;
    @IdRes
    public static final int spread = 3881;
    @IdRes
    public static final int spread_inside = 3882;
    @IdRes
    public static final int square = 3883;
    @IdRes
    public static final int src_atop = 3884;
    @IdRes
    public static final int src_in = 3885;
    @IdRes
    public static final int src_over = 3886;
    @IdRes
    public static final int srl_classics_arrow = 3887;
    @IdRes
    public static final int srl_classics_center = 3888;
    @IdRes
    public static final int srl_classics_progress = 3889;
    @IdRes
    public static final int srl_classics_title = 3890;
    @IdRes
    public static final int srl_classics_update = 3891;
    @IdRes
    public static final int srl_tag = 3892;
    @IdRes
    public static final int ssdk_sina_web_title_id = 3893;
    @IdRes
    public static final int ssdk_sms_id_clCountry = 3894;
    @IdRes
    public static final int ssdk_sms_id_et_put_identify = 3895;
    @IdRes
    public static final int ssdk_sms_id_ivSearch = 3896;
    @IdRes
    public static final int ssdk_sms_id_iv_clear = 3897;
    @IdRes
    public static final int ssdk_sms_id_llSearch = 3898;
    @IdRes
    public static final int ssdk_sms_id_llTitle = 3899;
    @IdRes
    public static final int ssdk_sms_id_ll_back = 3900;
    @IdRes
    public static final int ssdk_sms_id_tv_title = 3901;
    @IdRes
    public static final int standard = 3902;
    @IdRes
    public static final int start = 3903;
    @IdRes
    public static final int startHorizontal = 3904;
    @IdRes
    public static final int startToEnd = 3905;
    @IdRes
    public static final int startVertical = 3906;
    @IdRes
    public static final int start_live = 3907;
    @IdRes
    public static final int state_iv = 3908;
    @IdRes
    public static final int state_tv = 3909;
    @IdRes
    public static final int staticLayout = 3910;
    @IdRes
    public static final int staticPostLayout = 3911;
    @IdRes
    public static final int status_bar_latest_event_content = 3912;
    @IdRes
    public static final int status_view = 3913;
    @IdRes
    public static final int stop = 3914;
    @IdRes
    public static final int streamListView = 3915;
    @IdRes
    public static final int stretch = 3916;
    @IdRes
    public static final int subject_course = 3917;
    @IdRes
    public static final int submenuarrow = 3918;
    @IdRes
    public static final int submit_area = 3919;
    @IdRes
    public static final int surface_container = 3920;
    @IdRes
    public static final int surface_view = 3921;
    @IdRes
    public static final int swipe_content = 3922;
    @IdRes
    public static final int swipe_left = 3923;
    @IdRes
    public static final int swipe_right = 3924;
    @IdRes
    public static final int swiperefresh = 3925;
    @IdRes
    public static final int switch_camera = 3926;
    @IdRes
    public static final int switch_screen = 3927;
    @IdRes
    public static final int system_course = 3928;
    @IdRes
    public static final int system_header = 3929;
    @IdRes
    public static final int tabLayout = 3930;
    @IdRes
    public static final int tabMode = 3931;
    @IdRes
    public static final int tag_accessibility_actions = 3932;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 3933;
    @IdRes
    public static final int tag_accessibility_heading = 3934;
    @IdRes
    public static final int tag_accessibility_pane_title = 3935;
    @IdRes
    public static final int tag_on_apply_window_listener = 3936;
    @IdRes
    public static final int tag_on_receive_content_listener = 3937;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 3938;
    @IdRes
    public static final int tag_screen_reader_focusable = 3939;
    @IdRes
    public static final int tag_state_description = 3940;
    @IdRes
    public static final int tag_transition_group = 3941;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 3942;
    @IdRes
    public static final int tag_unhandled_key_listeners = 3943;
    @IdRes
    public static final int tag_window_insets_animation_callback = 3944;
    @IdRes
    public static final int test_checkbox_android_button_tint = 3945;
    @IdRes
    public static final int test_checkbox_app_button_tint = 3946;
    @IdRes
    public static final int test_radiobutton_android_button_tint = 3947;
    @IdRes
    public static final int test_radiobutton_app_button_tint = 3948;
    @IdRes
    public static final int text = 3949;
    /**
     * "text2" (3950) sorts after "text" (3949) because it is longer and shares the whole of "text"
     * as a prefix. It sorts before "textSpacerNoButtons" because '2' has a lower character code
     * than 'S'.
     */
    @IdRes
    public static final int text2 = 3950;
    @IdRes
    public static final int textSpacerNoButtons = 3951;
    @IdRes
    public static final int textSpacerNoTitle = 3952;
    @IdRes
    public static final int textTime = 3953;
    /**
     * The "text_input_*" entries (3954 to 3957) come before the "textinput_*" entries (3958 to
     * 3963) because '_' sorts before 'i'. They are two separate groups of names and do not share
     * values.
     */
    @IdRes
    public static final int text_input_end_icon = 3954;
    @IdRes
    public static final int text_input_error_icon = 3955;
    @IdRes
    public static final int text_input_password_toggle = 3956;
    @IdRes
    public static final int text_input_start_icon = 3957;
    @IdRes
    public static final int textinput_counter = 3958;
    @IdRes
    public static final int textinput_error = 3959;
    @IdRes
    public static final int textinput_helper_text = 3960;
    @IdRes
    public static final int textinput_placeholder = 3961;
    @IdRes
    public static final int textinput_prefix_text = 3962;
    @IdRes
    public static final int textinput_suffix_text = 3963;
    @IdRes
    public static final int texture_view = 3964;
    @IdRes
    public static final int thumb = 3965;
    @IdRes
    public static final int time = 3966;
    @IdRes
    public static final int timepicker = 3967;
    @IdRes
    public static final int tips_loading_msg = 3968;
    @IdRes
    public static final int title = 3969;
    @IdRes
    public static final int titleDividerNoCustom = 3970;
    @IdRes
    public static final int titleView = 3971;
    @IdRes
    public static final int title_template = 3972;
    @IdRes
    public static final int titlebar = 3973;
    @IdRes
    public static final int toolbar = 3974;
    @IdRes
    public static final int top = 3975;
    @IdRes
    public static final int topBar = 3976;
    @IdRes
    public static final int topPanel = 3977;
    @IdRes
    public static final int top_layout = 3978;
    @IdRes
    public static final int top_search = 3979;
    @IdRes
    public static final int top_space = 3980;
    @IdRes
    public static final int topic_more = 3981;
    @IdRes
    public static final int total = 3982;
    @IdRes
    public static final int touch_outside = 3983;
    @IdRes
    public static final int transition_current_scene = 3984;
    @IdRes
    public static final int transition_layout_save = 3985;
    @IdRes
    public static final int transition_position = 3986;
    @IdRes
    public static final int transition_scene_layoutid_cache = 3987;
    @IdRes
    public static final int transition_transform = 3988;
    @IdRes
    public static final int translucent_view = 3989;
    @IdRes
    public static final int triangle = 3990;
    @IdRes
    public static final int tvAudioText = 3991;
    @IdRes
    public static final int tvBeginTime = 3992;
    @IdRes
    public static final int tvBuy = 3993;
    @IdRes
    public static final int tvCardName = 3994;
    @IdRes
    public static final int tvClassNum = 3995;
    @IdRes
    public static final int tvConfirm = 3996;
    @IdRes
    public static final int tvContent = 3997;
    @IdRes
    public static final int tvCourseNum = 3998;
    @IdRes
    public static final int tvCourseType = 3999;
    /**
     * The values cross into four digits here at 4000. Nothing treats this entry differently from
     * the others.
     */
    @IdRes
    public static final int tvCurrentTime = 4000;
    @IdRes
    public static final int tvDesc = 4001;
    @IdRes
    public static final int tvDownload = 4002;
    @IdRes
    public static final int tvDownloaded = 4003;
    @IdRes
    public static final int tvDraft = 4004;
    @IdRes
    public static final int tvDuration = 4005;
    @IdRes
    public static final int tvEnterLive = 4006;
    @IdRes
    public static final int tvExpiration = 4007;
    @IdRes
    public static final int tvFree = 4008;
    @IdRes
    public static final int tvGroundingTime = 4009;
    @IdRes
    public static final int tvKeyword = 4010;
    @IdRes
    public static final int tvName = 4011;
    @IdRes
    public static final int tvNick = 4012;
    @IdRes
    public static final int tvNickName = 4013;
    @IdRes
    public static final int tvNo = 4014;
    @IdRes
    public static final int tvNoData = 4015;
    @IdRes
    public static final int tvNoLiveClassData = 4016;
    @IdRes
    public static final int tvNoMicLink = 4017;
    @IdRes
    public static final int tvNoSelectClassData = 4018;
    @IdRes
    public static final int tvNowPrice = 4019;
    @IdRes
    public static final int tvPay = 4020;
    @IdRes
    public static final int tvPercent = 4021;
    @IdRes
    public static final int tvPlaySpeed = 4022;
    @IdRes
    public static final int tvPrice = 4023;
    @IdRes
    public static final int tvProgress = 4024;
    @IdRes
    public static final int tvPublishDate = 4025;
    @IdRes
    public static final int tvReferInfo = 4026;
    @IdRes
    public static final int tvRemainCount = 4027;
    @IdRes
    public static final int tvSearch = 4028;
    @IdRes
    public static final int tvSelectAll = 4029;
    @IdRes
    public static final int tvSelectClass = 4030;
    @IdRes
    public static final int tvSelectClassCount = 4031;
    @IdRes
    public static final int tvSpeaker = 4032;
    @IdRes
    public static final int tvStatus = 4033;
    @IdRes
    public static final int tvTest = 4034;
    @IdRes
    public static final int tvTitle = 4035;
    @IdRes
    public static final int tvTotalCount = 4036;
    @IdRes
    public static final int tvUserName = 4037;
    @IdRes
    public static final int tvVideo = 4038;
    @IdRes
    public static final int tvVideoText = 4039;
    @IdRes
    public static final int tvViewing = 4040;
    @IdRes
    public static final int tvVipName = 4041;
    /**
     * tv_all_history (4042) comes straight after tvVipName (4041) because '_' sorts after every
     * uppercase letter. All "tv_" names come after all "tvX" names with an uppercase X, and before
     * any "tvx" with a lowercase x.
     */
    @IdRes
    public static final int tv_all_history = 4042;
    @IdRes
    public static final int tv_big = 4043;
    @IdRes
    public static final int tv_buy = 4044;
    @IdRes
    public static final int tv_cancel = 4045;
    @IdRes
    public static final int tv_category_desc = 4046;
    @IdRes
    public static final int tv_category_name = 4047;
    @IdRes
    public static final int tv_class_hour = 4048;
    @IdRes
    public static final int tv_content = 4049;
    @IdRes
    public static final int tv_content_desc = 4050;
    @IdRes
    public static final int tv_course_no_back = 4051;
    @IdRes
    public static final int tv_course_num = 4052;
    @IdRes
    public static final int tv_course_price = 4053;
    @IdRes
    public static final int tv_course_title = 4054;
    @IdRes
    public static final int tv_course_vip_price = 4055;
    @IdRes
    public static final int tv_current = 4056;
    @IdRes
    public static final int tv_desc = 4057;
    @IdRes
    public static final int tv_duration = 4058;
    @IdRes
    public static final int tv_free = 4059;
    @IdRes
    public static final int tv_gallery_preview_title = 4060;
    @IdRes
    public static final int tv_leave_message = 4061;
    @IdRes
    public static final int tv_load_more_message = 4062;
    @IdRes
    public static final int tv_message = 4063;
    @IdRes
    public static final int tv_middle = 4064;
    @IdRes
    public static final int tv_module_desc = 4065;
    @IdRes
    public static final int tv_module_name = 4066;
    @IdRes
    public static final int tv_module_price = 4067;
    @IdRes
    public static final int tv_module_sign_up = 4068;
    @IdRes
    public static final int tv_module_title = 4069;
    @IdRes
    public static final int tv_name = 4070;
    @IdRes
    public static final int tv_number = 4071;
    @IdRes
    public static final int tv_praise = 4072;
    @IdRes
    public static final int tv_price = 4073;
    @IdRes
    public static final int tv_prompt = 4074;
    @IdRes
    public static final int tv_share = 4075;
    @IdRes
    public static final int tv_small = 4076;
    @IdRes
    public static final int tv_speaker = 4077;
    @IdRes
    public static final int tv_tab_title = 4078;
    @IdRes
    public static final int tv_teach_class = 4079;
    @IdRes
    public static final int tv_teach_class_more = 4080;
    @IdRes
    public static final int tv_theme_header = 4081;
    @IdRes
    public static final int tv_theme_more = 4082;
    @IdRes
    public static final int tv_title = 4083;
    @IdRes
    public static final int tv_title_name = 4084;
    @IdRes
    public static final int tv_topic_title = 4085;
    @IdRes
    public static final int tv_update_tips = 4086;
    @IdRes
    public static final int tv_word_size = 4087;
    @IdRes
    public static final int txt_cancel = 4088;
    @IdRes
    public static final int txt_title = 4089;
    @IdRes
    public static final int unchecked = 4090;
    @IdRes
    public static final int uniform = 4091;
    @IdRes
    public static final int unlabeled = 4092;
    @IdRes
    public static final int up = 4093;
    @IdRes
    public static final int useLogo = 4094;
    @IdRes
    public static final int utvBottomIconView = 4095;
    @IdRes
    public static final int utvLeftIconView = 4096;
    @IdRes
    public static final int utvRightIconView = 4097;
    @IdRes
    public static final int utvTopIconView = 4098;
    @IdRes
    public static final int v1 = 4099;
    @IdRes
    public static final int v2 = 4100;
    @IdRes
    public static final int videoRecyclerView = 4101;
    @IdRes
    public static final int video_decoder_gl_surface_view = 4102;
    @IdRes
    public static final int viewPager = 4103;
    /**
     * view_1ine (4104) and view_line (4106) are distinct names, with view_like_count (4105)
     * between them. The digit '1' sorts before the letter 'l', which fixes that order. A reference
     * resolves only by the exact spelling used.
     */
    @IdRes
    public static final int view_1ine = 4104;
    @IdRes
    public static final int view_like_count = 4105;
    @IdRes
    public static final int view_line = 4106;
    @IdRes
    public static final int view_offset_helper = 4107;
    @IdRes
    public static final int view_pager = 4108;
    @IdRes
    public static final int view_title = 4109;
    /**
     * This is the highest value, 4110. A name that sorts after this one can be appended here as
     * 4111 without moving any existing value.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 4110;
    /**
     * View ID constants, held to the same rules as the drawable block: compile-time ints inlined
     * into callers, unique within this class. The nested class is named Id, while the drawable
     * block uses a lower-case name. Code reaches these as R2.Id.<name>, so the case must match
     * exactly.
     */
          /**
           * This block covers 4111 to 4130, 20 names for 20 numbers, with no gap or repeat. It
           * does not overlap the 2516 to 2817 drawable range, so a drawable value and an ID value
           * here never compare equal.
           */
          @IdRes
          public static final int withinBounds=4124;
          /**
           * Ordering is by character code, not case-insensitive spelling. "withText" gets 4123 and
           * "withinBounds" 4124, because upper-case 'T' sorts before lower-case 'i'. Entries are
           * not listed in numeric order. This one sits below the 4124 entry even though its number
           * is smaller.
           */
          @IdRes
          public static final int withText=4123;
          @IdRes
          public static final int wrap_content=4126;
          @IdRes
          public static final int wrap_reverse=4127;
          /**
           * "wrap" is 4125, between withinBounds at 4124 and wrap_content at 4126. A shorter name
           * sorts before any longer name it prefixes, so the three wrap entries take 4125, 4126
           * and 4127 in that order.
           */
          @IdRes
          public static final int wrap=4125;
          @IdRes
          public static final int year=4128;
          @IdRes
          public static final int zero_corner_chip=4129;
          @IdRes
          public static final int zoom=4130;
          /**
           * The block jumps back from 4130 to 4116 here. visible,
           * visible_removing_fragment_view_tag, volume_progressbar and vsc_bgatitlebar_title hold
           * 4116 to 4119 in name order, and the view* group below holds 4111 to 4115.
           */
          @IdRes
          public static final int visible=4116;
          @IdRes
          public static final int visible_removing_fragment_view_tag=4117;
          @IdRes
          public static final int volume_progressbar=4118;
          @IdRes
          public static final int vsc_bgatitlebar_title=4119;
          @IdRes
          public static final int view_view_count=4113;
          @IdRes
          public static final int viewpage_content=4114;
          @IdRes
          public static final int viewpager_layout=4115;
          /**
           * Within the view* names, "view_tree_..." sorts before "view_view_count" because 't'
           * precedes 'v'. These two take 4111 and 4112, the lowest values in this class, and
           * view_view_count follows at 4113.
           */
          @IdRes
          public static final int view_tree_saved_state_registry_owner=4111;
          @IdRes
          public static final int view_tree_view_model_store_owner=4112;
          /**
           * webView, when_playing and widget_container fill 4120 to 4122, the gap between
           * vsc_bgatitlebar_title at 4119 and withText at 4123. This closes the run so that every
           * number from 4111 to 4130 is used exactly once.
           */
          @IdRes
          public static final int webView=4120;
          @IdRes
          public static final int when_playing=4121;
          @IdRes
          public static final int widget_container=4122;
  }
  public static final class drawable {
    /**
     * Drawable constants, each a compile-time int, so they can be used where Java demands a
     * constant expression, such as annotation arguments and switch case labels. Because of that,
     * javac copies the number into every class that reads it. A class compiled against an older
     * value keeps that old number until it is recompiled, so changing a value here without
     * rebuilding its users leaves them pointing at a different entry.
     */
          /**
           * The values in this class run from 2516 to 2817 with no gap and no repeat: 302 names
           * for 2817 - 2516 + 1 = 302 numbers. Any added entry needs a number outside that run, or
           * it will collide with an existing name. Two names with one value cannot both be case
           * labels in the same switch.
           */
          @DrawableRes
          public static final int bdutils_actionsheet_bottom_selector=2639;
          @DrawableRes
          public static final int bdutils_actionsheet_middle_selector=2640;
          @DrawableRes
          public static final int bdutils_actionsheet_single_selector=2641;
          @DrawableRes
          public static final int bdutils_actionsheet_top_selector=2642;
          @DrawableRes
          public static final int bdutils_custom_tab_black_orange_selector=2643;
          @DrawableRes
          public static final int bdutils_custom_tab_orange_selector=2644;
          @DrawableRes
          public static final int bdutils_custom_tab_view=2645;
          @DrawableRes
          public static final int bdutils_footer_hide_open_selector=2646;
          @DrawableRes
          public static final int bdutils_progress_bar=2647;
          @DrawableRes
          public static final int bdutils_shape_bg_corner_black=2648;
          @DrawableRes
          public static final int bdutils_shape_more_popup=2649;
          @DrawableRes
          public static final int bg_comment_input=2650;
          @DrawableRes
          public static final int bg_dialog_comment_input=2651;
          @DrawableRes
          public static final int bg_green_radius13=2652;
          @DrawableRes
          public static final int bg_live=2653;
          @DrawableRes
          public static final int bg_shadow=2654;
          @DrawableRes
          public static final int black_background=2655;
          @DrawableRes
          public static final int bt_bg_green=2656;
          @DrawableRes
          public static final int bt_bg_round_green_20=2657;
          @DrawableRes
          public static final int bt_bg_round_green_20_down=2658;
          @DrawableRes
          public static final int btn_checkbox_checked_mtrl=2659;
          @DrawableRes
          public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2660;
          @DrawableRes
          public static final int btn_checkbox_unchecked_mtrl=2661;
          @DrawableRes
          public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2662;
          @DrawableRes
          public static final int btn_radio_off_mtrl=2663;
          @DrawableRes
          public static final int btn_radio_off_to_on_mtrl_animation=2664;
          @DrawableRes
          public static final int btn_radio_on_mtrl=2665;
          @DrawableRes
          public static final int btn_radio_on_to_off_mtrl_animation=2666;
          @DrawableRes
          public static final int camera_state=2667;
          @DrawableRes
          public static final int camera_state_small=2668;
          @DrawableRes
          public static final int circle_loading=2669;
          @DrawableRes
          public static final int ck_operate_selector=2670;
          @DrawableRes
          public static final int common_blue_bg_selector=2671;
          @DrawableRes
          public static final int common_blue_corner_bg=2672;
          @DrawableRes
          public static final int common_blue_corner_bg_selector=2673;
          @DrawableRes
          public static final int common_color_c9ddf6_bg=2674;
          @DrawableRes
          public static final int common_dark_blue_bg_selector=2675;
          @DrawableRes
          public static final int common_horn_animations=2676;
          @DrawableRes
          public static final int common_ic_tab_had_buy=2677;
          @DrawableRes
          public static final int common_ic_tab_invite=2678;
          @DrawableRes
          public static final int common_icon_indicator_selecte=2679;
          @DrawableRes
          public static final int common_invoice_item_selector=2680;
          @DrawableRes
          public static final int common_item_ripple_selector=2681;
          @DrawableRes
          public static final int common_line_dot_shape=2682;
          @DrawableRes
          public static final int common_normal_ripple_selector=2683;
          @DrawableRes
          public static final int common_orange_corner_bg=2684;
          @DrawableRes
          public static final int common_progress_bar=2685;
          @DrawableRes
          public static final int common_rectangle_deep_gray_stroke=2686;
          @DrawableRes
          public static final int common_rectangle_gray_stroke=2687;
          @DrawableRes
          public static final int common_rectangle_white_bg=2688;
          @DrawableRes
          public static final int common_red_button_shape=2689;
          @DrawableRes
          public static final int common_shape_bg_circle_blue=2690;
          @DrawableRes
          public static final int common_shape_bg_corner_black=2691;
          @DrawableRes
          public static final int common_shape_bg_corner_deep_orange=2692;
          @DrawableRes
          public static final int common_shape_bg_corner_deepgrey=2693;
          @DrawableRes
          public static final int common_shape_bg_corner_lightgrey=2694;
          @DrawableRes
          public static final int common_shape_bg_corner_orage=2695;
          @DrawableRes
          public static final int common_shape_bg_corner_red=2696;
          @DrawableRes
          public static final int common_shape_bg_corner_white=2697;
          @DrawableRes
          public static final int common_shape_bg_corner_white_thin=2698;
          @DrawableRes
          public static final int common_shape_bg_transparent_corner=2699;
          @DrawableRes
          public static final int common_shape_bg_white_corner=2700;
          @DrawableRes
          public static final int common_shape_circle_f9315b=2701;
          @DrawableRes
          public static final int common_shape_circle_ff4d66=2702;
          @DrawableRes
          public static final int common_shape_corner_red=2703;
          @DrawableRes
          public static final int common_shape_divider=2704;
          @DrawableRes
          public static final int common_shape_footer_empty=2705;
          @DrawableRes
          public static final int common_shape_radius_rectangle_green=2706;
          @DrawableRes
          public static final int common_sorting_selector=2707;
          @DrawableRes
          public static final int common_white_color3_selector=2708;
          @DrawableRes
          public static final int common_white_ripple_selector=2709;
          @DrawableRes
          public static final int default_item_divider=2710;
          @DrawableRes
          public static final int design_bottom_navigation_item_background=2711;
          @DrawableRes
          public static final int design_fab_background=2712;
          @DrawableRes
          public static final int design_ic_visibility=2713;
          @DrawableRes
          public static final int design_ic_visibility_off=2714;
          @DrawableRes
          public static final int design_password_eye=2715;
          @DrawableRes
          public static final int design_snackbar_background=2716;
          @DrawableRes
          public static final int docno=2717;
          @DrawableRes
          public static final int edit_input=2718;
          @DrawableRes
          public static final int empty_drawable=2719;
          @DrawableRes
          public static final int exo_controls_fastforward=2720;
          @DrawableRes
          public static final int exo_controls_fullscreen_enter=2721;
          @DrawableRes
          public static final int exo_controls_fullscreen_exit=2722;
          @DrawableRes
          public static final int exo_controls_next=2723;
          @DrawableRes
          public static final int exo_controls_pause=2724;
          @DrawableRes
          public static final int exo_controls_play=2725;
          @DrawableRes
          public static final int exo_controls_previous=2726;
          @DrawableRes
          public static final int exo_controls_repeat_all=2727;
          @DrawableRes
          public static final int exo_controls_repeat_off=2728;
          @DrawableRes
          public static final int exo_controls_repeat_one=2729;
          @DrawableRes
          public static final int exo_controls_rewind=2730;
          @DrawableRes
          public static final int exo_controls_shuffle_off=2731;
          @DrawableRes
          public static final int exo_controls_shuffle_on=2732;
          @DrawableRes
          public static final int exo_controls_vr=2733;
          @DrawableRes
          public static final int exo_edit_mode_logo=2734;
          @DrawableRes
          public static final int exo_ic_audiotrack=2735;
          @DrawableRes
          public static final int exo_ic_check=2736;
          @DrawableRes
          public static final int exo_ic_chevron_left=2737;
          @DrawableRes
          public static final int exo_ic_chevron_right=2738;
          @DrawableRes
          public static final int exo_ic_default_album_image=2739;
          @DrawableRes
          public static final int exo_ic_forward=2740;
          @DrawableRes
          public static final int exo_ic_fullscreen_enter=2741;
          @DrawableRes
          public static final int exo_ic_fullscreen_exit=2742;
          @DrawableRes
          public static final int exo_ic_pause_circle_filled=2743;
          @DrawableRes
          public static final int exo_ic_play_circle_filled=2744;
          @DrawableRes
          public static final int exo_ic_rewind=2745;
          @DrawableRes
          public static final int exo_ic_settings=2746;
          @DrawableRes
          public static final int exo_ic_skip_next=2747;
          @DrawableRes
          public static final int exo_ic_skip_previous=2748;
          @DrawableRes
          public static final int exo_ic_speed=2749;
          @DrawableRes
          public static final int exo_ic_subtitle_off=2750;
          @DrawableRes
          public static final int exo_ic_subtitle_on=2751;
          @DrawableRes
          public static final int exo_icon_circular_play=2752;
          @DrawableRes
          public static final int exo_icon_fastforward=2753;
          @DrawableRes
          public static final int exo_icon_fullscreen_enter=2754;
          @DrawableRes
          public static final int exo_icon_fullscreen_exit=2755;
          @DrawableRes
          public static final int exo_icon_next=2756;
          @DrawableRes
          public static final int exo_icon_pause=2757;
          @DrawableRes
          public static final int exo_icon_play=2758;
          @DrawableRes
          public static final int exo_icon_previous=2759;
          @DrawableRes
          public static final int exo_icon_repeat_all=2760;
          @DrawableRes
          public static final int exo_icon_repeat_off=2761;
          @DrawableRes
          public static final int exo_icon_repeat_one=2762;
          @DrawableRes
          public static final int exo_icon_rewind=2763;
          @DrawableRes
          public static final int exo_icon_shuffle_off=2764;
          @DrawableRes
          public static final int exo_icon_shuffle_on=2765;
          @DrawableRes
          public static final int exo_icon_stop=2766;
          @DrawableRes
          public static final int exo_icon_vr=2767;
          @DrawableRes
          public static final int exo_notification_fastforward=2768;
          @DrawableRes
          public static final int exo_notification_next=2769;
          @DrawableRes
          public static final int exo_notification_pause=2770;
          @DrawableRes
          public static final int exo_notification_play=2771;
          @DrawableRes
          public static final int exo_notification_previous=2772;
          @DrawableRes
          public static final int exo_notification_rewind=2773;
          @DrawableRes
          public static final int exo_notification_small_icon=2774;
          @DrawableRes
          public static final int exo_notification_stop=2775;
          @DrawableRes
          public static final int exo_rounded_rectangle=2776;
          @DrawableRes
          public static final int exo_styled_controls_audiotrack=2777;
          @DrawableRes
          public static final int exo_styled_controls_check=2778;
          @DrawableRes
          public static final int exo_styled_controls_fastforward=2779;
          @DrawableRes
          public static final int exo_styled_controls_fullscreen_enter=2780;
          @DrawableRes
          public static final int exo_styled_controls_fullscreen_exit=2781;
          @DrawableRes
          public static final int exo_styled_controls_next=2782;
          @DrawableRes
          public static final int exo_styled_controls_overflow_hide=2783;
          @DrawableRes
          public static final int exo_styled_controls_overflow_show=2784;
          @DrawableRes
          public static final int exo_styled_controls_pause=2785;
          @DrawableRes
          public static final int exo_styled_controls_play=2786;
          @DrawableRes
          public static final int exo_styled_controls_previous=2787;
          @DrawableRes
          public static final int exo_styled_controls_repeat_all=2788;
          @DrawableRes
          public static final int exo_styled_controls_repeat_off=2789;
          @DrawableRes
          public static final int exo_styled_controls_repeat_one=2790;
          @DrawableRes
          public static final int exo_styled_controls_rewind=2791;
          @DrawableRes
          public static final int exo_styled_controls_settings=2792;
          @DrawableRes
          public static final int exo_styled_controls_shuffle_off=2793;
          @DrawableRes
          public static final int exo_styled_controls_shuffle_on=2794;
          @DrawableRes
          public static final int exo_styled_controls_speed=2795;
          @DrawableRes
          public static final int exo_styled_controls_subtitle_off=2796;
          @DrawableRes
          public static final int exo_styled_controls_subtitle_on=2797;
          @DrawableRes
          public static final int exo_styled_controls_vr=2798;
          @DrawableRes
          public static final int fg_buylist_bg_empty=2799;
          @DrawableRes
          public static final int fragmentation_help=2800;
          @DrawableRes
          public static final int fragmentation_ic_expandable=2801;
          @DrawableRes
          public static final int fragmentation_ic_right=2802;
          @DrawableRes
          public static final int fragmentation_ic_stack=2803;
          @DrawableRes
          public static final int gray_radius=2804;
          @DrawableRes
          public static final int home_tab_indicator=2805;
          @DrawableRes
          public static final int home_tab_indicator_2=2806;
          @DrawableRes
          public static final int ic_baseline_access_time_24=2807;
          @DrawableRes
          public static final int ic_baseline_arrow_back_24=2808;
          @DrawableRes
          public static final int ic_baseline_arrow_right_24=2809;
          @DrawableRes
          public static final int ic_baseline_arrow_white_24=2810;
          @DrawableRes
          public static final int ic_baseline_call_24=2811;
          @DrawableRes
          public static final int ic_baseline_call_24_green=2812;
          @DrawableRes
          public static final int ic_baseline_call_end_24=2813;
          @DrawableRes
          public static final int ic_baseline_close_24=2814;
          @DrawableRes
          public static final int ic_baseline_fullscreen_24=2815;
          @DrawableRes
          public static final int ic_baseline_fullscreen_24_w=2816;
          @DrawableRes
          public static final int ic_baseline_fullscreen_exit_24=2817;
          /**
           * Numbering restarts lower here. This entry is 2516, while the line above ends at 2817.
           * Source order is not numeric order. Lookups go by name, so the textual order has no
           * effect on behaviour, but a scan for the next free number must check the whole class,
           * not just its last line.
           */
          @DrawableRes
          public static final int abc_ab_share_pack_mtrl_alpha=2516;
          @DrawableRes
          public static final int abc_action_bar_item_background_material=2517;
          @DrawableRes
          public static final int abc_btn_borderless_material=2518;
          @DrawableRes
          public static final int abc_btn_check_material=2519;
          @DrawableRes
          public static final int abc_btn_check_material_anim=2520;
          @DrawableRes
          public static final int abc_btn_check_to_on_mtrl_000=2521;
          @DrawableRes
          public static final int abc_btn_check_to_on_mtrl_015=2522;
          @DrawableRes
          public static final int abc_btn_checkbox_checked_mtrl=2523;
          @DrawableRes
          public static final int abc_btn_checkbox_unchecked_mtrl=2524;
          @DrawableRes
          public static final int abc_btn_colored_material=2525;
          @DrawableRes
          public static final int abc_btn_default_mtrl_shape=2526;
          @DrawableRes
          public static final int abc_btn_radio_material=2527;
          @DrawableRes
          public static final int abc_btn_radio_material_anim=2528;
          @DrawableRes
          public static final int abc_btn_radio_off_mtrl=2529;
          @DrawableRes
          public static final int abc_btn_radio_on_mtrl=2530;
          @DrawableRes
          public static final int abc_btn_radio_to_on_mtrl_000=2531;
          @DrawableRes
          public static final int abc_btn_radio_to_on_mtrl_015=2532;
          @DrawableRes
          public static final int abc_btn_rating_star_off_mtrl_alpha=2533;
          @DrawableRes
          public static final int abc_btn_rating_star_on_mtrl_alpha=2534;
          @DrawableRes
          public static final int abc_btn_switch_to_on_mtrl_00001=2535;
          @DrawableRes
          public static final int abc_btn_switch_to_on_mtrl_00012=2536;
          @DrawableRes
          public static final int abc_cab_background_internal_bg=2537;
          @DrawableRes
          public static final int abc_cab_background_top_material=2538;
          @DrawableRes
          public static final int abc_cab_background_top_mtrl_alpha=2539;
          @DrawableRes
          public static final int abc_control_background_material=2540;
          @DrawableRes
          public static final int abc_dialog_material_background=2541;
          @DrawableRes
          public static final int abc_dialog_material_background_dark=2542;
          @DrawableRes
          public static final int abc_dialog_material_background_light=2543;
          @DrawableRes
          public static final int abc_edit_text_material=2544;
          @DrawableRes
          public static final int abc_ic_ab_back_material=2545;
          @DrawableRes
          public static final int abc_ic_arrow_drop_right_black_24dp=2546;
          @DrawableRes
          public static final int abc_ic_clear_material=2547;
          @DrawableRes
          public static final int abc_ic_commit_search_api_mtrl_alpha=2548;
          @DrawableRes
          public static final int abc_ic_go_search_api_material=2549;
          @DrawableRes
          public static final int abc_ic_menu_copy_material=2550;
          @DrawableRes
          public static final int abc_ic_menu_copy_mtrl_am_alpha=2551;
          @DrawableRes
          public static final int abc_ic_menu_cut_material=2552;
          @DrawableRes
          public static final int abc_ic_menu_cut_mtrl_alpha=2553;
          @DrawableRes
          public static final int abc_ic_menu_overflow_material=2554;
          @DrawableRes
          public static final int abc_ic_menu_paste_material=2555;
          @DrawableRes
          public static final int abc_ic_menu_paste_mtrl_am_alpha=2556;
          @DrawableRes
          public static final int abc_ic_menu_selectall_material=2557;
          @DrawableRes
          public static final int abc_ic_menu_selectall_mtrl_alpha=2558;
          @DrawableRes
          public static final int abc_ic_menu_share_material=2559;
          @DrawableRes
          public static final int abc_ic_menu_share_mtrl_alpha=2560;
          @DrawableRes
          public static final int abc_ic_search_api_material=2561;
          @DrawableRes
          public static final int abc_ic_search_api_mtrl_alpha=2562;
          @DrawableRes
          public static final int abc_ic_star_black_16dp=2563;
          @DrawableRes
          public static final int abc_ic_star_black_36dp=2564;
          @DrawableRes
          public static final int abc_ic_star_black_48dp=2565;
          @DrawableRes
          public static final int abc_ic_star_half_black_16dp=2566;
          @DrawableRes
          public static final int abc_ic_star_half_black_36dp=2567;
          @DrawableRes
          public static final int abc_ic_star_half_black_48dp=2568;
          @DrawableRes
          public static final int abc_ic_voice_search_api_material=2569;
          @DrawableRes
          public static final int abc_item_background_holo_dark=2570;
          @DrawableRes
          public static final int abc_item_background_holo_light=2571;
          @DrawableRes
          public static final int abc_list_divider_material=2572;
          @DrawableRes
          public static final int abc_list_divider_mtrl_alpha=2573;
          @DrawableRes
          public static final int abc_list_focused_holo=2574;
          @DrawableRes
          public static final int abc_list_longpressed_holo=2575;
          @DrawableRes
          public static final int abc_list_pressed_holo_dark=2576;
          @DrawableRes
          public static final int abc_list_pressed_holo_light=2577;
          @DrawableRes
          public static final int abc_list_selector_background_transition_holo_dark=2578;
          @DrawableRes
          public static final int abc_list_selector_background_transition_holo_light=2579;
          @DrawableRes
          public static final int abc_list_selector_disabled_holo_dark=2580;
          @DrawableRes
          public static final int abc_list_selector_disabled_holo_light=2581;
          @DrawableRes
          public static final int abc_list_selector_holo_dark=2582;
          @DrawableRes
          public static final int abc_list_selector_holo_light=2583;
          @DrawableRes
          public static final int abc_menu_hardkey_panel_mtrl_mult=2584;
          @DrawableRes
          public static final int abc_popup_background_mtrl_mult=2585;
          @DrawableRes
          public static final int abc_ratingbar_full_material=2586;
          @DrawableRes
          public static final int abc_ratingbar_indicator_material=2587;
          @DrawableRes
          public static final int abc_ratingbar_material=2588;
          @DrawableRes
          public static final int abc_ratingbar_small_material=2589;
          @DrawableRes
          public static final int abc_scrubber_control_off_mtrl_alpha=2590;
          @DrawableRes
          public static final int abc_scrubber_control_to_pressed_mtrl_000=2591;
          @DrawableRes
          public static final int abc_scrubber_control_to_pressed_mtrl_005=2592;
          @DrawableRes
          public static final int abc_scrubber_primary_mtrl_alpha=2593;
          @DrawableRes
          public static final int abc_scrubber_track_mtrl_alpha=2594;
          @DrawableRes
          public static final int abc_seekbar_thumb_material=2595;
          @DrawableRes
          public static final int abc_seekbar_tick_mark_material=2596;
          @DrawableRes
          public static final int abc_seekbar_track_material=2597;
          @DrawableRes
          public static final int abc_spinner_mtrl_am_alpha=2598;
          @DrawableRes
          public static final int abc_spinner_textfield_background_material=2599;
          @DrawableRes
          public static final int abc_star_black_48dp=2600;
          @DrawableRes
          public static final int abc_star_half_black_48dp=2601;
          @DrawableRes
          public static final int abc_switch_thumb_material=2602;
          @DrawableRes
          public static final int abc_switch_track_mtrl_alpha=2603;
          @DrawableRes
          public static final int abc_tab_indicator_material=2604;
          @DrawableRes
          public static final int abc_tab_indicator_mtrl_alpha=2605;
          @DrawableRes
          public static final int abc_text_cursor_material=2606;
          @DrawableRes
          public static final int abc_text_select_handle_left_mtrl=2607;
          @DrawableRes
          public static final int abc_text_select_handle_left_mtrl_dark=2608;
          @DrawableRes
          public static final int abc_text_select_handle_left_mtrl_light=2609;
          @DrawableRes
          public static final int abc_text_select_handle_middle_mtrl=2610;
          @DrawableRes
          public static final int abc_text_select_handle_middle_mtrl_dark=2611;
          @DrawableRes
          public static final int abc_text_select_handle_middle_mtrl_light=2612;
          @DrawableRes
          public static final int abc_text_select_handle_right_mtrl=2613;
          @DrawableRes
          public static final int abc_text_select_handle_right_mtrl_dark=2614;
          @DrawableRes
          public static final int abc_text_select_handle_right_mtrl_light=2615;
          @DrawableRes
          public static final int abc_textfield_activated_mtrl_alpha=2616;
          @DrawableRes
          public static final int abc_textfield_default_mtrl_alpha=2617;
          @DrawableRes
          public static final int abc_textfield_search_activated_mtrl_alpha=2618;
          @DrawableRes
          public static final int abc_textfield_search_default_mtrl_alpha=2619;
          @DrawableRes
          public static final int abc_textfield_search_material=2620;
          @DrawableRes
          public static final int abc_vector_test=2621;
          @DrawableRes
          public static final int actionbar_shadow_up=2622;
          @DrawableRes
          public static final int album_abc_spinner_white=2623;
          @DrawableRes
          public static final int album_ic_add_photo_white=2624;
          @DrawableRes
          public static final int album_ic_back_white=2625;
          @DrawableRes
          public static final int album_ic_done_white=2626;
          @DrawableRes
          public static final int album_ic_eye_white=2627;
          @DrawableRes
          public static final int album_ic_image_camera_white=2628;
          @DrawableRes
          public static final int album_ic_video_camera_white=2629;
          @DrawableRes
          public static final int album_tag_video_white=2630;
          @DrawableRes
          public static final int avd_hide_password=2631;
          @DrawableRes
          public static final int avd_hide_password_1=2632;
          @DrawableRes
          public static final int avd_hide_password_2=2633;
          @DrawableRes
          public static final int avd_hide_password_3=2634;
          @DrawableRes
          public static final int avd_show_password=2635;
          @DrawableRes
          public static final int avd_show_password_1=2636;
          @DrawableRes
          public static final int avd_show_password_2=2637;
          @DrawableRes
          public static final int avd_show_password_3=2638;
  /**
   * Drawable ids run from 2818 to 3093 inclusive, one per field, which is 276 entries (3093 - 2818
   * + 1). They rise by exactly one in ascending name order, with no gaps and no repeats. A new
   * name placed in that order would push every later value up by one.
   */
    @DrawableRes
    public static final int ic_baseline_history_24=2818;

    @DrawableRes
    public static final int ic_baseline_keyboard_backspace_24=2819;

    @DrawableRes
    public static final int ic_baseline_keyboard_backspace_24_white=2820;

    @DrawableRes
    public static final int ic_baseline_search_24=2821;

    @DrawableRes
    public static final int ic_camera_close=2822;

    @DrawableRes
    public static final int ic_camera_close_small=2823;

    @DrawableRes
    public static final int ic_camera_open=2824;

    @DrawableRes
    public static final int ic_camera_open_small=2825;

    @DrawableRes
    public static final int ic_clear=2826;

    @DrawableRes
    public static final int ic_clock_black_24dp=2827;

    @DrawableRes
    public static final int ic_fullscreen_enable=2828;

    @DrawableRes
    public static final int ic_keyboard_black_24dp=2829;

    @DrawableRes
    public static final int ic_launcher=2830;

    @DrawableRes
    public static final int ic_launcher_background=2831;

    @DrawableRes
    public static final int ic_main_viewpager_bg=2832;

    @DrawableRes
    public static final int ic_mtrl_checked_circle=2833;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black=2834;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle=2835;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle=2836;

    @DrawableRes
    public static final int ic_outline_call_24=2837;

    @DrawableRes
    public static final int ic_outline_call_end_16=2838;

    @DrawableRes
    public static final int ic_outline_call_end_24=2839;

    @DrawableRes
    public static final int ic_outline_cloud_download_24=2840;

    @DrawableRes
    public static final int ic_outline_contact_phone_24=2841;

    @DrawableRes
    public static final int ic_outline_edit_24=2842;

    @DrawableRes
    public static final int ic_outline_local_movies_24=2843;

    @DrawableRes
    public static final int ic_outline_mic_none_16_black=2844;

    @DrawableRes
    public static final int ic_outline_mic_none_24=2845;

    @DrawableRes
    public static final int ic_outline_mic_off_16=2846;

    @DrawableRes
    public static final int ic_outline_mic_off_16_black=2847;

    @DrawableRes
    public static final int ic_outline_mic_off_24=2848;

    @DrawableRes
    public static final int ic_outline_phone_callback_24=2849;

    @DrawableRes
    public static final int ic_outline_switch_camera_24=2850;

    @DrawableRes
    public static final int ic_outline_switch_video_24=2851;

    @DrawableRes
    public static final int ic_theme_bg=2852;

    @DrawableRes
    public static final int ic_update_pic=2853;

    @DrawableRes
    public static final int ic_update_tips=2854;

    @DrawableRes
    public static final int icon_blue=2855;

    @DrawableRes
    public static final int icon_brown=2856;

    @DrawableRes
    public static final int icon_close=2857;

    @DrawableRes
    public static final int icon_dark_blue=2858;

    @DrawableRes
    public static final int icon_dark_purple=2859;

    @DrawableRes
    public static final int icon_default_big=2860;

    @DrawableRes
    public static final int icon_leave_message=2861;

    @DrawableRes
    public static final int icon_light_purple=2862;

    @DrawableRes
    public static final int icon_operate_checked=2863;

    @DrawableRes
    public static final int icon_operate_normal=2864;

    @DrawableRes
    public static final int icon_play_share=2865;

    @DrawableRes
    public static final int icon_praise_play_normal=2866;

    @DrawableRes
    public static final int icon_praise_selected=2867;

    @DrawableRes
    public static final int icon_purple=2868;

    @DrawableRes
    public static final int icon_word_size=2869;

    @DrawableRes
    public static final int ilr_bg_anchor_profile=2870;

    @DrawableRes
    public static final int ilr_bg_fly_normal=2871;

    @DrawableRes
    public static final int ilr_bg_message_unread_tips=2872;

    @DrawableRes
    public static final int ilr_bg_network=2873;

    @DrawableRes
    public static final int ilr_bg_network_status_disconnect=2874;

    @DrawableRes
    public static final int ilr_bg_network_status_good=2875;

    @DrawableRes
    public static final int ilr_bg_network_status_pool=2876;

    @DrawableRes
    public static final int ilr_bg_room_bottom_action=2877;

    @DrawableRes
    public static final int ilr_icon_like=2878;

    @DrawableRes
    public static final int ilr_icon_like_clicked_0=2879;

    @DrawableRes
    public static final int ilr_icon_like_clicked_1=2880;

    @DrawableRes
    public static final int ilr_icon_like_clicked_2=2881;

    @DrawableRes
    public static final int ilr_icon_like_clicked_3=2882;

    @DrawableRes
    public static final int ilr_icon_like_clicked_4=2883;

    @DrawableRes
    public static final int ilr_live_not_start_curtain_icon=2884;

    @DrawableRes
    public static final int im_send_progress_bar=2885;

    @DrawableRes
    public static final int item_divider=2886;

    @DrawableRes
    public static final int iub_bg_dialog_input=2887;

    @DrawableRes
    public static final int iub_bg_message_item=2888;

    @DrawableRes
    public static final int iub_bg_orange_button=2889;

    @DrawableRes
    public static final int iub_bg_orange_button_normal=2890;

    @DrawableRes
    public static final int iub_bg_orange_button_press=2891;

    @DrawableRes
    public static final int iub_bg_white_radius_8dp=2892;

    @DrawableRes
    public static final int iub_bg_white_top_radius10=2893;

    @DrawableRes
    public static final int live_bg_alic=2894;

    @DrawableRes
    public static final int load_failed=2895;

    @DrawableRes
    public static final int load_succeed=2896;

    @DrawableRes
    public static final int loading_frame=2897;

    @DrawableRes
    public static final int lock=2898;

    @DrawableRes
    public static final int material_cursor_drawable=2899;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp=2900;

    @DrawableRes
    public static final int material_ic_clear_black_24dp=2901;

    @DrawableRes
    public static final int material_ic_edit_black_24dp=2902;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp=2903;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp=2904;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp=2905;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp=2906;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp=2907;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp=2908;

    @DrawableRes
    public static final int md_btn_selected=2909;

    @DrawableRes
    public static final int md_btn_selected_dark=2910;

    @DrawableRes
    public static final int md_btn_selector=2911;

    @DrawableRes
    public static final int md_btn_selector_dark=2912;

    @DrawableRes
    public static final int md_btn_selector_ripple=2913;

    @DrawableRes
    public static final int md_btn_selector_ripple_dark=2914;

    @DrawableRes
    public static final int md_btn_shape=2915;

    @DrawableRes
    public static final int md_item_selected=2916;

    @DrawableRes
    public static final int md_item_selected_dark=2917;

    @DrawableRes
    public static final int md_nav_back=2918;

    @DrawableRes
    public static final int md_selector=2919;

    @DrawableRes
    public static final int md_selector_dark=2920;

    @DrawableRes
    public static final int md_transparent=2921;

    @DrawableRes
    public static final int mediacontroller_button=2922;

    @DrawableRes
    public static final int mediacontroller_pause=2923;

    @DrawableRes
    public static final int mediacontroller_play=2924;

    @DrawableRes
    public static final int mic_state=2925;

    @DrawableRes
    public static final int mic_state_small=2926;

    @DrawableRes
    public static final int mtrl_dialog_background=2927;

    @DrawableRes
    public static final int mtrl_dropdown_arrow=2928;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down=2929;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up=2930;

    @DrawableRes
    public static final int mtrl_ic_cancel=2931;

    @DrawableRes
    public static final int mtrl_ic_error=2932;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background=2933;

    @DrawableRes
    public static final int mtrl_popupmenu_background=2934;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark=2935;

    @DrawableRes
    public static final int mtrl_snackbar_background=2936;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator=2937;

    @DrawableRes
    public static final int my_user_photo=2938;

    @DrawableRes
    public static final int navigation_empty_icon=2939;

    @DrawableRes
    public static final int notification_action_background=2940;

    @DrawableRes
    public static final int notification_bg=2941;

    @DrawableRes
    public static final int notification_bg_low=2942;

    @DrawableRes
    public static final int notification_bg_low_normal=2943;

    @DrawableRes
    public static final int notification_bg_low_pressed=2944;

    @DrawableRes
    public static final int notification_bg_normal=2945;

    @DrawableRes
    public static final int notification_bg_normal_pressed=2946;

    @DrawableRes
    public static final int notification_icon_background=2947;

    @DrawableRes
    public static final int notification_template_icon_bg=2948;

    @DrawableRes
    public static final int notification_template_icon_low_bg=2949;

    @DrawableRes
    public static final int notification_tile_bg=2950;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=2951;

    @DrawableRes
    public static final int play_praise_selector=2952;

    @DrawableRes
    public static final int pull_icon_big=2953;

    @DrawableRes
    public static final int pullup_icon_big=2954;

    @DrawableRes
    public static final int refresh_failed=2955;

    @DrawableRes
    public static final int refresh_succeed=2956;

    @DrawableRes
    public static final int refreshing=2957;

    @DrawableRes
    public static final int room_button_bg=2958;

    @DrawableRes
    public static final int sample_footer_loading=2959;

    @DrawableRes
    public static final int sample_footer_loading_progress=2960;

    @DrawableRes
    public static final int scrubber_control_disabled_holo=2961;

    @DrawableRes
    public static final int scrubber_control_focused_holo=2962;

    @DrawableRes
    public static final int scrubber_control_normal_holo=2963;

    @DrawableRes
    public static final int scrubber_control_pressed_holo=2964;

    @DrawableRes
    public static final int scrubber_control_selector_holo=2965;

    @DrawableRes
    public static final int scrubber_primary_holo=2966;

    @DrawableRes
    public static final int scrubber_progress_horizontal_holo_dark=2967;

    @DrawableRes
    public static final int scrubber_secondary_holo=2968;

    @DrawableRes
    public static final int scrubber_track_holo_dark=2969;

    @DrawableRes
    public static final int select_text_title=2970;

    @DrawableRes
    public static final int selector_pickerview_btn=2971;

    @DrawableRes
    public static final int selector_text_like=2972;

    @DrawableRes
    public static final int selector_text_tab=2973;

    @DrawableRes
    public static final int selector_vip_card=2974;

    @DrawableRes
    public static final int selector_vip_card_text=2975;

    @DrawableRes
    public static final int selector_vip_select_class=2976;

    @DrawableRes
    public static final int shape_bg_corner_6bbfa5=2977;

    @DrawableRes
    public static final int shape_bg_corner_deepgrey=2978;

    @DrawableRes
    public static final int shape_bg_corner_draft=2979;

    @DrawableRes
    public static final int shape_bg_corner_mic=2980;

    @DrawableRes
    public static final int shape_bg_corner_stream=2981;

    @DrawableRes
    public static final int shape_bg_corner_stream_item=2982;

    @DrawableRes
    public static final int shape_buy=2983;

    @DrawableRes
    public static final int shape_buy_live=2984;

    @DrawableRes
    public static final int shape_enter_live=2985;

    @DrawableRes
    public static final int ssdk_auth_title_back=2986;

    @DrawableRes
    public static final int ssdk_back_arr=2987;

    @DrawableRes
    public static final int ssdk_country_back_arrow=2988;

    @DrawableRes
    public static final int ssdk_country_cl_divider=2989;

    @DrawableRes
    public static final int ssdk_country_clear_search=2990;

    @DrawableRes
    public static final int ssdk_country_search_icon=2991;

    @DrawableRes
    public static final int ssdk_country_sharesdk_icon=2992;

    @DrawableRes
    public static final int ssdk_input_bg_focus=2993;

    @DrawableRes
    public static final int ssdk_logo=2994;

    @DrawableRes
    public static final int ssdk_oks_classic_alipay=2995;

    @DrawableRes
    public static final int ssdk_oks_classic_alipaymoments=2996;

    @DrawableRes
    public static final int ssdk_oks_classic_bluetooth=2997;

    @DrawableRes
    public static final int ssdk_oks_classic_check_checked=2998;

    @DrawableRes
    public static final int ssdk_oks_classic_check_default=2999;

    /**
     * Values keep climbing by one through 3000 with nothing special at this point. The sequence is
     * purely positional, so an entry's number comes only from where its name sorts.
     */
    @DrawableRes
    public static final int ssdk_oks_classic_dingding=3000;

    @DrawableRes
    public static final int ssdk_oks_classic_douban=3001;

    @DrawableRes
    public static final int ssdk_oks_classic_dropbox=3002;

    @DrawableRes
    public static final int ssdk_oks_classic_email=3003;

    @DrawableRes
    public static final int ssdk_oks_classic_evernote=3004;

    @DrawableRes
    public static final int ssdk_oks_classic_facebook=3005;

    @DrawableRes
    public static final int ssdk_oks_classic_facebookmessenger=3006;

    @DrawableRes
    public static final int ssdk_oks_classic_flickr=3007;

    @DrawableRes
    public static final int ssdk_oks_classic_foursquare=3008;

    @DrawableRes
    public static final int ssdk_oks_classic_googleplus=3009;

    @DrawableRes
    public static final int ssdk_oks_classic_instagram=3010;

    @DrawableRes
    public static final int ssdk_oks_classic_instapaper=3011;

    @DrawableRes
    public static final int ssdk_oks_classic_kaixin=3012;

    @DrawableRes
    public static final int ssdk_oks_classic_kakaostory=3013;

    @DrawableRes
    public static final int ssdk_oks_classic_kakaotalk=3014;

    @DrawableRes
    public static final int ssdk_oks_classic_laiwang=3015;

    @DrawableRes
    public static final int ssdk_oks_classic_laiwangmoments=3016;

    @DrawableRes
    public static final int ssdk_oks_classic_line=3017;

    @DrawableRes
    public static final int ssdk_oks_classic_linkedin=3018;

    @DrawableRes
    public static final int ssdk_oks_classic_meipai=3019;

    @DrawableRes
    public static final int ssdk_oks_classic_mingdao=3020;

    @DrawableRes
    public static final int ssdk_oks_classic_pinterest=3021;

    @DrawableRes
    public static final int ssdk_oks_classic_platform_cell_back=3022;

    /**
     * The name is used exactly as written. Code that refers to it must match the spelling letter
     * for letter, and a neighbouring name that differs by a few letters is a separate constant
     * with its own value.
     */
    @DrawableRes
    public static final int ssdk_oks_classic_platfrom_cell_back_nor=3023;

    @DrawableRes
    public static final int ssdk_oks_classic_platfrom_cell_back_sel=3024;

    @DrawableRes
    public static final int ssdk_oks_classic_pocket=3025;

    @DrawableRes
    public static final int ssdk_oks_classic_progressbar=3026;

    @DrawableRes
    public static final int ssdk_oks_classic_qq=3027;

    @DrawableRes
    public static final int ssdk_oks_classic_qzone=3028;

    @DrawableRes
    public static final int ssdk_oks_classic_renren=3029;

    @DrawableRes
    public static final int ssdk_oks_classic_shortmessage=3030;

    @DrawableRes
    public static final int ssdk_oks_classic_sinaweibo=3031;

    @DrawableRes
    public static final int ssdk_oks_classic_telegram=3032;

    @DrawableRes
    public static final int ssdk_oks_classic_tencentweibo=3033;

    @DrawableRes
    public static final int ssdk_oks_classic_tumblr=3034;

    @DrawableRes
    public static final int ssdk_oks_classic_twitter=3035;

    @DrawableRes
    public static final int ssdk_oks_classic_vkontakte=3036;

    @DrawableRes
    public static final int ssdk_oks_classic_wechat=3037;

    @DrawableRes
    public static final int ssdk_oks_classic_wechatfavorite=3038;

    @DrawableRes
    public static final int ssdk_oks_classic_wechatmoments=3039;

    @DrawableRes
    public static final int ssdk_oks_classic_whatsapp=3040;

    @DrawableRes
    public static final int ssdk_oks_classic_yixin=3041;

    @DrawableRes
    public static final int ssdk_oks_classic_yixinmoments=3042;

    @DrawableRes
    public static final int ssdk_oks_classic_youdao=3043;

    @DrawableRes
    public static final int ssdk_oks_classic_youtube=3044;

    @DrawableRes
    public static final int ssdk_oks_ptr_ptr=3045;

    @DrawableRes
    public static final int ssdk_title_div=3046;

    @DrawableRes
    public static final int ssdk_weibo_common_shadow_top=3047;

    @DrawableRes
    public static final int ssdk_weibo_empty_failed=3048;

    @DrawableRes
    public static final int test_custom_background=3049;

    @DrawableRes
    public static final int tips_bg=3050;

    @DrawableRes
    public static final int toast_actionsheet_bottom_normal=3051;

    @DrawableRes
    public static final int toast_actionsheet_bottom_pressed=3052;

    @DrawableRes
    public static final int toast_actionsheet_middle_normal=3053;

    @DrawableRes
    public static final int toast_actionsheet_middle_pressed=3054;

    @DrawableRes
    public static final int toast_actionsheet_single_normal=3055;

    @DrawableRes
    public static final int toast_actionsheet_single_pressed=3056;

    @DrawableRes
    public static final int toast_actionsheet_top_normal=3057;

    @DrawableRes
    public static final int toast_actionsheet_top_pressed=3058;

    @DrawableRes
    public static final int tooltip_frame_dark=3059;

    @DrawableRes
    public static final int tooltip_frame_light=3060;

    @DrawableRes
    public static final int unlock=3061;

    @DrawableRes
    public static final int utils_toast_bg=3062;

    @DrawableRes
    public static final int video_back=3063;

    @DrawableRes
    public static final int video_backward_icon=3064;

    @DrawableRes
    public static final int video_brightness_6_white_36dp=3065;

    @DrawableRes
    public static final int video_click_error_selector=3066;

    @DrawableRes
    public static final int video_click_pause_selector=3067;

    @DrawableRes
    public static final int video_click_play_selector=3068;

    @DrawableRes
    public static final int video_dialog_progress=3069;

    @DrawableRes
    public static final int video_dialog_progress_bg=3070;

    @DrawableRes
    public static final int video_enlarge=3071;

    @DrawableRes
    public static final int video_error_normal=3072;

    @DrawableRes
    public static final int video_error_pressed=3073;

    @DrawableRes
    public static final int video_forward_icon=3074;

    @DrawableRes
    public static final int video_jump_btn_bg=3075;

    @DrawableRes
    public static final int video_loading=3076;

    @DrawableRes
    public static final int video_loading_bg=3077;

    @DrawableRes
    public static final int video_pause_normal=3078;

    @DrawableRes
    public static final int video_pause_pressed=3079;

    @DrawableRes
    public static final int video_play_normal=3080;

    @DrawableRes
    public static final int video_play_pressed=3081;

    @DrawableRes
    public static final int video_progress=3082;

    @DrawableRes
    public static final int video_seek_progress=3083;

    @DrawableRes
    public static final int video_seek_thumb=3084;

    @DrawableRes
    public static final int video_seek_thumb_normal=3085;

    @DrawableRes
    public static final int video_seek_thumb_pressed=3086;

    @DrawableRes
    public static final int video_shrink=3087;

    @DrawableRes
    public static final int video_small_close=3088;

    @DrawableRes
    public static final int video_title_bg=3089;

    @DrawableRes
    public static final int video_volume_icon=3090;

    @DrawableRes
    public static final int video_volume_progress_bg=3091;

    @DrawableRes
    public static final int vip_card_bg_shape=3092;

    /**
     * This is the highest drawable value. Nothing in this class checks that the range stays clear
     * of other holders, so any overlap would go unnoticed by the compiler.
     */
    @DrawableRes
    public static final int white_radius=3093;
  }
  public static final class dimen {
  /**
   * Dimension ids run from 1762 to 1813 inclusive, which is 52 entries (1813 - 1762 + 1). They are
   * also consecutive and follow ascending name order. This whole range lies below the drawable
   * range starting at 2818, so no value here equals a drawable value.
   */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=1762;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=1763;

    @DimenRes
    public static final int abc_action_bar_default_height_material=1764;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=1765;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=1766;

    @DimenRes
    public static final int abc_action_bar_elevation_material=1767;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=1768;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=1769;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=1770;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=1771;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=1772;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=1773;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=1774;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=1775;

    @DimenRes
    public static final int abc_action_button_min_height_material=1776;

    @DimenRes
    public static final int abc_action_button_min_width_material=1777;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=1778;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=1779;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=1780;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=1781;

    @DimenRes
    public static final int abc_button_inset_vertical_material=1782;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=1783;

    @DimenRes
    public static final int abc_button_padding_vertical_material=1784;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=1785;

    @DimenRes
    public static final int abc_config_prefDialogWidth=1786;

    @DimenRes
    public static final int abc_control_corner_material=1787;

    @DimenRes
    public static final int abc_control_inset_material=1788;

    @DimenRes
    public static final int abc_control_padding_material=1789;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=1790;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=1791;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=1792;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=1793;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=1794;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=1795;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=1796;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=1797;

    @DimenRes
    public static final int abc_dialog_min_width_major=1798;

    @DimenRes
    public static final int abc_dialog_min_width_minor=1799;

    @DimenRes
    public static final int abc_dialog_padding_material=1800;

    @DimenRes
    public static final int abc_dialog_padding_top_material=1801;

    @DimenRes
    public static final int abc_dialog_title_divider_material=1802;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=1803;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=1804;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=1805;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=1806;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=1807;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=1808;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=1809;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=1810;

    @DimenRes
    public static final int abc_floating_window_z=1811;

    @DimenRes
    public static final int abc_list_item_height_large_material=1812;

    /**
     * This is the last dimension entry. All 52 values are distinct, so a switch over them has no
     * duplicate case labels, and javac would reject one if two fields here ever shared a number.
     */
    @DimenRes
    public static final int abc_list_item_height_material=1813;
    /**
     * The nested class name is part of every reference, for example R2.dimen.common_dp_10.
     * Renaming it, or moving a field into another nested class, breaks every use site. Each field
     * below is a dimension resource identifier, not a measurement.
     */
        /**
         * DimenRes on each field lets Android lint check that these ints are passed only where a
         * dimension resource reference is expected. A plain int without the annotation loses that
         * check. 1814 is the lowest value in the block.
         */
        @DimenRes
        public static final int abc_list_item_height_small_material = 1814;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1815;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1816;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1817;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1818;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1819;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1820;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1821;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1822;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1823;
        @DimenRes
        public static final int abc_star_big = 1824;
        @DimenRes
        public static final int abc_star_medium = 1825;
        @DimenRes
        public static final int abc_star_small = 1826;
        @DimenRes
        public static final int abc_switch_padding = 1827;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1828;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1829;
        @DimenRes
        public static final int abc_text_size_button_material = 1830;
        @DimenRes
        public static final int abc_text_size_caption_material = 1831;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1832;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1833;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1834;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1835;
        @DimenRes
        public static final int abc_text_size_headline_material = 1836;
        @DimenRes
        public static final int abc_text_size_large_material = 1837;
        @DimenRes
        public static final int abc_text_size_medium_material = 1838;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1839;
        @DimenRes
        public static final int abc_text_size_menu_material = 1840;
        @DimenRes
        public static final int abc_text_size_small_material = 1841;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1842;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1843;
        @DimenRes
        public static final int abc_text_size_title_material = 1844;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1845;
        @DimenRes
        public static final int action_bar_size = 1846;
        @DimenRes
        public static final int album_dp_1 = 1847;
        @DimenRes
        public static final int album_dp_10 = 1848;
        /**
         * Values follow plain character order of the names, not numeric order of the suffix. So
         * album_dp_100 (1849) sits between album_dp_10 (1848) and album_dp_15 (1850), not after
         * album_dp_80 (1856).
         */
        @DimenRes
        public static final int album_dp_100 = 1849;
        @DimenRes
        public static final int album_dp_15 = 1850;
        @DimenRes
        public static final int album_dp_2 = 1851;
        @DimenRes
        public static final int album_dp_200 = 1852;
        @DimenRes
        public static final int album_dp_4 = 1853;
        @DimenRes
        public static final int album_dp_50 = 1854;
        @DimenRes
        public static final int album_dp_6 = 1855;
        @DimenRes
        public static final int album_dp_80 = 1856;
        @DimenRes
        public static final int album_sp_14 = 1857;
        @DimenRes
        public static final int album_sp_16 = 1858;
        @DimenRes
        public static final int album_sp_18 = 1859;
        @DimenRes
        public static final int album_sp_20 = 1860;
        @DimenRes
        public static final int alivc_common_1 = 1861;
        @DimenRes
        public static final int alivc_common_10 = 1862;
        @DimenRes
        public static final int alivc_common_114 = 1863;
        @DimenRes
        public static final int alivc_common_116 = 1864;
        @DimenRes
        public static final int alivc_common_12 = 1865;
        @DimenRes
        public static final int alivc_common_13 = 1866;
        @DimenRes
        public static final int alivc_common_14 = 1867;
        @DimenRes
        public static final int alivc_common_144 = 1868;
        @DimenRes
        public static final int alivc_common_15 = 1869;
        @DimenRes
        public static final int alivc_common_16 = 1870;
        @DimenRes
        public static final int alivc_common_165 = 1871;
        @DimenRes
        public static final int alivc_common_17 = 1872;
        @DimenRes
        public static final int alivc_common_18 = 1873;
        /**
         * By the same ordering, alivc_common_2 (1874) comes right after alivc_common_18 (1873),
         * and alivc_common_20 follows at 1875.
         */
        @DimenRes
        public static final int alivc_common_2 = 1874;
        @DimenRes
        public static final int alivc_common_20 = 1875;
        @DimenRes
        public static final int alivc_common_21 = 1876;
        @DimenRes
        public static final int alivc_common_22 = 1877;
        @DimenRes
        public static final int alivc_common_24 = 1878;
        @DimenRes
        public static final int alivc_common_26 = 1879;
        @DimenRes
        public static final int alivc_common_260 = 1880;
        @DimenRes
        public static final int alivc_common_28 = 1881;
        @DimenRes
        public static final int alivc_common_3 = 1882;
        @DimenRes
        public static final int alivc_common_30 = 1883;
        @DimenRes
        public static final int alivc_common_32 = 1884;
        @DimenRes
        public static final int alivc_common_34 = 1885;
        @DimenRes
        public static final int alivc_common_341 = 1886;
        @DimenRes
        public static final int alivc_common_35 = 1887;
        @DimenRes
        public static final int alivc_common_350 = 1888;
        @DimenRes
        public static final int alivc_common_36 = 1889;
        @DimenRes
        public static final int alivc_common_378 = 1890;
        @DimenRes
        public static final int alivc_common_38 = 1891;
        @DimenRes
        public static final int alivc_common_39 = 1892;
        @DimenRes
        public static final int alivc_common_4 = 1893;
        @DimenRes
        public static final int alivc_common_40 = 1894;
        @DimenRes
        public static final int alivc_common_41 = 1895;
        @DimenRes
        public static final int alivc_common_42 = 1896;
        @DimenRes
        public static final int alivc_common_43 = 1897;
        @DimenRes
        public static final int alivc_common_45 = 1898;
        @DimenRes
        public static final int alivc_common_46 = 1899;
        @DimenRes
        public static final int alivc_common_468 = 1900;
        @DimenRes
        public static final int alivc_common_47 = 1901;
        @DimenRes
        public static final int alivc_common_48 = 1902;
        @DimenRes
        public static final int alivc_common_50 = 1903;
        @DimenRes
        public static final int alivc_common_52 = 1904;
        @DimenRes
        public static final int alivc_common_55 = 1905;
        @DimenRes
        public static final int alivc_common_57 = 1906;
        @DimenRes
        public static final int alivc_common_58 = 1907;
        @DimenRes
        public static final int alivc_common_6 = 1908;
        @DimenRes
        public static final int alivc_common_66 = 1909;
        @DimenRes
        public static final int alivc_common_68 = 1910;
        @DimenRes
        public static final int alivc_common_70 = 1911;
        @DimenRes
        public static final int alivc_common_71 = 1912;
        @DimenRes
        public static final int alivc_common_78 = 1913;
        @DimenRes
        public static final int alivc_common_80 = 1914;
        @DimenRes
        public static final int alivc_common_9 = 1915;
        @DimenRes
        public static final int alivc_common_90 = 1916;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1917;
        @DimenRes
        public static final int brightness_icon = 1918;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1919;
        @DimenRes
        public static final int cardview_default_elevation = 1920;
        @DimenRes
        public static final int cardview_default_radius = 1921;
        @DimenRes
        public static final int circular_progress_border = 1922;
        @DimenRes
        public static final int clock_face_margin_start = 1923;
        @DimenRes
        public static final int common_activity_horizontal_margin = 1924;
        @DimenRes
        public static final int common_customactivityoncrash_activity_horizontal_margin = 1925;
        @DimenRes
        public static final int common_customactivityoncrash_activity_vertical_margin = 1926;
        @DimenRes
        public static final int common_customactivityoncrash_error_activity_error_details_text_size = 1927;
        /**
         * The number in a name is not the field's value: common_dp_0 holds 1928 and common_dp_100
         * holds 1932. Code that needs the length has to resolve the identifier through the app's
         * resources. Using the int itself as pixels or dp gives a wrong size.
         */
        @DimenRes
        public static final int common_dp_0 = 1928;
        @DimenRes
        public static final int common_dp_0_5 = 1929;
        @DimenRes
        public static final int common_dp_1 = 1930;
        @DimenRes
        public static final int common_dp_10 = 1931;
        @DimenRes
        public static final int common_dp_100 = 1932;
        @DimenRes
        public static final int common_dp_103 = 1933;
        @DimenRes
        public static final int common_dp_105 = 1934;
        @DimenRes
        public static final int common_dp_11 = 1935;
        @DimenRes
        public static final int common_dp_110 = 1936;
        @DimenRes
        public static final int common_dp_115 = 1937;
        @DimenRes
        public static final int common_dp_117 = 1938;
        @DimenRes
        public static final int common_dp_12 = 1939;
        @DimenRes
        public static final int common_dp_120 = 1940;
        @DimenRes
        public static final int common_dp_125 = 1941;
        @DimenRes
        public static final int common_dp_126 = 1942;
        /**
         * An underscore sorts after every digit, so names containing one land after their
         * all-digit neighbours. Worked run: common_dp_12 = 1939, common_dp_120 = 1940,
         * common_dp_125 = 1941, common_dp_126 = 1942, and only then common_dp_12_5 = 1943.
         */
        @DimenRes
        public static final int common_dp_12_5 = 1943;
        @DimenRes
        public static final int common_dp_13 = 1944;
        @DimenRes
        public static final int common_dp_130 = 1945;
        @DimenRes
        public static final int common_dp_132_5 = 1946;
        @DimenRes
        public static final int common_dp_14 = 1947;
        @DimenRes
        public static final int common_dp_140 = 1948;
        @DimenRes
        public static final int common_dp_145 = 1949;
        @DimenRes
        public static final int common_dp_15 = 1950;
        @DimenRes
        public static final int common_dp_150 = 1951;
        @DimenRes
        public static final int common_dp_16 = 1952;
        @DimenRes
        public static final int common_dp_160 = 1953;
        @DimenRes
        public static final int common_dp_17 = 1954;
        @DimenRes
        public static final int common_dp_18 = 1955;
        @DimenRes
        public static final int common_dp_180 = 1956;
        @DimenRes
        public static final int common_dp_188 = 1957;
        @DimenRes
        public static final int common_dp_19 = 1958;
        @DimenRes
        public static final int common_dp_2 = 1959;
        @DimenRes
        public static final int common_dp_20 = 1960;
        @DimenRes
        public static final int common_dp_200 = 1961;
        @DimenRes
        public static final int common_dp_21 = 1962;
        @DimenRes
        public static final int common_dp_210 = 1963;
        @DimenRes
        public static final int common_dp_22 = 1964;
        @DimenRes
        public static final int common_dp_220 = 1965;
        @DimenRes
        public static final int common_dp_223 = 1966;
        @DimenRes
        public static final int common_dp_23 = 1967;
        @DimenRes
        public static final int common_dp_24 = 1968;
        @DimenRes
        public static final int common_dp_25 = 1969;
        @DimenRes
        public static final int common_dp_26 = 1970;
        @DimenRes
        public static final int common_dp_27 = 1971;
        @DimenRes
        public static final int common_dp_27_5 = 1972;
        @DimenRes
        public static final int common_dp_28 = 1973;
        @DimenRes
        public static final int common_dp_280 = 1974;
        @DimenRes
        public static final int common_dp_29 = 1975;
        @DimenRes
        public static final int common_dp_3 = 1976;
        @DimenRes
        public static final int common_dp_30 = 1977;
        @DimenRes
        public static final int common_dp_31 = 1978;
        @DimenRes
        public static final int common_dp_32 = 1979;
        @DimenRes
        public static final int common_dp_33 = 1980;
        @DimenRes
        public static final int common_dp_34 = 1981;
        @DimenRes
        public static final int common_dp_35 = 1982;
        @DimenRes
        public static final int common_dp_36 = 1983;
        @DimenRes
        public static final int common_dp_37 = 1984;
        @DimenRes
        public static final int common_dp_38 = 1985;
        @DimenRes
        public static final int common_dp_39 = 1986;
        @DimenRes
        public static final int common_dp_4 = 1987;
        @DimenRes
        public static final int common_dp_40 = 1988;
        @DimenRes
        public static final int common_dp_41 = 1989;
        @DimenRes
        public static final int common_dp_42 = 1990;
        @DimenRes
        public static final int common_dp_43 = 1991;
        @DimenRes
        public static final int common_dp_44 = 1992;
        @DimenRes
        public static final int common_dp_45 = 1993;
        @DimenRes
        public static final int common_dp_46 = 1994;
        @DimenRes
        public static final int common_dp_47 = 1995;
        @DimenRes
        public static final int common_dp_48 = 1996;
        @DimenRes
        public static final int common_dp_49 = 1997;
        @DimenRes
        public static final int common_dp_5 = 1998;
        @DimenRes
        public static final int common_dp_50 = 1999;
        @DimenRes
        public static final int common_dp_51 = 2000;
        @DimenRes
        public static final int common_dp_52 = 2001;
        @DimenRes
        public static final int common_dp_53 = 2002;
        @DimenRes
        public static final int common_dp_54 = 2003;
        @DimenRes
        public static final int common_dp_55 = 2004;
        @DimenRes
        public static final int common_dp_56 = 2005;
        @DimenRes
        public static final int common_dp_57 = 2006;
        @DimenRes
        public static final int common_dp_58 = 2007;
        @DimenRes
        public static final int common_dp_59 = 2008;
        @DimenRes
        public static final int common_dp_6 = 2009;
        @DimenRes
        public static final int common_dp_60 = 2010;
        @DimenRes
        public static final int common_dp_61 = 2011;
        @DimenRes
        public static final int common_dp_62 = 2012;
        @DimenRes
        public static final int common_dp_63 = 2013;
        @DimenRes
        public static final int common_dp_64 = 2014;
        @DimenRes
        public static final int common_dp_65 = 2015;
        @DimenRes
        public static final int common_dp_66 = 2016;
        @DimenRes
        public static final int common_dp_67 = 2017;
        @DimenRes
        public static final int common_dp_68 = 2018;
        @DimenRes
        public static final int common_dp_69 = 2019;
        @DimenRes
        public static final int common_dp_7 = 2020;
        @DimenRes
        public static final int common_dp_70 = 2021;
        @DimenRes
        public static final int common_dp_71 = 2022;
        @DimenRes
        public static final int common_dp_72 = 2023;
        @DimenRes
        public static final int common_dp_73 = 2024;
        @DimenRes
        public static final int common_dp_74 = 2025;
        @DimenRes
        public static final int common_dp_75 = 2026;
        @DimenRes
        public static final int common_dp_76 = 2027;
        @DimenRes
        public static final int common_dp_77 = 2028;
        @DimenRes
        public static final int common_dp_78 = 2029;
        @DimenRes
        public static final int common_dp_79 = 2030;
        /**
         * Same rule: common_dp_7_5 (2031) follows common_dp_79 (2030) rather than common_dp_7
         * (2020), because '_' sorts after '9'.
         */
        @DimenRes
        public static final int common_dp_7_5 = 2031;
        @DimenRes
        public static final int common_dp_8 = 2032;
        @DimenRes
        public static final int common_dp_80 = 2033;
        @DimenRes
        public static final int common_dp_81 = 2034;
        @DimenRes
        public static final int common_dp_82 = 2035;
        @DimenRes
        public static final int common_dp_83 = 2036;
        @DimenRes
        public static final int common_dp_84 = 2037;
        @DimenRes
        public static final int common_dp_85 = 2038;
        @DimenRes
        public static final int common_dp_86 = 2039;
        @DimenRes
        public static final int common_dp_87 = 2040;
        @DimenRes
        public static final int common_dp_88 = 2041;
        @DimenRes
        public static final int common_dp_89 = 2042;
        @DimenRes
        public static final int common_dp_9 = 2043;
        @DimenRes
        public static final int common_dp_90 = 2044;
        @DimenRes
        public static final int common_dp_91 = 2045;
        @DimenRes
        public static final int common_dp_92 = 2046;
        @DimenRes
        public static final int common_dp_93 = 2047;
        @DimenRes
        public static final int common_dp_94 = 2048;
        @DimenRes
        public static final int common_dp_95 = 2049;
        @DimenRes
        public static final int common_dp_96 = 2050;
        @DimenRes
        public static final int common_dp_97 = 2051;
        @DimenRes
        public static final int common_dp_99 = 2052;
        /**
         * The ordering covers the whole class, not just each prefix. common_dp_99 ends at 2052 and
         * common_fab_margin continues at 2053.
         */
        @DimenRes
        public static final int common_fab_margin = 2053;
        @DimenRes
        public static final int common_font_10 = 2054;
        @DimenRes
        public static final int common_font_11 = 2055;
        @DimenRes
        public static final int common_font_12 = 2056;
        @DimenRes
        public static final int common_font_13 = 2057;
        @DimenRes
        public static final int common_font_14 = 2058;
        @DimenRes
        public static final int common_font_15 = 2059;
        @DimenRes
        public static final int common_font_16 = 2060;
        @DimenRes
        public static final int common_font_17 = 2061;
        @DimenRes
        public static final int common_font_18 = 2062;
        @DimenRes
        public static final int common_font_19 = 2063;
        @DimenRes
        public static final int common_font_20 = 2064;
        @DimenRes
        public static final int common_font_21 = 2065;
        @DimenRes
        public static final int common_font_22 = 2066;
        @DimenRes
        public static final int common_font_23 = 2067;
        @DimenRes
        public static final int common_font_24 = 2068;
        @DimenRes
        public static final int common_font_25 = 2069;
        @DimenRes
        public static final int common_font_26 = 2070;
        @DimenRes
        public static final int common_font_27 = 2071;
        @DimenRes
        public static final int common_font_28 = 2072;
        @DimenRes
        public static final int common_font_29 = 2073;
        @DimenRes
        public static final int common_font_30 = 2074;
        @DimenRes
        public static final int common_font_55 = 2075;
        @DimenRes
        public static final int common_font_8 = 2076;
        @DimenRes
        public static final int common_font_9 = 2077;
        @DimenRes
        public static final int common_padding_top = 2078;
        @DimenRes
        public static final int common_statusbar_view_height = 2079;
        @DimenRes
        public static final int common_tab_max_width = 2080;
        @DimenRes
        public static final int common_tab_min_width = 2081;
        @DimenRes
        public static final int common_text_margin = 2082;
        @DimenRes
        public static final int common_update_dialog_height = 2083;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2084;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2085;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2086;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2087;
        @DimenRes
        public static final int compat_control_corner_material = 2088;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2089;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2090;
        @DimenRes
        public static final int def_height = 2091;
        /**
         * default_dimension (2092) precedes design_appbar_elevation (2093), because "def" sorts
         * before "des" at the third letter.
         */
        @DimenRes
        public static final int default_dimension = 2092;
        @DimenRes
        public static final int design_appbar_elevation = 2093;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2094;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2095;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2096;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2097;
        @DimenRes
        public static final int design_bottom_navigation_height = 2098;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2099;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2100;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2101;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 2102;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2103;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2104;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2105;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2106;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2107;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2108;
        @DimenRes
        public static final int design_fab_border_width = 2109;
        @DimenRes
        public static final int design_fab_elevation = 2110;
        @DimenRes
        public static final int design_fab_image_size = 2111;
        @DimenRes
        public static final int design_fab_size_mini = 2112;
        @DimenRes
        public static final int design_fab_size_normal = 2113;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2114;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2115;
        @DimenRes
        public static final int design_navigation_elevation = 2116;
        @DimenRes
        public static final int design_navigation_icon_padding = 2117;
        @DimenRes
        public static final int design_navigation_icon_size = 2118;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2119;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2120;
        @DimenRes
        public static final int design_navigation_max_width = 2121;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2122;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2123;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2124;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2125;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2126;
        @DimenRes
        public static final int design_snackbar_elevation = 2127;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2128;
        @DimenRes
        public static final int design_snackbar_max_width = 2129;
        @DimenRes
        public static final int design_snackbar_min_width = 2130;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2132;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2133;
        @DimenRes
        public static final int design_snackbar_text_size = 2134;
        @DimenRes
        public static final int design_tab_max_width = 2135;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2136;
        @DimenRes
        public static final int design_tab_text_size = 2137;
        @DimenRes
        public static final int design_tab_text_size_2line = 2138;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2139;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2140;
        @DimenRes
        public static final int disabled_alpha_material_light = 2141;
        /**
         * The short dp_ names share the same sequence and sort after every disabled_ name, giving
         * dp_10 = 2142. They do not alias any common_dp_ field: common_dp_10 is 1931, a different
         * identifier.
         */
        @DimenRes
        public static final int dp_10 = 2142;
        @DimenRes
        public static final int dp_4 = 2143;
        @DimenRes
        public static final int dp_40 = 2144;
        @DimenRes
        public static final int dp_72 = 2145;
        @DimenRes
        public static final int exo_error_message_height = 2146;
        @DimenRes
        public static final int exo_error_message_margin_bottom = 2147;
        @DimenRes
        public static final int exo_error_message_text_padding_horizontal = 2148;
        @DimenRes
        public static final int exo_error_message_text_padding_vertical = 2149;
        @DimenRes
        public static final int exo_error_message_text_size = 2150;
        @DimenRes
        public static final int exo_icon_horizontal_margin = 2151;
        @DimenRes
        public static final int exo_icon_padding = 2152;
        @DimenRes
        public static final int exo_icon_padding_bottom = 2153;
        @DimenRes
        public static final int exo_icon_size = 2154;
        @DimenRes
        public static final int exo_icon_text_size = 2155;
        @DimenRes
        public static final int exo_media_button_height = 2156;
        @DimenRes
        public static final int exo_media_button_width = 2157;
        @DimenRes
        public static final int exo_setting_width = 2158;
        @DimenRes
        public static final int exo_settings_height = 2159;
        @DimenRes
        public static final int exo_settings_icon_size = 2160;
        @DimenRes
        public static final int exo_settings_main_text_size = 2161;
        @DimenRes
        public static final int exo_settings_offset = 2162;
        @DimenRes
        public static final int exo_settings_sub_text_size = 2163;
        @DimenRes
        public static final int exo_settings_text_height = 2164;
        @DimenRes
        public static final int exo_small_icon_height = 2165;
        @DimenRes
        public static final int exo_small_icon_horizontal_margin = 2166;
        @DimenRes
        public static final int exo_small_icon_padding_horizontal = 2167;
        @DimenRes
        public static final int exo_small_icon_padding_vertical = 2168;
        @DimenRes
        public static final int exo_small_icon_width = 2169;
        @DimenRes
        public static final int exo_styled_bottom_bar_height = 2170;
        @DimenRes
        public static final int exo_styled_bottom_bar_margin_top = 2171;
        @DimenRes
        public static final int exo_styled_bottom_bar_time_padding = 2172;
        @DimenRes
        public static final int exo_styled_controls_padding = 2173;
        @DimenRes
        public static final int exo_styled_minimal_controls_margin_bottom = 2174;
        @DimenRes
        public static final int exo_styled_progress_bar_height = 2175;
        /**
         * 2176 is the highest value. From 1814 up to here every field is exactly one more than the
         * previous one, with no gaps and no repeats: 2176 - 1814 + 1 = 363 fields. Inserting a
         * field inside the block while keeping that rule renumbers every field after it. Every
         * class that reads a renumbered field then has to be recompiled, because it still holds
         * the old inlined number.
         */
        @DimenRes
        public static final int exo_styled_progress_dragged_thumb_size = 2176;
  /**
   * Every field below is a distinct int that rises by one per entry, from 2177 to 2471 (295 names,
   * 295 values), in the same order as the names sort. Keep each value used by one name only, or
   * code that tells two ids apart by comparing them would treat both names as the same.
   */
    @DimenRes
    public static final int exo_styled_progress_enabled_thumb_size=2177;

    /**
     * These fields are static final ints set from literals, so they are compile-time constants.
     * The Java compiler copies the number into every class that reads one, and a changed value
     * reaches those classes only when they are recompiled too.
     */
    @DimenRes
    public static final int exo_styled_progress_layout_height=2178;

    /**
     * Because they are constants, these ids can also serve as switch case labels and annotation
     * arguments. A field that is not final, or whose value is computed, could not be used there.
     */
    @DimenRes
    public static final int exo_styled_progress_margin_bottom=2179;

    @DimenRes
    public static final int exo_styled_progress_touch_target_height=2180;

    @DimenRes
    public static final int fastscroll_default_thickness=2181;

    @DimenRes
    public static final int fastscroll_margin=2182;

    @DimenRes
    public static final int fastscroll_minimum_range=2183;

    @DimenRes
    public static final int general_margin=2184;

    @DimenRes
    public static final int highlight_alpha_material_colored=2185;

    @DimenRes
    public static final int highlight_alpha_material_dark=2186;

    @DimenRes
    public static final int highlight_alpha_material_light=2187;

    @DimenRes
    public static final int hint_alpha_material_dark=2188;

    @DimenRes
    public static final int hint_alpha_material_light=2189;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=2190;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=2191;

    @DimenRes
    public static final int horizontal_margin=2192;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=2193;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=2194;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=2195;

    @DimenRes
    public static final int material_bottom_sheet_max_width=2196;

    @DimenRes
    public static final int material_clock_display_padding=2197;

    @DimenRes
    public static final int material_clock_face_margin_top=2198;

    @DimenRes
    public static final int material_clock_hand_center_dot_radius=2199;

    @DimenRes
    public static final int material_clock_hand_padding=2200;

    @DimenRes
    public static final int material_clock_hand_stroke_width=2201;

    @DimenRes
    public static final int material_clock_number_text_size=2202;

    @DimenRes
    public static final int material_clock_period_toggle_height=2203;

    @DimenRes
    public static final int material_clock_period_toggle_margin_left=2204;

    @DimenRes
    public static final int material_clock_period_toggle_width=2205;

    @DimenRes
    public static final int material_clock_size=2206;

    @DimenRes
    public static final int material_cursor_inset_bottom=2207;

    @DimenRes
    public static final int material_cursor_inset_top=2208;

    @DimenRes
    public static final int material_cursor_width=2209;

    @DimenRes
    public static final int material_emphasis_disabled=2210;

    @DimenRes
    public static final int material_emphasis_high_type=2211;

    @DimenRes
    public static final int material_emphasis_medium=2212;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom=2213;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top=2214;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom=2215;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top=2216;

    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top=2217;

    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top=2218;

    @DimenRes
    public static final int material_helper_text_default_padding_top=2219;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal=2220;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top=2221;

    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding=2222;

    @DimenRes
    public static final int material_text_view_test_line_height=2223;

    @DimenRes
    public static final int material_text_view_test_line_height_override=2224;

    @DimenRes
    public static final int material_textinput_default_width=2225;

    @DimenRes
    public static final int material_textinput_max_width=2226;

    @DimenRes
    public static final int material_textinput_min_width=2227;

    @DimenRes
    public static final int material_time_picker_minimum_screen_height=2228;

    @DimenRes
    public static final int material_time_picker_minimum_screen_width=2229;

    @DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top=2230;

    @DimenRes
    public static final int md_action_corner_radius=2231;

    @DimenRes
    public static final int md_bg_corner_radius=2232;

    @DimenRes
    public static final int md_button_frame_vertical_padding=2233;

    @DimenRes
    public static final int md_button_height=2234;

    @DimenRes
    public static final int md_button_inset_horizontal=2235;

    @DimenRes
    public static final int md_button_inset_vertical=2236;

    @DimenRes
    public static final int md_button_min_width=2237;

    @DimenRes
    public static final int md_button_padding_frame_side=2238;

    @DimenRes
    public static final int md_button_padding_horizontal=2239;

    @DimenRes
    public static final int md_button_padding_horizontal_internalexternal=2240;

    @DimenRes
    public static final int md_button_padding_vertical=2241;

    @DimenRes
    public static final int md_button_textpadding_horizontal=2242;

    @DimenRes
    public static final int md_button_textsize=2243;

    @DimenRes
    public static final int md_content_padding_bottom=2244;

    @DimenRes
    public static final int md_content_padding_top=2245;

    @DimenRes
    public static final int md_content_textsize=2246;

    @DimenRes
    public static final int md_dialog_frame_margin=2247;

    @DimenRes
    public static final int md_dialog_horizontal_margin=2248;

    @DimenRes
    public static final int md_dialog_max_width=2249;

    @DimenRes
    public static final int md_dialog_vertical_margin=2250;

    @DimenRes
    public static final int md_divider_height=2251;

    @DimenRes
    public static final int md_icon_margin=2252;

    @DimenRes
    public static final int md_icon_max_size=2253;

    @DimenRes
    public static final int md_listitem_control_margin=2254;

    @DimenRes
    public static final int md_listitem_height=2255;

    @DimenRes
    public static final int md_listitem_margin_left=2256;

    @DimenRes
    public static final int md_listitem_textsize=2257;

    @DimenRes
    public static final int md_listitem_vertical_margin=2258;

    @DimenRes
    public static final int md_listitem_vertical_margin_choice=2259;

    @DimenRes
    public static final int md_neutral_button_margin=2260;

    @DimenRes
    public static final int md_notitle_vertical_padding=2261;

    @DimenRes
    public static final int md_notitle_vertical_padding_more=2262;

    @DimenRes
    public static final int md_simplelistitem_padding_top=2263;

    @DimenRes
    public static final int md_title_frame_margin_bottom=2264;

    @DimenRes
    public static final int md_title_frame_margin_bottom_less=2265;

    @DimenRes
    public static final int md_title_textsize=2266;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=2267;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=2268;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=2269;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=2270;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=2271;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=2272;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=2273;

    @DimenRes
    public static final int mtrl_badge_radius=2274;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset=2275;

    @DimenRes
    public static final int mtrl_badge_text_size=2276;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2277;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2278;

    @DimenRes
    public static final int mtrl_badge_with_text_radius=2279;

    /**
     * The mixed case is part of this identifier, and Java names are case-sensitive, so every
     * reference must spell it exactly like this.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2280;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin=2281;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=2282;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2283;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2284;

    @DimenRes
    public static final int mtrl_bottomappbar_height=2285;

    @DimenRes
    public static final int mtrl_btn_corner_radius=2286;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width=2287;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation=2288;

    @DimenRes
    public static final int mtrl_btn_disabled_z=2289;

    @DimenRes
    public static final int mtrl_btn_elevation=2290;

    @DimenRes
    public static final int mtrl_btn_focused_z=2291;

    @DimenRes
    public static final int mtrl_btn_hovered_z=2292;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left=2293;

    @DimenRes
    public static final int mtrl_btn_icon_padding=2294;

    @DimenRes
    public static final int mtrl_btn_inset=2295;

    @DimenRes
    public static final int mtrl_btn_letter_spacing=2296;

    @DimenRes
    public static final int mtrl_btn_max_width=2297;

    @DimenRes
    public static final int mtrl_btn_padding_bottom=2298;

    @DimenRes
    public static final int mtrl_btn_padding_left=2299;

    @DimenRes
    public static final int mtrl_btn_padding_right=2300;

    @DimenRes
    public static final int mtrl_btn_padding_top=2301;

    @DimenRes
    public static final int mtrl_btn_pressed_z=2302;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal=2303;

    @DimenRes
    public static final int mtrl_btn_stroke_size=2304;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding=2305;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left=2306;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right=2307;

    @DimenRes
    public static final int mtrl_btn_text_size=2308;

    @DimenRes
    public static final int mtrl_btn_z=2309;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width=2310;

    @DimenRes
    public static final int mtrl_calendar_action_height=2311;

    @DimenRes
    public static final int mtrl_calendar_action_padding=2312;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding=2313;

    @DimenRes
    public static final int mtrl_calendar_content_padding=2314;

    @DimenRes
    public static final int mtrl_calendar_day_corner=2315;

    @DimenRes
    public static final int mtrl_calendar_day_height=2316;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding=2317;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke=2318;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding=2319;

    @DimenRes
    public static final int mtrl_calendar_day_width=2320;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height=2321;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset=2322;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding=2323;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen=2324;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness=2325;

    @DimenRes
    public static final int mtrl_calendar_header_height=2326;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen=2327;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height=2328;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding=2329;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom=2330;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top=2331;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width=2332;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2333;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding=2334;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding=2335;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding=2336;

    @DimenRes
    public static final int mtrl_calendar_navigation_height=2337;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding=2338;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding=2339;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2340;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2341;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2342;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top=2343;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top=2344;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top=2345;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2346;

    @DimenRes
    public static final int mtrl_calendar_year_corner=2347;

    @DimenRes
    public static final int mtrl_calendar_year_height=2348;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding=2349;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding=2350;

    @DimenRes
    public static final int mtrl_calendar_year_width=2351;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin=2352;

    @DimenRes
    public static final int mtrl_card_checked_icon_size=2353;

    @DimenRes
    public static final int mtrl_card_corner_radius=2354;

    @DimenRes
    public static final int mtrl_card_dragged_z=2355;

    @DimenRes
    public static final int mtrl_card_elevation=2356;

    @DimenRes
    public static final int mtrl_card_spacing=2357;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z=2358;

    @DimenRes
    public static final int mtrl_chip_text_size=2359;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset=2360;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2361;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2362;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2363;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding=2364;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius=2365;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=2366;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=2367;

    @DimenRes
    public static final int mtrl_extended_fab_elevation=2368;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding=2369;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=2370;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size=2371;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=2372;

    @DimenRes
    public static final int mtrl_extended_fab_min_height=2373;

    @DimenRes
    public static final int mtrl_extended_fab_min_width=2374;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding=2375;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=2376;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding=2377;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base=2378;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2379;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed=2380;

    @DimenRes
    public static final int mtrl_fab_elevation=2381;

    @DimenRes
    public static final int mtrl_fab_min_touch_target=2382;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=2383;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed=2384;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha=2385;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha=2386;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha=2387;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha=2388;

    @DimenRes
    public static final int mtrl_large_touch_target=2389;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha=2390;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha=2391;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=2392;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=2393;

    @DimenRes
    public static final int mtrl_min_touch_target_size=2394;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size=2395;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin=2396;

    @DimenRes
    public static final int mtrl_navigation_elevation=2397;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=2398;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=2399;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size=2400;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=2401;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin=2402;

    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size=2403;

    @DimenRes
    public static final int mtrl_navigation_rail_compact_width=2404;

    @DimenRes
    public static final int mtrl_navigation_rail_default_width=2405;

    @DimenRes
    public static final int mtrl_navigation_rail_elevation=2406;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin=2407;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size=2408;

    @DimenRes
    public static final int mtrl_navigation_rail_margin=2409;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin=2410;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size=2411;

    @DimenRes
    public static final int mtrl_progress_circular_inset=2412;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small=2413;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium=2414;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small=2415;

    @DimenRes
    public static final int mtrl_progress_circular_radius=2416;

    @DimenRes
    public static final int mtrl_progress_circular_size=2417;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small=2418;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium=2419;

    @DimenRes
    public static final int mtrl_progress_circular_size_small=2420;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small=2421;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium=2422;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small=2423;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2424;

    @DimenRes
    public static final int mtrl_progress_track_thickness=2425;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component=2426;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=2427;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=2428;

    @DimenRes
    public static final int mtrl_slider_halo_radius=2429;

    @DimenRes
    public static final int mtrl_slider_label_padding=2430;

    @DimenRes
    public static final int mtrl_slider_label_radius=2431;

    @DimenRes
    public static final int mtrl_slider_label_square_side=2432;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation=2433;

    @DimenRes
    public static final int mtrl_slider_thumb_radius=2434;

    @DimenRes
    public static final int mtrl_slider_track_height=2435;

    @DimenRes
    public static final int mtrl_slider_track_side_padding=2436;

    @DimenRes
    public static final int mtrl_slider_track_top=2437;

    @DimenRes
    public static final int mtrl_slider_widget_height=2438;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=2439;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=2440;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=2441;

    @DimenRes
    public static final int mtrl_snackbar_margin=2442;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal=2443;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal=2444;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation=2445;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset=2446;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=2447;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=2448;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=2449;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end=2450;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=2451;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=2452;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start=2453;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=2454;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=2455;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=2456;

    @DimenRes
    public static final int mtrl_toolbar_default_height=2457;

    /**
     * The mixed case is part of this identifier as well, and references must match it exactly.
     */
    @DimenRes
    public static final int mtrl_tooltip_arrowSize=2458;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize=2459;

    @DimenRes
    public static final int mtrl_tooltip_minHeight=2460;

    @DimenRes
    public static final int mtrl_tooltip_minWidth=2461;

    @DimenRes
    public static final int mtrl_tooltip_padding=2462;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=2463;

    @DimenRes
    public static final int notification_action_icon_size=2464;

    @DimenRes
    public static final int notification_action_text_size=2465;

    @DimenRes
    public static final int notification_big_circle_margin=2466;

    @DimenRes
    public static final int notification_content_margin_start=2467;

    @DimenRes
    public static final int notification_large_icon_height=2468;

    @DimenRes
    public static final int notification_large_icon_width=2469;

    @DimenRes
    public static final int notification_main_column_padding_top=2470;

    @DimenRes
    public static final int notification_media_narrow_margin=2471;

    /**
     * Dimension ids run 2472 through 2515 with no gaps: 2515 - 2472 + 1 = 44 fields. Each field is
     * exactly one above the field before it.
     */
        @DimenResource
        public static final int notification_right_icon_size = 2472;
        @DimenResource
        public static final int notification_right_side_padding_top = 2473;
        @DimenResource
        public static final int notification_small_icon_background_padding = 2474;
        @DimenResource
        public static final int notification_small_icon_size_as_large = 2475;
        @DimenResource
        public static final int notification_subtext_size = 2476;
        @DimenResource
        public static final int notification_top_pad = 2477;
        @DimenResource
        public static final int notification_top_pad_large_text = 2478;
        /**
         * The pickerview_ names sort after notification_ and before seek_bar_ in code-point order,
         * and their values continue the count without a gap: 2478 is followed by 2479.
         */
        @DimenResource
        public static final int pickerview_textsize = 2479;
        @DimenResource
        public static final int pickerview_topbar_btn_textsize = 2480;
        @DimenResource
        public static final int pickerview_topbar_height = 2481;
        @DimenResource
        public static final int pickerview_topbar_padding = 2482;
        @DimenResource
        public static final int pickerview_topbar_title_textsize = 2483;
        @DimenResource
        public static final int seek_bar_image = 2484;
        @DimenResource
        public static final int size60 = 2485;
        /**
         * The sp_ names order by the characters of the suffix, not by its numeric size. sp_12,
         * sp_14 and sp_16 happen to agree either way, but a two-digit suffix and a three-digit
         * suffix would not.
         */
        @DimenResource
        public static final int sp_12 = 2486;
        @DimenResource
        public static final int sp_14 = 2487;
        @DimenResource
        public static final int sp_16 = 2488;
        @DimenResource
        public static final int subtitle_corner_radius = 2489;
        @DimenResource
        public static final int subtitle_outline_width = 2490;
        @DimenResource
        public static final int subtitle_shadow_offset = 2491;
        @DimenResource
        public static final int subtitle_shadow_radius = 2492;
        /**
         * test_mtrl_calendar_day_cornerSize mixes cases inside one name. Java identifiers are
         * case-sensitive, so callers must spell it exactly as written here.
         */
        @DimenResource
        public static final int test_mtrl_calendar_day_cornerSize = 2493;
        @DimenResource
        public static final int test_navigation_bar_active_item_max_width = 2494;
        @DimenResource
        public static final int test_navigation_bar_active_item_min_width = 2495;
        @DimenResource
        public static final int test_navigation_bar_active_text_size = 2496;
        @DimenResource
        public static final int test_navigation_bar_elevation = 2497;
        @DimenResource
        public static final int test_navigation_bar_height = 2498;
        @DimenResource
        public static final int test_navigation_bar_icon_size = 2499;
        @DimenResource
        public static final int test_navigation_bar_item_max_width = 2500;
        @DimenResource
        public static final int test_navigation_bar_item_min_width = 2501;
        @DimenResource
        public static final int test_navigation_bar_label_padding = 2502;
        @DimenResource
        public static final int test_navigation_bar_shadow_height = 2503;
        @DimenResource
        public static final int test_navigation_bar_text_size = 2504;
        @DimenResource
        public static final int tooltip_corner_radius = 2505;
        @DimenResource
        public static final int tooltip_horizontal_padding = 2506;
        @DimenResource
        public static final int tooltip_margin = 2507;
        @DimenResource
        public static final int tooltip_precise_anchor_extra_offset = 2508;
        @DimenResource
        public static final int tooltip_precise_anchor_threshold = 2509;
        @DimenResource
        public static final int tooltip_vertical_padding = 2510;
        @DimenResource
        public static final int tooltip_y_offset_non_touch = 2511;
        @DimenResource
        public static final int tooltip_y_offset_touch = 2512;
        @DimenResource
        public static final int vertical_margin = 2513;
        @DimenResource
        public static final int video_progress_dialog_margin_top = 2514;
        /**
         * This is the highest dimension id, 2515. The dimension range sits wholly above the color
         * range, which tops out at 1699, so no int is shared between the two classes.
         */
        @DimenResource
        public static final int video_volume_dialog_margin_left = 2515;
  }
  public static final class color {
    /**
     * Color ids run 1403 through 1699 with no gaps: 1699 - 1403 + 1 = 297 fields. Each field is
     * exactly one above the one before.
     */
        @ColorResource
        public static final int abc_background_cache_hint_selector_material_dark = 1403;
        @ColorResource
        public static final int abc_background_cache_hint_selector_material_light = 1404;
        @ColorResource
        public static final int abc_btn_colored_borderless_text_material = 1405;
        @ColorResource
        public static final int abc_btn_colored_text_material = 1406;
        @ColorResource
        public static final int abc_color_highlight_material = 1407;
        @ColorResource
        public static final int abc_decor_view_status_guard = 1408;
        @ColorResource
        public static final int abc_decor_view_status_guard_light = 1409;
        @ColorResource
        public static final int abc_hint_foreground_material_dark = 1410;
        @ColorResource
        public static final int abc_hint_foreground_material_light = 1411;
        @ColorResource
        public static final int abc_input_method_navigation_guard = 1412;
        @ColorResource
        public static final int abc_primary_text_disable_only_material_dark = 1413;
        @ColorResource
        public static final int abc_primary_text_disable_only_material_light = 1414;
        @ColorResource
        public static final int abc_primary_text_material_dark = 1415;
        @ColorResource
        public static final int abc_primary_text_material_light = 1416;
        @ColorResource
        public static final int abc_search_url_text = 1417;
        @ColorResource
        public static final int abc_search_url_text_normal = 1418;
        @ColorResource
        public static final int abc_search_url_text_pressed = 1419;
        @ColorResource
        public static final int abc_search_url_text_selected = 1420;
        @ColorResource
        public static final int abc_secondary_text_material_dark = 1421;
        @ColorResource
        public static final int abc_secondary_text_material_light = 1422;
        @ColorResource
        public static final int abc_tint_btn_checkable = 1423;
        @ColorResource
        public static final int abc_tint_default = 1424;
        @ColorResource
        public static final int abc_tint_edittext = 1425;
        @ColorResource
        public static final int abc_tint_seek_thumb = 1426;
        @ColorResource
        public static final int abc_tint_spinner = 1427;
        @ColorResource
        public static final int abc_tint_switch_thumb = 1428;
        @ColorResource
        public static final int abc_tint_switch_track = 1429;
        @ColorResource
        public static final int accent_material_dark = 1430;
        @ColorResource
        public static final int accent_material_light = 1431;
        /**
         * The album_ names keep their capitalised suffixes. Code-point order compares the
         * underscore first and then the suffix, so album_ColorPrimary at 1432 comes before
         * album_ColorPrimaryBlack at 1433, because a shorter prefix sorts first.
         */
        @ColorResource
        public static final int album_ColorPrimary = 1432;
        @ColorResource
        public static final int album_ColorPrimaryBlack = 1433;
        @ColorResource
        public static final int album_ColorPrimaryDark = 1434;
        @ColorResource
        public static final int album_ErrorLoad = 1435;
        @ColorResource
        public static final int album_FontDark = 1436;
        @ColorResource
        public static final int album_FontHint = 1437;
        @ColorResource
        public static final int album_FontLight = 1438;
        @ColorResource
        public static final int album_IconDark = 1439;
        @ColorResource
        public static final int album_ItemLayer = 1440;
        @ColorResource
        public static final int album_SheetBackground = 1441;
        @ColorResource
        public static final int album_Transparent = 1442;
        @ColorResource
        public static final int album_White = 1443;
        @ColorResource
        public static final int album_WhiteGray = 1444;
        @ColorResource
        public static final int androidx_core_ripple_material_light = 1445;
        @ColorResource
        public static final int androidx_core_secondary_text_default_material_light = 1446;
        @ColorResource
        public static final int background_floating_material_dark = 1447;
        @ColorResource
        public static final int background_floating_material_light = 1448;
        @ColorResource
        public static final int background_material_dark = 1449;
        @ColorResource
        public static final int background_material_light = 1450;
        @ColorResource
        public static final int black = 1451;
        @ColorResource
        public static final int blue1 = 1452;
        @ColorResource
        public static final int blue2 = 1453;
        @ColorResource
        public static final int bottom_container_bg = 1454;
        @ColorResource
        public static final int bright_foreground_disabled_material_dark = 1455;
        @ColorResource
        public static final int bright_foreground_disabled_material_light = 1456;
        @ColorResource
        public static final int bright_foreground_inverse_material_dark = 1457;
        @ColorResource
        public static final int bright_foreground_inverse_material_light = 1458;
        @ColorResource
        public static final int bright_foreground_material_dark = 1459;
        @ColorResource
        public static final int bright_foreground_material_light = 1460;
        @ColorResource
        public static final int button_material_dark = 1461;
        @ColorResource
        public static final int button_material_light = 1462;
        @ColorResource
        public static final int cardview_dark_background = 1463;
        @ColorResource
        public static final int cardview_light_background = 1464;
        @ColorResource
        public static final int cardview_shadow_end_color = 1465;
        @ColorResource
        public static final int cardview_shadow_start_color = 1466;
        @ColorResource
        public static final int checkbox_themeable_attribute_color = 1467;
        /**
         * In code-point order every uppercase letter sorts before every lowercase one. That is why
         * colorShallowWhite at 1474 comes before colorfulText at 1475: S is 83 and f is 102.
         */
        @ColorResource
        public static final int colorGray333 = 1468;
        @ColorResource
        public static final int colorGray555 = 1469;
        @ColorResource
        public static final int colorGray666 = 1470;
        @ColorResource
        public static final int colorGray999 = 1471;
        @ColorResource
        public static final int colorNegativeRed = 1472;
        @ColorResource
        public static final int colorPrimary = 1473;
        @ColorResource
        public static final int colorShallowWhite = 1474;
        @ColorResource
        public static final int colorfulText = 1475;
        @ColorResource
        public static final int common_actionsheet_gray = 1476;
        @ColorResource
        public static final int common_bg_black = 1477;
        @ColorResource
        public static final int common_bg_color = 1478;
        @ColorResource
        public static final int common_bg_color_fcfcfc = 1479;
        @ColorResource
        public static final int common_bg_white = 1480;
        @ColorResource
        public static final int common_colorAccent = 1481;
        @ColorResource
        public static final int common_colorPrimary = 1482;
        @ColorResource
        public static final int common_colorPrimaryDark = 1483;
        @ColorResource
        public static final int common_colorPrimaryPress = 1484;
        /**
         * The common_color_ names end in mixed-case suffixes, and they are ordered by raw
         * character code. Digits come first, then uppercase, then lowercase.
         */
        @ColorResource
        public static final int common_color_007dc3 = 1485;
        @ColorResource
        public static final int common_color_008B00 = 1486;
        @ColorResource
        public static final int common_color_008cd6 = 1487;
        @ColorResource
        public static final int common_color_0e050a = 1488;
        @ColorResource
        public static final int common_color_1B1B21 = 1489;
        @ColorResource
        public static final int common_color_222222 = 1490;
        @ColorResource
        public static final int common_color_262274 = 1491;
        @ColorResource
        public static final int common_color_272e37 = 1492;
        @ColorResource
        public static final int common_color_2a4474 = 1493;
        @ColorResource
        public static final int common_color_2bc4f5 = 1494;
        @ColorResource
        public static final int common_color_333333 = 1495;
        @ColorResource
        public static final int common_color_393939 = 1496;
        @ColorResource
        public static final int common_color_444444 = 1497;
        @ColorResource
        public static final int common_color_4A4A49 = 1498;
        @ColorResource
        public static final int common_color_555555 = 1499;
        @ColorResource
        public static final int common_color_595757 = 1500;
        @ColorResource
        public static final int common_color_599CEF = 1501;
        @ColorResource
        public static final int common_color_666666 = 1502;
        @ColorResource
        public static final int common_color_693b4c5 = 1503;
        @ColorResource
        public static final int common_color_6bbfa5 = 1504;
        @ColorResource
        public static final int common_color_727171 = 1505;
        @ColorResource
        public static final int common_color_757575 = 1506;
        @ColorResource
        public static final int common_color_7d7d7d = 1507;
        @ColorResource
        public static final int common_color_7e92ac = 1508;
        @ColorResource
        public static final int common_color_999999 = 1509;
        @ColorResource
        public static final int common_color_9bc4f5 = 1510;
        /**
         * Worked example of that rule: common_color_A82A35 (1511) and common_color_C2BFBF (1512)
         * come before common_color_a20d25 (1513). Uppercase A and C (65 and 67) sort ahead of
         * lowercase a (97).
         */
        @ColorResource
        public static final int common_color_A82A35 = 1511;
        @ColorResource
        public static final int common_color_C2BFBF = 1512;
        @ColorResource
        public static final int common_color_a20d25 = 1513;
        @ColorResource
        public static final int common_color_a5394b = 1514;
        @ColorResource
        public static final int common_color_a9a9a9 = 1515;
        @ColorResource
        public static final int common_color_b74f8f = 1516;
        @ColorResource
        public static final int common_color_bdbdbd = 1517;
        /**
         * common_color_blue_light follows common_color_bdbdbd because the second characters
         * compare as l (108) against d (100). Letters after the first position decide the order
         * just as the first one does.
         */
        @ColorResource
        public static final int common_color_blue_light = 1518;
        @ColorResource
        public static final int common_color_c2182a = 1519;
        @ColorResource
        public static final int common_color_c8c8c8 = 1520;
        @ColorResource
        public static final int common_color_c9ddf6 = 1521;
        @ColorResource
        public static final int common_color_cde6de = 1522;
        @ColorResource
        public static final int common_color_d7d7d7 = 1523;
        @ColorResource
        public static final int common_color_d91341 = 1524;
        @ColorResource
        public static final int common_color_da251d = 1525;
        @ColorResource
        public static final int common_color_df5953 = 1526;
        @ColorResource
        public static final int common_color_e1e6ec = 1527;
        @ColorResource
        public static final int common_color_e51c23 = 1528;
        @ColorResource
        public static final int common_color_e5e5e5 = 1529;
        @ColorResource
        public static final int common_color_ecf2f5 = 1530;
        @ColorResource
        public static final int common_color_eeeeee = 1531;
        @ColorResource
        public static final int common_color_eef1f3 = 1532;
        @ColorResource
        public static final int common_color_efeeee = 1533;
        @ColorResource
        public static final int common_color_f9315b = 1534;
        @ColorResource
        public static final int common_color_f9f9f9 = 1535;
        /**
         * common_color_fe2643 and common_color_ff4d66 differ first at their second suffix
         * character. There e (101) sorts before f (102), which puts 1536 ahead of 1537.
         */
        @ColorResource
        public static final int common_color_fe2643 = 1536;
        @ColorResource
        public static final int common_color_ff4d66 = 1537;
        @ColorResource
        public static final int common_color_ff9800 = 1538;
        /**
         * After the common_color_ run, ordering moves on to the next character after "common_". f,
         * l, m and t give 1539, 1540, 1541 and 1542 in that order.
         */
        @ColorResource
        public static final int common_fab_shopingcart_bg = 1539;
        @ColorResource
        public static final int common_line_gray = 1540;
        @ColorResource
        public static final int common_main_text_selector = 1541;
        @ColorResource
        public static final int common_text_line_cursor_C3AD77 = 1542;
        @ColorResource
        public static final int common_text_line_cursor_eac34b = 1543;
        /**
         * Each common_text_orange_ field is its own id even where only the case of the suffix
         * differs from a neighbour. For example, F9F2E7 at 1546 and FDA24D at 1547 are separate
         * constants.
         */
        @ColorResource
        public static final int common_text_orange_F4B554 = 1544;
        @ColorResource
        public static final int common_text_orange_F7765A = 1545;
        @ColorResource
        public static final int common_text_orange_F9F2E7 = 1546;
        @ColorResource
        public static final int common_text_orange_FDA24D = 1547;
        @ColorResource
        public static final int common_text_orange_ff6600 = 1548;
        @ColorResource
        public static final int common_text_orange_ff7f00 = 1549;
        @ColorResource
        public static final int common_text_yellow_f0 = 1550;
        @ColorResource
        public static final int common_transparent = 1551;
        @ColorResource
        public static final int common_transparent_color_d7d7d7 = 1552;
        @ColorResource
        public static final int common_transparent_color_dd222222 = 1553;
        @ColorResource
        public static final int common_tv_download_selector = 1554;
        @ColorResource
        public static final int common_word_black_orange = 1555;
        @ColorResource
        public static final int common_word_color_selector = 1556;
        @ColorResource
        public static final int common_word_size_selector = 1557;
        @ColorResource
        public static final int design_bottom_navigation_shadow_color = 1558;
        @ColorResource
        public static final int design_box_stroke_color = 1559;
        @ColorResource
        public static final int design_dark_default_color_background = 1560;
        @ColorResource
        public static final int design_dark_default_color_error = 1561;
        @ColorResource
        public static final int design_dark_default_color_on_background = 1562;
        @ColorResource
        public static final int design_dark_default_color_on_error = 1563;
        @ColorResource
        public static final int design_dark_default_color_on_primary = 1564;
        @ColorResource
        public static final int design_dark_default_color_on_secondary = 1565;
        @ColorResource
        public static final int design_dark_default_color_on_surface = 1566;
        @ColorResource
        public static final int design_dark_default_color_primary = 1567;
        @ColorResource
        public static final int design_dark_default_color_primary_dark = 1568;
        @ColorResource
        public static final int design_dark_default_color_primary_variant = 1569;
        @ColorResource
        public static final int design_dark_default_color_secondary = 1570;
        @ColorResource
        public static final int design_dark_default_color_secondary_variant = 1571;
        @ColorResource
        public static final int design_dark_default_color_surface = 1572;
        /**
         * design_dark_default_color_ sorts before design_default_color_ because d (100) is lower
         * than e (101) at the first point where the two prefixes differ.
         */
        @ColorResource
        public static final int design_default_color_background = 1573;
        @ColorResource
        public static final int design_default_color_error = 1574;
        @ColorResource
        public static final int design_default_color_on_background = 1575;
        @ColorResource
        public static final int design_default_color_on_error = 1576;
        @ColorResource
        public static final int design_default_color_on_primary = 1577;
        @ColorResource
        public static final int design_default_color_on_secondary = 1578;
        @ColorResource
        public static final int design_default_color_on_surface = 1579;
        @ColorResource
        public static final int design_default_color_primary = 1580;
        @ColorResource
        public static final int design_default_color_primary_dark = 1581;
        @ColorResource
        public static final int design_default_color_primary_variant = 1582;
        @ColorResource
        public static final int design_default_color_secondary = 1583;
        @ColorResource
        public static final int design_default_color_secondary_variant = 1584;
        @ColorResource
        public static final int design_default_color_surface = 1585;
        @ColorResource
        public static final int design_error = 1586;
        @ColorResource
        public static final int design_fab_shadow_end_color = 1587;
        @ColorResource
        public static final int design_fab_shadow_mid_color = 1588;
        @ColorResource
        public static final int design_fab_shadow_start_color = 1589;
        @ColorResource
        public static final int design_fab_stroke_end_inner_color = 1590;
        @ColorResource
        public static final int design_fab_stroke_end_outer_color = 1591;
        @ColorResource
        public static final int design_fab_stroke_top_inner_color = 1592;
        @ColorResource
        public static final int design_fab_stroke_top_outer_color = 1593;
        @ColorResource
        public static final int design_icon_tint = 1594;
        @ColorResource
        public static final int design_snackbar_background_color = 1595;
        @ColorResource
        public static final int design_tint_password_toggle = 1596;
        @ColorResource
        public static final int dim_foreground_disabled_material_dark = 1597;
        @ColorResource
        public static final int dim_foreground_disabled_material_light = 1598;
        @ColorResource
        public static final int dim_foreground_material_dark = 1599;
        @ColorResource
        public static final int dim_foreground_material_light = 1600;
        @ColorResource
        public static final int error_color_material = 1601;
        @ColorResource
        public static final int error_color_material_dark = 1602;
        @ColorResource
        public static final int error_color_material_light = 1603;
        /**
         * exo_black_opacity_60 and exo_black_opacity_70 are ordered by their suffix digits as
         * characters. 6 comes before 7, giving 1604 and 1605.
         */
        @ColorResource
        public static final int exo_black_opacity_60 = 1604;
        @ColorResource
        public static final int exo_black_opacity_70 = 1605;
        @ColorResource
        public static final int exo_bottom_bar_background = 1606;
        @ColorResource
        public static final int exo_edit_mode_background_color = 1607;
        @ColorResource
        public static final int exo_error_message_background_color = 1608;
        @ColorResource
        public static final int exo_styled_error_message_background = 1609;
        @ColorResource
        public static final int exo_white = 1610;
        @ColorResource
        public static final int exo_white_opacity_70 = 1611;
        @ColorResource
        public static final int foreground_material_dark = 1612;
        @ColorResource
        public static final int foreground_material_light = 1613;
        @ColorResource
        public static final int generalAlphaGrayBg = 1614;
        @ColorResource
        public static final int highlighted_text_material_dark = 1615;
        @ColorResource
        public static final int highlighted_text_material_light = 1616;
        @ColorResource
        public static final int hint_foreground_material_dark = 1617;
        @ColorResource
        public static final int hint_foreground_material_light = 1618;
        @ColorResource
        public static final int holo_red_light = 1619;
        @ColorResource
        public static final int material_blue_grey_800 = 1620;
        @ColorResource
        public static final int material_blue_grey_900 = 1621;
        @ColorResource
        public static final int material_blue_grey_950 = 1622;
        @ColorResource
        public static final int material_cursor_color = 1623;
        @ColorResource
        public static final int material_deep_teal_200 = 1624;
        @ColorResource
        public static final int material_deep_teal_500 = 1625;
        @ColorResource
        public static final int material_grey_100 = 1626;
        @ColorResource
        public static final int material_grey_300 = 1627;
        /**
         * material_grey_50 at 1628 comes after material_grey_300 at 1627 and before
         * material_grey_600 at 1629. The suffix is compared as characters, so "5" sorts between
         * "3" and "6" even though 50 is the smallest number.
         */
        @ColorResource
        public static final int material_grey_50 = 1628;
        @ColorResource
        public static final int material_grey_600 = 1629;
        @ColorResource
        public static final int material_grey_800 = 1630;
        @ColorResource
        public static final int material_grey_850 = 1631;
        @ColorResource
        public static final int material_grey_900 = 1632;
        @ColorResource
        public static final int material_on_background_disabled = 1633;
        @ColorResource
        public static final int material_on_background_emphasis_high_type = 1634;
        @ColorResource
        public static final int material_on_background_emphasis_medium = 1635;
        @ColorResource
        public static final int material_on_primary_disabled = 1636;
        @ColorResource
        public static final int material_on_primary_emphasis_high_type = 1637;
        @ColorResource
        public static final int material_on_primary_emphasis_medium = 1638;
        @ColorResource
        public static final int material_on_surface_disabled = 1639;
        @ColorResource
        public static final int material_on_surface_emphasis_high_type = 1640;
        @ColorResource
        public static final int material_on_surface_emphasis_medium = 1641;
        @ColorResource
        public static final int material_on_surface_stroke = 1642;
        @ColorResource
        public static final int material_slider_active_tick_marks_color = 1643;
        @ColorResource
        public static final int material_slider_active_track_color = 1644;
        @ColorResource
        public static final int material_slider_halo_color = 1645;
        @ColorResource
        public static final int material_slider_inactive_tick_marks_color = 1646;
        @ColorResource
        public static final int material_slider_inactive_track_color = 1647;
        @ColorResource
        public static final int material_slider_thumb_color = 1648;
        @ColorResource
        public static final int material_timepicker_button_background = 1649;
        @ColorResource
        public static final int material_timepicker_button_stroke = 1650;
        @ColorResource
        public static final int material_timepicker_clock_text_color = 1651;
        @ColorResource
        public static final int material_timepicker_clockface = 1652;
        @ColorResource
        public static final int material_timepicker_modebutton_tint = 1653;
        @ColorResource
        public static final int md_btn_selected = 1654;
        @ColorResource
        public static final int md_btn_selected_dark = 1655;
        @ColorResource
        public static final int md_divider_black = 1656;
        @ColorResource
        public static final int md_divider_white = 1657;
        @ColorResource
        public static final int md_edittext_error = 1658;
        @ColorResource
        public static final int md_material_blue_600 = 1659;
        @ColorResource
        public static final int md_material_blue_800 = 1660;
        @ColorResource
        public static final int mediacontroller_bg = 1661;
        @ColorResource
        public static final int mediacontroller_bg_pressed = 1662;
        @ColorResource
        public static final int mtrl_bottom_nav_colored_item_tint = 1663;
        @ColorResource
        public static final int mtrl_bottom_nav_item_tint = 1664;
        @ColorResource
        public static final int mtrl_btn_bg_color_disabled = 1665;
        @ColorResource
        public static final int mtrl_btn_bg_color_selector = 1666;
        @ColorResource
        public static final int mtrl_btn_ripple_color = 1667;
        @ColorResource
        public static final int mtrl_btn_stroke_color_selector = 1668;
        @ColorResource
        public static final int mtrl_btn_text_btn_bg_color_selector = 1669;
        @ColorResource
        public static final int mtrl_btn_text_btn_ripple_color = 1670;
        @ColorResource
        public static final int mtrl_btn_text_color_disabled = 1671;
        @ColorResource
        public static final int mtrl_btn_text_color_selector = 1672;
        @ColorResource
        public static final int mtrl_btn_transparent_bg_color = 1673;
        @ColorResource
        public static final int mtrl_calendar_item_stroke_color = 1674;
        @ColorResource
        public static final int mtrl_calendar_selected_range = 1675;
        @ColorResource
        public static final int mtrl_card_view_foreground = 1676;
        @ColorResource
        public static final int mtrl_card_view_ripple = 1677;
        @ColorResource
        public static final int mtrl_chip_background_color = 1678;
        @ColorResource
        public static final int mtrl_chip_close_icon_tint = 1679;
        @ColorResource
        public static final int mtrl_chip_ripple_color = 1680;
        @ColorResource
        public static final int mtrl_chip_surface_color = 1681;
        @ColorResource
        public static final int mtrl_chip_text_color = 1682;
        @ColorResource
        public static final int mtrl_choice_chip_background_color = 1683;
        @ColorResource
        public static final int mtrl_choice_chip_ripple_color = 1684;
        @ColorResource
        public static final int mtrl_choice_chip_text_color = 1685;
        @ColorResource
        public static final int mtrl_error = 1686;
        @ColorResource
        public static final int mtrl_fab_bg_color_selector = 1687;
        @ColorResource
        public static final int mtrl_fab_icon_text_color_selector = 1688;
        @ColorResource
        public static final int mtrl_fab_ripple_color = 1689;
        @ColorResource
        public static final int mtrl_filled_background_color = 1690;
        @ColorResource
        public static final int mtrl_filled_icon_tint = 1691;
        @ColorResource
        public static final int mtrl_filled_stroke_color = 1692;
        @ColorResource
        public static final int mtrl_indicator_text_color = 1693;
        @ColorResource
        public static final int mtrl_navigation_bar_colored_item_tint = 1694;
        @ColorResource
        public static final int mtrl_navigation_bar_colored_ripple_color = 1695;
        @ColorResource
        public static final int mtrl_navigation_bar_item_tint = 1696;
        @ColorResource
        public static final int mtrl_navigation_bar_ripple_color = 1697;
        @ColorResource
        public static final int mtrl_navigation_item_background_color = 1698;
        /**
         * This is the highest color id, 1699. Any field added or removed above it changes the
         * count, so the gap-free span from 1403 holds only while the values are renumbered
         * together.
         */
        @ColorResource
        public static final int mtrl_navigation_item_icon_tint = 1699;
  }
  public static final class attr {
  /**
   * Holds one int per attribute name. The values run in strict alphabetical order of the names,
   * one apart, with no gaps. A new name shifts every value after it, so all readers of the later
   * fields must be rebuilt together.
   */
    @ResourceId
    public static final int common_bga_iv_borderColor = 382;

    @ResourceId
    public static final int common_bga_iv_borderWidth = 383;

    @ResourceId
    public static final int common_bga_iv_cornerRadius = 384;

    @ResourceId
    public static final int common_bga_iv_isCircle = 385;

    @ResourceId
    public static final int common_bga_iv_isSquare = 386;

    @ResourceId
    public static final int common_hasShadow = 387;

    @ResourceId
    public static final int common_indicatorMargin = 388;

    @ResourceId
    public static final int common_indicatorPosition = 389;

    @ResourceId
    public static final int common_indicatorShape = 390;

    @ResourceId
    public static final int common_indicatorSpace = 391;

    @ResourceId
    public static final int common_isAutoPlay = 392;

    @ResourceId
    public static final int common_isOpened = 393;

    @ResourceId
    public static final int common_matProg_barColor = 394;

    @ResourceId
    public static final int common_matProg_barSpinCycleTime = 395;

    @ResourceId
    public static final int common_matProg_barWidth = 396;

    @ResourceId
    public static final int common_matProg_circleRadius = 397;

    @ResourceId
    public static final int common_matProg_fillRadius = 398;

    @ResourceId
    public static final int common_matProg_linearProgress = 399;

    @ResourceId
    public static final int common_matProg_progressIndeterminate = 400;

    @ResourceId
    public static final int common_matProg_rimColor = 401;

    @ResourceId
    public static final int common_matProg_rimWidth = 402;

    @ResourceId
    public static final int common_matProg_spinSpeed = 403;

    @ResourceId
    public static final int common_primaryColor = 404;

    @ResourceId
    public static final int common_primaryColorDark = 405;

    @ResourceId
    public static final int common_scrollDuration = 406;

    @ResourceId
    public static final int common_selectedIndicatorColor = 407;

    @ResourceId
    public static final int common_selectedIndicatorHeight = 408;

    @ResourceId
    public static final int common_selectedIndicatorWidth = 409;

    @ResourceId
    public static final int common_titlebar_isLeftTextBold = 410;

    @ResourceId
    public static final int common_titlebar_isRightTextBold = 411;

    @ResourceId
    public static final int common_titlebar_isTitleTextBold = 412;

    @ResourceId
    public static final int common_titlebar_leftAndRightPadding = 413;

    @ResourceId
    public static final int common_titlebar_leftAndRightTextColor = 414;

    @ResourceId
    public static final int common_titlebar_leftAndRightTextSize = 415;

    @ResourceId
    public static final int common_titlebar_leftDrawable = 416;

    @ResourceId
    public static final int common_titlebar_leftDrawablePadding = 417;

    @ResourceId
    public static final int common_titlebar_leftMaxWidth = 418;

    @ResourceId
    public static final int common_titlebar_leftText = 419;

    @ResourceId
    public static final int common_titlebar_rightDrawable = 420;

    @ResourceId
    public static final int common_titlebar_rightDrawablePadding = 421;

    @ResourceId
    public static final int common_titlebar_rightMaxWidth = 422;

    @ResourceId
    public static final int common_titlebar_rightSecondaryDrawable = 423;

    @ResourceId
    public static final int common_titlebar_rightSecondaryText = 424;

    @ResourceId
    public static final int common_titlebar_rightText = 425;

    @ResourceId
    public static final int common_titlebar_titleDrawable = 426;

    @ResourceId
    public static final int common_titlebar_titleDrawablePadding = 427;

    @ResourceId
    public static final int common_titlebar_titleMaxWidth = 428;

    @ResourceId
    public static final int common_titlebar_titleText = 429;

    @ResourceId
    public static final int common_titlebar_titleTextColor = 430;

    @ResourceId
    public static final int common_titlebar_titleTextSize = 431;

    @ResourceId
    public static final int common_unSelectedIndicatorColor = 432;

    @ResourceId
    public static final int common_unSelectedIndicatorHeight = 433;

    @ResourceId
    public static final int common_unSelectedIndicatorWidth = 434;

    /**
     * The common_ group ends here. Every common_ name sorts before constraintSet because 'm' comes
     * before 'n' at the fourth letter. The count also checks out: 435 - 382 = 53 common_ fields
     * come before this one.
     */
    @ResourceId
    public static final int constraintSet = 435;

    @ResourceId
    public static final int constraintSetEnd = 436;

    @ResourceId
    public static final int constraintSetStart = 437;

    /**
     * The order is by character code, not by dictionary rules. Uppercase letters sort before '_',
     * so constraintSet, constraintSetEnd and constraintSetStart (435 to 437) come before
     * constraint_referenced_ids at 438. An insertion that ignores this rule breaks the one-step
     * sequence.
     */
    @ResourceId
    public static final int constraint_referenced_ids = 438;

    @ResourceId
    public static final int constraint_referenced_tags = 439;

    @ResourceId
    public static final int constraints = 440;

    @ResourceId
    public static final int content = 441;

    @ResourceId
    public static final int contentDescription = 442;

    @ResourceId
    public static final int contentInsetEnd = 443;

    @ResourceId
    public static final int contentInsetEndWithActions = 444;

    @ResourceId
    public static final int contentInsetLeft = 445;

    @ResourceId
    public static final int contentInsetRight = 446;

    @ResourceId
    public static final int contentInsetStart = 447;

    @ResourceId
    public static final int contentInsetStartWithNavigation = 448;

    @ResourceId
    public static final int contentPadding = 449;

    @ResourceId
    public static final int contentPaddingBottom = 450;

    @ResourceId
    public static final int contentPaddingEnd = 451;

    @ResourceId
    public static final int contentPaddingLeft = 452;

    @ResourceId
    public static final int contentPaddingRight = 453;

    @ResourceId
    public static final int contentPaddingStart = 454;

    @ResourceId
    public static final int contentPaddingTop = 455;

    @ResourceId
    public static final int contentScrim = 456;

    @ResourceId
    public static final int contentViewId = 457;

    @ResourceId
    public static final int contrast = 458;

    @ResourceId
    public static final int controlBackground = 459;

    @ResourceId
    public static final int controller_layout_id = 460;

    @ResourceId
    public static final int coordinatorLayoutStyle = 461;

    @ResourceId
    public static final int cornerFamily = 462;

    @ResourceId
    public static final int cornerFamilyBottomLeft = 463;

    @ResourceId
    public static final int cornerFamilyBottomRight = 464;

    @ResourceId
    public static final int cornerFamilyTopLeft = 465;

    @ResourceId
    public static final int cornerFamilyTopRight = 466;

    @ResourceId
    public static final int cornerRadius = 467;

    @ResourceId
    public static final int cornerSize = 468;

    @ResourceId
    public static final int cornerSizeBottomLeft = 469;

    @ResourceId
    public static final int cornerSizeBottomRight = 470;

    @ResourceId
    public static final int cornerSizeTopLeft = 471;

    @ResourceId
    public static final int cornerSizeTopRight = 472;

    @ResourceId
    public static final int counterEnabled = 473;

    @ResourceId
    public static final int counterMaxLength = 474;

    @ResourceId
    public static final int counterOverflowTextAppearance = 475;

    @ResourceId
    public static final int counterOverflowTextColor = 476;

    @ResourceId
    public static final int counterTextAppearance = 477;

    @ResourceId
    public static final int counterTextColor = 478;

    @ResourceId
    public static final int crossfade = 479;

    @ResourceId
    public static final int currentState = 480;

    @ResourceId
    public static final int curveFit = 481;

    @ResourceId
    public static final int customBoolean = 482;

    @ResourceId
    public static final int customColorDrawableValue = 483;

    @ResourceId
    public static final int customColorValue = 484;

    @ResourceId
    public static final int customDimension = 485;

    @ResourceId
    public static final int customFloatValue = 486;

    @ResourceId
    public static final int customIntegerValue = 487;

    @ResourceId
    public static final int customNavigationLayout = 488;

    @ResourceId
    public static final int customPixelDimension = 489;

    @ResourceId
    public static final int customStringValue = 490;

    @ResourceId
    public static final int dayInvalidStyle = 491;

    @ResourceId
    public static final int daySelectedStyle = 492;

    @ResourceId
    public static final int dayStyle = 493;

    @ResourceId
    public static final int dayTodayStyle = 494;

    @ResourceId
    public static final int defaultDuration = 495;

    @ResourceId
    public static final int defaultQueryHint = 496;

    @ResourceId
    public static final int defaultState = 497;

    @ResourceId
    public static final int default_artwork = 498;

    @ResourceId
    public static final int delay_time = 499;

    @ResourceId
    public static final int deltaPolarAngle = 500;

    @ResourceId
    public static final int deltaPolarRadius = 501;

    @ResourceId
    public static final int deriveConstraintsFrom = 502;

    @ResourceId
    public static final int dialogCornerRadius = 503;

    @ResourceId
    public static final int dialogPreferredPadding = 504;

    @ResourceId
    public static final int dialogTheme = 505;

    @ResourceId
    public static final int disappearedScale = 506;

    @ResourceId
    public static final int displayOptions = 507;

    @ResourceId
    public static final int divider = 508;

    @ResourceId
    public static final int dividerDrawable = 509;

    @ResourceId
    public static final int dividerDrawableHorizontal = 510;

    @ResourceId
    public static final int dividerDrawableVertical = 511;

    @ResourceId
    public static final int dividerHorizontal = 512;

    @ResourceId
    public static final int dividerPadding = 513;

    @ResourceId
    public static final int dividerVertical = 514;

    @ResourceId
    public static final int download_bg_line_color = 515;

    @ResourceId
    public static final int download_bg_line_width = 516;

    @ResourceId
    public static final int download_line_color = 517;

    @ResourceId
    public static final int download_line_width = 518;

    @ResourceId
    public static final int download_text_color = 519;

    @ResourceId
    public static final int download_text_size = 520;

    @ResourceId
    public static final int dragDirection = 521;

    @ResourceId
    public static final int dragScale = 522;

    @ResourceId
    public static final int dragThreshold = 523;

    @ResourceId
    public static final int drawPath = 524;

    @ResourceId
    public static final int drawableBottomCompat = 525;

    @ResourceId
    public static final int drawableEndCompat = 526;

    @ResourceId
    public static final int drawableLeftCompat = 527;

    @ResourceId
    public static final int drawableRightCompat = 528;

    @ResourceId
    public static final int drawableSize = 529;

    @ResourceId
    public static final int drawableStartCompat = 530;

    @ResourceId
    public static final int drawableTint = 531;

    @ResourceId
    public static final int drawableTintMode = 532;

    @ResourceId
    public static final int drawableTopCompat = 533;

    @ResourceId
    public static final int drawerArrowStyle = 534;

    @ResourceId
    public static final int dropDownListViewStyle = 535;

    @ResourceId
    public static final int dropdownListPreferredItemHeight = 536;

    @ResourceId
    public static final int duration = 537;

    @ResourceId
    public static final int editTextBackground = 538;

    @ResourceId
    public static final int editTextColor = 539;

    @ResourceId
    public static final int editTextStyle = 540;

    @ResourceId
    public static final int elevation = 541;

    @ResourceId
    public static final int elevationOverlayColor = 542;

    @ResourceId
    public static final int elevationOverlayEnabled = 543;

    /**
     * A name that is a prefix of another sorts first. So empty takes 544 and emptyVisibility takes
     * the next value, 545.
     */
    @ResourceId
    public static final int empty = 544;

    @ResourceId
    public static final int emptyVisibility = 545;

    @ResourceId
    public static final int enableEdgeToEdge = 546;

    @ResourceId
    public static final int enableEmpty = 547;

    @ResourceId
    public static final int enableFooter = 548;

    @ResourceId
    public static final int enableHeader = 549;

    @ResourceId
    public static final int endIconCheckable = 550;

    @ResourceId
    public static final int endIconContentDescription = 551;

    @ResourceId
    public static final int endIconDrawable = 552;

    @ResourceId
    public static final int endIconMode = 553;

    @ResourceId
    public static final int endIconTint = 554;

    @ResourceId
    public static final int endIconTintMode = 555;

    @ResourceId
    public static final int enforceMaterialTheme = 556;

    @ResourceId
    public static final int enforceTextAppearance = 557;

    @ResourceId
    public static final int ensureMinTouchTargetSize = 558;

    @ResourceId
    public static final int errorContentDescription = 559;

    @ResourceId
    public static final int errorEnabled = 560;

    @ResourceId
    public static final int errorIconDrawable = 561;

    @ResourceId
    public static final int errorIconTint = 562;

    @ResourceId
    public static final int errorIconTintMode = 563;

    @ResourceId
    public static final int errorTextAppearance = 564;

    @ResourceId
    public static final int errorTextColor = 565;

    @ResourceId
    public static final int expandActivityOverflowButtonDrawable = 566;

    @ResourceId
    public static final int expanded = 567;

    @ResourceId
    public static final int expandedHintEnabled = 568;

    @ResourceId
    public static final int expandedTitleGravity = 569;

    @ResourceId
    public static final int expandedTitleMargin = 570;

    @ResourceId
    public static final int expandedTitleMarginBottom = 571;

    @ResourceId
    public static final int expandedTitleMarginEnd = 572;

    @ResourceId
    public static final int expandedTitleMarginStart = 573;

    @ResourceId
    public static final int expandedTitleMarginTop = 574;

    @ResourceId
    public static final int expandedTitleTextAppearance = 575;

    @ResourceId
    public static final int extendMotionSpec = 576;

    @ResourceId
    public static final int extendedFloatingActionButtonStyle = 577;

    @ResourceId
    public static final int extraMultilineHeightEnabled = 578;

    @ResourceId
    public static final int fabAlignmentMode = 579;

    @ResourceId
    public static final int fabAnimationMode = 580;

    @ResourceId
    public static final int fabCradleMargin = 581;

    @ResourceId
    public static final int fabCradleRoundedCornerRadius = 582;

    @ResourceId
    public static final int fabCradleVerticalOffset = 583;

    @ResourceId
    public static final int fabCustomSize = 584;

    @ResourceId
    public static final int fabSize = 585;

    @ResourceId
    public static final int fastScrollEnabled = 586;

    @ResourceId
    public static final int fastScrollHorizontalThumbDrawable = 587;

    @ResourceId
    public static final int fastScrollHorizontalTrackDrawable = 588;

    @ResourceId
    public static final int fastScrollVerticalThumbDrawable = 589;

    @ResourceId
    public static final int fastScrollVerticalTrackDrawable = 590;

    @ResourceId
    public static final int fastforward_increment = 591;

    @ResourceId
    public static final int firstBaselineToTopHeight = 592;

    @ResourceId
    public static final int fitsView = 593;

    @ResourceId
    public static final int flexDirection = 594;

    @ResourceId
    public static final int flexWrap = 595;

    @ResourceId
    public static final int floatingActionButtonStyle = 596;

    @ResourceId
    public static final int flow_firstHorizontalBias = 597;

    @ResourceId
    public static final int flow_firstHorizontalStyle = 598;

    @ResourceId
    public static final int flow_firstVerticalBias = 599;

    @ResourceId
    public static final int flow_firstVerticalStyle = 600;

    @ResourceId
    public static final int flow_horizontalAlign = 601;

    @ResourceId
    public static final int flow_horizontalBias = 602;

    @ResourceId
    public static final int flow_horizontalGap = 603;

    @ResourceId
    public static final int flow_horizontalStyle = 604;

    @ResourceId
    public static final int flow_lastHorizontalBias = 605;

    @ResourceId
    public static final int flow_lastHorizontalStyle = 606;

    @ResourceId
    public static final int flow_lastVerticalBias = 607;

    @ResourceId
    public static final int flow_lastVerticalStyle = 608;

    @ResourceId
    public static final int flow_maxElementsWrap = 609;

    @ResourceId
    public static final int flow_padding = 610;

    @ResourceId
    public static final int flow_verticalAlign = 611;

    @ResourceId
    public static final int flow_verticalBias = 612;

    @ResourceId
    public static final int flow_verticalGap = 613;

    @ResourceId
    public static final int flow_verticalStyle = 614;

    @ResourceId
    public static final int flow_wrapMode = 615;

    @ResourceId
    public static final int font = 616;

    @ResourceId
    public static final int fontFamily = 617;

    @ResourceId
    public static final int fontProviderAuthority = 618;

    @ResourceId
    public static final int fontProviderCerts = 619;

    @ResourceId
    public static final int fontProviderFetchStrategy = 620;

    @ResourceId
    public static final int fontProviderFetchTimeout = 621;

    @ResourceId
    public static final int fontProviderPackage = 622;

    @ResourceId
    public static final int fontProviderQuery = 623;

    @ResourceId
    public static final int fontProviderSystemFontFamily = 624;

    @ResourceId
    public static final int fontStyle = 625;

    @ResourceId
    public static final int fontVariationSettings = 626;

    @ResourceId
    public static final int fontWeight = 627;

    @ResourceId
    public static final int footerClass = 628;

    @ResourceId
    public static final int forceApplySystemWindowInsetTop = 629;

    @ResourceId
    public static final int foregroundInsidePadding = 630;

    @ResourceId
    public static final int framePosition = 631;

    @ResourceId
    public static final int gapBetweenBars = 632;

    @ResourceId
    public static final int gestureInsetBottomIgnored = 633;

    @ResourceId
    public static final int goIcon = 634;

    @ResourceId
    public static final int haloColor = 635;

    @ResourceId
    public static final int haloRadius = 636;

    @ResourceId
    public static final int headerClass = 637;

    @ResourceId
    public static final int headerLayout = 638;

    @ResourceId
    public static final int height = 639;

    @ResourceId
    public static final int helperText = 640;

    @ResourceId
    public static final int helperTextEnabled = 641;

    @ResourceId
    public static final int helperTextTextAppearance = 642;

    @ResourceId
    public static final int helperTextTextColor = 643;

    @ResourceId
    public static final int hideAnimationBehavior = 644;

    @ResourceId
    public static final int hideMotionSpec = 645;

    @ResourceId
    public static final int hideOnContentScroll = 646;

    @ResourceId
    public static final int hideOnScroll = 647;

    @ResourceId
    public static final int hide_during_ads = 648;

    @ResourceId
    public static final int hide_on_touch = 649;

    @ResourceId
    public static final int hintAnimationEnabled = 650;

    @ResourceId
    public static final int hintEnabled = 651;

    @ResourceId
    public static final int hintTextAppearance = 652;

    @ResourceId
    public static final int hintTextColor = 653;

    @ResourceId
    public static final int homeAsUpIndicator = 654;

    @ResourceId
    public static final int homeLayout = 655;

    @ResourceId
    public static final int horizontalOffset = 656;

    @ResourceId
    public static final int horizontalPadding = 657;

    @ResourceId
    public static final int hoveredFocusedTranslationZ = 658;

    @ResourceId
    public static final int icon = 659;

    @ResourceId
    public static final int iconEndPadding = 660;

    @ResourceId
    public static final int iconGravity = 661;

    @ResourceId
    public static final int iconPadding = 662;

    @ResourceId
    public static final int iconSize = 663;

    @ResourceId
    public static final int iconStartPadding = 664;

    @ResourceId
    public static final int iconTint = 665;

    @ResourceId
    public static final int iconTintMode = 666;

    @ResourceId
    public static final int iconifiedByDefault = 667;

    @ResourceId
    public static final int imageButtonStyle = 668;

    @ResourceId
    public static final int image_scale_type = 669;

    @ResourceId
    public static final int indeterminateAnimationType = 670;

    @ResourceId
    public static final int indeterminateProgressStyle = 671;

    @ResourceId
    public static final int indicatorColor = 672;

    @ResourceId
    public static final int indicatorDirectionCircular = 673;

    @ResourceId
    public static final int indicatorDirectionLinear = 674;

    @ResourceId
    public static final int indicatorInset = 675;

    @ResourceId
    public static final int indicatorSize = 676;

    @ResourceId
    public static final int indicator_drawable_selected = 677;

    @ResourceId
    public static final int indicator_drawable_unselected = 678;

    @ResourceId
    public static final int indicator_height = 679;

    @ResourceId
    public static final int indicator_margin = 680;

    @ResourceId
    public static final int indicator_width = 681;

    @ResourceId
    public static final int initialActivityCount = 682;

    @ResourceId
    public static final int insetForeground = 683;

    @ResourceId
    public static final int isLightTheme = 684;

    @ResourceId
    public static final int isMaterialTheme = 685;

    @ResourceId
    public static final int is_auto_play = 686;

    @ResourceId
    public static final int item = 687;

    @ResourceId
    public static final int itemBackground = 688;

    @ResourceId
    public static final int itemDivider = 689;

    @ResourceId
    public static final int itemFillColor = 690;

    @ResourceId
    public static final int itemHorizontalPadding = 691;

    @ResourceId
    public static final int itemHorizontalTranslationEnabled = 692;

    @ResourceId
    public static final int itemIconPadding = 693;

    @ResourceId
    public static final int itemIconSize = 694;

    @ResourceId
    public static final int itemIconTint = 695;

    @ResourceId
    public static final int itemMaxLines = 696;

    @ResourceId
    public static final int itemPadding = 697;

    @ResourceId
    public static final int itemRippleColor = 698;

    @ResourceId
    public static final int itemShapeAppearance = 699;

    @ResourceId
    public static final int itemShapeAppearanceOverlay = 700;

    @ResourceId
    public static final int itemShapeFillColor = 701;

    @ResourceId
    public static final int itemShapeInsetBottom = 702;

    @ResourceId
    public static final int itemShapeInsetEnd = 703;

    @ResourceId
    public static final int itemShapeInsetStart = 704;

    @ResourceId
    public static final int itemShapeInsetTop = 705;

    @ResourceId
    public static final int itemSpacing = 706;

    @ResourceId
    public static final int itemStrokeColor = 707;

    @ResourceId
    public static final int itemStrokeWidth = 708;

    @ResourceId
    public static final int itemTextAppearance = 709;

    @ResourceId
    public static final int itemTextAppearanceActive = 710;

    @ResourceId
    public static final int itemTextAppearanceInactive = 711;

    @ResourceId
    public static final int itemTextColor = 712;

    @ResourceId
    public static final int justifyContent = 713;

    @ResourceId
    public static final int keep_content_on_player_reset = 714;

    @ResourceId
    public static final int keyPositionType = 715;

    @ResourceId
    public static final int keyboardIcon = 716;

    @ResourceId
    public static final int keylines = 717;

    @ResourceId
    public static final int labelBehavior = 718;

    @ResourceId
    public static final int labelStyle = 719;

    @ResourceId
    public static final int labelVisibilityMode = 720;

    @ResourceId
    public static final int lastBaselineToBottomHeight = 721;

    /**
     * The bare name layout sits at 722, ahead of every longer name that starts with it. Names
     * continuing with an uppercase letter, like layoutDescription and layoutManager (723 to 725),
     * come before the layout_ names from 726 onward.
     */
    @ResourceId
    public static final int layout = 722;

    @ResourceId
    public static final int layoutDescription = 723;

    @ResourceId
    public static final int layoutDuringTransition = 724;

    @ResourceId
    public static final int layoutManager = 725;

    /**
     * layout_alignSelf follows layoutManager because '_' has a higher character code than any
     * uppercase letter. A new layoutX name with an uppercase X must go above this line, and every
     * value from here on moves up by one.
     */
    @ResourceId
    public static final int layout_alignSelf = 726;

    @ResourceId
    public static final int layout_anchor = 727;

    @ResourceId
    public static final int layout_anchorGravity = 728;

    @ResourceId
    public static final int layout_behavior = 729;

    @ResourceId
    public static final int layout_collapseMode = 730;

    @ResourceId
    public static final int layout_collapseParallaxMultiplier = 731;

    @ResourceId
    public static final int layout_constrainedHeight = 732;

    @ResourceId
    public static final int layout_constrainedWidth = 733;

    /**
     * Within the layout_constraint names, each side keeps its own block, ordered by the character
     * after "constraint". Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height,
     * Horizontal, Left and Right follow one another because their first letters ascend.
     */
    @ResourceId
    public static final int layout_constraintBaseline_creator = 734;

    @ResourceId
    public static final int layout_constraintBaseline_toBaselineOf = 735;

    @ResourceId
    public static final int layout_constraintBottom_creator = 736;

    @ResourceId
    public static final int layout_constraintBottom_toBottomOf = 737;

    @ResourceId
    public static final int layout_constraintBottom_toTopOf = 738;

    @ResourceId
    public static final int layout_constraintCircle = 739;

    @ResourceId
    public static final int layout_constraintCircleAngle = 740;

    @ResourceId
    public static final int layout_constraintCircleRadius = 741;

    @ResourceId
    public static final int layout_constraintDimensionRatio = 742;

    @ResourceId
    public static final int layout_constraintEnd_toEndOf = 743;

    @ResourceId
    public static final int layout_constraintEnd_toStartOf = 744;

    @ResourceId
    public static final int layout_constraintGuide_begin = 745;

    @ResourceId
    public static final int layout_constraintGuide_end = 746;

    @ResourceId
    public static final int layout_constraintGuide_percent = 747;

    @ResourceId
    public static final int layout_constraintHeight_default = 748;

    @ResourceId
    public static final int layout_constraintHeight_max = 749;

    @ResourceId
    public static final int layout_constraintHeight_min = 750;

    @ResourceId
    public static final int layout_constraintHeight_percent = 751;

    @ResourceId
    public static final int layout_constraintHorizontal_bias = 752;

    @ResourceId
    public static final int layout_constraintHorizontal_chainStyle = 753;

    @ResourceId
    public static final int layout_constraintHorizontal_weight = 754;

    @ResourceId
    public static final int layout_constraintLeft_creator = 755;

    @ResourceId
    public static final int layout_constraintLeft_toLeftOf = 756;

    @ResourceId
    public static final int layout_constraintLeft_toRightOf = 757;

    @ResourceId
    public static final int layout_constraintRight_creator = 758;

    /**
     * Last and largest value, at 759. Since the fields are final, two names with the same number
     * would compile. But any switch using both as case labels would then fail with a duplicate
     * label, so each value must stay unique within attr.
     */
    @ResourceId
    public static final int layout_constraintRight_toLeftOf = 759;
  /**
   * Attribute entries, numbered 760 through 1131 with no gaps, which is 1131 - 760 + 1 = 372
   * fields. Names run in plain character-code order, where uppercase letters sort before '_' and
   * '_' sorts before lowercase letters. Each entry is exactly one greater than the one before it.
   * Inserting a name in its sorted place renumbers every entry after it, and any compiled code
   * that inlined the old numbers would then point at the wrong attribute. Values are unique within
   * this class; this class alone shows nothing about whether they overlap with numbers in any
   * other group.
   */

    @ResourceId
    public static final int layout_constraintRight_toRightOf = 760;
    @ResourceId
    public static final int layout_constraintStart_toEndOf = 761;
    @ResourceId
    public static final int layout_constraintStart_toStartOf = 762;
    /**
     * layout_constraintTag sorts before layout_constraintTop_creator because 'a' comes before 'o'.
     * That puts it at 763, with the Top entries at 764 to 766.
     */
    @ResourceId
    public static final int layout_constraintTag = 763;
    @ResourceId
    public static final int layout_constraintTop_creator = 764;
    @ResourceId
    public static final int layout_constraintTop_toBottomOf = 765;
    @ResourceId
    public static final int layout_constraintTop_toTopOf = 766;
    @ResourceId
    public static final int layout_constraintVertical_bias = 767;
    @ResourceId
    public static final int layout_constraintVertical_chainStyle = 768;
    @ResourceId
    public static final int layout_constraintVertical_weight = 769;
    @ResourceId
    public static final int layout_constraintWidth_default = 770;
    @ResourceId
    public static final int layout_constraintWidth_max = 771;
    @ResourceId
    public static final int layout_constraintWidth_min = 772;
    @ResourceId
    public static final int layout_constraintWidth_percent = 773;
    @ResourceId
    public static final int layout_dodgeInsetEdges = 774;
    @ResourceId
    public static final int layout_editor_absoluteX = 775;
    @ResourceId
    public static final int layout_editor_absoluteY = 776;
    @ResourceId
    public static final int layout_flexBasisPercent = 777;
    @ResourceId
    public static final int layout_flexGrow = 778;
    @ResourceId
    public static final int layout_flexShrink = 779;
    @ResourceId
    public static final int layout_goneMarginBottom = 780;
    @ResourceId
    public static final int layout_goneMarginEnd = 781;
    @ResourceId
    public static final int layout_goneMarginLeft = 782;
    @ResourceId
    public static final int layout_goneMarginRight = 783;
    @ResourceId
    public static final int layout_goneMarginStart = 784;
    @ResourceId
    public static final int layout_goneMarginTop = 785;
    @ResourceId
    public static final int layout_insetEdge = 786;
    @ResourceId
    public static final int layout_keyline = 787;
    @ResourceId
    public static final int layout_maxHeight = 788;
    @ResourceId
    public static final int layout_maxWidth = 789;
    @ResourceId
    public static final int layout_minHeight = 790;
    @ResourceId
    public static final int layout_minWidth = 791;
    @ResourceId
    public static final int layout_optimizationLevel = 792;
    @ResourceId
    public static final int layout_order = 793;
    @ResourceId
    public static final int layout_scrollFlags = 794;
    @ResourceId
    public static final int layout_scrollInterpolator = 795;
    @ResourceId
    public static final int layout_srlBackgroundColor = 796;
    @ResourceId
    public static final int layout_srlSpinnerStyle = 797;
    @ResourceId
    public static final int layout_wrapBefore = 798;
    @ResourceId
    public static final int leftBottom_corner_radius = 799;
    @ResourceId
    public static final int leftTop_corner_radius = 800;
    @ResourceId
    public static final int leftViewId = 801;
    /**
     * left_bottom_radius follows leftViewId because the 'V' of leftViewId sorts before '_'. The
     * snake_case radius names therefore sit after the camelCase corner names:
     * leftBottom_corner_radius is 799, left_bottom_radius is 802.
     */
    @ResourceId
    public static final int left_bottom_radius = 802;
    @ResourceId
    public static final int left_top_radius = 803;
    @ResourceId
    public static final int liftOnScroll = 804;
    @ResourceId
    public static final int liftOnScrollTargetViewId = 805;
    @ResourceId
    public static final int limitBoundsTo = 806;
    @ResourceId
    public static final int lineHeight = 807;
    @ResourceId
    public static final int lineSpacing = 808;
    @ResourceId
    public static final int linearProgressIndicatorStyle = 809;
    @ResourceId
    public static final int listChoiceBackgroundIndicator = 810;
    @ResourceId
    public static final int listChoiceIndicatorMultipleAnimated = 811;
    @ResourceId
    public static final int listChoiceIndicatorSingleAnimated = 812;
    @ResourceId
    public static final int listDividerAlertDialog = 813;
    @ResourceId
    public static final int listItemLayout = 814;
    @ResourceId
    public static final int listLayout = 815;
    @ResourceId
    public static final int listMenuViewStyle = 816;
    @ResourceId
    public static final int listPopupWindowStyle = 817;
    @ResourceId
    public static final int listPreferredItemHeight = 818;
    @ResourceId
    public static final int listPreferredItemHeightLarge = 819;
    @ResourceId
    public static final int listPreferredItemHeightSmall = 820;
    @ResourceId
    public static final int listPreferredItemPaddingEnd = 821;
    @ResourceId
    public static final int listPreferredItemPaddingLeft = 822;
    @ResourceId
    public static final int listPreferredItemPaddingRight = 823;
    @ResourceId
    public static final int listPreferredItemPaddingStart = 824;
    /**
     * logo and logoDescription are adjacent at 825 and 826, because a name that is a prefix of
     * another sorts first.
     */
    @ResourceId
    public static final int logo = 825;
    @ResourceId
    public static final int logoDescription = 826;
    @ResourceId
    public static final int materialAlertDialogBodyTextStyle = 827;
    @ResourceId
    public static final int materialAlertDialogTheme = 828;
    @ResourceId
    public static final int materialAlertDialogTitleIconStyle = 829;
    @ResourceId
    public static final int materialAlertDialogTitlePanelStyle = 830;
    @ResourceId
    public static final int materialAlertDialogTitleTextStyle = 831;
    @ResourceId
    public static final int materialButtonOutlinedStyle = 832;
    @ResourceId
    public static final int materialButtonStyle = 833;
    @ResourceId
    public static final int materialButtonToggleGroupStyle = 834;
    @ResourceId
    public static final int materialCalendarDay = 835;
    @ResourceId
    public static final int materialCalendarFullscreenTheme = 836;
    @ResourceId
    public static final int materialCalendarHeaderCancelButton = 837;
    @ResourceId
    public static final int materialCalendarHeaderConfirmButton = 838;
    @ResourceId
    public static final int materialCalendarHeaderDivider = 839;
    @ResourceId
    public static final int materialCalendarHeaderLayout = 840;
    @ResourceId
    public static final int materialCalendarHeaderSelection = 841;
    @ResourceId
    public static final int materialCalendarHeaderTitle = 842;
    @ResourceId
    public static final int materialCalendarHeaderToggleButton = 843;
    @ResourceId
    public static final int materialCalendarMonth = 844;
    @ResourceId
    public static final int materialCalendarMonthNavigationButton = 845;
    @ResourceId
    public static final int materialCalendarStyle = 846;
    @ResourceId
    public static final int materialCalendarTheme = 847;
    @ResourceId
    public static final int materialCalendarYearNavigationButton = 848;
    @ResourceId
    public static final int materialCardViewStyle = 849;
    @ResourceId
    public static final int materialCircleRadius = 850;
    @ResourceId
    public static final int materialClockStyle = 851;
    @ResourceId
    public static final int materialThemeOverlay = 852;
    @ResourceId
    public static final int materialTimePickerStyle = 853;
    @ResourceId
    public static final int materialTimePickerTheme = 854;
    @ResourceId
    public static final int maxAcceleration = 855;
    @ResourceId
    public static final int maxActionInlineWidth = 856;
    @ResourceId
    public static final int maxButtonHeight = 857;
    @ResourceId
    public static final int maxCharacterCount = 858;
    @ResourceId
    public static final int maxHeight = 859;
    @ResourceId
    public static final int maxImageSize = 860;
    @ResourceId
    public static final int maxLines = 861;
    @ResourceId
    public static final int maxVelocity = 862;
    @ResourceId
    public static final int maxWidth = 863;
    /**
     * The md_ names form one run from 864 to 892, ordered by the text after the prefix.
     * md_btn_stacked_selector at 869 comes before md_btnstacked_gravity at 870 because '_' sorts
     * before 's'.
     */
    @ResourceId
    public static final int md_background_color = 864;
    @ResourceId
    public static final int md_btn_negative_selector = 865;
    @ResourceId
    public static final int md_btn_neutral_selector = 866;
    @ResourceId
    public static final int md_btn_positive_selector = 867;
    @ResourceId
    public static final int md_btn_ripple_color = 868;
    @ResourceId
    public static final int md_btn_stacked_selector = 869;
    @ResourceId
    public static final int md_btnstacked_gravity = 870;
    @ResourceId
    public static final int md_buttons_gravity = 871;
    @ResourceId
    public static final int md_content_color = 872;
    @ResourceId
    public static final int md_content_gravity = 873;
    @ResourceId
    public static final int md_dark_theme = 874;
    @ResourceId
    public static final int md_divider = 875;
    @ResourceId
    public static final int md_divider_color = 876;
    @ResourceId
    public static final int md_icon = 877;
    @ResourceId
    public static final int md_icon_limit_icon_to_default_size = 878;
    @ResourceId
    public static final int md_icon_max_size = 879;
    @ResourceId
    public static final int md_item_color = 880;
    @ResourceId
    public static final int md_items_gravity = 881;
    @ResourceId
    public static final int md_link_color = 882;
    @ResourceId
    public static final int md_list_selector = 883;
    @ResourceId
    public static final int md_medium_font = 884;
    @ResourceId
    public static final int md_negative_color = 885;
    @ResourceId
    public static final int md_neutral_color = 886;
    @ResourceId
    public static final int md_positive_color = 887;
    @ResourceId
    public static final int md_reduce_padding_no_title_no_buttons = 888;
    @ResourceId
    public static final int md_regular_font = 889;
    @ResourceId
    public static final int md_title_color = 890;
    @ResourceId
    public static final int md_title_gravity = 891;
    @ResourceId
    public static final int md_widget_color = 892;
    @ResourceId
    public static final int measureWithLargestChild = 893;
    @ResourceId
    public static final int menu = 894;
    @ResourceId
    public static final int menuGravity = 895;
    @ResourceId
    public static final int minHeight = 896;
    @ResourceId
    public static final int minHideDelay = 897;
    @ResourceId
    public static final int minSeparation = 898;
    @ResourceId
    public static final int minTouchTargetSize = 899;
    @ResourceId
    public static final int minWidth = 900;
    /**
     * The mock_ entries sort after minWidth because 'o' follows 'i'. They take 901 to 906 inside
     * the m block and have no gap to the motion entries that follow.
     */
    @ResourceId
    public static final int mock_diagonalsColor = 901;
    @ResourceId
    public static final int mock_label = 902;
    @ResourceId
    public static final int mock_labelBackgroundColor = 903;
    @ResourceId
    public static final int mock_labelColor = 904;
    @ResourceId
    public static final int mock_showDiagonals = 905;
    @ResourceId
    public static final int mock_showLabel = 906;
    @ResourceId
    public static final int motionDebug = 907;
    @ResourceId
    public static final int motionDurationLong1 = 908;
    @ResourceId
    public static final int motionDurationLong2 = 909;
    @ResourceId
    public static final int motionDurationMedium1 = 910;
    @ResourceId
    public static final int motionDurationMedium2 = 911;
    @ResourceId
    public static final int motionDurationShort1 = 912;
    @ResourceId
    public static final int motionDurationShort2 = 913;
    @ResourceId
    public static final int motionEasingAccelerated = 914;
    @ResourceId
    public static final int motionEasingDecelerated = 915;
    @ResourceId
    public static final int motionEasingEmphasized = 916;
    @ResourceId
    public static final int motionEasingLinear = 917;
    @ResourceId
    public static final int motionEasingStandard = 918;
    @ResourceId
    public static final int motionInterpolator = 919;
    @ResourceId
    public static final int motionPath = 920;
    @ResourceId
    public static final int motionPathRotate = 921;
    @ResourceId
    public static final int motionProgress = 922;
    @ResourceId
    public static final int motionStagger = 923;
    @ResourceId
    public static final int motionTarget = 924;
    /**
     * motion_postLayoutCollision comes after motionTarget, not next to motionPath. The '_' at that
     * position sorts after the uppercase 'T', so the underscore names start at 925, once all the
     * camelCase motion entries end at 924.
     */
    @ResourceId
    public static final int motion_postLayoutCollision = 925;
    @ResourceId
    public static final int motion_triggerOnCollision = 926;
    @ResourceId
    public static final int moveWhenScrollAtTop = 927;
    /**
     * mpb_ entries run from 928 to 940, and mv_ entries from 942 to 947. The single entry
     * multiChoiceItemLayout at 941 sits between them, because "mu" sorts between "mp" and "mv".
     */
    @ResourceId
    public static final int mpb_determinateCircularProgressStyle = 928;
    @ResourceId
    public static final int mpb_indeterminateTint = 929;
    @ResourceId
    public static final int mpb_indeterminateTintMode = 930;
    @ResourceId
    public static final int mpb_progressBackgroundTint = 931;
    @ResourceId
    public static final int mpb_progressBackgroundTintMode = 932;
    @ResourceId
    public static final int mpb_progressStyle = 933;
    @ResourceId
    public static final int mpb_progressTint = 934;
    @ResourceId
    public static final int mpb_progressTintMode = 935;
    @ResourceId
    public static final int mpb_secondaryProgressTint = 936;
    @ResourceId
    public static final int mpb_secondaryProgressTintMode = 937;
    @ResourceId
    public static final int mpb_setBothDrawables = 938;
    @ResourceId
    public static final int mpb_showProgressBackground = 939;
    @ResourceId
    public static final int mpb_useIntrinsicPadding = 940;
    @ResourceId
    public static final int multiChoiceItemLayout = 941;
    @ResourceId
    public static final int mv_backgroundColor = 942;
    @ResourceId
    public static final int mv_cornerRadius = 943;
    @ResourceId
    public static final int mv_isRadiusHalfHeight = 944;
    @ResourceId
    public static final int mv_isWidthHeightEqual = 945;
    @ResourceId
    public static final int mv_strokeColor = 946;
    @ResourceId
    public static final int mv_strokeWidth = 947;
    @ResourceId
    public static final int navigationContentDescription = 948;
    @ResourceId
    public static final int navigationIcon = 949;
    @ResourceId
    public static final int navigationIconTint = 950;
    @ResourceId
    public static final int navigationMode = 951;
    @ResourceId
    public static final int navigationRailStyle = 952;
    @ResourceId
    public static final int navigationViewStyle = 953;
    @ResourceId
    public static final int nestedScrollFlags = 954;
    @ResourceId
    public static final int nestedScrollViewStyle = 955;
    @ResourceId
    public static final int nestedScrollable = 956;
    @ResourceId
    public static final int number = 957;
    @ResourceId
    public static final int numericModifiers = 958;
    @ResourceId
    public static final int onCross = 959;
    @ResourceId
    public static final int onHide = 960;
    @ResourceId
    public static final int onNegativeCross = 961;
    @ResourceId
    public static final int onPositiveCross = 962;
    @ResourceId
    public static final int onShow = 963;
    @ResourceId
    public static final int onTouchUp = 964;
    @ResourceId
    public static final int overlapAnchor = 965;
    @ResourceId
    public static final int overlay = 966;
    @ResourceId
    public static final int paddingBottomNoButtons = 967;
    @ResourceId
    public static final int paddingBottomSystemWindowInsets = 968;
    @ResourceId
    public static final int paddingEnd = 969;
    @ResourceId
    public static final int paddingLeftSystemWindowInsets = 970;
    @ResourceId
    public static final int paddingRightSystemWindowInsets = 971;
    @ResourceId
    public static final int paddingStart = 972;
    @ResourceId
    public static final int paddingTopNoTitle = 973;
    @ResourceId
    public static final int paddingTopSystemWindowInsets = 974;
    @ResourceId
    public static final int panelBackground = 975;
    @ResourceId
    public static final int panelMenuListTheme = 976;
    @ResourceId
    public static final int panelMenuListWidth = 977;
    @ResourceId
    public static final int passwordToggleContentDescription = 978;
    @ResourceId
    public static final int passwordToggleDrawable = 979;
    @ResourceId
    public static final int passwordToggleEnabled = 980;
    @ResourceId
    public static final int passwordToggleTint = 981;
    @ResourceId
    public static final int passwordToggleTintMode = 982;
    @ResourceId
    public static final int pathMotionArc = 983;
    @ResourceId
    public static final int path_percent = 984;
    @ResourceId
    public static final int percentHeight = 985;
    @ResourceId
    public static final int percentWidth = 986;
    @ResourceId
    public static final int percentX = 987;
    @ResourceId
    public static final int percentY = 988;
    @ResourceId
    public static final int perpendicularPath_percent = 989;
    @ResourceId
    public static final int pickerview_dividerColor = 990;
    @ResourceId
    public static final int pickerview_gravity = 991;
    @ResourceId
    public static final int pickerview_lineSpacingMultiplier = 992;
    @ResourceId
    public static final int pickerview_textColorCenter = 993;
    @ResourceId
    public static final int pickerview_textColorOut = 994;
    @ResourceId
    public static final int pickerview_textSize = 995;
    @ResourceId
    public static final int pivotAnchor = 996;
    @ResourceId
    public static final int placeholderText = 997;
    @ResourceId
    public static final int placeholderTextAppearance = 998;
    @ResourceId
    public static final int placeholderTextColor = 999;
    /**
     * placeholder_emptyVisibility at 1000 follows placeholderTextColor at 999 by the same rule:
     * uppercase before '_'. Crossing 1000 is only the next step in the count and is not a
     * boundary.
     */
    @ResourceId
    public static final int placeholder_emptyVisibility = 1000;
    @ResourceId
    public static final int play_bg_line_color = 1001;
    @ResourceId
    public static final int play_bg_line_width = 1002;
    @ResourceId
    public static final int play_line_color = 1003;
    @ResourceId
    public static final int play_line_width = 1004;
    @ResourceId
    public static final int played_ad_marker_color = 1005;
    @ResourceId
    public static final int played_color = 1006;
    @ResourceId
    public static final int player_layout_id = 1007;
    @ResourceId
    public static final int popupMenuBackground = 1008;
    @ResourceId
    public static final int popupMenuStyle = 1009;
    @ResourceId
    public static final int popupTheme = 1010;
    @ResourceId
    public static final int popupWindowStyle = 1011;
    @ResourceId
    public static final int prefixText = 1012;
    @ResourceId
    public static final int prefixTextAppearance = 1013;
    @ResourceId
    public static final int prefixTextColor = 1014;
    @ResourceId
    public static final int preserveIconSpacing = 1015;
    @ResourceId
    public static final int pressedTranslationZ = 1016;
    @ResourceId
    public static final int progressBarPadding = 1017;
    @ResourceId
    public static final int progressBarStyle = 1018;
    @ResourceId
    public static final int queryBackground = 1019;
    @ResourceId
    public static final int queryHint = 1020;
    @ResourceId
    public static final int queryPatterns = 1021;
    @ResourceId
    public static final int radioButtonStyle = 1022;
    @ResourceId
    public static final int radius = 1023;
    @ResourceId
    public static final int rangeFillColor = 1024;
    @ResourceId
    public static final int ratingBarStyle = 1025;
    @ResourceId
    public static final int ratingBarStyleIndicator = 1026;
    @ResourceId
    public static final int ratingBarStyleSmall = 1027;
    @ResourceId
    public static final int recyclerViewStyle = 1028;
    @ResourceId
    public static final int region_heightLessThan = 1029;
    @ResourceId
    public static final int region_heightMoreThan = 1030;
    @ResourceId
    public static final int region_widthLessThan = 1031;
    @ResourceId
    public static final int region_widthMoreThan = 1032;
    @ResourceId
    public static final int repeat_toggle_modes = 1033;
    @ResourceId
    public static final int resize_mode = 1034;
    @ResourceId
    public static final int reverseLayout = 1035;
    @ResourceId
    public static final int rewind_increment = 1036;
    /**
     * The rightBottom and rightTop corner names, rightViewId, and then the right_ radius names
     * repeat the left-side order shown earlier, at 1037 to 1041.
     */
    @ResourceId
    public static final int rightBottom_corner_radius = 1037;
    @ResourceId
    public static final int rightTop_corner_radius = 1038;
    @ResourceId
    public static final int rightViewId = 1039;
    @ResourceId
    public static final int right_bottom_radius = 1040;
    @ResourceId
    public static final int right_top_radius = 1041;
    @ResourceId
    public static final int rippleColor = 1042;
    @ResourceId
    public static final int round = 1043;
    @ResourceId
    public static final int roundPercent = 1044;
    @ResourceId
    public static final int saturation = 1045;
    @ResourceId
    public static final int scrimAnimationDuration = 1046;
    @ResourceId
    public static final int scrimBackground = 1047;
    @ResourceId
    public static final int scrimVisibleHeightTrigger = 1048;
    @ResourceId
    public static final int scroll_time = 1049;
    @ResourceId
    public static final int scrubber_color = 1050;
    @ResourceId
    public static final int scrubber_disabled_size = 1051;
    @ResourceId
    public static final int scrubber_dragged_size = 1052;
    @ResourceId
    public static final int scrubber_drawable = 1053;
    @ResourceId
    public static final int scrubber_enabled_size = 1054;
    @ResourceId
    public static final int searchHintIcon = 1055;
    @ResourceId
    public static final int searchIcon = 1056;
    @ResourceId
    public static final int searchViewStyle = 1057;
    @ResourceId
    public static final int seekBarStyle = 1058;
    @ResourceId
    public static final int selectableItemBackground = 1059;
    @ResourceId
    public static final int selectableItemBackgroundBorderless = 1060;
    @ResourceId
    public static final int selectionRequired = 1061;
    @ResourceId
    public static final int selectorSize = 1062;
    @ResourceId
    public static final int shapeAppearance = 1063;
    @ResourceId
    public static final int shapeAppearanceLargeComponent = 1064;
    @ResourceId
    public static final int shapeAppearanceMediumComponent = 1065;
    @ResourceId
    public static final int shapeAppearanceOverlay = 1066;
    @ResourceId
    public static final int shapeAppearanceSmallComponent = 1067;
    @ResourceId
    public static final int shortcutMatchRequired = 1068;
    @ResourceId
    public static final int showAnimationBehavior = 1069;
    @ResourceId
    public static final int showAsAction = 1070;
    @ResourceId
    public static final int showDelay = 1071;
    @ResourceId
    public static final int showDivider = 1072;
    @ResourceId
    public static final int showDividerHorizontal = 1073;
    @ResourceId
    public static final int showDividerVertical = 1074;
    @ResourceId
    public static final int showDividers = 1075;
    @ResourceId
    public static final int showMotionSpec = 1076;
    @ResourceId
    public static final int showPaths = 1077;
    @ResourceId
    public static final int showText = 1078;
    @ResourceId
    public static final int showTitle = 1079;
    /**
     * show_buffering through show_vr_button (1080 to 1088) come after showTitle (1079), since 'T'
     * sorts before '_'. They precede shrinkMotionSpec because '_' sorts before 'r'.
     */
    @ResourceId
    public static final int show_buffering = 1080;
    @ResourceId
    public static final int show_fastforward_button = 1081;
    @ResourceId
    public static final int show_next_button = 1082;
    @ResourceId
    public static final int show_previous_button = 1083;
    @ResourceId
    public static final int show_rewind_button = 1084;
    @ResourceId
    public static final int show_shuffle_button = 1085;
    @ResourceId
    public static final int show_subtitle_button = 1086;
    @ResourceId
    public static final int show_timeout = 1087;
    @ResourceId
    public static final int show_vr_button = 1088;
    @ResourceId
    public static final int shrinkMotionSpec = 1089;
    @ResourceId
    public static final int shutter_background_color = 1090;
    @ResourceId
    public static final int singleChoiceItemLayout = 1091;
    @ResourceId
    public static final int singleLine = 1092;
    @ResourceId
    public static final int singleSelection = 1093;
    @ResourceId
    public static final int sizePercent = 1094;
    @ResourceId
    public static final int sliderStyle = 1095;
    @ResourceId
    public static final int snackbarButtonStyle = 1096;
    @ResourceId
    public static final int snackbarStyle = 1097;
    @ResourceId
    public static final int snackbarTextViewStyle = 1098;
    @ResourceId
    public static final int spanCount = 1099;
    @ResourceId
    public static final int spinBars = 1100;
    @ResourceId
    public static final int spinnerDropDownItemStyle = 1101;
    @ResourceId
    public static final int spinnerStyle = 1102;
    @ResourceId
    public static final int splitTrack = 1103;
    @ResourceId
    public static final int srcCompat = 1104;
    /**
     * srl entries start here at 1105 and run to the end of the class. srlAccentColor comes before
     * srlClassicsSpinnerStyle because 'A' sorts before 'C'.
     */
    @ResourceId
    public static final int srlAccentColor = 1105;
    @ResourceId
    public static final int srlClassicsSpinnerStyle = 1106;
    @ResourceId
    public static final int srlDisableContentWhenLoading = 1107;
    @ResourceId
    public static final int srlDisableContentWhenRefresh = 1108;
    @ResourceId
    public static final int srlDragRate = 1109;
    @ResourceId
    public static final int srlDrawableArrow = 1110;
    @ResourceId
    public static final int srlDrawableArrowSize = 1111;
    @ResourceId
    public static final int srlDrawableMarginRight = 1112;
    @ResourceId
    public static final int srlDrawableProgress = 1113;
    @ResourceId
    public static final int srlDrawableProgressSize = 1114;
    @ResourceId
    public static final int srlDrawableSize = 1115;
    @ResourceId
    public static final int srlEnableAutoLoadMore = 1116;
    @ResourceId
    public static final int srlEnableClipFooterWhenFixedBehind = 1117;
    @ResourceId
    public static final int srlEnableClipHeaderWhenFixedBehind = 1118;
    @ResourceId
    public static final int srlEnableFooterFollowWhenLoadFinished = 1119;
    @ResourceId
    public static final int srlEnableFooterFollowWhenNoMoreData = 1120;
    @ResourceId
    public static final int srlEnableFooterTranslationContent = 1121;
    @ResourceId
    public static final int srlEnableHeaderTranslationContent = 1122;
    @ResourceId
    public static final int srlEnableHorizontalDrag = 1123;
    @ResourceId
    public static final int srlEnableLastTime = 1124;
    @ResourceId
    public static final int srlEnableLoadMore = 1125;
    @ResourceId
    public static final int srlEnableLoadMoreWhenContentNotFull = 1126;
    @ResourceId
    public static final int srlEnableNestedScrolling = 1127;
    @ResourceId
    public static final int srlEnableOverScrollBounce = 1128;
    @ResourceId
    public static final int srlEnableOverScrollDrag = 1129;
    @ResourceId
    public static final int srlEnablePreviewInEditMode = 1130;
    /**
     * Last entry at 1131. A name that sorts after this one gets 1132, and that entry leaves every
     * existing number unchanged.
     */
    @ResourceId
    public static final int srlEnablePureScrollMode = 1131;
  }
}
