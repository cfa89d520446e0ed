package com.nortevio.bdutils.model;

/**
 * One feedback channel of the error screen: its label, icon and position-based type.
 */
public class FeedBackWayModel {
    public String name;
    public int showDrawable;
    public int type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getShowDrawable() {
        return showDrawable;
    }

    public void setShowDrawable(int showDrawable) {
        this.showDrawable = showDrawable;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
