package com.nortevio.leavemsgcomponent;
import annotation.ResourceId;

/**
 * Holds only int constants, grouped in nested classes and read as R2.styleable.NAME. The class is
 * final, so no subclass can add or shadow entries. It still has the implicit public no-argument
 * constructor, which nothing here uses.
 */
public final class R2 {
    /**
     * Every field is static final with a literal initializer, which makes it a constant variable
     * in the Java sense. That lets these values appear in annotation attributes and in switch case
     * labels. It also means other classes copy the number into their own bytecode when they
     * compile. Changing a value here therefore has no effect on a caller until that caller is
     * recompiled.
     */
    public final static class styleable {
        /**
         * Values start at 5005 and rise by exactly one per field, with no gaps and no repeats, up
         * to 5280 at the end. Fields are ordered first by styleable prefix, then by attribute
         * name. Inserting or removing a field in the middle while keeping this rule means
         * renumbering every later field. Those numbers then reach other classes only through the
         * recompile described above.
         */
        @ResourceId
        public static final int PlayerView_buffered_color = 5005;
        @ResourceId
        public static final int PlayerView_controller_layout_id = 5006;
        @ResourceId
        public static final int PlayerView_default_artwork = 5007;
        @ResourceId
        public static final int PlayerView_fastforward_increment = 5008;
        @ResourceId
        public static final int PlayerView_hide_during_ads = 5009;
        @ResourceId
        public static final int PlayerView_hide_on_touch = 5010;
        @ResourceId
        public static final int PlayerView_keep_content_on_player_reset = 5011;
        @ResourceId
        public static final int PlayerView_played_ad_marker_color = 5012;
        @ResourceId
        public static final int PlayerView_played_color = 5013;
        @ResourceId
        public static final int PlayerView_player_layout_id = 5014;
        @ResourceId
        public static final int PlayerView_repeat_toggle_modes = 5015;
        @ResourceId
        public static final int PlayerView_resize_mode = 5016;
        @ResourceId
        public static final int PlayerView_rewind_increment = 5017;
        @ResourceId
        public static final int PlayerView_scrubber_color = 5018;
        @ResourceId
        public static final int PlayerView_scrubber_disabled_size = 5019;
        @ResourceId
        public static final int PlayerView_scrubber_dragged_size = 5020;
        @ResourceId
        public static final int PlayerView_scrubber_drawable = 5021;
        @ResourceId
        public static final int PlayerView_scrubber_enabled_size = 5022;
        @ResourceId
        public static final int PlayerView_show_buffering = 5023;
        @ResourceId
        public static final int PlayerView_show_shuffle_button = 5024;
        @ResourceId
        public static final int PlayerView_show_timeout = 5025;
        @ResourceId
        public static final int PlayerView_shutter_background_color = 5026;
        @ResourceId
        public static final int PlayerView_surface_type = 5027;
        @ResourceId
        public static final int PlayerView_time_bar_min_update_interval = 5028;
        @ResourceId
        public static final int PlayerView_touch_target_height = 5029;
        @ResourceId
        public static final int PlayerView_unplayed_color = 5030;
        @ResourceId
        public static final int PlayerView_use_artwork = 5031;
        @ResourceId
        public static final int PlayerView_use_controller = 5032;
        @ResourceId
        public static final int PlayerView_use_sensor_rotation = 5033;
        /**
         * A shorter prefix comes before a longer prefix that extends it. So
         * PopupWindow_overlapAnchor gets 5036 and PopupWindowBackgroundState_state_above_anchor
         * gets 5037, even though a plain character comparison of the full names would put 'B'
         * before '_'. Snackbar before SnackbarLayout and StateListDrawable before
         * StateListDrawableItem follow the same rule.
         */
        @ResourceId
        public static final int PopupWindow_android_popupAnimationStyle = 5034;
        @ResourceId
        public static final int PopupWindow_android_popupBackground = 5035;
        @ResourceId
        public static final int PopupWindow_overlapAnchor = 5036;
        @ResourceId
        public static final int PopupWindowBackgroundState_state_above_anchor = 5037;
        @ResourceId
        public static final int RecycleListView_paddingBottomNoButtons = 5038;
        @ResourceId
        public static final int RecycleListView_paddingTopNoTitle = 5039;
        @ResourceId
        public static final int RecyclerView_android_clipToPadding = 5040;
        @ResourceId
        public static final int RecyclerView_android_descendantFocusability = 5041;
        @ResourceId
        public static final int RecyclerView_android_orientation = 5042;
        @ResourceId
        public static final int RecyclerView_fastScrollEnabled = 5043;
        @ResourceId
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5044;
        @ResourceId
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5045;
        @ResourceId
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5046;
        @ResourceId
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5047;
        @ResourceId
        public static final int RecyclerView_layoutManager = 5048;
        @ResourceId
        public static final int RecyclerView_reverseLayout = 5049;
        @ResourceId
        public static final int RecyclerView_spanCount = 5050;
        @ResourceId
        public static final int RecyclerView_stackFromEnd = 5051;
        @ResourceId
        public static final int Scale_disappearedScale = 5052;
        @ResourceId
        public static final int ScrimInsetsFrameLayout_insetForeground = 5053;
        @ResourceId
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5054;
        @ResourceId
        public static final int SearchView_android_focusable = 5055;
        @ResourceId
        public static final int SearchView_android_imeOptions = 5056;
        @ResourceId
        public static final int SearchView_android_inputType = 5057;
        @ResourceId
        public static final int SearchView_android_maxWidth = 5058;
        @ResourceId
        public static final int SearchView_closeIcon = 5059;
        @ResourceId
        public static final int SearchView_commitIcon = 5060;
        @ResourceId
        public static final int SearchView_defaultQueryHint = 5061;
        @ResourceId
        public static final int SearchView_goIcon = 5062;
        @ResourceId
        public static final int SearchView_iconifiedByDefault = 5063;
        @ResourceId
        public static final int SearchView_layout = 5064;
        @ResourceId
        public static final int SearchView_queryBackground = 5065;
        @ResourceId
        public static final int SearchView_queryHint = 5066;
        @ResourceId
        public static final int SearchView_searchHintIcon = 5067;
        @ResourceId
        public static final int SearchView_searchIcon = 5068;
        @ResourceId
        public static final int SearchView_submitBackground = 5069;
        @ResourceId
        public static final int SearchView_suggestionRowLayout = 5070;
        @ResourceId
        public static final int SearchView_voiceIcon = 5071;
        /**
         * Within one prefix, attribute names follow character-code order, so upper-case letters
         * sort ahead of lower-case ones. This gives tl_textAllCaps 5091, tl_textBold 5092,
         * tl_textSelectColor 5093 and tl_textUnselectColor 5094, then tl_textsize 5095. A
         * case-insensitive sort would move tl_textsize ahead of tl_textUnselectColor and shift
         * both values.
         */
        @ResourceId
        public static final int SegmentTabLayout_tl_bar_color = 5072;
        @ResourceId
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5073;
        @ResourceId
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5074;
        @ResourceId
        public static final int SegmentTabLayout_tl_divider_color = 5075;
        @ResourceId
        public static final int SegmentTabLayout_tl_divider_padding = 5076;
        @ResourceId
        public static final int SegmentTabLayout_tl_divider_width = 5077;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5078;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5079;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5080;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_color = 5081;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5082;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_height = 5083;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5084;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5085;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5086;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5087;
        @ResourceId
        public static final int SegmentTabLayout_tl_tab_padding = 5088;
        @ResourceId
        public static final int SegmentTabLayout_tl_tab_space_equal = 5089;
        @ResourceId
        public static final int SegmentTabLayout_tl_tab_width = 5090;
        @ResourceId
        public static final int SegmentTabLayout_tl_textAllCaps = 5091;
        @ResourceId
        public static final int SegmentTabLayout_tl_textBold = 5092;
        @ResourceId
        public static final int SegmentTabLayout_tl_textSelectColor = 5093;
        @ResourceId
        public static final int SegmentTabLayout_tl_textUnselectColor = 5094;
        @ResourceId
        public static final int SegmentTabLayout_tl_textsize = 5095;
        @ResourceId
        public static final int SlidingTabLayout_tl_divider_color = 5096;
        @ResourceId
        public static final int SlidingTabLayout_tl_divider_padding = 5097;
        @ResourceId
        public static final int SlidingTabLayout_tl_divider_width = 5098;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_color = 5099;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5100;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_gravity = 5101;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_height = 5102;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5103;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5104;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5105;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5106;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_style = 5107;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_width = 5108;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5109;
        @ResourceId
        public static final int SlidingTabLayout_tl_tab_padding = 5110;
        @ResourceId
        public static final int SlidingTabLayout_tl_tab_space_equal = 5111;
        @ResourceId
        public static final int SlidingTabLayout_tl_tab_width = 5112;
        @ResourceId
        public static final int SlidingTabLayout_tl_textAllCaps = 5113;
        @ResourceId
        public static final int SlidingTabLayout_tl_textBold = 5114;
        @ResourceId
        public static final int SlidingTabLayout_tl_textSelectColor = 5115;
        @ResourceId
        public static final int SlidingTabLayout_tl_textUnselectColor = 5116;
        @ResourceId
        public static final int SlidingTabLayout_tl_textsize = 5117;
        @ResourceId
        public static final int SlidingTabLayout_tl_underline_color = 5118;
        @ResourceId
        public static final int SlidingTabLayout_tl_underline_gravity = 5119;
        @ResourceId
        public static final int SlidingTabLayout_tl_underline_height = 5120;
        @ResourceId
        public static final int Snackbar_snackbarButtonStyle = 5121;
        @ResourceId
        public static final int Snackbar_snackbarStyle = 5122;
        @ResourceId
        public static final int SnackbarLayout_android_maxWidth = 5123;
        @ResourceId
        public static final int SnackbarLayout_elevation = 5124;
        @ResourceId
        public static final int SnackbarLayout_maxActionInlineWidth = 5125;
        @ResourceId
        public static final int Spinner_android_dropDownWidth = 5126;
        @ResourceId
        public static final int Spinner_android_entries = 5127;
        @ResourceId
        public static final int Spinner_android_popupBackground = 5128;
        @ResourceId
        public static final int Spinner_android_prompt = 5129;
        @ResourceId
        public static final int Spinner_popupTheme = 5130;
        @ResourceId
        public static final int StateListDrawable_android_constantSize = 5131;
        @ResourceId
        public static final int StateListDrawable_android_dither = 5132;
        @ResourceId
        public static final int StateListDrawable_android_enterFadeDuration = 5133;
        @ResourceId
        public static final int StateListDrawable_android_exitFadeDuration = 5134;
        @ResourceId
        public static final int StateListDrawable_android_variablePadding = 5135;
        @ResourceId
        public static final int StateListDrawable_android_visible = 5136;
        @ResourceId
        public static final int StateListDrawableItem_android_drawable = 5137;
        @ResourceId
        public static final int StatusView_fitsView = 5138;
        /**
         * An attribute name that appears under several prefixes is a separate field with its own
         * value in each. For example, buffered_color is 5005 under PlayerView, 5144 under
         * StyledPlayerControlView and 5173 under StyledPlayerView. Because every field is a plain
         * int, using one prefix's field where another's was meant compiles without complaint but
         * yields a different number.
         */
        @ResourceId
        public static final int StyledPlayerControlView_ad_marker_color = 5139;
        @ResourceId
        public static final int StyledPlayerControlView_ad_marker_width = 5140;
        @ResourceId
        public static final int StyledPlayerControlView_animation_enabled = 5141;
        @ResourceId
        public static final int StyledPlayerControlView_bar_gravity = 5142;
        @ResourceId
        public static final int StyledPlayerControlView_bar_height = 5143;
        @ResourceId
        public static final int StyledPlayerControlView_buffered_color = 5144;
        @ResourceId
        public static final int StyledPlayerControlView_controller_layout_id = 5145;
        @ResourceId
        public static final int StyledPlayerControlView_fastforward_increment = 5146;
        @ResourceId
        public static final int StyledPlayerControlView_played_ad_marker_color = 5147;
        @ResourceId
        public static final int StyledPlayerControlView_played_color = 5148;
        @ResourceId
        public static final int StyledPlayerControlView_repeat_toggle_modes = 5149;
        @ResourceId
        public static final int StyledPlayerControlView_rewind_increment = 5150;
        @ResourceId
        public static final int StyledPlayerControlView_scrubber_color = 5151;
        @ResourceId
        public static final int StyledPlayerControlView_scrubber_disabled_size = 5152;
        @ResourceId
        public static final int StyledPlayerControlView_scrubber_dragged_size = 5153;
        @ResourceId
        public static final int StyledPlayerControlView_scrubber_drawable = 5154;
        @ResourceId
        public static final int StyledPlayerControlView_scrubber_enabled_size = 5155;
        @ResourceId
        public static final int StyledPlayerControlView_show_fastforward_button = 5156;
        @ResourceId
        public static final int StyledPlayerControlView_show_next_button = 5157;
        @ResourceId
        public static final int StyledPlayerControlView_show_previous_button = 5158;
        @ResourceId
        public static final int StyledPlayerControlView_show_rewind_button = 5159;
        @ResourceId
        public static final int StyledPlayerControlView_show_shuffle_button = 5160;
        @ResourceId
        public static final int StyledPlayerControlView_show_subtitle_button = 5161;
        @ResourceId
        public static final int StyledPlayerControlView_show_timeout = 5162;
        @ResourceId
        public static final int StyledPlayerControlView_show_vr_button = 5163;
        @ResourceId
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 5164;
        @ResourceId
        public static final int StyledPlayerControlView_touch_target_height = 5165;
        @ResourceId
        public static final int StyledPlayerControlView_unplayed_color = 5166;
        /**
         * StyledPlayerView runs from 5167 to 5203, and the StyledPlayerControlView block just
         * above runs from 5139 to 5166. A block's size is last minus first plus one, so these are
         * 5203 − 5167 + 1 = 37 fields and 5166 − 5139 + 1 = 28 fields. PlayerView, at the top,
         * covers 5005 to 5033, which is 29 fields.
         */
        @ResourceId
        public static final int StyledPlayerView_ad_marker_color = 5167;
        @ResourceId
        public static final int StyledPlayerView_ad_marker_width = 5168;
        @ResourceId
        public static final int StyledPlayerView_animation_enabled = 5169;
        @ResourceId
        public static final int StyledPlayerView_auto_show = 5170;
        @ResourceId
        public static final int StyledPlayerView_bar_gravity = 5171;
        @ResourceId
        public static final int StyledPlayerView_bar_height = 5172;
        @ResourceId
        public static final int StyledPlayerView_buffered_color = 5173;
        @ResourceId
        public static final int StyledPlayerView_controller_layout_id = 5174;
        @ResourceId
        public static final int StyledPlayerView_default_artwork = 5175;
        @ResourceId
        public static final int StyledPlayerView_fastforward_increment = 5176;
        @ResourceId
        public static final int StyledPlayerView_hide_during_ads = 5177;
        @ResourceId
        public static final int StyledPlayerView_hide_on_touch = 5178;
        @ResourceId
        public static final int StyledPlayerView_keep_content_on_player_reset = 5179;
        @ResourceId
        public static final int StyledPlayerView_played_ad_marker_color = 5180;
        @ResourceId
        public static final int StyledPlayerView_played_color = 5181;
        @ResourceId
        public static final int StyledPlayerView_player_layout_id = 5182;
        @ResourceId
        public static final int StyledPlayerView_repeat_toggle_modes = 5183;
        @ResourceId
        public static final int StyledPlayerView_resize_mode = 5184;
        @ResourceId
        public static final int StyledPlayerView_rewind_increment = 5185;
        @ResourceId
        public static final int StyledPlayerView_scrubber_color = 5186;
        @ResourceId
        public static final int StyledPlayerView_scrubber_disabled_size = 5187;
        @ResourceId
        public static final int StyledPlayerView_scrubber_dragged_size = 5188;
        @ResourceId
        public static final int StyledPlayerView_scrubber_drawable = 5189;
        @ResourceId
        public static final int StyledPlayerView_scrubber_enabled_size = 5190;
        @ResourceId
        public static final int StyledPlayerView_show_buffering = 5191;
        @ResourceId
        public static final int StyledPlayerView_show_shuffle_button = 5192;
        @ResourceId
        public static final int StyledPlayerView_show_subtitle_button = 5193;
        @ResourceId
        public static final int StyledPlayerView_show_timeout = 5194;
        @ResourceId
        public static final int StyledPlayerView_show_vr_button = 5195;
        @ResourceId
        public static final int StyledPlayerView_shutter_background_color = 5196;
        @ResourceId
        public static final int StyledPlayerView_surface_type = 5197;
        @ResourceId
        public static final int StyledPlayerView_time_bar_min_update_interval = 5198;
        @ResourceId
        public static final int StyledPlayerView_touch_target_height = 5199;
        @ResourceId
        public static final int StyledPlayerView_unplayed_color = 5200;
        @ResourceId
        public static final int StyledPlayerView_use_artwork = 5201;
        @ResourceId
        public static final int StyledPlayerView_use_controller = 5202;
        @ResourceId
        public static final int StyledPlayerView_use_sensor_rotation = 5203;
        @ResourceId
        public static final int SwipeMenuLayout_contentViewId = 5204;
        @ResourceId
        public static final int SwipeMenuLayout_leftViewId = 5205;
        @ResourceId
        public static final int SwipeMenuLayout_rightViewId = 5206;
        @ResourceId
        public static final int SwitchCompat_android_textOff = 5207;
        @ResourceId
        public static final int SwitchCompat_android_textOn = 5208;
        @ResourceId
        public static final int SwitchCompat_android_thumb = 5209;
        @ResourceId
        public static final int SwitchCompat_showText = 5210;
        @ResourceId
        public static final int SwitchCompat_splitTrack = 5211;
        @ResourceId
        public static final int SwitchCompat_switchMinWidth = 5212;
        @ResourceId
        public static final int SwitchCompat_switchPadding = 5213;
        @ResourceId
        public static final int SwitchCompat_switchTextAppearance = 5214;
        @ResourceId
        public static final int SwitchCompat_thumbTextPadding = 5215;
        @ResourceId
        public static final int SwitchCompat_thumbTint = 5216;
        @ResourceId
        public static final int SwitchCompat_thumbTintMode = 5217;
        @ResourceId
        public static final int SwitchCompat_track = 5218;
        @ResourceId
        public static final int SwitchCompat_trackTint = 5219;
        @ResourceId
        public static final int SwitchCompat_trackTintMode = 5220;
        @ResourceId
        public static final int TabItem_android_icon = 5221;
        @ResourceId
        public static final int TabItem_android_layout = 5222;
        @ResourceId
        public static final int TabItem_android_text = 5223;
        @ResourceId
        public static final int TabLayout_tabBackground = 5224;
        @ResourceId
        public static final int TabLayout_tabContentStart = 5225;
        @ResourceId
        public static final int TabLayout_tabGravity = 5226;
        @ResourceId
        public static final int TabLayout_tabIconTint = 5227;
        @ResourceId
        public static final int TabLayout_tabIconTintMode = 5228;
        @ResourceId
        public static final int TabLayout_tabIndicator = 5229;
        @ResourceId
        public static final int TabLayout_tabIndicatorAnimationDuration = 5230;
        @ResourceId
        public static final int TabLayout_tabIndicatorColor = 5231;
        @ResourceId
        public static final int TabLayout_tabIndicatorFullWidth = 5232;
        @ResourceId
        public static final int TabLayout_tabIndicatorGravity = 5233;
        @ResourceId
        public static final int TabLayout_tabIndicatorHeight = 5234;
        @ResourceId
        public static final int TabLayout_tabInlineLabel = 5235;
        @ResourceId
        public static final int TabLayout_tabMaxWidth = 5236;
        @ResourceId
        public static final int TabLayout_tabMinWidth = 5237;
        @ResourceId
        public static final int TabLayout_tabMode = 5238;
        @ResourceId
        public static final int TabLayout_tabPadding = 5239;
        @ResourceId
        public static final int TabLayout_tabPaddingBottom = 5240;
        @ResourceId
        public static final int TabLayout_tabPaddingEnd = 5241;
        @ResourceId
        public static final int TabLayout_tabPaddingStart = 5242;
        @ResourceId
        public static final int TabLayout_tabPaddingTop = 5243;
        @ResourceId
        public static final int TabLayout_tabRippleColor = 5244;
        @ResourceId
        public static final int TabLayout_tabSelectedTextColor = 5245;
        @ResourceId
        public static final int TabLayout_tabTextAppearance = 5246;
        @ResourceId
        public static final int TabLayout_tabTextColor = 5247;
        @ResourceId
        public static final int TabLayout_tabUnboundedRipple = 5248;
        @ResourceId
        public static final int TextAppearance_android_fontFamily = 5249;
        @ResourceId
        public static final int TextAppearance_android_shadowColor = 5250;
        @ResourceId
        public static final int TextAppearance_android_shadowDx = 5251;
        @ResourceId
        public static final int TextAppearance_android_shadowDy = 5252;
        @ResourceId
        public static final int TextAppearance_android_shadowRadius = 5253;
        @ResourceId
        public static final int TextAppearance_android_textColor = 5254;
        @ResourceId
        public static final int TextAppearance_android_textColorHint = 5255;
        @ResourceId
        public static final int TextAppearance_android_textColorLink = 5256;
        @ResourceId
        public static final int TextAppearance_android_textFontWeight = 5257;
        @ResourceId
        public static final int TextAppearance_android_textSize = 5258;
        @ResourceId
        public static final int TextAppearance_android_textStyle = 5259;
        @ResourceId
        public static final int TextAppearance_android_typeface = 5260;
        @ResourceId
        public static final int TextAppearance_fontFamily = 5261;
        @ResourceId
        public static final int TextAppearance_fontVariationSettings = 5262;
        @ResourceId
        public static final int TextAppearance_textAllCaps = 5263;
        @ResourceId
        public static final int TextAppearance_textLocale = 5264;
        /**
         * The TextInputLayout entries here run from 5265 to 5280, which is 16 fields in name
         * order. They follow the same rule as the blocks above, so any TextInputLayout attribute
         * sorted into this block takes the next number in sequence.
         */
        @ResourceId
        public static final int TextInputLayout_android_hint = 5265;
        @ResourceId
        public static final int TextInputLayout_android_textColorHint = 5266;
        @ResourceId
        public static final int TextInputLayout_boxBackgroundColor = 5267;
        @ResourceId
        public static final int TextInputLayout_boxBackgroundMode = 5268;
        @ResourceId
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5269;
        @ResourceId
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5270;
        @ResourceId
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5271;
        @ResourceId
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5272;
        @ResourceId
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5273;
        @ResourceId
        public static final int TextInputLayout_boxStrokeColor = 5274;
        @ResourceId
        public static final int TextInputLayout_boxStrokeWidth = 5275;
        @ResourceId
        public static final int TextInputLayout_counterEnabled = 5276;
        @ResourceId
        public static final int TextInputLayout_counterMaxLength = 5277;
        @ResourceId
        public static final int TextInputLayout_counterOverflowTextAppearance = 5278;
        @ResourceId
        public static final int TextInputLayout_counterTextAppearance = 5279;
        /**
         * This is the last field, at 5280, so a field added after it would take 5281 to keep the
         * sequence. All fields share one type and one annotation, and nothing in this class checks
         * that a value is unused. A duplicated number would surface only where two equal constants
         * meet as case labels in the same switch, which the compiler rejects.
         */
        @ResourceId
        public static final int TextInputLayout_errorEnabled = 5280;
    }

}
