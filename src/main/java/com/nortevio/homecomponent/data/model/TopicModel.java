/*
 * Describes a topic entry as string fields plus two nested lists of the same class, publish and
 * bookstore, and offers a static factory of fixed sample entries. All fields are public and are
 * also reachable through getters and setters; none are validated or converted.
 */
package com.nortevio.homecomponent.data.model;

import java.util.ArrayList;
import java.util.List;

public class TopicModel {
  public String img;
  public String name;
  public String pid;
  public String writer;
  public String abstractstr;
  public String classrange;
  public String period;
  public String price;
  public String type;
  public String is_activity;
  public String activity_price;
  public String ispay;
  /**
   * publish and bookstore hold child entries of the same type; their getters return the stored
   * reference itself, and either may be null.
   */
  public List<TopicModel> publish;
  public List<TopicModel> bookstore;

  /**
   * Builds a new list of exactly 10 entries on each call: even indices 0, 2, 4, 6 and 8 get type
   * "0" and the first sample name, odd indices get type "1" and the second, so the result
   * alternates starting with type "0", five of each.
   */
  public static List<TopicModel> getList() {
    List<TopicModel> list = new ArrayList<>();
    for (int i = 0; i < 10; i++) {
      if (i % 2 == 0) {
        // Only name, writer, abstractstr, classrange, period, price and type are filled; img, pid,
        // is_activity, activity_price, ispay and both nested lists stay null.
        TopicModel topicModel = new TopicModel();
        topicModel.name = "怎么面朝大海";
        topicModel.writer = "张三，李四";
        topicModel.abstractstr = "教你怎么撩妹儿";
        topicModel.classrange = "1-21课时";
        topicModel.period = "10讲";
        topicModel.price = "0.01元";
        topicModel.type = "0";
        list.add(topicModel);
      } else {
        TopicModel topicModel = new TopicModel();
        topicModel.name = "如何春暖花开";
        topicModel.writer = "张三，李四";
        topicModel.abstractstr = "教你怎么撩妹儿";
        topicModel.classrange = "1-21课时";
        topicModel.period = "10讲";
        topicModel.price = "0.01元";
        topicModel.type = "1";
        list.add(topicModel);
      }
    }

    return list;
  }

  public String getAbstractstr() {
    return abstractstr;
  }

  public String getActivity_price() {
    return activity_price;
  }

  public List<TopicModel> getBookstore() {
    return bookstore;
  }

  public String getClassrange() {
    return classrange;
  }

  public String getImg() {
    return img;
  }

  public String getIs_activity() {
    return is_activity;
  }

  public String getIspay() {
    return ispay;
  }

  public String getName() {
    return name;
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

  public List<TopicModel> getPublish() {
    return publish;
  }

  public String getType() {
    return type;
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

  public void setBookstore(List<TopicModel> bookstore) {
    this.bookstore = bookstore;
  }

  public void setClassrange(String classrange) {
    this.classrange = classrange;
  }

  public void setImg(String img) {
    this.img = img;
  }

  public void setIs_activity(String is_activity) {
    this.is_activity = is_activity;
  }

  public void setIspay(String ispay) {
    this.ispay = ispay;
  }

  public void setName(String name) {
    this.name = name;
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

  public void setPublish(List<TopicModel> publish) {
    this.publish = publish;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setWriter(String writer) {
    this.writer = writer;
  }
}
