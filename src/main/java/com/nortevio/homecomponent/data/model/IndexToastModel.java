package com.nortevio.homecomponent.data.model;

/**
 * The home page's pop-up notice: type 0 coupon, 1 survey; is_tips "0" means none to show.
 */
public class IndexToastModel {
    public String type;
    public String is_tips;
    public String image_url;

    public String getType() {
        return type;
    }

    public String getIs_tips() {
        return is_tips;
    }

    public String getImage_url() {
        return image_url;
    }
}
