package com.obbero.hundredlearn.model;

/**
 * A thesis (bishe) result: mark, the thesis text, the tutor's and the school's comments.
 */
public class BiSheDetailModel {
    public String mark;
    public String sycontent;
    public String teachcomment;
    public String bdcomment;
}
