package com.nortevio.leavemsgcomponent;

import annotation.AnimResourceId;
import annotation.ArrayResourceId;
import annotation.ResourceId;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final and
 * set from a literal, so it is a compile-time constant. The compiler copies the number into every
 * class that uses it, so a changed value here does not reach those classes until they are
 * recompiled. Because these are constants, they can also be used in annotation values and switch
 * case labels, which a value read at run time could not.
 */
public final class R2 {

  /**
   * Attribute constants run from 809 (tabPaddingStart) to 935 (windowNoTitle), which is 127
   * entries, each one above the previous in name order. Unlike the array and anim groups, they
   * carry the general ResourceId annotation rather than a kind-specific one, so new entries here
   * should keep that marker to match their neighbours.
   */
  public static final class attr {

    @ResourceId public static final int tabPaddingStart = 809;

    @ResourceId public static final int tabPaddingTop = 810;

    @ResourceId public static final int tabRippleColor = 811;

    @ResourceId public static final int tabSelectedTextColor = 812;

    @ResourceId public static final int tabStyle = 813;

    @ResourceId public static final int tabTextAppearance = 814;

    @ResourceId public static final int tabTextColor = 815;

    @ResourceId public static final int tabUnboundedRipple = 816;

    @ResourceId public static final int textAllCaps = 817;

    @ResourceId public static final int textAppearanceBody1 = 818;

    @ResourceId public static final int textAppearanceBody2 = 819;

    @ResourceId public static final int textAppearanceButton = 820;

    @ResourceId public static final int textAppearanceCaption = 821;

    @ResourceId public static final int textAppearanceHeadline1 = 822;

    @ResourceId public static final int textAppearanceHeadline2 = 823;

    @ResourceId public static final int textAppearanceHeadline3 = 824;

    @ResourceId public static final int textAppearanceHeadline4 = 825;

    @ResourceId public static final int textAppearanceHeadline5 = 826;

    @ResourceId public static final int textAppearanceHeadline6 = 827;

    @ResourceId public static final int textAppearanceLargePopupMenu = 828;

    @ResourceId public static final int textAppearanceListItem = 829;

    @ResourceId public static final int textAppearanceListItemSecondary = 830;

    @ResourceId public static final int textAppearanceListItemSmall = 831;

    @ResourceId public static final int textAppearanceOverline = 832;

    @ResourceId public static final int textAppearancePopupMenuHeader = 833;

    @ResourceId public static final int textAppearanceSearchResultSubtitle = 834;

    @ResourceId public static final int textAppearanceSearchResultTitle = 835;

    @ResourceId public static final int textAppearanceSmallPopupMenu = 836;

    @ResourceId public static final int textAppearanceSubtitle1 = 837;

    @ResourceId public static final int textAppearanceSubtitle2 = 838;

    @ResourceId public static final int textColorAlertDialogListItem = 839;

    @ResourceId public static final int textColorError = 840;

    @ResourceId public static final int textColorSearchUrl = 841;

    @ResourceId public static final int textEndPadding = 842;

    @ResourceId public static final int textInputStyle = 843;

    @ResourceId public static final int textLocale = 844;

    @ResourceId public static final int textStartPadding = 845;

    @ResourceId public static final int theme = 846;

    @ResourceId public static final int thickness = 847;

    @ResourceId public static final int thumbTextPadding = 848;

    @ResourceId public static final int thumbTint = 849;

    @ResourceId public static final int thumbTintMode = 850;

    @ResourceId public static final int tickMark = 851;

    @ResourceId public static final int tickMarkTint = 852;

    @ResourceId public static final int tickMarkTintMode = 853;

    @ResourceId public static final int time_bar_min_update_interval = 854;

    @ResourceId public static final int tint = 855;

    @ResourceId public static final int tintMode = 856;

    @ResourceId public static final int title = 857;

    @ResourceId public static final int titleEnabled = 858;

    @ResourceId public static final int titleMargin = 859;

    @ResourceId public static final int titleMarginBottom = 860;

    @ResourceId public static final int titleMarginEnd = 861;

    @ResourceId public static final int titleMarginStart = 862;

    @ResourceId public static final int titleMarginTop = 863;

    @ResourceId public static final int titleMargins = 864;

    @ResourceId public static final int titleTextAppearance = 865;

    @ResourceId public static final int titleTextColor = 866;

    @ResourceId public static final int titleTextStyle = 867;

    @ResourceId public static final int title_background = 868;

    @ResourceId public static final int title_height = 869;

    @ResourceId public static final int title_textcolor = 870;

    @ResourceId public static final int title_textsize = 871;

    @ResourceId public static final int tl_bar_color = 872;

    @ResourceId public static final int tl_bar_stroke_color = 873;

    @ResourceId public static final int tl_bar_stroke_width = 874;

    @ResourceId public static final int tl_divider_color = 875;

    @ResourceId public static final int tl_divider_padding = 876;

    @ResourceId public static final int tl_divider_width = 877;

    @ResourceId public static final int tl_iconGravity = 878;

    @ResourceId public static final int tl_iconHeight = 879;

    @ResourceId public static final int tl_iconMargin = 880;

    @ResourceId public static final int tl_iconVisible = 881;

    @ResourceId public static final int tl_iconWidth = 882;

    @ResourceId public static final int tl_indicator_anim_duration = 883;

    @ResourceId public static final int tl_indicator_anim_enable = 884;

    @ResourceId public static final int tl_indicator_bounce_enable = 885;

    @ResourceId public static final int tl_indicator_color = 886;

    @ResourceId public static final int tl_indicator_corner_radius = 887;

    @ResourceId public static final int tl_indicator_gravity = 888;

    @ResourceId public static final int tl_indicator_height = 889;

    @ResourceId public static final int tl_indicator_margin_bottom = 890;

    @ResourceId public static final int tl_indicator_margin_left = 891;

    @ResourceId public static final int tl_indicator_margin_right = 892;

    @ResourceId public static final int tl_indicator_margin_top = 893;

    @ResourceId public static final int tl_indicator_style = 894;

    @ResourceId public static final int tl_indicator_width = 895;

    @ResourceId public static final int tl_indicator_width_equal_title = 896;

    @ResourceId public static final int tl_tab_padding = 897;

    @ResourceId public static final int tl_tab_space_equal = 898;

    @ResourceId public static final int tl_tab_width = 899;

    @ResourceId public static final int tl_textAllCaps = 900;

    @ResourceId public static final int tl_textBold = 901;

    @ResourceId public static final int tl_textSelectColor = 902;

    @ResourceId public static final int tl_textUnselectColor = 903;

    @ResourceId public static final int tl_textsize = 904;

    @ResourceId public static final int tl_underline_color = 905;

    @ResourceId public static final int tl_underline_gravity = 906;

    @ResourceId public static final int tl_underline_height = 907;

    @ResourceId public static final int toolbarId = 908;

    @ResourceId public static final int toolbarNavigationButtonStyle = 909;

    @ResourceId public static final int toolbarStyle = 910;

    @ResourceId public static final int tooltipForegroundColor = 911;

    @ResourceId public static final int tooltipFrameBackground = 912;

    @ResourceId public static final int tooltipText = 913;

    @ResourceId public static final int touch_target_height = 914;

    @ResourceId public static final int track = 915;

    @ResourceId public static final int trackTint = 916;

    @ResourceId public static final int trackTintMode = 917;

    @ResourceId public static final int ttcIndex = 918;

    @ResourceId public static final int unplayed_color = 919;

    @ResourceId public static final int useCompatPadding = 920;

    @ResourceId public static final int use_artwork = 921;

    @ResourceId public static final int use_controller = 922;

    @ResourceId public static final int use_sensor_rotation = 923;

    @ResourceId public static final int viewInflaterClass = 924;

    @ResourceId public static final int voiceIcon = 925;

    @ResourceId public static final int windowActionBar = 926;

    @ResourceId public static final int windowActionBarOverlay = 927;

    @ResourceId public static final int windowActionModeOverlay = 928;

    @ResourceId public static final int windowFixedHeightMajor = 929;

    @ResourceId public static final int windowFixedHeightMinor = 930;

    @ResourceId public static final int windowFixedWidthMajor = 931;

    @ResourceId public static final int windowFixedWidthMinor = 932;

    @ResourceId public static final int windowMinWidthMajor = 933;

    @ResourceId public static final int windowMinWidthMinor = 934;

    /**
     * This is the highest value in the file, 935. Across all three groups no two names share a
     * number, so mapping a value back to its name is unambiguous.
     */
    @ResourceId public static final int windowNoTitle = 935;
  }

  /**
   * Array constants, marked ArrayResourceId, run from 60 to 89. They start right after the anim
   * group's last value of 59, so the two kinds share no number. A new array entry numbered 90 or
   * more would still fall well below the attr group, which starts at 809.
   */
  public static final class array {

    /**
     * The array group starts here at 60, one above the anim group's last value.
     */
    @ArrayResourceId public static final int common_list_photo = 60;

    @ArrayResourceId public static final int common_list_sex = 61;

    @ArrayResourceId public static final int exo_playback_speeds = 62;

    @ArrayResourceId public static final int exo_speed_multiplied_by_100 = 63;

    /**
     * The 26 country group constants go from a to z with no gaps. Each value is 64 plus the
     * letter's position counted from zero: group_a is 64, group_m is 64 + 12 = 76, and group_z is
     * 64 + 25 = 89. Deriving one of them by offset from group_a only gives the right constant
     * while this run stays unbroken and in letter order.
     */
    @ArrayResourceId public static final int smssdk_country_group_a = 64;

    @ArrayResourceId public static final int smssdk_country_group_b = 65;

    @ArrayResourceId public static final int smssdk_country_group_c = 66;

    @ArrayResourceId public static final int smssdk_country_group_d = 67;

    @ArrayResourceId public static final int smssdk_country_group_e = 68;

    @ArrayResourceId public static final int smssdk_country_group_f = 69;

    @ArrayResourceId public static final int smssdk_country_group_g = 70;

    @ArrayResourceId public static final int smssdk_country_group_h = 71;

    @ArrayResourceId public static final int smssdk_country_group_i = 72;

    @ArrayResourceId public static final int smssdk_country_group_j = 73;

    @ArrayResourceId public static final int smssdk_country_group_k = 74;

    @ArrayResourceId public static final int smssdk_country_group_l = 75;

    @ArrayResourceId public static final int smssdk_country_group_m = 76;

    @ArrayResourceId public static final int smssdk_country_group_n = 77;

    @ArrayResourceId public static final int smssdk_country_group_o = 78;

    @ArrayResourceId public static final int smssdk_country_group_p = 79;

    @ArrayResourceId public static final int smssdk_country_group_q = 80;

    @ArrayResourceId public static final int smssdk_country_group_r = 81;

    @ArrayResourceId public static final int smssdk_country_group_s = 82;

    @ArrayResourceId public static final int smssdk_country_group_t = 83;

    @ArrayResourceId public static final int smssdk_country_group_u = 84;

    @ArrayResourceId public static final int smssdk_country_group_v = 85;

    @ArrayResourceId public static final int smssdk_country_group_w = 86;

    @ArrayResourceId public static final int smssdk_country_group_x = 87;

    @ArrayResourceId public static final int smssdk_country_group_y = 88;

    @ArrayResourceId public static final int smssdk_country_group_z = 89;
  }

  /**
   * Anim constants, marked AnimResourceId, run from 1 to 59 with no gaps, 59 entries in all. No
   * constant in any group here is 0, so 0 never names an entry of R2.
   */
  public static final class anim {

    /**
     * This is the lowest value in the file. Values rise by one in name order, so an entry inserted
     * between two others cannot keep this sequence without renumbering everything after it.
     */
    @AnimResourceId public static final int abc_fade_in = 1;

    @AnimResourceId public static final int abc_fade_out = 2;

    @AnimResourceId public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimResourceId public static final int abc_popup_enter = 4;

    @AnimResourceId public static final int abc_popup_exit = 5;

    @AnimResourceId public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimResourceId public static final int abc_slide_in_bottom = 7;

    @AnimResourceId public static final int abc_slide_in_top = 8;

    @AnimResourceId public static final int abc_slide_out_bottom = 9;

    @AnimResourceId public static final int abc_slide_out_top = 10;

    @AnimResourceId public static final int abc_tooltip_enter = 11;

    @AnimResourceId public static final int abc_tooltip_exit = 12;

    @AnimResourceId public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimResourceId public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimResourceId public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimResourceId public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimResourceId public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimResourceId public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimResourceId public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimResourceId public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimResourceId public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimResourceId public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimResourceId public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimResourceId public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    @AnimResourceId public static final int common_actionsheet_dialog_in = 25;

    @AnimResourceId public static final int common_actionsheet_dialog_out = 26;

    @AnimResourceId public static final int common_loading_anim = 27;

    @AnimResourceId public static final int common_loading_rotate_anim = 28;

    @AnimResourceId public static final int common_slide_in_left = 29;

    @AnimResourceId public static final int common_slide_in_right = 30;

    @AnimResourceId public static final int common_slide_int_bottom = 31;

    @AnimResourceId public static final int common_slide_out_bottom = 32;

    @AnimResourceId public static final int common_slide_out_left = 33;

    @AnimResourceId public static final int common_slide_out_right = 34;

    @AnimResourceId public static final int decelerate_cubic = 35;

    @AnimResourceId public static final int design_bottom_sheet_slide_in = 36;

    @AnimResourceId public static final int design_bottom_sheet_slide_out = 37;

    @AnimResourceId public static final int design_snackbar_in = 38;

    @AnimResourceId public static final int design_snackbar_out = 39;

    @AnimResourceId public static final int h_fragment_enter = 40;

    @AnimResourceId public static final int h_fragment_exit = 41;

    @AnimResourceId public static final int h_fragment_pop_enter = 42;

    @AnimResourceId public static final int h_fragment_pop_exit = 43;

    @AnimResourceId public static final int no_anim = 44;

    @AnimResourceId public static final int pickerview_dialog_scale_in = 45;

    @AnimResourceId public static final int pickerview_dialog_scale_out = 46;

    @AnimResourceId public static final int pickerview_slide_in_bottom = 47;

    @AnimResourceId public static final int pickerview_slide_out_bottom = 48;

    @AnimResourceId public static final int pop_exit_no_anim = 49;

    @AnimResourceId public static final int popup_enter = 50;

    @AnimResourceId public static final int popup_exit = 51;

    @AnimResourceId public static final int reverse_anim = 52;

    @AnimResourceId public static final int rotating = 53;

    @AnimResourceId public static final int tooltip_enter = 54;

    @AnimResourceId public static final int tooltip_exit = 55;

    @AnimResourceId public static final int v_fragment_enter = 56;

    @AnimResourceId public static final int v_fragment_exit = 57;

    @AnimResourceId public static final int v_fragment_pop_enter = 58;

    /**
     * The last anim value, 59, sits directly below the first array value, common_list_photo = 60.
     * Adding anim entries past this point would collide with the array group unless that group is
     * renumbered too, and every class using the moved constants must then be recompiled.
     */
    @AnimResourceId public static final int v_fragment_pop_exit = 59;
  }
}
