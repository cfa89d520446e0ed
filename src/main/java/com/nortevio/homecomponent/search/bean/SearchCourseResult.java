/*
 * Holds one search response as two lists, big courses as VideoCourseModel and small courses as
 * SmallCourse. The getters and setters pass the list references through with no copying or null
 * handling.
 */
package com.nortevio.homecomponent.search.bean;

import com.nortevio.homecomponent.video.model.VideoCourseModel;

import java.util.List;

public class SearchCourseResult {
    public List<VideoCourseModel> bigCourseList;
    public List<SmallCourse> smallCourseList;

    public List<VideoCourseModel> getBigCourseList() {
        return this.bigCourseList;
    }

    public List<SmallCourse> getSmallCourseList() {
        return this.smallCourseList;
    }

    public void setBigCourseList(List<VideoCourseModel> list) {
        this.bigCourseList = list;
    }

    public void setSmallCourseList(List<SmallCourse> list) {
        this.smallCourseList = list;
    }
}
