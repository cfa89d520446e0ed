/*
 * Contract through which other components get the home module's screens as BaseFragment instances
 * without depending on its classes. It covers audio, video list, live list, home and VIP card
 * screens, plus two course-purchase lists.
 */
package com.nortevio.componentservice;

import com.nortevio.bdutils.base.BaseFragment;

public interface HomeComponentService {
    /**
     * 获得播放的fragment
     *
     * @return
     */
    BaseFragment getAudioFragment();

    /**
     * 获得视频的fragment
     *
     * @return
     */
    BaseFragment getVideoListFragment();

    /**
     * 获得直播的fragment
     *
     * @return
     */
    BaseFragment getLiveListFragment();

    /**
     * 获得首页的Fragment
     *
     * @return
     */
    BaseFragment getHomeFragment();

    /**
     * 获得VIP课件卡的FRAGMENT
     *
     * @return
     */
    BaseFragment getVipCardFragment();

    /**
     * 课件列表fragment
     * @return
     */
    BaseFragment getBuyListFragment();

    /**
     * 最新的课件的列表
     * @return
     */
    BaseFragment getNewBuyListFragment();

}
