/*
 * Describes one payment option and can build the fixed list of options offered. getPayList creates
 * two new instances, fills them from string and drawable resources, and returns them in a list.
 * The other fields are plain values read and written through accessors.
 */
package com.obbero.hundredlearn.model;

import android.content.Context;

import com.obbero.hundredlearn.R;

import java.util.ArrayList;
import java.util.List;

public class PayWayModel {
    public String desc;
    public String is_recommend;
    public String lable_url;
    /**
     * Holds a drawable resource id, not image data. getPayList fills it from R.drawable.
     */
    public int logo;
    public String pay_way_id;
    public String pay_way_name;
    /**
     * Set only by getPayList, which replaces it with a new list on each call. It is null before
     * the first call and stays null in the instances that method creates.
     */
    public List<PayWayModel> payWayModelList;

    public String getDesc() {
        return desc;
    }

    public String getIs_recommend() {
        return is_recommend;
    }

    public String getLable_url() {
        return lable_url;
    }

    public int getLogo() {
        return logo;
    }

    /**
     * Builds the entry with id "1" and recommend flag "1" first, then id "2" with flag "0". desc
     * and lable_url stay null on both. context must be non-null because its getString is called.
     */
    public List<PayWayModel> getPayList(Context context){
        payWayModelList = new ArrayList<>();
        PayWayModel payWayModel = new PayWayModel();
        payWayModel.setPay_way_id("1");
        payWayModel.setLogo(R.drawable.pay_ali_logo);
        payWayModel.setPay_way_name(context.getString(R.string
                .pay_way_alipay));
        payWayModel.setIs_recommend("1");
        PayWayModel payWayModel2 = new PayWayModel();
        payWayModel2.setPay_way_id("2");
        payWayModel2.setLogo(R.drawable.pay_wx_logo);
        payWayModel2.setPay_way_name(context.getString(R.string
                .pay_way_wxpay));
        payWayModel2.setIs_recommend("0");
        payWayModelList.add(payWayModel);
        payWayModelList.add(payWayModel2);
        return payWayModelList;
    }

    public String getPay_way_id() {
        return pay_way_id;
    }

    public String getPay_way_name() {
        return pay_way_name;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIs_recommend(String is_recommend) {
        this.is_recommend = is_recommend;
    }

    public void setLable_url(String lable_url) {
        this.lable_url = lable_url;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }

    public void setPay_way_id(String pay_way_id) {
        this.pay_way_id = pay_way_id;
    }

    public void setPay_way_name(String pay_way_name) {
        this.pay_way_name = pay_way_name;
    }
}
