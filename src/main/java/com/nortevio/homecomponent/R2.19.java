package com.nortevio.homecomponent;

import androidx.annotation.DimenRes;

/**
 * Every field here is static final with a literal initializer, so each one is a compile-time
 * constant. The compiler copies the value into each class that reads it, and the class itself is
 * not consulted at run time. Because they are constants, the fields can also be used as annotation
 * arguments and as switch case labels, which a non-final field could not. The catch is that
 * editing a number here does not reach callers that are already compiled until those callers are
 * rebuilt.
 */
public final class R2 {

    /**
     * The nested class name is part of every reference, for example R2.dimen.common_dp_10.
     * Renaming it, or moving a field into another nested class, breaks every use site. Each field
     * below is a dimension resource identifier, not a measurement.
     */
    public static final class dimen {
        /**
         * DimenRes on each field lets Android lint check that these ints are passed only where a
         * dimension resource reference is expected. A plain int without the annotation loses that
         * check. 1814 is the lowest value in the block.
         */
        @DimenRes
        public static final int abc_list_item_height_small_material = 1814;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1815;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1816;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1817;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1818;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1819;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1820;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1821;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1822;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1823;
        @DimenRes
        public static final int abc_star_big = 1824;
        @DimenRes
        public static final int abc_star_medium = 1825;
        @DimenRes
        public static final int abc_star_small = 1826;
        @DimenRes
        public static final int abc_switch_padding = 1827;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1828;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1829;
        @DimenRes
        public static final int abc_text_size_button_material = 1830;
        @DimenRes
        public static final int abc_text_size_caption_material = 1831;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1832;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1833;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1834;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1835;
        @DimenRes
        public static final int abc_text_size_headline_material = 1836;
        @DimenRes
        public static final int abc_text_size_large_material = 1837;
        @DimenRes
        public static final int abc_text_size_medium_material = 1838;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1839;
        @DimenRes
        public static final int abc_text_size_menu_material = 1840;
        @DimenRes
        public static final int abc_text_size_small_material = 1841;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1842;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1843;
        @DimenRes
        public static final int abc_text_size_title_material = 1844;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1845;
        @DimenRes
        public static final int action_bar_size = 1846;
        @DimenRes
        public static final int album_dp_1 = 1847;
        @DimenRes
        public static final int album_dp_10 = 1848;
        /**
         * Values follow plain character order of the names, not numeric order of the suffix. So
         * album_dp_100 (1849) sits between album_dp_10 (1848) and album_dp_15 (1850), not after
         * album_dp_80 (1856).
         */
        @DimenRes
        public static final int album_dp_100 = 1849;
        @DimenRes
        public static final int album_dp_15 = 1850;
        @DimenRes
        public static final int album_dp_2 = 1851;
        @DimenRes
        public static final int album_dp_200 = 1852;
        @DimenRes
        public static final int album_dp_4 = 1853;
        @DimenRes
        public static final int album_dp_50 = 1854;
        @DimenRes
        public static final int album_dp_6 = 1855;
        @DimenRes
        public static final int album_dp_80 = 1856;
        @DimenRes
        public static final int album_sp_14 = 1857;
        @DimenRes
        public static final int album_sp_16 = 1858;
        @DimenRes
        public static final int album_sp_18 = 1859;
        @DimenRes
        public static final int album_sp_20 = 1860;
        @DimenRes
        public static final int alivc_common_1 = 1861;
        @DimenRes
        public static final int alivc_common_10 = 1862;
        @DimenRes
        public static final int alivc_common_114 = 1863;
        @DimenRes
        public static final int alivc_common_116 = 1864;
        @DimenRes
        public static final int alivc_common_12 = 1865;
        @DimenRes
        public static final int alivc_common_13 = 1866;
        @DimenRes
        public static final int alivc_common_14 = 1867;
        @DimenRes
        public static final int alivc_common_144 = 1868;
        @DimenRes
        public static final int alivc_common_15 = 1869;
        @DimenRes
        public static final int alivc_common_16 = 1870;
        @DimenRes
        public static final int alivc_common_165 = 1871;
        @DimenRes
        public static final int alivc_common_17 = 1872;
        @DimenRes
        public static final int alivc_common_18 = 1873;
        /**
         * By the same ordering, alivc_common_2 (1874) comes right after alivc_common_18 (1873),
         * and alivc_common_20 follows at 1875.
         */
        @DimenRes
        public static final int alivc_common_2 = 1874;
        @DimenRes
        public static final int alivc_common_20 = 1875;
        @DimenRes
        public static final int alivc_common_21 = 1876;
        @DimenRes
        public static final int alivc_common_22 = 1877;
        @DimenRes
        public static final int alivc_common_24 = 1878;
        @DimenRes
        public static final int alivc_common_26 = 1879;
        @DimenRes
        public static final int alivc_common_260 = 1880;
        @DimenRes
        public static final int alivc_common_28 = 1881;
        @DimenRes
        public static final int alivc_common_3 = 1882;
        @DimenRes
        public static final int alivc_common_30 = 1883;
        @DimenRes
        public static final int alivc_common_32 = 1884;
        @DimenRes
        public static final int alivc_common_34 = 1885;
        @DimenRes
        public static final int alivc_common_341 = 1886;
        @DimenRes
        public static final int alivc_common_35 = 1887;
        @DimenRes
        public static final int alivc_common_350 = 1888;
        @DimenRes
        public static final int alivc_common_36 = 1889;
        @DimenRes
        public static final int alivc_common_378 = 1890;
        @DimenRes
        public static final int alivc_common_38 = 1891;
        @DimenRes
        public static final int alivc_common_39 = 1892;
        @DimenRes
        public static final int alivc_common_4 = 1893;
        @DimenRes
        public static final int alivc_common_40 = 1894;
        @DimenRes
        public static final int alivc_common_41 = 1895;
        @DimenRes
        public static final int alivc_common_42 = 1896;
        @DimenRes
        public static final int alivc_common_43 = 1897;
        @DimenRes
        public static final int alivc_common_45 = 1898;
        @DimenRes
        public static final int alivc_common_46 = 1899;
        @DimenRes
        public static final int alivc_common_468 = 1900;
        @DimenRes
        public static final int alivc_common_47 = 1901;
        @DimenRes
        public static final int alivc_common_48 = 1902;
        @DimenRes
        public static final int alivc_common_50 = 1903;
        @DimenRes
        public static final int alivc_common_52 = 1904;
        @DimenRes
        public static final int alivc_common_55 = 1905;
        @DimenRes
        public static final int alivc_common_57 = 1906;
        @DimenRes
        public static final int alivc_common_58 = 1907;
        @DimenRes
        public static final int alivc_common_6 = 1908;
        @DimenRes
        public static final int alivc_common_66 = 1909;
        @DimenRes
        public static final int alivc_common_68 = 1910;
        @DimenRes
        public static final int alivc_common_70 = 1911;
        @DimenRes
        public static final int alivc_common_71 = 1912;
        @DimenRes
        public static final int alivc_common_78 = 1913;
        @DimenRes
        public static final int alivc_common_80 = 1914;
        @DimenRes
        public static final int alivc_common_9 = 1915;
        @DimenRes
        public static final int alivc_common_90 = 1916;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1917;
        @DimenRes
        public static final int brightness_icon = 1918;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1919;
        @DimenRes
        public static final int cardview_default_elevation = 1920;
        @DimenRes
        public static final int cardview_default_radius = 1921;
        @DimenRes
        public static final int circular_progress_border = 1922;
        @DimenRes
        public static final int clock_face_margin_start = 1923;
        @DimenRes
        public static final int common_activity_horizontal_margin = 1924;
        @DimenRes
        public static final int common_customactivityoncrash_activity_horizontal_margin = 1925;
        @DimenRes
        public static final int common_customactivityoncrash_activity_vertical_margin = 1926;
        @DimenRes
        public static final int common_customactivityoncrash_error_activity_error_details_text_size = 1927;
        /**
         * The number in a name is not the field's value: common_dp_0 holds 1928 and common_dp_100
         * holds 1932. Code that needs the length has to resolve the identifier through the app's
         * resources. Using the int itself as pixels or dp gives a wrong size.
         */
        @DimenRes
        public static final int common_dp_0 = 1928;
        @DimenRes
        public static final int common_dp_0_5 = 1929;
        @DimenRes
        public static final int common_dp_1 = 1930;
        @DimenRes
        public static final int common_dp_10 = 1931;
        @DimenRes
        public static final int common_dp_100 = 1932;
        @DimenRes
        public static final int common_dp_103 = 1933;
        @DimenRes
        public static final int common_dp_105 = 1934;
        @DimenRes
        public static final int common_dp_11 = 1935;
        @DimenRes
        public static final int common_dp_110 = 1936;
        @DimenRes
        public static final int common_dp_115 = 1937;
        @DimenRes
        public static final int common_dp_117 = 1938;
        @DimenRes
        public static final int common_dp_12 = 1939;
        @DimenRes
        public static final int common_dp_120 = 1940;
        @DimenRes
        public static final int common_dp_125 = 1941;
        @DimenRes
        public static final int common_dp_126 = 1942;
        /**
         * An underscore sorts after every digit, so names containing one land after their
         * all-digit neighbours. Worked run: common_dp_12 = 1939, common_dp_120 = 1940,
         * common_dp_125 = 1941, common_dp_126 = 1942, and only then common_dp_12_5 = 1943.
         */
        @DimenRes
        public static final int common_dp_12_5 = 1943;
        @DimenRes
        public static final int common_dp_13 = 1944;
        @DimenRes
        public static final int common_dp_130 = 1945;
        @DimenRes
        public static final int common_dp_132_5 = 1946;
        @DimenRes
        public static final int common_dp_14 = 1947;
        @DimenRes
        public static final int common_dp_140 = 1948;
        @DimenRes
        public static final int common_dp_145 = 1949;
        @DimenRes
        public static final int common_dp_15 = 1950;
        @DimenRes
        public static final int common_dp_150 = 1951;
        @DimenRes
        public static final int common_dp_16 = 1952;
        @DimenRes
        public static final int common_dp_160 = 1953;
        @DimenRes
        public static final int common_dp_17 = 1954;
        @DimenRes
        public static final int common_dp_18 = 1955;
        @DimenRes
        public static final int common_dp_180 = 1956;
        @DimenRes
        public static final int common_dp_188 = 1957;
        @DimenRes
        public static final int common_dp_19 = 1958;
        @DimenRes
        public static final int common_dp_2 = 1959;
        @DimenRes
        public static final int common_dp_20 = 1960;
        @DimenRes
        public static final int common_dp_200 = 1961;
        @DimenRes
        public static final int common_dp_21 = 1962;
        @DimenRes
        public static final int common_dp_210 = 1963;
        @DimenRes
        public static final int common_dp_22 = 1964;
        @DimenRes
        public static final int common_dp_220 = 1965;
        @DimenRes
        public static final int common_dp_223 = 1966;
        @DimenRes
        public static final int common_dp_23 = 1967;
        @DimenRes
        public static final int common_dp_24 = 1968;
        @DimenRes
        public static final int common_dp_25 = 1969;
        @DimenRes
        public static final int common_dp_26 = 1970;
        @DimenRes
        public static final int common_dp_27 = 1971;
        @DimenRes
        public static final int common_dp_27_5 = 1972;
        @DimenRes
        public static final int common_dp_28 = 1973;
        @DimenRes
        public static final int common_dp_280 = 1974;
        @DimenRes
        public static final int common_dp_29 = 1975;
        @DimenRes
        public static final int common_dp_3 = 1976;
        @DimenRes
        public static final int common_dp_30 = 1977;
        @DimenRes
        public static final int common_dp_31 = 1978;
        @DimenRes
        public static final int common_dp_32 = 1979;
        @DimenRes
        public static final int common_dp_33 = 1980;
        @DimenRes
        public static final int common_dp_34 = 1981;
        @DimenRes
        public static final int common_dp_35 = 1982;
        @DimenRes
        public static final int common_dp_36 = 1983;
        @DimenRes
        public static final int common_dp_37 = 1984;
        @DimenRes
        public static final int common_dp_38 = 1985;
        @DimenRes
        public static final int common_dp_39 = 1986;
        @DimenRes
        public static final int common_dp_4 = 1987;
        @DimenRes
        public static final int common_dp_40 = 1988;
        @DimenRes
        public static final int common_dp_41 = 1989;
        @DimenRes
        public static final int common_dp_42 = 1990;
        @DimenRes
        public static final int common_dp_43 = 1991;
        @DimenRes
        public static final int common_dp_44 = 1992;
        @DimenRes
        public static final int common_dp_45 = 1993;
        @DimenRes
        public static final int common_dp_46 = 1994;
        @DimenRes
        public static final int common_dp_47 = 1995;
        @DimenRes
        public static final int common_dp_48 = 1996;
        @DimenRes
        public static final int common_dp_49 = 1997;
        @DimenRes
        public static final int common_dp_5 = 1998;
        @DimenRes
        public static final int common_dp_50 = 1999;
        @DimenRes
        public static final int common_dp_51 = 2000;
        @DimenRes
        public static final int common_dp_52 = 2001;
        @DimenRes
        public static final int common_dp_53 = 2002;
        @DimenRes
        public static final int common_dp_54 = 2003;
        @DimenRes
        public static final int common_dp_55 = 2004;
        @DimenRes
        public static final int common_dp_56 = 2005;
        @DimenRes
        public static final int common_dp_57 = 2006;
        @DimenRes
        public static final int common_dp_58 = 2007;
        @DimenRes
        public static final int common_dp_59 = 2008;
        @DimenRes
        public static final int common_dp_6 = 2009;
        @DimenRes
        public static final int common_dp_60 = 2010;
        @DimenRes
        public static final int common_dp_61 = 2011;
        @DimenRes
        public static final int common_dp_62 = 2012;
        @DimenRes
        public static final int common_dp_63 = 2013;
        @DimenRes
        public static final int common_dp_64 = 2014;
        @DimenRes
        public static final int common_dp_65 = 2015;
        @DimenRes
        public static final int common_dp_66 = 2016;
        @DimenRes
        public static final int common_dp_67 = 2017;
        @DimenRes
        public static final int common_dp_68 = 2018;
        @DimenRes
        public static final int common_dp_69 = 2019;
        @DimenRes
        public static final int common_dp_7 = 2020;
        @DimenRes
        public static final int common_dp_70 = 2021;
        @DimenRes
        public static final int common_dp_71 = 2022;
        @DimenRes
        public static final int common_dp_72 = 2023;
        @DimenRes
        public static final int common_dp_73 = 2024;
        @DimenRes
        public static final int common_dp_74 = 2025;
        @DimenRes
        public static final int common_dp_75 = 2026;
        @DimenRes
        public static final int common_dp_76 = 2027;
        @DimenRes
        public static final int common_dp_77 = 2028;
        @DimenRes
        public static final int common_dp_78 = 2029;
        @DimenRes
        public static final int common_dp_79 = 2030;
        /**
         * Same rule: common_dp_7_5 (2031) follows common_dp_79 (2030) rather than common_dp_7
         * (2020), because '_' sorts after '9'.
         */
        @DimenRes
        public static final int common_dp_7_5 = 2031;
        @DimenRes
        public static final int common_dp_8 = 2032;
        @DimenRes
        public static final int common_dp_80 = 2033;
        @DimenRes
        public static final int common_dp_81 = 2034;
        @DimenRes
        public static final int common_dp_82 = 2035;
        @DimenRes
        public static final int common_dp_83 = 2036;
        @DimenRes
        public static final int common_dp_84 = 2037;
        @DimenRes
        public static final int common_dp_85 = 2038;
        @DimenRes
        public static final int common_dp_86 = 2039;
        @DimenRes
        public static final int common_dp_87 = 2040;
        @DimenRes
        public static final int common_dp_88 = 2041;
        @DimenRes
        public static final int common_dp_89 = 2042;
        @DimenRes
        public static final int common_dp_9 = 2043;
        @DimenRes
        public static final int common_dp_90 = 2044;
        @DimenRes
        public static final int common_dp_91 = 2045;
        @DimenRes
        public static final int common_dp_92 = 2046;
        @DimenRes
        public static final int common_dp_93 = 2047;
        @DimenRes
        public static final int common_dp_94 = 2048;
        @DimenRes
        public static final int common_dp_95 = 2049;
        @DimenRes
        public static final int common_dp_96 = 2050;
        @DimenRes
        public static final int common_dp_97 = 2051;
        @DimenRes
        public static final int common_dp_99 = 2052;
        /**
         * The ordering covers the whole class, not just each prefix. common_dp_99 ends at 2052 and
         * common_fab_margin continues at 2053.
         */
        @DimenRes
        public static final int common_fab_margin = 2053;
        @DimenRes
        public static final int common_font_10 = 2054;
        @DimenRes
        public static final int common_font_11 = 2055;
        @DimenRes
        public static final int common_font_12 = 2056;
        @DimenRes
        public static final int common_font_13 = 2057;
        @DimenRes
        public static final int common_font_14 = 2058;
        @DimenRes
        public static final int common_font_15 = 2059;
        @DimenRes
        public static final int common_font_16 = 2060;
        @DimenRes
        public static final int common_font_17 = 2061;
        @DimenRes
        public static final int common_font_18 = 2062;
        @DimenRes
        public static final int common_font_19 = 2063;
        @DimenRes
        public static final int common_font_20 = 2064;
        @DimenRes
        public static final int common_font_21 = 2065;
        @DimenRes
        public static final int common_font_22 = 2066;
        @DimenRes
        public static final int common_font_23 = 2067;
        @DimenRes
        public static final int common_font_24 = 2068;
        @DimenRes
        public static final int common_font_25 = 2069;
        @DimenRes
        public static final int common_font_26 = 2070;
        @DimenRes
        public static final int common_font_27 = 2071;
        @DimenRes
        public static final int common_font_28 = 2072;
        @DimenRes
        public static final int common_font_29 = 2073;
        @DimenRes
        public static final int common_font_30 = 2074;
        @DimenRes
        public static final int common_font_55 = 2075;
        @DimenRes
        public static final int common_font_8 = 2076;
        @DimenRes
        public static final int common_font_9 = 2077;
        @DimenRes
        public static final int common_padding_top = 2078;
        @DimenRes
        public static final int common_statusbar_view_height = 2079;
        @DimenRes
        public static final int common_tab_max_width = 2080;
        @DimenRes
        public static final int common_tab_min_width = 2081;
        @DimenRes
        public static final int common_text_margin = 2082;
        @DimenRes
        public static final int common_update_dialog_height = 2083;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2084;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2085;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2086;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2087;
        @DimenRes
        public static final int compat_control_corner_material = 2088;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2089;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2090;
        @DimenRes
        public static final int def_height = 2091;
        /**
         * default_dimension (2092) precedes design_appbar_elevation (2093), because "def" sorts
         * before "des" at the third letter.
         */
        @DimenRes
        public static final int default_dimension = 2092;
        @DimenRes
        public static final int design_appbar_elevation = 2093;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2094;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2095;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2096;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2097;
        @DimenRes
        public static final int design_bottom_navigation_height = 2098;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2099;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2100;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2101;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 2102;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2103;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2104;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2105;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2106;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2107;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2108;
        @DimenRes
        public static final int design_fab_border_width = 2109;
        @DimenRes
        public static final int design_fab_elevation = 2110;
        @DimenRes
        public static final int design_fab_image_size = 2111;
        @DimenRes
        public static final int design_fab_size_mini = 2112;
        @DimenRes
        public static final int design_fab_size_normal = 2113;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2114;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2115;
        @DimenRes
        public static final int design_navigation_elevation = 2116;
        @DimenRes
        public static final int design_navigation_icon_padding = 2117;
        @DimenRes
        public static final int design_navigation_icon_size = 2118;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2119;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2120;
        @DimenRes
        public static final int design_navigation_max_width = 2121;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2122;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2123;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2124;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2125;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2126;
        @DimenRes
        public static final int design_snackbar_elevation = 2127;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2128;
        @DimenRes
        public static final int design_snackbar_max_width = 2129;
        @DimenRes
        public static final int design_snackbar_min_width = 2130;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2132;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2133;
        @DimenRes
        public static final int design_snackbar_text_size = 2134;
        @DimenRes
        public static final int design_tab_max_width = 2135;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2136;
        @DimenRes
        public static final int design_tab_text_size = 2137;
        @DimenRes
        public static final int design_tab_text_size_2line = 2138;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2139;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2140;
        @DimenRes
        public static final int disabled_alpha_material_light = 2141;
        /**
         * The short dp_ names share the same sequence and sort after every disabled_ name, giving
         * dp_10 = 2142. They do not alias any common_dp_ field: common_dp_10 is 1931, a different
         * identifier.
         */
        @DimenRes
        public static final int dp_10 = 2142;
        @DimenRes
        public static final int dp_4 = 2143;
        @DimenRes
        public static final int dp_40 = 2144;
        @DimenRes
        public static final int dp_72 = 2145;
        @DimenRes
        public static final int exo_error_message_height = 2146;
        @DimenRes
        public static final int exo_error_message_margin_bottom = 2147;
        @DimenRes
        public static final int exo_error_message_text_padding_horizontal = 2148;
        @DimenRes
        public static final int exo_error_message_text_padding_vertical = 2149;
        @DimenRes
        public static final int exo_error_message_text_size = 2150;
        @DimenRes
        public static final int exo_icon_horizontal_margin = 2151;
        @DimenRes
        public static final int exo_icon_padding = 2152;
        @DimenRes
        public static final int exo_icon_padding_bottom = 2153;
        @DimenRes
        public static final int exo_icon_size = 2154;
        @DimenRes
        public static final int exo_icon_text_size = 2155;
        @DimenRes
        public static final int exo_media_button_height = 2156;
        @DimenRes
        public static final int exo_media_button_width = 2157;
        @DimenRes
        public static final int exo_setting_width = 2158;
        @DimenRes
        public static final int exo_settings_height = 2159;
        @DimenRes
        public static final int exo_settings_icon_size = 2160;
        @DimenRes
        public static final int exo_settings_main_text_size = 2161;
        @DimenRes
        public static final int exo_settings_offset = 2162;
        @DimenRes
        public static final int exo_settings_sub_text_size = 2163;
        @DimenRes
        public static final int exo_settings_text_height = 2164;
        @DimenRes
        public static final int exo_small_icon_height = 2165;
        @DimenRes
        public static final int exo_small_icon_horizontal_margin = 2166;
        @DimenRes
        public static final int exo_small_icon_padding_horizontal = 2167;
        @DimenRes
        public static final int exo_small_icon_padding_vertical = 2168;
        @DimenRes
        public static final int exo_small_icon_width = 2169;
        @DimenRes
        public static final int exo_styled_bottom_bar_height = 2170;
        @DimenRes
        public static final int exo_styled_bottom_bar_margin_top = 2171;
        @DimenRes
        public static final int exo_styled_bottom_bar_time_padding = 2172;
        @DimenRes
        public static final int exo_styled_controls_padding = 2173;
        @DimenRes
        public static final int exo_styled_minimal_controls_margin_bottom = 2174;
        @DimenRes
        public static final int exo_styled_progress_bar_height = 2175;
        /**
         * 2176 is the highest value. From 1814 up to here every field is exactly one more than the
         * previous one, with no gaps and no repeats: 2176 - 1814 + 1 = 363 fields. Inserting a
         * field inside the block while keeping that rule renumbers every field after it. Every
         * class that reads a renumbered field then has to be recompiled, because it still holds
         * the old inlined number.
         */
        @DimenRes
        public static final int exo_styled_progress_dragged_thumb_size = 2176;
    }
}
