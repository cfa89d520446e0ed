package com.nortevio.module.logincomponent;

import annotation.AnyRes;
import annotation.StyleRes;

/**
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. Such constants may appear in annotation elements and in switch case
 * labels. Classes that read them get the number copied into their own compiled code, so any class
 * that uses a field must be recompiled after its value changes, or it keeps the old number.
 */
public final class R2 {
    /**
     * These constants fill one contiguous range, 5256 through 5449, with each number used exactly
     * once and no gaps. A switch over several of them depends on that uniqueness, because two case
     * labels with the same value are a compile error. The range does not overlap the style range
     * below, so a value from one nested class never equals a value from the other. Names join a
     * group and an attribute with underscores, as in TextInputLayout_counterMaxLength.
     */
    public static final class styleable {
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
    }
}
