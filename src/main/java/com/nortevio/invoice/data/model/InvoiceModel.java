/*
 * Holds one invoice record as plain public fields with matching getters and setters. It extends
 * LitePal's DataSupport so it can be stored through that library, and it implements Serializable
 * so it can travel in a Bundle, as InvoiceAddActivity does under INVOICE_MODEL. Every amount, id
 * and status is kept as a String, and is_need_vat is the only boolean. Two list fields nest
 * related records: bill holds further InvoiceModel instances and list holds BuyHistoryModel items.
 * No method adds logic; each getter returns its field and each setter overwrites it.
 */
package com.nortevio.invoice.data.model;

import com.nortevio.bdutils.model.BuyHistoryModel;

import java.io.Serializable;
import java.util.List;

import org.litepal.crud.DataSupport;

public class InvoiceModel extends DataSupport implements Serializable {

    public String classname;
    /**
     * Nested records of this same type, so one instance can carry a list of invoices; it is null
     * until set.
     */
    public List<InvoiceModel> bill;

    public String orgtel;
    public String typename;
    public String orgaddress;
    public String content;
    /**
     * Prices are stored as text, so any arithmetic needs parsing first, and nothing here checks
     * the format.
     */
    public String allprice;
    public String sjusername;
    public String state;
    public String sumprice;
    /**
     * InvoiceAddActivity also receives an id list string separately under ID_LIST and hands both
     * it and the model to the tab fragments.
     */
    public String idlist;
    /**
     * InvoiceAddActivity opens its first tab when this is "1" and its second tab for any other
     * value.
     */
    public String type;
    public String ttname;
    public String linkperson;
    public String openbank;
    public String mobile;
    public String address;
    public String banknum;
    public String email;
    /**
     * Defaults to false, so a freshly built record reports false until setIs_need_vat is called.
     */
    public boolean is_need_vat = false;

    public String billid;
    public String invoice_status_desc;

    /**
     * Purchase rows of the same type that BuyHistoryAdapter renders; null until set.
     */
    public List<BuyHistoryModel> list;


    public String getOrgtel() {
        return orgtel;
    }

    public void setOrgtel(String orgtel) {
        this.orgtel = orgtel;
    }

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public String getOrgaddress() {
        return orgaddress;
    }

    public void setOrgaddress(String orgaddress) {
        this.orgaddress = orgaddress;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAllprice() {
        return allprice;
    }

    public void setAllprice(String allprice) {
        this.allprice = allprice;
    }

    public String getSjusername() {
        return sjusername;
    }

    public void setSjusername(String sjusername) {
        this.sjusername = sjusername;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getSumprice() {
        return sumprice;
    }

    public void setSumprice(String sumprice) {
        this.sumprice = sumprice;
    }

    public String getIdlist() {
        return idlist;
    }

    public void setIdlist(String idlist) {
        this.idlist = idlist;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTtname() {
        return ttname;
    }

    public void setTtname(String ttname) {
        this.ttname = ttname;
    }

    public String getLinkperson() {
        return linkperson;
    }

    public void setLinkperson(String linkperson) {
        this.linkperson = linkperson;
    }

    public String getOpenbank() {
        return openbank;
    }

    public void setOpenbank(String openbank) {
        this.openbank = openbank;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBanknum() {
        return banknum;
    }

    public void setBanknum(String banknum) {
        this.banknum = banknum;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Named like the field rather than isIs_need_vat; Java allows a method and a field to share a
     * name.
     */
    public boolean is_need_vat() {
        return is_need_vat;
    }

    public void setIs_need_vat(boolean is_need_vat) {
        this.is_need_vat = is_need_vat;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public List<InvoiceModel> getBill() {
        return bill;
    }

    public void setBill(List<InvoiceModel> bill) {
        this.bill = bill;
    }

    public String getInvoice_status_desc() {
        return invoice_status_desc;
    }

    public void setInvoice_status_desc(String invoice_status_desc) {
        this.invoice_status_desc = invoice_status_desc;
    }

    public List<BuyHistoryModel> getList() {
        return list;
    }

    public void setList(List<BuyHistoryModel> list) {
        this.list = list;
    }

    public String getClassname() {
        return classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }
}
