package com.nortevio.bdutils;

import androidx.annotation.StyleRes;

public final class R2 {

    public static final class style {
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3561;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3562;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3563;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3564;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3565;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3566;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3567;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3568;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3569;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3570;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3571;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3572;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3573;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3574;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3575;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3576;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3577;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3578;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3579;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3580;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3581;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3582;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3583;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3584;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3585;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3586;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3587;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3588;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3589;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3590;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3591;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3592;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3593;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3594;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3595;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3596;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3597;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3598;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3599;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3600;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3601;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3602;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3603;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3604;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3605;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3606;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3607;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3608;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3609;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3610;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3611;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3612;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3613;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3614;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3615;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3616;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3617;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3618;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3619;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3620;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3621;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3622;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3623;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3624;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3625;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3626;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3627;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3628;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3629;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3630;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3631;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3632;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3633;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3634;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3635;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3636;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3637;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3638;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3639;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 3640;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3641;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3642;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3643;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3644;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3645;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 3646;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3647;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3648;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3649;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3650;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3651;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3652;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3653;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 3654;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3655;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3656;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3657;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3658;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3659;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3660;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3661;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3662;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3663;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3664;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3665;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3666;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3667;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3668;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3669;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3670;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3671;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3672;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3673;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3674;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3675;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3676;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3677;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3678;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3679;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3680;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3681;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3682;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3683;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3684;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3685;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3686;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3687;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3688;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3689;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 3690;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 3691;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3692;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3693;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3694;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3695;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3696;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3697;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3698;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3699;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 3700;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3701;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 3702;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3703;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 3704;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 3705;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3706;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 3707;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 3708;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3709;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 3710;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3711;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3712;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 3713;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3714;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 3715;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3716;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3717;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3718;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 3719;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3720;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 3721;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3722;
        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 3723;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 3724;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 3725;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3726;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3727;
        @StyleRes
        public static final int CardView = 3728;
        @StyleRes
        public static final int CardView_Dark = 3729;
        @StyleRes
        public static final int CardView_Light = 3730;
        @StyleRes
        public static final int ExoMediaButton = 3731;
        @StyleRes
        public static final int ExoMediaButton_FastForward = 3732;
        @StyleRes
        public static final int ExoMediaButton_Next = 3733;
        @StyleRes
        public static final int ExoMediaButton_Pause = 3734;
        @StyleRes
        public static final int ExoMediaButton_Play = 3735;
        @StyleRes
        public static final int ExoMediaButton_Previous = 3736;
        @StyleRes
        public static final int ExoMediaButton_Rewind = 3737;
        @StyleRes
        public static final int ExoMediaButton_VR = 3738;
        @StyleRes
        public static final int ExoStyledControls = 3739;
        @StyleRes
        public static final int ExoStyledControls_Button = 3740;
        @StyleRes
        public static final int ExoStyledControls_ButtonText = 3741;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 3742;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 3743;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 3744;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 3745;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 3746;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 3747;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 3748;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 3749;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 3750;
        @StyleRes
        public static final int ExoStyledControls_Button_Center = 3751;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 3752;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 3753;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 3754;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 3755;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 3756;
        @StyleRes
        public static final int ExoStyledControls_TimeBar = 3757;
        @StyleRes
        public static final int ExoStyledControls_TimeText = 3758;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 3759;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 3760;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 3761;
        @StyleRes
        public static final int MD_ActionButton = 3762;
        @StyleRes
        public static final int MD_ActionButtonStacked = 3763;
        @StyleRes
        public static final int MD_ActionButton_Text = 3764;
        @StyleRes
        public static final int MD_Dark = 3765;
        @StyleRes
        public static final int MD_Light = 3766;
        @StyleRes
        public static final int MD_WindowAnimation = 3767;
        @StyleRes
        public static final int MediaController_SeekBar = 3768;
        @StyleRes
        public static final int MediaController_Text = 3769;
        @StyleRes
        public static final int Platform_AppCompat = 3770;
        @StyleRes
        public static final int Platform_AppCompat_Light = 3771;
        @StyleRes
        public static final int Platform_MaterialComponents = 3772;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 3773;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 3774;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 3775;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 3776;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3777;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3778;
        @StyleRes
        public static final int Platform_V11_AppCompat = 3779;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 3780;
        @StyleRes
        public static final int Platform_V14_AppCompat = 3781;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 3782;
        @StyleRes
        public static final int Platform_V21_AppCompat = 3783;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 3784;
        @StyleRes
        public static final int Platform_V25_AppCompat = 3785;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 3786;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 3787;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3788;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3789;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3790;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3791;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3792;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3793;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3794;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3795;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3796;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3797;
    }

}
