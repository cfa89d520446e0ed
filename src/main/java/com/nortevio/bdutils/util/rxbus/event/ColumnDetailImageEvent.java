package com.nortevio.bdutils.util.rxbus.event;

/**
 * The cover image of the column being shown.
 */
public class ColumnDetailImageEvent {
    private final String img;

    public ColumnDetailImageEvent(String img) {
        this.img = img;
    }

    public String getImg() {
        return img;
    }
}
