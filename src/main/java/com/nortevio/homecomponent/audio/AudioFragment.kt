/*
 * Shows two tabbed pages in a ViewPager2, each a BookStoreOrPublishFragment, and loads module data
 * for the current page from HomeRepository. onViewCreated sets the status bar appearance and top
 * padding, then builds the page list and installs the adapter. It also adds the tab listener and
 * the tab titles, and finally loads the current page. Page 1 is loaded the first time its tab is
 * selected. Each page is given getAudioList as a callback. A call that passes a success callback
 * gets true or false back and runs without the dialog.
 */
package com.nortevio.homecomponent.audio

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.nortevio.bdutils.base.BaseFragment
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.model.ModuleModel
import com.nortevio.homecomponent.data.repository.HomeRepository
import com.google.android.material.tabs.TabLayout

import androidx.core.view.ViewCompat

import com.google.android.material.tabs.TabLayoutMediator

class AudioFragment : BaseFragment() {

    /**
     * Pages in pager order; getAudioList uses the pager position as an index here.
     */
    private val mFragments = ArrayList<Fragment>()
    private val homeRepository = HomeRepository()
    /**
     * Set to false on the first selection of tab 1, so only that selection triggers a load.
     */
    private var isFirstIn = true
    override fun getLayoutResId(): Int = R.layout.fragment_video

    override fun initData() {

    }

    override fun initListener() {

    }

    override fun initView() {

    }

    /**
     * 加载当前页的数据
     */
    private fun getAudioList(success: ((Boolean) -> Unit)? = null){
        // The position is read now, when the request is sent. Query "1" is used for position 0 and
        // "2" for any other position.
        val position=requireView().findViewById<ViewPager2>(R.id.pagerView).currentItem
        val query = if (position==0) "1" else "2"
        val bookStoreOrPublishData = homeRepository.getBookStoreOrPublishData(query)
        // The subscription is passed to addSubscription as soon as it starts.
        bookStoreOrPublishData.doOnSubscribe(this::addSubscription)
                .subscribe(object : RxSubscriber<ModuleModel>(activity) {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                    // Failure is reported to the caller's callback, if there is one, after the
                    // base handling.
                    success?.invoke(false)
                    }
                    // The dialog is shown only for loads started without a callback, such as the
                    // initial load and the first load of tab 1.
                    override fun showDialog() = success==null
                    override fun onRxNext(moduleModel: ModuleModel) {
                        val list = ArrayList<ModuleModel>()
                        // The page receives the public_course entries followed by the news
                        // entries.
                        list.addAll(moduleModel.free.public_course)
                        list.addAll(moduleModel.free.news)
                        val pagerView = requireView().findViewById<ViewPager2>(R.id.pagerView)
                        // The result goes to the page that made the request, looked up in
                        // mFragments by the position read when the request was sent.
                        val fragment =mFragments[position] as BookStoreOrPublishFragment
                        fragment.setData(moduleModel.topic,list)
                        // Success is reported only after the page has received its data.
                        success?.invoke(true)
                    }

                })
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //设置状态栏 亮色模式，布局延伸到状态栏下
        val window = requireActivity().window
        // Asks for dark status bar icons and a layout that extends under the status bar.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        ViewCompat.getWindowInsetsController(requireView().findViewById<TabLayout>(R.id.tabLayout))
            ?.isAppearanceLightStatusBars = true

        // Reads the platform's status bar height resource. When the lookup returns 0, no padding
        // is applied.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            val statusBarHeight = resources.getDimensionPixelSize(resourceId)
            // 在这里使用 statusBarHeight 进行调整
            requireView().findViewById<LinearLayout>(R.id.container).setPadding(0, statusBarHeight, 0, 0)
        }

        // The list is cleared first so that a recreated view does not add pages on top of those
        // from an earlier view.
        mFragments.clear()
        // Pages the pager restored from saved state are held instead of new ones, as the pager
        // shows those and does not call createFragment for them.
        mFragments.add(childFragmentManager.findFragmentByTag("f0") ?: BookStoreOrPublishFragment(this::getAudioList))
        mFragments.add(childFragmentManager.findFragmentByTag("f1") ?: BookStoreOrPublishFragment(this::getAudioList))
        val pagerView = requireView().findViewById<ViewPager2>(R.id.pagerView)
        // The limit equals the page count, so both pages stay alive when offscreen.
        pagerView.offscreenPageLimit = mFragments.size
        pagerView.adapter = object :FragmentStateAdapter(this){
            override fun createFragment(position: Int): Fragment {
                return mFragments[position]
            }

            override fun getItemCount(): Int {
                return mFragments.size
            }

        }
        requireView().findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if(tab?.position == 1 &&  isFirstIn){
                    isFirstIn = false
                    getAudioList()
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

        // Tab titles follow pager positions: 0 is the publishing course tab and 1 is the bookstore
        // course tab.
        TabLayoutMediator(requireView().findViewById<TabLayout>(R.id.tabLayout), requireView().findViewById<ViewPager2>(R.id.pagerView)){
          tab, position ->
            tab.setText(when(position) {
                 0 ->  "出版课"
                 1 ->  "书店课"
                 else ->  "其它"
             })
        }.attach()
        // Initial load for the page shown now, with no callback, so the dialog appears.
        getAudioList()

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
