package com.nortevio.homecomponent.live;

/**
 * What v3/audienceEnterLive2 answers when entering a live lesson.
 */
public class EnterLiveModel {
    public String token;
    public String liveTitle;
    public String speaker;
    public String speakerAvatar;

    public String getLiveTitle() {
        return liveTitle;
    }

    public String getSpeaker() {
        return speaker;
    }

    public String getSpeakerAvatar() {
        return speakerAvatar;
    }
}
