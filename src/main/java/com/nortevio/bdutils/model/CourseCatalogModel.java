/*
 * Catalog data split into two lists, audition and charge, each holding its own nested element
 * type, plus an int count num. Fields are public and start null or 0. Both element types implement
 * MultiItemEntity from BaseRecyclerViewAdapterHelper, whose multi-type adapters pick a layout by
 * getItemType. Both return 0 there, so an adapter keyed on item type treats them alike; the
 * separate getType method returns 0 for AuditionBean and 1 for ChargeBean and is the member that
 * tells them apart.
 */
package com.nortevio.bdutils.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class CourseCatalogModel {

    public List<AuditionBean> audition;
    public List<ChargeBean> charge;
    /**
     * Has a getter but no setter, so only direct assignment sets it; nothing links it to the sizes
     * of audition or charge.
     */
    public int num;

    public int getNum() {
        return num;
    }

    /**
     * Returns the list reference itself, which is null until setAudition or direct assignment
     * fills it.
     */
    public List<AuditionBean> getAudition() {
        return audition;
    }

    public List<ChargeBean> getCharge() {
        return charge;
    }

    public void setAudition(List<AuditionBean> audition) {
        this.audition = audition;
    }

    public void setCharge(List<ChargeBean> charge) {
        this.charge = charge;
    }

    /**
     * Element type of the audition list. All ten fields are Strings; voice_id, voice_name and
     * userbuy have getters but no setters, so only direct field assignment changes them.
     */
    public static class AuditionBean implements MultiItemEntity{

        public String voice_id;
        public String voice;
        public String id;
        public String addtime;
        public String duration;
        public String voice_name;
        public String voiceimg;
        public String keyword;
        public String miao;
        public String userbuy;

        public String getUserbuy() {
            return userbuy;
        }

        public String getVoice_id() {
            return voice_id;
        }

        public String getVoice() {
            return voice;
        }

        public String getId() {
            return id;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getDuration() {
            return duration;
        }

        public String getVoice_name() {
            return voice_name;
        }

        public String getVoiceimg() {
            return voiceimg;
        }

        public String getKeyword() {
            return keyword;
        }

        public String getMiao() {
            return miao;
        }

        public void setVoice(String voice) {
            this.voice = voice;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setVoiceimg(String voiceimg) {
            this.voiceimg = voiceimg;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public void setMiao(String miao) {
            this.miao = miao;
        }

        @Override
        public int getItemType() {
            // Same value ChargeBean returns, so item type alone does not separate the two element
            // types.
            return 0;
        }

        /**
         * Tag 0 for this element type, against 1 from ChargeBean.getType.
         */
        public int getType(){
            return 0;
        }
    }

    /**
     * Element type of the charge list, with fourteen String fields. Setters exist only for id,
     * addtime, duration, voice, voiceimg, name and keyword; the other seven fields change only by
     * direct assignment.
     */
    public static class ChargeBean implements MultiItemEntity {

        public String id;

        public String addtime;

        /**
         * Flags such as is_voice and is_time are Strings, so checks on them compare text.
         */
        public String is_voice;

        public String duration;

        public String voice;

        public String voiceimg;

        public String name;

        public String keyword;

        public String miao;

        public String voice_id;

        public String voice_name;

        public String is_time;

        public String userbuy;

        public String use_freeclass;

        public String getIs_time() {
            return is_time;
        }

        public String getUserbuy() {
            return userbuy;
        }

        public String getUse_freeclass() {
            return use_freeclass;
        }

        public String getVoice_name() {
            return voice_name;
        }

        public String getVoice_id() {
            return voice_id;
        }

        public String getId() {
            return id;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getDuration() {
            return duration;
        }

        public String getVoice() {
            return voice;
        }

        public String getVoiceimg() {
            return voiceimg;
        }

        public String getName() {
            return name;
        }

        public String getKeyword() {
            return keyword;
        }

        public String getMiao() {
            return miao;
        }

        public String getIs_voice() {
            return is_voice;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setVoice(String voice) {
            this.voice = voice;
        }

        public void setVoiceimg(String voiceimg) {
            this.voiceimg = voiceimg;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        @Override
        public String toString() {
            // Prints nine of the fourteen fields; voice_id, voice_name, is_time, userbuy and
            // use_freeclass never appear, and null fields print as the text null inside the
            // quotes.
            return "ChargeBean{" +
                    "id='" + id + '\'' +
                    ", addtime='" + addtime + '\'' +
                    ", duration='" + duration + '\'' +
                    ", voice='" + voice + '\'' +
                    ", voiceimg='" + voiceimg + '\'' +
                    ", name='" + name + '\'' +
                    ", keyword='" + keyword + '\'' +
                    ", miao='" + miao + '\'' +
                    ", is_voice='" + is_voice + '\'' +
                    '}';
        }

        @Override
        public int getItemType() {
            // Returns 0 like AuditionBean.getItemType.
            return 0;
        }

        public int getType(){
            // Tag 1, set against AuditionBean.getType's 0.
            return 1;
        }
    }
}
