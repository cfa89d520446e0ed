/*
 * Per-audio record persisted through LitePal, since it extends DataSupport, which maps its fields
 * to table columns and supplies the save and query calls. Callers build it with one of three
 * constructors, then read it through getters and adjust it through setters. pid is assigned only
 * through setPid, and state stays 0 unless the thirteen-argument constructor or setState sets it.
 */
package com.nortevio.bdutils.model;

import org.litepal.crud.DataSupport;

public class AudioDownloadStore extends DataSupport{
    public String pid;//专辑id
    public String audioId;//音频id
    public String url;
    public String type;
    public String addTime;
    public String isCharge;
    public String title;
    public String totalLength;
    public String duration;
    public String uid;
    public String audioImg;
    public String keyword;
    public String draftId;
    /**
     * Only int column; any record built by the first two constructors holds 0 here until setState
     * is called.
     */
    public int state;
    /**
     * Minimal form that sets only url and isCharge; every other String field stays null and state
     * stays 0, so most getters on such a record return null.
     */
    public AudioDownloadStore(String url, String isCharge) {
        this.url = url;
        this.isCharge = isCharge;
    }

    /**
     * Argument order is audioId, title, url, duration, addTime, totalLength, isCharge, uid,
     * audioImg, type, keyword, draftId; all are Strings, so swapped arguments compile without
     * error and land in the wrong columns.
     */
    public AudioDownloadStore(String audioId, String title, String url, String duration, String addTime, String totalLength,String isCharge, String uid, String audioImg, String type, String keyword, String draftId) {
        this.audioId = audioId;
        this.title = title;
        this.url = url;
        this.duration = duration;
        this.addTime = addTime;
        this.totalLength = totalLength;
        this.uid = uid;
        this.isCharge = isCharge;
        this.audioImg = audioImg;
        this.type = type;
        this.keyword = keyword;
        this.draftId = draftId;
    }

    /**
     * Same order as the twelve-argument form with state appended as the last argument.
     */
    public AudioDownloadStore(String audioId, String title, String url, String duration, String addTime, String totalLength,String isCharge, String uid, String audioImg, String type, String keyword, String draftId, int state) {
        this.audioId = audioId;
        this.title = title;
        this.url = url;
        this.duration = duration;
        this.addTime = addTime;
        this.totalLength = totalLength;
        this.uid = uid;
        this.isCharge = isCharge;
        this.audioImg = audioImg;
        this.type = type;
        this.keyword = keyword;
        this.draftId = draftId;
        this.state = state;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getAudioImg() {
        return audioImg;
    }

    public String getType() {
        return type;
    }

    public String getAudioId() {
        return audioId;
    }

    public String getTitle() {
        return title;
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

    public String getIsCharge() {
        return isCharge;
    }

    public String getTotalLength() {
        return totalLength;
    }

    public String getUid() {
        return uid;
    }

    public int getState() {
        return state;
    }

    /**
     * draftId has no setter; besides the longer constructors, only direct assignment to the public
     * field changes it.
     */
    public String getDraftId() {
        return draftId;
    }

    public String getPid() {
        return pid;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setAudioImg(String audioImg) {
        this.audioImg = audioImg;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAudioId(String audioId) {
        this.audioId = audioId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public void setIsCharge(String isCharge) {
        this.isCharge = isCharge;
    }

    public void setTotalLength(String totalLength) {
        this.totalLength = totalLength;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
}
