package com.nortevio.mine;

import annotation.StyleResource;

/**
 * Holds the style identifiers for the com.nortevio.mine package as plain int constants. Each field
 * is static final with a literal value, so it is a compile-time constant. That lets it appear
 * where Java requires constants, such as annotation arguments and switch case labels. The compiler
 * copies the number into every class that uses it, instead of reading this field at run time. So
 * if a value here changes, every class that refers to it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
    public static final class style {
        /**
         * Fields are ordered by the byte values of their names, and each one is numbered one above
         * the field before it. Adding or removing a name in the middle renumbers every field after
         * it. Any class compiled against the old numbers then refers to a different style without
         * any error, so callers have to be rebuilt together with this class.
         */
        @StyleResource
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 3961;
        @StyleResource
        public static final int TextAppearance_AppCompat_Notification_Media = 3962;
        @StyleResource
        public static final int TextAppearance_AppCompat_Notification_Time = 3963;
        @StyleResource
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 3964;
        @StyleResource
        public static final int TextAppearance_AppCompat_Notification_Title = 3965;
        @StyleResource
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 3966;
        @StyleResource
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3967;
        @StyleResource
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3968;
        @StyleResource
        public static final int TextAppearance_AppCompat_Small = 3969;
        @StyleResource
        public static final int TextAppearance_AppCompat_Small_Inverse = 3970;
        @StyleResource
        public static final int TextAppearance_AppCompat_Subhead = 3971;
        @StyleResource
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3972;
        @StyleResource
        public static final int TextAppearance_AppCompat_Title = 3973;
        @StyleResource
        public static final int TextAppearance_AppCompat_Title_Inverse = 3974;
        @StyleResource
        public static final int TextAppearance_AppCompat_Tooltip = 3975;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3976;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3977;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3978;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3979;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3980;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3981;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3982;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3983;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3984;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_Button = 3985;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3986;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3987;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3988;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3989;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3990;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3991;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3992;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_Switch = 3993;
        @StyleResource
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3994;
        @StyleResource
        public static final int TextAppearance_Compat_Notification = 3995;
        @StyleResource
        public static final int TextAppearance_Compat_Notification_Info = 3996;
        @StyleResource
        public static final int TextAppearance_Compat_Notification_Info_Media = 3997;
        @StyleResource
        public static final int TextAppearance_Compat_Notification_Line2 = 3998;
        @StyleResource
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3999;
        @StyleResource
        public static final int TextAppearance_Compat_Notification_Media = 4000;
        @StyleResource
        public static final int TextAppearance_Compat_Notification_Time = 4001;
        @StyleResource
        public static final int TextAppearance_Compat_Notification_Time_Media = 4002;
        @StyleResource
        public static final int TextAppearance_Compat_Notification_Title = 4003;
        @StyleResource
        public static final int TextAppearance_Compat_Notification_Title_Media = 4004;
        @StyleResource
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4005;
        @StyleResource
        public static final int TextAppearance_Design_Counter = 4006;
        @StyleResource
        public static final int TextAppearance_Design_Counter_Overflow = 4007;
        @StyleResource
        public static final int TextAppearance_Design_Error = 4008;
        @StyleResource
        public static final int TextAppearance_Design_HelperText = 4009;
        @StyleResource
        public static final int TextAppearance_Design_Hint = 4010;
        @StyleResource
        public static final int TextAppearance_Design_Snackbar_Message = 4011;
        @StyleResource
        public static final int TextAppearance_Design_Tab = 4012;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Body1 = 4013;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Body2 = 4014;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Button = 4015;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Caption = 4016;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Chip = 4017;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Headline1 = 4018;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Headline2 = 4019;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Headline3 = 4020;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Headline4 = 4021;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Headline5 = 4022;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Headline6 = 4023;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Overline = 4024;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4025;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4026;
        @StyleResource
        public static final int TextAppearance_MaterialComponents_Tab = 4027;
        @StyleResource
        public static final int TextAppearance_StatusBar_EventContent = 4028;
        @StyleResource
        public static final int TextAppearance_StatusBar_EventContent_Info = 4029;
        @StyleResource
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 4030;
        @StyleResource
        public static final int TextAppearance_StatusBar_EventContent_Time = 4031;
        @StyleResource
        public static final int TextAppearance_StatusBar_EventContent_Title = 4032;
        @StyleResource
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4033;
        @StyleResource
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4034;
        @StyleResource
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4035;
        /**
         * The ThemeOverlay_ names come before the Theme_ names because the ordering is byte-wise.
         * After "Theme", the letter 'O' (0x4F) sorts before the underscore (0x5F), so
         * ThemeOverlay_AppCompat gets 4036 while Theme_AppCompat only starts at 4057.
         */
        @StyleResource
        public static final int ThemeOverlay_AppCompat = 4036;
        @StyleResource
        public static final int ThemeOverlay_AppCompat_ActionBar = 4037;
        @StyleResource
        public static final int ThemeOverlay_AppCompat_Dark = 4038;
        @StyleResource
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4039;
        @StyleResource
        public static final int ThemeOverlay_AppCompat_DayNight = 4040;
        @StyleResource
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4041;
        @StyleResource
        public static final int ThemeOverlay_AppCompat_Dialog = 4042;
        @StyleResource
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4043;
        @StyleResource
        public static final int ThemeOverlay_AppCompat_Light = 4044;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents = 4045;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4046;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_Dark = 4047;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4048;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4049;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4050;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_Light = 4051;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4052;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4053;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4054;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4055;
        @StyleResource
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4056;
        @StyleResource
        public static final int Theme_AppCompat = 4057;
        @StyleResource
        public static final int Theme_AppCompat_CompactMenu = 4058;
        @StyleResource
        public static final int Theme_AppCompat_DayNight = 4059;
        /**
         * The same rule puts a shorter name before any longer name that begins with it, and puts
         * letters before an underscore. That is why Theme_AppCompat_DayNight_Dialog (4061) comes
         * before DialogWhenLarge (4062), which comes before Dialog_Alert (4063).
         */
        @StyleResource
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4060;
        @StyleResource
        public static final int Theme_AppCompat_DayNight_Dialog = 4061;
        @StyleResource
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4062;
        @StyleResource
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4063;
        @StyleResource
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4064;
        @StyleResource
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4065;
        @StyleResource
        public static final int Theme_AppCompat_Dialog = 4066;
        @StyleResource
        public static final int Theme_AppCompat_DialogWhenLarge = 4067;
        @StyleResource
        public static final int Theme_AppCompat_Dialog_Alert = 4068;
        @StyleResource
        public static final int Theme_AppCompat_Dialog_MinWidth = 4069;
        @StyleResource
        public static final int Theme_AppCompat_Light = 4070;
        @StyleResource
        public static final int Theme_AppCompat_Light_DarkActionBar = 4071;
        @StyleResource
        public static final int Theme_AppCompat_Light_Dialog = 4072;
        @StyleResource
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4073;
        @StyleResource
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4074;
        @StyleResource
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4075;
        @StyleResource
        public static final int Theme_AppCompat_Light_NoActionBar = 4076;
        @StyleResource
        public static final int Theme_AppCompat_NoActionBar = 4077;
        @StyleResource
        public static final int Theme_Design = 4078;
        @StyleResource
        public static final int Theme_Design_BottomSheetDialog = 4079;
        @StyleResource
        public static final int Theme_Design_Light = 4080;
        @StyleResource
        public static final int Theme_Design_Light_BottomSheetDialog = 4081;
        @StyleResource
        public static final int Theme_Design_Light_NoActionBar = 4082;
        @StyleResource
        public static final int Theme_Design_NoActionBar = 4083;
        @StyleResource
        public static final int Theme_MaterialComponents = 4084;
        @StyleResource
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4085;
        @StyleResource
        public static final int Theme_MaterialComponents_Bridge = 4086;
        @StyleResource
        public static final int Theme_MaterialComponents_CompactMenu = 4087;
        @StyleResource
        public static final int Theme_MaterialComponents_Dialog = 4088;
        @StyleResource
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4089;
        @StyleResource
        public static final int Theme_MaterialComponents_Dialog_Alert = 4090;
        @StyleResource
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4091;
        @StyleResource
        public static final int Theme_MaterialComponents_Light = 4092;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4093;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_Bridge = 4094;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4095;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4096;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_Dialog = 4097;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4098;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4099;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4100;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4101;
        @StyleResource
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4102;
        @StyleResource
        public static final int Theme_MaterialComponents_NoActionBar = 4103;
        @StyleResource
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4104;
        @StyleResource
        public static final int Widget_AppCompat_ActionBar = 4105;
        @StyleResource
        public static final int Widget_AppCompat_ActionBar_Solid = 4106;
        @StyleResource
        public static final int Widget_AppCompat_ActionBar_TabBar = 4107;
        @StyleResource
        public static final int Widget_AppCompat_ActionBar_TabText = 4108;
        @StyleResource
        public static final int Widget_AppCompat_ActionBar_TabView = 4109;
        @StyleResource
        public static final int Widget_AppCompat_ActionButton = 4110;
        @StyleResource
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4111;
        @StyleResource
        public static final int Widget_AppCompat_ActionButton_Overflow = 4112;
        @StyleResource
        public static final int Widget_AppCompat_ActionMode = 4113;
        @StyleResource
        public static final int Widget_AppCompat_ActivityChooserView = 4114;
        @StyleResource
        public static final int Widget_AppCompat_AutoCompleteTextView = 4115;
        @StyleResource
        public static final int Widget_AppCompat_Button = 4116;
        /**
         * Widget_AppCompat_ButtonBar (4117) comes before Widget_AppCompat_Button_Borderless (4119)
         * because 'B' sorts before '_'. Widget_AppCompat_Button itself (4116) comes first of all,
         * since it is a prefix of both.
         */
        @StyleResource
        public static final int Widget_AppCompat_ButtonBar = 4117;
        @StyleResource
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4118;
        @StyleResource
        public static final int Widget_AppCompat_Button_Borderless = 4119;
        @StyleResource
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4120;
        @StyleResource
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4121;
        @StyleResource
        public static final int Widget_AppCompat_Button_Colored = 4122;
        @StyleResource
        public static final int Widget_AppCompat_Button_Small = 4123;
        @StyleResource
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4124;
        @StyleResource
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4125;
        @StyleResource
        public static final int Widget_AppCompat_CompoundButton_Switch = 4126;
        @StyleResource
        public static final int Widget_AppCompat_DrawerArrowToggle = 4127;
        @StyleResource
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4128;
        @StyleResource
        public static final int Widget_AppCompat_EditText = 4129;
        @StyleResource
        public static final int Widget_AppCompat_ImageButton = 4130;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionBar = 4131;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4132;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4133;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4134;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4135;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4136;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4137;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4138;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4139;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionButton = 4140;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4141;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4142;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4143;
        @StyleResource
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4144;
        @StyleResource
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4145;
        @StyleResource
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4146;
        @StyleResource
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4147;
        @StyleResource
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4148;
        @StyleResource
        public static final int Widget_AppCompat_Light_PopupMenu = 4149;
        @StyleResource
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4150;
        @StyleResource
        public static final int Widget_AppCompat_Light_SearchView = 4151;
        @StyleResource
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4152;
        @StyleResource
        public static final int Widget_AppCompat_ListMenuView = 4153;
        @StyleResource
        public static final int Widget_AppCompat_ListPopupWindow = 4154;
        @StyleResource
        public static final int Widget_AppCompat_ListView = 4155;
        @StyleResource
        public static final int Widget_AppCompat_ListView_DropDown = 4156;
        @StyleResource
        public static final int Widget_AppCompat_ListView_Menu = 4157;
        @StyleResource
        public static final int Widget_AppCompat_NotificationActionContainer = 4158;
        @StyleResource
        public static final int Widget_AppCompat_NotificationActionText = 4159;
        @StyleResource
        public static final int Widget_AppCompat_PopupMenu = 4160;
        @StyleResource
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4161;
        @StyleResource
        public static final int Widget_AppCompat_PopupWindow = 4162;
        @StyleResource
        public static final int Widget_AppCompat_ProgressBar = 4163;
        @StyleResource
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4164;
        @StyleResource
        public static final int Widget_AppCompat_RatingBar = 4165;
        @StyleResource
        public static final int Widget_AppCompat_RatingBar_Indicator = 4166;
        @StyleResource
        public static final int Widget_AppCompat_RatingBar_Small = 4167;
        @StyleResource
        public static final int Widget_AppCompat_SearchView = 4168;
        @StyleResource
        public static final int Widget_AppCompat_SearchView_ActionBar = 4169;
        @StyleResource
        public static final int Widget_AppCompat_SeekBar = 4170;
        @StyleResource
        public static final int Widget_AppCompat_SeekBar_Discrete = 4171;
        @StyleResource
        public static final int Widget_AppCompat_Spinner = 4172;
        @StyleResource
        public static final int Widget_AppCompat_Spinner_DropDown = 4173;
        @StyleResource
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4174;
        @StyleResource
        public static final int Widget_AppCompat_Spinner_Underlined = 4175;
        @StyleResource
        public static final int Widget_AppCompat_TextView = 4176;
        @StyleResource
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4177;
        @StyleResource
        public static final int Widget_AppCompat_Toolbar = 4178;
        @StyleResource
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4179;
        @StyleResource
        public static final int Widget_Compat_NotificationActionContainer = 4180;
        @StyleResource
        public static final int Widget_Compat_NotificationActionText = 4181;
        @StyleResource
        public static final int Widget_Design_AppBarLayout = 4182;
        @StyleResource
        public static final int Widget_Design_BottomNavigationView = 4183;
        @StyleResource
        public static final int Widget_Design_BottomSheet_Modal = 4184;
        @StyleResource
        public static final int Widget_Design_CollapsingToolbar = 4185;
        @StyleResource
        public static final int Widget_Design_CoordinatorLayout = 4186;
        @StyleResource
        public static final int Widget_Design_FloatingActionButton = 4187;
        @StyleResource
        public static final int Widget_Design_NavigationView = 4188;
        @StyleResource
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4189;
        @StyleResource
        public static final int Widget_Design_Snackbar = 4190;
        @StyleResource
        public static final int Widget_Design_TabLayout = 4191;
        @StyleResource
        public static final int Widget_Design_TextInputLayout = 4192;
        @StyleResource
        public static final int Widget_MaterialComponents_BottomAppBar = 4193;
        @StyleResource
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4194;
        @StyleResource
        public static final int Widget_MaterialComponents_BottomNavigationView = 4195;
        @StyleResource
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4196;
        @StyleResource
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4197;
        @StyleResource
        public static final int Widget_MaterialComponents_Button = 4198;
        @StyleResource
        public static final int Widget_MaterialComponents_Button_Icon = 4199;
        @StyleResource
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4200;
        @StyleResource
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4201;
        @StyleResource
        public static final int Widget_MaterialComponents_Button_TextButton = 4202;
        @StyleResource
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4203;
        @StyleResource
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4204;
        @StyleResource
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4205;
        /**
         * This is the highest value in the class. A style whose name sorts after this one would
         * take 4207, and one that sorts earlier would push this field and its neighbours up by
         * one.
         */
        @StyleResource
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4206;
    }
}
