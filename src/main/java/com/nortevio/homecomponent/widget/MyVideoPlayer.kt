/*
 * Extends the GSY normal player with a speed-cycling label, its own tap-to-toggle control bar,
 * resume from a saved position and play/pause reporting. setupAndPlay stores the sid, seeks to the
 * saved second, starts playback and reports a play event. Pause, completion and a state change
 * shown by the playing UI all go through uploadPlay. It keeps the saved position in preferences
 * and sends the event to the server, or stores an offline record when there is no connection. A
 * server reply can schedule uploadRunnable to repeat reporting and can fire the percent listener,
 * and releaseAll cancels both the requests and the repeat.
 */
package com.nortevio.homecomponent.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.nortevio.bdutils.httputils.HttpMethod
import com.nortevio.bdutils.util.DaoHelper
import com.nortevio.bdutils.util.SharePreferenceUtils
import com.nortevio.homecomponent.R
import com.blankj.utilcode.util.NetworkUtils
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import io.reactivex.disposables.CompositeDisposable
import app.ui.Logger
import app.ui.formatDecimal
import app.ui.setThrottledClickListener

/**
 * 自定义视频播放器
 */
class MyVideoPlayer : NormalGSYVideoPlayer {
    /**
     * Collects each server request from uploadPlay so releaseAll can dispose any still in flight.
     */
    private val disposableHelper = CompositeDisposable()

    constructor(context: Context?, fullFlag: Boolean?) : super(context, fullFlag) {
        // Only this constructor looks up the speed label. With the other two constructors it stays
        // null and the ?. calls do nothing.
        tvPlaySpeed = findViewById(R.id.tvPlaySpeed)
        tvPlaySpeed?.setThrottledClickListener {
            currentPlayer.let {
                // The default is used when no branch matches, so the speed wraps around. For
                // example 1.5 gives 2.0, then "2" hits else and drops back to 0.5. Both "1" and
                // "1.0" are matched because formatDecimal may print either form.
                var speed = 0.5f
                when (formatDecimal(it.speed, 2)) {
                    "0.5" -> {
                        speed = 0.75f
                    }
                    "0.75" -> {
                        speed = 1.0f
                    }
                    "1" -> {
                        speed = 1.25f
                    }
                    "1.0" -> {
                        speed = 1.25f
                    }
                    "1.25" -> {
                        speed = 1.5f
                    }
                    "1.5" -> {
                        speed = 2.0f
                    }
                    else -> {
                    }
                }
                setSpeed(speed)
                // The label reads the speed back from currentPlayer instead of using the local
                // value, so it shows what the player actually applied.
                tvPlaySpeed?.text = "倍数x${formatDecimal(currentPlayer.speed, 2)}"

            }
        }
    }

    private var tvPlaySpeed: TextView? = null

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)


    override fun clickStartIcon() {
        super.clickStartIcon()
        // An empty mUrl after the base click means nothing has been set up yet. The caller then
        // gets a chance to supply a video.
        if (TextUtils.isEmpty(mUrl)) {
            beforeSetUpClick?.invoke()
        }
    }

    /**
     * 单击切换控制栏的显示和隐藏
     */
    override fun onClickUiToggle(e: MotionEvent?) {
        // In fullscreen with the screen locked, a tap only shows the lock button and leaves the
        // bars unchanged.
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE)
            return
        }
        when {
            // In every state, a visible bottom bar is hidden and a hidden one is shown with
            // normalBlankClick(true). Only the playing state reports normalBlankClick(false) when
            // hiding.
            mCurrentState == CURRENT_STATE_PREPAREING -> {
                mBottomContainer?.let {
                    if (it.visibility == View.VISIBLE) {
                        changeUiToPrepareingClear()
                    } else {
                        normalBlankClick?.invoke(true)
                        changeUiToPreparingShow()
                    }
                }

            }
            mCurrentState == CURRENT_STATE_PLAYING -> {
                mBottomContainer?.let {
                    if (it.visibility == View.VISIBLE) {
                        normalBlankClick?.invoke(false)
                        changeUiToPlayingClear()
                    } else {
                        normalBlankClick?.invoke(true)
                        changeUiToPlayingShow()
                    }
                }

            }
            mCurrentState == CURRENT_STATE_PAUSE -> {
                mBottomContainer?.let {
                    if (it.visibility == View.VISIBLE) {
                        changeUiToPauseClear()
                    } else {
                        normalBlankClick?.invoke(true)
                        changeUiToPauseShow()
                    }
                }
            }
            mCurrentState == CURRENT_STATE_AUTO_COMPLETE -> {
                mBottomContainer?.let {
                    if (it.visibility == View.VISIBLE) {
                        changeUiToCompleteClear()
                    } else {
                        normalBlankClick?.invoke(true)
                        changeUiToCompleteShow()
                    }
                }
            }
            mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START -> {
                mBottomContainer?.let {
                    if (it.visibility == View.VISIBLE) {
                        changeUiToPlayingBufferingClear()
                    } else {
                        normalBlankClick?.invoke(true)
                        changeUiToPlayingBufferingShow()
                    }
                }
            }
        }

    }

    /**
     * 全屏时使用自定义布局
     */
    override fun getLayoutId(): Int {
        // Fullscreen inflates this module's layout, while the inline player uses the library's own
        // layout.
        return if (mIfCurrentIsFullscreen) R.layout.video_layout_custom_full else com.shuyu.gsyvideoplayer.R.layout.video_layout_normal
    }

    private var beforeSetUpClick: (() -> Unit)? = null

    fun setOnBeforeSetUpClick(l: () -> Unit) {
        this.beforeSetUpClick = l
    }

    private var normalBlankClick: ((show: Boolean) -> Unit)? = null
    fun setOnNormalBlankClick(l: (show: Boolean) -> Unit) {
        this.normalBlankClick = l
    }

    private var percentListener: ((sid: Int, percent: String) -> Unit)? = null
    fun setOnPercentListener(l: (sid: Int, percent: String) -> Unit) {
        this.percentListener = l
    }

    private var playNextListener: (() -> Unit)? = null
    /**
     * 播放结束自动播放下一集
     */
    fun setOnPlayNextListener(l: () -> Unit) {
        this.playNextListener = l
    }

    private val mPreference by lazy {
        SharePreferenceUtils.newInstance(context, SharePreferenceUtils.PREFERENCES_PLAY_LOG)
    }

    override fun onAutoCompletion() {
        super.onAutoCompletion()
        // Reports a pause at the full length in seconds. For example, 125000 ms gives "125", and
        // 125 - 125 < 2 removes the saved position.
        uploadPlay(2, (duration / 1000).toString())
        // Recording the state here lets changeUiToPlayingShow detect the next switch back to
        // playing.
        lastPlayState = currentState
        if (mIfCurrentIsFullscreen) {
            clearFullscreenLayout()
            // Fullscreen is cleared first, and the next episode starts 1000 ms later instead of
            // immediately.
            postDelayed({
                playNextListener?.invoke()
            }, 1000)
        } else {
            playNextListener?.invoke()
        }
    }

    private var sid = -1
    private var lastPlayState = CURRENT_STATE_PREPAREING
    fun setupAndPlay(sid: Int, url: String, title: String) {
        // Playback is toggled off before sid changes, so any report this triggers still uses the
        // previous sid.
        if (currentState == CURRENT_STATE_PLAYING) {
            clickStartIcon()
        }
        this.sid = sid
        // 播放记录
        val seek = mPreference.getInt(sid.toString(), 0)
        seekOnStart = seek * 1000L
        Logger.log("当前播放位置：${seekOnStart}")
        // 设置url
        setUp(url, true, title)
        // 开始播放
        startPlayLogic()
        uploadPlay(1, "0")
    }

    /**
     * mStat is the repeat interval in seconds, replaced by the server's "stat". mIsStat turns the
     * repeat on or off.
     */
    private var mStat = 300
    private var mIsStat = false
    override fun changeUiToPlayingShow() {
        super.changeUiToPlayingShow()
        // Reports only when the state differs from the last recorded one. Re-showing the bar
        // during the same playback sends nothing.
        if (lastPlayState != currentState) {
            lastPlayState = currentState
            uploadPlay(1, "0")
        }

    }

    override fun onVideoPause() {
        super.onVideoPause()
        lastPlayState = currentState
        // mCurrentPosition is in milliseconds. It is reported and saved in whole seconds.
        uploadPlay(2, (mCurrentPosition / 1000).toString())
    }

    /**
     * 上传播放记录
     * playOrPause 1 播放 2暂停
     * duration 播放秒
     */

    @SuppressLint("CheckResult")
    private fun uploadPlay(playOrPause: Int, duration: String) {
        Logger.log("上传sid=" + sid + " , playOrPause=" + playOrPause + ",duration=" + duration)
        // sid stays -1 until setupAndPlay, so earlier events are only logged and never saved or
        // sent.
        if (sid == -1) {
            return
        }
        if (playOrPause == 2) {
            Logger.log("播放时长" + sid + "  " + duration)
            // Only pause events parse the duration. With a 300 s video, d = 299 clears the record,
            // while d = 120 saves 120.
            val d = duration.toInt()
            // 剩余小于2秒认为看完，移除播放记录
            if (getDuration() / 1000 - d < 2) {
                mPreference.remove(sid.toString())
            } else {
                mPreference.putInt(sid.toString(), d)
            }
        }
        // Without a connection no request is made and no repeat is scheduled. Only an offline
        // record with the sid and event type is saved.
        if (NetworkUtils.isConnected()) {
            HttpMethod.play(
                sid.toString(),
                "2",
                playOrPause.toString(),
                duration,
                "0",
                currentPlayer.speed.toString()
            ).doOnSubscribe(disposableHelper::add).subscribe({ result ->
                val map = result as Map<String, Any>
                // Missing keys fall back to defaults: isStat false and stat 300. A non-numeric
                // stat also becomes 300.
                mIsStat = map.getOrDefault("isStat", false) as Boolean
                mStat = (map.getOrDefault("stat", "300") as String).toIntOrNull() ?: 300

                // Uses the server's tid when it parses as a number, otherwise the current sid.
                val tid = (map.getOrDefault("tid", sid.toString()) as String).toIntOrNull() ?: sid
                // 进度提示是否出现
                val percent = map.getOrDefault("percent", "") as String
                if (percent.isNotEmpty()) {
                    percentListener?.invoke(tid, percent)
                }
                // Removing before posting keeps at most one pending repeat. A reply with isStat
                // false therefore ends the cycle.
                this.removeCallbacks(uploadRunnable)
                // 间隔多久上传一次就是mStat
                if (mIsStat)
                    // For example, stat "60" posts the next upload after 60000 ms.
                    this.postDelayed(uploadRunnable, mStat * 1000L)
            }, { it.printStackTrace() })
        } else {
            DaoHelper.saveOffLinePlayHistory(
                sid,
                playOrPause,
                99
            )
        }

    }

    /**
     * 循环上传播放记录
     */
    private val uploadRunnable by lazy {
        Runnable {
            // Each repeat is a play event whose reply schedules the next one. This loop runs until
            // the server stops it or releaseAll removes it.
            uploadPlay(1, "0")
        }
    }

    override fun startWindowFullscreen(
        context: Context?,
        actionBar: Boolean,
        statusBar: Boolean
    ): GSYBaseVideoPlayer {
        // The fullscreen player is a separate MyVideoPlayer instance. Copying sid and these two
        // listeners lets reporting, progress hints and auto-next continue there.
        return (super.startWindowFullscreen(context, actionBar, statusBar) as MyVideoPlayer).apply {
            // The label shows the inline player's current speed, so fullscreen starts with the
            // same value.
            tvPlaySpeed?.text = "倍数x${formatDecimal(this@MyVideoPlayer.currentPlayer.speed, 2)}"

            sid = this@MyVideoPlayer.sid
            playNextListener = this@MyVideoPlayer.playNextListener
            percentListener = this@MyVideoPlayer.percentListener
            this.setShowFullAnimation(false)
        }
    }

    /**
     * Disposes pending requests and removes the periodic upload. Other posted runnables are not removed.
     */
    fun releaseAll() {
        // clear disposes the requests but keeps the composite usable for later uploads.
        disposableHelper.clear()
        removeCallbacks(uploadRunnable)
    }
}
