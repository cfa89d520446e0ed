/*
 * Groups a count and five independent lists of records, each list typed by its own nested bean
 * class. Nothing links the lists or the count: num is a separate int, and each setter stores the
 * list reference it receives without copying it or checking for null. The nested beans are also
 * flat holders whose accessors only read or write public fields. Their values stay as raw Strings
 * or ints, and any conversion, such as of is_charge or miao, is left to the caller.
 */
package com.obbero.hundredlearn.model;

import java.util.List;

public class HomeModel {

    /**
     * Defaults to 0 and is not derived from the size of any list.
     */
    public int num;
    /**
     * Each list is null until its setter runs or its public field is assigned, so code iterating a
     * list must check for null first.
     */
    public List<CarouselBean> carousel;
    public List<CourseBean> course;
    public List<FunctionBean> function;
    public List<ListBean> list;
    /**
     * The lowercase field name listenbook matches the accessor names getListenbook and
     * setListenbook.
     */
    public List<ListenBookBean> listenbook;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<CarouselBean> getCarousel() {
        return carousel;
    }

    public List<CourseBean> getCourse() {
        return course;
    }

    public List<FunctionBean> getFunction() {
        return function;
    }

    public List<ListBean> getList() {
        return list;
    }

    public List<ListenBookBean> getListenbook() {
        return listenbook;
    }

    public int getNum() {
        return num;
    }

    /**
     * Replaces the whole list reference. The previous list is neither merged nor cleared.
     */
    public void setCarousel(List<CarouselBean> carousel) {
        this.carousel = carousel;
    }

    public void setCourse(List<CourseBean> course) {
        this.course = course;
    }

    public void setFunction(List<FunctionBean> function) {
        this.function = function;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setListenbook(List<ListenBookBean> listenbook) {
        this.listenbook = listenbook;
    }

    /**
     * Sets the count on its own. No list is resized or checked against it.
     */
    public void setNum(int num) {
        this.num = num;
    }

     /**
      * Shares content_id, id and img with ListBean, adds type and url, and drops is_charge and
      * name. The two are separate types with no common supertype, so neither can stand in for the
      * other.
      */
     public static class CarouselBean {

        public String content_id;
        public String id;
        public String img;
        public String type;
        /**
         * Held as an unchecked String. Nothing here checks its format.
         */
        public String url;

        public String getContent_id() {
            return content_id;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public void setContent_id(String content_id) {
            this.content_id = content_id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * A different type from FreeAuditionModel.CourseBean despite the same simple name. Here miao
     * is a String, ispay is an int, and fields such as addtime, writer and isLast are absent, so
     * an import must pick the right class.
     */
    public static class CourseBean {

        public String duration;
        public String id;
        public String img;
        public String is_charge;
        /**
         * ispay is the only int field in this bean. Every other value, is_charge included, stays a
         * String.
         */
        public int ispay;
        public String keyword;
        /**
         * A String here but an int in FreeAuditionModel.CourseBean, so copying a value between the
         * two needs a conversion.
         */
        public String miao;
        public String name;
        public String pid;
        public String size;
        public String title;
        public String type;
        public String voice;
        public String voice_id;

        public String getDuration() {
            return duration;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getIs_charge() {
            return is_charge;
        }

        /**
         * Returns 0 when the field was never assigned, unlike the String getters, which return
         * null.
         */
        public int getIspay() {
            return ispay;
        }

        public String getKeyword() {
            return keyword;
        }

        public String getMiao() {
            return miao;
        }

        public String getName() {
            return name;
        }

        public String getPid() {
            return pid;
        }

        public String getSize() {
            return size;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getVoice() {
            return voice;
        }

        public String getVoice_id() {
            return voice_id;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setIs_charge(String is_charge) {
            this.is_charge = is_charge;
        }

        public void setIspay(int ispay) {
            this.ispay = ispay;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public void setMiao(String miao) {
            this.miao = miao;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setVoice(String voice) {
            this.voice = voice;
        }

        public void setVoice_id(String voice_id) {
            this.voice_id = voice_id;
        }
    }

    /**
     * Has the same fields as CourseBean except ispay and pid. With no shared supertype, code
     * handling both needs a separate path for each.
     */
    public static class FunctionBean {

        public String duration;
        public String id;
        public String img;
        public String is_charge;
        public String keyword;
        public String miao;
        public String name;
        public String size;
        public String title;
        public String type;
        public String voice;
        public String voice_id;

        public String getDuration() {
            return duration;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getIs_charge() {
            return is_charge;
        }

        public String getKeyword() {
            return keyword;
        }

        public String getMiao() {
            return miao;
        }

        public String getName() {
            return name;
        }

        public String getSize() {
            return size;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getVoice() {
            return voice;
        }

        public String getVoice_id() {
            return voice_id;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setIs_charge(String is_charge) {
            this.is_charge = is_charge;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public void setMiao(String miao) {
            this.miao = miao;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setVoice(String voice) {
            this.voice = voice;
        }

        public void setVoice_id(String voice_id) {
            this.voice_id = voice_id;
        }
    }

    /**
     * The smallest of the nested records: five String fields and no numeric ones.
     */
    public static class ListBean {

        public String content_id;
        public String id;
        public String img;
        public String is_charge;
        public String name;

        public String getContent_id() {
            return content_id;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getIs_charge() {
            return is_charge;
        }

        public String getName() {
            return name;
        }

        public void setContent_id(String content_id) {
            this.content_id = content_id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setIs_charge(String is_charge) {
            this.is_charge = is_charge;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Like CourseBean, with abstractstr added and type removed.
     */
    public static class ListenBookBean {

        /**
         * No other bean in this class has this field. It is null unless set.
         */
        public String abstractstr;
        public String duration;
        public String id;
        public String img;
        public String is_charge;
        /**
         * An int, like CourseBean.ispay, while is_charge beside it stays a String.
         */
        public int ispay;
        public String keyword;
        public String miao;
        public String name;
        public String pid;
        public String size;
        public String title;
        public String voice;
        public String voice_id;

        public String getAbstractstr() {
            return abstractstr;
        }

        public String getDuration() {
            return duration;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getIs_charge() {
            return is_charge;
        }

        public int getIspay() {
            return ispay;
        }

        public String getKeyword() {
            return keyword;
        }

        public String getMiao() {
            return miao;
        }

        public String getName() {
            return name;
        }

        public String getPid() {
            return pid;
        }

        public String getSize() {
            return size;
        }

        public String getTitle() {
            return title;
        }

        public String getVoice() {
            return voice;
        }

        public String getVoice_id() {
            return voice_id;
        }

        public void setAbstractstr(String abstractstr) {
            this.abstractstr = abstractstr;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setIs_charge(String is_charge) {
            this.is_charge = is_charge;
        }

        public void setIspay(int ispay) {
            this.ispay = ispay;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public void setMiao(String miao) {
            this.miao = miao;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVoice(String voice) {
            this.voice = voice;
        }

        public void setVoice_id(String voice_id) {
            this.voice_id = voice_id;
        }
    }
}
