package com.nortevio.bdutils;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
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

/**
 * Holder for int constants keyed by resource name. Every field is static final with a literal
 * initializer, so each is a compile-time constant. That lets it appear in switch case labels and
 * annotation arguments. Callers copy the number into their own class files when they compile.
 * Changing a value here therefore has no effect on an already-compiled caller until that caller is
 * recompiled.
 */
public final class R2 {
/**
 * Every field in this class is a static final int with a literal initializer, so Java treats it as
 * a compile-time constant. The value is copied into each class that references it. Changing a
 * number here has no effect on already-compiled callers until they are rebuilt too. Because they
 * are constants, these fields can also be used as switch case labels and annotation arguments.
 */
/**
 * Holds only static nested constant tables, and its members are read without creating an instance.
 * The class and its nested class are final and cannot be subclassed.
 */
/**
 * Every constant here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies the value into each class that reads it, so a changed value reaches a
 * reader only after that reader is recompiled. Being constant also lets these fields serve as
 * switch case labels and annotation arguments.
 */
/**
 * Every field is static final and set from an integer literal, so each is a compile-time constant.
 * That lets the fields be used where Java requires a constant expression, such as annotation
 * arguments and switch case labels. A computed or non-final field could not be used there. Java
 * copies constant values into each class that reads them, so changing a number here does not reach
 * already compiled callers until they are rebuilt.
 */
/**
 * Resource ids held as compile-time constants. Each field is static final and set from a literal,
 * so javac copies the value into every class that reads it. A renumbering here only reaches
 * callers once they are recompiled. The same property lets these fields appear in annotation
 * arguments and switch case labels, where non-constant fields are rejected.
 */
/** An entry for each resource. */
// Generated resource-constants class: nested holders of resource identifiers for strings,
// plurals, menus, layouts, integers and view ids.
/**
 * R2 only declares constants. It is final so it cannot be subclassed, and callers read its nested
 * fields statically.
 */
/**
 * Holds only int constants, grouped into nested classes. Every field is static final and set from
 * a literal, so each one is a compile-time constant. javac copies the number into every class that
 * reads it. A changed value here reaches those classes only after they are recompiled as well.
 * Being constants is also what lets these fields serve as annotation element values and as switch
 * case labels, which a field assigned at run time could not.
 */
/**
 * Holds int constants that stand for Android resource ids, grouped by resource type in nested
 * classes the way R is. Each field is a compile-time constant, so it can be used as an annotation
 * argument or as a case label in a switch. Java copies such constants into every class that reads
 * them when that class is compiled. After a value here changes, those classes must be recompiled
 * or they keep the old number.
 */
// Resource identifier constants for the dimen and color resources.
/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. The Java compiler copies its value into every class that reads it instead of looking
 * the field up at run time. After any value here changes, every class that reads it must be
 * recompiled, or it keeps using the old number.
 */
/**
 * Holds only compile-time int constants in nested classes, with no state and no methods. Each
 * field is static, final and set from a literal, so Java treats it as a constant expression. That
 * lets it appear in annotation element values and as a switch case label. It also means the
 * compiler copies the number into every class that reads it. After any value here changes, every
 * class using these fields must be recompiled, or it keeps the old number.
 */
/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant and can be used in annotation arguments and switch case labels. Java copies such
 * constants into the classes that read them, so a changed value here does not reach callers that
 * were already compiled until they are compiled again. The outer class and every nested class are
 * final and hold nothing but these constants.
 */
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface BoolResourceId {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface DimensionResource {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface ResourceId {}
  /** Resource-kind marker of this generated class (a plain androidx.annotation *Res in meaning). */
  @Retention(RetentionPolicy.CLASS) @interface StringResource {}
  public static final class styleable {
  /**
   * Names follow the pattern <Group>_<attribute>, and the groups are laid out in name order.
   * Because 'L' and 'S' sort before '_', ActionBarLayout_* is declared ahead of ActionBar_*, and
   * AppBarLayoutStates_* ahead of AppBarLayout_*. Declaration order is not number order, so find
   * the next free number by scanning the values rather than reading the last line.
   */
    /**
     * ActionBarLayout is declared first but numbered after the whole ActionBar run. ActionBar_*
     * spans 0x1033 to 0x104f, and this entry takes 0x1050. The numbers follow group order, not the
     * name sort used for placement.
     */
    @ResourceId
    public static final int ActionBarLayout_android_layout_gravity = 0x1050;

    /**
     * ActionBar_* holds 29 entries at consecutive numbers, from 0x1033 for background to 0x104f
     * for titleTextStyle. Inserting an attribute in the middle would mean either renumbering
     * everything after it or breaking the run. Either way, every caller compiled against the old
     * numbers must be rebuilt.
     */
    @ResourceId
    public static final int ActionBar_background = 0x1033;

    @ResourceId
    public static final int ActionBar_backgroundSplit = 0x1034;

    @ResourceId
    public static final int ActionBar_backgroundStacked = 0x1035;

    @ResourceId
    public static final int ActionBar_contentInsetEnd = 0x1036;

    @ResourceId
    public static final int ActionBar_contentInsetEndWithActions = 0x1037;

    @ResourceId
    public static final int ActionBar_contentInsetLeft = 0x1038;

    @ResourceId
    public static final int ActionBar_contentInsetRight = 0x1039;

    @ResourceId
    public static final int ActionBar_contentInsetStart = 0x103a;

    @ResourceId
    public static final int ActionBar_contentInsetStartWithNavigation = 0x103b;

    @ResourceId
    public static final int ActionBar_customNavigationLayout = 0x103c;

    @ResourceId
    public static final int ActionBar_displayOptions = 0x103d;

    @ResourceId
    public static final int ActionBar_divider = 0x103e;

    /**
     * The same attribute name gets a separate constant in each group. ActionBar_elevation is
     * 0x103f, AppBarLayout_elevation is 0x1071 and BottomNavigationView_elevation is 0x112f. These
     * are not interchangeable, so pick the one whose group matches the attributes actually being
     * read.
     */
    @ResourceId
    public static final int ActionBar_elevation = 0x103f;

    @ResourceId
    public static final int ActionBar_height = 0x1040;

    @ResourceId
    public static final int ActionBar_hideOnContentScroll = 0x1041;

    /**
     * ActionBar_homeAsUpIndicator (0x1042) and AppCompatTheme_homeAsUpIndicator (0x10e3) share an
     * attribute name but are different constants.
     */
    @ResourceId
    public static final int ActionBar_homeAsUpIndicator = 0x1042;

    @ResourceId
    public static final int ActionBar_homeLayout = 0x1043;

    @ResourceId
    public static final int ActionBar_icon = 0x1044;

    @ResourceId
    public static final int ActionBar_indeterminateProgressStyle = 0x1045;

    @ResourceId
    public static final int ActionBar_itemPadding = 0x1046;

    @ResourceId
    public static final int ActionBar_logo = 0x1047;

    @ResourceId
    public static final int ActionBar_navigationMode = 0x1048;

    @ResourceId
    public static final int ActionBar_popupTheme = 0x1049;

    @ResourceId
    public static final int ActionBar_progressBarPadding = 0x104a;

    @ResourceId
    public static final int ActionBar_progressBarStyle = 0x104b;

    @ResourceId
    public static final int ActionBar_subtitle = 0x104c;

    @ResourceId
    public static final int ActionBar_subtitleTextStyle = 0x104d;

    @ResourceId
    public static final int ActionBar_title = 0x104e;

    @ResourceId
    public static final int ActionBar_titleTextStyle = 0x104f;

    /**
     * Numbering resumes right after ActionBarLayout at 0x1051, then ActionMode_* continues from
     * 0x1052.
     */
    @ResourceId
    public static final int ActionMenuItemView_android_minWidth = 0x1051;

    @ResourceId
    public static final int ActionMode_background = 0x1052;

    @ResourceId
    public static final int ActionMode_backgroundSplit = 0x1053;

    @ResourceId
    public static final int ActionMode_closeItemLayout = 0x1054;

    @ResourceId
    public static final int ActionMode_height = 0x1055;

    @ResourceId
    public static final int ActionMode_subtitleTextStyle = 0x1056;

    @ResourceId
    public static final int ActionMode_titleTextStyle = 0x1057;

    @ResourceId
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1058;

    @ResourceId
    public static final int ActivityChooserView_initialActivityCount = 0x1059;

    /**
     * An android_ segment in a name marks an attribute from the platform namespace, as opposed to
     * one declared under the app's own namespace. AlertDialog_android_layout and a plain
     * AlertDialog_layout would be two different entries.
     */
    @ResourceId
    public static final int AlertDialog_android_layout = 0x105a;

    @ResourceId
    public static final int AlertDialog_buttonIconDimen = 0x105b;

    @ResourceId
    public static final int AlertDialog_buttonPanelSideLayout = 0x105c;

    @ResourceId
    public static final int AlertDialog_listItemLayout = 0x105d;

    @ResourceId
    public static final int AlertDialog_listLayout = 0x105e;

    @ResourceId
    public static final int AlertDialog_multiChoiceItemLayout = 0x105f;

    @ResourceId
    public static final int AlertDialog_showTitle = 0x1060;

    @ResourceId
    public static final int AlertDialog_singleChoiceItemLayout = 0x1061;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x1062;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x1063;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x1064;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x1065;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x1066;

    @ResourceId
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x1067;

    @ResourceId
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x1068;

    @ResourceId
    public static final int AnimatedStateListDrawableItem_android_id = 0x1069;

    @ResourceId
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x106a;

    @ResourceId
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x106b;

    @ResourceId
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x106c;

    @ResourceId
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x106d;

    /**
     * AppBarLayoutStates_* sorts ahead of AppBarLayout_android_* by name, but its numbers (0x1074
     * to 0x1077) come after AppBarLayout's own run (0x106e to 0x1073). Keep that in mind before
     * assuming the line above holds the previous number.
     */
    @ResourceId
    public static final int AppBarLayoutStates_state_collapsed = 0x1074;

    @ResourceId
    public static final int AppBarLayoutStates_state_collapsible = 0x1075;

    @ResourceId
    public static final int AppBarLayoutStates_state_liftable = 0x1076;

    @ResourceId
    public static final int AppBarLayoutStates_state_lifted = 0x1077;

    /**
     * AppBarLayout_Layout_* is its own group, not part of AppBarLayout. Its numbers, 0x1078 and
     * 0x1079, follow AppBarLayoutStates_*.
     */
    @ResourceId
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1078;

    @ResourceId
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1079;

    /**
     * This is the lowest number in the AppBarLayout group, 0x106e, even though it sits below
     * entries numbered up to 0x1079.
     */
    @ResourceId
    public static final int AppBarLayout_android_background = 0x106e;

    @ResourceId
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x106f;

    @ResourceId
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1070;

    @ResourceId
    public static final int AppBarLayout_elevation = 0x1071;

    @ResourceId
    public static final int AppBarLayout_expanded = 0x1072;

    @ResourceId
    public static final int AppBarLayout_liftOnScroll = 0x1073;

    /**
     * From here down, declaration order and number order agree again. Each entry is one greater
     * than the entry above it.
     */
    @ResourceId
    public static final int AppCompatImageView_android_src = 0x107a;

    @ResourceId
    public static final int AppCompatImageView_srcCompat = 0x107b;

    @ResourceId
    public static final int AppCompatImageView_tint = 0x107c;

    @ResourceId
    public static final int AppCompatImageView_tintMode = 0x107d;

    @ResourceId
    public static final int AppCompatSeekBar_android_thumb = 0x107e;

    @ResourceId
    public static final int AppCompatSeekBar_tickMark = 0x107f;

    @ResourceId
    public static final int AppCompatSeekBar_tickMarkTint = 0x1080;

    @ResourceId
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x1081;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableBottom = 0x1082;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableEnd = 0x1083;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableLeft = 0x1084;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableRight = 0x1085;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableStart = 0x1086;

    @ResourceId
    public static final int AppCompatTextHelper_android_drawableTop = 0x1087;

    @ResourceId
    public static final int AppCompatTextHelper_android_textAppearance = 0x1088;

    @ResourceId
    public static final int AppCompatTextView_android_textAppearance = 0x1089;

    @ResourceId
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x108a;

    @ResourceId
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x108b;

    @ResourceId
    public static final int AppCompatTextView_autoSizePresetSizes = 0x108c;

    @ResourceId
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x108d;

    @ResourceId
    public static final int AppCompatTextView_autoSizeTextType = 0x108e;

    @ResourceId
    public static final int AppCompatTextView_drawableBottomCompat = 0x108f;

    @ResourceId
    public static final int AppCompatTextView_drawableEndCompat = 0x1090;

    @ResourceId
    public static final int AppCompatTextView_drawableLeftCompat = 0x1091;

    @ResourceId
    public static final int AppCompatTextView_drawableRightCompat = 0x1092;

    @ResourceId
    public static final int AppCompatTextView_drawableStartCompat = 0x1093;

    @ResourceId
    public static final int AppCompatTextView_drawableTint = 0x1094;

    @ResourceId
    public static final int AppCompatTextView_drawableTintMode = 0x1095;

    @ResourceId
    public static final int AppCompatTextView_drawableTopCompat = 0x1096;

    @ResourceId
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1097;

    @ResourceId
    public static final int AppCompatTextView_fontFamily = 0x1098;

    @ResourceId
    public static final int AppCompatTextView_fontVariationSettings = 0x1099;

    @ResourceId
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x109a;

    @ResourceId
    public static final int AppCompatTextView_lineHeight = 0x109b;

    @ResourceId
    public static final int AppCompatTextView_textAllCaps = 0x109c;

    @ResourceId
    public static final int AppCompatTextView_textLocale = 0x109d;

    /**
     * AppCompatTheme_* is the largest group. It runs from 0x109e to 0x111a, 125 entries with no
     * gaps.
     */
    @ResourceId
    public static final int AppCompatTheme_actionBarDivider = 0x109e;

    @ResourceId
    public static final int AppCompatTheme_actionBarItemBackground = 0x109f;

    @ResourceId
    public static final int AppCompatTheme_actionBarPopupTheme = 0x10a0;

    @ResourceId
    public static final int AppCompatTheme_actionBarSize = 0x10a1;

    @ResourceId
    public static final int AppCompatTheme_actionBarSplitStyle = 0x10a2;

    @ResourceId
    public static final int AppCompatTheme_actionBarStyle = 0x10a3;

    @ResourceId
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x10a4;

    @ResourceId
    public static final int AppCompatTheme_actionBarTabStyle = 0x10a5;

    @ResourceId
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x10a6;

    @ResourceId
    public static final int AppCompatTheme_actionBarTheme = 0x10a7;

    @ResourceId
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x10a8;

    @ResourceId
    public static final int AppCompatTheme_actionButtonStyle = 0x10a9;

    @ResourceId
    public static final int AppCompatTheme_actionDropDownStyle = 0x10aa;

    @ResourceId
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x10ab;

    @ResourceId
    public static final int AppCompatTheme_actionMenuTextColor = 0x10ac;

    @ResourceId
    public static final int AppCompatTheme_actionModeBackground = 0x10ad;

    @ResourceId
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x10ae;

    @ResourceId
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x10af;

    @ResourceId
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x10b0;

    @ResourceId
    public static final int AppCompatTheme_actionModeCutDrawable = 0x10b1;

    @ResourceId
    public static final int AppCompatTheme_actionModeFindDrawable = 0x10b2;

    @ResourceId
    public static final int AppCompatTheme_actionModePasteDrawable = 0x10b3;

    @ResourceId
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x10b4;

    @ResourceId
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x10b5;

    @ResourceId
    public static final int AppCompatTheme_actionModeShareDrawable = 0x10b6;

    @ResourceId
    public static final int AppCompatTheme_actionModeSplitBackground = 0x10b7;

    @ResourceId
    public static final int AppCompatTheme_actionModeStyle = 0x10b8;

    @ResourceId
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x10b9;

    @ResourceId
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x10ba;

    @ResourceId
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x10bb;

    @ResourceId
    public static final int AppCompatTheme_activityChooserViewStyle = 0x10bc;

    @ResourceId
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x10bd;

    @ResourceId
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x10be;

    @ResourceId
    public static final int AppCompatTheme_alertDialogStyle = 0x10bf;

    @ResourceId
    public static final int AppCompatTheme_alertDialogTheme = 0x10c0;

    /**
     * These two platform-namespace entries sit in name order among the theme's own attributes. The
     * android_ prefix sorts them between alertDialogTheme and autoCompleteTextViewStyle.
     */
    @ResourceId
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x10c1;

    @ResourceId
    public static final int AppCompatTheme_android_windowIsFloating = 0x10c2;

    @ResourceId
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x10c3;

    @ResourceId
    public static final int AppCompatTheme_borderlessButtonStyle = 0x10c4;

    @ResourceId
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x10c5;

    @ResourceId
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x10c6;

    @ResourceId
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x10c7;

    @ResourceId
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x10c8;

    @ResourceId
    public static final int AppCompatTheme_buttonBarStyle = 0x10c9;

    @ResourceId
    public static final int AppCompatTheme_buttonStyle = 0x10ca;

    @ResourceId
    public static final int AppCompatTheme_buttonStyleSmall = 0x10cb;

    @ResourceId
    public static final int AppCompatTheme_checkboxStyle = 0x10cc;

    @ResourceId
    public static final int AppCompatTheme_checkedTextViewStyle = 0x10cd;

    @ResourceId
    public static final int AppCompatTheme_colorAccent = 0x10ce;

    @ResourceId
    public static final int AppCompatTheme_colorBackgroundFloating = 0x10cf;

    @ResourceId
    public static final int AppCompatTheme_colorButtonNormal = 0x10d0;

    @ResourceId
    public static final int AppCompatTheme_colorControlActivated = 0x10d1;

    @ResourceId
    public static final int AppCompatTheme_colorControlHighlight = 0x10d2;

    @ResourceId
    public static final int AppCompatTheme_colorControlNormal = 0x10d3;

    @ResourceId
    public static final int AppCompatTheme_colorError = 0x10d4;

    @ResourceId
    public static final int AppCompatTheme_colorPrimary = 0x10d5;

    @ResourceId
    public static final int AppCompatTheme_colorPrimaryDark = 0x10d6;

    @ResourceId
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x10d7;

    @ResourceId
    public static final int AppCompatTheme_controlBackground = 0x10d8;

    @ResourceId
    public static final int AppCompatTheme_dialogCornerRadius = 0x10d9;

    @ResourceId
    public static final int AppCompatTheme_dialogPreferredPadding = 0x10da;

    @ResourceId
    public static final int AppCompatTheme_dialogTheme = 0x10db;

    @ResourceId
    public static final int AppCompatTheme_dividerHorizontal = 0x10dc;

    @ResourceId
    public static final int AppCompatTheme_dividerVertical = 0x10dd;

    @ResourceId
    public static final int AppCompatTheme_dropDownListViewStyle = 0x10de;

    @ResourceId
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x10df;

    @ResourceId
    public static final int AppCompatTheme_editTextBackground = 0x10e0;

    @ResourceId
    public static final int AppCompatTheme_editTextColor = 0x10e1;

    @ResourceId
    public static final int AppCompatTheme_editTextStyle = 0x10e2;

    @ResourceId
    public static final int AppCompatTheme_homeAsUpIndicator = 0x10e3;

    @ResourceId
    public static final int AppCompatTheme_imageButtonStyle = 0x10e4;

    @ResourceId
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x10e5;

    @ResourceId
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x10e6;

    @ResourceId
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x10e7;

    @ResourceId
    public static final int AppCompatTheme_listDividerAlertDialog = 0x10e8;

    @ResourceId
    public static final int AppCompatTheme_listMenuViewStyle = 0x10e9;

    @ResourceId
    public static final int AppCompatTheme_listPopupWindowStyle = 0x10ea;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemHeight = 0x10eb;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x10ec;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x10ed;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x10ee;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x10ef;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x10f0;

    @ResourceId
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x10f1;

    @ResourceId
    public static final int AppCompatTheme_panelBackground = 0x10f2;

    @ResourceId
    public static final int AppCompatTheme_panelMenuListTheme = 0x10f3;

    @ResourceId
    public static final int AppCompatTheme_panelMenuListWidth = 0x10f4;

    @ResourceId
    public static final int AppCompatTheme_popupMenuStyle = 0x10f5;

    @ResourceId
    public static final int AppCompatTheme_popupWindowStyle = 0x10f6;

    @ResourceId
    public static final int AppCompatTheme_radioButtonStyle = 0x10f7;

    @ResourceId
    public static final int AppCompatTheme_ratingBarStyle = 0x10f8;

    @ResourceId
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x10f9;

    @ResourceId
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x10fa;

    @ResourceId
    public static final int AppCompatTheme_searchViewStyle = 0x10fb;

    @ResourceId
    public static final int AppCompatTheme_seekBarStyle = 0x10fc;

    @ResourceId
    public static final int AppCompatTheme_selectableItemBackground = 0x10fd;

    @ResourceId
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x10fe;

    @ResourceId
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x10ff;

    @ResourceId
    public static final int AppCompatTheme_spinnerStyle = 0x1100;

    @ResourceId
    public static final int AppCompatTheme_switchStyle = 0x1101;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x1102;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceListItem = 0x1103;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x1104;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x1105;

    @ResourceId
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x1106;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x1107;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x1108;

    @ResourceId
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x1109;

    @ResourceId
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x110a;

    @ResourceId
    public static final int AppCompatTheme_textColorSearchUrl = 0x110b;

    @ResourceId
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x110c;

    @ResourceId
    public static final int AppCompatTheme_toolbarStyle = 0x110d;

    @ResourceId
    public static final int AppCompatTheme_tooltipForegroundColor = 0x110e;

    @ResourceId
    public static final int AppCompatTheme_tooltipFrameBackground = 0x110f;

    @ResourceId
    public static final int AppCompatTheme_viewInflaterClass = 0x1110;

    @ResourceId
    public static final int AppCompatTheme_windowActionBar = 0x1111;

    @ResourceId
    public static final int AppCompatTheme_windowActionBarOverlay = 0x1112;

    @ResourceId
    public static final int AppCompatTheme_windowActionModeOverlay = 0x1113;

    @ResourceId
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x1114;

    @ResourceId
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x1115;

    @ResourceId
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x1116;

    @ResourceId
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x1117;

    @ResourceId
    public static final int AppCompatTheme_windowMinWidthMajor = 0x1118;

    @ResourceId
    public static final int AppCompatTheme_windowMinWidthMinor = 0x1119;

    @ResourceId
    public static final int AppCompatTheme_windowNoTitle = 0x111a;

    /**
     * A group with a single entry still gets the next number in sequence, 0x111b, so Banner_*
     * starts one higher at 0x111c.
     */
    @ResourceId
    public static final int AspectRatioFrameLayout_resize_mode = 0x111b;

    /**
     * Attribute names in this group use underscores (delay_time, is_auto_play). The constant name
     * is still split at the first underscore after the group, so Banner_delay_time means group
     * Banner, attribute delay_time.
     */
    @ResourceId
    public static final int Banner_delay_time = 0x111c;

    @ResourceId
    public static final int Banner_image_scale_type = 0x111d;

    @ResourceId
    public static final int Banner_indicator_drawable_selected = 0x111e;

    @ResourceId
    public static final int Banner_indicator_drawable_unselected = 0x111f;

    @ResourceId
    public static final int Banner_indicator_height = 0x1120;

    @ResourceId
    public static final int Banner_indicator_margin = 0x1121;

    @ResourceId
    public static final int Banner_indicator_width = 0x1122;

    @ResourceId
    public static final int Banner_is_auto_play = 0x1123;

    @ResourceId
    public static final int Banner_scroll_time = 0x1124;

    @ResourceId
    public static final int Banner_title_background = 0x1125;

    @ResourceId
    public static final int Banner_title_height = 0x1126;

    @ResourceId
    public static final int Banner_title_textcolor = 0x1127;

    @ResourceId
    public static final int Banner_title_textsize = 0x1128;

    /**
     * BottomAppBar_* spans 0x1129 to 0x112e, and BottomNavigationView_* continues at 0x112f.
     */
    @ResourceId
    public static final int BottomAppBar_backgroundTint = 0x1129;

    @ResourceId
    public static final int BottomAppBar_fabAlignmentMode = 0x112a;

    @ResourceId
    public static final int BottomAppBar_fabCradleMargin = 0x112b;

    @ResourceId
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x112c;

    @ResourceId
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x112d;

    @ResourceId
    public static final int BottomAppBar_hideOnScroll = 0x112e;

    @ResourceId
    public static final int BottomNavigationView_elevation = 0x112f;

    @ResourceId
    public static final int BottomNavigationView_itemBackground = 0x1130;

    @ResourceId
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1131;

    @ResourceId
    public static final int BottomNavigationView_itemIconSize = 0x1132;

    @ResourceId
    public static final int BottomNavigationView_itemIconTint = 0x1133;

    @ResourceId
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x1134;

    @ResourceId
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1135;

    @ResourceId
    public static final int BottomNavigationView_itemTextColor = 0x1136;

    /**
     * This is the highest number in the class, 0x1137. Reusing a number already taken by another
     * name would make the two constants equal. A switch with both as case labels would then fail
     * to compile with a duplicate label.
     */
    @ResourceId
    public static final int BottomNavigationView_labelVisibilityMode = 0x1137;

    /**
     * Names follow the pattern <group>_<attribute>, and the group prefix is part of the identity.
     * The values shown run without gaps or duplicates from 4408 to 4657. Entries are listed in
     * name order, not value order, so a neighbouring line does not tell you the next or previous
     * number.
     */
        /**
         * This is the lowest value in the class (4408). The BottomNavigationView and
         * BottomSheetBehavior_Layout entries take the consecutive values 4408 to 4412.
         */
        @StyleableRes public static final int BottomNavigationView_menu = 4408;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4409;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 4410;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4411;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4412;
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 4413;
        /**
         * The android_ infix separates a platform-namespace attribute from a same-named one
         * without it. For example, ColorStateListItem_alpha and ColorStateListItem_android_alpha
         * below are different constants. CardView's own group covers 4414 to 4426.
         */
        @StyleableRes public static final int CardView_android_minHeight = 4414;
        @StyleableRes public static final int CardView_android_minWidth = 4415;
        @StyleableRes public static final int CardView_cardBackgroundColor = 4416;
        @StyleableRes public static final int CardView_cardCornerRadius = 4417;
        @StyleableRes public static final int CardView_cardElevation = 4418;
        @StyleableRes public static final int CardView_cardMaxElevation = 4419;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 4420;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 4421;
        @StyleableRes public static final int CardView_contentPadding = 4422;
        @StyleableRes public static final int CardView_contentPaddingBottom = 4423;
        @StyleableRes public static final int CardView_contentPaddingLeft = 4424;
        @StyleableRes public static final int CardView_contentPaddingRight = 4425;
        @StyleableRes public static final int CardView_contentPaddingTop = 4426;
        /**
         * ChipGroup_ sorts ahead of Chip_ because 'G' comes before '_' in character order. Its
         * values still come after the whole Chip_ block: Chip_textStartPadding is 4460 and
         * ChipGroup_checkedChip is 4461. Adding, removing or renumbering an entry in either group
         * must take both ranges into account.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 4461;
        @StyleableRes public static final int ChipGroup_chipSpacing = 4462;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 4463;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 4464;
        @StyleableRes public static final int ChipGroup_singleLine = 4465;
        @StyleableRes public static final int ChipGroup_singleSelection = 4466;
        /**
         * The Chip_ block covers 4427 to 4460, 34 entries in all. It sits lower in value than
         * ChipGroup_ even though it is listed after it.
         */
        @StyleableRes public static final int Chip_android_checkable = 4427;
        @StyleableRes public static final int Chip_android_ellipsize = 4428;
        @StyleableRes public static final int Chip_android_maxWidth = 4429;
        @StyleableRes public static final int Chip_android_text = 4430;
        @StyleableRes public static final int Chip_android_textAppearance = 4431;
        @StyleableRes public static final int Chip_checkedIcon = 4432;
        @StyleableRes public static final int Chip_checkedIconEnabled = 4433;
        @StyleableRes public static final int Chip_checkedIconVisible = 4434;
        @StyleableRes public static final int Chip_chipBackgroundColor = 4435;
        @StyleableRes public static final int Chip_chipCornerRadius = 4436;
        @StyleableRes public static final int Chip_chipEndPadding = 4437;
        @StyleableRes public static final int Chip_chipIcon = 4438;
        @StyleableRes public static final int Chip_chipIconEnabled = 4439;
        @StyleableRes public static final int Chip_chipIconSize = 4440;
        @StyleableRes public static final int Chip_chipIconTint = 4441;
        @StyleableRes public static final int Chip_chipIconVisible = 4442;
        @StyleableRes public static final int Chip_chipMinHeight = 4443;
        @StyleableRes public static final int Chip_chipStartPadding = 4444;
        @StyleableRes public static final int Chip_chipStrokeColor = 4445;
        @StyleableRes public static final int Chip_chipStrokeWidth = 4446;
        @StyleableRes public static final int Chip_closeIcon = 4447;
        @StyleableRes public static final int Chip_closeIconEnabled = 4448;
        @StyleableRes public static final int Chip_closeIconEndPadding = 4449;
        @StyleableRes public static final int Chip_closeIconSize = 4450;
        @StyleableRes public static final int Chip_closeIconStartPadding = 4451;
        @StyleableRes public static final int Chip_closeIconTint = 4452;
        @StyleableRes public static final int Chip_closeIconVisible = 4453;
        @StyleableRes public static final int Chip_hideMotionSpec = 4454;
        @StyleableRes public static final int Chip_iconEndPadding = 4455;
        @StyleableRes public static final int Chip_iconStartPadding = 4456;
        @StyleableRes public static final int Chip_rippleColor = 4457;
        @StyleableRes public static final int Chip_showMotionSpec = 4458;
        @StyleableRes public static final int Chip_textEndPadding = 4459;
        @StyleableRes public static final int Chip_textStartPadding = 4460;
        /**
         * This has the same ordering inversion as ChipGroup. CollapsingToolbarLayout_Layout_ sorts
         * first because 'L' precedes lowercase 'c'. Its two values, 4483 and 4484, follow the rest
         * of the group, which runs from 4467 to 4482.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4483;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4484;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4467;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4468;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 4469;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 4470;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 4471;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4472;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4473;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4474;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4475;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4476;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4477;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4478;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 4479;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 4480;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 4481;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 4482;
        /**
         * ColorStateListItem_alpha (4485) and ColorStateListItem_android_alpha (4486) are separate
         * values. Code that checks only one of them will not see an attribute supplied under the
         * other.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 4485;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 4486;
        @StyleableRes public static final int ColorStateListItem_android_color = 4487;
        /**
         * The CommonTabLayout tl_ block holds 32 consecutive values, 4488 to 4519. Here the name
         * order and the value order agree.
         */
        @StyleableRes public static final int CommonTabLayout_tl_divider_color = 4488;
        @StyleableRes public static final int CommonTabLayout_tl_divider_padding = 4489;
        @StyleableRes public static final int CommonTabLayout_tl_divider_width = 4490;
        @StyleableRes public static final int CommonTabLayout_tl_iconGravity = 4491;
        @StyleableRes public static final int CommonTabLayout_tl_iconHeight = 4492;
        @StyleableRes public static final int CommonTabLayout_tl_iconMargin = 4493;
        @StyleableRes public static final int CommonTabLayout_tl_iconVisible = 4494;
        @StyleableRes public static final int CommonTabLayout_tl_iconWidth = 4495;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_duration = 4496;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_enable = 4497;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_bounce_enable = 4498;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_color = 4499;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_corner_radius = 4500;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_gravity = 4501;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_height = 4502;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_bottom = 4503;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_left = 4504;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_right = 4505;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_top = 4506;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_style = 4507;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_width = 4508;
        @StyleableRes public static final int CommonTabLayout_tl_tab_padding = 4509;
        @StyleableRes public static final int CommonTabLayout_tl_tab_space_equal = 4510;
        @StyleableRes public static final int CommonTabLayout_tl_tab_width = 4511;
        @StyleableRes public static final int CommonTabLayout_tl_textAllCaps = 4512;
        @StyleableRes public static final int CommonTabLayout_tl_textBold = 4513;
        @StyleableRes public static final int CommonTabLayout_tl_textSelectColor = 4514;
        @StyleableRes public static final int CommonTabLayout_tl_textUnselectColor = 4515;
        @StyleableRes public static final int CommonTabLayout_tl_textsize = 4516;
        @StyleableRes public static final int CommonTabLayout_tl_underline_color = 4517;
        @StyleableRes public static final int CommonTabLayout_tl_underline_gravity = 4518;
        @StyleableRes public static final int CommonTabLayout_tl_underline_height = 4519;
        /**
         * CompoundButton covers 4520 to 4523. It sits directly between the tab-layout block and
         * the ConstraintLayout block.
         */
        @StyleableRes public static final int CompoundButton_android_button = 4520;
        @StyleableRes public static final int CompoundButton_buttonCompat = 4521;
        @StyleableRes public static final int CompoundButton_buttonTint = 4522;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 4523;
        /**
         * The ConstraintLayout_Layout_ block covers 4524 to 4583, 60 entries. Many of its suffixes
         * reappear under ConstraintSet_ with different numbers, and the gap between them is not
         * constant. For example, android_maxHeight is 4524 here and 4597 there, a gap of 73.
         * layout_constraintCircle is 4541 here and 4624 there, a gap of 83. A ConstraintSet value
         * therefore cannot be computed from a ConstraintLayout_Layout value by adding an offset.
         * Always use the constant from the matching group.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 4524;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 4525;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 4526;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 4527;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 4528;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4529;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 4530;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 4531;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 4532;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4533;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4534;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4535;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4536;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4537;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4538;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4539;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4540;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 4541;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4542;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4543;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4544;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4545;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4546;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4547;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4548;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4549;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4550;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4551;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4552;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4553;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4554;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4555;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4556;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4557;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4558;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4559;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4560;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4561;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4562;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4563;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4564;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4565;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4566;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4567;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4568;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4569;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4570;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4571;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4572;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4573;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4574;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4575;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4576;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4577;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4578;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4579;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4580;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4581;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4582;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4583;
        /**
         * The two placeholder entries, 4584 and 4585, close the ConstraintLayout range. They share
         * the ConstraintLayout_ prefix but not the _Layout_ part, so they belong to a separate
         * group.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 4584;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 4585;
        /**
         * The ConstraintSet_ block covers 4586 to 4657, 72 entries, and ends the class. Its
         * android_ entries come first (4586 to 4612), then the unprefixed ones.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 4586;
        @StyleableRes public static final int ConstraintSet_android_elevation = 4587;
        @StyleableRes public static final int ConstraintSet_android_id = 4588;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 4589;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 4590;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 4591;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 4592;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 4593;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 4594;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 4595;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 4596;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 4597;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 4598;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 4599;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 4600;
        @StyleableRes public static final int ConstraintSet_android_orientation = 4601;
        @StyleableRes public static final int ConstraintSet_android_rotation = 4602;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 4603;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 4604;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 4605;
        @StyleableRes public static final int ConstraintSet_android_scaleY = 4606;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 4607;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 4608;
        @StyleableRes public static final int ConstraintSet_android_translationX = 4609;
        @StyleableRes public static final int ConstraintSet_android_translationY = 4610;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 4611;
        @StyleableRes public static final int ConstraintSet_android_visibility = 4612;
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 4613;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 4614;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 4615;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 4616;
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 4617;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 4618;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 4619;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4620;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 4621;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4622;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4623;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 4624;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 4625;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 4626;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 4627;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4628;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4629;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 4630;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 4631;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 4632;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 4633;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 4634;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 4635;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 4636;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 4637;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4638;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 4639;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 4640;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4641;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4642;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 4643;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4644;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 4645;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 4646;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 4647;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 4648;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4649;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 4650;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 4651;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4652;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 4653;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 4654;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 4655;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 4656;
        /**
         * 4657 is the highest value in the class. The shown values fill 4408 to 4657 with no gaps
         * and no repeats.
         */
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 4657;
    /**
     * Every field is a static final int with a literal value, so each one is a compile-time
     * constant. Javac copies the number into every class that reads it, so a changed value only
     * reaches classes that are compiled again. Because they are constants, these fields can serve
     * as switch case labels and annotation arguments.
     */
        @AttrRes
        public static final int ConstraintSet_layout_editor_absoluteX = 4658;
        @AttrRes
        public static final int ConstraintSet_layout_editor_absoluteY = 4659;
        @AttrRes
        public static final int ConstraintSet_layout_goneMarginBottom = 4660;
        @AttrRes
        public static final int ConstraintSet_layout_goneMarginEnd = 4661;
        @AttrRes
        public static final int ConstraintSet_layout_goneMarginLeft = 4662;
        @AttrRes
        public static final int ConstraintSet_layout_goneMarginRight = 4663;
        @AttrRes
        public static final int ConstraintSet_layout_goneMarginStart = 4664;
        @AttrRes
        public static final int ConstraintSet_layout_goneMarginTop = 4665;
        /**
         * The CoordinatorLayout_Layout_ fields take 4668 to 4674 even though they are declared
         * before CoordinatorLayout_keylines (4666) and CoordinatorLayout_statusBarBackground
         * (4667). Each prefix group holds one unbroken block of numbers, and a longer prefix such
         * as _Layout_ starts its own block after the shorter one. FlexboxLayout_Layout_ (from
         * 4711) and FloatingActionButton_Behavior_Layout_ (4734) follow the same rule.
         */
        @AttrRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4668;
        @AttrRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4669;
        @AttrRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4670;
        @AttrRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4671;
        @AttrRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4672;
        @AttrRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4673;
        @AttrRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4674;
        @AttrRes
        public static final int CoordinatorLayout_keylines = 4666;
        @AttrRes
        public static final int CoordinatorLayout_statusBarBackground = 4667;
        /**
         * DefaultTimeBar_ and PlayerControlView_ use the same suffixes but not the same numbers.
         * DefaultTimeBar_ad_marker_color is 4675, while PlayerControlView_ad_marker_color is 4906.
         * Swapping one prefix for the other selects a different value.
         */
        @AttrRes
        public static final int DefaultTimeBar_ad_marker_color = 4675;
        @AttrRes
        public static final int DefaultTimeBar_ad_marker_width = 4676;
        @AttrRes
        public static final int DefaultTimeBar_bar_gravity = 4677;
        @AttrRes
        public static final int DefaultTimeBar_bar_height = 4678;
        @AttrRes
        public static final int DefaultTimeBar_buffered_color = 4679;
        @AttrRes
        public static final int DefaultTimeBar_played_ad_marker_color = 4680;
        @AttrRes
        public static final int DefaultTimeBar_played_color = 4681;
        @AttrRes
        public static final int DefaultTimeBar_scrubber_color = 4682;
        @AttrRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 4683;
        @AttrRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 4684;
        @AttrRes
        public static final int DefaultTimeBar_scrubber_drawable = 4685;
        @AttrRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 4686;
        @AttrRes
        public static final int DefaultTimeBar_touch_target_height = 4687;
        @AttrRes
        public static final int DefaultTimeBar_unplayed_color = 4688;
        @AttrRes
        public static final int DesignTheme_bottomSheetDialogTheme = 4689;
        @AttrRes
        public static final int DesignTheme_bottomSheetStyle = 4690;
        @AttrRes
        public static final int DesignTheme_textColorError = 4691;
        @AttrRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4692;
        @AttrRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4693;
        @AttrRes
        public static final int DrawerArrowToggle_barLength = 4694;
        @AttrRes
        public static final int DrawerArrowToggle_color = 4695;
        @AttrRes
        public static final int DrawerArrowToggle_drawableSize = 4696;
        @AttrRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4697;
        @AttrRes
        public static final int DrawerArrowToggle_spinBars = 4698;
        @AttrRes
        public static final int DrawerArrowToggle_thickness = 4699;
        @AttrRes
        public static final int FlexboxLayout_alignContent = 4700;
        @AttrRes
        public static final int FlexboxLayout_alignItems = 4701;
        @AttrRes
        public static final int FlexboxLayout_dividerDrawable = 4702;
        @AttrRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4703;
        @AttrRes
        public static final int FlexboxLayout_dividerDrawableVertical = 4704;
        @AttrRes
        public static final int FlexboxLayout_flexDirection = 4705;
        @AttrRes
        public static final int FlexboxLayout_flexWrap = 4706;
        @AttrRes
        public static final int FlexboxLayout_justifyContent = 4707;
        @AttrRes
        public static final int FlexboxLayout_showDivider = 4708;
        @AttrRes
        public static final int FlexboxLayout_showDividerHorizontal = 4709;
        @AttrRes
        public static final int FlexboxLayout_showDividerVertical = 4710;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4711;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4712;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4713;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4714;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4715;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4716;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 4717;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 4718;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_order = 4719;
        @AttrRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4720;
        @AttrRes
        public static final int FloatingActionButton_backgroundTint = 4721;
        @AttrRes
        public static final int FloatingActionButton_backgroundTintMode = 4722;
        @AttrRes
        public static final int FloatingActionButton_borderWidth = 4723;
        @AttrRes
        public static final int FloatingActionButton_elevation = 4724;
        @AttrRes
        public static final int FloatingActionButton_fabCustomSize = 4725;
        @AttrRes
        public static final int FloatingActionButton_fabSize = 4726;
        @AttrRes
        public static final int FloatingActionButton_hideMotionSpec = 4727;
        @AttrRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4728;
        @AttrRes
        public static final int FloatingActionButton_maxImageSize = 4729;
        @AttrRes
        public static final int FloatingActionButton_pressedTranslationZ = 4730;
        @AttrRes
        public static final int FloatingActionButton_rippleColor = 4731;
        @AttrRes
        public static final int FloatingActionButton_showMotionSpec = 4732;
        @AttrRes
        public static final int FloatingActionButton_useCompatPadding = 4733;
        @AttrRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4734;
        @AttrRes
        public static final int FlowLayout_itemSpacing = 4735;
        @AttrRes
        public static final int FlowLayout_lineSpacing = 4736;
        @AttrRes
        public static final int FontFamily_fontProviderAuthority = 4737;
        @AttrRes
        public static final int FontFamily_fontProviderCerts = 4738;
        @AttrRes
        public static final int FontFamily_fontProviderFetchStrategy = 4739;
        @AttrRes
        public static final int FontFamily_fontProviderFetchTimeout = 4740;
        @AttrRes
        public static final int FontFamily_fontProviderPackage = 4741;
        @AttrRes
        public static final int FontFamily_fontProviderQuery = 4742;
        @AttrRes
        public static final int FontFamilyFont_android_font = 4743;
        @AttrRes
        public static final int FontFamilyFont_android_fontStyle = 4744;
        @AttrRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4745;
        @AttrRes
        public static final int FontFamilyFont_android_fontWeight = 4746;
        @AttrRes
        public static final int FontFamilyFont_android_ttcIndex = 4747;
        @AttrRes
        public static final int FontFamilyFont_font = 4748;
        @AttrRes
        public static final int FontFamilyFont_fontStyle = 4749;
        @AttrRes
        public static final int FontFamilyFont_fontVariationSettings = 4750;
        @AttrRes
        public static final int FontFamilyFont_fontWeight = 4751;
        @AttrRes
        public static final int FontFamilyFont_ttcIndex = 4752;
        @AttrRes
        public static final int ForegroundLinearLayout_android_foreground = 4753;
        @AttrRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4754;
        @AttrRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4755;
        @AttrRes
        public static final int GradientColor_android_centerColor = 4756;
        @AttrRes
        public static final int GradientColor_android_centerX = 4757;
        @AttrRes
        public static final int GradientColor_android_centerY = 4758;
        @AttrRes
        public static final int GradientColor_android_endColor = 4759;
        @AttrRes
        public static final int GradientColor_android_endX = 4760;
        @AttrRes
        public static final int GradientColor_android_endY = 4761;
        @AttrRes
        public static final int GradientColor_android_gradientRadius = 4762;
        @AttrRes
        public static final int GradientColor_android_startColor = 4763;
        @AttrRes
        public static final int GradientColor_android_startX = 4764;
        @AttrRes
        public static final int GradientColor_android_startY = 4765;
        @AttrRes
        public static final int GradientColor_android_tileMode = 4766;
        @AttrRes
        public static final int GradientColor_android_type = 4767;
        @AttrRes
        public static final int GradientColorItem_android_color = 4768;
        @AttrRes
        public static final int GradientColorItem_android_offset = 4769;
        @AttrRes
        public static final int LinearConstraintLayout_android_orientation = 4770;
        /**
         * Declaration order is not number order. Inside a group the numbers rise with the
         * alphabetical order of the name after the prefix, android_ names included. Here
         * android_baselineAligned is 4771, android_baselineAlignedChildIndex 4772, android_gravity
         * 4773 and android_orientation 4774. Code must refer to the field by name and never by its
         * place in this list.
         */
        @AttrRes
        public static final int LinearLayoutCompat_android_gravity = 4773;
        @AttrRes
        public static final int LinearLayoutCompat_android_orientation = 4774;
        @AttrRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4771;
        @AttrRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4772;
        @AttrRes
        public static final int LinearLayoutCompat_android_weightSum = 4775;
        @AttrRes
        public static final int LinearLayoutCompat_divider = 4776;
        @AttrRes
        public static final int LinearLayoutCompat_dividerPadding = 4777;
        @AttrRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4778;
        @AttrRes
        public static final int LinearLayoutCompat_showDividers = 4779;
        @AttrRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4780;
        @AttrRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4781;
        @AttrRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4782;
        @AttrRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4783;
        @AttrRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4784;
        @AttrRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4785;
        @AttrRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 4786;
        /**
         * android_insetBottom is declared last of the four insets but has the lowest number, 4787,
         * because Bottom sorts before Left, Right and Top.
         */
        @AttrRes
        public static final int MaterialButton_android_insetLeft = 4788;
        @AttrRes
        public static final int MaterialButton_android_insetRight = 4789;
        @AttrRes
        public static final int MaterialButton_android_insetTop = 4790;
        @AttrRes
        public static final int MaterialButton_android_insetBottom = 4787;
        @AttrRes
        public static final int MaterialButton_backgroundTint = 4791;
        @AttrRes
        public static final int MaterialButton_backgroundTintMode = 4792;
        @AttrRes
        public static final int MaterialButton_cornerRadius = 4793;
        @AttrRes
        public static final int MaterialButton_icon = 4794;
        @AttrRes
        public static final int MaterialButton_iconGravity = 4795;
        @AttrRes
        public static final int MaterialButton_iconPadding = 4796;
        @AttrRes
        public static final int MaterialButton_iconSize = 4797;
        @AttrRes
        public static final int MaterialButton_iconTint = 4798;
        @AttrRes
        public static final int MaterialButton_iconTintMode = 4799;
        @AttrRes
        public static final int MaterialButton_rippleColor = 4800;
        @AttrRes
        public static final int MaterialButton_strokeColor = 4801;
        @AttrRes
        public static final int MaterialButton_strokeWidth = 4802;
        @AttrRes
        public static final int MaterialCardView_strokeColor = 4803;
        @AttrRes
        public static final int MaterialCardView_strokeWidth = 4804;
        @AttrRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4805;
        @AttrRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4806;
        @AttrRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 4807;
        @AttrRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4808;
        @AttrRes
        public static final int MaterialComponentsTheme_chipStyle = 4809;
        @AttrRes
        public static final int MaterialComponentsTheme_colorAccent = 4810;
        /**
         * MaterialComponentsTheme_ takes 4805 to 4836. Its textAppearance names are numbered Body,
         * Button, Caption, Headline1 to 6, Overline, Subtitle, which is alphabetical order and not
         * reading order.
         */
        @AttrRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4811;
        @AttrRes
        public static final int MaterialComponentsTheme_colorPrimary = 4812;
        @AttrRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4813;
        @AttrRes
        public static final int MaterialComponentsTheme_colorSecondary = 4814;
        @AttrRes
        public static final int MaterialComponentsTheme_editTextStyle = 4815;
        @AttrRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4816;
        @AttrRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 4817;
        @AttrRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4818;
        @AttrRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 4819;
        @AttrRes
        public static final int MaterialComponentsTheme_scrimBackground = 4820;
        @AttrRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4821;
        @AttrRes
        public static final int MaterialComponentsTheme_tabStyle = 4822;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4823;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4824;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 4825;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4826;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4827;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4828;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4829;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4830;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4831;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4832;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4833;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4834;
        @AttrRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4835;
        @AttrRes
        public static final int MaterialComponentsTheme_textInputStyle = 4836;
        @AttrRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4837;
        @AttrRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 4838;
        @AttrRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 4839;
        @AttrRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 4840;
        @AttrRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 4841;
        @AttrRes
        public static final int MaterialProgressBar_mpb_progressStyle = 4842;
        @AttrRes
        public static final int MaterialProgressBar_mpb_progressTint = 4843;
        @AttrRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 4844;
        @AttrRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 4845;
        @AttrRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 4846;
        @AttrRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 4847;
        @AttrRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 4848;
        @AttrRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 4849;
        /**
         * In MenuGroup, android_checkableBehavior is declared last yet takes the group's first
         * number, 4850. android_visible is declared third and takes the last, 4855.
         */
        @AttrRes
        public static final int MenuGroup_android_enabled = 4851;
        @AttrRes
        public static final int MenuGroup_android_id = 4852;
        @AttrRes
        public static final int MenuGroup_android_visible = 4855;
        @AttrRes
        public static final int MenuGroup_android_menuCategory = 4853;
        @AttrRes
        public static final int MenuGroup_android_orderInCategory = 4854;
        @AttrRes
        public static final int MenuGroup_android_checkableBehavior = 4850;
        @AttrRes
        public static final int MenuItem_actionLayout = 4856;
        @AttrRes
        public static final int MenuItem_actionProviderClass = 4857;
        @AttrRes
        public static final int MenuItem_actionViewClass = 4858;
        @AttrRes
        public static final int MenuItem_alphabeticModifiers = 4859;
        /**
         * contentDescription jumps from alphabeticModifiers (4859) to 4873. The thirteen android_
         * names, 4860 to 4872, sort between those two and take the numbers in between.
         */
        @AttrRes
        public static final int MenuItem_contentDescription = 4873;
        @AttrRes
        public static final int MenuItem_iconTint = 4874;
        @AttrRes
        public static final int MenuItem_iconTintMode = 4875;
        @AttrRes
        public static final int MenuItem_numericModifiers = 4876;
        @AttrRes
        public static final int MenuItem_showAsAction = 4877;
        @AttrRes
        public static final int MenuItem_tooltipText = 4878;
        @AttrRes
        public static final int MenuItem_android_icon = 4864;
        @AttrRes
        public static final int MenuItem_android_enabled = 4863;
        @AttrRes
        public static final int MenuItem_android_id = 4865;
        @AttrRes
        public static final int MenuItem_android_checkable = 4861;
        @AttrRes
        public static final int MenuItem_android_visible = 4872;
        @AttrRes
        public static final int MenuItem_android_menuCategory = 4866;
        @AttrRes
        public static final int MenuItem_android_orderInCategory = 4869;
        @AttrRes
        public static final int MenuItem_android_title = 4870;
        @AttrRes
        public static final int MenuItem_android_titleCondensed = 4871;
        @AttrRes
        public static final int MenuItem_android_alphabeticShortcut = 4860;
        @AttrRes
        public static final int MenuItem_android_numericShortcut = 4867;
        @AttrRes
        public static final int MenuItem_android_checked = 4862;
        @AttrRes
        public static final int MenuItem_android_onClick = 4868;
        /**
         * The seven android_ entries of MenuView fill 4879 to 4885 in name order, with
         * windowAnimationStyle the highest. preserveIconSpacing (4886) and subMenuArrow (4887)
         * come after them.
         */
        @AttrRes
        public static final int MenuView_android_windowAnimationStyle = 4885;
        @AttrRes
        public static final int MenuView_android_itemTextAppearance = 4883;
        @AttrRes
        public static final int MenuView_android_horizontalDivider = 4880;
        @AttrRes
        public static final int MenuView_android_verticalDivider = 4884;
        @AttrRes
        public static final int MenuView_android_headerBackground = 4879;
        @AttrRes
        public static final int MenuView_android_itemBackground = 4881;
        @AttrRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4882;
        @AttrRes
        public static final int MenuView_preserveIconSpacing = 4886;
        @AttrRes
        public static final int MenuView_subMenuArrow = 4887;
        /**
         * In MsgView, strokeColor (4892) sorts before strokeWidth (4893), although strokeWidth is
         * declared first. The two "is" flags take 4890 and 4891 between cornerRadius and the
         * stroke pair.
         */
        @AttrRes
        public static final int MsgView_mv_backgroundColor = 4888;
        @AttrRes
        public static final int MsgView_mv_cornerRadius = 4889;
        @AttrRes
        public static final int MsgView_mv_strokeWidth = 4893;
        @AttrRes
        public static final int MsgView_mv_strokeColor = 4892;
        @AttrRes
        public static final int MsgView_mv_isRadiusHalfHeight = 4890;
        @AttrRes
        public static final int MsgView_mv_isWidthHeightEqual = 4891;
        @AttrRes
        public static final int NavigationView_android_background = 4894;
        @AttrRes
        public static final int NavigationView_android_fitsSystemWindows = 4895;
        @AttrRes
        public static final int NavigationView_android_maxWidth = 4896;
        @AttrRes
        public static final int NavigationView_elevation = 4897;
        @AttrRes
        public static final int NavigationView_headerLayout = 4898;
        @AttrRes
        public static final int NavigationView_itemBackground = 4899;
        @AttrRes
        public static final int NavigationView_itemHorizontalPadding = 4900;
        @AttrRes
        public static final int NavigationView_itemIconPadding = 4901;
        @AttrRes
        public static final int NavigationView_itemIconTint = 4902;
        @AttrRes
        public static final int NavigationView_itemTextAppearance = 4903;
        @AttrRes
        public static final int NavigationView_itemTextColor = 4904;
        @AttrRes
        public static final int NavigationView_menu = 4905;
        /**
         * PlayerControlView_ includes every DefaultTimeBar_ suffix plus controller, increment,
         * repeat and show_*_button names. All of them are numbered in one name-ordered block.
         */
        @AttrRes
        public static final int PlayerControlView_ad_marker_color = 4906;
        @AttrRes
        public static final int PlayerControlView_ad_marker_width = 4907;
        @AttrRes
        public static final int PlayerControlView_bar_gravity = 4908;
        @AttrRes
        public static final int PlayerControlView_bar_height = 4909;
        @AttrRes
        public static final int PlayerControlView_buffered_color = 4910;
        @AttrRes
        public static final int PlayerControlView_controller_layout_id = 4911;
        @AttrRes
        public static final int PlayerControlView_fastforward_increment = 4912;
        @AttrRes
        public static final int PlayerControlView_played_ad_marker_color = 4913;
        @AttrRes
        public static final int PlayerControlView_played_color = 4914;
        @AttrRes
        public static final int PlayerControlView_repeat_toggle_modes = 4915;
        @AttrRes
        public static final int PlayerControlView_rewind_increment = 4916;
        @AttrRes
        public static final int PlayerControlView_scrubber_color = 4917;
        @AttrRes
        public static final int PlayerControlView_scrubber_disabled_size = 4918;
        @AttrRes
        public static final int PlayerControlView_scrubber_dragged_size = 4919;
        @AttrRes
        public static final int PlayerControlView_scrubber_drawable = 4920;
        @AttrRes
        public static final int PlayerControlView_scrubber_enabled_size = 4921;
        @AttrRes
        public static final int PlayerControlView_show_fastforward_button = 4922;
        @AttrRes
        public static final int PlayerControlView_show_next_button = 4923;
        /**
         * This is the highest number in the class, 4924, and the last of the nineteen
         * PlayerControlView_ fields, which start at 4906.
         */
        @AttrRes
        public static final int PlayerControlView_show_previous_button = 4924;
    /**
     * The values run without gaps from 4925 to 5198, which is 274 fields, and no two are equal. A
     * duplicate would fail to compile as a repeated switch case label and would collide as a map
     * key. Fields are grouped by the name before the first underscore, with the groups in name
     * order. Within a group, the part after the underscore is in character-code order, and values
     * rise with that order. Adding a field in the middle therefore means renumbering every field
     * after it, or the order no longer holds.
     */
        /**
         * The PlayerControlView group begins before this class and ends at 4930. Its earlier
         * entries sit below 4925, which is why this block starts mid-group.
         */
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 4925;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 4926;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 4927;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 4928;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 4929;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 4930;
        /**
         * The PlayerView group spans 4931 to 4963, which is 33 fields. Several attribute names
         * repeat across groups with different values. show_timeout, for example, is 4927 here in
         * PlayerControlView, 4955 in PlayerView, 5092 in StyledPlayerControlView and 5124 in
         * StyledPlayerView. Only the group prefix tells them apart, so one group's field cannot
         * stand in for another's.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 4931;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 4932;
        @StyleableRes
        public static final int PlayerView_auto_show = 4933;
        @StyleableRes
        public static final int PlayerView_bar_height = 4934;
        @StyleableRes
        public static final int PlayerView_buffered_color = 4935;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 4936;
        @StyleableRes
        public static final int PlayerView_default_artwork = 4937;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 4938;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 4939;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 4940;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 4941;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 4942;
        @StyleableRes
        public static final int PlayerView_played_color = 4943;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 4944;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 4945;
        @StyleableRes
        public static final int PlayerView_resize_mode = 4946;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 4947;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 4948;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 4949;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 4950;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 4951;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 4952;
        @StyleableRes
        public static final int PlayerView_show_buffering = 4953;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 4954;
        @StyleableRes
        public static final int PlayerView_show_timeout = 4955;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 4956;
        @StyleableRes
        public static final int PlayerView_surface_type = 4957;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 4958;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 4959;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 4960;
        @StyleableRes
        public static final int PlayerView_use_artwork = 4961;
        @StyleableRes
        public static final int PlayerView_use_controller = 4962;
        @StyleableRes
        public static final int PlayerView_use_sensor_rotation = 4963;
        /**
         * PopupWindow_ sorts before PopupWindowBackgroundState_ because grouping is by the owner
         * name first. A plain character sort of the whole field name would place 'B' before '_'
         * and reverse these two.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4964;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4965;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4966;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4967;
        /**
         * RecycleListView sorts before RecyclerView because 'L' has a lower character code than
         * 'r'.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4968;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4969;
        /**
         * The RecyclerView group covers 4970 to 4981, which is 12 fields. Its three android_
         * entries come first because 'a' is the lowest leading letter in the group.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 4970;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4971;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4972;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4973;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4974;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4975;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4976;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4977;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4978;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4979;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4980;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4981;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold a single field.
         * The last one keeps "_Layout" in its group name, so its attribute part is only
         * behavior_overlapTop.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 4982;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4983;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4984;
        /**
         * The SearchView group runs from 4985 to 5001, which is 17 fields. Its last value,
         * SearchView_suggestionRowLayout, is 5000. That is only a count and carries no special
         * meaning.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 4985;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4986;
        @StyleableRes
        public static final int SearchView_android_inputType = 4987;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4988;
        @StyleableRes
        public static final int SearchView_closeIcon = 4989;
        @StyleableRes
        public static final int SearchView_commitIcon = 4990;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4991;
        @StyleableRes
        public static final int SearchView_goIcon = 4992;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4993;
        @StyleableRes
        public static final int SearchView_layout = 4994;
        @StyleableRes
        public static final int SearchView_queryBackground = 4995;
        @StyleableRes
        public static final int SearchView_queryHint = 4996;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4997;
        @StyleableRes
        public static final int SearchView_searchIcon = 4998;
        @StyleableRes
        public static final int SearchView_submitBackground = 4999;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5000;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5001;
        /**
         * The SegmentTabLayout group spans 5002 to 5025, which is 24 fields. Character-code order
         * puts uppercase before lowercase, so tl_textUnselectColor (5024) comes before tl_textsize
         * (5025).
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 5002;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5003;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5004;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 5005;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 5006;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 5007;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5008;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5009;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5010;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 5011;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5012;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 5013;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5014;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5015;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5016;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5017;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 5018;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 5019;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 5020;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 5021;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 5022;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 5023;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 5024;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 5025;
        /**
         * The SlidingTabLayout group spans 5026 to 5050, which is 25 fields. It shares many tl_
         * names with SegmentTabLayout, yet every value is offset. For example, tl_divider_color is
         * 5005 there and 5026 here. A shorter name sorts before its extensions, so
         * tl_indicator_width (5038) precedes tl_indicator_width_equal_title (5039).
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 5026;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 5027;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 5028;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 5029;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5030;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 5031;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 5032;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5033;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5034;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5035;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5036;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 5037;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 5038;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5039;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 5040;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 5041;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 5042;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 5043;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 5044;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 5045;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 5046;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 5047;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 5048;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 5049;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 5050;
        /**
         * Snackbar_ (5051 to 5052) comes before SnackbarLayout_ (5053 to 5055) by the same
         * owner-first grouping used for PopupWindow.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5051;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5052;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5053;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5054;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5055;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5056;
        @StyleableRes
        public static final int Spinner_android_entries = 5057;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5058;
        @StyleableRes
        public static final int Spinner_android_prompt = 5059;
        @StyleableRes
        public static final int Spinner_popupTheme = 5060;
        /**
         * StateListDrawable spans 5061 to 5066 and is followed by StateListDrawableItem at 5067.
         * The item group holds a single android_drawable field.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5061;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5062;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5063;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5064;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5065;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5066;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5067;
        @StyleableRes
        public static final int StatusView_fitsView = 5068;
        /**
         * The StyledPlayerControlView group spans 5069 to 5096, which is 28 fields. It has
         * show_next_button, show_previous_button, show_subtitle_button and show_vr_button, none of
         * which PlayerControlView has in the range shown.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 5069;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 5070;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 5071;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 5072;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 5073;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 5074;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 5075;
        @StyleableRes
        public static final int StyledPlayerControlView_fastforward_increment = 5076;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 5077;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 5078;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 5079;
        @StyleableRes
        public static final int StyledPlayerControlView_rewind_increment = 5080;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 5081;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 5082;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 5083;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 5084;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 5085;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 5086;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 5087;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 5088;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 5089;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 5090;
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 5091;
        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 5092;
        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 5093;
        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 5094;
        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 5095;
        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 5096;
        /**
         * The StyledPlayerView group spans 5097 to 5133, which is 37 fields. That is four more
         * than PlayerView's 33, because it adds animation_enabled, bar_gravity,
         * show_subtitle_button and show_vr_button.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 5097;
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 5098;
        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 5099;
        @StyleableRes
        public static final int StyledPlayerView_auto_show = 5100;
        @StyleableRes
        public static final int StyledPlayerView_bar_gravity = 5101;
        @StyleableRes
        public static final int StyledPlayerView_bar_height = 5102;
        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 5103;
        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 5104;
        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 5105;
        @StyleableRes
        public static final int StyledPlayerView_fastforward_increment = 5106;
        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 5107;
        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 5108;
        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 5109;
        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 5110;
        @StyleableRes
        public static final int StyledPlayerView_played_color = 5111;
        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 5112;
        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 5113;
        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 5114;
        @StyleableRes
        public static final int StyledPlayerView_rewind_increment = 5115;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 5116;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 5117;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 5118;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 5119;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 5120;
        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 5121;
        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 5122;
        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 5123;
        @StyleableRes
        public static final int StyledPlayerView_show_timeout = 5124;
        @StyleableRes
        public static final int StyledPlayerView_show_vr_button = 5125;
        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 5126;
        @StyleableRes
        public static final int StyledPlayerView_surface_type = 5127;
        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 5128;
        @StyleableRes
        public static final int StyledPlayerView_touch_target_height = 5129;
        @StyleableRes
        public static final int StyledPlayerView_unplayed_color = 5130;
        @StyleableRes
        public static final int StyledPlayerView_use_artwork = 5131;
        @StyleableRes
        public static final int StyledPlayerView_use_controller = 5132;
        @StyleableRes
        public static final int StyledPlayerView_use_sensor_rotation = 5133;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 5134;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 5135;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 5136;
        /**
         * The SwitchCompat group spans 5137 to 5150, which is 14 fields. Tint precedes TintMode in
         * both the thumb and track pairs because a shorter name sorts before its extension.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5137;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5138;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5139;
        @StyleableRes
        public static final int SwitchCompat_showText = 5140;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5141;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5142;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5143;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5144;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5145;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5146;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5147;
        @StyleableRes
        public static final int SwitchCompat_track = 5148;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5149;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5150;
        @StyleableRes
        public static final int TabItem_android_icon = 5151;
        @StyleableRes
        public static final int TabItem_android_layout = 5152;
        @StyleableRes
        public static final int TabItem_android_text = 5153;
        /**
         * The TabLayout group spans 5154 to 5178, which is 25 fields. tabPadding (5169) precedes
         * tabPaddingBottom through tabPaddingTop by the shorter-name-first rule.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5154;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5155;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5156;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5157;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5158;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5159;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5160;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5161;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5162;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5163;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5164;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5165;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5166;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5167;
        @StyleableRes
        public static final int TabLayout_tabMode = 5168;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5169;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5170;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5171;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5172;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5173;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5174;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5175;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5176;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5177;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5178;
        /**
         * The TextAppearance group spans 5179 to 5194, which is 16 fields. Both android_fontFamily
         * (5179) and fontFamily (5191) are present as separate fields with separate values.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5179;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5180;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5181;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5182;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5183;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5184;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5185;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5186;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5187;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5188;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5189;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5190;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5191;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5192;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5193;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5194;
        /**
         * The TextInputLayout group continues past 5198, the last value in this class. Anything
         * added after it must start at 5199 to keep the sequence unbroken.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5195;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5196;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5197;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5198;
  }
  public static final class style {
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3561;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3562;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3563;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3564;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3565;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3566;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3567;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3568;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3569;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3570;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3571;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3572;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3573;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3574;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3575;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3576;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3577;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3578;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3579;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3580;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3581;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3582;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3583;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3584;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3585;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3586;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3587;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3588;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3589;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3590;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3591;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3592;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3593;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3594;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3595;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3596;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3597;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3598;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3599;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3600;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3601;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3602;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3603;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3604;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3605;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3606;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3607;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3608;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3609;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3610;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3611;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3612;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3613;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3614;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3615;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3616;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3617;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3618;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3619;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3620;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3621;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3622;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3623;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3624;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3625;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3626;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3627;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3628;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3629;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3630;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3631;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3632;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3633;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3634;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3635;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3636;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3637;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3638;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3639;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 3640;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3641;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3642;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3643;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3644;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3645;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 3646;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3647;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3648;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3649;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3650;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3651;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3652;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3653;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 3654;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3655;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3656;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3657;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3658;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3659;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3660;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3661;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3662;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3663;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3664;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3665;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3666;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3667;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3668;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3669;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3670;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3671;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3672;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3673;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3674;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3675;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3676;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3677;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3678;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3679;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3680;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3681;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3682;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3683;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3684;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3685;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3686;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3687;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3688;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3689;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 3690;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 3691;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3692;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3693;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3694;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3695;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3696;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3697;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3698;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3699;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 3700;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3701;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 3702;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3703;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 3704;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 3705;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3706;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 3707;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 3708;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3709;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 3710;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3711;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3712;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 3713;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3714;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 3715;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3716;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3717;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3718;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 3719;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3720;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 3721;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3722;
        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 3723;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 3724;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 3725;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3726;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3727;
        @StyleRes
        public static final int CardView = 3728;
        @StyleRes
        public static final int CardView_Dark = 3729;
        @StyleRes
        public static final int CardView_Light = 3730;
        @StyleRes
        public static final int ExoMediaButton = 3731;
        @StyleRes
        public static final int ExoMediaButton_FastForward = 3732;
        @StyleRes
        public static final int ExoMediaButton_Next = 3733;
        @StyleRes
        public static final int ExoMediaButton_Pause = 3734;
        @StyleRes
        public static final int ExoMediaButton_Play = 3735;
        @StyleRes
        public static final int ExoMediaButton_Previous = 3736;
        @StyleRes
        public static final int ExoMediaButton_Rewind = 3737;
        @StyleRes
        public static final int ExoMediaButton_VR = 3738;
        @StyleRes
        public static final int ExoStyledControls = 3739;
        @StyleRes
        public static final int ExoStyledControls_Button = 3740;
        @StyleRes
        public static final int ExoStyledControls_ButtonText = 3741;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 3742;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 3743;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 3744;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 3745;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 3746;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 3747;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 3748;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 3749;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 3750;
        @StyleRes
        public static final int ExoStyledControls_Button_Center = 3751;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 3752;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 3753;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 3754;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 3755;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 3756;
        @StyleRes
        public static final int ExoStyledControls_TimeBar = 3757;
        @StyleRes
        public static final int ExoStyledControls_TimeText = 3758;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 3759;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 3760;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 3761;
        @StyleRes
        public static final int MD_ActionButton = 3762;
        @StyleRes
        public static final int MD_ActionButtonStacked = 3763;
        @StyleRes
        public static final int MD_ActionButton_Text = 3764;
        @StyleRes
        public static final int MD_Dark = 3765;
        @StyleRes
        public static final int MD_Light = 3766;
        @StyleRes
        public static final int MD_WindowAnimation = 3767;
        @StyleRes
        public static final int MediaController_SeekBar = 3768;
        @StyleRes
        public static final int MediaController_Text = 3769;
        @StyleRes
        public static final int Platform_AppCompat = 3770;
        @StyleRes
        public static final int Platform_AppCompat_Light = 3771;
        @StyleRes
        public static final int Platform_MaterialComponents = 3772;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 3773;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 3774;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 3775;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 3776;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3777;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3778;
        @StyleRes
        public static final int Platform_V11_AppCompat = 3779;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 3780;
        @StyleRes
        public static final int Platform_V14_AppCompat = 3781;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 3782;
        @StyleRes
        public static final int Platform_V21_AppCompat = 3783;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 3784;
        @StyleRes
        public static final int Platform_V25_AppCompat = 3785;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 3786;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 3787;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3788;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3789;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3790;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3791;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3792;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3793;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3794;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3795;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3796;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3797;
  /**
   * Fields are read as R2.style.Name. In this class the values run from 3798 to 4035 in steps of
   * one, which is 238 fields with no gaps and no repeats. They are assigned in character-code
   * order of the field name, so a name inserted in the middle shifts every later value by one.
   */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3798;
    
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3799;
    
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3800;
    
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=3801;
    
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=3802;
    
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=3803;
    
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=3804;
    
    @StyleRes
    public static final int TextAppearance_AppCompat=3805;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=3806;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=3807;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Button=3808;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=3809;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=3810;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=3811;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=3812;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=3813;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=3814;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=3815;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Large=3816;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=3817;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=3818;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=3819;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3820;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3821;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=3822;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=3823;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=3824;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=3825;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=3826;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=3827;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=3828;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=3829;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=3830;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=3831;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=3832;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=3833;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=3834;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3835;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=3836;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Small=3837;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=3838;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=3839;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=3840;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=3841;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=3842;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=3843;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3844;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3845;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3846;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3847;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3848;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3849;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3850;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3851;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3852;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=3853;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3854;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=3855;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3856;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=3857;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3858;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3859;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3860;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=3861;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3862;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification=3863;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=3864;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=3865;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=3866;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=3867;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=3868;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=3869;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=3870;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=3871;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=3872;
    
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3873;
    
    @StyleRes
    public static final int TextAppearance_Design_Counter=3874;
    
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=3875;
    
    @StyleRes
    public static final int TextAppearance_Design_Error=3876;
    
    @StyleRes
    public static final int TextAppearance_Design_HelperText=3877;
    
    @StyleRes
    public static final int TextAppearance_Design_Hint=3878;
    
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=3879;
    
    @StyleRes
    public static final int TextAppearance_Design_Tab=3880;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=3881;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=3882;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=3883;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=3884;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=3885;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=3886;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=3887;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=3888;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=3889;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=3890;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=3891;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=3892;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=3893;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=3894;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=3895;
    
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent=3896;
    
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=3897;
    
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=3898;
    
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=3899;
    
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=3900;
    
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3901;
    
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3902;
    
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3903;
    
    /**
     * ThemeOverlay_ entries come before Theme_ entries because names are ordered by raw character
     * code, not by word. 'O' is 79 and '_' is 95, so ThemeOverlay_AppCompat gets 3904 and
     * Theme_AppCompat only gets 3925.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat=3904;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=3905;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=3906;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=3907;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=3908;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=3909;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=3910;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=3911;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=3912;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=3913;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=3914;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=3915;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=3916;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=3917;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=3918;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=3919;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3920;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3921;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3922;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3923;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3924;
    
    @StyleRes
    public static final int Theme_AppCompat=3925;
    
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=3926;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight=3927;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=3928;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=3929;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3930;
    
    /**
     * The same character-code order puts Theme_AppCompat_DayNight_DialogWhenLarge (3930) ahead of
     * Theme_AppCompat_DayNight_Dialog_Alert (3931) and Dialog_MinWidth (3932), because 'W' is 87
     * and sorts below '_' at 95. A plain word-by-word sort would give these three different
     * numbers.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=3931;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3932;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=3933;
    
    @StyleRes
    public static final int Theme_AppCompat_Dialog=3934;
    
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=3935;
    
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=3936;
    
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=3937;
    
    @StyleRes
    public static final int Theme_AppCompat_Light=3938;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=3939;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=3940;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=3941;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=3942;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=3943;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=3944;
    
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=3945;
    
    @StyleRes
    public static final int Theme_Design=3946;
    
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=3947;
    
    @StyleRes
    public static final int Theme_Design_Light=3948;
    
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=3949;
    
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=3950;
    
    @StyleRes
    public static final int Theme_Design_NoActionBar=3951;
    
    @StyleRes
    public static final int Theme_MaterialComponents=3952;
    
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=3953;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=3954;
    
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=3955;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=3956;
    
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=3957;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=3958;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=3959;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light=3960;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=3961;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=3962;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=3963;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=3964;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=3965;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=3966;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=3967;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=3968;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=3969;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=3970;
    
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=3971;
    
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=3972;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=3973;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=3974;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=3975;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=3976;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=3977;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionButton=3978;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=3979;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=3980;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionMode=3981;
    
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=3982;
    
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=3983;
    
    @StyleRes
    public static final int Widget_AppCompat_Button=3984;
    
    /**
     * Widget_AppCompat_ButtonBar (3985) and ButtonBar_AlertDialog (3986) come before
     * Button_Borderless (3987) because 'B' is 66 and '_' is 95. Entries that look like one family
     * can therefore be split by unrelated names, and their values are not contiguous.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=3985;
    
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=3986;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=3987;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=3988;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=3989;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=3990;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_Small=3991;
    
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=3992;
    
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=3993;
    
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=3994;
    
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=3995;
    
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=3996;
    
    @StyleRes
    public static final int Widget_AppCompat_EditText=3997;
    
    @StyleRes
    public static final int Widget_AppCompat_ImageButton=3998;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=3999;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=4000;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=4001;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=4002;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=4003;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=4004;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=4005;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=4006;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=4007;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=4008;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=4009;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=4010;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=4011;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=4012;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=4013;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=4014;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=4015;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=4016;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=4017;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4018;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=4019;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4020;
    
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=4021;
    
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=4022;
    
    @StyleRes
    public static final int Widget_AppCompat_ListView=4023;
    
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=4024;
    
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=4025;
    
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=4026;
    
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=4027;
    
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=4028;
    
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=4029;
    
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=4030;
    
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=4031;
    
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=4032;
    
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=4033;
    
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=4034;
    
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=4035;
  /**
   * Style ids run without gaps from 4036 to 4146, 111 entries (4146 − 4036 + 1), in name order.
   * Names sort by character code, so every name starting with an uppercase letter (Widget_...)
   * comes before those starting lowercase (album_..., bdUtils_..., common_...). Adding a name in
   * the middle means shifting every later value by one to keep both the order and the gapless run.
   */
    @StyleRes public static final int Widget_AppCompat_SearchView = 4036;
    @StyleRes public static final int Widget_AppCompat_SearchView_ActionBar = 4037;
    @StyleRes public static final int Widget_AppCompat_SeekBar = 4038;
    @StyleRes public static final int Widget_AppCompat_SeekBar_Discrete = 4039;
    @StyleRes public static final int Widget_AppCompat_Spinner = 4040;
    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown = 4041;
    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4042;
    @StyleRes public static final int Widget_AppCompat_Spinner_Underlined = 4043;
    @StyleRes public static final int Widget_AppCompat_TextView = 4044;
    @StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem = 4045;
    @StyleRes public static final int Widget_AppCompat_Toolbar = 4046;
    @StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4047;
    @StyleRes public static final int Widget_Compat_NotificationActionContainer = 4048;
    @StyleRes public static final int Widget_Compat_NotificationActionText = 4049;
    @StyleRes public static final int Widget_Design_AppBarLayout = 4050;
    @StyleRes public static final int Widget_Design_BottomNavigationView = 4051;
    @StyleRes public static final int Widget_Design_BottomSheet_Modal = 4052;
    @StyleRes public static final int Widget_Design_CollapsingToolbar = 4053;
    @StyleRes public static final int Widget_Design_CoordinatorLayout = 4054;
    @StyleRes public static final int Widget_Design_FloatingActionButton = 4055;
    @StyleRes public static final int Widget_Design_NavigationView = 4056;
    @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout = 4057;
    @StyleRes public static final int Widget_Design_Snackbar = 4058;
    @StyleRes public static final int Widget_Design_TabLayout = 4059;
    @StyleRes public static final int Widget_Design_TextInputLayout = 4060;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 4061;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4062;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 4063;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4064;
    @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 4065;
    @StyleRes public static final int Widget_MaterialComponents_Button = 4066;
    @StyleRes public static final int Widget_MaterialComponents_Button_Icon = 4067;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 4068;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4069;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 4070;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4071;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4072;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4073;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4074;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4075;
    @StyleRes public static final int Widget_MaterialComponents_CardView = 4076;
    /**
     * ChipGroup sorts before Chip_Action because 'G' (71) comes before '_' (95) in character
     * order. The ids 4077 and 4078 follow that order, not a reading that would group all Chip_
     * entries first.
     */
    @StyleRes public static final int Widget_MaterialComponents_ChipGroup = 4077;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Action = 4078;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 4079;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 4080;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 4081;
    @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 4082;
    @StyleRes public static final int Widget_MaterialComponents_NavigationView = 4083;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar = 4084;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4085;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout = 4086;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 4087;
    /**
     * The TextInputEditText entries (4088–4091) come before the TextInputLayout entries
     * (4092–4095) because 'E' sorts before 'L'. Within each group the plain variant precedes its
     * _Dense form, since a name sorts before any longer name it prefixes.
     */
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4088;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4089;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4090;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4091;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4092;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4093;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4094;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4095;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 4096;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar = 4097;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 4098;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 4099;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large = 4100;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 4101;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 4102;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small = 4103;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 4104;
    @StyleRes public static final int Widget_Support_CoordinatorLayout = 4105;
    /**
     * This is the first style whose name starts lowercase. Its id, 4106, is one past
     * Widget_Support_CoordinatorLayout at 4105, so the numbering continues across the case
     * boundary without a gap.
     */
    @StyleRes public static final int album_ButtonText = 4106;
    @StyleRes public static final int album_CheckBox = 4107;
    @StyleRes public static final int album_CheckBox_WrapContent = 4108;
    @StyleRes public static final int album_ChoiceActivity = 4109;
    @StyleRes public static final int album_DialogStyle = 4110;
    @StyleRes public static final int album_DialogStyle_Folder = 4111;
    @StyleRes public static final int album_MatchParent = 4112;
    @StyleRes public static final int album_Toolbar = 4113;
    @StyleRes public static final int album_ToolbarTheme = 4114;
    @StyleRes public static final int album_TransparentActivity = 4115;
    @StyleRes public static final int album_WrapContent = 4116;
    @StyleRes public static final int album_WrapContent_WidthMatchParent = 4117;
    @StyleRes public static final int bdUtils_MyDialogStyle = 4118;
    @StyleRes public static final int common_ActionSheetDialogAnimation = 4119;
    @StyleRes public static final int common_ActionSheetDialogStyle = 4120;
    @StyleRes public static final int common_ActivityDialogStyle = 4121;
    @StyleRes public static final int common_AdvertisingDialog = 4122;
    @StyleRes public static final int common_AnimationActivity = 4123;
    @StyleRes public static final int common_AppTheme = 4124;
    @StyleRes public static final int common_AppTheme_AppBarOverlay = 4125;
    @StyleRes public static final int common_AppTheme_PopupOverlay = 4126;
    @StyleRes public static final int common_CenterDialogStyle = 4127;
    @StyleRes public static final int common_LineGrayHorizontal = 4128;
    @StyleRes public static final int common_LineGrayHorizontal_Margin = 4129;
    @StyleRes public static final int common_LineGrayVertical = 4130;
    /**
     * This name and the next differ only by one underscore, yet they are separate constants with
     * their own ids (4131 and 4132). Picking the wrong spelling compiles fine and selects the
     * other style.
     */
    @StyleRes public static final int common_LineLowBlackHorizontal = 4131;
    @StyleRes public static final int common_LineLowBlack_Horizontal = 4132;
    @StyleRes public static final int common_MatchMatch = 4133;
    @StyleRes public static final int common_MatchWrap = 4134;
    @StyleRes public static final int common_MyCustomTabTextAppearance = 4135;
    @StyleRes public static final int common_MyDialogStyle = 4136;
    @StyleRes public static final int common_TabLayout = 4137;
    @StyleRes public static final int common_WrapMatch = 4138;
    @StyleRes public static final int common_WrapWrap = 4139;
    @StyleRes public static final int custom_dialog2 = 4140;
    @StyleRes public static final int loadingDialog = 4141;
    @StyleRes public static final int loadingDialog_Loading = 4142;
    @StyleRes public static final int pickerview_dialogAnim = 4143;
    @StyleRes public static final int video_popup_toast_anim = 4144;
    @StyleRes public static final int video_style_dialog_progress = 4145;
    @StyleRes public static final int video_vertical_progressBar = 4146;
  }
  public static final class string {
  /**
   * String ids run without gaps from 2878 to 3077, 200 entries (3077 − 2878 + 1). They are ordered
   * by name under the same character-code rule as the styles, which is why VideoView_ (uppercase
   * V) precedes abc_.
   */
    @StringRes public static final int VideoView_error_button = 2878;
    @StringRes public static final int VideoView_error_text_invalid_progressive_playback = 2879;
    @StringRes public static final int VideoView_error_text_unknown = 2880;
    @StringRes public static final int VideoView_error_title = 2881;
    /**
     * This is the first string whose name starts lowercase. Its id, 2882, follows the four
     * VideoView_ entries (2878–2881) directly.
     */
    @StringRes public static final int abc_action_bar_home_description = 2882;
    @StringRes public static final int abc_action_bar_home_description_format = 2883;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 2884;
    @StringRes public static final int abc_action_bar_up_description = 2885;
    @StringRes public static final int abc_action_menu_overflow_description = 2886;
    @StringRes public static final int abc_action_mode_done = 2887;
    @StringRes public static final int abc_activity_chooser_view_see_all = 2888;
    @StringRes public static final int abc_activitychooserview_choose_application = 2889;
    @StringRes public static final int abc_capital_off = 2890;
    @StringRes public static final int abc_capital_on = 2891;
    @StringRes public static final int abc_font_family_body_1_material = 2892;
    @StringRes public static final int abc_font_family_body_2_material = 2893;
    @StringRes public static final int abc_font_family_button_material = 2894;
    @StringRes public static final int abc_font_family_caption_material = 2895;
    @StringRes public static final int abc_font_family_display_1_material = 2896;
    @StringRes public static final int abc_font_family_display_2_material = 2897;
    @StringRes public static final int abc_font_family_display_3_material = 2898;
    @StringRes public static final int abc_font_family_display_4_material = 2899;
    @StringRes public static final int abc_font_family_headline_material = 2900;
    @StringRes public static final int abc_font_family_menu_material = 2901;
    @StringRes public static final int abc_font_family_subhead_material = 2902;
    @StringRes public static final int abc_font_family_title_material = 2903;
    @StringRes public static final int abc_menu_alt_shortcut_label = 2904;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 2905;
    @StringRes public static final int abc_menu_delete_shortcut_label = 2906;
    @StringRes public static final int abc_menu_enter_shortcut_label = 2907;
    @StringRes public static final int abc_menu_function_shortcut_label = 2908;
    @StringRes public static final int abc_menu_meta_shortcut_label = 2909;
    @StringRes public static final int abc_menu_shift_shortcut_label = 2910;
    @StringRes public static final int abc_menu_space_shortcut_label = 2911;
    @StringRes public static final int abc_menu_sym_shortcut_label = 2912;
    @StringRes public static final int abc_prepend_shortcut_label = 2913;
    @StringRes public static final int abc_search_hint = 2914;
    @StringRes public static final int abc_searchview_description_clear = 2915;
    @StringRes public static final int abc_searchview_description_query = 2916;
    @StringRes public static final int abc_searchview_description_search = 2917;
    @StringRes public static final int abc_searchview_description_submit = 2918;
    @StringRes public static final int abc_searchview_description_voice = 2919;
    @StringRes public static final int abc_shareactionprovider_share_with = 2920;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 2921;
    @StringRes public static final int abc_toolbar_collapse_description = 2922;
    @StringRes public static final int album_all_images = 2923;
    @StringRes public static final int album_all_images_videos = 2924;
    @StringRes public static final int album_all_videos = 2925;
    @StringRes public static final int album_camera_image_capture = 2926;
    @StringRes public static final int album_camera_video_capture = 2927;
    /**
     * A name that is a prefix of another sorts first. album_check (2928) therefore comes before
     * album_check_album_little (2929) and the other album_check_ entries.
     */
    @StringRes public static final int album_check = 2928;
    @StringRes public static final int album_check_album_little = 2929;
    @StringRes public static final int album_check_image_little = 2930;
    @StringRes public static final int album_check_video_little = 2931;
    @StringRes public static final int album_dialog_sure = 2932;
    @StringRes public static final int album_item_unavailable = 2933;
    @StringRes public static final int album_menu_camera_image = 2934;
    @StringRes public static final int album_menu_camera_video = 2935;
    @StringRes public static final int album_menu_finish = 2936;
    @StringRes public static final int album_not_found_album = 2937;
    @StringRes public static final int album_not_found_image = 2938;
    @StringRes public static final int album_not_found_video = 2939;
    @StringRes public static final int album_permission_camera_image_failed_hint = 2940;
    @StringRes public static final int album_permission_camera_video_failed_hint = 2941;
    @StringRes public static final int album_permission_storage_failed_hint = 2942;
    @StringRes public static final int album_take_file_unavailable = 2943;
    @StringRes public static final int album_title = 2944;
    @StringRes public static final int album_title_permission_failed = 2945;
    @StringRes public static final int app_name = 2946;
    @StringRes public static final int appbar_scrolling_view_behavior = 2947;
    @StringRes public static final int bdutils_app_name = 2948;
    @StringRes public static final int bottom_sheet_behavior = 2949;
    @StringRes public static final int character_counter_content_description = 2950;
    @StringRes public static final int character_counter_pattern = 2951;
    @StringRes public static final int common_about_app = 2952;
    @StringRes public static final int common_academic_probation = 2953;
    @StringRes public static final int common_accelerated_play = 2954;
    @StringRes public static final int common_account = 2955;
    @StringRes public static final int common_account_number = 2956;
    @StringRes public static final int common_activity_detail = 2957;
    @StringRes public static final int common_activity_price = 2958;
    @StringRes public static final int common_add_leave = 2959;
    @StringRes public static final int common_add_my_leave = 2960;
    @StringRes public static final int common_always_listen = 2961;
    @StringRes public static final int common_app_name = 2962;
    @StringRes public static final int common_ascend = 2963;
    @StringRes public static final int common_audio_download = 2964;
    @StringRes public static final int common_audition = 2965;
    /**
     * Digits in names sort as characters, not as numbers. welfare1, welfare2 and welfare3 get
     * 2966, 2967 and 2968 only because each is a single digit.
     */
    @StringRes public static final int common_auditions_welfare1 = 2966;
    @StringRes public static final int common_auditions_welfare2 = 2967;
    @StringRes public static final int common_auditions_welfare3 = 2968;
    @StringRes public static final int common_author_reply = 2969;
    @StringRes public static final int common_authority_state = 2970;
    @StringRes public static final int common_automatically_download = 2971;
    @StringRes public static final int common_bank_account = 2972;
    @StringRes public static final int common_bank_name = 2973;
    @StringRes public static final int common_batch_download = 2974;
    @StringRes public static final int common_batch_management = 2975;
    @StringRes public static final int common_big = 2976;
    @StringRes public static final int common_bind = 2977;
    @StringRes public static final int common_bind_phone = 2978;
    @StringRes public static final int common_bookstore_course = 2979;
    @StringRes public static final int common_brief_introduction = 2980;
    @StringRes public static final int common_brief_introduction_new = 2981;
    @StringRes public static final int common_build_invoice_next = 2982;
    @StringRes public static final int common_build_invoice_tips = 2983;
    @StringRes public static final int common_buy_ghost = 2984;
    @StringRes public static final int common_buy_history = 2985;
    @StringRes public static final int common_buy_history_no = 2986;
    @StringRes public static final int common_buy_list = 2987;
    @StringRes public static final int common_buy_purchase = 2988;
    @StringRes public static final int common_cancel = 2989;
    @StringRes public static final int common_cancel_like_success = 2990;
    @StringRes public static final int common_change_phone_number = 2991;
    @StringRes public static final int common_choose_time_tip = 2992;
    @StringRes public static final int common_class_hour = 2993;
    @StringRes public static final int common_clean_cash = 2994;
    @StringRes public static final int common_clear_all = 2995;
    @StringRes public static final int common_close_sorting = 2996;
    @StringRes public static final int common_company = 2997;
    @StringRes public static final int common_company_address = 2998;
    @StringRes public static final int common_company_phone = 2999;
    @StringRes public static final int common_confirm = 3000;
    @StringRes public static final int common_connect_conflict = 3001;
    @StringRes public static final int common_contact_customer_service = 3002;
    @StringRes public static final int common_contact_purchase = 3003;
    @StringRes public static final int common_contact_purchase_tip = 3004;
    @StringRes public static final int common_contact_us = 3005;
    @StringRes public static final int common_continuous_learning = 3006;
    @StringRes public static final int common_countdown_tip = 3007;
    @StringRes public static final int common_coupon = 3008;
    @StringRes public static final int common_coupon_go_courses = 3009;
    @StringRes public static final int common_course_detail = 3010;
    @StringRes public static final int common_course_price_list = 3011;
    @StringRes public static final int common_course_speaker = 3012;
    @StringRes public static final int common_customer_service_email = 3013;
    @StringRes public static final int common_customer_service_telephone_numbers = 3014;
    @StringRes public static final int common_customer_service_wechat = 3015;
    @StringRes public static final int common_delete = 3016;
    @StringRes public static final int common_descend = 3017;
    @StringRes public static final int common_detail = 3018;
    @StringRes public static final int common_dialog_no = 3019;
    @StringRes public static final int common_dialog_yes = 3020;
    @StringRes public static final int common_disk_cache_size = 3021;
    @StringRes public static final int common_download = 3022;
    @StringRes public static final int common_download_add_success = 3023;
    @StringRes public static final int common_download_audio_tip = 3024;
    @StringRes public static final int common_download_go_on_tip = 3025;
    @StringRes public static final int common_download_progress = 3026;
    @StringRes public static final int common_download_tip = 3027;
    @StringRes public static final int common_drag_tip = 3028;
    @StringRes public static final int common_duration_size = 3029;
    @StringRes public static final int common_durationformatlong = 3030;
    @StringRes public static final int common_durationformatshort = 3031;
    @StringRes public static final int common_education = 3032;
    @StringRes public static final int common_email = 3033;
    @StringRes public static final int common_empty_no_coupon = 3034;
    @StringRes public static final int common_empty_no_data = 3035;
    @StringRes public static final int common_empty_no_notification = 3036;
    @StringRes public static final int common_enter = 3037;
    @StringRes public static final int common_enter_column = 3038;
    @StringRes public static final int common_enter_course = 3039;
    @StringRes public static final int common_exit = 3040;
    @StringRes public static final int common_feedback = 3041;
    @StringRes public static final int common_fifteen = 3042;
    @StringRes public static final int common_filter_audio_tip = 3043;
    @StringRes public static final int common_filtering = 3044;
    @StringRes public static final int common_footer_hide = 3045;
    @StringRes public static final int common_footer_open = 3046;
    @StringRes public static final int common_free_audition = 3047;
    @StringRes public static final int common_free_class = 3048;
    @StringRes public static final int common_gallery = 3049;
    @StringRes public static final int common_get_code = 3050;
    @StringRes public static final int common_go_main = 3051;
    @StringRes public static final int common_h5_common_activity = 3052;
    @StringRes public static final int common_had_buy = 3053;
    @StringRes public static final int common_has_add_playlist = 3054;
    @StringRes public static final int common_has_download = 3055;
    @StringRes public static final int common_has_select_count = 3056;
    @StringRes public static final int common_has_select_count_size = 3057;
    @StringRes public static final int common_head_portrait = 3058;
    @StringRes public static final int common_hint_please_search_content = 3059;
    @StringRes public static final int common_homepage = 3060;
    @StringRes public static final int common_hot_search = 3061;
    @StringRes public static final int common_hot_search_empty = 3062;
    @StringRes public static final int common_hour = 3063;
    @StringRes public static final int common_how_long_tip = 3064;
    @StringRes public static final int common_industry_news = 3065;
    @StringRes public static final int common_industry_news_title = 3066;
    /**
     * The suffixes _200 and _500 are compared character by character, '2' before '5', which gives
     * 3067 and 3068. An entry ending in _1000 would sort ahead of both, because '1' precedes '2'.
     */
    @StringRes public static final int common_input_length_200 = 3067;
    @StringRes public static final int common_input_length_500 = 3068;
    @StringRes public static final int common_invite_friends = 3069;
    @StringRes public static final int common_invite_get_coupon = 3070;
    @StringRes public static final int common_invite_tips = 3071;
    @StringRes public static final int common_invoice_amount = 3072;
    @StringRes public static final int common_invoice_amount_item = 3073;
    @StringRes public static final int common_invoice_build = 3074;
    @StringRes public static final int common_invoice_build_history = 3075;
    @StringRes public static final int common_invoice_build_save = 3076;
    @StringRes public static final int common_invoice_build_title = 3077;
  /** String value resources. */
    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it instead of looking it up at run time. A changed value only reaches readers that are
     * recompiled. Because these are constant expressions, the names can also be used as switch
     * case labels and annotation arguments, and making any field non-final or computing it at run
     * time would break those uses. Values start here at 3078 and go up by exactly one per entry,
     * in name order, ending at 3420, so there are 343 names and 343 distinct values. Any value
     * equals 3078 plus the entry's zero-based position: common_submit is at position 154, so its
     * value is 3078 + 154 = 3232.
     */
    @StringResource public static final int common_invoice_company = 3078;
    @StringResource public static final int common_invoice_company_ordinary = 3079;
    @StringResource public static final int common_invoice_confirm = 3080;
    @StringResource public static final int common_invoice_content = 3081;
    @StringResource public static final int common_invoice_courses = 3082;
    @StringResource public static final int common_invoice_courses_select = 3083;
    @StringResource public static final int common_invoice_head = 3084;
    @StringResource public static final int common_invoice_modify = 3085;
    @StringResource public static final int common_invoice_nohistory = 3086;
    @StringResource public static final int common_invoice_person_ordinary = 3087;
    @StringResource public static final int common_invoice_personal = 3088;
    @StringResource public static final int common_invoice_receiver_email = 3089;
    @StringResource public static final int common_invoice_receiver_phone = 3090;
    @StringResource public static final int common_invoice_reciever = 3091;
    @StringResource public static final int common_invoice_reciever_address = 3092;
    @StringResource public static final int common_invoice_special = 3093;
    @StringResource public static final int common_invoice_taxpayer_id = 3094;
    @StringResource public static final int common_invoice_tip = 3095;
    @StringResource public static final int common_invoice_tips = 3096;
    @StringResource public static final int common_invoice_title = 3097;
    @StringResource public static final int common_invoice_waiting_build_amount = 3098;
    @StringResource public static final int common_is_exit_edit = 3099;
    @StringResource public static final int common_joined_the_download_task = 3100;
    @StringResource public static final int common_last_course_position = 3101;
    @StringResource public static final int common_last_playing_value = 3102;
    @StringResource public static final int common_learn_today = 3103;
    @StringResource public static final int common_learning_day = 3104;
    @StringResource public static final int common_leave_reply = 3105;
    @StringResource public static final int common_leaving_a_message = 3106;
    @StringResource public static final int common_leaving_message_number = 3107;
    /**
     * A name that is a prefix of another sorts first, so common_leaving_message_number (3107)
     * comes just before the same name ending in _0 (3108). The trailing digit is part of the field
     * name and does not change the value.
     */
    @StringResource public static final int common_leaving_message_number_0 = 3108;
    @StringResource public static final int common_like_success = 3109;
    @StringResource public static final int common_list = 3110;
    @StringResource public static final int common_list_footer_tip = 3111;
    @StringResource public static final int common_listen_area = 3112;
    @StringResource public static final int common_listen_every_day = 3113;
    @StringResource public static final int common_listenbook_course = 3114;
    @StringResource public static final int common_load_in_the_future = 3115;
    @StringResource public static final int common_look_all = 3116;
    @StringResource public static final int common_mechanism = 3117;
    @StringResource public static final int common_message_push_settings = 3118;
    @StringResource public static final int common_message_selection = 3119;
    @StringResource public static final int common_middle = 3120;
    @StringResource public static final int common_mine = 3121;
    @StringResource public static final int common_minute = 3122;
    @StringResource public static final int common_moments = 3123;
    @StringResource public static final int common_more = 3124;
    @StringResource public static final int common_my_join = 3125;
    @StringResource public static final int common_my_leaving = 3126;
    @StringResource public static final int common_my_notification = 3127;
    @StringResource public static final int common_net_close_error = 3128;
    @StringResource public static final int common_net_state_low = 3129;
    @StringResource public static final int common_new_phone_number = 3130;
    @StringResource public static final int common_new_presentation = 3131;
    @StringResource public static final int common_newbook = 3132;
    @StringResource public static final int common_next_step = 3133;
    @StringResource public static final int common_nickname = 3134;
    @StringResource public static final int common_normal_play = 3135;
    @StringResource public static final int common_now_playing = 3136;
    @StringResource public static final int common_now_playing_value = 3137;
    @StringResource public static final int common_old_price = 3138;
    @StringResource public static final int common_oncrash_error_bug_info = 3139;
    @StringResource public static final int common_oncrash_error_close_app = 3140;
    /**
     * Fields are looked up by their exact spelling, so common_oncrash_error_close_app (3140) and
     * common_oncrash_error_colse (3141) are two separate entries. Their order comes from 'l'
     * sorting below 'o'. Renaming either one breaks compilation of every class that refers to it.
     */
    @StringResource public static final int common_oncrash_error_colse = 3141;
    @StringResource public static final int common_oncrash_error_copied_buf_info = 3142;
    @StringResource public static final int common_oncrash_error_copy_bug_info = 3143;
    @StringResource public static final int common_oncrash_error_occurred_explanation = 3144;
    @StringResource public static final int common_oncrash_error_restart_app = 3145;
    @StringResource public static final int common_oncrash_error_tips = 3146;
    @StringResource public static final int common_oncrash_error_view_bug_info = 3147;
    @StringResource public static final int common_open_sorting = 3148;
    @StringResource public static final int common_operation_message = 3149;
    @StringResource public static final int common_order_click_tips = 3150;
    @StringResource public static final int common_order_state = 3151;
    @StringResource public static final int common_original_phone_number = 3152;
    @StringResource public static final int common_past_activities = 3153;
    @StringResource public static final int common_past_activities_new = 3154;
    @StringResource public static final int common_pay_course_name = 3155;
    @StringResource public static final int common_pay_course_price = 3156;
    @StringResource public static final int common_pay_course_valid_time = 3157;
    @StringResource public static final int common_pay_course_valid_time_pre = 3158;
    @StringResource public static final int common_pay_error_request = 3159;
    @StringResource public static final int common_pay_order_request_result = 3160;
    @StringResource public static final int common_pay_result_callback_msg = 3161;
    @StringResource public static final int common_pay_submit_str = 3162;
    @StringResource public static final int common_pay_way_alipay = 3163;
    @StringResource public static final int common_pay_way_companey = 3164;
    @StringResource public static final int common_pay_way_select_str = 3165;
    @StringResource public static final int common_pay_way_select_title = 3166;
    @StringResource public static final int common_pay_way_wxpay = 3167;
    @StringResource public static final int common_personal_data = 3168;
    @StringResource public static final int common_phone = 3169;
    @StringResource public static final int common_phone_number = 3170;
    @StringResource public static final int common_place = 3171;
    @StringResource public static final int common_play = 3172;
    @StringResource public static final int common_play_audio_tip = 3173;
    @StringResource public static final int common_play_download_audio_tip = 3174;
    @StringResource public static final int common_play_history = 3175;
    @StringResource public static final int common_play_list = 3176;
    @StringResource public static final int common_playback_progress = 3177;
    @StringResource public static final int common_playback_progress_new = 3178;
    @StringResource public static final int common_please_input_code = 3179;
    @StringResource public static final int common_please_input_company = 3180;
    @StringResource public static final int common_please_input_email = 3181;
    @StringResource public static final int common_please_input_mechanism = 3182;
    @StringResource public static final int common_please_input_new_phone = 3183;
    @StringResource public static final int common_please_input_original_phone = 3184;
    @StringResource public static final int common_please_input_phone_number = 3185;
    @StringResource public static final int common_please_input_phone_number_new = 3186;
    @StringResource public static final int common_please_input_remark = 3187;
    @StringResource public static final int common_please_input_username = 3188;
    @StringResource public static final int common_please_wait = 3189;
    @StringResource public static final int common_please_write_down_your_thoughts = 3190;
    @StringResource public static final int common_praise = 3191;
    @StringResource public static final int common_presentation = 3192;
    @StringResource public static final int common_private_phone_number = 3193;
    @StringResource public static final int common_progress_of_learning = 3194;
    @StringResource public static final int common_publish_course = 3195;
    @StringResource public static final int common_push_setting_tip = 3196;
    @StringResource public static final int common_qq_login = 3197;
    @StringResource public static final int common_qq_login_error = 3198;
    @StringResource public static final int common_quality_course = 3199;
    @StringResource public static final int common_quality_course_audition = 3200;
    @StringResource public static final int common_quality_course_title = 3201;
    @StringResource public static final int common_read_pay_protocol = 3202;
    @StringResource public static final int common_read_the_whole_passage = 3203;
    @StringResource public static final int common_remark = 3204;
    @StringResource public static final int common_retry_submit = 3205;
    @StringResource public static final int common_save = 3206;
    @StringResource public static final int common_scoring_software = 3207;
    @StringResource public static final int common_select_all = 3208;
    @StringResource public static final int common_select_sex = 3209;
    @StringResource public static final int common_selector_photo = 3210;
    @StringResource public static final int common_server_update_error = 3211;
    @StringResource public static final int common_service_use_protocol = 3212;
    @StringResource public static final int common_sex = 3213;
    @StringResource public static final int common_share = 3214;
    @StringResource public static final int common_share_to = 3215;
    @StringResource public static final int common_signup_activity = 3216;
    @StringResource public static final int common_sinaweibo = 3217;
    /**
     * common_sixty (3218) and common_thirty (3242) hold resource numbers, not the quantities their
     * names spell out. Using the field in arithmetic gives 3218 or 3242, never sixty or thirty.
     */
    @StringResource public static final int common_sixty = 3218;
    @StringResource public static final int common_slow_play = 3219;
    @StringResource public static final int common_small = 3220;
    @StringResource public static final int common_speed_text = 3221;
    @StringResource public static final int common_splash_skip = 3222;
    @StringResource public static final int common_sponsor = 3223;
    @StringResource public static final int common_start_all = 3224;
    @StringResource public static final int common_stop_all = 3225;
    @StringResource public static final int common_str_after_use_coupn = 3226;
    @StringResource public static final int common_str_invoice = 3227;
    @StringResource public static final int common_str_is_time = 3228;
    @StringResource public static final int common_str_play_use_coupn = 3229;
    @StringResource public static final int common_str_unbuy_tip = 3230;
    @StringResource public static final int common_study_time = 3231;
    @StringResource public static final int common_submit = 3232;
    @StringResource public static final int common_subscription = 3233;
    @StringResource public static final int common_target = 3234;
    @StringResource public static final int common_target_0 = 3235;
    @StringResource public static final int common_text_maxsize_500 = 3236;
    @StringResource public static final int common_the_download_task_already_exists = 3237;
    @StringResource public static final int common_the_download_task_error = 3238;
    /**
     * Names are compared character by character by code point, and the underscore (95) is below
     * every lowercase letter (97 to 122). That is why common_the_first (3239) and common_the_last
     * (3240) come before common_theme_recommend (3241), where the fourth letter 'm' is 109.
     */
    @StringResource public static final int common_the_first = 3239;
    @StringResource public static final int common_the_last = 3240;
    @StringResource public static final int common_theme_recommend = 3241;
    @StringResource public static final int common_thirty = 3242;
    @StringResource public static final int common_time = 3243;
    @StringResource public static final int common_time_read_count = 3244;
    @StringResource public static final int common_tip = 3245;
    @StringResource public static final int common_today_learn_tip = 3246;
    @StringResource public static final int common_today_study_error = 3247;
    @StringResource public static final int common_topic_class = 3248;
    @StringResource public static final int common_total_count = 3249;
    @StringResource public static final int common_trial_listen = 3250;
    @StringResource public static final int common_two = 3251;
    @StringResource public static final int common_unable_to_verify_phone_number = 3252;
    @StringResource public static final int common_unbinding_tip = 3253;
    @StringResource public static final int common_update_audio_count = 3254;
    @StringResource public static final int common_update_daily_column_count = 3255;
    @StringResource public static final int common_username = 3256;
    @StringResource public static final int common_version_app = 3257;
    @StringResource public static final int common_version_desc = 3258;
    @StringResource public static final int common_version_name = 3259;
    @StringResource public static final int common_version_update_content = 3260;
    @StringResource public static final int common_vip_buy = 3261;
    @StringResource public static final int common_vip_out_time = 3262;
    @StringResource public static final int common_wechat_friends = 3263;
    @StringResource public static final int common_wechat_login = 3264;
    @StringResource public static final int common_wechat_login_error = 3265;
    @StringResource public static final int common_welcome_back = 3266;
    @StringResource public static final int common_word_size = 3267;
    @StringResource public static final int common_word_size_choose = 3268;
    /**
     * common_zero_zero is 3269, not zero. No field in this class has the value 0, so 0 can never
     * match any of these names.
     */
    @StringResource public static final int common_zero_zero = 3269;
    /**
     * The blocks that share a prefix are placed only by the sort. This one starts at 3270 because
     * "exo_" follows "common_zero_zero", and it runs to 3320. Within it, exo_track_surround (3317)
     * comes before its _5_point_1 (3318) and _7_point_1 (3319) forms because a shorter prefix
     * sorts first and '5' is below '7'.
     */
    @StringResource public static final int exo_controls_cc_disabled_description = 3270;
    @StringResource public static final int exo_controls_cc_enabled_description = 3271;
    @StringResource public static final int exo_controls_custom_playback_speed = 3272;
    @StringResource public static final int exo_controls_fastforward_description = 3273;
    @StringResource public static final int exo_controls_fullscreen_enter_description = 3274;
    @StringResource public static final int exo_controls_fullscreen_exit_description = 3275;
    @StringResource public static final int exo_controls_hide = 3276;
    @StringResource public static final int exo_controls_next_description = 3277;
    @StringResource public static final int exo_controls_overflow_hide_description = 3278;
    @StringResource public static final int exo_controls_overflow_show_description = 3279;
    @StringResource public static final int exo_controls_pause_description = 3280;
    @StringResource public static final int exo_controls_play_description = 3281;
    @StringResource public static final int exo_controls_playback_speed = 3282;
    @StringResource public static final int exo_controls_playback_speed_normal = 3283;
    @StringResource public static final int exo_controls_previous_description = 3284;
    @StringResource public static final int exo_controls_repeat_all_description = 3285;
    @StringResource public static final int exo_controls_repeat_off_description = 3286;
    @StringResource public static final int exo_controls_repeat_one_description = 3287;
    @StringResource public static final int exo_controls_rewind_description = 3288;
    @StringResource public static final int exo_controls_seek_bar_description = 3289;
    @StringResource public static final int exo_controls_settings_description = 3290;
    @StringResource public static final int exo_controls_show = 3291;
    @StringResource public static final int exo_controls_shuffle_off_description = 3292;
    @StringResource public static final int exo_controls_shuffle_on_description = 3293;
    @StringResource public static final int exo_controls_stop_description = 3294;
    @StringResource public static final int exo_controls_time_placeholder = 3295;
    @StringResource public static final int exo_controls_vr_description = 3296;
    @StringResource public static final int exo_download_completed = 3297;
    @StringResource public static final int exo_download_description = 3298;
    @StringResource public static final int exo_download_downloading = 3299;
    @StringResource public static final int exo_download_failed = 3300;
    @StringResource public static final int exo_download_notification_channel_name = 3301;
    @StringResource public static final int exo_download_removing = 3302;
    @StringResource public static final int exo_item_list = 3303;
    @StringResource public static final int exo_track_bitrate = 3304;
    @StringResource public static final int exo_track_mono = 3305;
    @StringResource public static final int exo_track_resolution = 3306;
    @StringResource public static final int exo_track_role_alternate = 3307;
    @StringResource public static final int exo_track_role_closed_captions = 3308;
    @StringResource public static final int exo_track_role_commentary = 3309;
    @StringResource public static final int exo_track_role_supplementary = 3310;
    @StringResource public static final int exo_track_selection_auto = 3311;
    @StringResource public static final int exo_track_selection_none = 3312;
    @StringResource public static final int exo_track_selection_title_audio = 3313;
    @StringResource public static final int exo_track_selection_title_text = 3314;
    @StringResource public static final int exo_track_selection_title_video = 3315;
    @StringResource public static final int exo_track_stereo = 3316;
    @StringResource public static final int exo_track_surround = 3317;
    @StringResource public static final int exo_track_surround_5_point_1 = 3318;
    @StringResource public static final int exo_track_surround_7_point_1 = 3319;
    @StringResource public static final int exo_track_unknown = 3320;
    /**
     * fab_transformation_scrim_behavior (3321) and fab_transformation_sheet_behavior (3322) differ
     * only at "scrim" versus "sheet", where 'c' sorts below 'h'. Their values are adjacent, but
     * nothing else links the two fields.
     */
    @StringResource public static final int fab_transformation_scrim_behavior = 3321;
    @StringResource public static final int fab_transformation_sheet_behavior = 3322;
    @StringResource public static final int fragmentation_stack_help = 3323;
    @StringResource public static final int fragmentation_stack_view = 3324;
    @StringResource public static final int head = 3325;
    @StringResource public static final int hide_bottom_view_on_scroll_behavior = 3326;
    /**
     * A single-entry prefix still takes exactly one slot in the numbering, so ijkplayer_dummy gets
     * 3327 between hide_bottom_view_on_scroll_behavior (3326) and jump_ad (3328).
     */
    @StringResource public static final int ijkplayer_dummy = 3327;
    @StringResource public static final int jump_ad = 3328;
    /**
     * load_end, load_fail, load_failed and load_succeed (3329 to 3332) all come before loading
     * (3333), because after the shared "load" the underscore sorts below 'i'. A new load_ name
     * belongs above loading.
     */
    @StringResource public static final int load_end = 3329;
    @StringResource public static final int load_fail = 3330;
    @StringResource public static final int load_failed = 3331;
    @StringResource public static final int load_succeed = 3332;
    @StringResource public static final int loading = 3333;
    @StringResource public static final int loading_default_messsage = 3334;
    @StringResource public static final int mediacontroller_play_pause = 3335;
    @StringResource public static final int mtrl_chip_close_icon_content_description = 3336;
    @StringResource public static final int no_net = 3337;
    @StringResource public static final int no_url = 3338;
    @StringResource public static final int password_toggle_content_description = 3339;
    @StringResource public static final int path_password_eye = 3340;
    @StringResource public static final int path_password_eye_mask_strike_through = 3341;
    @StringResource public static final int path_password_eye_mask_visible = 3342;
    @StringResource public static final int path_password_strike_through = 3343;
    @StringResource public static final int permission_group_tools_description = 3344;
    @StringResource public static final int permission_group_tools_label = 3345;
    @StringResource public static final int permission_receive_messages_description = 3346;
    @StringResource public static final int permission_receive_messages_label = 3347;
    @StringResource public static final int permission_write_providers_description = 3348;
    @StringResource public static final int permission_write_providers_label = 3349;
    /**
     * The pickerview_ names take 3350 to 3357 in alphabetical order (cancel, day, hours, minutes,
     * month, seconds, submit, year). That order has nothing to do with the order of time units, so
     * the values cannot be used as a unit sequence.
     */
    @StringResource public static final int pickerview_cancel = 3350;
    @StringResource public static final int pickerview_day = 3351;
    @StringResource public static final int pickerview_hours = 3352;
    @StringResource public static final int pickerview_minutes = 3353;
    @StringResource public static final int pickerview_month = 3354;
    @StringResource public static final int pickerview_seconds = 3355;
    @StringResource public static final int pickerview_submit = 3356;
    @StringResource public static final int pickerview_year = 3357;
    /**
     * pull_to_refresh (3358) comes before pullup_to_load (3359) because the underscore after
     * "pull" sorts below 'u'.
     */
    @StringResource public static final int pull_to_refresh = 3358;
    @StringResource public static final int pullup_to_load = 3359;
    @StringResource public static final int refresh_fail = 3360;
    @StringResource public static final int refresh_succeed = 3361;
    @StringResource public static final int refreshing = 3362;
    @StringResource public static final int release_to_load = 3363;
    @StringResource public static final int release_to_refresh = 3364;
    @StringResource public static final int search_menu_title = 3365;
    /**
     * This block holds the last 55 values, 3366 to 3420, which is 3420 − 3366 + 1. It ends the
     * class only because no name here sorts after "ssdk_".
     */
    @StringResource public static final int ssdk_alipay = 3366;
    @StringResource public static final int ssdk_alipay_client_inavailable = 3367;
    @StringResource public static final int ssdk_alipaymoments = 3368;
    @StringResource public static final int ssdk_bluetooth = 3369;
    @StringResource public static final int ssdk_dingding = 3370;
    @StringResource public static final int ssdk_dont_keep_activitys_client = 3371;
    @StringResource public static final int ssdk_douban = 3372;
    @StringResource public static final int ssdk_dropbox = 3373;
    @StringResource public static final int ssdk_email = 3374;
    @StringResource public static final int ssdk_evernote = 3375;
    @StringResource public static final int ssdk_facebook = 3376;
    @StringResource public static final int ssdk_facebookmessenger = 3377;
    @StringResource public static final int ssdk_facebookmessenger_client_inavailable = 3378;
    @StringResource public static final int ssdk_flickr = 3379;
    @StringResource public static final int ssdk_foursquare = 3380;
    @StringResource public static final int ssdk_gender_female = 3381;
    @StringResource public static final int ssdk_gender_male = 3382;
    /**
     * The underscore again sorts first: ssdk_google_plus_client_inavailable (3383) comes before
     * ssdk_googleplus (3384), because at the seventh letter '_' is compared against 'p'.
     */
    @StringResource public static final int ssdk_google_plus_client_inavailable = 3383;
    @StringResource public static final int ssdk_googleplus = 3384;
    @StringResource public static final int ssdk_instagram = 3385;
    @StringResource public static final int ssdk_instagram_client_inavailable = 3386;
    /**
     * ssdk_instapager_ names (3387, 3388) come before ssdk_instapaper (3389) because 'g' is below
     * 'p'. The name of each field must be kept exactly as written, since readers refer to it
     * letter for letter.
     */
    @StringResource public static final int ssdk_instapager_email_or_password_incorrect = 3387;
    @StringResource public static final int ssdk_instapager_login_html = 3388;
    @StringResource public static final int ssdk_instapaper = 3389;
    @StringResource public static final int ssdk_instapaper_email = 3390;
    @StringResource public static final int ssdk_instapaper_login = 3391;
    @StringResource public static final int ssdk_instapaper_logining = 3392;
    @StringResource public static final int ssdk_instapaper_pwd = 3393;
    @StringResource public static final int ssdk_kaixin = 3394;
    @StringResource public static final int ssdk_kakaostory = 3395;
    @StringResource public static final int ssdk_kakaostory_client_inavailable = 3396;
    @StringResource public static final int ssdk_kakaotalk = 3397;
    @StringResource public static final int ssdk_kakaotalk_client_inavailable = 3398;
    @StringResource public static final int ssdk_laiwang = 3399;
    @StringResource public static final int ssdk_laiwang_client_inavailable = 3400;
    @StringResource public static final int ssdk_laiwangmoments = 3401;
    @StringResource public static final int ssdk_line = 3402;
    @StringResource public static final int ssdk_line_client_inavailable = 3403;
    @StringResource public static final int ssdk_linkedin = 3404;
    @StringResource public static final int ssdk_meipai = 3405;
    @StringResource public static final int ssdk_mingdao = 3406;
    @StringResource public static final int ssdk_mingdao_share_content = 3407;
    @StringResource public static final int ssdk_neteasemicroblog = 3408;
    @StringResource public static final int ssdk_oks_cancel = 3409;
    @StringResource public static final int ssdk_oks_confirm = 3410;
    @StringResource public static final int ssdk_oks_contacts = 3411;
    @StringResource public static final int ssdk_oks_multi_share = 3412;
    /**
     * This name ends the same way as pull_to_refresh (3358) but is a separate field with its own
     * value, 3413. No two fields here share a value, so both can be case labels in one switch.
     * Giving them the same value would make those labels duplicates, which is a compile error.
     */
    @StringResource public static final int ssdk_oks_pull_to_refresh = 3413;
    @StringResource public static final int ssdk_oks_refreshing = 3414;
    @StringResource public static final int ssdk_oks_release_to_refresh = 3415;
    @StringResource public static final int ssdk_oks_share = 3416;
    @StringResource public static final int ssdk_oks_share_canceled = 3417;
    @StringResource public static final int ssdk_oks_share_completed = 3418;
    @StringResource public static final int ssdk_oks_share_failed = 3419;
    /**
     * Last entry, 3420. An entry added after it keeps the values dense and ordered only if it
     * takes 3421 and its name sorts after ssdk_oks_sharing. An entry inserted anywhere else moves
     * every later value up by one, and every class that reads any of them must then be recompiled.
     */
    @StringResource public static final int ssdk_oks_sharing = 3420;
    /**
     * Every value in this holder and its siblings is a compile-time constant, so the Java compiler
     * copies the number into each class that reads it. Changing a value here has no effect on
     * those classes until they are recompiled. Because they are constants, the names can also
     * serve as switch case labels or annotation arguments.
     */

        @StringRes
        public static final int ssdk_pinterest = 3421;

        @StringRes
        public static final int ssdk_pinterest_client_inavailable = 3422;

        @StringRes
        public static final int ssdk_plurk = 3423;

        @StringRes
        public static final int ssdk_pocket = 3424;

        @StringRes
        public static final int ssdk_qq = 3425;

        /**
         * Names are kept exactly as spelled, including inavailable here and in the other client
         * entries, regiseter and floder. Renaming one changes the identifier that other classes
         * refer to, so any reference to the old name stops compiling.
         */
        @StringRes
        public static final int ssdk_qq_client_inavailable = 3426;

        @StringRes
        public static final int ssdk_qzone = 3427;

        @StringRes
        public static final int ssdk_renren = 3428;

        @StringRes
        public static final int ssdk_share_to_facebook = 3429;

        @StringRes
        public static final int ssdk_share_to_googleplus = 3430;

        @StringRes
        public static final int ssdk_share_to_mingdao = 3431;

        @StringRes
        public static final int ssdk_share_to_qq = 3432;

        @StringRes
        public static final int ssdk_share_to_qzone = 3433;

        @StringRes
        public static final int ssdk_share_to_qzone_default = 3434;

        @StringRes
        public static final int ssdk_share_to_youtube = 3435;

        @StringRes
        public static final int ssdk_shortmessage = 3436;

        @StringRes
        public static final int ssdk_sina_web_close = 3437;

        @StringRes
        public static final int ssdk_sina_web_login_title = 3438;

        @StringRes
        public static final int ssdk_sina_web_net_error = 3439;

        @StringRes
        public static final int ssdk_sina_web_refresh = 3440;

        @StringRes
        public static final int ssdk_sina_web_title = 3441;

        @StringRes
        public static final int ssdk_sinaweibo = 3442;

        @StringRes
        public static final int ssdk_sms_btn_next = 3443;

        @StringRes
        public static final int ssdk_sms_btn_sende_voice = 3444;

        @StringRes
        public static final int ssdk_sms_btn_submit = 3445;

        @StringRes
        public static final int ssdk_sms_china = 3446;

        @StringRes
        public static final int ssdk_sms_choose_country = 3447;

        @StringRes
        public static final int ssdk_sms_code = 3448;

        @StringRes
        public static final int ssdk_sms_country_search = 3449;

        @StringRes
        public static final int ssdk_sms_dialog_btn_back = 3450;

        @StringRes
        public static final int ssdk_sms_dialog_btn_cancel = 3451;

        @StringRes
        public static final int ssdk_sms_dialog_btn_login = 3452;

        @StringRes
        public static final int ssdk_sms_dialog_btn_ok = 3453;

        @StringRes
        public static final int ssdk_sms_dialog_btn_sure = 3454;

        @StringRes
        public static final int ssdk_sms_dialog_btn_wait = 3455;

        @StringRes
        public static final int ssdk_sms_dialog_close_identify_page = 3456;

        @StringRes
        public static final int ssdk_sms_dialog_confirm_des = 3457;

        @StringRes
        public static final int ssdk_sms_dialog_confirm_title = 3458;

        @StringRes
        public static final int ssdk_sms_dialog_error_code = 3459;

        @StringRes
        public static final int ssdk_sms_dialog_error_des = 3460;

        /**
         * The ten numbered entries run from 3461 to 3470 in suffix order, so 3361 plus the suffix
         * gives each id; for example, 105 maps to 3466. That relation holds only while no other
         * name sorts inside the run, since an insertion would shift the later entries.
         */
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_100 = 3461;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_101 = 3462;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_102 = 3463;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_103 = 3464;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_104 = 3465;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_105 = 3466;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_106 = 3467;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_107 = 3468;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_108 = 3469;

        @StringRes
        public static final int ssdk_sms_dialog_error_desc_109 = 3470;

        @StringRes
        public static final int ssdk_sms_dialog_error_title = 3471;

        @StringRes
        public static final int ssdk_sms_dialog_login_success = 3472;

        @StringRes
        public static final int ssdk_sms_dialog_net_error = 3473;

        @StringRes
        public static final int ssdk_sms_dialog_send_success = 3474;

        @StringRes
        public static final int ssdk_sms_dialog_smart_dec = 3475;

        @StringRes
        public static final int ssdk_sms_dialog_smart_title = 3476;

        @StringRes
        public static final int ssdk_sms_dialog_system_error = 3477;

        @StringRes
        public static final int ssdk_sms_dialog_voice_text = 3478;

        @StringRes
        public static final int ssdk_sms_input_code_hint = 3479;

        @StringRes
        public static final int ssdk_sms_input_phone_hint = 3480;

        @StringRes
        public static final int ssdk_sms_input_voice_code = 3481;

        @StringRes
        public static final int ssdk_sms_login = 3482;

        @StringRes
        public static final int ssdk_sms_phone = 3483;

        @StringRes
        public static final int ssdk_sms_send_again = 3484;

        @StringRes
        public static final int ssdk_sms_top_identify_text = 3485;

        @StringRes
        public static final int ssdk_sms_top_text = 3486;

        @StringRes
        public static final int ssdk_sms_zone = 3487;

        @StringRes
        public static final int ssdk_sohumicroblog = 3488;

        @StringRes
        public static final int ssdk_sohusuishenkan = 3489;

        @StringRes
        public static final int ssdk_symbol_ellipsis = 3490;

        @StringRes
        public static final int ssdk_telegram = 3491;

        @StringRes
        public static final int ssdk_telegram_client_inavailable = 3492;

        @StringRes
        public static final int ssdk_tencentweibo = 3493;

        @StringRes
        public static final int ssdk_tumblr = 3494;

        @StringRes
        public static final int ssdk_twitter = 3495;

        @StringRes
        public static final int ssdk_use_login_button = 3496;

        @StringRes
        public static final int ssdk_vkontakte = 3497;

        @StringRes
        public static final int ssdk_website = 3498;

        @StringRes
        public static final int ssdk_wechat = 3499;

        @StringRes
        public static final int ssdk_wechat_client_inavailable = 3500;

        @StringRes
        public static final int ssdk_wechatfavorite = 3501;

        @StringRes
        public static final int ssdk_wechatmoments = 3502;

        @StringRes
        public static final int ssdk_weibo_oauth_regiseter = 3503;

        @StringRes
        public static final int ssdk_weibo_upload_content = 3504;

        @StringRes
        public static final int ssdk_whatsapp = 3505;

        @StringRes
        public static final int ssdk_whatsapp_client_inavailable = 3506;

        @StringRes
        public static final int ssdk_yixin = 3507;

        @StringRes
        public static final int ssdk_yixin_client_inavailable = 3508;

        @StringRes
        public static final int ssdk_yixinmoments = 3509;

        @StringRes
        public static final int ssdk_youdao = 3510;

        @StringRes
        public static final int ssdk_youtube = 3511;

        /**
         * Sorting is plain alphabetical across prefixes, so entries without the ssdk_ prefix
         * continue the same count. status_bar_notification_info_overflow follows ssdk_youtube
         * (3511) at 3512.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 3512;

        @StringRes
        public static final int support_recycler_click_load_more = 3513;

        @StringRes
        public static final int support_recycler_data_empty = 3514;

        @StringRes
        public static final int support_recycler_load_error = 3515;

        @StringRes
        public static final int support_recycler_load_more_message = 3516;

        @StringRes
        public static final int support_recycler_more_not = 3517;

        @StringRes
        public static final int tips_not_wifi = 3518;

        @StringRes
        public static final int tips_not_wifi_cancel = 3519;

        @StringRes
        public static final int tips_not_wifi_confirm = 3520;

        @StringRes
        public static final int vitamio_init_decoders = 3521;

        /**
         * This is the last string, 3522. The holder spans 3421 to 3522, which is 102 entries, and
         * its range does not touch the 2870 to 2877 span used by plurals.
         */
        @StringRes
        public static final int vitamio_library_app_name = 3522;
  }
  public static final class plurals {
    /**
     * Each plural entry is a single identifier, from 2870 to 2877. The quantity-dependent wording
     * is chosen when the resource is looked up through the id, not here. The range starts right
     * after menu's last value, 2869.
     */
        @PluralsRes
        public static final int album_check_album_limit = 2870;

        @PluralsRes
        public static final int album_check_album_limit_camera = 2871;

        @PluralsRes
        public static final int album_check_image_limit = 2872;

        @PluralsRes
        public static final int album_check_image_limit_camera = 2873;

        @PluralsRes
        public static final int album_check_video_limit = 2874;

        @PluralsRes
        public static final int album_check_video_limit_camera = 2875;

        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 2876;

        /**
         * This is the last plural id, 2877. A new plural sorting after
         * exo_controls_rewind_by_amount_description would take 2878, which no holder in this class
         * uses.
         */
        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 2877;
  }
  public static final class menu {
    /**
     * These three ids, 2867 to 2869, sit between the last layout (2866) and the first plural
     * (2870). Growing this holder without renumbering those neighbours would make two names share
     * a value.
     */
        @MenuRes
        public static final int album_menu_album = 2867;

        @MenuRes
        public static final int album_menu_item_camera = 2868;

        @MenuRes
        public static final int album_menu_preview = 2869;
  }
  public static final class layout {
    /**
     * Values follow the names in sorted order with no gaps, from 2706 through 2866, which is 161
     * entries. Adding a name in the middle shifts every later entry by one. For example, a layout
     * sorted between banner (2745) and bdutils_coupon_list_empty_layout (2746) would take 2746 and
     * push video_volume_dialog to 2867. Menu already uses 2867 for album_menu_album.
     */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2706;

        @LayoutRes
        public static final int abc_action_bar_up_container = 2707;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2708;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 2709;

        @LayoutRes
        public static final int abc_action_menu_layout = 2710;

        @LayoutRes
        public static final int abc_action_mode_bar = 2711;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2712;

        @LayoutRes
        public static final int abc_activity_chooser_view = 2713;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2714;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2715;

        @LayoutRes
        public static final int abc_alert_dialog_material = 2716;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2717;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2718;

        @LayoutRes
        public static final int abc_dialog_title_material = 2719;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 2720;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2721;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 2722;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 2723;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 2724;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2725;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2726;

        @LayoutRes
        public static final int abc_screen_content_include = 2727;

        @LayoutRes
        public static final int abc_screen_simple = 2728;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2729;

        @LayoutRes
        public static final int abc_screen_toolbar = 2730;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2731;

        @LayoutRes
        public static final int abc_search_view = 2732;

        @LayoutRes
        public static final int abc_select_dialog_material = 2733;

        @LayoutRes
        public static final int abc_tooltip = 2734;

        /**
         * The album_ layouts run 2735 to 2744. A name inserted among the abc_ entries before them
         * would move all ten, along with every later layout.
         */
        @LayoutRes
        public static final int album_activity_main = 2735;

        @LayoutRes
        public static final int album_activity_preview = 2736;

        @LayoutRes
        public static final int album_dialog_floder = 2737;

        @LayoutRes
        public static final int album_fragment_album = 2738;

        @LayoutRes
        public static final int album_fragment_null = 2739;

        @LayoutRes
        public static final int album_fragment_preview = 2740;

        @LayoutRes
        public static final int album_item_content_button = 2741;

        @LayoutRes
        public static final int album_item_content_image = 2742;

        @LayoutRes
        public static final int album_item_content_video = 2743;

        @LayoutRes
        public static final int album_item_dialog_folder = 2744;

        @LayoutRes
        public static final int banner = 2745;

        @LayoutRes
        public static final int bdutils_coupon_list_empty_layout = 2746;

        @LayoutRes
        public static final int bdutils_customactivityoncrash_default_error_activity = 2747;

        @LayoutRes
        public static final int bdutils_empty_view = 2748;

        @LayoutRes
        public static final int bdutils_footer_empty_view = 2749;

        @LayoutRes
        public static final int bdutils_footer_expand_view = 2750;

        @LayoutRes
        public static final int bdutils_footer_hide_view = 2751;

        @LayoutRes
        public static final int bdutils_h5_custom_view = 2752;

        @LayoutRes
        public static final int bdutils_image_popupwindow_layout = 2753;

        @LayoutRes
        public static final int bdutils_item_nav = 2754;

        @LayoutRes
        public static final int bdutils_layout_black_orange_tab = 2755;

        @LayoutRes
        public static final int bdutils_layout_custom_orange_tab = 2756;

        @LayoutRes
        public static final int bdutils_layout_custom_tab = 2757;

        @LayoutRes
        public static final int bdutils_layout_dialog_share = 2758;

        @LayoutRes
        public static final int bdutils_layout_nes_pop = 2759;

        @LayoutRes
        public static final int bdutils_layout_play_notification = 2760;

        @LayoutRes
        public static final int bdutils_layout_word_size_dialog = 2761;

        @LayoutRes
        public static final int bdutils_pop_layout = 2762;

        @LayoutRes
        public static final int bdutils_share_ways_layout = 2763;

        @LayoutRes
        public static final int bdutils_show_feedback = 2764;

        @LayoutRes
        public static final int bdutils_titlebar_layout = 2765;

        @LayoutRes
        public static final int bdutils_toast_view_actionsheet = 2766;

        @LayoutRes
        public static final int bdutils_toolbar_layout = 2767;

        @LayoutRes
        public static final int bdutils_update_dialog = 2768;

        @LayoutRes
        public static final int bdutils_update_tips_item_layout = 2769;

        @LayoutRes
        public static final int bdutils_view_tips_loading = 2770;

        @LayoutRes
        public static final int bdutils_view_titlebar = 2771;

        @LayoutRes
        public static final int custom_dialog = 2772;

        @LayoutRes
        public static final int design_bottom_navigation_item = 2773;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2774;

        @LayoutRes
        public static final int design_layout_snackbar = 2775;

        @LayoutRes
        public static final int design_layout_snackbar_include = 2776;

        @LayoutRes
        public static final int design_layout_tab_icon = 2777;

        @LayoutRes
        public static final int design_layout_tab_text = 2778;

        @LayoutRes
        public static final int design_menu_item_action_area = 2779;

        @LayoutRes
        public static final int design_navigation_item = 2780;

        @LayoutRes
        public static final int design_navigation_item_header = 2781;

        @LayoutRes
        public static final int design_navigation_item_separator = 2782;

        @LayoutRes
        public static final int design_navigation_item_subheader = 2783;

        @LayoutRes
        public static final int design_navigation_menu = 2784;

        @LayoutRes
        public static final int design_navigation_menu_item = 2785;

        @LayoutRes
        public static final int design_text_input_password_icon = 2786;

        @LayoutRes
        public static final int dialog_download = 2787;

        @LayoutRes
        public static final int exo_list_divider = 2788;

        @LayoutRes
        public static final int exo_player_control_view = 2789;

        @LayoutRes
        public static final int exo_player_view = 2790;

        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button = 2791;

        @LayoutRes
        public static final int exo_styled_player_control_rewind_button = 2792;

        @LayoutRes
        public static final int exo_styled_player_control_view = 2793;

        @LayoutRes
        public static final int exo_styled_player_view = 2794;

        @LayoutRes
        public static final int exo_styled_settings_list = 2795;

        @LayoutRes
        public static final int exo_styled_settings_list_item = 2796;

        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 2797;

        @LayoutRes
        public static final int exo_track_selection_dialog = 2798;

        @LayoutRes
        public static final int include_pickerview_topbar = 2799;

        @LayoutRes
        public static final int layout_basepickerview = 2800;

        @LayoutRes
        public static final int layout_tab = 2801;

        @LayoutRes
        public static final int layout_tab_bottom = 2802;

        @LayoutRes
        public static final int layout_tab_left = 2803;

        @LayoutRes
        public static final int layout_tab_right = 2804;

        @LayoutRes
        public static final int layout_tab_segment = 2805;

        @LayoutRes
        public static final int layout_tab_top = 2806;

        @LayoutRes
        public static final int load_more = 2807;

        @LayoutRes
        public static final int loading_wait_dialog = 2808;

        @LayoutRes
        public static final int md_dialog_basic = 2809;

        @LayoutRes
        public static final int md_dialog_basic_check = 2810;

        @LayoutRes
        public static final int md_dialog_custom = 2811;

        @LayoutRes
        public static final int md_dialog_input = 2812;

        @LayoutRes
        public static final int md_dialog_input_check = 2813;

        @LayoutRes
        public static final int md_dialog_list = 2814;

        @LayoutRes
        public static final int md_dialog_list_check = 2815;

        @LayoutRes
        public static final int md_dialog_progress = 2816;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 2817;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 2818;

        @LayoutRes
        public static final int md_listitem = 2819;

        @LayoutRes
        public static final int md_listitem_multichoice = 2820;

        @LayoutRes
        public static final int md_listitem_singlechoice = 2821;

        @LayoutRes
        public static final int md_stub_actionbuttons = 2822;

        @LayoutRes
        public static final int md_stub_progress = 2823;

        @LayoutRes
        public static final int md_stub_progress_indeterminate = 2824;

        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 2825;

        @LayoutRes
        public static final int md_stub_titleframe = 2826;

        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 2827;

        @LayoutRes
        public static final int mediacontroller = 2828;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 2829;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2830;

        @LayoutRes
        public static final int notification_action = 2831;

        @LayoutRes
        public static final int notification_action_tombstone = 2832;

        @LayoutRes
        public static final int notification_media_action = 2833;

        @LayoutRes
        public static final int notification_media_cancel_action = 2834;

        @LayoutRes
        public static final int notification_template_big_media = 2835;

        @LayoutRes
        public static final int notification_template_big_media_custom = 2836;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 2837;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2838;

        @LayoutRes
        public static final int notification_template_custom_big = 2839;

        @LayoutRes
        public static final int notification_template_icon_group = 2840;

        @LayoutRes
        public static final int notification_template_lines = 2841;

        @LayoutRes
        public static final int notification_template_lines_media = 2842;

        @LayoutRes
        public static final int notification_template_media = 2843;

        @LayoutRes
        public static final int notification_template_media_custom = 2844;

        @LayoutRes
        public static final int notification_template_part_chronometer = 2845;

        @LayoutRes
        public static final int notification_template_part_time = 2846;

        @LayoutRes
        public static final int pickerview_options = 2847;

        @LayoutRes
        public static final int pickerview_time = 2848;

        @LayoutRes
        public static final int quick_view_load_more = 2849;

        @LayoutRes
        public static final int refresh_head = 2850;

        @LayoutRes
        public static final int select_dialog_item_material = 2851;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 2852;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2853;

        @LayoutRes
        public static final int support_recycler_view_item = 2854;

        @LayoutRes
        public static final int support_recycler_view_load_more = 2855;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2856;

        @LayoutRes
        public static final int tooltip = 2857;

        @LayoutRes
        public static final int utils_toast_view = 2858;

        @LayoutRes
        public static final int video_brightness = 2859;

        @LayoutRes
        public static final int video_layout_ad = 2860;

        @LayoutRes
        public static final int video_layout_custom = 2861;

        @LayoutRes
        public static final int video_layout_normal = 2862;

        @LayoutRes
        public static final int video_layout_sample_ad = 2863;

        @LayoutRes
        public static final int video_layout_standard = 2864;

        @LayoutRes
        public static final int video_progress_dialog = 2865;

        /**
         * This is the last layout id; menu starts at the next value, 2867.
         */
        @LayoutRes
        public static final int video_volume_dialog = 2866;
  }
  public static final class integer {
    /**
     * These 19 entries, 2687 to 2705, are identifiers of integer resources, not the integers
     * themselves. abc_max_action_buttons is 2689 whatever the button limit is, and duration
     * entries such as animation_default_duration hold no milliseconds here. This run ends at 2705
     * and layout begins at 2706, so the two ranges abut with no spare value between them.
     */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2687;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2688;

        @IntegerRes
        public static final int abc_max_action_buttons = 2689;

        /**
         * This is an identifier, not a length of time. The number stored here stays 2690 whatever
         * duration the resource holds.
         */
        @IntegerRes
        public static final int animation_default_duration = 2690;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2691;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2692;

        @IntegerRes
        public static final int cancel_button_image_alpha = 2693;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2694;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2695;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2696;

        /**
         * Like the rest of this holder, these two are identifiers. The percentages are read
         * through them, not stored in them.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 2697;

        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 2698;

        @IntegerRes
        public static final int hide_password_duration = 2699;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2700;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2701;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2702;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2703;

        @IntegerRes
        public static final int show_password_duration = 2704;

        /**
         * This is the last integer id; layout starts at the next value, 2706.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2705;
  }
  public static final class id {
    /**
     * Names here sort by character code, so upper-case letters come before lower-case ones. BOTTOM
     * gets 2148 and BaseQuickAdapter_databinding_support gets 2149, because 'O' sorts before 'a'.
     * A new name must be placed by the same rule, or the run from 2145 to 2164 no longer matches
     * the order of the names.
     */
        @IdRes
        public static final int ALT = 2145;

        @IdRes
        public static final int BLOCK = 2146;

        @IdRes
        public static final int BOTH = 2147;

        @IdRes
        public static final int BOTTOM = 2148;

        /**
         * Four adjacent ids, 2149 to 2152, share the BaseQuickAdapter_ prefix. They stay together
         * in sorted order only because no other name falls between BaseQuickAdapter_ and CTRL.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2149;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2150;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2151;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2152;

        @IdRes
        public static final int CTRL = 2153;

        @IdRes
        public static final int FUNCTION = 2154;

        @IdRes
        public static final int LEFT = 2155;

        @IdRes
        public static final int META = 2156;

        @IdRes
        public static final int NONE = 2157;

        @IdRes
        public static final int NORMAL = 2158;

        @IdRes
        public static final int RIGHT = 2159;

        @IdRes
        public static final int SELECT = 2160;

        @IdRes
        public static final int SHIFT = 2161;

        @IdRes
        public static final int SYM = 2162;

        @IdRes
        public static final int TOP = 2163;

        /**
         * This is the last view id, 2164. The values in this holder are consecutive numbers, not
         * single bits, so combining them with | gives no meaningful value even where the names,
         * such as SHIFT and CTRL, suggest flags.
         */
        @IdRes
        public static final int TRIANGLE = 2164;
  /**
   * Every field here is a public static final int set from a literal, so each one is a
   * compile-time constant. That lets it serve as a switch case label or an annotation element
   * value. It also means javac copies the number into every class that references it, so changing
   * a value here has no effect on already-compiled callers until they are rebuilt.
   */
    @IdRes
    public static final int accessibility_action_clickable_span=2165;

    @IdRes
    public static final int accessibility_custom_action_0=2166;

    @IdRes
    public static final int accessibility_custom_action_1=2167;

    /**
     * Names are compared character by character, not by numeric suffix. So _0=2166, _1=2167,
     * _10=2168 through _19=2177, and only then _2=2178, _20=2179. _3 is not reached until 2189.
     */
    @IdRes
    public static final int accessibility_custom_action_10=2168;

    @IdRes
    public static final int accessibility_custom_action_11=2169;

    @IdRes
    public static final int accessibility_custom_action_12=2170;

    @IdRes
    public static final int accessibility_custom_action_13=2171;

    @IdRes
    public static final int accessibility_custom_action_14=2172;

    @IdRes
    public static final int accessibility_custom_action_15=2173;

    @IdRes
    public static final int accessibility_custom_action_16=2174;

    @IdRes
    public static final int accessibility_custom_action_17=2175;

    @IdRes
    public static final int accessibility_custom_action_18=2176;

    @IdRes
    public static final int accessibility_custom_action_19=2177;

    @IdRes
    public static final int accessibility_custom_action_2=2178;

    @IdRes
    public static final int accessibility_custom_action_20=2179;

    @IdRes
    public static final int accessibility_custom_action_21=2180;

    @IdRes
    public static final int accessibility_custom_action_22=2181;

    @IdRes
    public static final int accessibility_custom_action_23=2182;

    @IdRes
    public static final int accessibility_custom_action_24=2183;

    @IdRes
    public static final int accessibility_custom_action_25=2184;

    @IdRes
    public static final int accessibility_custom_action_26=2185;

    @IdRes
    public static final int accessibility_custom_action_27=2186;

    @IdRes
    public static final int accessibility_custom_action_28=2187;

    @IdRes
    public static final int accessibility_custom_action_29=2188;

    @IdRes
    public static final int accessibility_custom_action_3=2189;

    @IdRes
    public static final int accessibility_custom_action_30=2190;

    @IdRes
    public static final int accessibility_custom_action_31=2191;

    @IdRes
    public static final int accessibility_custom_action_4=2192;

    @IdRes
    public static final int accessibility_custom_action_5=2193;

    @IdRes
    public static final int accessibility_custom_action_6=2194;

    @IdRes
    public static final int accessibility_custom_action_7=2195;

    @IdRes
    public static final int accessibility_custom_action_8=2196;

    @IdRes
    public static final int accessibility_custom_action_9=2197;

    /**
     * The bare name action (2198) sorts before action0 (2199) and action_bar (2200), because a
     * shorter name that is a prefix of a longer one comes first.
     */
    @IdRes
    public static final int action=2198;

    @IdRes
    public static final int action0=2199;

    @IdRes
    public static final int action_bar=2200;

    @IdRes
    public static final int action_bar_activity_content=2201;

    @IdRes
    public static final int action_bar_container=2202;

    @IdRes
    public static final int action_bar_root=2203;

    @IdRes
    public static final int action_bar_spinner=2204;

    @IdRes
    public static final int action_bar_subtitle=2205;

    @IdRes
    public static final int action_bar_title=2206;

    @IdRes
    public static final int action_container=2207;

    @IdRes
    public static final int action_context_bar=2208;

    @IdRes
    public static final int action_divider=2209;

    @IdRes
    public static final int action_image=2210;

    @IdRes
    public static final int action_menu_divider=2211;

    @IdRes
    public static final int action_menu_presenter=2212;

    @IdRes
    public static final int action_mode_bar=2213;

    @IdRes
    public static final int action_mode_bar_stub=2214;

    @IdRes
    public static final int action_mode_close_button=2215;

    @IdRes
    public static final int action_text=2216;

    @IdRes
    public static final int actions=2217;

    @IdRes
    public static final int activity_chooser_view_content=2218;

    @IdRes
    public static final int ad_full_id=2219;

    @IdRes
    public static final int ad_small_id=2220;

    @IdRes
    public static final int ad_time=2221;

    @IdRes
    public static final int add=2222;

    @IdRes
    public static final int album_image_load_tag=2223;

    @IdRes
    public static final int album_menu_camera_image=2224;

    @IdRes
    public static final int album_menu_camera_video=2225;

    @IdRes
    public static final int album_menu_finish=2226;

    @IdRes
    public static final int album_root_frame_layout=2227;

    @IdRes
    public static final int alertTitle=2228;

    @IdRes
    public static final int all=2229;

    @IdRes
    public static final int always=2230;

    @IdRes
    public static final int app_bar_layout=2231;

    @IdRes
    public static final int app_video_brightness=2232;

    @IdRes
    public static final int app_video_brightness_box=2233;

    @IdRes
    public static final int app_video_brightness_icon=2234;

    @IdRes
    public static final int async=2235;

    @IdRes
    public static final int auto=2236;

    @IdRes
    public static final int back=2237;

    @IdRes
    public static final int back_tiny=2238;

    @IdRes
    public static final int bannerContainer=2239;

    @IdRes
    public static final int bannerTitle=2240;

    @IdRes
    public static final int bannerViewPager=2241;

    @IdRes
    public static final int baseline=2242;

    @IdRes
    public static final int beginning=2243;

    @IdRes
    public static final int blocking=2244;

    @IdRes
    public static final int bottom=2245;

    @IdRes
    public static final int bottom_progressbar=2246;

    @IdRes
    public static final int bottom_root=2247;

    /**
     * btnCancel (2248) comes before btn_camera_image (2250) because an uppercase letter sorts
     * before the underscore in character order.
     */
    @IdRes
    public static final int btnCancel=2248;

    @IdRes
    public static final int btnSubmit=2249;

    @IdRes
    public static final int btn_camera_image=2250;

    @IdRes
    public static final int btn_camera_video=2251;

    @IdRes
    public static final int btn_cancel=2252;

    @IdRes
    public static final int btn_ok=2253;

    @IdRes
    public static final int btn_preview=2254;

    @IdRes
    public static final int btn_switch_dir=2255;

    @IdRes
    public static final int buttonPanel=2256;

    @IdRes
    public static final int cancel_action=2257;

    @IdRes
    public static final int cb_album_check=2258;

    @IdRes
    public static final int center=2259;

    /**
     * centerBottom (2260) and centerTop (2261) come before center_crop (2262) for the same reason:
     * uppercase letters sort before the underscore.
     */
    @IdRes
    public static final int centerBottom=2260;

    @IdRes
    public static final int centerTop=2261;

    @IdRes
    public static final int center_crop=2262;

    @IdRes
    public static final int center_horizontal=2263;

    @IdRes
    public static final int center_inside=2264;

    @IdRes
    public static final int center_vertical=2265;

    @IdRes
    public static final int checkbox=2266;

    @IdRes
    public static final int checked=2267;

    @IdRes
    public static final int chronometer=2268;

    @IdRes
    public static final int circleIndicator=2269;

    @IdRes
    public static final int circular=2270;

    @IdRes
    public static final int clip_horizontal=2271;

    @IdRes
    public static final int clip_vertical=2272;

    @IdRes
    public static final int close=2273;

    @IdRes
    public static final int collapseActionView=2274;

    @IdRes
    public static final int column=2275;

    @IdRes
    public static final int column_reverse=2276;

    @IdRes
    public static final int container=2277;

    @IdRes
    public static final int content=2278;

    @IdRes
    public static final int contentPanel=2279;

    @IdRes
    public static final int content_container=2280;

    @IdRes
    public static final int coordinator=2281;

    @IdRes
    public static final int ctv_bgatitlebar_left=2282;

    @IdRes
    public static final int ctv_bgatitlebar_right=2283;

    @IdRes
    public static final int ctv_bgatitlebar_right_secondary=2284;

    @IdRes
    public static final int ctv_bgatitlebar_title=2285;

    @IdRes
    public static final int current=2286;

    @IdRes
    public static final int custom=2287;

    @IdRes
    public static final int customPanel=2288;

    @IdRes
    public static final int custom_error=2289;

    @IdRes
    public static final int custom_show=2290;

    @IdRes
    public static final int customactivityoncrash_error_activity_image=2291;

    @IdRes
    public static final int customactivityoncrash_error_activity_more_info_button=2292;

    @IdRes
    public static final int customactivityoncrash_error_activity_restart_button=2293;

    @IdRes
    public static final int day=2294;

    @IdRes
    public static final int decor_content_parent=2295;

    @IdRes
    public static final int default_activity_button=2296;

    @IdRes
    public static final int design_bottom_sheet=2297;

    @IdRes
    public static final int design_menu_item_action_area=2298;

    @IdRes
    public static final int design_menu_item_action_area_stub=2299;

    @IdRes
    public static final int design_menu_item_text=2300;

    @IdRes
    public static final int design_navigation_view=2301;

    @IdRes
    public static final int dialog_button=2302;

    @IdRes
    public static final int disableHome=2303;

    @IdRes
    public static final int duration_image_tip=2304;

    @IdRes
    public static final int duration_progressbar=2305;

    @IdRes
    public static final int dynamic=2306;

    @IdRes
    public static final int edit_query=2307;

    @IdRes
    public static final int empty_layout=2308;

    @IdRes
    public static final int end=2309;

    @IdRes
    public static final int end_padder=2310;

    @IdRes
    public static final int enterAlways=2311;

    @IdRes
    public static final int enterAlwaysCollapsed=2312;

    @IdRes
    public static final int exitUntilCollapsed=2313;

    @IdRes
    public static final int exo_ad_overlay=2314;

    @IdRes
    public static final int exo_artwork=2315;

    @IdRes
    public static final int exo_basic_controls=2316;

    @IdRes
    public static final int exo_bottom_bar=2317;

    @IdRes
    public static final int exo_buffering=2318;

    @IdRes
    public static final int exo_center_controls=2319;

    @IdRes
    public static final int exo_check=2320;

    @IdRes
    public static final int exo_content_frame=2321;

    @IdRes
    public static final int exo_controller=2322;

    @IdRes
    public static final int exo_controller_placeholder=2323;

    @IdRes
    public static final int exo_controls_background=2324;

    @IdRes
    public static final int exo_duration=2325;

    @IdRes
    public static final int exo_error_message=2326;

    @IdRes
    public static final int exo_extra_controls=2327;

    @IdRes
    public static final int exo_extra_controls_scroll_view=2328;

    @IdRes
    public static final int exo_ffwd=2329;

    @IdRes
    public static final int exo_ffwd_with_amount=2330;

    @IdRes
    public static final int exo_fullscreen=2331;

    @IdRes
    public static final int exo_icon=2332;

    @IdRes
    public static final int exo_main_text=2333;

    @IdRes
    public static final int exo_minimal_controls=2334;

    @IdRes
    public static final int exo_minimal_fullscreen=2335;

    @IdRes
    public static final int exo_next=2336;

    @IdRes
    public static final int exo_overflow_hide=2337;

    @IdRes
    public static final int exo_overflow_show=2338;

    @IdRes
    public static final int exo_overlay=2339;

    @IdRes
    public static final int exo_pause=2340;

    @IdRes
    public static final int exo_play=2341;

    @IdRes
    public static final int exo_play_pause=2342;

    @IdRes
    public static final int exo_position=2343;

    @IdRes
    public static final int exo_prev=2344;

    @IdRes
    public static final int exo_progress=2345;

    @IdRes
    public static final int exo_progress_placeholder=2346;

    @IdRes
    public static final int exo_repeat_toggle=2347;

    @IdRes
    public static final int exo_rew=2348;

    @IdRes
    public static final int exo_rew_with_amount=2349;

    @IdRes
    public static final int exo_settings=2350;

    @IdRes
    public static final int exo_settings_listview=2351;

    @IdRes
    public static final int exo_shuffle=2352;

    @IdRes
    public static final int exo_shutter=2353;

    @IdRes
    public static final int exo_sub_text=2354;

    @IdRes
    public static final int exo_subtitle=2355;

    @IdRes
    public static final int exo_subtitles=2356;

    @IdRes
    public static final int exo_text=2357;

    @IdRes
    public static final int exo_time=2358;

    @IdRes
    public static final int exo_track_selection_view=2359;

    @IdRes
    public static final int exo_vr=2360;

    @IdRes
    public static final int expand_activities_button=2361;

    @IdRes
    public static final int expanded_menu=2362;

    @IdRes
    public static final int fill=2363;

    @IdRes
    public static final int fill_horizontal=2364;

    @IdRes
    public static final int fill_vertical=2365;

    @IdRes
    public static final int filled=2366;

    @IdRes
    public static final int fit=2367;

    @IdRes
    public static final int fit_center=2368;

    @IdRes
    public static final int fit_end=2369;

    @IdRes
    public static final int fit_start=2370;

    @IdRes
    public static final int fit_xy=2371;

    @IdRes
    public static final int fixed=2372;

    @IdRes
    public static final int fixed_height=2373;

    @IdRes
    public static final int fixed_width=2374;

    @IdRes
    public static final int flex_end=2375;

    @IdRes
    public static final int flex_start=2376;

    @IdRes
    public static final int footer_empty_layout=2377;

    @IdRes
    public static final int forever=2378;

    @IdRes
    public static final int full_id=2379;

    @IdRes
    public static final int fullscreen=2380;

    @IdRes
    public static final int ghost_view=2381;

    @IdRes
    public static final int ghost_view_holder=2382;

    @IdRes
    public static final int glide_custom_view_target_tag=2383;

    @IdRes
    public static final int gone=2384;

    @IdRes
    public static final int group_divider=2385;

    @IdRes
    public static final int head_view=2386;

    @IdRes
    public static final int hierarchy=2387;

    @IdRes
    public static final int home=2388;

    @IdRes
    public static final int homeAsUp=2389;

    @IdRes
    public static final int horizontal=2390;

    @IdRes
    public static final int hour=2391;

    @IdRes
    public static final int icon=2392;

    @IdRes
    public static final int icon_group=2393;

    @IdRes
    public static final int ifRoom=2394;

    @IdRes
    public static final int image=2395;

    @IdRes
    public static final int indicatorInside=2396;

    @IdRes
    public static final int info=2397;

    @IdRes
    public static final int invisible=2398;

    @IdRes
    public static final int isexpand=2399;

    @IdRes
    public static final int italic=2400;

    @IdRes
    public static final int item_touch_helper_previous_elevation=2401;

    @IdRes
    public static final int iv_album_content_button=2402;

    @IdRes
    public static final int iv_album_content_image=2403;

    @IdRes
    public static final int iv_download=2404;

    @IdRes
    public static final int iv_download_state=2405;

    @IdRes
    public static final int iv_first=2406;

    @IdRes
    public static final int iv_gallery_preview_image=2407;

    @IdRes
    public static final int iv_head=2408;

    @IdRes
    public static final int iv_icon=2409;

    @IdRes
    public static final int iv_img_show=2410;

    @IdRes
    public static final int iv_next=2411;

    @IdRes
    public static final int iv_pause=2412;

    @IdRes
    public static final int iv_photo=2413;

    @IdRes
    public static final int iv_prev=2414;

    @IdRes
    public static final int iv_second=2415;

    @IdRes
    public static final int iv_share=2416;

    @IdRes
    public static final int iv_tab_icon=2417;

    @IdRes
    public static final int iv_update_tips=2418;

    @IdRes
    public static final int jump_ad=2419;

    /**
     * lLayout_content (2420) comes before labeled (2421) because uppercase L sorts before
     * lowercase a. Ordering is by raw character code, not by a case-insensitive comparison.
     */
    @IdRes
    public static final int lLayout_content=2420;

    @IdRes
    public static final int labeled=2421;

    @IdRes
    public static final int largeLabel=2422;

    @IdRes
    public static final int layout_album_check=2423;

    @IdRes
    public static final int layout_bottom=2424;

    @IdRes
    public static final int layout_layer=2425;

    @IdRes
    public static final int layout_top=2426;

    @IdRes
    public static final int left=2427;

    @IdRes
    public static final int leftBottom=2428;

    @IdRes
    public static final int leftTop=2429;

    @IdRes
    public static final int line1=2430;

    @IdRes
    public static final int line3=2431;

    @IdRes
    public static final int listMode=2432;

    @IdRes
    public static final int list_item=2433;

    @IdRes
    public static final int ll_bottom=2434;

    @IdRes
    public static final int ll_contianer=2435;

    @IdRes
    public static final int ll_tap=2436;

    @IdRes
    public static final int ll_top=2437;

    @IdRes
    public static final int load_more_load_end_view=2438;

    @IdRes
    public static final int load_more_load_fail_view=2439;

    @IdRes
    public static final int load_more_loading_view=2440;

    @IdRes
    public static final int loading=2441;

    @IdRes
    public static final int loading_icon=2442;

    @IdRes
    public static final int loading_progress=2443;

    @IdRes
    public static final int loading_text=2444;

    @IdRes
    public static final int loading_tv_message=2445;

    @IdRes
    public static final int loading_view=2446;

    @IdRes
    public static final int loadmore_view=2447;

    @IdRes
    public static final int loadstate_iv=2448;

    @IdRes
    public static final int loadstate_tv=2449;

    @IdRes
    public static final int lock_screen=2450;

    @IdRes
    public static final int masked=2451;

    @IdRes
    public static final int matrix=2452;

    @IdRes
    public static final int md_buttonDefaultNegative=2453;

    @IdRes
    public static final int md_buttonDefaultNeutral=2454;

    @IdRes
    public static final int md_buttonDefaultPositive=2455;

    @IdRes
    public static final int md_content=2456;

    @IdRes
    public static final int md_contentListViewFrame=2457;

    @IdRes
    public static final int md_contentRecyclerView=2458;

    @IdRes
    public static final int md_contentScrollView=2459;

    @IdRes
    public static final int md_control=2460;

    @IdRes
    public static final int md_customViewFrame=2461;

    @IdRes
    public static final int md_icon=2462;

    @IdRes
    public static final int md_label=2463;

    @IdRes
    public static final int md_minMax=2464;

    @IdRes
    public static final int md_promptCheckbox=2465;

    @IdRes
    public static final int md_root=2466;

    @IdRes
    public static final int md_title=2467;

    @IdRes
    public static final int md_titleFrame=2468;

    @IdRes
    public static final int media_actions=2469;

    @IdRes
    public static final int media_controller_compat_view_tag=2470;

    @IdRes
    public static final int mediacontroller_file_name=2471;

    @IdRes
    public static final int mediacontroller_play_pause=2472;

    @IdRes
    public static final int mediacontroller_seekbar=2473;

    @IdRes
    public static final int mediacontroller_time_current=2474;

    @IdRes
    public static final int mediacontroller_time_total=2475;

    @IdRes
    public static final int message=2476;

    @IdRes
    public static final int middle=2477;

    @IdRes
    public static final int min=2478;

    @IdRes
    public static final int mini=2479;

    @IdRes
    public static final int month=2480;

    @IdRes
    public static final int mtrl_child_content_container=2481;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag=2482;

    @IdRes
    public static final int multiply=2483;

    @IdRes
    public static final int navigation_header_container=2484;

    @IdRes
    public static final int navigation_view=2485;

    @IdRes
    public static final int never=2486;

    @IdRes
    public static final int none=2487;

    @IdRes
    public static final int normal=2488;

    @IdRes
    public static final int notification_background=2489;

    @IdRes
    public static final int notification_main_column=2490;

    @IdRes
    public static final int notification_main_column_container=2491;

    @IdRes
    public static final int nowrap=2492;

    @IdRes
    public static final int numIndicator=2493;

    @IdRes
    public static final int numIndicatorInside=2494;

    @IdRes
    public static final int off=2495;

    @IdRes
    public static final int on=2496;

    @IdRes
    public static final int options1=2497;

    @IdRes
    public static final int options2=2498;

    @IdRes
    public static final int options3=2499;

    @IdRes
    public static final int optionspicker=2500;

    @IdRes
    public static final int outline=2501;

    @IdRes
    public static final int outmost_container=2502;

    @IdRes
    public static final int oval=2503;

    @IdRes
    public static final int packed=2504;

    @IdRes
    public static final int parallax=2505;

    @IdRes
    public static final int parent=2506;

    @IdRes
    public static final int parentPanel=2507;

    @IdRes
    public static final int parent_matrix=2508;

    @IdRes
    public static final int pbProgress=2509;

    @IdRes
    public static final int percent=2510;

    @IdRes
    public static final int pin=2511;

    @IdRes
    public static final int preview_layout=2512;

    @IdRes
    public static final int progress=2513;

    @IdRes
    public static final int progress_bar=2514;

    @IdRes
    public static final int progress_circular=2515;

    @IdRes
    public static final int progress_horizontal=2516;

    @IdRes
    public static final int pull_icon=2517;

    @IdRes
    public static final int pullup_icon=2518;

    @IdRes
    public static final int radio=2519;

    @IdRes
    public static final int rb_gallery_preview_check=2520;

    @IdRes
    public static final int rect=2521;

    @IdRes
    public static final int refreshing_icon=2522;

    @IdRes
    public static final int retry=2523;

    @IdRes
    public static final int right=2524;

    @IdRes
    public static final int rightBottom=2525;

    @IdRes
    public static final int rightTop=2526;

    @IdRes
    public static final int right_icon=2527;

    @IdRes
    public static final int right_side=2528;

    @IdRes
    public static final int rl_moments=2529;

    @IdRes
    public static final int rl_wechat=2530;

    @IdRes
    public static final int rl_weibo=2531;

    @IdRes
    public static final int row=2532;

    @IdRes
    public static final int row_reverse=2533;

    @IdRes
    public static final int rtv_msg_tip=2534;

    @IdRes
    public static final int rv_content_list=2535;

    @IdRes
    public static final int rv_list=2536;

    @IdRes
    public static final int rv_topbar=2537;

    /**
     * sLayout_content (2538) follows rv_topbar (2537) because the first letter already decides the
     * order. Its uppercase second letter does not affect where it lands.
     */
    @IdRes
    public static final int sLayout_content=2538;

    @IdRes
    public static final int save_image_matrix=2539;

    @IdRes
    public static final int save_non_transition_alpha=2540;

    @IdRes
    public static final int save_overlay_view=2541;

    @IdRes
    public static final int save_scale_type=2542;

    @IdRes
    public static final int screen=2543;

    @IdRes
    public static final int scroll=2544;

    @IdRes
    public static final int scrollIndicatorDown=2545;

    @IdRes
    public static final int scrollIndicatorUp=2546;

    @IdRes
    public static final int scrollView=2547;

    @IdRes
    public static final int scrollable=2548;

    @IdRes
    public static final int search_badge=2549;

    @IdRes
    public static final int search_bar=2550;

    @IdRes
    public static final int search_button=2551;

    @IdRes
    public static final int search_close_btn=2552;

    @IdRes
    public static final int search_edit_frame=2553;

    @IdRes
    public static final int search_go_btn=2554;

    @IdRes
    public static final int search_mag_icon=2555;

    @IdRes
    public static final int search_plate=2556;

    @IdRes
    public static final int search_src_text=2557;

    @IdRes
    public static final int search_voice_btn=2558;

    @IdRes
    public static final int second=2559;

    /**
     * This is the highest id, 2560. Together with the first value of 2165, the class holds 2560 -
     * 2165 + 1 = 396 consecutive ids. A new field that sorts after this name would take 2561.
     */
    @IdRes
    public static final int select_dialog_listview=2560;
  /**
   * Values here run without gaps from 2561 to 2686, one per name, 126 names in all, and rise in
   * the same order as the names. A value is 2561 plus the name's zero-based position, so tv_title
   * at position 98 holds 2659. Adding or removing a name in the middle while keeping the run
   * gapless shifts every later value by one. Any number kept somewhere instead of read from the
   * field would then match a different name.
   */
    @IdRes
    public static final int selected = 2561;
    @IdRes
    public static final int share_ways = 2562;
    @IdRes
    public static final int shortcut = 2563;
    @IdRes
    public static final int showCustom = 2564;
    @IdRes
    public static final int showHome = 2565;
    @IdRes
    public static final int showTitle = 2566;
    @IdRes
    public static final int show_qcode_img = 2567;
    @IdRes
    public static final int smallLabel = 2568;
    @IdRes
    public static final int small_close = 2569;
    @IdRes
    public static final int small_id = 2570;
    @IdRes
    public static final int snackbar_action = 2571;
    @IdRes
    public static final int snackbar_text = 2572;
    @IdRes
    public static final int snap = 2573;
    @IdRes
    public static final int space_around = 2574;
    @IdRes
    public static final int space_between = 2575;
    @IdRes
    public static final int spacer = 2576;
    @IdRes
    public static final int spherical_gl_surface_view = 2577;
    @IdRes
    public static final int split_action_bar = 2578;
    @IdRes
    public static final int spread = 2579;
    @IdRes
    public static final int spread_inside = 2580;
    @IdRes
    public static final int src_atop = 2581;
    @IdRes
    public static final int src_in = 2582;
    @IdRes
    public static final int src_over = 2583;
    @IdRes
    public static final int ssdk_sina_web_title_id = 2584;
    @IdRes
    public static final int ssdk_sms_id_clCountry = 2585;
    @IdRes
    public static final int ssdk_sms_id_et_put_identify = 2586;
    @IdRes
    public static final int ssdk_sms_id_ivSearch = 2587;
    @IdRes
    public static final int ssdk_sms_id_iv_clear = 2588;
    @IdRes
    public static final int ssdk_sms_id_llSearch = 2589;
    @IdRes
    public static final int ssdk_sms_id_llTitle = 2590;
    @IdRes
    public static final int ssdk_sms_id_ll_back = 2591;
    @IdRes
    public static final int ssdk_sms_id_tv_title = 2592;
    @IdRes
    public static final int start = 2593;
    @IdRes
    public static final int state_iv = 2594;
    @IdRes
    public static final int state_tv = 2595;
    @IdRes
    public static final int status_bar_latest_event_content = 2596;
    @IdRes
    public static final int status_view = 2597;
    @IdRes
    public static final int stretch = 2598;
    @IdRes
    public static final int submenuarrow = 2599;
    @IdRes
    public static final int submit_area = 2600;
    @IdRes
    public static final int surface_container = 2601;
    @IdRes
    public static final int surface_view = 2602;
    @IdRes
    public static final int swipe_content = 2603;
    @IdRes
    public static final int swipe_left = 2604;
    @IdRes
    public static final int swipe_right = 2605;
    @IdRes
    public static final int tabMode = 2606;
    @IdRes
    public static final int tag_accessibility_actions = 2607;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 2608;
    @IdRes
    public static final int tag_accessibility_heading = 2609;
    @IdRes
    public static final int tag_accessibility_pane_title = 2610;
    @IdRes
    public static final int tag_screen_reader_focusable = 2611;
    @IdRes
    public static final int tag_transition_group = 2612;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 2613;
    @IdRes
    public static final int tag_unhandled_key_listeners = 2614;
    /**
     * Names are sorted by plain character code, not by dictionary order that ignores case. Digits
     * come before upper-case letters, those before '_', and '_' before lower-case letters. That is
     * why text, text2, textSpacerNoButtons, text_input_password_toggle and textinput_counter
     * appear in that order. A new name goes where this ordering puts it, and the values after it
     * move up with it.
     */
    @IdRes
    public static final int text = 2615;
    @IdRes
    public static final int text2 = 2616;
    @IdRes
    public static final int textSpacerNoButtons = 2617;
    @IdRes
    public static final int textSpacerNoTitle = 2618;
    @IdRes
    public static final int text_input_password_toggle = 2619;
    @IdRes
    public static final int textinput_counter = 2620;
    @IdRes
    public static final int textinput_error = 2621;
    @IdRes
    public static final int textinput_helper_text = 2622;
    @IdRes
    public static final int texture_view = 2623;
    @IdRes
    public static final int thumb = 2624;
    @IdRes
    public static final int time = 2625;
    @IdRes
    public static final int timepicker = 2626;
    @IdRes
    public static final int tips_loading_msg = 2627;
    @IdRes
    public static final int title = 2628;
    @IdRes
    public static final int titleDividerNoCustom = 2629;
    @IdRes
    public static final int titleView = 2630;
    @IdRes
    public static final int title_template = 2631;
    @IdRes
    public static final int titlebar = 2632;
    @IdRes
    public static final int toolbar = 2633;
    @IdRes
    public static final int top = 2634;
    @IdRes
    public static final int topPanel = 2635;
    @IdRes
    public static final int top_space = 2636;
    @IdRes
    public static final int total = 2637;
    @IdRes
    public static final int touch_outside = 2638;
    @IdRes
    public static final int transition_current_scene = 2639;
    @IdRes
    public static final int transition_layout_save = 2640;
    @IdRes
    public static final int transition_position = 2641;
    @IdRes
    public static final int transition_scene_layoutid_cache = 2642;
    @IdRes
    public static final int transition_transform = 2643;
    @IdRes
    public static final int tvProgress = 2644;
    @IdRes
    public static final int tvTitle = 2645;
    @IdRes
    public static final int tv_big = 2646;
    @IdRes
    public static final int tv_cancel = 2647;
    @IdRes
    public static final int tv_content = 2648;
    @IdRes
    public static final int tv_current = 2649;
    @IdRes
    public static final int tv_desc = 2650;
    @IdRes
    public static final int tv_duration = 2651;
    @IdRes
    public static final int tv_gallery_preview_title = 2652;
    @IdRes
    public static final int tv_load_more_message = 2653;
    @IdRes
    public static final int tv_message = 2654;
    @IdRes
    public static final int tv_middle = 2655;
    @IdRes
    public static final int tv_prompt = 2656;
    @IdRes
    public static final int tv_small = 2657;
    @IdRes
    public static final int tv_tab_title = 2658;
    /**
     * Worked check of the id layout: tv_title is the 99th name, position 98 counting from zero,
     * and 2561 + 98 = 2659.
     */
    @IdRes
    public static final int tv_title = 2659;
    @IdRes
    public static final int tv_update_tips = 2660;
    @IdRes
    public static final int txt_cancel = 2661;
    @IdRes
    public static final int txt_title = 2662;
    @IdRes
    public static final int unchecked = 2663;
    @IdRes
    public static final int uniform = 2664;
    @IdRes
    public static final int unlabeled = 2665;
    @IdRes
    public static final int up = 2666;
    @IdRes
    public static final int useLogo = 2667;
    @IdRes
    public static final int utvBottomIconView = 2668;
    @IdRes
    public static final int utvLeftIconView = 2669;
    @IdRes
    public static final int utvRightIconView = 2670;
    @IdRes
    public static final int utvTopIconView = 2671;
    @IdRes
    public static final int video_decoder_gl_surface_view = 2672;
    @IdRes
    public static final int view_1ine = 2673;
    @IdRes
    public static final int view_offset_helper = 2674;
    @IdRes
    public static final int view_pager = 2675;
    @IdRes
    public static final int visible = 2676;
    @IdRes
    public static final int volume_progressbar = 2677;
    @IdRes
    public static final int vsc_bgatitlebar_title = 2678;
    @IdRes
    public static final int when_playing = 2679;
    @IdRes
    public static final int widget_container = 2680;
    @IdRes
    public static final int withText = 2681;
    @IdRes
    public static final int wrap = 2682;
    @IdRes
    public static final int wrap_content = 2683;
    @IdRes
    public static final int wrap_reverse = 2684;
    @IdRes
    public static final int year = 2685;
    /**
     * Last id value: 2686 = 2561 + 125. No value repeats within a nested class. Two names sharing
     * a number could not be told apart by value, and using both as case labels in one switch would
     * fail to compile as a duplicate label.
     */
    @IdRes
    public static final int zoom = 2686;
  }
  public static final class drawable {
  /**
   * Same layout as id, over 1699 to 1904: 206 names, each value being 1699 plus its zero-based
   * position. For example, bdutils_actionsheet_bottom_selector sits at position 117 and holds
   * 1816. The two ranges do not overlap, so among the constants shown a value alone tells which of
   * the two nested classes it belongs to.
   */
    /**
     * First drawable value, 1699. This value and the ordering of the names fix every value that
     * follows, since each later name is exactly one higher than the one before it.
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
    /**
     * Another case of the character-code order: abc_btn_check_to_on_mtrl_015 comes before
     * abc_btn_checkbox_checked_mtrl because '_' sorts before 'b'.
     */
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
    /**
     * Worked check of the drawable layout: this name is at position 117 counting from zero, and
     * 1699 + 117 = 1816. The bdutils_ names that follow run on to 1826 with no gap.
     */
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
    @DrawableRes
    public static final int exo_controls_pause = 1891;
    @DrawableRes
    public static final int exo_controls_play = 1892;
    @DrawableRes
    public static final int exo_controls_previous = 1893;
    @DrawableRes
    public static final int exo_controls_repeat_all = 1894;
    @DrawableRes
    public static final int exo_controls_repeat_off = 1895;
    @DrawableRes
    public static final int exo_controls_repeat_one = 1896;
    @DrawableRes
    public static final int exo_controls_rewind = 1897;
    @DrawableRes
    public static final int exo_controls_shuffle_off = 1898;
    @DrawableRes
    public static final int exo_controls_shuffle_on = 1899;
    @DrawableRes
    public static final int exo_controls_vr = 1900;
    @DrawableRes
    public static final int exo_edit_mode_logo = 1901;
    @DrawableRes
    public static final int exo_ic_audiotrack = 1902;
    @DrawableRes
    public static final int exo_ic_check = 1903;
    /**
     * Last drawable value: 1904 = 1699 + 205. The next free number, 1905, is still well below 2561
     * where id starts, so appending names here keeps the two ranges apart.
     */
    @DrawableRes
    public static final int exo_ic_chevron_left = 1904;
  }
  public static final class dimen {
    /**
     * Dimension ids. The 344 fields take every int from 1289 to 1632 with no gaps and no repeats,
     * in order of field name. A repeated value would make two case labels in one switch collide,
     * and the compiler rejects that.
     */
        /**
         * Every field in this class carries this annotation. A new field should carry it too.
         */
        @DimensionResource
        public static final int abc_text_size_title_material = 1289;
        /**
         * The ids follow plain character-code order of the names, not word order. A name sorts
         * before any longer name that starts with it, so abc_text_size_title_material (1289) comes
         * before abc_text_size_title_material_toolbar (1290).
         */
        @DimensionResource
        public static final int abc_text_size_title_material_toolbar = 1290;
        /**
         * Numbers inside names are ordered as text, not by value. album_dp_1 (1291) is followed by
         * album_dp_10 (1292) and album_dp_100 (1293), and only then by album_dp_15 (1294) and
         * album_dp_2 (1295).
         */
        @DimensionResource
        public static final int album_dp_1 = 1291;
        /**
         * Adding or removing a name in the middle shifts every later id by one. Adding a field
         * between album_dp_1 and album_dp_10 would turn album_dp_10 into 1293 and push the last
         * field to 1633.
         */
        @DimensionResource
        public static final int album_dp_10 = 1292;
        @DimensionResource
        public static final int album_dp_100 = 1293;
        /**
         * album_dp_15 gets the id after album_dp_100 because '5' sorts after '0' in the third
         * character of the number, even though 15 is the smaller value.
         */
        @DimensionResource
        public static final int album_dp_15 = 1294;
        @DimensionResource
        public static final int album_dp_2 = 1295;
        @DimensionResource
        public static final int album_dp_200 = 1296;
        @DimensionResource
        public static final int album_dp_4 = 1297;
        @DimensionResource
        public static final int album_dp_50 = 1298;
        @DimensionResource
        public static final int album_dp_6 = 1299;
        @DimensionResource
        public static final int album_dp_80 = 1300;
        @DimensionResource
        public static final int album_sp_14 = 1301;
        @DimensionResource
        public static final int album_sp_16 = 1302;
        @DimensionResource
        public static final int album_sp_18 = 1303;
        @DimensionResource
        public static final int album_sp_20 = 1304;
        @DimensionResource
        public static final int brightness_icon = 1305;
        @DimensionResource
        public static final int cardview_compat_inset_shadow = 1306;
        @DimensionResource
        public static final int cardview_default_elevation = 1307;
        @DimensionResource
        public static final int cardview_default_radius = 1308;
        @DimensionResource
        public static final int circular_progress_border = 1309;
        @DimensionResource
        public static final int common_activity_horizontal_margin = 1310;
        @DimensionResource
        public static final int common_customactivityoncrash_activity_horizontal_margin = 1311;
        @DimensionResource
        public static final int common_customactivityoncrash_activity_vertical_margin = 1312;
        @DimensionResource
        public static final int common_customactivityoncrash_error_activity_error_details_text_size = 1313;
        /**
         * common_dp_0 (1314) is the first of the common_dp_ group because no other name in that
         * group sorts lower.
         */
        @DimensionResource
        public static final int common_dp_0 = 1314;
        /**
         * An underscore sorts after every digit. So common_dp_0_5 comes after common_dp_0 (1314),
         * which is a prefix of it, and takes 1315, just before common_dp_1 (1316).
         */
        @DimensionResource
        public static final int common_dp_0_5 = 1315;
        @DimensionResource
        public static final int common_dp_1 = 1316;
        @DimensionResource
        public static final int common_dp_10 = 1317;
        @DimensionResource
        public static final int common_dp_100 = 1318;
        @DimensionResource
        public static final int common_dp_103 = 1319;
        @DimensionResource
        public static final int common_dp_105 = 1320;
        @DimensionResource
        public static final int common_dp_11 = 1321;
        @DimensionResource
        public static final int common_dp_110 = 1322;
        @DimensionResource
        public static final int common_dp_115 = 1323;
        @DimensionResource
        public static final int common_dp_117 = 1324;
        @DimensionResource
        public static final int common_dp_12 = 1325;
        @DimensionResource
        public static final int common_dp_120 = 1326;
        @DimensionResource
        public static final int common_dp_125 = 1327;
        @DimensionResource
        public static final int common_dp_126 = 1328;
        /**
         * common_dp_12_5 (1329) comes after common_dp_120, common_dp_125 and common_dp_126 (1326
         * to 1328) because '_' sorts after the digits '0' to '9'.
         */
        @DimensionResource
        public static final int common_dp_12_5 = 1329;
        @DimensionResource
        public static final int common_dp_13 = 1330;
        @DimensionResource
        public static final int common_dp_130 = 1331;
        @DimensionResource
        public static final int common_dp_132_5 = 1332;
        @DimensionResource
        public static final int common_dp_14 = 1333;
        @DimensionResource
        public static final int common_dp_140 = 1334;
        @DimensionResource
        public static final int common_dp_145 = 1335;
        @DimensionResource
        public static final int common_dp_15 = 1336;
        @DimensionResource
        public static final int common_dp_150 = 1337;
        @DimensionResource
        public static final int common_dp_16 = 1338;
        @DimensionResource
        public static final int common_dp_160 = 1339;
        @DimensionResource
        public static final int common_dp_17 = 1340;
        @DimensionResource
        public static final int common_dp_18 = 1341;
        @DimensionResource
        public static final int common_dp_180 = 1342;
        @DimensionResource
        public static final int common_dp_188 = 1343;
        @DimensionResource
        public static final int common_dp_19 = 1344;
        @DimensionResource
        public static final int common_dp_2 = 1345;
        @DimensionResource
        public static final int common_dp_20 = 1346;
        @DimensionResource
        public static final int common_dp_200 = 1347;
        @DimensionResource
        public static final int common_dp_21 = 1348;
        @DimensionResource
        public static final int common_dp_210 = 1349;
        @DimensionResource
        public static final int common_dp_22 = 1350;
        @DimensionResource
        public static final int common_dp_220 = 1351;
        @DimensionResource
        public static final int common_dp_223 = 1352;
        @DimensionResource
        public static final int common_dp_23 = 1353;
        @DimensionResource
        public static final int common_dp_24 = 1354;
        @DimensionResource
        public static final int common_dp_25 = 1355;
        @DimensionResource
        public static final int common_dp_26 = 1356;
        @DimensionResource
        public static final int common_dp_27 = 1357;
        @DimensionResource
        public static final int common_dp_27_5 = 1358;
        @DimensionResource
        public static final int common_dp_28 = 1359;
        @DimensionResource
        public static final int common_dp_280 = 1360;
        @DimensionResource
        public static final int common_dp_29 = 1361;
        @DimensionResource
        public static final int common_dp_3 = 1362;
        @DimensionResource
        public static final int common_dp_30 = 1363;
        @DimensionResource
        public static final int common_dp_31 = 1364;
        @DimensionResource
        public static final int common_dp_32 = 1365;
        @DimensionResource
        public static final int common_dp_33 = 1366;
        @DimensionResource
        public static final int common_dp_34 = 1367;
        @DimensionResource
        public static final int common_dp_35 = 1368;
        @DimensionResource
        public static final int common_dp_36 = 1369;
        @DimensionResource
        public static final int common_dp_37 = 1370;
        @DimensionResource
        public static final int common_dp_38 = 1371;
        @DimensionResource
        public static final int common_dp_39 = 1372;
        @DimensionResource
        public static final int common_dp_4 = 1373;
        @DimensionResource
        public static final int common_dp_40 = 1374;
        @DimensionResource
        public static final int common_dp_41 = 1375;
        @DimensionResource
        public static final int common_dp_42 = 1376;
        @DimensionResource
        public static final int common_dp_43 = 1377;
        @DimensionResource
        public static final int common_dp_44 = 1378;
        @DimensionResource
        public static final int common_dp_45 = 1379;
        @DimensionResource
        public static final int common_dp_46 = 1380;
        @DimensionResource
        public static final int common_dp_47 = 1381;
        @DimensionResource
        public static final int common_dp_48 = 1382;
        @DimensionResource
        public static final int common_dp_49 = 1383;
        @DimensionResource
        public static final int common_dp_5 = 1384;
        @DimensionResource
        public static final int common_dp_50 = 1385;
        @DimensionResource
        public static final int common_dp_51 = 1386;
        @DimensionResource
        public static final int common_dp_52 = 1387;
        @DimensionResource
        public static final int common_dp_53 = 1388;
        @DimensionResource
        public static final int common_dp_54 = 1389;
        @DimensionResource
        public static final int common_dp_55 = 1390;
        @DimensionResource
        public static final int common_dp_56 = 1391;
        @DimensionResource
        public static final int common_dp_57 = 1392;
        @DimensionResource
        public static final int common_dp_58 = 1393;
        @DimensionResource
        public static final int common_dp_59 = 1394;
        @DimensionResource
        public static final int common_dp_6 = 1395;
        @DimensionResource
        public static final int common_dp_60 = 1396;
        @DimensionResource
        public static final int common_dp_61 = 1397;
        @DimensionResource
        public static final int common_dp_62 = 1398;
        @DimensionResource
        public static final int common_dp_63 = 1399;
        @DimensionResource
        public static final int common_dp_64 = 1400;
        @DimensionResource
        public static final int common_dp_65 = 1401;
        @DimensionResource
        public static final int common_dp_66 = 1402;
        @DimensionResource
        public static final int common_dp_67 = 1403;
        @DimensionResource
        public static final int common_dp_68 = 1404;
        @DimensionResource
        public static final int common_dp_69 = 1405;
        @DimensionResource
        public static final int common_dp_7 = 1406;
        @DimensionResource
        public static final int common_dp_70 = 1407;
        @DimensionResource
        public static final int common_dp_71 = 1408;
        @DimensionResource
        public static final int common_dp_72 = 1409;
        @DimensionResource
        public static final int common_dp_73 = 1410;
        @DimensionResource
        public static final int common_dp_74 = 1411;
        @DimensionResource
        public static final int common_dp_75 = 1412;
        @DimensionResource
        public static final int common_dp_76 = 1413;
        @DimensionResource
        public static final int common_dp_77 = 1414;
        @DimensionResource
        public static final int common_dp_78 = 1415;
        @DimensionResource
        public static final int common_dp_79 = 1416;
        /**
         * common_dp_7_5 (1417) sits after common_dp_79 (1416) and before common_dp_8 (1418). This
         * follows the same rule: '_' sorts after '9'.
         */
        @DimensionResource
        public static final int common_dp_7_5 = 1417;
        @DimensionResource
        public static final int common_dp_8 = 1418;
        @DimensionResource
        public static final int common_dp_80 = 1419;
        @DimensionResource
        public static final int common_dp_81 = 1420;
        @DimensionResource
        public static final int common_dp_82 = 1421;
        @DimensionResource
        public static final int common_dp_83 = 1422;
        @DimensionResource
        public static final int common_dp_84 = 1423;
        @DimensionResource
        public static final int common_dp_85 = 1424;
        @DimensionResource
        public static final int common_dp_86 = 1425;
        @DimensionResource
        public static final int common_dp_87 = 1426;
        @DimensionResource
        public static final int common_dp_88 = 1427;
        @DimensionResource
        public static final int common_dp_89 = 1428;
        @DimensionResource
        public static final int common_dp_9 = 1429;
        @DimensionResource
        public static final int common_dp_90 = 1430;
        @DimensionResource
        public static final int common_dp_91 = 1431;
        @DimensionResource
        public static final int common_dp_92 = 1432;
        @DimensionResource
        public static final int common_dp_93 = 1433;
        @DimensionResource
        public static final int common_dp_94 = 1434;
        @DimensionResource
        public static final int common_dp_95 = 1435;
        @DimensionResource
        public static final int common_dp_96 = 1436;
        @DimensionResource
        public static final int common_dp_97 = 1437;
        /**
         * The ids stay consecutive even where the names skip a number. common_dp_97 is 1437 and
         * common_dp_99 is 1438, because there is no common_dp_98 field.
         */
        @DimensionResource
        public static final int common_dp_99 = 1438;
        @DimensionResource
        public static final int common_fab_margin = 1439;
        @DimensionResource
        public static final int common_font_10 = 1440;
        @DimensionResource
        public static final int common_font_11 = 1441;
        @DimensionResource
        public static final int common_font_12 = 1442;
        @DimensionResource
        public static final int common_font_13 = 1443;
        @DimensionResource
        public static final int common_font_14 = 1444;
        @DimensionResource
        public static final int common_font_15 = 1445;
        @DimensionResource
        public static final int common_font_16 = 1446;
        @DimensionResource
        public static final int common_font_17 = 1447;
        @DimensionResource
        public static final int common_font_18 = 1448;
        @DimensionResource
        public static final int common_font_19 = 1449;
        @DimensionResource
        public static final int common_font_20 = 1450;
        @DimensionResource
        public static final int common_font_21 = 1451;
        @DimensionResource
        public static final int common_font_22 = 1452;
        @DimensionResource
        public static final int common_font_23 = 1453;
        @DimensionResource
        public static final int common_font_24 = 1454;
        @DimensionResource
        public static final int common_font_25 = 1455;
        @DimensionResource
        public static final int common_font_26 = 1456;
        @DimensionResource
        public static final int common_font_27 = 1457;
        @DimensionResource
        public static final int common_font_28 = 1458;
        @DimensionResource
        public static final int common_font_29 = 1459;
        @DimensionResource
        public static final int common_font_30 = 1460;
        /**
         * common_font_55 (1461) comes before common_font_8 (1462) and common_font_9 (1463) because
         * the first characters '5', '8' and '9' decide the order.
         */
        @DimensionResource
        public static final int common_font_55 = 1461;
        @DimensionResource
        public static final int common_font_8 = 1462;
        @DimensionResource
        public static final int common_font_9 = 1463;
        @DimensionResource
        public static final int common_padding_top = 1464;
        @DimensionResource
        public static final int common_statusbar_view_height = 1465;
        @DimensionResource
        public static final int common_tab_max_width = 1466;
        @DimensionResource
        public static final int common_tab_min_width = 1467;
        @DimensionResource
        public static final int common_text_margin = 1468;
        @DimensionResource
        public static final int common_update_dialog_height = 1469;
        @DimensionResource
        public static final int compat_button_inset_horizontal_material = 1470;
        @DimensionResource
        public static final int compat_button_inset_vertical_material = 1471;
        @DimensionResource
        public static final int compat_button_padding_horizontal_material = 1472;
        @DimensionResource
        public static final int compat_button_padding_vertical_material = 1473;
        @DimensionResource
        public static final int compat_control_corner_material = 1474;
        @DimensionResource
        public static final int compat_notification_large_icon_max_height = 1475;
        @DimensionResource
        public static final int compat_notification_large_icon_max_width = 1476;
        /**
         * The name prefixes do not form separate number ranges. def_height (1477) falls between
         * the compat_ fields and the design_ fields only because of where its name sorts.
         */
        @DimensionResource
        public static final int def_height = 1477;
        @DimensionResource
        public static final int design_appbar_elevation = 1478;
        /**
         * Letters decide the order here as well. active_item_max_width (1479) comes before
         * active_item_min_width (1480) because 'a' sorts before 'i'.
         */
        @DimensionResource
        public static final int design_bottom_navigation_active_item_max_width = 1479;
        @DimensionResource
        public static final int design_bottom_navigation_active_item_min_width = 1480;
        @DimensionResource
        public static final int design_bottom_navigation_active_text_size = 1481;
        @DimensionResource
        public static final int design_bottom_navigation_elevation = 1482;
        @DimensionResource
        public static final int design_bottom_navigation_height = 1483;
        @DimensionResource
        public static final int design_bottom_navigation_icon_size = 1484;
        @DimensionResource
        public static final int design_bottom_navigation_item_max_width = 1485;
        @DimensionResource
        public static final int design_bottom_navigation_item_min_width = 1486;
        @DimensionResource
        public static final int design_bottom_navigation_margin = 1487;
        @DimensionResource
        public static final int design_bottom_navigation_shadow_height = 1488;
        @DimensionResource
        public static final int design_bottom_navigation_text_size = 1489;
        @DimensionResource
        public static final int design_bottom_sheet_modal_elevation = 1490;
        @DimensionResource
        public static final int design_bottom_sheet_peek_height_min = 1491;
        @DimensionResource
        public static final int design_fab_border_width = 1492;
        @DimensionResource
        public static final int design_fab_elevation = 1493;
        @DimensionResource
        public static final int design_fab_image_size = 1494;
        @DimensionResource
        public static final int design_fab_size_mini = 1495;
        @DimensionResource
        public static final int design_fab_size_normal = 1496;
        @DimensionResource
        public static final int design_fab_translation_z_hovered_focused = 1497;
        @DimensionResource
        public static final int design_fab_translation_z_pressed = 1498;
        @DimensionResource
        public static final int design_navigation_elevation = 1499;
        @DimensionResource
        public static final int design_navigation_icon_padding = 1500;
        @DimensionResource
        public static final int design_navigation_icon_size = 1501;
        @DimensionResource
        public static final int design_navigation_item_horizontal_padding = 1502;
        @DimensionResource
        public static final int design_navigation_item_icon_padding = 1503;
        @DimensionResource
        public static final int design_navigation_max_width = 1504;
        @DimensionResource
        public static final int design_navigation_padding_bottom = 1505;
        @DimensionResource
        public static final int design_navigation_separator_vertical_padding = 1506;
        @DimensionResource
        public static final int design_snackbar_action_inline_max_width = 1507;
        @DimensionResource
        public static final int design_snackbar_background_corner_radius = 1508;
        @DimensionResource
        public static final int design_snackbar_elevation = 1509;
        @DimensionResource
        public static final int design_snackbar_extra_spacing_horizontal = 1510;
        @DimensionResource
        public static final int design_snackbar_max_width = 1511;
        @DimensionResource
        public static final int design_snackbar_min_width = 1512;
        @DimensionResource
        public static final int design_snackbar_padding_horizontal = 1513;
        @DimensionResource
        public static final int design_snackbar_padding_vertical = 1514;
        @DimensionResource
        public static final int design_snackbar_padding_vertical_2lines = 1515;
        @DimensionResource
        public static final int design_snackbar_text_size = 1516;
        @DimensionResource
        public static final int design_tab_max_width = 1517;
        @DimensionResource
        public static final int design_tab_scrollable_min_width = 1518;
        @DimensionResource
        public static final int design_tab_text_size = 1519;
        @DimensionResource
        public static final int design_tab_text_size_2line = 1520;
        @DimensionResource
        public static final int design_textinput_caption_translate_y = 1521;
        @DimensionResource
        public static final int disabled_alpha_material_dark = 1522;
        @DimensionResource
        public static final int disabled_alpha_material_light = 1523;
        /**
         * dp_10 (1524) sorts after every design_ and disabled_ name, because 'p' sorts after 'e'
         * and 'i' in the second character.
         */
        @DimensionResource
        public static final int dp_10 = 1524;
        @DimensionResource
        public static final int dp_4 = 1525;
        @DimensionResource
        public static final int dp_40 = 1526;
        @DimensionResource
        public static final int dp_72 = 1527;
        @DimensionResource
        public static final int exo_error_message_height = 1528;
        @DimensionResource
        public static final int exo_error_message_margin_bottom = 1529;
        @DimensionResource
        public static final int exo_error_message_text_padding_horizontal = 1530;
        @DimensionResource
        public static final int exo_error_message_text_padding_vertical = 1531;
        @DimensionResource
        public static final int exo_error_message_text_size = 1532;
        @DimensionResource
        public static final int exo_icon_horizontal_margin = 1533;
        @DimensionResource
        public static final int exo_icon_padding = 1534;
        @DimensionResource
        public static final int exo_icon_padding_bottom = 1535;
        @DimensionResource
        public static final int exo_icon_size = 1536;
        @DimensionResource
        public static final int exo_icon_text_size = 1537;
        @DimensionResource
        public static final int exo_media_button_height = 1538;
        @DimensionResource
        public static final int exo_media_button_width = 1539;
        @DimensionResource
        public static final int exo_setting_width = 1540;
        @DimensionResource
        public static final int exo_settings_height = 1541;
        @DimensionResource
        public static final int exo_settings_icon_size = 1542;
        @DimensionResource
        public static final int exo_settings_main_text_size = 1543;
        @DimensionResource
        public static final int exo_settings_offset = 1544;
        @DimensionResource
        public static final int exo_settings_sub_text_size = 1545;
        @DimensionResource
        public static final int exo_settings_text_height = 1546;
        @DimensionResource
        public static final int exo_small_icon_height = 1547;
        @DimensionResource
        public static final int exo_small_icon_horizontal_margin = 1548;
        @DimensionResource
        public static final int exo_small_icon_padding_horizontal = 1549;
        @DimensionResource
        public static final int exo_small_icon_padding_vertical = 1550;
        @DimensionResource
        public static final int exo_small_icon_width = 1551;
        @DimensionResource
        public static final int exo_styled_bottom_bar_height = 1552;
        @DimensionResource
        public static final int exo_styled_bottom_bar_margin_top = 1553;
        @DimensionResource
        public static final int exo_styled_bottom_bar_time_padding = 1554;
        @DimensionResource
        public static final int exo_styled_controls_padding = 1555;
        @DimensionResource
        public static final int exo_styled_minimal_controls_margin_bottom = 1556;
        @DimensionResource
        public static final int exo_styled_progress_bar_height = 1557;
        @DimensionResource
        public static final int exo_styled_progress_dragged_thumb_size = 1558;
        @DimensionResource
        public static final int exo_styled_progress_enabled_thumb_size = 1559;
        @DimensionResource
        public static final int exo_styled_progress_layout_height = 1560;
        @DimensionResource
        public static final int exo_styled_progress_margin_bottom = 1561;
        @DimensionResource
        public static final int exo_styled_progress_touch_target_height = 1562;
        @DimensionResource
        public static final int fastscroll_default_thickness = 1563;
        @DimensionResource
        public static final int fastscroll_margin = 1564;
        @DimensionResource
        public static final int fastscroll_minimum_range = 1565;
        @DimensionResource
        public static final int highlight_alpha_material_colored = 1566;
        @DimensionResource
        public static final int highlight_alpha_material_dark = 1567;
        @DimensionResource
        public static final int highlight_alpha_material_light = 1568;
        @DimensionResource
        public static final int hint_alpha_material_dark = 1569;
        @DimensionResource
        public static final int hint_alpha_material_light = 1570;
        @DimensionResource
        public static final int hint_pressed_alpha_material_dark = 1571;
        @DimensionResource
        public static final int hint_pressed_alpha_material_light = 1572;
        @DimensionResource
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1573;
        @DimensionResource
        public static final int item_touch_helper_swipe_escape_max_velocity = 1574;
        @DimensionResource
        public static final int item_touch_helper_swipe_escape_velocity = 1575;
        @DimensionResource
        public static final int md_action_corner_radius = 1576;
        @DimensionResource
        public static final int md_bg_corner_radius = 1577;
        @DimensionResource
        public static final int md_button_frame_vertical_padding = 1578;
        @DimensionResource
        public static final int md_button_height = 1579;
        @DimensionResource
        public static final int md_button_inset_horizontal = 1580;
        @DimensionResource
        public static final int md_button_inset_vertical = 1581;
        @DimensionResource
        public static final int md_button_min_width = 1582;
        @DimensionResource
        public static final int md_button_padding_frame_side = 1583;
        @DimensionResource
        public static final int md_button_padding_horizontal = 1584;
        @DimensionResource
        public static final int md_button_padding_horizontal_internalexternal = 1585;
        @DimensionResource
        public static final int md_button_padding_vertical = 1586;
        @DimensionResource
        public static final int md_button_textpadding_horizontal = 1587;
        @DimensionResource
        public static final int md_button_textsize = 1588;
        @DimensionResource
        public static final int md_content_padding_bottom = 1589;
        @DimensionResource
        public static final int md_content_padding_top = 1590;
        @DimensionResource
        public static final int md_content_textsize = 1591;
        @DimensionResource
        public static final int md_dialog_frame_margin = 1592;
        @DimensionResource
        public static final int md_dialog_horizontal_margin = 1593;
        @DimensionResource
        public static final int md_dialog_max_width = 1594;
        @DimensionResource
        public static final int md_dialog_vertical_margin = 1595;
        @DimensionResource
        public static final int md_divider_height = 1596;
        @DimensionResource
        public static final int md_icon_margin = 1597;
        @DimensionResource
        public static final int md_icon_max_size = 1598;
        @DimensionResource
        public static final int md_listitem_control_margin = 1599;
        @DimensionResource
        public static final int md_listitem_height = 1600;
        @DimensionResource
        public static final int md_listitem_margin_left = 1601;
        @DimensionResource
        public static final int md_listitem_textsize = 1602;
        @DimensionResource
        public static final int md_listitem_vertical_margin = 1603;
        @DimensionResource
        public static final int md_listitem_vertical_margin_choice = 1604;
        @DimensionResource
        public static final int md_neutral_button_margin = 1605;
        @DimensionResource
        public static final int md_notitle_vertical_padding = 1606;
        @DimensionResource
        public static final int md_notitle_vertical_padding_more = 1607;
        @DimensionResource
        public static final int md_simplelistitem_padding_top = 1608;
        @DimensionResource
        public static final int md_title_frame_margin_bottom = 1609;
        @DimensionResource
        public static final int md_title_frame_margin_bottom_less = 1610;
        @DimensionResource
        public static final int md_title_textsize = 1611;
        /**
         * Upper-case letters sort before '_'. So fabOffsetEndMode (1612) comes before
         * fab_cradle_margin (1613), even though it would come later if case were ignored.
         */
        @DimensionResource
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1612;
        @DimensionResource
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1613;
        @DimensionResource
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1614;
        @DimensionResource
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1615;
        @DimensionResource
        public static final int mtrl_bottomappbar_height = 1616;
        @DimensionResource
        public static final int mtrl_btn_corner_radius = 1617;
        @DimensionResource
        public static final int mtrl_btn_dialog_btn_min_width = 1618;
        @DimensionResource
        public static final int mtrl_btn_disabled_elevation = 1619;
        @DimensionResource
        public static final int mtrl_btn_disabled_z = 1620;
        @DimensionResource
        public static final int mtrl_btn_elevation = 1621;
        @DimensionResource
        public static final int mtrl_btn_focused_z = 1622;
        @DimensionResource
        public static final int mtrl_btn_hovered_z = 1623;
        @DimensionResource
        public static final int mtrl_btn_icon_btn_padding_left = 1624;
        @DimensionResource
        public static final int mtrl_btn_icon_padding = 1625;
        @DimensionResource
        public static final int mtrl_btn_inset = 1626;
        @DimensionResource
        public static final int mtrl_btn_letter_spacing = 1627;
        @DimensionResource
        public static final int mtrl_btn_padding_bottom = 1628;
        @DimensionResource
        public static final int mtrl_btn_padding_left = 1629;
        @DimensionResource
        public static final int mtrl_btn_padding_right = 1630;
        @DimensionResource
        public static final int mtrl_btn_padding_top = 1631;
        /**
         * This is the highest dimension id (1632). A field added after it, or anywhere earlier in
         * the sorted order, ends the range at 1633.
         */
        @DimensionResource
        public static final int mtrl_btn_pressed_z = 1632;
  /**
   * Dimen values run without gaps from 1633 to 1698, which is 66 entries. Like the color class,
   * names are in ascending ASCII order and the values rise with them.
   */

    /**
     * The first dimen value is 1633, not 1210. The numbering does not carry on from where the
     * color class ends.
     */
    @DimenRes public static final int mtrl_btn_stroke_size = 1633;

    @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 1634;

    @DimenRes public static final int mtrl_btn_text_btn_padding_left = 1635;

    @DimenRes public static final int mtrl_btn_text_btn_padding_right = 1636;

    @DimenRes public static final int mtrl_btn_text_size = 1637;

    @DimenRes public static final int mtrl_btn_z = 1638;

    @DimenRes public static final int mtrl_card_elevation = 1639;

    @DimenRes public static final int mtrl_card_spacing = 1640;

    @DimenRes public static final int mtrl_chip_pressed_translation_z = 1641;

    @DimenRes public static final int mtrl_chip_text_size = 1642;

    @DimenRes public static final int mtrl_fab_elevation = 1643;

    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 1644;

    @DimenRes public static final int mtrl_fab_translation_z_pressed = 1645;

    @DimenRes public static final int mtrl_navigation_elevation = 1646;

    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 1647;

    @DimenRes public static final int mtrl_navigation_item_icon_padding = 1648;

    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 1649;

    @DimenRes public static final int mtrl_snackbar_margin = 1650;

    @DimenRes public static final int mtrl_textinput_box_bottom_offset = 1651;

    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 1652;

    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 1653;

    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 1654;

    @DimenRes public static final int mtrl_textinput_box_padding_end = 1655;

    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 1656;

    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 1657;

    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 1658;

    @DimenRes public static final int mtrl_toolbar_default_height = 1659;

    @DimenRes public static final int notification_action_icon_size = 1660;

    @DimenRes public static final int notification_action_text_size = 1661;

    @DimenRes public static final int notification_big_circle_margin = 1662;

    @DimenRes public static final int notification_content_margin_start = 1663;

    @DimenRes public static final int notification_large_icon_height = 1664;

    @DimenRes public static final int notification_large_icon_width = 1665;

    @DimenRes public static final int notification_main_column_padding_top = 1666;

    @DimenRes public static final int notification_media_narrow_margin = 1667;

    @DimenRes public static final int notification_right_icon_size = 1668;

    @DimenRes public static final int notification_right_side_padding_top = 1669;

    @DimenRes public static final int notification_small_icon_background_padding = 1670;

    @DimenRes public static final int notification_small_icon_size_as_large = 1671;

    @DimenRes public static final int notification_subtext_size = 1672;

    @DimenRes public static final int notification_top_pad = 1673;

    @DimenRes public static final int notification_top_pad_large_text = 1674;

    /**
     * The pickerview_ dimens follow the notification_ ones directly:
     * notification_top_pad_large_text is 1674 and pickerview_textsize is 1675. This matches the
     * alphabetical ordering.
     */
    @DimenRes public static final int pickerview_textsize = 1675;

    @DimenRes public static final int pickerview_topbar_btn_textsize = 1676;

    @DimenRes public static final int pickerview_topbar_height = 1677;

    @DimenRes public static final int pickerview_topbar_padding = 1678;

    @DimenRes public static final int pickerview_topbar_title_textsize = 1679;

    @DimenRes public static final int seek_bar_image = 1680;

    /**
     * As with the color names, a number inside a name says nothing about the value: size60 holds
     * 1681, not 60.
     */
    @DimenRes public static final int size60 = 1681;

    /**
     * sp_12, sp_14 and sp_16 hold 1682, 1683 and 1684. They are consecutive ids, not the sizes 12,
     * 14 and 16. Code that needs the size must resolve the resource rather than read the number
     * from the name.
     */
    @DimenRes public static final int sp_12 = 1682;

    @DimenRes public static final int sp_14 = 1683;

    @DimenRes public static final int sp_16 = 1684;

    /**
     * The subtitle_ entries sort after sp_ because "u" follows "p". The underscore in these names
     * is compared as an ordinary character.
     */
    @DimenRes public static final int subtitle_corner_radius = 1685;

    @DimenRes public static final int subtitle_outline_width = 1686;

    @DimenRes public static final int subtitle_shadow_offset = 1687;

    @DimenRes public static final int subtitle_shadow_radius = 1688;

    @DimenRes public static final int tooltip_corner_radius = 1689;

    @DimenRes public static final int tooltip_horizontal_padding = 1690;

    @DimenRes public static final int tooltip_margin = 1691;

    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 1692;

    @DimenRes public static final int tooltip_precise_anchor_threshold = 1693;

    @DimenRes public static final int tooltip_vertical_padding = 1694;

    @DimenRes public static final int tooltip_y_offset_non_touch = 1695;

    @DimenRes public static final int tooltip_y_offset_touch = 1696;

    /**
     * The video_ entries close the dimen sequence at 1697 and 1698. A name sorting after them
     * would take 1699 without disturbing existing values.
     */
    @DimenRes public static final int video_progress_dialog_margin_top = 1697;

    @DimenRes public static final int video_volume_dialog_margin_left = 1698;
  }
  public static final class color {
  /**
   * Each field here is a static final int with a constant initializer, so Java treats it as a
   * compile-time constant. Classes that read it get the number copied into their own bytecode.
   * Changing a value here without recompiling those classes leaves them holding the old number.
   * Being constants is also what lets these names appear as switch case labels and as annotation
   * arguments.
   */

    /**
     * Color values run without gaps from 946 here to 1209 at the last entry, which is 264 entries.
     * Names are in ascending ASCII order and values rise with them. Inserting a name in that order
     * and keeping the run gapless shifts every later value by one; adding or removing entries
     * changes the span.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 946;

    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 947;

    @ColorRes public static final int abc_btn_colored_borderless_text_material = 948;

    @ColorRes public static final int abc_btn_colored_text_material = 949;

    @ColorRes public static final int abc_color_highlight_material = 950;

    @ColorRes public static final int abc_hint_foreground_material_dark = 951;

    @ColorRes public static final int abc_hint_foreground_material_light = 952;

    @ColorRes public static final int abc_input_method_navigation_guard = 953;

    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 954;

    @ColorRes public static final int abc_primary_text_disable_only_material_light = 955;

    @ColorRes public static final int abc_primary_text_material_dark = 956;

    @ColorRes public static final int abc_primary_text_material_light = 957;

    @ColorRes public static final int abc_search_url_text = 958;

    @ColorRes public static final int abc_search_url_text_normal = 959;

    @ColorRes public static final int abc_search_url_text_pressed = 960;

    @ColorRes public static final int abc_search_url_text_selected = 961;

    @ColorRes public static final int abc_secondary_text_material_dark = 962;

    @ColorRes public static final int abc_secondary_text_material_light = 963;

    @ColorRes public static final int abc_tint_btn_checkable = 964;

    @ColorRes public static final int abc_tint_default = 965;

    @ColorRes public static final int abc_tint_edittext = 966;

    @ColorRes public static final int abc_tint_seek_thumb = 967;

    @ColorRes public static final int abc_tint_spinner = 968;

    @ColorRes public static final int abc_tint_switch_thumb = 969;

    @ColorRes public static final int abc_tint_switch_track = 970;

    @ColorRes public static final int accent_material_dark = 971;

    @ColorRes public static final int accent_material_light = 972;

    @ColorRes public static final int album_ColorPrimary = 973;

    @ColorRes public static final int album_ColorPrimaryBlack = 974;

    @ColorRes public static final int album_ColorPrimaryDark = 975;

    @ColorRes public static final int album_ErrorLoad = 976;

    @ColorRes public static final int album_FontDark = 977;

    @ColorRes public static final int album_FontHint = 978;

    @ColorRes public static final int album_FontLight = 979;

    @ColorRes public static final int album_IconDark = 980;

    @ColorRes public static final int album_ItemLayer = 981;

    @ColorRes public static final int album_SheetBackground = 982;

    @ColorRes public static final int album_Transparent = 983;

    @ColorRes public static final int album_White = 984;

    @ColorRes public static final int album_WhiteGray = 985;

    @ColorRes public static final int androidx_core_ripple_material_light = 986;

    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 987;

    @ColorRes public static final int background_floating_material_dark = 988;

    @ColorRes public static final int background_floating_material_light = 989;

    @ColorRes public static final int background_material_dark = 990;

    @ColorRes public static final int background_material_light = 991;

    @ColorRes public static final int blue1 = 992;

    @ColorRes public static final int blue2 = 993;

    @ColorRes public static final int bottom_container_bg = 994;

    @ColorRes public static final int bright_foreground_disabled_material_dark = 995;

    @ColorRes public static final int bright_foreground_disabled_material_light = 996;

    @ColorRes public static final int bright_foreground_inverse_material_dark = 997;

    @ColorRes public static final int bright_foreground_inverse_material_light = 998;

    @ColorRes public static final int bright_foreground_material_dark = 999;

    @ColorRes public static final int bright_foreground_material_light = 1000;

    @ColorRes public static final int button_material_dark = 1001;

    @ColorRes public static final int button_material_light = 1002;

    @ColorRes public static final int cardview_dark_background = 1003;

    @ColorRes public static final int cardview_light_background = 1004;

    @ColorRes public static final int cardview_shadow_end_color = 1005;

    @ColorRes public static final int cardview_shadow_start_color = 1006;

    @ColorRes public static final int common_actionsheet_gray = 1007;

    @ColorRes public static final int common_bg_black = 1008;

    @ColorRes public static final int common_bg_color = 1009;

    @ColorRes public static final int common_bg_color_fcfcfc = 1010;

    @ColorRes public static final int common_bg_white = 1011;

    @ColorRes public static final int common_colorAccent = 1012;

    @ColorRes public static final int common_colorPrimary = 1013;

    @ColorRes public static final int common_colorPrimaryDark = 1014;

    @ColorRes public static final int common_colorPrimaryPress = 1015;

    /**
     * The hex digits in these names are part of the identifier only. The int is an id, not the
     * color: common_color_007dc3 holds 1016, not 0x007dc3.
     */
    @ColorRes public static final int common_color_007dc3 = 1016;

    /**
     * Uppercase hex names sort before lowercase ones under ASCII ordering. So 008B00 (1017) comes
     * before 008cd6 (1018), and A82A35 (1042) comes before a20d25 (1044).
     */
    @ColorRes public static final int common_color_008B00 = 1017;

    @ColorRes public static final int common_color_008cd6 = 1018;

    @ColorRes public static final int common_color_0e050a = 1019;

    @ColorRes public static final int common_color_1B1B21 = 1020;

    @ColorRes public static final int common_color_222222 = 1021;

    @ColorRes public static final int common_color_262274 = 1022;

    @ColorRes public static final int common_color_272e37 = 1023;

    @ColorRes public static final int common_color_2a4474 = 1024;

    @ColorRes public static final int common_color_2bc4f5 = 1025;

    /**
     * Under the same rule, common_color_333333 is 1026, which is unrelated to the number 0x333333.
     * Any code that needs the actual color must resolve it from this id instead of parsing the
     * name.
     */
    @ColorRes public static final int common_color_333333 = 1026;

    @ColorRes public static final int common_color_393939 = 1027;

    @ColorRes public static final int common_color_444444 = 1028;

    @ColorRes public static final int common_color_4A4A49 = 1029;

    @ColorRes public static final int common_color_555555 = 1030;

    @ColorRes public static final int common_color_595757 = 1031;

    @ColorRes public static final int common_color_599CEF = 1032;

    @ColorRes public static final int common_color_666666 = 1033;

    /**
     * This name has seven characters after the prefix rather than six. It stands as written and
     * still takes the next value in sequence, 1034.
     */
    @ColorRes public static final int common_color_693b4c5 = 1034;

    @ColorRes public static final int common_color_6bbfa5 = 1035;

    @ColorRes public static final int common_color_727171 = 1036;

    @ColorRes public static final int common_color_757575 = 1037;

    @ColorRes public static final int common_color_7d7d7d = 1038;

    @ColorRes public static final int common_color_7e92ac = 1039;

    @ColorRes public static final int common_color_999999 = 1040;

    @ColorRes public static final int common_color_9bc4f5 = 1041;

    @ColorRes public static final int common_color_A82A35 = 1042;

    @ColorRes public static final int common_color_C2BFBF = 1043;

    @ColorRes public static final int common_color_a20d25 = 1044;

    @ColorRes public static final int common_color_a5394b = 1045;

    @ColorRes public static final int common_color_a9a9a9 = 1046;

    @ColorRes public static final int common_color_b74f8f = 1047;

    @ColorRes public static final int common_color_bdbdbd = 1048;

    /**
     * A word suffix such as blue_light sorts among the hex names by plain character order. That
     * puts it after bdbdbd (1048) and before c2182a (1050).
     */
    @ColorRes public static final int common_color_blue_light = 1049;

    @ColorRes public static final int common_color_c2182a = 1050;

    @ColorRes public static final int common_color_c8c8c8 = 1051;

    @ColorRes public static final int common_color_c9ddf6 = 1052;

    @ColorRes public static final int common_color_cde6de = 1053;

    @ColorRes public static final int common_color_d7d7d7 = 1054;

    @ColorRes public static final int common_color_d91341 = 1055;

    @ColorRes public static final int common_color_da251d = 1056;

    @ColorRes public static final int common_color_df5953 = 1057;

    @ColorRes public static final int common_color_e1e6ec = 1058;

    @ColorRes public static final int common_color_e51c23 = 1059;

    @ColorRes public static final int common_color_e5e5e5 = 1060;

    @ColorRes public static final int common_color_ecf2f5 = 1061;

    @ColorRes public static final int common_color_eeeeee = 1062;

    @ColorRes public static final int common_color_eef1f3 = 1063;

    @ColorRes public static final int common_color_efeeee = 1064;

    @ColorRes public static final int common_color_f9315b = 1065;

    @ColorRes public static final int common_color_f9f9f9 = 1066;

    @ColorRes public static final int common_color_fe2643 = 1067;

    @ColorRes public static final int common_color_ff4d66 = 1068;

    @ColorRes public static final int common_color_ff9800 = 1069;

    /**
     * After the common_color_ run ends at ff9800 (1069), the remaining common_ names continue the
     * same sequence from 1070.
     */
    @ColorRes public static final int common_fab_shopingcart_bg = 1070;

    @ColorRes public static final int common_line_gray = 1071;

    @ColorRes public static final int common_main_text_selector = 1072;

    @ColorRes public static final int common_text_line_cursor_C3AD77 = 1073;

    @ColorRes public static final int common_text_line_cursor_eac34b = 1074;

    @ColorRes public static final int common_text_orange_F4B554 = 1075;

    @ColorRes public static final int common_text_orange_F7765A = 1076;

    @ColorRes public static final int common_text_orange_F9F2E7 = 1077;

    @ColorRes public static final int common_text_orange_FDA24D = 1078;

    @ColorRes public static final int common_text_orange_ff6600 = 1079;

    @ColorRes public static final int common_text_orange_ff7f00 = 1080;

    @ColorRes public static final int common_text_yellow_f0 = 1081;

    @ColorRes public static final int common_transparent = 1082;

    @ColorRes public static final int common_transparent_color_d7d7d7 = 1083;

    @ColorRes public static final int common_transparent_color_dd222222 = 1084;

    @ColorRes public static final int common_tv_download_selector = 1085;

    @ColorRes public static final int common_word_black_orange = 1086;

    @ColorRes public static final int common_word_color_selector = 1087;

    @ColorRes public static final int common_word_size_selector = 1088;

    @ColorRes public static final int design_bottom_navigation_shadow_color = 1089;

    @ColorRes public static final int design_default_color_primary = 1090;

    @ColorRes public static final int design_default_color_primary_dark = 1091;

    @ColorRes public static final int design_error = 1092;

    @ColorRes public static final int design_fab_shadow_end_color = 1093;

    @ColorRes public static final int design_fab_shadow_mid_color = 1094;

    @ColorRes public static final int design_fab_shadow_start_color = 1095;

    @ColorRes public static final int design_fab_stroke_end_inner_color = 1096;

    @ColorRes public static final int design_fab_stroke_end_outer_color = 1097;

    @ColorRes public static final int design_fab_stroke_top_inner_color = 1098;

    @ColorRes public static final int design_fab_stroke_top_outer_color = 1099;

    @ColorRes public static final int design_snackbar_background_color = 1100;

    @ColorRes public static final int design_tint_password_toggle = 1101;

    @ColorRes public static final int dim_foreground_disabled_material_dark = 1102;

    @ColorRes public static final int dim_foreground_disabled_material_light = 1103;

    @ColorRes public static final int dim_foreground_material_dark = 1104;

    @ColorRes public static final int dim_foreground_material_light = 1105;

    @ColorRes public static final int error_color_material = 1106;

    @ColorRes public static final int error_color_material_dark = 1107;

    @ColorRes public static final int error_color_material_light = 1108;

    @ColorRes public static final int exo_black_opacity_60 = 1109;

    @ColorRes public static final int exo_black_opacity_70 = 1110;

    @ColorRes public static final int exo_bottom_bar_background = 1111;

    @ColorRes public static final int exo_edit_mode_background_color = 1112;

    @ColorRes public static final int exo_error_message_background_color = 1113;

    @ColorRes public static final int exo_styled_error_message_background = 1114;

    @ColorRes public static final int exo_white = 1115;

    @ColorRes public static final int exo_white_opacity_70 = 1116;

    @ColorRes public static final int foreground_material_dark = 1117;

    @ColorRes public static final int foreground_material_light = 1118;

    @ColorRes public static final int highlighted_text_material_dark = 1119;

    @ColorRes public static final int highlighted_text_material_light = 1120;

    @ColorRes public static final int hint_foreground_material_dark = 1121;

    @ColorRes public static final int hint_foreground_material_light = 1122;

    @ColorRes public static final int material_blue_grey_800 = 1123;

    @ColorRes public static final int material_blue_grey_900 = 1124;

    @ColorRes public static final int material_blue_grey_950 = 1125;

    @ColorRes public static final int material_deep_teal_200 = 1126;

    @ColorRes public static final int material_deep_teal_500 = 1127;

    @ColorRes public static final int material_grey_100 = 1128;

    @ColorRes public static final int material_grey_300 = 1129;

    @ColorRes public static final int material_grey_50 = 1130;

    @ColorRes public static final int material_grey_600 = 1131;

    @ColorRes public static final int material_grey_800 = 1132;

    @ColorRes public static final int material_grey_850 = 1133;

    @ColorRes public static final int material_grey_900 = 1134;

    @ColorRes public static final int md_btn_selected = 1135;

    @ColorRes public static final int md_btn_selected_dark = 1136;

    @ColorRes public static final int md_divider_black = 1137;

    @ColorRes public static final int md_divider_white = 1138;

    @ColorRes public static final int md_edittext_error = 1139;

    @ColorRes public static final int md_material_blue_600 = 1140;

    @ColorRes public static final int md_material_blue_800 = 1141;

    @ColorRes public static final int mediacontroller_bg = 1142;

    @ColorRes public static final int mediacontroller_bg_pressed = 1143;

    @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1144;

    @ColorRes public static final int mtrl_bottom_nav_item_tint = 1145;

    @ColorRes public static final int mtrl_btn_bg_color_disabled = 1146;

    @ColorRes public static final int mtrl_btn_bg_color_selector = 1147;

    @ColorRes public static final int mtrl_btn_ripple_color = 1148;

    @ColorRes public static final int mtrl_btn_stroke_color_selector = 1149;

    @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1150;

    @ColorRes public static final int mtrl_btn_text_color_disabled = 1151;

    @ColorRes public static final int mtrl_btn_text_color_selector = 1152;

    @ColorRes public static final int mtrl_btn_transparent_bg_color = 1153;

    @ColorRes public static final int mtrl_chip_background_color = 1154;

    @ColorRes public static final int mtrl_chip_close_icon_tint = 1155;

    @ColorRes public static final int mtrl_chip_ripple_color = 1156;

    @ColorRes public static final int mtrl_chip_text_color = 1157;

    @ColorRes public static final int mtrl_fab_ripple_color = 1158;

    @ColorRes public static final int mtrl_scrim_color = 1159;

    @ColorRes public static final int mtrl_tabs_colored_ripple_color = 1160;

    @ColorRes public static final int mtrl_tabs_icon_color_selector = 1161;

    @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 1162;

    @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 1163;

    @ColorRes public static final int mtrl_tabs_ripple_color = 1164;

    @ColorRes public static final int mtrl_text_btn_text_color_selector = 1165;

    @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 1166;

    @ColorRes public static final int mtrl_textinput_disabled_color = 1167;

    @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 1168;

    @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 1169;

    @ColorRes public static final int notification_action_color_filter = 1170;

    @ColorRes public static final int notification_icon_bg_color = 1171;

    /**
     * The annotation sits on its own line only because the declaration is long. It is the same
     * f.n_2 that every other color entry carries.
     */
    @ColorRes
    public static final int notification_material_background_media_default_color = 1172;

    @ColorRes public static final int pickerview_bgColor_default = 1173;

    @ColorRes public static final int pickerview_bgColor_overlay = 1174;

    @ColorRes public static final int pickerview_bg_topbar = 1175;

    @ColorRes public static final int pickerview_timebtn_nor = 1176;

    @ColorRes public static final int pickerview_timebtn_pre = 1177;

    @ColorRes public static final int pickerview_topbar_title = 1178;

    @ColorRes public static final int pickerview_wheelview_textcolor_center = 1179;

    @ColorRes public static final int pickerview_wheelview_textcolor_divider = 1180;

    @ColorRes public static final int pickerview_wheelview_textcolor_out = 1181;

    @ColorRes public static final int primary_dark_material_dark = 1182;

    @ColorRes public static final int primary_dark_material_light = 1183;

    @ColorRes public static final int primary_material_dark = 1184;

    @ColorRes public static final int primary_material_light = 1185;

    @ColorRes public static final int primary_text_default_material_dark = 1186;

    @ColorRes public static final int primary_text_default_material_light = 1187;

    @ColorRes public static final int primary_text_disabled_material_dark = 1188;

    @ColorRes public static final int primary_text_disabled_material_light = 1189;

    @ColorRes public static final int ripple_material_dark = 1190;

    @ColorRes public static final int ripple_material_light = 1191;

    @ColorRes public static final int secondary_text_default_material_dark = 1192;

    @ColorRes public static final int secondary_text_default_material_light = 1193;

    @ColorRes public static final int secondary_text_disabled_material_dark = 1194;

    @ColorRes public static final int secondary_text_disabled_material_light = 1195;

    @ColorRes public static final int style_color = 1196;

    @ColorRes public static final int support_recycler_color_loading_color1 = 1197;

    @ColorRes public static final int support_recycler_color_loading_color2 = 1198;

    @ColorRes public static final int support_recycler_color_loading_color3 = 1199;

    @ColorRes public static final int support_recycler_color_text_gray = 1200;

    @ColorRes public static final int switch_thumb_disabled_material_dark = 1201;

    @ColorRes public static final int switch_thumb_disabled_material_light = 1202;

    @ColorRes public static final int switch_thumb_material_dark = 1203;

    @ColorRes public static final int switch_thumb_material_light = 1204;

    @ColorRes public static final int switch_thumb_normal_material_dark = 1205;

    @ColorRes public static final int switch_thumb_normal_material_light = 1206;

    @ColorRes public static final int tooltip_background_dark = 1207;

    @ColorRes public static final int tooltip_background_light = 1208;

    /**
     * This is the highest color value. The dimen values below start at 1633, so the two classes
     * use ranges that do not overlap, and no color id here equals a dimen id.
     */
    @ColorRes public static final int transparent = 1209;
  }
  public static final class bool {
    /**
     * Ids in this group run from 936 to 945, one apart, in the same order as the names. They do
     * not overlap the attr range of 90 to 427. A lookup keyed only by the int value can therefore
     * tell a bool entry from an attr entry.
     */
        @BoolResourceId
        public static final int abc_action_bar_embed_tabs = 936;
        @BoolResourceId
        public static final int abc_action_bar_embed_tabs_pre_jb = 937;
        @BoolResourceId
        public static final int abc_action_bar_expanded_action_views_exclusive = 938;
        @BoolResourceId
        public static final int abc_allow_stacked_button_bar = 939;
        @BoolResourceId
        public static final int abc_config_actionMenuItemAllCaps = 940;
        @BoolResourceId
        public static final int abc_config_allowActionMenuItemTextWithIcon = 941;
        @BoolResourceId
        public static final int abc_config_closeDialogWhenTouchOutside = 942;
        @BoolResourceId
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 943;
        @BoolResourceId
        public static final int md_is_tablet = 944;
        @BoolResourceId
        public static final int mtrl_btn_textappearance_all_caps = 945;
  }
  public static final class attr {
    /**
     * Ids here run from 90 to 427 with no gaps and no repeats, one per name, increasing in name
     * order. For example, actionBarDivider is 90, actionBarItemBackground is 91, and
     * enforceMaterialTheme is 427. That gives 338 entries. Two names sharing one value would make
     * them indistinguishable to any code that looks up by number.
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
        /**
         * Short names such as alpha, background, color and content are plain fields of this nested
         * class. They are reached as R2.attr.alpha and so on, so they do not clash with same-named
         * members of other classes.
         */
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
         * The bdutils_ entries form one contiguous block from 155 to 216. Many of them share a
         * suffix with a common_ entry further down, such as autoPlayDuration or
         * titlebar_titleText. The two prefixed names still hold different ids, so code written
         * against one prefix does not pick up values declared under the other.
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
         * The sawtooth, line, and radius entries in the bdutils_ block have no common_ counterpart
         * in this class. They exist only under the bdutils_ prefix.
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
        /**
         * collapseIcon (293) and collapsedTitleGravity (294) differ by one letter in the middle of
         * the name. Their ids follow each other, so reading one in place of the other yields a
         * neighbouring value rather than an error.
         */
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
         * The common_ entries form one contiguous block from 309 to 362. Each has its own id,
         * separate from the bdutils_ entry with the same suffix. For instance,
         * common_autoPlayDuration is 309, while bdutils_autoPlayDuration is 155.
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
         * constraintSet (363) and constraint_referenced_ids (364) differ only in casing and
         * underscores, yet they are separate entries. Ordering here places the camel-case name
         * first, and each keeps its own value.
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
        /**
         * The drawable*Compat entries and drawableSize, drawableTint and drawableTintMode
         * interleave by name rather than by kind. Ids 410 to 418 follow that name order, so a
         * range check over these numbers covers all nine together.
         */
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
        /**
         * First entry of the run. The next field takes this value plus one, and so on down the
         * list. Keep every value in this class distinct. Two equal constants used as case labels
         * in one switch fail to compile, and two names sharing one number can no longer be told
         * apart.
         */
        @ResourceId
        public static final int enforceTextAppearance = 428;

        @ResourceId
        public static final int errorEnabled = 429;

        @ResourceId
        public static final int errorTextAppearance = 430;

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
         * Sorts after fastScrollVerticalTrackDrawable because the uppercase S there has a lower
         * character code than the lowercase f here. Ordering goes by character code, not
         * case-insensitive alphabet. A new name is placed by the same rule.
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
         * Comes before hintAnimationEnabled because "hid" sorts before "hin". Within the hide
         * names, hideOnScroll (478) sorts before hide_during_ads (479) because uppercase O sorts
         * before the underscore.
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
         * A name can be a single plain word, as here. The field name is the attribute name as
         * given, and the number still follows the sorted position. layout (525) precedes
         * layoutManager (526) because a shorter prefix sorts first.
         */
        @ResourceId
        public static final int layout = 525;

        @ResourceId
        public static final int layoutManager = 526;

        /**
         * layout_ entries run from 527 to 596. layout_alignSelf precedes layout_anchor because
         * "al" < "an". layout_constraint names with an underscore and a suffix sort by the whole
         * string, so layout_constraintBaseline_creator (535) precedes
         * layout_constraintBaseline_toBaselineOf (536).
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
         * Within the layout_constraint names, "_creator" entries sort before "_to" entries for the
         * same edge because c < t. For example, Bottom_creator is 537 and Bottom_toBottomOf is
         * 538.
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
         * This prefixed group runs from 623 to 651. It sits between maxImageSize (622) and
         * measureWithLargestChild (652) because "md_" sorts between "max" and "mea". That is
         * character-code order again: "a" < "d" < "e".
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

        /**
         * Sorts before md_btnstacked_gravity (629) because the underscore after "md_btn" has a
         * lower character code than the lowercase s. That is why all the md_btn_ entries (624 to
         * 628) come first.
         */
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

        /**
         * The mpb_ entries (654 to 666) and mv_ entries (668 to 673) keep their prefixes as
         * written. multiChoiceItemLayout (667) falls between them because "mu" sorts after "mp"
         * and before "mv".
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

        /**
         * The show_ entries (748 to 756) follow the camel-case showX names (741 to 747) because
         * uppercase letters sort before the underscore. show_timeout (755) sorts among them by its
         * letters: "t" after "s" and before "v".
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
         * The state_ entries (770 to 774) come after stackFromEnd (769) because "stat" sorts after
         * "stac". They stay in ascending order among themselves: above_anchor, collapsed,
         * collapsible, liftable, lifted.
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

        /**
         * surface_type (786) sorts after suggestionRowLayout (785) because "sur" > "sug". It sorts
         * before switchMinWidth (787) because "su" < "sw".
         */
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

        /**
         * Last entry, value 798. A name sorting after this one would take 799. Inserting a name
         * anywhere earlier shifts every later number up by one if the consecutive pattern is kept.
         * All classes that read these constants would then need recompiling, because they hold
         * copies of the old numbers.
         */
        @ResourceId
        public static final int tabIndicatorColor = 798;

        /**
         * This is the first attr value, 799.
         */
        @AttrRes
        public static final int tabIndicatorFullWidth = 799;
        @AttrRes
        public static final int tabIndicatorGravity = 800;
        @AttrRes
        public static final int tabIndicatorHeight = 801;
        @AttrRes
        public static final int tabInlineLabel = 802;
        @AttrRes
        public static final int tabMaxWidth = 803;
        @AttrRes
        public static final int tabMinWidth = 804;
        @AttrRes
        public static final int tabMode = 805;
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
        /**
         * titleMargins (864) and titleMargin (859) are separate constants that differ by a single
         * trailing letter.
         */
        @AttrRes
        public static final int titleMargins = 864;
        @AttrRes
        public static final int titleTextAppearance = 865;
        @AttrRes
        public static final int titleTextColor = 866;
        @AttrRes
        public static final int titleTextStyle = 867;
        /**
         * An underscore sorts after capital letters, so titleTextStyle comes before
         * title_background. In the same way, useCompatPadding comes before use_artwork.
         */
        @AttrRes
        public static final int title_background = 868;
        @AttrRes
        public static final int title_height = 869;
        /**
         * title_textcolor (870) and titleTextColor (866) are separate constants that differ only
         * in spelling. Likewise, title_textsize (871) is separate from titleTextStyle (867).
         */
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
        /**
         * tl_textAllCaps (900) is a separate constant from textAllCaps (817). Passing one where
         * the other is meant still compiles, because both are plain ints.
         */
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
        /**
         * This is the highest value in the file, 935.
         */
        @AttrRes
        public static final int windowNoTitle = 935;
  }
  public static final class anim {
    /**
     * Within each group, fields are listed in character-code order of their names, and values rise
     * by one along that order. Here they run from 1 to 59, one per field. No two fields in the
     * file share a value. A switch over these constants depends on that, since duplicate case
     * labels do not compile.
     */
        /**
         * Numbering starts at 1, so no field in the file equals 0.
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
        /**
         * This is the last anim value, 59. The array group picks up at 60.
         */
        @AnimRes
        public static final int v_fragment_pop_exit = 59;
  }
  public static final class array {
    /**
     * Numbering continues from the anim group and runs from 60 to 89, one per field.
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
         * smssdk_country_group_a is 64, and each following letter adds one, so
         * smssdk_country_group_z is 64 + 25 = 89.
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
        /**
         * This is the last array value, 89.
         */
        @ArrayRes
        public static final int smssdk_country_group_z = 89;
  }
}
