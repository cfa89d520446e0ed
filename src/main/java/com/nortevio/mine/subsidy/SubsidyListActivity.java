/*
 * Shows a coupon screen with one tab per coupon state and a notice line above the pager. initData
 * fetches the state counts once, copies each non-empty count into mStateNums and wires the
 * notice's click, then builds the pager adapter from those counts and gives every tab a custom
 * view. initListener then keeps each tab's title view selected only while its page is current. The
 * tab title lookup in onPageSelected depends on the custom views that initData's callback
 * installs.
 */
package com.nortevio.mine.subsidy;

import ah.g_2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.mine.MineBaseActivity;
import com.nortevio.mine.R;
import com.nortevio.mine.R2;
import com.nortevio.mine.coupon.CouponFragmentAdapter;
import com.nortevio.mine.coupon.CouponNotificationActivity;
import com.nortevio.mine.data.model.CouponNotificationModel;
import com.nortevio.mine.data.model.CouponStatesNumModel;
import com.nortevio.mine.data.repository.CouponRepository;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import xg.c_2;

public class SubsidyListActivity extends MineBaseActivity {
    public static final String TAG = "coupon_activity";

    @BindView(R2.id.coupon_state)
    public TabLayout tabLayout;
    @BindView(R2.id.tv_notification)
    public TextView tvNotification;
    @BindView(R2.id.vp_coupon)
    public ViewPager mViewPager;

    /**
     * Unused, used and expired counts, in that order, passed to the adapter for the tab labels.
     * They start at "0" so that a null model or an empty count still gives a label.
     */
    public String[] mStateNums = new String[]{"0", "0", "0"};

    public CouponRepository couponRepository = new CouponRepository();

    @Override
    public int getLayoutResId() {
        return R.layout.mine_coupon_layout;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // The subscription is handed to addSubscription before any data arrives, so the base class
        // holds it from the start of the request.
        couponRepository.getCouponStatesNum()
                .doOnSubscribe(new g_2<c_2>() {
                    @Override
                    public void accept(c_2 subscription) throws Exception {
                        addSubscription(subscription);
                    }
                })
                .subscribe(new RxSubscriber<CouponStatesNumModel>(this) {
                    @Override
                    public void onRxNext(CouponStatesNumModel couponStatesNumModel) {
                        // A null model skips the counts and the notice wiring, but the pager below
                        // is still built with the "0" defaults.
                        if (couponStatesNumModel != null) {
                            if (!StringUtils.isEmpty(couponStatesNumModel.getUnusedNumber())) {
                                mStateNums[0] = couponStatesNumModel.getUnusedNumber();
                            }
                            if (!StringUtils.isEmpty(couponStatesNumModel.getUsedNumber())) {
                                mStateNums[1] = couponStatesNumModel.getUsedNumber();
                            }
                            if (!StringUtils.isEmpty(couponStatesNumModel.getExpiredNumber())) {
                                mStateNums[2] = couponStatesNumModel.getExpiredNumber();
                            }
                            List<CouponNotificationModel> listNotice = couponStatesNumModel.getNoticeList();
                            // Only the first notice's description is shown. The listener set here
                            // replaces the one bound to onNotificationClick, because a view keeps
                            // a single click listener.
                            if (listNotice != null && listNotice.size() > 0) {
                                tvNotification.setText(listNotice.get(0).getDescription());
                                tvNotification.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        startActivity(CouponNotificationActivity.class);
                                    }
                                });
                            } else {
                                // With no notices, a click posts a Bundle with position 2 on the
                                // RxBus before opening the main activity route, then finishes this
                                // screen. Posting first means subscribers already have the bundle
                                // when the route opens.
                                tvNotification.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Bundle data = new Bundle();
                                        data.putInt("position", 2);
                                        RxBus.getDefault().post(data);
                                        UIRouter.getInstance().openUrl(SubsidyListActivity.this, "app://main_activity", null);
                                        finish();
                                    }
                                });
                            }
                        }
                        // The adapter is built only after the response, so the tab labels carry
                        // the fetched counts and not the initial zeros.
                        final CouponFragmentAdapter adapter = new CouponFragmentAdapter(getSupportFragmentManager(), SubsidyListActivity.this, mStateNums);
                        mViewPager.setAdapter(adapter);
                        // Pages up to three away from the current one stay created, so switching
                        // tabs does not rebuild them.
                        mViewPager.setOffscreenPageLimit(3);
                        mViewPager.setCurrentItem(0);
                        // setupWithViewPager recreates the tabs from the adapter, so custom views
                        // can only be attached after it, and tabs that come back null are skipped.
                        tabLayout.setupWithViewPager(mViewPager);
                        for (int i = 0; i < tabLayout.getTabCount(); i++) {
                            TabLayout.Tab tab = tabLayout.getTabAt(i);
                            if (tab == null) {
                                continue;
                            }
                            tab.setCustomView(adapter.getTabView(i));
                        }
                    }
                });
    }

    @Override
    public void initListener() {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each tab's custom view must exist and contain tv_title. Only the tab at the
                // selected position is marked selected, and all others are cleared, so exactly one
                // title shows as selected.
                int tabCount = tabLayout.getTabCount();
                for (int i = 0; i < tabCount; i ++) {
                    TextView textView = (TextView) tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tv_title);
                    if (i == position) {
                        textView.setSelected(true);
                    } else {
                        textView.setSelected(false);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick(R2.id.tv_coupon_title)
    public void onClick(){
        finish();
    }

    @OnClick(R2.id.tv_notification)
    public void onNotificationClick(){
        startActivity(CouponNotificationActivity.class);
    }
}
