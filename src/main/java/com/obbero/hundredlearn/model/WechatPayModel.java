/*
 * Holds the fields of a WeChat Pay order, each a String, set one by one through setters or filled
 * from the reply. appid has a setter but no getter, unlike the other six, so it can be read only
 * through its public field. Nothing here computes, checks or signs any value.
 */
package com.obbero.hundredlearn.model;

/**
 * The parameters of a WeChat Pay order, as the order reply gives them.
 */
public class WechatPayModel {
    public String appid;
    public String nonce_str;
    /**
     * Field names mix camel case (packageValue, partnerId) and snake case (nonce_str, prepay_id);
     * if the reply is mapped by field name, each must match its key exactly or stay null.
     */
    public String packageValue;
    public String partnerId;
    public String prepay_id;
    public String timeStamp;
    public String sign;

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public void setPrepay_id(String prepay_id) {
        this.prepay_id = prepay_id;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
