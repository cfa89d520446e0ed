/*
 * Holds a list of TradenewsBean records plus three header values: an image string, an int count,
 * and a page value kept as a String. The outer getters and setters only move values in and out of
 * the public fields. Each TradenewsBean holds its record data as Strings and adds two mutable
 * fields, is_playing and downLoadState. These have their own setters, so one instance can carry
 * changing per-item state alongside its data.
 */
package com.obbero.hundredlearn.model;

import java.util.List;

public class IndustryNewsModel {

    /**
     * Belongs to the outer model and is separate from each TradenewsBean's img and listimg.
     */
    public String img;
    public int num;
    /**
     * Held as a String while num is an int, so any numeric use of page needs parsing by the
     * caller.
     */
    public String page;
    /**
     * Stored by reference and null until set.
     */
    public List<TradenewsBean> tradenews;

    public String getImg() {
        return img;
    }

    public int getNum() {
        return num;
    }

    public String getPage() {
        return page;
    }

    public List<TradenewsBean> getTradenews() {
        return tradenews;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setTradenews(List<TradenewsBean> tradenews) {
        this.tradenews = tradenews;
    }

      /**
       * Static nested class, so it can be created without an outer IndustryNewsModel instance. Its
       * data fields are all Strings, plays and state included.
       */
      public static class TradenewsBean {

        public String addtime;
        public String cid;
        public String draft;
        public String drafthead;
        public String duration;
        public String id;
        public String img;
        public String is_charge;
        public String is_time;
        public String k_id;
        public String keyword;
        public String miao;
        public String name;
        public String pid;
        public String plays;
        public String size;
        public String state;
        public String title;
        public String type;
        public String userbuy;
        public String voice;
        public String voice_id;
          /**
           * The only field with an explicit initializer. downLoadState below relies on the int
           * default of 0 instead.
           */
          public boolean is_playing=false;
          /* 下载状态 */
          public int downLoadState;

          public String getAddtime() {
              return addtime;
          }

          public String getCid() {
              return cid;
          }

          public String getDraft() {
              return draft;
          }

          public String getDrafthead() {
              return drafthead;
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

          public String getK_id() {
              return k_id;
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

          public String getPlays() {
              return plays;
          }

          public String getSize() {
              return size;
          }

          public String getState() {
              return state;
          }

          public String getTitle() {
              return title;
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

          /**
           * Returns the raw int. No range is enforced, so any value passed to setDownLoadState
           * comes back unchanged.
           */
          public int getDownLoadState() {
              return downLoadState;
          }

          public void setDownLoadState(int downLoadState) {
              this.downLoadState = downLoadState;
          }


          /**
           * The getter is named exactly like the field, is_playing(), while the setter keeps the
           * setIs_playing form.
           */
          public boolean is_playing() {
              return is_playing;
          }

          /**
           * listimg is separate from img, so setting one leaves the other unchanged.
           */
          public void setListimg(String listimg) {
              this.listimg = listimg;
          }

          public String getListimg() {
              return listimg;
          }

          /**
           * Declared among the methods rather than with the other fields, but it is still public
           * and starts as null.
           */
          public String listimg;

          /**
           * Changes only this instance. No other TradenewsBean's flag is touched.
           */
          public void setIs_playing(boolean is_playing) {
              this.is_playing = is_playing;
          }

          public void setAddtime(String addtime) {
              this.addtime = addtime;
          }

          public void setCid(String cid) {
              this.cid = cid;
          }

          public void setDraft(String draft) {
              this.draft = draft;
          }

          public void setDrafthead(String drafthead) {
              this.drafthead = drafthead;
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

          public void setIs_time(String is_time) {
              this.is_time = is_time;
          }

          public void setK_id(String k_id) {
              this.k_id = k_id;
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

          public void setPlays(String plays) {
              this.plays = plays;
          }

          public void setSize(String size) {
              this.size = size;
          }

          public void setState(String state) {
              this.state = state;
          }

          public void setTitle(String title) {
              this.title = title;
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
