package com.nortevio.homecomponent;

import annotation.ResourceId;

/**
 * Holds only int constants. Each is static final with a literal initializer, so Java treats it as
 * a compile-time constant: it can serve as an annotation attribute or a switch case label, and
 * javac copies the number into every class that reads it. A changed value therefore reaches
 * callers only after they are recompiled too.
 */
public final class R2 {
    /**
     * The 275 entries here run from 7480 to 7754 with no gaps or repeats, rising by one in
     * declaration order. Two fields with the same value would fail to compile as case labels of
     * one switch, so the values must stay distinct.
     */
    public static final class styleable {

        /**
         * Each styleable group holds one contiguous run of numbers, and the next group starts at
         * the following value. OnSwipe covers 7480 to 7483, and PlayerControlView begins at 7484.
         */
        @ResourceId
        public static final int OnSwipe_onTouchUp = 7480;
        @ResourceId
        public static final int OnSwipe_touchAnchorId = 7481;
        @ResourceId
        public static final int OnSwipe_touchAnchorSide = 7482;
        @ResourceId
        public static final int OnSwipe_touchRegionId = 7483;
        /**
         * PlayerControlView spans 7484 to 7508, which is 25 entries. Within the group the order is
         * alphabetical by attribute name, not by any order of use.
         */
        @ResourceId
        public static final int PlayerControlView_ad_marker_color = 7484;
        @ResourceId
        public static final int PlayerControlView_ad_marker_width = 7485;
        @ResourceId
        public static final int PlayerControlView_bar_gravity = 7486;
        @ResourceId
        public static final int PlayerControlView_bar_height = 7487;
        @ResourceId
        public static final int PlayerControlView_buffered_color = 7488;
        @ResourceId
        public static final int PlayerControlView_controller_layout_id = 7489;
        @ResourceId
        public static final int PlayerControlView_fastforward_increment = 7490;
        @ResourceId
        public static final int PlayerControlView_played_ad_marker_color = 7491;
        @ResourceId
        public static final int PlayerControlView_played_color = 7492;
        @ResourceId
        public static final int PlayerControlView_repeat_toggle_modes = 7493;
        @ResourceId
        public static final int PlayerControlView_rewind_increment = 7494;
        @ResourceId
        public static final int PlayerControlView_scrubber_color = 7495;
        @ResourceId
        public static final int PlayerControlView_scrubber_disabled_size = 7496;
        @ResourceId
        public static final int PlayerControlView_scrubber_dragged_size = 7497;
        @ResourceId
        public static final int PlayerControlView_scrubber_drawable = 7498;
        @ResourceId
        public static final int PlayerControlView_scrubber_enabled_size = 7499;
        @ResourceId
        public static final int PlayerControlView_show_fastforward_button = 7500;
        @ResourceId
        public static final int PlayerControlView_show_next_button = 7501;
        @ResourceId
        public static final int PlayerControlView_show_previous_button = 7502;
        @ResourceId
        public static final int PlayerControlView_show_rewind_button = 7503;
        @ResourceId
        public static final int PlayerControlView_show_shuffle_button = 7504;
        @ResourceId
        public static final int PlayerControlView_show_timeout = 7505;
        @ResourceId
        public static final int PlayerControlView_time_bar_min_update_interval = 7506;
        @ResourceId
        public static final int PlayerControlView_touch_target_height = 7507;
        @ResourceId
        public static final int PlayerControlView_unplayed_color = 7508;
        /**
         * PlayerView repeats many PlayerControlView attribute names but gives them its own
         * numbers. For example, ad_marker_color is 7484 in the first group and 7509 here. A
         * constant from one group cannot stand in for the same-named one in the other. The group
         * spans 7509 to 7541, which is 33 entries.
         */
        @ResourceId
        public static final int PlayerView_ad_marker_color = 7509;
        @ResourceId
        public static final int PlayerView_ad_marker_width = 7510;
        @ResourceId
        public static final int PlayerView_auto_show = 7511;
        @ResourceId
        public static final int PlayerView_bar_height = 7512;
        @ResourceId
        public static final int PlayerView_buffered_color = 7513;
        @ResourceId
        public static final int PlayerView_controller_layout_id = 7514;
        @ResourceId
        public static final int PlayerView_default_artwork = 7515;
        @ResourceId
        public static final int PlayerView_fastforward_increment = 7516;
        @ResourceId
        public static final int PlayerView_hide_during_ads = 7517;
        @ResourceId
        public static final int PlayerView_hide_on_touch = 7518;
        @ResourceId
        public static final int PlayerView_keep_content_on_player_reset = 7519;
        @ResourceId
        public static final int PlayerView_played_ad_marker_color = 7520;
        @ResourceId
        public static final int PlayerView_played_color = 7521;
        @ResourceId
        public static final int PlayerView_player_layout_id = 7522;
        @ResourceId
        public static final int PlayerView_repeat_toggle_modes = 7523;
        @ResourceId
        public static final int PlayerView_resize_mode = 7524;
        @ResourceId
        public static final int PlayerView_rewind_increment = 7525;
        @ResourceId
        public static final int PlayerView_scrubber_color = 7526;
        @ResourceId
        public static final int PlayerView_scrubber_disabled_size = 7527;
        @ResourceId
        public static final int PlayerView_scrubber_dragged_size = 7528;
        @ResourceId
        public static final int PlayerView_scrubber_drawable = 7529;
        @ResourceId
        public static final int PlayerView_scrubber_enabled_size = 7530;
        @ResourceId
        public static final int PlayerView_show_buffering = 7531;
        @ResourceId
        public static final int PlayerView_show_shuffle_button = 7532;
        @ResourceId
        public static final int PlayerView_show_timeout = 7533;
        @ResourceId
        public static final int PlayerView_shutter_background_color = 7534;
        @ResourceId
        public static final int PlayerView_surface_type = 7535;
        @ResourceId
        public static final int PlayerView_time_bar_min_update_interval = 7536;
        @ResourceId
        public static final int PlayerView_touch_target_height = 7537;
        @ResourceId
        public static final int PlayerView_unplayed_color = 7538;
        @ResourceId
        public static final int PlayerView_use_artwork = 7539;
        @ResourceId
        public static final int PlayerView_use_controller = 7540;
        @ResourceId
        public static final int PlayerView_use_sensor_rotation = 7541;
        /**
         * Attributes that carry an android_ prefix get their own numbers in this class like any
         * other entry. Their values still follow the shared sequence, so
         * PopupWindow_android_popupAnimationStyle is 7542.
         */
        @ResourceId
        public static final int PopupWindow_android_popupAnimationStyle = 7542;
        @ResourceId
        public static final int PopupWindow_android_popupBackground = 7543;
        @ResourceId
        public static final int PopupWindow_overlapAnchor = 7544;
        /**
         * PopupWindowBackgroundState comes after every PopupWindow_ entry instead of mixing with
         * them, so each group's entries stay adjacent. This single entry takes 7545.
         */
        @ResourceId
        public static final int PopupWindowBackgroundState_state_above_anchor = 7545;
        @ResourceId
        public static final int PropertySet_android_alpha = 7546;
        @ResourceId
        public static final int PropertySet_android_visibility = 7547;
        @ResourceId
        public static final int PropertySet_layout_constraintTag = 7548;
        @ResourceId
        public static final int PropertySet_motionProgress = 7549;
        @ResourceId
        public static final int PropertySet_visibilityMode = 7550;
        /**
         * PullRecyclerView has three entries, 7551 to 7553.
         */
        @ResourceId
        public static final int PullRecyclerView_enableEmpty = 7551;
        @ResourceId
        public static final int PullRecyclerView_item = 7552;
        @ResourceId
        public static final int PullRecyclerView_itemDivider = 7553;
        /**
         * RadialViewGroup and RangeSlider are small groups, with one and two entries. Each still
         * advances the shared counter, so RangeSlider starts at 7555.
         */
        @ResourceId
        public static final int RadialViewGroup_materialCircleRadius = 7554;
        @ResourceId
        public static final int RangeSlider_minSeparation = 7555;
        @ResourceId
        public static final int RangeSlider_values = 7556;
        @ResourceId
        public static final int RecycleListView_paddingBottomNoButtons = 7557;
        @ResourceId
        public static final int RecycleListView_paddingTopNoTitle = 7558;
        /**
         * RecyclerView spans 7559 to 7570. Its three android_ entries come before the unprefixed
         * ones because the group is sorted by the full attribute name.
         */
        @ResourceId
        public static final int RecyclerView_android_clipToPadding = 7559;
        @ResourceId
        public static final int RecyclerView_android_descendantFocusability = 7560;
        @ResourceId
        public static final int RecyclerView_android_orientation = 7561;
        @ResourceId
        public static final int RecyclerView_fastScrollEnabled = 7562;
        @ResourceId
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7563;
        @ResourceId
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7564;
        @ResourceId
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7565;
        @ResourceId
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7566;
        @ResourceId
        public static final int RecyclerView_layoutManager = 7567;
        @ResourceId
        public static final int RecyclerView_reverseLayout = 7568;
        @ResourceId
        public static final int RecyclerView_spanCount = 7569;
        @ResourceId
        public static final int RecyclerView_stackFromEnd = 7570;
        /**
         * RefreshLayout, 7571 to 7575, is a separate group from SmartRefreshLayout further down.
         * The two share no numbers.
         */
        @ResourceId
        public static final int RefreshLayout_empty = 7571;
        @ResourceId
        public static final int RefreshLayout_enableFooter = 7572;
        @ResourceId
        public static final int RefreshLayout_enableHeader = 7573;
        @ResourceId
        public static final int RefreshLayout_footerClass = 7574;
        @ResourceId
        public static final int RefreshLayout_headerClass = 7575;
        /**
         * RoundCornerImageView and RoundImageView both describe corner radii but are separate
         * groups with separate numbers. RoundCornerImageView_radius is 7578 and
         * RoundImageView_cornerRadius is 7583.
         */
        @ResourceId
        public static final int RoundCornerImageView_left_bottom_radius = 7576;
        @ResourceId
        public static final int RoundCornerImageView_left_top_radius = 7577;
        @ResourceId
        public static final int RoundCornerImageView_radius = 7578;
        @ResourceId
        public static final int RoundCornerImageView_right_bottom_radius = 7579;
        @ResourceId
        public static final int RoundCornerImageView_right_top_radius = 7580;
        @ResourceId
        public static final int RoundImageView_borderColor = 7581;
        @ResourceId
        public static final int RoundImageView_borderWidth = 7582;
        @ResourceId
        public static final int RoundImageView_cornerRadius = 7583;
        @ResourceId
        public static final int RoundImageView_leftBottom_corner_radius = 7584;
        @ResourceId
        public static final int RoundImageView_leftTop_corner_radius = 7585;
        @ResourceId
        public static final int RoundImageView_rightBottom_corner_radius = 7586;
        @ResourceId
        public static final int RoundImageView_rightTop_corner_radius = 7587;
        @ResourceId
        public static final int RoundImageView_type = 7588;
        @ResourceId
        public static final int Scale_disappearedScale = 7589;
        @ResourceId
        public static final int ScrimInsetsFrameLayout_insetForeground = 7590;
        @ResourceId
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7591;
        /**
         * SearchView spans 7592 to 7608, which is 17 entries. The four android_ entries come
         * first.
         */
        @ResourceId
        public static final int SearchView_android_focusable = 7592;
        @ResourceId
        public static final int SearchView_android_imeOptions = 7593;
        @ResourceId
        public static final int SearchView_android_inputType = 7594;
        @ResourceId
        public static final int SearchView_android_maxWidth = 7595;
        @ResourceId
        public static final int SearchView_closeIcon = 7596;
        @ResourceId
        public static final int SearchView_commitIcon = 7597;
        @ResourceId
        public static final int SearchView_defaultQueryHint = 7598;
        @ResourceId
        public static final int SearchView_goIcon = 7599;
        @ResourceId
        public static final int SearchView_iconifiedByDefault = 7600;
        @ResourceId
        public static final int SearchView_layout = 7601;
        @ResourceId
        public static final int SearchView_queryBackground = 7602;
        @ResourceId
        public static final int SearchView_queryHint = 7603;
        @ResourceId
        public static final int SearchView_searchHintIcon = 7604;
        @ResourceId
        public static final int SearchView_searchIcon = 7605;
        @ResourceId
        public static final int SearchView_submitBackground = 7606;
        @ResourceId
        public static final int SearchView_suggestionRowLayout = 7607;
        @ResourceId
        public static final int SearchView_voiceIcon = 7608;
        /**
         * SegmentTabLayout spans 7609 to 7632, which is 24 entries. Its tl_ names overlap with
         * SlidingTabLayout below, but the numbers do not. SegmentTabLayout_tl_divider_color is
         * 7612 and SlidingTabLayout_tl_divider_color is 7676.
         */
        @ResourceId
        public static final int SegmentTabLayout_tl_bar_color = 7609;
        @ResourceId
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7610;
        @ResourceId
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7611;
        @ResourceId
        public static final int SegmentTabLayout_tl_divider_color = 7612;
        @ResourceId
        public static final int SegmentTabLayout_tl_divider_padding = 7613;
        @ResourceId
        public static final int SegmentTabLayout_tl_divider_width = 7614;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7615;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7616;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7617;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_color = 7618;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7619;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_height = 7620;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7621;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7622;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7623;
        @ResourceId
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7624;
        @ResourceId
        public static final int SegmentTabLayout_tl_tab_padding = 7625;
        @ResourceId
        public static final int SegmentTabLayout_tl_tab_space_equal = 7626;
        @ResourceId
        public static final int SegmentTabLayout_tl_tab_width = 7627;
        @ResourceId
        public static final int SegmentTabLayout_tl_textAllCaps = 7628;
        @ResourceId
        public static final int SegmentTabLayout_tl_textBold = 7629;
        @ResourceId
        public static final int SegmentTabLayout_tl_textSelectColor = 7630;
        @ResourceId
        public static final int SegmentTabLayout_tl_textUnselectColor = 7631;
        @ResourceId
        public static final int SegmentTabLayout_tl_textsize = 7632;
        /**
         * ShapeAppearance holds ten entries, 7633 to 7642: a family and a size for all corners
         * together, then one of each per corner.
         */
        @ResourceId
        public static final int ShapeAppearance_cornerFamily = 7633;
        @ResourceId
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7634;
        @ResourceId
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7635;
        @ResourceId
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7636;
        @ResourceId
        public static final int ShapeAppearance_cornerFamilyTopRight = 7637;
        @ResourceId
        public static final int ShapeAppearance_cornerSize = 7638;
        @ResourceId
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7639;
        @ResourceId
        public static final int ShapeAppearance_cornerSizeBottomRight = 7640;
        @ResourceId
        public static final int ShapeAppearance_cornerSizeTopLeft = 7641;
        @ResourceId
        public static final int ShapeAppearance_cornerSizeTopRight = 7642;
        /**
         * ShapeableImageView spans 7643 to 7653. Its padding entries are sorted alphabetically, so
         * Bottom, End, Left, Right, Start and Top are not in the order they appear on screen.
         */
        @ResourceId
        public static final int ShapeableImageView_contentPadding = 7643;
        @ResourceId
        public static final int ShapeableImageView_contentPaddingBottom = 7644;
        @ResourceId
        public static final int ShapeableImageView_contentPaddingEnd = 7645;
        @ResourceId
        public static final int ShapeableImageView_contentPaddingLeft = 7646;
        @ResourceId
        public static final int ShapeableImageView_contentPaddingRight = 7647;
        @ResourceId
        public static final int ShapeableImageView_contentPaddingStart = 7648;
        @ResourceId
        public static final int ShapeableImageView_contentPaddingTop = 7649;
        @ResourceId
        public static final int ShapeableImageView_shapeAppearance = 7650;
        @ResourceId
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7651;
        @ResourceId
        public static final int ShapeableImageView_strokeColor = 7652;
        @ResourceId
        public static final int ShapeableImageView_strokeWidth = 7653;
        /**
         * Slider spans 7654 to 7675, which is 22 entries, with its five android_ entries first.
         */
        @ResourceId
        public static final int Slider_android_enabled = 7654;
        @ResourceId
        public static final int Slider_android_stepSize = 7655;
        @ResourceId
        public static final int Slider_android_value = 7656;
        @ResourceId
        public static final int Slider_android_valueFrom = 7657;
        @ResourceId
        public static final int Slider_android_valueTo = 7658;
        @ResourceId
        public static final int Slider_haloColor = 7659;
        @ResourceId
        public static final int Slider_haloRadius = 7660;
        @ResourceId
        public static final int Slider_labelBehavior = 7661;
        @ResourceId
        public static final int Slider_labelStyle = 7662;
        @ResourceId
        public static final int Slider_thumbColor = 7663;
        @ResourceId
        public static final int Slider_thumbElevation = 7664;
        @ResourceId
        public static final int Slider_thumbRadius = 7665;
        @ResourceId
        public static final int Slider_thumbStrokeColor = 7666;
        @ResourceId
        public static final int Slider_thumbStrokeWidth = 7667;
        @ResourceId
        public static final int Slider_tickColor = 7668;
        @ResourceId
        public static final int Slider_tickColorActive = 7669;
        @ResourceId
        public static final int Slider_tickColorInactive = 7670;
        @ResourceId
        public static final int Slider_tickVisible = 7671;
        @ResourceId
        public static final int Slider_trackColor = 7672;
        @ResourceId
        public static final int Slider_trackColorActive = 7673;
        @ResourceId
        public static final int Slider_trackColorInactive = 7674;
        @ResourceId
        public static final int Slider_trackHeight = 7675;
        /**
         * SlidingTabLayout spans 7676 to 7700, which is 25 entries. It has indicator and underline
         * entries that SegmentTabLayout lacks, so index offsets differ between the two groups even
         * for shared names.
         */
        @ResourceId
        public static final int SlidingTabLayout_tl_divider_color = 7676;
        @ResourceId
        public static final int SlidingTabLayout_tl_divider_padding = 7677;
        @ResourceId
        public static final int SlidingTabLayout_tl_divider_width = 7678;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_color = 7679;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7680;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_gravity = 7681;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_height = 7682;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7683;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7684;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7685;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7686;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_style = 7687;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_width = 7688;
        @ResourceId
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7689;
        @ResourceId
        public static final int SlidingTabLayout_tl_tab_padding = 7690;
        @ResourceId
        public static final int SlidingTabLayout_tl_tab_space_equal = 7691;
        @ResourceId
        public static final int SlidingTabLayout_tl_tab_width = 7692;
        @ResourceId
        public static final int SlidingTabLayout_tl_textAllCaps = 7693;
        @ResourceId
        public static final int SlidingTabLayout_tl_textBold = 7694;
        @ResourceId
        public static final int SlidingTabLayout_tl_textSelectColor = 7695;
        @ResourceId
        public static final int SlidingTabLayout_tl_textUnselectColor = 7696;
        @ResourceId
        public static final int SlidingTabLayout_tl_textsize = 7697;
        @ResourceId
        public static final int SlidingTabLayout_tl_underline_color = 7698;
        @ResourceId
        public static final int SlidingTabLayout_tl_underline_gravity = 7699;
        @ResourceId
        public static final int SlidingTabLayout_tl_underline_height = 7700;
        /**
         * SmartRefreshLayout spans 7701 to 7737, which is 37 entries. The nested
         * SmartRefreshLayout_Layout group follows at 7738 and 7739 instead of being sorted among
         * the srl names.
         */
        @ResourceId
        public static final int SmartRefreshLayout_android_clipChildren = 7701;
        @ResourceId
        public static final int SmartRefreshLayout_android_clipToPadding = 7702;
        @ResourceId
        public static final int SmartRefreshLayout_srlAccentColor = 7703;
        @ResourceId
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7704;
        @ResourceId
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7705;
        @ResourceId
        public static final int SmartRefreshLayout_srlDragRate = 7706;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7707;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7708;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7709;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7710;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7711;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7712;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7713;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7714;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7715;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7716;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7717;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7718;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7719;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7720;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableRefresh = 7721;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7722;
        @ResourceId
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7723;
        @ResourceId
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7724;
        @ResourceId
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7725;
        @ResourceId
        public static final int SmartRefreshLayout_srlFooterHeight = 7726;
        @ResourceId
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7727;
        @ResourceId
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7728;
        @ResourceId
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7729;
        @ResourceId
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7730;
        @ResourceId
        public static final int SmartRefreshLayout_srlHeaderHeight = 7731;
        @ResourceId
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7732;
        @ResourceId
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7733;
        @ResourceId
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7734;
        @ResourceId
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7735;
        @ResourceId
        public static final int SmartRefreshLayout_srlPrimaryColor = 7736;
        @ResourceId
        public static final int SmartRefreshLayout_srlReboundDuration = 7737;
        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout despite the shared
         * prefix. Its two entries are not part of the 37 above.
         */
        @ResourceId
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7738;
        @ResourceId
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7739;
        /**
         * Snackbar, 7740 to 7742, and SnackbarLayout, 7743 to 7750, are separate groups.
         * Snackbar_snackbarStyle and SnackbarLayout_elevation do not belong to the same run.
         */
        @ResourceId
        public static final int Snackbar_snackbarButtonStyle = 7740;
        @ResourceId
        public static final int Snackbar_snackbarStyle = 7741;
        @ResourceId
        public static final int Snackbar_snackbarTextViewStyle = 7742;
        @ResourceId
        public static final int SnackbarLayout_actionTextColorAlpha = 7743;
        @ResourceId
        public static final int SnackbarLayout_android_maxWidth = 7744;
        @ResourceId
        public static final int SnackbarLayout_animationMode = 7745;
        @ResourceId
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7746;
        @ResourceId
        public static final int SnackbarLayout_backgroundTint = 7747;
        @ResourceId
        public static final int SnackbarLayout_backgroundTintMode = 7748;
        @ResourceId
        public static final int SnackbarLayout_elevation = 7749;
        @ResourceId
        public static final int SnackbarLayout_maxActionInlineWidth = 7750;
        /**
         * Spinner closes this class with 7751 to 7754. A new entry added later must not reuse any
         * number from 7480 to 7754.
         */
        @ResourceId
        public static final int Spinner_android_dropDownWidth = 7751;
        @ResourceId
        public static final int Spinner_android_entries = 7752;
        @ResourceId
        public static final int Spinner_android_popupBackground = 7753;
        @ResourceId
        public static final int Spinner_android_prompt = 7754;
    }
}
