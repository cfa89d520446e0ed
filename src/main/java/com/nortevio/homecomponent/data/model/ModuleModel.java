/*
 * Defines ModuleModel, a MultiItemEntity record whose instance can play either of two roles: a
 * container holding grouped ModuleModel lists and a single free entry, or one entry with flat
 * string fields and a settable item type. Three static builders each return a new list that mixes
 * ModuleHeaderBean rows, whose item type is always 0, with ModuleModel entries that have only type
 * and itemType set; every content field in those entries stays null. The type string tags each
 * builder's group: "2" in getFreeList, "1" in getSystemList and "0" in getTopicList. Within a
 * group, itemType picks the row layout, with 2 used for a leading entry and 1 for the rest.
 */
package com.nortevio.homecomponent.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class ModuleModel implements MultiItemEntity {


    /**
     * The grouping fields are filled on a container instance, while the flat fields below describe
     * one entry; nothing links the two roles or checks which one an instance is playing.
     */
    public List<ModuleModel> news;
    public List<ModuleModel> topic;
    public List<ModuleModel> system;
    public List<ModuleModel> public_course;
    /**
     * free is a single nested record rather than a list, unlike the four grouping fields.
     */
    public ModuleModel free;



    public String classrange;
    public String desc;
    public String keyword;
    public String abstractstr;
    public String duration;
    public String name;
    public String title;
    public String type;
    public String is_activity;
    public String period;
    public String pid;
    public String voice_name;
    public String voice_id;
    public String voice;
    public String voiceimg;
    public String img;
    public String is_time;
    public String is_voice;
    public String price;
    public String activity_price;
    /**
     * ispay is a String here, while ListenBookModel keeps ispay as an int.
     */
    public String ispay;
    public String is_charge;
    public String id;
    public String miao;
    public String size;
    public String classnum;
    /**
     * Defaults to 0, the same value ModuleHeaderBean always returns, so an entry whose setItemType
     * is never called reports the header's row type.
     */
    public int itemType;

    public String userBuy;
    public String writer;

    /**
     * Returns 6 items in this order: a header with type "2" and isMore true, one entry with type
     * "2" and itemType 2, a second header with type "2", then four entries with type "2" and
     * itemType 1.
     */
    public static List<MultiItemEntity> getFreeList() {
        List<MultiItemEntity> list = new ArrayList<>();

        list.add(new ModuleHeaderBean("公开课", "2", true));
        ModuleModel course = new ModuleModel();
        course.setType("2");
        course.setItemType(2);
        list.add(course);

        // The second header and its four entries are built in a separate list, then appended
        // whole; addAll keeps their order behind the first two items.
        List<MultiItemEntity> temp = new ArrayList<>();
        temp.add(new ModuleHeaderBean("书业视野", "2", true));
        for (int j = 0; j < 4; j++) {
            ModuleModel public_course = new ModuleModel();
            public_course.setType("2");
            public_course.setItemType(1);
            temp.add(public_course);
        }
        list.addAll(temp);
        return list;
    }

    /**
     * Returns 4 entries, all with type "1": the first has itemType 2 and the other three have
     * itemType 1; there is no header row.
     */
    public static List<MultiItemEntity> getSystemList() {

        List<MultiItemEntity> list = new ArrayList<>();

        List<ModuleModel> system = new ArrayList<>();
        for (int j = 0; j < 4; j++) {
            ModuleModel public_course = new ModuleModel();
            public_course.setType("1");
            public_course.setItemType(1);
            system.add(public_course);
        }

        // Runs after the loop so it overrides the itemType 1 set there; it needs the loop to add
        // at least one entry, since get(0) on an empty list throws IndexOutOfBoundsException.
        system.get(0).setItemType(2);
        list.addAll(system);
        return list;
    }

    /**
     * Returns 4 entries, all with type "0" and itemType 1, with no header and no entry given a
     * different item type.
     */
    public static List<MultiItemEntity> getTopicList() {
        List<MultiItemEntity> list = new ArrayList<>();

        List<ModuleModel> topic = new ArrayList<>();
        for (int j = 0; j < 4; j++) {
            ModuleModel public_course = new ModuleModel();
            public_course.setType("0");
            public_course.setItemType(1);
            topic.add(public_course);
        }
        list.addAll(topic);
        return list;
    }

    /**
     * The accessors that follow each read or write one field directly; list getters return the
     * held list itself, not a copy.
     */
    public String getUserBuy() {
        return userBuy;
    }

    public void setUserBuy(String userBuy) {
        this.userBuy = userBuy;
    }

    public String getWriter() {
        return writer;
    }

    public void setWriter(String writer) {
        this.writer = writer;
    }

    public List<ModuleModel> getNews() {
        return news;
    }

    public void setNews(List<ModuleModel> news) {
        this.news = news;
    }

    public List<ModuleModel> getTopic() {
        return topic;
    }

    public void setTopic(List<ModuleModel> topic) {
        this.topic = topic;
    }

    public List<ModuleModel> getSystem() {
        return system;
    }

    public void setSystem(List<ModuleModel> system) {
        this.system = system;
    }

    public List<ModuleModel> getPublic_course() {
        return public_course;
    }

    public void setPublic_course(List<ModuleModel> public_course) {
        this.public_course = public_course;
    }

    public ModuleModel getFree() {
        return free;
    }

    public void setFree(ModuleModel free) {
        this.free = free;
    }


    public String getClassrange() {
        return classrange;
    }

    public void setClassrange(String classrange) {
        this.classrange = classrange;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getAbstractstr() {
        return abstractstr;
    }

    public void setAbstractstr(String abstractstr) {
        this.abstractstr = abstractstr;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIs_activity() {
        return is_activity;
    }

    public void setIs_activity(String is_activity) {
        this.is_activity = is_activity;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getVoice_name() {
        return voice_name;
    }

    public void setVoice_name(String voice_name) {
        this.voice_name = voice_name;
    }

    public String getVoice_id() {
        return voice_id;
    }

    public void setVoice_id(String voice_id) {
        this.voice_id = voice_id;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVoiceimg() {
        return voiceimg;
    }

    public void setVoiceimg(String voiceimg) {
        this.voiceimg = voiceimg;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getIs_time() {
        return is_time;
    }

    public void setIs_time(String is_time) {
        this.is_time = is_time;
    }

    public String getIs_voice() {
        return is_voice;
    }

    public void setIs_voice(String is_voice) {
        this.is_voice = is_voice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getActivity_price() {
        return activity_price;
    }

    public void setActivity_price(String activity_price) {
        this.activity_price = activity_price;
    }

    public String getIspay() {
        return ispay;
    }

    public void setIspay(String ispay) {
        this.ispay = ispay;
    }

    public String getIs_charge() {
        return is_charge;
    }

    public void setIs_charge(String is_charge) {
        this.is_charge = is_charge;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMiao() {
        return miao;
    }

    public void setMiao(String miao) {
        this.miao = miao;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getClassnum() {
        return classnum;
    }

    public void setClassnum(String classnum) {
        this.classnum = classnum;
    }

    /**
     * Returns whatever the itemType field holds, so the row type comes from setItemType or the
     * builders above.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Header row whose getItemType is always 0; it has no accessors, so its header, type and
     * isMore values are read through the public fields.
     */
    public static class ModuleHeaderBean implements MultiItemEntity {
        public String header;
        public String type;
        public boolean isMore;


        /**
         * Takes the header text first, then a type string matching the entries' type values ("2"
         * in getFreeList), then the isMore flag.
         */
        public ModuleHeaderBean(String header, String type, boolean isMore) {
            this.header = header;
            this.type = type;
            this.isMore = isMore;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }


}
