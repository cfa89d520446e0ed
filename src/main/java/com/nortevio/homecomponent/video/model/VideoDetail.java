package com.nortevio.homecomponent.video.model;

/**
 * A video course's detail (v3/videoDetail): whether the user bought it, the catalog and comment
 * counts shown on the tabs, and the reference info (empty when there is none).
 */
public class VideoDetail {
    public boolean isBuy;
    public int catalogCount;
    public int commentCount;
    public String referInfo;
}
