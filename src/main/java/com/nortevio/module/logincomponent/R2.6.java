package com.nortevio.module.logincomponent;

import androidx.annotation.StyleRes;

/**
 * Holder for int constants only; it has no instance state and no methods. Every field is a static
 * final int with a literal initializer, so it is a compile-time constant. The Java compiler copies
 * such a value into each class that reads it. Changing a number here therefore takes effect in
 * another class only after that class is also recompiled. Otherwise it keeps the old value with no
 * error.
 */
public final class R2 {

    /**
     * The lowercase nested class name makes references read as R2.style.Name. Callers depend on
     * that exact spelling, so renaming the class or a field breaks every reference to it. Because
     * the fields are constants, they are legal wherever Java demands one, such as annotation
     * arguments and switch case labels. Two fields sharing a value would make a switch over both
     * fail to compile with a duplicate case label.
     */
    public static final class style {

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3617;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3618;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3619;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3620;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3621;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3622;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3623;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3624;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3625;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3626;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3627;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3628;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3629;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3630;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3631;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3632;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3633;

        /**
         * ThemeOverlay entries come before Theme_ entries because names are ordered by character
         * code, and 'O' (79) sorts before '_' (95). The numbers follow that order:
         * Base_ThemeOverlay_AppCompat is 3634, while Base_Theme_AppCompat below is 3643.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3634;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3635;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3636;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3637;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3638;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3639;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3640;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3641;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3642;

        @StyleRes
        public static final int Base_Theme_AppCompat = 3643;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3644;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3645;

        /**
         * DialogWhenLarge (3646) comes between Dialog (3645) and Dialog_Alert (3647) for the same
         * reason: 'W' (87) sorts before '_' (95). A new name must be placed by this character
         * order, not by how the words read.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3646;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3647;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3648;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3649;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3650;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3651;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3652;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3653;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3654;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3655;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3656;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3657;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3658;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3659;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3660;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3661;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3662;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3663;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3664;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3665;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3666;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3667;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3668;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3669;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3670;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3671;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3672;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3673;

        /**
         * The version-tagged names compare their digits as characters, not as numbers. V11 through
         * V28 take 3674 to 3704, and V7 follows at 3705, because '7' sorts after '2'.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3674;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3675;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3676;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3677;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3678;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3679;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3680;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3681;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3682;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3683;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3684;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3685;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3686;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3687;

        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 3688;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3689;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3690;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3691;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3692;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3693;

        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 3694;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3695;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3696;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3697;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3698;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3699;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3700;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3701;

        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 3702;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3703;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3704;

        /**
         * This entry is 3705, one more than Base_V28_Theme_AppCompat_Light (3704) above it. It
         * comes after all the two-digit tags because the comparison is by character, not by
         * numeric value.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3705;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3706;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3707;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3708;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3709;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3710;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3711;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3712;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3713;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3714;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3715;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3716;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3717;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3718;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3719;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3720;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3721;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3722;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3723;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3724;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3725;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3726;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3727;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3728;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3729;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3730;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3731;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3732;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3733;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3734;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3735;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3736;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3737;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 3738;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 3739;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3740;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3741;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3742;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3743;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3744;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3745;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3746;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3747;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 3748;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3749;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 3750;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3751;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 3752;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 3753;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3754;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 3755;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 3756;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3757;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 3758;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3759;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3760;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 3761;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3762;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 3763;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3764;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3765;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3766;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 3767;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3768;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 3769;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3770;

        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 3771;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 3772;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 3773;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3774;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3775;

        /**
         * The sequence goes straight on from the last Base_ entry (3775) to 3776. The prefix
         * change does not restart or skip the numbering.
         */
        @StyleRes
        public static final int CardView = 3776;

        @StyleRes
        public static final int CardView_Dark = 3777;

        @StyleRes
        public static final int CardView_Light = 3778;

        @StyleRes
        public static final int ExoMediaButton = 3779;

        @StyleRes
        public static final int ExoMediaButton_FastForward = 3780;

        @StyleRes
        public static final int ExoMediaButton_Next = 3781;

        @StyleRes
        public static final int ExoMediaButton_Pause = 3782;

        @StyleRes
        public static final int ExoMediaButton_Play = 3783;

        @StyleRes
        public static final int ExoMediaButton_Previous = 3784;

        @StyleRes
        public static final int ExoMediaButton_Rewind = 3785;

        @StyleRes
        public static final int ExoMediaButton_VR = 3786;

        @StyleRes
        public static final int ExoStyledControls = 3787;

        @StyleRes
        public static final int ExoStyledControls_Button = 3788;

        @StyleRes
        public static final int ExoStyledControls_ButtonText = 3789;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 3790;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 3791;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 3792;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 3793;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 3794;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 3795;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 3796;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 3797;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 3798;

        @StyleRes
        public static final int ExoStyledControls_Button_Center = 3799;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 3800;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 3801;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 3802;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 3803;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 3804;

        @StyleRes
        public static final int ExoStyledControls_TimeBar = 3805;

        @StyleRes
        public static final int ExoStyledControls_TimeText = 3806;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 3807;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 3808;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 3809;

        @StyleRes
        public static final int MD_ActionButton = 3810;

        /**
         * MD_ActionButtonStacked (3811) sits between MD_ActionButton (3810) and
         * MD_ActionButton_Text (3812), because 'S' (83) sorts before '_' (95). This is the same
         * rule that orders the Dialog entries.
         */
        @StyleRes
        public static final int MD_ActionButtonStacked = 3811;

        @StyleRes
        public static final int MD_ActionButton_Text = 3812;

        @StyleRes
        public static final int MD_Dark = 3813;

        @StyleRes
        public static final int MD_Light = 3814;

        @StyleRes
        public static final int MD_WindowAnimation = 3815;

        @StyleRes
        public static final int MediaController_SeekBar = 3816;

        @StyleRes
        public static final int MediaController_Text = 3817;

        @StyleRes
        public static final int Platform_AppCompat = 3818;

        @StyleRes
        public static final int Platform_AppCompat_Light = 3819;

        @StyleRes
        public static final int Platform_MaterialComponents = 3820;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 3821;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 3822;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 3823;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 3824;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3825;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3826;

        /**
         * The Platform_V entries use the same digit-as-character ordering. V11, V14, V21 and V25
         * run from 3827 to 3834, each tag with its _Light variant right after it.
         */
        @StyleRes
        public static final int Platform_V11_AppCompat = 3827;

        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 3828;

        @StyleRes
        public static final int Platform_V14_AppCompat = 3829;

        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 3830;

        @StyleRes
        public static final int Platform_V21_AppCompat = 3831;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 3832;

        @StyleRes
        public static final int Platform_V25_AppCompat = 3833;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 3834;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 3835;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3836;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3837;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3838;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3839;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3840;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3841;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3842;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3843;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3844;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3845;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3846;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3847;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3848;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3849;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3850;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3851;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3852;

        @StyleRes
        public static final int TextAppearance_AppCompat = 3853;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 3854;

        /**
         * This is the last and highest value, 3855. Adding a name at the end keeps the sequence if
         * the new value is 3856. Adding one in the middle breaks the one-step order unless every
         * later value is raised by one. Any such renumbering also means recompiling every class
         * that reads these fields, since they hold copied values.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 3855;
    }
}
