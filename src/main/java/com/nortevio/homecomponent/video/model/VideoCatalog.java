/*
 * Plain lesson record that can be passed between screens as a Parcelable. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order: three ints, eight strings,
 * then charge, isBuy and isLike as one byte each. isSelected and isDownload are not written, so a
 * copy read from a parcel starts with both false. The getters and setLike only wrap the public
 * fields.
 */
package com.nortevio.homecomponent.video.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One lesson of a video course (v3/videoCatalog, v3/videoPlay, v3/videoDownloadList,
 * draft/getDraft). duration is in seconds as text, percent the learnt share ("35%"), isLike the
 * draft's like state; isSelected and isDownload are kept by the download list.
 */
public class VideoCatalog implements Parcelable {
    public int id;
    public int cid;
    public int draftId;
    public String name;
    public String url;
    public String img;
    public String duration;
    public String size;
    public String groundingTime;
    public String bigCourseName;
    public String percent;
    public boolean charge;
    public boolean isBuy;
    public boolean isLike;
    public boolean isSelected;
    public boolean isDownload;

    /**
     * Leaves every field at its default, ready for callers to fill the public fields.
     */
    public VideoCatalog() {
    }

    protected VideoCatalog(Parcel in) {
        id = in.readInt();
        cid = in.readInt();
        draftId = in.readInt();
        name = in.readString();
        url = in.readString();
        img = in.readString();
        duration = in.readString();
        size = in.readString();
        groundingTime = in.readString();
        bigCourseName = in.readString();
        percent = in.readString();
        // A boolean travels as one byte, and any nonzero byte reads back as true.
        charge = in.readByte() != 0;
        isBuy = in.readByte() != 0;
        isLike = in.readByte() != 0;
    }

    /**
     * Parcelable needs this static CREATOR field to rebuild single instances and arrays.
     */
    public static final Creator<VideoCatalog> CREATOR = new Creator<VideoCatalog>() {
        @Override
        public VideoCatalog createFromParcel(Parcel in) {
            return new VideoCatalog(in);
        }

        @Override
        public VideoCatalog[] newArray(int size) {
            return new VideoCatalog[size];
        }
    };

    public int getId() {
        return id;
    }

    public int getCid() {
        return cid;
    }

    public int getDraftId() {
        return draftId;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the Parcel constructor exactly. A new field has to go at the
        // same spot in both, or every later field shifts.
        dest.writeInt(id);
        dest.writeInt(cid);
        dest.writeInt(draftId);
        dest.writeString(name);
        dest.writeString(url);
        dest.writeString(img);
        dest.writeString(duration);
        dest.writeString(size);
        dest.writeString(groundingTime);
        dest.writeString(bigCourseName);
        dest.writeString(percent);
        // true is written as 1 and false as 0.
        dest.writeByte((byte) (charge ? 1 : 0));
        dest.writeByte((byte) (isBuy ? 1 : 0));
        dest.writeByte((byte) (isLike ? 1 : 0));
    }
}
