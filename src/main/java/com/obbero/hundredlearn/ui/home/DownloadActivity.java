/*
 * Hosts two download fragments in a ViewPager, with a SegmentTabLayout above it, and keeps the two
 * in step. initView gives the tab layout its two titles, and initData fills the pager with
 * DownloadedFragment and then DownloadingFragment. initListener links tab taps to page changes and
 * page swipes back to the highlighted tab. The title order must match the fragment order, because
 * a position in one is used directly as a position in the other.
 */
package com.obbero.hundredlearn.ui.home;

import app.adapter.FragmentListPagerAdapter;
import app.adapter.MusicAdapter;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.nortevio.bdutils.model.Music;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;


import java.util.ArrayList;
import java.util.List;

public class DownloadActivity extends BaseActivity implements OnTabSelectListener,
        ViewPager.OnPageChangeListener {

    @BindView(R.id.titlebar)
    public TitleBar titlebar;
    @BindView(R.id.segment_tab)
    public SegmentTabLayout segmentTab;
    @BindView(R.id.vp)
    public ViewPager vp;

    /**
     * Index 0 pairs with DownloadedFragment and index 1 with DownloadingFragment.
     */
    public String[] tabTitles = {"已下载", "下载中"};
    public List<Music> musicList;
    public MusicAdapter adapter;

    public static final String ACTIVITY_KEY = "download_activity";


    @Override
    public int getLayoutResId() {
        return R.layout.activity_download;
    }

    @Override
    public void initData() {

        List<Fragment> fragmentList = new ArrayList<>();

        fragmentList.add(DownloadedFragment.newInstance());
        fragmentList.add(DownloadingFragment.newInstance());

        // This local pager adapter is separate from the adapter field of the same name.
        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fragmentList);

        vp.setAdapter(adapter);

    }

    @Override
    public void initListener() {

        titlebar.attachActivity(this);

        segmentTab.setOnTabSelectListener(this);

        vp.addOnPageChangeListener(this);

    }

    @Override
    public void onTabSelect(int position) {
        // A tab index is used as the page index; for example, tapping the second tab shows
        // DownloadingFragment.
        vp.setCurrentItem(position);
    }

    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public void initView() {
        segmentTab.setTabData(tabTitles);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the tab highlight in step when the user swipes between pages.
        segmentTab.setCurrentTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
