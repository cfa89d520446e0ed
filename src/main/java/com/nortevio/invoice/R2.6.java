package com.nortevio.invoice;

import androidx.annotation.StyleRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Only a style group is present
 * here. Each field is static final with a literal initializer, which makes it a constant variable
 * in Java. javac copies its value into every class that uses it instead of reading the field at
 * run time. Changing a number here therefore has no effect on classes already compiled against the
 * old value until they are rebuilt too.
 */
public  final  class R2 {
    /**
     * Fields are reached as R2.style.Name. Names follow plain ASCII order, and values rise by
     * exactly one from 3638 to 3878, so the 241 entries hold 241 distinct values. For example,
     * Base_ThemeOverlay_AppCompat (3651) comes before Base_Theme_AppCompat (3660) because 'O'
     * sorts before '_'. Keeping the sequence means that inserting a name in the middle shifts
     * every later value up by one. Keep values unique, because two fields with the same number
     * used as case labels in one switch would not compile.
     */
    public  static  final  class  style{
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3638;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3639;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3640;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3641;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3642;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3643;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3644;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3645;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3646;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3647;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3648;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3649;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3650;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3651;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3652;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3653;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3654;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3655;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3656;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3657;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3658;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3659;

        @StyleRes
        public static final int Base_Theme_AppCompat = 3660;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3661;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3662;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3663;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3664;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3665;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3666;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3667;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3668;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3669;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3670;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3671;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3672;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3673;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3674;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3675;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3676;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3677;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3678;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3679;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3680;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3681;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3682;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3683;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3684;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3685;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3686;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3687;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3688;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3689;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3690;

        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3691;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3692;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3693;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3694;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3695;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3696;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3697;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3698;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3699;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3700;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3701;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3702;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3703;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3704;

        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 3705;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3706;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3707;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3708;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3709;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3710;

        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 3711;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3712;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3713;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3714;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3715;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3716;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3717;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3718;

        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 3719;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3720;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3721;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3722;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3723;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3724;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3725;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3726;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3727;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3728;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3729;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3730;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3731;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3732;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3733;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3734;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3735;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3736;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3737;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3738;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3739;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3740;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3741;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3742;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3743;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3744;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3745;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3746;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3747;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3748;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3749;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3750;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3751;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3752;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3753;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3754;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 3755;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 3756;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3757;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3758;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3759;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3760;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3761;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3762;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3763;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3764;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 3765;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3766;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 3767;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3768;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 3769;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 3770;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3771;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 3772;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 3773;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3774;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 3775;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3776;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3777;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 3778;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3779;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 3780;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3781;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3782;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3783;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 3784;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3785;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 3786;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3787;

        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 3788;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 3789;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 3790;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3791;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3792;

        /**
         * The first name without the Base_ prefix. ASCII order still holds across the change, so
         * CardView (3793) directly follows Base_Widget_MaterialComponents_TextInputLayout (3792).
         */
        @StyleRes
        public static final int CardView = 3793;

        @StyleRes
        public static final int CardView_Dark = 3794;

        @StyleRes
        public static final int CardView_Light = 3795;

        @StyleRes
        public static final int ExoMediaButton = 3796;

        @StyleRes
        public static final int ExoMediaButton_FastForward = 3797;

        @StyleRes
        public static final int ExoMediaButton_Next = 3798;

        @StyleRes
        public static final int ExoMediaButton_Pause = 3799;

        @StyleRes
        public static final int ExoMediaButton_Play = 3800;

        @StyleRes
        public static final int ExoMediaButton_Previous = 3801;

        @StyleRes
        public static final int ExoMediaButton_Rewind = 3802;

        @StyleRes
        public static final int ExoMediaButton_VR = 3803;

        @StyleRes
        public static final int ExoStyledControls = 3804;

        @StyleRes
        public static final int ExoStyledControls_Button = 3805;

        @StyleRes
        public static final int ExoStyledControls_ButtonText = 3806;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 3807;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 3808;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 3809;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 3810;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 3811;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 3812;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 3813;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 3814;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 3815;

        @StyleRes
        public static final int ExoStyledControls_Button_Center = 3816;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 3817;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 3818;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 3819;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 3820;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 3821;

        @StyleRes
        public static final int ExoStyledControls_TimeBar = 3822;

        @StyleRes
        public static final int ExoStyledControls_TimeText = 3823;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 3824;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 3825;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 3826;

        /**
         * Uppercase runs sort by character code, so MD_ (3827) precedes MediaController_ (3833),
         * because 'D' comes before 'e'.
         */
        @StyleRes
        public static final int MD_ActionButton = 3827;

        @StyleRes
        public static final int MD_ActionButtonStacked = 3828;

        @StyleRes
        public static final int MD_ActionButton_Text = 3829;

        @StyleRes
        public static final int MD_Dark = 3830;

        @StyleRes
        public static final int MD_Light = 3831;

        @StyleRes
        public static final int MD_WindowAnimation = 3832;

        @StyleRes
        public static final int MediaController_SeekBar = 3833;

        @StyleRes
        public static final int MediaController_Text = 3834;

        @StyleRes
        public static final int Platform_AppCompat = 3835;

        @StyleRes
        public static final int Platform_AppCompat_Light = 3836;

        @StyleRes
        public static final int Platform_MaterialComponents = 3837;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 3838;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 3839;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 3840;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 3841;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3842;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3843;

        @StyleRes
        public static final int Platform_V11_AppCompat = 3844;

        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 3845;

        @StyleRes
        public static final int Platform_V14_AppCompat = 3846;

        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 3847;

        @StyleRes
        public static final int Platform_V21_AppCompat = 3848;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 3849;

        @StyleRes
        public static final int Platform_V25_AppCompat = 3850;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 3851;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 3852;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3853;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3854;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3855;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3856;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3857;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3858;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3859;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3860;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3861;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3862;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3863;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3864;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3865;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3866;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3867;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3868;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3869;

        /**
         * The TextAppearance_ entries come after all the Rtl names because 'T' sorts after 'R'.
         * They end the table at 3878.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 3870;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 3871;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 3872;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 3873;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 3874;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 3875;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 3876;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 3877;

        /**
         * Highest value in the group. A name sorting after this one would continue the sequence at
         * 3879, which keeps every earlier value unchanged.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 3878;
    }
}
