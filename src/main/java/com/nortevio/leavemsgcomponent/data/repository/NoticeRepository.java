/*
 * Fetches notices for the signed-in user: both the unread-count call and the paged list call read
 * the user id and token from UserInfoModel, call LeaveApi, and apply RxHelper's schedulers. The
 * IRepository getData overrides return null.
 */
package com.nortevio.leavemsgcomponent.data.repository;

import com.nortevio.bdutils.base.IRepository;
import com.nortevio.bdutils.httputils.RxHelper;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.leavemsgcomponent.data.LeaveApi;
import com.nortevio.leavemsgcomponent.data.model.NoticeModel;

import java.util.Map;

import io.reactivex.Observable;

public class NoticeRepository implements IRepository<NoticeModel> {

    @Override
    public Observable<NoticeModel> getData() {
        return null;
    }

    @Override
    public Observable<NoticeModel> getData(Map<String, String> params) {
        return null;
    }

    public Observable<Object> getNoticeNum() {
        // The result type is left as Object, so the subscriber has to interpret the count payload
        // itself.
        return LeaveApi.getDefault()
                .getNoticeNum(
                        UserInfoModel.getInstance().getUser_id(),
                        UserInfoModel.getInstance().getTokenCurrent()
                )
                .compose(RxHelper.applySchedulers());
    }

    public Observable<NoticeModel> getNoticeList(int page) {
        // The page number is sent as a string, so 3 becomes "3". Any paging base is left to the
        // server.
        return LeaveApi.getDefault()
                .getNoticeList(
                        UserInfoModel.getInstance().getUser_id(),
                        UserInfoModel.getInstance().getTokenCurrent(),
                        page + ""
                )
                .compose(RxHelper.applySchedulers());
    }
}
