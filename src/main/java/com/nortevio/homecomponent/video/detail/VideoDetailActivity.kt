/*
 * Shows one course's video page, with the player in a collapsing header above a four-tab pager of
 * introduction, catalog, comment and recommendation fragments. The course comes from the "course"
 * extra, and each onResume reloads its details to update the pay label and tab counts. Play
 * requests from the player, the test button or a positive "sid" extra go through beforeSetupPlay,
 * which fetches a catalog entry from the server and hands it to play. play prefers a downloaded
 * local file, starts the player, locks the header and tells the catalog fragment which entry is
 * active. Player callbacks for next and progress are also forwarded to that fragment.
 */
package com.nortevio.homecomponent.video.detail

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.nortevio.bdutils.httputils.RxHelper
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.httputils.Api
import com.nortevio.homecomponent.video.model.VideoCatalog
import com.nortevio.homecomponent.video.model.VideoCourseModel
import com.nortevio.homecomponent.video.model.VideoDetail
import com.nortevio.homecomponent.widget.MyVideoPlayer
import com.nortevio.routercomponent.router.ui.UIRouter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.bumptech.glide.Glide
import com.lzy.okserver.OkDownload
import com.shuyu.gsyvideoplayer.cache.CacheFactory
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import app.ui.setThrottledClickListener
import app.ui.setVisible
import io.reactivex.disposables.Disposable
import java.io.File
import tv.danmaku.ijk.media.exo2.Exo2PlayerManager
import tv.danmaku.ijk.media.exo2.ExoPlayerCacheManager

class VideoDetailActivity : GSYBaseActivityDetail<MyVideoPlayer>() {

    /**
     * Taken from the root view in onCreate and used with safe calls, so while it is null only the
     * toolbar is toggled.
     */
    private var controller: WindowInsetsControllerCompat? = null
    private lateinit var mToolbar: Toolbar
    /**
     * Order matters: play and the player listeners cast index 1 to CatalogFragment, and the tab
     * titles assume the same order.
     */
    private val mFragments = mutableListOf<Fragment>()
    lateinit var mVideo: VideoCourseModel
    private val share by lazy { ShareControl(this) }
    /**
     * dispose holds the detail request and dispose2 the play request; each is disposed before
     * being replaced, so only the newest response of each kind is applied.
     */
    private var dispose: Disposable? = null
    private var dispose2: Disposable? = null
    private var dispose3: Disposable? = null
    /**
     * Stays -1 until play stores the draftId returned with a catalog entry.
     */
    var draftId = -1

    /**
     * sid defaults to 0 for the player and test-button paths; the intent path passes its positive
     * "sid" extra instead.
     */
    private fun beforeSetupPlay(sid: Int = 0) {
        // Cancelling first keeps a slow earlier response from starting a different entry after a
        // newer request.
        dispose2?.dispose()
        Api.getDefault().videoPlay(
            UserInfoModel.getInstance().user_id,
            UserInfoModel.getInstance().tokenCurrent,
            mVideo.id,
            sid
        )
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe { dispose2 = it }
            .subscribe(object : RxSubscriber<VideoCatalog>(this) {
                override fun onRxNext(data: VideoCatalog) {
                    play(decodeURL(data.url), data.name, data.id, data.draftId)
                }
            })
    }

    private fun getVideoDetail() {
        dispose?.dispose()
        Api.getDefault().videoDetail(
            UserInfoModel.getInstance().user_id,
            UserInfoModel.getInstance().tokenCurrent,
            mVideo.id
        )
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe { dispose = it }
            .subscribe(object : RxSubscriber<VideoDetail>(this) {
                override fun onRxNext(data: VideoDetail) {
                    mVideo.detail = data
                    // Shown only for a charged course not yet bought: charge=true and isBuy=false
                    // gives visible, while any bought or free course hides it.
                    findViewById<TextView>(R.id.tvPay).setVisible(!data.isBuy && mVideo.charge)
                    // Indexes 1 and 2 match the mediator order (catalog, comments), and the titles
                    // get the server counts appended on every refresh.
                    findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)
                        ?.setText("目录(${data.catalogCount})")
                    findViewById<TabLayout>(R.id.tabLayout).getTabAt(2)
                        ?.setText("留言(${data.commentCount})")
                }

                // Unlike the play request, which keeps RxSubscriber's default, this background
                // refresh returns false here.
                override fun showDialog(): Boolean {
                    return false
                }
            })
    }

    @SuppressLint("WrongConstant")
    private fun scrollCollapsingLayout(enable: Boolean) {
        // enable=true lets the header scroll away down to the toolbar and snap; false pins it
        // fully open so the playing video stays in view.
        val params = findViewById<CollapsingToolbarLayout>(R.id.collapsingLayout).layoutParams
        (params as AppBarLayout.LayoutParams).setScrollFlags(
            if (enable) AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED or AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
            else AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
        )
        // The params are assigned back so the changed scroll flags take effect.
        findViewById<CollapsingToolbarLayout>(R.id.collapsingLayout).layoutParams = params
    }

    /**
     * The toolbar and the system bars are shown or hidden together, driven by player blank clicks
     * and by stop or completion.
     */
    private fun setStatusBarShow(show: Boolean) {
        mToolbar.setVisible(show)
        if (show) {
            controller?.show(WindowInsetsCompat.Type.systemBars())
        } else {
            controller?.hide(WindowInsetsCompat.Type.systemBars())
        }
    }

    /**
     * Touch gestures work inline and in full screen, the landscape lock applies in full screen,
     * and rotation is manual. Controls hide after 3000 ms, playback caches while playing and does
     * not loop, and the player releases on audio focus loss.
     */
    override fun getGSYVideoOptionBuilder(): GSYVideoOptionBuilder {
        return GSYVideoOptionBuilder()
            .setIsTouchWiget(true)
            .setIsTouchWigetFull(true)
            .setNeedShowWifiTip(true)
            .setLockLand(true)
            .setNeedLockFull(true)
            .setRotateViewAuto(false)
            .setLooping(false)
            .setCacheWithPlay(true)
            .setDismissControlTime(3000)
            .setEnlargeImageRes(R.drawable.ic_baseline_fullscreen_24_w)
            .setShrinkImageRes(R.drawable.ic_baseline_fullscreen_24_w)
            .setReleaseWhenLossAudio(true)
            .setSeekRatio(20f)
    }

    override fun getGSYVideoPlayer(): MyVideoPlayer {
        return findViewById(R.id.player)
    }

    fun getPlayPosition(): Int {
        // Read from currentPlayer, which can be the full-screen player rather than the inline
        // view.
        return getGSYVideoPlayer().currentPlayer.currentPositionWhenPlaying
    }

    fun isPlaying(): Boolean {
        // Compares currentPlayer's state with 2, so it follows the full-screen player too.
        return getGSYVideoPlayer().currentPlayer.currentState == 2
    }

    /**
     * Together with setRotateViewAuto(false), this leaves orientation changes to the user.
     */
    override fun getDetailOrientationRotateAuto(): Boolean {
        return false
    }

    /**
     * Left empty, so this hook does nothing on this page.
     */
    override fun clickForFullScreen() {

    }

    override fun onAutoComplete(url: String?, vararg objects: Any?) {
        super.onAutoComplete(url, *objects)
        // After completion or a stop, the bars return and the header may collapse again. Resume
        // only re-locks the header and leaves the bars to blank clicks.
        setStatusBarShow(true)
        scrollCollapsingLayout(true)
    }

    override fun onClickStop(url: String?, vararg objects: Any?) {
        super.onClickStop(url, *objects)
        setStatusBarShow(true)
        scrollCollapsingLayout(true)
    }

    override fun onClickResume(url: String?, vararg objects: Any?) {
        super.onClickResume(url, *objects)
        scrollCollapsingLayout(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.home_activity_video_detail)
        // 布局延伸到状态栏下方
        this.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // The insets controller belongs to the root CoordinatorLayout. The layout-fullscreen flag
        // above lets content draw under the status bar.
        controller = ViewCompat.getWindowInsetsController(findViewById<CoordinatorLayout>(R.id.rootView))
        mToolbar = findViewById(R.id.toolbar)
        setSupportActionBar(mToolbar)
        // The !! relies on setSupportActionBar having just installed the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        mToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // The toolbar is padded by the platform status bar height so its content sits below the
        // bar; if the resource id is 0, no padding is added.
        val resourceId = resources.getIdentifier(
            "status_bar_height",
            "dimen",
            "android"
        )
        if (resourceId > 0) {
            mToolbar.setPadding(
                0,
                resources.getDimensionPixelSize(resourceId),
                0,
                0
            )
        }
        // Without a "course" extra, the activity finishes and onCreate returns before any player
        // or pager setup.
        intent.getParcelableExtra<VideoCourseModel>("course")?.also {
            mVideo = it
            supportActionBar?.title = it.name
        } ?: return finish()

        // Selects the Exo player and Exo cache managers before the option builder is applied to
        // the player.
        PlayerFactory.setPlayManager(Exo2PlayerManager::class.java)
        CacheFactory.setCacheManager(ExoPlayerCacheManager::class.java)
        // The course image, loaded by Glide, becomes the thumbnail shown before playback.
        val imageView = ImageView(this)
        Glide.with(this).load(mVideo.img).into(imageView)
        findViewById<MyVideoPlayer>(R.id.player).setThumbImageView(imageView)
        findViewById<MyVideoPlayer>(R.id.player).backButton
            .setVisible(false)
        findViewById<MyVideoPlayer>(R.id.player).titleTextView
            .setVisible(false)
        findViewById<MyVideoPlayer>(R.id.player)
            .setOnNormalBlankClick { state -> setStatusBarShow(state) }
        // A tap that would set up playback instead fetches the play address through
        // beforeSetupPlay.
        findViewById<MyVideoPlayer>(R.id.player)
            .setOnBeforeSetUpClick { beforeSetupPlay() }
        // Next-entry and percent callbacks are forwarded to the catalog fragment at index 1.
        findViewById<MyVideoPlayer>(R.id.player)
            .setOnPlayNextListener { (mFragments[1] as CatalogFragment).playNext() }
        findViewById<MyVideoPlayer>(R.id.player)
            .setOnPercentListener { sid, percent ->
                (mFragments[1] as CatalogFragment).onPercent(
                    sid,
                    percent
                )
            }
        // Applies getGSYVideoOptionBuilder to the player; it must run after the listeners and
        // thumbnail are set.
        initVideoBuilderMode()
        getGSYVideoPlayer().setShowFullAnimation(false)
        // Only the introduction fragment receives courseId as an argument.
        mFragments.add(IntroductionFragment().apply {
            arguments = Bundle().apply {
                putInt("courseId", mVideo.id)
            }
        })
        mFragments.add(CatalogFragment())
        mFragments.add(CommentFragment())
        mFragments.add(RecommendFragment())
        // A limit of 4 with four pages keeps every fragment alive, so the catalog fragment at
        // index 1 can be used from any tab.
        findViewById<ViewPager2>(R.id.pagerView).offscreenPageLimit = 4
        findViewById<ViewPager2>(R.id.pagerView).adapter =
            object : FragmentStateAdapter(this@VideoDetailActivity) {
                // The count of 4 matches the four fragments added above.
                override fun getItemCount(): Int = 4

                override fun createFragment(position: Int): Fragment = mFragments[position]
            }
        TabLayoutMediator(
            findViewById(R.id.tabLayout), findViewById(R.id.pagerView)
        ) { tab, position ->
            tab.text = when (position) {
                0 -> "简介"
                1 -> "目录"
                2 -> "留言"
                3 -> "推荐课程"
                else -> ""
            }
        }.attach()

        // Opens the payment selection route with the course id placed under both keys.
        findViewById<TextView>(R.id.tvPay).setThrottledClickListener {
            val bundle = Bundle()
            bundle.putString("course_id", mVideo.id.toString())
            bundle.putString("category_id", mVideo.id.toString())
            UIRouter.getInstance().openUrl(this, "app://payment_way_select", bundle)
        }
        findViewById<TextView>(R.id.tvTest).setThrottledClickListener {
            beforeSetupPlay()
        }

        // The default of -1 skips autoplay; any positive sid is requested at once.
        intent.getIntExtra("sid", -1).takeIf { v -> v > 0 }
            ?.let {
                beforeSetupPlay(it)
            }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_video_detail, menu)
        return true
    }

    /**
     * Share opens a dialog for this course, and download opens the download list filtered by
     * courseId.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when {
            item.itemId == R.id.menuShare -> {
                share.showShareDialog(mVideo)
                true
            }
            item.itemId == R.id.menuDownload -> {
                startActivity(Intent(this, DownloadListActivity::class.java)
                    .putExtra("courseId", mVideo.id))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player, then disposes pending requests so late responses no longer reach
        // this activity, and releases the share helper.
        findViewById<MyVideoPlayer>(R.id.player).releaseAll()
        dispose?.dispose()
        dispose2?.dispose()
        dispose3?.dispose()
        share.release()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes details each time the page returns to the foreground, and keeps the screen
        // awake only while resumed.
        getVideoDetail()
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onPause() {
        super.onPause()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Stores draftId, plays the entry, locks the header and marks sid as active in the catalog
     * fragment.
     */
    fun play(url: String, title: String, sid: Int, draftId: Int) {
        this.draftId = draftId
        var uri = url
        try {
            // If the download task for this URL has status 5 and its file exists, the local path
            // replaces the URL. Any exception leaves the network URL in use.
            OkDownload.getInstance().getTask(url)?.takeIf { task ->
                task.progress.status == 5 &&
                        File(task.progress.filePath).exists()
            }?.also { task ->
                uri = task.progress.filePath
            }
        } catch (e: Exception) {
        }
        supportActionBar?.title = title
        getGSYVideoPlayer().setupAndPlay(sid, uri, title)
        scrollCollapsingLayout(false)
        (mFragments[1] as CatalogFragment).playSid(sid)
    }

    fun setSeekOnStart(position: Int) {
        // Converts the Int position to Long; it takes effect on the current player's next start.
        getGSYVideoPlayer().currentPlayer.setSeekOnStart(position.toLong())
    }
}
