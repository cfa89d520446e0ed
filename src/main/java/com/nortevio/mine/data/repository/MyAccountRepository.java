package com.nortevio.mine.data.repository;

import com.nortevio.bdutils.base.IRepository;
import com.nortevio.bdutils.httputils.RxHelper;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.mine.data.httputils.ApiHelper;
import com.nortevio.mine.data.model.MyAccountModel;

import java.util.Map;

import sg.b0_2;

public class MyAccountRepository implements IRepository<MyAccountModel> {


    public b0_2<Object> bundle(String phoneNum, String phoneVal, String password, String nickName) {
        // The API takes nickName first, ahead of phoneNum, phoneVal and password, so its argument
        // order differs from this method's parameters.
        return ApiHelper.getDefault().bundle(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent(),nickName,phoneNum,phoneVal,password).
                compose(RxHelper.applySchedulers());
    }

    // 修改手机号
    public static b0_2<Object> editMobile(String mobile, String password, String vcode) {
        return ApiHelper.getDefault().editMobile(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent(), mobile, password, vcode).
                compose(RxHelper.applySchedulers());
    }

    //解绑账号
    public b0_2<Object> unbundle(String number) {
        return ApiHelper.getDefault().unbundle(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent(), number).
                compose(RxHelper.applySchedulers());
    }

    /**
     * Always null; account data comes from getData() instead.
     */
    @Override
    public b0_2<MyAccountModel> getData(Map<String, String> map) {
        return null;
    }

    @Override
    public b0_2<MyAccountModel> getData() {
        // Loads the account for the current user through myNumber.
        return ApiHelper.getDefault().myNumber(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent()).compose(RxHelper.applySchedulers());
    }
}
