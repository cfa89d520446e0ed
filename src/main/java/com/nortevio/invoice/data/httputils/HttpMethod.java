/*
 * Static entry points for the invoice requests; each makes one call on InvoiceApi.getDefault()
 * with RxHelper.applySchedulers() composed on. Except getUserBuyList, which takes uid and md from
 * the caller, every method reads the user id and current token from UserInfoModel when it is
 * called. Nothing is sent until the caller subscribes to the returned Observable.
 */
package com.nortevio.invoice.data.httputils;

import com.nortevio.bdutils.httputils.RxHelper;
import com.nortevio.bdutils.model.BuyHistoryModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.invoice.data.model.InvoiceModel;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * Static wrappers around InvoiceService. Each composes RxHelper.applySchedulers(), so callers
 * subscribe to the result directly; the user id and token are read from UserInfoModel.
 */
public class HttpMethod {

    /**
     * 获取已购课程列表, md is the signed uid (SignatureUtils.md5).
     */
    public static Observable<BuyHistoryModel> getUserBuyList(String uid, String md, String type) {
        // uid, md and type pass through unchanged, and no token is sent.
        return InvoiceApi.getDefault().getUserBuyList(uid, md, type)
                .compose(RxHelper.<BuyHistoryModel>applySchedulers());
    }

    /**
     * 开发票
     */
    public static Observable<Object> buildInvoice(String idlist, String type, String ttname, String linkperson,
                                                  String address, String mobile, String email, String sjusername,
                                                  String orgaddress, String orgtel, String openbank, String banknum) {
        // The twelve invoice fields are passed in this signature's order, after the user id and
        // token.
        return InvoiceApi.getDefault().buildInvoice(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(),
                idlist, type, ttname, linkperson, address, mobile, email, sjusername, orgaddress, orgtel, openbank, banknum)
                .compose(RxHelper.<Object>applySchedulers());
    }

    /**
     * 修改发票
     */
    public static Observable<Object> invoiceInfoEdit(String billid, String idlist, String type, String ttname, String linkperson,
                                                     String address, String mobile, String email, String sjusername,
                                                     String orgaddress, String orgtel, String openbank, String banknum) {
        // Same as buildInvoice, with billid first to name the invoice being changed.
        return InvoiceApi.getDefault().invoiceInfoEdit(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(),
                billid, idlist, type, ttname, linkperson, address, mobile, email, sjusername, orgaddress, orgtel, openbank, banknum)
                .compose(RxHelper.<Object>applySchedulers());
    }

    /**
     * 开票历史
     */
    public static Observable<List<InvoiceModel>> getInvoiceHistory(Map<String, String> map) {
        // The map carries the caller's query parameters and is passed on as it is.
        return InvoiceApi.getDefault().getInvoiceHistory(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), map)
                .compose(RxHelper.<List<InvoiceModel>>applySchedulers());
    }

    /**
     * 发票详情
     */
    public static Observable<InvoiceModel> getInvoiceInfo(String invoiceId) {
        // The user id and token are read when this method runs, not when the Observable is
        // subscribed.
        return InvoiceApi.getDefault().getInvoiceInfo(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), invoiceId)
                .compose(RxHelper.<InvoiceModel>applySchedulers());
    }
}
