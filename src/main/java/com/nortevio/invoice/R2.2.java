package com.nortevio.invoice;

import annotation.ResourceId;

public final class R2 {
  public static final class styleable {
    @ResourceId
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0000117c;
    @ResourceId
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x0000117d;
    @ResourceId
    public static final int ButtonBarLayout_allowStacking = 0x0000117e;
    @ResourceId
    public static final int CardView_android_minHeight = 0x0000117f;
    @ResourceId
    public static final int CardView_android_minWidth = 0x00001180;
    @ResourceId
    public static final int CardView_cardBackgroundColor = 0x00001181;
    @ResourceId
    public static final int CardView_cardCornerRadius = 0x00001182;
    @ResourceId
    public static final int CardView_cardElevation = 0x00001183;
    @ResourceId
    public static final int CardView_cardMaxElevation = 0x00001184;
    @ResourceId
    public static final int CardView_cardPreventCornerOverlap = 0x00001185;
    @ResourceId
    public static final int CardView_cardUseCompatPadding = 0x00001186;
    @ResourceId
    public static final int CardView_contentPadding = 0x00001187;
    @ResourceId
    public static final int CardView_contentPaddingBottom = 0x00001188;
    @ResourceId
    public static final int CardView_contentPaddingLeft = 0x00001189;
    @ResourceId
    public static final int CardView_contentPaddingRight = 0x0000118a;
    @ResourceId
    public static final int CardView_contentPaddingTop = 0x0000118b;
    @ResourceId
    public static final int Chip_android_checkable = 0x0000118c;
    @ResourceId
    public static final int Chip_android_ellipsize = 0x0000118d;
    @ResourceId
    public static final int Chip_android_maxWidth = 0x0000118e;
    @ResourceId
    public static final int Chip_android_text = 0x0000118f;
    @ResourceId
    public static final int Chip_android_textAppearance = 0x00001190;
    @ResourceId
    public static final int Chip_checkedIcon = 0x00001191;
    @ResourceId
    public static final int Chip_checkedIconEnabled = 0x00001192;
    @ResourceId
    public static final int Chip_checkedIconVisible = 0x00001193;
    @ResourceId
    public static final int Chip_chipBackgroundColor = 0x00001194;
    @ResourceId
    public static final int Chip_chipCornerRadius = 0x00001195;
    @ResourceId
    public static final int Chip_chipEndPadding = 0x00001196;
    @ResourceId
    public static final int Chip_chipIcon = 0x00001197;
    @ResourceId
    public static final int Chip_chipIconEnabled = 0x00001198;
    @ResourceId
    public static final int Chip_chipIconSize = 0x00001199;
    @ResourceId
    public static final int Chip_chipIconTint = 0x0000119a;
    @ResourceId
    public static final int Chip_chipIconVisible = 0x0000119b;
    @ResourceId
    public static final int Chip_chipMinHeight = 0x0000119c;
    @ResourceId
    public static final int Chip_chipStartPadding = 0x0000119d;
    @ResourceId
    public static final int Chip_chipStrokeColor = 0x0000119e;
    @ResourceId
    public static final int Chip_chipStrokeWidth = 0x0000119f;
    @ResourceId
    public static final int Chip_closeIcon = 0x000011a0;
    @ResourceId
    public static final int Chip_closeIconEnabled = 0x000011a1;
    @ResourceId
    public static final int Chip_closeIconEndPadding = 0x000011a2;
    @ResourceId
    public static final int Chip_closeIconSize = 0x000011a3;
    @ResourceId
    public static final int Chip_closeIconStartPadding = 0x000011a4;
    @ResourceId
    public static final int Chip_closeIconTint = 0x000011a5;
    @ResourceId
    public static final int Chip_closeIconVisible = 0x000011a6;
    @ResourceId
    public static final int Chip_hideMotionSpec = 0x000011a7;
    @ResourceId
    public static final int Chip_iconEndPadding = 0x000011a8;
    @ResourceId
    public static final int Chip_iconStartPadding = 0x000011a9;
    @ResourceId
    public static final int Chip_rippleColor = 0x000011aa;
    @ResourceId
    public static final int Chip_showMotionSpec = 0x000011ab;
    @ResourceId
    public static final int Chip_textEndPadding = 0x000011ac;
    @ResourceId
    public static final int Chip_textStartPadding = 0x000011ad;
    @ResourceId
    public static final int ChipGroup_checkedChip = 0x000011ae;
    @ResourceId
    public static final int ChipGroup_chipSpacing = 0x000011af;
    @ResourceId
    public static final int ChipGroup_chipSpacingHorizontal = 0x000011b0;
    @ResourceId
    public static final int ChipGroup_chipSpacingVertical = 0x000011b1;
    @ResourceId
    public static final int ChipGroup_singleLine = 0x000011b2;
    @ResourceId
    public static final int ChipGroup_singleSelection = 0x000011b3;
    @ResourceId
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000011c4;
    @ResourceId
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000011c5;
    @ResourceId
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000011b4;
    @ResourceId
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000011b5;
    @ResourceId
    public static final int CollapsingToolbarLayout_contentScrim = 0x000011b6;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000011b7;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000011b8;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000011b9;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000011ba;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000011bb;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000011bc;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000011bd;
    @ResourceId
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000011be;
    @ResourceId
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000011bf;
    @ResourceId
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x000011c0;
    @ResourceId
    public static final int CollapsingToolbarLayout_title = 0x000011c1;
    @ResourceId
    public static final int CollapsingToolbarLayout_titleEnabled = 0x000011c2;
    @ResourceId
    public static final int CollapsingToolbarLayout_toolbarId = 0x000011c3;
    @ResourceId
    public static final int ColorStateListItem_alpha = 0x000011c6;
    @ResourceId
    public static final int ColorStateListItem_android_alpha = 0x000011c7;
    @ResourceId
    public static final int ColorStateListItem_android_color = 0x000011c8;
    @ResourceId
    public static final int CommonTabLayout_tl_divider_color = 0x000011c9;
    @ResourceId
    public static final int CommonTabLayout_tl_divider_padding = 0x000011ca;
    @ResourceId
    public static final int CommonTabLayout_tl_divider_width = 0x000011cb;
    @ResourceId
    public static final int CommonTabLayout_tl_iconGravity = 0x000011cc;
    @ResourceId
    public static final int CommonTabLayout_tl_iconHeight = 0x000011cd;
    @ResourceId
    public static final int CommonTabLayout_tl_iconMargin = 0x000011ce;
    @ResourceId
    public static final int CommonTabLayout_tl_iconVisible = 0x000011cf;
    @ResourceId
    public static final int CommonTabLayout_tl_iconWidth = 0x000011d0;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_anim_duration = 0x000011d1;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_anim_enable = 0x000011d2;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x000011d3;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_color = 0x000011d4;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_corner_radius = 0x000011d5;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_gravity = 0x000011d6;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_height = 0x000011d7;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x000011d8;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_margin_left = 0x000011d9;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_margin_right = 0x000011da;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_margin_top = 0x000011db;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_style = 0x000011dc;
    @ResourceId
    public static final int CommonTabLayout_tl_indicator_width = 0x000011dd;
    @ResourceId
    public static final int CommonTabLayout_tl_tab_padding = 0x000011de;
    @ResourceId
    public static final int CommonTabLayout_tl_tab_space_equal = 0x000011df;
    @ResourceId
    public static final int CommonTabLayout_tl_tab_width = 0x000011e0;
    @ResourceId
    public static final int CommonTabLayout_tl_textAllCaps = 0x000011e1;
    @ResourceId
    public static final int CommonTabLayout_tl_textBold = 0x000011e2;
    @ResourceId
    public static final int CommonTabLayout_tl_textSelectColor = 0x000011e3;
    @ResourceId
    public static final int CommonTabLayout_tl_textUnselectColor = 0x000011e4;
    @ResourceId
    public static final int CommonTabLayout_tl_textsize = 0x000011e5;
    @ResourceId
    public static final int CommonTabLayout_tl_underline_color = 0x000011e6;
    @ResourceId
    public static final int CommonTabLayout_tl_underline_gravity = 0x000011e7;
    @ResourceId
    public static final int CommonTabLayout_tl_underline_height = 0x000011e8;
    @ResourceId
    public static final int CompoundButton_android_button = 0x000011e9;
    @ResourceId
    public static final int CompoundButton_buttonCompat = 0x000011ea;
    @ResourceId
    public static final int CompoundButton_buttonTint = 0x000011eb;
    @ResourceId
    public static final int CompoundButton_buttonTintMode = 0x000011ec;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x000011ed;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x000011ee;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_minHeight = 0x000011ef;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_minWidth = 0x000011f0;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_orientation = 0x000011f1;
    @ResourceId
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000011f2;
    @ResourceId
    public static final int ConstraintLayout_Layout_barrierDirection = 0x000011f3;
    @ResourceId
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x000011f4;
    @ResourceId
    public static final int ConstraintLayout_Layout_constraintSet = 0x000011f5;
    @ResourceId
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000011f6;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x000011f7;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000011f8;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000011f9;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000011fa;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000011fb;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000011fc;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000011fd;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x000011fe;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000011ff;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001200;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001201;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001202;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001203;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001204;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001205;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001206;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001207;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001208;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001209;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000120a;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000120b;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000120c;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000120d;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000120e;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000120f;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001210;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001211;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001212;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001213;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001214;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001215;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001216;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001217;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001218;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001219;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000121a;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000121b;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000121c;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000121d;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000121e;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000121f;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001220;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001221;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001222;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001223;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001224;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001225;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001226;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001227;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001228;
    @ResourceId
    public static final int ConstraintLayout_placeholder_content = 0x00001229;
    @ResourceId
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x0000122a;
    @ResourceId
    public static final int ConstraintSet_android_alpha = 0x0000122b;
    @ResourceId
    public static final int ConstraintSet_android_elevation = 0x0000122c;
    @ResourceId
    public static final int ConstraintSet_android_id = 0x0000122d;
    @ResourceId
    public static final int ConstraintSet_android_layout_height = 0x0000122e;
    @ResourceId
    public static final int ConstraintSet_android_layout_marginBottom = 0x0000122f;
    @ResourceId
    public static final int ConstraintSet_android_layout_marginEnd = 0x00001230;
    @ResourceId
    public static final int ConstraintSet_android_layout_marginLeft = 0x00001231;
    @ResourceId
    public static final int ConstraintSet_android_layout_marginRight = 0x00001232;
    @ResourceId
    public static final int ConstraintSet_android_layout_marginStart = 0x00001233;
    @ResourceId
    public static final int ConstraintSet_android_layout_marginTop = 0x00001234;
    @ResourceId
    public static final int ConstraintSet_android_layout_width = 0x00001235;
    @ResourceId
    public static final int ConstraintSet_android_maxHeight = 0x00001236;
    @ResourceId
    public static final int ConstraintSet_android_maxWidth = 0x00001237;
    @ResourceId
    public static final int ConstraintSet_android_minHeight = 0x00001238;
    @ResourceId
    public static final int ConstraintSet_android_minWidth = 0x00001239;
    @ResourceId
    public static final int ConstraintSet_android_orientation = 0x0000123a;
    @ResourceId
    public static final int ConstraintSet_android_rotation = 0x0000123b;
    @ResourceId
    public static final int ConstraintSet_android_rotationX = 0x0000123c;
    @ResourceId
    public static final int ConstraintSet_android_rotationY = 0x0000123d;
    @ResourceId
    public static final int ConstraintSet_android_scaleX = 0x0000123e;
    @ResourceId
    public static final int ConstraintSet_android_scaleY = 0x0000123f;
    @ResourceId
    public static final int ConstraintSet_android_transformPivotX = 0x00001240;
    @ResourceId
    public static final int ConstraintSet_android_transformPivotY = 0x00001241;
    @ResourceId
    public static final int ConstraintSet_android_translationX = 0x00001242;
    @ResourceId
    public static final int ConstraintSet_android_translationY = 0x00001243;
    @ResourceId
    public static final int ConstraintSet_android_translationZ = 0x00001244;
    @ResourceId
    public static final int ConstraintSet_android_visibility = 0x00001245;
    @ResourceId
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001246;
    @ResourceId
    public static final int ConstraintSet_barrierDirection = 0x00001247;
    @ResourceId
    public static final int ConstraintSet_chainUseRtl = 0x00001248;
    @ResourceId
    public static final int ConstraintSet_constraint_referenced_ids = 0x00001249;
    @ResourceId
    public static final int ConstraintSet_layout_constrainedHeight = 0x0000124a;
    @ResourceId
    public static final int ConstraintSet_layout_constrainedWidth = 0x0000124b;
    @ResourceId
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0000124c;
    @ResourceId
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000124d;
    @ResourceId
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x0000124e;
    @ResourceId
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000124f;
    @ResourceId
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001250;
    @ResourceId
    public static final int ConstraintSet_layout_constraintCircle = 0x00001251;
    @ResourceId
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001252;
    @ResourceId
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001253;
    @ResourceId
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001254;
    @ResourceId
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001255;
    @ResourceId
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001256;
    @ResourceId
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001257;
    @ResourceId
    public static final int ConstraintSet_layout_constraintGuide_end = 0x00001258;
    @ResourceId
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001259;
    @ResourceId
    public static final int ConstraintSet_layout_constraintHeight_default = 0x0000125a;
    @ResourceId
    public static final int ConstraintSet_layout_constraintHeight_max = 0x0000125b;
    @ResourceId
    public static final int ConstraintSet_layout_constraintHeight_min = 0x0000125c;
    @ResourceId
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x0000125d;
    @ResourceId
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x0000125e;
    @ResourceId
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0000125f;
    @ResourceId
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001260;
    @ResourceId
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001261;
    @ResourceId
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001262;
    @ResourceId
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001263;
    @ResourceId
    public static final int ConstraintSet_layout_constraintRight_creator = 0x00001264;
    @ResourceId
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001265;
    @ResourceId
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001266;
    @ResourceId
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001267;
    @ResourceId
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001268;
    @ResourceId
    public static final int ConstraintSet_layout_constraintTop_creator = 0x00001269;
    @ResourceId
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x0000126a;
    @ResourceId
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x0000126b;
    @ResourceId
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x0000126c;
    @ResourceId
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x0000126d;
    @ResourceId
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x0000126e;
    @ResourceId
    public static final int ConstraintSet_layout_constraintWidth_default = 0x0000126f;
    @ResourceId
    public static final int ConstraintSet_layout_constraintWidth_max = 0x00001270;
    @ResourceId
    public static final int ConstraintSet_layout_constraintWidth_min = 0x00001271;
    @ResourceId
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001272;
    @ResourceId
    public static final int ConstraintSet_layout_editor_absoluteX = 0x00001273;
    @ResourceId
    public static final int ConstraintSet_layout_editor_absoluteY = 0x00001274;
    @ResourceId
    public static final int ConstraintSet_layout_goneMarginBottom = 0x00001275;
    @ResourceId
    public static final int ConstraintSet_layout_goneMarginEnd = 0x00001276;
    @ResourceId
    public static final int ConstraintSet_layout_goneMarginLeft = 0x00001277;
    @ResourceId
    public static final int ConstraintSet_layout_goneMarginRight = 0x00001278;
  }
}
