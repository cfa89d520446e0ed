/*
 * Holds one audio's metadata as strings plus an int state, filled by one of two constructors. The
 * twelve-argument form leaves state at 0, and the thirteen-argument form delegates to it and then
 * sets state. Getters expose the fields, some under other names (getAudioId for id, getTitle for
 * name), and only state has a setter.
 */
package com.nortevio.bdutils.model;

import java.io.Serializable;

/**
 * An audio offered for download or held by a download task (the task keeps it as its extra, so it
 * is Serializable). url is the download address and the task tag; state is the task's status
 * (0 none, 5 finished).
 */
public class DownloadModel implements Serializable {
    public String id;
    public String name;
    public String url;
    public String duration;
    public String addTime;
    public String totalLength;
    public String isCharge;
    /**
     * The constructors store this, but unlike the other fields it has no getter here.
     */
    public String uid;
    public String audioImg;
    public String type;
    public String keyword;
    public String draftId;
    /**
     * This stays at 0 when the shorter constructor is used.
     */
    public int state;

    public DownloadModel(String id, String name, String url, String duration, String addTime, String totalLength,
                         String isCharge, String uid, String audioImg, String type, String keyword, String draftId) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.duration = duration;
        this.addTime = addTime;
        this.totalLength = totalLength;
        this.isCharge = isCharge;
        this.uid = uid;
        this.audioImg = audioImg;
        this.type = type;
        this.keyword = keyword;
        this.draftId = draftId;
    }

    public DownloadModel(String id, String name, String url, String duration, String addTime, String totalLength,
                         String isCharge, String uid, String audioImg, String type, String keyword, String draftId, int state) {
        // Delegating means both constructors assign the shared fields the same way, and only state
        // is added here.
        this(id, name, url, duration, addTime, totalLength, isCharge, uid, audioImg, type, keyword, draftId);
        this.state = state;
    }

    public String getAudioId() {
        return id;
    }

    public String getTitle() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getDuration() {
        return duration;
    }

    public String getAddTime() {
        return addTime;
    }

    public String getTotalLength() {
        return totalLength;
    }

    public String getIsCharge() {
        return isCharge;
    }

    public String getAudioImg() {
        return audioImg;
    }

    public String getType() {
        return type;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getDraftId() {
        return draftId;
    }

    public int getState() {
        return state;
    }

    /**
     * This updates the status in place, for example from 0 to 5 once the download finishes.
     */
    public void setState(int state) {
        this.state = state;
    }
}
