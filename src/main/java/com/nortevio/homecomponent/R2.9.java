package com.nortevio.homecomponent;
import androidx.annotation.StyleRes;

/**
 * Holds only static int constants, grouped by resource kind in nested classes. Every field is
 * static final and set from a literal, so each is a constant expression. It can serve as an
 * annotation argument or a switch case label, and javac copies its value into every class that
 * reads it. After changing a value here, recompile all users or they keep the old number.
 */
public final class R2 {

  /**
   * Style identifiers. Values run without gaps from 5603 up to 5837, one per name, with no value
   * reused. They rise in the ASCII order of the field names, so a name's place in the list fixes
   * its number relative to its neighbours.
   */
  public static final class style {
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5603;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5604;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5605;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5606;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5607;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5608;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5609;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 5610;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5611;

    /**
     * This comes after every ShapeAppearanceOverlay_* entry because 'O' sorts before '_' in ASCII.
     * That is why the base ShapeAppearance names follow their overlays here rather than preceding
     * them.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 5612;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5613;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5614;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5615;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 5616;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 5617;

    /**
     * The order switches from the ShapeAppearance group to unrelated names starting with 'S'.
     * Grouping is purely alphabetical, not by library or component.
     */
    @StyleRes
    public static final int SingleLineEditText = 5618;

    @StyleRes
    public static final int SingleLineTextView = 5619;

    @StyleRes
    public static final int SmartRefreshStyle = 5620;

    /**
     * The TestStyle* and TestTheme* names (5621–5626) sort ahead of Test_* (5627 on) because 'S'
     * and 'T' are below '_' in ASCII.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 5621;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 5622;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 5623;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 5624;

    @StyleRes
    public static final int TestThemeWithLineHeight = 5625;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 5626;

    /**
     * This Test_ name gets 5627, after TestThemeWithLineHeightDisabled at 5626, by the same
     * character ordering.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5627;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5628;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5629;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5630;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5631;

    @StyleRes
    public static final int TextAppearance_AppCompat = 5632;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 5633;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 5634;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 5635;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 5636;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 5637;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 5638;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 5639;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 5640;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 5641;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 5642;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 5643;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 5644;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5645;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5646;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5647;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5648;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 5649;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 5650;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 5651;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 5652;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 5653;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 5654;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 5655;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 5656;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 5657;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 5658;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 5659;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 5660;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 5661;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5662;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 5663;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 5664;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 5665;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 5666;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 5667;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 5668;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 5669;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 5670;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5671;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5672;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5673;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5674;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5675;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5676;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5677;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5678;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5679;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 5680;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5681;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5682;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5683;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5684;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5685;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5686;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5687;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 5688;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5689;

    /**
     * The Compat notification names follow the AppCompat ones (ending at 5689) because "AppCompat"
     * sorts before "Compat". Entries that look alike sit in two separate runs, 5652–5661 and
     * 5690–5699.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 5690;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 5691;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 5692;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 5693;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 5694;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 5695;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 5696;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 5697;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 5698;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 5699;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5700;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 5701;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 5702;

    @StyleRes
    public static final int TextAppearance_Design_Error = 5703;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 5704;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 5705;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 5706;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 5707;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 5708;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 5709;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 5710;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 5711;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 5712;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 5713;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 5714;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 5715;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 5716;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 5717;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 5718;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 5719;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 5720;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 5721;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 5722;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 5723;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 5724;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 5725;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 5726;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5727;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 5728;

    /**
     * The StatusBar_EventContent names follow TextAppearance_MaterialComponents_* since 'S' comes
     * after 'M'. They are not placed next to the notification entries.
     */
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 5729;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 5730;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 5731;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 5732;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 5733;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5734;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5735;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5736;

    /**
     * ThemeOverlayColorAccentRed (5737) is ahead of every ThemeOverlay_* name because 'C' is below
     * '_'. A new ThemeOverlay name with a letter in that spot would fall here too.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 5737;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 5738;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 5739;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 5740;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5741;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 5742;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5743;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 5744;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5745;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 5746;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 5747;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 5748;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 5749;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5750;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5751;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5752;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5753;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5754;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5755;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5756;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5757;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5758;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5759;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 5760;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5761;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5762;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 5763;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5764;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5765;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 5766;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5767;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5768;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5769;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5770;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5771;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5772;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5773;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5774;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5775;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5776;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5777;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5778;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5779;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5780;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5781;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 5782;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5783;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5784;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5785;

    /**
     * The Theme_* names begin at 5786, after all ThemeOverlay_* entries, again because 'O' sorts
     * before '_'. Looking near ThemeOverlay_ for a base theme's neighbour will miss it.
     */
    @StyleRes
    public static final int Theme_AppCompat = 5786;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 5787;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 5788;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 5789;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 5790;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5791;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5792;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5793;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 5794;

    /**
     * Theme_AppCompat_Dialog (5795) follows the DayNight entries and precedes DialogWhenLarge.
     * Dialog_Alert and Dialog_MinWidth come after DialogWhenLarge because 'W' is below '_'.
     */
    @StyleRes
    public static final int Theme_AppCompat_Dialog = 5795;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 5796;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 5797;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 5798;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 5799;

    @StyleRes
    public static final int Theme_AppCompat_Light = 5800;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 5801;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 5802;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 5803;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 5804;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5805;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 5806;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 5807;

    @StyleRes
    public static final int Theme_Design = 5808;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 5809;

    @StyleRes
    public static final int Theme_Design_Light = 5810;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 5811;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 5812;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 5813;

    @StyleRes
    public static final int Theme_MaterialComponents = 5814;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 5815;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 5816;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 5817;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 5818;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5819;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 5820;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5821;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5822;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 5823;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5824;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5825;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5826;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5827;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5828;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5829;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5830;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5831;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5832;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5833;

    /**
     * Within Theme_MaterialComponents_*, Dialog (5834) and DialogWhenLarge (5835) precede
     * Dialog_Alert (5836), following the same rule.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 5834;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 5835;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 5836;

    /**
     * This is the highest value in this class at 5837. Across the class the values span 5603 to
     * 5837, so 235 names map to 235 distinct ints.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5837;
  }
}
