package com.obbero.hundredlearn.model;

/**
 * What a share sends: title, text, image and page url. Screens may replace url, img and title with
 * their own before sharing.
 */
public class ShareModel {
    public String title;
    public String content;
    public String img;
    public String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
