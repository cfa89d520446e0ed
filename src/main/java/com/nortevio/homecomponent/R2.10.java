package com.nortevio.homecomponent;

import androidx.annotation.StyleRes;

/*
 * This file shows part of the R2 class: the nested style class, which holds the
 * style resource ids for the Material Components and AppCompat themes and widgets.
 * The other members of R2 are declared in the other parts of the class.
 */
public final class R2 {
  /**
   * Each field is a static final int set to a literal, so it is a compile-time constant. The
   * compiler copies the number into every class that reads it. Changing a value here therefore has
   * no effect on already-compiled callers until they are recompiled too. The same property lets
   * these fields appear as annotation arguments and switch case labels, where non-constant fields
   * are not allowed.
   */
  public static final class style {
    /**
     * The ids in this block are consecutive, from 5838 here to 6072 at the end: 235 values for 235
     * fields. They follow the ASCII order of the field names, so adding or removing a name shifts
     * every later number by one. Nothing should depend on a particular number staying fixed.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 5838;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 5839;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5840;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 5841;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5842;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 5843;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 5844;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5845;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 5846;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 5847;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5848;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 5849;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5850;

    /**
     * Dialog_Alert comes after DialogWhenLarge because '_' sorts after every letter in ASCII. So
     * "Dialog" plus an underscore suffix lands after "Dialog" plus a letter suffix. The same rule
     * puts Dialog_Bridge at 5853, after Dialog_Alert_Bridge.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5851;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5852;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5853;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5854;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5855;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5856;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5857;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 5858;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 5859;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5860;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 5861;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5862;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 5863;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 5864;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 5865;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 5866;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 5867;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 5868;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 5869;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 5870;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 5871;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 5872;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 5873;

    @StyleRes
    public static final int Widget_AppCompat_Button = 5874;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 5875;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5876;

    /**
     * Button_Borderless comes after ButtonBar and ButtonBar_AlertDialog for the same ASCII reason:
     * 'B' (0x42) sorts before '_' (0x5F). A search that assumes all Button_ entries sit right
     * after Button at 5874 will miss two places.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 5877;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 5878;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5879;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 5880;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 5881;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 5882;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 5883;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 5884;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 5885;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 5886;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 5887;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 5888;

    /**
     * The Light_ widget styles form their own run, 5889 to 5910. They do not sit next to their
     * non-Light counterparts, because "Light" sorts between "ImageButton" and "ListMenuView" by
     * name.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 5889;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 5890;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5891;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5892;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5893;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 5894;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5895;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 5896;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5897;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 5898;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5899;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5900;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5901;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 5902;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5903;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5904;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 5905;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 5906;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 5907;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5908;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 5909;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5910;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 5911;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 5912;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 5913;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 5914;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 5915;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer = 5916;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText = 5917;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 5918;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 5919;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 5920;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 5921;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 5922;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 5923;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 5924;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 5925;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 5926;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 5927;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 5928;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 5929;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 5930;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 5931;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5932;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 5933;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 5934;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 5935;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 5936;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5937;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 5938;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 5939;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 5940;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 5941;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 5942;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 5943;

    @StyleRes
    public static final int Widget_Design_CoordinatorLayout = 5944;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 5945;

    @StyleRes
    public static final int Widget_Design_NavigationView = 5946;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 5947;

    @StyleRes
    public static final int Widget_Design_Snackbar = 5948;

    @StyleRes
    public static final int Widget_Design_TabLayout = 5949;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 5950;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 5951;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 5952;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5953;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 5954;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 5955;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5956;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5957;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5958;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5959;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5960;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5961;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5962;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 5963;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 5964;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5965;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5966;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 5967;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5968;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5969;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 5970;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5971;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 5972;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 5973;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5974;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5975;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 5976;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5977;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5978;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5979;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5980;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5981;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5982;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5983;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 5984;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 5985;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 5986;

    /**
     * ChipGroup (5986) sorts ahead of Chip_Action, Chip_Choice, Chip_Entry and Chip_Filter (5987
     * to 5990), because 'G' sorts before '_'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 5987;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 5988;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 5989;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 5990;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 5991;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5992;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5993;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5994;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 5995;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5996;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5997;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5998;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5999;

    /**
     * This value is 6000, which only reflects its place in the sequence. The ids carry no grouping
     * by thousands or by library.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6000;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 6001;

    /**
     * This Light style sits inside the MaterialComponents run, between FloatingActionButton and
     * LinearProgressIndicator. Its full name sorts there, so it is not grouped with the AppCompat
     * Light styles at 5889 to 5910.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6002;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 6003;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6004;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 6005;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6006;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6007;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6008;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6009;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6010;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6011;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6012;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6013;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6014;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6015;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6016;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6017;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6018;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6019;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6020;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6021;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6022;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6023;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6024;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6025;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6026;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 6027;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6028;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6029;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6030;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6031;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 6032;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 6033;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6034;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6035;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6036;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 6037;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 6038;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 6039;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 6040;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6041;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 6042;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 6043;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6044;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6045;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6046;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6047;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6048;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6049;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6050;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6051;

    /**
     * Dense_ExposedDropdownMenu (6052) comes before FilledBox_ExposedDropdownMenu (6053) because
     * the names compare on "Dense" against "ExposedDropdownMenu" after the shared FilledBox_
     * prefix. The OutlinedBox entries at 6056 and 6057 follow the same pattern.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6052;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6053;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6054;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6055;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6056;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6057;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 6058;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 6059;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 6060;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 6061;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 6062;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6063;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6064;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6065;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 6066;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6067;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6068;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6069;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 6070;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar = 6071;

    /**
     * This is the last id in this block, 6072. A new field appended after it keeps every value
     * above unchanged only if its name also sorts after this one. Otherwise the ASCII ordering
     * used throughout moves it, and everything after it, to a different number.
     */
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6072;
  }
}
