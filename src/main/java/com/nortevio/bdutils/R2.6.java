package com.nortevio.bdutils;

import androidx.annotation.StyleRes;

/**
 * Every field is static final and set from an integer literal, so each is a compile-time constant.
 * That lets the fields be used where Java requires a constant expression, such as annotation
 * arguments and switch case labels. A computed or non-final field could not be used there. Java
 * copies constant values into each class that reads them, so changing a number here does not reach
 * already compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Fields are read as R2.style.Name. In this class the values run from 3798 to 4035 in steps of
   * one, which is 238 fields with no gaps and no repeats. They are assigned in character-code
   * order of the field name, so a name inserted in the middle shifts every later value by one.
   */
  public static final class style {
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3798;
    
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3799;
    
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3800;
    
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=3801;
    
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=3802;
    
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=3803;
    
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=3804;
    
    @StyleRes
    public static final int TextAppearance_AppCompat=3805;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=3806;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=3807;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Button=3808;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=3809;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=3810;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=3811;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=3812;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=3813;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=3814;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=3815;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Large=3816;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=3817;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=3818;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=3819;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3820;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3821;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=3822;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=3823;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=3824;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=3825;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=3826;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=3827;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=3828;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=3829;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=3830;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=3831;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=3832;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=3833;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=3834;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3835;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=3836;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Small=3837;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=3838;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=3839;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=3840;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=3841;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=3842;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=3843;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3844;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3845;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3846;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3847;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3848;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3849;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3850;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3851;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3852;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=3853;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3854;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=3855;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3856;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=3857;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3858;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3859;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3860;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=3861;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3862;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification=3863;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=3864;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=3865;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=3866;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=3867;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=3868;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=3869;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=3870;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=3871;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=3872;
    
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3873;
    
    @StyleRes
    public static final int TextAppearance_Design_Counter=3874;
    
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=3875;
    
    @StyleRes
    public static final int TextAppearance_Design_Error=3876;
    
    @StyleRes
    public static final int TextAppearance_Design_HelperText=3877;
    
    @StyleRes
    public static final int TextAppearance_Design_Hint=3878;
    
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=3879;
    
    @StyleRes
    public static final int TextAppearance_Design_Tab=3880;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=3881;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=3882;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=3883;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=3884;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=3885;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=3886;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=3887;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=3888;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=3889;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=3890;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=3891;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=3892;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=3893;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=3894;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=3895;
    
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent=3896;
    
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=3897;
    
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=3898;
    
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=3899;
    
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=3900;
    
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3901;
    
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3902;
    
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3903;
    
    /**
     * ThemeOverlay_ entries come before Theme_ entries because names are ordered by raw character
     * code, not by word. 'O' is 79 and '_' is 95, so ThemeOverlay_AppCompat gets 3904 and
     * Theme_AppCompat only gets 3925.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat=3904;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=3905;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=3906;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=3907;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=3908;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=3909;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=3910;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=3911;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=3912;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=3913;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=3914;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=3915;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=3916;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=3917;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=3918;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=3919;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3920;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3921;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3922;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3923;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3924;
    
    @StyleRes
    public static final int Theme_AppCompat=3925;
    
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=3926;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight=3927;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=3928;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=3929;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3930;
    
    /**
     * The same character-code order puts Theme_AppCompat_DayNight_DialogWhenLarge (3930) ahead of
     * Theme_AppCompat_DayNight_Dialog_Alert (3931) and Dialog_MinWidth (3932), because 'W' is 87
     * and sorts below '_' at 95. A plain word-by-word sort would give these three different
     * numbers.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=3931;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3932;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=3933;
    
    @StyleRes
    public static final int Theme_AppCompat_Dialog=3934;
    
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=3935;
    
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=3936;
    
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=3937;
    
    @StyleRes
    public static final int Theme_AppCompat_Light=3938;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=3939;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=3940;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=3941;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=3942;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=3943;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=3944;
    
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=3945;
    
    @StyleRes
    public static final int Theme_Design=3946;
    
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=3947;
    
    @StyleRes
    public static final int Theme_Design_Light=3948;
    
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=3949;
    
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=3950;
    
    @StyleRes
    public static final int Theme_Design_NoActionBar=3951;
    
    @StyleRes
    public static final int Theme_MaterialComponents=3952;
    
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=3953;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=3954;
    
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=3955;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=3956;
    
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=3957;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=3958;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=3959;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light=3960;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=3961;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=3962;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=3963;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=3964;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=3965;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=3966;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=3967;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=3968;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=3969;
    
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=3970;
    
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=3971;
    
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=3972;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=3973;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=3974;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=3975;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=3976;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=3977;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionButton=3978;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=3979;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=3980;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionMode=3981;
    
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=3982;
    
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=3983;
    
    @StyleRes
    public static final int Widget_AppCompat_Button=3984;
    
    /**
     * Widget_AppCompat_ButtonBar (3985) and ButtonBar_AlertDialog (3986) come before
     * Button_Borderless (3987) because 'B' is 66 and '_' is 95. Entries that look like one family
     * can therefore be split by unrelated names, and their values are not contiguous.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=3985;
    
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=3986;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=3987;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=3988;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=3989;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=3990;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_Small=3991;
    
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=3992;
    
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=3993;
    
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=3994;
    
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=3995;
    
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=3996;
    
    @StyleRes
    public static final int Widget_AppCompat_EditText=3997;
    
    @StyleRes
    public static final int Widget_AppCompat_ImageButton=3998;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=3999;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=4000;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=4001;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=4002;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=4003;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=4004;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=4005;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=4006;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=4007;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=4008;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=4009;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=4010;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=4011;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=4012;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=4013;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=4014;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=4015;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=4016;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=4017;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4018;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=4019;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4020;
    
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=4021;
    
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=4022;
    
    @StyleRes
    public static final int Widget_AppCompat_ListView=4023;
    
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=4024;
    
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=4025;
    
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=4026;
    
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=4027;
    
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=4028;
    
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=4029;
    
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=4030;
    
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=4031;
    
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=4032;
    
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=4033;
    
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=4034;
    
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=4035;
  }
}
