/*
 * Holds purchase-history data read from the buy-list endpoint. One class serves both the outer
 * response and each purchased entry, because course nests a list of the same type. Alongside the
 * server fields it keeps is_selected, a flag held only in the client for marking entries, separate
 * from the integer selected.
 */
package com.nortevio.mine.data.model;

import java.util.List;

public class BuyHistoryModel {

    public String id;
    public String name;
    public String isbuy;
    public String cid;
    public String price;
    public String adddate;
    /**
     * The integer selected is a separate field from the boolean is_selected further down.
     * setSelected changes only this one.
     */
    public int selected;
    public String state;
    /**
     * Each element has the same fields again, so nesting can repeat to any depth the JSON has.
     */
    public List<BuyHistoryModel> course;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIsbuy() {
        return isbuy;
    }

    public String getCid() {
        return cid;
    }

    public String getPrice() {
        return price;
    }

    public String getAdddate() {
        return adddate;
    }

    public int getSelected() {
        return selected;
    }

    public String getState() {
        return state;
    }

    public List<BuyHistoryModel> getCourse() {
        return course;
    }


    /**
     * Initialised to false. Gson builds the object through the implicit no-argument constructor,
     * so the value stays false unless the JSON has an is_selected key.
     */
    public boolean is_selected = false;

    public boolean is_selected() {
        return is_selected;
    }

    public void setIs_selected(boolean is_selected) {
        this.is_selected = is_selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIsbuy(String isbuy) {
        this.isbuy = isbuy;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setAdddate(String adddate) {
        this.adddate = adddate;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCourse(List<BuyHistoryModel> course) {
        this.course = course;
    }
}
