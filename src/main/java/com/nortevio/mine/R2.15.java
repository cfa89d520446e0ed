package com.nortevio.mine;

import f.f_2;
import f.h_2;

// Nested bool and attr resource constants of the generated R2 class, which map resource
// names to their numeric identifiers.
public final class R2 {
  /**
   * Attribute ids run from 90 to 435 with no gaps, one per field, so there are 435 − 90 + 1 = 346
   * entries. Fields are in case-sensitive ASCII order of their names: uppercase sorts before
   * underscore, and underscore before lowercase. Each field is a compile-time constant, so it can
   * appear in annotation arguments and switch case labels. javac also copies the number into every
   * class that reads it, so a changed value reaches those classes only after they are recompiled.
   */
  public static final class attr {
    /**
     * Lowest id in attr: 90. Every later attr field is this value plus its position in the list.
     */
    @f_2
    public static final int actionBarDivider = 90;

    @f_2
    public static final int actionBarItemBackground = 91;

    @f_2
    public static final int actionBarPopupTheme = 92;

    @f_2
    public static final int actionBarSize = 93;

    @f_2
    public static final int actionBarSplitStyle = 94;

    @f_2
    public static final int actionBarStyle = 95;

    @f_2
    public static final int actionBarTabBarStyle = 96;

    @f_2
    public static final int actionBarTabStyle = 97;

    @f_2
    public static final int actionBarTabTextStyle = 98;

    @f_2
    public static final int actionBarTheme = 99;

    @f_2
    public static final int actionBarWidgetTheme = 100;

    @f_2
    public static final int actionButtonStyle = 101;

    @f_2
    public static final int actionDropDownStyle = 102;

    @f_2
    public static final int actionLayout = 103;

    @f_2
    public static final int actionMenuTextAppearance = 104;

    @f_2
    public static final int actionMenuTextColor = 105;

    @f_2
    public static final int actionModeBackground = 106;

    @f_2
    public static final int actionModeCloseButtonStyle = 107;

    @f_2
    public static final int actionModeCloseDrawable = 108;

    @f_2
    public static final int actionModeCopyDrawable = 109;

    @f_2
    public static final int actionModeCutDrawable = 110;

    @f_2
    public static final int actionModeFindDrawable = 111;

    @f_2
    public static final int actionModePasteDrawable = 112;

    @f_2
    public static final int actionModePopupWindowStyle = 113;

    @f_2
    public static final int actionModeSelectAllDrawable = 114;

    @f_2
    public static final int actionModeShareDrawable = 115;

    @f_2
    public static final int actionModeSplitBackground = 116;

    @f_2
    public static final int actionModeStyle = 117;

    @f_2
    public static final int actionModeWebSearchDrawable = 118;

    @f_2
    public static final int actionOverflowButtonStyle = 119;

    @f_2
    public static final int actionOverflowMenuStyle = 120;

    @f_2
    public static final int actionProviderClass = 121;

    @f_2
    public static final int actionViewClass = 122;

    @f_2
    public static final int activityChooserViewStyle = 123;

    @f_2
    public static final int ad_marker_color = 124;

    @f_2
    public static final int ad_marker_width = 125;

    @f_2
    public static final int alertDialogButtonGroupStyle = 126;

    @f_2
    public static final int alertDialogCenterButtons = 127;

    @f_2
    public static final int alertDialogStyle = 128;

    @f_2
    public static final int alertDialogTheme = 129;

    @f_2
    public static final int alignContent = 130;

    @f_2
    public static final int alignItems = 131;

    @f_2
    public static final int allowStacking = 132;

    @f_2
    public static final int alpha = 133;

    @f_2
    public static final int alphabeticModifiers = 134;

    @f_2
    public static final int animation_enabled = 135;

    @f_2
    public static final int arrowHeadLength = 136;

    @f_2
    public static final int arrowShaftLength = 137;

    @f_2
    public static final int autoCompleteTextViewStyle = 138;

    @f_2
    public static final int autoSizeMaxTextSize = 139;

    @f_2
    public static final int autoSizeMinTextSize = 140;

    @f_2
    public static final int autoSizePresetSizes = 141;

    @f_2
    public static final int autoSizeStepGranularity = 142;

    @f_2
    public static final int autoSizeTextType = 143;

    @f_2
    public static final int auto_show = 144;

    @f_2
    public static final int background = 145;

    @f_2
    public static final int backgroundSplit = 146;

    @f_2
    public static final int backgroundStacked = 147;

    @f_2
    public static final int backgroundTint = 148;

    @f_2
    public static final int backgroundTintMode = 149;

    @f_2
    public static final int barLength = 150;

    /**
     * barLength (150) comes before bar_gravity (151) because 'L' is 76 and '_' is 95 in ASCII.
     * Keep that ordering rule when placing a new name, rather than plain alphabetical order.
     */
    @f_2
    public static final int bar_gravity = 151;

    @f_2
    public static final int bar_height = 152;

    @f_2
    public static final int barrierAllowsGoneWidgets = 153;

    @f_2
    public static final int barrierDirection = 154;

    /**
     * The bdutils_ fields parallel the common_ fields but carry their own ids. For example,
     * bdutils_autoPlayDuration is 155 while common_autoPlayDuration is 309, so one prefix's
     * constant cannot stand in for the other's.
     */
    @f_2
    public static final int bdutils_autoPlayDuration = 155;

    @f_2
    public static final int bdutils_bga_iv_borderColor = 156;

    @f_2
    public static final int bdutils_bga_iv_borderWidth = 157;

    @f_2
    public static final int bdutils_bga_iv_cornerRadius = 158;

    @f_2
    public static final int bdutils_bga_iv_isCircle = 159;

    @f_2
    public static final int bdutils_bga_iv_isSquare = 160;

    /**
     * The sawtooth flags, lineColor, lineSize, radiusSize and sawtoothSpaceSize exist only under
     * bdutils_. Nothing with the common_ prefix matches them.
     */
    @f_2
    public static final int bdutils_bottomSawtoothEnable = 161;

    @f_2
    public static final int bdutils_hasShadow = 162;

    @f_2
    public static final int bdutils_indicatorMargin = 163;

    @f_2
    public static final int bdutils_indicatorPosition = 164;

    @f_2
    public static final int bdutils_indicatorShape = 165;

    @f_2
    public static final int bdutils_indicatorSpace = 166;

    @f_2
    public static final int bdutils_isAutoPlay = 167;

    @f_2
    public static final int bdutils_isOpened = 168;

    @f_2
    public static final int bdutils_leftSawtoothEnable = 169;

    @f_2
    public static final int bdutils_lineColor = 170;

    @f_2
    public static final int bdutils_lineSize = 171;

    @f_2
    public static final int bdutils_matProg_barColor = 172;

    @f_2
    public static final int bdutils_matProg_barSpinCycleTime = 173;

    @f_2
    public static final int bdutils_matProg_barWidth = 174;

    @f_2
    public static final int bdutils_matProg_circleRadius = 175;

    @f_2
    public static final int bdutils_matProg_fillRadius = 176;

    @f_2
    public static final int bdutils_matProg_linearProgress = 177;

    @f_2
    public static final int bdutils_matProg_progressIndeterminate = 178;

    @f_2
    public static final int bdutils_matProg_rimColor = 179;

    @f_2
    public static final int bdutils_matProg_rimWidth = 180;

    @f_2
    public static final int bdutils_matProg_spinSpeed = 181;

    @f_2
    public static final int bdutils_primaryColor = 182;

    @f_2
    public static final int bdutils_primaryColorDark = 183;

    @f_2
    public static final int bdutils_radiusSize = 184;

    @f_2
    public static final int bdutils_rightSawtoothEnable = 185;

    @f_2
    public static final int bdutils_sawtoothSpaceSize = 186;

    @f_2
    public static final int bdutils_scrollDuration = 187;

    @f_2
    public static final int bdutils_selectedIndicatorColor = 188;

    @f_2
    public static final int bdutils_selectedIndicatorHeight = 189;

    @f_2
    public static final int bdutils_selectedIndicatorWidth = 190;

    @f_2
    public static final int bdutils_titlebar_isLeftTextBold = 191;

    @f_2
    public static final int bdutils_titlebar_isRightTextBold = 192;

    @f_2
    public static final int bdutils_titlebar_isTitleTextBold = 193;

    @f_2
    public static final int bdutils_titlebar_leftAndRightPadding = 194;

    @f_2
    public static final int bdutils_titlebar_leftAndRightTextColor = 195;

    @f_2
    public static final int bdutils_titlebar_leftAndRightTextSize = 196;

    @f_2
    public static final int bdutils_titlebar_leftDrawable = 197;

    @f_2
    public static final int bdutils_titlebar_leftDrawablePadding = 198;

    @f_2
    public static final int bdutils_titlebar_leftMaxWidth = 199;

    @f_2
    public static final int bdutils_titlebar_leftText = 200;

    @f_2
    public static final int bdutils_titlebar_rightDrawable = 201;

    @f_2
    public static final int bdutils_titlebar_rightDrawablePadding = 202;

    @f_2
    public static final int bdutils_titlebar_rightMaxWidth = 203;

    @f_2
    public static final int bdutils_titlebar_rightSecondaryDrawable = 204;

    @f_2
    public static final int bdutils_titlebar_rightSecondaryText = 205;

    @f_2
    public static final int bdutils_titlebar_rightText = 206;

    @f_2
    public static final int bdutils_titlebar_titleDrawable = 207;

    @f_2
    public static final int bdutils_titlebar_titleDrawablePadding = 208;

    @f_2
    public static final int bdutils_titlebar_titleMaxWidth = 209;

    @f_2
    public static final int bdutils_titlebar_titleText = 210;

    @f_2
    public static final int bdutils_titlebar_titleTextColor = 211;

    @f_2
    public static final int bdutils_titlebar_titleTextSize = 212;

    @f_2
    public static final int bdutils_topSawtoothEnable = 213;

    @f_2
    public static final int bdutils_unSelectedIndicatorColor = 214;

    @f_2
    public static final int bdutils_unSelectedIndicatorHeight = 215;

    @f_2
    public static final int bdutils_unSelectedIndicatorWidth = 216;

    @f_2
    public static final int behavior_autoHide = 217;

    @f_2
    public static final int behavior_fitToContents = 218;

    @f_2
    public static final int behavior_hideable = 219;

    @f_2
    public static final int behavior_overlapTop = 220;

    @f_2
    public static final int behavior_peekHeight = 221;

    @f_2
    public static final int behavior_skipCollapsed = 222;

    @f_2
    public static final int borderWidth = 223;

    @f_2
    public static final int borderlessButtonStyle = 224;

    @f_2
    public static final int bottomAppBarStyle = 225;

    @f_2
    public static final int bottomNavigationStyle = 226;

    @f_2
    public static final int bottomSheetDialogTheme = 227;

    @f_2
    public static final int bottomSheetStyle = 228;

    @f_2
    public static final int boxBackgroundColor = 229;

    @f_2
    public static final int boxBackgroundMode = 230;

    @f_2
    public static final int boxCollapsedPaddingTop = 231;

    @f_2
    public static final int boxCornerRadiusBottomEnd = 232;

    @f_2
    public static final int boxCornerRadiusBottomStart = 233;

    @f_2
    public static final int boxCornerRadiusTopEnd = 234;

    @f_2
    public static final int boxCornerRadiusTopStart = 235;

    @f_2
    public static final int boxStrokeColor = 236;

    @f_2
    public static final int boxStrokeWidth = 237;

    @f_2
    public static final int buffered_color = 238;

    @f_2
    public static final int buttonBarButtonStyle = 239;

    @f_2
    public static final int buttonBarNegativeButtonStyle = 240;

    @f_2
    public static final int buttonBarNeutralButtonStyle = 241;

    @f_2
    public static final int buttonBarPositiveButtonStyle = 242;

    @f_2
    public static final int buttonBarStyle = 243;

    @f_2
    public static final int buttonCompat = 244;

    @f_2
    public static final int buttonGravity = 245;

    @f_2
    public static final int buttonIconDimen = 246;

    @f_2
    public static final int buttonPanelSideLayout = 247;

    @f_2
    public static final int buttonStyle = 248;

    @f_2
    public static final int buttonStyleSmall = 249;

    @f_2
    public static final int buttonTint = 250;

    @f_2
    public static final int buttonTintMode = 251;

    @f_2
    public static final int cardBackgroundColor = 252;

    @f_2
    public static final int cardCornerRadius = 253;

    @f_2
    public static final int cardElevation = 254;

    @f_2
    public static final int cardMaxElevation = 255;

    @f_2
    public static final int cardPreventCornerOverlap = 256;

    @f_2
    public static final int cardUseCompatPadding = 257;

    @f_2
    public static final int cardViewStyle = 258;

    @f_2
    public static final int chainUseRtl = 259;

    @f_2
    public static final int checkboxStyle = 260;

    @f_2
    public static final int checkedChip = 261;

    @f_2
    public static final int checkedIcon = 262;

    @f_2
    public static final int checkedIconEnabled = 263;

    @f_2
    public static final int checkedIconVisible = 264;

    @f_2
    public static final int checkedTextViewStyle = 265;

    @f_2
    public static final int chipBackgroundColor = 266;

    @f_2
    public static final int chipCornerRadius = 267;

    @f_2
    public static final int chipEndPadding = 268;

    @f_2
    public static final int chipGroupStyle = 269;

    @f_2
    public static final int chipIcon = 270;

    @f_2
    public static final int chipIconEnabled = 271;

    @f_2
    public static final int chipIconSize = 272;

    @f_2
    public static final int chipIconTint = 273;

    @f_2
    public static final int chipIconVisible = 274;

    @f_2
    public static final int chipMinHeight = 275;

    @f_2
    public static final int chipSpacing = 276;

    @f_2
    public static final int chipSpacingHorizontal = 277;

    @f_2
    public static final int chipSpacingVertical = 278;

    @f_2
    public static final int chipStandaloneStyle = 279;

    @f_2
    public static final int chipStartPadding = 280;

    @f_2
    public static final int chipStrokeColor = 281;

    @f_2
    public static final int chipStrokeWidth = 282;

    @f_2
    public static final int chipStyle = 283;

    @f_2
    public static final int closeIcon = 284;

    @f_2
    public static final int closeIconEnabled = 285;

    @f_2
    public static final int closeIconEndPadding = 286;

    @f_2
    public static final int closeIconSize = 287;

    @f_2
    public static final int closeIconStartPadding = 288;

    @f_2
    public static final int closeIconTint = 289;

    @f_2
    public static final int closeIconVisible = 290;

    @f_2
    public static final int closeItemLayout = 291;

    @f_2
    public static final int collapseContentDescription = 292;

    @f_2
    public static final int collapseIcon = 293;

    @f_2
    public static final int collapsedTitleGravity = 294;

    @f_2
    public static final int collapsedTitleTextAppearance = 295;

    @f_2
    public static final int color = 296;

    @f_2
    public static final int colorAccent = 297;

    @f_2
    public static final int colorBackgroundFloating = 298;

    @f_2
    public static final int colorButtonNormal = 299;

    @f_2
    public static final int colorControlActivated = 300;

    @f_2
    public static final int colorControlHighlight = 301;

    @f_2
    public static final int colorControlNormal = 302;

    @f_2
    public static final int colorError = 303;

    @f_2
    public static final int colorPrimary = 304;

    @f_2
    public static final int colorPrimaryDark = 305;

    @f_2
    public static final int colorSecondary = 306;

    @f_2
    public static final int colorSwitchThumbNormal = 307;

    @f_2
    public static final int commitIcon = 308;

    /**
     * The common_ fields fill 309 to 362, which is 54 ids. That is fewer than the bdutils_ run
     * from 155 to 216, which is 62 ids, because of the bdutils_-only entries.
     */
    @f_2
    public static final int common_autoPlayDuration = 309;

    @f_2
    public static final int common_bga_iv_borderColor = 310;

    @f_2
    public static final int common_bga_iv_borderWidth = 311;

    @f_2
    public static final int common_bga_iv_cornerRadius = 312;

    @f_2
    public static final int common_bga_iv_isCircle = 313;

    @f_2
    public static final int common_bga_iv_isSquare = 314;

    @f_2
    public static final int common_hasShadow = 315;

    @f_2
    public static final int common_indicatorMargin = 316;

    @f_2
    public static final int common_indicatorPosition = 317;

    @f_2
    public static final int common_indicatorShape = 318;

    @f_2
    public static final int common_indicatorSpace = 319;

    @f_2
    public static final int common_isAutoPlay = 320;

    @f_2
    public static final int common_isOpened = 321;

    @f_2
    public static final int common_matProg_barColor = 322;

    @f_2
    public static final int common_matProg_barSpinCycleTime = 323;

    @f_2
    public static final int common_matProg_barWidth = 324;

    @f_2
    public static final int common_matProg_circleRadius = 325;

    @f_2
    public static final int common_matProg_fillRadius = 326;

    @f_2
    public static final int common_matProg_linearProgress = 327;

    @f_2
    public static final int common_matProg_progressIndeterminate = 328;

    @f_2
    public static final int common_matProg_rimColor = 329;

    @f_2
    public static final int common_matProg_rimWidth = 330;

    @f_2
    public static final int common_matProg_spinSpeed = 331;

    @f_2
    public static final int common_primaryColor = 332;

    @f_2
    public static final int common_primaryColorDark = 333;

    @f_2
    public static final int common_scrollDuration = 334;

    @f_2
    public static final int common_selectedIndicatorColor = 335;

    @f_2
    public static final int common_selectedIndicatorHeight = 336;

    @f_2
    public static final int common_selectedIndicatorWidth = 337;

    @f_2
    public static final int common_titlebar_isLeftTextBold = 338;

    @f_2
    public static final int common_titlebar_isRightTextBold = 339;

    @f_2
    public static final int common_titlebar_isTitleTextBold = 340;

    @f_2
    public static final int common_titlebar_leftAndRightPadding = 341;

    @f_2
    public static final int common_titlebar_leftAndRightTextColor = 342;

    @f_2
    public static final int common_titlebar_leftAndRightTextSize = 343;

    @f_2
    public static final int common_titlebar_leftDrawable = 344;

    @f_2
    public static final int common_titlebar_leftDrawablePadding = 345;

    @f_2
    public static final int common_titlebar_leftMaxWidth = 346;

    @f_2
    public static final int common_titlebar_leftText = 347;

    @f_2
    public static final int common_titlebar_rightDrawable = 348;

    @f_2
    public static final int common_titlebar_rightDrawablePadding = 349;

    @f_2
    public static final int common_titlebar_rightMaxWidth = 350;

    @f_2
    public static final int common_titlebar_rightSecondaryDrawable = 351;

    @f_2
    public static final int common_titlebar_rightSecondaryText = 352;

    @f_2
    public static final int common_titlebar_rightText = 353;

    @f_2
    public static final int common_titlebar_titleDrawable = 354;

    @f_2
    public static final int common_titlebar_titleDrawablePadding = 355;

    @f_2
    public static final int common_titlebar_titleMaxWidth = 356;

    @f_2
    public static final int common_titlebar_titleText = 357;

    @f_2
    public static final int common_titlebar_titleTextColor = 358;

    @f_2
    public static final int common_titlebar_titleTextSize = 359;

    @f_2
    public static final int common_unSelectedIndicatorColor = 360;

    @f_2
    public static final int common_unSelectedIndicatorHeight = 361;

    @f_2
    public static final int common_unSelectedIndicatorWidth = 362;

    @f_2
    public static final int constraintSet = 363;

    /**
     * constraintSet (363) sorts before constraint_referenced_ids (364) because 'S' is 83 and '_'
     * is 95. This is the same uppercase-before-underscore rule seen with barLength.
     */
    @f_2
    public static final int constraint_referenced_ids = 364;

    /**
     * content (365) precedes contentDescription (366) because a name that is a prefix of another
     * always sorts first.
     */
    @f_2
    public static final int content = 365;

    @f_2
    public static final int contentDescription = 366;

    @f_2
    public static final int contentInsetEnd = 367;

    @f_2
    public static final int contentInsetEndWithActions = 368;

    @f_2
    public static final int contentInsetLeft = 369;

    @f_2
    public static final int contentInsetRight = 370;

    @f_2
    public static final int contentInsetStart = 371;

    @f_2
    public static final int contentInsetStartWithNavigation = 372;

    @f_2
    public static final int contentPadding = 373;

    @f_2
    public static final int contentPaddingBottom = 374;

    @f_2
    public static final int contentPaddingLeft = 375;

    @f_2
    public static final int contentPaddingRight = 376;

    @f_2
    public static final int contentPaddingTop = 377;

    @f_2
    public static final int contentScrim = 378;

    @f_2
    public static final int contentViewId = 379;

    @f_2
    public static final int controlBackground = 380;

    @f_2
    public static final int controller_layout_id = 381;

    @f_2
    public static final int coordinatorLayoutStyle = 382;

    @f_2
    public static final int cornerRadius = 383;

    @f_2
    public static final int counterEnabled = 384;

    @f_2
    public static final int counterMaxLength = 385;

    @f_2
    public static final int counterOverflowTextAppearance = 386;

    @f_2
    public static final int counterTextAppearance = 387;

    @f_2
    public static final int customNavigationLayout = 388;

    @f_2
    public static final int defaultQueryHint = 389;

    @f_2
    public static final int default_artwork = 390;

    @f_2
    public static final int delay_time = 391;

    @f_2
    public static final int dialogCornerRadius = 392;

    @f_2
    public static final int dialogPreferredPadding = 393;

    @f_2
    public static final int dialogTheme = 394;

    @f_2
    public static final int disappearedScale = 395;

    @f_2
    public static final int displayOptions = 396;

    @f_2
    public static final int divider = 397;

    @f_2
    public static final int dividerDrawable = 398;

    @f_2
    public static final int dividerDrawableHorizontal = 399;

    @f_2
    public static final int dividerDrawableVertical = 400;

    @f_2
    public static final int dividerHorizontal = 401;

    @f_2
    public static final int dividerPadding = 402;

    @f_2
    public static final int dividerVertical = 403;

    @f_2
    public static final int download_bg_line_color = 404;

    @f_2
    public static final int download_bg_line_width = 405;

    @f_2
    public static final int download_line_color = 406;

    @f_2
    public static final int download_line_width = 407;

    @f_2
    public static final int download_text_color = 408;

    @f_2
    public static final int download_text_size = 409;

    @f_2
    public static final int drawableBottomCompat = 410;

    @f_2
    public static final int drawableEndCompat = 411;

    @f_2
    public static final int drawableLeftCompat = 412;

    @f_2
    public static final int drawableRightCompat = 413;

    @f_2
    public static final int drawableSize = 414;

    @f_2
    public static final int drawableStartCompat = 415;

    @f_2
    public static final int drawableTint = 416;

    @f_2
    public static final int drawableTintMode = 417;

    @f_2
    public static final int drawableTopCompat = 418;

    @f_2
    public static final int drawerArrowStyle = 419;

    @f_2
    public static final int dropDownListViewStyle = 420;

    @f_2
    public static final int dropdownListPreferredItemHeight = 421;

    @f_2
    public static final int editTextBackground = 422;

    @f_2
    public static final int editTextColor = 423;

    @f_2
    public static final int editTextStyle = 424;

    @f_2
    public static final int elevation = 425;

    @f_2
    public static final int emptyVisibility = 426;

    @f_2
    public static final int enforceMaterialTheme = 427;

    @f_2
    public static final int enforceTextAppearance = 428;

    @f_2
    public static final int errorEnabled = 429;

    @f_2
    public static final int errorTextAppearance = 430;

    @f_2
    public static final int expandActivityOverflowButtonDrawable = 431;

    @f_2
    public static final int expanded = 432;

    @f_2
    public static final int expandedTitleGravity = 433;

    @f_2
    public static final int expandedTitleMargin = 434;

    /**
     * Highest id in attr: 435. A field added after this one would take 436 to keep the run
     * contiguous.
     */
    @f_2
    public static final int expandedTitleMarginBottom = 435;
  }

  /**
   * Bool ids run from 936 to 945 with no gaps, which is ten entries, in the same ASCII name order:
   * abc_ before md_ before mtrl_. These fields carry h_2 where attr fields carry f_2, so each
   * field keeps the annotation used by its own nested class.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (936) precedes abc_action_bar_embed_tabs_pre_jb (937) because the
     * shorter name is a prefix of the longer.
     */
    @h_2
    public static final int abc_action_bar_embed_tabs = 936;

    @h_2
    public static final int abc_action_bar_embed_tabs_pre_jb = 937;

    @h_2
    public static final int abc_action_bar_expanded_action_views_exclusive = 938;

    @h_2
    public static final int abc_allow_stacked_button_bar = 939;

    @h_2
    public static final int abc_config_actionMenuItemAllCaps = 940;

    @h_2
    public static final int abc_config_allowActionMenuItemTextWithIcon = 941;

    @h_2
    public static final int abc_config_closeDialogWhenTouchOutside = 942;

    @h_2
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 943;

    /**
     * md_ sorts after every abc_ name and before mtrl_, so this field sits between 943 and 945.
     */
    @h_2
    public static final int md_is_tablet = 944;

    @h_2
    public static final int mtrl_btn_textappearance_all_caps = 945;
  }
}
