package com.nortevio.module.logincomponent;

import f.y0_2;

/**
 * Every field is a static final int set from a literal, so the Java compiler copies each value
 * into any class that reads it. Changing a value here does not reach code that is already compiled
 * until that code is rebuilt.
 */
public final class R2 {
  /**
   * The 276 values run from 4980 to 5255 with no gaps and no repeats. Because they are
   * compile-time constants, two of them can sit as case labels in one switch, and that only
   * compiles while no two values are equal. Adding a field in the middle while keeping the run
   * unbroken shifts every later value: a new field after 4980 would move
   * PlayerView_ad_marker_width from 4981 to 4982, and so on through 5255.
   */
  public static final class styleable {
    /**
     * First value in the run. Fields are ordered by the group name before the attribute part, then
     * by the attribute part, so the number depends on a field's position in that order and not on
     * its own name.
     */
    @y0_2
    public static final int PlayerView_ad_marker_color = 4980;

    @y0_2
    public static final int PlayerView_ad_marker_width = 4981;

    @y0_2
    public static final int PlayerView_auto_show = 4982;

    @y0_2
    public static final int PlayerView_bar_height = 4983;

    @y0_2
    public static final int PlayerView_buffered_color = 4984;

    @y0_2
    public static final int PlayerView_controller_layout_id = 4985;

    @y0_2
    public static final int PlayerView_default_artwork = 4986;

    @y0_2
    public static final int PlayerView_fastforward_increment = 4987;

    @y0_2
    public static final int PlayerView_hide_during_ads = 4988;

    @y0_2
    public static final int PlayerView_hide_on_touch = 4989;

    @y0_2
    public static final int PlayerView_keep_content_on_player_reset = 4990;

    @y0_2
    public static final int PlayerView_played_ad_marker_color = 4991;

    @y0_2
    public static final int PlayerView_played_color = 4992;

    @y0_2
    public static final int PlayerView_player_layout_id = 4993;

    @y0_2
    public static final int PlayerView_repeat_toggle_modes = 4994;

    @y0_2
    public static final int PlayerView_resize_mode = 4995;

    @y0_2
    public static final int PlayerView_rewind_increment = 4996;

    @y0_2
    public static final int PlayerView_scrubber_color = 4997;

    @y0_2
    public static final int PlayerView_scrubber_disabled_size = 4998;

    @y0_2
    public static final int PlayerView_scrubber_dragged_size = 4999;

    @y0_2
    public static final int PlayerView_scrubber_drawable = 5000;

    @y0_2
    public static final int PlayerView_scrubber_enabled_size = 5001;

    @y0_2
    public static final int PlayerView_show_buffering = 5002;

    @y0_2
    public static final int PlayerView_show_shuffle_button = 5003;

    @y0_2
    public static final int PlayerView_show_timeout = 5004;

    @y0_2
    public static final int PlayerView_shutter_background_color = 5005;

    @y0_2
    public static final int PlayerView_surface_type = 5006;

    @y0_2
    public static final int PlayerView_time_bar_min_update_interval = 5007;

    @y0_2
    public static final int PlayerView_touch_target_height = 5008;

    @y0_2
    public static final int PlayerView_unplayed_color = 5009;

    @y0_2
    public static final int PlayerView_use_artwork = 5010;

    @y0_2
    public static final int PlayerView_use_controller = 5011;

    @y0_2
    public static final int PlayerView_use_sensor_rotation = 5012;

    @y0_2
    public static final int PopupWindow_android_popupAnimationStyle = 5013;

    @y0_2
    public static final int PopupWindow_android_popupBackground = 5014;

    @y0_2
    public static final int PopupWindow_overlapAnchor = 5015;

    /**
     * A group whose name extends a shorter one comes right after it, so PopupWindowBackgroundState
     * follows PopupWindow at 5016 even though 'B' sorts before '_'. Snackbar and SnackbarLayout,
     * and StateListDrawable and StateListDrawableItem, follow the same rule.
     */
    @y0_2
    public static final int PopupWindowBackgroundState_state_above_anchor = 5016;

    @y0_2
    public static final int RecycleListView_paddingBottomNoButtons = 5017;

    @y0_2
    public static final int RecycleListView_paddingTopNoTitle = 5018;

    @y0_2
    public static final int RecyclerView_android_clipToPadding = 5019;

    @y0_2
    public static final int RecyclerView_android_descendantFocusability = 5020;

    @y0_2
    public static final int RecyclerView_android_orientation = 5021;

    @y0_2
    public static final int RecyclerView_fastScrollEnabled = 5022;

    @y0_2
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5023;

    @y0_2
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5024;

    @y0_2
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5025;

    @y0_2
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5026;

    @y0_2
    public static final int RecyclerView_layoutManager = 5027;

    @y0_2
    public static final int RecyclerView_reverseLayout = 5028;

    @y0_2
    public static final int RecyclerView_spanCount = 5029;

    @y0_2
    public static final int RecyclerView_stackFromEnd = 5030;

    @y0_2
    public static final int Scale_disappearedScale = 5031;

    @y0_2
    public static final int ScrimInsetsFrameLayout_insetForeground = 5032;

    @y0_2
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5033;

    @y0_2
    public static final int SearchView_android_focusable = 5034;

    @y0_2
    public static final int SearchView_android_imeOptions = 5035;

    @y0_2
    public static final int SearchView_android_inputType = 5036;

    @y0_2
    public static final int SearchView_android_maxWidth = 5037;

    @y0_2
    public static final int SearchView_closeIcon = 5038;

    @y0_2
    public static final int SearchView_commitIcon = 5039;

    @y0_2
    public static final int SearchView_defaultQueryHint = 5040;

    @y0_2
    public static final int SearchView_goIcon = 5041;

    @y0_2
    public static final int SearchView_iconifiedByDefault = 5042;

    @y0_2
    public static final int SearchView_layout = 5043;

    @y0_2
    public static final int SearchView_queryBackground = 5044;

    @y0_2
    public static final int SearchView_queryHint = 5045;

    @y0_2
    public static final int SearchView_searchHintIcon = 5046;

    @y0_2
    public static final int SearchView_searchIcon = 5047;

    @y0_2
    public static final int SearchView_submitBackground = 5048;

    @y0_2
    public static final int SearchView_suggestionRowLayout = 5049;

    @y0_2
    public static final int SearchView_voiceIcon = 5050;

    @y0_2
    public static final int SegmentTabLayout_tl_bar_color = 5051;

    @y0_2
    public static final int SegmentTabLayout_tl_bar_stroke_color = 5052;

    @y0_2
    public static final int SegmentTabLayout_tl_bar_stroke_width = 5053;

    @y0_2
    public static final int SegmentTabLayout_tl_divider_color = 5054;

    @y0_2
    public static final int SegmentTabLayout_tl_divider_padding = 5055;

    @y0_2
    public static final int SegmentTabLayout_tl_divider_width = 5056;

    @y0_2
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5057;

    @y0_2
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5058;

    @y0_2
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5059;

    @y0_2
    public static final int SegmentTabLayout_tl_indicator_color = 5060;

    @y0_2
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5061;

    @y0_2
    public static final int SegmentTabLayout_tl_indicator_height = 5062;

    @y0_2
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5063;

    @y0_2
    public static final int SegmentTabLayout_tl_indicator_margin_left = 5064;

    @y0_2
    public static final int SegmentTabLayout_tl_indicator_margin_right = 5065;

    @y0_2
    public static final int SegmentTabLayout_tl_indicator_margin_top = 5066;

    @y0_2
    public static final int SegmentTabLayout_tl_tab_padding = 5067;

    @y0_2
    public static final int SegmentTabLayout_tl_tab_space_equal = 5068;

    @y0_2
    public static final int SegmentTabLayout_tl_tab_width = 5069;

    @y0_2
    public static final int SegmentTabLayout_tl_textAllCaps = 5070;

    @y0_2
    public static final int SegmentTabLayout_tl_textBold = 5071;

    @y0_2
    public static final int SegmentTabLayout_tl_textSelectColor = 5072;

    @y0_2
    public static final int SegmentTabLayout_tl_textUnselectColor = 5073;

    @y0_2
    public static final int SegmentTabLayout_tl_textsize = 5074;

    /**
     * The tl_ attributes shared with SegmentTabLayout get their own values here, so
     * SegmentTabLayout_tl_divider_color is 5054 and SlidingTabLayout_tl_divider_color is 5075. A
     * constant from one group cannot stand in for the same attribute in the other.
     */
    @y0_2
    public static final int SlidingTabLayout_tl_divider_color = 5075;

    @y0_2
    public static final int SlidingTabLayout_tl_divider_padding = 5076;

    @y0_2
    public static final int SlidingTabLayout_tl_divider_width = 5077;

    @y0_2
    public static final int SlidingTabLayout_tl_indicator_color = 5078;

    @y0_2
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5079;

    @y0_2
    public static final int SlidingTabLayout_tl_indicator_gravity = 5080;

    @y0_2
    public static final int SlidingTabLayout_tl_indicator_height = 5081;

    @y0_2
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5082;

    @y0_2
    public static final int SlidingTabLayout_tl_indicator_margin_left = 5083;

    @y0_2
    public static final int SlidingTabLayout_tl_indicator_margin_right = 5084;

    @y0_2
    public static final int SlidingTabLayout_tl_indicator_margin_top = 5085;

    @y0_2
    public static final int SlidingTabLayout_tl_indicator_style = 5086;

    @y0_2
    public static final int SlidingTabLayout_tl_indicator_width = 5087;

    @y0_2
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5088;

    @y0_2
    public static final int SlidingTabLayout_tl_tab_padding = 5089;

    @y0_2
    public static final int SlidingTabLayout_tl_tab_space_equal = 5090;

    @y0_2
    public static final int SlidingTabLayout_tl_tab_width = 5091;

    @y0_2
    public static final int SlidingTabLayout_tl_textAllCaps = 5092;

    @y0_2
    public static final int SlidingTabLayout_tl_textBold = 5093;

    /**
     * Within a group, upper case sorts before lower case, so tl_textAllCaps, tl_textBold,
     * tl_textSelectColor and tl_textUnselectColor (5092 to 5095) come before tl_textsize at 5096.
     */
    @y0_2
    public static final int SlidingTabLayout_tl_textSelectColor = 5094;

    @y0_2
    public static final int SlidingTabLayout_tl_textUnselectColor = 5095;

    @y0_2
    public static final int SlidingTabLayout_tl_textsize = 5096;

    @y0_2
    public static final int SlidingTabLayout_tl_underline_color = 5097;

    @y0_2
    public static final int SlidingTabLayout_tl_underline_gravity = 5098;

    @y0_2
    public static final int SlidingTabLayout_tl_underline_height = 5099;

    @y0_2
    public static final int Snackbar_snackbarButtonStyle = 5100;

    @y0_2
    public static final int Snackbar_snackbarStyle = 5101;

    @y0_2
    public static final int SnackbarLayout_android_maxWidth = 5102;

    @y0_2
    public static final int SnackbarLayout_elevation = 5103;

    @y0_2
    public static final int SnackbarLayout_maxActionInlineWidth = 5104;

    @y0_2
    public static final int Spinner_android_dropDownWidth = 5105;

    @y0_2
    public static final int Spinner_android_entries = 5106;

    @y0_2
    public static final int Spinner_android_popupBackground = 5107;

    @y0_2
    public static final int Spinner_android_prompt = 5108;

    @y0_2
    public static final int Spinner_popupTheme = 5109;

    @y0_2
    public static final int StateListDrawable_android_constantSize = 5110;

    @y0_2
    public static final int StateListDrawable_android_dither = 5111;

    @y0_2
    public static final int StateListDrawable_android_enterFadeDuration = 5112;

    @y0_2
    public static final int StateListDrawable_android_exitFadeDuration = 5113;

    @y0_2
    public static final int StateListDrawable_android_variablePadding = 5114;

    @y0_2
    public static final int StateListDrawable_android_visible = 5115;

    @y0_2
    public static final int StateListDrawableItem_android_drawable = 5116;

    @y0_2
    public static final int StatusView_fitsView = 5117;

    /**
     * The attribute names repeated from PlayerView get new values in this group, so
     * PlayerView_ad_marker_color is 4980 and StyledPlayerControlView_ad_marker_color is 5118.
     */
    @y0_2
    public static final int StyledPlayerControlView_ad_marker_color = 5118;

    @y0_2
    public static final int StyledPlayerControlView_ad_marker_width = 5119;

    @y0_2
    public static final int StyledPlayerControlView_animation_enabled = 5120;

    @y0_2
    public static final int StyledPlayerControlView_bar_gravity = 5121;

    @y0_2
    public static final int StyledPlayerControlView_bar_height = 5122;

    @y0_2
    public static final int StyledPlayerControlView_buffered_color = 5123;

    @y0_2
    public static final int StyledPlayerControlView_controller_layout_id = 5124;

    @y0_2
    public static final int StyledPlayerControlView_fastforward_increment = 5125;

    @y0_2
    public static final int StyledPlayerControlView_played_ad_marker_color = 5126;

    @y0_2
    public static final int StyledPlayerControlView_played_color = 5127;

    @y0_2
    public static final int StyledPlayerControlView_repeat_toggle_modes = 5128;

    @y0_2
    public static final int StyledPlayerControlView_rewind_increment = 5129;

    @y0_2
    public static final int StyledPlayerControlView_scrubber_color = 5130;

    @y0_2
    public static final int StyledPlayerControlView_scrubber_disabled_size = 5131;

    @y0_2
    public static final int StyledPlayerControlView_scrubber_dragged_size = 5132;

    @y0_2
    public static final int StyledPlayerControlView_scrubber_drawable = 5133;

    @y0_2
    public static final int StyledPlayerControlView_scrubber_enabled_size = 5134;

    @y0_2
    public static final int StyledPlayerControlView_show_fastforward_button = 5135;

    @y0_2
    public static final int StyledPlayerControlView_show_next_button = 5136;

    @y0_2
    public static final int StyledPlayerControlView_show_previous_button = 5137;

    @y0_2
    public static final int StyledPlayerControlView_show_rewind_button = 5138;

    @y0_2
    public static final int StyledPlayerControlView_show_shuffle_button = 5139;

    @y0_2
    public static final int StyledPlayerControlView_show_subtitle_button = 5140;

    @y0_2
    public static final int StyledPlayerControlView_show_timeout = 5141;

    @y0_2
    public static final int StyledPlayerControlView_show_vr_button = 5142;

    @y0_2
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 5143;

    @y0_2
    public static final int StyledPlayerControlView_touch_target_height = 5144;

    @y0_2
    public static final int StyledPlayerControlView_unplayed_color = 5145;

    /**
     * This group repeats names from both PlayerView and StyledPlayerControlView, with values of
     * its own. For example, ad_marker_color is 4980, 5118 and 5146 across the three groups, so the
     * group prefix decides which number is read.
     */
    @y0_2
    public static final int StyledPlayerView_ad_marker_color = 5146;

    @y0_2
    public static final int StyledPlayerView_ad_marker_width = 5147;

    @y0_2
    public static final int StyledPlayerView_animation_enabled = 5148;

    @y0_2
    public static final int StyledPlayerView_auto_show = 5149;

    @y0_2
    public static final int StyledPlayerView_bar_gravity = 5150;

    @y0_2
    public static final int StyledPlayerView_bar_height = 5151;

    @y0_2
    public static final int StyledPlayerView_buffered_color = 5152;

    @y0_2
    public static final int StyledPlayerView_controller_layout_id = 5153;

    @y0_2
    public static final int StyledPlayerView_default_artwork = 5154;

    @y0_2
    public static final int StyledPlayerView_fastforward_increment = 5155;

    @y0_2
    public static final int StyledPlayerView_hide_during_ads = 5156;

    @y0_2
    public static final int StyledPlayerView_hide_on_touch = 5157;

    @y0_2
    public static final int StyledPlayerView_keep_content_on_player_reset = 5158;

    @y0_2
    public static final int StyledPlayerView_played_ad_marker_color = 5159;

    @y0_2
    public static final int StyledPlayerView_played_color = 5160;

    @y0_2
    public static final int StyledPlayerView_player_layout_id = 5161;

    @y0_2
    public static final int StyledPlayerView_repeat_toggle_modes = 5162;

    @y0_2
    public static final int StyledPlayerView_resize_mode = 5163;

    @y0_2
    public static final int StyledPlayerView_rewind_increment = 5164;

    @y0_2
    public static final int StyledPlayerView_scrubber_color = 5165;

    @y0_2
    public static final int StyledPlayerView_scrubber_disabled_size = 5166;

    @y0_2
    public static final int StyledPlayerView_scrubber_dragged_size = 5167;

    @y0_2
    public static final int StyledPlayerView_scrubber_drawable = 5168;

    @y0_2
    public static final int StyledPlayerView_scrubber_enabled_size = 5169;

    @y0_2
    public static final int StyledPlayerView_show_buffering = 5170;

    @y0_2
    public static final int StyledPlayerView_show_shuffle_button = 5171;

    @y0_2
    public static final int StyledPlayerView_show_subtitle_button = 5172;

    @y0_2
    public static final int StyledPlayerView_show_timeout = 5173;

    @y0_2
    public static final int StyledPlayerView_show_vr_button = 5174;

    @y0_2
    public static final int StyledPlayerView_shutter_background_color = 5175;

    @y0_2
    public static final int StyledPlayerView_surface_type = 5176;

    @y0_2
    public static final int StyledPlayerView_time_bar_min_update_interval = 5177;

    @y0_2
    public static final int StyledPlayerView_touch_target_height = 5178;

    @y0_2
    public static final int StyledPlayerView_unplayed_color = 5179;

    @y0_2
    public static final int StyledPlayerView_use_artwork = 5180;

    @y0_2
    public static final int StyledPlayerView_use_controller = 5181;

    @y0_2
    public static final int StyledPlayerView_use_sensor_rotation = 5182;

    @y0_2
    public static final int SwipeMenuLayout_contentViewId = 5183;

    @y0_2
    public static final int SwipeMenuLayout_leftViewId = 5184;

    @y0_2
    public static final int SwipeMenuLayout_rightViewId = 5185;

    @y0_2
    public static final int SwitchCompat_android_textOff = 5186;

    @y0_2
    public static final int SwitchCompat_android_textOn = 5187;

    @y0_2
    public static final int SwitchCompat_android_thumb = 5188;

    @y0_2
    public static final int SwitchCompat_showText = 5189;

    @y0_2
    public static final int SwitchCompat_splitTrack = 5190;

    @y0_2
    public static final int SwitchCompat_switchMinWidth = 5191;

    @y0_2
    public static final int SwitchCompat_switchPadding = 5192;

    @y0_2
    public static final int SwitchCompat_switchTextAppearance = 5193;

    @y0_2
    public static final int SwitchCompat_thumbTextPadding = 5194;

    @y0_2
    public static final int SwitchCompat_thumbTint = 5195;

    @y0_2
    public static final int SwitchCompat_thumbTintMode = 5196;

    @y0_2
    public static final int SwitchCompat_track = 5197;

    @y0_2
    public static final int SwitchCompat_trackTint = 5198;

    @y0_2
    public static final int SwitchCompat_trackTintMode = 5199;

    @y0_2
    public static final int TabItem_android_icon = 5200;

    @y0_2
    public static final int TabItem_android_layout = 5201;

    @y0_2
    public static final int TabItem_android_text = 5202;

    @y0_2
    public static final int TabLayout_tabBackground = 5203;

    @y0_2
    public static final int TabLayout_tabContentStart = 5204;

    @y0_2
    public static final int TabLayout_tabGravity = 5205;

    @y0_2
    public static final int TabLayout_tabIconTint = 5206;

    @y0_2
    public static final int TabLayout_tabIconTintMode = 5207;

    @y0_2
    public static final int TabLayout_tabIndicator = 5208;

    @y0_2
    public static final int TabLayout_tabIndicatorAnimationDuration = 5209;

    @y0_2
    public static final int TabLayout_tabIndicatorColor = 5210;

    @y0_2
    public static final int TabLayout_tabIndicatorFullWidth = 5211;

    @y0_2
    public static final int TabLayout_tabIndicatorGravity = 5212;

    @y0_2
    public static final int TabLayout_tabIndicatorHeight = 5213;

    @y0_2
    public static final int TabLayout_tabInlineLabel = 5214;

    @y0_2
    public static final int TabLayout_tabMaxWidth = 5215;

    @y0_2
    public static final int TabLayout_tabMinWidth = 5216;

    @y0_2
    public static final int TabLayout_tabMode = 5217;

    @y0_2
    public static final int TabLayout_tabPadding = 5218;

    @y0_2
    public static final int TabLayout_tabPaddingBottom = 5219;

    @y0_2
    public static final int TabLayout_tabPaddingEnd = 5220;

    @y0_2
    public static final int TabLayout_tabPaddingStart = 5221;

    @y0_2
    public static final int TabLayout_tabPaddingTop = 5222;

    @y0_2
    public static final int TabLayout_tabRippleColor = 5223;

    @y0_2
    public static final int TabLayout_tabSelectedTextColor = 5224;

    @y0_2
    public static final int TabLayout_tabTextAppearance = 5225;

    @y0_2
    public static final int TabLayout_tabTextColor = 5226;

    @y0_2
    public static final int TabLayout_tabUnboundedRipple = 5227;

    /**
     * The android_-prefixed fields and the unprefixed ones with the same ending are separate
     * constants. TextAppearance_android_fontFamily is 5228 and TextAppearance_fontFamily is 5240,
     * and the same split holds for textAllCaps in other groups.
     */
    @y0_2
    public static final int TextAppearance_android_fontFamily = 5228;

    @y0_2
    public static final int TextAppearance_android_shadowColor = 5229;

    @y0_2
    public static final int TextAppearance_android_shadowDx = 5230;

    @y0_2
    public static final int TextAppearance_android_shadowDy = 5231;

    @y0_2
    public static final int TextAppearance_android_shadowRadius = 5232;

    @y0_2
    public static final int TextAppearance_android_textColor = 5233;

    @y0_2
    public static final int TextAppearance_android_textColorHint = 5234;

    @y0_2
    public static final int TextAppearance_android_textColorLink = 5235;

    @y0_2
    public static final int TextAppearance_android_textFontWeight = 5236;

    @y0_2
    public static final int TextAppearance_android_textSize = 5237;

    @y0_2
    public static final int TextAppearance_android_textStyle = 5238;

    @y0_2
    public static final int TextAppearance_android_typeface = 5239;

    @y0_2
    public static final int TextAppearance_fontFamily = 5240;

    @y0_2
    public static final int TextAppearance_fontVariationSettings = 5241;

    @y0_2
    public static final int TextAppearance_textAllCaps = 5242;

    @y0_2
    public static final int TextAppearance_textLocale = 5243;

    @y0_2
    public static final int TextInputLayout_android_hint = 5244;

    @y0_2
    public static final int TextInputLayout_android_textColorHint = 5245;

    @y0_2
    public static final int TextInputLayout_boxBackgroundColor = 5246;

    @y0_2
    public static final int TextInputLayout_boxBackgroundMode = 5247;

    @y0_2
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5248;

    @y0_2
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5249;

    @y0_2
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5250;

    @y0_2
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5251;

    @y0_2
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5252;

    @y0_2
    public static final int TextInputLayout_boxStrokeColor = 5253;

    @y0_2
    public static final int TextInputLayout_boxStrokeWidth = 5254;

    /**
     * Last and highest value in the run. A field added after it in the same order would take 5256.
     */
    @y0_2
    public static final int TextInputLayout_counterEnabled = 5255;
  }
}
