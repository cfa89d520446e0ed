/*
 * Carries one entry's fields as a Serializable bean; each getter returns its field and each setter
 * assigns it, with no checks, conversion or derived values, and the public fields give a second
 * route to the same storage.
 */
package com.nortevio.homecomponent.live;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * removing a field makes previously serialized instances unreadable.
 */
public class LiveModel implements Serializable {

    public String beginTime;
    /**
     * buy and charge are Boolean objects that start as null, not false; unboxing an unset value in
     * a condition throws NullPointerException.
     */
    public Boolean buy;
    public Boolean charge;
    public String defaultImg;
    /**
     * id, parentId, price and nowPrice are boxed too and stay null until set.
     */
    public Integer id;
    public String img;
    public String liveId;
    public String name;
    public Double nowPrice;
    public Integer parentId;
    public Double price;
    public String speaker;
    /**
     * Because it is primitive, status defaults to 0 and is never null.
     */
    public int status;

    public String getBeginTime() {
        return beginTime;
    }

    public Boolean getBuy() {
        return buy;
    }

    public Boolean getCharge() {
        return charge;
    }

    public String getDefaultImg() {
        return defaultImg;
    }

    public Integer getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getLiveId() {
        return liveId;
    }

    public String getName() {
        return name;
    }

    public Double getNowPrice() {
        return nowPrice;
    }

    public Integer getParentId() {
        return parentId;
    }

    public Double getPrice() {
        return price;
    }

    public String getSpeaker() {
        return speaker;
    }

    public int getStatus() {
        return status;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setBuy(Boolean buy) {
        this.buy = buy;
    }

    public void setCharge(Boolean charge) {
        this.charge = charge;
    }

    public void setDefaultImg(String defaultImg) {
        this.defaultImg = defaultImg;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNowPrice(Double nowPrice) {
        this.nowPrice = nowPrice;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
