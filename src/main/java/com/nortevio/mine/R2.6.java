package com.nortevio.mine;

import annotation.StyleResource;

/**
 * Every field is static final with a literal initializer, so each one is a compile-time constant.
 * That is what lets these ids appear as annotation arguments and as switch case labels. javac
 * copies such constants into the class files that use them, so a changed value reaches a caller
 * only after that caller is recompiled too.
 */
public final class R2 {
  // Resource identifiers for styles.
  public static final class style {
    /**
     * The values here run from 0x00000e83 (3715) to 0x00000f78 (3960) with no gaps, one per field:
     * 246 entries, each exactly one more than the one above. The names are sorted by the character
     * codes of their letters, not as a dictionary would sort them. So any entry placed in the
     * middle means renumbering every entry below it to keep the run unbroken.
     */
    @StyleResource
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00000e83;
    @StyleResource
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00000e84;
    @StyleResource
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00000e85;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat=0x00000e86;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00000e87;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x00000e88;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00000e89;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00000e8a;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00000e8b;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Light=0x00000e8c;
    @StyleResource
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00000e8d;
    @StyleResource
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000e8e;
    /**
     * The nine ThemeOverlay entries (0x00000e86 to 0x00000e8e) come before this first Theme_ entry
     * at 0x00000e8f (3727). That is because 'O' (0x4F) sorts before '_' (0x5F). Keep this order
     * when adding a name that starts with Base_Theme.
     */
    @StyleResource
    public static final int Base_Theme_AppCompat=0x00000e8f;
    @StyleResource
    public static final int Base_Theme_AppCompat_CompactMenu=0x00000e90;
    @StyleResource
    public static final int Base_Theme_AppCompat_Dialog=0x00000e91;
    /**
     * DialogWhenLarge sits before Dialog_Alert for the same reason: 'W' (0x57) sorts before '_'
     * (0x5F). So a name that only extends a shorter one with letters comes ahead of names that
     * extend it with an underscore.
     */
    @StyleResource
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00000e92;
    @StyleResource
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00000e93;
    @StyleResource
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00000e94;
    @StyleResource
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00000e95;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light=0x00000e96;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00000e97;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_Dialog=0x00000e98;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00000e99;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00000e9a;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00000e9b;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00000e9c;
    @StyleResource
    public static final int Base_Theme_MaterialComponents=0x00000e9d;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Bridge=0x00000e9e;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00000e9f;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Dialog=0x00000ea0;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00000ea1;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00000ea2;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00000ea3;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00000ea4;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light=0x00000ea5;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00000ea6;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00000ea7;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000ea8;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00000ea9;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00000eaa;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00000eab;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00000eac;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00000ead;
    @StyleResource
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00000eae;
    @StyleResource
    public static final int Base_V11_Theme_AppCompat_Dialog=0x00000eaf;
    @StyleResource
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00000eb0;
    @StyleResource
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00000eb1;
    @StyleResource
    public static final int Base_V12_Widget_AppCompat_EditText=0x00000eb2;
    @StyleResource
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00000eb3;
    @StyleResource
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000eb4;
    @StyleResource
    public static final int Base_V14_Theme_MaterialComponents=0x00000eb5;
    @StyleResource
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00000eb6;
    @StyleResource
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00000eb7;
    @StyleResource
    public static final int Base_V14_Theme_MaterialComponents_Light=0x00000eb8;
    @StyleResource
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00000eb9;
    @StyleResource
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000eba;
    @StyleResource
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00000ebb;
    @StyleResource
    public static final int Base_V14_Widget_Design_AppBarLayout=0x00000ebc;
    @StyleResource
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00000ebd;
    @StyleResource
    public static final int Base_V21_Theme_AppCompat=0x00000ebe;
    @StyleResource
    public static final int Base_V21_Theme_AppCompat_Dialog=0x00000ebf;
    @StyleResource
    public static final int Base_V21_Theme_AppCompat_Light=0x00000ec0;
    @StyleResource
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00000ec1;
    @StyleResource
    public static final int Base_V21_Widget_Design_AppBarLayout=0x00000ec2;
    @StyleResource
    public static final int Base_V22_Theme_AppCompat=0x00000ec3;
    @StyleResource
    public static final int Base_V22_Theme_AppCompat_Light=0x00000ec4;
    @StyleResource
    public static final int Base_V23_Theme_AppCompat=0x00000ec5;
    @StyleResource
    public static final int Base_V23_Theme_AppCompat_Light=0x00000ec6;
    @StyleResource
    public static final int Base_V26_Theme_AppCompat=0x00000ec7;
    @StyleResource
    public static final int Base_V26_Theme_AppCompat_Light=0x00000ec8;
    @StyleResource
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x00000ec9;
    @StyleResource
    public static final int Base_V26_Widget_Design_AppBarLayout=0x00000eca;
    @StyleResource
    public static final int Base_V28_Theme_AppCompat=0x00000ecb;
    @StyleResource
    public static final int Base_V28_Theme_AppCompat_Light=0x00000ecc;
    /**
     * The V7 entries follow the V28 ones, 0x00000ecc then 0x00000ecd (3789). The version digits
     * are compared one character at a time, and '7' sorts after '2'. They are not compared as
     * numbers.
     */
    @StyleResource
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00000ecd;
    @StyleResource
    public static final int Base_V7_Theme_AppCompat=0x00000ece;
    @StyleResource
    public static final int Base_V7_Theme_AppCompat_Dialog=0x00000ecf;
    @StyleResource
    public static final int Base_V7_Theme_AppCompat_Light=0x00000ed0;
    @StyleResource
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00000ed1;
    @StyleResource
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00000ed2;
    @StyleResource
    public static final int Base_V7_Widget_AppCompat_EditText=0x00000ed3;
    @StyleResource
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x00000ed4;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActionBar=0x00000ed5;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00000ed6;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00000ed7;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00000ed8;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00000ed9;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActionButton=0x00000eda;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00000edb;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00000edc;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActionMode=0x00000edd;
    @StyleResource
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x00000ede;
    @StyleResource
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00000edf;
    @StyleResource
    public static final int Base_Widget_AppCompat_Button=0x00000ee0;
    @StyleResource
    public static final int Base_Widget_AppCompat_ButtonBar=0x00000ee1;
    @StyleResource
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00000ee2;
    @StyleResource
    public static final int Base_Widget_AppCompat_Button_Borderless=0x00000ee3;
    @StyleResource
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00000ee4;
    @StyleResource
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00000ee5;
    @StyleResource
    public static final int Base_Widget_AppCompat_Button_Colored=0x00000ee6;
    @StyleResource
    public static final int Base_Widget_AppCompat_Button_Small=0x00000ee7;
    @StyleResource
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00000ee8;
    @StyleResource
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00000ee9;
    @StyleResource
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00000eea;
    @StyleResource
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00000eeb;
    @StyleResource
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00000eec;
    @StyleResource
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00000eed;
    @StyleResource
    public static final int Base_Widget_AppCompat_EditText=0x00000eee;
    @StyleResource
    public static final int Base_Widget_AppCompat_ImageButton=0x00000eef;
    @StyleResource
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x00000ef0;
    @StyleResource
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00000ef1;
    @StyleResource
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00000ef2;
    @StyleResource
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00000ef3;
    @StyleResource
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00000ef4;
    @StyleResource
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00000ef5;
    @StyleResource
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00000ef6;
    @StyleResource
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00000ef7;
    @StyleResource
    public static final int Base_Widget_AppCompat_ListMenuView=0x00000ef8;
    @StyleResource
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x00000ef9;
    @StyleResource
    public static final int Base_Widget_AppCompat_ListView=0x00000efa;
    @StyleResource
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x00000efb;
    @StyleResource
    public static final int Base_Widget_AppCompat_ListView_Menu=0x00000efc;
    @StyleResource
    public static final int Base_Widget_AppCompat_PopupMenu=0x00000efd;
    @StyleResource
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00000efe;
    @StyleResource
    public static final int Base_Widget_AppCompat_PopupWindow=0x00000eff;
    /**
     * This is where the run crosses from 0x00000eff (3839) to 0x00000f00 (3840). The sequence
     * stays consecutive across the carry into the third hex digit.
     */
    @StyleResource
    public static final int Base_Widget_AppCompat_ProgressBar=0x00000f00;
    @StyleResource
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00000f01;
    @StyleResource
    public static final int Base_Widget_AppCompat_RatingBar=0x00000f02;
    @StyleResource
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00000f03;
    @StyleResource
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x00000f04;
    @StyleResource
    public static final int Base_Widget_AppCompat_SearchView=0x00000f05;
    @StyleResource
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00000f06;
    @StyleResource
    public static final int Base_Widget_AppCompat_SeekBar=0x00000f07;
    @StyleResource
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00000f08;
    @StyleResource
    public static final int Base_Widget_AppCompat_Spinner=0x00000f09;
    @StyleResource
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00000f0a;
    @StyleResource
    public static final int Base_Widget_AppCompat_TextView=0x00000f0b;
    @StyleResource
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00000f0c;
    @StyleResource
    public static final int Base_Widget_AppCompat_Toolbar=0x00000f0d;
    @StyleResource
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00000f0e;
    @StyleResource
    public static final int Base_Widget_Design_AppBarLayout=0x00000f0f;
    @StyleResource
    public static final int Base_Widget_Design_TabLayout=0x00000f10;
    @StyleResource
    public static final int Base_Widget_MaterialComponents_Chip=0x00000f11;
    @StyleResource
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00000f12;
    @StyleResource
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00000f13;
    /**
     * CardView starts right after the last Base_ entry at 0x00000f14 (3860). 'C' sorts after 'B',
     * so everything named Base_ must stay above this line.
     */
    @StyleResource
    public static final int CardView=0x00000f14;
    @StyleResource
    public static final int CardView_Dark=0x00000f15;
    @StyleResource
    public static final int CardView_Light=0x00000f16;
    @StyleResource
    public static final int ExoMediaButton=0x00000f17;
    @StyleResource
    public static final int ExoMediaButton_FastForward=0x00000f18;
    @StyleResource
    public static final int ExoMediaButton_Next=0x00000f19;
    @StyleResource
    public static final int ExoMediaButton_Pause=0x00000f1a;
    @StyleResource
    public static final int ExoMediaButton_Play=0x00000f1b;
    @StyleResource
    public static final int ExoMediaButton_Previous=0x00000f1c;
    @StyleResource
    public static final int ExoMediaButton_Rewind=0x00000f1d;
    @StyleResource
    public static final int ExoMediaButton_VR=0x00000f1e;
    @StyleResource
    public static final int ExoStyledControls=0x00000f1f;
    @StyleResource
    public static final int ExoStyledControls_Button=0x00000f20;
    /**
     * ButtonText comes before Button_Bottom because 'T' (0x54) sorts before '_' (0x5F).
     */
    @StyleResource
    public static final int ExoStyledControls_ButtonText=0x00000f21;
    @StyleResource
    public static final int ExoStyledControls_Button_Bottom=0x00000f22;
    @StyleResource
    public static final int ExoStyledControls_Button_Bottom_CC=0x00000f23;
    @StyleResource
    public static final int ExoStyledControls_Button_Bottom_FullScreen=0x00000f24;
    @StyleResource
    public static final int ExoStyledControls_Button_Bottom_OverflowHide=0x00000f25;
    @StyleResource
    public static final int ExoStyledControls_Button_Bottom_OverflowShow=0x00000f26;
    @StyleResource
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle=0x00000f27;
    @StyleResource
    public static final int ExoStyledControls_Button_Bottom_Settings=0x00000f28;
    @StyleResource
    public static final int ExoStyledControls_Button_Bottom_Shuffle=0x00000f29;
    @StyleResource
    public static final int ExoStyledControls_Button_Bottom_VR=0x00000f2a;
    @StyleResource
    public static final int ExoStyledControls_Button_Center=0x00000f2b;
    @StyleResource
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount=0x00000f2c;
    @StyleResource
    public static final int ExoStyledControls_Button_Center_Next=0x00000f2d;
    @StyleResource
    public static final int ExoStyledControls_Button_Center_PlayPause=0x00000f2e;
    @StyleResource
    public static final int ExoStyledControls_Button_Center_Previous=0x00000f2f;
    @StyleResource
    public static final int ExoStyledControls_Button_Center_RewWithAmount=0x00000f30;
    @StyleResource
    public static final int ExoStyledControls_TimeBar=0x00000f31;
    @StyleResource
    public static final int ExoStyledControls_TimeText=0x00000f32;
    @StyleResource
    public static final int ExoStyledControls_TimeText_Duration=0x00000f33;
    @StyleResource
    public static final int ExoStyledControls_TimeText_Position=0x00000f34;
    @StyleResource
    public static final int ExoStyledControls_TimeText_Separator=0x00000f35;
    @StyleResource
    public static final int MD_ActionButton=0x00000f36;
    /**
     * MD_ActionButtonStacked comes before MD_ActionButton_Text for the same reason, since 'S'
     * (0x53) sorts before '_' (0x5F).
     */
    @StyleResource
    public static final int MD_ActionButtonStacked=0x00000f37;
    @StyleResource
    public static final int MD_ActionButton_Text=0x00000f38;
    @StyleResource
    public static final int MD_Dark=0x00000f39;
    @StyleResource
    public static final int MD_Light=0x00000f3a;
    @StyleResource
    public static final int MD_WindowAnimation=0x00000f3b;
    @StyleResource
    public static final int MediaController_SeekBar=0x00000f3c;
    @StyleResource
    public static final int MediaController_Text=0x00000f3d;
    @StyleResource
    public static final int Platform_AppCompat=0x00000f3e;
    @StyleResource
    public static final int Platform_AppCompat_Light=0x00000f3f;
    @StyleResource
    public static final int Platform_MaterialComponents=0x00000f40;
    @StyleResource
    public static final int Platform_MaterialComponents_Dialog=0x00000f41;
    @StyleResource
    public static final int Platform_MaterialComponents_Light=0x00000f42;
    @StyleResource
    public static final int Platform_MaterialComponents_Light_Dialog=0x00000f43;
    @StyleResource
    public static final int Platform_ThemeOverlay_AppCompat=0x00000f44;
    @StyleResource
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00000f45;
    @StyleResource
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x00000f46;
    @StyleResource
    public static final int Platform_V11_AppCompat=0x00000f47;
    @StyleResource
    public static final int Platform_V11_AppCompat_Light=0x00000f48;
    @StyleResource
    public static final int Platform_V14_AppCompat=0x00000f49;
    @StyleResource
    public static final int Platform_V14_AppCompat_Light=0x00000f4a;
    @StyleResource
    public static final int Platform_V21_AppCompat=0x00000f4b;
    @StyleResource
    public static final int Platform_V21_AppCompat_Light=0x00000f4c;
    @StyleResource
    public static final int Platform_V25_AppCompat=0x00000f4d;
    @StyleResource
    public static final int Platform_V25_AppCompat_Light=0x00000f4e;
    @StyleResource
    public static final int Platform_Widget_AppCompat_Spinner=0x00000f4f;
    @StyleResource
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00000f50;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00000f51;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00000f52;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x00000f53;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00000f54;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00000f55;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00000f56;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00000f57;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00000f58;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00000f59;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00000f5a;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00000f5b;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00000f5c;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00000f5d;
    @StyleResource
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00000f5e;
    @StyleResource
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00000f5f;
    @StyleResource
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00000f60;
    /**
     * TextAppearance entries begin at 0x00000f61 (3937), after the RtlUnderlay block. 'T' sorts
     * after 'R', so the Rtl entries stay above this point.
     */
    @StyleResource
    public static final int TextAppearance_AppCompat=0x00000f61;
    @StyleResource
    public static final int TextAppearance_AppCompat_Body1=0x00000f62;
    @StyleResource
    public static final int TextAppearance_AppCompat_Body2=0x00000f63;
    @StyleResource
    public static final int TextAppearance_AppCompat_Button=0x00000f64;
    @StyleResource
    public static final int TextAppearance_AppCompat_Caption=0x00000f65;
    @StyleResource
    public static final int TextAppearance_AppCompat_Display1=0x00000f66;
    @StyleResource
    public static final int TextAppearance_AppCompat_Display2=0x00000f67;
    @StyleResource
    public static final int TextAppearance_AppCompat_Display3=0x00000f68;
    @StyleResource
    public static final int TextAppearance_AppCompat_Display4=0x00000f69;
    @StyleResource
    public static final int TextAppearance_AppCompat_Headline=0x00000f6a;
    @StyleResource
    public static final int TextAppearance_AppCompat_Inverse=0x00000f6b;
    @StyleResource
    public static final int TextAppearance_AppCompat_Large=0x00000f6c;
    @StyleResource
    public static final int TextAppearance_AppCompat_Large_Inverse=0x00000f6d;
    @StyleResource
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00000f6e;
    @StyleResource
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00000f6f;
    @StyleResource
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00000f70;
    @StyleResource
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00000f71;
    @StyleResource
    public static final int TextAppearance_AppCompat_Medium=0x00000f72;
    @StyleResource
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x00000f73;
    @StyleResource
    public static final int TextAppearance_AppCompat_Menu=0x00000f74;
    @StyleResource
    public static final int TextAppearance_AppCompat_Notification=0x00000f75;
    @StyleResource
    public static final int TextAppearance_AppCompat_Notification_Info=0x00000f76;
    @StyleResource
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00000f77;
    /**
     * This is the highest value in the class, 0x00000f78 (3960). A name sorting after it would
     * take 0x00000f79 without renumbering anything above. No two fields may share a value, because
     * two case labels with the same constant in one switch do not compile.
     */
    @StyleResource
    public static final int TextAppearance_AppCompat_Notification_Line2=0x00000f78;
  }
}
