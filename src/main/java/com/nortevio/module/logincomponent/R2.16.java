package com.nortevio.module.logincomponent;

/**
 * Generated resource-constant class. The nested attr, array and anim classes
 * hold resource identifiers for attributes, arrays and animations.
 */
public final class R2 {
  /**
   * Animation identifiers are numbered 1 to 59 with no gaps, following the names in character-code
   * order. Inserting a name in the middle would renumber everything after it, and the array and
   * attr values would have to move as well to stay distinct.
   */
  public static final class anim {
    /**
     * Every anim constant carries f.a_2, every array constant carries f.e_2, and every attr
     * constant carries f.f_2. A new constant takes the same marker as its neighbours in its nested
     * class.
     */
    @f.a_2
    public static final int abc_fade_in = 1;

    @f.a_2
    public static final int abc_fade_out = 2;

    @f.a_2
    public static final int abc_grow_fade_in_from_bottom = 3;

    @f.a_2
    public static final int abc_popup_enter = 4;

    @f.a_2
    public static final int abc_popup_exit = 5;

    @f.a_2
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @f.a_2
    public static final int abc_slide_in_bottom = 7;

    @f.a_2
    public static final int abc_slide_in_top = 8;

    @f.a_2
    public static final int abc_slide_out_bottom = 9;

    @f.a_2
    public static final int abc_slide_out_top = 10;

    @f.a_2
    public static final int abc_tooltip_enter = 11;

    @f.a_2
    public static final int abc_tooltip_exit = 12;

    @f.a_2
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @f.a_2
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @f.a_2
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @f.a_2
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @f.a_2
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @f.a_2
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @f.a_2
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @f.a_2
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @f.a_2
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @f.a_2
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @f.a_2
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @f.a_2
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    @f.a_2
    public static final int common_actionsheet_dialog_in = 25;

    @f.a_2
    public static final int common_actionsheet_dialog_out = 26;

    @f.a_2
    public static final int common_loading_anim = 27;

    @f.a_2
    public static final int common_loading_rotate_anim = 28;

    @f.a_2
    public static final int common_slide_in_left = 29;

    @f.a_2
    public static final int common_slide_in_right = 30;

    @f.a_2
    public static final int common_slide_int_bottom = 31;

    @f.a_2
    public static final int common_slide_out_bottom = 32;

    @f.a_2
    public static final int common_slide_out_left = 33;

    @f.a_2
    public static final int common_slide_out_right = 34;

    @f.a_2
    public static final int decelerate_cubic = 35;

    @f.a_2
    public static final int design_bottom_sheet_slide_in = 36;

    @f.a_2
    public static final int design_bottom_sheet_slide_out = 37;

    @f.a_2
    public static final int design_snackbar_in = 38;

    @f.a_2
    public static final int design_snackbar_out = 39;

    @f.a_2
    public static final int h_fragment_enter = 40;

    @f.a_2
    public static final int h_fragment_exit = 41;

    @f.a_2
    public static final int h_fragment_pop_enter = 42;

    @f.a_2
    public static final int h_fragment_pop_exit = 43;

    @f.a_2
    public static final int no_anim = 44;

    @f.a_2
    public static final int pickerview_dialog_scale_in = 45;

    @f.a_2
    public static final int pickerview_dialog_scale_out = 46;

    @f.a_2
    public static final int pickerview_slide_in_bottom = 47;

    @f.a_2
    public static final int pickerview_slide_out_bottom = 48;

    @f.a_2
    public static final int pop_exit_no_anim = 49;

    @f.a_2
    public static final int popup_enter = 50;

    @f.a_2
    public static final int popup_exit = 51;

    @f.a_2
    public static final int reverse_anim = 52;

    @f.a_2
    public static final int rotating = 53;

    @f.a_2
    public static final int tooltip_enter = 54;

    @f.a_2
    public static final int tooltip_exit = 55;

    @f.a_2
    public static final int v_fragment_enter = 56;

    @f.a_2
    public static final int v_fragment_exit = 57;

    @f.a_2
    public static final int v_fragment_pop_enter = 58;

    @f.a_2
    public static final int v_fragment_pop_exit = 59;
  }

  /**
   * Array identifiers continue straight after anim's last value: they start at 60 and end at 89,
   * so no value repeats one from anim. The 26 smssdk_country_group constants go from a to z in
   * order, so a letter's position gives its value. For example, group_a is 64, group_h is 64 + 7 =
   * 71, and group_z is 64 + 25 = 89.
   */
  public static final class array {
    @f.e_2
    public static final int common_list_photo = 60;

    @f.e_2
    public static final int common_list_sex = 61;

    @f.e_2
    public static final int exo_playback_speeds = 62;

    @f.e_2
    public static final int exo_speed_multiplied_by_100 = 63;

    @f.e_2
    public static final int smssdk_country_group_a = 64;

    @f.e_2
    public static final int smssdk_country_group_b = 65;

    @f.e_2
    public static final int smssdk_country_group_c = 66;

    @f.e_2
    public static final int smssdk_country_group_d = 67;

    @f.e_2
    public static final int smssdk_country_group_e = 68;

    @f.e_2
    public static final int smssdk_country_group_f = 69;

    @f.e_2
    public static final int smssdk_country_group_g = 70;

    @f.e_2
    public static final int smssdk_country_group_h = 71;

    @f.e_2
    public static final int smssdk_country_group_i = 72;

    @f.e_2
    public static final int smssdk_country_group_j = 73;

    @f.e_2
    public static final int smssdk_country_group_k = 74;

    @f.e_2
    public static final int smssdk_country_group_l = 75;

    @f.e_2
    public static final int smssdk_country_group_m = 76;

    @f.e_2
    public static final int smssdk_country_group_n = 77;

    @f.e_2
    public static final int smssdk_country_group_o = 78;

    @f.e_2
    public static final int smssdk_country_group_p = 79;

    @f.e_2
    public static final int smssdk_country_group_q = 80;

    @f.e_2
    public static final int smssdk_country_group_r = 81;

    @f.e_2
    public static final int smssdk_country_group_s = 82;

    @f.e_2
    public static final int smssdk_country_group_t = 83;

    @f.e_2
    public static final int smssdk_country_group_u = 84;

    @f.e_2
    public static final int smssdk_country_group_v = 85;

    @f.e_2
    public static final int smssdk_country_group_w = 86;

    @f.e_2
    public static final int smssdk_country_group_x = 87;

    @f.e_2
    public static final int smssdk_country_group_y = 88;

    @f.e_2
    public static final int smssdk_country_group_z = 89;
  }

  /**
   * Attribute identifiers run from 806 to 935 with no gaps, which is 935 - 806 + 1 = 130
   * constants, all above the 1 to 89 used by anim and array. Names are sorted by character code,
   * so an upper-case letter sorts before an underscore and a lower-case letter after it. That is
   * why titleTextStyle (867) comes before title_background (868), and tl_textUnselectColor (903)
   * comes before tl_textsize (904). A value shared with any other constant in this class would
   * make the two identifiers indistinguishable.
   */
  public static final class attr {
    @f.f_2
    public static final int tabPadding = 806;

    @f.f_2
    public static final int tabPaddingBottom = 807;

    @f.f_2
    public static final int tabPaddingEnd = 808;

    @f.f_2
    public static final int tabPaddingStart = 809;

    @f.f_2
    public static final int tabPaddingTop = 810;

    @f.f_2
    public static final int tabRippleColor = 811;

    @f.f_2
    public static final int tabSelectedTextColor = 812;

    @f.f_2
    public static final int tabStyle = 813;

    @f.f_2
    public static final int tabTextAppearance = 814;

    @f.f_2
    public static final int tabTextColor = 815;

    @f.f_2
    public static final int tabUnboundedRipple = 816;

    @f.f_2
    public static final int textAllCaps = 817;

    @f.f_2
    public static final int textAppearanceBody1 = 818;

    @f.f_2
    public static final int textAppearanceBody2 = 819;

    @f.f_2
    public static final int textAppearanceButton = 820;

    @f.f_2
    public static final int textAppearanceCaption = 821;

    @f.f_2
    public static final int textAppearanceHeadline1 = 822;

    @f.f_2
    public static final int textAppearanceHeadline2 = 823;

    @f.f_2
    public static final int textAppearanceHeadline3 = 824;

    @f.f_2
    public static final int textAppearanceHeadline4 = 825;

    @f.f_2
    public static final int textAppearanceHeadline5 = 826;

    @f.f_2
    public static final int textAppearanceHeadline6 = 827;

    @f.f_2
    public static final int textAppearanceLargePopupMenu = 828;

    @f.f_2
    public static final int textAppearanceListItem = 829;

    @f.f_2
    public static final int textAppearanceListItemSecondary = 830;

    @f.f_2
    public static final int textAppearanceListItemSmall = 831;

    @f.f_2
    public static final int textAppearanceOverline = 832;

    @f.f_2
    public static final int textAppearancePopupMenuHeader = 833;

    @f.f_2
    public static final int textAppearanceSearchResultSubtitle = 834;

    @f.f_2
    public static final int textAppearanceSearchResultTitle = 835;

    @f.f_2
    public static final int textAppearanceSmallPopupMenu = 836;

    @f.f_2
    public static final int textAppearanceSubtitle1 = 837;

    @f.f_2
    public static final int textAppearanceSubtitle2 = 838;

    @f.f_2
    public static final int textColorAlertDialogListItem = 839;

    @f.f_2
    public static final int textColorError = 840;

    @f.f_2
    public static final int textColorSearchUrl = 841;

    @f.f_2
    public static final int textEndPadding = 842;

    @f.f_2
    public static final int textInputStyle = 843;

    @f.f_2
    public static final int textLocale = 844;

    @f.f_2
    public static final int textStartPadding = 845;

    @f.f_2
    public static final int theme = 846;

    @f.f_2
    public static final int thickness = 847;

    @f.f_2
    public static final int thumbTextPadding = 848;

    @f.f_2
    public static final int thumbTint = 849;

    @f.f_2
    public static final int thumbTintMode = 850;

    @f.f_2
    public static final int tickMark = 851;

    @f.f_2
    public static final int tickMarkTint = 852;

    @f.f_2
    public static final int tickMarkTintMode = 853;

    @f.f_2
    public static final int time_bar_min_update_interval = 854;

    @f.f_2
    public static final int tint = 855;

    @f.f_2
    public static final int tintMode = 856;

    @f.f_2
    public static final int title = 857;

    @f.f_2
    public static final int titleEnabled = 858;

    @f.f_2
    public static final int titleMargin = 859;

    @f.f_2
    public static final int titleMarginBottom = 860;

    @f.f_2
    public static final int titleMarginEnd = 861;

    @f.f_2
    public static final int titleMarginStart = 862;

    @f.f_2
    public static final int titleMarginTop = 863;

    @f.f_2
    public static final int titleMargins = 864;

    @f.f_2
    public static final int titleTextAppearance = 865;

    @f.f_2
    public static final int titleTextColor = 866;

    @f.f_2
    public static final int titleTextStyle = 867;

    @f.f_2
    public static final int title_background = 868;

    @f.f_2
    public static final int title_height = 869;

    @f.f_2
    public static final int title_textcolor = 870;

    @f.f_2
    public static final int title_textsize = 871;

    @f.f_2
    public static final int tl_bar_color = 872;

    @f.f_2
    public static final int tl_bar_stroke_color = 873;

    @f.f_2
    public static final int tl_bar_stroke_width = 874;

    @f.f_2
    public static final int tl_divider_color = 875;

    @f.f_2
    public static final int tl_divider_padding = 876;

    @f.f_2
    public static final int tl_divider_width = 877;

    @f.f_2
    public static final int tl_iconGravity = 878;

    @f.f_2
    public static final int tl_iconHeight = 879;

    @f.f_2
    public static final int tl_iconMargin = 880;

    @f.f_2
    public static final int tl_iconVisible = 881;

    @f.f_2
    public static final int tl_iconWidth = 882;

    @f.f_2
    public static final int tl_indicator_anim_duration = 883;

    @f.f_2
    public static final int tl_indicator_anim_enable = 884;

    @f.f_2
    public static final int tl_indicator_bounce_enable = 885;

    @f.f_2
    public static final int tl_indicator_color = 886;

    @f.f_2
    public static final int tl_indicator_corner_radius = 887;

    @f.f_2
    public static final int tl_indicator_gravity = 888;

    @f.f_2
    public static final int tl_indicator_height = 889;

    @f.f_2
    public static final int tl_indicator_margin_bottom = 890;

    @f.f_2
    public static final int tl_indicator_margin_left = 891;

    @f.f_2
    public static final int tl_indicator_margin_right = 892;

    @f.f_2
    public static final int tl_indicator_margin_top = 893;

    @f.f_2
    public static final int tl_indicator_style = 894;

    @f.f_2
    public static final int tl_indicator_width = 895;

    @f.f_2
    public static final int tl_indicator_width_equal_title = 896;

    @f.f_2
    public static final int tl_tab_padding = 897;

    @f.f_2
    public static final int tl_tab_space_equal = 898;

    @f.f_2
    public static final int tl_tab_width = 899;

    @f.f_2
    public static final int tl_textAllCaps = 900;

    @f.f_2
    public static final int tl_textBold = 901;

    @f.f_2
    public static final int tl_textSelectColor = 902;

    @f.f_2
    public static final int tl_textUnselectColor = 903;

    @f.f_2
    public static final int tl_textsize = 904;

    @f.f_2
    public static final int tl_underline_color = 905;

    @f.f_2
    public static final int tl_underline_gravity = 906;

    @f.f_2
    public static final int tl_underline_height = 907;

    @f.f_2
    public static final int toolbarId = 908;

    @f.f_2
    public static final int toolbarNavigationButtonStyle = 909;

    @f.f_2
    public static final int toolbarStyle = 910;

    @f.f_2
    public static final int tooltipForegroundColor = 911;

    @f.f_2
    public static final int tooltipFrameBackground = 912;

    @f.f_2
    public static final int tooltipText = 913;

    @f.f_2
    public static final int touch_target_height = 914;

    @f.f_2
    public static final int track = 915;

    @f.f_2
    public static final int trackTint = 916;

    @f.f_2
    public static final int trackTintMode = 917;

    @f.f_2
    public static final int ttcIndex = 918;

    @f.f_2
    public static final int unplayed_color = 919;

    @f.f_2
    public static final int useCompatPadding = 920;

    @f.f_2
    public static final int use_artwork = 921;

    @f.f_2
    public static final int use_controller = 922;

    @f.f_2
    public static final int use_sensor_rotation = 923;

    @f.f_2
    public static final int viewInflaterClass = 924;

    @f.f_2
    public static final int voiceIcon = 925;

    @f.f_2
    public static final int windowActionBar = 926;

    @f.f_2
    public static final int windowActionBarOverlay = 927;

    @f.f_2
    public static final int windowActionModeOverlay = 928;

    @f.f_2
    public static final int windowFixedHeightMajor = 929;

    @f.f_2
    public static final int windowFixedHeightMinor = 930;

    @f.f_2
    public static final int windowFixedWidthMajor = 931;

    @f.f_2
    public static final int windowFixedWidthMinor = 932;

    @f.f_2
    public static final int windowMinWidthMajor = 933;

    @f.f_2
    public static final int windowMinWidthMinor = 934;

    @f.f_2
    public static final int windowNoTitle = 935;
  }
}
