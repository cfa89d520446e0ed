package com.nortevio.invoice;

import annotations.AnimResource;
import annotations.ArrayResource;
import annotations.ResourceId;

/*
 * Resource ID constants for the attr, array and anim resource groups.
 */
public final class R2 {
  /**
   * Anim IDs run from 1 to 59 with no gaps, one per constant, in name order. Array IDs pick up at
   * 60, right after the last anim value. So any new anim constant needs a value chosen with the
   * array group in mind, or two constants in different groups will share a number.
   */
  public static final class anim {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it, rather than loading it from R2 at run
     * time. Changing a value therefore has no effect on classes compiled earlier until they are
     * rebuilt. The same property lets these names appear in switch case labels and annotation
     * arguments.
     */
    @AnimResource
    public static final int abc_fade_in = 1;

    @AnimResource
    public static final int abc_fade_out = 2;

    @AnimResource
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimResource
    public static final int abc_popup_enter = 4;

    @AnimResource
    public static final int abc_popup_exit = 5;

    @AnimResource
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimResource
    public static final int abc_slide_in_bottom = 7;

    @AnimResource
    public static final int abc_slide_in_top = 8;

    @AnimResource
    public static final int abc_slide_out_bottom = 9;

    @AnimResource
    public static final int abc_slide_out_top = 10;

    @AnimResource
    public static final int abc_tooltip_enter = 11;

    @AnimResource
    public static final int abc_tooltip_exit = 12;

    @AnimResource
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimResource
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimResource
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimResource
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimResource
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimResource
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimResource
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimResource
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimResource
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimResource
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimResource
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimResource
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    @AnimResource
    public static final int common_actionsheet_dialog_in = 25;

    @AnimResource
    public static final int common_actionsheet_dialog_out = 26;

    @AnimResource
    public static final int common_loading_anim = 27;

    @AnimResource
    public static final int common_loading_rotate_anim = 28;

    @AnimResource
    public static final int common_slide_in_left = 29;

    @AnimResource
    public static final int common_slide_in_right = 30;

    @AnimResource
    public static final int common_slide_int_bottom = 31;

    @AnimResource
    public static final int common_slide_out_bottom = 32;

    @AnimResource
    public static final int common_slide_out_left = 33;

    @AnimResource
    public static final int common_slide_out_right = 34;

    @AnimResource
    public static final int decelerate_cubic = 35;

    @AnimResource
    public static final int design_bottom_sheet_slide_in = 36;

    @AnimResource
    public static final int design_bottom_sheet_slide_out = 37;

    @AnimResource
    public static final int design_snackbar_in = 38;

    @AnimResource
    public static final int design_snackbar_out = 39;

    @AnimResource
    public static final int h_fragment_enter = 40;

    @AnimResource
    public static final int h_fragment_exit = 41;

    @AnimResource
    public static final int h_fragment_pop_enter = 42;

    @AnimResource
    public static final int h_fragment_pop_exit = 43;

    @AnimResource
    public static final int no_anim = 44;

    @AnimResource
    public static final int pickerview_dialog_scale_in = 45;

    @AnimResource
    public static final int pickerview_dialog_scale_out = 46;

    @AnimResource
    public static final int pickerview_slide_in_bottom = 47;

    @AnimResource
    public static final int pickerview_slide_out_bottom = 48;

    @AnimResource
    public static final int pop_exit_no_anim = 49;

    @AnimResource
    public static final int popup_enter = 50;

    @AnimResource
    public static final int popup_exit = 51;

    @AnimResource
    public static final int reverse_anim = 52;

    @AnimResource
    public static final int rotating = 53;

    @AnimResource
    public static final int tooltip_enter = 54;

    @AnimResource
    public static final int tooltip_exit = 55;

    @AnimResource
    public static final int v_fragment_enter = 56;

    @AnimResource
    public static final int v_fragment_exit = 57;

    @AnimResource
    public static final int v_fragment_pop_enter = 58;

    @AnimResource
    public static final int v_fragment_pop_exit = 59;
  }

  /**
   * Attr IDs occupy 808 through 935, well above the anim range (1–59) and the array range (60–89).
   * No value is reused across the three groups, so a bare int from this class maps back to exactly
   * one constant. That only holds as long as new values stay clear of all three ranges.
   */
  public static final class attr {
    /**
     * Values climb by one in sorted-name order from here to windowNoTitle at 935. Uppercase
     * letters sort before '_' and '_' before lowercase, which is why titleTextStyle (867) precedes
     * title_background (868), and useCompatPadding (920) precedes use_artwork (921). A name added
     * in the middle would need a value out of sequence, or every later value would move.
     */
    @ResourceId
    public static final int tabPaddingEnd = 808;

    @ResourceId
    public static final int tabPaddingStart = 809;

    @ResourceId
    public static final int tabPaddingTop = 810;

    @ResourceId
    public static final int tabRippleColor = 811;

    @ResourceId
    public static final int tabSelectedTextColor = 812;

    @ResourceId
    public static final int tabStyle = 813;

    @ResourceId
    public static final int tabTextAppearance = 814;

    @ResourceId
    public static final int tabTextColor = 815;

    @ResourceId
    public static final int tabUnboundedRipple = 816;

    @ResourceId
    public static final int textAllCaps = 817;

    @ResourceId
    public static final int textAppearanceBody1 = 818;

    @ResourceId
    public static final int textAppearanceBody2 = 819;

    @ResourceId
    public static final int textAppearanceButton = 820;

    @ResourceId
    public static final int textAppearanceCaption = 821;

    @ResourceId
    public static final int textAppearanceHeadline1 = 822;

    @ResourceId
    public static final int textAppearanceHeadline2 = 823;

    @ResourceId
    public static final int textAppearanceHeadline3 = 824;

    @ResourceId
    public static final int textAppearanceHeadline4 = 825;

    @ResourceId
    public static final int textAppearanceHeadline5 = 826;

    @ResourceId
    public static final int textAppearanceHeadline6 = 827;

    @ResourceId
    public static final int textAppearanceLargePopupMenu = 828;

    @ResourceId
    public static final int textAppearanceListItem = 829;

    @ResourceId
    public static final int textAppearanceListItemSecondary = 830;

    @ResourceId
    public static final int textAppearanceListItemSmall = 831;

    @ResourceId
    public static final int textAppearanceOverline = 832;

    @ResourceId
    public static final int textAppearancePopupMenuHeader = 833;

    @ResourceId
    public static final int textAppearanceSearchResultSubtitle = 834;

    @ResourceId
    public static final int textAppearanceSearchResultTitle = 835;

    @ResourceId
    public static final int textAppearanceSmallPopupMenu = 836;

    @ResourceId
    public static final int textAppearanceSubtitle1 = 837;

    @ResourceId
    public static final int textAppearanceSubtitle2 = 838;

    @ResourceId
    public static final int textColorAlertDialogListItem = 839;

    @ResourceId
    public static final int textColorError = 840;

    @ResourceId
    public static final int textColorSearchUrl = 841;

    @ResourceId
    public static final int textEndPadding = 842;

    @ResourceId
    public static final int textInputStyle = 843;

    @ResourceId
    public static final int textLocale = 844;

    @ResourceId
    public static final int textStartPadding = 845;

    @ResourceId
    public static final int theme = 846;

    @ResourceId
    public static final int thickness = 847;

    @ResourceId
    public static final int thumbTextPadding = 848;

    @ResourceId
    public static final int thumbTint = 849;

    @ResourceId
    public static final int thumbTintMode = 850;

    @ResourceId
    public static final int tickMark = 851;

    @ResourceId
    public static final int tickMarkTint = 852;

    @ResourceId
    public static final int tickMarkTintMode = 853;

    @ResourceId
    public static final int time_bar_min_update_interval = 854;

    @ResourceId
    public static final int tint = 855;

    @ResourceId
    public static final int tintMode = 856;

    @ResourceId
    public static final int title = 857;

    @ResourceId
    public static final int titleEnabled = 858;

    @ResourceId
    public static final int titleMargin = 859;

    @ResourceId
    public static final int titleMarginBottom = 860;

    @ResourceId
    public static final int titleMarginEnd = 861;

    @ResourceId
    public static final int titleMarginStart = 862;

    @ResourceId
    public static final int titleMarginTop = 863;

    @ResourceId
    public static final int titleMargins = 864;

    @ResourceId
    public static final int titleTextAppearance = 865;

    @ResourceId
    public static final int titleTextColor = 866;

    @ResourceId
    public static final int titleTextStyle = 867;

    @ResourceId
    public static final int title_background = 868;

    @ResourceId
    public static final int title_height = 869;

    @ResourceId
    public static final int title_textcolor = 870;

    @ResourceId
    public static final int title_textsize = 871;

    @ResourceId
    public static final int tl_bar_color = 872;

    @ResourceId
    public static final int tl_bar_stroke_color = 873;

    @ResourceId
    public static final int tl_bar_stroke_width = 874;

    @ResourceId
    public static final int tl_divider_color = 875;

    @ResourceId
    public static final int tl_divider_padding = 876;

    @ResourceId
    public static final int tl_divider_width = 877;

    @ResourceId
    public static final int tl_iconGravity = 878;

    @ResourceId
    public static final int tl_iconHeight = 879;

    @ResourceId
    public static final int tl_iconMargin = 880;

    @ResourceId
    public static final int tl_iconVisible = 881;

    @ResourceId
    public static final int tl_iconWidth = 882;

    @ResourceId
    public static final int tl_indicator_anim_duration = 883;

    @ResourceId
    public static final int tl_indicator_anim_enable = 884;

    @ResourceId
    public static final int tl_indicator_bounce_enable = 885;

    @ResourceId
    public static final int tl_indicator_color = 886;

    @ResourceId
    public static final int tl_indicator_corner_radius = 887;

    @ResourceId
    public static final int tl_indicator_gravity = 888;

    @ResourceId
    public static final int tl_indicator_height = 889;

    @ResourceId
    public static final int tl_indicator_margin_bottom = 890;

    @ResourceId
    public static final int tl_indicator_margin_left = 891;

    @ResourceId
    public static final int tl_indicator_margin_right = 892;

    @ResourceId
    public static final int tl_indicator_margin_top = 893;

    @ResourceId
    public static final int tl_indicator_style = 894;

    @ResourceId
    public static final int tl_indicator_width = 895;

    @ResourceId
    public static final int tl_indicator_width_equal_title = 896;

    @ResourceId
    public static final int tl_tab_padding = 897;

    @ResourceId
    public static final int tl_tab_space_equal = 898;

    @ResourceId
    public static final int tl_tab_width = 899;

    @ResourceId
    public static final int tl_textAllCaps = 900;

    @ResourceId
    public static final int tl_textBold = 901;

    @ResourceId
    public static final int tl_textSelectColor = 902;

    @ResourceId
    public static final int tl_textUnselectColor = 903;

    @ResourceId
    public static final int tl_textsize = 904;

    @ResourceId
    public static final int tl_underline_color = 905;

    @ResourceId
    public static final int tl_underline_gravity = 906;

    @ResourceId
    public static final int tl_underline_height = 907;

    @ResourceId
    public static final int toolbarId = 908;

    @ResourceId
    public static final int toolbarNavigationButtonStyle = 909;

    @ResourceId
    public static final int toolbarStyle = 910;

    @ResourceId
    public static final int tooltipForegroundColor = 911;

    @ResourceId
    public static final int tooltipFrameBackground = 912;

    @ResourceId
    public static final int tooltipText = 913;

    @ResourceId
    public static final int touch_target_height = 914;

    @ResourceId
    public static final int track = 915;

    @ResourceId
    public static final int trackTint = 916;

    @ResourceId
    public static final int trackTintMode = 917;

    @ResourceId
    public static final int ttcIndex = 918;

    @ResourceId
    public static final int unplayed_color = 919;

    @ResourceId
    public static final int useCompatPadding = 920;

    @ResourceId
    public static final int use_artwork = 921;

    @ResourceId
    public static final int use_controller = 922;

    @ResourceId
    public static final int use_sensor_rotation = 923;

    @ResourceId
    public static final int viewInflaterClass = 924;

    @ResourceId
    public static final int voiceIcon = 925;

    @ResourceId
    public static final int windowActionBar = 926;

    @ResourceId
    public static final int windowActionBarOverlay = 927;

    @ResourceId
    public static final int windowActionModeOverlay = 928;

    @ResourceId
    public static final int windowFixedHeightMajor = 929;

    @ResourceId
    public static final int windowFixedHeightMinor = 930;

    @ResourceId
    public static final int windowFixedWidthMajor = 931;

    @ResourceId
    public static final int windowFixedWidthMinor = 932;

    @ResourceId
    public static final int windowMinWidthMajor = 933;

    @ResourceId
    public static final int windowMinWidthMinor = 934;

    @ResourceId
    public static final int windowNoTitle = 935;
  }

  /**
   * Array IDs fill 60 through 89 with no gaps. Each one is one higher than the field before it,
   * starting from the value after the last anim entry.
   */
  public static final class array {
    /**
     * The first array value is 60, directly after v_fragment_pop_exit at 59. Moving either group's
     * numbers means checking the other group for collisions.
     */
    @ArrayResource
    public static final int common_list_photo = 60;

    @ArrayResource
    public static final int common_list_sex = 61;

    @ArrayResource
    public static final int exo_playback_speeds = 62;

    @ArrayResource
    public static final int exo_speed_multiplied_by_100 = 63;

    /**
     * The smssdk_country_group_ constants cover a through z in letter order at 64 through 89. Each
     * value equals 64 plus the letter's distance from a. For example, group_m is 64 + 12 = 76 and
     * group_z is 64 + 25 = 89. Removing or inserting one letter would break that relation for
     * every later letter.
     */
    @ArrayResource
    public static final int smssdk_country_group_a = 64;

    @ArrayResource
    public static final int smssdk_country_group_b = 65;

    @ArrayResource
    public static final int smssdk_country_group_c = 66;

    @ArrayResource
    public static final int smssdk_country_group_d = 67;

    @ArrayResource
    public static final int smssdk_country_group_e = 68;

    @ArrayResource
    public static final int smssdk_country_group_f = 69;

    @ArrayResource
    public static final int smssdk_country_group_g = 70;

    @ArrayResource
    public static final int smssdk_country_group_h = 71;

    @ArrayResource
    public static final int smssdk_country_group_i = 72;

    @ArrayResource
    public static final int smssdk_country_group_j = 73;

    @ArrayResource
    public static final int smssdk_country_group_k = 74;

    @ArrayResource
    public static final int smssdk_country_group_l = 75;

    @ArrayResource
    public static final int smssdk_country_group_m = 76;

    @ArrayResource
    public static final int smssdk_country_group_n = 77;

    @ArrayResource
    public static final int smssdk_country_group_o = 78;

    @ArrayResource
    public static final int smssdk_country_group_p = 79;

    @ArrayResource
    public static final int smssdk_country_group_q = 80;

    @ArrayResource
    public static final int smssdk_country_group_r = 81;

    @ArrayResource
    public static final int smssdk_country_group_s = 82;

    @ArrayResource
    public static final int smssdk_country_group_t = 83;

    @ArrayResource
    public static final int smssdk_country_group_u = 84;

    @ArrayResource
    public static final int smssdk_country_group_v = 85;

    @ArrayResource
    public static final int smssdk_country_group_w = 86;

    @ArrayResource
    public static final int smssdk_country_group_x = 87;

    @ArrayResource
    public static final int smssdk_country_group_y = 88;

    @ArrayResource
    public static final int smssdk_country_group_z = 89;
  }
}
