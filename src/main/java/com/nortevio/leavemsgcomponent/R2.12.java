package com.nortevio.leavemsgcomponent;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Holds integer ids for boolean and attribute resources, grouped by kind into nested classes.
 * Every field is public static final and set from an int literal, so each one is a compile-time
 * constant. Java copies such constants into every class that reads them. Code already built
 * against this file keeps the old number until it is rebuilt, so change a value only together with
 * everything that uses it.
 */
public final class R2 {
  /**
   * Boolean resource ids, numbered 936 through 945 with no gaps. None of them matches a number in
   * the attr class, so a value from one kind can never be taken for a value from the other.
   */
  public static final class bool {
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

  /**
   * Attribute resource ids, numbered 90 through 432 with no gaps and sorted by name. Code should
   * refer to them by name, because the number is the only thing the compiler copies into other
   * classes.
   */
  public static final class attr {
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
  }
}
