// Stands in for GSYVideoPlayer's GSYVideoView (com.shuyu:gsyVideoPlayer, not served by any
// registry): a plain stand-in that decodes nothing. It takes the URL, goes through the player
// states (preparing, playing, pause, complete) and reports them through the VideoAllCallBack the
// code gives; the play position runs on the clock while playing, up to the duration when one is set.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * Moves through the player states on the main thread and times playback with the uptime clock,
 * scaled by mSpeed. GSYVideoPlayer reads the length from the media and reports buffering and
 * errors from its decoder. Here, by contrast, the duration is only what setDuration gives, and the
 * buffering and error states are never entered. With a zero duration mCompletion is never posted,
 * so onAutoComplete never fires.
 */
public abstract class GSYVideoView extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected String mTitle;
    protected boolean mCache;
    protected boolean mLooping;
    protected boolean mIfCurrentIsFullscreen;
    protected long mSeekOnStart = -1;
    /** Position (ms) at the last state change; while playing the clock adds to it. */
    protected long mCurrentPosition;
    protected long mPlayStartedAt;
    protected int mDuration;
    protected float mSpeed = 1f;
    protected VideoAllCallBack mVideoAllCallBack;

    public GSYVideoView(Context context) {
        this(context, (AttributeSet) null);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GSYVideoView(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    protected abstract void init(Context context);

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title;
        mCurrentState = CURRENT_STATE_NORMAL;
        mCurrentPosition = 0;
        return true;
    }

    /** Prepares the URL; it is "prepared" on the next turn of the main loop and then plays. */
    public void startPlayLogic() {
        setStateAndUi(CURRENT_STATE_PREPAREING);
        post(this::onPrepared);
    }

    protected void onPrepared() {
        if (mCurrentState != CURRENT_STATE_PREPAREING) {
            return;
        }
        mCurrentPosition = mSeekOnStart > 0 ? mSeekOnStart : 0;
        mSeekOnStart = -1;
        mPlayStartedAt = SystemClock.uptimeMillis();
        setStateAndUi(CURRENT_STATE_PLAYING);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onPrepared(mUrl, mTitle, this);
        }
        scheduleCompletion();
    }

    private final Runnable mCompletion = () -> {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mCurrentPosition = mDuration;
            onAutoCompletion();
        }
    };

    protected void scheduleCompletion() {
        removeCallbacks(mCompletion);
        if (mDuration > 0 && mCurrentState == CURRENT_STATE_PLAYING) {
            postDelayed(mCompletion, (long) ((mDuration - mCurrentPosition) / mSpeed));
        }
    }

    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onAutoComplete(mUrl, mTitle, this);
        }
        if (mLooping) {
            startPlayLogic();
        }
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mCurrentPosition = getCurrentPositionWhenPlaying();
            removeCallbacks(mCompletion);
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mPlayStartedAt = SystemClock.uptimeMillis();
            setStateAndUi(CURRENT_STATE_PLAYING);
            scheduleCompletion();
        }
    }

    /** Stops the clock without a state change (the player is handed to another view). */
    protected void holdPosition() {
        mCurrentPosition = getCurrentPositionWhenPlaying();
        mPlayStartedAt = SystemClock.uptimeMillis();
        removeCallbacks(mCompletion);
    }

    public void release() {
        removeCallbacks(mCompletion);
        mCurrentPosition = getCurrentPositionWhenPlaying();
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public int getCurrentPositionWhenPlaying() {
        long position = mCurrentPosition;
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            position += (long) ((SystemClock.uptimeMillis() - mPlayStartedAt) * mSpeed);
        }
        return (int) (mDuration > 0 ? Math.min(position, mDuration) : position);
    }

    /** The length in ms; 0 while unknown (the stand-in decodes no media). */
    public int getDuration() {
        return mDuration;
    }

    public void setDuration(int duration) {
        mDuration = duration;
        scheduleCompletion();
    }

    public long getSeekOnStart() {
        return mSeekOnStart;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public float getSpeed() {
        return mSpeed;
    }

    /**
     * Only the position clock is rescaled. The time played so far is fixed first at the old rate,
     * so it is not counted again at the new one.
     */
    public void setSpeed(float speed) {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mCurrentPosition = getCurrentPositionWhenPlaying();
            mPlayStartedAt = SystemClock.uptimeMillis();
        }
        mSpeed = speed;
        scheduleCompletion();
    }

    public String getUrl() {
        return mUrl;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        mVideoAllCallBack = videoAllCallBack;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }
}
