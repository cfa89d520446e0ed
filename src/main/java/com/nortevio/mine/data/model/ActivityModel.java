package com.nortevio.mine.data.model;

import java.util.List;

/**
 * One page of the user's joined activities (user/my_activity) and the total count num.
 */
public class ActivityModel {
    public int num;
    public List<ActivityBean> activity;

    public int getNum() {
        return num;
    }

    public List<ActivityBean> getActivity() {
        return activity;
    }

    /**
     * type "1" opens the detail screen by id; other types open link. state: 1 signing up,
     * 2 signed up, 3 ended.
     */
    public static class ActivityBean {
        public String id;
        public String name;
        public String activityimg;
        public int state;
        public String type;
        public String link;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getActivityimg() {
            return activityimg;
        }

        public int getState() {
            return state;
        }

        public String getType() {
            return type;
        }

        public String getLink() {
            return link;
        }
    }
}
