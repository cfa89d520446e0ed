package com.nortevio.homecomponent;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. That is
 * what lets these ids appear in annotation arguments and switch case labels. Java also copies the
 * number into each class that reads it. A changed value here therefore reaches compiled callers
 * only once they are recompiled too. The class is final and only groups constants in its nested
 * classes, so it is never instantiated.
 */
public final class R2 {
    /**
     * Style ids run without gaps from 5256 to 5355, one per field, in the order the fields appear.
     * Fields are sorted by plain character code, where capital letters come before the underscore.
     * That is why Base_DialogWindowTitleBackground_AppCompat sits above
     * Base_DialogWindowTitle_AppCompat. If a name is inserted and the run is to stay unbroken,
     * every later number moves up by one. No number repeats within this block.
     */
    public static final class style {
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
    }

    /**
     * Styleable ids run without gaps from 8044 to 8173, which is 8173 - 8044 + 1 = 130 entries.
     * This range does not overlap the style range, which stops at 5355. Each name reads as prefix,
     * group, then attribute, for example common_TitleBar_common_titlebar_titleText. Entries with
     * the same group and attribute under the bdutils and common prefixes still carry different
     * numbers. For example, bdutils_BGAImageView_bdutils_bga_iv_isCircle is 8044 and
     * common_BGAImageView_common_bga_iv_isCircle is 8107. A value from one prefix can never stand
     * in for the other.
     */
    public static final class styleable {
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
}
