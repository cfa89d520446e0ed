package com.nortevio.module.logincomponent;

import annotation.ResourceId;

/**
 * Every field in this class is a static final int set from a literal, so javac copies the value
 * into each class that reads it. Changing a number here has no effect on callers that are already
 * compiled until they are rebuilt. Because they are constant expressions, these fields can also be
 * used as annotation values and switch case labels.
 */
public final class R2 {

    /**
     * Across this class the values run from 4459 to 4710 with no gaps and one number per field, so
     * no two fields share a value. Any new field needs its own number: two equal constants used as
     * case labels in one switch fail to compile as duplicate labels.
     */
    public static final class styleable {

        /**
         * The whole sequence starts at 4459. The three BottomSheetBehavior_Layout fields hold 4459
         * to 4461.
         */
        @ResourceId
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4459;
        @ResourceId
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4460;
        @ResourceId
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4461;
        @ResourceId
        public static final int ButtonBarLayout_allowStacking = 4462;
        @ResourceId
        public static final int CardView_android_minHeight = 4463;
        @ResourceId
        public static final int CardView_android_minWidth = 4464;
        @ResourceId
        public static final int CardView_cardBackgroundColor = 4465;
        @ResourceId
        public static final int CardView_cardCornerRadius = 4466;
        @ResourceId
        public static final int CardView_cardElevation = 4467;
        @ResourceId
        public static final int CardView_cardMaxElevation = 4468;
        @ResourceId
        public static final int CardView_cardPreventCornerOverlap = 4469;
        @ResourceId
        public static final int CardView_cardUseCompatPadding = 4470;
        @ResourceId
        public static final int CardView_contentPadding = 4471;
        @ResourceId
        public static final int CardView_contentPaddingBottom = 4472;
        @ResourceId
        public static final int CardView_contentPaddingLeft = 4473;
        @ResourceId
        public static final int CardView_contentPaddingRight = 4474;
        @ResourceId
        public static final int CardView_contentPaddingTop = 4475;
        /**
         * The Chip fields hold 4476 to 4509, which is 34 values. The five android_ attributes come
         * first at 4476 to 4480.
         */
        @ResourceId
        public static final int Chip_android_checkable = 4476;
        @ResourceId
        public static final int Chip_android_ellipsize = 4477;
        @ResourceId
        public static final int Chip_android_maxWidth = 4478;
        @ResourceId
        public static final int Chip_android_text = 4479;
        @ResourceId
        public static final int Chip_android_textAppearance = 4480;
        @ResourceId
        public static final int Chip_checkedIcon = 4481;
        @ResourceId
        public static final int Chip_checkedIconEnabled = 4482;
        @ResourceId
        public static final int Chip_checkedIconVisible = 4483;
        @ResourceId
        public static final int Chip_chipBackgroundColor = 4484;
        @ResourceId
        public static final int Chip_chipCornerRadius = 4485;
        @ResourceId
        public static final int Chip_chipEndPadding = 4486;
        @ResourceId
        public static final int Chip_chipIcon = 4487;
        @ResourceId
        public static final int Chip_chipIconEnabled = 4488;
        @ResourceId
        public static final int Chip_chipIconSize = 4489;
        @ResourceId
        public static final int Chip_chipIconTint = 4490;
        @ResourceId
        public static final int Chip_chipIconVisible = 4491;
        @ResourceId
        public static final int Chip_chipMinHeight = 4492;
        @ResourceId
        public static final int Chip_chipStartPadding = 4493;
        @ResourceId
        public static final int Chip_chipStrokeColor = 4494;
        @ResourceId
        public static final int Chip_chipStrokeWidth = 4495;
        @ResourceId
        public static final int Chip_closeIcon = 4496;
        @ResourceId
        public static final int Chip_closeIconEnabled = 4497;
        @ResourceId
        public static final int Chip_closeIconEndPadding = 4498;
        @ResourceId
        public static final int Chip_closeIconSize = 4499;
        @ResourceId
        public static final int Chip_closeIconStartPadding = 4500;
        @ResourceId
        public static final int Chip_closeIconTint = 4501;
        @ResourceId
        public static final int Chip_closeIconVisible = 4502;
        @ResourceId
        public static final int Chip_hideMotionSpec = 4503;
        @ResourceId
        public static final int Chip_iconEndPadding = 4504;
        @ResourceId
        public static final int Chip_iconStartPadding = 4505;
        @ResourceId
        public static final int Chip_rippleColor = 4506;
        @ResourceId
        public static final int Chip_showMotionSpec = 4507;
        @ResourceId
        public static final int Chip_textEndPadding = 4508;
        @ResourceId
        public static final int Chip_textStartPadding = 4509;
        /**
         * The ChipGroup fields continue straight on from Chip_textStartPadding at 4509 and take
         * 4510 to 4515.
         */
        @ResourceId
        public static final int ChipGroup_checkedChip = 4510;
        @ResourceId
        public static final int ChipGroup_chipSpacing = 4511;
        @ResourceId
        public static final int ChipGroup_chipSpacingHorizontal = 4512;
        @ResourceId
        public static final int ChipGroup_chipSpacingVertical = 4513;
        @ResourceId
        public static final int ChipGroup_singleLine = 4514;
        @ResourceId
        public static final int ChipGroup_singleSelection = 4515;
        /**
         * These two Layout entries come before the other CollapsingToolbarLayout entries in the
         * source, but they hold the higher numbers 4532 and 4533, which follow toolbarId at 4531.
         * The numbers run in their own order, so a field's value can't be worked out from where
         * its line sits.
         */
        @ResourceId
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4532;
        @ResourceId
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4533;
        /**
         * The rest of this group starts at 4516, one past ChipGroup_singleSelection at 4515, and
         * runs to 4531. For example, toolbarId is 4516 + 15.
         */
        @ResourceId
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4516;
        @ResourceId
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4517;
        @ResourceId
        public static final int CollapsingToolbarLayout_contentScrim = 4518;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4519;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4520;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4521;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4522;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4523;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4524;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4525;
        @ResourceId
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4526;
        @ResourceId
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4527;
        @ResourceId
        public static final int CollapsingToolbarLayout_statusBarScrim = 4528;
        @ResourceId
        public static final int CollapsingToolbarLayout_title = 4529;
        @ResourceId
        public static final int CollapsingToolbarLayout_titleEnabled = 4530;
        @ResourceId
        public static final int CollapsingToolbarLayout_toolbarId = 4531;
        /**
         * ColorStateListItem starts at 4534, right after the Layout pair at 4533. This places that
         * pair at the end of the 4516 to 4533 CollapsingToolbarLayout run, even though it is
         * declared at the start of the run.
         */
        @ResourceId
        public static final int ColorStateListItem_alpha = 4534;
        @ResourceId
        public static final int ColorStateListItem_android_alpha = 4535;
        @ResourceId
        public static final int ColorStateListItem_android_color = 4536;
        /**
         * The CommonTabLayout tl_ fields hold 4537 to 4568, which is 32 values, one for each
         * attribute below.
         */
        @ResourceId
        public static final int CommonTabLayout_tl_divider_color = 4537;
        @ResourceId
        public static final int CommonTabLayout_tl_divider_padding = 4538;
        @ResourceId
        public static final int CommonTabLayout_tl_divider_width = 4539;
        @ResourceId
        public static final int CommonTabLayout_tl_iconGravity = 4540;
        @ResourceId
        public static final int CommonTabLayout_tl_iconHeight = 4541;
        @ResourceId
        public static final int CommonTabLayout_tl_iconMargin = 4542;
        @ResourceId
        public static final int CommonTabLayout_tl_iconVisible = 4543;
        @ResourceId
        public static final int CommonTabLayout_tl_iconWidth = 4544;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4545;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4546;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4547;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_color = 4548;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4549;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_gravity = 4550;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_height = 4551;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4552;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_margin_left = 4553;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_margin_right = 4554;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_margin_top = 4555;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_style = 4556;
        @ResourceId
        public static final int CommonTabLayout_tl_indicator_width = 4557;
        @ResourceId
        public static final int CommonTabLayout_tl_tab_padding = 4558;
        @ResourceId
        public static final int CommonTabLayout_tl_tab_space_equal = 4559;
        @ResourceId
        public static final int CommonTabLayout_tl_tab_width = 4560;
        @ResourceId
        public static final int CommonTabLayout_tl_textAllCaps = 4561;
        @ResourceId
        public static final int CommonTabLayout_tl_textBold = 4562;
        @ResourceId
        public static final int CommonTabLayout_tl_textSelectColor = 4563;
        @ResourceId
        public static final int CommonTabLayout_tl_textUnselectColor = 4564;
        @ResourceId
        public static final int CommonTabLayout_tl_textsize = 4565;
        @ResourceId
        public static final int CommonTabLayout_tl_underline_color = 4566;
        @ResourceId
        public static final int CommonTabLayout_tl_underline_gravity = 4567;
        @ResourceId
        public static final int CommonTabLayout_tl_underline_height = 4568;
        /**
         * The CompoundButton fields hold 4569 to 4572. They sit between the tab layout run and the
         * ConstraintLayout run, so adding a field here would shift every later number unless the
         * sequence is left as it stands.
         */
        @ResourceId
        public static final int CompoundButton_android_button = 4569;
        @ResourceId
        public static final int CompoundButton_buttonCompat = 4570;
        @ResourceId
        public static final int CompoundButton_buttonTint = 4571;
        @ResourceId
        public static final int CompoundButton_buttonTintMode = 4572;
        /**
         * The ConstraintLayout_Layout fields hold 4573 to 4632, which is 60 values. The two
         * placeholder fields follow at 4633 and 4634.
         */
        @ResourceId
        public static final int ConstraintLayout_Layout_android_maxHeight = 4573;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_maxWidth = 4574;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_minHeight = 4575;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_minWidth = 4576;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_orientation = 4577;
        @ResourceId
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4578;
        @ResourceId
        public static final int ConstraintLayout_Layout_barrierDirection = 4579;
        @ResourceId
        public static final int ConstraintLayout_Layout_chainUseRtl = 4580;
        @ResourceId
        public static final int ConstraintLayout_Layout_constraintSet = 4581;
        @ResourceId
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4582;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4583;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4584;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4585;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4586;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4587;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4588;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4589;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4590;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4591;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4592;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4593;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4594;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4595;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4596;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4597;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4598;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4599;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4600;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4601;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4602;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4603;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4604;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4605;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4606;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4607;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4608;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4609;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4610;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4611;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4612;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4613;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4614;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4615;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4616;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4617;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4618;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4619;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4620;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4621;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4622;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4623;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4624;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4625;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4626;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4627;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4628;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4629;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4630;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4631;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4632;
        @ResourceId
        public static final int ConstraintLayout_placeholder_content = 4633;
        @ResourceId
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4634;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout under its own
         * prefix, each with a different number. For example, layout_constraintCircle is 4590 under
         * ConstraintLayout_Layout and 4673 here, a gap of 83. Using one prefix where the other is
         * meant quietly supplies the wrong value rather than failing.
         */
        @ResourceId
        public static final int ConstraintSet_android_alpha = 4635;
        @ResourceId
        public static final int ConstraintSet_android_elevation = 4636;
        @ResourceId
        public static final int ConstraintSet_android_id = 4637;
        @ResourceId
        public static final int ConstraintSet_android_layout_height = 4638;
        @ResourceId
        public static final int ConstraintSet_android_layout_marginBottom = 4639;
        @ResourceId
        public static final int ConstraintSet_android_layout_marginEnd = 4640;
        @ResourceId
        public static final int ConstraintSet_android_layout_marginLeft = 4641;
        @ResourceId
        public static final int ConstraintSet_android_layout_marginRight = 4642;
        @ResourceId
        public static final int ConstraintSet_android_layout_marginStart = 4643;
        @ResourceId
        public static final int ConstraintSet_android_layout_marginTop = 4644;
        @ResourceId
        public static final int ConstraintSet_android_layout_width = 4645;
        @ResourceId
        public static final int ConstraintSet_android_maxHeight = 4646;
        @ResourceId
        public static final int ConstraintSet_android_maxWidth = 4647;
        @ResourceId
        public static final int ConstraintSet_android_minHeight = 4648;
        @ResourceId
        public static final int ConstraintSet_android_minWidth = 4649;
        @ResourceId
        public static final int ConstraintSet_android_orientation = 4650;
        @ResourceId
        public static final int ConstraintSet_android_rotation = 4651;
        @ResourceId
        public static final int ConstraintSet_android_rotationX = 4652;
        @ResourceId
        public static final int ConstraintSet_android_rotationY = 4653;
        @ResourceId
        public static final int ConstraintSet_android_scaleX = 4654;
        @ResourceId
        public static final int ConstraintSet_android_scaleY = 4655;
        @ResourceId
        public static final int ConstraintSet_android_transformPivotX = 4656;
        @ResourceId
        public static final int ConstraintSet_android_transformPivotY = 4657;
        @ResourceId
        public static final int ConstraintSet_android_translationX = 4658;
        @ResourceId
        public static final int ConstraintSet_android_translationY = 4659;
        @ResourceId
        public static final int ConstraintSet_android_translationZ = 4660;
        @ResourceId
        public static final int ConstraintSet_android_visibility = 4661;
        /**
         * From here the ConstraintSet fields drop the android_ part of the name. The android_
         * fields run from 4635 to 4661, and these continue from 4662.
         */
        @ResourceId
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4662;
        @ResourceId
        public static final int ConstraintSet_barrierDirection = 4663;
        @ResourceId
        public static final int ConstraintSet_chainUseRtl = 4664;
        @ResourceId
        public static final int ConstraintSet_constraint_referenced_ids = 4665;
        @ResourceId
        public static final int ConstraintSet_layout_constrainedHeight = 4666;
        @ResourceId
        public static final int ConstraintSet_layout_constrainedWidth = 4667;
        @ResourceId
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4668;
        @ResourceId
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4669;
        @ResourceId
        public static final int ConstraintSet_layout_constraintBottom_creator = 4670;
        @ResourceId
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4671;
        @ResourceId
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4672;
        @ResourceId
        public static final int ConstraintSet_layout_constraintCircle = 4673;
        @ResourceId
        public static final int ConstraintSet_layout_constraintCircleAngle = 4674;
        @ResourceId
        public static final int ConstraintSet_layout_constraintCircleRadius = 4675;
        @ResourceId
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4676;
        @ResourceId
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4677;
        @ResourceId
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4678;
        @ResourceId
        public static final int ConstraintSet_layout_constraintGuide_begin = 4679;
        @ResourceId
        public static final int ConstraintSet_layout_constraintGuide_end = 4680;
        @ResourceId
        public static final int ConstraintSet_layout_constraintGuide_percent = 4681;
        @ResourceId
        public static final int ConstraintSet_layout_constraintHeight_default = 4682;
        @ResourceId
        public static final int ConstraintSet_layout_constraintHeight_max = 4683;
        @ResourceId
        public static final int ConstraintSet_layout_constraintHeight_min = 4684;
        @ResourceId
        public static final int ConstraintSet_layout_constraintHeight_percent = 4685;
        @ResourceId
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4686;
        @ResourceId
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4687;
        @ResourceId
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4688;
        @ResourceId
        public static final int ConstraintSet_layout_constraintLeft_creator = 4689;
        @ResourceId
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4690;
        @ResourceId
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4691;
        @ResourceId
        public static final int ConstraintSet_layout_constraintRight_creator = 4692;
        @ResourceId
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4693;
        @ResourceId
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4694;
        @ResourceId
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4695;
        @ResourceId
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4696;
        @ResourceId
        public static final int ConstraintSet_layout_constraintTop_creator = 4697;
        @ResourceId
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4698;
        @ResourceId
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4699;
        @ResourceId
        public static final int ConstraintSet_layout_constraintVertical_bias = 4700;
        @ResourceId
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4701;
        @ResourceId
        public static final int ConstraintSet_layout_constraintVertical_weight = 4702;
        @ResourceId
        public static final int ConstraintSet_layout_constraintWidth_default = 4703;
        @ResourceId
        public static final int ConstraintSet_layout_constraintWidth_max = 4704;
        @ResourceId
        public static final int ConstraintSet_layout_constraintWidth_min = 4705;
        @ResourceId
        public static final int ConstraintSet_layout_constraintWidth_percent = 4706;
        @ResourceId
        public static final int ConstraintSet_layout_editor_absoluteX = 4707;
        @ResourceId
        public static final int ConstraintSet_layout_editor_absoluteY = 4708;
        @ResourceId
        public static final int ConstraintSet_layout_goneMarginBottom = 4709;
        /**
         * This is the last value in the class, 4710. A field added after it would take 4711 to
         * keep the sequence free of gaps.
         */
        @ResourceId
        public static final int ConstraintSet_layout_goneMarginEnd = 4710;
    }
}
