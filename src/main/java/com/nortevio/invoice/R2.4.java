package com.nortevio.invoice;
import annotation.StyleableResource;

/**
 * Every member is a static final int with a constant initializer, so the Java compiler copies the
 * number into each class that reads it. Changing a value here has no effect on callers that are
 * already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * The values here run from 5000 to 5275 in steps of one, with no gaps and no repeats, so each
     * number names exactly one group and attribute pair. Declarations are sorted by full constant
     * name, while values are handed out group by group. A constant's value therefore cannot be
     * inferred from the lines around it.
     */
    public static final class styleable {
        /**
         * The PlayerView group takes 5000 to 5028, 29 attributes numbered in alphabetical order of
         * the part after the underscore. An attribute's position in the group is its value minus
         * 5000; use_sensor_rotation is 5028 - 5000 = 28, the last entry.
         */
        @StyleableResource
        public static final int PlayerView_buffered_color = 5000;
        @StyleableResource
        public static final int PlayerView_controller_layout_id = 5001;
        @StyleableResource
        public static final int PlayerView_default_artwork = 5002;
        @StyleableResource
        public static final int PlayerView_fastforward_increment = 5003;
        @StyleableResource
        public static final int PlayerView_hide_during_ads = 5004;
        @StyleableResource
        public static final int PlayerView_hide_on_touch = 5005;
        @StyleableResource
        public static final int PlayerView_keep_content_on_player_reset = 5006;
        @StyleableResource
        public static final int PlayerView_played_ad_marker_color = 5007;
        @StyleableResource
        public static final int PlayerView_played_color = 5008;
        @StyleableResource
        public static final int PlayerView_player_layout_id = 5009;
        @StyleableResource
        public static final int PlayerView_repeat_toggle_modes = 5010;
        @StyleableResource
        public static final int PlayerView_resize_mode = 5011;
        @StyleableResource
        public static final int PlayerView_rewind_increment = 5012;
        @StyleableResource
        public static final int PlayerView_scrubber_color = 5013;
        @StyleableResource
        public static final int PlayerView_scrubber_disabled_size = 5014;
        @StyleableResource
        public static final int PlayerView_scrubber_dragged_size = 5015;
        @StyleableResource
        public static final int PlayerView_scrubber_drawable = 5016;
        @StyleableResource
        public static final int PlayerView_scrubber_enabled_size = 5017;
        @StyleableResource
        public static final int PlayerView_show_buffering = 5018;
        @StyleableResource
        public static final int PlayerView_show_shuffle_button = 5019;
        @StyleableResource
        public static final int PlayerView_show_timeout = 5020;
        @StyleableResource
        public static final int PlayerView_shutter_background_color = 5021;
        @StyleableResource
        public static final int PlayerView_surface_type = 5022;
        @StyleableResource
        public static final int PlayerView_time_bar_min_update_interval = 5023;
        @StyleableResource
        public static final int PlayerView_touch_target_height = 5024;
        @StyleableResource
        public static final int PlayerView_unplayed_color = 5025;
        @StyleableResource
        public static final int PlayerView_use_artwork = 5026;
        @StyleableResource
        public static final int PlayerView_use_controller = 5027;
        @StyleableResource
        public static final int PlayerView_use_sensor_rotation = 5028;
        /**
         * PopupWindowBackgroundState is declared before PopupWindow but numbered after it. Its
         * single value is 5032, while PopupWindow holds 5029 to 5031. By name sort, 'B' comes
         * before '_', but numbering puts the shorter group name first.
         */
        @StyleableResource
        public static final int PopupWindowBackgroundState_state_above_anchor = 5032;
        /**
         * PopupWindow_android_popupBackground (5030) and Spinner_android_popupBackground (5123)
         * share an attribute name but belong to different groups. One cannot stand in for the
         * other.
         */
        @StyleableResource
        public static final int PopupWindow_android_popupAnimationStyle = 5029;
        @StyleableResource
        public static final int PopupWindow_android_popupBackground = 5030;
        @StyleableResource
        public static final int PopupWindow_overlapAnchor = 5031;
        @StyleableResource
        public static final int RecycleListView_paddingBottomNoButtons = 5033;
        @StyleableResource
        public static final int RecycleListView_paddingTopNoTitle = 5034;
        /**
         * Inside a group, android_ entries come first only because 'a' sorts before the other
         * names. RecyclerView runs android_clipToPadding 5035 to android_orientation 5037, then
         * fastScrollEnabled 5038.
         */
        @StyleableResource
        public static final int RecyclerView_android_clipToPadding = 5035;
        @StyleableResource
        public static final int RecyclerView_android_descendantFocusability = 5036;
        @StyleableResource
        public static final int RecyclerView_android_orientation = 5037;
        @StyleableResource
        public static final int RecyclerView_fastScrollEnabled = 5038;
        @StyleableResource
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5039;
        @StyleableResource
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5040;
        @StyleableResource
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5041;
        @StyleableResource
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5042;
        @StyleableResource
        public static final int RecyclerView_layoutManager = 5043;
        @StyleableResource
        public static final int RecyclerView_reverseLayout = 5044;
        @StyleableResource
        public static final int RecyclerView_spanCount = 5045;
        @StyleableResource
        public static final int RecyclerView_stackFromEnd = 5046;
        @StyleableResource
        public static final int Scale_disappearedScale = 5047;
        @StyleableResource
        public static final int ScrimInsetsFrameLayout_insetForeground = 5048;
        @StyleableResource
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5049;
        @StyleableResource
        public static final int SearchView_android_focusable = 5050;
        @StyleableResource
        public static final int SearchView_android_imeOptions = 5051;
        @StyleableResource
        public static final int SearchView_android_inputType = 5052;
        @StyleableResource
        public static final int SearchView_android_maxWidth = 5053;
        @StyleableResource
        public static final int SearchView_closeIcon = 5054;
        @StyleableResource
        public static final int SearchView_commitIcon = 5055;
        @StyleableResource
        public static final int SearchView_defaultQueryHint = 5056;
        @StyleableResource
        public static final int SearchView_goIcon = 5057;
        @StyleableResource
        public static final int SearchView_iconifiedByDefault = 5058;
        @StyleableResource
        public static final int SearchView_layout = 5059;
        @StyleableResource
        public static final int SearchView_queryBackground = 5060;
        @StyleableResource
        public static final int SearchView_queryHint = 5061;
        @StyleableResource
        public static final int SearchView_searchHintIcon = 5062;
        @StyleableResource
        public static final int SearchView_searchIcon = 5063;
        @StyleableResource
        public static final int SearchView_submitBackground = 5064;
        @StyleableResource
        public static final int SearchView_suggestionRowLayout = 5065;
        @StyleableResource
        public static final int SearchView_voiceIcon = 5066;
        /**
         * SegmentTabLayout spans 5067 to 5090, 24 entries. For example, tl_textsize is 5090 = 5067
         * + 23. Entries with the same tl_ names under SlidingTabLayout carry other values, so the
         * two prefixes are not interchangeable.
         */
        @StyleableResource
        public static final int SegmentTabLayout_tl_bar_color = 5067;
        @StyleableResource
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5068;
        @StyleableResource
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5069;
        @StyleableResource
        public static final int SegmentTabLayout_tl_divider_color = 5070;
        @StyleableResource
        public static final int SegmentTabLayout_tl_divider_padding = 5071;
        @StyleableResource
        public static final int SegmentTabLayout_tl_divider_width = 5072;
        /**
         * The tl_indicator_anim_ entries (5073, 5074) and tl_bar_ entries (5067 to 5069) exist
         * only in the SegmentTabLayout group. SlidingTabLayout has no constants for them.
         */
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5073;
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5074;
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5075;
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_color = 5076;
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5077;
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_height = 5078;
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5079;
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5080;
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5081;
        @StyleableResource
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5082;
        @StyleableResource
        public static final int SegmentTabLayout_tl_tab_padding = 5083;
        @StyleableResource
        public static final int SegmentTabLayout_tl_tab_space_equal = 5084;
        @StyleableResource
        public static final int SegmentTabLayout_tl_tab_width = 5085;
        @StyleableResource
        public static final int SegmentTabLayout_tl_textAllCaps = 5086;
        @StyleableResource
        public static final int SegmentTabLayout_tl_textBold = 5087;
        @StyleableResource
        public static final int SegmentTabLayout_tl_textSelectColor = 5088;
        @StyleableResource
        public static final int SegmentTabLayout_tl_textUnselectColor = 5089;
        @StyleableResource
        public static final int SegmentTabLayout_tl_textsize = 5090;
        /**
         * SlidingTabLayout spans 5091 to 5115, 25 entries. The same attribute name has a different
         * value here: tl_divider_color is 5091 in this group and 5070 in SegmentTabLayout.
         */
        @StyleableResource
        public static final int SlidingTabLayout_tl_divider_color = 5091;
        @StyleableResource
        public static final int SlidingTabLayout_tl_divider_padding = 5092;
        @StyleableResource
        public static final int SlidingTabLayout_tl_divider_width = 5093;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_color = 5094;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5095;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_gravity = 5096;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_height = 5097;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5098;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5099;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5100;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5101;
        /**
         * tl_indicator_style, tl_indicator_width, tl_indicator_width_equal_title and
         * tl_underline_* appear only under SlidingTabLayout. Code reading them through the
         * SegmentTabLayout prefix finds no such constant.
         */
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_style = 5102;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_width = 5103;
        @StyleableResource
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5104;
        @StyleableResource
        public static final int SlidingTabLayout_tl_tab_padding = 5105;
        @StyleableResource
        public static final int SlidingTabLayout_tl_tab_space_equal = 5106;
        @StyleableResource
        public static final int SlidingTabLayout_tl_tab_width = 5107;
        @StyleableResource
        public static final int SlidingTabLayout_tl_textAllCaps = 5108;
        @StyleableResource
        public static final int SlidingTabLayout_tl_textBold = 5109;
        @StyleableResource
        public static final int SlidingTabLayout_tl_textSelectColor = 5110;
        @StyleableResource
        public static final int SlidingTabLayout_tl_textUnselectColor = 5111;
        @StyleableResource
        public static final int SlidingTabLayout_tl_textsize = 5112;
        @StyleableResource
        public static final int SlidingTabLayout_tl_underline_color = 5113;
        @StyleableResource
        public static final int SlidingTabLayout_tl_underline_gravity = 5114;
        @StyleableResource
        public static final int SlidingTabLayout_tl_underline_height = 5115;
        /**
         * SnackbarLayout is listed before Snackbar but numbered after it: 5118 to 5120 against
         * 5116 and 5117. The name sort and the numbering disagree here just as they do for
         * PopupWindow.
         */
        @StyleableResource
        public static final int SnackbarLayout_android_maxWidth = 5118;
        @StyleableResource
        public static final int SnackbarLayout_elevation = 5119;
        @StyleableResource
        public static final int SnackbarLayout_maxActionInlineWidth = 5120;
        /**
         * Snackbar has only two entries, 5116 and 5117. The next group's numbering continues
         * directly at 5118.
         */
        @StyleableResource
        public static final int Snackbar_snackbarButtonStyle = 5116;
        @StyleableResource
        public static final int Snackbar_snackbarStyle = 5117;
        @StyleableResource
        public static final int Spinner_android_dropDownWidth = 5121;
        @StyleableResource
        public static final int Spinner_android_entries = 5122;
        @StyleableResource
        public static final int Spinner_android_popupBackground = 5123;
        @StyleableResource
        public static final int Spinner_android_prompt = 5124;
        @StyleableResource
        public static final int Spinner_popupTheme = 5125;
        /**
         * StateListDrawableItem_android_drawable is declared first but holds 5132, one past the
         * last StateListDrawable value of 5131. The numbering follows group order, not declaration
         * order.
         */
        @StyleableResource
        public static final int StateListDrawableItem_android_drawable = 5132;
        /**
         * StateListDrawable spans 5126 to 5131, six entries, all with the android_ prefix.
         */
        @StyleableResource
        public static final int StateListDrawable_android_constantSize = 5126;
        @StyleableResource
        public static final int StateListDrawable_android_dither = 5127;
        @StyleableResource
        public static final int StateListDrawable_android_enterFadeDuration = 5128;
        @StyleableResource
        public static final int StateListDrawable_android_exitFadeDuration = 5129;
        @StyleableResource
        public static final int StateListDrawable_android_variablePadding = 5130;
        @StyleableResource
        public static final int StateListDrawable_android_visible = 5131;
        /**
         * StatusView has the single entry 5133, so its first and last value are the same.
         */
        @StyleableResource
        public static final int StatusView_fitsView = 5133;
        /**
         * StyledPlayerControlView reuses many PlayerView attribute names with new values.
         * buffered_color is 5000 under PlayerView and 5139 here. A value from one group gives the
         * wrong attribute if used with another.
         */
        @StyleableResource
        public static final int StyledPlayerControlView_ad_marker_color = 5134;
        @StyleableResource
        public static final int StyledPlayerControlView_ad_marker_width = 5135;
        @StyleableResource
        public static final int StyledPlayerControlView_animation_enabled = 5136;
        @StyleableResource
        public static final int StyledPlayerControlView_bar_gravity = 5137;
        @StyleableResource
        public static final int StyledPlayerControlView_bar_height = 5138;
        @StyleableResource
        public static final int StyledPlayerControlView_buffered_color = 5139;
        @StyleableResource
        public static final int StyledPlayerControlView_controller_layout_id = 5140;
        @StyleableResource
        public static final int StyledPlayerControlView_fastforward_increment = 5141;
        @StyleableResource
        public static final int StyledPlayerControlView_played_ad_marker_color = 5142;
        @StyleableResource
        public static final int StyledPlayerControlView_played_color = 5143;
        @StyleableResource
        public static final int StyledPlayerControlView_repeat_toggle_modes = 5144;
        @StyleableResource
        public static final int StyledPlayerControlView_rewind_increment = 5145;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_color = 5146;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_disabled_size = 5147;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_dragged_size = 5148;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_drawable = 5149;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_enabled_size = 5150;
        /**
         * The show_*_button entries here (5151 to 5156) sit between scrubber_enabled_size and
         * show_timeout only through alphabetical order. show_timeout follows at 5157.
         */
        @StyleableResource
        public static final int StyledPlayerControlView_show_fastforward_button = 5151;
        @StyleableResource
        public static final int StyledPlayerControlView_show_next_button = 5152;
        @StyleableResource
        public static final int StyledPlayerControlView_show_previous_button = 5153;
        @StyleableResource
        public static final int StyledPlayerControlView_show_rewind_button = 5154;
        @StyleableResource
        public static final int StyledPlayerControlView_show_shuffle_button = 5155;
        @StyleableResource
        public static final int StyledPlayerControlView_show_subtitle_button = 5156;
        @StyleableResource
        public static final int StyledPlayerControlView_show_timeout = 5157;
        @StyleableResource
        public static final int StyledPlayerControlView_show_vr_button = 5158;
        @StyleableResource
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 5159;
        @StyleableResource
        public static final int StyledPlayerControlView_touch_target_height = 5160;
        @StyleableResource
        public static final int StyledPlayerControlView_unplayed_color = 5161;
        /**
         * StyledPlayerView spans 5162 to 5198, 37 entries. This is the widest group here, and it
         * holds a third distinct value for shared names: buffered_color is 5168.
         */
        @StyleableResource
        public static final int StyledPlayerView_ad_marker_color = 5162;
        @StyleableResource
        public static final int StyledPlayerView_ad_marker_width = 5163;
        @StyleableResource
        public static final int StyledPlayerView_animation_enabled = 5164;
        @StyleableResource
        public static final int StyledPlayerView_auto_show = 5165;
        @StyleableResource
        public static final int StyledPlayerView_bar_gravity = 5166;
        @StyleableResource
        public static final int StyledPlayerView_bar_height = 5167;
        @StyleableResource
        public static final int StyledPlayerView_buffered_color = 5168;
        @StyleableResource
        public static final int StyledPlayerView_controller_layout_id = 5169;
        @StyleableResource
        public static final int StyledPlayerView_default_artwork = 5170;
        @StyleableResource
        public static final int StyledPlayerView_fastforward_increment = 5171;
        @StyleableResource
        public static final int StyledPlayerView_hide_during_ads = 5172;
        @StyleableResource
        public static final int StyledPlayerView_hide_on_touch = 5173;
        @StyleableResource
        public static final int StyledPlayerView_keep_content_on_player_reset = 5174;
        @StyleableResource
        public static final int StyledPlayerView_played_ad_marker_color = 5175;
        @StyleableResource
        public static final int StyledPlayerView_played_color = 5176;
        @StyleableResource
        public static final int StyledPlayerView_player_layout_id = 5177;
        @StyleableResource
        public static final int StyledPlayerView_repeat_toggle_modes = 5178;
        @StyleableResource
        public static final int StyledPlayerView_resize_mode = 5179;
        @StyleableResource
        public static final int StyledPlayerView_rewind_increment = 5180;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_color = 5181;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_disabled_size = 5182;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_dragged_size = 5183;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_drawable = 5184;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_enabled_size = 5185;
        /**
         * show_buffering is 5186 here and 5018 in PlayerView. StyledPlayerControlView has no
         * show_buffering entry at all.
         */
        @StyleableResource
        public static final int StyledPlayerView_show_buffering = 5186;
        @StyleableResource
        public static final int StyledPlayerView_show_shuffle_button = 5187;
        @StyleableResource
        public static final int StyledPlayerView_show_subtitle_button = 5188;
        @StyleableResource
        public static final int StyledPlayerView_show_timeout = 5189;
        @StyleableResource
        public static final int StyledPlayerView_show_vr_button = 5190;
        @StyleableResource
        public static final int StyledPlayerView_shutter_background_color = 5191;
        @StyleableResource
        public static final int StyledPlayerView_surface_type = 5192;
        @StyleableResource
        public static final int StyledPlayerView_time_bar_min_update_interval = 5193;
        @StyleableResource
        public static final int StyledPlayerView_touch_target_height = 5194;
        @StyleableResource
        public static final int StyledPlayerView_unplayed_color = 5195;
        @StyleableResource
        public static final int StyledPlayerView_use_artwork = 5196;
        @StyleableResource
        public static final int StyledPlayerView_use_controller = 5197;
        @StyleableResource
        public static final int StyledPlayerView_use_sensor_rotation = 5198;
        /**
         * SwipeMenuLayout spans 5199 to 5201. Its three view-id attributes are numbered content,
         * left, right by name.
         */
        @StyleableResource
        public static final int SwipeMenuLayout_contentViewId = 5199;
        @StyleableResource
        public static final int SwipeMenuLayout_leftViewId = 5200;
        @StyleableResource
        public static final int SwipeMenuLayout_rightViewId = 5201;
        /**
         * SwitchCompat spans 5202 to 5215. The android_ entries occupy 5202 to 5204, then the
         * unprefixed ones continue from showText at 5205.
         */
        @StyleableResource
        public static final int SwitchCompat_android_textOff = 5202;
        @StyleableResource
        public static final int SwitchCompat_android_textOn = 5203;
        @StyleableResource
        public static final int SwitchCompat_android_thumb = 5204;
        @StyleableResource
        public static final int SwitchCompat_showText = 5205;
        @StyleableResource
        public static final int SwitchCompat_splitTrack = 5206;
        @StyleableResource
        public static final int SwitchCompat_switchMinWidth = 5207;
        @StyleableResource
        public static final int SwitchCompat_switchPadding = 5208;
        @StyleableResource
        public static final int SwitchCompat_switchTextAppearance = 5209;
        @StyleableResource
        public static final int SwitchCompat_thumbTextPadding = 5210;
        @StyleableResource
        public static final int SwitchCompat_thumbTint = 5211;
        @StyleableResource
        public static final int SwitchCompat_thumbTintMode = 5212;
        @StyleableResource
        public static final int SwitchCompat_track = 5213;
        @StyleableResource
        public static final int SwitchCompat_trackTint = 5214;
        @StyleableResource
        public static final int SwitchCompat_trackTintMode = 5215;
        /**
         * TabItem has three android_ entries, 5216 to 5218. TabLayout continues immediately at
         * 5219.
         */
        @StyleableResource
        public static final int TabItem_android_icon = 5216;
        @StyleableResource
        public static final int TabItem_android_layout = 5217;
        @StyleableResource
        public static final int TabItem_android_text = 5218;
        /**
         * TabLayout spans 5219 to 5243, 25 entries. tabPadding (5234) is a separate constant from
         * the four side-specific paddings at 5235 to 5238.
         */
        @StyleableResource
        public static final int TabLayout_tabBackground = 5219;
        @StyleableResource
        public static final int TabLayout_tabContentStart = 5220;
        @StyleableResource
        public static final int TabLayout_tabGravity = 5221;
        @StyleableResource
        public static final int TabLayout_tabIconTint = 5222;
        @StyleableResource
        public static final int TabLayout_tabIconTintMode = 5223;
        @StyleableResource
        public static final int TabLayout_tabIndicator = 5224;
        @StyleableResource
        public static final int TabLayout_tabIndicatorAnimationDuration = 5225;
        @StyleableResource
        public static final int TabLayout_tabIndicatorColor = 5226;
        @StyleableResource
        public static final int TabLayout_tabIndicatorFullWidth = 5227;
        @StyleableResource
        public static final int TabLayout_tabIndicatorGravity = 5228;
        @StyleableResource
        public static final int TabLayout_tabIndicatorHeight = 5229;
        @StyleableResource
        public static final int TabLayout_tabInlineLabel = 5230;
        @StyleableResource
        public static final int TabLayout_tabMaxWidth = 5231;
        @StyleableResource
        public static final int TabLayout_tabMinWidth = 5232;
        @StyleableResource
        public static final int TabLayout_tabMode = 5233;
        @StyleableResource
        public static final int TabLayout_tabPadding = 5234;
        @StyleableResource
        public static final int TabLayout_tabPaddingBottom = 5235;
        @StyleableResource
        public static final int TabLayout_tabPaddingEnd = 5236;
        @StyleableResource
        public static final int TabLayout_tabPaddingStart = 5237;
        @StyleableResource
        public static final int TabLayout_tabPaddingTop = 5238;
        @StyleableResource
        public static final int TabLayout_tabRippleColor = 5239;
        @StyleableResource
        public static final int TabLayout_tabSelectedTextColor = 5240;
        @StyleableResource
        public static final int TabLayout_tabTextAppearance = 5241;
        @StyleableResource
        public static final int TabLayout_tabTextColor = 5242;
        @StyleableResource
        public static final int TabLayout_tabUnboundedRipple = 5243;
        /**
         * TextAppearance spans 5244 to 5259. android_fontFamily (5244) and fontFamily (5256) are
         * two separate constants, and so are android_textColor and textAllCaps' neighbours. Pick
         * the one matching the attribute actually declared.
         */
        @StyleableResource
        public static final int TextAppearance_android_fontFamily = 5244;
        @StyleableResource
        public static final int TextAppearance_android_shadowColor = 5245;
        @StyleableResource
        public static final int TextAppearance_android_shadowDx = 5246;
        @StyleableResource
        public static final int TextAppearance_android_shadowDy = 5247;
        @StyleableResource
        public static final int TextAppearance_android_shadowRadius = 5248;
        @StyleableResource
        public static final int TextAppearance_android_textColor = 5249;
        @StyleableResource
        public static final int TextAppearance_android_textColorHint = 5250;
        @StyleableResource
        public static final int TextAppearance_android_textColorLink = 5251;
        @StyleableResource
        public static final int TextAppearance_android_textFontWeight = 5252;
        @StyleableResource
        public static final int TextAppearance_android_textSize = 5253;
        @StyleableResource
        public static final int TextAppearance_android_textStyle = 5254;
        @StyleableResource
        public static final int TextAppearance_android_typeface = 5255;
        /**
         * The unprefixed TextAppearance entries start at 5256, right after android_typeface at
         * 5255, because all android_ names sort before 'f'.
         */
        @StyleableResource
        public static final int TextAppearance_fontFamily = 5256;
        @StyleableResource
        public static final int TextAppearance_fontVariationSettings = 5257;
        @StyleableResource
        public static final int TextAppearance_textAllCaps = 5258;
        @StyleableResource
        public static final int TextAppearance_textLocale = 5259;
        /**
         * TextInputLayout starts at 5260. errorEnabled at 5275 is the largest value in this class.
         */
        @StyleableResource
        public static final int TextInputLayout_android_hint = 5260;
        @StyleableResource
        public static final int TextInputLayout_android_textColorHint = 5261;
        /**
         * The boxCornerRadius entries are numbered BottomEnd, BottomStart, TopEnd, TopStart (5265
         * to 5268) by name. This is not clockwise or any layout order.
         */
        @StyleableResource
        public static final int TextInputLayout_boxBackgroundColor = 5262;
        @StyleableResource
        public static final int TextInputLayout_boxBackgroundMode = 5263;
        @StyleableResource
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5264;
        @StyleableResource
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5265;
        @StyleableResource
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5266;
        @StyleableResource
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5267;
        @StyleableResource
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5268;
        @StyleableResource
        public static final int TextInputLayout_boxStrokeColor = 5269;
        @StyleableResource
        public static final int TextInputLayout_boxStrokeWidth = 5270;
        @StyleableResource
        public static final int TextInputLayout_counterEnabled = 5271;
        @StyleableResource
        public static final int TextInputLayout_counterMaxLength = 5272;
        @StyleableResource
        public static final int TextInputLayout_counterOverflowTextAppearance = 5273;
        @StyleableResource
        public static final int TextInputLayout_counterTextAppearance = 5274;
        @StyleableResource
        public static final int TextInputLayout_errorEnabled = 5275;
    }
}
