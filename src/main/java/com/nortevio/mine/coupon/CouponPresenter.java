/*
 * Loads one page of coupons for a state and passes the result to the view. The constructor
 * registers itself with the view through setPresenter. getData builds the request parameters,
 * subscribes to the repository, records the subscription and calls setData with each result.
 */
package com.nortevio.mine.coupon;

import io.reactivex.functions.Consumer;

import android.content.Context;

import androidx.annotation.NonNull;

import com.nortevio.bdutils.base.BasePresenter;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.CouponModel;
import com.nortevio.mine.data.repository.CouponRepository;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public class CouponPresenter extends BasePresenter implements CouponContract.Presenter {

    public CouponContract.View mView;
    public CouponRepository mCouponRepository;
    public Context mContext;

    public CouponPresenter(@NonNull Context activity, @NonNull CouponContract.View view) {
        mView = view;
        mContext = activity;
        // mView is assigned first, so the presenter already holds its view when the view receives
        // it.
        mView.setPresenter(this);
        mCouponRepository = new CouponRepository();
    }

    @Override
    public void getData(String coupon_state, String page) {
        // Both values go as strings under the keys coupon_state and page, e.g. {coupon_state=0,
        // page=2} for the second page of state 0.
        Map<String, String> map = new HashMap<>();
        map.put("coupon_state", coupon_state);
        map.put("page", page);
        mCouponRepository.getData(map)
            .doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {
                    // The subscription is recorded through the base presenter's addSubscription as
                    // soon as the request starts.
                    addSubscription(disposable);
                }
            })
            .subscribe(new RxSubscriber<CouponModel>(mContext) {
                @Override
                public void onRxNext(CouponModel couponModel) {
                    mView.setData(couponModel);
                }
            });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases the repository reference after the base presenter's pause handling.
        if (mCouponRepository != null) {
            mCouponRepository = null;
        }
    }

    @Override
    public void attachView(android.view.View view) {

    }
}
