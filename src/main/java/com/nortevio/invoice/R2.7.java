package com.nortevio.invoice;
import androidx.annotation.StyleRes;

/**
 * Constants are grouped by resource type in nested classes, so call sites read R2.style.Name. Each
 * field is a static final int with a literal initialiser, which makes it a compile-time constant.
 * It can therefore be used as an annotation argument or a switch label. javac copies the number
 * into every class that reads it, so a changed value only reaches classes that are compiled again.
 */
public final class R2 {
  /**
   * Holds one int per style name, numbered from 3879 to 4121 with no gaps, which is 243 entries.
   * Each value is one more than the value of the entry above it in name order, so no two names
   * share a number. Inserting a name mid-list means adding one to every later value to keep the
   * run unbroken and unique.
   */
  public static final class style {
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 3879;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 3880;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 3881;

    /**
     * A name sorts directly after its own prefix, so Large_Inverse (3882) follows Large (3881).
     * The same holds for every _Inverse and _Media pair in this class.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 3882;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3883;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3884;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3885;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3886;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 3887;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 3888;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 3889;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 3890;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 3891;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 3892;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 3893;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 3894;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 3895;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 3896;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 3897;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 3898;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 3899;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3900;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 3901;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 3902;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 3903;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 3904;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 3905;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 3906;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 3907;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 3908;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3909;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3910;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3911;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3912;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3913;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3914;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3915;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3916;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3917;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 3918;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3919;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3920;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3921;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3922;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3923;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3924;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3925;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 3926;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3927;

    /**
     * Compat_ names follow all AppCompat_ names because A sorts before C. This group runs from
     * 3928 to 3937 and repeats the AppCompat_Notification names, each with and without the _Media
     * suffix.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 3928;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 3929;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 3930;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 3931;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 3932;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 3933;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 3934;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 3935;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 3936;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 3937;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3938;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 3939;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 3940;

    @StyleRes
    public static final int TextAppearance_Design_Error = 3941;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 3942;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 3943;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 3944;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 3945;

    /**
     * Headline1 to Headline6 take 3951 to 3956 in digit order, since the digit characters sort by
     * their value. Under the same rule a Headline10 would fall between Headline1 and Headline2,
     * not after Headline6.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 3946;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 3947;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 3948;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 3949;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 3950;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 3951;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 3952;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 3953;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 3954;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 3955;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 3956;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 3957;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 3958;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 3959;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 3960;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 3961;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 3962;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 3963;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 3964;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 3965;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3966;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3967;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3968;

    /**
     * ThemeOverlay_ names sort ahead of every Theme_ name because the letter O (code 79) comes
     * before the underscore (code 95). That is why 3969 to 3989 go to overlays and Theme_AppCompat
     * only starts at 3990. A new name has to take its slot by the same raw character ordering.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 3969;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 3970;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 3971;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3972;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 3973;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3974;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 3975;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3976;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 3977;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 3978;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 3979;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 3980;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3981;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 3982;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3983;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 3984;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3985;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3986;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3987;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3988;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3989;

    /**
     * Theme_AppCompat (3990) is the bare prefix of the Theme_AppCompat_ group, so it takes the
     * first number of that group ahead of all its suffixed variants.
     */
    @StyleRes
    public static final int Theme_AppCompat = 3990;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 3991;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 3992;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 3993;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 3994;

    /**
     * DialogWhenLarge (3995) sits between Dialog (3994) and Dialog_Alert (3996) because W (87)
     * sorts before the underscore (95). The same rule puts Dialog_MinWidth after Dialog_Alert, as
     * A comes before M.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3995;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3996;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3997;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 3998;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 3999;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 4000;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 4001;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 4002;

    @StyleRes
    public static final int Theme_AppCompat_Light = 4003;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 4004;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 4005;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 4006;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 4007;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4008;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 4009;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 4010;

    /**
     * Theme_Design_ entries (4011 to 4016) fall between Theme_AppCompat_ and
     * Theme_MaterialComponents_ because D lies between A and M.
     */
    @StyleRes
    public static final int Theme_Design = 4011;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 4012;

    @StyleRes
    public static final int Theme_Design_Light = 4013;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 4014;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 4015;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 4016;

    @StyleRes
    public static final int Theme_MaterialComponents = 4017;

    /**
     * BottomSheetDialog (4018) precedes Bridge (4019) because o sorts before r. Bridge in turn
     * precedes CompactMenu (4020) because B sorts before C.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 4018;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 4019;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 4020;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 4021;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 4022;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 4023;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 4024;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 4025;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4026;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 4027;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 4028;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4029;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 4030;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4031;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4032;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4033;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 4034;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4035;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 4036;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4037;

    /**
     * Widget_ names begin at 4038, directly after the last Theme_ entry at 4037. Within this group
     * the Widget_AppCompat_Light_ entries come after ImageButton because L follows I.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 4038;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 4039;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 4040;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 4041;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 4042;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 4043;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 4044;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 4045;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 4046;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 4047;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 4048;

    @StyleRes
    public static final int Widget_AppCompat_Button = 4049;

    /**
     * ButtonBar (4050) and ButtonBar_AlertDialog (4051) come before Button_Borderless (4052)
     * because B (66) sorts before the underscore. The run follows character codes, not the nesting
     * implied by the underscore-separated names.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 4050;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4051;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 4052;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 4053;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4054;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 4055;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 4056;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 4057;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 4058;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 4059;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 4060;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 4061;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 4062;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 4063;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 4064;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 4065;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4066;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4067;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4068;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 4069;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4070;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 4071;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4072;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 4073;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4074;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4075;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4076;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 4077;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4078;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4079;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 4080;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 4081;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 4082;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4083;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 4084;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4085;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 4086;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 4087;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 4088;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 4089;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 4090;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer = 4091;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText = 4092;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 4093;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 4094;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 4095;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 4096;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 4097;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 4098;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 4099;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 4100;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 4101;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 4102;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 4103;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 4104;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 4105;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 4106;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4107;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 4108;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 4109;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 4110;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 4111;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4112;

    /**
     * Widget_Compat_ follows Widget_AppCompat_ for the same A-before-C reason. Widget_Design_ then
     * continues from 4115.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 4113;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 4114;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 4115;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 4116;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 4117;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 4118;

    @StyleRes
    public static final int Widget_Design_CoordinatorLayout = 4119;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 4120;

    /**
     * This is the highest value in the class, 4121. A name that sorts after it would take 4122
     * without renumbering anything above.
     */
    @StyleRes
    public static final int Widget_Design_NavigationView = 4121;
  }
}
