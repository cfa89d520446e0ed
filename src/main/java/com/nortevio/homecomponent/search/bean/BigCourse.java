package com.nortevio.homecomponent.search.bean;

/**
 * A big course in the VIP audio list (v3/vipAudioCourse).
 */
public class BigCourse {
    public int id;
    public String name;
}
