package com.nortevio.leavemsgcomponent;

import androidx.annotation.StyleRes;

/**
 * Holds a fixed table of style identifiers for this package, kept as plain int constants. Every
 * field is public static final with a literal value, so Java treats each one as a compile-time
 * constant. That lets code use them in annotation arguments and switch case labels, which a
 * non-final field could not appear in. The catch is that the value is copied into each caller's
 * class file at compile time. If a number here changes, anything built against the old one keeps
 * the old number until it is recompiled.
 */
public final class R2 {

    /**
     * Each field in this nested class is one style name mapped to an int, 244 entries in all. The
     * values are consecutive integers from 3883 through 4126, with no gaps and no repeats. For
     * example, 4126 minus 3883 gives 243 steps, plus the first entry makes 244 fields. No two
     * names share a value, so a switch over these constants compiles without duplicate case
     * labels. Adding a field with a value already used, or changing one to collide with another,
     * would break any switch that lists both. Nothing in this class checks that these ints match
     * any other resource table. They are only as correct as whatever produced them.
     */
    public static final class style {
        /**
         * The StyleRes annotation is only a marker for static analysis, such as Android lint,
         * which can then flag an int from this table passed where a different resource kind is
         * expected. It changes nothing at runtime: the field is still an ordinary int and can be
         * handed to any int parameter. Every field below carries the same annotation for the same
         * reason.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 3883;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 3884;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 3885;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 3886;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 3887;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3888;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3889;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3890;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3891;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 3892;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3893;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 3894;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 3895;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 3896;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 3897;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 3898;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 3899;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 3900;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 3901;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 3902;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 3903;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 3904;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3905;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3906;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 3907;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 3908;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 3909;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3910;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 3911;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 3912;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 3913;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3914;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3915;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3916;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3917;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3918;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3919;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3920;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3921;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3922;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 3923;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3924;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3925;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3926;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3927;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3928;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3929;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3930;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 3931;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3932;
        /**
         * Names here sort by raw character code, not by word, and the values follow that order. So
         * the whole AppCompat group, up to 3932, comes before the first Compat entry at 3933,
         * because the character after the common prefix differs ('A' sorts before 'C'). A new
         * entry keeps the sequence consistent only if it goes at its sorted position. Its value
         * would also push every later value up by one.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 3933;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 3934;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 3935;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 3936;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3937;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 3938;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 3939;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 3940;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 3941;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 3942;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3943;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 3944;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 3945;
        @StyleRes
        public static final int TextAppearance_Design_Error = 3946;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 3947;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 3948;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 3949;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 3950;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 3951;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 3952;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 3953;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 3954;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 3955;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 3956;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 3957;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 3958;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 3959;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 3960;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 3961;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 3962;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3963;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3964;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 3965;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 3966;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 3967;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 3968;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 3969;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 3970;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3971;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3972;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3973;
        /**
         * Every ThemeOverlay entry, 3974 through 3994, comes before any plain Theme entry, which
         * starts at 3995. The character after "Theme" decides this: uppercase 'O' has a lower code
         * than underscore. Sorting by word would put Theme first, so this order is the
         * character-code one.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 3974;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 3975;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 3976;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3977;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 3978;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3979;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 3980;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3981;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 3982;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 3983;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3984;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 3985;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3986;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3987;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3988;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 3989;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3990;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3991;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3992;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3993;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3994;
        /**
         * The Theme group runs from 3995 through 4042 and the Widget group starts at 4043. Widget
         * names follow every Theme name because 'W' sorts after 'T'.
         */
        @StyleRes
        public static final int Theme_AppCompat = 3995;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 3996;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 3997;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3998;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 3999;
        /**
         * DialogWhenLarge gets 4000 and Dialog_Alert gets 4001, even though Dialog_Alert reads as
         * the shorter, more basic name. Uppercase 'W' has a lower character code than underscore,
         * so "DialogW" sorts before "Dialog_". The same rule places 4005 before 4006, 4011 before
         * 4012, 4027 before 4028, and 4036 before 4037.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4000;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4001;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4002;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4003;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 4004;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 4005;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 4006;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 4007;
        @StyleRes
        public static final int Theme_AppCompat_Light = 4008;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 4009;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 4010;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4011;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4012;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4013;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 4014;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 4015;
        @StyleRes
        public static final int Theme_Design = 4016;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 4017;
        @StyleRes
        public static final int Theme_Design_Light = 4018;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 4019;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 4020;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 4021;
        @StyleRes
        public static final int Theme_MaterialComponents = 4022;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4023;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 4024;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 4025;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 4026;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4027;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 4028;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4029;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 4030;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4031;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 4032;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4033;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4034;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 4035;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4036;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4037;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4038;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4039;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4040;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 4041;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4042;
        /**
         * The Widget entries run from 4043 to the end of the table at 4126. Within them, the Light
         * variants (4069 through 4090) are a sub-run between DrawerArrowToggle-style names and
         * ListMenuView. That placement comes from the same character-code sort, not from any
         * grouping by theme.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 4043;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 4044;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 4045;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 4046;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 4047;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 4048;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4049;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 4050;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 4051;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 4052;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 4053;
        @StyleRes
        public static final int Widget_AppCompat_Button = 4054;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 4055;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4056;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 4057;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4058;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4059;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 4060;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 4061;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4062;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4063;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 4064;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 4065;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4066;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 4067;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 4068;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 4069;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4070;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4071;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4072;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4073;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4074;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4075;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4076;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4077;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 4078;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4079;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4080;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4081;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4082;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4083;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4084;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4085;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4086;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 4087;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4088;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 4089;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4090;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 4091;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 4092;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 4093;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 4094;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 4095;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 4096;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 4097;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 4098;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4099;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 4100;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 4101;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4102;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 4103;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 4104;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 4105;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 4106;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 4107;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 4108;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 4109;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 4110;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 4111;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4112;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 4113;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 4114;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4115;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 4116;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4117;
        /**
         * The Widget_Compat entries, 4118 and 4119, sit after every Widget_AppCompat entry for the
         * same reason as the TextAppearance group above. After the shared prefix, 'A' sorts before
         * 'C'.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4118;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 4119;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 4120;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 4121;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 4122;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 4123;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 4124;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 4125;
        /**
         * This is the last and highest value in the table, 4126. A field appended after it without
         * re-sorting would break the ascending name-to-value order the rest of the class follows.
         */
        @StyleRes
        public static final int Widget_Design_NavigationView = 4126;
    }
}
