package com.nortevio.homecomponent.vipcard;

import com.nortevio.homecomponent.live.LiveModel;

import java.util.List;

/**
 * Course picking with a VIP card (vip/getSelectClass, vip/setSelectClass): the classes already
 * picked, the classes that may be picked and how many picks the card allows in all.
 */
public class SelectClassModel {
    public List<LiveModel> selectClassList;
    public List<LiveModel> liveList;
    public int totalCount;
    public String desc;
}
