package com.nortevio.homecomponent.live;

/**
 * A live lesson as the live room shows it: what v3/audienceEnterLive2 answers when entering a live
 * lesson (success, code and msg say whether the lesson may be entered, data is the entry), and
 * what the speaker's room is opened with.
 */
public class EnterLiveModel {
    public boolean success;
    public int code;
    public String msg;
    public Object data;

    public String liveId;
    public String liveTitle;
    /** True when entered as audience, false for the speaker. */
    public boolean audience;
    public String speaker;
    public int speakerId;
    public String speakerAvatar;

    public EnterLiveModel() {
    }

    public EnterLiveModel(String liveId, String liveTitle, boolean audience, String speaker, int speakerId, String speakerAvatar) {
        this.liveId = liveId;
        this.liveTitle = liveTitle;
        this.audience = audience;
        this.speaker = speaker;
        this.speakerId = speakerId;
        this.speakerAvatar = speakerAvatar;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }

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
