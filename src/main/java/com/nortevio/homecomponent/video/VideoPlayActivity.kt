/*
 * Full-screen video playback screen built on GSY's detail activity. It sets player options,
 * switches the player and cache factories to the Exo2 classes, then starts playback from the url,
 * sid and title extras. Content is drawn under the status bar and padded back down by that bar's
 * height.
 */
package com.nortevio.homecomponent.video

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout
import app.ui.throttledClick
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.cache.CacheFactory
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.widget.MyVideoPlayer
import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail
import tv.danmaku.ijk.media.exo2.Exo2PlayerManager
import tv.danmaku.ijk.media.exo2.ExoPlayerCacheManager

class VideoPlayActivity : GSYBaseActivityDetail<MyVideoPlayer>() {
    override fun getGSYVideoOptionBuilder(): GSYVideoOptionBuilder {
        // initVideoBuilderMode in onCreate uses this builder; auto-rotation is off both here and
        // in getDetailOrientationRotateAuto, and the controls hide after 3000 ms.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_play)
        val decorView = window.decorView
        val uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // Layout-fullscreen lets content extend behind the status bar, which is why the container
        // gets top padding below.
        decorView.systemUiVisibility = uiOptions

        val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the system dimen is absent, and then no padding is added.
        if (resId > 0) {
            val statusBarHeight = resources.getDimensionPixelSize(resId)
            val container = findViewById<RelativeLayout>(R.id.container)
            container.setPadding(0, statusBarHeight, 0, 0)
        }

        // The factories are set before initVideoBuilderMode and setupAndPlay, so the player uses
        // Exo2 for playback and caching.
        PlayerFactory.setPlayManager(Exo2PlayerManager::class.java)
        CacheFactory.setCacheManager(ExoPlayerCacheManager::class.java)
        initVideoBuilderMode()

        val player = findViewById<MyVideoPlayer>(R.id.player)

        player.backButton.throttledClick { finish() }
        player.setShowFullAnimation(false)

        // The url and title extras must be present, because a missing one makes these casts throw;
        // sid falls back to -1.
        val videoUrl = intent.getStringExtra("url") as String
        val sid = intent.getIntExtra("sid", -1)
        val title = intent.getStringExtra("title") as String

        player.setupAndPlay(sid, videoUrl, title)
    }

    override fun onDestroy() {
        super.onDestroy()
        val player = findViewById<MyVideoPlayer>(R.id.player)
        player.releaseAll()
    }

    override fun getGSYVideoPlayer(): MyVideoPlayer {
        val player = findViewById<MyVideoPlayer>(R.id.player)
        return player
    }

    override fun clickForFullScreen() {

    }

    override fun onPause() {
        super.onPause()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onResume() {
        super.onResume()
        // The screen is kept awake only between onResume and onPause, so it can sleep while the
        // activity is in the background.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun getDetailOrientationRotateAuto(): Boolean {
        return false
    }
}
