/*
 * Course record passed between screens as a Parcelable. The Parcel constructor reads fields back
 * in writeToParcel's order: id and parentId, five strings, charge and buy as bytes, then price and
 * nowPrice as doubles. detail is not in the parcel, so a received copy has a null detail until it
 * is set again.
 */
package com.nortevio.homecomponent.video.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A video (or big audio) course as listed by v3/videoCourseList and v3/searchAll. parentId tells
 * the course group (439-446 are video groups).
 */
public class VideoCourseModel implements Parcelable {
    public int id;
    public int parentId;
    public String name;
    public String speaker;
    public String img;
    public String defaultImg;
    public String classNum;
    /** Filled from v3/videoDetail once the detail screen has loaded it; not parcelled. */
    public VideoDetail detail;
    public boolean charge;
    public boolean buy;
    public double price;
    public double nowPrice;

    public VideoCourseModel() {
    }

    protected VideoCourseModel(Parcel in) {
        id = in.readInt();
        parentId = in.readInt();
        name = in.readString();
        speaker = in.readString();
        img = in.readString();
        defaultImg = in.readString();
        classNum = in.readString();
        // A nonzero byte reads back as true.
        charge = in.readByte() != 0;
        buy = in.readByte() != 0;
        price = in.readDouble();
        nowPrice = in.readDouble();
    }

    /**
     * Parcelable needs this static CREATOR field to rebuild instances and arrays.
     */
    public static final Creator<VideoCourseModel> CREATOR = new Creator<VideoCourseModel>() {
        @Override
        public VideoCourseModel createFromParcel(Parcel in) {
            return new VideoCourseModel(in);
        }

        @Override
        public VideoCourseModel[] newArray(int size) {
            return new VideoCourseModel[size];
        }
    };

    public int getId() {
        return id;
    }

    public int getParentId() {
        return parentId;
    }

    public String getName() {
        return name;
    }

    public String getSpeaker() {
        return speaker;
    }

    public String getDefaultImg() {
        return defaultImg;
    }

    public String getClassNum() {
        return classNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must stay in step with the Parcel constructor; a mismatch shifts every
        // later field.
        dest.writeInt(id);
        dest.writeInt(parentId);
        dest.writeString(name);
        dest.writeString(speaker);
        dest.writeString(img);
        dest.writeString(defaultImg);
        dest.writeString(classNum);
        dest.writeByte((byte) (charge ? 1 : 0));
        dest.writeByte((byte) (buy ? 1 : 0));
        // Prices are written as full doubles, so they keep their value through the parcel.
        dest.writeDouble(price);
        dest.writeDouble(nowPrice);
    }
}
