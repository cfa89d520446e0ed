/*
 * Holds one activity's detail as public fields that a JSON reply fills, with a getter for each;
 * nothing here checks or converts the values.
 */
package com.obbero.hundredlearn.model;

/**
 * One activity's detail. state: 1 signing up, 2 signed up, 3 ended; fans is the sign-up count.
 */
public class ActivityDetailModel {
    public String activityimg;
    public String name;
    /**
     * Kept as the raw code from the reply; a value outside the documented 1 to 3 passes through
     * unchanged.
     */
    public int state;
    public int fans;
    public String describe;
    public String activitytime;
    public String sponsor;
    public String site;

    public String getActivityimg() {
        return activityimg;
    }

    public String getName() {
        return name;
    }

    public int getState() {
        return state;
    }

    public int getFans() {
        return fans;
    }

    public String getDescribe() {
        return describe;
    }

    public String getActivitytime() {
        return activitytime;
    }

    public String getSponsor() {
        return sponsor;
    }

    public String getSite() {
        return site;
    }
}
