/*
 * Shows the live-lesson list inside a child fragment and fetches it from the server. onViewCreated
 * lays the screen out under a light status bar and attaches mChildFragment once. Both lazyLoad and
 * the child's reload go through getLiveList, which hands the result to the child with setData. A
 * reload from the child passes a finish callback, which gets true on success and false on error.
 */
package com.nortevio.homecomponent.live

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import com.nortevio.bdutils.base.BaseFragment
import com.nortevio.bdutils.httputils.RxHelper
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.httputils.Api

/**
 * 直播 tab: the live lessons (v3/audienceLiveList, every lesson) in a ChildLiveListFragment. The
 * list loads the first time the tab shows and again on pull-to-refresh.
 */
class LiveListFragment : BaseFragment() {

    /**
     * The child gets getLiveList itself as its reload call, and this one instance lives as long as
     * the fragment does.
     */
    private val mChildFragment = ChildLiveListFragment(this::getLiveList)

    override fun getLayoutResId(): Int = R.layout.fragment_live_list

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        val container = view.findViewById<LinearLayout>(R.id.container)
        ViewCompat.getWindowInsetsController(container)?.isAppearanceLightStatusBars = true
        // getIdentifier gives 0 when the platform has no such dimension, so the top padding is set
        // only when the status bar height is known. The padding keeps the content below the bar,
        // which the full-screen flag lets it draw under.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            container.setPadding(0, resources.getDimensionPixelSize(resourceId), 0, 0)
        }
        // Replacing only when something else (or nothing) sits in flLive keeps a rebuilt view from
        // attaching the child a second time. commitNow attaches it before this method returns.
        if (childFragmentManager.findFragmentById(R.id.flLive) !== mChildFragment) {
            childFragmentManager.beginTransaction().replace(R.id.flLive, mChildFragment).commitNow()
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        getLiveList()
    }

    /**
     * cid 0 asks for every live lesson. With finish (pull-to-refresh) the result goes to it and no
     * loading dialog shows.
     */
    private fun getLiveList(finish: ((Boolean) -> Unit)? = null) {
        Api.getDefault().audienceLiveList(UserInfoModel.getInstance().user_id, UserInfoModel.getInstance().tokenCurrent, 0)
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe { addSubscription(it) }
            .subscribe(object : RxSubscriber<List<LiveModel>>(activity) {
                override fun showDialog(): Boolean = finish == null

                // After the base error handling, a refresh caller gets false so it can end its
                // refresh.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    finish?.invoke(false)
                }

                override fun onRxNext(list: List<LiveModel>) {
                    mChildFragment.setData(list)
                    finish?.invoke(true)
                }
            })
    }
}
