/*
 * Plain holder for a course listing, with public fields and matching getters and setters but no
 * persistence or parceling. It has only the implicit no-arg constructor, so instances start with
 * null strings and userbuy 0 and are filled field by field.
 */
package com.nortevio.bdutils.model;

public class QualityCourseModel {
    public String xid;
    public String img;
    public String name;
    public String leave;
    public String num;
    public String price;
    /**
     * This is an int here, whereas PlayList stores userbuy as a String, so values moving between
     * the two need conversion.
     */
    public int userbuy;
    public String fans;

    public String getFans() {
        return fans;
    }

    public String getImg() {
        return img;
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

    public String getPrice() {
        return price;
    }

    public int getUserbuy() {
        return userbuy;
    }

    public String getXid() {
        return xid;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }

    public void setImg(String img) {
        this.img = img;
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

    public void setPrice(String price) {
        this.price = price;
    }

    public void setUserbuy(int userbuy) {
        this.userbuy = userbuy;
    }

    public void setXid(String xid) {
        this.xid = xid;
    }
}
