/*
 * Handles account requests: binding a phone with code, password and nickname, changing the mobile
 * number, unbinding by number, and, through getData(), fetching the user's numbers. Each method
 * puts the singleton's user id and current token first and applies the RxHelper schedulers; the
 * map form of getData returns null.
 */
package com.nortevio.mine.data.repository;

import com.nortevio.bdutils.base.IRepository;
import com.nortevio.bdutils.httputils.RxHelper;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.mine.data.httputils.ApiHelper;
import com.nortevio.mine.data.model.MyAccountModel;

import java.util.Map;

import io.reactivex.Observable;

public class MyAccountRepository implements IRepository<MyAccountModel> {


    public Observable<Object> bundle(String phoneNum, String phoneVal, String password, String nickName) {
        // Argument order differs from the method signature: nickName goes first, then phoneNum,
        // phoneVal and password, so both orders have to be kept in step when either changes.
        return ApiHelper.getDefault().bundle(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent(),nickName,phoneNum,phoneVal,password).
                compose(RxHelper.applySchedulers());
    }

    // 修改手机号
    public static Observable<Object> editMobile(String mobile, String password, String vcode) {
        // Static, unlike bundle and unbundle, so it can be called without an instance.
        return ApiHelper.getDefault().editMobile(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent(), mobile, password, vcode).
                compose(RxHelper.applySchedulers());
    }

    //解绑账号
    public Observable<Object> unbundle(String number) {
        return ApiHelper.getDefault().unbundle(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent(), number).
                compose(RxHelper.applySchedulers());
    }

    @Override
    public Observable<MyAccountModel> getData(Map<String, String> map) {
        // Only the no-argument getData issues a request; this form returns null.
        return null;
    }

    @Override
    public Observable<MyAccountModel> getData() {
        return ApiHelper.getDefault().myNumber(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers());
    }
}
