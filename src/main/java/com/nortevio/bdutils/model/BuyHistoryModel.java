/*
 * Tree-shaped data holder filled by its setters or by direct assignment to its public fields; with
 * no constructor, strings and nested objects start null, the ints 0 and is_selected false. The
 * same type is reused at every level: course and course_list hold child entries, while listen,
 * publish and bookstore each hold a single nested entry. Code walking the tree must null-check
 * each level, because nothing here creates the children.
 */
package com.nortevio.bdutils.model;

import java.util.List;

public class BuyHistoryModel {

    public String remarks;
    public String adddate;
    public String id;
    public String course_name;
    public int parentId;
    public String img;
    public int selected;
    public String name;
    /**
     * Kept as a String, so sums or comparisons need parsing first, and a null or non-numeric value
     * fails at that step.
     */
    public String price;
    /**
     * Flag separate from the int selected field; setting one leaves the other unchanged.
     */
    public boolean is_selected = false;
    public List<BuyHistoryModel> course;
    public String cid;
    public String course_type;
    public String classnum;
    public String state;
    public String intro;
    public String isbuy;
    /**
     * Second child list next to course; the getters hand back these references directly, so either
     * may be null and changes to a returned list show up in this instance.
     */
    public List<BuyHistoryModel> course_list;
    /**
     * Nested single entries; following listen, publish or bookstore can recurse to any depth,
     * ending only where a field is null.
     */
    public BuyHistoryModel listen;
    //出版的书
    public BuyHistoryModel publish;
    //销售的书
    public BuyHistoryModel bookstore;

    public String getAdddate() {
        return adddate;
    }

    public BuyHistoryModel getBookstore() {
        return bookstore;
    }

    public String getCid() {
        return cid;
    }

    public String getClassnum() {
        return classnum;
    }

    public List<BuyHistoryModel> getCourse() {
        return course;
    }

    public List<BuyHistoryModel> getCourse_list() {
        return course_list;
    }

    public String getCourse_name() {
        return course_name;
    }

    public String getCourse_type() {
        return course_type;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getIntro() {
        return intro;
    }

    public String getIsbuy() {
        return isbuy;
    }

    public BuyHistoryModel getListen() {
        return listen;
    }

    public String getName() {
        return name;
    }

    public int getParentId() {
        return parentId;
    }

    public String getPrice() {
        return price;
    }

    public BuyHistoryModel getPublish() {
        return publish;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getSelected() {
        return selected;
    }

    public String getState() {
        return state;
    }

    /**
     * Returns the boolean flag; getSelected reads the unrelated int field.
     */
    public boolean is_selected() {
        return is_selected;
    }

    public void setAdddate(String adddate) {
        this.adddate = adddate;
    }

    public void setBookstore(BuyHistoryModel bookstore) {
        this.bookstore = bookstore;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setClassnum(String classnum) {
        this.classnum = classnum;
    }

    public void setCourse(List<BuyHistoryModel> course) {
        this.course = course;
    }

    public void setCourse_list(List<BuyHistoryModel> course_list) {
        this.course_list = course_list;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public void setCourse_type(String course_type) {
        this.course_type = course_type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setIs_selected(boolean is_selected) {
        this.is_selected = is_selected;
    }

    public void setIsbuy(String isbuy) {
        this.isbuy = isbuy;
    }

    public void setListen(BuyHistoryModel listen) {
        this.listen = listen;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPublish(BuyHistoryModel publish) {
        this.publish = publish;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public void setState(String state) {
        this.state = state;
    }
}
