/*
 * Holds one recommended theme entry as a flat bag of string fields, exposed both as public fields
 * and as getter/setter pairs, so a JSON mapper or a caller can fill it either way. Entries can
 * nest: topic_class and detail_list hold further instances of the same class, forming a tree whose
 * depth the class itself does not limit. The class reports one fixed item type to the multi-item
 * adapter interface, and a static nested bean carries a smaller name, description and price
 * record.
 */
package com.nortevio.homecomponent.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Every field is null until set, and nothing here validates or converts values, so code reading
 * any field must handle null.
 */
public class ThemeRecommendModel implements MultiItemEntity {

  public String name;
  public String type;
  public String img;
  public String size;
  public String keyword;
  public String duration;
  public String miao;
  public String title;
  /**
   * This flag, like is_time, is_charge and is_activity, is kept as a string rather than a boolean,
   * so checks against it must compare text and treat a missing value (null) explicitly.
   */
  public String is_voice;
  public String voice;
  public String voice_id;
  public String voice_name;
  public String voiceimg;
  public String pid;
  public String course_num;
  public String is_time;
  public String abstractstr;
  public String is_charge;
  public String userbuy;
  /**
   * price and activity_price are strings too and must be parsed before any arithmetic or
   * comparison; parsing throws on null or on non-numeric text.
   */
  public String price;
  public String is_activity;
  public String activity_price;
  public String id;
  /**
   * Child entries of the same type; the getter returns the stored list itself, so changes made
   * through it show up in this object, and it is null when no children were supplied.
   */
  public List<ThemeRecommendModel> topic_class;
  public List<ThemeRecommendModel> detail_list;

  public String getAbstractstr() {
    return abstractstr;
  }

  public String getActivity_price() {
    return activity_price;
  }

  public String getCourse_num() {
    return course_num;
  }

  public List<ThemeRecommendModel> getDetail_list() {
    return detail_list;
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

  public String getPrice() {
    return price;
  }

  public String getSize() {
    return size;
  }

  public String getTitle() {
    return title;
  }

  public List<ThemeRecommendModel> getTopic_class() {
    return topic_class;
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

  public String getVoice_name() {
    return voice_name;
  }

  public String getVoiceimg() {
    return voiceimg;
  }

  public void setAbstractstr(String abstractstr) {
    this.abstractstr = abstractstr;
  }

  public void setActivity_price(String activity_price) {
    this.activity_price = activity_price;
  }

  public void setCourse_num(String course_num) {
    this.course_num = course_num;
  }

  public void setDetail_list(List<ThemeRecommendModel> detail_list) {
    this.detail_list = detail_list;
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

  public void setPrice(String price) {
    this.price = price;
  }

  public void setSize(String size) {
    this.size = size;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setTopic_class(List<ThemeRecommendModel> topic_class) {
    this.topic_class = topic_class;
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

  public void setVoice_name(String voice_name) {
    this.voice_name = voice_name;
  }

  public void setVoiceimg(String voiceimg) {
    this.voiceimg = voiceimg;
  }

  /**
   * Always returns 0, so every instance falls into the same view type of a multi-item adapter;
   * giving some entries a different layout by type would need distinct values here.
   */
  @Override public int getItemType() {
    return 0;
  }

  /**
   * Standalone record with name, description, image and the same string price fields as the outer
   * class; being static, it holds no reference to an outer instance.
   */
  public static class ThmeRecommendDetailBean {
    public String activity_price;
    public String desc;
    public String img;
    public String is_activity;
    public String name;
    public String price;

    public String getActivity_price() {
      return activity_price;
    }

    public String getDesc() {
      return desc;
    }

    public String getImg() {
      return img;
    }

    public String getIs_activity() {
      return is_activity;
    }

    public String getName() {
      return name;
    }

    public String getPrice() {
      return price;
    }

    public void setActivity_price(String activity_price) {
      this.activity_price = activity_price;
    }

    public void setDesc(String desc) {
      this.desc = desc;
    }

    public void setImg(String img) {
      this.img = img;
    }

    public void setIs_activity(String is_activity) {
      this.is_activity = is_activity;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setPrice(String price) {
      this.price = price;
    }
  }
}
