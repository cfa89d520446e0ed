/*
 * Builds the home screen: a header with a banner and a course-module container, then a two-column
 * grid of small courses that pages in by cursor. onViewCreated wires the header, the grid,
 * pull-to-refresh and load-more, then starts the first getHomeData request. Each response updates
 * the banner, swaps the module child fragment and appends to or replaces mSmallCourseList, which
 * the grid adapter reads directly. Clicks on banners and grid items are routed by type to other
 * screens, playback or a network-check dialog. RxBus carries app-version results and refresh
 * notices into this fragment.
 */
package com.nortevio.homecomponent.newhome

import androidx.core.view.ViewCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners

import android.content.Intent
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.nortevio.bdutils.httputils.HttpMethod
import com.nortevio.bdutils.httputils.RxHelper
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.CheckAppVersionModel
import com.nortevio.bdutils.model.PlayList
import com.nortevio.bdutils.model.PlayListEvent
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.bdutils.util.DialogHelper
import com.nortevio.bdutils.util.GlideImageLoader
import com.nortevio.bdutils.util.NoDoubleClickUtils
import com.nortevio.bdutils.util.UpgradeUtil
import com.nortevio.bdutils.util.rxbus.RxBus
import com.nortevio.bdutils.util.rxbus.event.NotifyEvent
import com.nortevio.homecomponent.HomeBaseFragment
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.httputils.Api
import com.nortevio.homecomponent.home.HomeModuleFragment
import com.nortevio.homecomponent.live.LiveDetailActivity
import com.nortevio.homecomponent.modules.FreeClassActivity
import com.nortevio.homecomponent.modules.ModuleListActivity
import com.nortevio.homecomponent.newhome.bookstore.BookStoreActivity
import com.nortevio.homecomponent.newhome.freelisten.FreeListenBookActivity
import com.nortevio.homecomponent.search.HomeSearchActivity
import com.nortevio.homecomponent.search.bean.SmallCourse
import com.nortevio.homecomponent.video.detail.VideoDetailActivity
import com.nortevio.homecomponent.video.model.VideoCourseModel
import com.nortevio.routercomponent.router.ui.UIRouter
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.Banner
import com.youth.banner.listener.OnBannerListener
import com.lzy.okserver.OkDownload
import com.lzy.okgo.db.DownloadManager
import app.ui.throttledClick
import app.ui.toPx
import rx.Observable
import rx.functions.Action1
import com.lzy.okserver.download.DownloadTask

/**
 * 首页
 */
class NewHomeFragment : HomeBaseFragment() {
    /**
     * Id of the header's module container, captured when the header is inflated so later responses
     * can place HomeModuleFragment into it.
     */
    private var viewPagerId: Int = 0
    /**
     * Set once the grayscale filter has been applied, so repeated responses with gray set do not
     * rebuild the layer paint.
     */
    private var isGray = false
    /**
     * Assigned while the header adapter is built in onViewCreated, before getHomeData can run and
     * call setImages on it.
     */
    private lateinit var banner: Banner
    private var connectedTime: Long = 0
    /**
     * Latest home response, kept so banner clicks can look up the clicked entry's type, url and
     * contentId by position.
     */
    private var homeData: HomeNewModel? = null

    /**
     * Backing list shared by the grid adapter, the search screen extra and item clicks;
     * getHomeData clears or extends it in place.
     */
    private val mSmallCourseList = ArrayList<SmallCourse>()

    /**
     * Paging cursor sent to the home request: 0 asks for the first page, otherwise the smallest
     * voiceId seen so far. Example: a page with voiceIds 50, 48 and 45 sets it to 45 for the next
     * load-more.
     */
    private var lastId = 0

    override fun getLayoutResId(): Int = R.layout.home_fragment_new_home

    override fun initView() {}

    override fun initData() {}

    override fun initListener() {
    }

    /**
     * Views are looked up through requireView, so everything here needs the created view; the
     * version-check subscription is registered before the version request is sent.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = requireActivity().window
        val decorView = window.decorView
        val option =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        // Fullscreen layout lets content draw under the status bar, which is why the container
        // gets top padding equal to the status bar height below.
        decorView.systemUiVisibility = option
        ViewCompat.getWindowInsetsController(requireView().findViewById<TextView>(R.id.tvSearch))?.isAppearanceLightStatusBars = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //设置状态栏颜色
            requireActivity().window.statusBarColor = 0xFFFFFF
        }
        // Reads the platform status_bar_height dimen by name; if it is not found the id is 0 and
        // no padding is added.
        val resourceId =
            resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            val statusBarHeight = resources.getDimensionPixelSize(resourceId)
            val containerView = requireView().findViewById<LinearLayout>(R.id.container)
            containerView.setPadding(0, statusBarHeight, 0, 0)
        }

        val tvSearch = requireView().findViewById<TextView>(R.id.tvSearch)
        // Opens search with at most the first ten loaded small courses as an array extra; fewer
        // are sent if fewer are loaded.
        tvSearch.throttledClick {
            startActivity(HomeSearchActivity::class.java, Intent().apply {
                putExtra(
                    "smallCourseList", mSmallCourseList.take(10).toTypedArray()
                )
            })
        }

        val flDownload = requireView().findViewById<FrameLayout>(R.id.flDownload)
        flDownload.throttledClick {
            UIRouter.getInstance().openUrl(mActivity, "app://download_activity", null)
        }

        val imgHistory = requireView().findViewById<ImageView>(R.id.imgHistory)
        imgHistory.throttledClick {
            UIRouter.getInstance().openUrl(mActivity, "app://play_history_activity", null)
        }

        val publishCourse = requireView().findViewById<TextView>(R.id.publish_course)
        publishCourse.throttledClick {
            // The same book-store screen opens for both buttons; only the course_type extra ("1"
            // here, "2" below) differs.
            startActivity(BookStoreActivity::class.java, Intent().apply {
                putExtra("course_type", "1")
            })
        }

        val bookStoreCourse = requireView().findViewById<TextView>(R.id.bookstore_course)
        bookStoreCourse.throttledClick {
            startActivity(BookStoreActivity::class.java, Intent().apply {
                putExtra("course_type", "2")
            })
        }

        val listenbookCourse = requireView().findViewById<TextView>(R.id.listenbook_course)
        listenbookCourse.throttledClick {
            startActivity(FreeListenBookActivity::class.java)
        }

        val professionPrompt = requireView().findViewById<TextView>(R.id.profession_prompt)
        professionPrompt.throttledClick {
            UIRouter.getInstance().openUrl(mActivity, "app://profession_list_activity", null)
        }

        // Grid item binder over mSmallCourseList: it shows the title, a trimmed listing time and a
        // cover image with only the top corners rounded.
        val adapter = object :
            com.zhy.adapter.recyclerview.CommonAdapter<SmallCourse>(context, R.layout.home_item_course_small, mSmallCourseList) {
            override fun convert(holder: com.zhy.adapter.recyclerview.base.ViewHolder, course: SmallCourse, position: Int) {
                holder.setText(R.id.tvTitle, course.name)

                // Keeps the first ten characters of groundingTime; a shorter string makes
                // substring throw, and the catch then shows the whole string unchanged.
                val time = try {
                    course.groundingTime.substring(0, 10)
                } catch (e: Exception) {
                    course.groundingTime
                }

                holder.setText(R.id.tvGroundingTime, time)

                val imgView = holder.getView<View>(R.id.img) as ImageView

                // Relies on the fragment still having a context when a row is bound; the !! throws
                // if it has been detached.
                Glide.with(this@NewHomeFragment.context!!)
                    .load(course.img)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transform(GranularRoundedCorners(4.toPx, 4.toPx, 0f, 0f))
                    .centerCrop()
                    .placeholder(com.nortevio.bdutils.R.mipmap.icon_default)
                    .error(com.nortevio.bdutils.R.mipmap.icon_default)
                    .into(imgView)
            }
        }
        adapter.setOnItemClickListener(object : com.zhy.adapter.recyclerview.MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int) {
                // The position passed in includes the one header row added by the wrapper, so the
                // item at list index 0 arrives as 1 and is read back as position - 1.
                showNetWorkDialog(mSmallCourseList[position - 1])
            }

            override fun onItemLongClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                position: Int
            ): Boolean {
                return false
            }
        })
        // Wraps the grid adapter so the inflated banner header occupies adapter position 0 and all
        // course rows shift down by one.
        val headerAdapter = com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper<SmallCourse>(adapter).apply {
            val headerView =
                LayoutInflater.from(activity).inflate(R.layout.home_fragment_new_home_header, null)
            banner = headerView.findViewById(R.id.banner)
            viewPagerId = headerView.findViewById<FrameLayout>(R.id.viewpage_content).id

            banner.setImageLoader(GlideImageLoader())
            banner.setOnBannerListener(object : OnBannerListener {
                // Debounced, ignored while no banner data is loaded, then dispatched on the
                // clicked banner's type; any type without a branch here does nothing.
                override fun OnBannerClick(position: Int) {
                    if (NoDoubleClickUtils.isDoubleClick()) {
                        return
                    }

                    if (homeData?.banner.isNullOrEmpty()) {
                        return
                    }
                    // Types 1 to 3 open fixed screens, 4 opens a web page with the banner url, 5
                    // and 6 route by contentId, 8 fetches a video course first and 9 opens live
                    // detail with contentId.
                    when (homeData!!.banner[position].type) {
                        1 -> {
                            val intent = Intent(mActivity, FreeClassActivity::class.java)
                            startActivity(intent)
                        }
                        2 -> {
                            val intent = Intent(mActivity, ModuleListActivity::class.java)
                            intent.putExtra("type", "1")
                            startActivity(intent)
                        }
                        3 -> {
                            val intent = Intent(mActivity, ModuleListActivity::class.java)
                            intent.putExtra("type", "2")
                            startActivity(intent)
                        }
                        4 -> {
                            val bundle = Bundle().apply {
                                putString("url", homeData!!.banner[position].url)
                                putString("title", "")
                                putString("id", homeData!!.banner[position].id.toString())
                                putString("type", homeData!!.banner[position].type.toString())
                            }
                            UIRouter.getInstance()
                                .openUrl(mActivity, "app://web_activity", bundle)
                        }
                        5 -> {
                            val bundle = Bundle().apply {
                                putString("category_id", homeData!!.banner[position].contentId.toString())
                                putString("course_id", homeData!!.banner[position].contentId.toString())
                            }
                            // When contentId is 107, a Bundle with position 2 is posted on RxBus
                            // before the main screen opens; every other contentId opens the
                            // quality-course screen with contentId as both category and course id.
                            if (homeData!!.banner[position].contentId == 107) {
                                val intent = Bundle()
                                intent.putInt("position", 2)
                                RxBus.getDefault().post(intent)
                                UIRouter.getInstance()
                                    .openUrl(mActivity, "app://main_activity", null)
                            } else {
                                UIRouter.getInstance()
                                    .openUrl(mActivity, "app://quality_course_activity", bundle)
                            }
                        }
                        6 -> {
                            val bundle = Bundle().apply {
                                putString("course_id", homeData!!.banner[position].contentId.toString())
                            }
                            UIRouter.getInstance()
                                .openUrl(mActivity, "app://course_detail_activity", bundle)
                        }
                        8 -> {
                            getVideoCourseInfo(homeData!!.banner[position].contentId)
                        }
                        9 -> {
                            startActivity(Intent(requireActivity(), LiveDetailActivity::class.java).apply {
                                putExtra("CID", homeData!!.banner[position].contentId)
                            })
                        }
                    }
                }

            })
            addHeaderView(headerView)
        }

        // Two vertical columns of staggered rows; the header fills the first row as the wrapper
        // lays it out.
        val gridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        requireView().findViewById<RecyclerView>(R.id.recyclerView)
            .layoutManager = gridLayoutManager
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = headerAdapter
        requireView().findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        // A pull-to-refresh resets the cursor so getHomeData clears the list and reloads from the
        // first page.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setOnRefreshListener {
                lastId = 0
                getHomeData()
            }

        // Load-more keeps the current cursor, so the request continues after the smallest voiceId
        // already loaded.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setOnLoadMoreListener {
                getHomeData()
            }

        // Any NotifyEvent rebinds every visible row; view may be null here, so a late event after
        // the view is gone is skipped.
        addSubscription(RxBus.getDefault().toObservable(NotifyEvent::class.java)
            .subscribe {
                view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.notifyDataSetChanged()
            })
        // Receives version results posted on RxBus, including the one posted by the request below,
        // and passes non-null ones to UpgradeUtil.
        addSubscription(
            RxBus.getDefault().toObservable(CheckAppVersionModel::class.java)
                .subscribe(object : Action1<CheckAppVersionModel?> {
                    override fun call(checkAppVersionModel: CheckAppVersionModel?) {
                        if (checkAppVersionModel != null) {
                            UpgradeUtil.checkUpVersion(mActivity, checkAppVersionModel)
                        }
                    }
                })
        )
        // The version result is posted on RxBus rather than handled here, so the subscription
        // above performs the upgrade check.
        HttpMethod.checkAppVersion()
            .doOnSubscribe { disposable -> addSubscription(disposable) }
            .subscribe(object : RxSubscriber<CheckAppVersionModel>(mActivity) {
                override fun onRxNext(checkAppVersionModel: CheckAppVersionModel) {
                    RxBus.getDefault().post(checkAppVersionModel)
                }

                override fun showDialog(): Boolean {
                    return false
                }
            })
        lastId = 0
        getHomeData()
    }

    /**
     * Requests one page of home data for the current cursor and user; the response updates header,
     * modules and grid, and errors close both refresh and load-more indicators as failed.
     */
    private fun getHomeData() {
        Api.getDefault()
            .home(lastId, UserInfoModel.getInstance().user_id, UserInfoModel.getInstance().tokenCurrent)
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe { addSubscription(it) }
            .subscribe(object : RxSubscriber<HomeNewModel>(mActivity) {
                override fun onRxNext(homeNewModel: HomeNewModel) {
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                        .finishRefresh()
                    // A saturation of 0 turns the color matrix into grayscale, and setting it as
                    // the hardware layer paint of the decor view grays the whole window.
                    if (homeNewModel.gray && !isGray) {
                        isGray = true
                        val paint = Paint()
                        val cm = ColorMatrix()
                        cm.setSaturation(0f)
                        paint.colorFilter = ColorMatrixColorFilter(cm)
                        activity?.window?.decorView?.setLayerType(
                            View.LAYER_TYPE_HARDWARE,
                            paint
                        )
                    }
                    homeData = homeNewModel
                    if (homeNewModel.banner != null) {
                        banner.setImages(homeNewModel.banner.map { it.img })
                        banner.start()
                    }
                    if (homeNewModel.courseList != null) {
                        // Old child fragments are always removed when courseList is present; a new
                        // module fragment is added only if the list has entries, so an empty list
                        // leaves the container empty.
                        FragmentUtils.removeAll(childFragmentManager)
                        if (homeNewModel.courseList.size > 0) {
                            FragmentUtils.replace(
                                childFragmentManager,
                                HomeModuleFragment.newInstance(homeNewModel.courseList),
                                viewPagerId,
                                false
                            )
                        }
                    }
                    // An empty page marks load-more as having no more data; a non-empty page
                    // leaves load-more enabled.
                    if (homeNewModel.smallCourseList.isNullOrEmpty()) {
                        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore(0, true, true)
                    } else {
                        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore(0, true, false)
                    }
                    // lastId 0 means a first page: the list is cleared and rows are rebuilt from
                    // index 0; otherwise new rows are appended after the existing ones.
                    val positionStart = if (lastId == 0) {
                        mSmallCourseList.clear()
                        0
                    } else {
                        mSmallCourseList.size
                    }
                    // The cursor moves to the smallest voiceId in this page; an empty page leaves
                    // it unchanged.
                    homeNewModel.smallCourseList.minOfOrNull { it.voiceId }?.let { lastId = it }
                    mSmallCourseList.addAll(homeNewModel.smallCourseList)
                    if (positionStart == 0) {
                        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter?.notifyDataSetChanged()
                    } else {
                        // The + 1 skips the header row. Example: with 20 loaded courses and 10 new
                        // ones, adapter positions 21 to 30 are reported as inserted.
                        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter?.notifyItemRangeInserted(positionStart + 1, homeNewModel.smallCourseList.size)
                    }
                }

                // Both indicators are closed as failed whichever one triggered the request; the
                // cursor and list stay as they were.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                        .finishRefresh(false)
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                        .finishLoadMore(false)
                }

                override fun showDialog(): Boolean {
                    return false
                }
            })
    }

    /**
     * 获取视频课程并打开详情页
     */
    private fun getVideoCourseInfo(id: Int) {
        // Fetches the video course list for the banner's contentId and opens the detail screen
        // with the first entry; an empty or null list opens nothing.
        Api.getDefault()
            .videoCourseList(UserInfoModel.getInstance().user_id, UserInfoModel.getInstance().tokenCurrent, id)
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe { addSubscription(it) }
            .subscribe(object : RxSubscriber<List<VideoCourseModel>>(requireActivity()) {
                override fun onRxNext(list: List<VideoCourseModel>?) {
                    if (list.isNullOrEmpty()) {
                        return
                    }
                    val intent = Intent(requireActivity(), VideoDetailActivity::class.java)
                    intent.putExtra("course", list[0])
                    startActivity(intent)
                }
            })
    }

    /**
     * 没有wifi是否听课
     */
    private fun showNetWorkDialog(courseBean: SmallCourse) {
        // Plays immediately on Wi-Fi, asks for confirmation on any other connection and only shows
        // a toast when offline; cancelling the dialog does nothing.
        if (NetworkUtils.isConnected()) {
            if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
                transformData(courseBean)
            } else {
                DialogHelper.showDialog(mActivity,
                    getString(R.string.common_play_audio_tip), getString(R.string.common_play),
                    getString(R.string.common_cancel), object : DialogHelper.DialogInterface {
                        override fun onPositive() {
                            transformData(courseBean)
                        }

                        override fun onNegative() {

                        }

                    })
            }
        } else {
            ToastUtils.showShort(R.string.common_net_close_error)
        }
    }

    /**
     * Builds a one-item playlist from the course, posts it on RxBus starting at index 0, then
     * opens the player.
     */
    private fun transformData(course: SmallCourse) {
        try {
            val playLists = ArrayList<PlayList>()
            // Integer.valueOf throws if duration is not a plain integer string; the exception is
            // caught, so neither the playlist event nor the player screen happens in that case.
            playLists.add(
                PlayList(
                    course.voiceId,
                    course.voice,
                    course.name,
                    Integer.valueOf(course.duration),
                    course.img,
                    course.type.toString(),
                    course.keyword,
                    "1",
                    "1",
                    course.draftId.toString(),
                    course.courseId.toString()

                )
            )
            RxBus.getDefault().post(PlayListEvent(playLists, 0))
            UIRouter.getInstance().openUrl(mActivity, "app://play_activity", null)
        } catch (e: Exception) {
        }
    }

    /**
     * Runs each time the fragment becomes visible, restoring saved download tasks and dropping
     * null entries so the count stays current.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        addSubscription(Observable.from(OkDownload.restore(DownloadManager.getInstance().getAll()))
            .filter { it != null }
            .toList()
            .subscribe(object : Action1<List<DownloadTask>> {
                override fun call(downTaskList: List<DownloadTask>) {
                    // A badge shows the number of download tasks, for example 3, and is hidden
                    // when none remain.
                    if (downTaskList.size > 0) {
                        requireView().findViewById<TextView>(R.id.tv_number).visibility =
                            View.VISIBLE
                        requireView().findViewById<TextView>(R.id.tv_number).text =
                            downTaskList.size.toString()
                    } else {
                        requireView().findViewById<TextView>(R.id.tv_number).visibility =
                            View.GONE
                    }
                }
            })
        )
    }
}
