package com.nortevio.homecomponent.data.model;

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

    public static class HomeModuleCourseBean {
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
    }
}
