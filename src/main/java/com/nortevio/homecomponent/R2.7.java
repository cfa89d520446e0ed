package com.nortevio.homecomponent;

import annotation.StyleableResource;

/**
 * Holds int constants only and is final, so nothing subclasses it to add or override values. Every
 * field is static final int with a literal initializer, which makes each one a compile-time
 * constant. Java copies such constants into every class that reads them, so a changed value only
 * takes effect in classes that are compiled again.
 */
public final class R2 {
    /**
     * Each name is a styleable group name, then an underscore, then an attribute name. The values
     * run from 7755 to 8043 with none skipped and none repeated: 289 fields for 289 values. A new
     * entry must not reuse a number already here, because two equal constants cannot both be case
     * labels in one switch.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class, 7755. The fields are listed by name, not by
         * value, so a field's position in the file says nothing about how its number compares to
         * its neighbours.
         */
        @StyleableResource
        public static final int Spinner_popupTheme = 7755;
        /**
         * This item entry is 7764, higher than all six StateListDrawable_ entries below it (7758
         * to 7763). Sorting by name puts "StateListDrawableItem" first, even though its value
         * comes after that group.
         */
        @StyleableResource
        public static final int StateListDrawableItem_android_drawable = 7764;
        @StyleableResource
        public static final int StateListDrawable_android_constantSize = 7758;
        @StyleableResource
        public static final int StateListDrawable_android_dither = 7759;
        @StyleableResource
        public static final int StateListDrawable_android_enterFadeDuration = 7760;
        @StyleableResource
        public static final int StateListDrawable_android_exitFadeDuration = 7761;
        @StyleableResource
        public static final int StateListDrawable_android_variablePadding = 7762;
        @StyleableResource
        public static final int StateListDrawable_android_visible = 7763;
        /**
         * StateSet_defaultState is 7765, yet the two State_ fields listed after it are 7756 and
         * 7757. Anything that walks these constants by value must not assume the listing order.
         */
        @StyleableResource
        public static final int StateSet_defaultState = 7765;
        /**
         * The android_ prefix marks an attribute from the platform namespace. This field and
         * Transition_android_id (8012) and ViewStubCompat_android_id (8037) all end in "id", but
         * they are separate constants with separate values.
         */
        @StyleableResource
        public static final int State_android_id = 7756;
        @StyleableResource
        public static final int State_constraints = 7757;
        @StyleableResource
        public static final int StatusView_fitsView = 7766;
        /**
         * The StyledPlayerControlView_ block runs 7767 to 7794 in listing order, 28 entries with
         * no gaps.
         */
        @StyleableResource
        public static final int StyledPlayerControlView_ad_marker_color = 7767;
        @StyleableResource
        public static final int StyledPlayerControlView_ad_marker_width = 7768;
        @StyleableResource
        public static final int StyledPlayerControlView_animation_enabled = 7769;
        @StyleableResource
        public static final int StyledPlayerControlView_bar_gravity = 7770;
        @StyleableResource
        public static final int StyledPlayerControlView_bar_height = 7771;
        @StyleableResource
        public static final int StyledPlayerControlView_buffered_color = 7772;
        @StyleableResource
        public static final int StyledPlayerControlView_controller_layout_id = 7773;
        @StyleableResource
        public static final int StyledPlayerControlView_fastforward_increment = 7774;
        @StyleableResource
        public static final int StyledPlayerControlView_played_ad_marker_color = 7775;
        @StyleableResource
        public static final int StyledPlayerControlView_played_color = 7776;
        @StyleableResource
        public static final int StyledPlayerControlView_repeat_toggle_modes = 7777;
        @StyleableResource
        public static final int StyledPlayerControlView_rewind_increment = 7778;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_color = 7779;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_disabled_size = 7780;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_dragged_size = 7781;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_drawable = 7782;
        @StyleableResource
        public static final int StyledPlayerControlView_scrubber_enabled_size = 7783;
        @StyleableResource
        public static final int StyledPlayerControlView_show_fastforward_button = 7784;
        @StyleableResource
        public static final int StyledPlayerControlView_show_next_button = 7785;
        @StyleableResource
        public static final int StyledPlayerControlView_show_previous_button = 7786;
        @StyleableResource
        public static final int StyledPlayerControlView_show_rewind_button = 7787;
        @StyleableResource
        public static final int StyledPlayerControlView_show_shuffle_button = 7788;
        @StyleableResource
        public static final int StyledPlayerControlView_show_subtitle_button = 7789;
        @StyleableResource
        public static final int StyledPlayerControlView_show_timeout = 7790;
        @StyleableResource
        public static final int StyledPlayerControlView_show_vr_button = 7791;
        @StyleableResource
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 7792;
        @StyleableResource
        public static final int StyledPlayerControlView_touch_target_height = 7793;
        @StyleableResource
        public static final int StyledPlayerControlView_unplayed_color = 7794;
        /**
         * Many attribute names here repeat those in the control view block, but the values differ.
         * For example, ad_marker_color is 7767 there and 7795 here, 28 apart. Code reading the
         * player view's attributes must use this group's constants.
         */
        @StyleableResource
        public static final int StyledPlayerView_ad_marker_color = 7795;
        @StyleableResource
        public static final int StyledPlayerView_ad_marker_width = 7796;
        @StyleableResource
        public static final int StyledPlayerView_animation_enabled = 7797;
        @StyleableResource
        public static final int StyledPlayerView_auto_show = 7798;
        @StyleableResource
        public static final int StyledPlayerView_bar_gravity = 7799;
        @StyleableResource
        public static final int StyledPlayerView_bar_height = 7800;
        @StyleableResource
        public static final int StyledPlayerView_buffered_color = 7801;
        @StyleableResource
        public static final int StyledPlayerView_controller_layout_id = 7802;
        @StyleableResource
        public static final int StyledPlayerView_default_artwork = 7803;
        @StyleableResource
        public static final int StyledPlayerView_fastforward_increment = 7804;
        @StyleableResource
        public static final int StyledPlayerView_hide_during_ads = 7805;
        @StyleableResource
        public static final int StyledPlayerView_hide_on_touch = 7806;
        @StyleableResource
        public static final int StyledPlayerView_keep_content_on_player_reset = 7807;
        @StyleableResource
        public static final int StyledPlayerView_played_ad_marker_color = 7808;
        @StyleableResource
        public static final int StyledPlayerView_played_color = 7809;
        @StyleableResource
        public static final int StyledPlayerView_player_layout_id = 7810;
        @StyleableResource
        public static final int StyledPlayerView_repeat_toggle_modes = 7811;
        @StyleableResource
        public static final int StyledPlayerView_resize_mode = 7812;
        @StyleableResource
        public static final int StyledPlayerView_rewind_increment = 7813;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_color = 7814;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_disabled_size = 7815;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_dragged_size = 7816;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_drawable = 7817;
        @StyleableResource
        public static final int StyledPlayerView_scrubber_enabled_size = 7818;
        @StyleableResource
        public static final int StyledPlayerView_show_buffering = 7819;
        @StyleableResource
        public static final int StyledPlayerView_show_shuffle_button = 7820;
        @StyleableResource
        public static final int StyledPlayerView_show_subtitle_button = 7821;
        @StyleableResource
        public static final int StyledPlayerView_show_timeout = 7822;
        @StyleableResource
        public static final int StyledPlayerView_show_vr_button = 7823;
        @StyleableResource
        public static final int StyledPlayerView_shutter_background_color = 7824;
        @StyleableResource
        public static final int StyledPlayerView_surface_type = 7825;
        @StyleableResource
        public static final int StyledPlayerView_time_bar_min_update_interval = 7826;
        @StyleableResource
        public static final int StyledPlayerView_touch_target_height = 7827;
        @StyleableResource
        public static final int StyledPlayerView_unplayed_color = 7828;
        /**
         * The last three StyledPlayerView_ entries (use_artwork, use_controller,
         * use_sensor_rotation) have no counterpart in the control view block.
         */
        @StyleableResource
        public static final int StyledPlayerView_use_artwork = 7829;
        @StyleableResource
        public static final int StyledPlayerView_use_controller = 7830;
        @StyleableResource
        public static final int StyledPlayerView_use_sensor_rotation = 7831;
        /**
         * The three SwipeMenuLayout_ entries, 7832 to 7834, each end in ViewId. Their attribute
         * names suggest each refers to a child view by id.
         */
        @StyleableResource
        public static final int SwipeMenuLayout_contentViewId = 7832;
        @StyleableResource
        public static final int SwipeMenuLayout_leftViewId = 7833;
        @StyleableResource
        public static final int SwipeMenuLayout_rightViewId = 7834;
        /**
         * SwitchCompat_ mixes platform attributes (android_textOff, android_textOn, android_thumb)
         * with unprefixed ones. Both kinds sit in one run, 7835 to 7848.
         */
        @StyleableResource
        public static final int SwitchCompat_android_textOff = 7835;
        @StyleableResource
        public static final int SwitchCompat_android_textOn = 7836;
        @StyleableResource
        public static final int SwitchCompat_android_thumb = 7837;
        @StyleableResource
        public static final int SwitchCompat_showText = 7838;
        @StyleableResource
        public static final int SwitchCompat_splitTrack = 7839;
        @StyleableResource
        public static final int SwitchCompat_switchMinWidth = 7840;
        @StyleableResource
        public static final int SwitchCompat_switchPadding = 7841;
        @StyleableResource
        public static final int SwitchCompat_switchTextAppearance = 7842;
        @StyleableResource
        public static final int SwitchCompat_thumbTextPadding = 7843;
        @StyleableResource
        public static final int SwitchCompat_thumbTint = 7844;
        @StyleableResource
        public static final int SwitchCompat_thumbTintMode = 7845;
        @StyleableResource
        public static final int SwitchCompat_track = 7846;
        @StyleableResource
        public static final int SwitchCompat_trackTint = 7847;
        @StyleableResource
        public static final int SwitchCompat_trackTintMode = 7848;
        @StyleableResource
        public static final int SwitchMaterial_useMaterialThemeColors = 7849;
        @StyleableResource
        public static final int TabItem_android_icon = 7850;
        @StyleableResource
        public static final int TabItem_android_layout = 7851;
        @StyleableResource
        public static final int TabItem_android_text = 7852;
        @StyleableResource
        public static final int TabLayout_tabBackground = 7853;
        @StyleableResource
        public static final int TabLayout_tabContentStart = 7854;
        @StyleableResource
        public static final int TabLayout_tabGravity = 7855;
        @StyleableResource
        public static final int TabLayout_tabIconTint = 7856;
        @StyleableResource
        public static final int TabLayout_tabIconTintMode = 7857;
        @StyleableResource
        public static final int TabLayout_tabIndicator = 7858;
        @StyleableResource
        public static final int TabLayout_tabIndicatorAnimationDuration = 7859;
        @StyleableResource
        public static final int TabLayout_tabIndicatorAnimationMode = 7860;
        @StyleableResource
        public static final int TabLayout_tabIndicatorColor = 7861;
        @StyleableResource
        public static final int TabLayout_tabIndicatorFullWidth = 7862;
        @StyleableResource
        public static final int TabLayout_tabIndicatorGravity = 7863;
        @StyleableResource
        public static final int TabLayout_tabIndicatorHeight = 7864;
        @StyleableResource
        public static final int TabLayout_tabInlineLabel = 7865;
        @StyleableResource
        public static final int TabLayout_tabMaxWidth = 7866;
        @StyleableResource
        public static final int TabLayout_tabMinWidth = 7867;
        @StyleableResource
        public static final int TabLayout_tabMode = 7868;
        @StyleableResource
        public static final int TabLayout_tabPadding = 7869;
        @StyleableResource
        public static final int TabLayout_tabPaddingBottom = 7870;
        @StyleableResource
        public static final int TabLayout_tabPaddingEnd = 7871;
        @StyleableResource
        public static final int TabLayout_tabPaddingStart = 7872;
        @StyleableResource
        public static final int TabLayout_tabPaddingTop = 7873;
        @StyleableResource
        public static final int TabLayout_tabRippleColor = 7874;
        @StyleableResource
        public static final int TabLayout_tabSelectedTextColor = 7875;
        @StyleableResource
        public static final int TabLayout_tabTextAppearance = 7876;
        @StyleableResource
        public static final int TabLayout_tabTextColor = 7877;
        @StyleableResource
        public static final int TabLayout_tabUnboundedRipple = 7878;
        /**
         * TextAppearance_android_fontFamily (7879) and TextAppearance_fontFamily (7891) differ
         * only by the android_ prefix. They are distinct constants 12 apart, so swapping one for
         * the other reads a different attribute.
         */
        @StyleableResource
        public static final int TextAppearance_android_fontFamily = 7879;
        @StyleableResource
        public static final int TextAppearance_android_shadowColor = 7880;
        @StyleableResource
        public static final int TextAppearance_android_shadowDx = 7881;
        @StyleableResource
        public static final int TextAppearance_android_shadowDy = 7882;
        @StyleableResource
        public static final int TextAppearance_android_shadowRadius = 7883;
        @StyleableResource
        public static final int TextAppearance_android_textColor = 7884;
        @StyleableResource
        public static final int TextAppearance_android_textColorHint = 7885;
        @StyleableResource
        public static final int TextAppearance_android_textColorLink = 7886;
        @StyleableResource
        public static final int TextAppearance_android_textFontWeight = 7887;
        @StyleableResource
        public static final int TextAppearance_android_textSize = 7888;
        @StyleableResource
        public static final int TextAppearance_android_textStyle = 7889;
        @StyleableResource
        public static final int TextAppearance_android_typeface = 7890;
        /**
         * From here the unprefixed TextAppearance_ attributes follow the android_ ones, running
         * 7891 to 7894.
         */
        @StyleableResource
        public static final int TextAppearance_fontFamily = 7891;
        @StyleableResource
        public static final int TextAppearance_fontVariationSettings = 7892;
        @StyleableResource
        public static final int TextAppearance_textAllCaps = 7893;
        @StyleableResource
        public static final int TextAppearance_textLocale = 7894;
        @StyleableResource
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7895;
        /**
         * TextInputLayout_ is the largest run in this class, 7896 to 7960, which is 65 entries.
         * Its android_ fields come first only because of the name sort, not because their values
         * are special.
         */
        @StyleableResource
        public static final int TextInputLayout_android_enabled = 7896;
        @StyleableResource
        public static final int TextInputLayout_android_hint = 7897;
        @StyleableResource
        public static final int TextInputLayout_android_maxWidth = 7898;
        @StyleableResource
        public static final int TextInputLayout_android_minWidth = 7899;
        @StyleableResource
        public static final int TextInputLayout_android_textColorHint = 7900;
        @StyleableResource
        public static final int TextInputLayout_boxBackgroundColor = 7901;
        @StyleableResource
        public static final int TextInputLayout_boxBackgroundMode = 7902;
        @StyleableResource
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7903;
        @StyleableResource
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7904;
        @StyleableResource
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7905;
        @StyleableResource
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7906;
        @StyleableResource
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7907;
        @StyleableResource
        public static final int TextInputLayout_boxStrokeColor = 7908;
        @StyleableResource
        public static final int TextInputLayout_boxStrokeErrorColor = 7909;
        @StyleableResource
        public static final int TextInputLayout_boxStrokeWidth = 7910;
        @StyleableResource
        public static final int TextInputLayout_boxStrokeWidthFocused = 7911;
        @StyleableResource
        public static final int TextInputLayout_counterEnabled = 7912;
        @StyleableResource
        public static final int TextInputLayout_counterMaxLength = 7913;
        @StyleableResource
        public static final int TextInputLayout_counterOverflowTextAppearance = 7914;
        @StyleableResource
        public static final int TextInputLayout_counterOverflowTextColor = 7915;
        @StyleableResource
        public static final int TextInputLayout_counterTextAppearance = 7916;
        @StyleableResource
        public static final int TextInputLayout_counterTextColor = 7917;
        @StyleableResource
        public static final int TextInputLayout_endIconCheckable = 7918;
        @StyleableResource
        public static final int TextInputLayout_endIconContentDescription = 7919;
        @StyleableResource
        public static final int TextInputLayout_endIconDrawable = 7920;
        @StyleableResource
        public static final int TextInputLayout_endIconMode = 7921;
        @StyleableResource
        public static final int TextInputLayout_endIconTint = 7922;
        @StyleableResource
        public static final int TextInputLayout_endIconTintMode = 7923;
        @StyleableResource
        public static final int TextInputLayout_errorContentDescription = 7924;
        @StyleableResource
        public static final int TextInputLayout_errorEnabled = 7925;
        @StyleableResource
        public static final int TextInputLayout_errorIconDrawable = 7926;
        @StyleableResource
        public static final int TextInputLayout_errorIconTint = 7927;
        @StyleableResource
        public static final int TextInputLayout_errorIconTintMode = 7928;
        @StyleableResource
        public static final int TextInputLayout_errorTextAppearance = 7929;
        @StyleableResource
        public static final int TextInputLayout_errorTextColor = 7930;
        @StyleableResource
        public static final int TextInputLayout_expandedHintEnabled = 7931;
        @StyleableResource
        public static final int TextInputLayout_helperText = 7932;
        @StyleableResource
        public static final int TextInputLayout_helperTextEnabled = 7933;
        @StyleableResource
        public static final int TextInputLayout_helperTextTextAppearance = 7934;
        @StyleableResource
        public static final int TextInputLayout_helperTextTextColor = 7935;
        @StyleableResource
        public static final int TextInputLayout_hintAnimationEnabled = 7936;
        @StyleableResource
        public static final int TextInputLayout_hintEnabled = 7937;
        @StyleableResource
        public static final int TextInputLayout_hintTextAppearance = 7938;
        @StyleableResource
        public static final int TextInputLayout_hintTextColor = 7939;
        /**
         * The passwordToggle entries, 7940 to 7944, are ordinary members of the TextInputLayout_
         * run with their own values, separate from the endIcon entries (7918 to 7923).
         */
        @StyleableResource
        public static final int TextInputLayout_passwordToggleContentDescription = 7940;
        @StyleableResource
        public static final int TextInputLayout_passwordToggleDrawable = 7941;
        @StyleableResource
        public static final int TextInputLayout_passwordToggleEnabled = 7942;
        @StyleableResource
        public static final int TextInputLayout_passwordToggleTint = 7943;
        @StyleableResource
        public static final int TextInputLayout_passwordToggleTintMode = 7944;
        @StyleableResource
        public static final int TextInputLayout_placeholderText = 7945;
        @StyleableResource
        public static final int TextInputLayout_placeholderTextAppearance = 7946;
        @StyleableResource
        public static final int TextInputLayout_placeholderTextColor = 7947;
        @StyleableResource
        public static final int TextInputLayout_prefixText = 7948;
        @StyleableResource
        public static final int TextInputLayout_prefixTextAppearance = 7949;
        @StyleableResource
        public static final int TextInputLayout_prefixTextColor = 7950;
        @StyleableResource
        public static final int TextInputLayout_shapeAppearance = 7951;
        @StyleableResource
        public static final int TextInputLayout_shapeAppearanceOverlay = 7952;
        @StyleableResource
        public static final int TextInputLayout_startIconCheckable = 7953;
        @StyleableResource
        public static final int TextInputLayout_startIconContentDescription = 7954;
        @StyleableResource
        public static final int TextInputLayout_startIconDrawable = 7955;
        @StyleableResource
        public static final int TextInputLayout_startIconTint = 7956;
        @StyleableResource
        public static final int TextInputLayout_startIconTintMode = 7957;
        @StyleableResource
        public static final int TextInputLayout_suffixText = 7958;
        @StyleableResource
        public static final int TextInputLayout_suffixTextAppearance = 7959;
        @StyleableResource
        public static final int TextInputLayout_suffixTextColor = 7960;
        /**
         * ThemeEnforcement_android_textAppearance (7961) and Tooltip_android_textAppearance (7999)
         * share an attribute name but belong to different groups, so their values are not
         * interchangeable.
         */
        @StyleableResource
        public static final int ThemeEnforcement_android_textAppearance = 7961;
        @StyleableResource
        public static final int ThemeEnforcement_enforceMaterialTheme = 7962;
        @StyleableResource
        public static final int ThemeEnforcement_enforceTextAppearance = 7963;
        @StyleableResource
        public static final int Toolbar_android_gravity = 7964;
        @StyleableResource
        public static final int Toolbar_android_minHeight = 7965;
        @StyleableResource
        public static final int Toolbar_buttonGravity = 7966;
        @StyleableResource
        public static final int Toolbar_collapseContentDescription = 7967;
        @StyleableResource
        public static final int Toolbar_collapseIcon = 7968;
        @StyleableResource
        public static final int Toolbar_contentInsetEnd = 7969;
        @StyleableResource
        public static final int Toolbar_contentInsetEndWithActions = 7970;
        @StyleableResource
        public static final int Toolbar_contentInsetLeft = 7971;
        @StyleableResource
        public static final int Toolbar_contentInsetRight = 7972;
        @StyleableResource
        public static final int Toolbar_contentInsetStart = 7973;
        @StyleableResource
        public static final int Toolbar_contentInsetStartWithNavigation = 7974;
        @StyleableResource
        public static final int Toolbar_logo = 7975;
        @StyleableResource
        public static final int Toolbar_logoDescription = 7976;
        @StyleableResource
        public static final int Toolbar_maxButtonHeight = 7977;
        @StyleableResource
        public static final int Toolbar_menu = 7978;
        @StyleableResource
        public static final int Toolbar_navigationContentDescription = 7979;
        @StyleableResource
        public static final int Toolbar_navigationIcon = 7980;
        /**
         * Toolbar_popupTheme is 7981 and Spinner_popupTheme is 7755. The attribute name is the
         * same, but the group prefix decides the value.
         */
        @StyleableResource
        public static final int Toolbar_popupTheme = 7981;
        @StyleableResource
        public static final int Toolbar_subtitle = 7982;
        @StyleableResource
        public static final int Toolbar_subtitleTextAppearance = 7983;
        @StyleableResource
        public static final int Toolbar_subtitleTextColor = 7984;
        @StyleableResource
        public static final int Toolbar_title = 7985;
        @StyleableResource
        public static final int Toolbar_titleMargin = 7986;
        @StyleableResource
        public static final int Toolbar_titleMarginBottom = 7987;
        @StyleableResource
        public static final int Toolbar_titleMarginEnd = 7988;
        @StyleableResource
        public static final int Toolbar_titleMarginStart = 7989;
        @StyleableResource
        public static final int Toolbar_titleMarginTop = 7990;
        /**
         * Toolbar_titleMargins (7991) is a separate constant from Toolbar_titleMargin (7986). The
         * trailing "s" alone gives a value 5 higher.
         */
        @StyleableResource
        public static final int Toolbar_titleMargins = 7991;
        @StyleableResource
        public static final int Toolbar_titleTextAppearance = 7992;
        @StyleableResource
        public static final int Toolbar_titleTextColor = 7993;
        @StyleableResource
        public static final int Tooltip_android_layout_margin = 7994;
        @StyleableResource
        public static final int Tooltip_android_minHeight = 7995;
        @StyleableResource
        public static final int Tooltip_android_minWidth = 7996;
        @StyleableResource
        public static final int Tooltip_android_padding = 7997;
        @StyleableResource
        public static final int Tooltip_android_text = 7998;
        @StyleableResource
        public static final int Tooltip_android_textAppearance = 7999;
        @StyleableResource
        public static final int Tooltip_backgroundTint = 8000;
        /**
         * The Transform_ entries are all platform attributes, 8001 to 8011, consecutive in both
         * listing order and value.
         */
        @StyleableResource
        public static final int Transform_android_elevation = 8001;
        @StyleableResource
        public static final int Transform_android_rotation = 8002;
        @StyleableResource
        public static final int Transform_android_rotationX = 8003;
        @StyleableResource
        public static final int Transform_android_rotationY = 8004;
        @StyleableResource
        public static final int Transform_android_scaleX = 8005;
        @StyleableResource
        public static final int Transform_android_scaleY = 8006;
        @StyleableResource
        public static final int Transform_android_transformPivotX = 8007;
        @StyleableResource
        public static final int Transform_android_transformPivotY = 8008;
        @StyleableResource
        public static final int Transform_android_translationX = 8009;
        @StyleableResource
        public static final int Transform_android_translationY = 8010;
        @StyleableResource
        public static final int Transform_android_translationZ = 8011;
        @StyleableResource
        public static final int Transition_android_id = 8012;
        @StyleableResource
        public static final int Transition_autoTransition = 8013;
        @StyleableResource
        public static final int Transition_constraintSetEnd = 8014;
        @StyleableResource
        public static final int Transition_constraintSetStart = 8015;
        @StyleableResource
        public static final int Transition_duration = 8016;
        @StyleableResource
        public static final int Transition_layoutDuringTransition = 8017;
        @StyleableResource
        public static final int Transition_motionInterpolator = 8018;
        @StyleableResource
        public static final int Transition_pathMotionArc = 8019;
        @StyleableResource
        public static final int Transition_staggered = 8020;
        @StyleableResource
        public static final int Transition_transitionDisable = 8021;
        @StyleableResource
        public static final int Transition_transitionFlags = 8022;
        /**
         * The four Variant_region_ bounds (8024 to 8027) follow Variant_constraints (8023) in one
         * unbroken run.
         */
        @StyleableResource
        public static final int Variant_constraints = 8023;
        @StyleableResource
        public static final int Variant_region_heightLessThan = 8024;
        @StyleableResource
        public static final int Variant_region_heightMoreThan = 8025;
        @StyleableResource
        public static final int Variant_region_widthLessThan = 8026;
        @StyleableResource
        public static final int Variant_region_widthMoreThan = 8027;
        /**
         * ViewBackgroundHelper_ starts at 8033, but the View_ entries listed further down hold the
         * lower values 8028 to 8032. This is the second place where the name sort and the value
         * order disagree.
         */
        @StyleableResource
        public static final int ViewBackgroundHelper_android_background = 8033;
        @StyleableResource
        public static final int ViewBackgroundHelper_backgroundTint = 8034;
        @StyleableResource
        public static final int ViewBackgroundHelper_backgroundTintMode = 8035;
        /**
         * ViewPager2_android_orientation is the only ViewPager2_ entry and fills 8036, between
         * ViewBackgroundHelper_ (ending at 8035) and ViewStubCompat_ (starting at 8037).
         */
        @StyleableResource
        public static final int ViewPager2_android_orientation = 8036;
        @StyleableResource
        public static final int ViewStubCompat_android_id = 8037;
        @StyleableResource
        public static final int ViewStubCompat_android_inflatedId = 8038;
        @StyleableResource
        public static final int ViewStubCompat_android_layout = 8039;
        /**
         * These five View_ entries fill 8028 to 8032. View_theme and View_android_theme are
         * distinct constants, 3 apart.
         */
        @StyleableResource
        public static final int View_android_focusable = 8028;
        @StyleableResource
        public static final int View_android_theme = 8029;
        @StyleableResource
        public static final int View_paddingEnd = 8030;
        @StyleableResource
        public static final int View_paddingStart = 8031;
        @StyleableResource
        public static final int View_theme = 8032;
        /**
         * Entries with a lowercase first letter sort after all the capitalised ones, which is why
         * this group comes last. Its values, 8040 to 8043, continue straight on from
         * ViewStubCompat_ at 8039.
         */
        @StyleableResource
        public static final int bdutils_BGAImageView_android_src = 8040;
        /**
         * The attribute names inside this group repeat the group's own prefix. These names must be
         * used exactly as written when referring to these constants.
         */
        @StyleableResource
        public static final int bdutils_BGAImageView_bdutils_bga_iv_borderColor = 8041;
        @StyleableResource
        public static final int bdutils_BGAImageView_bdutils_bga_iv_borderWidth = 8042;
        /**
         * This is the highest value in the class, 8043. A new constant placed after it by value
         * would start at 8044 only if the run is to stay free of gaps.
         */
        @StyleableResource
        public static final int bdutils_BGAImageView_bdutils_bga_iv_cornerRadius = 8043;
    }
}
