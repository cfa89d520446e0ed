/*
 * Wraps the search reply's course list, kept under the key name bigclass_class; each
 * CourseSearchEntity holds id, name, defaultimg and classnum, all as Strings.
 */
package com.obbero.hundredlearn.model;

import java.util.List;

/**
 * Courses found by a search.
 */
public class SearchModelNew {
    /**
     * Null, not empty, when the reply lacks this key, so check it before iterating.
     */
    public List<CourseSearchEntity> bigclass_class;

    public List<CourseSearchEntity> getBigclass_class() {
        return bigclass_class;
    }

    public static class CourseSearchEntity {
        public String id;
        public String name;
        public String defaultimg;
        public String classnum;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDefaultimg() {
            return defaultimg;
        }

        public String getClassnum() {
            return classnum;
        }
    }
}
