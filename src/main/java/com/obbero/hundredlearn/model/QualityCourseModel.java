/*
 * Carries one course entry's display and purchase data as public fields with matching accessors.
 * The types are mixed: userbuy and Parentid are ints, while is_activity, class_state and the
 * prices are Strings. A flag check therefore compares an int for userbuy and text such as "1" for
 * the others.
 */
package com.obbero.hundredlearn.model;

public class QualityCourseModel {
    /**
     * Capitalized, unlike the other fields; getParentid and setParentid are its accessors.
     */
    public int Parentid;
    public String num;// 课程id
    public String xid;
    public String name;// 课程名
    public String leave;// 剩余天数
    /**
     * An int here, whereas the userbuy fields in PlayBean and ResultBean are Strings.
     */
    public int userbuy;// 是否已购买（0否 1是）
    public String fans;// 学习人数
    public String price;// 原价
    /**
     * Stored as text beside price; the class never compares the two or picks between them.
     */
    public String activity_price;// 活动价
    public String is_activity;// 是否是活动（0否 1是）
    public String regtime;// 上课开始时间
    public String class_state;// 课程状态 0已经报名  1未开始  2进行中  3已结束
    public String class_state_name;// 课程状态名
    public String img;

    public String getActivity_price() {
        return activity_price;
    }

    public String getClass_state() {
        return class_state;
    }

    public String getClass_state_name() {
        return class_state_name;
    }

    public String getFans() {
        return fans;
    }

    public String getImg() {
        return img;
    }

    public String getIs_activity() {
        return is_activity;
    }

    public String getLeave() {
        return leave;
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public int getParentid() {
        return Parentid;
    }

    public String getPrice() {
        return price;
    }

    public String getRegtime() {
        return regtime;
    }

    public int getUserbuy() {
        return userbuy;
    }

    public String getXid() {
        return xid;
    }

    public void setActivity_price(String activity_price) {
        this.activity_price = activity_price;
    }

    public void setClass_state(String class_state) {
        this.class_state = class_state;
    }

    public void setClass_state_name(String class_state_name) {
        this.class_state_name = class_state_name;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setIs_activity(String is_activity) {
        this.is_activity = is_activity;
    }

    public void setLeave(String leave) {
        this.leave = leave;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setParentid(int parentid) {
        // No this. is needed because the parameter is lowercase parentid and the field is
        // Parentid, so the names differ.
        Parentid = parentid;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRegtime(String regtime) {
        this.regtime = regtime;
    }

    public void setUserbuy(int userbuy) {
        this.userbuy = userbuy;
    }

    public void setXid(String xid) {
        this.xid = xid;
    }
}
