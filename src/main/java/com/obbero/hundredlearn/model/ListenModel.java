/*
 * A flat record of sixteen public String fields with bean accessors that only read or write them.
 * No value is parsed or checked, so every entry stays a String for callers to convert.
 */
package com.obbero.hundredlearn.model;

public class ListenModel {

    public String cid;
    /**
     * course_id has a getter but no setter. Because the field is public, it is assigned directly.
     */
    public String course_id;
    public String duration;
    public String id;
    public String img;
    public String is_charge;
    public String is_time;
    public String keyword;
    public String miao;
    public String name;
    public String pid;
    public String size;
    public String type;
    public String userbuy;
    public String voice;
    /**
     * Like course_id, voice_id has only a getter, so writes go straight to the field.
     */
    public String voice_id;

    /**
     * Each field defaults to null, so every getter returns null until its value is set.
     */
    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getCourse_id() {
        return course_id;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getIs_charge() {
        return is_charge;
    }

    public void setIs_charge(String is_charge) {
        this.is_charge = is_charge;
    }

    public String getIs_time() {
        return is_time;
    }

    public void setIs_time(String is_time) {
        this.is_time = is_time;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getMiao() {
        return miao;
    }

    public void setMiao(String miao) {
        this.miao = miao;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserbuy() {
        return userbuy;
    }

    public void setUserbuy(String userbuy) {
        this.userbuy = userbuy;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVoice_id() {
        return voice_id;
    }
}
