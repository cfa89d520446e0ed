/*
 * A Serializable record of one downloaded audio and its track details, every field a String, kept
 * as a download task's extra. Being Serializable is what lets it be saved with the task and read
 * back later. No serialVersionUID is declared, so the Java-computed one changes when fields
 * change. Adding, removing or retyping a field can then stop records saved earlier from being
 * read.
 */
package com.obbero.hundredlearn.model;

import java.io.Serializable;

/**
 * The app's earlier download record, still found as the extra of download tasks it created; the
 * download list copies it into the library's DownloadModel.
 */
public class DownloadModel implements Serializable {
    /**
     * A String even where a numeric id is expected; a reader that needs an int has to parse it and
     * deal with non-numeric values.
     */
    public String audioId;
    public String title;
    public String url;
    public String duration;
    public String addTime;
    public String totalLength;
    public String isCharge;
    public String uid;
    public String audioImg;
    public String type;
    public String keyword;
    public String draftId;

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

    public String getTotalLength() {
        return totalLength;
    }

    public String getIsCharge() {
        return isCharge;
    }

    public String getUid() {
        return uid;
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
}
