/*
 * Shows short courses in a two-column staggered list and loads them from the home API one page at
 * a time, using the voiceId of the last loaded item as the cursor. onResume starts the first load
 * when the list is empty. Pull-to-refresh resets the cursor to -1, and load-more continues from
 * the current cursor. The response callback and the adapter share the lastId cursor and
 * mSmallCourseList. Tapping an item checks the network, asks for confirmation when not on Wi-Fi,
 * posts a one-item play list on RxBus and then opens the play screen through the router.
 */
package com.nortevio.homecomponent.newhome.freelisten

import adapter.view.RecyclerAdapter
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.ui.setThrottledClickListener
import app.ui.toPx
import com.nortevio.bdutils.R as BdUtilsR
import com.nortevio.bdutils.httputils.RxHelper
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.PlayList
import com.nortevio.bdutils.model.PlayListEvent
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.bdutils.util.DialogHelper
import com.nortevio.bdutils.util.rxbus.RxBus
import com.nortevio.homecomponent.MyBaseActivity
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.httputils.Api
import com.nortevio.homecomponent.newhome.HomeNewModel
import com.nortevio.homecomponent.search.bean.SmallCourse
import com.nortevio.routercomponent.router.ui.UIRouter
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * 免费听书
 */
class FreeListenBookActivity : MyBaseActivity() {
    //最后一个的id
    private var lastId = -1
    /**
     * The adapter is built on this same list instance, so every change made in onRxNext must be
     * followed by a notify call on the adapter.
     */
    private val mSmallCourseList: ArrayList<SmallCourse> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_free_listen_book)
        // These flags draw the layout behind the status bar with dark icons, and the padding set
        // below pushes the container down by the bar height so content starts under the status
        // bar.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        ViewCompat.getWindowInsetsController(findViewById<FrameLayout>(R.id.container))?.isAppearanceLightStatusBars = true
        findViewById<FrameLayout>(R.id.container).setPadding(0, getBarHeight(), 0, 0)
        val imgBack: ImageView = findViewById(R.id.imgBack)
        imgBack.setThrottledClickListener {
            finish()
        }
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        val recyclerAdapter = RecyclerAdapter<SmallCourse>(mSmallCourseList,
            R.layout.home_item_course_small,
            { itemView, courseBean -> with(itemView) {
                findViewById<TextView>(R.id.tvTitle).text = courseBean.name
                // Shows the first 10 characters of groundingTime; a value shorter than 10
                // characters makes substring throw, and it is then shown whole.
                findViewById<TextView>(R.id.tvGroundingTime).text = try {
                    courseBean.groundingTime.substring(0, 10)
                } catch (e: Exception) {
                    courseBean.groundingTime
                }
                // Only the top two corners are rounded, 4 dp converted to pixels, and the bottom
                // corners stay square.
                Glide.with(this@FreeListenBookActivity)
                    .load(courseBean.img)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transform(GranularRoundedCorners(4.toPx(), 4.toPx(), 0f, 0f))
                    .centerCrop()
                    .placeholder(BdUtilsR.mipmap.icon_default)
                    .error(BdUtilsR.mipmap.icon_default)
                    .into(findViewById<ImageView>(R.id.img))
            } })
        // Clicks are throttled by the adapter's clickIntervalTime, and the value returned by
        // setOnItemClickListener is what gets installed as the adapter.
        findViewById<RecyclerView>(R.id.recyclerView).adapter = recyclerAdapter.setOnItemClickListener(recyclerAdapter.clickIntervalTime) { _, courseBean ->
            showNetWorkDialog(courseBean)
        }
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(OnRefreshListener {
            // Resetting lastId to -1 makes onRxNext clear the list and redraw it from position 0.
            lastId = -1
            getHomeData(false)
        })
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnLoadMoreListener(OnLoadMoreListener {
            // lastId is left unchanged, so the request continues after the last loaded item;
            // refresh and load-more both pass false, so only the layout's header or footer shows
            // progress.
            getHomeData(false)
        })
    }

    override fun onResume() {
        super.onResume()
        // Loads only when nothing is held yet, so returning to this screen keeps the current list;
        // this first load shows the loading dialog by default.
        if (mSmallCourseList.isEmpty()) {
            getHomeData()
        }
    }

    private fun getHomeData(showDialog: Boolean = true) {
        // lastId is the paging cursor, and -1 asks for the first page.
        Api.getDefault().home(lastId, UserInfoModel.getInstance().user_id, UserInfoModel.getInstance().tokenCurrent)
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe { addSubscription(it) }
            .subscribe(object : RxSubscriber<HomeNewModel>(this) {
                override fun showDialog(): Boolean {
                    return showDialog
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // One error path serves both refresh and load-more, so both are finished as
                    // failed.
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh(false)
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore(false)
                }

                override fun onRxNext(t: HomeNewModel) {
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                    // An empty or null page finishes load-more with the no-more-data flag set,
                    // which stops further load-more; a non-empty page keeps it enabled.
                    if (t.smallCourseList.isNullOrEmpty()) {
                        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore(0, true, true)
                    } else {
                        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore(0, true, false)
                    }
                    // start is computed before lastId is updated. Example: with 20 items held and
                    // a 10-item page, start is 20, and notifyItemRangeInserted(20, 10) is called
                    // below.
                    val start = if (lastId == -1) {
                        mSmallCourseList.clear()
                        0
                    } else {
                        mSmallCourseList.size
                    }
                    // An empty page leaves lastId as it was.
                    t.smallCourseList.lastOrNull()?.let {
                        lastId = it.voiceId
                    }
                    mSmallCourseList.addAll(t.smallCourseList)
                    // A start of 0 (after a refresh clear or on an empty list) redraws everything;
                    // otherwise only the appended range is announced.
                    if (start == 0) {
                        findViewById<RecyclerView>(R.id.recyclerView).adapter?.notifyDataSetChanged()
                    } else {
                        findViewById<RecyclerView>(R.id.recyclerView).adapter?.notifyItemRangeInserted(
                            start,
                            t.smallCourseList.size
                        )
                    }
                }
            })
    }

    /**
     * 判断当前网络对应的进行的操作
     **/
    private fun showNetWorkDialog(courseBean: SmallCourse) {
        if (NetworkUtils.isConnected()) {
            // Plays straight away only when Wi-Fi is enabled and connected; any other connection
            // asks for confirmation first.
            if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
                transformData(courseBean)
            } else {
                DialogHelper.showDialog(this,
                    getString(R.string.common_play_audio_tip),
                    getString(R.string.common_play),
                    getString(R.string.common_cancel),
                    object : DialogHelper.DialogInterface {
                        override fun onPositive() {
                            transformData(courseBean)
                        }

                        // Cancelling does nothing.
                        override fun onNegative() {

                        }
                    }
                )
            }
        } else {
            // With no connection, only a toast is shown.
            ToastUtils.showShort(R.string.common_net_close_error)
        }
    }

    /**
     * 播放语音
     **/
    private fun transformData(data: SmallCourse) {
        try {
            val playList: ArrayList<PlayList> = arrayListOf()
            // Builds a one-entry play list from the tapped course. A non-numeric duration makes
            // Integer.valueOf throw, and the catch below swallows it, so nothing is posted and the
            // play screen is not opened.
            playList.add(
                PlayList(
                    data.voiceId,
                    data.voice,
                    data.name,
                    Integer.valueOf(data.duration),
                    data.img,
                    data.type.toString(),
                    data.keyword,
                    "1",
                    "1",
                    data.draftId.toString(),
                    data.courseId.toString()
                )
            )
            // The list is posted on the bus before the play screen is opened by URL, with null
            // passed as the extra argument.
            RxBus.getDefault().post(PlayListEvent(playList, 0))
            UIRouter.getInstance().openUrl(this, "app://play_activity", null)
        } catch (e: Exception) {

        }
    }
}
