package com.nortevio.mine;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only nested classes of static int constants, so callers read the values through the class
 * name and need no instance.
 */
public final class R2 {
  /**
   * Each value is a compile-time constant, because it is static final with a literal initializer.
   * javac copies it into every class that reads it. If a value here changes, every referring class
   * must be recompiled, or it keeps using the old number.
   */
  public static final class styleable {
    /**
     * The annotation lets lint flag this value when it is passed where another kind of resource id
     * is expected. It does not change the number, and the compiler still accepts it anywhere an
     * int is accepted.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode=0x14ea;

    /**
     * Values in this class run without a gap from 0x14ea to 0x159c, one per name, which gives
     * 0x159c - 0x14ea + 1 = 179 constants. Each value is unique, so any two of them can share one
     * switch. Two equal values as case labels would fail to compile as duplicates.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance=0x14eb;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme=0x14ec;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance=0x14ed;

    /**
     * The Toolbar_ group spans 0x14ee to 0x150b, which is 30 consecutive values. Each attribute is
     * its own key, so Toolbar_titleMargin and Toolbar_titleMargins are different numbers (0x1504
     * and 0x1509) and are not interchangeable.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=0x14ee;

    @StyleableRes
    public static final int Toolbar_android_minHeight=0x14ef;

    @StyleableRes
    public static final int Toolbar_buttonGravity=0x14f0;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription=0x14f1;

    @StyleableRes
    public static final int Toolbar_collapseIcon=0x14f2;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd=0x14f3;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=0x14f4;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft=0x14f5;

    @StyleableRes
    public static final int Toolbar_contentInsetRight=0x14f6;

    @StyleableRes
    public static final int Toolbar_contentInsetStart=0x14f7;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=0x14f8;

    @StyleableRes
    public static final int Toolbar_logo=0x14f9;

    @StyleableRes
    public static final int Toolbar_logoDescription=0x14fa;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight=0x14fb;

    @StyleableRes
    public static final int Toolbar_menu=0x14fc;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription=0x14fd;

    @StyleableRes
    public static final int Toolbar_navigationIcon=0x14fe;

    @StyleableRes
    public static final int Toolbar_popupTheme=0x14ff;

    @StyleableRes
    public static final int Toolbar_subtitle=0x1500;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=0x1501;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor=0x1502;

    @StyleableRes
    public static final int Toolbar_title=0x1503;

    @StyleableRes
    public static final int Toolbar_titleMargin=0x1504;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom=0x1505;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd=0x1506;

    @StyleableRes
    public static final int Toolbar_titleMarginStart=0x1507;

    @StyleableRes
    public static final int Toolbar_titleMarginTop=0x1508;

    @StyleableRes
    public static final int Toolbar_titleMargins=0x1509;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance=0x150a;

    @StyleableRes
    public static final int Toolbar_titleTextColor=0x150b;

    /**
     * View_theme (0x1510) and View_android_theme (0x150d) are separate constants. Code that checks
     * one does not see a value stored under the other.
     */
    @StyleableRes
    public static final int View_android_focusable=0x150c;

    @StyleableRes
    public static final int View_android_theme=0x150d;

    @StyleableRes
    public static final int View_paddingEnd=0x150e;

    @StyleableRes
    public static final int View_paddingStart=0x150f;

    @StyleableRes
    public static final int View_theme=0x1510;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=0x1511;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=0x1512;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=0x1513;

    @StyleableRes
    public static final int ViewStubCompat_android_id=0x1514;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=0x1515;

    @StyleableRes
    public static final int ViewStubCompat_android_layout=0x1516;

    /**
     * The bdutils_ groups from here up to the common_ groups list the same attribute names under a
     * different prefix and different numbers. For example, bdutils_BGAImageView_android_src is
     * 0x1517 while common_BGAImageView_android_src is 0x1556. A constant from one group never
     * matches the other in a comparison or case label.
     */
    @StyleableRes
    public static final int bdutils_BGAImageView_android_src=0x1517;

    @StyleableRes
    public static final int bdutils_BGAImageView_bdutils_bga_iv_borderColor=0x1518;

    @StyleableRes
    public static final int bdutils_BGAImageView_bdutils_bga_iv_borderWidth=0x1519;

    @StyleableRes
    public static final int bdutils_BGAImageView_bdutils_bga_iv_cornerRadius=0x151a;

    @StyleableRes
    public static final int bdutils_BGAImageView_bdutils_bga_iv_isCircle=0x151b;

    @StyleableRes
    public static final int bdutils_BGAImageView_bdutils_bga_iv_isSquare=0x151c;

    /**
     * This group has 13 entries, 0x151d to 0x1529. The selected and unselected indicator
     * attributes each have their own colour, width and height keys.
     */
    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_autoPlayDuration=0x151d;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_indicatorMargin=0x151e;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_indicatorPosition=0x151f;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_indicatorShape=0x1520;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_indicatorSpace=0x1521;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_isAutoPlay=0x1522;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_scrollDuration=0x1523;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_selectedIndicatorColor=0x1524;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_selectedIndicatorHeight=0x1525;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_selectedIndicatorWidth=0x1526;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_unSelectedIndicatorColor=0x1527;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_unSelectedIndicatorHeight=0x1528;

    @StyleableRes
    public static final int bdutils_BannerLayoutStyle_bdutils_unSelectedIndicatorWidth=0x1529;

    /**
     * This group has 10 consecutive values, 0x152a to 0x1533. Its common_ counterpart uses 0x1569
     * to 0x1572, which sits exactly 0x3f higher for each matching name.
     */
    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_barColor=0x152a;

    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_barSpinCycleTime=0x152b;

    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_barWidth=0x152c;

    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_circleRadius=0x152d;

    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_fillRadius=0x152e;

    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_linearProgress=0x152f;

    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_progressIndeterminate=0x1530;

    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_rimColor=0x1531;

    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_rimWidth=0x1532;

    @StyleableRes
    public static final int bdutils_ProgressWheel_bdutils_matProg_spinSpeed=0x1533;

    @StyleableRes
    public static final int bdutils_SwitchView_bdutils_hasShadow=0x1534;

    @StyleableRes
    public static final int bdutils_SwitchView_bdutils_isOpened=0x1535;

    @StyleableRes
    public static final int bdutils_SwitchView_bdutils_primaryColor=0x1536;

    @StyleableRes
    public static final int bdutils_SwitchView_bdutils_primaryColorDark=0x1537;

    /**
     * The four sawtooth enable flags are distinct keys, so each side has its own entry. Only this
     * prefix has a TextViewSawtooth group; no common_ counterpart is declared here.
     */
    @StyleableRes
    public static final int bdutils_TextViewSawtooth_bdutils_bottomSawtoothEnable=0x1538;

    @StyleableRes
    public static final int bdutils_TextViewSawtooth_bdutils_leftSawtoothEnable=0x1539;

    @StyleableRes
    public static final int bdutils_TextViewSawtooth_bdutils_lineColor=0x153a;

    @StyleableRes
    public static final int bdutils_TextViewSawtooth_bdutils_lineSize=0x153b;

    @StyleableRes
    public static final int bdutils_TextViewSawtooth_bdutils_radiusSize=0x153c;

    @StyleableRes
    public static final int bdutils_TextViewSawtooth_bdutils_rightSawtoothEnable=0x153d;

    @StyleableRes
    public static final int bdutils_TextViewSawtooth_bdutils_sawtoothSpaceSize=0x153e;

    @StyleableRes
    public static final int bdutils_TextViewSawtooth_bdutils_topSawtoothEnable=0x153f;

    /**
     * The TitleBar group has 22 entries, 0x1540 to 0x1555. Its common_ counterpart starts at
     * 0x1577, again 0x37 higher per matching name.
     */
    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_isLeftTextBold=0x1540;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_isRightTextBold=0x1541;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_isTitleTextBold=0x1542;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_leftAndRightPadding=0x1543;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_leftAndRightTextColor=0x1544;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_leftAndRightTextSize=0x1545;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_leftDrawable=0x1546;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_leftDrawablePadding=0x1547;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_leftMaxWidth=0x1548;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_leftText=0x1549;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_rightDrawable=0x154a;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_rightDrawablePadding=0x154b;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_rightMaxWidth=0x154c;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_rightSecondaryDrawable=0x154d;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_rightSecondaryText=0x154e;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_rightText=0x154f;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_titleDrawable=0x1550;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_titleDrawablePadding=0x1551;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_titleMaxWidth=0x1552;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_titleText=0x1553;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_titleTextColor=0x1554;

    @StyleableRes
    public static final int bdutils_TitleBar_bdutils_titlebar_titleTextSize=0x1555;

    /**
     * The common_ groups occupy 0x1556 to 0x158c. None of these values collide with the bdutils_
     * range above.
     */
    @StyleableRes
    public static final int common_BGAImageView_android_src=0x1556;

    @StyleableRes
    public static final int common_BGAImageView_common_bga_iv_borderColor=0x1557;

    @StyleableRes
    public static final int common_BGAImageView_common_bga_iv_borderWidth=0x1558;

    @StyleableRes
    public static final int common_BGAImageView_common_bga_iv_cornerRadius=0x1559;

    @StyleableRes
    public static final int common_BGAImageView_common_bga_iv_isCircle=0x155a;

    @StyleableRes
    public static final int common_BGAImageView_common_bga_iv_isSquare=0x155b;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_autoPlayDuration=0x155c;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_indicatorMargin=0x155d;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_indicatorPosition=0x155e;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_indicatorShape=0x155f;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_indicatorSpace=0x1560;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_isAutoPlay=0x1561;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_scrollDuration=0x1562;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_selectedIndicatorColor=0x1563;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_selectedIndicatorHeight=0x1564;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_selectedIndicatorWidth=0x1565;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_unSelectedIndicatorColor=0x1566;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_unSelectedIndicatorHeight=0x1567;

    @StyleableRes
    public static final int common_BannerLayoutStyle_common_unSelectedIndicatorWidth=0x1568;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_barColor=0x1569;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_barSpinCycleTime=0x156a;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_barWidth=0x156b;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_circleRadius=0x156c;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_fillRadius=0x156d;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_linearProgress=0x156e;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_progressIndeterminate=0x156f;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_rimColor=0x1570;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_rimWidth=0x1571;

    @StyleableRes
    public static final int common_ProgressWheel_common_matProg_spinSpeed=0x1572;

    @StyleableRes
    public static final int common_SwitchView_common_hasShadow=0x1573;

    @StyleableRes
    public static final int common_SwitchView_common_isOpened=0x1574;

    @StyleableRes
    public static final int common_SwitchView_common_primaryColor=0x1575;

    @StyleableRes
    public static final int common_SwitchView_common_primaryColorDark=0x1576;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_isLeftTextBold=0x1577;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_isRightTextBold=0x1578;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_isTitleTextBold=0x1579;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_leftAndRightPadding=0x157a;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_leftAndRightTextColor=0x157b;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_leftAndRightTextSize=0x157c;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_leftDrawable=0x157d;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_leftDrawablePadding=0x157e;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_leftMaxWidth=0x157f;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_leftText=0x1580;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_rightDrawable=0x1581;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_rightDrawablePadding=0x1582;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_rightMaxWidth=0x1583;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_rightSecondaryDrawable=0x1584;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_rightSecondaryText=0x1585;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_rightText=0x1586;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_titleDrawable=0x1587;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_titleDrawablePadding=0x1588;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_titleMaxWidth=0x1589;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_titleText=0x158a;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_titleTextColor=0x158b;

    @StyleableRes
    public static final int common_TitleBar_common_titlebar_titleTextSize=0x158c;

    /**
     * The download_ and play_ names repeat their prefix word and stand as written. Their values
     * still continue the same unbroken run, 0x158d to 0x159c.
     */
    @StyleableRes
    public static final int download_download_bg_line_color=0x158d;

    @StyleableRes
    public static final int download_download_bg_line_width=0x158e;

    @StyleableRes
    public static final int download_download_line_color=0x158f;

    @StyleableRes
    public static final int download_download_line_width=0x1590;

    @StyleableRes
    public static final int download_download_text_color=0x1591;

    @StyleableRes
    public static final int download_download_text_size=0x1592;

    /**
     * This group has six consecutive values, 0x1593 to 0x1598.
     */
    @StyleableRes
    public static final int pickerview_pickerview_dividerColor=0x1593;

    @StyleableRes
    public static final int pickerview_pickerview_gravity=0x1594;

    @StyleableRes
    public static final int pickerview_pickerview_lineSpacingMultiplier=0x1595;

    @StyleableRes
    public static final int pickerview_pickerview_textColorCenter=0x1596;

    @StyleableRes
    public static final int pickerview_pickerview_textColorOut=0x1597;

    @StyleableRes
    public static final int pickerview_pickerview_textSize=0x1598;

    @StyleableRes
    public static final int play_play_bg_line_color=0x1599;

    @StyleableRes
    public static final int play_play_bg_line_width=0x159a;

    @StyleableRes
    public static final int play_play_line_color=0x159b;

    @StyleableRes
    public static final int play_play_line_width=0x159c;
  }

  /**
   * Values in this class run without a gap from 0x0e47 to 0x0e82, which gives 0x0e82 - 0x0e47 + 1
   * = 60 constants. That range does not overlap the styleable range 0x14ea to 0x159c, so no style
   * constant here equals a styleable constant in this file.
   */
  public static final class style {
    /**
     * The annotation only lets lint check that a style id is passed where one is expected. The
     * value stays a plain int.
     */
    @StyleRes
    public static final int ActivityTranslucent=0x0e47;

    /**
     * AlertDialog_AppCompat (0x0e48) and Base_AlertDialog_AppCompat (0x0e4e) are distinct
     * constants. Choosing one in place of the other selects a different entry.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat=0x0e48;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light=0x0e49;

    @StyleRes
    public static final int Animation_AppCompat_Dialog=0x0e4a;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=0x0e4b;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=0x0e4c;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=0x0e4d;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat=0x0e4e;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=0x0e4f;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=0x0e50;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=0x0e51;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=0x0e52;

    @StyleRes
    public static final int Base_CardView=0x0e53;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x0e54;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=0x0e55;

    /**
     * The Base_TextAppearance_AppCompat_ entries from here to the end are all distinct. For
     * example, _Large is 0x0e61 and _Large_Inverse is 0x0e62, so each Inverse variant has its own
     * number.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=0x0e56;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=0x0e57;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=0x0e58;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=0x0e59;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=0x0e5a;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=0x0e5b;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=0x0e5c;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=0x0e5d;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=0x0e5e;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=0x0e5f;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=0x0e60;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=0x0e61;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x0e62;

    /**
     * The _Light_Widget_PopupMenu_ entries (0x0e63, 0x0e64) are separate from the
     * _Widget_PopupMenu_ entries (0x0e7f, 0x0e80) with the same size suffix.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0e63;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0e64;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=0x0e65;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x0e66;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=0x0e67;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x0e68;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x0e69;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x0e6a;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=0x0e6b;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x0e6c;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=0x0e6d;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x0e6e;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=0x0e6f;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x0e70;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x0e71;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0e72;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0e73;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0e74;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0e75;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0e76;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0e77;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x0e78;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x0e79;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0e7a;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x0e7b;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x0e7c;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x0e7d;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0e7e;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0e7f;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0e80;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x0e81;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0e82;
  }
}
