package com.nortevio.homecomponent;

import annotation.ResourceId;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * That lets these names be used where Java demands a constant expression, such as annotation
 * arguments and switch case labels. It also means any class reading a field gets the number copied
 * into its own compiled code. If a value changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {
  /**
   * Holds one int per attribute name. The values run in strict alphabetical order of the names,
   * one apart, with no gaps. A new name shifts every value after it, so all readers of the later
   * fields must be rebuilt together.
   */
  public static final class attr {
    @ResourceId
    public static final int common_bga_iv_borderColor = 382;

    @ResourceId
    public static final int common_bga_iv_borderWidth = 383;

    @ResourceId
    public static final int common_bga_iv_cornerRadius = 384;

    @ResourceId
    public static final int common_bga_iv_isCircle = 385;

    @ResourceId
    public static final int common_bga_iv_isSquare = 386;

    @ResourceId
    public static final int common_hasShadow = 387;

    @ResourceId
    public static final int common_indicatorMargin = 388;

    @ResourceId
    public static final int common_indicatorPosition = 389;

    @ResourceId
    public static final int common_indicatorShape = 390;

    @ResourceId
    public static final int common_indicatorSpace = 391;

    @ResourceId
    public static final int common_isAutoPlay = 392;

    @ResourceId
    public static final int common_isOpened = 393;

    @ResourceId
    public static final int common_matProg_barColor = 394;

    @ResourceId
    public static final int common_matProg_barSpinCycleTime = 395;

    @ResourceId
    public static final int common_matProg_barWidth = 396;

    @ResourceId
    public static final int common_matProg_circleRadius = 397;

    @ResourceId
    public static final int common_matProg_fillRadius = 398;

    @ResourceId
    public static final int common_matProg_linearProgress = 399;

    @ResourceId
    public static final int common_matProg_progressIndeterminate = 400;

    @ResourceId
    public static final int common_matProg_rimColor = 401;

    @ResourceId
    public static final int common_matProg_rimWidth = 402;

    @ResourceId
    public static final int common_matProg_spinSpeed = 403;

    @ResourceId
    public static final int common_primaryColor = 404;

    @ResourceId
    public static final int common_primaryColorDark = 405;

    @ResourceId
    public static final int common_scrollDuration = 406;

    @ResourceId
    public static final int common_selectedIndicatorColor = 407;

    @ResourceId
    public static final int common_selectedIndicatorHeight = 408;

    @ResourceId
    public static final int common_selectedIndicatorWidth = 409;

    @ResourceId
    public static final int common_titlebar_isLeftTextBold = 410;

    @ResourceId
    public static final int common_titlebar_isRightTextBold = 411;

    @ResourceId
    public static final int common_titlebar_isTitleTextBold = 412;

    @ResourceId
    public static final int common_titlebar_leftAndRightPadding = 413;

    @ResourceId
    public static final int common_titlebar_leftAndRightTextColor = 414;

    @ResourceId
    public static final int common_titlebar_leftAndRightTextSize = 415;

    @ResourceId
    public static final int common_titlebar_leftDrawable = 416;

    @ResourceId
    public static final int common_titlebar_leftDrawablePadding = 417;

    @ResourceId
    public static final int common_titlebar_leftMaxWidth = 418;

    @ResourceId
    public static final int common_titlebar_leftText = 419;

    @ResourceId
    public static final int common_titlebar_rightDrawable = 420;

    @ResourceId
    public static final int common_titlebar_rightDrawablePadding = 421;

    @ResourceId
    public static final int common_titlebar_rightMaxWidth = 422;

    @ResourceId
    public static final int common_titlebar_rightSecondaryDrawable = 423;

    @ResourceId
    public static final int common_titlebar_rightSecondaryText = 424;

    @ResourceId
    public static final int common_titlebar_rightText = 425;

    @ResourceId
    public static final int common_titlebar_titleDrawable = 426;

    @ResourceId
    public static final int common_titlebar_titleDrawablePadding = 427;

    @ResourceId
    public static final int common_titlebar_titleMaxWidth = 428;

    @ResourceId
    public static final int common_titlebar_titleText = 429;

    @ResourceId
    public static final int common_titlebar_titleTextColor = 430;

    @ResourceId
    public static final int common_titlebar_titleTextSize = 431;

    @ResourceId
    public static final int common_unSelectedIndicatorColor = 432;

    @ResourceId
    public static final int common_unSelectedIndicatorHeight = 433;

    @ResourceId
    public static final int common_unSelectedIndicatorWidth = 434;

    /**
     * The common_ group ends here. Every common_ name sorts before constraintSet because 'm' comes
     * before 'n' at the fourth letter. The count also checks out: 435 - 382 = 53 common_ fields
     * come before this one.
     */
    @ResourceId
    public static final int constraintSet = 435;

    @ResourceId
    public static final int constraintSetEnd = 436;

    @ResourceId
    public static final int constraintSetStart = 437;

    /**
     * The order is by character code, not by dictionary rules. Uppercase letters sort before '_',
     * so constraintSet, constraintSetEnd and constraintSetStart (435 to 437) come before
     * constraint_referenced_ids at 438. An insertion that ignores this rule breaks the one-step
     * sequence.
     */
    @ResourceId
    public static final int constraint_referenced_ids = 438;

    @ResourceId
    public static final int constraint_referenced_tags = 439;

    @ResourceId
    public static final int constraints = 440;

    @ResourceId
    public static final int content = 441;

    @ResourceId
    public static final int contentDescription = 442;

    @ResourceId
    public static final int contentInsetEnd = 443;

    @ResourceId
    public static final int contentInsetEndWithActions = 444;

    @ResourceId
    public static final int contentInsetLeft = 445;

    @ResourceId
    public static final int contentInsetRight = 446;

    @ResourceId
    public static final int contentInsetStart = 447;

    @ResourceId
    public static final int contentInsetStartWithNavigation = 448;

    @ResourceId
    public static final int contentPadding = 449;

    @ResourceId
    public static final int contentPaddingBottom = 450;

    @ResourceId
    public static final int contentPaddingEnd = 451;

    @ResourceId
    public static final int contentPaddingLeft = 452;

    @ResourceId
    public static final int contentPaddingRight = 453;

    @ResourceId
    public static final int contentPaddingStart = 454;

    @ResourceId
    public static final int contentPaddingTop = 455;

    @ResourceId
    public static final int contentScrim = 456;

    @ResourceId
    public static final int contentViewId = 457;

    @ResourceId
    public static final int contrast = 458;

    @ResourceId
    public static final int controlBackground = 459;

    @ResourceId
    public static final int controller_layout_id = 460;

    @ResourceId
    public static final int coordinatorLayoutStyle = 461;

    @ResourceId
    public static final int cornerFamily = 462;

    @ResourceId
    public static final int cornerFamilyBottomLeft = 463;

    @ResourceId
    public static final int cornerFamilyBottomRight = 464;

    @ResourceId
    public static final int cornerFamilyTopLeft = 465;

    @ResourceId
    public static final int cornerFamilyTopRight = 466;

    @ResourceId
    public static final int cornerRadius = 467;

    @ResourceId
    public static final int cornerSize = 468;

    @ResourceId
    public static final int cornerSizeBottomLeft = 469;

    @ResourceId
    public static final int cornerSizeBottomRight = 470;

    @ResourceId
    public static final int cornerSizeTopLeft = 471;

    @ResourceId
    public static final int cornerSizeTopRight = 472;

    @ResourceId
    public static final int counterEnabled = 473;

    @ResourceId
    public static final int counterMaxLength = 474;

    @ResourceId
    public static final int counterOverflowTextAppearance = 475;

    @ResourceId
    public static final int counterOverflowTextColor = 476;

    @ResourceId
    public static final int counterTextAppearance = 477;

    @ResourceId
    public static final int counterTextColor = 478;

    @ResourceId
    public static final int crossfade = 479;

    @ResourceId
    public static final int currentState = 480;

    @ResourceId
    public static final int curveFit = 481;

    @ResourceId
    public static final int customBoolean = 482;

    @ResourceId
    public static final int customColorDrawableValue = 483;

    @ResourceId
    public static final int customColorValue = 484;

    @ResourceId
    public static final int customDimension = 485;

    @ResourceId
    public static final int customFloatValue = 486;

    @ResourceId
    public static final int customIntegerValue = 487;

    @ResourceId
    public static final int customNavigationLayout = 488;

    @ResourceId
    public static final int customPixelDimension = 489;

    @ResourceId
    public static final int customStringValue = 490;

    @ResourceId
    public static final int dayInvalidStyle = 491;

    @ResourceId
    public static final int daySelectedStyle = 492;

    @ResourceId
    public static final int dayStyle = 493;

    @ResourceId
    public static final int dayTodayStyle = 494;

    @ResourceId
    public static final int defaultDuration = 495;

    @ResourceId
    public static final int defaultQueryHint = 496;

    @ResourceId
    public static final int defaultState = 497;

    @ResourceId
    public static final int default_artwork = 498;

    @ResourceId
    public static final int delay_time = 499;

    @ResourceId
    public static final int deltaPolarAngle = 500;

    @ResourceId
    public static final int deltaPolarRadius = 501;

    @ResourceId
    public static final int deriveConstraintsFrom = 502;

    @ResourceId
    public static final int dialogCornerRadius = 503;

    @ResourceId
    public static final int dialogPreferredPadding = 504;

    @ResourceId
    public static final int dialogTheme = 505;

    @ResourceId
    public static final int disappearedScale = 506;

    @ResourceId
    public static final int displayOptions = 507;

    @ResourceId
    public static final int divider = 508;

    @ResourceId
    public static final int dividerDrawable = 509;

    @ResourceId
    public static final int dividerDrawableHorizontal = 510;

    @ResourceId
    public static final int dividerDrawableVertical = 511;

    @ResourceId
    public static final int dividerHorizontal = 512;

    @ResourceId
    public static final int dividerPadding = 513;

    @ResourceId
    public static final int dividerVertical = 514;

    @ResourceId
    public static final int download_bg_line_color = 515;

    @ResourceId
    public static final int download_bg_line_width = 516;

    @ResourceId
    public static final int download_line_color = 517;

    @ResourceId
    public static final int download_line_width = 518;

    @ResourceId
    public static final int download_text_color = 519;

    @ResourceId
    public static final int download_text_size = 520;

    @ResourceId
    public static final int dragDirection = 521;

    @ResourceId
    public static final int dragScale = 522;

    @ResourceId
    public static final int dragThreshold = 523;

    @ResourceId
    public static final int drawPath = 524;

    @ResourceId
    public static final int drawableBottomCompat = 525;

    @ResourceId
    public static final int drawableEndCompat = 526;

    @ResourceId
    public static final int drawableLeftCompat = 527;

    @ResourceId
    public static final int drawableRightCompat = 528;

    @ResourceId
    public static final int drawableSize = 529;

    @ResourceId
    public static final int drawableStartCompat = 530;

    @ResourceId
    public static final int drawableTint = 531;

    @ResourceId
    public static final int drawableTintMode = 532;

    @ResourceId
    public static final int drawableTopCompat = 533;

    @ResourceId
    public static final int drawerArrowStyle = 534;

    @ResourceId
    public static final int dropDownListViewStyle = 535;

    @ResourceId
    public static final int dropdownListPreferredItemHeight = 536;

    @ResourceId
    public static final int duration = 537;

    @ResourceId
    public static final int editTextBackground = 538;

    @ResourceId
    public static final int editTextColor = 539;

    @ResourceId
    public static final int editTextStyle = 540;

    @ResourceId
    public static final int elevation = 541;

    @ResourceId
    public static final int elevationOverlayColor = 542;

    @ResourceId
    public static final int elevationOverlayEnabled = 543;

    /**
     * A name that is a prefix of another sorts first. So empty takes 544 and emptyVisibility takes
     * the next value, 545.
     */
    @ResourceId
    public static final int empty = 544;

    @ResourceId
    public static final int emptyVisibility = 545;

    @ResourceId
    public static final int enableEdgeToEdge = 546;

    @ResourceId
    public static final int enableEmpty = 547;

    @ResourceId
    public static final int enableFooter = 548;

    @ResourceId
    public static final int enableHeader = 549;

    @ResourceId
    public static final int endIconCheckable = 550;

    @ResourceId
    public static final int endIconContentDescription = 551;

    @ResourceId
    public static final int endIconDrawable = 552;

    @ResourceId
    public static final int endIconMode = 553;

    @ResourceId
    public static final int endIconTint = 554;

    @ResourceId
    public static final int endIconTintMode = 555;

    @ResourceId
    public static final int enforceMaterialTheme = 556;

    @ResourceId
    public static final int enforceTextAppearance = 557;

    @ResourceId
    public static final int ensureMinTouchTargetSize = 558;

    @ResourceId
    public static final int errorContentDescription = 559;

    @ResourceId
    public static final int errorEnabled = 560;

    @ResourceId
    public static final int errorIconDrawable = 561;

    @ResourceId
    public static final int errorIconTint = 562;

    @ResourceId
    public static final int errorIconTintMode = 563;

    @ResourceId
    public static final int errorTextAppearance = 564;

    @ResourceId
    public static final int errorTextColor = 565;

    @ResourceId
    public static final int expandActivityOverflowButtonDrawable = 566;

    @ResourceId
    public static final int expanded = 567;

    @ResourceId
    public static final int expandedHintEnabled = 568;

    @ResourceId
    public static final int expandedTitleGravity = 569;

    @ResourceId
    public static final int expandedTitleMargin = 570;

    @ResourceId
    public static final int expandedTitleMarginBottom = 571;

    @ResourceId
    public static final int expandedTitleMarginEnd = 572;

    @ResourceId
    public static final int expandedTitleMarginStart = 573;

    @ResourceId
    public static final int expandedTitleMarginTop = 574;

    @ResourceId
    public static final int expandedTitleTextAppearance = 575;

    @ResourceId
    public static final int extendMotionSpec = 576;

    @ResourceId
    public static final int extendedFloatingActionButtonStyle = 577;

    @ResourceId
    public static final int extraMultilineHeightEnabled = 578;

    @ResourceId
    public static final int fabAlignmentMode = 579;

    @ResourceId
    public static final int fabAnimationMode = 580;

    @ResourceId
    public static final int fabCradleMargin = 581;

    @ResourceId
    public static final int fabCradleRoundedCornerRadius = 582;

    @ResourceId
    public static final int fabCradleVerticalOffset = 583;

    @ResourceId
    public static final int fabCustomSize = 584;

    @ResourceId
    public static final int fabSize = 585;

    @ResourceId
    public static final int fastScrollEnabled = 586;

    @ResourceId
    public static final int fastScrollHorizontalThumbDrawable = 587;

    @ResourceId
    public static final int fastScrollHorizontalTrackDrawable = 588;

    @ResourceId
    public static final int fastScrollVerticalThumbDrawable = 589;

    @ResourceId
    public static final int fastScrollVerticalTrackDrawable = 590;

    @ResourceId
    public static final int fastforward_increment = 591;

    @ResourceId
    public static final int firstBaselineToTopHeight = 592;

    @ResourceId
    public static final int fitsView = 593;

    @ResourceId
    public static final int flexDirection = 594;

    @ResourceId
    public static final int flexWrap = 595;

    @ResourceId
    public static final int floatingActionButtonStyle = 596;

    @ResourceId
    public static final int flow_firstHorizontalBias = 597;

    @ResourceId
    public static final int flow_firstHorizontalStyle = 598;

    @ResourceId
    public static final int flow_firstVerticalBias = 599;

    @ResourceId
    public static final int flow_firstVerticalStyle = 600;

    @ResourceId
    public static final int flow_horizontalAlign = 601;

    @ResourceId
    public static final int flow_horizontalBias = 602;

    @ResourceId
    public static final int flow_horizontalGap = 603;

    @ResourceId
    public static final int flow_horizontalStyle = 604;

    @ResourceId
    public static final int flow_lastHorizontalBias = 605;

    @ResourceId
    public static final int flow_lastHorizontalStyle = 606;

    @ResourceId
    public static final int flow_lastVerticalBias = 607;

    @ResourceId
    public static final int flow_lastVerticalStyle = 608;

    @ResourceId
    public static final int flow_maxElementsWrap = 609;

    @ResourceId
    public static final int flow_padding = 610;

    @ResourceId
    public static final int flow_verticalAlign = 611;

    @ResourceId
    public static final int flow_verticalBias = 612;

    @ResourceId
    public static final int flow_verticalGap = 613;

    @ResourceId
    public static final int flow_verticalStyle = 614;

    @ResourceId
    public static final int flow_wrapMode = 615;

    @ResourceId
    public static final int font = 616;

    @ResourceId
    public static final int fontFamily = 617;

    @ResourceId
    public static final int fontProviderAuthority = 618;

    @ResourceId
    public static final int fontProviderCerts = 619;

    @ResourceId
    public static final int fontProviderFetchStrategy = 620;

    @ResourceId
    public static final int fontProviderFetchTimeout = 621;

    @ResourceId
    public static final int fontProviderPackage = 622;

    @ResourceId
    public static final int fontProviderQuery = 623;

    @ResourceId
    public static final int fontProviderSystemFontFamily = 624;

    @ResourceId
    public static final int fontStyle = 625;

    @ResourceId
    public static final int fontVariationSettings = 626;

    @ResourceId
    public static final int fontWeight = 627;

    @ResourceId
    public static final int footerClass = 628;

    @ResourceId
    public static final int forceApplySystemWindowInsetTop = 629;

    @ResourceId
    public static final int foregroundInsidePadding = 630;

    @ResourceId
    public static final int framePosition = 631;

    @ResourceId
    public static final int gapBetweenBars = 632;

    @ResourceId
    public static final int gestureInsetBottomIgnored = 633;

    @ResourceId
    public static final int goIcon = 634;

    @ResourceId
    public static final int haloColor = 635;

    @ResourceId
    public static final int haloRadius = 636;

    @ResourceId
    public static final int headerClass = 637;

    @ResourceId
    public static final int headerLayout = 638;

    @ResourceId
    public static final int height = 639;

    @ResourceId
    public static final int helperText = 640;

    @ResourceId
    public static final int helperTextEnabled = 641;

    @ResourceId
    public static final int helperTextTextAppearance = 642;

    @ResourceId
    public static final int helperTextTextColor = 643;

    @ResourceId
    public static final int hideAnimationBehavior = 644;

    @ResourceId
    public static final int hideMotionSpec = 645;

    @ResourceId
    public static final int hideOnContentScroll = 646;

    @ResourceId
    public static final int hideOnScroll = 647;

    @ResourceId
    public static final int hide_during_ads = 648;

    @ResourceId
    public static final int hide_on_touch = 649;

    @ResourceId
    public static final int hintAnimationEnabled = 650;

    @ResourceId
    public static final int hintEnabled = 651;

    @ResourceId
    public static final int hintTextAppearance = 652;

    @ResourceId
    public static final int hintTextColor = 653;

    @ResourceId
    public static final int homeAsUpIndicator = 654;

    @ResourceId
    public static final int homeLayout = 655;

    @ResourceId
    public static final int horizontalOffset = 656;

    @ResourceId
    public static final int horizontalPadding = 657;

    @ResourceId
    public static final int hoveredFocusedTranslationZ = 658;

    @ResourceId
    public static final int icon = 659;

    @ResourceId
    public static final int iconEndPadding = 660;

    @ResourceId
    public static final int iconGravity = 661;

    @ResourceId
    public static final int iconPadding = 662;

    @ResourceId
    public static final int iconSize = 663;

    @ResourceId
    public static final int iconStartPadding = 664;

    @ResourceId
    public static final int iconTint = 665;

    @ResourceId
    public static final int iconTintMode = 666;

    @ResourceId
    public static final int iconifiedByDefault = 667;

    @ResourceId
    public static final int imageButtonStyle = 668;

    @ResourceId
    public static final int image_scale_type = 669;

    @ResourceId
    public static final int indeterminateAnimationType = 670;

    @ResourceId
    public static final int indeterminateProgressStyle = 671;

    @ResourceId
    public static final int indicatorColor = 672;

    @ResourceId
    public static final int indicatorDirectionCircular = 673;

    @ResourceId
    public static final int indicatorDirectionLinear = 674;

    @ResourceId
    public static final int indicatorInset = 675;

    @ResourceId
    public static final int indicatorSize = 676;

    @ResourceId
    public static final int indicator_drawable_selected = 677;

    @ResourceId
    public static final int indicator_drawable_unselected = 678;

    @ResourceId
    public static final int indicator_height = 679;

    @ResourceId
    public static final int indicator_margin = 680;

    @ResourceId
    public static final int indicator_width = 681;

    @ResourceId
    public static final int initialActivityCount = 682;

    @ResourceId
    public static final int insetForeground = 683;

    @ResourceId
    public static final int isLightTheme = 684;

    @ResourceId
    public static final int isMaterialTheme = 685;

    @ResourceId
    public static final int is_auto_play = 686;

    @ResourceId
    public static final int item = 687;

    @ResourceId
    public static final int itemBackground = 688;

    @ResourceId
    public static final int itemDivider = 689;

    @ResourceId
    public static final int itemFillColor = 690;

    @ResourceId
    public static final int itemHorizontalPadding = 691;

    @ResourceId
    public static final int itemHorizontalTranslationEnabled = 692;

    @ResourceId
    public static final int itemIconPadding = 693;

    @ResourceId
    public static final int itemIconSize = 694;

    @ResourceId
    public static final int itemIconTint = 695;

    @ResourceId
    public static final int itemMaxLines = 696;

    @ResourceId
    public static final int itemPadding = 697;

    @ResourceId
    public static final int itemRippleColor = 698;

    @ResourceId
    public static final int itemShapeAppearance = 699;

    @ResourceId
    public static final int itemShapeAppearanceOverlay = 700;

    @ResourceId
    public static final int itemShapeFillColor = 701;

    @ResourceId
    public static final int itemShapeInsetBottom = 702;

    @ResourceId
    public static final int itemShapeInsetEnd = 703;

    @ResourceId
    public static final int itemShapeInsetStart = 704;

    @ResourceId
    public static final int itemShapeInsetTop = 705;

    @ResourceId
    public static final int itemSpacing = 706;

    @ResourceId
    public static final int itemStrokeColor = 707;

    @ResourceId
    public static final int itemStrokeWidth = 708;

    @ResourceId
    public static final int itemTextAppearance = 709;

    @ResourceId
    public static final int itemTextAppearanceActive = 710;

    @ResourceId
    public static final int itemTextAppearanceInactive = 711;

    @ResourceId
    public static final int itemTextColor = 712;

    @ResourceId
    public static final int justifyContent = 713;

    @ResourceId
    public static final int keep_content_on_player_reset = 714;

    @ResourceId
    public static final int keyPositionType = 715;

    @ResourceId
    public static final int keyboardIcon = 716;

    @ResourceId
    public static final int keylines = 717;

    @ResourceId
    public static final int labelBehavior = 718;

    @ResourceId
    public static final int labelStyle = 719;

    @ResourceId
    public static final int labelVisibilityMode = 720;

    @ResourceId
    public static final int lastBaselineToBottomHeight = 721;

    /**
     * The bare name layout sits at 722, ahead of every longer name that starts with it. Names
     * continuing with an uppercase letter, like layoutDescription and layoutManager (723 to 725),
     * come before the layout_ names from 726 onward.
     */
    @ResourceId
    public static final int layout = 722;

    @ResourceId
    public static final int layoutDescription = 723;

    @ResourceId
    public static final int layoutDuringTransition = 724;

    @ResourceId
    public static final int layoutManager = 725;

    /**
     * layout_alignSelf follows layoutManager because '_' has a higher character code than any
     * uppercase letter. A new layoutX name with an uppercase X must go above this line, and every
     * value from here on moves up by one.
     */
    @ResourceId
    public static final int layout_alignSelf = 726;

    @ResourceId
    public static final int layout_anchor = 727;

    @ResourceId
    public static final int layout_anchorGravity = 728;

    @ResourceId
    public static final int layout_behavior = 729;

    @ResourceId
    public static final int layout_collapseMode = 730;

    @ResourceId
    public static final int layout_collapseParallaxMultiplier = 731;

    @ResourceId
    public static final int layout_constrainedHeight = 732;

    @ResourceId
    public static final int layout_constrainedWidth = 733;

    /**
     * Within the layout_constraint names, each side keeps its own block, ordered by the character
     * after "constraint". Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height,
     * Horizontal, Left and Right follow one another because their first letters ascend.
     */
    @ResourceId
    public static final int layout_constraintBaseline_creator = 734;

    @ResourceId
    public static final int layout_constraintBaseline_toBaselineOf = 735;

    @ResourceId
    public static final int layout_constraintBottom_creator = 736;

    @ResourceId
    public static final int layout_constraintBottom_toBottomOf = 737;

    @ResourceId
    public static final int layout_constraintBottom_toTopOf = 738;

    @ResourceId
    public static final int layout_constraintCircle = 739;

    @ResourceId
    public static final int layout_constraintCircleAngle = 740;

    @ResourceId
    public static final int layout_constraintCircleRadius = 741;

    @ResourceId
    public static final int layout_constraintDimensionRatio = 742;

    @ResourceId
    public static final int layout_constraintEnd_toEndOf = 743;

    @ResourceId
    public static final int layout_constraintEnd_toStartOf = 744;

    @ResourceId
    public static final int layout_constraintGuide_begin = 745;

    @ResourceId
    public static final int layout_constraintGuide_end = 746;

    @ResourceId
    public static final int layout_constraintGuide_percent = 747;

    @ResourceId
    public static final int layout_constraintHeight_default = 748;

    @ResourceId
    public static final int layout_constraintHeight_max = 749;

    @ResourceId
    public static final int layout_constraintHeight_min = 750;

    @ResourceId
    public static final int layout_constraintHeight_percent = 751;

    @ResourceId
    public static final int layout_constraintHorizontal_bias = 752;

    @ResourceId
    public static final int layout_constraintHorizontal_chainStyle = 753;

    @ResourceId
    public static final int layout_constraintHorizontal_weight = 754;

    @ResourceId
    public static final int layout_constraintLeft_creator = 755;

    @ResourceId
    public static final int layout_constraintLeft_toLeftOf = 756;

    @ResourceId
    public static final int layout_constraintLeft_toRightOf = 757;

    @ResourceId
    public static final int layout_constraintRight_creator = 758;

    /**
     * Last and largest value, at 759. Since the fields are final, two names with the same number
     * would compile. But any switch using both as case labels would then fail with a duplicate
     * label, so each value must stay unique within attr.
     */
    @ResourceId
    public static final int layout_constraintRight_toLeftOf = 759;
  }
}
