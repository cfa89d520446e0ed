package com.nortevio.homecomponent;

import annotation.StyleableIndex;

// Index constants for styleable layout attributes.
public final class R2 {
  /**
   * Every constant here is a static final int initialised with a literal, so it is a compile-time
   * constant. The compiler copies its value into any class that reads it. After a value changes,
   * every user must be recompiled, or it keeps the old number. All groups share one numbering
   * rather than starting at zero each. Within a group the values rise by one in name order, so
   * inserting a name shifts every later value in that group.
   */
  public static final class styleable {
    /**
     * The Constraint group runs from 6607 to 6714, which is 108 consecutive values. A name's
     * position in the group is its value minus 6607. For example, Constraint_android_id is 6609 -
     * 6607 = 2.
     */
    @StyleableIndex
    public static final int Constraint_android_alpha = 6607;

    /**
     * Constraint_android_elevation and ConstraintSet_android_elevation are 204 apart, 6608 versus
     * 6812. No android_ entry before pivotX differs from its counterpart by any other amount.
     */
    @StyleableIndex
    public static final int Constraint_android_elevation = 6608;

    @StyleableIndex
    public static final int Constraint_android_id = 6609;

    @StyleableIndex
    public static final int Constraint_android_layout_height = 6610;

    @StyleableIndex
    public static final int Constraint_android_layout_marginBottom = 6611;

    @StyleableIndex
    public static final int Constraint_android_layout_marginEnd = 6612;

    @StyleableIndex
    public static final int Constraint_android_layout_marginLeft = 6613;

    @StyleableIndex
    public static final int Constraint_android_layout_marginRight = 6614;

    @StyleableIndex
    public static final int Constraint_android_layout_marginStart = 6615;

    @StyleableIndex
    public static final int Constraint_android_layout_marginTop = 6616;

    @StyleableIndex
    public static final int Constraint_android_layout_width = 6617;

    @StyleableIndex
    public static final int Constraint_android_maxHeight = 6618;

    @StyleableIndex
    public static final int Constraint_android_maxWidth = 6619;

    @StyleableIndex
    public static final int Constraint_android_minHeight = 6620;

    @StyleableIndex
    public static final int Constraint_android_minWidth = 6621;

    @StyleableIndex
    public static final int Constraint_android_orientation = 6622;

    @StyleableIndex
    public static final int Constraint_android_rotation = 6623;

    @StyleableIndex
    public static final int Constraint_android_rotationX = 6624;

    @StyleableIndex
    public static final int Constraint_android_rotationY = 6625;

    @StyleableIndex
    public static final int Constraint_android_scaleX = 6626;

    @StyleableIndex
    public static final int Constraint_android_scaleY = 6627;

    @StyleableIndex
    public static final int Constraint_android_transformPivotX = 6628;

    @StyleableIndex
    public static final int Constraint_android_transformPivotY = 6629;

    @StyleableIndex
    public static final int Constraint_android_translationX = 6630;

    @StyleableIndex
    public static final int Constraint_android_translationY = 6631;

    @StyleableIndex
    public static final int Constraint_android_translationZ = 6632;

    @StyleableIndex
    public static final int Constraint_android_visibility = 6633;

    /**
     * The 27 android_ entries fill 6607 to 6633. This is the first entry after them, because
     * "android_" sorts before "animate_".
     */
    @StyleableIndex
    public static final int Constraint_animate_relativeTo = 6634;

    @StyleableIndex
    public static final int Constraint_barrierAllowsGoneWidgets = 6635;

    @StyleableIndex
    public static final int Constraint_barrierDirection = 6636;

    @StyleableIndex
    public static final int Constraint_barrierMargin = 6637;

    @StyleableIndex
    public static final int Constraint_chainUseRtl = 6638;

    /**
     * Constraint_constraint_referenced_ids is 6639 while ConstraintSet_constraint_referenced_ids
     * is 6845. The gap is 206, because only the pivot pair, not deriveConstraintsFrom, sorts
     * before it.
     */
    @StyleableIndex
    public static final int Constraint_constraint_referenced_ids = 6639;

    @StyleableIndex
    public static final int Constraint_constraint_referenced_tags = 6640;

    @StyleableIndex
    public static final int Constraint_drawPath = 6641;

    @StyleableIndex
    public static final int Constraint_flow_firstHorizontalBias = 6642;

    @StyleableIndex
    public static final int Constraint_flow_firstHorizontalStyle = 6643;

    @StyleableIndex
    public static final int Constraint_flow_firstVerticalBias = 6644;

    @StyleableIndex
    public static final int Constraint_flow_firstVerticalStyle = 6645;

    @StyleableIndex
    public static final int Constraint_flow_horizontalAlign = 6646;

    @StyleableIndex
    public static final int Constraint_flow_horizontalBias = 6647;

    @StyleableIndex
    public static final int Constraint_flow_horizontalGap = 6648;

    @StyleableIndex
    public static final int Constraint_flow_horizontalStyle = 6649;

    @StyleableIndex
    public static final int Constraint_flow_lastHorizontalBias = 6650;

    @StyleableIndex
    public static final int Constraint_flow_lastHorizontalStyle = 6651;

    @StyleableIndex
    public static final int Constraint_flow_lastVerticalBias = 6652;

    @StyleableIndex
    public static final int Constraint_flow_lastVerticalStyle = 6653;

    @StyleableIndex
    public static final int Constraint_flow_maxElementsWrap = 6654;

    @StyleableIndex
    public static final int Constraint_flow_verticalAlign = 6655;

    @StyleableIndex
    public static final int Constraint_flow_verticalBias = 6656;

    @StyleableIndex
    public static final int Constraint_flow_verticalGap = 6657;

    @StyleableIndex
    public static final int Constraint_flow_verticalStyle = 6658;

    @StyleableIndex
    public static final int Constraint_flow_wrapMode = 6659;

    @StyleableIndex
    public static final int Constraint_layout_constrainedHeight = 6660;

    @StyleableIndex
    public static final int Constraint_layout_constrainedWidth = 6661;

    /**
     * From the layout_ entries onward, Constraint and ConstraintSet differ by 207. Here
     * baseline_creator is 6662 + 207 = 6869. Each name must still be looked up in its own group
     * rather than computed.
     */
    @StyleableIndex
    public static final int Constraint_layout_constraintBaseline_creator = 6662;

    @StyleableIndex
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6663;

    @StyleableIndex
    public static final int Constraint_layout_constraintBottom_creator = 6664;

    @StyleableIndex
    public static final int Constraint_layout_constraintBottom_toBottomOf = 6665;

    @StyleableIndex
    public static final int Constraint_layout_constraintBottom_toTopOf = 6666;

    @StyleableIndex
    public static final int Constraint_layout_constraintCircle = 6667;

    @StyleableIndex
    public static final int Constraint_layout_constraintCircleAngle = 6668;

    @StyleableIndex
    public static final int Constraint_layout_constraintCircleRadius = 6669;

    @StyleableIndex
    public static final int Constraint_layout_constraintDimensionRatio = 6670;

    @StyleableIndex
    public static final int Constraint_layout_constraintEnd_toEndOf = 6671;

    @StyleableIndex
    public static final int Constraint_layout_constraintEnd_toStartOf = 6672;

    @StyleableIndex
    public static final int Constraint_layout_constraintGuide_begin = 6673;

    @StyleableIndex
    public static final int Constraint_layout_constraintGuide_end = 6674;

    @StyleableIndex
    public static final int Constraint_layout_constraintGuide_percent = 6675;

    @StyleableIndex
    public static final int Constraint_layout_constraintHeight_default = 6676;

    @StyleableIndex
    public static final int Constraint_layout_constraintHeight_max = 6677;

    @StyleableIndex
    public static final int Constraint_layout_constraintHeight_min = 6678;

    @StyleableIndex
    public static final int Constraint_layout_constraintHeight_percent = 6679;

    @StyleableIndex
    public static final int Constraint_layout_constraintHorizontal_bias = 6680;

    @StyleableIndex
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6681;

    @StyleableIndex
    public static final int Constraint_layout_constraintHorizontal_weight = 6682;

    @StyleableIndex
    public static final int Constraint_layout_constraintLeft_creator = 6683;

    @StyleableIndex
    public static final int Constraint_layout_constraintLeft_toLeftOf = 6684;

    @StyleableIndex
    public static final int Constraint_layout_constraintLeft_toRightOf = 6685;

    @StyleableIndex
    public static final int Constraint_layout_constraintRight_creator = 6686;

    @StyleableIndex
    public static final int Constraint_layout_constraintRight_toLeftOf = 6687;

    @StyleableIndex
    public static final int Constraint_layout_constraintRight_toRightOf = 6688;

    @StyleableIndex
    public static final int Constraint_layout_constraintStart_toEndOf = 6689;

    @StyleableIndex
    public static final int Constraint_layout_constraintStart_toStartOf = 6690;

    @StyleableIndex
    public static final int Constraint_layout_constraintTag = 6691;

    @StyleableIndex
    public static final int Constraint_layout_constraintTop_creator = 6692;

    @StyleableIndex
    public static final int Constraint_layout_constraintTop_toBottomOf = 6693;

    @StyleableIndex
    public static final int Constraint_layout_constraintTop_toTopOf = 6694;

    @StyleableIndex
    public static final int Constraint_layout_constraintVertical_bias = 6695;

    @StyleableIndex
    public static final int Constraint_layout_constraintVertical_chainStyle = 6696;

    @StyleableIndex
    public static final int Constraint_layout_constraintVertical_weight = 6697;

    @StyleableIndex
    public static final int Constraint_layout_constraintWidth_default = 6698;

    @StyleableIndex
    public static final int Constraint_layout_constraintWidth_max = 6699;

    @StyleableIndex
    public static final int Constraint_layout_constraintWidth_min = 6700;

    @StyleableIndex
    public static final int Constraint_layout_constraintWidth_percent = 6701;

    /**
     * editor_absoluteX and editor_absoluteY are adjacent at 6702 and 6703. In
     * ConstraintLayout_Layout they are 6799 and 6800, keeping the same 97 gap as the other layout_
     * names.
     */
    @StyleableIndex
    public static final int Constraint_layout_editor_absoluteX = 6702;

    @StyleableIndex
    public static final int Constraint_layout_editor_absoluteY = 6703;

    @StyleableIndex
    public static final int Constraint_layout_goneMarginBottom = 6704;

    @StyleableIndex
    public static final int Constraint_layout_goneMarginEnd = 6705;

    @StyleableIndex
    public static final int Constraint_layout_goneMarginLeft = 6706;

    @StyleableIndex
    public static final int Constraint_layout_goneMarginRight = 6707;

    @StyleableIndex
    public static final int Constraint_layout_goneMarginStart = 6708;

    @StyleableIndex
    public static final int Constraint_layout_goneMarginTop = 6709;

    /**
     * motionProgress is 6710 here and 6917 in ConstraintSet, again 207 apart. Any entry added to
     * one group and not the other breaks that offset for all later names.
     */
    @StyleableIndex
    public static final int Constraint_motionProgress = 6710;

    @StyleableIndex
    public static final int Constraint_motionStagger = 6711;

    @StyleableIndex
    public static final int Constraint_pathMotionArc = 6712;

    @StyleableIndex
    public static final int Constraint_pivotAnchor = 6713;

    /**
     * This is the last Constraint entry, at 6714. The next constant in this class is 6769.
     * Arithmetic that steps from one Constraint index to the next must stop here, or it lands on
     * values this class does not name.
     */
    @StyleableIndex
    public static final int Constraint_transitionEasing = 6714;

    /**
     * The ConstraintLayout_Layout block shown here runs from 6769 to 6807. Each of its layout_
     * entries sits exactly 97 above the Constraint entry of the same suffix. For example,
     * End_toStartOf is 6672 + 97 = 6769 and goneMarginTop is 6709 + 97 = 6806. That offset holds
     * only within this block.
     */
    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6769;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6770;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6771;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6772;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6773;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6774;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6775;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6776;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6777;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6778;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6779;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6780;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6781;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6782;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6783;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6784;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6785;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6786;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6787;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6788;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6789;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6790;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6791;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6792;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6793;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6794;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6795;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6796;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6797;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6798;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6799;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6800;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6801;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6802;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6803;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6804;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6805;

    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6806;

    /**
     * At 6807, optimizationLevel has no Constraint or ConstraintSet counterpart in this class. The
     * 97 offset does not apply to it.
     */
    @StyleableIndex
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6807;

    /**
     * The three placeholder constants take 6808 to 6810, directly after the layout block. The next
     * group begins at 6811.
     */
    @StyleableIndex
    public static final int ConstraintLayout_placeholder_content = 6808;

    @StyleableIndex
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6809;

    /**
     * This constant and ConstraintLayout_placeholder_emptyVisibility are distinct names with
     * distinct values, 6810 and 6809. Using one in place of the other reads a different index.
     */
    @StyleableIndex
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6810;

    /**
     * The ConstraintSet group starts at 6811, immediately after 6810, and ends at 6922. That makes
     * 112 entries, four more than Constraint. No single offset maps a Constraint index to its
     * ConstraintSet counterpart. Here alpha is 6607 + 204 = 6811, but later names drift further
     * apart as described below.
     */
    @StyleableIndex
    public static final int ConstraintSet_android_alpha = 6811;

    @StyleableIndex
    public static final int ConstraintSet_android_elevation = 6812;

    @StyleableIndex
    public static final int ConstraintSet_android_id = 6813;

    @StyleableIndex
    public static final int ConstraintSet_android_layout_height = 6814;

    @StyleableIndex
    public static final int ConstraintSet_android_layout_marginBottom = 6815;

    @StyleableIndex
    public static final int ConstraintSet_android_layout_marginEnd = 6816;

    @StyleableIndex
    public static final int ConstraintSet_android_layout_marginLeft = 6817;

    @StyleableIndex
    public static final int ConstraintSet_android_layout_marginRight = 6818;

    @StyleableIndex
    public static final int ConstraintSet_android_layout_marginStart = 6819;

    @StyleableIndex
    public static final int ConstraintSet_android_layout_marginTop = 6820;

    @StyleableIndex
    public static final int ConstraintSet_android_layout_width = 6821;

    @StyleableIndex
    public static final int ConstraintSet_android_maxHeight = 6822;

    @StyleableIndex
    public static final int ConstraintSet_android_maxWidth = 6823;

    @StyleableIndex
    public static final int ConstraintSet_android_minHeight = 6824;

    @StyleableIndex
    public static final int ConstraintSet_android_minWidth = 6825;

    @StyleableIndex
    public static final int ConstraintSet_android_orientation = 6826;

    /**
     * ConstraintSet has pivotX and pivotY, which sort between orientation and rotation and have no
     * Constraint counterpart in this class. Every later ConstraintSet entry is therefore shifted
     * by two more. For example, rotation is 6623 in Constraint but 6829 here, a difference of 206
     * instead of 204.
     */
    @StyleableIndex
    public static final int ConstraintSet_android_pivotX = 6827;

    @StyleableIndex
    public static final int ConstraintSet_android_pivotY = 6828;

    @StyleableIndex
    public static final int ConstraintSet_android_rotation = 6829;

    @StyleableIndex
    public static final int ConstraintSet_android_rotationX = 6830;

    @StyleableIndex
    public static final int ConstraintSet_android_rotationY = 6831;

    @StyleableIndex
    public static final int ConstraintSet_android_scaleX = 6832;

    @StyleableIndex
    public static final int ConstraintSet_android_scaleY = 6833;

    @StyleableIndex
    public static final int ConstraintSet_android_transformPivotX = 6834;

    @StyleableIndex
    public static final int ConstraintSet_android_transformPivotY = 6835;

    @StyleableIndex
    public static final int ConstraintSet_android_translationX = 6836;

    @StyleableIndex
    public static final int ConstraintSet_android_translationY = 6837;

    @StyleableIndex
    public static final int ConstraintSet_android_translationZ = 6838;

    @StyleableIndex
    public static final int ConstraintSet_android_visibility = 6839;

    /**
     * animate_relativeTo is 6634 in Constraint and 6840 here, a difference of 206. The shift from
     * deriveConstraintsFrom only starts with names that sort after it.
     */
    @StyleableIndex
    public static final int ConstraintSet_animate_relativeTo = 6840;

    @StyleableIndex
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6841;

    @StyleableIndex
    public static final int ConstraintSet_barrierDirection = 6842;

    @StyleableIndex
    public static final int ConstraintSet_barrierMargin = 6843;

    @StyleableIndex
    public static final int ConstraintSet_chainUseRtl = 6844;

    @StyleableIndex
    public static final int ConstraintSet_constraint_referenced_ids = 6845;

    @StyleableIndex
    public static final int ConstraintSet_constraint_referenced_tags = 6846;

    /**
     * deriveConstraintsFrom exists only in this group. It sorts before drawPath and adds one more
     * shift, so drawPath is 6641 + 207 = 6848. That 207 offset then holds to the end of the shared
     * names, for example transitionEasing at 6714 + 207 = 6921.
     */
    @StyleableIndex
    public static final int ConstraintSet_deriveConstraintsFrom = 6847;

    @StyleableIndex
    public static final int ConstraintSet_drawPath = 6848;

    @StyleableIndex
    public static final int ConstraintSet_flow_firstHorizontalBias = 6849;

    @StyleableIndex
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6850;

    @StyleableIndex
    public static final int ConstraintSet_flow_firstVerticalBias = 6851;

    @StyleableIndex
    public static final int ConstraintSet_flow_firstVerticalStyle = 6852;

    @StyleableIndex
    public static final int ConstraintSet_flow_horizontalAlign = 6853;

    @StyleableIndex
    public static final int ConstraintSet_flow_horizontalBias = 6854;

    @StyleableIndex
    public static final int ConstraintSet_flow_horizontalGap = 6855;

    @StyleableIndex
    public static final int ConstraintSet_flow_horizontalStyle = 6856;

    @StyleableIndex
    public static final int ConstraintSet_flow_lastHorizontalBias = 6857;

    @StyleableIndex
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6858;

    @StyleableIndex
    public static final int ConstraintSet_flow_lastVerticalBias = 6859;

    @StyleableIndex
    public static final int ConstraintSet_flow_lastVerticalStyle = 6860;

    @StyleableIndex
    public static final int ConstraintSet_flow_maxElementsWrap = 6861;

    @StyleableIndex
    public static final int ConstraintSet_flow_verticalAlign = 6862;

    @StyleableIndex
    public static final int ConstraintSet_flow_verticalBias = 6863;

    @StyleableIndex
    public static final int ConstraintSet_flow_verticalGap = 6864;

    @StyleableIndex
    public static final int ConstraintSet_flow_verticalStyle = 6865;

    @StyleableIndex
    public static final int ConstraintSet_flow_wrapMode = 6866;

    @StyleableIndex
    public static final int ConstraintSet_layout_constrainedHeight = 6867;

    @StyleableIndex
    public static final int ConstraintSet_layout_constrainedWidth = 6868;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6869;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6870;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintBottom_creator = 6871;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6872;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6873;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintCircle = 6874;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintCircleAngle = 6875;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintCircleRadius = 6876;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6877;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6878;

    /**
     * This entry and ConstraintLayout_Layout_layout_constraintEnd_toStartOf share a suffix but
     * differ by 110 (6879 versus 6769). The same attribute name maps to a different index in each
     * group.
     */
    @StyleableIndex
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6879;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintGuide_begin = 6880;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintGuide_end = 6881;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintGuide_percent = 6882;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintHeight_default = 6883;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintHeight_max = 6884;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintHeight_min = 6885;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintHeight_percent = 6886;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6887;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6888;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6889;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintLeft_creator = 6890;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6891;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6892;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintRight_creator = 6893;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6894;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6895;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6896;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6897;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintTag = 6898;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintTop_creator = 6899;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6900;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6901;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintVertical_bias = 6902;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6903;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintVertical_weight = 6904;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintWidth_default = 6905;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintWidth_max = 6906;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintWidth_min = 6907;

    @StyleableIndex
    public static final int ConstraintSet_layout_constraintWidth_percent = 6908;

    @StyleableIndex
    public static final int ConstraintSet_layout_editor_absoluteX = 6909;

    @StyleableIndex
    public static final int ConstraintSet_layout_editor_absoluteY = 6910;

    @StyleableIndex
    public static final int ConstraintSet_layout_goneMarginBottom = 6911;

    @StyleableIndex
    public static final int ConstraintSet_layout_goneMarginEnd = 6912;

    @StyleableIndex
    public static final int ConstraintSet_layout_goneMarginLeft = 6913;

    @StyleableIndex
    public static final int ConstraintSet_layout_goneMarginRight = 6914;

    @StyleableIndex
    public static final int ConstraintSet_layout_goneMarginStart = 6915;

    @StyleableIndex
    public static final int ConstraintSet_layout_goneMarginTop = 6916;

    @StyleableIndex
    public static final int ConstraintSet_motionProgress = 6917;

    @StyleableIndex
    public static final int ConstraintSet_motionStagger = 6918;

    @StyleableIndex
    public static final int ConstraintSet_pathMotionArc = 6919;

    @StyleableIndex
    public static final int ConstraintSet_pivotAnchor = 6920;

    @StyleableIndex
    public static final int ConstraintSet_transitionEasing = 6921;

    /**
     * This is the last value in the class, 6922. It has no Constraint counterpart here, which is
     * why ConstraintSet ends one value later than the 207 offset alone would give (6714 + 207 =
     * 6921).
     */
    @StyleableIndex
    public static final int ConstraintSet_transitionPathRotate = 6922;
  }
}
