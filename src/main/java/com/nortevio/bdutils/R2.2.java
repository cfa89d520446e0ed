package com.nortevio.bdutils;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a literal initializer, so Java treats it as
 * a compile-time constant. The value is copied into each class that references it. Changing a
 * number here has no effect on already-compiled callers until they are rebuilt too. Because they
 * are constants, these fields can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Names follow the pattern <group>_<attribute>, and the group prefix is part of the identity.
     * The values shown run without gaps or duplicates from 4408 to 4657. Entries are listed in
     * name order, not value order, so a neighbouring line does not tell you the next or previous
     * number.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class (4408). The BottomNavigationView and
         * BottomSheetBehavior_Layout entries take the consecutive values 4408 to 4412.
         */
        @StyleableRes public static final int BottomNavigationView_menu = 4408;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4409;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 4410;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4411;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4412;
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 4413;
        /**
         * The android_ infix separates a platform-namespace attribute from a same-named one
         * without it. For example, ColorStateListItem_alpha and ColorStateListItem_android_alpha
         * below are different constants. CardView's own group covers 4414 to 4426.
         */
        @StyleableRes public static final int CardView_android_minHeight = 4414;
        @StyleableRes public static final int CardView_android_minWidth = 4415;
        @StyleableRes public static final int CardView_cardBackgroundColor = 4416;
        @StyleableRes public static final int CardView_cardCornerRadius = 4417;
        @StyleableRes public static final int CardView_cardElevation = 4418;
        @StyleableRes public static final int CardView_cardMaxElevation = 4419;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 4420;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 4421;
        @StyleableRes public static final int CardView_contentPadding = 4422;
        @StyleableRes public static final int CardView_contentPaddingBottom = 4423;
        @StyleableRes public static final int CardView_contentPaddingLeft = 4424;
        @StyleableRes public static final int CardView_contentPaddingRight = 4425;
        @StyleableRes public static final int CardView_contentPaddingTop = 4426;
        /**
         * ChipGroup_ sorts ahead of Chip_ because 'G' comes before '_' in character order. Its
         * values still come after the whole Chip_ block: Chip_textStartPadding is 4460 and
         * ChipGroup_checkedChip is 4461. Adding, removing or renumbering an entry in either group
         * must take both ranges into account.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 4461;
        @StyleableRes public static final int ChipGroup_chipSpacing = 4462;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 4463;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 4464;
        @StyleableRes public static final int ChipGroup_singleLine = 4465;
        @StyleableRes public static final int ChipGroup_singleSelection = 4466;
        /**
         * The Chip_ block covers 4427 to 4460, 34 entries in all. It sits lower in value than
         * ChipGroup_ even though it is listed after it.
         */
        @StyleableRes public static final int Chip_android_checkable = 4427;
        @StyleableRes public static final int Chip_android_ellipsize = 4428;
        @StyleableRes public static final int Chip_android_maxWidth = 4429;
        @StyleableRes public static final int Chip_android_text = 4430;
        @StyleableRes public static final int Chip_android_textAppearance = 4431;
        @StyleableRes public static final int Chip_checkedIcon = 4432;
        @StyleableRes public static final int Chip_checkedIconEnabled = 4433;
        @StyleableRes public static final int Chip_checkedIconVisible = 4434;
        @StyleableRes public static final int Chip_chipBackgroundColor = 4435;
        @StyleableRes public static final int Chip_chipCornerRadius = 4436;
        @StyleableRes public static final int Chip_chipEndPadding = 4437;
        @StyleableRes public static final int Chip_chipIcon = 4438;
        @StyleableRes public static final int Chip_chipIconEnabled = 4439;
        @StyleableRes public static final int Chip_chipIconSize = 4440;
        @StyleableRes public static final int Chip_chipIconTint = 4441;
        @StyleableRes public static final int Chip_chipIconVisible = 4442;
        @StyleableRes public static final int Chip_chipMinHeight = 4443;
        @StyleableRes public static final int Chip_chipStartPadding = 4444;
        @StyleableRes public static final int Chip_chipStrokeColor = 4445;
        @StyleableRes public static final int Chip_chipStrokeWidth = 4446;
        @StyleableRes public static final int Chip_closeIcon = 4447;
        @StyleableRes public static final int Chip_closeIconEnabled = 4448;
        @StyleableRes public static final int Chip_closeIconEndPadding = 4449;
        @StyleableRes public static final int Chip_closeIconSize = 4450;
        @StyleableRes public static final int Chip_closeIconStartPadding = 4451;
        @StyleableRes public static final int Chip_closeIconTint = 4452;
        @StyleableRes public static final int Chip_closeIconVisible = 4453;
        @StyleableRes public static final int Chip_hideMotionSpec = 4454;
        @StyleableRes public static final int Chip_iconEndPadding = 4455;
        @StyleableRes public static final int Chip_iconStartPadding = 4456;
        @StyleableRes public static final int Chip_rippleColor = 4457;
        @StyleableRes public static final int Chip_showMotionSpec = 4458;
        @StyleableRes public static final int Chip_textEndPadding = 4459;
        @StyleableRes public static final int Chip_textStartPadding = 4460;
        /**
         * This has the same ordering inversion as ChipGroup. CollapsingToolbarLayout_Layout_ sorts
         * first because 'L' precedes lowercase 'c'. Its two values, 4483 and 4484, follow the rest
         * of the group, which runs from 4467 to 4482.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4483;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4484;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4467;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4468;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 4469;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 4470;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 4471;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4472;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4473;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4474;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4475;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4476;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4477;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4478;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 4479;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 4480;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 4481;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 4482;
        /**
         * ColorStateListItem_alpha (4485) and ColorStateListItem_android_alpha (4486) are separate
         * values. Code that checks only one of them will not see an attribute supplied under the
         * other.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 4485;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 4486;
        @StyleableRes public static final int ColorStateListItem_android_color = 4487;
        /**
         * The CommonTabLayout tl_ block holds 32 consecutive values, 4488 to 4519. Here the name
         * order and the value order agree.
         */
        @StyleableRes public static final int CommonTabLayout_tl_divider_color = 4488;
        @StyleableRes public static final int CommonTabLayout_tl_divider_padding = 4489;
        @StyleableRes public static final int CommonTabLayout_tl_divider_width = 4490;
        @StyleableRes public static final int CommonTabLayout_tl_iconGravity = 4491;
        @StyleableRes public static final int CommonTabLayout_tl_iconHeight = 4492;
        @StyleableRes public static final int CommonTabLayout_tl_iconMargin = 4493;
        @StyleableRes public static final int CommonTabLayout_tl_iconVisible = 4494;
        @StyleableRes public static final int CommonTabLayout_tl_iconWidth = 4495;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_duration = 4496;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_enable = 4497;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_bounce_enable = 4498;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_color = 4499;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_corner_radius = 4500;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_gravity = 4501;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_height = 4502;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_bottom = 4503;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_left = 4504;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_right = 4505;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_top = 4506;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_style = 4507;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_width = 4508;
        @StyleableRes public static final int CommonTabLayout_tl_tab_padding = 4509;
        @StyleableRes public static final int CommonTabLayout_tl_tab_space_equal = 4510;
        @StyleableRes public static final int CommonTabLayout_tl_tab_width = 4511;
        @StyleableRes public static final int CommonTabLayout_tl_textAllCaps = 4512;
        @StyleableRes public static final int CommonTabLayout_tl_textBold = 4513;
        @StyleableRes public static final int CommonTabLayout_tl_textSelectColor = 4514;
        @StyleableRes public static final int CommonTabLayout_tl_textUnselectColor = 4515;
        @StyleableRes public static final int CommonTabLayout_tl_textsize = 4516;
        @StyleableRes public static final int CommonTabLayout_tl_underline_color = 4517;
        @StyleableRes public static final int CommonTabLayout_tl_underline_gravity = 4518;
        @StyleableRes public static final int CommonTabLayout_tl_underline_height = 4519;
        /**
         * CompoundButton covers 4520 to 4523. It sits directly between the tab-layout block and
         * the ConstraintLayout block.
         */
        @StyleableRes public static final int CompoundButton_android_button = 4520;
        @StyleableRes public static final int CompoundButton_buttonCompat = 4521;
        @StyleableRes public static final int CompoundButton_buttonTint = 4522;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 4523;
        /**
         * The ConstraintLayout_Layout_ block covers 4524 to 4583, 60 entries. Many of its suffixes
         * reappear under ConstraintSet_ with different numbers, and the gap between them is not
         * constant. For example, android_maxHeight is 4524 here and 4597 there, a gap of 73.
         * layout_constraintCircle is 4541 here and 4624 there, a gap of 83. A ConstraintSet value
         * therefore cannot be computed from a ConstraintLayout_Layout value by adding an offset.
         * Always use the constant from the matching group.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 4524;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 4525;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 4526;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 4527;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 4528;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4529;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 4530;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 4531;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 4532;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4533;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4534;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4535;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4536;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4537;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4538;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4539;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4540;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 4541;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4542;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4543;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4544;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4545;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4546;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4547;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4548;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4549;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4550;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4551;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4552;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4553;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4554;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4555;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4556;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4557;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4558;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4559;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4560;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4561;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4562;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4563;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4564;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4565;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4566;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4567;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4568;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4569;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4570;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4571;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4572;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4573;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4574;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4575;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4576;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4577;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4578;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4579;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4580;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4581;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4582;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4583;
        /**
         * The two placeholder entries, 4584 and 4585, close the ConstraintLayout range. They share
         * the ConstraintLayout_ prefix but not the _Layout_ part, so they belong to a separate
         * group.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 4584;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 4585;
        /**
         * The ConstraintSet_ block covers 4586 to 4657, 72 entries, and ends the class. Its
         * android_ entries come first (4586 to 4612), then the unprefixed ones.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 4586;
        @StyleableRes public static final int ConstraintSet_android_elevation = 4587;
        @StyleableRes public static final int ConstraintSet_android_id = 4588;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 4589;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 4590;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 4591;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 4592;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 4593;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 4594;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 4595;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 4596;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 4597;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 4598;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 4599;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 4600;
        @StyleableRes public static final int ConstraintSet_android_orientation = 4601;
        @StyleableRes public static final int ConstraintSet_android_rotation = 4602;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 4603;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 4604;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 4605;
        @StyleableRes public static final int ConstraintSet_android_scaleY = 4606;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 4607;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 4608;
        @StyleableRes public static final int ConstraintSet_android_translationX = 4609;
        @StyleableRes public static final int ConstraintSet_android_translationY = 4610;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 4611;
        @StyleableRes public static final int ConstraintSet_android_visibility = 4612;
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 4613;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 4614;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 4615;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 4616;
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 4617;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 4618;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 4619;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4620;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 4621;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4622;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4623;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 4624;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 4625;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 4626;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 4627;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4628;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4629;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 4630;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 4631;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 4632;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 4633;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 4634;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 4635;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 4636;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 4637;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4638;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 4639;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 4640;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4641;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4642;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 4643;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4644;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 4645;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 4646;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 4647;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 4648;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4649;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 4650;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 4651;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4652;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 4653;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 4654;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 4655;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 4656;
        /**
         * 4657 is the highest value in the class. The shown values fill 4408 to 4657 with no gaps
         * and no repeats.
         */
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 4657;
    }
}
