/*
 * Wraps the coupon requests: a paged notification list, coupon counts per state, and, through
 * getData(map), a paged coupon list filtered by state. Each call reads the user id and current
 * token from the UserInfoModel singleton when it runs and applies RxHelper.applySchedulers()
 * before returning the Observable.
 */
package com.nortevio.mine.data.repository;

import com.nortevio.bdutils.base.IRepository;
import com.nortevio.bdutils.httputils.RxHelper;
import com.nortevio.bdutils.model.CouponModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.mine.data.httputils.ApiHelper;
import com.nortevio.mine.data.model.CouponNotificationModel;
import com.nortevio.mine.data.model.CouponStatesNumModel;

import java.util.Map;

import io.reactivex.Observable;

/**
 * 优惠券相关接口
 */
public class CouponRepository implements IRepository<CouponModel> {


    public Observable<CouponNotificationModel> getCouponNotificationList(int page) {
        // The int page is turned into a string by concatenation, so page 2 is sent as "2".
        return ApiHelper.getDefault().getCouponNotification(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent(), page + "").
                compose(RxHelper.applySchedulers());
    }

    public Observable<CouponStatesNumModel> getCouponStatesNum() {
        return ApiHelper.getDefault().getCouponStatesNum(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent()).
                compose(RxHelper.applySchedulers());
    }

    @Override
    public Observable<CouponModel> getData(Map<String, String> map) {
        // Both values go on as found, so an absent key passes null to getCouponList and the
        // request is still made, unlike the activity and purchase repositories, which return null
        // when their key is missing.
        String couponState = map.get("coupon_state");
        String page = map.get("page");
        return ApiHelper.getDefault().getCouponList(UserInfoModel.getInstance().getUser_id(),
                UserInfoModel.getInstance().getTokenCurrent(), couponState, page).
                compose(RxHelper.applySchedulers());
    }

    @Override
    public Observable<CouponModel> getData() {
        return null;
    }
}
