/*
 * Keeps the signed-in user in one shared instance whose fields mirror the "user_info"
 * SharedPreferences file. setAccess writes the login fields, each profile setter updates its field
 * and writes the same key at once, getAccess copies every stored key back into the fields, and
 * clearUserInfo empties the file and then reloads. On a fresh instance every field is null or
 * false until setAccess or getAccess runs, so getAccess has to be called first after the process
 * starts.
 */
package com.nortevio.bdutils.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.nortevio.bdutils.ApplicationLike;

/**
 * The signed-in user: id, tokens and profile, kept in SharedPreferences so a login outlives the
 * process. getAccess reloads the stored values.
 */
public class UserInfoModel {
    private static final String PREFS = "user_info";
    /**
     * volatile makes the double-checked lock in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile UserInfoModel instance;

    private String user_id;
    private String token;
    private String tokenCurrent;
    private String phone;
    private String name;
    private String organization;
    private String logo;
    private String sex;
    private String education;
    private String isPush;
    private String isVip;
    private boolean isLogin;
    private boolean liveAdmin;

    public static UserInfoModel getInstance() {
        if (instance == null) {
            synchronized (UserInfoModel.class) {
                // Checked again under the lock so two threads racing past the first check still
                // create only one instance.
                if (instance == null) {
                    instance = new UserInfoModel();
                }
            }
        }
        return instance;
    }

    private SharedPreferences prefs() {
        // Looks the file up on every call through the application object, so ApplicationLike must
        // be set up before any read or write here.
        return ApplicationLike.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Stores a fresh login: the user id, the token and the phone, and marks the user signed in.
     */
    public void setAccess(LoginModel loginModel) {
        // Only the id, tokens, phone and login flag change; name, logo and the other profile
        // values of an earlier user stay until clearUserInfo runs.
        user_id = loginModel.getUid();
        token = loginModel.getToken();
        // Both token fields take the same login token.
        tokenCurrent = loginModel.getToken();
        phone = loginModel.getPhone();
        isLogin = true;
        // apply updates the in-memory preferences at once and writes the disk in the background,
        // so a following getAccess already sees these values.
        prefs().edit()
                .putString("user_id", user_id)
                .putString("token", token)
                .putString("token_current", tokenCurrent)
                .putString("phone", phone)
                .putBoolean("is_login", true)
                .apply();
    }

    /**
     * Loads the stored user into this instance.
     */
    public UserInfoModel getAccess() {
        SharedPreferences sp = prefs();
        // Missing keys read as "" and false, so after clearUserInfo the strings are empty rather
        // than null.
        user_id = sp.getString("user_id", "");
        token = sp.getString("token", "");
        tokenCurrent = sp.getString("token_current", "");
        phone = sp.getString("phone", "");
        name = sp.getString("name", "");
        organization = sp.getString("organization", "");
        logo = sp.getString("logo", "");
        sex = sp.getString("sex", "");
        education = sp.getString("education", "");
        isPush = sp.getString("is_push", "");
        isVip = sp.getString("is_vip", "");
        isLogin = sp.getBoolean("is_login", false);
        liveAdmin = sp.getBoolean("live_admin", false);
        return this;
    }

    /**
     * Signs the user out: every stored value is removed.
     */
    public void clearUserInfo() {
        prefs().edit().clear().apply();
        // Reloading right after the clear sets every field back to its empty default, because
        // apply has already cleared the in-memory values.
        getAccess();
    }

    private void put(String key, String value) {
        // Each call opens its own editor, so setting several profile values runs one apply per
        // value.
        prefs().edit().putString(key, value).apply();
    }

    public String getUser_id() {
        return user_id;
    }

    public String getToken() {
        return token;
    }

    public String getTokenCurrent() {
        return tokenCurrent;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        put("phone", phone);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        put("name", name);
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
        put("organization", organization);
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
        put("logo", logo);
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        put("sex", sex);
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
        put("education", education);
    }

    public String getIsPush() {
        return isPush;
    }

    public void setIsPush(String isPush) {
        this.isPush = isPush;
        put("is_push", isPush);
    }

    public String getIsVip() {
        return isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
        put("is_vip", isVip);
    }

    public boolean isLogin() {
        return isLogin;
    }

    public void setIsLogin(boolean isLogin) {
        this.isLogin = isLogin;
        prefs().edit().putBoolean("is_login", isLogin).apply();
    }

    public void setLiveAdmin(boolean liveAdmin) {
        this.liveAdmin = liveAdmin;
        prefs().edit().putBoolean("live_admin", liveAdmin).apply();
    }
}
