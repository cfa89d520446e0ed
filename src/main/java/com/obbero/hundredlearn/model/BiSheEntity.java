package com.obbero.hundredlearn.model;

/**
 * A thesis (bishe) course in the list: its id and title.
 */
public class BiSheEntity {
    public int SyID;
    public String SyTitle;
}
