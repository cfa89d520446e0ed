/*
 * Carries the coupon totals per state, expired, unused and used, read from the coupon-count
 * endpoint, plus a list of notices. The counts arrive as strings, so callers that need numbers
 * must parse them and handle null when a key is absent.
 */
package com.nortevio.mine.data.model;

import java.util.List;

public class CouponStatesNumModel {

    public String id;
    public String expiredNumber;
    public String unusedNumber;
    public String usedNumber;
    /**
     * Each element has the same type that the coupon notification endpoint returns as its whole
     * data.
     */
    public List<CouponNotificationModel> noticeList;

    public String getId() {
        return id;
    }

    public String getExpiredNumber() {
        return expiredNumber;
    }

    public String getUnusedNumber() {
        return unusedNumber;
    }

    public String getUsedNumber() {
        return usedNumber;
    }

    public List<CouponNotificationModel> getNoticeList() {
        return noticeList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setExpiredNumber(String expiredNumber) {
        this.expiredNumber = expiredNumber;
    }

    public void setUnusedNumber(String unusedNumber) {
        this.unusedNumber = unusedNumber;
    }

    public void setUsedNumber(String usedNumber) {
        this.usedNumber = usedNumber;
    }

    public void setNoticeList(List<CouponNotificationModel> noticeList) {
        this.noticeList = noticeList;
    }
}
