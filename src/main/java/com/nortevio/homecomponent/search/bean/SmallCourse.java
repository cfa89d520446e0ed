/*
 * A course record that can be written to and rebuilt from an Android Parcel. writeToParcel and the
 * Parcel constructor handle the same eleven fields in the same fixed order, and CREATOR uses that
 * constructor to rebuild instances. Outside parceling, the fields are public and also have plain
 * getters and setters.
 */
package com.nortevio.homecomponent.search.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SmallCourse implements Parcelable {

    /**
     * Parcelable requires this static field to be named CREATOR. createFromParcel delegates to the
     * Parcel constructor, and newArray returns an array of the requested size filled with nulls.
     */
    public static final Parcelable.Creator<SmallCourse> CREATOR = new Parcelable.Creator<SmallCourse>() {
        @Override
        public SmallCourse createFromParcel(Parcel parcel) {
            return new SmallCourse(parcel);
        }

        @Override
        public SmallCourse[] newArray(int size) {
            return new SmallCourse[size];
        }
    };

    public String img;
    public String keyword;
    public String name;
    public int voiceId;

    /**
     * The read order must match writeToParcel exactly: three ints, then five strings, then two
     * ints, then one string. Reordering, or adding a field on only one side, shifts every later
     * value into the wrong field. This is the only constructor, so the class has no no-argument
     * constructor.
     */
    public SmallCourse(Parcel parcel) {
        this.voiceId = parcel.readInt();
        this.draftId = parcel.readInt();
        this.courseId = parcel.readInt();
        this.duration = parcel.readString();
        this.name = parcel.readString();
        this.voice = parcel.readString();
        this.img = parcel.readString();
        this.keyword = parcel.readString();
        this.charge = parcel.readInt();
        this.type = parcel.readInt();
        this.groundingTime = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getCharge() {
        return this.charge;
    }

    public int getCourseId() {
        return this.courseId;
    }

    public int getDraftId() {
        return this.draftId;
    }

    public String getDuration() {
        return this.duration;
    }

    public String getGroundingTime() {
        return this.groundingTime;
    }

    public String getImg() {
        return this.img;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public String getName() {
        return this.name;
    }

    public int getType() {
        return this.type;
    }

    public String getVoice() {
        return this.voice;
    }

    public int getVoiceId() {
        return this.voiceId;
    }

    public void setCharge(int charge) {
        this.charge = charge;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public void setDraftId(int draftId) {
        this.draftId = draftId;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setGroundingTime(String groundingTime) {
        this.groundingTime = groundingTime;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public void setVoiceId(int voiceId) {
        this.voiceId = voiceId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.voiceId);
        parcel.writeInt(this.draftId);
        parcel.writeInt(this.courseId);
        parcel.writeString(this.duration);
        parcel.writeString(this.name);
        parcel.writeString(this.voice);
        parcel.writeString(this.img);
        parcel.writeString(this.keyword);
        parcel.writeInt(this.charge);
        parcel.writeInt(this.type);
        parcel.writeString(this.groundingTime);
    }

    /**
     * These fields are serialized in the order used by the two parcel methods, not in the order
     * they are declared here.
     */
    public int courseId;
    public int draftId;
    public String duration;
    public String groundingTime;
    public int type;
    public int charge;
    public String voice;
}
