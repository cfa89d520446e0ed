package com.obbero.hundredlearn.model;

/**
 * A certificate: title, issue time and its picture.
 */
public class CerEntity {
    public String SyTitle;
    public String addtime;
    public String SyDefaultPic;
}
