package com.nortevio.mine;

import annotation.StyleableRes;

/**
 * Holds every value as a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies such constants into each class that reads them, so a class that uses a
 * changed value keeps the old number until it is itself recompiled.
 */
public final class R2 {
  /**
   * Numbers run without gaps or repeats from 5076 to 5353 across this class. Because they are
   * distinct compile-time constants, any of them can appear together as case labels in one switch
   * or as annotation arguments. Giving two fields the same number would make such a switch fail to
   * compile.
   */
  public static final class styleable {
    /**
     * Each value is a number, not a position inside its own group. The first PlayerView field is
     * 5076, not 0, so it cannot be used directly as an offset counted from the start of the group.
     */
    @StyleableRes public static final int PlayerView_player_layout_id = 5076;
    @StyleableRes public static final int PlayerView_repeat_toggle_modes = 5077;
    @StyleableRes public static final int PlayerView_resize_mode = 5078;
    @StyleableRes public static final int PlayerView_rewind_increment = 5079;
    @StyleableRes public static final int PlayerView_scrubber_color = 5080;
    @StyleableRes public static final int PlayerView_scrubber_disabled_size = 5081;
    @StyleableRes public static final int PlayerView_scrubber_dragged_size = 5082;
    @StyleableRes public static final int PlayerView_scrubber_drawable = 5083;
    @StyleableRes public static final int PlayerView_scrubber_enabled_size = 5084;
    @StyleableRes public static final int PlayerView_show_buffering = 5085;
    @StyleableRes public static final int PlayerView_show_shuffle_button = 5086;
    @StyleableRes public static final int PlayerView_show_timeout = 5087;
    @StyleableRes public static final int PlayerView_shutter_background_color = 5088;
    @StyleableRes public static final int PlayerView_surface_type = 5089;
    @StyleableRes public static final int PlayerView_time_bar_min_update_interval = 5090;
    @StyleableRes public static final int PlayerView_touch_target_height = 5091;
    @StyleableRes public static final int PlayerView_unplayed_color = 5092;
    @StyleableRes public static final int PlayerView_use_artwork = 5093;
    @StyleableRes public static final int PlayerView_use_controller = 5094;
    @StyleableRes public static final int PlayerView_use_sensor_rotation = 5095;
    /**
     * Line order and number order differ here. The lines sort by full name, and 'B' comes before
     * '_', so PopupWindowBackgroundState_state_above_anchor is listed first. The numbers follow
     * the group name, so the PopupWindow fields hold 5096 to 5098 and this field holds 5099.
     * Reordering lines must not renumber them.
     */
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 5099;
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 5096;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 5097;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 5098;
    /**
     * The numbering resumes at 5100, right after the 5099 listed above, so no value was skipped by
     * the out-of-order block.
     */
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 5100;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 5101;
    @StyleableRes public static final int RecyclerView_android_clipToPadding = 5102;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 5103;
    @StyleableRes public static final int RecyclerView_android_orientation = 5104;
    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 5105;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5106;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5107;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5108;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5109;
    @StyleableRes public static final int RecyclerView_layoutManager = 5110;
    @StyleableRes public static final int RecyclerView_reverseLayout = 5111;
    @StyleableRes public static final int RecyclerView_spanCount = 5112;
    @StyleableRes public static final int RecyclerView_stackFromEnd = 5113;
    @StyleableRes public static final int Scale_disappearedScale = 5114;
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 5115;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5116;
    @StyleableRes public static final int SearchView_android_focusable = 5117;
    @StyleableRes public static final int SearchView_android_imeOptions = 5118;
    @StyleableRes public static final int SearchView_android_inputType = 5119;
    @StyleableRes public static final int SearchView_android_maxWidth = 5120;
    @StyleableRes public static final int SearchView_closeIcon = 5121;
    @StyleableRes public static final int SearchView_commitIcon = 5122;
    @StyleableRes public static final int SearchView_defaultQueryHint = 5123;
    @StyleableRes public static final int SearchView_goIcon = 5124;
    @StyleableRes public static final int SearchView_iconifiedByDefault = 5125;
    @StyleableRes public static final int SearchView_layout = 5126;
    @StyleableRes public static final int SearchView_queryBackground = 5127;
    @StyleableRes public static final int SearchView_queryHint = 5128;
    @StyleableRes public static final int SearchView_searchHintIcon = 5129;
    @StyleableRes public static final int SearchView_searchIcon = 5130;
    @StyleableRes public static final int SearchView_submitBackground = 5131;
    @StyleableRes public static final int SearchView_suggestionRowLayout = 5132;
    @StyleableRes public static final int SearchView_voiceIcon = 5133;
    @StyleableRes public static final int SegmentTabLayout_tl_bar_color = 5134;
    @StyleableRes public static final int SegmentTabLayout_tl_bar_stroke_color = 5135;
    @StyleableRes public static final int SegmentTabLayout_tl_bar_stroke_width = 5136;
    @StyleableRes public static final int SegmentTabLayout_tl_divider_color = 5137;
    @StyleableRes public static final int SegmentTabLayout_tl_divider_padding = 5138;
    @StyleableRes public static final int SegmentTabLayout_tl_divider_width = 5139;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_anim_duration = 5140;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_anim_enable = 5141;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5142;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_color = 5143;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_corner_radius = 5144;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_height = 5145;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5146;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_left = 5147;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_right = 5148;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_top = 5149;
    @StyleableRes public static final int SegmentTabLayout_tl_tab_padding = 5150;
    @StyleableRes public static final int SegmentTabLayout_tl_tab_space_equal = 5151;
    @StyleableRes public static final int SegmentTabLayout_tl_tab_width = 5152;
    @StyleableRes public static final int SegmentTabLayout_tl_textAllCaps = 5153;
    @StyleableRes public static final int SegmentTabLayout_tl_textBold = 5154;
    @StyleableRes public static final int SegmentTabLayout_tl_textSelectColor = 5155;
    @StyleableRes public static final int SegmentTabLayout_tl_textUnselectColor = 5156;
    @StyleableRes public static final int SegmentTabLayout_tl_textsize = 5157;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_color = 5158;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_padding = 5159;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_width = 5160;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_color = 5161;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_corner_radius = 5162;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_gravity = 5163;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_height = 5164;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5165;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_left = 5166;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_right = 5167;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_top = 5168;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_style = 5169;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_width = 5170;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5171;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_padding = 5172;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_space_equal = 5173;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_width = 5174;
    @StyleableRes public static final int SlidingTabLayout_tl_textAllCaps = 5175;
    @StyleableRes public static final int SlidingTabLayout_tl_textBold = 5176;
    @StyleableRes public static final int SlidingTabLayout_tl_textSelectColor = 5177;
    @StyleableRes public static final int SlidingTabLayout_tl_textUnselectColor = 5178;
    @StyleableRes public static final int SlidingTabLayout_tl_textsize = 5179;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_color = 5180;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_gravity = 5181;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_height = 5182;
    /**
     * Same split as PopupWindow. SnackbarLayout sorts before Snackbar_ by name but takes the later
     * numbers, 5185 to 5187. Snackbar keeps 5183 and 5184 on the lines below.
     */
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 5185;
    @StyleableRes public static final int SnackbarLayout_elevation = 5186;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 5187;
    /**
     * These two hold lower numbers than the SnackbarLayout lines above them. The next group,
     * Spinner, continues from 5188 after SnackbarLayout's 5187.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 5183;
    @StyleableRes public static final int Snackbar_snackbarStyle = 5184;
    @StyleableRes public static final int Spinner_android_dropDownWidth = 5188;
    @StyleableRes public static final int Spinner_android_entries = 5189;
    @StyleableRes public static final int Spinner_android_popupBackground = 5190;
    @StyleableRes public static final int Spinner_android_prompt = 5191;
    @StyleableRes public static final int Spinner_popupTheme = 5192;
    /**
     * StateListDrawableItem is listed before StateListDrawable but holds 5199, one past the last
     * StateListDrawable value, 5198. StatusView then continues at 5200.
     */
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 5199;
    @StyleableRes public static final int StateListDrawable_android_constantSize = 5193;
    @StyleableRes public static final int StateListDrawable_android_dither = 5194;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 5195;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 5196;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 5197;
    @StyleableRes public static final int StateListDrawable_android_visible = 5198;
    @StyleableRes public static final int StatusView_fitsView = 5200;
    /**
     * Suffixes such as scrubber_color repeat across PlayerView, StyledPlayerControlView and
     * StyledPlayerView, but each group has its own number: 5080, 5213 and 5248. A value from one
     * group cannot stand in for the same-named field of another.
     */
    @StyleableRes public static final int StyledPlayerControlView_ad_marker_color = 5201;
    @StyleableRes public static final int StyledPlayerControlView_ad_marker_width = 5202;
    @StyleableRes public static final int StyledPlayerControlView_animation_enabled = 5203;
    @StyleableRes public static final int StyledPlayerControlView_bar_gravity = 5204;
    @StyleableRes public static final int StyledPlayerControlView_bar_height = 5205;
    @StyleableRes public static final int StyledPlayerControlView_buffered_color = 5206;
    @StyleableRes public static final int StyledPlayerControlView_controller_layout_id = 5207;
    @StyleableRes public static final int StyledPlayerControlView_fastforward_increment = 5208;
    @StyleableRes public static final int StyledPlayerControlView_played_ad_marker_color = 5209;
    @StyleableRes public static final int StyledPlayerControlView_played_color = 5210;
    @StyleableRes public static final int StyledPlayerControlView_repeat_toggle_modes = 5211;
    @StyleableRes public static final int StyledPlayerControlView_rewind_increment = 5212;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_color = 5213;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_disabled_size = 5214;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_dragged_size = 5215;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_drawable = 5216;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_enabled_size = 5217;
    @StyleableRes public static final int StyledPlayerControlView_show_fastforward_button = 5218;
    @StyleableRes public static final int StyledPlayerControlView_show_next_button = 5219;
    @StyleableRes public static final int StyledPlayerControlView_show_previous_button = 5220;
    @StyleableRes public static final int StyledPlayerControlView_show_rewind_button = 5221;
    @StyleableRes public static final int StyledPlayerControlView_show_shuffle_button = 5222;
    @StyleableRes public static final int StyledPlayerControlView_show_subtitle_button = 5223;
    @StyleableRes public static final int StyledPlayerControlView_show_timeout = 5224;
    @StyleableRes public static final int StyledPlayerControlView_show_vr_button = 5225;
    @StyleableRes public static final int StyledPlayerControlView_time_bar_min_update_interval = 5226;
    @StyleableRes public static final int StyledPlayerControlView_touch_target_height = 5227;
    @StyleableRes public static final int StyledPlayerControlView_unplayed_color = 5228;
    /**
     * StyledPlayerView reuses many StyledPlayerControlView suffixes with a fixed offset of 28. For
     * example, ad_marker_color is 5201 there and 5229 here. It also adds fields of its own, such
     * as auto_show and hide_on_touch. From auto_show onward the offset no longer holds, so numbers
     * cannot be derived from the other group.
     */
    @StyleableRes public static final int StyledPlayerView_ad_marker_color = 5229;
    @StyleableRes public static final int StyledPlayerView_ad_marker_width = 5230;
    @StyleableRes public static final int StyledPlayerView_animation_enabled = 5231;
    @StyleableRes public static final int StyledPlayerView_auto_show = 5232;
    @StyleableRes public static final int StyledPlayerView_bar_gravity = 5233;
    @StyleableRes public static final int StyledPlayerView_bar_height = 5234;
    @StyleableRes public static final int StyledPlayerView_buffered_color = 5235;
    @StyleableRes public static final int StyledPlayerView_controller_layout_id = 5236;
    @StyleableRes public static final int StyledPlayerView_default_artwork = 5237;
    @StyleableRes public static final int StyledPlayerView_fastforward_increment = 5238;
    @StyleableRes public static final int StyledPlayerView_hide_during_ads = 5239;
    @StyleableRes public static final int StyledPlayerView_hide_on_touch = 5240;
    @StyleableRes public static final int StyledPlayerView_keep_content_on_player_reset = 5241;
    @StyleableRes public static final int StyledPlayerView_played_ad_marker_color = 5242;
    @StyleableRes public static final int StyledPlayerView_played_color = 5243;
    @StyleableRes public static final int StyledPlayerView_player_layout_id = 5244;
    @StyleableRes public static final int StyledPlayerView_repeat_toggle_modes = 5245;
    @StyleableRes public static final int StyledPlayerView_resize_mode = 5246;
    @StyleableRes public static final int StyledPlayerView_rewind_increment = 5247;
    @StyleableRes public static final int StyledPlayerView_scrubber_color = 5248;
    @StyleableRes public static final int StyledPlayerView_scrubber_disabled_size = 5249;
    @StyleableRes public static final int StyledPlayerView_scrubber_dragged_size = 5250;
    @StyleableRes public static final int StyledPlayerView_scrubber_drawable = 5251;
    @StyleableRes public static final int StyledPlayerView_scrubber_enabled_size = 5252;
    @StyleableRes public static final int StyledPlayerView_show_buffering = 5253;
    @StyleableRes public static final int StyledPlayerView_show_shuffle_button = 5254;
    @StyleableRes public static final int StyledPlayerView_show_subtitle_button = 5255;
    @StyleableRes public static final int StyledPlayerView_show_timeout = 5256;
    @StyleableRes public static final int StyledPlayerView_show_vr_button = 5257;
    @StyleableRes public static final int StyledPlayerView_shutter_background_color = 5258;
    @StyleableRes public static final int StyledPlayerView_surface_type = 5259;
    @StyleableRes public static final int StyledPlayerView_time_bar_min_update_interval = 5260;
    @StyleableRes public static final int StyledPlayerView_touch_target_height = 5261;
    @StyleableRes public static final int StyledPlayerView_unplayed_color = 5262;
    @StyleableRes public static final int StyledPlayerView_use_artwork = 5263;
    @StyleableRes public static final int StyledPlayerView_use_controller = 5264;
    @StyleableRes public static final int StyledPlayerView_use_sensor_rotation = 5265;
    @StyleableRes public static final int SwipeMenuLayout_contentViewId = 5266;
    @StyleableRes public static final int SwipeMenuLayout_leftViewId = 5267;
    @StyleableRes public static final int SwipeMenuLayout_rightViewId = 5268;
    @StyleableRes public static final int SwitchCompat_android_textOff = 5269;
    @StyleableRes public static final int SwitchCompat_android_textOn = 5270;
    @StyleableRes public static final int SwitchCompat_android_thumb = 5271;
    @StyleableRes public static final int SwitchCompat_showText = 5272;
    @StyleableRes public static final int SwitchCompat_splitTrack = 5273;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 5274;
    @StyleableRes public static final int SwitchCompat_switchPadding = 5275;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 5276;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 5277;
    @StyleableRes public static final int SwitchCompat_thumbTint = 5278;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 5279;
    @StyleableRes public static final int SwitchCompat_track = 5280;
    @StyleableRes public static final int SwitchCompat_trackTint = 5281;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 5282;
    @StyleableRes public static final int TabItem_android_icon = 5283;
    @StyleableRes public static final int TabItem_android_layout = 5284;
    @StyleableRes public static final int TabItem_android_text = 5285;
    @StyleableRes public static final int TabLayout_tabBackground = 5286;
    @StyleableRes public static final int TabLayout_tabContentStart = 5287;
    @StyleableRes public static final int TabLayout_tabGravity = 5288;
    @StyleableRes public static final int TabLayout_tabIconTint = 5289;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 5290;
    @StyleableRes public static final int TabLayout_tabIndicator = 5291;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 5292;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 5293;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 5294;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 5295;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 5296;
    @StyleableRes public static final int TabLayout_tabInlineLabel = 5297;
    @StyleableRes public static final int TabLayout_tabMaxWidth = 5298;
    @StyleableRes public static final int TabLayout_tabMinWidth = 5299;
    @StyleableRes public static final int TabLayout_tabMode = 5300;
    @StyleableRes public static final int TabLayout_tabPadding = 5301;
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 5302;
    @StyleableRes public static final int TabLayout_tabPaddingEnd = 5303;
    @StyleableRes public static final int TabLayout_tabPaddingStart = 5304;
    @StyleableRes public static final int TabLayout_tabPaddingTop = 5305;
    @StyleableRes public static final int TabLayout_tabRippleColor = 5306;
    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 5307;
    @StyleableRes public static final int TabLayout_tabTextAppearance = 5308;
    @StyleableRes public static final int TabLayout_tabTextColor = 5309;
    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 5310;
    @StyleableRes public static final int TextAppearance_android_fontFamily = 5311;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 5312;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 5313;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 5314;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 5315;
    @StyleableRes public static final int TextAppearance_android_textColor = 5316;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 5317;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 5318;
    @StyleableRes public static final int TextAppearance_android_textFontWeight = 5319;
    @StyleableRes public static final int TextAppearance_android_textSize = 5320;
    @StyleableRes public static final int TextAppearance_android_textStyle = 5321;
    @StyleableRes public static final int TextAppearance_android_typeface = 5322;
    /**
     * TextAppearance_fontFamily (5323) is a separate field from TextAppearance_android_fontFamily
     * (5311). The android_ prefix marks a different name with its own number, so the two are not
     * aliases.
     */
    @StyleableRes public static final int TextAppearance_fontFamily = 5323;
    @StyleableRes public static final int TextAppearance_fontVariationSettings = 5324;
    @StyleableRes public static final int TextAppearance_textAllCaps = 5325;
    @StyleableRes public static final int TextAppearance_textLocale = 5326;
    /**
     * TextInputLayout_android_textColorHint (5328) is likewise distinct from
     * TextAppearance_android_textColorHint (5317). Fields are told apart by their full name,
     * including the group.
     */
    @StyleableRes public static final int TextInputLayout_android_hint = 5327;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 5328;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 5329;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 5330;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 5331;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5332;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 5333;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 5334;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 5335;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 5336;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 5337;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 5338;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 5339;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 5340;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 5341;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 5342;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 5343;
    @StyleableRes public static final int TextInputLayout_helperText = 5344;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 5345;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 5346;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 5347;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 5348;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 5349;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 5350;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 5351;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 5352;
    /**
     * This is the highest value in the class, 5353. Adding a field with a new number beyond it
     * keeps every existing number unchanged, so code already compiled against them still matches.
     */
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 5353;
  }
}
