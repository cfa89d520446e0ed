/*
 * Public fields only. classnum is a String, while both prices are ints.
 */
package com.obbero.hundredlearn.model;

public class MySocialCourseEntity {

    public String classname;
    public String classnum;
    public int nowprice;
    public int price;
    public int id;
    public String classimg;
}
