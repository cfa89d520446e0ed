package com.nortevio.bdutils.model;

import java.util.List;

/**
 * Course price answer: the user's membership (userdata), the course being bought (course_buy) and
 * the courses of the activity price list (system_course).
 */
public class CourseModel {
    public VipBuyModel userdata;
    public List<OrderCourseBean> course_buy;
    public List<OrderCourseBean> system_course;

    public VipBuyModel getUserdata() {
        return userdata;
    }

    public List<OrderCourseBean> getCourse_buy() {
        return course_buy;
    }

    public List<OrderCourseBean> getSystem_course() {
        return system_course;
    }

    /**
     * A course on offer; price is the normal price, nowprice the member price.
     */
    public static class OrderCourseBean {
        public String id;
        public String name;
        public String img;
        public String price;
        public String nowprice;
        public String begintime;
        public String endtime;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public String getPrice() {
            return price;
        }

        public String getNowprice() {
            return nowprice;
        }

        public String getBegintime() {
            return begintime;
        }

        public String getEndtime() {
            return endtime;
        }
    }
}
