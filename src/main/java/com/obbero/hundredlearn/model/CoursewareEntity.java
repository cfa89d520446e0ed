package com.obbero.hundredlearn.model;

/**
 * A courseware item of a social course: id, title and source.
 */
public class CoursewareEntity {
    public int SyID;
    public String SyTitle;
    public String SyFrom;
}
