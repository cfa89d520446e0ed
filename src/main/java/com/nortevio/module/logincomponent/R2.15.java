package com.nortevio.module.logincomponent;

import annotation.ResourceId;

/**
 * Generated resource ID constants.
 */
public final class R2 {
  /**
   * Values run from 431 here to 805 at tabMode, one per name, with no gaps and no repeats, so the
   * class holds 805 - 431 + 1 = 375 entries. The names are in character-code order, not
   * case-insensitive order. Adding a name in the middle while keeping this pattern would shift
   * every value after it.
   */
  public static final class attr {
    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. That is why these fields can be used as annotation arguments and switch case
     * labels. It also means javac copies the number into every class that reads it, so changing a
     * value here does not reach callers that are already compiled until they are rebuilt.
     */
    @ResourceId
    public static final int expandActivityOverflowButtonDrawable = 431;

    @ResourceId
    public static final int expanded = 432;

    @ResourceId
    public static final int expandedTitleGravity = 433;

    @ResourceId
    public static final int expandedTitleMargin = 434;

    @ResourceId
    public static final int expandedTitleMarginBottom = 435;

    @ResourceId
    public static final int expandedTitleMarginEnd = 436;

    @ResourceId
    public static final int expandedTitleMarginStart = 437;

    @ResourceId
    public static final int expandedTitleMarginTop = 438;

    @ResourceId
    public static final int expandedTitleTextAppearance = 439;

    @ResourceId
    public static final int fabAlignmentMode = 440;

    @ResourceId
    public static final int fabCradleMargin = 441;

    @ResourceId
    public static final int fabCradleRoundedCornerRadius = 442;

    @ResourceId
    public static final int fabCradleVerticalOffset = 443;

    @ResourceId
    public static final int fabCustomSize = 444;

    @ResourceId
    public static final int fabSize = 445;

    @ResourceId
    public static final int fastScrollEnabled = 446;

    @ResourceId
    public static final int fastScrollHorizontalThumbDrawable = 447;

    @ResourceId
    public static final int fastScrollHorizontalTrackDrawable = 448;

    @ResourceId
    public static final int fastScrollVerticalThumbDrawable = 449;

    @ResourceId
    public static final int fastScrollVerticalTrackDrawable = 450;

    /**
     * fastforward_increment comes after the fastScroll names because uppercase letters have lower
     * character codes than lowercase ones. A case-insensitive sort would put it before them and
     * renumber its neighbours.
     */
    @ResourceId
    public static final int fastforward_increment = 451;

    @ResourceId
    public static final int firstBaselineToTopHeight = 452;

    @ResourceId
    public static final int fitsView = 453;

    @ResourceId
    public static final int flexDirection = 454;

    @ResourceId
    public static final int flexWrap = 455;

    @ResourceId
    public static final int floatingActionButtonStyle = 456;

    @ResourceId
    public static final int font = 457;

    @ResourceId
    public static final int fontFamily = 458;

    @ResourceId
    public static final int fontProviderAuthority = 459;

    @ResourceId
    public static final int fontProviderCerts = 460;

    @ResourceId
    public static final int fontProviderFetchStrategy = 461;

    @ResourceId
    public static final int fontProviderFetchTimeout = 462;

    @ResourceId
    public static final int fontProviderPackage = 463;

    @ResourceId
    public static final int fontProviderQuery = 464;

    @ResourceId
    public static final int fontStyle = 465;

    @ResourceId
    public static final int fontVariationSettings = 466;

    @ResourceId
    public static final int fontWeight = 467;

    @ResourceId
    public static final int foregroundInsidePadding = 468;

    @ResourceId
    public static final int gapBetweenBars = 469;

    @ResourceId
    public static final int goIcon = 470;

    @ResourceId
    public static final int headerLayout = 471;

    @ResourceId
    public static final int height = 472;

    @ResourceId
    public static final int helperText = 473;

    @ResourceId
    public static final int helperTextEnabled = 474;

    @ResourceId
    public static final int helperTextTextAppearance = 475;

    @ResourceId
    public static final int hideMotionSpec = 476;

    @ResourceId
    public static final int hideOnContentScroll = 477;

    @ResourceId
    public static final int hideOnScroll = 478;

    /**
     * hide_during_ads follows hideOnScroll because 'O' has a lower code than '_'.
     */
    @ResourceId
    public static final int hide_during_ads = 479;

    @ResourceId
    public static final int hide_on_touch = 480;

    @ResourceId
    public static final int hintAnimationEnabled = 481;

    @ResourceId
    public static final int hintEnabled = 482;

    @ResourceId
    public static final int hintTextAppearance = 483;

    @ResourceId
    public static final int homeAsUpIndicator = 484;

    @ResourceId
    public static final int homeLayout = 485;

    @ResourceId
    public static final int hoveredFocusedTranslationZ = 486;

    @ResourceId
    public static final int icon = 487;

    @ResourceId
    public static final int iconEndPadding = 488;

    @ResourceId
    public static final int iconGravity = 489;

    @ResourceId
    public static final int iconPadding = 490;

    @ResourceId
    public static final int iconSize = 491;

    @ResourceId
    public static final int iconStartPadding = 492;

    @ResourceId
    public static final int iconTint = 493;

    @ResourceId
    public static final int iconTintMode = 494;

    /**
     * iconifiedByDefault comes after iconTintMode because 'T' sorts before 'i' by character code.
     */
    @ResourceId
    public static final int iconifiedByDefault = 495;

    @ResourceId
    public static final int imageButtonStyle = 496;

    /**
     * image_scale_type follows imageButtonStyle because 'B' has a lower code than '_'.
     */
    @ResourceId
    public static final int image_scale_type = 497;

    @ResourceId
    public static final int indeterminateProgressStyle = 498;

    @ResourceId
    public static final int indicator_drawable_selected = 499;

    @ResourceId
    public static final int indicator_drawable_unselected = 500;

    @ResourceId
    public static final int indicator_height = 501;

    @ResourceId
    public static final int indicator_margin = 502;

    @ResourceId
    public static final int indicator_width = 503;

    @ResourceId
    public static final int initialActivityCount = 504;

    @ResourceId
    public static final int insetForeground = 505;

    @ResourceId
    public static final int isLightTheme = 506;

    @ResourceId
    public static final int is_auto_play = 507;

    @ResourceId
    public static final int itemBackground = 508;

    @ResourceId
    public static final int itemHorizontalPadding = 509;

    @ResourceId
    public static final int itemHorizontalTranslationEnabled = 510;

    @ResourceId
    public static final int itemIconPadding = 511;

    @ResourceId
    public static final int itemIconSize = 512;

    @ResourceId
    public static final int itemIconTint = 513;

    @ResourceId
    public static final int itemPadding = 514;

    @ResourceId
    public static final int itemSpacing = 515;

    @ResourceId
    public static final int itemTextAppearance = 516;

    @ResourceId
    public static final int itemTextAppearanceActive = 517;

    @ResourceId
    public static final int itemTextAppearanceInactive = 518;

    @ResourceId
    public static final int itemTextColor = 519;

    @ResourceId
    public static final int justifyContent = 520;

    @ResourceId
    public static final int keep_content_on_player_reset = 521;

    @ResourceId
    public static final int keylines = 522;

    @ResourceId
    public static final int labelVisibilityMode = 523;

    @ResourceId
    public static final int lastBaselineToBottomHeight = 524;

    /**
     * A name that is a prefix of longer names sorts before them, so layout gets 525 and
     * layoutManager gets 526.
     */
    @ResourceId
    public static final int layout = 525;

    @ResourceId
    public static final int layoutManager = 526;

    /**
     * layout_alignSelf comes after layoutManager because 'M' sorts before '_'. The underscore
     * names therefore start a new run at 527.
     */
    @ResourceId
    public static final int layout_alignSelf = 527;

    @ResourceId
    public static final int layout_anchor = 528;

    @ResourceId
    public static final int layout_anchorGravity = 529;

    @ResourceId
    public static final int layout_behavior = 530;

    @ResourceId
    public static final int layout_collapseMode = 531;

    @ResourceId
    public static final int layout_collapseParallaxMultiplier = 532;

    @ResourceId
    public static final int layout_constrainedHeight = 533;

    @ResourceId
    public static final int layout_constrainedWidth = 534;

    @ResourceId
    public static final int layout_constraintBaseline_creator = 535;

    @ResourceId
    public static final int layout_constraintBaseline_toBaselineOf = 536;

    @ResourceId
    public static final int layout_constraintBottom_creator = 537;

    @ResourceId
    public static final int layout_constraintBottom_toBottomOf = 538;

    @ResourceId
    public static final int layout_constraintBottom_toTopOf = 539;

    @ResourceId
    public static final int layout_constraintCircle = 540;

    @ResourceId
    public static final int layout_constraintCircleAngle = 541;

    @ResourceId
    public static final int layout_constraintCircleRadius = 542;

    @ResourceId
    public static final int layout_constraintDimensionRatio = 543;

    @ResourceId
    public static final int layout_constraintEnd_toEndOf = 544;

    @ResourceId
    public static final int layout_constraintEnd_toStartOf = 545;

    @ResourceId
    public static final int layout_constraintGuide_begin = 546;

    @ResourceId
    public static final int layout_constraintGuide_end = 547;

    @ResourceId
    public static final int layout_constraintGuide_percent = 548;

    @ResourceId
    public static final int layout_constraintHeight_default = 549;

    @ResourceId
    public static final int layout_constraintHeight_max = 550;

    @ResourceId
    public static final int layout_constraintHeight_min = 551;

    @ResourceId
    public static final int layout_constraintHeight_percent = 552;

    @ResourceId
    public static final int layout_constraintHorizontal_bias = 553;

    @ResourceId
    public static final int layout_constraintHorizontal_chainStyle = 554;

    @ResourceId
    public static final int layout_constraintHorizontal_weight = 555;

    @ResourceId
    public static final int layout_constraintLeft_creator = 556;

    @ResourceId
    public static final int layout_constraintLeft_toLeftOf = 557;

    @ResourceId
    public static final int layout_constraintLeft_toRightOf = 558;

    @ResourceId
    public static final int layout_constraintRight_creator = 559;

    @ResourceId
    public static final int layout_constraintRight_toLeftOf = 560;

    @ResourceId
    public static final int layout_constraintRight_toRightOf = 561;

    @ResourceId
    public static final int layout_constraintStart_toEndOf = 562;

    @ResourceId
    public static final int layout_constraintStart_toStartOf = 563;

    @ResourceId
    public static final int layout_constraintTop_creator = 564;

    @ResourceId
    public static final int layout_constraintTop_toBottomOf = 565;

    @ResourceId
    public static final int layout_constraintTop_toTopOf = 566;

    @ResourceId
    public static final int layout_constraintVertical_bias = 567;

    @ResourceId
    public static final int layout_constraintVertical_chainStyle = 568;

    @ResourceId
    public static final int layout_constraintVertical_weight = 569;

    @ResourceId
    public static final int layout_constraintWidth_default = 570;

    @ResourceId
    public static final int layout_constraintWidth_max = 571;

    @ResourceId
    public static final int layout_constraintWidth_min = 572;

    @ResourceId
    public static final int layout_constraintWidth_percent = 573;

    @ResourceId
    public static final int layout_dodgeInsetEdges = 574;

    @ResourceId
    public static final int layout_editor_absoluteX = 575;

    @ResourceId
    public static final int layout_editor_absoluteY = 576;

    @ResourceId
    public static final int layout_flexBasisPercent = 577;

    @ResourceId
    public static final int layout_flexGrow = 578;

    @ResourceId
    public static final int layout_flexShrink = 579;

    @ResourceId
    public static final int layout_goneMarginBottom = 580;

    @ResourceId
    public static final int layout_goneMarginEnd = 581;

    @ResourceId
    public static final int layout_goneMarginLeft = 582;

    @ResourceId
    public static final int layout_goneMarginRight = 583;

    @ResourceId
    public static final int layout_goneMarginStart = 584;

    @ResourceId
    public static final int layout_goneMarginTop = 585;

    @ResourceId
    public static final int layout_insetEdge = 586;

    @ResourceId
    public static final int layout_keyline = 587;

    @ResourceId
    public static final int layout_maxHeight = 588;

    @ResourceId
    public static final int layout_maxWidth = 589;

    @ResourceId
    public static final int layout_minHeight = 590;

    @ResourceId
    public static final int layout_minWidth = 591;

    @ResourceId
    public static final int layout_optimizationLevel = 592;

    @ResourceId
    public static final int layout_order = 593;

    @ResourceId
    public static final int layout_scrollFlags = 594;

    @ResourceId
    public static final int layout_scrollInterpolator = 595;

    @ResourceId
    public static final int layout_wrapBefore = 596;

    @ResourceId
    public static final int leftViewId = 597;

    @ResourceId
    public static final int liftOnScroll = 598;

    @ResourceId
    public static final int lineHeight = 599;

    @ResourceId
    public static final int lineSpacing = 600;

    @ResourceId
    public static final int listChoiceBackgroundIndicator = 601;

    @ResourceId
    public static final int listChoiceIndicatorMultipleAnimated = 602;

    @ResourceId
    public static final int listChoiceIndicatorSingleAnimated = 603;

    @ResourceId
    public static final int listDividerAlertDialog = 604;

    @ResourceId
    public static final int listItemLayout = 605;

    @ResourceId
    public static final int listLayout = 606;

    @ResourceId
    public static final int listMenuViewStyle = 607;

    @ResourceId
    public static final int listPopupWindowStyle = 608;

    @ResourceId
    public static final int listPreferredItemHeight = 609;

    @ResourceId
    public static final int listPreferredItemHeightLarge = 610;

    @ResourceId
    public static final int listPreferredItemHeightSmall = 611;

    @ResourceId
    public static final int listPreferredItemPaddingEnd = 612;

    @ResourceId
    public static final int listPreferredItemPaddingLeft = 613;

    @ResourceId
    public static final int listPreferredItemPaddingRight = 614;

    @ResourceId
    public static final int listPreferredItemPaddingStart = 615;

    @ResourceId
    public static final int logo = 616;

    @ResourceId
    public static final int logoDescription = 617;

    @ResourceId
    public static final int materialButtonStyle = 618;

    @ResourceId
    public static final int materialCardViewStyle = 619;

    @ResourceId
    public static final int maxActionInlineWidth = 620;

    @ResourceId
    public static final int maxButtonHeight = 621;

    @ResourceId
    public static final int maxImageSize = 622;

    @ResourceId
    public static final int md_background_color = 623;

    @ResourceId
    public static final int md_btn_negative_selector = 624;

    @ResourceId
    public static final int md_btn_neutral_selector = 625;

    @ResourceId
    public static final int md_btn_positive_selector = 626;

    @ResourceId
    public static final int md_btn_ripple_color = 627;

    @ResourceId
    public static final int md_btn_stacked_selector = 628;

    /**
     * md_btnstacked_gravity comes after md_btn_stacked_selector because '_' has a lower code than
     * any lowercase letter.
     */
    @ResourceId
    public static final int md_btnstacked_gravity = 629;

    @ResourceId
    public static final int md_buttons_gravity = 630;

    @ResourceId
    public static final int md_content_color = 631;

    @ResourceId
    public static final int md_content_gravity = 632;

    @ResourceId
    public static final int md_dark_theme = 633;

    @ResourceId
    public static final int md_divider = 634;

    @ResourceId
    public static final int md_divider_color = 635;

    @ResourceId
    public static final int md_icon = 636;

    @ResourceId
    public static final int md_icon_limit_icon_to_default_size = 637;

    @ResourceId
    public static final int md_icon_max_size = 638;

    @ResourceId
    public static final int md_item_color = 639;

    @ResourceId
    public static final int md_items_gravity = 640;

    @ResourceId
    public static final int md_link_color = 641;

    @ResourceId
    public static final int md_list_selector = 642;

    @ResourceId
    public static final int md_medium_font = 643;

    @ResourceId
    public static final int md_negative_color = 644;

    @ResourceId
    public static final int md_neutral_color = 645;

    @ResourceId
    public static final int md_positive_color = 646;

    @ResourceId
    public static final int md_reduce_padding_no_title_no_buttons = 647;

    @ResourceId
    public static final int md_regular_font = 648;

    @ResourceId
    public static final int md_title_color = 649;

    @ResourceId
    public static final int md_title_gravity = 650;

    @ResourceId
    public static final int md_widget_color = 651;

    @ResourceId
    public static final int measureWithLargestChild = 652;

    @ResourceId
    public static final int menu = 653;

    @ResourceId
    public static final int mpb_determinateCircularProgressStyle = 654;

    @ResourceId
    public static final int mpb_indeterminateTint = 655;

    @ResourceId
    public static final int mpb_indeterminateTintMode = 656;

    @ResourceId
    public static final int mpb_progressBackgroundTint = 657;

    @ResourceId
    public static final int mpb_progressBackgroundTintMode = 658;

    @ResourceId
    public static final int mpb_progressStyle = 659;

    @ResourceId
    public static final int mpb_progressTint = 660;

    @ResourceId
    public static final int mpb_progressTintMode = 661;

    @ResourceId
    public static final int mpb_secondaryProgressTint = 662;

    @ResourceId
    public static final int mpb_secondaryProgressTintMode = 663;

    @ResourceId
    public static final int mpb_setBothDrawables = 664;

    @ResourceId
    public static final int mpb_showProgressBackground = 665;

    @ResourceId
    public static final int mpb_useIntrinsicPadding = 666;

    @ResourceId
    public static final int multiChoiceItemLayout = 667;

    @ResourceId
    public static final int mv_backgroundColor = 668;

    @ResourceId
    public static final int mv_cornerRadius = 669;

    @ResourceId
    public static final int mv_isRadiusHalfHeight = 670;

    @ResourceId
    public static final int mv_isWidthHeightEqual = 671;

    @ResourceId
    public static final int mv_strokeColor = 672;

    @ResourceId
    public static final int mv_strokeWidth = 673;

    @ResourceId
    public static final int navigationContentDescription = 674;

    @ResourceId
    public static final int navigationIcon = 675;

    @ResourceId
    public static final int navigationMode = 676;

    @ResourceId
    public static final int navigationViewStyle = 677;

    @ResourceId
    public static final int numericModifiers = 678;

    @ResourceId
    public static final int overlapAnchor = 679;

    @ResourceId
    public static final int paddingBottomNoButtons = 680;

    @ResourceId
    public static final int paddingEnd = 681;

    @ResourceId
    public static final int paddingStart = 682;

    @ResourceId
    public static final int paddingTopNoTitle = 683;

    @ResourceId
    public static final int panelBackground = 684;

    @ResourceId
    public static final int panelMenuListTheme = 685;

    @ResourceId
    public static final int panelMenuListWidth = 686;

    @ResourceId
    public static final int passwordToggleContentDescription = 687;

    @ResourceId
    public static final int passwordToggleDrawable = 688;

    @ResourceId
    public static final int passwordToggleEnabled = 689;

    @ResourceId
    public static final int passwordToggleTint = 690;

    @ResourceId
    public static final int passwordToggleTintMode = 691;

    @ResourceId
    public static final int pickerview_dividerColor = 692;

    @ResourceId
    public static final int pickerview_gravity = 693;

    @ResourceId
    public static final int pickerview_lineSpacingMultiplier = 694;

    @ResourceId
    public static final int pickerview_textColorCenter = 695;

    @ResourceId
    public static final int pickerview_textColorOut = 696;

    @ResourceId
    public static final int pickerview_textSize = 697;

    @ResourceId
    public static final int play_bg_line_color = 698;

    @ResourceId
    public static final int play_bg_line_width = 699;

    @ResourceId
    public static final int play_line_color = 700;

    @ResourceId
    public static final int play_line_width = 701;

    @ResourceId
    public static final int played_ad_marker_color = 702;

    @ResourceId
    public static final int played_color = 703;

    @ResourceId
    public static final int player_layout_id = 704;

    @ResourceId
    public static final int popupMenuStyle = 705;

    @ResourceId
    public static final int popupTheme = 706;

    @ResourceId
    public static final int popupWindowStyle = 707;

    @ResourceId
    public static final int preserveIconSpacing = 708;

    @ResourceId
    public static final int pressedTranslationZ = 709;

    @ResourceId
    public static final int progressBarPadding = 710;

    @ResourceId
    public static final int progressBarStyle = 711;

    @ResourceId
    public static final int queryBackground = 712;

    @ResourceId
    public static final int queryHint = 713;

    @ResourceId
    public static final int radioButtonStyle = 714;

    @ResourceId
    public static final int ratingBarStyle = 715;

    @ResourceId
    public static final int ratingBarStyleIndicator = 716;

    @ResourceId
    public static final int ratingBarStyleSmall = 717;

    @ResourceId
    public static final int recyclerViewStyle = 718;

    @ResourceId
    public static final int repeat_toggle_modes = 719;

    @ResourceId
    public static final int resize_mode = 720;

    @ResourceId
    public static final int reverseLayout = 721;

    @ResourceId
    public static final int rewind_increment = 722;

    @ResourceId
    public static final int rightViewId = 723;

    @ResourceId
    public static final int rippleColor = 724;

    @ResourceId
    public static final int scrimAnimationDuration = 725;

    @ResourceId
    public static final int scrimBackground = 726;

    @ResourceId
    public static final int scrimVisibleHeightTrigger = 727;

    @ResourceId
    public static final int scroll_time = 728;

    @ResourceId
    public static final int scrubber_color = 729;

    @ResourceId
    public static final int scrubber_disabled_size = 730;

    @ResourceId
    public static final int scrubber_dragged_size = 731;

    @ResourceId
    public static final int scrubber_drawable = 732;

    @ResourceId
    public static final int scrubber_enabled_size = 733;

    @ResourceId
    public static final int searchHintIcon = 734;

    @ResourceId
    public static final int searchIcon = 735;

    @ResourceId
    public static final int searchViewStyle = 736;

    @ResourceId
    public static final int seekBarStyle = 737;

    @ResourceId
    public static final int selectableItemBackground = 738;

    @ResourceId
    public static final int selectableItemBackgroundBorderless = 739;

    @ResourceId
    public static final int showAsAction = 740;

    @ResourceId
    public static final int showDivider = 741;

    @ResourceId
    public static final int showDividerHorizontal = 742;

    @ResourceId
    public static final int showDividerVertical = 743;

    @ResourceId
    public static final int showDividers = 744;

    @ResourceId
    public static final int showMotionSpec = 745;

    @ResourceId
    public static final int showText = 746;

    @ResourceId
    public static final int showTitle = 747;

    @ResourceId
    public static final int show_buffering = 748;

    @ResourceId
    public static final int show_fastforward_button = 749;

    @ResourceId
    public static final int show_next_button = 750;

    @ResourceId
    public static final int show_previous_button = 751;

    @ResourceId
    public static final int show_rewind_button = 752;

    @ResourceId
    public static final int show_shuffle_button = 753;

    @ResourceId
    public static final int show_subtitle_button = 754;

    @ResourceId
    public static final int show_timeout = 755;

    @ResourceId
    public static final int show_vr_button = 756;

    @ResourceId
    public static final int shutter_background_color = 757;

    @ResourceId
    public static final int singleChoiceItemLayout = 758;

    @ResourceId
    public static final int singleLine = 759;

    @ResourceId
    public static final int singleSelection = 760;

    @ResourceId
    public static final int snackbarButtonStyle = 761;

    @ResourceId
    public static final int snackbarStyle = 762;

    @ResourceId
    public static final int spanCount = 763;

    @ResourceId
    public static final int spinBars = 764;

    @ResourceId
    public static final int spinnerDropDownItemStyle = 765;

    @ResourceId
    public static final int spinnerStyle = 766;

    @ResourceId
    public static final int splitTrack = 767;

    @ResourceId
    public static final int srcCompat = 768;

    @ResourceId
    public static final int stackFromEnd = 769;

    @ResourceId
    public static final int state_above_anchor = 770;

    @ResourceId
    public static final int state_collapsed = 771;

    @ResourceId
    public static final int state_collapsible = 772;

    @ResourceId
    public static final int state_liftable = 773;

    @ResourceId
    public static final int state_lifted = 774;

    @ResourceId
    public static final int statusBarBackground = 775;

    @ResourceId
    public static final int statusBarScrim = 776;

    @ResourceId
    public static final int strokeColor = 777;

    @ResourceId
    public static final int strokeWidth = 778;

    @ResourceId
    public static final int subMenuArrow = 779;

    @ResourceId
    public static final int submitBackground = 780;

    @ResourceId
    public static final int subtitle = 781;

    @ResourceId
    public static final int subtitleTextAppearance = 782;

    @ResourceId
    public static final int subtitleTextColor = 783;

    @ResourceId
    public static final int subtitleTextStyle = 784;

    @ResourceId
    public static final int suggestionRowLayout = 785;

    @ResourceId
    public static final int surface_type = 786;

    @ResourceId
    public static final int switchMinWidth = 787;

    @ResourceId
    public static final int switchPadding = 788;

    @ResourceId
    public static final int switchStyle = 789;

    @ResourceId
    public static final int switchTextAppearance = 790;

    @ResourceId
    public static final int tabBackground = 791;

    @ResourceId
    public static final int tabContentStart = 792;

    @ResourceId
    public static final int tabGravity = 793;

    @ResourceId
    public static final int tabIconTint = 794;

    @ResourceId
    public static final int tabIconTintMode = 795;

    @ResourceId
    public static final int tabIndicator = 796;

    @ResourceId
    public static final int tabIndicatorAnimationDuration = 797;

    @ResourceId
    public static final int tabIndicatorColor = 798;

    @ResourceId
    public static final int tabIndicatorFullWidth = 799;

    @ResourceId
    public static final int tabIndicatorGravity = 800;

    @ResourceId
    public static final int tabIndicatorHeight = 801;

    @ResourceId
    public static final int tabInlineLabel = 802;

    @ResourceId
    public static final int tabMaxWidth = 803;

    @ResourceId
    public static final int tabMinWidth = 804;

    /**
     * This is the highest value in the class. Continuing the sequence, the next name after tabMode
     * in sort order would get 806.
     */
    @ResourceId
    public static final int tabMode = 805;
  }
}
