/*
 * Holds a related course's id, name, image and two prices, with plain accessors declared ahead of
 * the fields.
 */
package com.obbero.hundredlearn.model;

public class RelatedCourseModel {

    public String getClassimg() {
        return classimg;
    }

    public String getClassname() {
        return classname;
    }

    public int getId() {
        return id;
    }

    public String getNowprice() {
        return nowprice;
    }

    public String getPrice() {
        return price;
    }

    public void setClassimg(String classimg) {
        this.classimg = classimg;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNowprice(String nowprice) {
        this.nowprice = nowprice;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String classimg;
    public String classname;
    /**
     * The only int field. Both prices are kept as text, so any arithmetic on them needs parsing
     * first.
     */
    public int id;
    public String nowprice;
    public String price;
}
