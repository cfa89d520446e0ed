/*
 * Shows the user's value-added subsidies in three tabs: available, used and expired. initData
 * fetches the subsidy list and uses only its first model. It counts each of that model's three
 * sublists for the tab labels, and builds the pager adapter from the model and the incoming flag.
 * It then links the TabLayout to the ViewPager and installs custom tab views. The page listener
 * from initListener then toggles the selected state of those custom tab titles.
 */
package com.obbero.hundredlearn.ui.subsidy;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import api2.ApiRequests;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.google.android.material.tabs.TabLayout;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.SubsidyModel;

import app.adapter.SubsidyPagerAdapter;

import com.obbero.hundredlearn.widget.LoadableView;

import java.util.List;

/**
 * >    >    >    >    >    >    >    >    >
 * @describe 增值补贴列表
 * <   <    <    <    <    <    <    <    <    <
 */
public class SubsidyListActivity extends BaseActivity implements LoadableView {

    public static final String TAG = "subsidy_list_activity";
    @BindView(R.id.tv_coupon_title) public TextView mTvCouponTitle;
    @BindView(R.id.coupon_state) public TabLayout mCouponState;
    @BindView(R.id.tv_notification) public TextView mTvNotification;
    @BindView(R.id.view_pager) public ViewPager mViewPager;

    public SubsidyPagerAdapter pagerAdapter;
    /**
     * Read from the "flag" intent extra and forwarded unchanged to the pager adapter; it may be
     * null.
     */
    public String flag;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_susidy_list;
    }

    @Override
    public void initData() {
        flag = getIntent().getStringExtra("flag");

        ApiRequests.getSubsidyList()
                .subscribe(new RxSubscriber<List<SubsidyModel>>(mContext) {
                    @Override
                    public void onRxNext(List<SubsidyModel> list) {
                        // A null or empty response returns early, leaving the pager without an
                        // adapter and the tab row empty.
                        if (list == null || list.size() == 0) {
                            return;
                        }


                        // The index order is fixed: 0 available, 1 used, 2 expired. For example,
                        // sublists of sizes 2, 1 and 0 give {2, 1, 0} to the adapter.
                        int[] subsidyCount = new int[3];
                        subsidyCount[0] = list.get(0).NotUsedList.size();//可用
                        subsidyCount[1] = list.get(0).UsedList.size();//已用
                        subsidyCount[2] = list.get(0).ExpireList.size();//已过期
                        pagerAdapter = new SubsidyPagerAdapter(getSupportFragmentManager(), mContext, subsidyCount);
                        pagerAdapter.setSubsidyModel(list.get(0));
                        pagerAdapter.setFlag(flag);
                        mViewPager.setAdapter(pagerAdapter);
                        mViewPager.setCurrentItem(0);
                        // With three pages, a limit of 3 keeps every page alive once created, so
                        // switching tabs does not rebuild fragments.
                        mViewPager.setOffscreenPageLimit(3);
                        // setupWithViewPager recreates the tabs from the adapter, so the custom
                        // views must be set after this call, as the loop below does.
                        mCouponState.setupWithViewPager(mViewPager);

                        for (int i = 0; i < mCouponState.getTabCount(); i++) {
                            TabLayout.Tab tab = mCouponState.getTabAt(i);
                            if (tab != null) {
                                // Replaces each default tab with the adapter's view for that
                                // index; onPageSelected later reads tv_title from these views.
                                tab.setCustomView(pagerAdapter.getTabView(i));
                            }
                        }
                    }


                });

    }

    @Override
    public void reload() {
    }

    @Override
    public void initListener() {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Before data arrives the tab count is 0 and the loop does nothing. Afterwards it
                // relies on every tab having a custom view that contains R.id.tv_title.
                int count = mCouponState.getTabCount();
                for (int i = 0; i < count; i++) {
                    TabLayout.Tab tab = mCouponState.getTabAt(i);
                    TextView tv_title = (TextView) tab.getCustomView().findViewById(R.id.tv_title);
                    // Exactly one title, the one at the selected position, is marked selected, so
                    // its selected-state styling moves with the page.
                    if (i == position) {
                        tv_title.setSelected(true);
                    } else {
                        tv_title.setSelected(false);
                    }
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }


            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initView() {
        // The title text works as a back control by closing this screen.
        mTvCouponTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

}
