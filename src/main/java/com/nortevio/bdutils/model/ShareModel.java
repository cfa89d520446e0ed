package com.nortevio.bdutils.model;

/**
 * Share content of an item: the title, text and image the share dialog sends.
 */
public class ShareModel {
    public String title;
    public String content;
    public String img;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImg() {
        return img;
    }
}
