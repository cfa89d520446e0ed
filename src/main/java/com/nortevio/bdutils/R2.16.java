package com.nortevio.bdutils;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant and can be used in annotation arguments and switch case labels. Java copies such
 * constants into the classes that read them, so a changed value here does not reach callers that
 * were already compiled until they are compiled again. The outer class and every nested class are
 * final and hold nothing but these constants.
 */
public final class R2 {
    /**
     * Within each group, fields are listed in character-code order of their names, and values rise
     * by one along that order. Here they run from 1 to 59, one per field. No two fields in the
     * file share a value. A switch over these constants depends on that, since duplicate case
     * labels do not compile.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so no field in the file equals 0.
         */
        @annotations.AnimRes
        public static final int abc_fade_in = 1;
        @annotations.AnimRes
        public static final int abc_fade_out = 2;
        @annotations.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @annotations.AnimRes
        public static final int abc_popup_enter = 4;
        @annotations.AnimRes
        public static final int abc_popup_exit = 5;
        @annotations.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @annotations.AnimRes
        public static final int abc_slide_in_bottom = 7;
        @annotations.AnimRes
        public static final int abc_slide_in_top = 8;
        @annotations.AnimRes
        public static final int abc_slide_out_bottom = 9;
        @annotations.AnimRes
        public static final int abc_slide_out_top = 10;
        @annotations.AnimRes
        public static final int abc_tooltip_enter = 11;
        @annotations.AnimRes
        public static final int abc_tooltip_exit = 12;
        @annotations.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @annotations.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @annotations.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @annotations.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @annotations.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @annotations.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @annotations.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @annotations.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @annotations.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @annotations.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @annotations.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @annotations.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @annotations.AnimRes
        public static final int common_actionsheet_dialog_in = 25;
        @annotations.AnimRes
        public static final int common_actionsheet_dialog_out = 26;
        @annotations.AnimRes
        public static final int common_loading_anim = 27;
        @annotations.AnimRes
        public static final int common_loading_rotate_anim = 28;
        @annotations.AnimRes
        public static final int common_slide_in_left = 29;
        @annotations.AnimRes
        public static final int common_slide_in_right = 30;
        @annotations.AnimRes
        public static final int common_slide_int_bottom = 31;
        @annotations.AnimRes
        public static final int common_slide_out_bottom = 32;
        @annotations.AnimRes
        public static final int common_slide_out_left = 33;
        @annotations.AnimRes
        public static final int common_slide_out_right = 34;
        @annotations.AnimRes
        public static final int decelerate_cubic = 35;
        @annotations.AnimRes
        public static final int design_bottom_sheet_slide_in = 36;
        @annotations.AnimRes
        public static final int design_bottom_sheet_slide_out = 37;
        @annotations.AnimRes
        public static final int design_snackbar_in = 38;
        @annotations.AnimRes
        public static final int design_snackbar_out = 39;
        @annotations.AnimRes
        public static final int h_fragment_enter = 40;
        @annotations.AnimRes
        public static final int h_fragment_exit = 41;
        @annotations.AnimRes
        public static final int h_fragment_pop_enter = 42;
        @annotations.AnimRes
        public static final int h_fragment_pop_exit = 43;
        @annotations.AnimRes
        public static final int no_anim = 44;
        @annotations.AnimRes
        public static final int pickerview_dialog_scale_in = 45;
        @annotations.AnimRes
        public static final int pickerview_dialog_scale_out = 46;
        @annotations.AnimRes
        public static final int pickerview_slide_in_bottom = 47;
        @annotations.AnimRes
        public static final int pickerview_slide_out_bottom = 48;
        @annotations.AnimRes
        public static final int pop_exit_no_anim = 49;
        @annotations.AnimRes
        public static final int popup_enter = 50;
        @annotations.AnimRes
        public static final int popup_exit = 51;
        @annotations.AnimRes
        public static final int reverse_anim = 52;
        @annotations.AnimRes
        public static final int rotating = 53;
        @annotations.AnimRes
        public static final int tooltip_enter = 54;
        @annotations.AnimRes
        public static final int tooltip_exit = 55;
        @annotations.AnimRes
        public static final int v_fragment_enter = 56;
        @annotations.AnimRes
        public static final int v_fragment_exit = 57;
        @annotations.AnimRes
        public static final int v_fragment_pop_enter = 58;
        /**
         * This is the last anim value, 59. The array group picks up at 60.
         */
        @annotations.AnimRes
        public static final int v_fragment_pop_exit = 59;
    }

    /**
     * Numbering continues from the anim group and runs from 60 to 89, one per field.
     */
    public static final class array {
        @annotations.ArrayRes
        public static final int common_list_photo = 60;
        @annotations.ArrayRes
        public static final int common_list_sex = 61;
        @annotations.ArrayRes
        public static final int exo_playback_speeds = 62;
        @annotations.ArrayRes
        public static final int exo_speed_multiplied_by_100 = 63;
        /**
         * smssdk_country_group_a is 64, and each following letter adds one, so
         * smssdk_country_group_z is 64 + 25 = 89.
         */
        @annotations.ArrayRes
        public static final int smssdk_country_group_a = 64;
        @annotations.ArrayRes
        public static final int smssdk_country_group_b = 65;
        @annotations.ArrayRes
        public static final int smssdk_country_group_c = 66;
        @annotations.ArrayRes
        public static final int smssdk_country_group_d = 67;
        @annotations.ArrayRes
        public static final int smssdk_country_group_e = 68;
        @annotations.ArrayRes
        public static final int smssdk_country_group_f = 69;
        @annotations.ArrayRes
        public static final int smssdk_country_group_g = 70;
        @annotations.ArrayRes
        public static final int smssdk_country_group_h = 71;
        @annotations.ArrayRes
        public static final int smssdk_country_group_i = 72;
        @annotations.ArrayRes
        public static final int smssdk_country_group_j = 73;
        @annotations.ArrayRes
        public static final int smssdk_country_group_k = 74;
        @annotations.ArrayRes
        public static final int smssdk_country_group_l = 75;
        @annotations.ArrayRes
        public static final int smssdk_country_group_m = 76;
        @annotations.ArrayRes
        public static final int smssdk_country_group_n = 77;
        @annotations.ArrayRes
        public static final int smssdk_country_group_o = 78;
        @annotations.ArrayRes
        public static final int smssdk_country_group_p = 79;
        @annotations.ArrayRes
        public static final int smssdk_country_group_q = 80;
        @annotations.ArrayRes
        public static final int smssdk_country_group_r = 81;
        @annotations.ArrayRes
        public static final int smssdk_country_group_s = 82;
        @annotations.ArrayRes
        public static final int smssdk_country_group_t = 83;
        @annotations.ArrayRes
        public static final int smssdk_country_group_u = 84;
        @annotations.ArrayRes
        public static final int smssdk_country_group_v = 85;
        @annotations.ArrayRes
        public static final int smssdk_country_group_w = 86;
        @annotations.ArrayRes
        public static final int smssdk_country_group_x = 87;
        @annotations.ArrayRes
        public static final int smssdk_country_group_y = 88;
        /**
         * This is the last array value, 89.
         */
        @annotations.ArrayRes
        public static final int smssdk_country_group_z = 89;
    }

    public static final class attr {
        /**
         * This is the first attr value, 799.
         */
        @annotations.ResourceId
        public static final int tabIndicatorFullWidth = 799;
        @annotations.ResourceId
        public static final int tabIndicatorGravity = 800;
        @annotations.ResourceId
        public static final int tabIndicatorHeight = 801;
        @annotations.ResourceId
        public static final int tabInlineLabel = 802;
        @annotations.ResourceId
        public static final int tabMaxWidth = 803;
        @annotations.ResourceId
        public static final int tabMinWidth = 804;
        @annotations.ResourceId
        public static final int tabMode = 805;
        @annotations.ResourceId
        public static final int tabPadding = 806;
        @annotations.ResourceId
        public static final int tabPaddingBottom = 807;
        @annotations.ResourceId
        public static final int tabPaddingEnd = 808;
        @annotations.ResourceId
        public static final int tabPaddingStart = 809;
        @annotations.ResourceId
        public static final int tabPaddingTop = 810;
        @annotations.ResourceId
        public static final int tabRippleColor = 811;
        @annotations.ResourceId
        public static final int tabSelectedTextColor = 812;
        @annotations.ResourceId
        public static final int tabStyle = 813;
        @annotations.ResourceId
        public static final int tabTextAppearance = 814;
        @annotations.ResourceId
        public static final int tabTextColor = 815;
        @annotations.ResourceId
        public static final int tabUnboundedRipple = 816;
        @annotations.ResourceId
        public static final int textAllCaps = 817;
        @annotations.ResourceId
        public static final int textAppearanceBody1 = 818;
        @annotations.ResourceId
        public static final int textAppearanceBody2 = 819;
        @annotations.ResourceId
        public static final int textAppearanceButton = 820;
        @annotations.ResourceId
        public static final int textAppearanceCaption = 821;
        @annotations.ResourceId
        public static final int textAppearanceHeadline1 = 822;
        @annotations.ResourceId
        public static final int textAppearanceHeadline2 = 823;
        @annotations.ResourceId
        public static final int textAppearanceHeadline3 = 824;
        @annotations.ResourceId
        public static final int textAppearanceHeadline4 = 825;
        @annotations.ResourceId
        public static final int textAppearanceHeadline5 = 826;
        @annotations.ResourceId
        public static final int textAppearanceHeadline6 = 827;
        @annotations.ResourceId
        public static final int textAppearanceLargePopupMenu = 828;
        @annotations.ResourceId
        public static final int textAppearanceListItem = 829;
        @annotations.ResourceId
        public static final int textAppearanceListItemSecondary = 830;
        @annotations.ResourceId
        public static final int textAppearanceListItemSmall = 831;
        @annotations.ResourceId
        public static final int textAppearanceOverline = 832;
        @annotations.ResourceId
        public static final int textAppearancePopupMenuHeader = 833;
        @annotations.ResourceId
        public static final int textAppearanceSearchResultSubtitle = 834;
        @annotations.ResourceId
        public static final int textAppearanceSearchResultTitle = 835;
        @annotations.ResourceId
        public static final int textAppearanceSmallPopupMenu = 836;
        @annotations.ResourceId
        public static final int textAppearanceSubtitle1 = 837;
        @annotations.ResourceId
        public static final int textAppearanceSubtitle2 = 838;
        @annotations.ResourceId
        public static final int textColorAlertDialogListItem = 839;
        @annotations.ResourceId
        public static final int textColorError = 840;
        @annotations.ResourceId
        public static final int textColorSearchUrl = 841;
        @annotations.ResourceId
        public static final int textEndPadding = 842;
        @annotations.ResourceId
        public static final int textInputStyle = 843;
        @annotations.ResourceId
        public static final int textLocale = 844;
        @annotations.ResourceId
        public static final int textStartPadding = 845;
        @annotations.ResourceId
        public static final int theme = 846;
        @annotations.ResourceId
        public static final int thickness = 847;
        @annotations.ResourceId
        public static final int thumbTextPadding = 848;
        @annotations.ResourceId
        public static final int thumbTint = 849;
        @annotations.ResourceId
        public static final int thumbTintMode = 850;
        @annotations.ResourceId
        public static final int tickMark = 851;
        @annotations.ResourceId
        public static final int tickMarkTint = 852;
        @annotations.ResourceId
        public static final int tickMarkTintMode = 853;
        @annotations.ResourceId
        public static final int time_bar_min_update_interval = 854;
        @annotations.ResourceId
        public static final int tint = 855;
        @annotations.ResourceId
        public static final int tintMode = 856;
        @annotations.ResourceId
        public static final int title = 857;
        @annotations.ResourceId
        public static final int titleEnabled = 858;
        @annotations.ResourceId
        public static final int titleMargin = 859;
        @annotations.ResourceId
        public static final int titleMarginBottom = 860;
        @annotations.ResourceId
        public static final int titleMarginEnd = 861;
        @annotations.ResourceId
        public static final int titleMarginStart = 862;
        @annotations.ResourceId
        public static final int titleMarginTop = 863;
        /**
         * titleMargins (864) and titleMargin (859) are separate constants that differ by a single
         * trailing letter.
         */
        @annotations.ResourceId
        public static final int titleMargins = 864;
        @annotations.ResourceId
        public static final int titleTextAppearance = 865;
        @annotations.ResourceId
        public static final int titleTextColor = 866;
        @annotations.ResourceId
        public static final int titleTextStyle = 867;
        /**
         * An underscore sorts after capital letters, so titleTextStyle comes before
         * title_background. In the same way, useCompatPadding comes before use_artwork.
         */
        @annotations.ResourceId
        public static final int title_background = 868;
        @annotations.ResourceId
        public static final int title_height = 869;
        /**
         * title_textcolor (870) and titleTextColor (866) are separate constants that differ only
         * in spelling. Likewise, title_textsize (871) is separate from titleTextStyle (867).
         */
        @annotations.ResourceId
        public static final int title_textcolor = 870;
        @annotations.ResourceId
        public static final int title_textsize = 871;
        @annotations.ResourceId
        public static final int tl_bar_color = 872;
        @annotations.ResourceId
        public static final int tl_bar_stroke_color = 873;
        @annotations.ResourceId
        public static final int tl_bar_stroke_width = 874;
        @annotations.ResourceId
        public static final int tl_divider_color = 875;
        @annotations.ResourceId
        public static final int tl_divider_padding = 876;
        @annotations.ResourceId
        public static final int tl_divider_width = 877;
        @annotations.ResourceId
        public static final int tl_iconGravity = 878;
        @annotations.ResourceId
        public static final int tl_iconHeight = 879;
        @annotations.ResourceId
        public static final int tl_iconMargin = 880;
        @annotations.ResourceId
        public static final int tl_iconVisible = 881;
        @annotations.ResourceId
        public static final int tl_iconWidth = 882;
        @annotations.ResourceId
        public static final int tl_indicator_anim_duration = 883;
        @annotations.ResourceId
        public static final int tl_indicator_anim_enable = 884;
        @annotations.ResourceId
        public static final int tl_indicator_bounce_enable = 885;
        @annotations.ResourceId
        public static final int tl_indicator_color = 886;
        @annotations.ResourceId
        public static final int tl_indicator_corner_radius = 887;
        @annotations.ResourceId
        public static final int tl_indicator_gravity = 888;
        @annotations.ResourceId
        public static final int tl_indicator_height = 889;
        @annotations.ResourceId
        public static final int tl_indicator_margin_bottom = 890;
        @annotations.ResourceId
        public static final int tl_indicator_margin_left = 891;
        @annotations.ResourceId
        public static final int tl_indicator_margin_right = 892;
        @annotations.ResourceId
        public static final int tl_indicator_margin_top = 893;
        @annotations.ResourceId
        public static final int tl_indicator_style = 894;
        @annotations.ResourceId
        public static final int tl_indicator_width = 895;
        @annotations.ResourceId
        public static final int tl_indicator_width_equal_title = 896;
        @annotations.ResourceId
        public static final int tl_tab_padding = 897;
        @annotations.ResourceId
        public static final int tl_tab_space_equal = 898;
        @annotations.ResourceId
        public static final int tl_tab_width = 899;
        /**
         * tl_textAllCaps (900) is a separate constant from textAllCaps (817). Passing one where
         * the other is meant still compiles, because both are plain ints.
         */
        @annotations.ResourceId
        public static final int tl_textAllCaps = 900;
        @annotations.ResourceId
        public static final int tl_textBold = 901;
        @annotations.ResourceId
        public static final int tl_textSelectColor = 902;
        @annotations.ResourceId
        public static final int tl_textUnselectColor = 903;
        @annotations.ResourceId
        public static final int tl_textsize = 904;
        @annotations.ResourceId
        public static final int tl_underline_color = 905;
        @annotations.ResourceId
        public static final int tl_underline_gravity = 906;
        @annotations.ResourceId
        public static final int tl_underline_height = 907;
        @annotations.ResourceId
        public static final int toolbarId = 908;
        @annotations.ResourceId
        public static final int toolbarNavigationButtonStyle = 909;
        @annotations.ResourceId
        public static final int toolbarStyle = 910;
        @annotations.ResourceId
        public static final int tooltipForegroundColor = 911;
        @annotations.ResourceId
        public static final int tooltipFrameBackground = 912;
        @annotations.ResourceId
        public static final int tooltipText = 913;
        @annotations.ResourceId
        public static final int touch_target_height = 914;
        @annotations.ResourceId
        public static final int track = 915;
        @annotations.ResourceId
        public static final int trackTint = 916;
        @annotations.ResourceId
        public static final int trackTintMode = 917;
        @annotations.ResourceId
        public static final int ttcIndex = 918;
        @annotations.ResourceId
        public static final int unplayed_color = 919;
        @annotations.ResourceId
        public static final int useCompatPadding = 920;
        @annotations.ResourceId
        public static final int use_artwork = 921;
        @annotations.ResourceId
        public static final int use_controller = 922;
        @annotations.ResourceId
        public static final int use_sensor_rotation = 923;
        @annotations.ResourceId
        public static final int viewInflaterClass = 924;
        @annotations.ResourceId
        public static final int voiceIcon = 925;
        @annotations.ResourceId
        public static final int windowActionBar = 926;
        @annotations.ResourceId
        public static final int windowActionBarOverlay = 927;
        @annotations.ResourceId
        public static final int windowActionModeOverlay = 928;
        @annotations.ResourceId
        public static final int windowFixedHeightMajor = 929;
        @annotations.ResourceId
        public static final int windowFixedHeightMinor = 930;
        @annotations.ResourceId
        public static final int windowFixedWidthMajor = 931;
        @annotations.ResourceId
        public static final int windowFixedWidthMinor = 932;
        @annotations.ResourceId
        public static final int windowMinWidthMajor = 933;
        @annotations.ResourceId
        public static final int windowMinWidthMinor = 934;
        /**
         * This is the highest value in the file, 935.
         */
        @annotations.ResourceId
        public static final int windowNoTitle = 935;
    }
}
