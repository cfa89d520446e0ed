/*
 * Shows the user's coupons as three tabs with a count for each state, plus a notification line.
 * initData requests the counts once, and the pager, its adapter and the custom tab views are built
 * only when that response arrives. The counts array starts at "0" in each slot and is overwritten
 * per state from the response. The notification line's click target depends on whether the
 * response carries any notices.
 */
package com.nortevio.mine.coupon;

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
import com.nortevio.mine.data.model.CouponNotificationModel;
import com.nortevio.mine.data.model.CouponStatesNumModel;
import com.nortevio.mine.data.repository.CouponRepository;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class CouponActivity extends MineBaseActivity {

    public static final String TAG = "coupon_activity";
    @BindView(R2.id.coupon_state)
    public TabLayout tabLayout;
    @BindView(R2.id.tv_notification)
    public TextView tvNotification;

    @BindView(R2.id.vp_coupon)
    public ViewPager mViewPager;

    /**
     * Index 0 is unused, 1 is used and 2 is expired, matching the tab order in
     * CouponFragmentAdapter. A slot keeps "0" when the response leaves it empty; for example,
     * counts "2", "" and "5" give the tab titles 未使用(2), 已使用(0) and 已过期(5).
     */
    public String[] mStateNums = new String[]{"0", "0", "0"};


    public CouponRepository couponRepository;


    public CouponActivity() {
        couponRepository = new CouponRepository();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.mine_coupon_layout;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        couponRepository.getCouponStatesNum().doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                addSubscription(disposable);
            }
        }).subscribe(new RxSubscriber<CouponStatesNumModel>(CouponActivity.this) {
            @Override
            public void onRxNext(CouponStatesNumModel couponStatesNumModel) {

                // A null model skips both the counts and the notification setup, but the pager
                // below is still built, with the default counts.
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

                    List<CouponNotificationModel> noticeList = couponStatesNumModel.getNoticeList();
                    // When there are notices, only the first one's description is shown. Either
                    // setOnClickListener replaces the listener bound to onNotificationClick. With
                    // no notices, a click posts a Bundle with position 2 on the default RxBus,
                    // opens the main activity route and finishes this screen.
                    if (noticeList != null && noticeList.size() > 0) {
                        tvNotification.setText(noticeList.get(0).getDescription());
                        tvNotification.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                startActivity(CouponNotificationActivity.class);
                            }
                        });
                    } else {
                        tvNotification.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("position", 2);
                                RxBus.getDefault().post(bundle);
                                UIRouter.getInstance().openUrl(CouponActivity.this, "app://main_activity", null);
                                finish();
                            }
                        });
                    }
                }
                // The adapter gets this same mStateNums array, so the counts written above are
                // what getTabView shows.
                CouponFragmentAdapter mAdapter = new CouponFragmentAdapter(getSupportFragmentManager(),
                        CouponActivity.this, mStateNums);
                mViewPager.setAdapter(mAdapter);
                // With three pages, a limit of 3 keeps every coupon page alive once it has been
                // created.
                mViewPager.setOffscreenPageLimit(3);
                mViewPager.setCurrentItem(0);

                // setupWithViewPager rebuilds the tabs from the adapter, so the custom views have
                // to be set after it. onPageSelected reads these same views.
                tabLayout.setupWithViewPager(mViewPager);
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TabLayout.Tab tab = tabLayout.getTabAt(i);
                    if (tab != null) {
                        tab.setCustomView(mAdapter.getTabView(i));
                    }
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
                // Marks only the selected tab's title view as selected, reading each tab's custom
                // view as set in initData.
                int tabCount = tabLayout.getTabCount();
                for (int i = 0; i < tabCount; i++) {
                    View tabView = tabLayout.getTabAt(i).getCustomView();
                    TextView tv_title = (TextView) tabView.findViewById(R.id.tv_title);
                    if (i == position) {
                        tv_title.setSelected(true);
                    } else {
                        tv_title.setSelected(false);
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @OnClick(R2.id.tv_coupon_title)
    public void onClick() {
        finish();
    }

    /**
     * Bound by the view binding. Once the counts arrive, the listener set in initData replaces
     * this one.
     */
    @OnClick(R2.id.tv_notification)
    public void onNotificationClick(){
          startActivity(CouponNotificationActivity.class);
    }
}
