package com.nortevio.mine;

import annotation.AnimRes;
import annotation.ArrayRes;
import annotation.ResourceId;

// Resource ID constants for the attr, array and anim resources.
public final class R2 {

  /**
   * These are static final ints with literal initialisers, so they are compile-time constants.
   * Java copies the value into every class that reads them, and they can serve as annotation
   * arguments and switch labels. Changing a number here has no effect on already compiled callers
   * until those callers are recompiled.
   */
  public static final class anim {
    /**
     * Each anim constant is a plain int with nothing to tie it to its class at run time. Passing
     * an array or attr id where an anim id is expected still compiles, and the annotation is the
     * only marker of the intended kind.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int common_actionsheet_dialog_in = 25;

    @AnimRes
    public static final int common_actionsheet_dialog_out = 26;

    @AnimRes
    public static final int common_loading_anim = 27;

    @AnimRes
    public static final int common_loading_rotate_anim = 28;

    @AnimRes
    public static final int common_slide_in_left = 29;

    @AnimRes
    public static final int common_slide_in_right = 30;

    @AnimRes
    public static final int common_slide_int_bottom = 31;

    @AnimRes
    public static final int common_slide_out_bottom = 32;

    @AnimRes
    public static final int common_slide_out_left = 33;

    @AnimRes
    public static final int common_slide_out_right = 34;

    @AnimRes
    public static final int decelerate_cubic = 35;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 36;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 37;

    @AnimRes
    public static final int design_snackbar_in = 38;

    @AnimRes
    public static final int design_snackbar_out = 39;

    @AnimRes
    public static final int h_fragment_enter = 40;

    @AnimRes
    public static final int h_fragment_exit = 41;

    @AnimRes
    public static final int h_fragment_pop_enter = 42;

    @AnimRes
    public static final int h_fragment_pop_exit = 43;

    @AnimRes
    public static final int no_anim = 44;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 45;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 46;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 47;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 48;

    @AnimRes
    public static final int pop_exit_no_anim = 49;

    @AnimRes
    public static final int popup_enter = 50;

    @AnimRes
    public static final int popup_exit = 51;

    @AnimRes
    public static final int reverse_anim = 52;

    @AnimRes
    public static final int rotating = 53;

    @AnimRes
    public static final int tooltip_enter = 54;

    @AnimRes
    public static final int tooltip_exit = 55;

    @AnimRes
    public static final int v_fragment_enter = 56;

    @AnimRes
    public static final int v_fragment_exit = 57;

    @AnimRes
    public static final int v_fragment_pop_enter = 58;

    @AnimRes
    public static final int v_fragment_pop_exit = 59;
  }

  /**
   * The array ids continue directly from the anim ids: the last anim is 59 and the first array is
   * 60. Inserting an anim entry in alphabetical position would therefore mean renumbering every
   * array id after it, or else two constants would share a value.
   */
  public static final class array {
    @ArrayRes
    public static final int common_list_photo = 60;

    @ArrayRes
    public static final int common_list_sex = 61;

    @ArrayRes
    public static final int exo_playback_speeds = 62;

    @ArrayRes
    public static final int exo_speed_multiplied_by_100 = 63;

    /**
     * The group constants a to z take 26 consecutive ids, from 64 to 89, one per letter in
     * alphabetical order. For example, group_a + 3 equals group_d, which is 67. That arithmetic
     * holds only while the block stays contiguous and in this order.
     */
    @ArrayRes
    public static final int smssdk_country_group_a = 64;

    @ArrayRes
    public static final int smssdk_country_group_b = 65;

    @ArrayRes
    public static final int smssdk_country_group_c = 66;

    @ArrayRes
    public static final int smssdk_country_group_d = 67;

    @ArrayRes
    public static final int smssdk_country_group_e = 68;

    @ArrayRes
    public static final int smssdk_country_group_f = 69;

    @ArrayRes
    public static final int smssdk_country_group_g = 70;

    @ArrayRes
    public static final int smssdk_country_group_h = 71;

    @ArrayRes
    public static final int smssdk_country_group_i = 72;

    @ArrayRes
    public static final int smssdk_country_group_j = 73;

    @ArrayRes
    public static final int smssdk_country_group_k = 74;

    @ArrayRes
    public static final int smssdk_country_group_l = 75;

    @ArrayRes
    public static final int smssdk_country_group_m = 76;

    @ArrayRes
    public static final int smssdk_country_group_n = 77;

    @ArrayRes
    public static final int smssdk_country_group_o = 78;

    @ArrayRes
    public static final int smssdk_country_group_p = 79;

    @ArrayRes
    public static final int smssdk_country_group_q = 80;

    @ArrayRes
    public static final int smssdk_country_group_r = 81;

    @ArrayRes
    public static final int smssdk_country_group_s = 82;

    @ArrayRes
    public static final int smssdk_country_group_t = 83;

    @ArrayRes
    public static final int smssdk_country_group_u = 84;

    @ArrayRes
    public static final int smssdk_country_group_v = 85;

    @ArrayRes
    public static final int smssdk_country_group_w = 86;

    @ArrayRes
    public static final int smssdk_country_group_x = 87;

    @ArrayRes
    public static final int smssdk_country_group_y = 88;

    @ArrayRes
    public static final int smssdk_country_group_z = 89;
  }

  /**
   * The attr ids start at 817 rather than continuing from the last array id, 89. Across all three
   * nested classes no value is used twice. Within each class the values rise in step with the
   * alphabetical order of the names. Keep both properties when adding entries, so an id read from
   * one class can never be mistaken for one from another.
   */
  public static final class attr {
    /**
     * The attr entries carry the general ResourceId marker, while the anim and array entries carry
     * AnimRes and ArrayRes. New attr constants should use the same marker as their neighbours, so
     * every entry in a class is treated alike.
     */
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

    /**
     * The tl_ attributes form one alphabetical run from 872 to 907, which is 36 ids. A new tl_
     * name placed inside the run would shift every later value, including toolbarId and onwards.
     */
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
}
