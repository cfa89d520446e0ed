package com.nortevio.bdutils;

import f.y0_2;

/**
 * Every constant here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies the value into each class that reads it, so a changed value reaches a
 * reader only after that reader is recompiled. Being constant also lets these fields serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * The values run without gaps from 4925 to 5198, which is 274 fields, and no two are equal. A
     * duplicate would fail to compile as a repeated switch case label and would collide as a map
     * key. Fields are grouped by the name before the first underscore, with the groups in name
     * order. Within a group, the part after the underscore is in character-code order, and values
     * rise with that order. Adding a field in the middle therefore means renumbering every field
     * after it, or the order no longer holds.
     */
    public static final class styleable {
        /**
         * The PlayerControlView group begins before this class and ends at 4930. Its earlier
         * entries sit below 4925, which is why this block starts mid-group.
         */
        @y0_2
        public static final int PlayerControlView_show_rewind_button = 4925;
        @y0_2
        public static final int PlayerControlView_show_shuffle_button = 4926;
        @y0_2
        public static final int PlayerControlView_show_timeout = 4927;
        @y0_2
        public static final int PlayerControlView_time_bar_min_update_interval = 4928;
        @y0_2
        public static final int PlayerControlView_touch_target_height = 4929;
        @y0_2
        public static final int PlayerControlView_unplayed_color = 4930;
        /**
         * The PlayerView group spans 4931 to 4963, which is 33 fields. Several attribute names
         * repeat across groups with different values. show_timeout, for example, is 4927 here in
         * PlayerControlView, 4955 in PlayerView, 5092 in StyledPlayerControlView and 5124 in
         * StyledPlayerView. Only the group prefix tells them apart, so one group's field cannot
         * stand in for another's.
         */
        @y0_2
        public static final int PlayerView_ad_marker_color = 4931;
        @y0_2
        public static final int PlayerView_ad_marker_width = 4932;
        @y0_2
        public static final int PlayerView_auto_show = 4933;
        @y0_2
        public static final int PlayerView_bar_height = 4934;
        @y0_2
        public static final int PlayerView_buffered_color = 4935;
        @y0_2
        public static final int PlayerView_controller_layout_id = 4936;
        @y0_2
        public static final int PlayerView_default_artwork = 4937;
        @y0_2
        public static final int PlayerView_fastforward_increment = 4938;
        @y0_2
        public static final int PlayerView_hide_during_ads = 4939;
        @y0_2
        public static final int PlayerView_hide_on_touch = 4940;
        @y0_2
        public static final int PlayerView_keep_content_on_player_reset = 4941;
        @y0_2
        public static final int PlayerView_played_ad_marker_color = 4942;
        @y0_2
        public static final int PlayerView_played_color = 4943;
        @y0_2
        public static final int PlayerView_player_layout_id = 4944;
        @y0_2
        public static final int PlayerView_repeat_toggle_modes = 4945;
        @y0_2
        public static final int PlayerView_resize_mode = 4946;
        @y0_2
        public static final int PlayerView_rewind_increment = 4947;
        @y0_2
        public static final int PlayerView_scrubber_color = 4948;
        @y0_2
        public static final int PlayerView_scrubber_disabled_size = 4949;
        @y0_2
        public static final int PlayerView_scrubber_dragged_size = 4950;
        @y0_2
        public static final int PlayerView_scrubber_drawable = 4951;
        @y0_2
        public static final int PlayerView_scrubber_enabled_size = 4952;
        @y0_2
        public static final int PlayerView_show_buffering = 4953;
        @y0_2
        public static final int PlayerView_show_shuffle_button = 4954;
        @y0_2
        public static final int PlayerView_show_timeout = 4955;
        @y0_2
        public static final int PlayerView_shutter_background_color = 4956;
        @y0_2
        public static final int PlayerView_surface_type = 4957;
        @y0_2
        public static final int PlayerView_time_bar_min_update_interval = 4958;
        @y0_2
        public static final int PlayerView_touch_target_height = 4959;
        @y0_2
        public static final int PlayerView_unplayed_color = 4960;
        @y0_2
        public static final int PlayerView_use_artwork = 4961;
        @y0_2
        public static final int PlayerView_use_controller = 4962;
        @y0_2
        public static final int PlayerView_use_sensor_rotation = 4963;
        /**
         * PopupWindow_ sorts before PopupWindowBackgroundState_ because grouping is by the owner
         * name first. A plain character sort of the whole field name would place 'B' before '_'
         * and reverse these two.
         */
        @y0_2
        public static final int PopupWindow_android_popupAnimationStyle = 4964;
        @y0_2
        public static final int PopupWindow_android_popupBackground = 4965;
        @y0_2
        public static final int PopupWindow_overlapAnchor = 4966;
        @y0_2
        public static final int PopupWindowBackgroundState_state_above_anchor = 4967;
        /**
         * RecycleListView sorts before RecyclerView because 'L' has a lower character code than
         * 'r'.
         */
        @y0_2
        public static final int RecycleListView_paddingBottomNoButtons = 4968;
        @y0_2
        public static final int RecycleListView_paddingTopNoTitle = 4969;
        /**
         * The RecyclerView group covers 4970 to 4981, which is 12 fields. Its three android_
         * entries come first because 'a' is the lowest leading letter in the group.
         */
        @y0_2
        public static final int RecyclerView_android_clipToPadding = 4970;
        @y0_2
        public static final int RecyclerView_android_descendantFocusability = 4971;
        @y0_2
        public static final int RecyclerView_android_orientation = 4972;
        @y0_2
        public static final int RecyclerView_fastScrollEnabled = 4973;
        @y0_2
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4974;
        @y0_2
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4975;
        @y0_2
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4976;
        @y0_2
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4977;
        @y0_2
        public static final int RecyclerView_layoutManager = 4978;
        @y0_2
        public static final int RecyclerView_reverseLayout = 4979;
        @y0_2
        public static final int RecyclerView_spanCount = 4980;
        @y0_2
        public static final int RecyclerView_stackFromEnd = 4981;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold a single field.
         * The last one keeps "_Layout" in its group name, so its attribute part is only
         * behavior_overlapTop.
         */
        @y0_2
        public static final int Scale_disappearedScale = 4982;
        @y0_2
        public static final int ScrimInsetsFrameLayout_insetForeground = 4983;
        @y0_2
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4984;
        /**
         * The SearchView group runs from 4985 to 5001, which is 17 fields. Its last value,
         * SearchView_suggestionRowLayout, is 5000. That is only a count and carries no special
         * meaning.
         */
        @y0_2
        public static final int SearchView_android_focusable = 4985;
        @y0_2
        public static final int SearchView_android_imeOptions = 4986;
        @y0_2
        public static final int SearchView_android_inputType = 4987;
        @y0_2
        public static final int SearchView_android_maxWidth = 4988;
        @y0_2
        public static final int SearchView_closeIcon = 4989;
        @y0_2
        public static final int SearchView_commitIcon = 4990;
        @y0_2
        public static final int SearchView_defaultQueryHint = 4991;
        @y0_2
        public static final int SearchView_goIcon = 4992;
        @y0_2
        public static final int SearchView_iconifiedByDefault = 4993;
        @y0_2
        public static final int SearchView_layout = 4994;
        @y0_2
        public static final int SearchView_queryBackground = 4995;
        @y0_2
        public static final int SearchView_queryHint = 4996;
        @y0_2
        public static final int SearchView_searchHintIcon = 4997;
        @y0_2
        public static final int SearchView_searchIcon = 4998;
        @y0_2
        public static final int SearchView_submitBackground = 4999;
        @y0_2
        public static final int SearchView_suggestionRowLayout = 5000;
        @y0_2
        public static final int SearchView_voiceIcon = 5001;
        /**
         * The SegmentTabLayout group spans 5002 to 5025, which is 24 fields. Character-code order
         * puts uppercase before lowercase, so tl_textUnselectColor (5024) comes before tl_textsize
         * (5025).
         */
        @y0_2
        public static final int SegmentTabLayout_tl_bar_color = 5002;
        @y0_2
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5003;
        @y0_2
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5004;
        @y0_2
        public static final int SegmentTabLayout_tl_divider_color = 5005;
        @y0_2
        public static final int SegmentTabLayout_tl_divider_padding = 5006;
        @y0_2
        public static final int SegmentTabLayout_tl_divider_width = 5007;
        @y0_2
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5008;
        @y0_2
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5009;
        @y0_2
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5010;
        @y0_2
        public static final int SegmentTabLayout_tl_indicator_color = 5011;
        @y0_2
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5012;
        @y0_2
        public static final int SegmentTabLayout_tl_indicator_height = 5013;
        @y0_2
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5014;
        @y0_2
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5015;
        @y0_2
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5016;
        @y0_2
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5017;
        @y0_2
        public static final int SegmentTabLayout_tl_tab_padding = 5018;
        @y0_2
        public static final int SegmentTabLayout_tl_tab_space_equal = 5019;
        @y0_2
        public static final int SegmentTabLayout_tl_tab_width = 5020;
        @y0_2
        public static final int SegmentTabLayout_tl_textAllCaps = 5021;
        @y0_2
        public static final int SegmentTabLayout_tl_textBold = 5022;
        @y0_2
        public static final int SegmentTabLayout_tl_textSelectColor = 5023;
        @y0_2
        public static final int SegmentTabLayout_tl_textUnselectColor = 5024;
        @y0_2
        public static final int SegmentTabLayout_tl_textsize = 5025;
        /**
         * The SlidingTabLayout group spans 5026 to 5050, which is 25 fields. It shares many tl_
         * names with SegmentTabLayout, yet every value is offset. For example, tl_divider_color is
         * 5005 there and 5026 here. A shorter name sorts before its extensions, so
         * tl_indicator_width (5038) precedes tl_indicator_width_equal_title (5039).
         */
        @y0_2
        public static final int SlidingTabLayout_tl_divider_color = 5026;
        @y0_2
        public static final int SlidingTabLayout_tl_divider_padding = 5027;
        @y0_2
        public static final int SlidingTabLayout_tl_divider_width = 5028;
        @y0_2
        public static final int SlidingTabLayout_tl_indicator_color = 5029;
        @y0_2
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5030;
        @y0_2
        public static final int SlidingTabLayout_tl_indicator_gravity = 5031;
        @y0_2
        public static final int SlidingTabLayout_tl_indicator_height = 5032;
        @y0_2
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5033;
        @y0_2
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5034;
        @y0_2
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5035;
        @y0_2
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5036;
        @y0_2
        public static final int SlidingTabLayout_tl_indicator_style = 5037;
        @y0_2
        public static final int SlidingTabLayout_tl_indicator_width = 5038;
        @y0_2
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5039;
        @y0_2
        public static final int SlidingTabLayout_tl_tab_padding = 5040;
        @y0_2
        public static final int SlidingTabLayout_tl_tab_space_equal = 5041;
        @y0_2
        public static final int SlidingTabLayout_tl_tab_width = 5042;
        @y0_2
        public static final int SlidingTabLayout_tl_textAllCaps = 5043;
        @y0_2
        public static final int SlidingTabLayout_tl_textBold = 5044;
        @y0_2
        public static final int SlidingTabLayout_tl_textSelectColor = 5045;
        @y0_2
        public static final int SlidingTabLayout_tl_textUnselectColor = 5046;
        @y0_2
        public static final int SlidingTabLayout_tl_textsize = 5047;
        @y0_2
        public static final int SlidingTabLayout_tl_underline_color = 5048;
        @y0_2
        public static final int SlidingTabLayout_tl_underline_gravity = 5049;
        @y0_2
        public static final int SlidingTabLayout_tl_underline_height = 5050;
        /**
         * Snackbar_ (5051 to 5052) comes before SnackbarLayout_ (5053 to 5055) by the same
         * owner-first grouping used for PopupWindow.
         */
        @y0_2
        public static final int Snackbar_snackbarButtonStyle = 5051;
        @y0_2
        public static final int Snackbar_snackbarStyle = 5052;
        @y0_2
        public static final int SnackbarLayout_android_maxWidth = 5053;
        @y0_2
        public static final int SnackbarLayout_elevation = 5054;
        @y0_2
        public static final int SnackbarLayout_maxActionInlineWidth = 5055;
        @y0_2
        public static final int Spinner_android_dropDownWidth = 5056;
        @y0_2
        public static final int Spinner_android_entries = 5057;
        @y0_2
        public static final int Spinner_android_popupBackground = 5058;
        @y0_2
        public static final int Spinner_android_prompt = 5059;
        @y0_2
        public static final int Spinner_popupTheme = 5060;
        /**
         * StateListDrawable spans 5061 to 5066 and is followed by StateListDrawableItem at 5067.
         * The item group holds a single android_drawable field.
         */
        @y0_2
        public static final int StateListDrawable_android_constantSize = 5061;
        @y0_2
        public static final int StateListDrawable_android_dither = 5062;
        @y0_2
        public static final int StateListDrawable_android_enterFadeDuration = 5063;
        @y0_2
        public static final int StateListDrawable_android_exitFadeDuration = 5064;
        @y0_2
        public static final int StateListDrawable_android_variablePadding = 5065;
        @y0_2
        public static final int StateListDrawable_android_visible = 5066;
        @y0_2
        public static final int StateListDrawableItem_android_drawable = 5067;
        @y0_2
        public static final int StatusView_fitsView = 5068;
        /**
         * The StyledPlayerControlView group spans 5069 to 5096, which is 28 fields. It has
         * show_next_button, show_previous_button, show_subtitle_button and show_vr_button, none of
         * which PlayerControlView has in the range shown.
         */
        @y0_2
        public static final int StyledPlayerControlView_ad_marker_color = 5069;
        @y0_2
        public static final int StyledPlayerControlView_ad_marker_width = 5070;
        @y0_2
        public static final int StyledPlayerControlView_animation_enabled = 5071;
        @y0_2
        public static final int StyledPlayerControlView_bar_gravity = 5072;
        @y0_2
        public static final int StyledPlayerControlView_bar_height = 5073;
        @y0_2
        public static final int StyledPlayerControlView_buffered_color = 5074;
        @y0_2
        public static final int StyledPlayerControlView_controller_layout_id = 5075;
        @y0_2
        public static final int StyledPlayerControlView_fastforward_increment = 5076;
        @y0_2
        public static final int StyledPlayerControlView_played_ad_marker_color = 5077;
        @y0_2
        public static final int StyledPlayerControlView_played_color = 5078;
        @y0_2
        public static final int StyledPlayerControlView_repeat_toggle_modes = 5079;
        @y0_2
        public static final int StyledPlayerControlView_rewind_increment = 5080;
        @y0_2
        public static final int StyledPlayerControlView_scrubber_color = 5081;
        @y0_2
        public static final int StyledPlayerControlView_scrubber_disabled_size = 5082;
        @y0_2
        public static final int StyledPlayerControlView_scrubber_dragged_size = 5083;
        @y0_2
        public static final int StyledPlayerControlView_scrubber_drawable = 5084;
        @y0_2
        public static final int StyledPlayerControlView_scrubber_enabled_size = 5085;
        @y0_2
        public static final int StyledPlayerControlView_show_fastforward_button = 5086;
        @y0_2
        public static final int StyledPlayerControlView_show_next_button = 5087;
        @y0_2
        public static final int StyledPlayerControlView_show_previous_button = 5088;
        @y0_2
        public static final int StyledPlayerControlView_show_rewind_button = 5089;
        @y0_2
        public static final int StyledPlayerControlView_show_shuffle_button = 5090;
        @y0_2
        public static final int StyledPlayerControlView_show_subtitle_button = 5091;
        @y0_2
        public static final int StyledPlayerControlView_show_timeout = 5092;
        @y0_2
        public static final int StyledPlayerControlView_show_vr_button = 5093;
        @y0_2
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 5094;
        @y0_2
        public static final int StyledPlayerControlView_touch_target_height = 5095;
        @y0_2
        public static final int StyledPlayerControlView_unplayed_color = 5096;
        /**
         * The StyledPlayerView group spans 5097 to 5133, which is 37 fields. That is four more
         * than PlayerView's 33, because it adds animation_enabled, bar_gravity,
         * show_subtitle_button and show_vr_button.
         */
        @y0_2
        public static final int StyledPlayerView_ad_marker_color = 5097;
        @y0_2
        public static final int StyledPlayerView_ad_marker_width = 5098;
        @y0_2
        public static final int StyledPlayerView_animation_enabled = 5099;
        @y0_2
        public static final int StyledPlayerView_auto_show = 5100;
        @y0_2
        public static final int StyledPlayerView_bar_gravity = 5101;
        @y0_2
        public static final int StyledPlayerView_bar_height = 5102;
        @y0_2
        public static final int StyledPlayerView_buffered_color = 5103;
        @y0_2
        public static final int StyledPlayerView_controller_layout_id = 5104;
        @y0_2
        public static final int StyledPlayerView_default_artwork = 5105;
        @y0_2
        public static final int StyledPlayerView_fastforward_increment = 5106;
        @y0_2
        public static final int StyledPlayerView_hide_during_ads = 5107;
        @y0_2
        public static final int StyledPlayerView_hide_on_touch = 5108;
        @y0_2
        public static final int StyledPlayerView_keep_content_on_player_reset = 5109;
        @y0_2
        public static final int StyledPlayerView_played_ad_marker_color = 5110;
        @y0_2
        public static final int StyledPlayerView_played_color = 5111;
        @y0_2
        public static final int StyledPlayerView_player_layout_id = 5112;
        @y0_2
        public static final int StyledPlayerView_repeat_toggle_modes = 5113;
        @y0_2
        public static final int StyledPlayerView_resize_mode = 5114;
        @y0_2
        public static final int StyledPlayerView_rewind_increment = 5115;
        @y0_2
        public static final int StyledPlayerView_scrubber_color = 5116;
        @y0_2
        public static final int StyledPlayerView_scrubber_disabled_size = 5117;
        @y0_2
        public static final int StyledPlayerView_scrubber_dragged_size = 5118;
        @y0_2
        public static final int StyledPlayerView_scrubber_drawable = 5119;
        @y0_2
        public static final int StyledPlayerView_scrubber_enabled_size = 5120;
        @y0_2
        public static final int StyledPlayerView_show_buffering = 5121;
        @y0_2
        public static final int StyledPlayerView_show_shuffle_button = 5122;
        @y0_2
        public static final int StyledPlayerView_show_subtitle_button = 5123;
        @y0_2
        public static final int StyledPlayerView_show_timeout = 5124;
        @y0_2
        public static final int StyledPlayerView_show_vr_button = 5125;
        @y0_2
        public static final int StyledPlayerView_shutter_background_color = 5126;
        @y0_2
        public static final int StyledPlayerView_surface_type = 5127;
        @y0_2
        public static final int StyledPlayerView_time_bar_min_update_interval = 5128;
        @y0_2
        public static final int StyledPlayerView_touch_target_height = 5129;
        @y0_2
        public static final int StyledPlayerView_unplayed_color = 5130;
        @y0_2
        public static final int StyledPlayerView_use_artwork = 5131;
        @y0_2
        public static final int StyledPlayerView_use_controller = 5132;
        @y0_2
        public static final int StyledPlayerView_use_sensor_rotation = 5133;
        @y0_2
        public static final int SwipeMenuLayout_contentViewId = 5134;
        @y0_2
        public static final int SwipeMenuLayout_leftViewId = 5135;
        @y0_2
        public static final int SwipeMenuLayout_rightViewId = 5136;
        /**
         * The SwitchCompat group spans 5137 to 5150, which is 14 fields. Tint precedes TintMode in
         * both the thumb and track pairs because a shorter name sorts before its extension.
         */
        @y0_2
        public static final int SwitchCompat_android_textOff = 5137;
        @y0_2
        public static final int SwitchCompat_android_textOn = 5138;
        @y0_2
        public static final int SwitchCompat_android_thumb = 5139;
        @y0_2
        public static final int SwitchCompat_showText = 5140;
        @y0_2
        public static final int SwitchCompat_splitTrack = 5141;
        @y0_2
        public static final int SwitchCompat_switchMinWidth = 5142;
        @y0_2
        public static final int SwitchCompat_switchPadding = 5143;
        @y0_2
        public static final int SwitchCompat_switchTextAppearance = 5144;
        @y0_2
        public static final int SwitchCompat_thumbTextPadding = 5145;
        @y0_2
        public static final int SwitchCompat_thumbTint = 5146;
        @y0_2
        public static final int SwitchCompat_thumbTintMode = 5147;
        @y0_2
        public static final int SwitchCompat_track = 5148;
        @y0_2
        public static final int SwitchCompat_trackTint = 5149;
        @y0_2
        public static final int SwitchCompat_trackTintMode = 5150;
        @y0_2
        public static final int TabItem_android_icon = 5151;
        @y0_2
        public static final int TabItem_android_layout = 5152;
        @y0_2
        public static final int TabItem_android_text = 5153;
        /**
         * The TabLayout group spans 5154 to 5178, which is 25 fields. tabPadding (5169) precedes
         * tabPaddingBottom through tabPaddingTop by the shorter-name-first rule.
         */
        @y0_2
        public static final int TabLayout_tabBackground = 5154;
        @y0_2
        public static final int TabLayout_tabContentStart = 5155;
        @y0_2
        public static final int TabLayout_tabGravity = 5156;
        @y0_2
        public static final int TabLayout_tabIconTint = 5157;
        @y0_2
        public static final int TabLayout_tabIconTintMode = 5158;
        @y0_2
        public static final int TabLayout_tabIndicator = 5159;
        @y0_2
        public static final int TabLayout_tabIndicatorAnimationDuration = 5160;
        @y0_2
        public static final int TabLayout_tabIndicatorColor = 5161;
        @y0_2
        public static final int TabLayout_tabIndicatorFullWidth = 5162;
        @y0_2
        public static final int TabLayout_tabIndicatorGravity = 5163;
        @y0_2
        public static final int TabLayout_tabIndicatorHeight = 5164;
        @y0_2
        public static final int TabLayout_tabInlineLabel = 5165;
        @y0_2
        public static final int TabLayout_tabMaxWidth = 5166;
        @y0_2
        public static final int TabLayout_tabMinWidth = 5167;
        @y0_2
        public static final int TabLayout_tabMode = 5168;
        @y0_2
        public static final int TabLayout_tabPadding = 5169;
        @y0_2
        public static final int TabLayout_tabPaddingBottom = 5170;
        @y0_2
        public static final int TabLayout_tabPaddingEnd = 5171;
        @y0_2
        public static final int TabLayout_tabPaddingStart = 5172;
        @y0_2
        public static final int TabLayout_tabPaddingTop = 5173;
        @y0_2
        public static final int TabLayout_tabRippleColor = 5174;
        @y0_2
        public static final int TabLayout_tabSelectedTextColor = 5175;
        @y0_2
        public static final int TabLayout_tabTextAppearance = 5176;
        @y0_2
        public static final int TabLayout_tabTextColor = 5177;
        @y0_2
        public static final int TabLayout_tabUnboundedRipple = 5178;
        /**
         * The TextAppearance group spans 5179 to 5194, which is 16 fields. Both android_fontFamily
         * (5179) and fontFamily (5191) are present as separate fields with separate values.
         */
        @y0_2
        public static final int TextAppearance_android_fontFamily = 5179;
        @y0_2
        public static final int TextAppearance_android_shadowColor = 5180;
        @y0_2
        public static final int TextAppearance_android_shadowDx = 5181;
        @y0_2
        public static final int TextAppearance_android_shadowDy = 5182;
        @y0_2
        public static final int TextAppearance_android_shadowRadius = 5183;
        @y0_2
        public static final int TextAppearance_android_textColor = 5184;
        @y0_2
        public static final int TextAppearance_android_textColorHint = 5185;
        @y0_2
        public static final int TextAppearance_android_textColorLink = 5186;
        @y0_2
        public static final int TextAppearance_android_textFontWeight = 5187;
        @y0_2
        public static final int TextAppearance_android_textSize = 5188;
        @y0_2
        public static final int TextAppearance_android_textStyle = 5189;
        @y0_2
        public static final int TextAppearance_android_typeface = 5190;
        @y0_2
        public static final int TextAppearance_fontFamily = 5191;
        @y0_2
        public static final int TextAppearance_fontVariationSettings = 5192;
        @y0_2
        public static final int TextAppearance_textAllCaps = 5193;
        @y0_2
        public static final int TextAppearance_textLocale = 5194;
        /**
         * The TextInputLayout group continues past 5198, the last value in this class. Anything
         * added after it must start at 5199 to keep the sequence unbroken.
         */
        @y0_2
        public static final int TextInputLayout_android_hint = 5195;
        @y0_2
        public static final int TextInputLayout_android_textColorHint = 5196;
        @y0_2
        public static final int TextInputLayout_boxBackgroundColor = 5197;
        @y0_2
        public static final int TextInputLayout_boxBackgroundMode = 5198;
    }
}
