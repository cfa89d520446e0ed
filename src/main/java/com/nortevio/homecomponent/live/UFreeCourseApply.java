package com.nortevio.homecomponent.live;

/**
 * A registration for a free live lesson (what the free-course registration answers).
 */
public class UFreeCourseApply {
    public String id;
    public String cid;
    public String name;
    public String phone;
    public String wechat;
}
