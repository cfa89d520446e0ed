/*
 * Gathers the requests for the user's own page: the userIndex data from getData(), contact data,
 * an unread count from a separate LeaveApi client, the push switch, and a purchase posted through
 * ApiPost. Every request pairs the stored user id with the current token and gets the shared
 * RxHelper schedulers; the map form of getData returns null.
 */
package com.nortevio.mine.data.repository;

import com.nortevio.bdutils.base.IRepository;
import com.nortevio.bdutils.httputils.RxHelper;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.mine.data.httputils.ApiHelper;
import com.nortevio.mine.data.httputils.ApiPost;
import com.nortevio.mine.data.httputils.LeaveApi;
import com.nortevio.mine.data.model.ContactModel;
import com.nortevio.mine.data.model.MineModel;

import java.util.Map;

import io.reactivex.Observable;

public class MineDataRepository implements IRepository<MineModel> {

    /**
     * Static, so callers can fetch contact data without creating a repository; the credentials are
     * still read from the singleton at the moment the method runs.
     */
    public static Observable<ContactModel> contact() {
        return ApiHelper.getDefault().contact(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers());

    }

    @Override
    public Observable<MineModel> getData(Map<String, String> map) {
        return null;
    }


    //留言页面的未读数
    public Observable<Object> getNoticeNum() {
        // Goes through LeaveApi rather than ApiHelper, so this request uses a different client
        // from the rest of the class, and its result comes back untyped as Object.
        return LeaveApi.getDefault().getNoticeNum(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent()).
                compose(RxHelper.applySchedulers());
    }

    /**
     * 是否接收消息推送
     */
    public static Observable<Object> isPush(String push) {
        // The push value is forwarded unchanged; nothing here checks which strings the server
        // accepts.
        return ApiHelper.getDefault().isPush(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent(),
                push).compose(RxHelper.applySchedulers());
    }

    @Override
    public Observable<MineModel> getData() {
        return ApiHelper.getDefault().userIndex(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers());
    }

    /**
     * 购买
     */
    public static Observable<Object> buy(String packageID, String contactID, String price, String paysource, String currency) {
        // The five purchase fields follow the user id and token in this exact order, all as
        // strings; swapping two of them still compiles but sends the wrong values.
        return ApiPost.getDefault().buy(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), packageID, contactID, price, paysource, currency).
                compose(RxHelper.applySchedulers());
    }
}
