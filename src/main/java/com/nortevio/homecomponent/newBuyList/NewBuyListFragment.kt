/*
 * Shows purchased courses in two tabs, publish courses at position 0 and bookstore courses at
 * position 1, each page a BookStoreFragment inside a ViewPager2. onViewCreated makes room for the
 * status bar, builds both pages, wires the pager to the tabs and then loads the data once. Each
 * page can also reload through the callback passed to its constructor. getBuyList fetches one
 * BuyHistoryModel, splits it between the two pages and rewrites the tab titles with course counts.
 */
package com.nortevio.homecomponent.newBuyList

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.nortevio.bdutils.base.BaseFragment
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.BuyHistoryModel
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.repository.HomeRepository
import com.google.android.material.tabs.TabLayout
import androidx.core.view.ViewCompat
import com.google.android.material.tabs.TabLayoutMediator

class NewBuyListFragment : BaseFragment() {
    /**
     * Order matters: the result handler reads index 0 as the publish page and index 1 as the
     * bookstore page.
     */
    val mFragments = mutableListOf<Fragment>()
    val homeRepository = HomeRepository()

    /**
     * success gets true after both pages receive data and false on error; it is null for the first
     * load.
     */
    fun getBuyList(success: ((Boolean) -> Unit)? = null) {
        homeRepository.getBuyList()
                .doOnSubscribe {
                    addSubscription(it)
                }
                .subscribe(object : RxSubscriber<BuyHistoryModel>(mActivity) {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        success?.invoke(false)
                    }

                    override fun showDialog(): Boolean = false

                    @SuppressLint("SetTextI18n")
                    override fun onRxNext(buyHistoryModel: BuyHistoryModel) {
                        val bookStoreData = buyHistoryModel.bookstore
                        val publishData = buyHistoryModel.publish

                        // The counts replace the plain titles set by the mediator, so 3 bookstore
                        // courses gives "书店课(3)".
                        requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)?.text = "书店课(${bookStoreData.course_list.size})"
                        requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(0)?.text = "出版课(${publishData.course_list.size})"


                        // These casts depend on onViewCreated having filled mFragments with two
                        // BookStoreFragments.
                        val bookStoreFragment = mFragments[1] as BookStoreFragment
                        bookStoreFragment.setData(bookStoreData.course_list)

                        val publishFragment = mFragments[0] as BookStoreFragment
                        publishFragment.setData(publishData.course_list)

                        success?.invoke(true)
                    }
                })
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_video
    }

    override fun initData() {
    }

    override fun initView() {

    }


    override fun initListener() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //控制状态栏
        requireActivity().window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        ViewCompat.getWindowInsetsController(requireView().findViewById<TabLayout>(R.id.tabLayout))?.isAppearanceLightStatusBars = true

        // getIdentifier returns 0 when the dimension is not found, and then no padding is added;
        // otherwise the padding keeps the fullscreen content below the status bar.
        val statusBarHeight = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (statusBarHeight > 0) {
            requireView().findViewById<LinearLayout>(R.id.container)
                    .setPadding(0, resources.getDimensionPixelSize(statusBarHeight), 0, 0)
        }


        // Clearing first keeps a recreated view from adding duplicate pages.
        mFragments.clear()
        mFragments.add(BookStoreFragment { getBuyList(it) })
        mFragments.add(BookStoreFragment { getBuyList(it) })

        val viewPager = requireView().findViewById<ViewPager2>(R.id.pagerView)
        // With the limit at 2, both pages are kept alive, so setData can reach the page that is
        // not shown.
        viewPager.offscreenPageLimit = mFragments.size
        viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return mFragments[position]
            }

            override fun getItemCount(): Int {
                return mFragments.size
            }
        }
        // Sets the first titles by position; any position other than 0 or 1 gets the fallback
        // text.
        TabLayoutMediator(requireView().findViewById<TabLayout>(R.id.tabLayout), viewPager) { tab, position ->
            tab.text = when (position) {
                0 -> "出版课"
                1 -> "书店课"
                else -> "其它"
            }
        }.attach()

        // First load, with no callback.
        getBuyList()

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
