package com.nortevio.mine.data.model;

/**
 * The customer service contacts (user/contact) that the contact-us screen shows.
 */
public class ContactModel {
    public String phone;
    public String email;
    public String wechat;

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getWechat() {
        return wechat;
    }
}
