/*
 * Metadata for one audio track that serves two roles: a LitePal row through DataSupport, and a
 * Parcelable so tracks can be passed between Android components. Instances come from one of the
 * field constructors, from the no-arg constructor plus setters, or from CREATOR reading a Parcel.
 * writeToParcel and the Parcel constructor share a fixed order of two ints and then twelve
 * strings. Every field in the class is included, so a parceled copy keeps all values.
 */
package com.nortevio.bdutils.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.litepal.crud.DataSupport;

public class PlayList extends DataSupport implements Parcelable{
    public int  audioId;
    public String audioPath;
    public String audioName;
    public int duration;
    public String audioIcon;
    public String type;
    public String keyword;//关键词
    public String isCharge;//是否付费
    public String num;//课程内音频的序号；
    public String userbuy;
    public String draftId;//第三方ID
    public String audioSize;//大小（单位字节）
    public String  play;
    public String pid;

    /**
     * Full constructor; num, audioSize and play are not parameters and stay null until their
     * setters run.
     */
    public PlayList(int audioId, String audioPath, String audioName, int duration, String audioIcon, String type, String keyword, String isCharge, String userbuy, String draftId,String pid) {
        this.audioId = audioId;
        this.audioPath = audioPath;
        this.audioName = audioName;
        this.duration = duration;
        this.audioIcon = audioIcon;
        this.type = type;
        this.keyword = keyword;
        this.isCharge = isCharge;
        this.userbuy = userbuy;
        this.draftId = draftId;
        this.pid = pid;
    }

    /**
     * Shorter form that also leaves userbuy, draftId and pid null, on top of num, audioSize and
     * play.
     */
    public PlayList(int audioId, String audioPath, String audioName, int duration, String audioIcon, String type, String keyword, String isCharge) {
        this.audioId = audioId;
        this.audioPath = audioPath;
        this.audioName = audioName;
        this.duration = duration;
        this.audioIcon = audioIcon;
        this.type = type;
        this.keyword = keyword;
        this.isCharge = isCharge;
    }
    /**
     * Leaves every field at its default of 0 or null; values can then be set through the setters.
     */
    public PlayList() {
    }

    public String getAudioIcon() {
        return audioIcon;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getAudioId() {
        return audioId;
    }

    public String getAudioName() {
        return audioName;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public String getType() {
        return type;
    }

    public int getDuration() {
        return duration;
    }

    public String getIsCharge() {
        return isCharge;
    }

    public void setAudioIcon(String audioIcon) {
        this.audioIcon = audioIcon;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setAudioId(int audioId) {
        this.audioId = audioId;
    }

    public void setAudioName(String audioName) {
        this.audioName = audioName;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setIsCharge(String isCharge) {
        this.isCharge = isCharge;
    }

    public String getUserbuy() {
        return userbuy;
    }

    public void setUserbuy(String userbuy) {
        this.userbuy = userbuy;
    }

    public String getDraftId() {
        return draftId;
    }

    public void setDraftId(String draftId) {
        this.draftId = draftId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getAudioSize() {
        return audioSize;
    }

    public void setAudioSize(String audioSize) {
        this.audioSize = audioSize;
    }

    public String getPlay() {
        return play;
    }

    public void setPlay(String play) {
        this.play = play;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes audioId and duration as ints, then audioSize, audioIcon, audioName, audioPath, type,
     * keyword, isCharge, draftId, userbuy, num, play and pid. This differs from declaration order.
     * The Parcel constructor mirrors it, so any reorder or insertion must be made in both places
     * or values shift into neighbouring fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(audioId);
        dest.writeInt(duration);
        dest.writeString(audioSize);
        dest.writeString(audioIcon);
        dest.writeString(audioName);
        dest.writeString(audioPath);
        dest.writeString(type);
        dest.writeString(keyword);
        dest.writeString(isCharge);
        dest.writeString(draftId);
        dest.writeString(userbuy);
        dest.writeString(num);
        dest.writeString(play);
        dest.writeString(pid);

    }
    /**
     * Entry point Android uses to rebuild PlayList objects, including ones inside parceled lists
     * or arrays; newArray returns an array of nulls of the given size.
     */
    public static final Creator<PlayList> CREATOR = new Creator<PlayList>() {

        @Override
        public PlayList createFromParcel(Parcel source) {
            return new PlayList(source);
        }

        @Override
        public PlayList[] newArray(int size) {
            return new PlayList[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel wrote. For example, the first readString returns
     * audioSize, not audioIcon, because audioSize is the first string written.
     */
    public  PlayList(Parcel src) {
        audioId = src.readInt();
        duration = src.readInt();
        audioSize = src.readString();
        audioIcon = src.readString();
        audioName = src.readString();
        audioPath = src.readString();
        type = src.readString();
        keyword = src.readString();
        isCharge = src.readString();
        draftId = src.readString();
        userbuy = src.readString();
        num = src.readString();
        play = src.readString();
        pid = src.readString();
    }

}
