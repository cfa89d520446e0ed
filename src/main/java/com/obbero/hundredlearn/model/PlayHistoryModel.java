/*
 * Holds a count together with a list of play records, where each record is a flat set of text
 * fields with plain getters and setters. The count and the list are stored separately, and nothing
 * in the class keeps one in step with the other. Every PlayBean value is a String, including any a
 * caller may treat as a number or flag. Parsing and null checks are left to the code that reads
 * them.
 */
package com.obbero.hundredlearn.model;

import java.util.List;

public class PlayHistoryModel {

    /**
     * Set only through the field or setNum. It is not derived from plays, so an empty or null list
     * can sit beside any count.
     */
    public int num;
    /**
     * Null until assigned. getPlays returns this same list object, so a caller that edits it edits
     * the model.
     */
    public List<PlayBean> plays;

    public int getNum() {
        return num;
    }

    public List<PlayBean> getPlays() {
        return plays;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPlays(List<PlayBean> plays) {
        this.plays = plays;
    }

    /**
     * Static nested, so a record can be created without an enclosing PlayHistoryModel instance.
     */
    public static class PlayBean {

        public String id;
        public String type;
        /**
         * SearchModel.ResultBean shares many of these field names but has no news_id or
         * percentage, so copying one bean into the other needs these handled separately.
         */
        public String news_id;
        public String pid;
        public String cid;
        public String name;
        public String img;
        public String duration;
        public String size;
        public String voice;
        public String voice_id;
        public String percentage;
        public String keyword;
        public String miao;
        public String is_time;
        public String is_charge;
        public String userbuy;

        /**
         * This is the only constructor, so every record built with new starts with id set and all
         * other fields null.
         */
        public PlayBean(String id) {
            this.id = id;
        }

        public String getCid() {
            return cid;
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

        public String getIs_time() {
            return is_time;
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

        public String getNews_id() {
            return news_id;
        }

        public String getPercentage() {
            return percentage;
        }

        public String getPid() {
            return pid;
        }

        public String getSize() {
            return size;
        }

        public String getType() {
            return type;
        }

        public String getUserbuy() {
            return userbuy;
        }

        public String getVoice() {
            return voice;
        }

        public String getVoice_id() {
            return voice_id;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        /**
         * Replaces the id given to the constructor; nothing here stops it from being set to null.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setIs_charge(String is_charge) {
            this.is_charge = is_charge;
        }

        public void setIs_time(String is_time) {
            this.is_time = is_time;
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

        public void setNews_id(String news_id) {
            this.news_id = news_id;
        }

        public void setPercentage(String percentage) {
            this.percentage = percentage;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUserbuy(String userbuy) {
            this.userbuy = userbuy;
        }

        public void setVoice(String voice) {
            this.voice = voice;
        }

        public void setVoice_id(String voice_id) {
            this.voice_id = voice_id;
        }
    }
}
