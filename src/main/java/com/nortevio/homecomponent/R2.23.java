package com.nortevio.homecomponent;

import annotation.ResourceId;

/**
 * Holds int constants grouped by resource type in nested classes, and has no instance members.
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * Changing a number here therefore takes effect only after every reader is recompiled, and a stale
 * class keeps the old value with no error. Being constants, the fields can also appear as
 * annotation arguments and as switch case labels, which a plain static int field could not.
 */
public final class R2 {

  /**
   * Attribute entries, numbered 760 through 1131 with no gaps, which is 1131 - 760 + 1 = 372
   * fields. Names run in plain character-code order, where uppercase letters sort before '_' and
   * '_' sorts before lowercase letters. Each entry is exactly one greater than the one before it.
   * Inserting a name in its sorted place renumbers every entry after it, and any compiled code
   * that inlined the old numbers would then point at the wrong attribute. Values are unique within
   * this class; this class alone shows nothing about whether they overlap with numbers in any
   * other group.
   */
  public static final class attr {

    @ResourceId
    public static final int layout_constraintRight_toRightOf = 760;
    @ResourceId
    public static final int layout_constraintStart_toEndOf = 761;
    @ResourceId
    public static final int layout_constraintStart_toStartOf = 762;
    /**
     * layout_constraintTag sorts before layout_constraintTop_creator because 'a' comes before 'o'.
     * That puts it at 763, with the Top entries at 764 to 766.
     */
    @ResourceId
    public static final int layout_constraintTag = 763;
    @ResourceId
    public static final int layout_constraintTop_creator = 764;
    @ResourceId
    public static final int layout_constraintTop_toBottomOf = 765;
    @ResourceId
    public static final int layout_constraintTop_toTopOf = 766;
    @ResourceId
    public static final int layout_constraintVertical_bias = 767;
    @ResourceId
    public static final int layout_constraintVertical_chainStyle = 768;
    @ResourceId
    public static final int layout_constraintVertical_weight = 769;
    @ResourceId
    public static final int layout_constraintWidth_default = 770;
    @ResourceId
    public static final int layout_constraintWidth_max = 771;
    @ResourceId
    public static final int layout_constraintWidth_min = 772;
    @ResourceId
    public static final int layout_constraintWidth_percent = 773;
    @ResourceId
    public static final int layout_dodgeInsetEdges = 774;
    @ResourceId
    public static final int layout_editor_absoluteX = 775;
    @ResourceId
    public static final int layout_editor_absoluteY = 776;
    @ResourceId
    public static final int layout_flexBasisPercent = 777;
    @ResourceId
    public static final int layout_flexGrow = 778;
    @ResourceId
    public static final int layout_flexShrink = 779;
    @ResourceId
    public static final int layout_goneMarginBottom = 780;
    @ResourceId
    public static final int layout_goneMarginEnd = 781;
    @ResourceId
    public static final int layout_goneMarginLeft = 782;
    @ResourceId
    public static final int layout_goneMarginRight = 783;
    @ResourceId
    public static final int layout_goneMarginStart = 784;
    @ResourceId
    public static final int layout_goneMarginTop = 785;
    @ResourceId
    public static final int layout_insetEdge = 786;
    @ResourceId
    public static final int layout_keyline = 787;
    @ResourceId
    public static final int layout_maxHeight = 788;
    @ResourceId
    public static final int layout_maxWidth = 789;
    @ResourceId
    public static final int layout_minHeight = 790;
    @ResourceId
    public static final int layout_minWidth = 791;
    @ResourceId
    public static final int layout_optimizationLevel = 792;
    @ResourceId
    public static final int layout_order = 793;
    @ResourceId
    public static final int layout_scrollFlags = 794;
    @ResourceId
    public static final int layout_scrollInterpolator = 795;
    @ResourceId
    public static final int layout_srlBackgroundColor = 796;
    @ResourceId
    public static final int layout_srlSpinnerStyle = 797;
    @ResourceId
    public static final int layout_wrapBefore = 798;
    @ResourceId
    public static final int leftBottom_corner_radius = 799;
    @ResourceId
    public static final int leftTop_corner_radius = 800;
    @ResourceId
    public static final int leftViewId = 801;
    /**
     * left_bottom_radius follows leftViewId because the 'V' of leftViewId sorts before '_'. The
     * snake_case radius names therefore sit after the camelCase corner names:
     * leftBottom_corner_radius is 799, left_bottom_radius is 802.
     */
    @ResourceId
    public static final int left_bottom_radius = 802;
    @ResourceId
    public static final int left_top_radius = 803;
    @ResourceId
    public static final int liftOnScroll = 804;
    @ResourceId
    public static final int liftOnScrollTargetViewId = 805;
    @ResourceId
    public static final int limitBoundsTo = 806;
    @ResourceId
    public static final int lineHeight = 807;
    @ResourceId
    public static final int lineSpacing = 808;
    @ResourceId
    public static final int linearProgressIndicatorStyle = 809;
    @ResourceId
    public static final int listChoiceBackgroundIndicator = 810;
    @ResourceId
    public static final int listChoiceIndicatorMultipleAnimated = 811;
    @ResourceId
    public static final int listChoiceIndicatorSingleAnimated = 812;
    @ResourceId
    public static final int listDividerAlertDialog = 813;
    @ResourceId
    public static final int listItemLayout = 814;
    @ResourceId
    public static final int listLayout = 815;
    @ResourceId
    public static final int listMenuViewStyle = 816;
    @ResourceId
    public static final int listPopupWindowStyle = 817;
    @ResourceId
    public static final int listPreferredItemHeight = 818;
    @ResourceId
    public static final int listPreferredItemHeightLarge = 819;
    @ResourceId
    public static final int listPreferredItemHeightSmall = 820;
    @ResourceId
    public static final int listPreferredItemPaddingEnd = 821;
    @ResourceId
    public static final int listPreferredItemPaddingLeft = 822;
    @ResourceId
    public static final int listPreferredItemPaddingRight = 823;
    @ResourceId
    public static final int listPreferredItemPaddingStart = 824;
    /**
     * logo and logoDescription are adjacent at 825 and 826, because a name that is a prefix of
     * another sorts first.
     */
    @ResourceId
    public static final int logo = 825;
    @ResourceId
    public static final int logoDescription = 826;
    @ResourceId
    public static final int materialAlertDialogBodyTextStyle = 827;
    @ResourceId
    public static final int materialAlertDialogTheme = 828;
    @ResourceId
    public static final int materialAlertDialogTitleIconStyle = 829;
    @ResourceId
    public static final int materialAlertDialogTitlePanelStyle = 830;
    @ResourceId
    public static final int materialAlertDialogTitleTextStyle = 831;
    @ResourceId
    public static final int materialButtonOutlinedStyle = 832;
    @ResourceId
    public static final int materialButtonStyle = 833;
    @ResourceId
    public static final int materialButtonToggleGroupStyle = 834;
    @ResourceId
    public static final int materialCalendarDay = 835;
    @ResourceId
    public static final int materialCalendarFullscreenTheme = 836;
    @ResourceId
    public static final int materialCalendarHeaderCancelButton = 837;
    @ResourceId
    public static final int materialCalendarHeaderConfirmButton = 838;
    @ResourceId
    public static final int materialCalendarHeaderDivider = 839;
    @ResourceId
    public static final int materialCalendarHeaderLayout = 840;
    @ResourceId
    public static final int materialCalendarHeaderSelection = 841;
    @ResourceId
    public static final int materialCalendarHeaderTitle = 842;
    @ResourceId
    public static final int materialCalendarHeaderToggleButton = 843;
    @ResourceId
    public static final int materialCalendarMonth = 844;
    @ResourceId
    public static final int materialCalendarMonthNavigationButton = 845;
    @ResourceId
    public static final int materialCalendarStyle = 846;
    @ResourceId
    public static final int materialCalendarTheme = 847;
    @ResourceId
    public static final int materialCalendarYearNavigationButton = 848;
    @ResourceId
    public static final int materialCardViewStyle = 849;
    @ResourceId
    public static final int materialCircleRadius = 850;
    @ResourceId
    public static final int materialClockStyle = 851;
    @ResourceId
    public static final int materialThemeOverlay = 852;
    @ResourceId
    public static final int materialTimePickerStyle = 853;
    @ResourceId
    public static final int materialTimePickerTheme = 854;
    @ResourceId
    public static final int maxAcceleration = 855;
    @ResourceId
    public static final int maxActionInlineWidth = 856;
    @ResourceId
    public static final int maxButtonHeight = 857;
    @ResourceId
    public static final int maxCharacterCount = 858;
    @ResourceId
    public static final int maxHeight = 859;
    @ResourceId
    public static final int maxImageSize = 860;
    @ResourceId
    public static final int maxLines = 861;
    @ResourceId
    public static final int maxVelocity = 862;
    @ResourceId
    public static final int maxWidth = 863;
    /**
     * The md_ names form one run from 864 to 892, ordered by the text after the prefix.
     * md_btn_stacked_selector at 869 comes before md_btnstacked_gravity at 870 because '_' sorts
     * before 's'.
     */
    @ResourceId
    public static final int md_background_color = 864;
    @ResourceId
    public static final int md_btn_negative_selector = 865;
    @ResourceId
    public static final int md_btn_neutral_selector = 866;
    @ResourceId
    public static final int md_btn_positive_selector = 867;
    @ResourceId
    public static final int md_btn_ripple_color = 868;
    @ResourceId
    public static final int md_btn_stacked_selector = 869;
    @ResourceId
    public static final int md_btnstacked_gravity = 870;
    @ResourceId
    public static final int md_buttons_gravity = 871;
    @ResourceId
    public static final int md_content_color = 872;
    @ResourceId
    public static final int md_content_gravity = 873;
    @ResourceId
    public static final int md_dark_theme = 874;
    @ResourceId
    public static final int md_divider = 875;
    @ResourceId
    public static final int md_divider_color = 876;
    @ResourceId
    public static final int md_icon = 877;
    @ResourceId
    public static final int md_icon_limit_icon_to_default_size = 878;
    @ResourceId
    public static final int md_icon_max_size = 879;
    @ResourceId
    public static final int md_item_color = 880;
    @ResourceId
    public static final int md_items_gravity = 881;
    @ResourceId
    public static final int md_link_color = 882;
    @ResourceId
    public static final int md_list_selector = 883;
    @ResourceId
    public static final int md_medium_font = 884;
    @ResourceId
    public static final int md_negative_color = 885;
    @ResourceId
    public static final int md_neutral_color = 886;
    @ResourceId
    public static final int md_positive_color = 887;
    @ResourceId
    public static final int md_reduce_padding_no_title_no_buttons = 888;
    @ResourceId
    public static final int md_regular_font = 889;
    @ResourceId
    public static final int md_title_color = 890;
    @ResourceId
    public static final int md_title_gravity = 891;
    @ResourceId
    public static final int md_widget_color = 892;
    @ResourceId
    public static final int measureWithLargestChild = 893;
    @ResourceId
    public static final int menu = 894;
    @ResourceId
    public static final int menuGravity = 895;
    @ResourceId
    public static final int minHeight = 896;
    @ResourceId
    public static final int minHideDelay = 897;
    @ResourceId
    public static final int minSeparation = 898;
    @ResourceId
    public static final int minTouchTargetSize = 899;
    @ResourceId
    public static final int minWidth = 900;
    /**
     * The mock_ entries sort after minWidth because 'o' follows 'i'. They take 901 to 906 inside
     * the m block and have no gap to the motion entries that follow.
     */
    @ResourceId
    public static final int mock_diagonalsColor = 901;
    @ResourceId
    public static final int mock_label = 902;
    @ResourceId
    public static final int mock_labelBackgroundColor = 903;
    @ResourceId
    public static final int mock_labelColor = 904;
    @ResourceId
    public static final int mock_showDiagonals = 905;
    @ResourceId
    public static final int mock_showLabel = 906;
    @ResourceId
    public static final int motionDebug = 907;
    @ResourceId
    public static final int motionDurationLong1 = 908;
    @ResourceId
    public static final int motionDurationLong2 = 909;
    @ResourceId
    public static final int motionDurationMedium1 = 910;
    @ResourceId
    public static final int motionDurationMedium2 = 911;
    @ResourceId
    public static final int motionDurationShort1 = 912;
    @ResourceId
    public static final int motionDurationShort2 = 913;
    @ResourceId
    public static final int motionEasingAccelerated = 914;
    @ResourceId
    public static final int motionEasingDecelerated = 915;
    @ResourceId
    public static final int motionEasingEmphasized = 916;
    @ResourceId
    public static final int motionEasingLinear = 917;
    @ResourceId
    public static final int motionEasingStandard = 918;
    @ResourceId
    public static final int motionInterpolator = 919;
    @ResourceId
    public static final int motionPath = 920;
    @ResourceId
    public static final int motionPathRotate = 921;
    @ResourceId
    public static final int motionProgress = 922;
    @ResourceId
    public static final int motionStagger = 923;
    @ResourceId
    public static final int motionTarget = 924;
    /**
     * motion_postLayoutCollision comes after motionTarget, not next to motionPath. The '_' at that
     * position sorts after the uppercase 'T', so the underscore names start at 925, once all the
     * camelCase motion entries end at 924.
     */
    @ResourceId
    public static final int motion_postLayoutCollision = 925;
    @ResourceId
    public static final int motion_triggerOnCollision = 926;
    @ResourceId
    public static final int moveWhenScrollAtTop = 927;
    /**
     * mpb_ entries run from 928 to 940, and mv_ entries from 942 to 947. The single entry
     * multiChoiceItemLayout at 941 sits between them, because "mu" sorts between "mp" and "mv".
     */
    @ResourceId
    public static final int mpb_determinateCircularProgressStyle = 928;
    @ResourceId
    public static final int mpb_indeterminateTint = 929;
    @ResourceId
    public static final int mpb_indeterminateTintMode = 930;
    @ResourceId
    public static final int mpb_progressBackgroundTint = 931;
    @ResourceId
    public static final int mpb_progressBackgroundTintMode = 932;
    @ResourceId
    public static final int mpb_progressStyle = 933;
    @ResourceId
    public static final int mpb_progressTint = 934;
    @ResourceId
    public static final int mpb_progressTintMode = 935;
    @ResourceId
    public static final int mpb_secondaryProgressTint = 936;
    @ResourceId
    public static final int mpb_secondaryProgressTintMode = 937;
    @ResourceId
    public static final int mpb_setBothDrawables = 938;
    @ResourceId
    public static final int mpb_showProgressBackground = 939;
    @ResourceId
    public static final int mpb_useIntrinsicPadding = 940;
    @ResourceId
    public static final int multiChoiceItemLayout = 941;
    @ResourceId
    public static final int mv_backgroundColor = 942;
    @ResourceId
    public static final int mv_cornerRadius = 943;
    @ResourceId
    public static final int mv_isRadiusHalfHeight = 944;
    @ResourceId
    public static final int mv_isWidthHeightEqual = 945;
    @ResourceId
    public static final int mv_strokeColor = 946;
    @ResourceId
    public static final int mv_strokeWidth = 947;
    @ResourceId
    public static final int navigationContentDescription = 948;
    @ResourceId
    public static final int navigationIcon = 949;
    @ResourceId
    public static final int navigationIconTint = 950;
    @ResourceId
    public static final int navigationMode = 951;
    @ResourceId
    public static final int navigationRailStyle = 952;
    @ResourceId
    public static final int navigationViewStyle = 953;
    @ResourceId
    public static final int nestedScrollFlags = 954;
    @ResourceId
    public static final int nestedScrollViewStyle = 955;
    @ResourceId
    public static final int nestedScrollable = 956;
    @ResourceId
    public static final int number = 957;
    @ResourceId
    public static final int numericModifiers = 958;
    @ResourceId
    public static final int onCross = 959;
    @ResourceId
    public static final int onHide = 960;
    @ResourceId
    public static final int onNegativeCross = 961;
    @ResourceId
    public static final int onPositiveCross = 962;
    @ResourceId
    public static final int onShow = 963;
    @ResourceId
    public static final int onTouchUp = 964;
    @ResourceId
    public static final int overlapAnchor = 965;
    @ResourceId
    public static final int overlay = 966;
    @ResourceId
    public static final int paddingBottomNoButtons = 967;
    @ResourceId
    public static final int paddingBottomSystemWindowInsets = 968;
    @ResourceId
    public static final int paddingEnd = 969;
    @ResourceId
    public static final int paddingLeftSystemWindowInsets = 970;
    @ResourceId
    public static final int paddingRightSystemWindowInsets = 971;
    @ResourceId
    public static final int paddingStart = 972;
    @ResourceId
    public static final int paddingTopNoTitle = 973;
    @ResourceId
    public static final int paddingTopSystemWindowInsets = 974;
    @ResourceId
    public static final int panelBackground = 975;
    @ResourceId
    public static final int panelMenuListTheme = 976;
    @ResourceId
    public static final int panelMenuListWidth = 977;
    @ResourceId
    public static final int passwordToggleContentDescription = 978;
    @ResourceId
    public static final int passwordToggleDrawable = 979;
    @ResourceId
    public static final int passwordToggleEnabled = 980;
    @ResourceId
    public static final int passwordToggleTint = 981;
    @ResourceId
    public static final int passwordToggleTintMode = 982;
    @ResourceId
    public static final int pathMotionArc = 983;
    @ResourceId
    public static final int path_percent = 984;
    @ResourceId
    public static final int percentHeight = 985;
    @ResourceId
    public static final int percentWidth = 986;
    @ResourceId
    public static final int percentX = 987;
    @ResourceId
    public static final int percentY = 988;
    @ResourceId
    public static final int perpendicularPath_percent = 989;
    @ResourceId
    public static final int pickerview_dividerColor = 990;
    @ResourceId
    public static final int pickerview_gravity = 991;
    @ResourceId
    public static final int pickerview_lineSpacingMultiplier = 992;
    @ResourceId
    public static final int pickerview_textColorCenter = 993;
    @ResourceId
    public static final int pickerview_textColorOut = 994;
    @ResourceId
    public static final int pickerview_textSize = 995;
    @ResourceId
    public static final int pivotAnchor = 996;
    @ResourceId
    public static final int placeholderText = 997;
    @ResourceId
    public static final int placeholderTextAppearance = 998;
    @ResourceId
    public static final int placeholderTextColor = 999;
    /**
     * placeholder_emptyVisibility at 1000 follows placeholderTextColor at 999 by the same rule:
     * uppercase before '_'. Crossing 1000 is only the next step in the count and is not a
     * boundary.
     */
    @ResourceId
    public static final int placeholder_emptyVisibility = 1000;
    @ResourceId
    public static final int play_bg_line_color = 1001;
    @ResourceId
    public static final int play_bg_line_width = 1002;
    @ResourceId
    public static final int play_line_color = 1003;
    @ResourceId
    public static final int play_line_width = 1004;
    @ResourceId
    public static final int played_ad_marker_color = 1005;
    @ResourceId
    public static final int played_color = 1006;
    @ResourceId
    public static final int player_layout_id = 1007;
    @ResourceId
    public static final int popupMenuBackground = 1008;
    @ResourceId
    public static final int popupMenuStyle = 1009;
    @ResourceId
    public static final int popupTheme = 1010;
    @ResourceId
    public static final int popupWindowStyle = 1011;
    @ResourceId
    public static final int prefixText = 1012;
    @ResourceId
    public static final int prefixTextAppearance = 1013;
    @ResourceId
    public static final int prefixTextColor = 1014;
    @ResourceId
    public static final int preserveIconSpacing = 1015;
    @ResourceId
    public static final int pressedTranslationZ = 1016;
    @ResourceId
    public static final int progressBarPadding = 1017;
    @ResourceId
    public static final int progressBarStyle = 1018;
    @ResourceId
    public static final int queryBackground = 1019;
    @ResourceId
    public static final int queryHint = 1020;
    @ResourceId
    public static final int queryPatterns = 1021;
    @ResourceId
    public static final int radioButtonStyle = 1022;
    @ResourceId
    public static final int radius = 1023;
    @ResourceId
    public static final int rangeFillColor = 1024;
    @ResourceId
    public static final int ratingBarStyle = 1025;
    @ResourceId
    public static final int ratingBarStyleIndicator = 1026;
    @ResourceId
    public static final int ratingBarStyleSmall = 1027;
    @ResourceId
    public static final int recyclerViewStyle = 1028;
    @ResourceId
    public static final int region_heightLessThan = 1029;
    @ResourceId
    public static final int region_heightMoreThan = 1030;
    @ResourceId
    public static final int region_widthLessThan = 1031;
    @ResourceId
    public static final int region_widthMoreThan = 1032;
    @ResourceId
    public static final int repeat_toggle_modes = 1033;
    @ResourceId
    public static final int resize_mode = 1034;
    @ResourceId
    public static final int reverseLayout = 1035;
    @ResourceId
    public static final int rewind_increment = 1036;
    /**
     * The rightBottom and rightTop corner names, rightViewId, and then the right_ radius names
     * repeat the left-side order shown earlier, at 1037 to 1041.
     */
    @ResourceId
    public static final int rightBottom_corner_radius = 1037;
    @ResourceId
    public static final int rightTop_corner_radius = 1038;
    @ResourceId
    public static final int rightViewId = 1039;
    @ResourceId
    public static final int right_bottom_radius = 1040;
    @ResourceId
    public static final int right_top_radius = 1041;
    @ResourceId
    public static final int rippleColor = 1042;
    @ResourceId
    public static final int round = 1043;
    @ResourceId
    public static final int roundPercent = 1044;
    @ResourceId
    public static final int saturation = 1045;
    @ResourceId
    public static final int scrimAnimationDuration = 1046;
    @ResourceId
    public static final int scrimBackground = 1047;
    @ResourceId
    public static final int scrimVisibleHeightTrigger = 1048;
    @ResourceId
    public static final int scroll_time = 1049;
    @ResourceId
    public static final int scrubber_color = 1050;
    @ResourceId
    public static final int scrubber_disabled_size = 1051;
    @ResourceId
    public static final int scrubber_dragged_size = 1052;
    @ResourceId
    public static final int scrubber_drawable = 1053;
    @ResourceId
    public static final int scrubber_enabled_size = 1054;
    @ResourceId
    public static final int searchHintIcon = 1055;
    @ResourceId
    public static final int searchIcon = 1056;
    @ResourceId
    public static final int searchViewStyle = 1057;
    @ResourceId
    public static final int seekBarStyle = 1058;
    @ResourceId
    public static final int selectableItemBackground = 1059;
    @ResourceId
    public static final int selectableItemBackgroundBorderless = 1060;
    @ResourceId
    public static final int selectionRequired = 1061;
    @ResourceId
    public static final int selectorSize = 1062;
    @ResourceId
    public static final int shapeAppearance = 1063;
    @ResourceId
    public static final int shapeAppearanceLargeComponent = 1064;
    @ResourceId
    public static final int shapeAppearanceMediumComponent = 1065;
    @ResourceId
    public static final int shapeAppearanceOverlay = 1066;
    @ResourceId
    public static final int shapeAppearanceSmallComponent = 1067;
    @ResourceId
    public static final int shortcutMatchRequired = 1068;
    @ResourceId
    public static final int showAnimationBehavior = 1069;
    @ResourceId
    public static final int showAsAction = 1070;
    @ResourceId
    public static final int showDelay = 1071;
    @ResourceId
    public static final int showDivider = 1072;
    @ResourceId
    public static final int showDividerHorizontal = 1073;
    @ResourceId
    public static final int showDividerVertical = 1074;
    @ResourceId
    public static final int showDividers = 1075;
    @ResourceId
    public static final int showMotionSpec = 1076;
    @ResourceId
    public static final int showPaths = 1077;
    @ResourceId
    public static final int showText = 1078;
    @ResourceId
    public static final int showTitle = 1079;
    /**
     * show_buffering through show_vr_button (1080 to 1088) come after showTitle (1079), since 'T'
     * sorts before '_'. They precede shrinkMotionSpec because '_' sorts before 'r'.
     */
    @ResourceId
    public static final int show_buffering = 1080;
    @ResourceId
    public static final int show_fastforward_button = 1081;
    @ResourceId
    public static final int show_next_button = 1082;
    @ResourceId
    public static final int show_previous_button = 1083;
    @ResourceId
    public static final int show_rewind_button = 1084;
    @ResourceId
    public static final int show_shuffle_button = 1085;
    @ResourceId
    public static final int show_subtitle_button = 1086;
    @ResourceId
    public static final int show_timeout = 1087;
    @ResourceId
    public static final int show_vr_button = 1088;
    @ResourceId
    public static final int shrinkMotionSpec = 1089;
    @ResourceId
    public static final int shutter_background_color = 1090;
    @ResourceId
    public static final int singleChoiceItemLayout = 1091;
    @ResourceId
    public static final int singleLine = 1092;
    @ResourceId
    public static final int singleSelection = 1093;
    @ResourceId
    public static final int sizePercent = 1094;
    @ResourceId
    public static final int sliderStyle = 1095;
    @ResourceId
    public static final int snackbarButtonStyle = 1096;
    @ResourceId
    public static final int snackbarStyle = 1097;
    @ResourceId
    public static final int snackbarTextViewStyle = 1098;
    @ResourceId
    public static final int spanCount = 1099;
    @ResourceId
    public static final int spinBars = 1100;
    @ResourceId
    public static final int spinnerDropDownItemStyle = 1101;
    @ResourceId
    public static final int spinnerStyle = 1102;
    @ResourceId
    public static final int splitTrack = 1103;
    @ResourceId
    public static final int srcCompat = 1104;
    /**
     * srl entries start here at 1105 and run to the end of the class. srlAccentColor comes before
     * srlClassicsSpinnerStyle because 'A' sorts before 'C'.
     */
    @ResourceId
    public static final int srlAccentColor = 1105;
    @ResourceId
    public static final int srlClassicsSpinnerStyle = 1106;
    @ResourceId
    public static final int srlDisableContentWhenLoading = 1107;
    @ResourceId
    public static final int srlDisableContentWhenRefresh = 1108;
    @ResourceId
    public static final int srlDragRate = 1109;
    @ResourceId
    public static final int srlDrawableArrow = 1110;
    @ResourceId
    public static final int srlDrawableArrowSize = 1111;
    @ResourceId
    public static final int srlDrawableMarginRight = 1112;
    @ResourceId
    public static final int srlDrawableProgress = 1113;
    @ResourceId
    public static final int srlDrawableProgressSize = 1114;
    @ResourceId
    public static final int srlDrawableSize = 1115;
    @ResourceId
    public static final int srlEnableAutoLoadMore = 1116;
    @ResourceId
    public static final int srlEnableClipFooterWhenFixedBehind = 1117;
    @ResourceId
    public static final int srlEnableClipHeaderWhenFixedBehind = 1118;
    @ResourceId
    public static final int srlEnableFooterFollowWhenLoadFinished = 1119;
    @ResourceId
    public static final int srlEnableFooterFollowWhenNoMoreData = 1120;
    @ResourceId
    public static final int srlEnableFooterTranslationContent = 1121;
    @ResourceId
    public static final int srlEnableHeaderTranslationContent = 1122;
    @ResourceId
    public static final int srlEnableHorizontalDrag = 1123;
    @ResourceId
    public static final int srlEnableLastTime = 1124;
    @ResourceId
    public static final int srlEnableLoadMore = 1125;
    @ResourceId
    public static final int srlEnableLoadMoreWhenContentNotFull = 1126;
    @ResourceId
    public static final int srlEnableNestedScrolling = 1127;
    @ResourceId
    public static final int srlEnableOverScrollBounce = 1128;
    @ResourceId
    public static final int srlEnableOverScrollDrag = 1129;
    @ResourceId
    public static final int srlEnablePreviewInEditMode = 1130;
    /**
     * Last entry at 1131. A name that sorts after this one gets 1132, and that entry leaves every
     * existing number unchanged.
     */
    @ResourceId
    public static final int srlEnablePureScrollMode = 1131;
  }
}
