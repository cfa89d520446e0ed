package com.obbero.hundredlearn.model;

import java.util.List;

/**
 * Courses of one profession type and area; classsingle holds the single courses.
 */
public class ClassTypeUnionListModel {
    public List<ClasspackageBean> classsingle;

    /**
     * privateTypeText is the section label the list shows ("课程包" for packages).
     */
    public static class ClasspackageBean {
        public int id;
        public String name;
        public String img;
        public String classnum;
        public String price;
        public String privateTypeText;
    }
}
