/*
 * Shows two video-course pages under a tab bar and pushes the content below the status bar, which
 * the layout is drawn beneath. The course list is fetched once when the view is created. The
 * result is split between the two pages by parentId range. Each page gets a reference to
 * getVideoList so it can ask for a reload, and the optional callback reports whether that reload
 * succeeded. getVideoList reads mFragments at index 0 and 1, so onViewCreated must fill that list
 * before any request result arrives.
 */
package com.nortevio.homecomponent.video

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.nortevio.bdutils.base.BaseFragment
import com.nortevio.bdutils.httputils.RxHelper
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.httputils.Api
import com.nortevio.homecomponent.video.model.VideoCourseModel
import com.google.android.material.tabs.TabLayout
import androidx.core.view.ViewCompat
import com.google.android.material.tabs.TabLayoutMediator

class VideoFragment : BaseFragment() {

    /**
     * Holds the pages in tab order. The pager adapter and the list response both read from it, so
     * both must see the same instances.
     */
    private val mFragments: MutableList<Fragment> = mutableListOf()

    override fun getLayoutResId() = R.layout.fragment_video

    override fun initView() {

    }

    override fun initListener() {

    }

    override fun initData() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //状态字体适配
        val window = requireActivity().window
        window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        ViewCompat.getWindowInsetsController(requireView().findViewById<TabLayout>(R.id.tabLayout))?.isAppearanceLightStatusBars = true
        //获取系统状态栏高度
        val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the platform defines no such dimension, and then no padding
        // is applied.
        if (resourceId > 0) {
            val result = resources.getDimensionPixelSize(resourceId)
            requireView().findViewById<LinearLayout>(R.id.container).setPadding(0, result, 0, 0)
        }
        // Cleared so that a recreated view does not append a second pair of pages after the old
        // ones.
        mFragments.clear()
        // Pages the pager restored from saved state are held instead of new ones, as the pager
        // shows those and does not call createFragment for them.
        mFragments.add(childFragmentManager.findFragmentByTag("f0") ?: RecommendVideoFragment(this::getVideoList))
        mFragments.add(childFragmentManager.findFragmentByTag("f1") ?: RecommendVideoFragment(this::getVideoList))
        // A limit equal to the page count keeps both pages alive, so setData reaches a page even
        // when it is not on screen.
        requireView().findViewById<ViewPager2>(R.id.pagerView).offscreenPageLimit = mFragments.size
        requireView().findViewById<ViewPager2>(R.id.pagerView).adapter =
                object : FragmentStateAdapter(this@VideoFragment) {
                    override fun createFragment(position: Int): Fragment {
                        // Returns the held instance rather than building a new one, so the page
                        // shown is the page that getVideoList fills.
                        return mFragments[position]
                    }

                    override fun getItemCount(): Int {
                        return mFragments.size
                    }
                }
        TabLayoutMediator(
            requireView().findViewById<TabLayout>(R.id.tabLayout),
            requireView().findViewById(R.id.pagerView)
        ) { tab, position ->
            tab.text = when (position) {
                0 -> "出版课"
                1 -> "书店课"
                else -> "其它"
            }
        }.attach()
        getVideoList()
    }

    /**
     * 获取列表
     */
    fun getVideoList(success: ((Boolean)->Unit)? = null) {
        // Requests the list for the stored user id and token. Callers that pass a callback get
        // true after both pages are filled, or false after an error.
        Api.getDefault().videoCourseList(
            UserInfoModel.getInstance().user_id,
            UserInfoModel.getInstance().tokenCurrent, 0
        )
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe {
                addSubscription(it)
            }.subscribe(object : RxSubscriber<List<VideoCourseModel>>(mActivity) {
                override fun showDialog(): Boolean {
                    return false
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    success?.invoke(false) ?: return
                }

                override fun onRxNext(data: List<VideoCourseModel>) {
                    (mFragments[1] as RecommendVideoFragment).setData(data.filter {
                        // Keeps parentId 439 to 442 inclusive for the second page. For example,
                        // 442 lands here and 443 goes to the first page. Values such as 438 or 447
                        // reach neither page.
                        it.parentId in 439..442
                    })
                    (mFragments[0] as RecommendVideoFragment).setData(
                        data.filter {
                            it.parentId in 443..446
                        }
                    )
                    // Called only after both pages have their data.
                    success?.invoke(true)
                }
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
