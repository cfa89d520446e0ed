package com.nortevio.mine.data.model;

import java.util.List;

/**
 * One coupon notice (title, description, content, picture, time). The page answer of
 * showNoticeMessage has the same type: its noticeList holds the page's notices and num the total.
 */
public class CouponNotificationModel {
    public String addtime;
    public String content;
    public String title;
    public String description;
    public String img;
    public int num;
    public List<CouponNotificationModel> noticeList;

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImg() {
        return img;
    }

    public int getNum() {
        return num;
    }

    public List<CouponNotificationModel> getNoticeList() {
        return noticeList;
    }
}
