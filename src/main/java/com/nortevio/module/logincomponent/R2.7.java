package com.nortevio.module.logincomponent;

import androidx.annotation.StyleRes;

/**
 * Each field is public static final int with a literal value, so it is a compile-time constant.
 * That lets it appear where Java requires a constant, such as an annotation argument or a switch
 * case label. It also means javac copies the number into every class that reads it, so after a
 * value changes those classes must be recompiled or they keep the old number.
 */
public final class R2 {
  /**
   * The nested class name is lowercase so references read as R2.style.Name. Renaming it breaks
   * every such reference.
   */
  public static final class style {
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 3856;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 3857;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 3858;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 3859;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 3860;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 3861;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 3862;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 3863;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 3864;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 3865;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3866;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3867;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3868;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3869;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 3870;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 3871;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 3872;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 3873;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 3874;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 3875;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 3876;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 3877;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 3878;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 3879;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 3880;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 3881;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 3882;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3883;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 3884;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 3885;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 3886;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 3887;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 3888;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 3889;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 3890;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 3891;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3892;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3893;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3894;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3895;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3896;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3897;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3898;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3899;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3900;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 3901;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3902;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3903;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3904;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3905;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3906;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3907;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3908;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 3909;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3910;

    /**
     * Field order is plain character order of the names. Every TextAppearance_AppCompat_ name
     * sorts before TextAppearance_Compat_ because 'A' comes before 'C'.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 3911;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 3912;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 3913;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 3914;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 3915;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 3916;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 3917;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 3918;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 3919;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 3920;

    /**
     * Adding a field in the middle of the sequence would shift every later value by one. Callers
     * that kept an inlined number would then refer to a neighbouring style.
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3921;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 3922;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 3923;

    @StyleRes
    public static final int TextAppearance_Design_Error = 3924;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 3925;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 3926;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 3927;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 3928;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 3929;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 3930;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 3931;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 3932;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 3933;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 3934;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 3935;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 3936;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 3937;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 3938;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 3939;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 3940;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 3941;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 3942;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 3943;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 3944;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 3945;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 3946;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 3947;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 3948;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3949;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3950;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3951;

    /**
     * ThemeOverlay_ names come before Theme_ names because 'O' (79) sorts before '_' (95). That is
     * why Theme_AppCompat follows
     * ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense here.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 3952;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 3953;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 3954;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3955;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 3956;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3957;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 3958;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3959;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 3960;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 3961;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 3962;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 3963;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3964;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 3965;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3966;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 3967;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3968;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3969;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3970;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3971;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3972;

    @StyleRes
    public static final int Theme_AppCompat = 3973;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 3974;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 3975;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 3976;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 3977;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3978;

    /**
     * Theme_AppCompat_DayNight_Dialog_Alert comes after Theme_AppCompat_DayNight_DialogWhenLarge.
     * 'W' (87) sorts before '_' (95), so the longer name without an underscore comes first.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3979;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3980;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 3981;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 3982;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 3983;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 3984;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 3985;

    @StyleRes
    public static final int Theme_AppCompat_Light = 3986;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 3987;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 3988;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 3989;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 3990;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3991;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 3992;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 3993;

    @StyleRes
    public static final int Theme_Design = 3994;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 3995;

    @StyleRes
    public static final int Theme_Design_Light = 3996;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 3997;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 3998;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 3999;

    @StyleRes
    public static final int Theme_MaterialComponents = 4000;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 4001;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 4002;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 4003;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 4004;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 4005;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 4006;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 4007;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 4008;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4009;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 4010;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 4011;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4012;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 4013;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4014;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4015;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4016;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 4017;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4018;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 4019;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4020;

    /**
     * Widget_ names follow Theme_ names in the same sequence. Widget_AppCompat_ActionBar gets
     * 4021, one more than Theme_MaterialComponents_NoActionBar_Bridge at 4020.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 4021;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 4022;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 4023;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 4024;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 4025;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 4026;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 4027;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 4028;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 4029;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 4030;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 4031;

    @StyleRes
    public static final int Widget_AppCompat_Button = 4032;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 4033;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4034;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 4035;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 4036;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4037;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 4038;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 4039;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 4040;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 4041;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 4042;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 4043;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 4044;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 4045;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 4046;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 4047;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 4048;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4049;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4050;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4051;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 4052;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4053;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 4054;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4055;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 4056;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4057;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4058;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4059;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 4060;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4061;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4062;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 4063;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 4064;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 4065;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4066;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 4067;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4068;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 4069;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 4070;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 4071;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 4072;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 4073;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer = 4074;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText = 4075;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 4076;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 4077;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 4078;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 4079;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 4080;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 4081;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 4082;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 4083;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 4084;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 4085;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 4086;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 4087;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 4088;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 4089;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4090;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 4091;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 4092;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 4093;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 4094;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4095;

    /**
     * Widget_Compat_ fields follow all Widget_AppCompat_ fields, for the same 'A' before 'C'
     * ordering as the text appearance fields.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 4096;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 4097;

    /**
     * This is the last field, at 4098. The class holds 4098 - 3856 + 1 = 243 style constants, each
     * exactly one above the field before it.
     */
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 4098;
  }
}
