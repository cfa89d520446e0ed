/*
 * Sends profile edits for the current user: a generic field and value update, a company change,
 * and a picture upload through the IPApiPost client. Each call adds the singleton's user id and
 * current token and applies the RxHelper schedulers. Both getData forms return null, so these
 * three methods are the only ones that make requests.
 */
package com.nortevio.mine.data.repository;

import com.nortevio.bdutils.base.IRepository;
import com.nortevio.bdutils.httputils.RxHelper;
import com.nortevio.bdutils.model.CommonModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.mine.data.httputils.ApiHelper;
import com.nortevio.mine.data.httputils.IPApiPost;

import java.util.Map;

import okhttp3.RequestBody;

import io.reactivex.Observable;

public class UserInfoRepository implements IRepository<UserInfoModel> {

    // 编辑资料
    public Observable<Object> updateUserInfo(String field, String value) {
        // One endpoint covers any single field: field names what changes and value holds its new
        // content, while the company has its own endpoint below.
        return ApiHelper.getDefault().edit(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent(), field, value).
                compose(RxHelper.applySchedulers());
    }


    //修改公司
    public Observable<Object> editCompany(String company) {
        return ApiHelper.getDefault().editCompany(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent(), company).
                compose(RxHelper.applySchedulers());
    }

    /**
     * The okhttp RequestBody is sent as given, so building it is left to the caller; only this
     * method returns a typed CommonModel.
     */
    public Observable<CommonModel> editPic(RequestBody body) {
        return IPApiPost.getDefault().editPic(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent(), body).
                compose(RxHelper.applySchedulers());
    }

    @Override
    public Observable<UserInfoModel> getData(Map<String, String> map) {
        return null;
    }

    @Override
    public Observable<UserInfoModel> getData() {
        return null;
    }
}
