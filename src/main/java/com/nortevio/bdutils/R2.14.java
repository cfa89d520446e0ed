package com.nortevio.bdutils;

import annotation.BoolResourceId;
import annotation.ResourceId;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. The Java compiler copies its value into every class that reads it instead of looking
 * the field up at run time. After any value here changes, every class that reads it must be
 * recompiled, or it keeps using the old number.
 */
public final class R2 {

    /**
     * Ids in this group run from 936 to 945, one apart, in the same order as the names. They do
     * not overlap the attr range of 90 to 427. A lookup keyed only by the int value can therefore
     * tell a bool entry from an attr entry.
     */
    public static final class bool {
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

    /**
     * Ids here run from 90 to 427 with no gaps and no repeats, one per name, increasing in name
     * order. For example, actionBarDivider is 90, actionBarItemBackground is 91, and
     * enforceMaterialTheme is 427. That gives 338 entries. Two names sharing one value would make
     * them indistinguishable to any code that looks up by number.
     */
    public static final class attr {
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
    }
}
