package com.obbero.hundredlearn.model;

/**
 * The body of a courseware item, as HTML.
 */
public class CoursewareDetail {
    public String sycontent;
}
