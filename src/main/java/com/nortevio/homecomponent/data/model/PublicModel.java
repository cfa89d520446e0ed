/*
 * Defines PublicModel, a MultiItemEntity record made of public string fields, two int fields and
 * one nested list, with a getter and setter for each. Nothing is computed, validated or copied:
 * each accessor reads or writes a single field. The row type a multi-type adapter sees is the
 * itemType field, so it is 0 until setItemType changes it. The public_course list holds further
 * PublicModel records, which can hold their own lists in turn.
 */
package com.nortevio.homecomponent.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Apart from page, num and itemType, every value is a String, so figures such as price, duration
 * or size stay text for callers to parse.
 */
public class PublicModel  implements MultiItemEntity {


    /**
     * page and num are primitives that read 0 until set, so 0 cannot tell an explicit value from
     * an unset one.
     */
    public int page;
    public int num;
    public String topimg;
    public String keyword;
    public String abstractstr;
    public String duration;
    public String activity_price;
    public String pid;
    public String type;
    public String name;
    public String period;
    public String title;
    public String is_activity;
    public String writer;
    public String voice;
    public String voice_name;
    public String voiceimg;
    public String img;
    public String is_time;
    public String price;
    public String is_charge;
    public String id;
    public String miao;
    public String userBuy;
    public String size;
    public String is_voice;

    /**
     * Null until set; its elements are PublicModel records, each of which can carry its own
     * public_course list.
     */
    public List<PublicModel> public_course;
    public String speaker;
    /**
     * Defaults to 0, which is also the value ModuleHeaderBean always returns, so an unchanged
     * instance reports that same row type.
     */
    public int itemType;

    public String getAbstractstr() {
        return abstractstr;
    }

    public String getActivity_price() {
        return activity_price;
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

    /**
     * Reads introduction, which is declared at the end of the class together with voice_id; Java
     * lets methods use fields declared later.
     */
    public String getIntroduction() {
        return introduction;
    }

    public String getIs_activity() {
        return is_activity;
    }

    public String getIs_charge() {
        return is_charge;
    }

    public String getIs_time() {
        return is_time;
    }

    public String getIs_voice() {
        return is_voice;
    }

    /**
     * Returns the stored field rather than a fixed number, so every instance reports 0 until
     * setItemType is called.
     */
    @Override
    public int getItemType() {
        return itemType;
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

    public int getNum() {
        return num;
    }

    public int getPage() {
        return page;
    }

    public String getPeriod() {
        return period;
    }

    public String getPid() {
        return pid;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Returns the held list itself, so callers that add to it change this record.
     */
    public List<PublicModel> getPublic_course() {
        return public_course;
    }

    public String getSize() {
        return size;
    }

    public String getSpeaker() {
        return speaker;
    }

    public String getTitle() {
        return title;
    }

    public String getTopimg() {
        return topimg;
    }

    public String getType() {
        return type;
    }

    public String getUserBuy() {
        return userBuy;
    }

    public String getVoice() {
        return voice;
    }

    public String getVoice_id() {
        return voice_id;
    }

    public String getVoice_name() {
        return voice_name;
    }

    public String getVoiceimg() {
        return voiceimg;
    }

    public String getWriter() {
        return writer;
    }

    public void setAbstractstr(String abstractstr) {
        this.abstractstr = abstractstr;
    }

    public void setActivity_price(String activity_price) {
        this.activity_price = activity_price;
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

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setIs_activity(String is_activity) {
        this.is_activity = is_activity;
    }

    public void setIs_charge(String is_charge) {
        this.is_charge = is_charge;
    }

    public void setIs_time(String is_time) {
        this.is_time = is_time;
    }

    public void setIs_voice(String is_voice) {
        this.is_voice = is_voice;
    }

    /**
     * For example, after setItemType(2), getItemType returns 2; nothing limits which values may be
     * stored.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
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

    public void setNum(int num) {
        this.num = num;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show through
     * getPublic_course; passing null clears it.
     */
    public void setPublic_course(List<PublicModel> public_course) {
        this.public_course = public_course;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopimg(String topimg) {
        this.topimg = topimg;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserBuy(String userBuy) {
        this.userBuy = userBuy;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public void setVoice_id(String voice_id) {
        this.voice_id = voice_id;
    }

    public void setVoice_name(String voice_name) {
        this.voice_name = voice_name;
    }

    public void setVoiceimg(String voiceimg) {
        this.voiceimg = voiceimg;
    }

    public void setWriter(String writer) {
        this.writer = writer;
    }

    /**
     * These two fields behave like the ones at the top of the class; only their position in the
     * source differs.
     */
    public String introduction;
    public String voice_id;

}
