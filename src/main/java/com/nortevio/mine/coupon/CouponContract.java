/*
 * Pairs a coupon presenter that loads data by user id and state with a view that receives the
 * resulting CouponModel through setData.
 */
package com.nortevio.mine.coupon;

import com.nortevio.bdutils.base.MvpBasePresenter;
import com.nortevio.bdutils.base.MvpBaseView;
import com.nortevio.bdutils.model.CouponModel;

public class CouponContract {


    public interface Presenter extends MvpBasePresenter{
        void getData(String uid, String state);
    }

    public interface View extends MvpBaseView<Presenter> {
        void setData(CouponModel result);
    }
}
