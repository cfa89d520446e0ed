/*
 * Shows small courses in a two-column staggered grid, loaded page by page from the home API, and
 * sends a tapped course to the player. onViewCreated binds the adapter to mSmallCourseList and
 * sets up pull-to-refresh and load-more. Both call getHomeData, whose onRxNext either replaces or
 * extends that shared list and then notifies the adapter. A tap goes through showNetWorkDialog,
 * which checks the network, and then transformData, which posts a one-item PlayListEvent on RxBus
 * and opens the play route.
 */
package com.nortevio.homecomponent.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.nortevio.bdutils.httputils.RxHelper
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.PlayList
import com.nortevio.bdutils.model.PlayListEvent
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.bdutils.util.DialogHelper
import com.nortevio.bdutils.util.rxbus.RxBus
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.httputils.Api
import com.nortevio.homecomponent.newhome.HomeNewModel
import com.nortevio.homecomponent.search.bean.SmallCourse
import com.nortevio.routercomponent.router.ui.UIRouter
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import kotlinx.android.synthetic.main.fragment_listen_free_book.*
import kotlinx.android.synthetic.main.home_item_course_small.view.*
import adapter.view.RecyclerAdapter
import transform.RoundedCornersTransform
import ui.toPx

class ListenFreeBookFragment : VideoBaseFragment() {
    /**
     * Paging cursor: -1 makes the next response replace the list. Otherwise it is sent as the
     * position to continue from. After each non-empty response it becomes the voiceId of the first
     * returned item.
     */
    private var lastId = -1
    /**
     * The adapter holds this same list, so it is changed in place, only inside onRxNext, and the
     * adapter is notified each time.
     */
    private val mSmallCourseList = mutableListOf<SmallCourse>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_listen_free_book, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Fetches only while nothing is listed, so coming back to a filled fragment does not
        // reload. This first load uses the default blocking dialog.
        if (mSmallCourseList.isEmpty()) getHomeData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val gridLayoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        recyclerView.layoutManager = gridLayoutManager
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = RecyclerAdapter(mSmallCourseList, R.layout.home_item_course_small) { item ->
            tvTitle.text = item.name
            // Shows the first 10 characters of groundingTime. A 19-character value shows its first
            // 10, while a 6-character value makes substring throw and is shown whole.
            tvGroundingTime.text = try {
                item.groundingTime.substring(0, 10)
            } catch (e: Exception) {
                item.groundingTime
            }
            Glide.with(this@ListenFreeBookFragment).load(item.img).diskCacheStrategy(DiskCacheStrategy.ALL).transform(RoundedCornersTransform(toPx(4), toPx(4), 0F, 0F)).centerCrop().placeholder(com.nortevio.bdutils.R.mipmap.icon_default).error(com.nortevio.bdutils.R.mipmap.icon_default).into(img)
        }.onItemClick { courseBean ->
            showNetWorkDialog(courseBean)
        }
        // Resetting lastId before the request makes onRxNext clear and rebuild the list. No dialog
        // is shown, since the refresh header already shows progress.
        refreshLayout.setOnRefreshListener {
            lastId = -1
            getHomeData(false)
        }
        // Keeps the current lastId, so the request continues after the items already listed.
        refreshLayout.setOnLoadMoreListener {
            getHomeData(false)
        }
    }

    /**
     * showDialog 是否显示弹框
     */
    private fun getHomeData(showDialog: Boolean = true) {
        // Sends the cursor with the stored user id and token. The subscription is handed to
        // addSubscription as soon as it is made.
        Api.getDefault()
                .home(lastId, UserInfoModel.getInstance().user_id, UserInfoModel.getInstance().tokenCurrent)
                .compose(RxHelper.applySchedulers())
                .doOnSubscribe {
                    addSubscription(it)
                }
                .subscribe(object : RxSubscriber<HomeNewModel>(requireActivity()) {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // Both indicators are finished as failed, whichever gesture started the
                        // request.
                        refreshLayout.finishRefresh(false)
                        refreshLayout.finishLoadMore(false)
                    }

                    override fun showDialog(): Boolean {
                        return showDialog
                    }

                    override fun onRxNext(homeNewModel: HomeNewModel) {
                        refreshLayout.finishRefresh()
                        // An empty or null page is reported with noMoreData true, so load-more
                        // stops offering further pages.
                        if (homeNewModel.smallCourseList == null || homeNewModel.smallCourseList.isEmpty()) {
                            refreshLayout.finishLoadMore(0, true, true)
                        } else {
                            refreshLayout.finishLoadMore(0, true, false)
                        }
                        val startIndex: Int
                        // The choice between replacing and appending must read lastId before it is
                        // overwritten below.
                        if (lastId == -1) { //下拉刷新
                            mSmallCourseList.clear()
                            startIndex = 0
                        } else { //翻页
                            // When paging, the start index is the number of items already listed.
                            // An empty list gives 0, which falls through to a full
                            // notifyDataSetChanged.
                            startIndex = mSmallCourseList.size
                        }
                        // The cursor advances only when the page has items. After an empty page,
                        // the next load-more repeats the same lastId.
                        homeNewModel.smallCourseList?.firstOrNull()?.let {
                            lastId = it.voiceId
                        }
                        mSmallCourseList.addAll(homeNewModel.smallCourseList.orEmpty())
                        // With 20 items listed and a page of 10 appended, this notifies an
                        // insertion of 10 items starting at 20.
                        if (startIndex == 0) {
                            recyclerView.adapter?.notifyDataSetChanged()
                        } else {
                            recyclerView.adapter?.notifyItemRangeInserted(startIndex, mSmallCourseList.size - startIndex)
                        }
                    }
                })
    }

    private fun showNetWorkDialog(courseBean: SmallCourse) {
        if (NetworkUtils.isConnected()) {
            // On an active Wi-Fi link the course plays straight away. On any other connection the
            // user must confirm first.
            if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
                transformData(courseBean)
            } else {
                DialogHelper.showDialog(requireActivity(), getString(R.string.common_play_audio_tip), getString(R.string.common_play), getString(R.string.common_cancel), object : DialogHelper.DialogInterface {
                    override fun onPositive() {
                        transformData(courseBean)
                    }

                    // Cancelling leaves everything unchanged.
                    override fun onNegative() {

                    }
                })
            }
        } else {
            // With no connection, only a toast is shown and nothing plays.
            ToastUtils.showShort(R.string.common_net_close_error)
        }
    }

    private fun transformData(courseBean: SmallCourse) {
        // Any exception here, for example a duration that Integer.valueOf cannot parse, is caught.
        // In that case nothing is posted and the player does not open.
        try {
            val list: MutableList<PlayList> = ArrayList()
            list.add(
                    PlayList(
                            courseBean.voiceId,
                            courseBean.voice,
                            courseBean.name,
                            Integer.valueOf(courseBean.duration),
                            courseBean.img,
                            courseBean.type.toString() + "",
                            courseBean.keyword,
                            "1",
                            "1",
                            courseBean.draftId.toString() + "",
                            courseBean.courseId.toString() + ""
                            )
            )
            // The playlist event is posted before the play screen opens, with index 0 pointing at
            // the only item in the list.
            RxBus.getDefault().post(PlayListEvent(list, 0))
            UIRouter.getInstance().openUrl(requireActivity(), "app://play_activity", null)
        } catch (e: Exception) {

        }
    }
}
