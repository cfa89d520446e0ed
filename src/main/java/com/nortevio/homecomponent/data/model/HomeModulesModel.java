/*
 * Carries one home module group and its courses, and lets both pass between Android components as
 * Parcelables. The group writes its two strings and then its course list, and the protected Parcel
 * constructor reads them back in that same order. Each HomeModuleCourseBean does the same with its
 * twenty strings. Parcel rebuilds objects through the CREATOR fields, and the course list is read
 * with HomeModuleCourseBean.CREATOR.
 */
package com.nortevio.homecomponent.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One module group of the home page (free, finish, publish, bookstore): its type, name and courses.
 * Shown as a type 16 row of ModuleListItemAdapter.
 */
public class HomeModulesModel implements HomeModulesMutipleType {
    public String module_type;
    public String module_name;
    public List<HomeModuleCourseBean> course_list;

    public String getModule_type() {
        return module_type;
    }

    public String getModule_name() {
        return module_name;
    }

    public List<HomeModuleCourseBean> getCourse_list() {
        return course_list;
    }

    @Override
    public int getItemType() {
        return 16;
    }

    /**
     * No-argument constructor for callers that fill the public fields directly.
     */
    public HomeModulesModel() {
    }

    /**
     * The reads must match writeToParcel field for field. Swapping two readString calls would put
     * the name into module_type without any error.
     */
    protected HomeModulesModel(Parcel in) {
        module_type = in.readString();
        module_name = in.readString();
        // A list written as null comes back as null, because writeTypedList records a negative
        // count for it.
        course_list = in.createTypedArrayList(HomeModuleCourseBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(module_type);
        dest.writeString(module_name);
        // Each course is written through its own writeToParcel, and the list's element order is
        // kept.
        dest.writeTypedList(course_list);
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors; there are only strings and a list.
        return 0;
    }

    public static final Creator<HomeModulesModel> CREATOR = new Creator<HomeModulesModel>() {
        @Override
        public HomeModulesModel createFromParcel(Parcel in) {
            return new HomeModulesModel(in);
        }

        @Override
        public HomeModulesModel[] newArray(int size) {
            return new HomeModulesModel[size];
        }
    };

    /**
     * One course of a group. Every field is a String, including counts, prices and flags such as
     * ispay and is_charge, so nothing is converted while parceling.
     */
    public static class HomeModuleCourseBean implements Parcelable {
        public String id;
        public String pid;
        public String name;
        public String abstractstr;
        public String classnum;
        public String img;
        public String ispay;
        public String price;
        public String is_activity;
        public String activity_price;
        public String intro;
        public String is_charge;
        public String voice_id;
        public String voice;
        public String miao;
        public String voiceimg;
        public String type;
        public String keyword;
        public String is_time;
        public String userbuy;

        public String getId() { return id; }
        public String getPid() { return pid; }
        public String getName() { return name; }
        public String getAbstractstr() { return abstractstr; }
        public String getClassnum() { return classnum; }
        public String getImg() { return img; }
        public String getIspay() { return ispay; }
        public String getPrice() { return price; }
        public String getIs_activity() { return is_activity; }
        public String getActivity_price() { return activity_price; }
        public String getIntro() { return intro; }
        public String getIs_charge() { return is_charge; }
        public String getVoice_id() { return voice_id; }
        public String getVoice() { return voice; }
        public String getMiao() { return miao; }
        public String getVoiceimg() { return voiceimg; }
        public String getType() { return type; }
        public String getKeyword() { return keyword; }
        public String getIs_time() { return is_time; }
        public String getUserbuy() { return userbuy; }

        public HomeModuleCourseBean() {
        }

        /**
         * Twenty readString calls, in the fixed order used by writeToParcel below. A new field
         * must be added at the same position in both places, or every later field shifts by one.
         */
        protected HomeModuleCourseBean(Parcel in) {
            id = in.readString();
            pid = in.readString();
            name = in.readString();
            abstractstr = in.readString();
            classnum = in.readString();
            img = in.readString();
            ispay = in.readString();
            price = in.readString();
            is_activity = in.readString();
            activity_price = in.readString();
            intro = in.readString();
            is_charge = in.readString();
            voice_id = in.readString();
            voice = in.readString();
            miao = in.readString();
            voiceimg = in.readString();
            type = in.readString();
            keyword = in.readString();
            is_time = in.readString();
            userbuy = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(pid);
            dest.writeString(name);
            dest.writeString(abstractstr);
            dest.writeString(classnum);
            dest.writeString(img);
            dest.writeString(ispay);
            dest.writeString(price);
            dest.writeString(is_activity);
            dest.writeString(activity_price);
            dest.writeString(intro);
            dest.writeString(is_charge);
            dest.writeString(voice_id);
            dest.writeString(voice);
            dest.writeString(miao);
            dest.writeString(voiceimg);
            dest.writeString(type);
            dest.writeString(keyword);
            dest.writeString(is_time);
            dest.writeString(userbuy);
        }

        @Override
        public int describeContents() {
            // As in the outer class, the contents hold no file descriptors.
            return 0;
        }

        /**
         * The outer Parcel constructor's createTypedArrayList uses this to rebuild each element.
         */
        public static final Creator<HomeModuleCourseBean> CREATOR = new Creator<HomeModuleCourseBean>() {
            @Override
            public HomeModuleCourseBean createFromParcel(Parcel in) {
                return new HomeModuleCourseBean(in);
            }

            @Override
            public HomeModuleCourseBean[] newArray(int size) {
                return new HomeModuleCourseBean[size];
            }
        };
    }
}
