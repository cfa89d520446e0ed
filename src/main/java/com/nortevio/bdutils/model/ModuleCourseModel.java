/*
 * Holds one course entry as public String fields plus two nested lists of the same type, and lets
 * it cross Android component boundaries as a Parcelable. writeToParcel and the Parcel constructor
 * must stay in lockstep: both handle the same twelve strings, id through nowprice, in one fixed
 * order. CREATOR is the entry point Android uses to rebuild instances from that data. Fields
 * outside those twelve, including both lists, are not written to the parcel, so a rebuilt copy has
 * them null. The getters and setters only read and write the public fields.
 */
package com.nortevio.bdutils.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ModuleCourseModel implements Parcelable {
    public String id;
    public String img;
    public String name;
    public String type;
    public String type_name;
    public String abstractstr;
    public String price;
    public String class_state;
    public String class_state_name;
    public String tips;
    public String shortname;
    public String nowprice;
    public String activity_price;
    public String is_activity;
    public String title;
    public String speaker;
    public String period;
    public String ispay;
    /**
     * Nested entries of this same type, so the data can form a tree of any depth; neither this
     * list nor publish_gbsk is written by writeToParcel.
     */
    public List<ModuleCourseModel> store_book_gbsk;//日话题
    public List<ModuleCourseModel> publish_gbsk;//精彩案例


    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel. Parcel reads are positional,
     * so swapping two lines here without swapping the matching writes would silently put, for
     * example, price into type_name's slot. activity_price, is_activity, title, speaker, period,
     * ispay and both lists are left null.
     */
    public ModuleCourseModel(Parcel in) {
        id = in.readString();
        img = in.readString();
        name = in.readString();
        type = in.readString();
        type_name = in.readString();
        abstractstr = in.readString();
        price = in.readString();
        class_state = in.readString();
        class_state_name = in.readString();
        tips = in.readString();
        shortname = in.readString();
        nowprice = in.readString();
    }


    public String getAbstractstr() {
        return abstractstr;
    }

    public String getActivity_price() {
        return activity_price;
    }

    public String getClass_state() {
        return class_state;
    }

    public String getClass_state_name() {
        return class_state_name;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getIs_activity() {
        return is_activity;
    }

    public String getIspay() {
        return ispay;
    }

    public String getName() {
        return name;
    }

    public String getNowprice() {
        return nowprice;
    }

    public String getPeriod() {
        return period;
    }

    public String getPrice() {
        return price;
    }

    public List<ModuleCourseModel> getPublish_gbsk() {
        return publish_gbsk;
    }

    public String getShortname() {
        return shortname;
    }

    public String getSpeaker() {
        return speaker;
    }

    public List<ModuleCourseModel> getStore_book_gbsk() {
        return store_book_gbsk;
    }

    public String getTips() {
        return tips;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getType_name() {
        return type_name;
    }

    public void setAbstractstr(String abstractstr) {
        this.abstractstr = abstractstr;
    }

    public void setActivity_price(String activity_price) {
        this.activity_price = activity_price;
    }

    public void setClass_state(String class_state) {
        this.class_state = class_state;
    }

    public void setClass_state_name(String class_state_name) {
        this.class_state_name = class_state_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setIs_activity(String is_activity) {
        this.is_activity = is_activity;
    }

    public void setIspay(String ispay) {
        this.ispay = ispay;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNowprice(String nowprice) {
        this.nowprice = nowprice;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPublish_gbsk(List<ModuleCourseModel> publish_gbsk) {
        this.publish_gbsk = publish_gbsk;
    }

    public void setShortname(String shortname) {
        this.shortname = shortname;
    }

    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }

    public void setStore_book_gbsk(List<ModuleCourseModel> store_book_gbsk) {
        this.store_book_gbsk = store_book_gbsk;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    /**
     * Writes id through nowprice in declaration order and ignores flags. Any field added to the
     * parcel must be appended both here and at the matching position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(img);
        dest.writeString(name);
        dest.writeString(type);
        dest.writeString(type_name);
        dest.writeString(abstractstr);
        dest.writeString(price);
        dest.writeString(class_state);
        dest.writeString(class_state_name);
        dest.writeString(tips);
        dest.writeString(shortname);
        dest.writeString(nowprice);
    }

    /**
     * Returns 0 because no field holds a file descriptor or other special object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static factory that the Parcelable mechanism looks up by name. createFromParcel delegates to
     * the Parcel constructor, and newArray returns a typed array of the requested size with null
     * entries.
     */
    public static final Creator<ModuleCourseModel> CREATOR = new Creator<ModuleCourseModel>() {
        @Override
        public ModuleCourseModel createFromParcel(Parcel in) {
            return new ModuleCourseModel(in);
        }

        @Override
        public ModuleCourseModel[] newArray(int size) {
            return new ModuleCourseModel[size];
        }
    };
}
