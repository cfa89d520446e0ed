package com.nortevio.homecomponent.live;

/**
 * One page of a live room's audience list (ali/getAudienceList).
 */
public class PageModel {
    public int page;
    public int total;
}
