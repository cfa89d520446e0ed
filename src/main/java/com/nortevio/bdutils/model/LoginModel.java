package com.nortevio.bdutils.model;

/**
 * Login answer (login, oneKeyLogin, loginByUserPassword). The screens copy mobile into phone and
 * hand the model to UserInfoModel.setAccess; a non-empty w_id means the WeChat account still has
 * to be bound to a phone.
 */
public class LoginModel {
    public String uid;
    public String token;
    public String mobile;
    public String phone;
    public String w_id;
    public int genre;

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getW_id() {
        return w_id;
    }

    public int getGenre() {
        return genre;
    }
}
