package com.nortevio.invoice;
import annotation.StyleResource;
import annotation.StyleableResource;

/**
 * Every field here is static final with a literal initializer, so each is a Java compile-time
 * constant. javac copies such values into every class that reads them. Changing a number here
 * therefore has no effect on already compiled callers until they are rebuilt as well. The same
 * property lets these fields appear as annotation arguments and switch case labels, where a
 * non-constant field would not compile.
 */
public final class R2 {
  /**
   * The lowercase nested class names are part of every qualified reference, such as
   * R2.style.Base_CardView, so renaming one breaks each use. Style values run from 3588 to 3637
   * with no gaps, one per field in listed order, 50 fields in all. A new entry needs a value not
   * already taken here or in styleable.
   */
  public static final class style {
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

  }
  /**
   * Styleable values run from 5276 to 5465, 190 consecutive values in listed order. They start
   * well above the last style value, 3637, so no int appears in both classes. An equality test
   * between a style constant and a styleable constant never matches.
   */
  public static final class styleable {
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
}
