package com.nortevio.mine;
import f.y0_2;

/**
 * Every field here is static final with a literal initializer, so each one is a compile-time
 * constant that javac copies into any class reading it. Such values are also legal as annotation
 * element values and as switch case labels. Changing a number here does not reach callers that are
 * already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Each name is the group prefix, an underscore, then the attribute name, for example
   * CardView_cardCornerRadius. Groups appear in name order. Within a group, attributes follow
   * character-code order, so uppercase sorts before lowercase: tl_textUnselectColor comes before
   * tl_textsize.
   */
  public static final class styleable {
    
    /**
     * Values start at 4545 and rise by exactly one per field through 4797, so no two constants in
     * that run share a value. This matters wherever several of them are case labels in one switch,
     * because duplicate labels fail to compile.
     */
    @y0_2
    public static final int ButtonBarLayout_allowStacking = 4545;
    @y0_2
    public static final int CardView_android_minHeight = 4546;
    @y0_2
    public static final int CardView_android_minWidth = 4547;
    /**
     * The CardView group runs from 4546 to 4558, which is 13 attributes. It starts one above
     * ButtonBarLayout_allowStacking at 4545.
     */
    @y0_2
    public static final int CardView_cardBackgroundColor = 4548;
    @y0_2
    public static final int CardView_cardCornerRadius = 4549;
    @y0_2
    public static final int CardView_cardElevation = 4550;
    @y0_2
    public static final int CardView_cardMaxElevation = 4551;
    @y0_2
    public static final int CardView_cardPreventCornerOverlap = 4552;
    @y0_2
    public static final int CardView_cardUseCompatPadding = 4553;
    @y0_2
    public static final int CardView_contentPadding = 4554;
    @y0_2
    public static final int CardView_contentPaddingBottom = 4555;
    @y0_2
    public static final int CardView_contentPaddingLeft = 4556;
    @y0_2
    public static final int CardView_contentPaddingRight = 4557;
    @y0_2
    public static final int CardView_contentPaddingTop = 4558;
    /**
     * The Chip group spans 4559 to 4592, 34 entries, with the android_ attributes first. ChipGroup
     * continues directly at 4593, so adding a Chip attribute in place would shift every later
     * number by one.
     */
    @y0_2
    public static final int Chip_android_checkable = 4559;
    @y0_2
    public static final int Chip_android_ellipsize = 4560;
    @y0_2
    public static final int Chip_android_maxWidth = 4561;
    @y0_2
    public static final int Chip_android_text = 4562;
    @y0_2
    public static final int Chip_android_textAppearance = 4563;
    @y0_2
    public static final int Chip_checkedIcon = 4564;
    @y0_2
    public static final int Chip_checkedIconEnabled = 4565;
    @y0_2
    public static final int Chip_checkedIconVisible = 4566;
    @y0_2
    public static final int Chip_chipBackgroundColor = 4567;
    @y0_2
    public static final int Chip_chipCornerRadius = 4568;
    @y0_2
    public static final int Chip_chipEndPadding = 4569;
    @y0_2
    public static final int Chip_chipIcon = 4570;
    @y0_2
    public static final int Chip_chipIconEnabled = 4571;
    @y0_2
    public static final int Chip_chipIconSize = 4572;
    @y0_2
    public static final int Chip_chipIconTint = 4573;
    @y0_2
    public static final int Chip_chipIconVisible = 4574;
    @y0_2
    public static final int Chip_chipMinHeight = 4575;
    @y0_2
    public static final int Chip_chipStartPadding = 4576;
    @y0_2
    public static final int Chip_chipStrokeColor = 4577;
    @y0_2
    public static final int Chip_chipStrokeWidth = 4578;
    @y0_2
    public static final int Chip_closeIcon = 4579;
    @y0_2
    public static final int Chip_closeIconEnabled = 4580;
    @y0_2
    public static final int Chip_closeIconEndPadding = 4581;
    @y0_2
    public static final int Chip_closeIconSize = 4582;
    @y0_2
    public static final int Chip_closeIconStartPadding = 4583;
    @y0_2
    public static final int Chip_closeIconTint = 4584;
    @y0_2
    public static final int Chip_closeIconVisible = 4585;
    @y0_2
    public static final int Chip_hideMotionSpec = 4586;
    @y0_2
    public static final int Chip_iconEndPadding = 4587;
    @y0_2
    public static final int Chip_iconStartPadding = 4588;
    @y0_2
    public static final int Chip_rippleColor = 4589;
    @y0_2
    public static final int Chip_showMotionSpec = 4590;
    @y0_2
    public static final int Chip_textEndPadding = 4591;
    @y0_2
    public static final int Chip_textStartPadding = 4592;
    @y0_2
    public static final int ChipGroup_checkedChip = 4593;
    @y0_2
    public static final int ChipGroup_chipSpacing = 4594;
    @y0_2
    public static final int ChipGroup_chipSpacingHorizontal = 4595;
    @y0_2
    public static final int ChipGroup_chipSpacingVertical = 4596;
    @y0_2
    public static final int ChipGroup_singleLine = 4597;
    @y0_2
    public static final int ChipGroup_singleSelection = 4598;
    @y0_2
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4599;
    @y0_2
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4600;
    @y0_2
    public static final int CollapsingToolbarLayout_contentScrim = 4601;
    @y0_2
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4602;
    @y0_2
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4603;
    @y0_2
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4604;
    @y0_2
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4605;
    @y0_2
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4606;
    @y0_2
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4607;
    @y0_2
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4608;
    @y0_2
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4609;
    @y0_2
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4610;
    @y0_2
    public static final int CollapsingToolbarLayout_statusBarScrim = 4611;
    @y0_2
    public static final int CollapsingToolbarLayout_title = 4612;
    @y0_2
    public static final int CollapsingToolbarLayout_titleEnabled = 4613;
    @y0_2
    public static final int CollapsingToolbarLayout_toolbarId = 4614;
    /**
     * The CollapsingToolbarLayout_Layout entries, 4615 and 4616, carry on straight after the plain
     * CollapsingToolbarLayout ones. There is no separate numbering per nested layout group.
     */
    @y0_2
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4615;
    @y0_2
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4616;
    @y0_2
    public static final int ColorStateListItem_alpha = 4617;
    @y0_2
    public static final int ColorStateListItem_android_alpha = 4618;
    @y0_2
    public static final int ColorStateListItem_android_color = 4619;
    /**
     * All CommonTabLayout attributes share the tl_ prefix after the group name. They span 4620 to
     * 4651, 32 entries.
     */
    @y0_2
    public static final int CommonTabLayout_tl_divider_color = 4620;
    @y0_2
    public static final int CommonTabLayout_tl_divider_padding = 4621;
    @y0_2
    public static final int CommonTabLayout_tl_divider_width = 4622;
    @y0_2
    public static final int CommonTabLayout_tl_iconGravity = 4623;
    @y0_2
    public static final int CommonTabLayout_tl_iconHeight = 4624;
    @y0_2
    public static final int CommonTabLayout_tl_iconMargin = 4625;
    @y0_2
    public static final int CommonTabLayout_tl_iconVisible = 4626;
    @y0_2
    public static final int CommonTabLayout_tl_iconWidth = 4627;
    @y0_2
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4628;
    @y0_2
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4629;
    @y0_2
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4630;
    @y0_2
    public static final int CommonTabLayout_tl_indicator_color = 4631;
    @y0_2
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4632;
    @y0_2
    public static final int CommonTabLayout_tl_indicator_gravity = 4633;
    @y0_2
    public static final int CommonTabLayout_tl_indicator_height = 4634;
    @y0_2
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4635;
    @y0_2
    public static final int CommonTabLayout_tl_indicator_margin_left = 4636;
    @y0_2
    public static final int CommonTabLayout_tl_indicator_margin_right = 4637;
    @y0_2
    public static final int CommonTabLayout_tl_indicator_margin_top = 4638;
    @y0_2
    public static final int CommonTabLayout_tl_indicator_style = 4639;
    @y0_2
    public static final int CommonTabLayout_tl_indicator_width = 4640;
    @y0_2
    public static final int CommonTabLayout_tl_tab_padding = 4641;
    @y0_2
    public static final int CommonTabLayout_tl_tab_space_equal = 4642;
    @y0_2
    public static final int CommonTabLayout_tl_tab_width = 4643;
    @y0_2
    public static final int CommonTabLayout_tl_textAllCaps = 4644;
    @y0_2
    public static final int CommonTabLayout_tl_textBold = 4645;
    @y0_2
    public static final int CommonTabLayout_tl_textSelectColor = 4646;
    @y0_2
    public static final int CommonTabLayout_tl_textUnselectColor = 4647;
    @y0_2
    public static final int CommonTabLayout_tl_textsize = 4648;
    @y0_2
    public static final int CommonTabLayout_tl_underline_color = 4649;
    @y0_2
    public static final int CommonTabLayout_tl_underline_gravity = 4650;
    @y0_2
    public static final int CommonTabLayout_tl_underline_height = 4651;
    @y0_2
    public static final int CompoundButton_android_button = 4652;
    @y0_2
    public static final int CompoundButton_buttonCompat = 4653;
    @y0_2
    public static final int CompoundButton_buttonTint = 4654;
    @y0_2
    public static final int CompoundButton_buttonTintMode = 4655;
    /**
     * ConstraintLayout_Layout spans 4656 to 4715, 60 entries. ConstraintSet later repeats most of
     * these attribute names under its own prefix. The same attribute therefore has a different
     * number in each group: layout_constraintCircle is 4673 here and 4756 under ConstraintSet.
     */
    @y0_2
    public static final int ConstraintLayout_Layout_android_maxHeight = 4656;
    @y0_2
    public static final int ConstraintLayout_Layout_android_maxWidth = 4657;
    @y0_2
    public static final int ConstraintLayout_Layout_android_minHeight = 4658;
    @y0_2
    public static final int ConstraintLayout_Layout_android_minWidth = 4659;
    @y0_2
    public static final int ConstraintLayout_Layout_android_orientation = 4660;
    @y0_2
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4661;
    @y0_2
    public static final int ConstraintLayout_Layout_barrierDirection = 4662;
    @y0_2
    public static final int ConstraintLayout_Layout_chainUseRtl = 4663;
    @y0_2
    public static final int ConstraintLayout_Layout_constraintSet = 4664;
    @y0_2
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4665;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4666;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4667;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4668;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4669;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4670;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4671;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4672;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4673;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4674;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4675;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4676;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4677;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4678;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4679;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4680;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4681;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4682;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4683;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4684;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4685;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4686;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4687;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4688;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4689;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4690;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4691;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4692;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4693;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4694;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4695;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4696;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4697;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4698;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4699;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4700;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4701;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4702;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4703;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4704;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4705;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4706;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4707;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4708;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4709;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4710;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4711;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4712;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4713;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4714;
    @y0_2
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4715;
    /**
     * The two ConstraintLayout_placeholder entries, 4716 and 4717, sit between the
     * ConstraintLayout_Layout and ConstraintSet runs. Their prefix differs from the
     * ConstraintLayout_Layout group, even though the name starts the same way.
     */
    @y0_2
    public static final int ConstraintLayout_placeholder_content = 4716;
    @y0_2
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4717;
    /**
     * ConstraintSet spans 4718 to 4797, 80 entries. It includes view properties such as
     * android_rotation and android_translationZ that have no counterpart in
     * ConstraintLayout_Layout. That is why it is longer than the 60-entry group above.
     */
    @y0_2
    public static final int ConstraintSet_android_alpha = 4718;
    @y0_2
    public static final int ConstraintSet_android_elevation = 4719;
    @y0_2
    public static final int ConstraintSet_android_id = 4720;
    @y0_2
    public static final int ConstraintSet_android_layout_height = 4721;
    @y0_2
    public static final int ConstraintSet_android_layout_marginBottom = 4722;
    @y0_2
    public static final int ConstraintSet_android_layout_marginEnd = 4723;
    @y0_2
    public static final int ConstraintSet_android_layout_marginLeft = 4724;
    @y0_2
    public static final int ConstraintSet_android_layout_marginRight = 4725;
    @y0_2
    public static final int ConstraintSet_android_layout_marginStart = 4726;
    @y0_2
    public static final int ConstraintSet_android_layout_marginTop = 4727;
    @y0_2
    public static final int ConstraintSet_android_layout_width = 4728;
    @y0_2
    public static final int ConstraintSet_android_maxHeight = 4729;
    @y0_2
    public static final int ConstraintSet_android_maxWidth = 4730;
    @y0_2
    public static final int ConstraintSet_android_minHeight = 4731;
    @y0_2
    public static final int ConstraintSet_android_minWidth = 4732;
    @y0_2
    public static final int ConstraintSet_android_orientation = 4733;
    @y0_2
    public static final int ConstraintSet_android_rotation = 4734;
    @y0_2
    public static final int ConstraintSet_android_rotationX = 4735;
    @y0_2
    public static final int ConstraintSet_android_rotationY = 4736;
    @y0_2
    public static final int ConstraintSet_android_scaleX = 4737;
    @y0_2
    public static final int ConstraintSet_android_scaleY = 4738;
    @y0_2
    public static final int ConstraintSet_android_transformPivotX = 4739;
    @y0_2
    public static final int ConstraintSet_android_transformPivotY = 4740;
    @y0_2
    public static final int ConstraintSet_android_translationX = 4741;
    @y0_2
    public static final int ConstraintSet_android_translationY = 4742;
    @y0_2
    public static final int ConstraintSet_android_translationZ = 4743;
    @y0_2
    public static final int ConstraintSet_android_visibility = 4744;
    @y0_2
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4745;
    @y0_2
    public static final int ConstraintSet_barrierDirection = 4746;
    @y0_2
    public static final int ConstraintSet_chainUseRtl = 4747;
    @y0_2
    public static final int ConstraintSet_constraint_referenced_ids = 4748;
    @y0_2
    public static final int ConstraintSet_layout_constrainedHeight = 4749;
    @y0_2
    public static final int ConstraintSet_layout_constrainedWidth = 4750;
    @y0_2
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4751;
    @y0_2
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4752;
    @y0_2
    public static final int ConstraintSet_layout_constraintBottom_creator = 4753;
    @y0_2
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4754;
    @y0_2
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4755;
    @y0_2
    public static final int ConstraintSet_layout_constraintCircle = 4756;
    @y0_2
    public static final int ConstraintSet_layout_constraintCircleAngle = 4757;
    @y0_2
    public static final int ConstraintSet_layout_constraintCircleRadius = 4758;
    @y0_2
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4759;
    @y0_2
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4760;
    @y0_2
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4761;
    @y0_2
    public static final int ConstraintSet_layout_constraintGuide_begin = 4762;
    @y0_2
    public static final int ConstraintSet_layout_constraintGuide_end = 4763;
    @y0_2
    public static final int ConstraintSet_layout_constraintGuide_percent = 4764;
    @y0_2
    public static final int ConstraintSet_layout_constraintHeight_default = 4765;
    @y0_2
    public static final int ConstraintSet_layout_constraintHeight_max = 4766;
    @y0_2
    public static final int ConstraintSet_layout_constraintHeight_min = 4767;
    @y0_2
    public static final int ConstraintSet_layout_constraintHeight_percent = 4768;
    @y0_2
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4769;
    @y0_2
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4770;
    @y0_2
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4771;
    @y0_2
    public static final int ConstraintSet_layout_constraintLeft_creator = 4772;
    @y0_2
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4773;
    @y0_2
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4774;
    @y0_2
    public static final int ConstraintSet_layout_constraintRight_creator = 4775;
    @y0_2
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4776;
    @y0_2
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4777;
    @y0_2
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4778;
    @y0_2
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4779;
    @y0_2
    public static final int ConstraintSet_layout_constraintTop_creator = 4780;
    @y0_2
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4781;
    @y0_2
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4782;
    @y0_2
    public static final int ConstraintSet_layout_constraintVertical_bias = 4783;
    @y0_2
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4784;
    @y0_2
    public static final int ConstraintSet_layout_constraintVertical_weight = 4785;
    @y0_2
    public static final int ConstraintSet_layout_constraintWidth_default = 4786;
    @y0_2
    public static final int ConstraintSet_layout_constraintWidth_max = 4787;
    @y0_2
    public static final int ConstraintSet_layout_constraintWidth_min = 4788;
    @y0_2
    public static final int ConstraintSet_layout_constraintWidth_percent = 4789;
    @y0_2
    public static final int ConstraintSet_layout_editor_absoluteX = 4790;
    @y0_2
    public static final int ConstraintSet_layout_editor_absoluteY = 4791;
    @y0_2
    public static final int ConstraintSet_layout_goneMarginBottom = 4792;
    @y0_2
    public static final int ConstraintSet_layout_goneMarginEnd = 4793;
    @y0_2
    public static final int ConstraintSet_layout_goneMarginLeft = 4794;
    @y0_2
    public static final int ConstraintSet_layout_goneMarginRight = 4795;
    @y0_2
    public static final int ConstraintSet_layout_goneMarginStart = 4796;
    @y0_2
    public static final int ConstraintSet_layout_goneMarginTop = 4797;
    /**
     * Numbering skips 4798 and 4799 here, so a value cannot be derived from a field's position.
     * This field is the 254th in the class; counting from 4545 would give 4798, yet it holds 4800.
     * Offsets between constants are only reliable inside one unbroken run.
     */
    @y0_2
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4800;
    @y0_2
    public static final int CoordinatorLayout_Layout_layout_anchor = 4801;
    @y0_2
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4802;
  }
}
