/*
 * Detail screen with tabs for one class. initData reads the course id, item id and group code from
 * the intent, then asks the server whether the user is a teacher. Only when that answer arrives
 * does setupPager build the ViewPager adapter and the tabs. A page-change listener keeps the
 * selected state of each tab's title in step with the current page. A result for request code 101
 * makes the asking-list fragment reload.
 */
package com.obbero.hundredlearn.ui.course;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import api2.ApiRequests;

import app.adapter.CourseTabPagerAdapter;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.google.android.material.tabs.TabLayout;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.TeacherIdenModel;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.Nullable;

/**
 * 社招班详情
 */

public class SocialCourseDetailActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    public TitleBar mTitleBar;
    @BindView(R.id.tab_layout)
    public TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    public ViewPager mViewPager;
    /**
     * Stays null until the checkIsTeacher response arrives, which is why onActivityResult checks
     * it.
     */
    public CourseTabPagerAdapter pagerAdapter;
    /**
     * socialCourseId and itemId are -1 when the extra is missing.
     */
    public int socialCourseId;
    public int itemId;
    public String easeGroupId;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_social_course_detail;
    }

    @Override
    public void initData() {
        socialCourseId = getIntent().getIntExtra("my_social_course_id", -1);
        itemId = getIntent().getIntExtra("id", -1);
        easeGroupId = getIntent().getStringExtra("ease_group_id");
        checkTeacherIdentity();
    }

    private void checkTeacherIdentity() {
        ApiRequests.checkIsTeacher()
                .subscribe(new RxSubscriber<TeacherIdenModel>(mContext) {
                    @Override
                    public void onRxNext(TeacherIdenModel data) {
                        // Only the exact string "1" counts as a teacher. Any other value,
                        // including null, passes false.
                        setupPager("1".equals(data.isteacher));
                    }
                });
    }

    @Override
    public void initView() {
        mTitleBar.bindActivity(this);
    }

    @Override
    public void initListener() {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Marks only the tab at position as selected and clears the rest. This relies on
                // setupPager having given every tab a custom view containing tv_title.
                int c = mTabLayout.getTabCount();
                for (int i = 0; i < c; i++) {
                    TabLayout.Tab tabAt = mTabLayout.getTabAt(i);
                    TextView tvTitle = (TextView) tabAt.getCustomView().findViewById(R.id.tv_title);
                    if (i == position) {
                        tvTitle.setSelected(true);
                    } else {
                        tvTitle.setSelected(false);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on request code 101 whatever the result code, but only once the pager exists and
        // the adapter can supply the asking fragment.
        if (requestCode == 101 && pagerAdapter != null) {
            AskingListFragment fragment = pagerAdapter.getAskingFragment();
            if (fragment != null) {
                fragment.loadAskingList();
            }
        }

    }

    private void setupPager(boolean isMine) {
        pagerAdapter = new CourseTabPagerAdapter(getSupportFragmentManager(), mContext);
        // The course id is passed as the asking sort type and the item id as the courseware
        // category, as the adapter's setters name them.
        pagerAdapter.setAskingSortType(socialCourseId);
        pagerAdapter.setCoursewareCategory(itemId);
        pagerAdapter.setShowOnlyMine(isMine);
        pagerAdapter.setGroupCode(easeGroupId);
        mViewPager.setAdapter(pagerAdapter);
        // Opens on the second page, index 1, rather than the first.
        mViewPager.setCurrentItem(1);
        // Keeps up to three pages on each side of the current one alive, so the fragments keep
        // their state while the user switches tabs.
        mViewPager.setOffscreenPageLimit(3);
        // setupWithViewPager rebuilds the tabs from the adapter, so the custom views below must be
        // set after this call or they would be replaced.
        mTabLayout.setupWithViewPager(mViewPager);
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(pagerAdapter.getTabView(i));
            }
        }

    }
}
