package com.nortevio.leavemsgcomponent.data.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the lessons of a category the user has left messages on
 * (comment/courseTypes/{pid}/coursedetails).
 */
public class CourseInfoModel {

    public int total;
    public List<CourseInfoBean> data;

    public int getTotal() {
        return total;
    }

    public List<CourseInfoBean> getData() {
        return data;
    }

    /**
     * A lesson: id, name and the writer's picture. Serializable, as it goes to LeaveHistoryActivity
     * as an extra.
     */
    public static class CourseInfoBean implements Serializable {
        public String id;
        public String name;
        public String writerimg;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getWriterimg() {
            return writerimg;
        }
    }
}
