/*
 * Holder of String fields plus two ints, page and num, filled through setters or direct field
 * assignment. With no constructor, every String starts null and both ints 0. freeclass nests a
 * list of the same type, so one instance can hold child entries next to its own page and num
 * values. Dates and day counts are all text, so any date arithmetic needs parsing first.
 */
package com.nortevio.bdutils.model;

import java.util.List;

public class CouponModel {

    public String addtime;
    public String content;
    public String begintime;
    public String name;
    public String endtime;
    public String type;
    /**
     * The class does not keep this consistent with begintime, endtime or validDays; setting one
     * leaves the others as they were.
     */
    public String remainDays;
    public String rid;
    public String fcid;
    public String fcname;
    public String uid;
    /**
     * Children of the same type; getFreeclass returns this reference rather than a copy, so edits
     * to the returned list change this instance, and it is null until set.
     */
    public List<CouponModel> freeclass;
    /**
     * page and num are the only ints here, so an unset instance reports 0 for both.
     */
    public int page;
    public int num;
    public String validDays;
    public String img;
    public String state;

    public String getAddtime() {
        return addtime;
    }

    public String getContent() {
        return content;
    }

    public String getBegintime() {
        return begintime;
    }

    public String getName() {
        return name;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getType() {
        return type;
    }

    public String getRemainDays() {
        return remainDays;
    }

    public String getRid() {
        return rid;
    }

    public String getFcname() {
        return fcname;
    }

    public String getFcid() {
        return fcid;
    }

    public List<CouponModel> getFreeclass() {
        return freeclass;
    }

    public int getPage() {
        return page;
    }

    public int getNum() {
        return num;
    }

    public String getUid() {
        return uid;
    }

    public String getValidDays() {
        return validDays;
    }

    public String getImg() {
        return img;
    }

    public String getState() {
        return state;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRemainDays(String remainDays) {
        this.remainDays = remainDays;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public void setFcname(String fcname) {
        this.fcname = fcname;
    }

    public void setFcid(String fcid) {
        this.fcid = fcid;
    }

    public void setFreeclass(List<CouponModel> freeclass) {
        this.freeclass = freeclass;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setValidDays(String validDays) {
        this.validDays = validDays;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setState(String state) {
        this.state = state;
    }
}
