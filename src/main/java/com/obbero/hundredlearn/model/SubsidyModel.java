/*
 * Holds a user's id, name, mobile and tag with three separate lists of SubsidyBean entries: not
 * used, used and expired.
 */
package com.obbero.hundredlearn.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SubsidyModel {

    public int id;
    public String username;
    public String mobile;
    public String tag;
    /**
     * The three lists are filled independently; nothing here checks a bean's status against the
     * list it sits in.
     */
    public List<SubsidyBean> NotUsedList;
    public List<SubsidyBean> UsedList;
    public List<SubsidyBean> ExpireList;

    /**
     * Parcelable, so a single entry can travel through a Parcel; the outer model does not
     * implement it.
     */
    public static class SubsidyBean implements Parcelable {

        public int id;
        /**
         * An int, while begindate and enddate stay as text and are never parsed here.
         */
        public int money;
        public String begindate;
        public String enddate;
        public int status;
        public String tag;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeInt(money);
            dest.writeString(begindate);
            dest.writeString(enddate);
            dest.writeInt(status);
            dest.writeString(tag);
        }

        public SubsidyBean() {
        }

        /**
         * Must read id, money, begindate, enddate, status and tag in the same order writeToParcel
         * writes them.
         */
        public SubsidyBean(Parcel in) {
            id = in.readInt();
            money = in.readInt();
            begindate = in.readString();
            enddate = in.readString();
            status = in.readInt();
            tag = in.readString();
        }

        public static final Creator<SubsidyBean> CREATOR = new Creator<SubsidyBean>() {
            @Override
            public SubsidyBean createFromParcel(Parcel in) {
                return new SubsidyBean(in);
            }

            @Override
            public SubsidyBean[] newArray(int size) {
                return new SubsidyBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

    }
}
