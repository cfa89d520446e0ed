package com.obbero.hundredlearn.model;

import java.util.List;

/**
 * The profession filter: its areas and its course types.
 */
public class ClassTypeModel {
    public List<ArealistBean> arealist;
    public List<TypenamelistBean> typenamelist;

    public static class ArealistBean {
        public int id;
        public String areaname;
    }

    public static class TypenamelistBean {
        public int id;
        public String name;
    }
}
