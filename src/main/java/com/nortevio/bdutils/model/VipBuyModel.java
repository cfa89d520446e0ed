/*
 * Holds the membership offer as text fields that the screens read through getters; nothing here
 * changes them. Because every value is a String, a price has to be parsed before arithmetic and
 * ismember is compared with "1" as text.
 */
package com.nortevio.bdutils.model;

/**
 * Membership offer and the user's membership: ismember is "1" for a member, the price pairs are
 * the normal and activity prices of each term, begintime/endtime the membership period.
 */
public class VipBuyModel {
    public String ismember;
    public String banner;
    public String memberimg;
    public String membername;
    public String begintime;
    public String endtime;
    public String month1;
    public String month2;
    public String season1;
    public String season2;
    public String year1;
    public String year2;
    /**
     * super1 and super2 form another normal and activity price pair, like the month, season and
     * year fields.
     */
    public String super1;
    public String super2;

    public String getIsmember() {
        return ismember;
    }

    public String getBanner() {
        return banner;
    }

    public String getMemberimg() {
        return memberimg;
    }

    public String getMembername() {
        return membername;
    }

    public String getBegintime() {
        return begintime;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getMonth1() {
        return month1;
    }

    public String getMonth2() {
        return month2;
    }

    public String getSeason1() {
        return season1;
    }

    public String getSeason2() {
        return season2;
    }

    public String getYear1() {
        return year1;
    }

    public String getYear2() {
        return year2;
    }

    public String getSuper1() {
        return super1;
    }

    public String getSuper2() {
        return super2;
    }
}
