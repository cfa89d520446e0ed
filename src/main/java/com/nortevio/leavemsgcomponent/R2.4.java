package com.nortevio.leavemsgcomponent;

import androidx.annotation.StyleRes;

/**
 * Holds style identifiers for this package as static final int fields with constant initializers,
 * which makes each one a compile-time constant. Java accepts these where only constants are
 * allowed, such as annotation element values and switch case labels. Java also copies each such
 * value into every class that reads it when that class is compiled. A changed number here
 * therefore has no effect on callers already built until they are recompiled too.
 */
public final class R2 {
    public static final class style {
        /**
         * Fields are listed in ASCII order of their names, and each value is one more than the one
         * before. An underscore sorts after letters and digits. So Base_ThemeOverlay_AppCompat
         * (3656) comes before Base_Theme_AppCompat (3665), because 'O' sorts before '_'. Adding a
         * name in the middle means renumbering every field after it to keep the run unbroken and
         * the values distinct.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3642;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3643;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3644;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3645;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3646;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3647;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3648;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3649;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3650;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3651;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3652;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3653;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3654;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3655;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3656;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3657;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3658;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3659;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3660;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3661;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3662;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3663;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3664;

        @StyleRes
        public static final int Base_Theme_AppCompat = 3665;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3666;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3667;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3668;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3669;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3670;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3671;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3672;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3673;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3674;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3675;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3676;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3677;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3678;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3679;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3680;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3681;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3682;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3683;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3684;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3685;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3686;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3687;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3688;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3689;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3690;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3691;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3692;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3693;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3694;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3695;

        /**
         * The V-number inside a name is only part of the identifier, and every variant has its own
         * value. For example, Base_V21_Theme_AppCompat is 3712 and Base_V22_Theme_AppCompat is
         * 3717. Nothing in this class chooses between them by platform level; callers name the
         * exact constant they want.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3696;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3697;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3698;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3699;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3700;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3701;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3702;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3703;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3704;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3705;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3706;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3707;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3708;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3709;

        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 3710;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3711;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3712;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3713;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3714;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3715;

        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 3716;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3717;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3718;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3719;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3720;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3721;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3722;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3723;

        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 3724;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3725;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3726;

        /**
         * Base_V7 names come after Base_V28 because ordering compares character by character and
         * '7' sorts after '2'. So Base_V7_Theme_AppCompat (3728) follows
         * Base_V28_Theme_AppCompat_Light (3726).
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3727;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3728;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3729;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3730;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3731;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3732;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3733;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3734;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3735;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3736;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3737;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3738;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3739;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3740;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3741;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3742;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3743;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3744;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3745;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3746;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3747;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3748;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3749;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3750;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3751;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3752;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3753;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3754;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3755;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3756;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3757;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3758;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3759;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 3760;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 3761;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3762;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3763;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3764;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3765;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3766;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3767;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3768;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3769;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 3770;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3771;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 3772;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3773;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 3774;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 3775;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3776;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 3777;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 3778;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3779;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 3780;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3781;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3782;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 3783;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3784;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 3785;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3786;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3787;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3788;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 3789;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3790;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 3791;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3792;

        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 3793;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 3794;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 3795;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3796;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3797;

        /**
         * Names without the Base_ prefix continue the same run. CardView takes 3798 right after
         * Base_Widget_MaterialComponents_TextInputLayout (3797), since 'C' sorts after 'B'.
         */
        @StyleRes
        public static final int CardView = 3798;

        @StyleRes
        public static final int CardView_Dark = 3799;

        @StyleRes
        public static final int CardView_Light = 3800;

        @StyleRes
        public static final int ExoMediaButton = 3801;

        @StyleRes
        public static final int ExoMediaButton_FastForward = 3802;

        @StyleRes
        public static final int ExoMediaButton_Next = 3803;

        @StyleRes
        public static final int ExoMediaButton_Pause = 3804;

        @StyleRes
        public static final int ExoMediaButton_Play = 3805;

        @StyleRes
        public static final int ExoMediaButton_Previous = 3806;

        @StyleRes
        public static final int ExoMediaButton_Rewind = 3807;

        @StyleRes
        public static final int ExoMediaButton_VR = 3808;

        @StyleRes
        public static final int ExoStyledControls = 3809;

        @StyleRes
        public static final int ExoStyledControls_Button = 3810;

        @StyleRes
        public static final int ExoStyledControls_ButtonText = 3811;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 3812;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 3813;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 3814;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 3815;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 3816;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 3817;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 3818;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 3819;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 3820;

        @StyleRes
        public static final int ExoStyledControls_Button_Center = 3821;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 3822;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 3823;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 3824;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 3825;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 3826;

        @StyleRes
        public static final int ExoStyledControls_TimeBar = 3827;

        @StyleRes
        public static final int ExoStyledControls_TimeText = 3828;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 3829;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 3830;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 3831;

        @StyleRes
        public static final int MD_ActionButton = 3832;

        /**
         * MD_ActionButtonStacked (3833) sits between MD_ActionButton (3832) and
         * MD_ActionButton_Text (3834) because 'S' sorts before '_'. Renaming either neighbour can
         * change its place in this order.
         */
        @StyleRes
        public static final int MD_ActionButtonStacked = 3833;

        @StyleRes
        public static final int MD_ActionButton_Text = 3834;

        @StyleRes
        public static final int MD_Dark = 3835;

        @StyleRes
        public static final int MD_Light = 3836;

        @StyleRes
        public static final int MD_WindowAnimation = 3837;

        @StyleRes
        public static final int MediaController_SeekBar = 3838;

        @StyleRes
        public static final int MediaController_Text = 3839;

        @StyleRes
        public static final int Platform_AppCompat = 3840;

        @StyleRes
        public static final int Platform_AppCompat_Light = 3841;

        @StyleRes
        public static final int Platform_MaterialComponents = 3842;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 3843;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 3844;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 3845;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 3846;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3847;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3848;

        @StyleRes
        public static final int Platform_V11_AppCompat = 3849;

        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 3850;

        @StyleRes
        public static final int Platform_V14_AppCompat = 3851;

        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 3852;

        @StyleRes
        public static final int Platform_V21_AppCompat = 3853;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 3854;

        @StyleRes
        public static final int Platform_V25_AppCompat = 3855;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 3856;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 3857;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3858;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3859;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3860;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3861;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3862;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3863;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3864;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3865;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3866;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3867;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3868;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3869;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3870;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3871;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3872;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3873;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3874;

        @StyleRes
        public static final int TextAppearance_AppCompat = 3875;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 3876;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 3877;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 3878;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 3879;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 3880;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 3881;

        /**
         * Last field, which closes the run at 3882. A new name sorting after this one would take
         * 3883 to keep the values consecutive and distinct.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 3882;
    }
}
